// Host stand-in.
package org.jkiss.dbeaver.model;

public enum DBPEvaluationContext {
    DDL
}
