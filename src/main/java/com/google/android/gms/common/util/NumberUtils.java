package com.google.android.gms.common.util;

import androidx.annotation.RecentlyNonNull;

import com.google.android.gms.common.annotation.KeepForSdk;

/**
 * Provides helper methods for working with number types.
 */
@KeepForSdk
@VisibleForTesting
public class NumberUtils {
    private NumberUtils() {
    }

    @KeepForSdk
    public static long parseHexLong(@RecentlyNonNull String hexLong) {
        if (hexLong.length() <= 16) {
            if (hexLong.length() != 16) {
                // Up to 15 digits fit in 60 bits, so this cannot overflow; empty input still
                // throws.
                return Long.parseLong(hexLong, 16);
            }
            // Parse the two 32-bit halves separately so values above Long.MAX_VALUE wrap instead of failing.
            return Long.parseLong(hexLong.substring(8), 16) | (Long.parseLong(hexLong.substring(0, 8), 16) << 32);
        }
        throw new NumberFormatException("Invalid input: " + hexLong + " exceeds 16 characters");
    }
}
