// Host stand-in.
package org.jkiss.dbeaver.model.exec.jdbc;

import java.sql.Connection;
import java.sql.SQLException;

public class JDBCSession implements AutoCloseable {
    private final Connection connection;

    public JDBCSession(Connection connection) {
        this.connection = connection;
    }

    public JDBCPreparedStatement prepareStatement(String sql) throws SQLException {
        return new JDBCPreparedStatement(connection.prepareStatement(sql));
    }

    public void close() throws SQLException {
        // Closes the JDBC connection itself, whereas DBeaver's session close leaves the context's
        // connection open.
        connection.close();
    }
}
