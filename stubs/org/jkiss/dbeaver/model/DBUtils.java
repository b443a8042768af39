// Host stand-in.
package org.jkiss.dbeaver.model;

import java.sql.SQLException;

import org.jkiss.dbeaver.DBException;
import org.jkiss.dbeaver.ext.generic.model.GenericTableBase;
import org.jkiss.dbeaver.model.exec.jdbc.JDBCSession;
import org.jkiss.dbeaver.model.runtime.DBRProgressMonitor;

public class DBUtils {
    public static JDBCSession openMetaSession(DBRProgressMonitor monitor, GenericTableBase table, String task) throws DBException {
        try {
            // Opens a new JDBC connection on every call, whereas DBeaver reuses the data source's
            // metadata context.
            return new JDBCSession(table.getDataSource().getContainer().openConnection());
        } catch (SQLException e) {
            throw new DBException(e);
        }
    }
}
