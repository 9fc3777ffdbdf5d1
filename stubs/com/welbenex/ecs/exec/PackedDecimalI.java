/*
 * Stand-in for the COBOL runtime's packed-decimal item (COMP-3, com.welbenex.ecs, not
 * available): two digits a byte, the sign in the last half-byte (C plus, D minus, F unsigned).
 */
package com.welbenex.ecs.exec;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * Decodes each half-byte but the last as a digit, reading a nibble over 9 as 0, and negates on
 * sign D or B; stores keep the low digits() digits and write sign F when unsigned, D when nonzero
 * negative, else C.
 */
public class PackedDecimalI extends Variable {
    public PackedDecimalI() {
    }

    public PackedDecimalI(VarInit init) {
        super(init);
    }

    @Override
    protected Variable makeView() {
        return new PackedDecimalI();
    }

    @Override
    public boolean isNumeric() {
        return true;
    }

    @Override
    int digits() {
        return varInit != null && varInit.digits > 0 ? varInit.digits : length() * 2 - 1;
    }

    @Override
    public BigDecimal toBigDecimal() {
        byte[] b = getBytes();
        BigInteger n = BigInteger.ZERO;
        for (int i = 0; i < b.length * 2 - 1; i++) {
            int d = i % 2 == 0 ? (b[i / 2] >> 4) & 0x0F : b[i / 2] & 0x0F;
            n = n.multiply(BigInteger.TEN).add(BigInteger.valueOf(d > 9 ? 0 : d));
        }
        int sign = b.length == 0 ? 0x0C : b[b.length - 1] & 0x0F;
        if (sign == 0x0D || sign == 0x0B) {
            n = n.negate();
        }
        return new BigDecimal(n, scale());
    }

    @Override
    void storeNumber(BigDecimal v) {
        int size = length();
        String digits = digitsOf(v, size * 2 - 1, scale());
        String d = digitsOf(new BigDecimal(new BigInteger(digits)), size * 2 - 1, 0);
        int keep = digits();
        StringBuilder s = new StringBuilder(d);
        for (int i = 0; i < s.length() - keep; i++) {
            s.setCharAt(i, '0');
        }
        int sign = !signed() ? 0x0F : v.signum() < 0 && new BigInteger(s.toString()).signum() != 0 ? 0x0D : 0x0C;
        s.append((char) ('0' + sign));
        byte[] out = new byte[size];
        for (int i = 0; i < size; i++) {
            out[i] = (byte) (((s.charAt(2 * i) - '0') << 4) | (s.charAt(2 * i + 1) - '0'));
        }
        setBytes(out);
    }

    @Override
    public String toText() {
        return (toBigDecimal().signum() < 0 ? "-" : "") + digitsOf(toBigDecimal(), digits(), scale());
    }
}
