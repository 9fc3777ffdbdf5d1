/*
 * Runs writefle's main with ecs.filedir pointing at a temporary folder and checks OUTFLE.dat: one
 * 1510-byte record with fixed leading bytes and text at offsets 10 and 1460. With a directory in
 * place of the file, the run must end with a non-zero Context.appReturnCode.
 */
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import com.welbenex.ecs.exec.Context;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class WritefleTest {
    @TempDir
    Path dir;

    @AfterEach
    void forgetFolder() {
        // Cleared after each test so later tests do not inherit the temporary folder.
        System.clearProperty("ecs.filedir");
    }

    @Test
    void writesOneRecordOfTheQueueArea() throws Exception {
        System.setProperty("ecs.filedir", dir.toString());
        writefle.main(new String[0]);
        // The output file is resolved under the folder named by ecs.filedir.
        byte[] record = Files.readAllBytes(dir.resolve("OUTFLE.dat"));
        assertEquals(1510, record.length);
        assertArrayEquals(new byte[] { 0x00, 0x01, 0x23, 0x4C, 0x00, 0x06, 0x06, 0x5C, 0x01, 0x2C },
                Arrays.copyOf(record, 10));
        assertEquals("Seagate Technology Holdings plc is an American dat", new String(record, 10, 50, StandardCharsets.ISO_8859_1));
        assertEquals(" by Shugart).[5]", new String(record, 1460, 16, StandardCharsets.ISO_8859_1));
        // appReturnCode is static and is read after main returns, zero meaning the write
        // succeeded.
        assertEquals(0, Context.appReturnCode);
    }

    @Test
    void aFileThatCantBeOpenedStopsTheRun() throws Exception {
        // A directory named OUTFLE.dat makes the file impossible to open as a file.
        Files.createDirectory(dir.resolve("OUTFLE.dat"));
        System.setProperty("ecs.filedir", dir.toString());
        writefle.main(new String[0]);
        assertNotEquals(0, Context.appReturnCode);
    }
}
