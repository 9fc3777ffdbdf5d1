/*
 * Part of the transaction platform stand-in (com.welbenex.etp, not available): the inventory of
 * the maps the region serves, as TS queue CMAPTSQ. Every mapset under mapsets/ on the class
 * path (a directory of classes or a jar), in name order, gives one item `MAPSET,MAP` (17 bytes,
 * space-padded) for each of its maps, in their order in the mapset.
 */
package com.welbenex.etp.transaction.region;

import java.io.File;
import java.io.IOException;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.Map;
import java.util.TreeSet;
import java.util.jar.JarFile;

public final class MapCatalog {
    /** The queue the region fills with the inventory. */
    public static final String QUEUE = "CMAPTSQ";

    private MapCatalog() {
    }

    /** Adds one item for each map of each mapset served. */
    static void fill(TsQueue q) {
        for (String mapset : mapsets()) {
            Map<String, Bms.MapDef> maps = Bms.load(mapset);
            for (String map : maps == null ? Collections.<String>emptySet() : maps.keySet()) {
                q.add(String.format("%-17s", mapset + "," + map).getBytes(StandardCharsets.ISO_8859_1));
            }
        }
    }

    /** The names of the mapsets under mapsets/, sorted. */
    static TreeSet<String> mapsets() {
        TreeSet<String> names = new TreeSet<>();
        URL url = MapCatalog.class.getResource("/mapsets");
        try {
            if (url != null && url.getProtocol().equals("jar")) {
                try (JarFile jar = ((JarURLConnection) url.openConnection()).getJarFile()) {
                    jar.stream().map(e -> e.getName()).filter(n -> n.startsWith("mapsets/"))
                            .forEach(n -> add(names, n.substring("mapsets/".length())));
                }
            } else if (url != null) {
                String[] files = new File(url.toURI()).list();
                for (String n : files == null ? new String[0] : files) {
                    add(names, n);
                }
            }
        } catch (IOException | URISyntaxException e) {
            throw new IllegalStateException("mapsets", e);
        }
        return names;
    }

    private static void add(TreeSet<String> names, String file) {
        if (file.endsWith(".bms") && !file.contains("/")) {
            names.add(file.substring(0, file.length() - 4));
        }
    }
}
