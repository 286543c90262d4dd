/*
 * Turns encoded data back into strings. decodeChars XORs each short in a slice of an array with
 * one key, and the two wrappers forward to it unchanged. decodeHexString parses hex pairs into
 * bytes and XORs them with a generated key string.
 */
package com.braroRia.Ui.WaveImage;

import com.facebook.profilo.provider.threadmetadata.wP;

import java.io.ByteArrayOutputStream;

public class XorStringCipher
{
    public static int offset = -29;

    /**
     * Reads chars[offset] through chars[offset + length - 1], so a slice past the array end
     * throws, and a length of 0 gives an empty string. For example, a short of 100 with key 3
     * yields the char 103.
     */
    public static String decodeChars(short[] chars, int offset, int length, int key)
    {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char)(chars[offset + i] ^ key);
        }
        return new String(result);
    }

    public static int getCipherSeed() {
        return 0xffe53ac5 ^ wP.OR((Object) "\u06e7\u06df\u06e0");
    }

    public static String decodeHexString(String input) {
        String first = "";
        String key = "";

        // Init vars
        for(int i = 0; i < 15; i++) {
            first  += Integer.toHexString(i);
            key = key + ((int) (Math.random() * 10) ^ i);
        }

        String hex = input;
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length() / 2);

        // Convert from hex to bytes
        for (int i = 0; i < hex.length(); i+=2) {
            baos.write((first.indexOf(hex.charAt(i)) << 4 |
                    first.indexOf(hex.charAt(i+1))));
        }

        byte[] bytes = baos.toByteArray();

        // Xor operation
        for (int i = bytes.length, j = "".length(), k = key.length(); i > j;) {
            // Walks from the last byte down to index 0, XORing each byte with the key character at
            // its index modulo the key length.
            bytes[--i] ^= key.charAt(i % k);
        }

        return new String(bytes);
    }

    /** The same decoder under the name that its callers use. */
    public static String decode(short[] encoded, int start, int length, int key) {
        return decodeChars(encoded, start, length, key);
    }

    /** The same decoder under the name that its callers use. */
    public static String decodeShorts(short[] encoded, int start, int length, int key) {
        return decodeChars(encoded, start, length, key);
    }
}
