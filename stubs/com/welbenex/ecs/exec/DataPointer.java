/*
 * Stand-in for the COBOL runtime's POINTER item (com.welbenex.ecs, not available): a 4-byte
 * item of storage, held like any other.
 */
package com.welbenex.ecs.exec;

public class DataPointer extends Variable {
    public DataPointer(VarInit init) {
        super(init);
    }
}
