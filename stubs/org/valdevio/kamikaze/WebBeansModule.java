// Stand-in for Kamikaze's module type.
package org.valdevio.kamikaze;

public interface WebBeansModule {
    void configure(WebBeansBinder binder);
}
