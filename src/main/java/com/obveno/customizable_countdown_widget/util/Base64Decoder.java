/*
 * Decodes standard Base64 text into bytes. A static block fills the 64-character alphabet in value
 * order and builds a reverse table that maps each ASCII code to its 6-bit value or to -1. decode
 * then takes four characters at a time and packs their four 6-bit values into up to three bytes.
 */
package com.obveno.customizable_countdown_widget.util;

/**
 * Decodes Base64 strings (standard alphabet with '+' and '/', '=' padding).
 */
public final class Base64Decoder {

    private static char[] ALPHABET;
    private static byte[] decodeTable;

    static {
        ALPHABET = new char[64];
        char character;
        int index = 0;

        for (character = 'A'; character <= 'Z'; character++) {
            ALPHABET[index++] = character;
        }
        for (character = 'a'; character <= 'z'; character++) {
            ALPHABET[index++] = character;
        }
        for (character = '0'; character <= '9'; character++) {
            ALPHABET[index++] = character;
        }
        ALPHABET[index++] = '+';
        ALPHABET[index] = '/';
        // 128 entries cover ASCII, and -1 marks characters outside the alphabet, which decode
        // rejects.
        decodeTable = new byte[128];
        for (int i = 0; i < decodeTable.length; i++) {
            decodeTable[i] = -1;
        }
        for (int i = 0; i < 64; i++) {
            decodeTable[ALPHABET[i]] = (byte) i;
        }
    }

    /**
     * Decode data from BASE64 code into binary
     *
     * @param encoded input data to decode.
     * @return decoded byte array.
     */
    public static byte[] decode(String encoded) {
        char[] data = encoded.toCharArray();
        int length = data.length;
        if (length % 4 != 0) {
            throw new IllegalArgumentException("Length of Base64 encoded input string is not a multiple of 4.");
        }
        // Ignore trailing padding
        while (length > 0 && data[length - 1] == '=') {
            length--;
        }
        // Sized from the unpadded length: for example, "TWE=" keeps 3 characters, and 3*3/4 = 2
        // bytes.
        int outLength = length * 3 / 4;
        byte[] out = new byte[outLength];
        int in = 0;
        int index = 0;

        while (in < length) {
            char c0 = data[in++];
            char c1 = data[in++];
            // Characters removed as padding are read as 'A', value 0, so the last group still
            // decodes; the index checks below drop its surplus bytes.
            char c2 = in < length ? data[in++] : 'A';
            char c3 = in < length ? data[in++] : 'A';
            if (c0 > 0x7f || c1 > 0x7f || c2 > 0x7f || c3 > 0x7f) {
                throw new IllegalArgumentException("Illegal character in Base64 encoded data.");
            }
            byte b0 = decodeTable[c0];
            byte b1 = decodeTable[c1];
            byte b2 = decodeTable[c2];
            byte b3 = decodeTable[c3];
            if (b0 < 0 || b1 < 0 || b2 < 0 || b3 < 0) {
                throw new IllegalArgumentException("Illegal character in Base64 encoded data.");
            }
            int second = (b1 & 0xf) << 4 | b2 >>> 2;
            int third = (b2 & 3) << 6 | b3;
            // Example for "TWE" (values 19, 22, 4, 0): 19<<2 | 22>>>4 = 77, then (22&15)<<4 |
            // 4>>>2 = 97, and the third byte is skipped because outLength is 2.
            out[index++] = (byte) (b0 << 2 | b1 >>> 4);
            if (index < outLength) {
                out[index++] = (byte) second;
            }
            if (index < outLength) {
                out[index++] = (byte) third;
            }
        }
        return out;
    }
}
