/*
 * Web Beans servlet listener exposed as a ServletEventService, with all behaviour inherited.
 */
package org.valdevio.kamikaze.jboss.servlet;

import org.jboss.webbeans.servlet.WebBeansListener;
import org.valdevio.kamikaze.spi.ServletEventService;

public class JBossServletListener extends WebBeansListener implements ServletEventService {

}
