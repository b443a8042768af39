// Host stand-in.
package org.jkiss.dbeaver;

import java.util.logging.Level;
import java.util.logging.Logger;

public class Log {
    private final Logger logger;

    private Log(Class<?> type) {
        logger = Logger.getLogger(type.getName());
    }

    public static Log getLog(Class<?> type) {
        return new Log(type);
    }

    public void debug(String message) {
        logger.log(Level.FINE, message);
    }
}
