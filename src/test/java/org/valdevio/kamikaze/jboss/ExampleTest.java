/*
 * Runs the example server, checks one greeting fetched over HTTP, then checks the contexts
 * ContextListener registered with the root manager.
 */
package org.valdevio.kamikaze.jboss;

import static org.junit.Assert.*;

import java.net.URL;
import java.util.Scanner;

import javax.context.ContextNotActiveException;
import javax.inject.Singleton;
import javax.inject.manager.Manager;

import org.jboss.webbeans.CurrentManager;
import org.junit.Test;
import org.valdevio.kamikaze.jboss.context.EventContext;
import org.valdevio.kamikaze.scope.EventScoped;

public class ExampleTest {
    @Test
    public void servesGreetingAndAddsContexts() throws Exception {
        // main never reads its arguments, so null is accepted.
        Example.main(null);
        URL url = new URL("http://localhost:8080/greeting?name=Ann");
        assertEquals("Hello Ann", new Scanner(url.openStream()).nextLine());
        Manager manager = CurrentManager.rootManager();
        assertTrue(manager.getContext(Singleton.class).isActive());
        // The event context starts inactive, so looking it up must throw.
        try {
            manager.getContext(EventScoped.class);
            fail();
        } catch (ContextNotActiveException e) {
        }
        // Activating the shared instance changes the context the manager already holds.
        EventContext.INSTANCE.setActive(true);
        assertSame(EventContext.INSTANCE, manager.getContext(EventScoped.class));
    }
}
