/*
 * Stand-in for the transaction platform's session control (com.welbenex.etp, not available):
 * ISSUE DISCONNECT ends the terminal's session after its user signed off in this task; with
 * nobody signed on it is INVREQ.
 */
package com.welbenex.etp.transaction.api;

import com.welbenex.etp.transaction.exception.TransactionException;

public class DistributedProcessing {
    public void issueDisconnect(TransactionEnvironment te, TransactionTags tags, Object[] slots) {
        if (!te.signedOffHere && !te.getTerminal().isSignedOn()) {
            throw new TransactionException("INVREQ: no user signed on", TransactionException.INVREQ);
        }
    }
}
