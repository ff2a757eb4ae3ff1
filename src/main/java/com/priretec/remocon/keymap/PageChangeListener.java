/*
 * Reacts to page changes of the activity's pager. Any held button is released, page 0 refreshes
 * the table, page 1 turns paging off and makes the buy and cafe buttons visible, and page 2 shows
 * the help page for the current page. The scroll-state callback repeats the page-1 setup, so it
 * also runs when the pager is settling onto item 1.
 */
package com.priretec.remocon.keymap;

import android.support.v4.view.ViewPager;
import android.view.View;

class PageChangeListener implements ViewPager.OnPageChangeListener {

    final KeyPadActivity activity;

    PageChangeListener(KeyPadActivity keyPadActivity) {
        this.activity = keyPadActivity;
    }

    @Override
    public void onPageSelected(int pageIndex) {

        // pressedButton is null when no button is held.
        if(this.activity.pressedButton != null) {
            this.activity.pressedButton.setPressed(false);
        }

        if(pageIndex == 0) {
            this.activity.refreshBctable();
        } else if(pageIndex == 1) {
            // Nothing in this listener turns paging back on.
            this.activity.pager.setPagingEnabled(false);

            // keypadPage may not exist yet, and either button may be absent from its layout, so
            // each lookup is null-checked.
            if(this.activity.keypadPage != null) {
                View button = this.activity.keypadPage.findViewById(R.id.btn_buy);
                if(button != null) {
                    button.setVisibility(View.VISIBLE);
                }

                button = this.activity.keypadPage.findViewById(R.id.btn_cafe);
                if(button != null) {
                    button.setVisibility(View.VISIBLE);
                }
            }
        } else if(pageIndex == 2) {
            this.activity.showHelpPage(this.activity.currentPage, false);
        }
    }

    @Override
    public void onPageScrolled(int position, float offset, int offsetPixels) {}

    @Override
    public void onPageScrollStateChanged(int state) {

        // Repeats the page-1 setup from onPageSelected when state is 2 and the pager is already on item 1.
        if(state == 2) {
            // State 2 is ViewPager.SCROLL_STATE_SETTLING.
            if(this.activity.pager.getCurrentItem() == 1) {
                if(this.activity.pressedButton != null) {
                    this.activity.pressedButton.setPressed(false);
                }

                this.activity.pager.setPagingEnabled(false);

                if(this.activity.keypadPage != null) {
                    View button = this.activity.keypadPage.findViewById(R.id.btn_buy);
                    if(button != null) {
                        button.setVisibility(View.VISIBLE);
                    }

                    button = this.activity.keypadPage.findViewById(R.id.btn_cafe);
                    if(button != null) {
                        button.setVisibility(View.VISIBLE);
                    }
                }
            }
        }
    }
}
