/*
 * Stand-in for the COBOL runtime's storage section (com.welbenex.ecs, not available):
 * working storage, linkage or file section of a program.
 */
package com.welbenex.ecs.exec;

public interface Section {
    void _loadRawMemory(byte[] bytes);

    void doDeclarations();

    void doInitializations();
}
