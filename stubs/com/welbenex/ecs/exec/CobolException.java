/*
 * Stand-in for the COBOL runtime's error reporting (com.welbenex.ecs, not available): runtime
 * errors end the program with the message; dumps are not written.
 */
package com.welbenex.ecs.exec;

public final class CobolException {
    private CobolException() {
    }

    public static void runtimeError(Context context, String message, Throwable cause) {
        throw new AbendException("ASRA", new RuntimeException(message, cause));
    }

    public static void runtimeError(String message, Throwable cause) {
        runtimeError(null, message, cause);
    }

    public static void runtimeError(AbendException abend) {
        throw abend;
    }

    public static boolean isDumpRequested(Throwable t) {
        return false;
    }

    public static String getDumpMessage(Throwable t) {
        return String.valueOf(t.getMessage());
    }

    /** A batch program's failure: says why on the error stream. */
    public static void dumpError(Object program, Throwable t, boolean dump) {
        System.err.println((program == null ? "" : program.getClass().getSimpleName().toUpperCase() + ": ") + t);
    }
}
