/*
 * Metadata model that makes the generic driver build TDengine data sources and read table DDL from
 * the server. getTableDDL opens a metadata session and runs SHOW CREATE TABLE on the table's
 * DDL-qualified name. It joins the second column of each returned row and formats that text for
 * the data source. On an SQL error it falls back to the generic DDL that the parent model builds.
 */
package com.renritor.db.tdengine.model;

import java.sql.SQLException;
import java.util.Map;

import org.jkiss.dbeaver.DBException;
import org.jkiss.dbeaver.Log;
import org.jkiss.dbeaver.ext.generic.model.GenericDataSource;
import org.jkiss.dbeaver.ext.generic.model.GenericTableBase;
import org.jkiss.dbeaver.ext.generic.model.meta.GenericMetaModel;
import org.jkiss.dbeaver.model.DBPDataSourceContainer;
import org.jkiss.dbeaver.model.DBPEvaluationContext;
import org.jkiss.dbeaver.model.DBUtils;
import org.jkiss.dbeaver.model.exec.jdbc.JDBCPreparedStatement;
import org.jkiss.dbeaver.model.exec.jdbc.JDBCResultSet;
import org.jkiss.dbeaver.model.exec.jdbc.JDBCSession;
import org.jkiss.dbeaver.model.runtime.DBRProgressMonitor;
import org.jkiss.dbeaver.model.sql.format.SQLFormatUtils;

public class TDengineMetaModel extends GenericMetaModel
{
    private static final Log log = Log.getLog(TDengineMetaModel.class);

    @Override
    public GenericDataSource createDataSourceImpl(DBRProgressMonitor monitor, DBPDataSourceContainer container) throws DBException {
        // Passing this ties the new data source to this model, so its metadata calls come back
        // here.
        return new TDengineDataSource(monitor, container, this);
    }



    @Override
    public String getTableDDL(DBRProgressMonitor monitor, GenericTableBase sourceObject, Map<String, Object> options) throws DBException {
        // The nested try-with-resources blocks close the result set, statement and session in
        // reverse order even if reading fails; a DBException from opening the session is not
        // caught and reaches the caller.
        try (JDBCSession session = (JDBCSession) DBUtils.openMetaSession(monitor, sourceObject, "Read TDengine table source")) {
            try (JDBCPreparedStatement dbStat = session.prepareStatement(
                "SHOW CREATE TABLE " + sourceObject.getFullyQualifiedName(DBPEvaluationContext.DDL))) {
                try (JDBCResultSet dbResult = dbStat.executeQuery()) {
                    StringBuilder sql = new StringBuilder();
                    while (dbResult.next()) {
                        // Only column 2 is read; rows are joined with newlines, so rows "CREATE
                        // TABLE t" and "(ts TIMESTAMP)" give "CREATE TABLE t\n(ts TIMESTAMP)\n".
                        String line = dbResult.getString(2);
                        // Null cells are skipped rather than appended as "null"; if no rows come
                        // back, or all are null, an empty string goes to the formatter.
                        if (line == null) {
                            continue;
                        }
                        sql.append(line).append("\n");
                    }
                    return SQLFormatUtils.formatSQL(sourceObject.getDataSource(), sql.toString());
                }
            }
        } catch (SQLException e) {
            // The exception itself is not logged; the parent's generic DDL is returned instead of
            // failing.
            log.debug("Can't read table DDL from the database.");
            return super.getTableDDL(monitor, sourceObject, options);
        }
    }

}
