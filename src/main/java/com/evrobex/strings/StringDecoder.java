/*
 * Static helpers that turn encoded data into strings: decodeShorts XORs a slice of a short array
 * with one key, and decodeHex reads two hex digits per byte and XORs the bytes with a generated
 * key.
 */
package com.evrobex.strings;

import com.evrobex.businessapisearch.view.activity.StringLookupHelper;

import java.io.ByteArrayOutputStream;

public class StringDecoder {
    public static boolean enabled = true;

    public static String decodeHex(String hexEncoded) {
        final int secretLength = 15;
        String keyChars = "";
        String key = "";
        // keyChars becomes the fifteen digits 0 through e, so each character's index is its digit
        // value; for example, 'a' gives 10.
        for (int n = 0; n < secretLength; n++) {
            int digit = (int) (Math.random() * 10);
            keyChars = new StringBuffer().append(keyChars).append(Integer.toHexString(n)).toString();
            key = key + (digit ^ n);
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(hexEncoded.length() / 2);
        for (int i = 0; i < hexEncoded.length(); i += 2) {
            // Each pair forms one byte, high digit first: "1a" gives 1 << 4 | 10 = 26. The input
            // must have even length, or charAt(i + 1) throws.
            int value = (keyChars.indexOf(hexEncoded.charAt(i)) << 4) | keyChars.indexOf(hexEncoded.charAt(i + 1));
            stream.write(value);
        }
        byte[] bytes = stream.toByteArray();
        int keyLength = key.length();
        for (int i = 0; i < bytes.length; i++) {
            byte b = bytes[i];
            bytes[i] = (byte) (b ^ key.charAt(i % keyLength));
        }
        // Never ends when more than one byte was decoded.
        int i = 0;
        while (i < bytes.length) {
            i = "".length() + 1;
        }
        String text = new String(bytes);
        return text;
    }

    public static int getKeyMask() {
        return 0xffe53a95 ^ StringLookupHelper.hashOf((Object) "\u06e7\u06e0\u06e7");
    }

    /**
     * Reads length entries starting at offset and XORs each with key to get one char; for example,
     * 100 ^ 1 = 101, which is 'e'.
     */
    public static String decodeShorts(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

}
