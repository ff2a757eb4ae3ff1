/*
 * Click handler that first sets the activity's help loading state to 0 and then reloads the web
 * view found by id inside the activity's helpPage.
 */
package com.priretec.remocon.keymap;

import android.view.View;
import android.webkit.WebView;

class HelpReloadClickListener implements View.OnClickListener {
    final KeyPadActivity activity;
    
    HelpReloadClickListener(KeyPadActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        this.activity.setHelpLoading(0);
        ((WebView)this.activity.helpPage.findViewById(R.id.ctl_help_webview)).reload();
    }
}
