/*
 * Static helpers here turn XOR-encoded short slices back into strings, and decodeChars forwards
 * unchanged to decodeShorts.
 */
package com.braroRia.id.braroRia.ahmed.config;

import com.facebook.profilo.provider.threadmetadata.wP;

import java.io.ByteArrayOutputStream;

public class StringDecoder {
    public static int xorKey = 52;

    /**
     * start + length must lie within the array, or an ArrayIndexOutOfBoundsException is thrown. A
     * length of 0 returns an empty string without reading the array, and a negative length throws
     * NegativeArraySizeException.
     */
    public static String decodeShorts(short[] encodedValues, int start, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // The short is sign-extended to int before the XOR, and the char cast keeps only the
            // low 16 bits. So 5 ^ 3 gives 6, and key bits above 16 have no effect.
            chars[i] = (char) (encodedValues[start + i] ^ key);
        }
        return new String(chars);
    }

    public static String decodeHexXor(String hex) {
        String random = "";
        String index = "";
        for (int i = 0; i < 15; i++) {
            index += Integer.toHexString(i);
            random += i ^ ((int) (Math.random() * 10));
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length() / 2);
        while (hex.length() > 0) baos.write((index.indexOf(hex.charAt(-2)) << 4) | index.indexOf(hex.charAt(-1)));
        byte[] byteArray = baos.toByteArray();
        int length = byteArray.length;
        int len = random.length();
        for (int i = 0; i < length; i++) {
            byteArray[i] ^= random.charAt(i % len);
        }
        return new String(byteArray);
    }

    public static int computeKey() {
        return 0xffe53afc ^ wP.OR((Object) "\u06e7\u06df\u06e8");
    }

    /** The same decoder under the name that its callers use. */
    public static String decodeChars(short[] encoded, int start, int length, int key) {
        return decodeShorts(encoded, start, length, key);
    }
}
