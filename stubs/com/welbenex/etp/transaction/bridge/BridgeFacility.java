/*
 * Stand-in for the transaction platform's bridge facility (com.welbenex.etp, not available):
 * names each task uniquely.
 */
package com.welbenex.etp.transaction.bridge;

import java.util.concurrent.atomic.AtomicInteger;

public class BridgeFacility {
    private static final AtomicInteger NEXT = new AtomicInteger();

    public String getUniqueTaskID(String transid) {
        return transid + "-" + NEXT.incrementAndGet();
    }
}
