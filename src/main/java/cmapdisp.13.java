import com.welbenex.ecs.api.ICallTarget;
import com.welbenex.ecs.api.ICancelTarget;
import com.welbenex.ecs.exec.CobolBaseExt;
import com.welbenex.ecs.exec.ICobolProgram;
import com.welbenex.ecs.exec.Numeric;
import com.welbenex.etp.transaction.link.Linkable;

/**
 * Holds the cursor placement step for the mapdismi screen. Its working storage lives in wrk, which
 * must be set before any paragraph method here runs.
 */
public class cmapdisp extends CobolBaseExt implements ICobolProgram, ICallTarget, ICancelTarget, Linkable {

    /**
     * Because it is transient, Java serialization skips it and it comes back null. place_cursor
     * reads it without a null check, so it must be assigned before the call.
     */
    public transient Wrk wrk = null;
    /**
     * Moved into the chosen length field to flag it. In CICS BMS, a length of -1 marks the field
     * that takes the cursor when the map is sent with symbolic cursor positioning. The constants
     * after this one are the cursor positions tested in place_cursor, in table order: the first
     * selects entry 1 and the last selects entry 51.
     */
    public static final Numeric _INT_CONSTANT_neg1;
    public static final Numeric _INT_CONSTANT_403;
    public static final Numeric _INT_CONSTANT_429;
    public static final Numeric _INT_CONSTANT_454;
    public static final Numeric _INT_CONSTANT_483;
    public static final Numeric _INT_CONSTANT_509;
    public static final Numeric _INT_CONSTANT_534;
    public static final Numeric _INT_CONSTANT_563;
    public static final Numeric _INT_CONSTANT_589;
    public static final Numeric _INT_CONSTANT_614;
    public static final Numeric _INT_CONSTANT_643;
    public static final Numeric _INT_CONSTANT_669;
    public static final Numeric _INT_CONSTANT_694;
    public static final Numeric _INT_CONSTANT_723;
    public static final Numeric _INT_CONSTANT_749;
    public static final Numeric _INT_CONSTANT_774;
    public static final Numeric _INT_CONSTANT_803;
    public static final Numeric _INT_CONSTANT_829;
    public static final Numeric _INT_CONSTANT_854;
    public static final Numeric _INT_CONSTANT_883;
    public static final Numeric _INT_CONSTANT_909;
    public static final Numeric _INT_CONSTANT_934;
    public static final Numeric _INT_CONSTANT_963;
    public static final Numeric _INT_CONSTANT_989;
    public static final Numeric _INT_CONSTANT_1014;
    public static final Numeric _INT_CONSTANT_1043;
    public static final Numeric _INT_CONSTANT_1069;
    public static final Numeric _INT_CONSTANT_1094;
    public static final Numeric _INT_CONSTANT_1123;
    public static final Numeric _INT_CONSTANT_1149;
    public static final Numeric _INT_CONSTANT_1174;
    public static final Numeric _INT_CONSTANT_1203;
    public static final Numeric _INT_CONSTANT_1229;
    public static final Numeric _INT_CONSTANT_1254;
    public static final Numeric _INT_CONSTANT_1283;
    public static final Numeric _INT_CONSTANT_1309;
    public static final Numeric _INT_CONSTANT_1334;
    public static final Numeric _INT_CONSTANT_1363;
    public static final Numeric _INT_CONSTANT_1389;
    public static final Numeric _INT_CONSTANT_1414;
    public static final Numeric _INT_CONSTANT_1443;
    public static final Numeric _INT_CONSTANT_1469;
    public static final Numeric _INT_CONSTANT_1494;
    public static final Numeric _INT_CONSTANT_1523;
    public static final Numeric _INT_CONSTANT_1549;
    public static final Numeric _INT_CONSTANT_1574;
    public static final Numeric _INT_CONSTANT_1603;
    public static final Numeric _INT_CONSTANT_1629;
    public static final Numeric _INT_CONSTANT_1654;
    public static final Numeric _INT_CONSTANT_1683;
    public static final Numeric _INT_CONSTANT_1709;
    public static final Numeric _INT_CONSTANT_1734;

    /**
     * Select the field identified by the cursor position
     */
    public final int place_cursor_OF_defaultsection_0(
    ) {
        // Abort when the running thread has been interrupted
        if (Thread.currentThread().isInterrupted()) {
            // isInterrupted leaves the thread's interrupt flag set, so any later check on this
            // thread also aborts. The exception is stored in the context before it is thrown, so
            // the context holds the cause as well as the caller.
            RuntimeException e = new RuntimeException("Thread timeout interrupt...");
            _context.setThrowable(e);
            throw e;
        }
        // The field is read once for the whole chain. A null wrk fails on the first comparison
        // below with a NullPointerException.
        Wrk wrk = this.wrk;
        // Positions are tested in order and the first match wins, so only one length field is
        // written per call. For example, a position equal to _INT_CONSTANT_483 fails the first
        // three tests and marks entry 4. Entries that are not chosen keep whatever length they
        // already held.
        if (true == wrk.g_ws_commarea.ws_commarea.ws_ca_cursor_posn.equal(_INT_CONSTANT_403)) {
            // Table indexes run from 1 to 51 to match the one-based entries. Index 0 is never
            // written here.
            wrk.g_mapdismi_filler_f1__screen_table_sel_length__1[1].move(cmapdisp._INT_CONSTANT_neg1);
        } else if (true == wrk.g_ws_commarea.ws_commarea.ws_ca_cursor_posn.equal(_INT_CONSTANT_429)) {
            wrk.g_mapdismi_filler_f1__screen_table_sel_length__1[2].move(cmapdisp._INT_CONSTANT_neg1);
        } else if (true == wrk.g_ws_commarea.ws_commarea.ws_ca_cursor_posn.equal(_INT_CONSTANT_454)) {
            wrk.g_mapdismi_filler_f1__screen_table_sel_length__1[3].move(cmapdisp._INT_CONSTANT_neg1);
        } else if (true == wrk.g_ws_commarea.ws_commarea.ws_ca_cursor_posn.equal(_INT_CONSTANT_483)) {
            wrk.g_mapdismi_filler_f1__screen_table_sel_length__1[4].move(cmapdisp._INT_CONSTANT_neg1);
        } else if (true == wrk.g_ws_commarea.ws_commarea.ws_ca_cursor_posn.equal(_INT_CONSTANT_509)) {
            wrk.g_mapdismi_filler_f1__screen_table_sel_length__1[5].move(cmapdisp._INT_CONSTANT_neg1);
        } else if (true == wrk.g_ws_commarea.ws_commarea.ws_ca_cursor_posn.equal(_INT_CONSTANT_534)) {
            wrk.g_mapdismi_filler_f1__screen_table_sel_length__1[6].move(cmapdisp._INT_CONSTANT_neg1);
        } else if (true == wrk.g_ws_commarea.ws_commarea.ws_ca_cursor_posn.equal(_INT_CONSTANT_563)) {
            wrk.g_mapdismi_filler_f1__screen_table_sel_length__1[7].move(cmapdisp._INT_CONSTANT_neg1);
        } else if (true == wrk.g_ws_commarea.ws_commarea.ws_ca_cursor_posn.equal(_INT_CONSTANT_589)) {
            wrk.g_mapdismi_filler_f1__screen_table_sel_length__1[8].move(cmapdisp._INT_CONSTANT_neg1);
        } else if (true == wrk.g_ws_commarea.ws_commarea.ws_ca_cursor_posn.equal(_INT_CONSTANT_614)) {
            wrk.g_mapdismi_filler_f1__screen_table_sel_length__1[9].move(cmapdisp._INT_CONSTANT_neg1);
        } else if (true == wrk.g_ws_commarea.ws_commarea.ws_ca_cursor_posn.equal(_INT_CONSTANT_643)) {
            wrk.g_mapdismi_filler_f1__screen_table_sel_length__1[10].move(cmapdisp._INT_CONSTANT_neg1);
        } else if (true == wrk.g_ws_commarea.ws_commarea.ws_ca_cursor_posn.equal(_INT_CONSTANT_669)) {
            wrk.g_mapdismi_filler_f1__screen_table_sel_length__1[11].move(cmapdisp._INT_CONSTANT_neg1);
        } else if (true == wrk.g_ws_commarea.ws_commarea.ws_ca_cursor_posn.equal(_INT_CONSTANT_694)) {
            wrk.g_mapdismi_filler_f1__screen_table_sel_length__1[12].move(cmapdisp._INT_CONSTANT_neg1);
        } else if (true == wrk.g_ws_commarea.ws_commarea.ws_ca_cursor_posn.equal(_INT_CONSTANT_723)) {
            wrk.g_mapdismi_filler_f1__screen_table_sel_length__1[13].move(cmapdisp._INT_CONSTANT_neg1);
        } else if (true == wrk.g_ws_commarea.ws_commarea.ws_ca_cursor_posn.equal(_INT_CONSTANT_749)) {
            wrk.g_mapdismi_filler_f1__screen_table_sel_length__1[14].move(cmapdisp._INT_CONSTANT_neg1);
        } else if (true == wrk.g_ws_commarea.ws_commarea.ws_ca_cursor_posn.equal(_INT_CONSTANT_774)) {
            wrk.g_mapdismi_filler_f1__screen_table_sel_length__1[15].move(cmapdisp._INT_CONSTANT_neg1);
        } else if (true == wrk.g_ws_commarea.ws_commarea.ws_ca_cursor_posn.equal(_INT_CONSTANT_803)) {
            wrk.g_mapdismi_filler_f1__screen_table_sel_length__1[16].move(cmapdisp._INT_CONSTANT_neg1);
        } else if (true == wrk.g_ws_commarea.ws_commarea.ws_ca_cursor_posn.equal(_INT_CONSTANT_829)) {
            wrk.g_mapdismi_filler_f1__screen_table_sel_length__1[17].move(cmapdisp._INT_CONSTANT_neg1);
        } else if (true == wrk.g_ws_commarea.ws_commarea.ws_ca_cursor_posn.equal(_INT_CONSTANT_854)) {
            wrk.g_mapdismi_filler_f1__screen_table_sel_length__1[18].move(cmapdisp._INT_CONSTANT_neg1);
        } else if (true == wrk.g_ws_commarea.ws_commarea.ws_ca_cursor_posn.equal(_INT_CONSTANT_883)) {
            wrk.g_mapdismi_filler_f1__screen_table_sel_length__1[19].move(cmapdisp._INT_CONSTANT_neg1);
        } else if (true == wrk.g_ws_commarea.ws_commarea.ws_ca_cursor_posn.equal(_INT_CONSTANT_909)) {
            wrk.g_mapdismi_filler_f1__screen_table_sel_length__1[20].move(cmapdisp._INT_CONSTANT_neg1);
        } else if (true == wrk.g_ws_commarea.ws_commarea.ws_ca_cursor_posn.equal(_INT_CONSTANT_934)) {
            wrk.g_mapdismi_filler_f1__screen_table_sel_length__1[21].move(cmapdisp._INT_CONSTANT_neg1);
        } else if (true == wrk.g_ws_commarea.ws_commarea.ws_ca_cursor_posn.equal(_INT_CONSTANT_963)) {
            wrk.g_mapdismi_filler_f1__screen_table_sel_length__1[22].move(cmapdisp._INT_CONSTANT_neg1);
        } else if (true == wrk.g_ws_commarea.ws_commarea.ws_ca_cursor_posn.equal(_INT_CONSTANT_989)) {
            wrk.g_mapdismi_filler_f1__screen_table_sel_length__1[23].move(cmapdisp._INT_CONSTANT_neg1);
        } else if (true == wrk.g_ws_commarea.ws_commarea.ws_ca_cursor_posn.equal(_INT_CONSTANT_1014)) {
            wrk.g_mapdismi_filler_f1__screen_table_sel_length__1[24].move(cmapdisp._INT_CONSTANT_neg1);
        } else if (true == wrk.g_ws_commarea.ws_commarea.ws_ca_cursor_posn.equal(_INT_CONSTANT_1043)) {
            wrk.g_mapdismi_filler_f1__screen_table_sel_length__1[25].move(cmapdisp._INT_CONSTANT_neg1);
        } else if (true == wrk.g_ws_commarea.ws_commarea.ws_ca_cursor_posn.equal(_INT_CONSTANT_1069)) {
            wrk.g_mapdismi_filler_f1__screen_table_sel_length__1[26].move(cmapdisp._INT_CONSTANT_neg1);
        } else if (true == wrk.g_ws_commarea.ws_commarea.ws_ca_cursor_posn.equal(_INT_CONSTANT_1094)) {
            wrk.g_mapdismi_filler_f1__screen_table_sel_length__1[27].move(cmapdisp._INT_CONSTANT_neg1);
        } else if (true == wrk.g_ws_commarea.ws_commarea.ws_ca_cursor_posn.equal(_INT_CONSTANT_1123)) {
            wrk.g_mapdismi_filler_f1__screen_table_sel_length__1[28].move(cmapdisp._INT_CONSTANT_neg1);
        } else if (true == wrk.g_ws_commarea.ws_commarea.ws_ca_cursor_posn.equal(_INT_CONSTANT_1149)) {
            wrk.g_mapdismi_filler_f1__screen_table_sel_length__1[29].move(cmapdisp._INT_CONSTANT_neg1);
        } else if (true == wrk.g_ws_commarea.ws_commarea.ws_ca_cursor_posn.equal(_INT_CONSTANT_1174)) {
            wrk.g_mapdismi_filler_f1__screen_table_sel_length__1[30].move(cmapdisp._INT_CONSTANT_neg1);
        } else if (true == wrk.g_ws_commarea.ws_commarea.ws_ca_cursor_posn.equal(_INT_CONSTANT_1203)) {
            wrk.g_mapdismi_filler_f1__screen_table_sel_length__1[31].move(cmapdisp._INT_CONSTANT_neg1);
        } else if (true == wrk.g_ws_commarea.ws_commarea.ws_ca_cursor_posn.equal(_INT_CONSTANT_1229)) {
            wrk.g_mapdismi_filler_f1__screen_table_sel_length__1[32].move(cmapdisp._INT_CONSTANT_neg1);
        } else if (true == wrk.g_ws_commarea.ws_commarea.ws_ca_cursor_posn.equal(_INT_CONSTANT_1254)) {
            wrk.g_mapdismi_filler_f1__screen_table_sel_length__1[33].move(cmapdisp._INT_CONSTANT_neg1);
        } else if (true == wrk.g_ws_commarea.ws_commarea.ws_ca_cursor_posn.equal(_INT_CONSTANT_1283)) {
            wrk.g_mapdismi_filler_f1__screen_table_sel_length__1[34].move(cmapdisp._INT_CONSTANT_neg1);
        } else if (true == wrk.g_ws_commarea.ws_commarea.ws_ca_cursor_posn.equal(_INT_CONSTANT_1309)) {
            wrk.g_mapdismi_filler_f1__screen_table_sel_length__1[35].move(cmapdisp._INT_CONSTANT_neg1);
        } else if (true == wrk.g_ws_commarea.ws_commarea.ws_ca_cursor_posn.equal(_INT_CONSTANT_1334)) {
            wrk.g_mapdismi_filler_f1__screen_table_sel_length__1[36].move(cmapdisp._INT_CONSTANT_neg1);
        } else if (true == wrk.g_ws_commarea.ws_commarea.ws_ca_cursor_posn.equal(_INT_CONSTANT_1363)) {
            wrk.g_mapdismi_filler_f1__screen_table_sel_length__1[37].move(cmapdisp._INT_CONSTANT_neg1);
        } else if (true == wrk.g_ws_commarea.ws_commarea.ws_ca_cursor_posn.equal(_INT_CONSTANT_1389)) {
            wrk.g_mapdismi_filler_f1__screen_table_sel_length__1[38].move(cmapdisp._INT_CONSTANT_neg1);
        } else if (true == wrk.g_ws_commarea.ws_commarea.ws_ca_cursor_posn.equal(_INT_CONSTANT_1414)) {
            wrk.g_mapdismi_filler_f1__screen_table_sel_length__1[39].move(cmapdisp._INT_CONSTANT_neg1);
        } else if (true == wrk.g_ws_commarea.ws_commarea.ws_ca_cursor_posn.equal(_INT_CONSTANT_1443)) {
            wrk.g_mapdismi_filler_f1__screen_table_sel_length__1[40].move(cmapdisp._INT_CONSTANT_neg1);
        } else if (true == wrk.g_ws_commarea.ws_commarea.ws_ca_cursor_posn.equal(_INT_CONSTANT_1469)) {
            wrk.g_mapdismi_filler_f1__screen_table_sel_length__1[41].move(cmapdisp._INT_CONSTANT_neg1);
        } else if (true == wrk.g_ws_commarea.ws_commarea.ws_ca_cursor_posn.equal(_INT_CONSTANT_1494)) {
            wrk.g_mapdismi_filler_f1__screen_table_sel_length__1[42].move(cmapdisp._INT_CONSTANT_neg1);
        } else if (true == wrk.g_ws_commarea.ws_commarea.ws_ca_cursor_posn.equal(_INT_CONSTANT_1523)) {
            wrk.g_mapdismi_filler_f1__screen_table_sel_length__1[43].move(cmapdisp._INT_CONSTANT_neg1);
        } else if (true == wrk.g_ws_commarea.ws_commarea.ws_ca_cursor_posn.equal(_INT_CONSTANT_1549)) {
            wrk.g_mapdismi_filler_f1__screen_table_sel_length__1[44].move(cmapdisp._INT_CONSTANT_neg1);
        } else if (true == wrk.g_ws_commarea.ws_commarea.ws_ca_cursor_posn.equal(_INT_CONSTANT_1574)) {
            wrk.g_mapdismi_filler_f1__screen_table_sel_length__1[45].move(cmapdisp._INT_CONSTANT_neg1);
        } else if (true == wrk.g_ws_commarea.ws_commarea.ws_ca_cursor_posn.equal(_INT_CONSTANT_1603)) {
            wrk.g_mapdismi_filler_f1__screen_table_sel_length__1[46].move(cmapdisp._INT_CONSTANT_neg1);
        } else if (true == wrk.g_ws_commarea.ws_commarea.ws_ca_cursor_posn.equal(_INT_CONSTANT_1629)) {
            wrk.g_mapdismi_filler_f1__screen_table_sel_length__1[47].move(cmapdisp._INT_CONSTANT_neg1);
        } else if (true == wrk.g_ws_commarea.ws_commarea.ws_ca_cursor_posn.equal(_INT_CONSTANT_1654)) {
            wrk.g_mapdismi_filler_f1__screen_table_sel_length__1[48].move(cmapdisp._INT_CONSTANT_neg1);
        } else if (true == wrk.g_ws_commarea.ws_commarea.ws_ca_cursor_posn.equal(_INT_CONSTANT_1683)) {
            wrk.g_mapdismi_filler_f1__screen_table_sel_length__1[49].move(cmapdisp._INT_CONSTANT_neg1);
        } else if (true == wrk.g_ws_commarea.ws_commarea.ws_ca_cursor_posn.equal(_INT_CONSTANT_1709)) {
            wrk.g_mapdismi_filler_f1__screen_table_sel_length__1[50].move(cmapdisp._INT_CONSTANT_neg1);
        } else if (true == wrk.g_ws_commarea.ws_commarea.ws_ca_cursor_posn.equal(_INT_CONSTANT_1734)) {
            wrk.g_mapdismi_filler_f1__screen_table_sel_length__1[51].move(cmapdisp._INT_CONSTANT_neg1);
        } else {
            // Any position outside the 51 listed, including zero, puts the flag on mapsetl
            // instead. As a result, exactly one field is flagged on every call.
            wrk.g_mapdismi.mapdismi.mapsetl.move(cmapdisp._INT_CONSTANT_neg1);
        }
        // Always returns 0, so the result never shows whether a table entry was matched.
        return 0;
    }
}
