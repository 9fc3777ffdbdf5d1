/*
 * Stand-in for the COBOL runtime's SQL cursor (com.welbenex.ecs, not available): a declared
 * statement, its input host variables, OPEN, FETCH into host variables, CLOSE.
 */
package com.welbenex.ecs.exec;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.SQLWarning;

public class SqlCursor {
    private final String name;
    private PreparedStatement statement;
    private ResultSet resultSet;
    private int parameter;
    private String psName;

    public SqlCursor(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public PreparedStatement getPreparedStatement() {
        return statement;
    }

    /** DECLARE: the statement the cursor runs; a previous one's rows are given up. */
    public void declare(PreparedStatement ps) {
        close();
        statement = ps;
    }

    public void setPSName(String name) {
        psName = name;
    }

    public String getPSName() {
        return psName;
    }

    /** The next input host variable: a number as a number, a text without its trailing blanks. */
    public void setObject(Variable v, Object indicator, int sqlType) throws SQLException {
        parameter++;
        if (v.isNumeric()) {
            statement.setBigDecimal(parameter, v.toBigDecimal());
        } else {
            statement.setString(parameter, v.toText().replaceAll(" +$", ""));
        }
    }

    /** OPEN: false when the cursor is open already; a failure with its SQLCODE as vendor code. */
    public boolean open() throws SQLException {
        if (resultSet != null) {
            return false;
        }
        if (statement == null) {
            throw new SQLException("Statement not prepared", "26501", -514);
        }
        try {
            resultSet = statement.executeQuery();
        } catch (SQLException e) {
            throw SqlContext.withSqlCode(e);
        }
        parameter = 0;
        return true;
    }

    public boolean isOpen() {
        return resultSet != null;
    }

    public ResultSet getResultSet() {
        return resultSet;
    }

    public SQLWarning getSQLWarning() {
        try {
            return statement == null ? null : statement.getWarnings();
        } catch (SQLException e) {
            return null;
        }
    }

    /**
     * FETCH: false at the end of the rows; else the row goes into the host variables that the
     * program's method (name, taking the ResultSet) lists.
     */
    public boolean fetch(Object program, String method) throws SQLException {
        if (!resultSet.next()) {
            return false;
        }
        ResultSetIntoParameters into;
        try {
            Method m = find(program.getClass(), method);
            m.setAccessible(true);
            into = (ResultSetIntoParameters) m.invoke(program, resultSet);
        } catch (InvocationTargetException e) {
            if (e.getCause() instanceof SQLException) {
                throw (SQLException) e.getCause();
            }
            throw new SQLException(String.valueOf(e.getCause()), "58004", -901);
        } catch (ReflectiveOperationException e) {
            throw new SQLException(e.toString(), "58004", -901);
        }
        into.validateResults(resultSet);
        return true;
    }

    private static Method find(Class<?> c, String method) throws NoSuchMethodException {
        for (Class<?> k = c; k != null; k = k.getSuperclass()) {
            try {
                return k.getDeclaredMethod(method, ResultSet.class);
            } catch (NoSuchMethodException e) {
                // look in the superclass
            }
        }
        throw new NoSuchMethodException(method);
    }

    /** CLOSE: the rows are given up; the statement stays declared. */
    public void close() {
        if (resultSet != null) {
            try {
                resultSet.close();
            } catch (SQLException e) {
                // closed either way
            }
            resultSet = null;
        }
        parameter = 0;
    }
}
