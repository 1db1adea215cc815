/*
 * Request-scoped JAX-RS resource answering GET /greeting, with a main that boots Web Beans and
 * serves the resource on Jetty port 8080. main lets each loaded module configure a binder, adds
 * Example to it, and gives the binder to the bootstrap as bean discovery before booting. The
 * resource factory is registered only after the server starts, because the RESTEasy registry is
 * read from the servlet context.
 */
package org.valdevio.kamikaze.jboss;

import javax.context.RequestScoped;
import javax.ws.rs.*;

import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.servlet.ServletContextHandler;
import org.jboss.resteasy.plugins.server.servlet.*;
import org.jboss.resteasy.spi.Registry;
import org.jboss.webbeans.bootstrap.WebBeansBootstrap;
import org.jboss.webbeans.bootstrap.api.Environments;
import org.jboss.webbeans.context.api.helpers.ConcurrentHashMapBeanStore;
import org.jboss.webbeans.resources.DefaultResourceLoader;
import org.valdevio.kamikaze.*;
import org.valdevio.kamikaze.jboss.bootstrap.ModuleLoader;
import org.valdevio.kamikaze.jboss.jaxrs.JBossKamikazeResourceFactory;
import org.valdevio.kamikaze.jboss.servlet.JBossServletListener;

@RequestScoped
@Path("/greeting")
public class Example {
    @GET
    public String greet(@QueryParam("name") String name) {
        // A missing name query parameter arrives as null, giving "Hello null".
        return "Hello " + name;
    }

    public static void main(String[] args) throws Exception {
        WebBeansBinder binder = new WebBeansBinder();
        for (WebBeansModule module : ModuleLoader.loadModules(Example.class.getClassLoader()))
            module.configure(binder);
        binder.model(Example.class);
        WebBeansBootstrap bootstrap = new WebBeansBootstrap();
        bootstrap.setEnvironment(Environments.SE);
        // Discovery returns the classes recorded through model and no beans.xml URLs, so Example
        // must be modeled before this.
        bootstrap.setWebBeanDiscovery(binder);
        bootstrap.setResourceLoader(new DefaultResourceLoader());
        bootstrap.setApplicationContext(new ConcurrentHashMapBeanStore());
        bootstrap.initialize();
        bootstrap.boot();
        Server server = new Server(8080);
        ServletContextHandler context = new ServletContextHandler(ServletContextHandler.SESSIONS);
        context.addEventListener(new ResteasyBootstrap());
        context.addEventListener(new JBossServletListener());
        context.addServlet(HttpServletDispatcher.class, "/*");
        server.setHandler(context);
        // Starting runs the context listeners, which must happen before the registry attribute is
        // read below.
        server.start();
        ((Registry) context.getServletContext().getAttribute(Registry.class.getName()))
                .addResourceFactory(new JBossKamikazeResourceFactory(Example.class));
    }
}
