// Host stand-in.
package org.jkiss.dbeaver.ext.generic.model.meta;

import java.util.Map;

import org.jkiss.dbeaver.DBException;
import org.jkiss.dbeaver.ext.generic.model.GenericDataSource;
import org.jkiss.dbeaver.ext.generic.model.GenericTableBase;
import org.jkiss.dbeaver.model.DBPDataSourceContainer;
import org.jkiss.dbeaver.model.DBPEvaluationContext;
import org.jkiss.dbeaver.model.runtime.DBRProgressMonitor;

public abstract class GenericMetaModel {
    public abstract GenericDataSource createDataSourceImpl(DBRProgressMonitor monitor, DBPDataSourceContainer container) throws DBException;

    public String getTableDDL(DBRProgressMonitor monitor, GenericTableBase table, Map<String, Object> options) throws DBException {
        // Gives only a header with the name, whereas DBeaver generates full DDL from the table's
        // metadata.
        return "CREATE TABLE " + table.getFullyQualifiedName(DBPEvaluationContext.DDL);
    }
}
