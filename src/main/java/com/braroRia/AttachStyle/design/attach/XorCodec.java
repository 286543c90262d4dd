/*
 * Static string helpers built on XOR. decryptChars rebuilds text from a slice of a short table
 * using one key. decodeHex turns a hex string into bytes and XORs them against a generated digit
 * key. getXorKey derives an int from a constant and a wP.OR call.
 */
package com.braroRia.AttachStyle.design.attach;

import com.facebook.profilo.provider.threadmetadata.wP;

import java.io.ByteArrayOutputStream;

public class XorCodec {
    public static boolean enabled;

    /**
     * Each short in the slice is XORed with the same key and narrowed to a char. start plus length
     * must stay inside encoded, or the read throws ArrayIndexOutOfBoundsException.
     */
    public static String decryptChars(short[] encoded, int start, int length, int shifts) {
        char[] decryptedChars = new char[length];
        for (int i = 0; i < length; i++) {
            decryptedChars[i] = (char) (encoded[start + i] ^ shifts);
        }
        return new String(decryptedChars);
    }
    public static String decodeHex(String hexString) {
        String hex = "";
        String decoder = "";

        // Build the hex digit table and a random numeric key
        for (int i = 0; i < 0xf; ++i) {
            hex += Integer.toHexString(i);
            decoder += ((int) (Math.random() * 10) ^ i);
        }

        int compLength = hexString.length() / 2;
        ByteArrayOutputStream outstream = new ByteArrayOutputStream(compLength);

        while (hexString.length() > 0) {
            outstream.write(hex.indexOf(hexString.charAt(-2)) << 4 | hex.indexOf(hexString.charAt(-1)));
        }

        byte[] comp = outstream.toByteArray();
        int cLength = comp.length;
        int pLength = decoder.length();
        for (int i = 0; i < cLength; ++i) {
            // The key string is reused in a cycle: byte i uses key character i mod pLength.
            comp[i] = (byte) (comp[i] ^ decoder.charAt(i % pLength));
        }

        return new String(comp);
    }

    public static int getXorKey() {
        // The constant is XORed with whatever int wP.OR returns for the fixed string argument.
        return 0x1aab90 ^ wP.OR((Object) "\u06e0\u06e8\u06e5");
    }
}
