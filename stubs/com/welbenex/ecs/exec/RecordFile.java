/*
 * Stand-in for the COBOL runtime's record files (com.welbenex.ecs, not available): the factory
 * of a program's files. A file's name is taken in the folder that the setting ecs.filedir names,
 * else in the working directory.
 */
package com.welbenex.ecs.exec;

public final class RecordFile {
    private RecordFile() {
    }

    public static seqFile getSeqFile(Context context, String name) {
        return new seqFile(context, name);
    }
}
