/*
 * Dialog that waits for a wired headset and reports how it closed to an optional result Handler,
 * as message what=1 with the outcome in arg1. The outcome is 1 when HeadsetCheckHandler detects
 * the plug, 0 for the demo button and 9 for back. onCreate starts the polling. Each of these
 * closing paths clears headsetChecker before the dialog goes away, so no further check is queued.
 */
package com.priretec.remocon.keymap;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

/**
 * 이어폰 단자 연결 확인 대화상자
 * - 이어폰 삽입 감지 (HeadsetCheckHandler 1초 폴링)
 * - 데모 버튼 (dongleState=1 설정), 구매 버튼 (웹 페이지 열기)
 */
public class HeadsetCheckDialog extends Dialog implements android.view.View.OnClickListener {

    /**
     * Set to null once a headset is detected or the dialog is closed. HeadsetCheckHandler checks this to stop
     * rescheduling.
     */
    HeadsetCheckHandler headsetChecker = null;
    /**
     * Kept so HeadsetCheckHandler can get the AudioManager through it.
     */
    Context context = null;
    private Handler resultHandler = null;
    private String message = null;
    /**
     * Set to true only by HeadsetCheckHandler, when a headset is found.
     */
    boolean headsetDetected = false;

    public TextView messageView = null;

    protected HeadsetCheckDialog(Context context, String message) {
        super(context);
        this.context = context;
        this.message = message;
    }

    /**
     * Synchronized and null-checked, so with no handler set the result is dropped; arg2 is always
     * -1.
     */
    synchronized void sendResult(int result) {
        if (resultHandler != null) resultHandler.obtainMessage(1, result, -1).sendToTarget();
    }

    public void setResultHandler(Handler h) {
        this.resultHandler = h;
    }

    @Override
    public void onBackPressed() {
        headsetChecker = null;
        dismiss();
        sendResult(9);
    }

    @Override
    public void onClick(View v) {
        // dongleState is set before the result is sent, so whoever receives result 0 already sees
        // the demo state.
        if (v.getId() == R.id.btnDemo) {
            RemoconApp.dongleState = 1;
            headsetChecker = null;
            sendResult(0);
            dismiss();
        } else if (v.getId() == R.id.btnBuy) {
            // The buy button leaves the dialog open, and polling goes on while the browser is
            // shown.
            String url = RemoconApp.auxBuyUrl1;
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
            getContext().startActivity(intent);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.dlglayout_headsetcheck);

        messageView = (TextView)findViewById(R.id.txtMessage);
        // A null message keeps whatever text the layout supplies.
        if (message != null) messageView.setText(message);

        findViewById(R.id.btnDemo).setOnClickListener(this);
        findViewById(R.id.btnBuy).setOnClickListener(this);

        // stopped is cleared and the first check is queued with no delay, so a headset that is
        // already plugged in closes the dialog on the first pass.
        headsetChecker = new HeadsetCheckHandler(this);
        headsetChecker.stopped = false;
        headsetChecker.scheduleCheck(0);
    }
}
