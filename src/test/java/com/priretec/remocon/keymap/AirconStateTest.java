/*
 * Robolectric tests of the air-conditioner state that IrSender.sendCommand keeps in AirconOptions.
 * The first test makes slot 2 of a new config a Carrier aircon, applies five state commands, then
 * checks that the next key frame carries the new state and that saveLastSetting writes it into the
 * config's SharedPreferences. The second test drives commands on a bare AirconOptions to check the
 * temperature limits, the mode and wind wrap-around and the turbo toggle.
 */
package com.priretec.remocon.keymap;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AirconStateTest {

  @Test
  public void stateCommandsChangeTheFrameAndAreSavedWithTheConfig() {
    RemoconApp app = (RemoconApp) RuntimeEnvironment.getApplication();
    String name = RemoconSet.createConfig(app, "Home");
    app.loadSetting(name);
    DeviceSlot slot = app.getRemoconList().getSlot(2);
    slot.brand = DeviceType.AIRCON_CARRIER;
    slot.modelNumber = 1;
    slot.enabled = true;
    app.setCurrentIndex(2);
    AudioOutput out = app.getTransmitter();
    out.setContext(app);
    out.setSuspended(true);

    AirconOptions state = app.getRemoconList().store;
    for (int command : new int[] {0, 1, 6, 7, 3})  // power, temp up, mode, wind, top-down swing
      IrSender.sendCommand(command, 0, state, slot);
    // Capture starts before playing so this key's frame is recorded; closing in finally stops the
    // capture even when an assertion fails.
    PcmFrames pcm = PcmFrames.listen();
    try {
      assertTrue(out.playSlotNow(2, KeyCode.KEY_UP, 0, true));
      assertTrue(out.waitIdle());
      List<byte[]> frames = pcm.frames();
      // Carrier A: [p1, p2, p3, KEY_UP's code, custom, p6, power|mode|heater|wind, swings|turbo|temp-18, tail]
      assertArrayEquals(new byte[] {0x13, (byte) 0xcd, (byte) 0xac, 3, 0, 0, (byte) 0xA2, (byte) 0x88, 0, 1},
          frames.get(0));
    } finally {
      pcm.close();
    }

    // The state is written to the preferences file whose name createConfig returned, so reading
    // that file checks the save.
    app.saveLastSetting();
    SharedPreferences saved = app.getSharedPreferences(name, 0);
    assertTrue(saved.getBoolean("opt_aircon_power", false));
    assertEquals(26, saved.getInt("opt_aircon_temp", 0));
    assertEquals(2, saved.getInt("opt_aircon_mode", 0));
    assertEquals(2, saved.getInt("opt_aircon_wind_level", 0));
  }

  @Test
  public void temperatureStaysInRangeAndModesAndWindCycle() {
    AirconOptions state = new AirconOptions();
    state.temp = 30;
    // Command 1 at 30 and command 2 at 18 leave the temperature unchanged, so both ends of the
    // range are held.
    IrSender.sendCommand(1, 0, state, null);
    assertEquals(30, state.temp);
    state.temp = 18;
    IrSender.sendCommand(2, 0, state, null);
    assertEquals(18, state.temp);
    state.mode = 4;
    state.windLevel = 3;
    // Mode 4 steps to 0 and wind level 3 steps to 1, so mode wraps to zero while wind restarts at
    // one.
    IrSender.sendCommand(6, 0, state, null);
    IrSender.sendCommand(7, 0, state, null);
    assertEquals(0, state.mode);
    assertEquals(1, state.windLevel);
    // Two presses of command 9 go from 0 to 2 and back to 0.
    IrSender.sendCommand(9, 0, state, null);
    assertEquals(2, state.turboMode);
    IrSender.sendCommand(9, 0, state, null);
    assertEquals(0, state.turboMode);
  }
}
