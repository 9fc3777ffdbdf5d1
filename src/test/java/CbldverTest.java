import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.welbenex.etp.transaction.Version;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import org.junit.jupiter.api.Test;

class CbldverTest {
    /**
     * JUnit Jupiter creates a new instance per test method, so each test gets its own region and
     * console.
     */
    private final RegionConsole console = new RegionConsole();

    private String field(String name) {
        return console.field(name).text().trim();
    }

    @Test
    void showsDateTimeTerminalAndVersion() {
        console.feed("CBLD");
        assertEquals(LocalDate.now().format(DateTimeFormatter.ofPattern("MM/dd/yyyy")), field("DATE"));
        assertTrue(field("TIME").matches("\\d\\d:\\d\\d:\\d\\d"));
        assertEquals("T001", field("TRMID"));
        assertEquals(Version.getVersion(), field("VER"));
        assertEquals(Version.getBuildDateTime(), field("BLDDT"));
        assertEquals(Version.getCopyright(), field("COPYR"));
        // A next transid of CBLD means the next input on this terminal goes back to CBLD.
        assertEquals("CBLD", console.terminal.getNextTransid());
    }

    @Test
    void enterShowsTheScreenAgainWithTheTimeMovedOn() throws InterruptedException {
        console.feed("CBLD");
        String before = field("TIME");
        // Sleeping just over one second guarantees the seconds in TIME differ when ENTER redraws
        // the screen.
        Thread.sleep(1100);
        console.feed("ENTER");
        assertNotEquals(before, field("TIME"));
    }

    @Test
    void pf3AndClearHandOverToClrt() {
        console.feed("CBLD", "PF3");
        assertEquals("CLRT", console.terminal.getNextTransid());
        // THETRN is CLRT's input field, so an empty THETRN means CLRT's blank screen is shown.
        assertEquals("", field("THETRN"));
        // This covers the second route, pressing CLEAR while CBLD's screen is up.
        console.feed("CLEAR", "CBLD", "CLEAR");
        assertEquals("CLRT", console.terminal.getNextTransid());
        assertEquals("", field("THETRN"));
    }
}
