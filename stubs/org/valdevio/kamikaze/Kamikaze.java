// Stand-in for the Kamikaze injector: hands out Web Beans' instances.
package org.valdevio.kamikaze;

import java.lang.annotation.Annotation;

import org.jboss.webbeans.CurrentManager;

public class Kamikaze {
    public static Kamikaze getInjector() {
        return new Kamikaze();
    }

    public <T> T getInstance(Class<T> type, Annotation... bindings) {
        return CurrentManager.rootManager().getInstanceByType(type, bindings);
    }
}
