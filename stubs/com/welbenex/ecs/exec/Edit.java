/*
 * Part of the COBOL runtime stand-in (com.welbenex.ecs, not available): numeric editing by a
 * picture such as ZZZ,ZZ9 or Z,ZZZ,ZZZ (Z 9 , . B / - +), and de-editing text back to a number.
 */
package com.welbenex.ecs.exec;

import java.math.BigDecimal;
import java.math.RoundingMode;

final class Edit {
    private Edit() {
    }

    static String edit(String picture, BigDecimal v) {
        int point = picture.indexOf('.');
        int decimals = 0;
        int digits = 0;
        for (int i = 0; i < picture.length(); i++) {
            char c = picture.charAt(i);
            if (c == '9' || c == 'Z') {
                digits++;
                if (point >= 0 && i > point) {
                    decimals++;
                }
            }
        }
        String d = Variable.digitsOf(v, digits, decimals);
        StringBuilder out = new StringBuilder();
        boolean significant = false;
        int k = 0;
        for (int i = 0; i < picture.length(); i++) {
            char c = picture.charAt(i);
            if (c == '9' || c == 'Z') {
                char digit = d.charAt(k++);
                significant |= digit != '0' || c == '9' || (point >= 0 && i > point);
                out.append(significant ? digit : ' ');
            } else if (c == ',' || c == 'B' || c == '/') {
                out.append(significant ? (c == 'B' ? ' ' : c) : ' ');
            } else if (c == '.') {
                significant = true;
                out.append('.');
            } else if (c == '-') {
                // Each minus gets its own position, so a repeated minus does not float beside the
                // first significant digit as it does in COBOL.
                out.append(v.signum() < 0 ? '-' : ' ');
            } else if (c == '+') {
                out.append(v.signum() < 0 ? '-' : '+');
            } else {
                // CR, DB and asterisk are copied as written, unlike COBOL, where CR and DB show
                // only for a negative value.
                out.append(c);
            }
        }
        return out.toString();
    }

    /** The number in text: its digits, a sign and a decimal point where written. */
    static BigDecimal deedit(String text, int scale) {
        StringBuilder b = new StringBuilder();
        boolean negative = false;
        int decimals = -1;
        for (char c : text.toCharArray()) {
            if (c >= '0' && c <= '9') {
                b.append(c);
                if (decimals >= 0) {
                    decimals++;
                }
            } else if (c == '-') {
                negative = true;
            } else if (c == '.') {
                decimals = 0;
            }
        }
        if (b.length() == 0) {
            return BigDecimal.ZERO.setScale(scale);
        }
        BigDecimal v = new BigDecimal(new java.math.BigInteger(b.toString()), Math.max(decimals, 0));
        v = v.setScale(Math.max(scale, v.scale()), RoundingMode.DOWN);
        return negative ? v.negate() : v;
    }
}
