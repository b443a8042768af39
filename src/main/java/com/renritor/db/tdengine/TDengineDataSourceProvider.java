/*
 * Registers the TDengine data source class with the generic provider base, so that base builds
 * TDengineDataSource instances, and reports a fixed feature mask.
 */
package com.renritor.db.tdengine;

import com.renritor.db.tdengine.model.TDengineDataSource;

import org.jkiss.dbeaver.ext.generic.GenericDataSourceProvider;

public class TDengineDataSourceProvider extends GenericDataSourceProvider<TDengineDataSource> {

    public TDengineDataSourceProvider() {
        super(TDengineDataSource.class);
    }

    @Override
    public long getFeatures() {
        return 3L;
    }
}
