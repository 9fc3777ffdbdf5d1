/*
 * Stand-in for the COBOL runtime's CALL target (com.welbenex.ecs, not available).
 */
package com.welbenex.ecs.api;

import com.welbenex.ecs.exec.parameterList;

public interface ICallTarget {
    void call(parameterList list);

    String redirectCall();
}
