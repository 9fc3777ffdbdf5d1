/*
 * Stand-in for the COBOL runtime's embedded SQL of a compiled program (com.welbenex.ecs, not
 * available): the SQL response bound to the program's SQLCA, and the cursor statements DECLARE,
 * OPEN, FETCH and CLOSE over the program's SqlContext. CobolBaseExt extends it.
 */
package com.welbenex.ecs.exec;

import java.sql.SQLException;
import java.util.HashMap;
import java.util.Map;

public abstract class SqlProgram {
    /** The program's prepared static statements by number, reused while they stay open. */
    protected final Map<String, Object> prepStmtStash = new HashMap<>();
    private SqlResponse sqlResponse;

    public SqlResponse getSqlResponse() {
        if (sqlResponse == null) {
            sqlResponse = new SqlResponse();
        }
        return sqlResponse;
    }

    private SqlContext sqlContext() {
        return ((CobolBaseExt) this)._context.getSqlContext();
    }

    public SqlCursor _sqlDeclareStaticCursor(String name, String text, boolean scroll, boolean hold,
            boolean update, String suffix, int type, int concurrency, int holdability, SqlResponse resp) {
        return sqlContext().getCursors().declare(name);
    }

    /** The declared cursor of that name, or null with SQLCODE -504 (no such cursor). */
    public SqlCursor _sqlGetCursor(String name, Object unused, String psName, SqlResponse resp) {
        SqlCursor c = sqlContext().getCursors().get(name);
        if (c == null) {
            resp.failure(new SQLException("Cursor " + name + " not declared", "34000", -504));
        }
        return c;
    }

    /** OPEN; with force-close an open cursor is closed first. */
    public void _sqlOpenCursor(SqlCursor cursor, SqlResponse resp) {
        if (resp.isForceCloseCursor()) {
            cursor.close();
        }
        try {
            if (!cursor.open()) {
                throw new SQLException("Cursor " + cursor.getName() + " already open", "24502", -502);
            }
            resp.success();
        } catch (SQLException e) {
            resp.failure(e);
        }
    }

    /** FETCH into the host variables that the program's method names; 100 at the end. */
    public void _sqlFetch(String name, String method, Class<?> programClass, boolean unused, SqlResponse resp) {
        SqlCursor c = sqlContext().getCursors().get(name);
        try {
            if (c == null || !c.isOpen()) {
                throw new SQLException("Cursor " + name + " not open", "24501", -501);
            }
            if (c.fetch(this, method)) {
                resp.success();
            } else {
                resp.notFound();
            }
        } catch (SQLException e) {
            resp.failure(e);
        }
    }

    public void _sqlCloseCursor(String name, boolean unused, SqlResponse resp) {
        SqlCursor c = sqlContext().getCursors().get(name);
        if (c == null || !c.isOpen()) {
            resp.failure(new SQLException("Cursor " + name + " not open", "24501", -501));
            return;
        }
        c.close();
        resp.success();
    }

    /** The statement text of a dynamic PREPARE, as the program built it. */
    public Object _dynSqlHighLowConverter(Object text) {
        return text;
    }

    public int _sqlAnyExceptionHandler(Throwable t, SqlResponse resp) {
        resp.failure(t);
        return -1;
    }

    public boolean _isSqlExcepLoggable(SQLException e, String program) {
        return false;
    }

    public void _debug_SQL_break() {
    }
}
