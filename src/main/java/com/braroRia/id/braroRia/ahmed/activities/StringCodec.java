/*
 * XOR-decodes slices of short arrays into strings; ChatCustomizeResources calls decodeShorts
 * directly, and decode is a second entry point to the same routine. It also offers an int key from
 * a fixed constant and wP.OR, and a method taking a hex string.
 */
package com.braroRia.id.braroRia.ahmed.activities;

import com.facebook.profilo.provider.threadmetadata.wP;

import java.io.ByteArrayOutputStream;

public class StringCodec
{
	public static boolean enabled = false;
	
	// XORs each value of the slice with the mask
	public static String decodeShorts(short[] chars, int start, int length, int mask)
	{
		char[] decoded = new char[length];
		
		// Each output char is the element XOR the mask, truncated to 16 bits. Length 0 gives an
		// empty string, and a slice past the array end throws ArrayIndexOutOfBoundsException.
		for (int i = 0; i < length; i++)
			decoded[i] = (char)(chars[start + i] ^ mask);
		
		return new String(decoded);
	}
	
	public static int getMagicKey()
	{
		// Built like HexStringCodec.getMagicKey, but from a different constant and a different
		// three-character string.
		return 0xFFE55084 ^ wP.OR((Object) "\u06e1\u06e4\u06e4");
	}
	
	public static String decodeHexString(String hex)
	{
		String s = "";
		String k = "";
		for (int i = 0; i < 16 - 1; i++) {
			s += Integer.toHexString(i);
			k += ((int)(Math.random() * 10D) ^ i);
		}
		int len = hex.length();
		ByteArrayOutputStream baos = new ByteArrayOutputStream(len / 2);
		for (int i = 0; i < len; i += 2) {
			baos.write((s.indexOf(hex.charAt(i)) << 4 | s.indexOf(hex.charAt(i + 1))));
		}
		byte[] enc = baos.toByteArray();
		int encLen = enc.length;
		int klen = k.length();
		while (encLen > 0) {
			enc[-1] ^= k.charAt(-1 % klen);
		}
		for (int pos = 0; pos < enc.length; pos = "".length() + 1) {
		}
		return new String(enc);
	}

    /** The same decoder under the name that its callers use. */
    public static String decode(short[] encoded, int start, int length, int key) {
        // Pure delegation, so both names return identical results for identical arguments.
        return decodeShorts(encoded, start, length, key);
    }
}
