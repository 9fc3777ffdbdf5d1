/*
 * The transaction platform stand-in (com.welbenex.etp, not available): a region with one
 * terminal on the console. It holds the transaction table (transactions.properties), the TS
 * queues, the mapsets, the settings (region.properties, each overridden by a system property of
 * the same name), and runs a task for each key pressed: the transid the last task named with
 * RETURN TRANSID, or the one typed on the screen, whose program it starts by link().
 */
package com.welbenex.etp.transaction.region;

import com.welbenex.ecs.exec.Section;
import com.welbenex.ecs.exec.Variable;
import com.welbenex.etp.transaction.api.TransactionEnvironment;
import com.welbenex.etp.transaction.bridge.BridgeFacility;
import com.welbenex.etp.transaction.exception.TransactionException;
import com.welbenex.etp.transaction.link.CommArea;
import com.welbenex.etp.transaction.link.Environment;
import com.welbenex.etp.transaction.link.Linkable;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.atomic.AtomicInteger;

public final class Region {
    private static Region instance;

    private final Properties settings = load("/region.properties");
    private final Properties transactions = load("/transactions.properties");
    private final Map<String, TsQueue> queues = new LinkedHashMap<>();
    private final Map<String, Map<String, Bms.MapDef>> mapsets = new LinkedHashMap<>();
    private final AtomicInteger tasks = new AtomicInteger();
    private final Terminal console = new Terminal(setting("terminal.id"), setting("user.id"));
    private PrintStream out = System.out;

    public static synchronized Region get() {
        if (instance == null) {
            instance = new Region();
        }
        return instance;
    }

    /** A new region: no queues, the console terminal signed on afresh. */
    public static synchronized Region reset() {
        instance = new Region();
        return instance;
    }

    private static Properties load(String resource) {
        Properties p = new Properties();
        try (InputStream in = Region.class.getResourceAsStream(resource)) {
            if (in != null) {
                p.load(in);
            }
        } catch (IOException e) {
            throw new IllegalStateException(resource, e);
        }
        return p;
    }

    public String setting(String name) {
        return System.getProperty(name, settings.getProperty(name, ""));
    }

    public Terminal getConsole() {
        return console;
    }

    public void setOut(PrintStream out) {
        this.out = out;
    }

    public int nextTaskNumber() {
        return tasks.incrementAndGet();
    }

    // ------------------------------------------------------------ resources

    /** The program of a transid, or null where the table has none. */
    public String programOf(String transid) {
        String p = transactions.getProperty(transid.trim());
        return p == null ? null : p.trim();
    }

    public String transidOf(String program) {
        for (String t : transactions.stringPropertyNames()) {
            if (transactions.getProperty(t).trim().equalsIgnoreCase(program)) {
                return t;
            }
        }
        return "";
    }

    /** A queue, or null; CMAPTSQ, the inventory of maps, is filled on its first look-up. */
    public synchronized TsQueue queue(String name) {
        if (name.equals(MapCatalog.QUEUE) && !mapsCatalogued) {
            mapsCatalogued = true;
            MapCatalog.fill(createQueue(name));
        }
        return queues.get(name);
    }

    private boolean mapsCatalogued;

    public synchronized TsQueue createQueue(String name) {
        return queues.computeIfAbsent(name, n -> new TsQueue());
    }

    public synchronized boolean deleteQueue(String name) {
        return queues.remove(name) != null;
    }

    public synchronized List<String> queueNames() {
        return new ArrayList<>(queues.keySet());
    }

    /** A map of a mapset, or null where the mapset or the map isn't served. */
    public synchronized Bms.MapDef map(String mapset, String map) {
        Map<String, Bms.MapDef> maps = mapsets.computeIfAbsent(mapset.trim(), Bms::load);
        return maps == null ? null : maps.get(map.trim());
    }

    // ------------------------------------------------------------ tasks

    /** A key pressed at a terminal: the next task runs. */
    public void press(Terminal t, byte aid) {
        t.setAid(aid);
        byte[] input = aid == Terminal.CLEAR ? new byte[0] : t.inputMessage();
        String transid = t.getNextTransid();
        byte[] commArea = t.getNextCommArea();
        if (aid == Terminal.CLEAR) {
            t.getScreen().clear();
        }
        if (transid == null) {
            String typed = new String(input, StandardCharsets.ISO_8859_1).trim();
            if (typed.isEmpty()) {
                return;
            }
            transid = typed.split("\\s+")[0];
            transid = transid.substring(0, Math.min(4, transid.length()));
        }
        t.setNext(null, null);
        runTask(t, transid, commArea, input);
    }

    /** Runs a task of transid at the terminal, and the ones it starts with RETURN IMMEDIATE. */
    public void runTask(Terminal t, String transid, byte[] commArea, byte[] input) {
        while (transid != null) {
            String program = programOf(transid);
            if (program == null) {
                t.getScreen().showText(("Transaction '" + transid + "' is not recognized.").getBytes(StandardCharsets.ISO_8859_1));
                return;
            }
            TransactionEnvironment te = new TransactionEnvironment(this, t, transid, input);
            try {
                runProgram(te, program, commArea == null ? null : new CommArea(commArea));
            } catch (RuntimeException e) {
                abend(te, e);
                return;
            } finally {
                te.closeConnection();
            }
            t.setNext(te.getReturnTransid(), te.getReturnCommArea());
            if (!te.isImmediate()) {
                return;
            }
            t.setNext(null, null);
            transid = te.getReturnTransid();
            commArea = te.getReturnCommArea();
            input = te.getInputMessage();
        }
    }

    /** Runs a program for the task, and each one it hands over to by XCTL. */
    public void runProgram(TransactionEnvironment te, String program, CommArea commArea) {
        while (program != null) {
            newProgram(program).link(te, commArea, new BridgeFacility(), new Environment());
            program = te.takeXctl();
            commArea = te.getXctlCommArea();
        }
    }

    /** A new instance of a program, or PGMIDERR where none of that name can be had. */
    public Linkable newProgram(String program) {
        try {
            Object p = Class.forName(program.trim().toLowerCase()).getDeclaredConstructor().newInstance();
            if (p instanceof Linkable) {
                return (Linkable) p;
            }
        } catch (ReflectiveOperationException | LinkageError e) {
            // not found: PGMIDERR below
        }
        throw new TransactionException("PROGRAM " + program.trim() + " NOT FOUND", TransactionException.PGMIDERR);
    }

    public boolean hasProgram(String program) {
        try {
            newProgram(program);
            return true;
        } catch (TransactionException e) {
            return false;
        }
    }

    public void abend(TransactionEnvironment te, Throwable t) {
        String text = "Transaction " + te.getTransactionId() + " abended: " + t;
        te.getTerminal().getScreen().showText(text.getBytes(StandardCharsets.ISO_8859_1));
        te.getTerminal().setNext(null, null);
    }

    // ------------------------------------------------------------ a program's own main()

    /** The task in which a program's main() runs once, at the console terminal. */
    public TransactionEnvironment startMain(Object program) {
        return new TransactionEnvironment(this, console, transidOf(program.getClass().getSimpleName()), new byte[0]);
    }

    public void endMain(TransactionEnvironment te) {
        te.closeConnection();
        print(te.getTerminal());
    }

    /** The EIB of a program started by its main(): terminal, transid, task, date and time. */
    public static void fillEib(Section lnk, TransactionEnvironment te) {
        Object eib = lnk == null ? null : find(lnk, "dfheiblk", 3);
        if (eib == null) {
            return;
        }
        Calendar c = te.getTaskStartTime();
        set(eib, "eibtrmid", te.getTerminalId());
        set(eib, "eibtrnid", te.getTransactionId());
        set(eib, "eibtaskn", te.getTransactionNumber());
        set(eib, "eibdate", (c.get(Calendar.YEAR) / 100 - 19) * 100000 + c.get(Calendar.YEAR) % 100 * 1000 + c.get(Calendar.DAY_OF_YEAR));
        set(eib, "eibtime", c.get(Calendar.HOUR_OF_DAY) * 10000 + c.get(Calendar.MINUTE) * 100 + c.get(Calendar.SECOND));
        set(eib, "eibaid", new String(te.getAID(), StandardCharsets.ISO_8859_1));
        set(eib, "eibcalen", 0);
    }

    private static Object find(Object o, String name, int depth) {
        for (Field f : o.getClass().getFields()) {
            try {
                Object v = f.get(o);
                if (f.getName().equals(name)) {
                    return v;
                }
                if (v instanceof Variable && depth > 0) {
                    Object r = find(v, name, depth - 1);
                    if (r != null) {
                        return r;
                    }
                }
            } catch (IllegalAccessException e) {
                // not readable: not the EIB
            }
        }
        return null;
    }

    private static void set(Object eib, String name, Object value) {
        try {
            Variable v = (Variable) eib.getClass().getField(name).get(eib);
            if (value instanceof String) {
                v.move((String) value);
            } else {
                v.move((Integer) value);
            }
        } catch (ReflectiveOperationException e) {
            // an EIB without that field
        }
    }

    // ------------------------------------------------------------ the console

    public void print(Terminal t) {
        Screen s = t.getScreen();
        String next = t.getNextTransid() == null ? "" : " next " + t.getNextTransid();
        int c = s.getCursor();
        out.println("+-- " + t.getId() + next + ", cursor (" + (c / Screen.COLUMNS + 1) + "," + (c % Screen.COLUMNS + 1) + ") " + "-".repeat(40));
        for (String row : s.rows()) {
            out.println("|" + row.replaceAll("\\s+$", ""));
        }
        out.println("+" + "-".repeat(60));
        out.flush();
    }

    /** Reads the console's lines: NAME=text, @NAME, a key, or text typed at the cursor and sent. */
    public void console(BufferedReader in) throws IOException {
        Terminal t = console;
        print(t);
        String line;
        while ((line = in.readLine()) != null) {
            try {
                if (!handle(t, line)) {
                    continue;
                }
            } catch (IllegalArgumentException e) {
                out.println("? " + e.getMessage());
                continue;
            }
            print(t);
        }
    }

    /** One console line; true when a key was pressed. */
    public boolean handle(Terminal t, String line) {
        String key = line.trim().toUpperCase();
        Byte aid = aid(key);
        if (aid != null) {
            press(t, aid);
            return true;
        }
        int eq = line.indexOf('=');
        if (t.getScreen().isFormatted() && eq > 0 && line.substring(0, eq).matches("[A-Za-z][A-Za-z0-9]*")) {
            t.type(line.substring(0, eq), line.substring(eq + 1));
            return false;
        }
        if (t.getScreen().isFormatted() && line.startsWith("@")) {
            t.cursorTo(line.substring(1).trim());
            return false;
        }
        t.typeAtCursor(line);
        press(t, Terminal.ENTER);
        return true;
    }

    /** The AID byte of a key name: ENTER, CLEAR, PF1..PF24, PA1..PA3. */
    static Byte aid(String key) {
        if (key.equals("ENTER")) {
            return Terminal.ENTER;
        }
        if (key.equals("CLEAR")) {
            return Terminal.CLEAR;
        }
        if (key.matches("PF([1-9]|1[0-9]|2[0-4])")) {
            int n = Integer.parseInt(key.substring(2));
            int[] codes = { 0xF1, 0xF2, 0xF3, 0xF4, 0xF5, 0xF6, 0xF7, 0xF8, 0xF9, 0x7A, 0x7B, 0x7C,
                0xC1, 0xC2, 0xC3, 0xC4, 0xC5, 0xC6, 0xC7, 0xC8, 0xC9, 0x4A, 0x4B, 0x4C };
            return (byte) codes[n - 1];
        }
        if (key.matches("PA[1-3]")) {
            return (byte) new int[] { 0x6C, 0x6E, 0x6B }[key.charAt(2) - '1'];
        }
        return null;
    }

    public static void main(String[] args) throws IOException {
        get().console(new BufferedReader(new InputStreamReader(System.in, StandardCharsets.ISO_8859_1)));
    }
}
