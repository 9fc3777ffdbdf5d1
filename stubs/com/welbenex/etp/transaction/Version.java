/*
 * Stand-in for the transaction platform's version (com.welbenex.etp, not available): the
 * stand-in's own version, build time and copyright line, taken from the build.
 */
package com.welbenex.etp.transaction;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

public final class Version {
    private static final Properties BUILD = new Properties();

    static {
        try (InputStream in = Version.class.getResourceAsStream("/version.properties")) {
            if (in != null) {
                BUILD.load(in);
            }
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    private Version() {
    }

    public static String getVersion() {
        return "Stand-in region " + BUILD.getProperty("version", "");
    }

    public static String getBuildDateTime() {
        return "Built " + BUILD.getProperty("built", "");
    }

    public static String getCopyright() {
        return BUILD.getProperty("copyright", "");
    }
}
