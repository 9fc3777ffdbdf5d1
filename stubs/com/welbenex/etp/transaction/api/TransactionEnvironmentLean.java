/*
 * Stand-in for the transaction platform's task view (com.welbenex.etp, not available).
 */
package com.welbenex.etp.transaction.api;

import java.util.Map;

public interface TransactionEnvironmentLean {
    Map<Object, Object> getProgramContextObjects();
}
