/*
 * Stand-in for the transaction platform's link environment (com.welbenex.etp, not available):
 * nothing of it is read by the programs.
 */
package com.welbenex.etp.transaction.link;

public class Environment {
}
