/*
 * Stand-in for the transaction platform's program control (com.welbenex.etp, not available):
 * RETURN (TRANSID with COMMAREA and LENGTH, IMMEDIATE with INPUTMSG), XCTL (PROGRAM, COMMAREA,
 * TRANSID) and LINK (PROGRAM, COMMAREA shared with the caller, LENGTH), PGMIDERR for a program
 * that can't be had.
 */
package com.welbenex.etp.transaction.api;

import com.welbenex.ecs.exec.Variable;
import com.welbenex.etp.transaction.exception.TransactionException;
import com.welbenex.etp.transaction.link.CommArea;
import java.util.Arrays;

public class ProgramControl {
    public void returnControl(TransactionEnvironment te, TransactionTags tags, Object[] slots) {
        Args a = new Args(tags, slots);
        if (te.linkLevel > 0 || !a.has("TRANSID")) {
            return;
        }
        te.returnTransid = a.name("TRANSID");
        byte[] commArea = a.bytes("COMMAREA");
        te.returnCommArea = commArea == null ? null : Arrays.copyOf(commArea, a.number("LENGTH", commArea.length));
        if (a.has("IMMEDIATE")) {
            te.immediate = true;
            byte[] msg = a.bytes("INPUTMSG");
            te.inputMessage = msg == null ? new byte[0] : Arrays.copyOf(msg, a.number("INPUTMSGLEN", msg.length));
        }
    }

    public void xctl(TransactionEnvironment te, TransactionTags tags, Object[] slots) {
        Args a = new Args(tags, slots);
        String program = a.name("PROGRAM");
        te.getRegion().newProgram(program);
        byte[] commArea = a.bytes("COMMAREA");
        te.xctlCommArea = commArea == null ? null : new CommArea(Arrays.copyOf(commArea, a.number("LENGTH", commArea.length)));
        te.xctlProgram = program;
        if (a.has("TRANSID") && a.name("TRANSID") != null) {
            te.setTransactionId(a.name("TRANSID"));
        }
    }

    public void link(TransactionEnvironment te, TransactionTags tags, Object[] slots) {
        Args a = new Args(tags, slots);
        String program = a.name("PROGRAM");
        te.getRegion().newProgram(program);
        Variable commArea = a.variable("COMMAREA");
        CommArea saved = te.getCommArea();
        String xctl = te.xctlProgram;
        te.linkLevel++;
        try {
            te.getRegion().runProgram(te, program, commArea == null ? null : new CommArea(commArea, a.number("LENGTH", commArea.length())));
        } finally {
            te.linkLevel--;
            te.xctlProgram = xctl;
            te.setCommArea(saved);
        }
    }
}
