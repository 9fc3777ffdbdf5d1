/*
 * Stand-in for the COBOL runtime's program interface (com.welbenex.ecs, not available).
 */
package com.welbenex.ecs.exec;

public interface ICobolProgram {
    Context setup(Context parent);

    void perform(int para, int thru);
}
