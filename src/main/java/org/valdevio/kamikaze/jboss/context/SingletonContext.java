/*
 * Map-based context for Singleton-scoped beans, holding them in one concurrent map store that
 * lives as long as this context object.
 */
package org.valdevio.kamikaze.jboss.context;

import javax.inject.Singleton;

import org.jboss.webbeans.bootstrap.api.Service;
import org.jboss.webbeans.context.AbstractMapContext;
import org.jboss.webbeans.context.api.BeanStore;
import org.jboss.webbeans.context.api.helpers.ConcurrentHashMapBeanStore;

public class SingletonContext extends AbstractMapContext implements Service {
    public SingletonContext() {
        super(Singleton.class);
    }

    /**
     * A single store per context, so each bean created here stays for the life of this object.
     */
    BeanStore beanStore = new ConcurrentHashMapBeanStore();

    @Override
    protected BeanStore getBeanStore() {
        return beanStore;
    }

    @Override
    public boolean isActive() {
        // Always active, so lookups never fail for an inactive scope.
        return true;
    }

    @Override
    protected boolean isCreationLockRequired() {
        // Asks the base context to lock during bean creation, so concurrent first lookups do not
        // each build an instance.
        return true;
    }
}
