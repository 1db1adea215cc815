// Stand-in for Kamikaze's binder: the model classes it records are the beans Web Beans deploys.
package org.valdevio.kamikaze;

import java.net.URL;
import java.util.*;

import org.jboss.webbeans.bootstrap.spi.WebBeanDiscovery;

public class WebBeansBinder implements WebBeanDiscovery {
    List<Class<?>> models = new ArrayList<>();

    public void model(Class<?> type) {
        models.add(type);
    }

    public Iterable<Class<?>> discoverWebBeanClasses() {
        return models;
    }

    public Iterable<URL> discoverWebBeansXml() {
        return Collections.emptyList();
    }
}
