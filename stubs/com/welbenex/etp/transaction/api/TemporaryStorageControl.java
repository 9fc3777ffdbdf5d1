/*
 * Stand-in for the transaction platform's temporary storage (com.welbenex.etp, not available):
 * READQ TS (ITEM, else NEXT; INTO with LENGTH; NUMITEMS), WRITEQ TS (ITEM, REWRITE, NUMITEMS)
 * and DELETEQ TS over the region's queues, with QIDERR, ITEMERR and LENGERR.
 */
package com.welbenex.etp.transaction.api;

import com.welbenex.ecs.exec.Variable;
import com.welbenex.etp.transaction.exception.TransactionException;
import com.welbenex.etp.transaction.region.TsQueue;
import java.util.Arrays;

/**
 * Serves READQ, WRITEQ and DELETEQ TS over the region's queues, reading and setting options by
 * name through Args and failing with QIDERR, ITEMERR or LENGERR.
 */
public class TemporaryStorageControl {
    public void read(TransactionEnvironment te, TransactionTags tags, Object[] slots) {
        Args a = new Args(tags, slots);
        String name = a.name("QUEUE");
        TsQueue q = te.getRegion().queue(name);
        if (q == null) {
            throw new TransactionException("QIDERR " + name, TransactionException.QIDERR);
        }
        int n = a.has("ITEM") ? a.number("ITEM", 0) : q.nextItem();
        byte[] data = q.item(n);
        if (data == null) {
            throw new TransactionException("ITEMERR " + name + " item " + n, TransactionException.ITEMERR);
        }
        q.readAt(n);
        a.set("NUMITEMS", q.size());
        int max = a.number("LENGTH", data.length);
        Variable into = a.variable("INTO");
        if (into != null) {
            into.moveMax(new String(Arrays.copyOf(data, Math.min(max, data.length)), java.nio.charset.StandardCharsets.ISO_8859_1));
        }
        a.set("LENGTH", data.length);
        if (data.length > max) {
            throw new TransactionException("LENGERR " + name, TransactionException.LENGERR);
        }
    }

    public void write(TransactionEnvironment te, TransactionTags tags, Object[] slots) {
        Args a = new Args(tags, slots);
        String name = a.name("QUEUE");
        byte[] from = a.bytes("FROM");
        byte[] data = Arrays.copyOf(from, a.number("LENGTH", from.length));
        if (a.has("REWRITE")) {
            TsQueue q = te.getRegion().queue(name);
            if (q == null) {
                throw new TransactionException("QIDERR " + name, TransactionException.QIDERR);
            }
            if (!q.rewrite(a.number("ITEM", 0), data)) {
                throw new TransactionException("ITEMERR " + name, TransactionException.ITEMERR);
            }
            a.set("NUMITEMS", q.size());
            return;
        }
        TsQueue q = te.getRegion().createQueue(name);
        int n = q.add(data);
        a.set("ITEM", n);
        a.set("NUMITEMS", q.size());
    }

    public void delete(TransactionEnvironment te, TransactionTags tags, Object[] slots) {
        Args a = new Args(tags, slots);
        String name = a.name("QUEUE");
        if (!te.getRegion().deleteQueue(name)) {
            throw new TransactionException("QIDERR " + name, TransactionException.QIDERR);
        }
    }
}
