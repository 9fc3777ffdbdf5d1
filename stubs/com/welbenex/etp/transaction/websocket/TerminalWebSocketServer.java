/*
 * Stand-in for the transaction platform's websocket terminal server (com.welbenex.etp, not
 * available): a plain class that a CDI container can hand out as a bean.
 */
package com.welbenex.etp.transaction.websocket;

import jakarta.enterprise.context.Dependent;

@Dependent
public class TerminalWebSocketServer {
}
