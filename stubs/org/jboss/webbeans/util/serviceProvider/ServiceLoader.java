// Stand-in for the Web Beans service loader that 1.0.0.PREVIEW1 lacks.
package org.jboss.webbeans.util.serviceProvider;

public class ServiceLoader {
    public static <S> Iterable<S> load(Class<S> service, ClassLoader loader) {
        return java.util.ServiceLoader.load(service, loader);
    }
}
