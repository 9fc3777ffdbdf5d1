/*
 * Stand-in for the transaction platform's resource inquiry (com.welbenex.etp, not available):
 * INQUIRE TRANSACTION answers its PROGRAM from the region's transaction table, NOTFND where
 * the table has no such transid.
 */
package com.welbenex.etp.transaction.api;

import com.welbenex.etp.transaction.exception.TransactionException;

public class Transaction {
    public void inquireTransaction(TransactionEnvironment te, TransactionTags tags, Object[] slots) {
        Args a = new Args(tags, slots);
        String transid = a.name("TRANSACTION");
        String program = transid == null ? null : te.getRegion().programOf(transid);
        if (program == null) {
            throw new TransactionException("NOTFND: TRANSACTION " + transid, TransactionException.NOTFND);
        }
        a.set("PROGRAM", program.toUpperCase());
    }
}
