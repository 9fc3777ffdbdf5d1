/*
 * Stand-in for the COBOL runtime's zoned display number (PIC 9, com.welbenex.ecs, not
 * available): one digit a byte; a negative signed value carries its sign in the last byte's zone.
 */
package com.welbenex.ecs.exec;

import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;

public class DisplayP extends Variable {
    public DisplayP() {
    }

    public DisplayP(VarInit init) {
        super(init);
    }

    @Override
    protected Variable makeView() {
        return new DisplayP();
    }

    @Override
    public boolean isNumeric() {
        return true;
    }

    @Override
    public BigDecimal toBigDecimal() {
        BigDecimal v = super.toBigDecimal();
        byte[] b = getBytes();
        boolean negative = b.length > 0 && (b[b.length - 1] & 0xF0) == 0x70;
        return negative ? v.negate() : v;
    }

    @Override
    void storeNumber(BigDecimal v) {
        byte[] b = digitsOf(v, length(), scale()).getBytes(StandardCharsets.ISO_8859_1);
        if (signed() && v.signum() < 0 && b.length > 0) {
            b[b.length - 1] = (byte) (0x70 | (b[b.length - 1] & 0x0F));
        }
        setBytes(b);
    }

    @Override
    public String toText() {
        BigDecimal v = toBigDecimal();
        return (v.signum() < 0 ? "-" : "") + digitsOf(v, length(), scale());
    }
}
