/*
 * Stand-in for the transaction platform's temporary storage inquiry (com.welbenex.etp, not
 * available): INQUIRE TSQNAME START takes the names of the region's TS queues as they stand,
 * each INQUIRE TSQNAME(name) NEXT stores the next one into the TSQNAME item, END (83) after
 * the last; INQUIRE TSQNAME END ends the browse. NEXT without START is ILLOGIC (21).
 */
package com.welbenex.etp.transaction.api;

import com.welbenex.etp.transaction.exception.TransactionException;
import java.util.Iterator;
import java.util.Map;
import java.util.WeakHashMap;

public class TSManagement {
    /** The browse of each task, from its START to its END. */
    private static final Map<TransactionEnvironment, Iterator<String>> BROWSES = new WeakHashMap<>();

    public void inquireTsqname(TransactionEnvironment te, TransactionTags tags, Object[] slots) {
        Args a = new Args(tags, slots);
        synchronized (BROWSES) {
            if (a.has("START")) {
                BROWSES.put(te, te.getRegion().queueNames().iterator());
            } else if (a.has("END")) {
                BROWSES.remove(te);
            } else if (a.has("NEXT")) {
                Iterator<String> names = BROWSES.get(te);
                if (names == null) {
                    throw new TransactionException("ILLOGIC: INQUIRE TSQNAME NEXT without START", TransactionException.ILLOGIC);
                }
                if (!names.hasNext()) {
                    throw new TransactionException("END: INQUIRE TSQNAME", TransactionException.END);
                }
                a.set("TSQNAME", names.next());
            }
        }
    }
}
