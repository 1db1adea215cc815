/*
 * Observer of manager initialization that registers the shared event context and a new singleton
 * context with the manager.
 */
package org.valdevio.kamikaze.jboss.context;

import javax.event.Observes;
import javax.inject.manager.Initialized;
import javax.inject.manager.Manager;

public class ContextListener {
    public void addContexts(@Observes @Initialized Manager manager) {
        manager.addContext(EventContext.INSTANCE);
        manager.addContext(new SingletonContext());
    }
}
