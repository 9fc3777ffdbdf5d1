/*
 * Stand-in for the COBOL runtime's SQL context of a program (com.welbenex.ecs, not available):
 * its JDBC connections (the task's connection by default), its cursors, its prepared dynamic
 * statements, EXECUTE IMMEDIATE, and the SQLCODE/SQLSTATE a driver's exception stands for.
 */
package com.welbenex.ecs.exec;

import com.welbenex.etp.transaction.api.TransactionEnvironment;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.SQLWarning;
import java.sql.Statement;
import java.util.HashMap;
import java.util.Map;

public class SqlContext {
    private final Context context;
    private final Map<String, Connection> connections = new HashMap<>();
    private final Map<String, Object> statements = new HashMap<>();
    private final Cursors cursors = new Cursors();
    private Connection connection;

    public SqlContext(Context context) {
        this.context = context;
    }

    /** The connection of that name, else this program's, else the task's. */
    public Connection getConnection(String name) throws SQLException {
        return getConnection(name, true);
    }

    public Connection getConnection(String name, boolean getDefault) throws SQLException {
        Connection c = name == null ? null : connections.get(name.toLowerCase());
        if (c == null && getDefault) {
            c = connection;
            Object te = context.getTransactionEnvironment();
            if (c == null && te instanceof TransactionEnvironment) {
                c = ((TransactionEnvironment) te).getSqlConnection(null);
            }
        }
        return c;
    }

    public void setConnection(String name, Connection c) {
        if (name == null || name.isEmpty()) {
            connection = c;
        } else {
            connections.put(name.toLowerCase(), c);
        }
    }

    public void setConnection(Connection c) {
        connection = c;
    }

    public Cursors getCursors() {
        return cursors;
    }

    /** PREPARE: the statement text under its name. */
    public void putPreparedStatement(String name, Object text) {
        statements.put(name.toLowerCase(), text);
    }

    public String getPreparedStatement(String name) {
        Object o = statements.get(name.toLowerCase());
        return o == null ? null : o.toString();
    }

    /** EXECUTE IMMEDIATE: runs the text; a failure comes back with its SQLCODE as vendor code. */
    public SQLWarning executeImmediate(Connection c, Object text, Object unused) throws SQLException {
        if (c == null) {
            throw new SQLException("No connection", "08003", -900);
        }
        try (Statement s = c.createStatement()) {
            s.execute(text.toString());
            return s.getWarnings();
        } catch (SQLException e) {
            throw withSqlCode(e);
        }
    }

    public static String obtainSqlState(SQLException e) {
        return e.getSQLState() == null ? "99999" : e.getSQLState();
    }

    public static String obtainSqlState(SQLWarning w) {
        return w.getSQLState() == null ? "01000" : w.getSQLState();
    }

    /**
     * The SQLCODE the programs test for a driver's SQLSTATE (PostgreSQL's driver gives no vendor
     * code): 100 no row, -204 no such table, -206 no such column, -104 syntax, -180/-181 a bad
     * date or time, -803 a duplicate key, -502 a cursor already open; else the vendor code, or -1.
     */
    public static int sqlCode(SQLException e) {
        String s = e.getSQLState() == null ? "" : e.getSQLState();
        switch (s) {
            case "02000": return 100;
            case "42P01": case "42704": return -204;
            case "42703": return -206;
            case "42601": return -104;
            case "22007": return -180;
            case "22008": return -181;
            case "23505": return -803;
            case "24000": return -502;
            default: return e.getErrorCode() == 0 ? -1 : -Math.abs(e.getErrorCode());
        }
    }

    /** The driver's exception with its SQLCODE as the vendor code, as the programs read it. */
    public static SQLException withSqlCode(SQLException e) {
        if (e.getErrorCode() != 0) {
            return e;
        }
        return new SQLException(e.getMessage(), e.getSQLState(), sqlCode(e), e);
    }

    /** The cursors of a program by name (any case). */
    public static final class Cursors {
        private final Map<String, SqlCursor> byName = new HashMap<>();

        /** The cursor of that name, closed and without parameters, or a new one. */
        public SqlCursor reAllocate(String name) {
            SqlCursor c = declare(name);
            c.close();
            return c;
        }

        public SqlCursor declare(String name) {
            return byName.computeIfAbsent(name.toLowerCase(), SqlCursor::new);
        }

        public SqlCursor get(String name) {
            return byName.get(name.toLowerCase());
        }
    }
}
