package com.priretec.remocon.keymap;

/** Encodes channel numbers into IR key sequences. */
public class KeySequenceEncoder {

    /**
     * Encodes channel digits into the keys array.
     * For send types 1 and 2, leading zero digits are left out.
     * @return new position after encoding, or 0 when there is no tuner
     */
    public static int encodeChannelKeys(KeyInfo tuner, boolean useDefault,
                                        int channel, KeyCode[] keys, int pos, int sendType) {
        // With no tuner, 0 is returned and nothing is written.
        if (tuner == null) {
            return 0;
        }
        int start = pos;

        // Digits come from KeyCode.values() by value, so constant n must be the key for digit n.
        // That limits channel to 0 to 999.
        if (channel >= 100 || !useDefault) {
            KeyCode hundreds = KeyCode.values()[channel / 100];
            // Send types 1 and 2 leave out leading zero digits. Channel 7 with useDefault false gives
            // KEY_0, KEY_0, KEY_7 for type 0 but only KEY_7 for type 1.
            if (hundreds != KeyCode.KEY_0 || (sendType != 1 && sendType != 2)) {
                keys[pos++] = hundreds;
            }
            channel %= 100;
        }

        KeyCode[] values = KeyCode.values();
        keys[pos++] = values[channel / 10];
        if (keys[pos - 1] == KeyCode.KEY_0 && (sendType == 1 || sendType == 2) && pos - 1 == start) {
            // The written slot stays in the array but is overwritten by the next key.
            pos--;
        }

        // The last digit is always sent, so channel 0 still sends KEY_0.
        values = KeyCode.values();
        keys[pos++] = values[channel % 10];

        return pos;
    }
}
