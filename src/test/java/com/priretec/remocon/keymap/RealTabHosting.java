/*
 * Robolectric shadows that make TabActivity, TabHost and TabSpec run their real framework code in
 * place of Robolectric's own shadow behaviour. Each shadowed method calls reflector(Interface,
 * real).method(...), and the @Direct methods of the matching @ForType interface run the original
 * method body. This gives real tab indicators in the TabWidget, real tab switching and real
 * content views. Contents replaces LocalActivityManager.startActivity: it records each intent and
 * returns a new empty window, so no tab activity actually starts. For a shadow to forward a
 * method, the method must be declared both in the shadow and, with the same signature, in its
 * reflector interface.
 */
package com.priretec.remocon.keymap;

import static org.robolectric.util.reflector.Reflector.reflector;

import android.app.LocalActivityManager;
import android.app.TabActivity;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.Window;
import android.widget.TabHost;
import android.widget.TabWidget;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowActivityGroup;
import org.robolectric.shadows.ShadowViewGroup;
import org.robolectric.shadows.ShadowWindow;
import org.robolectric.util.reflector.Direct;
import org.robolectric.util.reflector.ForType;

/**
 * Test shadows that let TabActivity, TabHost and TabSpec run their own code (tab indicators in the
 * TabWidget, tab switching, content views) in place of Robolectric's list-keeping shadows. Contents
 * records the activity each tab starts and hosts an empty window in its place. Use all four with
 * @Config(shadows = {...}).
 */
public class RealTabHosting {
    /**
     * Extends ShadowActivityGroup, so only the two tab getters are redirected and the rest keeps
     * that shadow's behaviour.
     */
    @Implements(TabActivity.class)
    public static class Activity extends ShadowActivityGroup {
        /**
         * Robolectric injects the instance being shadowed here.
         */
        @RealObject TabActivity real;

        @Implementation
        protected TabHost getTabHost() {
            // A plain call to real.getTabHost() would land back in this shadow and recurse; the
            // @Direct call runs the framework body.
            return reflector(ActivityReflector.class, real).getTabHost();
        }

        @Implementation
        protected TabWidget getTabWidget() {
            return reflector(ActivityReflector.class, real).getTabWidget();
        }
    }

    @Implements(TabHost.class)
    public static class Host extends ShadowViewGroup {
        @RealObject TabHost real;

        @Implementation
        protected TabHost.TabSpec newTabSpec(String tag) {
            return reflector(HostReflector.class, real).newTabSpec(tag);
        }

        @Implementation
        protected void addTab(TabHost.TabSpec spec) {
            reflector(HostReflector.class, real).addTab(spec);
        }

        @Implementation
        protected void setCurrentTab(int index) {
            // The real switch builds the tab's content view, and for intent content that goes
            // through LocalActivityManager, which Contents shadows.
            reflector(HostReflector.class, real).setCurrentTab(index);
        }

        @Implementation
        protected void setCurrentTabByTag(String tag) {
            reflector(HostReflector.class, real).setCurrentTabByTag(tag);
        }

        @Implementation
        protected int getCurrentTab() {
            return reflector(HostReflector.class, real).getCurrentTab();
        }

        @Implementation
        protected String getCurrentTabTag() {
            return reflector(HostReflector.class, real).getCurrentTabTag();
        }

        @Implementation
        protected void setOnTabChangedListener(TabHost.OnTabChangeListener l) {
            reflector(HostReflector.class, real).setOnTabChangedListener(l);
        }

        @Implementation
        protected View getCurrentView() {
            return reflector(HostReflector.class, real).getCurrentView();
        }

        @Implementation
        protected TabWidget getTabWidget() {
            return reflector(HostReflector.class, real).getTabWidget();
        }
    }

    @Implements(TabHost.TabSpec.class)
    public static class Spec {
        @RealObject TabHost.TabSpec real;

        @Implementation
        protected String getTag() {
            return reflector(SpecReflector.class, real).getTag();
        }

        @Implementation
        protected TabHost.TabSpec setIndicator(CharSequence label, Drawable icon) {
            return reflector(SpecReflector.class, real).setIndicator(label, icon);
        }

        @Implementation
        protected TabHost.TabSpec setContent(int viewId) {
            return reflector(SpecReflector.class, real).setContent(viewId);
        }

        @Implementation
        protected TabHost.TabSpec setContent(Intent intent) {
            return reflector(SpecReflector.class, real).setContent(intent);
        }
    }

    @ForType(TabHost.TabSpec.class)
    interface SpecReflector {
        @Direct String getTag();
        @Direct TabHost.TabSpec setIndicator(CharSequence label, Drawable icon);
        @Direct TabHost.TabSpec setContent(int viewId);
        @Direct TabHost.TabSpec setContent(Intent intent);
    }

    /**
     * The tab contents: records each activity intent a tab starts and hosts an empty window in its
     * place (the hosted screens are tested on their own).
     */
    @Implements(LocalActivityManager.class)
    public static class Contents {
        /**
         * One list per shadowed LocalActivityManager, holding the intents in the order the tabs
         * started them.
         */
        public final List<Intent> started = new ArrayList<>();

        @Implementation
        protected Window startActivity(String id, Intent intent) {
            started.add(intent);
            // An empty window takes the place of the started activity, so tab switching works
            // without running the hosted screen.
            return ShadowWindow.create(RuntimeEnvironment.getApplication());
        }
    }

    /**
     * Covers only the two TabActivity getters that Activity forwards.
     */
    @ForType(TabActivity.class)
    interface ActivityReflector {
        @Direct TabHost getTabHost();
        @Direct TabWidget getTabWidget();
    }

    /**
     * Lists every TabHost method that Host forwards, with matching signatures.
     */
    @ForType(TabHost.class)
    interface HostReflector {
        @Direct TabHost.TabSpec newTabSpec(String tag);
        @Direct void addTab(TabHost.TabSpec spec);
        @Direct void setCurrentTab(int index);
        @Direct void setCurrentTabByTag(String tag);
        @Direct int getCurrentTab();
        @Direct String getCurrentTabTag();
        @Direct void setOnTabChangedListener(TabHost.OnTabChangeListener l);
        @Direct View getCurrentView();
        @Direct TabWidget getTabWidget();
    }
}
