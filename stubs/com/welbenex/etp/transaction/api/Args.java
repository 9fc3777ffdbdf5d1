/*
 * Part of the transaction platform stand-in (com.welbenex.etp, not available): the options of
 * one EXEC command, read by name from the slots the program passed.
 */
package com.welbenex.etp.transaction.api;

import com.welbenex.ecs.exec.Bignum;
import com.welbenex.ecs.exec.Numeric;
import com.welbenex.ecs.exec.Variable;
import java.nio.charset.StandardCharsets;

final class Args {
    private final TransactionTags tags;
    private final Object[] slots;

    Args(TransactionTags tags, Object[] slots) {
        this.tags = tags;
        this.slots = slots;
    }

    boolean has(String name) {
        return tags.has(name);
    }

    Object get(String name) {
        int i = tags.indexOf(name);
        return i < 0 || i >= slots.length ? null : slots[i];
    }

    /** A name such as a queue, map or program: the text without trailing blanks. */
    String name(String option) {
        Object o = get(option);
        if (o == null) {
            return null;
        }
        String s = o instanceof Variable ? ((Variable) o).toText() : o.toString();
        return s.replaceAll("[\\s\\x00]+$", "");
    }

    int number(String option, int otherwise) {
        Object o = get(option);
        if (o instanceof Variable) {
            return ((Variable) o).toInt();
        }
        if (o instanceof Bignum) {
            return ((Bignum) o).toInt();
        }
        if (o instanceof Number) {
            return ((Number) o).intValue();
        }
        return otherwise;
    }

    Variable variable(String option) {
        Object o = get(option);
        if (o instanceof Numeric && ((Numeric) o).getVariable() != null) {
            return ((Numeric) o).getVariable();
        }
        return o instanceof Variable ? (Variable) o : null;
    }

    /** The bytes of a FROM or COMMAREA: the item's, or a text's. */
    byte[] bytes(String option) {
        Object o = get(option);
        if (o instanceof Variable) {
            return ((Variable) o).getBytes();
        }
        return o == null ? null : o.toString().getBytes(StandardCharsets.ISO_8859_1);
    }

    /** Stores a number into an option's item, where the program passed one. */
    void set(String option, int value) {
        Variable v = variable(option);
        if (v != null) {
            v.move(value);
        }
    }

    void set(String option, String value) {
        Variable v = variable(option);
        if (v != null) {
            v.move(value);
        }
    }
}
