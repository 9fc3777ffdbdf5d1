/*
 * Drives the DSEC menu against the dateshif table, reached through the region's jdbc settings.
 * Before each test the SYS1 row is deleted, and row() inserts a fresh one with a given status.
 * Options 2, 3 and 4 enable, disable and remove the row, and option 1 hands it to DSES. X, PF3 and
 * CLEAR leave the menu, bad input gets messages, and a dropped table is recreated.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.welbenex.ecs.exec.RuntimeEnvironment;
import com.welbenex.etp.transaction.region.Region;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** DSEC against the date-shift table of the PostgreSQL that .ci/postgres starts. */
class DatemnuTest {
    private final RegionConsole console = new RegionConsole();

    /** Runs one statement with its values as parameters; a query gives its first column. */
    static String sql(String statement, Object... values) throws Exception {
        Region r = Region.get();
        try (Connection c = DriverManager.getConnection(r.setting("jdbc.url"), r.setting("jdbc.user"),
                r.setting("jdbc.password")); PreparedStatement ps = c.prepareStatement(statement)) {
            for (int i = 0; i < values.length; i++) {
                ps.setObject(i + 1, values[i]);
            }
            if (!ps.execute()) {
                return null;
            }
            ResultSet rs = ps.getResultSet();
            return rs.next() ? rs.getString(1).trim() : null;
        }
    }

    static void row(String status) throws Exception {
        // Deletes before inserting, so SYS1 has at most one row, dated 2025-03-04 10:30 with
        // direction F.
        sql("DELETE FROM dateshif WHERE ds_dateshif_sysid = ?", "SYS1");
        sql("INSERT INTO dateshif (ds_dateshif_sysid, ds_dateshif_usr, ds_dateshif_status, ds_dateshif_date,"
                + " ds_dateshif_time, ds_dateshif_direction) VALUES ('SYS1', 'CONSOLE', ?, '2025-03-04', '10:30', 'F')", status);
    }

    static String status() throws Exception {
        return sql("SELECT ds_dateshif_status FROM dateshif WHERE ds_dateshif_sysid = ?", "SYS1");
    }

    @BeforeEach
    void noRow() throws Exception {
        sql("DELETE FROM dateshif WHERE ds_dateshif_sysid = ?", "SYS1");
    }

    @Test
    void menuOfThisRegion() {
        String s = console.feed("DSEC");
        assertTrue(s.contains("System:  SYS1") && s.contains("Enter value of 1 through 4"), s);
        assertEquals("DSEC", console.terminal.getNextTransid());
    }

    @Test
    void enableSetsStatusE() throws Exception {
        row("N");
        assertTrue(console.feed("DSEC", "2").contains("Dateshif row enabled"));
        assertEquals("E", status());
        // Enabling a row dated 2025-03-04 sets the global parameter ebpjobdate to 04/03/2025, day
        // first.
        assertEquals("04/03/2025", RuntimeEnvironment.getGlobalParameter("ebpjobdate"));
    }

    @Test
    void disableSetsStatusN() throws Exception {
        row("E");
        assertTrue(console.feed("DSEC", "3").contains("Dateshif row disabled"));
        assertEquals("N", status());
        // Disabling removes the ebpjobdate parameter.
        assertNull(RuntimeEnvironment.getGlobalParameter("ebpjobdate"));
    }

    @Test
    void removeDeletesTheRow() throws Exception {
        row("E");
        assertTrue(console.feed("DSEC", "4").contains("Dateshif row removed"));
        assertNull(status());
    }

    @Test
    void noRowToChange() {
        assertTrue(console.feed("DSEC", "2").contains("No Dateshif row to enable"));
        // The menu remains the next transaction after each message, so options fed alone are read
        // by DSEC.
        assertTrue(console.feed("3").contains("No Dateshif row to disable"));
        assertTrue(console.feed("4").contains("No Dateshif row to remove"));
    }

    @Test
    void optionOneHandsTheRowToDateset() throws Exception {
        row("E");
        String s = console.feed("DSEC", "1");
        assertEquals("DSES", console.terminal.getNextTransid());
        assertTrue(s.contains("Date Shift Values") && s.contains("Year:              2025"), s);
        // The commarea handed to DSES is kept in T001XXXX; it holds sysid, status, date, time and
        // direction in a row: SYS1, E, 2025-03-04, 10:30, F.
        String ca = new String(console.region.queue("T001XXXX").item(1), StandardCharsets.ISO_8859_1);
        assertTrue(ca.contains("SYS1E2025-03-0410:30F"), ca);
    }

    @Test
    void badInput() {
        assertTrue(console.feed("DSEC", "0").contains("Value must be grater than zeros"));
        assertTrue(console.feed("7").contains("Invalid selection number"));
        assertTrue(console.feed("ENTER").contains("You must enter a value of 1 through 4 or X to Exit"));
    }

    @Test
    void leaving() {
        // Each key must end the menu; the next DSEC then starts it afresh.
        for (String key : new String[] { "X", "PF3", "CLEAR" }) {
            assertTrue(console.feed("DSEC", key).contains("DATESHIF utility"), key);
            assertNull(console.terminal.getNextTransid(), key);
        }
    }

    @Test
    void createsAMissingTable() throws Exception {
        // After the drop, starting DSEC must create an empty table again.
        sql("DROP TABLE dateshif");
        console.feed("DSEC");
        assertEquals("0", sql("SELECT count(*) FROM dateshif"));
    }
}
