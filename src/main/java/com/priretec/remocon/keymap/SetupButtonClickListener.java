/*
 * Maps a setup button to a device slot from 0 to 5. From tab 4 it makes that slot current, if it
 * holds a usable device, and sets up its buttons; from other tabs it selects that slot as the
 * device.
 */
package com.priretec.remocon.keymap;

import android.view.View;

/** Click listener for setup TV/appliance buttons. */
class SetupButtonClickListener implements View.OnClickListener {
    final MainActivity activity;

    SetupButtonClickListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        int slot;
        // Any unlisted view id, like the TV button, falls back to slot 0.
        switch (view.getId()) {
            case R.id.setup_btn_st:
                slot = 1;
                break;
            case R.id.setup_btn_tv:
            default:
                slot = 0;
                break;
            case R.id.setup_btn_aircon:
                slot = 2;
                break;
            case R.id.setup_btn_dslr:
                slot = 3;
                break;
            case R.id.setup_btn_apple:
                slot = 4;
                break;
            case R.id.setup_btn_karaoke:
                slot = 5;
                break;
        }

        if (activity.currentTab == 4) {
            DeviceSlot device = activity.app.getRemoconList().getSlot(slot);
            // A slot is rejected when it is missing, disabled, has brand NONE or model number 0; a
            // dialog names the device type and nothing changes.
            if (device == null || !device.enabled
                    || device.brand == DeviceType.NONE
                    || device.modelNumber == 0) {
                String typeName = DeviceTypes.getDeviceTypeName(slot);
                activity.showMessageDialog(
                        activity.getString(R.string.str_no_device_info), typeName);
                return;
            }
            activity.app.setCurrentIndex(slot);
            // Setting this tells TabChangeListener not to reselect the earlier device when tab 4
            // is left.
            activity.settingsChanged = true;
            activity.selectTab(5);
            activity.sendPanelHide();
            // Each slot has its own button setup; slot 1 uses selectSecondDevice, not a button
            // call.
            switch (slot) {
                case 0:
                    activity.updatePowerButtons(0);
                    break;
                case 1:
                    activity.selectSecondDevice();
                    break;
                case 2:
                    activity.setAirconButtons();
                    break;
                case 3:
                    activity.setStandbyButtons();
                    break;
                case 4:
                    activity.setSecondaryButtons();
                    break;
                case 5:
                    activity.setIdleButtons();
                    break;
                default:
                    break;
            }
        } else {
            activity.onDeviceSelected(slot);
        }
        // Runs on both paths, but not after a rejected slot returns early.
        activity.hideDeviceSelection();
    }
}
