/*
 * Stand-in for the COBOL runtime's data item (com.welbenex.ecs, not available). Storage is bytes
 * (ISO-8859-1, one byte a character): each 01-level group lays out its members in declaration
 * order over one record of bytes, sized by their VarInit, with REDEFINES (rebase) and OCCURS
 * (min/max). This class is the alphanumeric and group item; Binary, PackedDecimalI and DisplayP
 * are the numeric kinds; an item with an edited picture (format) edits what is moved to it.
 * MOVE, compare and arithmetic follow COBOL's rules.
 */
package com.welbenex.ecs.exec;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.RoundingMode;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class Variable {
    public static final Figurative SPACES = Figurative.SPACES;
    public static final Figurative ZEROES = Figurative.ZEROES;
    public static final Figurative LOW_VALUES = Figurative.LOW_VALUES;
    public static final Figurative HIGH_VALUES = Figurative.HIGH_VALUES;

    /** The bytes of one record; linkage items may be pointed at other bytes. */
    static final class Record {
        byte[] buf;
        int base;

        Record(byte[] buf, int base) {
            this.buf = buf;
            this.base = base;
        }
    }

    public VarInit varInit;
    Record rec;
    int off;
    int len;
    Variable parent;
    List<Variable> children = new ArrayList<>();

    public Variable() {
    }

    public Variable(VarInit init) {
        varInit = init;
    }

    /** A literal: the text's bytes. */
    public Variable(String text) {
        this(text == null ? new byte[0] : text.getBytes(StandardCharsets.ISO_8859_1));
    }

    public Variable(byte[] bytes) {
        varInit = new VarInit(null, bytes.length);
        rec = new Record(bytes.clone(), 0);
        len = bytes.length;
    }

    /** A literal holding a copy of another item's bytes. */
    public Variable(Variable source) {
        this(source.getBytes());
    }

    /** Set by all(): a literal that a MOVE repeats across the whole receiving item. */
    boolean allLiteral;

    /** ALL literal: this literal's text repeated across the receiver of a MOVE. */
    public Variable all() {
        Variable v = new Variable(getBytes());
        v.allLiteral = true;
        return v;
    }

    /** INITIALIZE: every elementary item to spaces, or zero where numeric; REDEFINES skipped. */
    public void doInitialize() {
        initializeAt(this, 0);
    }

    private void initializeAt(Variable v, int shift) {
        for (int k = 0; k < v.occurs(); k++) {
            int at = shift + k * v.len;
            if (v.children.isEmpty()) {
                Variable e = v == this && at == 0 ? v : v.view(v.off + at, v.len);
                if (e.isNumeric()) {
                    e.storeNumber(BigDecimal.ZERO);
                } else {
                    e.fill((byte) ' ');
                }
            } else {
                for (Variable c : v.children) {
                    if (c.varInit == null || c.varInit.rebase == null) {
                        initializeAt(c, at);
                    }
                }
            }
        }
    }

    // ---------------------------------------------------------------- layout

    /** Lays out this 01-level group and its members over a new record, then applies VALUEs. */
    protected void iterate() {
        int size = layout(this, 0);
        int total = Math.max(size, varInit.memorySize);
        len = Math.max(len, total);
        bind(this, new Record(new byte[total], 0));
        initialize(this);
    }

    private static int layout(Variable v, int off) {
        v.off = off;
        v.children.clear();
        int cur = off;
        int end = off;
        for (Variable c : members(v)) {
            c.parent = v;
            v.children.add(c);
            int at = c.varInit != null && c.varInit.rebase != null ? c.varInit.rebase.off : cur;
            int size = layout(c, at) * c.occurs();
            if (c.varInit == null || c.varInit.rebase == null) {
                cur = at + size;
            }
            end = Math.max(end, at + size);
        }
        if (v.children.isEmpty()) {
            v.len = v.varInit != null && v.varInit.size > 0 ? v.varInit.size : 0;
        } else {
            v.len = end - off;
        }
        return v.len;
    }

    private static List<Variable> members(Variable v) {
        List<Variable> list = new ArrayList<>();
        for (Class<?> k = v.getClass(); k != null && Variable.class.isAssignableFrom(k)
                && k.getPackage() != Variable.class.getPackage(); k = k.getSuperclass()) {
            List<Variable> own = new ArrayList<>();
            for (Field f : k.getDeclaredFields()) {
                if (Modifier.isStatic(f.getModifiers()) || f.isSynthetic()
                        || !Variable.class.isAssignableFrom(f.getType())) {
                    continue;
                }
                try {
                    f.setAccessible(true);
                    Object o = f.get(v);
                    if (o != null && o != v) {
                        own.add((Variable) o);
                    }
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
            list.addAll(0, own);
        }
        return list;
    }

    private static void bind(Variable v, Record r) {
        v.rec = r;
        for (Variable c : v.children) {
            bind(c, r);
        }
    }

    private static void initialize(Variable v) {
        if (v.varInit != null && v.varInit.hasValue) {
            for (int i = 1; i <= v.occurs(); i++) {
                v.element(i).moveValue(v.varInit.value);
            }
        }
        for (Variable c : v.children) {
            initialize(c);
        }
    }

    int occurs() {
        return varInit != null && varInit.max > 0 ? varInit.max : 1;
    }

    private Variable element(int i) {
        return i == 1 ? this : view(off + (i - 1) * len, len);
    }

    /** A new item of this kind over the same record at another place. */
    protected Variable makeView() {
        return new Variable();
    }

    Variable view(int offset, int length) {
        Variable v = makeView();
        v.varInit = varInit;
        v.rec = record();
        v.off = offset;
        v.len = length;
        v.children = children;
        return v;
    }

    Record record() {
        if (rec == null) {
            len = varInit != null && varInit.size > 0 ? varInit.size : len;
            rec = new Record(new byte[len], 0);
        }
        return rec;
    }

    /** The OCCURS of this item or of the group it stands in: {stride, count}. */
    private int[] table() {
        for (Variable v = this; v != null; v = v.parent) {
            if (v.varInit != null && v.varInit.max > 0) {
                return new int[] { v.len, v.varInit.max };
            }
        }
        return new int[] { len, 1 };
    }

    /** The table's elements, subscripts 1 to the OCCURS count. */
    public Variable[] createArray1() {
        int[] t = table();
        Variable[] a = new Variable[t[1] + 1];
        for (int i = 1; i <= t[1]; i++) {
            a[i] = view(off + (i - 1) * t[0], len);
        }
        return a;
    }

    public Variable[] createArray1(boolean unused) {
        return createArray1();
    }

    public Numeric[] createNumericArray1() {
        Variable[] v = createArray1();
        Numeric[] a = new Numeric[v.length];
        for (int i = 1; i < v.length; i++) {
            a[i] = new Numeric(v[i], true);
        }
        return a;
    }

    // ---------------------------------------------------------------- bytes

    int at(int i) {
        Record r = record();
        return r.base + off + i;
    }

    byte getByte(int i) {
        int p = at(i);
        Record r = record();
        return p < r.buf.length ? r.buf[p] : 0;
    }

    void setByte(int i, byte b) {
        int p = at(i);
        Record r = record();
        if (p < r.buf.length) {
            r.buf[p] = b;
        }
    }

    public int length() {
        record();
        return len;
    }

    public int lengthForLengthOfSyntax() {
        return length();
    }

    public byte[] getBytes() {
        byte[] b = new byte[length()];
        for (int i = 0; i < b.length; i++) {
            b[i] = getByte(i);
        }
        return b;
    }

    public void setBytes(byte[] src) {
        int n = length();
        for (int i = 0; i < n; i++) {
            setByte(i, i < src.length ? src[i] : (byte) ' ');
        }
    }

    void fill(byte b) {
        int n = length();
        for (int i = 0; i < n; i++) {
            setByte(i, b);
        }
    }

    public String toText() {
        return new String(getBytes(), StandardCharsets.ISO_8859_1);
    }

    /** STRING text DELIMITED BY SIZE INTO this WITH POINTER p; true on OVERFLOW. */
    public boolean string(String text, Index p) {
        return stringInto(text.getBytes(StandardCharsets.ISO_8859_1), p);
    }

    /** STRING item DELIMITED BY SIZE INTO this WITH POINTER p; true on OVERFLOW. */
    public boolean string(Variable item, Index p) {
        return stringInto(item.getBytes(), p);
    }

    /** STRING item DELIMITED BY delimiter INTO this WITH POINTER p; true on OVERFLOW. */
    public boolean string(Variable item, String delimiter, Index p) {
        String t = item.toText();
        int end = t.indexOf(delimiter);
        return stringInto((end < 0 ? t : t.substring(0, end)).getBytes(StandardCharsets.ISO_8859_1), p);
    }

    /** The bytes go in from the pointer on, which moves past them; what does not fit overflows. */
    private boolean stringInto(byte[] b, Index p) {
        int at = p.toInt();
        if (at < 1 || at > length()) {
            return true;
        }
        for (byte x : b) {
            if (at > length()) {
                p.setToValue(at);
                return true;
            }
            setByte(at - 1, x);
            at++;
        }
        p.setToValue(at);
        return false;
    }

    /** The item set from a text as it stands (a MOVE of it); null gives spaces. */
    public void fromText(String text) {
        move(text == null ? "" : text);
    }

    /**
     * The item as an SQL host value. Type 9, a VARCHAR item (a 2-byte length, then the text):
     * the text up to that length; any other type: the item's text.
     */
    public Object getSqlObject(int type) {
        byte[] b = getBytes();
        if (type == 9 && b.length >= 2) {
            int n = Math.min(((b[0] & 0xff) << 8) | (b[1] & 0xff), b.length - 2);
            return new String(b, 2, n, StandardCharsets.ISO_8859_1);
        }
        return toText();
    }

    public String toString() {
        return toText();
    }

    public void flushToMemoryNow() {
    }

    /** Points this linkage record at the caller's item (shared storage). */
    public void setAddressToAddress(Object target) {
        Variable t = (Variable) target;
        Record r = record();
        Record tr = t.record();
        r.buf = tr.buf;
        r.base = tr.base + t.off - off;
    }

    /** Points this linkage record at the given bytes (none: null). */
    public void setPointerToBytes(byte[] bytes) {
        Record r = record();
        r.buf = bytes == null ? new byte[0] : bytes;
        r.base = -off;
    }

    // ---------------------------------------------------------------- kinds

    public boolean isNumeric() {
        return false;
    }

    boolean isEdited() {
        return varInit != null && varInit.format != null;
    }

    int digits() {
        return varInit != null && varInit.digits > 0 ? varInit.digits : length();
    }

    int scale() {
        return varInit != null ? varInit.place : 0;
    }

    boolean signed() {
        return varInit != null && (varInit.attr & VarInit.SIGNED) != 0;
    }

    /** The item's numeric value; text is read as unsigned digits. */
    public BigDecimal toBigDecimal() {
        if (isEdited()) {
            return Edit.deedit(toText(), scale());
        }
        BigInteger n = BigInteger.ZERO;
        byte[] b = getBytes();
        for (byte x : b) {
            n = n.multiply(BigInteger.TEN).add(BigInteger.valueOf((x & 0x0F) > 9 ? 0 : x & 0x0F));
        }
        return new BigDecimal(n, scale());
    }

    /** Stores a number: an edited item edits it, text takes its digits. */
    void storeNumber(BigDecimal v) {
        if (isEdited()) {
            setBytes(Edit.edit(varInit.format, v).getBytes(StandardCharsets.ISO_8859_1));
            return;
        }
        setBytes(digitsOf(v, digits(), scale()).getBytes(StandardCharsets.ISO_8859_1));
    }

    /** The unsigned display digits of v with the given digits and decimals, truncated on the left. */
    static String digitsOf(BigDecimal v, int digits, int scale) {
        BigInteger n = v.abs().setScale(scale, RoundingMode.DOWN).unscaledValue();
        String s = n.toString();
        if (s.length() > digits) {
            s = s.substring(s.length() - digits);
        }
        StringBuilder b = new StringBuilder();
        for (int i = s.length(); i < digits; i++) {
            b.append('0');
        }
        return b.append(s).toString();
    }

    public Bignum toBignum() {
        return new Bignum(toBigDecimal());
    }

    public int toInt() {
        return toBigDecimal().intValue();
    }

    static BigDecimal decimalOf(Object o) {
        if (o instanceof Variable) {
            return ((Variable) o).toBigDecimal();
        }
        if (o instanceof Bignum) {
            return ((Bignum) o).toBigDecimal();
        }
        if (o instanceof Number) {
            return new BigDecimal(o.toString());
        }
        return new BigDecimal(o.toString().trim());
    }

    // ---------------------------------------------------------------- MOVE

    void moveValue(Object o) {
        if (o instanceof Figurative) {
            move((Figurative) o);
        } else if (o instanceof String) {
            if (isNumeric()) {
                storeNumber(new BigDecimal(((String) o).trim()));
            } else {
                move((String) o);
            }
        } else if (o instanceof Number) {
            move(new Numeric(new BigDecimal(o.toString())));
        } else if (o instanceof Variable) {
            move((Variable) o);
        } else if (o instanceof Bignum) {
            move((Bignum) o);
        } else if (o instanceof byte[]) {
            move((byte[]) o);
        }
    }

    public void move(Variable src) {
        if (src == null) {
            return;
        }
        if (src.allLiteral) {
            moveAll(src.toText());
            return;
        }
        if (src.isNumeric() && (isNumeric() || isEdited())) {
            storeNumber(src.toBigDecimal());
        } else if (src.isNumeric()) {
            move(src.toText());
        } else if (isNumeric()) {
            storeNumber(src.toBigDecimal());
        } else {
            setBytes(src.getBytes());
        }
    }

    public void move(String s) {
        if (isNumeric()) {
            storeNumber(Edit.deedit(s, 0));
            return;
        }
        setBytes(s == null ? new byte[0] : s.getBytes(StandardCharsets.ISO_8859_1));
    }

    public void move(byte[] b) {
        setBytes(b == null ? new byte[0] : b);
    }

    public void move(int n) {
        move(new Numeric(n));
    }

    public void move(long n) {
        move(new Numeric(n));
    }

    public void move(Bignum n) {
        if (n instanceof Figurative) {
            move((Figurative) n);
        } else if (isNumeric() || isEdited()) {
            storeNumber(n.toBigDecimal());
        } else {
            BigDecimal v = n.toBigDecimal();
            move(digitsOf(v, Math.max(1, v.precision() - v.scale()) + Math.max(0, v.scale()), Math.max(0, v.scale())));
        }
    }

    public void move(Figurative f) {
        if (isNumeric() || (f == ZEROES && isEdited())) {
            if (f == ZEROES || f == SPACES) {
                storeNumber(BigDecimal.ZERO);
            } else {
                fill(f.fill);
            }
        } else {
            fill(f.fill);
        }
    }

    /** MOVE with ON SIZE ERROR: the value is stored only when its integer digits fit. */
    public SizeResult moveSE(Bignum n) {
        BigDecimal v = n.toBigDecimal();
        if (isNumeric()) {
            BigDecimal max = BigDecimal.TEN.pow(digits() - scale());
            if (v.abs().setScale(scale(), RoundingMode.DOWN).compareTo(max) >= 0) {
                return new SizeResult(true);
            }
        }
        move(n);
        return new SizeResult(false);
    }

    public static final class SizeResult {
        private final boolean sizeError;

        SizeResult(boolean sizeError) {
            this.sizeError = sizeError;
        }

        public boolean isSizeError() {
            return sizeError;
        }
    }

    public void moveZeroes() {
        move(Figurative.ZEROES);
    }

    public void moveSpaces() {
        fill((byte) ' ');
    }

    public void moveAll(char c) {
        fill((byte) c);
    }

    public void moveAll(String s) {
        byte[] p = s.getBytes(StandardCharsets.ISO_8859_1);
        int n = length();
        for (int i = 0; i < n; i++) {
            setByte(i, p[i % p.length]);
        }
    }

    /** Copies the text's bytes as far as they reach, leaving the rest as it is. */
    public void moveMax(String s) {
        byte[] b = s.getBytes(StandardCharsets.ISO_8859_1);
        int n = Math.min(b.length, length());
        for (int i = 0; i < n; i++) {
            setByte(i, b[i]);
        }
    }

    // ---------------------------------------------------------------- arithmetic

    public void add(int n) {
        storeNumber(toBigDecimal().add(BigDecimal.valueOf(n)));
    }

    public void add(Bignum n) {
        storeNumber(toBigDecimal().add(n.toBigDecimal()));
    }

    public void add(Variable n) {
        storeNumber(toBigDecimal().add(n.toBigDecimal()));
    }

    public void sub(int n) {
        storeNumber(toBigDecimal().subtract(BigDecimal.valueOf(n)));
    }

    public void sub(Bignum n) {
        storeNumber(toBigDecimal().subtract(n.toBigDecimal()));
    }

    public void sub(Variable n) {
        storeNumber(toBigDecimal().subtract(n.toBigDecimal()));
    }

    // ---------------------------------------------------------------- compare

    /** COBOL comparison: numeric when both sides are numbers, else byte by byte, padded with spaces. */
    public int compare(Variable o) {
        if (isNumeric() && o.isNumeric()) {
            return Integer.signum(toBigDecimal().compareTo(o.toBigDecimal()));
        }
        return compareBytes(getBytes(), o.isNumeric() ? o.toText().getBytes(StandardCharsets.ISO_8859_1) : o.getBytes());
    }

    public int compare(String s) {
        if (isNumeric()) {
            return Integer.signum(toBigDecimal().compareTo(Edit.deedit(s, 0)));
        }
        return compareBytes(getBytes(), s.getBytes(StandardCharsets.ISO_8859_1));
    }

    public int compare(Bignum n) {
        if (n instanceof Figurative) {
            Figurative f = (Figurative) n;
            if (isNumeric() && (f == ZEROES || f == SPACES)) {
                return toBigDecimal().signum();
            }
            byte[] b = new byte[length()];
            Arrays.fill(b, f.fill);
            return compareBytes(getBytes(), b);
        }
        if (isNumeric() || isEdited()) {
            return Integer.signum(toBigDecimal().compareTo(n.toBigDecimal()));
        }
        return compare(new Numeric(n.toBigDecimal()).toString());
    }

    public int compare(int n) {
        return compare(new Numeric(n));
    }

    static int compareBytes(byte[] a, byte[] b) {
        int n = Math.max(a.length, b.length);
        for (int i = 0; i < n; i++) {
            int x = i < a.length ? a[i] & 0xFF : ' ';
            int y = i < b.length ? b[i] & 0xFF : ' ';
            if (x != y) {
                return x < y ? -1 : 1;
            }
        }
        return 0;
    }

    public boolean equal(Variable o) {
        return compare(o) == 0;
    }

    public boolean equal(String o) {
        return compare(o) == 0;
    }

    public boolean equal(Bignum o) {
        return compare(o) == 0;
    }

    public boolean equal(int o) {
        return compare(o) == 0;
    }

    public boolean greater(Variable o) {
        return compare(o) > 0;
    }

    public boolean greater(String o) {
        return compare(o) > 0;
    }

    public boolean greater(Bignum o) {
        return compare(o) > 0;
    }

    public boolean greater(int o) {
        return compare(o) > 0;
    }

    public boolean greaterOrEqual(Variable o) {
        return compare(o) >= 0;
    }

    public boolean greaterOrEqual(Bignum o) {
        return compare(o) >= 0;
    }

    public boolean greaterOrEqual(int o) {
        return compare(o) >= 0;
    }

    public boolean less(Variable o) {
        return compare(o) < 0;
    }

    public boolean less(String o) {
        return compare(o) < 0;
    }

    public boolean less(Bignum o) {
        return compare(o) < 0;
    }

    public boolean less(int o) {
        return compare(o) < 0;
    }

    public boolean lessOrEqual(Variable o) {
        return compare(o) <= 0;
    }

    public boolean lessOrEqual(Bignum o) {
        return compare(o) <= 0;
    }

    public boolean lessOrEqual(int o) {
        return compare(o) <= 0;
    }

    // ---------------------------------------------------------------- reference modification

    /** (start:) of this item, 1-based. */
    public Variable ref(int start) {
        return ref(start, length() - start + 1);
    }

    /** (start:length) of this item, 1-based, as alphanumeric. */
    public Variable ref(int start, int length) {
        Variable v = new Variable();
        v.varInit = new VarInit(null, length);
        v.rec = record();
        v.off = off + start - 1;
        v.len = length;
        return v;
    }

    // ---------------------------------------------------------------- INSPECT

    public char[] inspectArray() {
        return toText().toCharArray();
    }

    /** INSPECT ... REPLACING ALL what BY by (BEFORE/AFTER delimiters when given). */
    public void replacingAll(char[] data, String what, String by, String before, String after) {
        String s = new String(data);
        int from = 0;
        int to = s.length();
        if (after != null) {
            int a = s.indexOf(after);
            from = a < 0 ? to : a + after.length();
        }
        if (before != null) {
            int b = s.indexOf(before, from);
            to = b < 0 ? to : b;
        }
        StringBuilder out = new StringBuilder(s);
        for (int i = from; i + what.length() <= to; ) {
            if (s.startsWith(what, i)) {
                out.replace(i, i + what.length(), by);
                i += what.length();
            } else {
                i++;
            }
        }
        move(out.toString());
    }

    // ---------------------------------------------------------------- calls between programs

    private static final ThreadLocal<Context> CURRENT = new ThreadLocal<>();

    public static Context setCurrContext(Context c) {
        Context old = CURRENT.get();
        CURRENT.set(c);
        return old;
    }

    public static void setNarg(parameterList list) {
    }

    /** Binds a linkage item to the n-th argument of a CALL (shared storage). */
    public void ipc_init(parameterList list, int n) {
        Object arg = list.get(n);
        if (arg instanceof Variable) {
            setAddressToAddress(arg);
        } else if (arg instanceof byte[]) {
            setPointerToBytes((byte[]) arg);
        }
    }

    public static void ipc_ready(Variable[] linkage) {
    }

    public static void ipc_finish(Variable[] linkage, parameterList list, String program) {
    }

    public static void ipc_final(Variable[] linkage, parameterList list) {
    }

    public static void initializeInternalArray() {
    }

    public static void finalizeInternalArray() {
    }

    public static void completeInitialization() {
    }

    /** The bytes of a Java array initialiser such as "new byte[]{64}" or "new byte[]{-63, 2}". */
    public static byte[] byteArrayOf(String text) {
        String body = text.substring(text.indexOf('{') + 1, text.lastIndexOf('}')).trim();
        if (body.isEmpty()) {
            return new byte[0];
        }
        String[] parts = body.split(",");
        byte[] b = new byte[parts.length];
        for (int i = 0; i < parts.length; i++) {
            String p = parts[i].trim().replace("(byte)", "").trim();
            b[i] = (byte) (p.startsWith("0x") ? Integer.parseInt(p.substring(2), 16) : Integer.parseInt(p));
        }
        return b;
    }
}
