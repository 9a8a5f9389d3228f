/*
 * Checks Base64Decoder against the JDK encoder with a round trip over all byte values and padded
 * short inputs, then expects IllegalArgumentException for bad lengths, characters outside the
 * alphabet and misplaced padding.
 */
package com.obveno.customizable_countdown_widget.util;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.fail;

import org.junit.Test;

import java.util.Base64;

public class Base64DecoderTest {

    @Test
    public void decodesWholeAndPaddedGroups() {
        // 256 bytes are 85 full groups plus one byte, so the encoded text also ends in a
        // double-padded group.
        byte[] all = new byte[256];
        for (int i = 0; i < all.length; i++) {
            all[i] = (byte) i;
        }
        assertArrayEquals(all, Base64Decoder.decode(Base64.getEncoder().encodeToString(all)));
        assertArrayEquals("Ma".getBytes(), Base64Decoder.decode("TWE="));
        assertArrayEquals("M".getBytes(), Base64Decoder.decode("TQ=="));
    }

    @Test
    public void rejectsBadLengthsAndCharacters() {
        for (String bad : new String[] {"TWF", "TW!u", "TW=u", "TWF\u00e9"}) {
            try {
                Base64Decoder.decode(bad);
                // Reached only if decode returns normally; the failure message names the accepted
                // input.
                fail(bad);
            } catch (IllegalArgumentException expected) {
                // rejected as it should be
            }
        }
    }
}
