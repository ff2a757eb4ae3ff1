/*
 * Shows a location-service terms page in a full-screen WebView with agree and disagree buttons,
 * and returns the choice to the caller. Agree returns RESULT_OK. Disagree and the back key both
 * return RESULT_CANCELED, so a caller cannot tell them apart. The page address comes from a string
 * resource, and page loads go through UrlLoadingWebViewClient.
 */
package com.priretec.remocon.keymap;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.view.Window;
import android.webkit.WebSettings;
import android.webkit.WebView;

public class LBSAgreeActivity extends Activity implements android.view.View.OnClickListener {

    private WebView webView;

    @Override
    public void onClick(View v) {
        // Two separate checks rather than else-if; because a view has one id, at most one branch
        // runs.
        if (v.getId() == R.id.btn_agree) {
            super.setResult(Activity.RESULT_OK);
            finish();
        }

        if (v.getId() == R.id.btn_dont_agree_exit) {
            super.setResult(Activity.RESULT_CANCELED);
            finish();
        }
    }

    /** Called when the activity is first created. */
    @SuppressLint("SetJavaScriptEnabled")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        requestWindowFeature(Window.FEATURE_NO_TITLE);

        setContentView(R.layout.activity_lbs_agree);

        // Forces the window to fill the screen whatever size the theme would give it.
        getWindow().setLayout(LayoutParams.FILL_PARENT, LayoutParams.FILL_PARENT);

        // 동의 버튼
        View btnAgree = findViewById(R.id.btn_agree);
        btnAgree.setOnClickListener(this);

        // 비동의 버튼
        View btnDontAgree = findViewById(R.id.btn_dont_agree_exit);
        btnDontAgree.setOnClickListener(this);

        final String uri = this.getString(R.string.file_lbs_notice);

        this.webView = (WebView) this.findViewById(R.id.ctl_webview);
        WebSettings webSettings = webView.getSettings();

        // 자바스크립트 허용 여부
        webSettings.setJavaScriptEnabled(true);

        // 비밀번호 저장 여부
        webSettings.setSavePassword(false);

        // 폼 데이터 저장 여부
        webSettings.setSaveFormData(false);

        // 줌 사용여부
        webSettings.setSupportZoom(false);

        // 스크롤 스타일
        webView.setScrollBarStyle(View.SCROLLBARS_INSIDE_OVERLAY);

        // Without a client set, WebView hands clicked links to an external browser; here
        // UrlLoadingWebViewClient receives them instead.
        webView.setWebViewClient(new UrlLoadingWebViewClient());

        // contents 표시
        webView.loadUrl(uri);

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Returning true with no items added means the menu has no entries.
        return true;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {

        boolean returnValue = true;

        switch (keyCode) {

            // Back is consumed here so it always reports cancel before finishing.
            case KeyEvent.KEYCODE_BACK:
                // 후퇴키가 눌려졌을때
                super.setResult(Activity.RESULT_CANCELED);
                finish();
                break;

            default:
                returnValue = super.onKeyDown(keyCode, event);
                break;
        }

        return returnValue;

    }

    @Override
    protected void onResume() {
        super.onResume();

        RemoconApp myApp = (RemoconApp) getApplication();

        // Reapplied on every resume so an orientation mode changed elsewhere in the app takes
        // effect here.
        this.setRequestedOrientation(myApp.getMode());
    }

}
