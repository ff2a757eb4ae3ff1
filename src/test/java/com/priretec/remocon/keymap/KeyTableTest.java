/*
 * Checks KeyTable.findModel, which maps a device type and model number to a model whose firstNode
 * holds per-key code entries. The tests cover node identity, the code count behind a key, the -1
 * index for a key the node lacks, null for model 0, and the LG air-conditioner numbers 7 and 8.
 */
package com.priretec.remocon.keymap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.priretec.remocon.ara.KeyTable;

import org.junit.Test;

public class KeyTableTest {

  @Test
  public void brandAndModelGiveTheModelsNodeAndItsKeyCodes() {
    IrCodeNode node = KeyTable.findModel(DeviceType.TV_SAMSUNG, 1).firstNode;
    assertSame(RemoteProfiles.samsungSmartHub, node);
    assertEquals(2, node.keys[node.findKeyIndex(KeyCode.KEY_POWER)].count);
    assertEquals(4, node.keys[node.findKeyIndex(KeyCode.KEY_1)].count);
    assertEquals(-1, node.findKeyIndex(KeyCode.KEY_BTV_END));
  }

  @Test
  public void modelZeroIsNoneAndPastTheEndIsTheFirstModel() {
    assertNull(KeyTable.findModel(DeviceType.TV_SAMSUNG, 0));
    assertSame(AirconRemoteTable.lgAirconSetI, KeyTable.findModel(DeviceType.AIRCON_LG, 7).firstNode);
    assertSame(AirconRemoteTable.lgAirconSetF, KeyTable.findModel(DeviceType.AIRCON_LG, 8).firstNode);
  }
}
