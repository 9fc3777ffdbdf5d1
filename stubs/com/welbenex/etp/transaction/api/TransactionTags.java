/*
 * Stand-in for the transaction platform's command options (com.welbenex.etp, not available):
 * the option names of one EXEC command, in the order of its argument slots.
 */
package com.welbenex.etp.transaction.api;

import java.util.Arrays;
import java.util.List;

public final class TransactionTags {
    private final List<String> names;

    private TransactionTags(String[] names) {
        this.names = Arrays.asList(names);
    }

    public static TransactionTags valueOf(String[] names) {
        return new TransactionTags(names);
    }

    public boolean has(String name) {
        return names.contains(name);
    }

    public int indexOf(String name) {
        return names.indexOf(name);
    }

    public String toString() {
        return names.toString();
    }
}
