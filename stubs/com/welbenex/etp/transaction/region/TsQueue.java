/*
 * Part of the transaction platform stand-in (com.welbenex.etp, not available): a temporary
 * storage queue of the region: its items, and the item a READQ NEXT reads after.
 */
package com.welbenex.etp.transaction.region;

import java.util.ArrayList;
import java.util.List;

public final class TsQueue {
    final List<byte[]> items = new ArrayList<>();
    int next;

    public synchronized int size() {
        return items.size();
    }

    /** The item, 1-based, or null past the last. */
    public synchronized byte[] item(int n) {
        return n >= 1 && n <= items.size() ? items.get(n - 1) : null;
    }

    public synchronized int add(byte[] data) {
        items.add(data);
        return items.size();
    }

    public synchronized boolean rewrite(int n, byte[] data) {
        if (n < 1 || n > items.size()) {
            return false;
        }
        items.set(n - 1, data);
        return true;
    }

    public synchronized int nextItem() {
        return next + 1;
    }

    public synchronized void readAt(int n) {
        next = n;
    }
}
