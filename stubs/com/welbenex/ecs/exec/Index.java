/*
 * Stand-in for the COBOL runtime's index (INDEXED BY, com.welbenex.ecs, not available):
 * the occurrence number of a table, set, raised and lowered by SET.
 */
package com.welbenex.ecs.exec;

public class Index {
    private final int max;
    private int value = 1;

    public Index(int max) {
        this.max = max;
    }

    public void setToValue(int v) {
        value = v;
    }

    public void setUp(int n) {
        value += n;
    }

    public void setDown(int n) {
        value -= n;
    }

    public int toInt() {
        return value;
    }
}
