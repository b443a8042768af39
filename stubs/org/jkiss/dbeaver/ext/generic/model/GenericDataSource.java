// Host stand-in.
package org.jkiss.dbeaver.ext.generic.model;

import org.jkiss.dbeaver.ext.generic.model.meta.GenericMetaModel;
import org.jkiss.dbeaver.model.DBPDataSourceContainer;
import org.jkiss.dbeaver.model.runtime.DBRProgressMonitor;

public class GenericDataSource {
    private final DBPDataSourceContainer container;
    private final GenericSQLDialect dialect;

    public GenericDataSource(DBRProgressMonitor monitor, DBPDataSourceContainer container, GenericMetaModel metaModel, GenericSQLDialect dialect) {
        // Monitor and meta model are dropped here, while DBeaver's data source keeps its meta
        // model.
        this.container = container;
        this.dialect = dialect;
    }

    public DBPDataSourceContainer getContainer() {
        return container;
    }

    public GenericSQLDialect getSQLDialect() {
        return dialect;
    }
}
