/*
 * Stand-in for the COBOL runtime's SQL response (com.welbenex.ecs, not available): the SQLCA
 * items of a program (SQLCODE, SQLSTATE, SQLERRMC, SQLERRML, SQLWARN, SQLERRD) that the
 * runtime's SQL statements (open, fetch, close) fill in.
 */
package com.welbenex.ecs.exec;

import java.sql.SQLException;

public class SqlResponse {
    private Variable sqlCode;
    private Variable sqlState;
    private Variable sqlErrmc;
    private Variable sqlErrml;
    private Variable sqlWarn;
    private Numeric[] sqlErrd;
    private Context context;
    private String programId;
    private boolean forceCloseCursor;

    public SqlResponse setSqlCode(Variable v) {
        sqlCode = v;
        return this;
    }

    public SqlResponse setSqlState(Variable v) {
        sqlState = v;
        return this;
    }

    public SqlResponse setSqlErrmc(Variable v) {
        sqlErrmc = v;
        return this;
    }

    public SqlResponse setSqlErrml(Variable v) {
        sqlErrml = v;
        return this;
    }

    public SqlResponse setSqlWarn(Variable v) {
        sqlWarn = v;
        return this;
    }

    public SqlResponse setSqlErrd(Numeric[] errd) {
        sqlErrd = errd;
        return this;
    }

    public SqlResponse setContext(Context c) {
        context = c;
        return this;
    }

    public SqlResponse setProgramId(String id) {
        programId = id;
        return this;
    }

    public SqlResponse setForceCloseCursor(boolean b) {
        forceCloseCursor = b;
        return this;
    }

    public Context getContext() {
        return context;
    }

    public String getProgramId() {
        return programId;
    }

    public boolean isForceCloseCursor() {
        return forceCloseCursor;
    }

    /** A statement that went well: SQLCODE 0, SQLSTATE 00000, no warning or message. */
    public void success() {
        set(0, "00000", "");
        if (sqlWarn != null) {
            sqlWarn.moveSpaces();
        }
    }

    /** No (more) rows: SQLCODE 100, SQLSTATE 02000. */
    public void notFound() {
        set(100, "02000", "");
    }

    /** A failed statement: its SQLCODE (SqlContext.sqlCode) and SQLSTATE, and its message. */
    public void failure(Throwable t) {
        String msg = t.getMessage() == null ? t.toString() : t.getMessage();
        if (t instanceof SQLException) {
            SQLException e = (SQLException) t;
            set(SqlContext.sqlCode(e), SqlContext.obtainSqlState(e), msg);
        } else {
            set(-1, "99999", msg);
        }
    }

    /** SQLERRD(3): the rows a statement changed. */
    public void rows(int count) {
        if (sqlErrd != null && sqlErrd.length > 2) {
            sqlErrd[2].move(count);
        }
    }

    private void set(int code, String state, String msg) {
        if (sqlCode != null) {
            sqlCode.move(code);
        }
        if (sqlState != null) {
            sqlState.move(state == null ? "" : state);
        }
        if (sqlErrmc != null) {
            sqlErrmc.move(msg);
        }
        if (sqlErrml != null) {
            sqlErrml.move(Math.min(msg.length(), sqlErrmc == null ? 0 : sqlErrmc.length()));
        }
    }
}
