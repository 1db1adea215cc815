/*
 * RESTEasy resource factory for one class, whose instances come from the Kamikaze injector rather
 * than RESTEasy's own injector factory.
 */
package org.valdevio.kamikaze.jboss.jaxrs;

import java.lang.annotation.Annotation;

import org.jboss.resteasy.spi.HttpRequest;
import org.jboss.resteasy.spi.HttpResponse;
import org.jboss.resteasy.spi.InjectorFactory;
import org.jboss.resteasy.spi.ResourceFactory;
import org.valdevio.kamikaze.Kamikaze;

public class JBossKamikazeResourceFactory implements ResourceFactory {

    private final Class<?> scannableClass;


    public JBossKamikazeResourceFactory(Class<?> scannableClass) {
        this.scannableClass = scannableClass;
    }

    /**
     * RESTEasy reads this class to find its JAX-RS annotations.
     */
    public Class<?> getScannableClass() {
        return scannableClass;
    }

    /**
     * Nothing to set up when registered.
     */
    public void registered(InjectorFactory factory) {
    }

    public Object createResource(HttpRequest request, HttpResponse response, InjectorFactory factory) {
        // The request, response and RESTEasy factory are ignored, and an empty annotation array is
        // passed. The instance's lifetime follows the injector's binding for the class.
        return Kamikaze.getInjector().getInstance(scannableClass, new Annotation[0]);
    }

    /**
     * No per-request cleanup.
     */
    public void requestFinished(HttpRequest request, HttpResponse response, Object resource) {
    }

    public void unregistered() {
    }
}
