/*
 * Stand-in for the COBOL runtime's STOP RUN on a fatal condition (com.welbenex.ecs, not
 * available): ends the run unit with the reason.
 */
package com.welbenex.ecs.exception;

public class StopRun extends RuntimeException {
    public StopRun(String why) {
        super(why);
    }
}
