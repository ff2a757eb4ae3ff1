/*
 * Checks the lifetime of TopScreenService's overlay window. Creating the service adds one
 * ViewGroup to the window manager with the TYPE_PHONE window type, which draws over other apps,
 * and destroying the service removes it.
 */
package com.priretec.remocon.keymap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowWindowManagerImpl;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class TopScreenServiceTest {

  @Test
  public void showsItsLayoutOverOtherAppsUntilDestroyed() {
    ShadowWindowManagerImpl windows = (ShadowWindowManagerImpl) shadowOf(
        (WindowManager) RuntimeEnvironment.getApplication().getSystemService(Context.WINDOW_SERVICE));
    ServiceController<TopScreenService> service = Robolectric.buildService(TopScreenService.class).create();
    // The shadow lists the views currently added to the window manager, so a size of 1 shows the
    // service added exactly one window.
    List<View> views = windows.getViews();
    assertEquals(1, views.size());
    assertTrue(views.get(0) instanceof ViewGroup);
    assertEquals(WindowManager.LayoutParams.TYPE_PHONE,
        ((WindowManager.LayoutParams) views.get(0).getLayoutParams()).type);
    service.destroy();
    // An empty list after destroy shows the view was removed, not merely hidden.
    assertTrue(windows.getViews().isEmpty());
  }
}
