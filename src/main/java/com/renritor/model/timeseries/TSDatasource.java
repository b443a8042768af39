/*
 * Requires implementers to return a time-series provider for a given data container.
 */
package com.renritor.model.timeseries;

import org.jkiss.dbeaver.model.struct.DBSDataContainer;

public interface TSDatasource {
    TSDataProvider getTSDataProvider(DBSDataContainer dataContainer);
}
