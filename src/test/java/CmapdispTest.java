/*
 * Tests CMAP, which lists the maps of every mapset from the region's CMAPTSQ queue, each item
 * being a mapset and map pair separated by a comma. TMAPS shows the item count and TMAPSET the
 * count of distinct mapsets. A MAPSET prefix narrows the list, selecting a row shows that map
 * empty or filled with the FILL character, PF12/PF11 step between maps, CLEAR returns to the list,
 * and PF3 ends the conversation.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class CmapdispTest {
    private final RegionConsole console = new RegionConsole();

    private String text(String field) {
        return console.field(field).text().trim();
    }

    @Test
    void listsEveryMapOfEveryMapset() {
        String s = console.feed("CMAP");
        assertTrue(s.contains("BLDVERM    TSTTRNA") && s.contains("MAPDISM    MAPDISE"), s);
        // TMAPS follows CMAPTSQ's item count, whatever it holds.
        assertEquals(String.valueOf(console.region.queue("CMAPTSQ").size()), text("TMAPS"));
        assertEquals("7", text("TMAPSET"));
        assertEquals("1", text("CURPG"));
        assertEquals("1", text("TOTPG"));
    }

    @Test
    void mainWithACommareaArgumentTakesTheReturningPath() {
        // Calls the program's main directly with a second argument, which the test expects to land
        // in MAPSET.
        cmapdisp.main(new String[] {"", "XYZ"});
        assertEquals("XYZ", text("MAPSET"));
    }

    @Test
    void pagingBackFromPageOneSaysNoMorePages() {
        console.feed("CMAP", "PF7");
        assertEquals("No more pages to display", text("MSG"));
    }

    @Test
    void aMapsetPrefixNarrowsTheListThroughLoadque() {
        // The prefix CTSQ keeps only the maps of mapsets starting with it, two here.
        String s = console.feed("CMAP", "MAPSET=CTSQ", "ENTER");
        assertTrue(s.contains("CTSQDI2    CTSQDI2") && s.contains("CTSQDIS    CTSQDIS") && !s.contains("BLDVERM"), s);
        assertEquals("2", text("TMAPS"));
        assertTrue(console.feed("MAPSET=BLD", "ENTER").contains("BLDVERM    TSTTRNA"));
        console.feed("MAPSET=XYZ", "ENTER");
        assertEquals("No mapsets found for selection criteria", text("MSG"));
        // An empty MAPSET brings back the full list.
        assertTrue(console.feed("MAPSET=", "ENTER").contains("MAPDISM    MAPDISE"));
    }

    @Test
    void theChosenMapIsShownEmptyOrFilled() {
        assertTrue(console.feed("CMAP", "@SEL063", "ENTER").contains("Version and Build Information"));
        // FILL=* shows the chosen map with its fields filled with '*', as the eight characters of
        // PGMNM show.
        console.feed("CLEAR", "FILL=*", "@SEL063", "ENTER");
        assertEquals("********", text("PGMNM"));
    }

    @Test
    void pf12AndPf11StepThroughTheMapsAndClearGoesBack() {
        console.feed("CMAP", "@SEL0629", "ENTER");
        assertTrue(console.feed("PF12").contains("Queue Item Display"));
        assertTrue(console.feed("PF11").trim().startsWith("Transaction:"));
        console.feed("CLEAR");
        // CLEAR returns to the list with the cursor one past the chosen selection field's
        // position.
        assertEquals(console.field("SEL0629").pos + 1, console.terminal.getScreen().getCursor());
    }

    @Test
    void aMapThatCannotBeSentIsReportedWithItsResponse() {
        // Adds a pair naming no existing mapset, so sending it fails and the response code 27 is
        // shown with the names.
        console.region.queue("CMAPTSQ").add("NOSUCH,NOMAP     ".getBytes());
        String s = console.feed("CMAP", "@SEL0854", "ENTER");
        assertTrue(s.contains("Error sending Mapset: NOSUCH   Map: NOMAP") && s.contains("27"), s);
    }

    @Test
    void pf3SaysGoodbyeAndEndsTheConversation() {
        console.feed("CMAP");
        assertTrue(console.feed("PF3").startsWith("Thank you for using"));
        assertNull(console.terminal.getNextTransid());
    }

    @Test
    void fiftyTwoMapsMakeTwoPagesAndPagingForwardStopsAtTheLast() {
        // 44 added items plus the queue's own maps make the 52 maps of the test name, over two
        // pages, and ZZSET makes the eighth mapset.
        for (int i = 0; i < 44; i++) {
            console.region.queue("CMAPTSQ").add(String.format("ZZSET,MAP%02d", i).getBytes());
        }
        console.feed("CMAP");
        assertEquals("2", text("TOTPG"));
        assertEquals("8", text("TMAPSET"));
        assertTrue(console.feed("PF8").contains("ZZSET      MAP43"));
        console.feed("PF8");
        assertEquals("No more pages to display", text("MSG"));
    }
}
