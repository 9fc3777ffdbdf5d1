/*
 * Stand-in for the COBOL runtime's wrapper of a checked failure (com.welbenex.ecs, not
 * available).
 */
package com.welbenex.ecs.exception;

public class EcObject extends RuntimeException {
    public EcObject(Throwable cause) {
        super(cause);
    }
}
