/*
 * Stand-in for the COBOL runtime's UNSTRING (com.welbenex.ecs, not available):
 * UNSTRING source DELIMITED BY d1 OR d2 ... INTO f1 f2 ... END-UNSTRING. Each delimiter found
 * ends one field; each field is given its part by MOVE; fields past the source's end are left
 * as they are.
 */
package com.welbenex.ecs.exec;

import java.util.ArrayList;
import java.util.List;

public final class Unstring {
    private final String source;
    private final List<String> delimiters = new ArrayList<>();
    private int pos;

    private Unstring(Variable source) {
        this.source = source.toText();
    }

    /** UNSTRING source (the pointer and tallying slots are not used by the callers). */
    public static Unstring unstring(Variable source, Object pointer, Object tallying) {
        return new Unstring(source);
    }

    public Unstring delimited(String delimiter) {
        delimiters.add(delimiter);
        return this;
    }

    /** The next part of the source, up to the first of the delimiters, into field. */
    public Unstring into(Variable field) {
        if (pos >= source.length()) {
            return this;
        }
        int end = source.length();
        int skip = 0;
        for (String d : delimiters) {
            int at = d.isEmpty() ? -1 : source.indexOf(d, pos);
            if (at >= 0 && at < end) {
                end = at;
                skip = d.length();
            }
        }
        field.move(source.substring(pos, end));
        pos = end + (skip == 0 ? 1 : skip);
        return this;
    }

    public void end() {
    }
}
