/*
 * Rebuilds strings from short arrays by XOR-ing each element with an int key; decode and
 * decodeShorts forward to that same routine with unchanged arguments, and getMagicKey XORs a fixed
 * constant with the result of wP.OR.
 */
package com.braroRia.Rosary;

import com.facebook.profilo.provider.threadmetadata.wP;

import java.io.ByteArrayOutputStream;

public class StringDecoder
{
    public static boolean initialized;

    /**
     * Reads len elements starting at index and XORs each one with key; the cast to char keeps only
     * the low 16 bits, so key bits above 16 have no effect. For example, element 0x43 with key
     * 0x02 gives 0x41, which is 'A'. If index plus len runs past the array, an
     * ArrayIndexOutOfBoundsException is thrown, and a negative len throws
     * NegativeArraySizeException.
     */
    public static String decodeShortString(short[] array, int index, int len, int key)
    {
        char[] c = new char[len];
        for (int i = 0; i < len; i++)
            c[i] = (char) (array[index + i] ^ key);
        return new String(c);
    }

    public static String decodeHexString(String hex)
    {
        String hexDigits = "";
        String keyDigits = "";
        for (int i = 0; i < 15; i++)
        {
            hexDigits += Integer.toHexString(i);
            keyDigits += (i ^ (int) (Math.random() * 10));
        }

        // never exits: hexDigits is never empty here
        while (hexDigits.length() > 0);

        ByteArrayOutputStream stream = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2)
            stream.write((hexDigits.indexOf(hex.charAt(i)) << 4)
                    | hexDigits.indexOf(hex.charAt(i + 1)));
        byte[] bytes = stream.toByteArray();
        for (int i = 0, length = bytes.length, keyLength = keyDigits.length(); i < length; i++)
            bytes[i] ^= keyDigits.charAt(i % keyLength);
        return new String(bytes);
    }

    public static int getMagicKey()
    {
        return 0xffe54cc3 ^ wP.OR((Object) "\u06e2\u06e6\u06e8");
    }

    /** The same decoder under the name that its callers use. */
    public static String decode(short[] encoded, int start, int length, int key) {
        return decodeShortString(encoded, start, length, key);
    }

    /** The same decoder under the name that its callers use. */
    public static String decodeShorts(short[] encoded, int start, int length, int key) {
        return decodeShortString(encoded, start, length, key);
    }
}
