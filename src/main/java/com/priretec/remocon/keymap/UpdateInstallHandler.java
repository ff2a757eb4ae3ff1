/*
 * Receives the downloaded path under filename and opens it with a view intent typed as an Android
 * package archive, then finishes the misc setup screen.
 */
package com.priretec.remocon.keymap;

import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.Message;
import android.util.Log;

import java.io.File;

class UpdateInstallHandler extends Handler {
    final SetupMiscActivity activity;

    UpdateInstallHandler(SetupMiscActivity setupMiscActivity) {
        this.activity = setupMiscActivity;
    }

    @Override
    public void handleMessage(Message message) {
        String string = message.getData().getString("filename");
        // A message without a filename is ignored.
        if (string != null) {
            Uri fromFile = Uri.fromFile(new File(string));
            Log.d("update", "uri:" + fromFile.toString());
            try {
                Intent intent = new Intent("android.intent.action.VIEW");
                intent.setDataAndType(fromFile, "application/vnd.android.package-archive");
                this.activity.startActivity(intent);
                // Runs only if startActivity did not throw; on failure the stack trace is printed
                // and the screen stays open.
                this.activity.finish();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}
