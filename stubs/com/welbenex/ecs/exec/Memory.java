/*
 * Stand-in for the COBOL runtime's section memory (com.welbenex.ecs, not available): the raw
 * bytes of a section, loaded from a snapshot and written to a dump.
 */
package com.welbenex.ecs.exec;

import java.io.IOException;
import java.io.ObjectOutputStream;

public abstract class Memory {
    protected final byte[] bytes;

    protected Memory(int size) {
        bytes = new byte[size];
    }

    public void copy(byte[] from, int fromOffset, int toOffset, int length) {
        System.arraycopy(from, fromOffset, bytes, toOffset, Math.min(length, bytes.length - toOffset));
    }

    public void writeExternal(ObjectOutputStream out) throws IOException {
        out.writeInt(bytes.length);
        out.write(bytes);
    }
}
