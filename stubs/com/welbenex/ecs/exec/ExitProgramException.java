/*
 * Stand-in for the COBOL runtime's program exit (com.welbenex.ecs, not available): GOBACK,
 * falling off the end of the program, or resuming after an error ends the running program.
 */
package com.welbenex.ecs.exec;

public class ExitProgramException extends RuntimeException {
    public static final ExitProgramException EXIT_GOBACK = new ExitProgramException("GOBACK");
    public static final ExitProgramException EXIT_DEFAULT = new ExitProgramException("END OF PROGRAM");
    public static final ExitProgramException EXIT_RESUME = new ExitProgramException("RESUME");

    public ExitProgramException(String why) {
        super(why, null, false, false);
    }
}
