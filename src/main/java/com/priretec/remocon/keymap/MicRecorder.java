/*
 * Records a fixed number of 16-bit mono samples at 22050 Hz from the microphone, storing each
 * sample and its absolute difference from the one before. run blocks its thread until the count is
 * reached or a read fails, then releases the recorder and sends message 0 to the given handler.
 * saveToFile afterwards writes the samples as a PCM WAV file under external storage.
 */
package com.priretec.remocon.keymap;

import android.media.AudioFormat;
import android.media.AudioRecord;
import android.media.MediaRecorder;
import android.os.Environment;
import android.os.Handler;
import android.util.Log;

import java.io.DataOutputStream;
import java.io.File;
import java.io.FileOutputStream;

/** Microphone recorder that also keeps sample-to-sample differences. */
public class MicRecorder implements Runnable {
    /**
     * Minimum AudioRecord buffer size for this format, used both to open the recorder and to size
     * each read.
     */
    private int bufferSize;
    /**
     * Byte length of the sample data, two per sample; zero makes run and saveToFile return at
     * once.
     */
    private int dataLength;
    /**
     * Absolute sample-to-sample differences, one per sample index.
     */
    private int[] diffs;
    private AudioRecord recorder;
    /**
     * True from the start of run until the loop ends.
     */
    private boolean recording;
    private Handler handler;
    private short[] samples;
    /**
     * Samples still unfilled at the end stay 0 in both arrays.
     */
    private int sampleCount;

    /** Records count samples; done gets an empty message 0 when the recording ends. */
    public MicRecorder(Handler done, int count) {
        handler = done;
        sampleCount = count;
        samples = new short[count];
        diffs = new int[count];
        bufferSize = AudioRecord.getMinBufferSize(22050, AudioFormat.CHANNEL_IN_MONO, AudioFormat.ENCODING_PCM_16BIT);
        // A count of 22050 gives 44100 bytes, one second of audio.
        dataLength = 2 * count;
    }

    private void notifyDone() {
        if (handler != null) {
            handler.sendEmptyMessage(0);
        }
    }

    private void recordLoop() {
        int remaining = sampleCount;
        short[] buffer = new short[bufferSize];
        try {
            int idx = 0;
            // Starting from 0 makes the first difference the absolute value of the first sample.
            short prevSample = 0;
            while (recording && remaining > 0) {
                int read = recorder.read(buffer, 0, bufferSize);
                // -3 is AudioRecord.ERROR_INVALID_OPERATION; such a read is skipped and retried.
                // Any other error ends the recording.
                if (read < 0 && -3 != read) {
                    break;
                }
                if (-3 != read) {
                    // A read larger than what is left is cut short; with 100 remaining and 512
                    // read, only 100 are kept.
                    if (read > remaining) {
                        read = remaining;
                    }
                    for (int i = 0; i < read; i++) {
                        samples[idx] = buffer[i];
                        // The difference is taken in int, so prev 32767 and current -32768 give
                        // 65535 without overflow.
                        if (prevSample >= buffer[i]) {
                            diffs[idx] = prevSample - buffer[i];
                        } else {
                            diffs[idx] = buffer[i] - prevSample;
                        }
                        prevSample = buffer[i];
                        idx++;
                    }
                    remaining -= read;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Runs after an exception as well, so the recorder is stopped and released and notifyDone
        // always fires.
        if (recorder != null) {
            recorder.stop();
            recorder.release();
            recorder = null;
        }
        recording = false;
        notifyDone();
    }

    /**
     * Builds the 44-byte RIFF/WAVE header for 16-bit mono PCM at 22050 Hz, with multi-byte fields
     * written low byte first.
     */
    private byte[] wavHeader() {
        int numChannels = 1;
        int sampleRate = 22050;
        // Byte rate is 22050 samples times one channel times two bytes.
        int byteRate = 44100;
        int blockAlign = 2;
        int bitsPerSample = 16;
        // The RIFF size counts everything after its own eight bytes: 36 header bytes plus the
        // data.
        int totalDataLen = dataLength + 36;

        byte[] header = new byte[44];
        header[0] = 82; // R
        header[1] = 73; // I
        header[2] = 70; // F
        header[3] = 70; // F
        header[4] = (byte) (totalDataLen & 0xff);
        header[5] = (byte) (totalDataLen >> 8 & 0xff);
        header[6] = (byte) (totalDataLen >> 16 & 0xff);
        header[7] = (byte) (totalDataLen >> 24 & 0xff);
        header[8] = 87; // W
        header[9] = 65; // A
        header[10] = 86; // V
        header[11] = 69; // E
        header[12] = 102; // f
        header[13] = 109; // m
        header[14] = 116; // t
        header[15] = 32; // (space)
        // 16 is the size of the fmt chunk body, and format code 1 below marks plain PCM.
        header[16] = 16;
        header[17] = 0;
        header[18] = 0;
        header[19] = 0;
        header[20] = 1;
        header[21] = 0;
        header[22] = (byte) (numChannels & 0xff);
        header[23] = (byte) (numChannels >> 8 & 0xff);
        header[24] = (byte) (sampleRate & 0xff);
        header[25] = (byte) (sampleRate >> 8 & 0xff);
        header[26] = (byte) (sampleRate >> 16 & 0xff);
        header[27] = (byte) (sampleRate >> 24 & 0xff);
        header[28] = (byte) (byteRate & 0xff);
        header[29] = (byte) (byteRate >> 8 & 0xff);
        header[30] = (byte) (byteRate >> 16 & 0xff);
        header[31] = (byte) (byteRate >> 24 & 0xff);
        header[32] = (byte) (blockAlign & 0xff);
        header[33] = (byte) (blockAlign >> 8 & 0xff);
        header[34] = (byte) (bitsPerSample & 0xff);
        header[35] = (byte) (bitsPerSample >> 8 & 0xff);
        // These four bytes spell "data", the tag of the chunk whose length follows.
        header[36] = 100;
        header[37] = 97;
        header[38] = 116;
        header[39] = 97;
        header[40] = (byte) (dataLength & 0xff);
        header[41] = (byte) (dataLength >> 8 & 0xff);
        header[42] = (byte) (dataLength >> 16 & 0xff);
        header[43] = (byte) (dataLength >> 24 & 0xff);
        return header;
    }

    public void saveToFile(String dirName, String fileName) {
        if (dataLength == 0) {
            return;
        }
        String path = Environment.getExternalStorageDirectory().getPath();
        // A null or empty dirName writes straight into the external storage root.
        if (dirName != null && !"".equals(dirName)) {
            path += "/" + dirName;
        }
        path += "/" + fileName;
        Log.i("MicRecorder", "WriteToFile:" + path);
        try {
            File file = new File(path);
            DataOutputStream dos = new DataOutputStream(new FileOutputStream(file));
            if (dos != null) {
                dos.write(wavHeader());
                // All sampleCount samples are written even if recording stopped early, so
                // unrecorded ones come out as silence.
                for (int i = 0; i < sampleCount; i++) {
                    // DataOutputStream writes big-endian, so each sample is byte-swapped to the
                    // little-endian order WAV uses.
                    dos.writeShort(Short.reverseBytes(samples[i]));
                }
                dos.flush();
                dos.close();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void run() {
        // With a count of 0 no recorder is opened, but the handler is still told the recording has
        // ended.
        if (dataLength == 0) {
            recording = false;
            notifyDone();
            return;
        }
        recording = true;
        recorder = new AudioRecord(MediaRecorder.AudioSource.MIC, 22050, AudioFormat.CHANNEL_IN_MONO, AudioFormat.ENCODING_PCM_16BIT, bufferSize);
        recorder.startRecording();
        recordLoop();
    }
}
