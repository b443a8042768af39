// Host stand-in.
package org.jkiss.dbeaver.ext.generic.model;

public class GenericSQLDialect {
}
