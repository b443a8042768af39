// Host stand-in.
package org.jkiss.dbeaver.model.exec.jdbc;

import java.sql.PreparedStatement;
import java.sql.SQLException;

public class JDBCPreparedStatement implements AutoCloseable {
    private final PreparedStatement statement;

    public JDBCPreparedStatement(PreparedStatement statement) {
        this.statement = statement;
    }

    public JDBCResultSet executeQuery() throws SQLException {
        return new JDBCResultSet(statement.executeQuery());
    }

    public void close() throws SQLException {
        statement.close();
    }
}
