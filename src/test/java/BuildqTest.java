/*
 * Runs BLDQ on a fresh console region and checks the single item it writes to queue T001BLDQ byte
 * by byte at its start and its end. It then checks that a second run in the same region refuses.
 */
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.welbenex.etp.transaction.region.TsQueue;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import org.junit.jupiter.api.Test;

class BuildqTest {
    @Test
    void buildsTheTerminalQueueOnceThenSaysItIsBuilt() {
        RegionConsole console = new RegionConsole();
        assertTrue(console.feed("BLDQ").startsWith("BLDQ completed successfully"));
        // The queue name is the console's terminal id T001 followed by BLDQ.
        TsQueue q = console.region.queue("T001BLDQ");
        assertEquals(1, q.size());
        byte[] item = q.item(1);
        assertEquals(1524, item.length);
        ByteBuffer b = ByteBuffer.wrap(item);
        assertArrayEquals(new byte[] { 0x00, 0x21, 0x23, 0x4C }, Arrays.copyOfRange(item, 0, 4));
        assertArrayEquals(new byte[] { 0x04, 0x06, 0x06, 0x5D }, Arrays.copyOfRange(item, 4, 8));
        // ByteBuffer reads big-endian by default, so bytes 8 and 9 must hold 0x02 0x58, which is
        // 600.
        assertEquals(600, b.getShort(8));
        assertEquals(" *Seagate Technology", new String(item, 10, 20, StandardCharsets.ISO_8859_1));
        // The tail repeats the head's layout at offset 1512: two four-byte groups, then a
        // big-endian short (2048 at 1520), then text from 1522.
        assertArrayEquals(new byte[] { 0x47, (byte) 0x88, 0x60, 0x0C }, Arrays.copyOfRange(item, 1512, 1516));
        assertArrayEquals(new byte[] { 0x08, (byte) 0x85, 0x72, 0x5C }, Arrays.copyOfRange(item, 1516, 1520));
        assertEquals(2048, b.getShort(1520));
        assertEquals(" *", new String(item, 1522, 2, StandardCharsets.ISO_8859_1));
        // The queue stays in the region after CLEAR, so the second BLDQ finds it and reports it as
        // already built.
        assertTrue(console.feed("CLEAR", "BLDQ").startsWith("BLDQ already built"));
    }
}
