/*
 * Thread-local map context that holds beans of the EventScoped scope.
 */
package org.valdevio.kamikaze.jboss.context;

import org.jboss.webbeans.context.AbstractThreadLocalMapContext;
import org.valdevio.kamikaze.scope.EventScoped;

public class EventContext extends AbstractThreadLocalMapContext {
    public static EventContext INSTANCE = new EventContext();

    /**
     * Protected, so code normally uses the shared INSTANCE.
     */
    protected EventContext() {
        super(EventScoped.class);
    }
}
