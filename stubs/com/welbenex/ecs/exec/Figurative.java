/*
 * Stand-in for the COBOL runtime's figurative constants (com.welbenex.ecs, not available):
 * SPACES, ZEROES, LOW-VALUES and HIGH-VALUES, each the byte that fills an item.
 */
package com.welbenex.ecs.exec;

import java.math.BigDecimal;

public final class Figurative extends Numeric {
    public static final Figurative SPACES = new Figurative((byte) ' ');
    public static final Figurative ZEROES = new Figurative((byte) '0');
    public static final Figurative LOW_VALUES = new Figurative((byte) 0);
    public static final Figurative HIGH_VALUES = new Figurative((byte) 0xFF);

    final byte fill;

    private Figurative(byte fill) {
        super(BigDecimal.ZERO);
        this.fill = fill;
    }
}
