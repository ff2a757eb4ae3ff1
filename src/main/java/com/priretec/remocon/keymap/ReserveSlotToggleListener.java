/*
 * Handles a click on a reserve table slot by flipping that slot's entry in the activity's
 * powerStates array and showing or clearing the power image on the slot's button.
 */
package com.priretec.remocon.keymap;

import android.view.View;
import android.widget.ImageButton;

// Toggles the power state of a reserve table slot and updates its button image
class ReserveSlotToggleListener implements View.OnClickListener {
    final ReserveSetupTableActivity activity;

    ReserveSlotToggleListener(ReserveSetupTableActivity act) {
        activity = act;
    }

    @Override
    public void onClick(View v) {
        int viewId = v.getId();
        // Ids below 100000 give the slot as id minus 10, others as id minus 100000; e.g. id 15 and
        // id 100005 both give slot 5, whose button id is 0x186A0 + 5 = 100005.
        int slotIndex = viewId < 100000 ? viewId - 10 : viewId - 100000;
        if (slotIndex >= 0 && slotIndex < 0x30) {
            int buttonId = 0x186A0 + slotIndex;
            activity.powerStates[slotIndex] = !activity.powerStates[slotIndex];
            ImageButton btn = (ImageButton) activity.findViewById(buttonId);
            if (btn != null) {
                btn.setImageResource(activity.powerStates[slotIndex] ? R.drawable.power_image : 0);
            }
        }
    }
}
