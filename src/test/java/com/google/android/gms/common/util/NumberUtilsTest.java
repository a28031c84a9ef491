/*
 * Exercises NumberUtils.parseHexLong on valid hex, empty input and too-long input, including its
 * exact error message.
 */
package com.google.android.gms.common.util;

import static org.junit.Assert.*;

import org.junit.Test;

public class NumberUtilsTest {
    @Test
    public void parseHexLong() {
        assertEquals(0xabcL, NumberUtils.parseHexLong("abc"));
        // Sixteen digits fill all 64 bits, so this reads as two's-complement -2.
        assertEquals(-2L, NumberUtils.parseHexLong("fffffffffffffffe"));
        assertThrows(NumberFormatException.class, () -> NumberUtils.parseHexLong(""));
        // Seventeen digits, one past the limit.
        String tooLong = "10000000000000000";
        assertEquals("Invalid input: " + tooLong + " exceeds 16 characters",
                assertThrows(NumberFormatException.class, () -> NumberUtils.parseHexLong(tooLong)).getMessage());
    }
}
