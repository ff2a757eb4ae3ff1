/*
 * Covers the help screens reached from the settings screen. One test follows the intent the help
 * option starts into WebViewActivity, then drives its WebView through an in-page link, menu back,
 * forward and reload, and the close button. The other checks that every help or error page named
 * in the string resources is a non-empty bundled asset.
 */
package com.priretec.remocon.keymap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;

import java.io.InputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class HelpPagesTest {

    @Test
    public void helpOpensWithBackForwardReloadAndClose() {
        SetupMiscActivity settings = Robolectric.setupActivity(SetupMiscActivity.class);
        // The intent this tap starts is read back next and replayed, since Robolectric doesn't
        // launch started activities itself.
        SettingsTest.tap(settings, "opt_view_help");
        Intent started = shadowOf(settings).getNextStartedActivity();
        WebViewActivity help = Robolectric.buildActivity(WebViewActivity.class, started).setup().get();
        WebView web = help.findViewById(R.id.ctl_webview);
        ShadowWebView page = shadowOf(web);
        assertEquals("file:///android_asset/help_index.htm", page.getLastLoadedUrl());

        // a link on the page opens inside the same view (the engine records both pages)
        String tvHelp = "file:///android_asset/help_tvsetup.html";
        // Returning true means the client handled the link itself, by loading it into the same
        // WebView.
        assertTrue(page.getWebViewClient().shouldOverrideUrlLoading(web, tvHelp));
        assertEquals(tvHelp, page.getLastLoadedUrl());
        // The shadow keeps no history from loads, so both pages are pushed by hand to give back
        // and forward something to move between.
        page.pushEntryToHistory("file:///android_asset/help_index.htm");
        page.pushEntryToHistory(tvHelp);

        // Menu items 1, 2 and 3 act as back, forward and reload; each is checked by its shadow's
        // invocation count.
        shadowOf(help).clickMenuItem(1);
        assertEquals(1, page.getGoBackInvocations());
        assertEquals("file:///android_asset/help_index.htm", web.getUrl());
        shadowOf(help).clickMenuItem(2);
        assertEquals(1, page.getGoForwardInvocations());
        shadowOf(help).clickMenuItem(3);
        assertEquals(1, page.getReloadInvocations());
        help.findViewById(R.id.btn_close).performClick();
        assertTrue(help.isFinishing());
    }

    @Test
    public void everyPageTheStringsNameIsAnAsset() throws Exception {
        SetupMiscActivity settings = Robolectric.setupActivity(SetupMiscActivity.class);
        int[] pages = {R.string.file_help, R.string.file_help_setupmode, R.string.file_help_tvsetup,
                R.string.file_help_tvstmode, R.string.file_help_dragmode, R.string.file_load_error,
                R.string.file_load_error_bk, R.string.file_no_bctable};
        for (int id : pages) {
            String url = settings.getString(id);
            // Strips the asset URL prefix to get the path inside assets; open fails if the file is
            // missing, and reading one byte proves it isn't empty.
            try (InputStream in = settings.getAssets().open(url.substring("file:///android_asset/".length()))) {
                assertTrue(url, in.read() != -1);
            }
        }
    }
}
