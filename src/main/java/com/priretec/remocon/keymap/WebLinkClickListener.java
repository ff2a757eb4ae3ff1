/*
 * Opens WebViewActivity with "titleStr" and "url" extras chosen by the clicked button. Homepage
 * and bucket use the current device's info or shop link; buy and cafe use RemoconApp's first or
 * second auxiliary button.
 */
package com.priretec.remocon.keymap;

import android.content.Intent;
import android.view.View;

class WebLinkClickListener implements View.OnClickListener {

    final KeyPadActivity activity;

    WebLinkClickListener(KeyPadActivity a) {
        this.activity = a;
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        // The intent is built on every click but started only for the four listed ids; a click on
        // any other view does nothing.
        Intent intent = new Intent(activity, WebViewActivity.class);

        if (id == R.id.btn_homepage) {
            intent.putExtra("titleStr", RemoconApp.currentDevice.infoTitle);
            intent.putExtra("url", RemoconApp.currentDevice.infoUrl);
            activity.startActivity(intent);
        } else if (id == R.id.btn_bucket) {
            intent.putExtra("titleStr", RemoconApp.currentDevice.shopTitle);
            intent.putExtra("url", RemoconApp.currentDevice.shopUrl);
            activity.startActivity(intent);
        } else if (id == R.id.btn_buy) {
            intent.putExtra("titleStr", RemoconApp.auxButtonName1);
            intent.putExtra("url", RemoconApp.auxButtonUrl1);
            activity.startActivity(intent);
        } else if (id == R.id.btn_cafe) {
            intent.putExtra("titleStr", RemoconApp.auxButtonName2);
            intent.putExtra("url", RemoconApp.auxButtonUrl2);
            activity.startActivity(intent);
        }
    }
}
