/*
 * Finds the WebBeansModule implementations that the given class loader can see, using the Web
 * Beans service provider loader.
 */
package org.valdevio.kamikaze.jboss.bootstrap;

import org.jboss.webbeans.util.serviceProvider.ServiceLoader;
import org.valdevio.kamikaze.WebBeansModule;
import org.jboss.webbeans.log.Log;
import org.jboss.webbeans.log.Logging;

public class ModuleLoader {
    static Log log = Logging.getLog(ModuleLoader.class);

    public static Iterable<WebBeansModule> loadModules(ClassLoader loader) {
        return ServiceLoader.load(WebBeansModule.class, loader);
    }
}
