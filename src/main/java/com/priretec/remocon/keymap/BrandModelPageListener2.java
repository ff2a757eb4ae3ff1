package com.priretec.remocon.keymap;

import android.support.v4.view.bc;
import android.view.View;
import android.widget.TextView;

class BrandModelPageListener2 implements bc {
    final BrandModelKaraokeSelActivity activity;

    BrandModelPageListener2(BrandModelKaraokeSelActivity karaokeSelActivity) {
        this.activity = karaokeSelActivity;
    }

    @Override
    public void a(int i) {
        String stringBuffer;
        if (i <= 0) {
            if (this.activity.prevButton != null) {
                this.activity.prevButton.setVisibility(View.GONE);
            }
            if (this.activity.nextButton != null) {
                this.activity.nextButton.setVisibility(this.activity.modelCount > 0 ? View.VISIBLE : View.GONE);
            }
        } else {
            if (this.activity.prevButton != null) {
                this.activity.prevButton.setVisibility(View.VISIBLE);
            }
            if (i + 1 >= this.activity.modelCount && this.activity.nextButton != null) {
                this.activity.nextButton.setVisibility(View.GONE);
            }
        }
        stringBuffer = new StringBuffer("Model ").append(i + 1).append(" / ").append(this.activity.modelCount).toString();
        ((TextView) this.activity.findViewById(R.id.text_modelinfo)).setText(stringBuffer);
        this.activity.modelIndex = i + 1;
    }

    @Override
    public void a(int i, float f, int i2) {
    }

    @Override
    public void b(int i) {
    }
}
