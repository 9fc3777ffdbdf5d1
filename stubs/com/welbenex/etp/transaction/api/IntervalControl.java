/*
 * Stand-in for the transaction platform's interval control (com.welbenex.etp, not available):
 * RETRIEVE. The stand-in region starts no task with START, so there is never data to retrieve:
 * RETRIEVE answers ENDDATA, as the platform does for a task not started with data.
 */
package com.welbenex.etp.transaction.api;

import com.welbenex.etp.transaction.exception.TransactionException;

public class IntervalControl {
    public static final int ENDDATA = 29;

    public void retrieve(TransactionEnvironment te, TransactionTags tags, Object[] slots) {
        throw new TransactionException("RETRIEVE: no data for this task", ENDDATA);
    }
}
