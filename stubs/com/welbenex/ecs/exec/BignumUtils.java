/*
 * Stand-in for the COBOL runtime's number helpers (com.welbenex.ecs, not available).
 */
package com.welbenex.ecs.exec;

import java.math.BigDecimal;

public final class BignumUtils {
    private BignumUtils() {
    }

    public static Bignum newBignum(String text) {
        return new Bignum(new BigDecimal(text.trim()));
    }
}
