// Host stand-in.
package org.jkiss.dbeaver.ext.generic;

import org.jkiss.dbeaver.DBException;
import org.jkiss.dbeaver.ext.generic.model.GenericDataSource;
import org.jkiss.dbeaver.ext.generic.model.meta.GenericMetaModel;
import org.jkiss.dbeaver.model.DBPDataSourceContainer;

public class GenericDataSourceProvider<T extends GenericDataSource> {
    private final Class<T> type;

    public GenericDataSourceProvider(Class<T> type) {
        this.type = type;
    }

    public long getFeatures() {
        return 0L;
    }

    public T openDataSource(DBPDataSourceContainer container, GenericMetaModel metaModel) throws DBException {
        // Passes a null monitor here, whereas DBeaver forwards the caller's progress monitor.
        return type.cast(metaModel.createDataSourceImpl(null, container));
    }
}
