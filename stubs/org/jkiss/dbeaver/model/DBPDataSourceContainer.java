// Host stand-in.
package org.jkiss.dbeaver.model;

import java.sql.Connection;
import java.sql.SQLException;

public interface DBPDataSourceContainer {
    Connection openConnection() throws SQLException;
}
