/*
 * Stand-in for the COBOL runtime's data description (com.welbenex.ecs, not available): the
 * clauses of one data item as the compiled program states them (size, VALUE, digits, sign,
 * decimals, REDEFINES, OCCURS, edited picture), read when a record is laid out.
 */
package com.welbenex.ecs.exec;

public class VarInit {
    public static final int SIGNED = 0x400000;
    public static final int EDITED = 0x8000000;

    String name;
    int size = -1;
    Object value;
    boolean hasValue;
    int digits;
    int attr;
    int place;
    Variable rebase;
    int min;
    int max;
    boolean addedGroup;
    boolean indexedGroup;
    int memorySize;
    int siblingOffset;
    String format;

    public VarInit() {
    }

    public VarInit(String name) {
        this.name = name;
    }

    public VarInit(String name, int size) {
        this.name = name;
        this.size = size;
    }

    public VarInit(String name, int size, Object value) {
        this(name, size);
        set(value);
    }

    public VarInit addedGroup() {
        addedGroup = true;
        return this;
    }

    public VarInit indexedGroup() {
        indexedGroup = true;
        return this;
    }

    public VarInit concatMemorySize(int size) {
        memorySize = size;
        return this;
    }

    public VarInit setSiblingOffset(int offset) {
        siblingOffset = offset;
        return this;
    }

    public VarInit numDigits(int digits) {
        this.digits = digits;
        return this;
    }

    public VarInit attr(int attr) {
        this.attr |= attr;
        return this;
    }

    public VarInit place(byte place) {
        this.place = place;
        return this;
    }

    public VarInit scale(byte scale) {
        return this;
    }

    public VarInit set(Object value) {
        this.value = value;
        hasValue = true;
        return this;
    }

    public VarInit setInitialValue(String value) {
        return set(value);
    }

    public VarInit rebase(Variable target) {
        rebase = target;
        return this;
    }

    public VarInit name(String name) {
        this.name = name;
        return this;
    }

    public VarInit min(int min) {
        this.min = min;
        return this;
    }

    public VarInit max(int max) {
        this.max = max;
        return this;
    }

    public VarInit format(String picture) {
        format = picture;
        return this;
    }

    public String getName() {
        return name;
    }
}
