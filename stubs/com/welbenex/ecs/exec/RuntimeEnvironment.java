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
        if (value == null) {
            PARAMETERS.remove(name);
        } else {
            PARAMETERS.put(name, value);
        }
    }

    public static String getGlobalParameter(String name) {
        return PARAMETERS.getOrDefault(name, System.getProperty(name));
    }

    private static final RuntimeEnvironment GLOBAL = new RuntimeEnvironment();

    public static RuntimeEnvironment getGlobalRuntimeEnvironment() {
        return GLOBAL;
    }

    /** A global parameter, or null where none is set. */
    public String getParameter(String name) {
        return getGlobalParameter(name);
    }

    /** A yes/no parameter (true, yes, y, 1), else the default. */
    public static boolean isGlobalParameter(String name, boolean otherwise) {
        String v = getGlobalParameter(name);
        return v == null ? otherwise : v.trim().matches("(?i)true|yes|y|1");
    }
}
