/*
 * Stand-in for the transaction platform's task (com.welbenex.etp, not available): one task of a
 * transaction at a terminal of the stand-in region, its EIB sources, its COMMAREA, the EXEC
 * services, and what it asked for at its end (RETURN TRANSID, XCTL).
 */
package com.welbenex.etp.transaction.api;

import com.welbenex.etp.transaction.link.CommArea;
import com.welbenex.etp.transaction.region.Region;
import com.welbenex.etp.transaction.region.Terminal;
import java.sql.Connection;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class TransactionEnvironment implements TransactionEnvironmentLean {
    private final Region region;
    private final Terminal terminal;
    private final int taskNumber;
    private final Calendar start = Calendar.getInstance();
    private final Map<Object, Object> contexts = new ConcurrentHashMap<>();
    private final Map<String, Object> objects = new HashMap<>();
    private String transactionId;
    private CommArea commArea;
    private byte[] eib;
    private int fcn;
    /** The input message that RECEIVE answers with (typed text, or INPUTMSG). */
    byte[] input;
    /** How deep in LINK the running program is; 0 for the task's first program. */
    int linkLevel;
    /** Set by RETURN TRANSID: the next transid, its COMMAREA, and IMMEDIATE with INPUTMSG. */
    String returnTransid;
    byte[] returnCommArea;
    boolean immediate;
    byte[] inputMessage;
    /** Set by XCTL: the program that follows, its COMMAREA. */
    String xctlProgram;
    CommArea xctlCommArea;
    boolean signedOffHere;
    Connection connection;

    public TransactionEnvironment(Region region, Terminal terminal, String transactionId, byte[] input) {
        this.region = region;
        this.terminal = terminal;
        this.transactionId = transactionId;
        this.input = input;
        this.taskNumber = region.nextTaskNumber();
    }

    public Region getRegion() {
        return region;
    }

    public Terminal getTerminal() {
        return terminal;
    }

    public String getReturnTransid() {
        return returnTransid;
    }

    public byte[] getReturnCommArea() {
        return returnCommArea;
    }

    public boolean isImmediate() {
        return immediate;
    }

    public byte[] getInputMessage() {
        return inputMessage;
    }

    /** Takes the XCTL that the ended program asked for: {program} or null. */
    public String takeXctl() {
        String p = xctlProgram;
        xctlProgram = null;
        return p;
    }

    public CommArea getXctlCommArea() {
        return xctlCommArea;
    }

    public TemporaryStorageControl obtainServiceTemporaryStorageControl(Object o) {
        return new TemporaryStorageControl();
    }

    public BasicMappingSupport obtainServiceBasicMappingSupport(Object o) {
        return new BasicMappingSupport();
    }

    public ProgramControl obtainServiceProgramControl(Object o) {
        return new ProgramControl();
    }

    public DateTime obtainServiceDateTime(Object o) {
        return new DateTime();
    }

    public IntervalControl obtainServiceIntervalControl(Object o) {
        return new IntervalControl();
    }

    public BuiltInFunction obtainServiceBuiltInFunction(Object o) {
        return new BuiltInFunction();
    }

    public ExecuteInterfaceProgram obtainServiceExecuteInterfaceProgram(Object o) {
        return new ExecuteInterfaceProgram();
    }

    public TSManagement obtainServiceTSManagement(Object o) {
        return new TSManagement();
    }

    public Security obtainServiceSecurity(Object o) {
        return new Security();
    }

    public DistributedProcessing obtainServiceDistributedProcessing(Object o) {
        return new DistributedProcessing();
    }

    public Transaction obtainServiceTransaction(Object o) {
        return new Transaction();
    }

    public void setFcn(int fcn) {
        this.fcn = fcn;
    }

    public byte[] getFcn() {
        return new byte[] { (byte) (fcn >> 8), (byte) fcn };
    }

    public boolean isTraceSystem() {
        return false;
    }

    public void traceEntry(String name, TransactionTags tags, Object[] args) {
    }

    public void traceExit(String name, TransactionTags tags, Object[] args) {
    }

    public void trace(String name, Throwable t) {
    }

    public void setObject(String name, Object value) {
        objects.put(name, value);
    }

    public void dump(Object o) {
    }

    /** ASSIGN of one option: USERID (the terminal's user), SYSID, APPLID, else assignTask. */
    public boolean assign(String name, com.welbenex.ecs.exec.Variable value) {
        String v = "USERID".equals(name) ? terminal.getUserid()
                : "SYSID".equals(name) ? region.setting("sysid")
                : "APPLID".equals(name) ? region.setting("applid") : null;
        if (v == null) {
            return assignTask(name, value);
        }
        value.move(v);
        return true;
    }

    /** ASSIGN of OPID (none signed on: blanks), TCTUALENG (no TCTUA: 0), STARTCODE (TD). */
    private boolean assignTask(String name, com.welbenex.ecs.exec.Variable value) {
        switch (name) {
            case "OPID": value.moveSpaces(); return true;
            case "TCTUALENG": value.move(0); return true;
            case "STARTCODE": value.move("TD"); return true;
            default: return false;
        }
    }

    /** The task's SQL connection: opened on first use from the settings jdbc.url/user/password. */
    public Connection getSqlConnection(String name) throws java.sql.SQLException {
        if (connection == null || connection.isClosed()) {
            connection = java.sql.DriverManager.getConnection(region.setting("jdbc.url"),
                    region.setting("jdbc.user"), region.setting("jdbc.password"));
            connection.setAutoCommit(true);
        }
        return connection;
    }

    public void setSqlConnection(String name, Connection c) {
        connection = c;
    }

    public void setSqlConnection(Connection c) {
        connection = c;
    }

    /** A connection given as such becomes the task's; anything else leaves the task's as it is. */
    public Connection setSqlConnection(Object o) {
        if (o instanceof Connection) {
            connection = (Connection) o;
        }
        return connection;
    }

    /** The end of a program's own main(): the console shows the screen. */
    public void end() {
        region.endMain(this);
    }

    public void abend(Throwable t, boolean dump, String message) {
        region.abend(this, t);
    }

    public Map<Object, Object> getProgramContextObjects() {
        return contexts;
    }

    public CommArea getCommArea() {
        return commArea;
    }

    public void setCommArea(CommArea c) {
        commArea = c;
    }

    public Calendar getTaskStartTime() {
        return start;
    }

    public int getTransactionNumber() {
        return taskNumber;
    }

    public String getTerminalId() {
        return terminal.getId();
    }

    public String getTransactionId() {
        return transactionId;
    }

    public void setTransactionId(String transid) {
        transactionId = transid;
    }

    public int getCursorPosition() {
        return terminal.getCursor();
    }

    public byte[] getAID() {
        return new byte[] { terminal.getAid() };
    }

    public void setEIB(byte[] eib) {
        this.eib = eib;
    }

    public byte[] getEIB() {
        return eib;
    }

    public void closeConnection() {
        if (connection != null) {
            try {
                connection.close();
            } catch (java.sql.SQLException e) {
                // the task has ended either way
            }
            connection = null;
        }
    }
}
