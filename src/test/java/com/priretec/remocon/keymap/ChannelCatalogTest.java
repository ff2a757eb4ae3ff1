/*
 * Plain JUnit test of ChannelCatalog.getEntriesByCategory, which lists a category's channel slots,
 * optionally filtered by a 582-entry weight array in which index plus 291 refers to a second id of
 * the same channel.
 */
package com.priretec.remocon.keymap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.priretec.remocon.ara.ChannelCatalog;

import org.junit.Test;

public class ChannelCatalogTest {

  static String describe(ChannelSlot[] slots) {
    StringBuilder s = new StringBuilder();
    for (ChannelSlot slot : slots)
      s.append(slot.data.id).append(slot.enabled ? "HD " : " ");
    return s.toString().trim();
  }

  @Test
  public void categoryGivesItsChannelsWithTheirHdSlots() {
    assertEquals("5 6 7 8", describe(ChannelCatalog.getEntriesByCategory(2, null, false)));
    int[] weights = new int[582];
    weights[5] = 1;
    weights[5 + 291] = 1;
    weights[8 + 291] = 3;
    // Weights at 5, 296 and 299 keep those ids; describe appends HD to enabled slots, and an
    // all-zero weight array yields null.
    assertEquals("5 296HD 299HD", describe(ChannelCatalog.getEntriesByCategory(2, weights, false)));
    assertEquals(8, ChannelCatalog.getEntriesByCategory(2, weights, true).length);
    assertNull(ChannelCatalog.getEntriesByCategory(2, new int[582], false));
  }
}
