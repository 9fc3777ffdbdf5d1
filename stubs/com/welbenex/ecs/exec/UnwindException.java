/*
 * Stand-in for the COBOL runtime's unwind (com.welbenex.ecs, not available): a command such as
 * RETURN or XCTL that leaves the program once the platform has taken it.
 */
package com.welbenex.ecs.exec;

public class UnwindException extends RuntimeException {
    private final int fcn;

    public UnwindException(int fcn) {
        super("unwind " + fcn, null, false, false);
        this.fcn = fcn;
    }

    public int getFcn() {
        return fcn;
    }

    /** Leaves the program: the paragraph that catches this does not go on. */
    public int unwind(Context context, Object program) {
        throw ExitProgramException.EXIT_GOBACK;
    }
}
