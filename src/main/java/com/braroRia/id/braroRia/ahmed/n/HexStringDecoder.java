/*
 * Static helpers that turn stored numbers back into text. decodeShorts XORs a slice of a short
 * array with a single key, one char at a time, and decode forwards to it. decodeHexString parses
 * pairs of characters into bytes, takes a length from decoded entries of stringKeys, and XORs that
 * many leading bytes with a key built from Math.random.
 */
package com.braroRia.id.braroRia.ahmed.n;

import com.evrobex.youbasha.backuprestore.BackupStrings;
import com.braroRia.ColorPref.preferences.colorpicker.ColorPickerStrings;
import com.facebook.profilo.provider.threadmetadata.wP;

import java.io.ByteArrayOutputStream;

public class HexStringDecoder {

    /**
     * Not read by any method in this class.
     */
    public static int seedOffset = -21;
    private static final short[] stringKeys = new short[]{
        3199,
        1433};

    /**
     * Each output char is the short at stringOffset + i XORed with xorKey, so the slice must lie
     * inside the array.
     */
    public static String decodeShorts(short[] shorts, int stringOffset, int stringLen, int xorKey) {
        char[] chars = new char[stringLen];
        for (int i = 0; i < stringLen; i++) {
            chars[i] = (char) (shorts[stringOffset + i] ^ xorKey);
        }
        return new String(chars);
    }

    public static String decodeHexString(String str) {
        int index = 0;
        String hexDigits = "";
        String randomKey = "";
        // hex digit table and a random key
        for (int i = 0; i < 15; i++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
            randomKey = new StringBuffer().append(randomKey).append((int) (Math.random() * 10) ^ i).toString();
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(str.length() / 2);
        for (int i2 = 0; i2 < str.length(); i2 += 2) {
            // Two characters form one byte: the first gives the high nibble and the second the low
            // one, each by its position in hexDigits.
            byteArrayOutputStream.write(hexDigits.indexOf(str.charAt(i2)) << 4 | hexDigits.indexOf(str.charAt(i2 + 1)));
        }
        byte[] toByteArray = byteArrayOutputStream.toByteArray();
        String key = ColorPickerStrings.decode(stringKeys, 0, 1, 3102);
        while (key.length() > 0) {
            key = "";
            if ("".length() == 0) {
                key = BackupStrings.decode(stringKeys, 1, 1, 1528);
            }
        }
        int length = key.length();
        int keyLength = randomKey.length();
        for (int i4 = 0; i4 < length; i4++) {
            // Only the first length bytes are changed, and the random key repeats through i4 %
            // keyLength.
            toByteArray[i4] ^= randomKey.charAt(i4 % keyLength);
        }
        for (; index < toByteArray.length; index = "".length() + 1) {}
        return new String(toByteArray);
    }
    public static int computeKeyMask() {
        // XORs a fixed constant with the int that wP.OR returns for the given string.
        return 0x1ac1c1 ^ wP.OR((Object) "\u06e6\u06e4\u06e7");
    }

    /** The same decoder under the name that its callers use. */
    public static String decode(short[] encoded, int start, int length, int key) {
        return decodeShorts(encoded, start, length, key);
    }
}
