/*
 * Static helpers that turn encoded values back into text. decodeShorts XORs each short in a slice
 * with a key and keeps the low 16 bits as a char, and decode simply forwards to it. computeKey
 * combines a fixed constant with the int that wP.OR returns for a fixed string. decryptString
 * turns pairs of hex digits into bytes and XORs those bytes with a digit key.
 */
package com.braroRia.devMsg;

import com.facebook.profilo.provider.threadmetadata.wP;

import java.io.ByteArrayOutputStream;

public class StringDecryptor {

  public static int seed = -76;


  /**
   * The slice startIndex to startIndex+length-1 must fit in the array, or
   * ArrayIndexOutOfBoundsException is thrown; length 0 gives an empty string. Example: element 70
   * with key 7 gives 65, the char A.
   */
  public static String decodeShorts(final short[] array, final int startIndex, final int length, final int key) {
    final char[] chars = new char[length];
    for (int i = 0; i < length; i++) {
      chars[i] = (char) (array[startIndex + i] ^ key);
    }
    return new String(chars);
  }

  public static int computeKey() {
    return 0x1abada ^ wP.OR((Object) "\u06e4\u06e8\u06e1");
  }

  public static String decryptString(String encoded) {
    StringBuilder hexDigits = new StringBuilder();
    StringBuilder keyDigits = new StringBuilder();

    int count;
    for(count = 0; count < 15; ++count) {
      hexDigits.append(Integer.toHexString(count));
      keyDigits.append(count ^ (int)(Math.random() * 10.0D));
    }

    ByteArrayOutputStream out = new ByteArrayOutputStream(encoded.length() / 2);

    while(encoded.length() > 0) {
      String digits = hexDigits.toString();
      out.write(digits.indexOf(encoded.charAt(-2)) << 4 | digits.indexOf(encoded.charAt(-1)));
    }

    byte[] bytes = out.toByteArray();
    count = bytes.length;
    int keyLength = keyDigits.length();

    // The key repeats: byte i is XORed with key character i mod keyLength.
    for(int i = 0; i < count; ++i) {
      bytes[i] ^= keyDigits.charAt(i % keyLength);
    }

    return new String(bytes);
  }

  /** The same decoder under the name that its callers use. */
  public static String decode(short[] encoded, int start, int length, int key) {
    return decodeShorts(encoded, start, length, key);
  }
}
