/*
 * Click handler that reloads the ctl_webview found inside a KeyPadActivity's bctablePage, after
 * setting the activity's bctable loading value to 0.
 */
package com.priretec.remocon.keymap;

import android.view.View;
import android.webkit.WebView;

class BcTableReloadClickListener implements View.OnClickListener {

    final KeyPadActivity activity;

    BcTableReloadClickListener(KeyPadActivity keyPadActivity) {
        this.activity = keyPadActivity;
    }

    @Override
    public void onClick(View view) {
        // Resets the loading state before the reload starts.
        this.activity.setBctableLoading(0);
        ((WebView) this.activity.bctablePage.findViewById(R.id.ctl_webview)).reload();
    }
}
