/*
 * Stand-in for the COBOL runtime's arbitrary-precision number (com.welbenex.ecs, not available):
 * a decimal value over java.math.BigDecimal, used for literals and intermediate results.
 */
package com.welbenex.ecs.exec;

import java.math.BigDecimal;
import java.math.MathContext;
import java.math.RoundingMode;

public class Bignum {
    /** Scale of an intermediate quotient; stores truncate it to the receiver's decimals. */
    static final int DIVIDE_SCALE = 18;

    protected BigDecimal value;

    public Bignum(BigDecimal value) {
        this.value = value;
    }

    public BigDecimal toBigDecimal() {
        return value;
    }

    public static void setComputeParams(boolean rounded, int digits) {
    }

    public static void unsetCompute() {
    }

    public Bignum add(Bignum b) {
        return new Bignum(toBigDecimal().add(b.toBigDecimal()));
    }

    public Bignum subtract(Bignum b) {
        return new Bignum(toBigDecimal().subtract(b.toBigDecimal()));
    }

    public Bignum multiply(Bignum b) {
        return new Bignum(toBigDecimal().multiply(b.toBigDecimal()));
    }

    public Bignum divide(Bignum b) {
        return new Bignum(toBigDecimal().divide(b.toBigDecimal(), DIVIDE_SCALE, RoundingMode.DOWN));
    }

    public Bignum addingWith(Bignum b) {
        return add(b);
    }

    public Bignum subtractingWith(Bignum b) {
        return subtract(b);
    }

    public Bignum multiplyingWith(Bignum b) {
        return multiply(b);
    }

    public int toInt() {
        return toBigDecimal().intValue();
    }

    public boolean isZero() {
        return toBigDecimal().signum() == 0;
    }

    public String toString() {
        return toBigDecimal().round(MathContext.DECIMAL128).stripTrailingZeros().toPlainString();
    }
}
