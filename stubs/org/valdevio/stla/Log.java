// Stand-in for the stla logger.
package org.valdevio.stla;

public class Log {
}
