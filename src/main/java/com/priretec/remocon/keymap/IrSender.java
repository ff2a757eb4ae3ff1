package com.priretec.remocon.keymap;

/**
 * Frame fillers for the aircon (p1 17..29), DSLR (31) and Apple (80) headers that
 * KeySigManager.encodeEntry hands on, and the aircon state command. Written for this build:
 * every filler uses the default layout [p1, p2, p3, code, custom, p6], and the aircon fillers
 * add the AirconOptions state in bytes 6 and 7 (bytes 8 and 9 are the product tail):
 * byte 6 = power<<7 | mode<<4 | heater<<3 | windLevel, byte 7 = topDown<<7 | leftRight<<6 |
 * turboMode<<4 (two bits) | (temp - TEMP_MIN).
 */
public class IrSender {

  public static final int TEMP_MIN = 18;
  public static final int TEMP_MAX = 30;

  public static void fillCode17(IrCodeNode node, int[] buf, int len, AirconOptions state) {
    fillAircon(node, buf, len, state, null);
  }

  public static void fillCode18(IrCodeNode node, int[] buf, int len, AirconOptions state, KeyCode key) {
    fillAircon(node, buf, len, state, key);
  }

  public static void fillCode19(IrCodeNode node, int[] buf, int len, AirconOptions state, KeyCode key, int model) {
    fillAircon(node, buf, len, state, key);
  }

  public static void fillCode20(IrCodeNode node, int[] buf, int len, AirconOptions state, KeyCode key, int model) {
    fillAircon(node, buf, len, state, key);
  }

  public static void fillCode21(IrCodeNode node, int[] buf, int len, AirconOptions state, KeyCode key, int model) {
    fillAircon(node, buf, len, state, key);
  }

  public static void fillCode22(IrCodeNode node, int[] buf, int len, AirconOptions state, KeyCode key, int model) {
    fillAircon(node, buf, len, state, key);
  }

  public static void fillCode23(IrCodeNode node, int[] buf, int len, AirconOptions state, KeyCode key, int model) {
    fillAircon(node, buf, len, state, key);
  }

  public static void fillCode24(IrCodeNode node, int[] buf, int len, AirconOptions state, KeyCode key, int model) {
    fillAircon(node, buf, len, state, key);
  }

  public static void fillCode25(IrCodeNode node, int[] buf, int len, AirconOptions state, KeyCode key, int model) {
    fillAircon(node, buf, len, state, key);
  }

  public static void fillCode27(IrCodeNode node, int[] buf, int len, AirconOptions state, KeyCode key, int model) {
    fillAircon(node, buf, len, state, key);
  }

  public static void fillCode28(IrCodeNode node, int[] buf, int len, AirconOptions state, KeyCode key, int model) {
    fillAircon(node, buf, len, state, key);
  }

  public static void fillCode29(IrCodeNode node, int[] buf, int len, AirconOptions state, KeyCode key, int model) {
    fillAircon(node, buf, len, state, key);
  }

  /** DSLR */
  public static void fillCode31(IrCodeNode node, KeyCount key, int[] buf, int len, AirconOptions state) {
    fill(node, buf, len, key != null ? key.count : 0xFF);
  }

  /** Apple remote */
  public static void fillCode80(IrCodeNode node, KeyCount key, int[] buf, int len, KeyCode mappedKey) {
    fill(node, buf, len, key != null ? key.count : 0xFF);
  }

  /**
   * The aircon state command: updates state for command 0 POWER, 1 UP, 2 DOWN, 3 TOP_DOWN,
   * 4 LEFT_RIGHT, 5 TURBO, 6 SELECT (mode 0..4), 7 WIND (level 1..3), 8 HEATER, 9 TURBO_COOL,
   * 10 TURBO_HEAT. It sends nothing; the caller sends the key, whose frame carries the state.
   */
  public static void sendCommand(int command, int arg, AirconOptions state, DeviceSlot slot) {
    if (state == null)
      return;
    switch (command) {
      case 0: state.power = !state.power; break;
      case 1: state.temp = Math.min(state.temp + 1, TEMP_MAX); break;
      case 2: state.temp = Math.max(state.temp - 1, TEMP_MIN); break;
      case 3: state.topDown = !state.topDown; break;
      case 4: state.leftRight = !state.leftRight; break;
      case 5: state.turboMode = state.turboMode != 0 ? 0 : 1; break;
      case 6: state.mode = (state.mode + 1) % 5; break;
      case 7: state.windLevel = state.windLevel % 3 + 1; break;
      case 8: state.heater = !state.heater; break;
      case 9: state.turboMode = state.turboMode == 2 ? 0 : 2; break;
      case 10: state.turboMode = state.turboMode == 3 ? 0 : 3; break;
    }
  }

  private static void fillAircon(IrCodeNode node, int[] buf, int len, AirconOptions state, KeyCode key) {
    fill(node, buf, len, codeOf(node, key));
    if (len >= 8 && state != null) {
      int temp = Math.max(0, Math.min(state.temp, TEMP_MAX) - TEMP_MIN);
      buf[6] = (state.power ? 0x80 : 0) | (state.mode & 0x07) << 4 | (state.heater ? 0x08 : 0)
          | (state.windLevel & 0x07);
      buf[7] = (state.topDown ? 0x80 : 0) | (state.leftRight ? 0x40 : 0) | (state.turboMode & 0x03) << 4
          | (temp & 0x0F);
    }
  }

  private static void fill(IrCodeNode node, int[] buf, int len, int code) {
    buf[0] = node.p1;
    buf[1] = node.p2;
    buf[2] = node.p3;
    buf[3] = code;
    buf[4] = (node.p4 & 0x07) << 4 | node.p5 & 0x0F;
    if (len > 5)
      buf[5] = node.p6;
  }

  private static int codeOf(IrCodeNode node, KeyCode key) {
    IrCodeNode[] nodes = { node, node.child };
    for (IrCodeNode n : nodes)
      if (key != null && n != null && n.keys != null)
        for (KeyCount k : n.keys)
          if (k.key == key)
            return k.count;
    return 0xFF;
  }
}
