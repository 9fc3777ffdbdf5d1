/*
 * Stand-in for the COBOL runtime's INTO host variable of a SELECT or FETCH (com.welbenex.ecs,
 * not available): which column goes into which item.
 */
package com.welbenex.ecs.exec;

import java.sql.ResultSet;
import java.sql.SQLException;

public class ResultSetIntoParameter {
    private Variable hostVar;
    private int hostParameter;
    private int sqlType;
    private boolean rightTruncation;

    public ResultSetIntoParameter setHostVar(Variable v) {
        hostVar = v;
        return this;
    }

    public ResultSetIntoParameter setHostParameter(int column) {
        hostParameter = column;
        return this;
    }

    public ResultSetIntoParameter setSqlType(int type) {
        sqlType = type;
        return this;
    }

    public ResultSetIntoParameter setRightTruncation(boolean b) {
        rightTruncation = b;
        return this;
    }

    public int getHostParameter() {
        return hostParameter;
    }

    /** MOVE of the column's value to the item (a NULL as spaces, or zero where numeric). */
    void apply(ResultSet rs) throws SQLException {
        String s = rs.getString(hostParameter);
        if (s == null) {
            if (hostVar.isNumeric()) {
                hostVar.move(0);
            } else {
                hostVar.moveSpaces();
            }
        } else if (hostVar.isNumeric()) {
            hostVar.move(new Numeric(s));
        } else {
            hostVar.move(s);
        }
    }
}
