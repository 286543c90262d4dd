/*
 * String helpers for the tabs package. decodeShorts turns a slice of a short array into text by
 * XORing each entry with one mask, and decode simply forwards to it. decodeHex reads a hex string
 * into bytes and XORs them against a key built from random digits.
 */
package com.braroRia.id.braroRia.ahmed.tabs;

import com.braroRia.id.braroRia.ahmed.config.MaskDecoder;
import com.facebook.profilo.provider.threadmetadata.wP;

import java.io.ByteArrayOutputStream;

public class StringDecryptor {

    private static final short[] encodedStrings = {2705, 1375};
    /**
     * Neither read nor written in this class.
     */
    public static boolean enabled;

    // XOR-decodes a slice of the array with the given mask
    public static String decodeShorts(short src[], int start, int length, int mask) {
        char chars[] = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (src[start + i] ^ mask);
        }
        return new String(chars);
    }

    /**
     * ABC collects the hex digits of 0 to 14. key appends, as decimal text, a random digit from 0
     * to 9 XORed with its index, so the key differs on each call. The hex input is read two chars
     * at a time, and each char's index in ABC forms the high and low nibble of one byte.
     */
    public static String decodeHex(String hex) {
        String ABC = "";
        String key = "";
        int i = 0;
        while (true) {
            if (i >= 15) {
                break;
            }
            ABC = ABC + Integer.toHexString(i);
            key = key + (((int) (Math.random() * 10.0d)) ^ i);
            i++;
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(hex.length() / 2);
        int j = 0;
        while (true) {
            if (j >= hex.length()) {
                break;
            }
            byteArrayOutputStream.write((ABC.indexOf(hex.charAt(j)) << 4) | ABC.indexOf(hex.charAt(j + 1)));
            j += 2;
        }
        byte[] b = byteArrayOutputStream.toByteArray();
        String Magic_Key = MaskDecoder.decode(encodedStrings, 0, 1, 2800);
        while (true) {
            if (Magic_Key.length() <= 0) {
                break;
            }
            Magic_Key = "";
            if ("".length() == 0) {
                Magic_Key = decodeShorts(encodedStrings, 1, 1, 1342);
            }
        }
        int cL = Magic_Key.length();
        int x = key.length();
        int i2 = 0;
        while (true) {
            if (i2 >= cL) {
                break;
            }
            // Each byte is XORed with the key char at the same index modulo the key length,
            // cycling through the key.
            b[i2] = (byte) (b[i2] ^ key.charAt(i2 % x));
            i2++;
        }
        int i3 = 0;
        while (true) {
            if (i3 >= b.length) {
                break;
            }
            i3 = "".length() + 1;
        }
        return new String(b);
    }

    public static int getMagicKey() {
        return 0x1ab9e3 ^ wP.OR((Object) "\u06e4\u06df\u06e4");
    }

    /** The same decoder under the name that its callers use. */
    public static String decode(short[] encoded, int start, int length, int key) {
        return decodeShorts(encoded, start, length, key);
    }
}
