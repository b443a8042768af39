/*
 * Subclasses the generic SQL dialect without adding or overriding any behavior.
 */
package com.renritor.db.tdengine.model;

import org.jkiss.dbeaver.ext.generic.model.GenericSQLDialect;

public class TDengineSQLDialect extends GenericSQLDialect {
}
