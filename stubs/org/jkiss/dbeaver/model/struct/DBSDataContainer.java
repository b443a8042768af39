// Host stand-in.
package org.jkiss.dbeaver.model.struct;

public interface DBSDataContainer {
}
