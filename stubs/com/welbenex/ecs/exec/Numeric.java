/*
 * Stand-in for the COBOL runtime's numeric value (com.welbenex.ecs, not available): a numeric
 * literal or result; an element of a numeric table (createNumericArray1) reads and writes its
 * storage through the variable it stands for.
 */
package com.welbenex.ecs.exec;

import java.math.BigDecimal;
import java.math.RoundingMode;

public class Numeric extends Bignum {
    /** The storage an element of a numeric table stands for, else null. */
    private final Variable target;

    public Numeric(String text) {
        super(new BigDecimal(text.trim()));
        target = null;
    }

    public Numeric(int value) {
        super(BigDecimal.valueOf(value));
        target = null;
    }

    public Numeric(long value) {
        super(BigDecimal.valueOf(value));
        target = null;
    }

    public Numeric(BigDecimal value) {
        super(value);
        target = null;
    }

    public Numeric(Variable v) {
        super(v.toBigDecimal());
        target = null;
    }

    Numeric(Variable storage, boolean view) {
        super(BigDecimal.ZERO);
        target = storage;
    }

    @Override
    public BigDecimal toBigDecimal() {
        return target != null ? target.toBigDecimal() : value;
    }

    public void move(Numeric n) {
        target.move(n);
    }

    public void move(int n) {
        target.move(n);
    }

    public Variable getVariable() {
        return target;
    }

    /** DIVIDE a BY b GIVING q: the whole quotient, stored by the caller into q. */
    public static Numeric divGiving(Object dividend, Object divisor) {
        return new Numeric(Variable.decimalOf(dividend).divide(Variable.decimalOf(divisor), DIVIDE_SCALE, RoundingMode.DOWN));
    }

    /** The REMAINDER of DIVIDE: dividend less the quotient as stored in q, times the divisor. */
    public static Numeric remGiving(Object dividend, Object divisor, Variable quotient) {
        return new Numeric(Variable.decimalOf(dividend).subtract(quotient.toBigDecimal().multiply(Variable.decimalOf(divisor))));
    }
}
