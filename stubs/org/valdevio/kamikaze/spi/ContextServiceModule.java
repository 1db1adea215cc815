// Stand-in for Kamikaze's context module type.
package org.valdevio.kamikaze.spi;

import org.valdevio.kamikaze.WebBeansModule;

public interface ContextServiceModule extends WebBeansModule {
}
