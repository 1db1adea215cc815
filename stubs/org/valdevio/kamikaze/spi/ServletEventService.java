// Stand-in for Kamikaze's servlet event service type.
package org.valdevio.kamikaze.spi;

public interface ServletEventService {
}
