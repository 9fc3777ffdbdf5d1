/*
 * Tests CTSQ, which lists the region's TS queues with length, item count and the start of their
 * data, 17 rows a page. STRMID limits the list to one terminal's queues or shows ALL, PF5 rereads
 * the queues, and CURPG jumps to a page. A selected row passes control to CTSD. While CTSQ runs it
 * keeps its list in queue T001CTSQ, and PF3 deletes that queue.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class CreadqtsTest {
    private final RegionConsole console = new RegionConsole();

    /** Queues T001Q01, T002Q02, T001Q03, ... of one item each. */
    private void queues(int n) {
        for (int i = 1; i <= n; i++) {
            // Odd i gives T001 and even i gives T002, so i=1 gives T001Q01 and i=2 gives T002Q02;
            // each item is "data i".
            console.region.createQueue(String.format("T00%dQ%02d", 2 - i % 2, i)).add(("data " + i).getBytes());
        }
    }

    private String text(String field) {
        return console.field(field).text().trim();
    }

    @Test
    void listsEveryQueueWithLengthItemsAndData() {
        String s = console.feed("BLDQ", "CLEAR", "CTSQ");
        assertTrue(s.contains("T001BLDQ     1,524      1  .!#L.....X *Seagate"), s);
        assertEquals("1", text("TQUE"));
        assertEquals("ALL", text("STRMID"));
        assertEquals("CONSOLE", text("USERID"));
        assertEquals("1", text("TOTPG"));
    }

    @Test
    void pagesForwardAndBackSeventeenRowsAPage() {
        // 18 queues at 17 a page make 2 pages, the 18th (T002Q18) alone on page 2.
        queues(18);
        console.feed("CTSQ");
        assertEquals("2", text("TOTPG"));
        assertTrue(console.feed("PF8").contains("T002Q18"));
        console.feed("PF8");
        assertEquals("No more pages to display", text("MSG"));
        assertTrue(console.feed("PF7").contains("T001Q01"));
        assertTrue(console.feed("PF7").contains("No more pages to display"));
    }

    @Test
    void showsOneTerminalsQueuesThenAllAgain() {
        queues(4);
        // Of four queues, T002 owns Q02 and Q04, so TQUE shows 2.
        String s = console.feed("CTSQ", "STRMID=T002", "ENTER");
        assertTrue(s.contains("T002Q04") && !s.contains("T001Q03"), s);
        assertEquals("2", text("TQUE"));
        assertTrue(console.feed("STRMID=ALL", "ENTER").contains("T001Q03"));
        console.region.createQueue("T009NEW").add("x".getBytes());
        // PF5 rereads the region, so a queue created after the list was built appears.
        assertTrue(console.feed("PF5").contains("T009NEW"));
    }

    @Test
    void goesToATypedPageOrSaysItIsBeyondRange() {
        queues(20);
        assertTrue(console.feed("CTSQ", "CURPG=2", "ENTER").contains("T002Q20"));
        // 20 queues make only 2 pages, so page 3 is out of range.
        assertTrue(console.feed("CURPG=3", "ENTER").contains("Page entered is beyond range"));
    }

    /** Row 17 of a page and the rows past page 1 lie beyond the commarea's 16-queue table. */
    @Test
    void theSelectedRowLeavesForCdispqts() {
        queues(20);
        assertTrue(console.feed("CTSQ", "@SEL221", "ENTER").contains("T001Q17"));
        assertEquals("CTSD", console.terminal.getNextTransid());
        String s = console.feed("PF3", "PF8", "@SEL071", "ENTER");
        // Q19's single item is "data 19", hence a length of 7.
        assertTrue(s.contains("T001Q19") && s.matches("(?s).*Length:\\s+7\\s.*"), s);
    }

    @Test
    void pf3SaysGoodbyeAndDropsTheList() {
        queues(1);
        console.feed("CTSQ");
        // CTSQ keeps its list in this terminal's queue only while it runs.
        assertTrue(console.region.queue("T001CTSQ") != null);
        assertTrue(console.feed("PF3").startsWith("Thank you for using Northwind's TS Queue display program"));
        assertNull(console.region.queue("T001CTSQ"));
    }
}
