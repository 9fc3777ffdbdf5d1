/*
 * Stand-in for the COBOL runtime's binary item (COMP, com.welbenex.ecs, not available):
 * a big-endian two's-complement number of 2, 4 or 8 bytes.
 */
package com.welbenex.ecs.exec;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.RoundingMode;

/**
 * Reads bytes as big-endian two's complement, lifting unsigned values by 2^(8×length); stores
 * truncate to the scale and keep the low-order bytes, padding with the sign.
 */
public class Binary extends Variable {
    public Binary() {
    }

    public Binary(VarInit init) {
        super(init);
    }

    @Override
    protected Variable makeView() {
        return new Binary();
    }

    @Override
    public boolean isNumeric() {
        return true;
    }

    @Override
    public BigDecimal toBigDecimal() {
        byte[] b = getBytes();
        BigInteger n = b.length == 0 ? BigInteger.ZERO : new BigInteger(b);
        if (!signed() && n.signum() < 0) {
            n = n.add(BigInteger.ONE.shiftLeft(8 * b.length));
        }
        return new BigDecimal(n, scale());
    }

    @Override
    void storeNumber(BigDecimal v) {
        BigInteger n = v.setScale(scale(), RoundingMode.DOWN).unscaledValue();
        if (!signed()) {
            n = n.abs();
        }
        int size = length();
        byte[] out = new byte[size];
        byte[] b = n.toByteArray();
        byte pad = (byte) (n.signum() < 0 ? 0xFF : 0);
        for (int i = 0; i < size; i++) {
            int j = b.length - size + i;
            out[i] = j >= 0 ? b[j] : pad;
        }
        setBytes(out);
    }

    @Override
    public String toText() {
        return (toBigDecimal().signum() < 0 ? "-" : "") + digitsOf(toBigDecimal(), digits(), scale());
    }
}
