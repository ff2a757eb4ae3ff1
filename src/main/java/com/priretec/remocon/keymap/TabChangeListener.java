/*
 * On each tab switch it logs the change; when leaving tab 4 it clears title bar mode, reselects
 * the earlier device unless setup chose one, and applies orientation. It then records the new tab
 * as the activity's current tab.
 */
package com.priretec.remocon.keymap;

import android.util.Log;
import android.widget.TabHost;

/** TabHost OnTabChangeListener handling tab switches. */
class TabChangeListener implements TabHost.OnTabChangeListener {
    final MainActivity activity;

    TabChangeListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onTabChanged(String tabTag) {
        // The new index is read first, while activity.currentTab still holds the tab being left.
        int currentTab = activity.tabHost.getCurrentTab();
        Log.i("tabHost", "onTabChanged:" + tabTag + " idx:" + currentTab
                + " (prevTabIndex:" + activity.currentTab + ")");

        if (activity.currentTab == 4) {
            activity.setTitleBarMode(false);
            // SetupButtonClickListener sets settingsChanged when it picks a device, which skips
            // this reselection.
            if (!activity.settingsChanged) {
                int prevDeviceId = activity.app.getCurrentDeviceId();
                activity.onDeviceSelected(prevDeviceId);
                activity.sendPanelHide();
            }
            activity.applyOrientation();
            // Reset on every exit from tab 4, so the next setup visit starts unchanged.
            activity.settingsChanged = false;
        }
        activity.currentTab = currentTab;
    }
}
