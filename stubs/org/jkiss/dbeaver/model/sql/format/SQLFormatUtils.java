// Host stand-in.
package org.jkiss.dbeaver.model.sql.format;

import org.jkiss.dbeaver.ext.generic.model.GenericDataSource;

public class SQLFormatUtils {
    public static String formatSQL(GenericDataSource dataSource, String sql) {
        // Only trims here; DBeaver reformats the SQL text.
        return sql.trim();
    }
}
