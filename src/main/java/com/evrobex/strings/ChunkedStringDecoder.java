/*
 * Rebuilds one string from a 64-bit key and an array of chunk strings read as one long character
 * sequence. The low 32 bits of the key seed ScrambleRandom. Two generator steps, mixed with the
 * high 32 bits, give the start position. The first character there, unmixed, gives the length.
 * Each later character is unmixed into one output character.
 */
package com.evrobex.strings;

public class ChunkedStringDecoder {
    /**
     * Each chunk holds 8191 characters, the literal that getString divides by. Position 8200 maps
     * to chunks[1].charAt(9).
     */
    public static final int MAX_CHUNK_LENGTH = 8191;

    public static String getString(long key, String[] chunks) {
        long state = ScrambleRandom.next(ScrambleRandom.seed(key & 0xFFFFFFFFL));
        long state2 = ScrambleRandom.next(state);
        int offset = (int) (key >>> 32 ^ state >>> 32 & 0xFFFFL ^ state2 >>> 16 & 0xFFFF_FFFF_FFFF_0000L);
        long value = ScrambleRandom.next(state2) ^ (long) chunks[offset / 8191].charAt(offset % 8191) << 32;
        // The length comes from bits 32 to 47 of the mixed value, so a result holds at most 65535
        // characters.
        int length = (int) (value >>> 32 & 0xFFFFL);
        char[] chars = new char[length];

        for (int index = 0; index < length; index++) {
            offset++;
            // Each step feeds the previous value into the generator, so characters must be decoded
            // in order from the start position.
            value = ScrambleRandom.next(value) ^ (long) chunks[offset / 8191].charAt(offset % 8191) << 32;
            chars[index] = (char) (int) (value >>> 32 & 0xFFFFL);
        }
        return new String(chars);
    }
}
