// Stand-in for the stla log factory.
package org.valdevio.stla;

public class Logging {
    public static Log getLog(Class<?> type) {
        return new Log();
    }
}
