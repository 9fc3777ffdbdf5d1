/*
 * Stand-in for the transaction platform's built-in functions (com.welbenex.etp, not available):
 * BIF DEEDIT FIELD(x) LENGTH(n): every character but the digits 0-9 is removed from the first n
 * bytes of the field, and the digits left are right-justified, padded with zeros on the left.
 */
package com.welbenex.etp.transaction.api;

import com.welbenex.ecs.exec.Variable;

public class BuiltInFunction {
    public void deedit(TransactionEnvironment te, TransactionTags tags, Object[] slots) {
        Args a = new Args(tags, slots);
        Variable field = a.variable("FIELD");
        int n = a.number("LENGTH", field.length());
        Variable part = field.ref(1, n);
        StringBuilder digits = new StringBuilder();
        for (char c : part.toText().toCharArray()) {
            if (c >= '0' && c <= '9') {
                digits.append(c);
            }
        }
        while (digits.length() < n) {
            digits.insert(0, '0');
        }
        part.move(digits.substring(digits.length() - n));
    }
}
