/*
 * Stand-in for the COBOL runtime's condition name (level 88, com.welbenex.ecs, not available):
 * true when its item holds one of its values or lies in one of its ranges; SET ... TO TRUE
 * moves the first value into the item.
 */
package com.welbenex.ecs.exec;

public class Level88 {
    private Variable item;
    private Object trueValue;
    private Object[] values = new Object[0];
    private String[] from = new String[0];
    private String[] to = new String[0];

    public Level88 init(Variable item) {
        this.item = item;
        return this;
    }

    public Level88 trueValue(Object value) {
        trueValue = value;
        return this;
    }

    public Level88 trueValues(Object[] values) {
        this.values = values;
        return this;
    }

    public Level88 from(String[] from) {
        this.from = from;
        return this;
    }

    public Level88 to(String[] to) {
        this.to = to;
        return this;
    }

    public void setStatus(boolean status) {
        if (status) {
            item.moveValue(trueValue);
        }
    }

    public boolean isTrue() {
        for (Object v : values) {
            if (matches(v, 0)) {
                return true;
            }
        }
        for (int i = 0; i < from.length && i < to.length; i++) {
            if (matches(from[i], 1) && matches(to[i], -1)) {
                return true;
            }
        }
        return false;
    }

    /** way 0: equal; 1: the item is at or above v; -1: at or below. */
    private boolean matches(Object v, int way) {
        int c;
        if (v instanceof Figurative) {
            c = item.compare((Figurative) v);
        } else if (v instanceof Number) {
            c = item.compare(new Numeric(new java.math.BigDecimal(v.toString())));
        } else if (v instanceof byte[]) {
            c = item.compare(new Variable((byte[]) v));
        } else {
            c = item.compare(String.valueOf(v));
        }
        return way == 0 ? c == 0 : way > 0 ? c >= 0 : c <= 0;
    }
}
