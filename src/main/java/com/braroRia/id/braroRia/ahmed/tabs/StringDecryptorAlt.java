/*
 * Holds a second copy of the XOR slice decoder; HomeTabSelected calls its decodeShorts for one of
 * its stored keys. decodeHex builds a random-digit key the same way as StringDecryptor and XORs
 * each output byte with it, cycling through the key by index.
 */
package com.braroRia.id.braroRia.ahmed.tabs;

import com.facebook.profilo.provider.threadmetadata.wP;

import java.io.ByteArrayOutputStream;

public class StringDecryptorAlt {

    public static boolean enabled;

    // XOR-decodes a slice of the array with the given mask
    public static String decodeShorts(short src[], int start, int length, int mask) {
        char chars[] = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (src[start + i] ^ mask);
        }
        return new String(chars);
    }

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
        while (true) {
            if (hex.length() <= 0) {
                break;
            }
            byteArrayOutputStream.write((ABC.indexOf(hex.charAt(-2)) << 4) | ABC.indexOf(hex.charAt(-1)));
        }
        byte[] b = byteArrayOutputStream.toByteArray();
        int cL = b.length;
        int x = key.length();
        int i2 = 0;
        while (true) {
            if (i2 >= cL) {
                break;
            }
            // Byte i is XORed with key char i mod key length, so a key of length n starts over at
            // byte n.
            b[i2] = (byte) (b[i2] ^ key.charAt(i2 % x));
            i2++;
        }
        return new String(b);
    }

    public static int getMagicKey() {
        return 0xffe548bc ^ wP.OR((Object) "\u06e3\u06e8\u06e0");
    }

    /** The same decoder under the name that its callers use. */
    public static String decode(short[] encoded, int start, int length, int key) {
        return decodeShorts(encoded, start, length, key);
    }
}
