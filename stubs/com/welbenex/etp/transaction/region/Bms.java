/*
 * Part of the transaction platform stand-in (com.welbenex.etp, not available): BMS mapsets read
 * from their macro source (DFHMSD, DFHMDI, DFHMDF) under mapsets/ on the class path, and the
 * symbolic map each map gives: a 12-byte prefix, then for each named field L (2 bytes), F/A,
 * the C, P, H, V bytes where DSATTS names them, then its data.
 */
package com.welbenex.etp.transaction.region;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Parses BMS macro source into MapDefs, which Region caches per mapset and MapCatalog lists: parse
 * joins lines into statements, operands splits each one, and each DFHMDF becomes a FieldDef of the
 * last DFHMDI.
 */
public final class Bms {
    public static final int PREFIX = 12;

    /** One DFHMDF: a named field or a constant. */
    public static final class FieldDef {
        public final String name;
        public final int pos;
        public final int length;
        public final byte attribute;
        public final String initial;
        public final boolean cursor;

        FieldDef(String name, int pos, int length, byte attribute, String initial, boolean cursor) {
            this.name = name;
            this.pos = pos;
            this.length = length;
            this.attribute = attribute;
            this.initial = initial;
            this.cursor = cursor;
        }
    }

    /** One DFHMDI: its fields in order. */
    public static final class MapDef {
        public final String mapset;
        public final String name;
        public final boolean extended;
        public final List<FieldDef> fields = new ArrayList<>();

        MapDef(String mapset, String name, boolean extended) {
            this.mapset = mapset;
            this.name = name;
            this.extended = extended;
        }

        /** The bytes before a named field's data: L, F/A and the extended attributes. */
        public int fieldPrefix() {
            // Seven bytes whenever DSATTS is present, whichever attributes it names, unlike BMS,
            // which adds one byte only per attribute DSATTS lists.
            return extended ? 7 : 3;
        }

        public int size() {
            int n = PREFIX;
            for (FieldDef f : fields) {
                if (f.name != null) {
                    n += fieldPrefix() + f.length;
                }
            }
            return n;
        }
    }

    private Bms() {
    }

    /** The maps of a mapset, by name, or null where no such mapset is served. */
    public static Map<String, MapDef> load(String mapset) {
        InputStream in = Bms.class.getResourceAsStream("/mapsets/" + mapset.trim() + ".bms");
        if (in == null) {
            return null;
        }
        try (BufferedReader r = new BufferedReader(new InputStreamReader(in, StandardCharsets.ISO_8859_1))) {
            return parse(mapset.trim(), r);
        } catch (IOException e) {
            throw new IllegalStateException("mapset " + mapset, e);
        }
    }

    static Map<String, MapDef> parse(String mapset, BufferedReader r) throws IOException {
        Map<String, MapDef> maps = new LinkedHashMap<>();
        boolean extended = false;
        MapDef map = null;
        StringBuilder statement = new StringBuilder();
        String line;
        while ((line = r.readLine()) != null) {
            if (line.startsWith("*")) {
                continue;
            }
            statement.append(statement.length() == 0 ? line : line.trim());
            // A statement continues while a line ends with a comma; assembler source marks
            // continuation in column 72, which is not checked here.
            if (line.trim().endsWith(",")) {
                continue;
            }
            String s = statement.toString();
            statement.setLength(0);
            if (s.trim().isEmpty()) {
                continue;
            }
            String label = s.startsWith(" ") ? null : s.split("\\s+")[0];
            String[] rest = s.trim().split("\\s+", label == null ? 2 : 3);
            String macro = rest[label == null ? 0 : 1];
            Map<String, String> ops = operands(rest.length > (label == null ? 1 : 2) ? rest[label == null ? 1 : 2] : "");
            if (macro.equals("DFHMSD")) {
                extended |= ops.containsKey("DSATTS");
            } else if (macro.equals("DFHMDI")) {
                map = new MapDef(mapset, label, extended || ops.containsKey("DSATTS"));
                maps.put(label, map);
            } else if (macro.equals("DFHMDF") && map != null) {
                String[] p = list(ops.get("POS"));
                // Only the (line,column) form of POS is read, unlike BMS, which also accepts a
                // single buffer offset.
                int pos = (Integer.parseInt(p[0]) - 1) * Screen.COLUMNS + Integer.parseInt(p[1]) - 1;
                String attrb = ops.getOrDefault("ATTRB", "ASKIP");
                String initial = ops.get("INITIAL");
                if (initial != null) {
                    initial = initial.substring(1, initial.length() - 1).replace("''", "'");
                }
                map.fields.add(new FieldDef(label, pos, Integer.parseInt(ops.get("LENGTH")),
                        attribute(list(attrb)), initial, attrb.contains("IC")));
            }
        }
        return maps;
    }

    /** KEY=VALUE operands, commas inside parentheses and quotes kept. */
    static Map<String, String> operands(String text) {
        Map<String, String> ops = new LinkedHashMap<>();
        int depth = 0;
        boolean quoted = false;
        StringBuilder cur = new StringBuilder();
        for (char c : (text + ",").toCharArray()) {
            if (c == '\'') {
                quoted = !quoted;
            } else if (!quoted && c == '(') {
                depth++;
            } else if (!quoted && c == ')') {
                depth--;
            } else if (!quoted && depth == 0 && c == ',') {
                String op = cur.toString().trim();
                int eq = op.indexOf('=');
                if (eq > 0) {
                    ops.put(op.substring(0, eq), op.substring(eq + 1));
                } else if (!op.isEmpty()) {
                    ops.put(op, "");
                }
                cur.setLength(0);
                continue;
            }
            cur.append(c);
        }
        return ops;
    }

    static String[] list(String v) {
        return v.replace("(", "").replace(")", "").split(",");
    }

    /** The 3270 attribute byte of ATTRB: protection, numeric, intensity, modified. */
    static byte attribute(String[] attrb) {
        int a = 0;
        for (String s : attrb) {
            switch (s.trim()) {
                case "ASKIP":
                    a |= Screen.PROTECTED | Screen.NUMERIC;
                    break;
                case "PROT":
                    a |= Screen.PROTECTED;
                    break;
                case "NUM":
                    a |= Screen.NUMERIC;
                    break;
                case "BRT":
                    a |= Screen.BRIGHT;
                    break;
                case "DRK":
                    a |= Screen.DARK;
                    break;
                case "FSET":
                    a |= Screen.MODIFIED;
                    break;
                default:
                    break;
            }
        }
        return (byte) a;
    }
}
