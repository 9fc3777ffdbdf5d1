/*
 * Stand-in for the COBOL runtime's global parameters (com.welbenex.ecs, not available):
 * a name-value table, read from system properties of the same name when not set.
 */
package com.welbenex.ecs.exec;

import java.util.concurrent.ConcurrentHashMap;

public final class RuntimeEnvironment {
    private static final ConcurrentHashMap<String, String> PARAMETERS = new ConcurrentHashMap<>();

    private RuntimeEnvironment() {
    }

    public static void setGlobalParameter(String name, String value) {
        PARAMETERS.put(name, value);
    }

    public static String getGlobalParameter(String name) {
        return PARAMETERS.getOrDefault(name, System.getProperty(name));
    }
}
