/*
 * Stand-in for the transaction platform's program entry (com.welbenex.etp, not available): how
 * the platform starts a program for a task, by LINK or by XCTL.
 */
package com.welbenex.etp.transaction.link;

import com.welbenex.etp.transaction.api.TransactionEnvironment;
import com.welbenex.etp.transaction.bridge.BridgeFacility;

public interface Linkable {
    void link(TransactionEnvironment te, CommArea commArea, BridgeFacility bridge, Environment env);

    String redirectCall();
}
