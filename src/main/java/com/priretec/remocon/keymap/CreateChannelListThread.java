/*
 * Fetches channel data for the activity's province, city and soCode off the UI thread and stores
 * it in activity.channelInfo. It then posts a "result" boolean through the handler, which
 * CreateChannelListHandler turns into finishWithResult.
 */
package com.priretec.remocon.keymap;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;

/**
 * Worker thread that fills activity.channelInfo from the server, with SoListLoader as the
 * second source.
 */
class CreateChannelListThread extends Thread {

    final CreateChannelListActivity activity;
    Handler handler;

    CreateChannelListThread(CreateChannelListActivity a, Handler h) {
        this.activity = a;
        this.handler = h;
    }

    /**
     * Uses the same message shape that CreateChannelListHandler reads: one boolean under the
     * "result" key.
     */
    void sendResult(boolean result) {
        Message msg = this.handler.obtainMessage();
        Bundle b = new Bundle();

        b.putBoolean("result", result);
        msg.setData(b);
        handler.sendMessage(msg);
    }

    @Override
    public void run() {
        boolean result = false;
        ChannelData cd = ServerApi.fetchChannelInfo(
                activity.province, activity.city, activity.soCode);

        // 첫 조회가 실패하면 다른 경로로 생성한다
        if (cd == null) {
            cd = SoListLoader.createChannelData(activity.province, activity.city, activity.soCode);
        }

        // When both sources return null, channelInfo is left unchanged and the result stays false.
        if (cd != null) {
            activity.channelInfo = cd;
            result = true;
        }

        sendResult(result);
    }
}
