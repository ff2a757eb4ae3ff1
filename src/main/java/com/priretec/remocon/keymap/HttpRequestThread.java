/*
 * Background HTTP job that either saves a URL's body to an app-private file (mode 1 with a file
 * name) or reads the body as UTF-8 text, leaving the outcome in result. When run finishes it posts
 * message what=0 to HttpResultHandler, which passes result to the callback. That handler is built
 * in a field initializer with Handler's no-argument constructor, so it binds to the Looper of the
 * thread that creates this object, and that thread must have one.
 */
package com.priretec.remocon.keymap;

import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.util.Log;

import java.io.BufferedInputStream;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;

import org.apache.http.util.ByteArrayBuffer;

public class HttpRequestThread extends Thread {

    Handler resultHandler = new HttpResultHandler(this);
    private Context context;
    private String url;
    ResultCallback callback;
    /**
     * Stays "" unless a job succeeds: "ok" after a download, the joined text after a fetch. On
     * failure it is "", so an empty body and a failed fetch look the same.
     */
    String result;
    /**
     * 1 selects a file download; any other value, or a null file name, selects a text fetch.
     */
    private int mode;
    private String fileName;

    public HttpRequestThread(Context ctx, String url, int operation, String filename, ResultCallback callback) {
        this.context = ctx;
        this.url = url;
        this.callback = callback;
        this.result = "";
        this.mode = operation;
        this.fileName = filename;
    }

    // URL의 내용을 받아 앱 내부 파일로 저장한다. 성공하면 result는 "ok"가 된다.
    public void downloadFile(Context context, String url, String filename) {
        this.result = "";
        try {
            URL contentUrl = null;
            contentUrl = new URL(url);
            URLConnection conn = contentUrl.openConnection();
            if (conn == null) return;
            conn.connect();
            conn.setConnectTimeout(5000);
            InputStream raw = conn.getInputStream();
            BufferedInputStream in = new BufferedInputStream(raw);

            // 수신된 데이터를 저장하기 위한 버퍼.
            ByteArrayBuffer contentBuffer = new ByteArrayBuffer(50);
            // Reads one byte at a time into a growing buffer, so the whole body is held in memory
            // before the file is written.
            int current = 0;
            while ((current = in.read()) != -1) {
                contentBuffer.append((byte) current);
            }
            in.close();

            // 받은 데이터를 저장한다. 같은 이름의 파일을 먼저 삭제한다.
            File tempFile = new File(filename);
            tempFile.delete();
            // MODE_PRIVATE without append replaces the content of any file of that name in the
            // app's files directory.
            FileOutputStream fos = context.openFileOutput(filename, Context.MODE_PRIVATE);
            fos.write(contentBuffer.toByteArray());
            fos.close();

            this.result = "ok";
        } catch (Exception e) {
            Log.e("HTTP", e.getMessage());
            e.printStackTrace();
        }
    }

    // 지정된 URL에서 텍스트 데이터를 수신받는다. 수신된 데이터는 this.result에 저장된다.
    public void fetchText(String url) {
        this.result = "";
        try {
            StringBuilder builder = new StringBuilder();
            java.net.URL contentUrl = new URL(url);
            HttpURLConnection conn = (HttpURLConnection) contentUrl.openConnection();

            conn.setDefaultUseCaches(false);
            conn.setDoInput(true);
            conn.setDoOutput(false);
            conn.setRequestMethod("POST");

            if (conn != null) {
                conn.setConnectTimeout(5000);
                conn.setUseCaches(false);

                // Any status other than 200 leaves the builder empty, so result is "" just as it
                // is after an exception.
                if (conn.getResponseCode() == HttpURLConnection.HTTP_OK) {
                    BufferedReader br = new BufferedReader(new InputStreamReader(conn.getInputStream(), "UTF-8"));
                    for (;;) {
                        String line = br.readLine();
                        if (line == null) break;
                        // Lines are appended without their line breaks, so a body of "a\nb" comes
                        // back as "ab".
                        builder.append(line);
                    }
                    br.close();
                }
                conn.disconnect();
            }
            this.result = builder.toString();
        } catch (Exception e) {
            Log.w("HTTP", e.getMessage());
            e.printStackTrace();
            this.result = "";
        }
    }

    @Override
    public void run() {
        // mode 1: 파일 다운로드, 그 외: 텍스트 수신
        if (mode == 1 && this.fileName != null) {
            downloadFile(this.context, this.url, this.fileName);
        } else {
            fetchText(this.url);
        }

        // result is set on this thread before the message is sent, and handleMessage reads it on
        // the handler's thread.
        Message msg = new Message();
        msg.what = 0;
        resultHandler.sendMessage(msg);
    }
}
