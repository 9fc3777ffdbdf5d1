/*
 * Stand-in for the COBOL runtime's CALL argument list (com.welbenex.ecs, not available).
 */
package com.welbenex.ecs.exec;

import java.util.ArrayList;

public class parameterList extends ArrayList<Object> {
}
