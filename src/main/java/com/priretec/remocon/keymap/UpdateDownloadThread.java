/*
 * Downloads an update archive on a background thread, writes it to external storage, and keeps it
 * only when its signing certificates match those of the running app. Success posts the file path
 * to handler under the key filename; failure shows a toast on the UI thread. Both handler and
 * activity must be set before the thread starts, since run and notifyDownloaded use them directly.
 */
package com.priretec.remocon.keymap;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.widget.Toast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;
import java.util.Arrays;

class UpdateDownloadThread extends Thread {
    Handler handler;
    SetupMiscActivity activity;

    /**
     * Posts a message whose bundle carries the path as the filename string, the key
     * UpdateInstallHandler reads.
     */
    void notifyDownloaded(String fileName) {
        Message obtainMessage = this.handler.obtainMessage();
        Bundle bundle = new Bundle();
        bundle.putString("filename", fileName);
        obtainMessage.setData(bundle);
        this.handler.sendMessage(obtainMessage);
    }

    /**
     * Compares the archive's signatures with the installed package's; an unreadable archive, one
     * without signatures, or an installed package with no signature list all count as a mismatch.
     */
    private boolean hasOwnSignature(String apkPath) {
        PackageManager pm = this.activity.getPackageManager();
        try {
            PackageInfo archive = pm.getPackageArchiveInfo(apkPath, PackageManager.GET_SIGNATURES);
            PackageInfo installed = pm.getPackageInfo(this.activity.getPackageName(), PackageManager.GET_SIGNATURES);
            if (archive == null || archive.signatures == null || archive.signatures.length == 0
                    || installed.signatures == null) {
                return false;
            }
            // Arrays.equals needs the same count in the same order, e.g. two certificates listed
            // in swapped order fail.
            return Arrays.equals(archive.signatures, installed.signatures);
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    @Override
    public void run() {
        String apkUrl = "http://www.apk-server.example/apk/smartremocon/ara/AndroidRemoconARA.apk";
        InputStream openStream = null;
        OutputStream fileOutputStream = null;
        boolean downloaded;
        File externalStorageDirectory = Environment.getExternalStorageDirectory();
        // Target is the root of external storage under a fixed file name.
        String apkPath = externalStorageDirectory.getAbsolutePath() + "/AndroidRemoconARA.apk";
        Log.d("update", "httpUrl:[" + apkUrl + "]");
        Log.d("update", "extCard:[" + apkPath + "]");
        try {
            openStream = new URL(apkUrl).openStream();
            File file = new File(apkPath);
            // Deletes a leftover copy from an earlier run before the new write.
            file.delete();
            fileOutputStream = new FileOutputStream(file);
            this.activity.copyStream(openStream, fileOutputStream);
            // Closed before the signature check so the whole archive is on disk when the package
            // manager reads it.
            fileOutputStream.close();
            downloaded = hasOwnSignature(apkPath);
            if (!downloaded) {
                // An archive that fails the check is not left in storage.
                file.delete();
            }
        } catch (Exception e) {
            e.printStackTrace();
            downloaded = false;
        } finally {
            // Each stream is closed in its own try, so a failure closing one still lets the other
            // close.
            try {
                if (openStream != null) {
                    openStream.close();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            try {
                if (fileOutputStream != null) {
                    fileOutputStream.close();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        if (!downloaded) {
            // a toast can only be shown from the UI thread
            this.activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(activity, activity.getString(R.string.str_download_failed), Toast.LENGTH_SHORT).show();
                }
            });
        } else {
            // Hands the verified path to the handler's thread for the install step.
            notifyDownloaded(apkPath);
        }
    }
}
