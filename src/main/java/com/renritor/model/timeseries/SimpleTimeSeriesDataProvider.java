/*
 * Implements the time-series provider interface with no members of its own.
 */
package com.renritor.model.timeseries;

public class SimpleTimeSeriesDataProvider implements TSDataProvider {
}
