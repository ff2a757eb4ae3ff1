/*
 * Creates a config, switches the slot, saves the options, then changes the stored values and
 * reloads them. This checks that "remocon_cfg" holds the last config name and the options, that
 * the config's own preferences hold the selected slot, and that listeners hear each slot change.
 */
package com.priretec.remocon.keymap;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class RemoconAppConfigTest {

  @Test
  public void optionsAndHomeConfigPersistAndListenersHearTheSlotChange() {
    RemoconApp app = (RemoconApp) RuntimeEnvironment.getApplication();
    // createConfig returns the name of the preferences file it made.
    String name = RemoconSet.createConfig(app, "Home");
    assertTrue(name.startsWith("devicecfg_"));
    assertTrue(app.loadSetting(name));
    List<int[]> heard = new ArrayList<>();
    // Each slot change records the new slot's type and the index it left.
    app.addListener((type, old) -> heard.add(new int[] {type, old}));

    app.setCurrentIndex(2);
    assertArrayEquals(new int[] {2, 0}, heard.get(0));  // the new slot's type, the old index
    app.signalVolume = 7;
    app.remoconModel = 0;
    // Writes the last config name and the options to remocon_cfg, and the current slot to the
    // config's own file.
    app.savePreferences();

    SharedPreferences cfg = app.getSharedPreferences("remocon_cfg", Context.MODE_PRIVATE);
    assertEquals(name, cfg.getString("last_sel_setting", ""));
    assertEquals(7, cfg.getInt("opt_signal_volume", 0));
    // The model is stored as a string, while the volume is stored as an int.
    assertEquals("0", cfg.getString("opt_remocon_model", ""));
    assertEquals(2, app.getSharedPreferences(name, 0).getInt("default_sel", -1));
    assertEquals(1, RemoconSet.loadAllConfigs(app).size());

    // values as the settings screen writes them are read back
    cfg.edit().putInt("opt_signal_volume", 5).putString("opt_remocon_model", "1").commit();
    // Setting the index to 0 first means reading back 2 proves it came from default_sel.
    app.currentIndex = 0;
    assertTrue(app.loadLastSetting());
    assertEquals(5, app.signalVolume);
    assertEquals(1, app.remoconModel);
    assertEquals(2, app.currentIndex);
    // The reload changed the slot once more, so the listener heard exactly one more call.
    assertEquals(2, heard.size());
  }
}
