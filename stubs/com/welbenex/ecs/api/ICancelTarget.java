/*
 * Stand-in for the COBOL runtime's CANCEL target (com.welbenex.ecs, not available).
 */
package com.welbenex.ecs.api;

public interface ICancelTarget {
    void cancel();
}
