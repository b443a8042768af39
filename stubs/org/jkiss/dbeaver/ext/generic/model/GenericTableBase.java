// Host stand-in.
package org.jkiss.dbeaver.ext.generic.model;

import org.jkiss.dbeaver.model.DBPEvaluationContext;

public class GenericTableBase {
    private final GenericDataSource dataSource;
    private final String name;

    public GenericTableBase(GenericDataSource dataSource, String name) {
        this.dataSource = dataSource;
        this.name = name;
    }

    public GenericDataSource getDataSource() {
        return dataSource;
    }

    public String getFullyQualifiedName(DBPEvaluationContext context) {
        // Ignores the context and returns the bare name, whereas DBeaver builds a qualified,
        // quoted name.
        return name;
    }
}
