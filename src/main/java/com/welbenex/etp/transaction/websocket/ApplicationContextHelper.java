package com.welbenex.etp.transaction.websocket;

import jakarta.enterprise.inject.spi.BeanManager;
import jakarta.enterprise.inject.spi.CDI;

import java.util.logging.Level;
import java.util.logging.Logger;

public class ApplicationContextHelper {

    /**
     * Gets reference to {@link TerminalWebSocketServer} instance from CDI.
     *
     * @return the {@link TerminalWebSocketServer} instance, or null if CDI is not available
     */
    public static TerminalWebSocketServer getTerminalWebSocketServerInstance() {
        TerminalWebSocketServer terminalWebSocketServer = null;

        // Every call probes CDI again, so a missing container logs a warning on each lookup.
        if (getBeanManager() != null) {
            // A null check only covers CDI being absent; an unresolvable bean still makes get()
            // throw.
            terminalWebSocketServer = CDI.current().select(TerminalWebSocketServer.class).get();
        }

        return terminalWebSocketServer;
    }

    // Returns the CDI bean manager, or null when CDI is missing or not in a usable state.
    private static BeanManager getBeanManager() {
        BeanManager beanManager = null;
        try {
            // Probing for the CDI API class first turns a missing CDI jar into a caught
            // ClassNotFoundException and a null result instead of an error.
            Class.forName("jakarta.enterprise.inject.spi.CDI");
            beanManager = CDI.current().getBeanManager();
        } catch (ClassNotFoundException e) {
            Logger.getLogger(ApplicationContextHelper.class.getName()).log(
                Level.WARNING, "CDI is not available.  It is required for CICS START with TRANID feature.");
        } catch (IllegalStateException e) {
            Logger.getLogger(ApplicationContextHelper.class.getName()).log(
                    Level.WARNING, "CDI illegal state.  It is required for CICS START with TRANID feature.");
        }

        return beanManager;
    }

    /**
     * Looks up the session handler from CDI, or returns null when CDI is unavailable.
     */
    public static TerminalWebSocketSessionHandler getWebsocketSessionHandler() {
        TerminalWebSocketSessionHandler websocketSessionHandler = null;

        if (getBeanManager() != null) {
            websocketSessionHandler = CDI.current().select(TerminalWebSocketSessionHandler.class).get();
        }

        return websocketSessionHandler;
    }
}
