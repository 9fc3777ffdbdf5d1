/*
 * Stand-in for the transaction platform's sign-off (com.welbenex.etp, not available): SIGNOFF
 * signs the terminal's user off; with nobody signed on it is INVREQ.
 */
package com.welbenex.etp.transaction.api;

import com.welbenex.etp.transaction.exception.TransactionException;

public class Security {
    public void signOff(TransactionEnvironment te, TransactionTags tags, Object[] slots) {
        if (!te.getTerminal().isSignedOn()) {
            throw new TransactionException("INVREQ: no user signed on", TransactionException.INVREQ);
        }
        te.getTerminal().signOff();
        te.signedOffHere = true;
    }
}
