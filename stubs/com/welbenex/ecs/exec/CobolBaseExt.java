/*
 * Stand-in for the COBOL runtime's base of every compiled program (com.welbenex.ecs, not
 * available): the figurative constants, running the program from its first paragraph, and the
 * hooks for dumps and debugging, which this stand-in does not write.
 */
package com.welbenex.ecs.exec;

import java.io.FileOutputStream;
import java.io.ObjectOutputStream;

public abstract class CobolBaseExt extends SqlProgram {
    public static final Figurative SPACES = Figurative.SPACES;
    public static final Figurative ZEROES = Figurative.ZEROES;
    public static final Figurative LOW_VALUES = Figurative.LOW_VALUES;
    public static final Figurative HIGH_VALUES = Figurative.HIGH_VALUES;
    public static final String LOW_VALUES_STRING = "\0";

    public Context _context;
    public String $X$_exceptionInfo = "";

    protected boolean getArch() {
        return false;
    }

    /** Runs the program from its first paragraph until it ends (GOBACK, RETURN or its last line). */
    public void run(int ordinal, int para) {
        ICobolProgram p = (ICobolProgram) this;
        if (_context == null) {
            p.setup(null);
        }
        try {
            p.perform(0, -1);
        } catch (ExitProgramException end) {
            // the program has ended
        }
    }

    /**
     * The end of a PERFORM of paragraph thru, whose call has just returned next: 0 when it ran to
     * its end; else the paragraph it went to, from which control runs on to the end of thru.
     */
    public int performIf(int next, int thru) {
        if (next != 0) {
            ((ICobolProgram) this).perform(next, thru);
        }
        return 0;
    }

    public void _abendStacker(Context c, String[][] names) {
    }

    public void _etpAbendInit(Object te, Context c, String taskId) {
    }

    public void _debug_loadWatchpoints(String program) {
    }

    public String _debug_getExceptionLine(Throwable t) {
        StackTraceElement[] s = t.getStackTrace();
        return s.length == 0 ? "" : String.valueOf(s[0].getLineNumber());
    }

    public String _debug_getExceptionString(Throwable t) {
        return String.valueOf(t);
    }

    public void _dumpStackInfo(ObjectOutputStream out, Throwable t) {
    }

    public void _lnkDataDump(Variable v, ObjectOutputStream out) {
    }

    public void dumpSessionContexts(Context c, FileOutputStream f, ObjectOutputStream out, Throwable t) {
    }

    public String _loadSnapShot(Context c) {
        return null;
    }

    public String _loadSnapShot() {
        return _loadSnapShot(_context);
    }

    public void _dataDump(FileOutputStream f, ObjectOutputStream out, Throwable t) {
    }

    public int _exceptionHandler(Throwable t, boolean ignore) {
        if (t instanceof RuntimeException) {
            throw (RuntimeException) t;
        }
        throw new AbendException(t);
    }

    public void _closeFiles(Section files, Context c) {
    }
}
