/*
 * Page-change listener for BrandModelKaraokeSelActivity's model pager. On each selected page it
 * shows or hides the previous and next buttons, writes "Model n / total" into the model info text
 * and stores the 1-based model index in the activity. Scroll callbacks are ignored.
 */
package com.priretec.remocon.keymap;

import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.TextView;

class KaraokeModelPageListener implements ViewPager.OnPageChangeListener {
    final BrandModelKaraokeSelActivity activity;

    KaraokeModelPageListener(BrandModelKaraokeSelActivity karaokeSelActivity) {
        this.activity = karaokeSelActivity;
    }

    @Override
    public void onPageSelected(int position) {
        // On the first page there is no previous button, and next shows only when there is more
        // than one model.
        if (position <= 0) {
            if (this.activity.prevButton != null) {
                this.activity.prevButton.setVisibility(View.GONE);
            }
            if (this.activity.nextButton != null) {
                this.activity.nextButton.setVisibility(this.activity.modelCount > 1 ? View.VISIBLE : View.GONE);
            }
        } else {
            if (this.activity.prevButton != null) {
                this.activity.prevButton.setVisibility(View.VISIBLE);
            }
            if (this.activity.nextButton != null) {
                // Next is hidden on the last page: position 2 with 3 models gives 3 >= 3.
                this.activity.nextButton.setVisibility(position + 1 >= this.activity.modelCount ? View.GONE : View.VISIBLE);
            }
        }
        String label = new StringBuffer("Model ").append(position + 1).append(" / ").append(this.activity.modelCount).toString();
        ((TextView) this.activity.findViewById(R.id.text_modelinfo)).setText(label);
        // One-based, so position 0 is stored as model 1.
        this.activity.modelIndex = position + 1;
    }

    @Override
    public void onPageScrolled(int i, float f, int i2) {
    }

    @Override
    public void onPageScrollStateChanged(int i) {
    }
}
