/*
 * Part of the transaction platform stand-in (com.welbenex.etp, not available): a 24x80
 * terminal screen holding either unformatted text (SEND TEXT, or what the user types on a
 * cleared screen) or the fields of the map last sent, with their 3270 attribute bytes.
 */
package com.welbenex.etp.transaction.region;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class Screen {
    public static final int ROWS = 24;
    public static final int COLUMNS = 80;
    public static final int SIZE = ROWS * COLUMNS;
    public static final int PROTECTED = 0x20;
    public static final int NUMERIC = 0x10;
    public static final int BRIGHT = 0x08;
    public static final int DARK = 0x0C;
    public static final int MODIFIED = 0x01;

    /** A field on the screen: its attribute at pos, its data after it. */
    public static final class Field {
        public final String name;
        public final int pos;
        public final int length;
        int attribute;
        final byte[] data;

        Field(String name, int pos, int length, int attribute) {
            this.name = name;
            this.pos = pos;
            this.length = length;
            this.attribute = attribute;
            this.data = new byte[length];
        }

        public boolean isProtected() {
            return (attribute & PROTECTED) != 0;
        }

        public boolean isModified() {
            return (attribute & MODIFIED) != 0;
        }

        public String text() {
            return new String(data, StandardCharsets.ISO_8859_1).replace('\0', ' ');
        }

        /** What the field sends: its text without trailing blanks and nulls. */
        byte[] typed() {
            int n = length;
            while (n > 0 && (data[n - 1] == ' ' || data[n - 1] == 0)) {
                n--;
            }
            return Arrays.copyOf(data, n);
        }
    }

    private final List<Field> fields = new ArrayList<>();
    private byte[] text = new byte[0];
    private byte[] typed = new byte[0];
    private Bms.MapDef map;
    private int cursor;

    public void clear() {
        fields.clear();
        text = new byte[0];
        typed = new byte[0];
        map = null;
        cursor = 0;
    }

    public boolean isFormatted() {
        return map != null;
    }

    public Bms.MapDef getMap() {
        return map;
    }

    public int getCursor() {
        return cursor;
    }

    public void setCursor(int position) {
        cursor = Math.floorMod(position, SIZE);
    }

    public List<Field> getFields() {
        return fields;
    }

    public Field field(String name) {
        for (Field f : fields) {
            if (name.equalsIgnoreCase(f.name)) {
                return f;
            }
        }
        return null;
    }

    /** The field whose data holds the position. */
    public Field fieldAt(int position) {
        for (Field f : fields) {
            int d = Math.floorMod(position - f.pos - 1, SIZE);
            if (d < f.length) {
                return f;
            }
        }
        return null;
    }

    /** SEND TEXT: the screen shows the text alone. */
    public void showText(byte[] bytes) {
        clear();
        text = bytes.clone();
        cursor = Math.min(bytes.length, SIZE - 1);
    }

    /** What the user typed on an unformatted screen: shown at the cursor, and sent. */
    public void type(String s) {
        typed = s.getBytes(StandardCharsets.ISO_8859_1);
        byte[] shown = Arrays.copyOf(text, Math.max(text.length, cursor + typed.length));
        System.arraycopy(typed, 0, shown, cursor, typed.length);
        text = shown;
    }

    public byte[] getTyped() {
        return typed;
    }

    /**
     * SEND MAP: unless DATAONLY, the map's fields and constants; unless MAPONLY, the data of the
     * symbolic map: a field's attribute where its A byte is not null, its data where its first
     * byte is not null, and the cursor where its L is -1.
     */
    public void sendMap(Bms.MapDef def, byte[] from, boolean erase, boolean dataonly, boolean frset, Integer cursorAt) {
        if (erase || !dataonly || map == null || !map.name.equals(def.name)) {
            fields.clear();
            text = new byte[0];
            cursor = 0;
            for (Bms.FieldDef f : def.fields) {
                Field s = new Field(f.name, f.pos, f.length, f.attribute);
                Arrays.fill(s.data, (byte) ' ');
                if (f.initial != null) {
                    byte[] i = f.initial.getBytes(StandardCharsets.ISO_8859_1);
                    System.arraycopy(i, 0, s.data, 0, Math.min(i.length, f.length));
                }
                if (f.cursor) {
                    cursor = f.pos + 1;
                }
                fields.add(s);
            }
        }
        map = def;
        if (frset) {
            for (Field f : fields) {
                f.attribute &= ~MODIFIED;
            }
        }
        if (from != null) {
            int at = Bms.PREFIX;
            for (Bms.FieldDef f : def.fields) {
                if (f.name == null) {
                    continue;
                }
                Field s = field(f.name);
                int l = (short) (((at < from.length ? from[at] : 0) << 8) | ((at + 1 < from.length ? from[at + 1] : 0) & 0xFF));
                byte a = at + 2 < from.length ? from[at + 2] : 0;
                int d = at + def.fieldPrefix();
                if (l == -1) {
                    cursor = f.pos + 1;
                }
                if (a != 0) {
                    s.attribute = a & 0x3F;
                }
                if (d < from.length && from[d] != 0) {
                    for (int i = 0; i < f.length; i++) {
                        byte b = d + i < from.length ? from[d + i] : 0;
                        s.data[i] = b == 0 ? (byte) ' ' : b;
                    }
                }
                at = d + f.length;
            }
        }
        if (cursorAt != null) {
            setCursor(cursorAt);
        }
    }

    /** RECEIVE MAP: the symbolic map of what was sent back, or null when nothing was (MAPFAIL). */
    public byte[] receiveMap(Bms.MapDef def) {
        byte[] into = new byte[def.size()];
        boolean any = false;
        int at = Bms.PREFIX;
        for (Bms.FieldDef f : def.fields) {
            if (f.name == null) {
                continue;
            }
            Field s = map != null && map.name.equals(def.name) ? field(f.name) : null;
            int d = at + def.fieldPrefix();
            if (s != null && s.isModified()) {
                any = true;
                byte[] t = s.typed();
                into[at] = (byte) (t.length >> 8);
                into[at + 1] = (byte) t.length;
                Arrays.fill(into, d, d + f.length, (byte) ' ');
                System.arraycopy(t, 0, into, d, t.length);
            }
            at = d + f.length;
        }
        return any ? into : null;
    }

    /** The 24 rows as the console shows them: attribute bytes, dark fields and nulls as blanks. */
    public String[] rows() {
        char[] c = new char[SIZE];
        Arrays.fill(c, ' ');
        for (int i = 0; i < text.length && i < SIZE; i++) {
            c[i] = text[i] == 0 ? ' ' : (char) (text[i] & 0xFF);
        }
        for (Field f : fields) {
            boolean dark = (f.attribute & DARK) == DARK;
            for (int i = 0; i < f.length; i++) {
                byte b = f.data[i];
                c[(f.pos + 1 + i) % SIZE] = dark || b == 0 ? ' ' : (char) (b & 0xFF);
            }
        }
        String[] rows = new String[ROWS];
        for (int r = 0; r < ROWS; r++) {
            rows[r] = new String(c, r * COLUMNS, COLUMNS);
        }
        return rows;
    }
}
