/*
 * Stand-in for the COBOL runtime's plain section memory (com.welbenex.ecs, not available).
 */
package com.welbenex.ecs.exec;

public class UnbufferedMemory extends Memory {
    private final String name;

    public UnbufferedMemory(int size, String name) {
        super(size);
        this.name = name;
    }

    public String toString() {
        return name;
    }
}
