/*
 * Checks both lookups of ApplicationContextHelper in two states. The first state is a Weld SE
 * container started with discovery off and only the server and session-handler bean classes added,
 * where each lookup must return its bean. The second is no container at all, where each lookup
 * must return null and log a warning. That test counts the warnings by listening on the helper's
 * java.util.logging logger.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.welbenex.etp.transaction.websocket.ApplicationContextHelper;
import com.welbenex.etp.transaction.websocket.TerminalWebSocketServer;
import com.welbenex.etp.transaction.websocket.TerminalWebSocketSessionHandler;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.Logger;
import org.jboss.weld.environment.se.Weld;
import org.jboss.weld.environment.se.WeldContainer;
import org.junit.jupiter.api.Test;

class ApplicationContextHelperTest {
    @Test
    void underARunningContainerEachCallReturnsItsBean() {
        // Try-with-resources closes the container when the block ends, so no container outlives
        // this test.
        try (WeldContainer c = new Weld().disableDiscovery()
                .addBeanClasses(TerminalWebSocketServer.class, TerminalWebSocketSessionHandler.class).initialize()) {
            assertInstanceOf(TerminalWebSocketServer.class, ApplicationContextHelper.getTerminalWebSocketServerInstance());
            assertInstanceOf(TerminalWebSocketSessionHandler.class, ApplicationContextHelper.getWebsocketSessionHandler());
        }
    }

    @Test
    void withNoContainerEachCallReturnsNullAndWarns() {
        List<String> warnings = new ArrayList<>();
        Logger log = Logger.getLogger(ApplicationContextHelper.class.getName());
        // Collects getMessage(), the raw unformatted message, so the prefix check below sees the
        // text as logged.
        Handler h = new Handler() {
            public void publish(LogRecord r) {
                warnings.add(r.getMessage());
            }

            public void flush() {
            }

            public void close() {
            }
        };
        log.addHandler(h);
        try {
            assertNull(ApplicationContextHelper.getTerminalWebSocketServerInstance());
            assertNull(ApplicationContextHelper.getWebsocketSessionHandler());
        } finally {
            // Removed in finally so the handler does not stay on the shared logger when an
            // assertion fails.
            log.removeHandler(h);
        }
        // Two lookups give two warnings; only the first is checked for its prefix.
        assertEquals(2, warnings.size());
        assertTrue(warnings.get(0).startsWith("CDI illegal state."));
    }
}
