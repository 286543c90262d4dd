/*
 * A fixed SecretKey whose algorithm name, key bytes and format are decoded from encodedStrings on
 * every call, so each getEncoded call returns a newly decoded byte array.
 */
package com.evrobex.strings;

import abu9aleh.mas.chat.ChatStringDecoder;

import android.util.Base64;

import com.braroRia.MoveChats.file.task.ShortStringDecoder;

import javax.crypto.SecretKey;

import com.braroRia.devMsg.StringDecryptor;

/**
 * Package-private, so only classes in this package can create it.
 */
final class SecretKeyImpl implements SecretKey {
   /**
    * Slices: 0..25 for the algorithm, 25..114 for the Base64 key text, and 114..117 for the
    * format.
    */
   private static final short[] encodedStrings = {1680, 1666, 1675, 1668, 1670, 1778, 1687, 1705, 1716, 1704, 1672, 1709, 1697, 1699, 1683, 1672, 1665, 1777, 1665, 1710, 1700, 1784, 1698, 1705, 1716, 2509, 2521, 2512, 2557, 2548, 2479, 2513, 2519, 2539, 2537, 2522, 2546, 2524, 2508, 2547, 2538, 2558, 2509, 2509, 2557, 2504, 2523, 2524, 2555, 2484, 2506, 2472, 2510, 2542, 2516, 2504, 2550, 2477, 2506, 2525, 2475, 2542, 2512, 2541, 2480, 2551, 2536, 2522, 2484, 2511, 2501, 2504, 2546, 2547, 2548, 2508, 2542, 2520, 2474, 2517, 2520, 2509, 2547, 2514, 2540, 2517, 2474, 2484, 2515, 2533, 2508, 2551, 2505, 2542, 2478, 2503, 2534, 2534, 2515, 2536, 2504, 2453, 2548, 2473, 2477, 2476, 2552, 2526, 2534, 2518, 2480, 2536, 2466, 2466, 1584, 1571, 1589};

   @Override
   public final String getAlgorithm() {
      return ChatStringDecoder.decodeShorts(encodedStrings, 0, 25, 1728);
   }

   // Key bytes are stored Base64-encoded
   @Override
   public final byte[] getEncoded() {
      // Flag 0 is Base64.DEFAULT; text that is not valid Base64 makes decode throw
      // IllegalArgumentException.
      return Base64.decode(StringDecryptor.decodeShorts(encodedStrings, 25, 89, 2463), 0);
   }

   @Override
   public final String getFormat() {
      return ShortStringDecoder.decodeShorts(encodedStrings, 114, 3, 1634);
   }
}
