/*
 * Stand-in for the transaction platform's COMMAREA (com.welbenex.etp, not available): the
 * caller's own item (LINK, shared) or a copy of its bytes (XCTL, RETURN TRANSID).
 */
package com.welbenex.etp.transaction.link;

import com.welbenex.ecs.exec.Variable;

public class CommArea {
    private final Variable variable;
    private final byte[] bytes;
    private final int length;

    public CommArea(Variable variable, int length) {
        this.variable = variable;
        this.bytes = null;
        this.length = length;
    }

    public CommArea(byte[] bytes) {
        this.variable = null;
        this.bytes = bytes;
        this.length = bytes.length;
    }

    public Variable getCommAreaVariable() {
        return variable;
    }

    public byte[] toByteArrayNoCopy() {
        return bytes != null ? bytes : variable.getBytes();
    }

    public int getLength() {
        return length;
    }
}
