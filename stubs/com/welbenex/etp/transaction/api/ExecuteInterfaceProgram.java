/*
 * Stand-in for the transaction platform's ASSIGN (com.welbenex.etp, not available): each option
 * of the command that the task can answer (USERID, SYSID, APPLID) is stored into the item the
 * program passed for it; TransactionEnvironment.assign answers one option by name.
 */
package com.welbenex.etp.transaction.api;

import com.welbenex.ecs.exec.Variable;

public class ExecuteInterfaceProgram {
    public void assign(TransactionEnvironment te, TransactionTags tags, Object[] slots) {
        Args a = new Args(tags, slots);
        for (String option : new String[] { "USERID", "SYSID", "APPLID" }) {
            Variable v = a.has(option) ? a.variable(option) : null;
            if (v != null) {
                te.assign(option, v);
            }
        }
    }
}
