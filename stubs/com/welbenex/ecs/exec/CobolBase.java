/*
 * Stand-in for the COBOL runtime's base of compiled code (com.welbenex.ecs, not available):
 * the expression holder that COMPUTE statements evaluate.
 */
package com.welbenex.ecs.exec;

public class CobolBase {
    public abstract static class computeExpr {
        public abstract Bignum run();
    }
}
