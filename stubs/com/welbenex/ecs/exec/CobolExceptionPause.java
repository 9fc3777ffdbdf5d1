/*
 * Stand-in for the COBOL runtime's debugger pause point (com.welbenex.ecs, not available):
 * no debugger is attached, so it does nothing.
 */
package com.welbenex.ecs.exec;

public class CobolExceptionPause {
}
