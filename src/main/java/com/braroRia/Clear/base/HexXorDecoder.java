/*
 * Decodes strings in two ways. decodeChars XORs each short in a slice with one key and makes it a
 * char, and decode forwards to it unchanged. decodeHex turns pairs of hex digits into bytes, then
 * XORs a prefix of them with random digit text. computeKey XORs a constant with the result of an
 * external call.
 */
package com.braroRia.Clear.base;

import com.braroRia.id.braroRia.ahmed.config.StringDecoder;
import com.facebook.profilo.provider.threadmetadata.wP;

import java.io.ByteArrayOutputStream;

import okio.lL;

public class HexXorDecoder {
    public static int keyOffset = -31;
    private static final short[] encodedChars = {2134, 2638};

    public static String decodeChars(short[] chars, int offset, int len, int key) {
        char[] decoded = new char[len];
        for (int i = 0; i < len; i++) {
            // For example, an entry of 0x41 with key 0x01 gives 0x40, the char '@'; a slice past
            // the array end throws ArrayIndexOutOfBoundsException.
            decoded[i] = (char) (chars[offset + i] ^ key);
        }
        return new String(decoded);
    }

    public static int computeKey() {
        return 0x1aa735 ^ wP.OR((Object) "\u06df\u06df\u06e2");
    }

    // Hex-decodes the string, then XORs the bytes with random digits
    public static String decodeHex(String str) {
        int index = 0;
        String enc = "";
        String pad = "";
        // enc becomes "0123456789abcde", so indexOf maps each digit char to its value; pad
        // collects random digits XORed with the loop index, written as decimal text.
        for (int i2 = 0; i2 < 15; i2++) {
            enc += Integer.toHexString(i2);
            pad += (int) (Math.random() * 10) ^ i2;
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(
                str.length() / 2
        );
        // The input needs an even length, since charAt(i + 1) throws on a last odd char.
        for (int i = 0; i < str.length(); i += 2) {
            // each pair of characters becomes one byte
            bos.write(
                    enc.indexOf(str.charAt(i)) << 4 | enc.indexOf(
                            str.charAt(i + 1)
                    )
            );
        }

        byte[] bytes = bos.toByteArray();
        String key = lL.HF(encodedChars, 0, 1, 2103);
        while (key.length() > 0) {
            key = "";
            if ("".length() == 0) {
                key = StringDecoder.decodeChars(encodedChars, 1, 1, 2607);
            }
        }
        int keyLen = key.length();
        int padLen = pad.length();

        // Only the first keyLen bytes change, and byte i is XORed with the char code of pad at i
        // modulo pad length.
        for (int i = 0; i < keyLen; i++) {
            bytes[i] ^= pad.charAt(i % padLen);
        }
        for (; index < bytes.length; index = "".length() + 1) {

        }
        return new String(bytes);
    }

    /** The same decoder under the name that its callers use. */
    public static String decode(short[] encoded, int start, int length, int key) {
        return decodeChars(encoded, start, length, key);
    }
}
