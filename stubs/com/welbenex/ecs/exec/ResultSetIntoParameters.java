/*
 * Stand-in for the COBOL runtime's INTO list of a SELECT or FETCH (com.welbenex.ecs, not
 * available): the host variables of one row, filled from the current row of a ResultSet.
 */
package com.welbenex.ecs.exec;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

public class ResultSetIntoParameters {
    private final List<ResultSetIntoParameter> parameters = new ArrayList<>();

    public ResultSetIntoParameters add(ResultSetIntoParameter p) {
        parameters.add(p);
        return this;
    }

    /**
     * Checks that the row has a column for every host variable (SQLSTATE 07002 otherwise) and
     * moves the row's values into them.
     */
    public void validateResults(ResultSet rs) throws SQLException {
        int columns = rs.getMetaData().getColumnCount();
        for (ResultSetIntoParameter p : parameters) {
            if (p.getHostParameter() > columns) {
                throw new SQLException("More host variables than columns", "07002", -313);
            }
        }
        for (ResultSetIntoParameter p : parameters) {
            p.apply(rs);
        }
    }
}
