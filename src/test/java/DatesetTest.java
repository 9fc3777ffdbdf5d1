/*
 * Tests DSES as reached from DSEC option 1. Before each test the SYS1 row is deleted, DSEC option
 * 1 adds it enabled with a zero date and time, and 2024-02-29 13:45 direction M is typed and
 * stored. The tests then check the stored row, an update from a later conversation, validation
 * that leaves the row unchanged, and the CLEAR and PF3 keys.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** DSES reached from DSEC option 1, against the PostgreSQL date-shift table. */
class DatesetTest {
    private final RegionConsole console = new RegionConsole();

    static String row() throws Exception {
        // Concatenates status, date, time and direction into one string, such as
        // E2024-02-2913:45M.
        return DatemnuTest.sql("SELECT ds_dateshif_status || ds_dateshif_date || ds_dateshif_time || ds_dateshif_direction"
                + " FROM dateshif WHERE ds_dateshif_sysid = ?", "SYS1");
    }

    /** With no row, DSEC option 1 adds it, enabled; then the typed values are stored. */
    @BeforeEach
    void newRow() throws Exception {
        DatemnuTest.sql("DELETE FROM dateshif WHERE ds_dateshif_sysid = ?", "SYS1");
        console.feed("DSEC", "1");
        assertEquals("DSES", console.terminal.getNextTransid());
        // A new row has status E, date 0000-00-00 and time 00:00, and no direction shows after the
        // trim.
        assertEquals("E0000-00-0000:00", row());
        // 2024 is a leap year, so February 29 is accepted.
        String s = console.feed("CCYY=2024", "MM=02", "DD=29", "HOUR=13", "MIN=45", "DIRECT=M", "ENTER");
        assertTrue(s.contains("Dateshif data successfully updated, press f3 to exit"), s);
    }

    @Test
    void storesDateTimeAndDirection() throws Exception {
        assertEquals("E2024-02-2913:45M", row());
    }

    /** In a later conversation the row is found ("press enter to update") and ENTER updates it. */
    @Test
    void foundRowIsUpdatedByEnter() throws Exception {
        // A second console resets the region, but the row persists in the database, so DSEC finds
        // it.
        RegionConsole later = new RegionConsole();
        assertTrue(later.feed("DSEC", "1").contains("Dateshif row found, change data and press enter to update"));
        assertTrue(later.feed("DD=28", "ENTER").contains("Dateshif data successfully updated, press f3 to exit"));
        assertEquals("E2024-02-2813:45M", row());
    }

    @Test
    void impossibleDate() throws Exception {
        // February 2024 has no 30th; the cursor goes to CCYY and the row keeps the 29th.
        assertTrue(console.feed("DD=30", "ENTER").contains("Invalid date, please reenter"));
        assertEquals(console.field("CCYY").pos + 1, console.terminal.getCursor());
        assertEquals("E2024-02-2913:45M", row());
    }

    @Test
    void hourMinuteDirectionOutOfRange() throws Exception {
        // Each later feed corrects the field before it, so each message comes from the next check.
        assertTrue(console.feed("HOUR=25", "ENTER").contains("Invalid Hour"));
        assertTrue(console.feed("HOUR=13", "MIN=61", "ENTER").contains("Invalid minute"));
        assertTrue(console.feed("MIN=45", "DIRECT=Z", "ENTER").contains("Direction value is invalid"));
        assertEquals("E2024-02-2913:45M", row());
    }

    @Test
    void clearShowsTheScreenAgainAndPf3GoesBack() {
        assertTrue(console.feed("CLEAR").contains("Date Shift Values"));
        assertEquals("DSES", console.terminal.getNextTransid());
        assertTrue(console.feed("PF3").contains("Date Shift Menu"));
        assertEquals("DSEC", console.terminal.getNextTransid());
    }
}
