/*
 * Stand-in for the COBOL runtime's sequential record file (com.welbenex.ecs, not available):
 * fixed-length records written one after another, with the FILE STATUS the program reads
 * ("00" done, "30" the file can't be opened or written, "42" close of a file not open,
 * "48" write to a file not open for output).
 */
package com.welbenex.ecs.exec;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public class seqFile {
    public static final int INPUT = 1;
    public static final int OUTPUT = 2;
    public static final int EXTEND = 4;

    private Context context;
    private String name;
    private Variable status;
    private int maxRecord;
    private OutputStream out;
    private String lastStatus = "00";

    seqFile(Context context, String name) {
        this.context = context;
        this.name = name;
    }

    public void setContext(Context c) {
        context = c;
    }

    public void declare(boolean optional, String assign, int organization, Object key, char padding,
            Variable fileStatus, int access, int lock, boolean variable, int minRecord, int maxRecord,
            Object a, boolean b, Object c, int d, Object e, int f, Object g, int h, Object i, int j, Object k) {
        this.name = assign;
        this.status = fileStatus;
        this.maxRecord = maxRecord;
    }

    public String getName() {
        return name;
    }

    public String getStatus() {
        return lastStatus;
    }

    private void status(String s) {
        lastStatus = s;
        if (status != null) {
            status.move(s);
        }
    }

    File file() {
        String dir = RuntimeEnvironment.getGlobalParameter("ecs.filedir");
        return dir == null ? new File(name) : new File(dir, name);
    }

    /** OPEN OUTPUT (2) or EXTEND (4); false when the file can't be opened. */
    public boolean open(int mode) {
        try {
            out = new FileOutputStream(file(), mode == EXTEND);
            status("00");
            return true;
        } catch (IOException e) {
            status("30");
            return false;
        }
    }

    public void write(Variable record, int advancing, Object from) {
        if (out == null) {
            status("48");
            return;
        }
        byte[] b = record.getBytes();
        byte[] r = new byte[maxRecord > 0 ? maxRecord : b.length];
        System.arraycopy(b, 0, r, 0, Math.min(b.length, r.length));
        try {
            out.write(r);
            status("00");
        } catch (IOException e) {
            status("30");
        }
    }

    public void close() {
        if (out == null) {
            status("42");
            return;
        }
        try {
            out.close();
            status("00");
        } catch (IOException e) {
            status("30");
        }
        out = null;
    }

    public void init() {
        if (out != null) {
            close();
        }
    }
}
