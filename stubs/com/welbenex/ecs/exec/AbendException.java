/*
 * Stand-in for the COBOL runtime's abnormal end (com.welbenex.ecs, not available): ends the
 * task with an abend code.
 */
package com.welbenex.ecs.exec;

public class AbendException extends RuntimeException {
    private final String code;

    public AbendException(String code, Throwable cause) {
        super("ABEND " + code + (cause != null && cause.getMessage() != null ? ": " + cause.getMessage() : ""), cause);
        this.code = code;
    }

    public AbendException(Throwable cause) {
        this("ASRA", cause);
    }

    public String getAbendCode() {
        return code;
    }
}
