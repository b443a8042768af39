// Host stand-in.
package org.jkiss.dbeaver;

public class DBException extends Exception {
    public DBException(Throwable cause) {
        super(cause);
    }
}
