package com.priretec.remocon.keymap;

import android.content.Context;
import android.os.Parcelable;
import android.support.v4.view.ViewPager;
import android.support.v4.view.x;
import android.view.View;

class SetupPagerAdapter extends x {
    final SetupActivity activity;

    public SetupPagerAdapter(SetupActivity setupActivity, Context context) {
        this.activity = setupActivity;
    }

    @Override
    public int a() {
        return 2;
    }

    @Override
    public Object a(View view, int i) {
        Object obj = null;
        if (i >= 0 && i < 2) {
            obj = this.activity.pageLayouts[i];
            ((ViewPager) view).addView((View) obj, 0);
        }
        return obj;
    }

    @Override
    public void a(Parcelable parcelable, ClassLoader classLoader) {
    }

    @Override
    public void a(View view) {
    }

    @Override
    public void a(View view, int i, Object obj) {
        ((ViewPager) view).removeView((View) obj);
    }

    @Override
    public boolean a(View view, Object obj) {
        return view == obj;
    }

    @Override
    public Parcelable b() {
        return null;
    }

    @Override
    public void b(View view) {
    }
}
