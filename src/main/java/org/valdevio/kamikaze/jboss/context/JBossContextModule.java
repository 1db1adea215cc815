/*
 * As a context service module, registers ContextListener with the binder it is given.
 */
package org.valdevio.kamikaze.jboss.context;

import org.valdevio.kamikaze.WebBeansBinder;
import org.valdevio.kamikaze.spi.ContextServiceModule;

public class JBossContextModule implements ContextServiceModule {

	@Override
	public void configure(WebBeansBinder binder) {
		binder.model(ContextListener.class);
	}
}
