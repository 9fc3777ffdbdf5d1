/*
 * Tests CTSD, the queue item display, reached either by starting the task directly with a
 * hand-built commarea or by selecting a row in CTSQ. show builds T001BLDQ through BLDQ, appends
 * any extra items and starts CTSD for item 1. The tests then page within an item with PF7/PF8,
 * step between items with PF12/PF11, type ITEM or CURPG, and check the messages at each limit.
 * Each data row shows 25 bytes as characters, then the same bytes as 50 hex digits from column 26.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import org.junit.jupiter.api.Test;

class CdispqtsTest {
    /** BLDQ's queue T001BLDQ (plus the given items), then CTSD with the commarea CREADQTS XCTLs with. */
    private static RegionConsole show(byte[]... more) {
        RegionConsole c = new RegionConsole();
        c.feed("BLDQ", "CLEAR");
        for (byte[] item : more) {
            c.region.queue("T001BLDQ").add(item);
        }
        // The buffer is filled with blanks first so unset bytes are spaces, not zeros. Then: the
        // queue name goes at 95, the item length as a short at 103, the current item at 105, the
        // item count at 107, an int zero at 109, a short zero at 113, and 'Q' at 115.
        ByteBuffer ca = ByteBuffer.allocate(350);
        Arrays.fill(ca.array(), (byte) ' ');
        // The item count is 1 + more.length, so two extra items give 3; 1524 is the length of
        // BLDQ's item.
        ca.put(95, "T001BLDQ".getBytes(StandardCharsets.ISO_8859_1)).putShort(103, (short) 1524)
                .putShort(105, (short) 1).putShort(107, (short) (1 + more.length))
                .putInt(109, 0).putShort(113, (short) 0).put(115, (byte) 'Q');
        // Starts CTSD directly on the console terminal with this commarea and no input, bypassing
        // CTSQ.
        c.region.runTask(c.terminal, "CTSD", ca.array(), new byte[0]);
        return c;
    }

    private static String row(RegionConsole c, int n) {
        // n is 1-based, and substring(1) drops each row's first character.
        return c.screen().split("\n")[n - 1].substring(1);
    }

    @Test
    void selectedQueueShowsPageOneAsCharactersAndHex() {
        RegionConsole c = show();
        assertTrue(row(c, 2).contains("Length:    1,524"));
        assertTrue(row(c, 3).contains("Item:    1 of    1  Page:    1 of    4"));
        assertTrue(row(c, 6).startsWith(".!#L"));
        // Columns 26 to 75 hold the 50 hex digits of the row's 25 bytes, starting with the bytes
        // BLDQ wrote at offset 0.
        assertEquals("0021234C0406065D0258202A5365616761746520546563686E", row(c, 6).substring(26, 76));
        // the first byte of every later row is converted too ('o' of "ology")
        assertEquals("ology Holdings plc is an  6F6C6F67", row(c, 7).substring(0, 34));
    }

    @Test
    void pf8AndPf7PageUpToTheEnds() {
        RegionConsole c = show();
        assertTrue(c.feed("PF8").contains("Page:    2 of    4"));
        // PF8 moves one page forward.
        assertTrue(row(c, 6).startsWith("980. They were a major su 3938302E"));
        // From page 2, two PF8 presses reach page 4, and the third finds no page 5, so the screen
        // stays on page 4 with the message.
        String last = c.feed("PF8", "PF8", "PF8");
        assertTrue(last.contains("Page:    4 of    4") && last.strip().endsWith("No more pages to display"));
        // Four PF7 presses go 3, 2, 1, and the fourth hits the front limit.
        String first = c.feed("PF7", "PF7", "PF7", "PF7");
        assertTrue(first.contains("Page:    1 of    4") && first.strip().endsWith("No more pages to display"));
    }

    @Test
    void pf12AndPf11ShowTheOtherItemsAndStopAtTheEnds() {
        // The second item is 25 'B' bytes with bytes 1 and 2 replaced, so its first hex group
        // reads 42031342.
        byte[] two = new byte[25];
        Arrays.fill(two, (byte) 'B');
        two[1] = 0x03;
        two[2] = 0x13;
        RegionConsole c = show(two);
        assertTrue(c.feed("PF12").contains("Item:    2 of    2"));
        assertEquals("42031342", row(c, 6).substring(26, 34));
        // Item 2 is the last of 2, so another PF12 is refused with the forward message.
        assertTrue(c.feed("PF12").strip().endsWith("No more records to display forward"));
        assertTrue(c.feed("PF11", "PF11").strip().endsWith("No more records to display back"));
        assertTrue(c.screen().contains("Item:    1 of    2"));
    }

    @Test
    void typedItemOrPageIsShown() {
        // Two one-byte items make three in all; item 3 is 'y', whose hex 79 is followed by a blank
        // because the row holds only one byte.
        RegionConsole c = show(new byte[] { 'x' }, new byte[] { 'y' });
        assertTrue(c.feed("ITEM=3", "ENTER").contains("Item:    3 of    3"));
        assertEquals("79 ", row(c, 6).substring(26, 29));
        c.feed("ITEM=1", "ENTER");
        // The typed page applies to item 1, whose 1524 bytes span four pages, so page 3 is
        // accepted.
        assertTrue(c.feed("CURPG=3", "ENTER").contains("Item:    1 of    3  Page:    3 of    4"));
    }

    @Test
    void zeroItemOrPageIsRefused() {
        RegionConsole c = show(new byte[] { 'x' });
        c.feed("ITEM=0");
        assertTrue(c.feed("ENTER").strip().endsWith("Item number must be greater than zeros"));
        c.feed("CURPG=0");
        assertTrue(c.feed("ENTER").strip().endsWith("Page number must be greater than zeros"));
    }

    @Test
    void selectedInCtsqThenPf3GoesBackToTheList() {
        RegionConsole c = new RegionConsole();
        // With one queue listed, ENTER on CTSQ's list opens CTSD on T001BLDQ, and PF3 returns to
        // the list.
        assertTrue(c.feed("BLDQ", "CLEAR", "CTSQ", "ENTER").contains("Item:    1 of    1  Page:    1 of    4"));
        String list = c.feed("PF3");
        assertTrue(list.contains("Temporary Storage Queues") && list.contains("T001BLDQ     1,524"));
    }

    @Test
    void aOnePageItemKeepsItsLastRow() {
        RegionConsole c = new RegionConsole();
        byte[] item = new byte[250];
        Arrays.fill(item, (byte) 'Y');
        Arrays.fill(item, 225, 250, (byte) 'Z');
        // Fills the queue directly, without BLDQ.
        c.region.createQueue("T001XXXX").add(item);
        assertTrue(c.feed("CTSQ", "ENTER").contains("Page:    1 of    1"));
        // Data rows start at screen row 6 with 25 bytes each, so row 15 carries bytes 225 to 249,
        // all 'Z'.
        assertEquals("Z".repeat(25) + " " + "5A".repeat(25), row(c, 15).strip());
    }

    @Test
    void typedAloneItRefuses() {
        // Without a commarea from CTSQ, CTSD refuses.
        assertTrue(new RegionConsole().feed("CTSD").startsWith("This transaction can only be started through CTSQ"));
    }
}
