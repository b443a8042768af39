/*
 * Declares no methods, so implementers gain only this type.
 */
package com.renritor.model.timeseries;

public interface TSDataProvider {
}
