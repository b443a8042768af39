/*
 * Generic JDBC data source that installs the TDengine SQL dialect when it is built and offers
 * time-series support by handing out a simple time-series data provider for any data container.
 */
package com.renritor.db.tdengine.model;

import com.renritor.model.timeseries.SimpleTimeSeriesDataProvider;
import com.renritor.model.timeseries.TSDataProvider;
import com.renritor.model.timeseries.TSDatasource;

import org.jkiss.dbeaver.DBException;
import org.jkiss.dbeaver.ext.generic.model.GenericDataSource;
import org.jkiss.dbeaver.ext.generic.model.meta.GenericMetaModel;
import org.jkiss.dbeaver.model.DBPDataSourceContainer;
import org.jkiss.dbeaver.model.runtime.DBRProgressMonitor;
import org.jkiss.dbeaver.model.struct.DBSDataContainer;

public class TDengineDataSource extends GenericDataSource implements TSDatasource {


    public TDengineDataSource(DBRProgressMonitor monitor, DBPDataSourceContainer container, GenericMetaModel metaModel) throws DBException {
        super(monitor, container, metaModel, new TDengineSQLDialect());
    }


    @Override
    public TSDataProvider getTSDataProvider(DBSDataContainer dataContainer) {
        // A new provider is made on each call and the container argument is never read, so every
        // container gets the same behaviour.
        return new SimpleTimeSeriesDataProvider();
    }
}
