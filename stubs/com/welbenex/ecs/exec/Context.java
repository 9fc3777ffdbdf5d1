/*
 * Stand-in for the COBOL runtime's program context (com.welbenex.ecs, not available): a running
 * program's storage sections, its transaction environment, HANDLE CONDITION answers, return
 * code and console, and the start and end of a run unit started by a program's main().
 */
package com.welbenex.ecs.exec;

import com.welbenex.etp.transaction.api.TransactionEnvironment;
import com.welbenex.etp.transaction.region.Region;
import java.util.HashMap;
import java.util.Map;

public class Context {
    /** The run unit's return code, the process's exit status. */
    public static int appReturnCode;

    private final Map<String, Integer> exceptionHandler = new HashMap<>();
    private String programName;
    private Object program;
    private Section wrk;
    private Section lnk;
    private Section fil;
    private Object transactionEnvironment;
    private int returnCode;
    private Throwable throwable;

    public Context(Context parent, String programName, Object program) {
        setupContext(parent, programName, program);
    }

    public void setupContext(Context parent, String programName, Object program) {
        this.programName = programName;
        this.program = program;
        if (parent != null && parent != this && transactionEnvironment == null) {
            transactionEnvironment = parent.transactionEnvironment;
        }
    }

    public Section getWrk() {
        return wrk;
    }

    public void setWrk(Section s) {
        wrk = s;
    }

    public Section getLnk() {
        return lnk;
    }

    public void setLnk(Section s) {
        lnk = s;
    }

    public Section getFil() {
        return fil;
    }

    public void setFil(Section s) {
        fil = s;
    }

    public void setProgramCalled() {
    }

    public String getProgramName() {
        return programName;
    }

    public Object getTransactionEnvironment() {
        return transactionEnvironment;
    }

    public void setTransactionEnvironment(Object te) {
        transactionEnvironment = te;
    }

    /** The HANDLE CONDITION table: condition name to paragraph. */
    public Object getExceptionHandler() {
        return exceptionHandler;
    }

    /**
     * A failed command with no RESP: 0 goes on with the next statement (a condition ignored by
     * default); anything else ends the task with its abend code.
     */
    public int handleException(Throwable t, boolean ignoreByDefault, String abendCode) {
        if (ignoreByDefault) {
            return 0;
        }
        throw new AbendException(abendCode == null ? "AEIP" : abendCode, t);
    }

    public void setThrowable(Throwable t) {
        throwable = t;
    }

    public Throwable getThrowable() {
        return throwable;
    }

    public void doDataDump(Throwable t) {
    }

    public void exitAbend(int code) {
        returnCode = code;
        appReturnCode = code;
        throw new AbendException(String.valueOf(code), null);
    }

    public int getReturnInt() {
        return returnCode;
    }

    public void setReturnCode(int code) {
        returnCode = code;
    }

    /** STOP RUN: the run unit ends with the return code. */
    public void exit(int code) {
        returnCode = code;
        appReturnCode = code;
        if (exitsProcess()) {
            System.out.flush();
            System.exit(code);
        }
    }

    public void exit() {
        appReturnCode = returnCode;
    }

    /** A run unit ends the process, except where a caller (a test) says it must not. */
    static boolean exitsProcess() {
        return System.getProperty("ecs.noexit") == null;
    }

    public boolean assign(String name, Variable value) {
        return false;
    }

    /** An OPEN that failed: says so, and the run stops. */
    public boolean openFailure(boolean optional, seqFile file) {
        defaultio().display(this, "OPEN FAILURE ON " + file.getName() + ": FILE STATUS " + file.getStatus());
        return !optional;
    }

    public Console defaultio() {
        return Console.INSTANCE;
    }

    /** DISPLAY UPON SYSOUT: the console too. */
    public Console system() {
        return Console.INSTANCE;
    }

    private SqlContext sqlContext;

    /** The program's SQL: its connections, cursors and prepared statements. */
    public SqlContext getSqlContext() {
        if (sqlContext == null) {
            sqlContext = new SqlContext(this);
        }
        return sqlContext;
    }

    /** DISPLAY on the console. */
    public static final class Console {
        static final Console INSTANCE = new Console();

        public void display(Context context, String text) {
            System.out.println(text);
        }
    }

    /**
     * Starts a run unit for a program's own main(): a batch program gets a context; a transaction
     * program runs once as a task of the region's console terminal.
     */
    public static void initializeApplication(Object program, String[] args) {
        appReturnCode = 0;
        Context c = new Context(null, program.getClass().getSimpleName(), program);
        TransactionEnvironment te = Region.get().startMain(program);
        c.setTransactionEnvironment(te);
        ((ICobolProgram) program).setup(c);
        Region.fillEib(c.getLnk(), te);
    }

    /** The end of the run unit: the process ends with its return code. */
    public static void applicationExit() {
        System.out.flush();
        if (exitsProcess()) {
            System.exit(appReturnCode);
        }
    }
}
