/*
 * Stand-in for the COBOL runtime's jump out of a PERFORM range (com.welbenex.ecs, not
 * available): carries the paragraph to go on at.
 */
package com.welbenex.ecs.exec;

public class PerformUnwindException extends RuntimeException {
    private final int para;

    public PerformUnwindException(int para) {
        super("perform unwind " + para, null, false, false);
        this.para = para;
    }

    public int getUnwindParaID() {
        return para;
    }
}
