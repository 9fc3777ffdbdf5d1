import com.welbenex.ecs.api.ICallTarget;
import com.welbenex.ecs.api.ICancelTarget;
import com.welbenex.ecs.exec.CobolBaseExt;
import com.welbenex.ecs.exec.ICobolProgram;
import com.welbenex.ecs.exec.Level88;
import com.welbenex.ecs.exec.Memory;
import com.welbenex.ecs.exec.Section;
import com.welbenex.ecs.exec.UnbufferedMemory;
import com.welbenex.ecs.exec.VarInit;
import com.welbenex.ecs.exec.Variable;
import com.welbenex.etp.transaction.link.Linkable;
import java.util.ArrayList;

public class datemnu extends CobolBaseExt implements ICobolProgram, ICallTarget, ICancelTarget, Linkable {

    protected boolean getArch() {
        return true;
    }
    int _sqlInsertIdentityCol = 0;
    int _performResult = 0;
    int _debugmarker = 0;
    boolean _nextSentence = false;
    /**
     * Static, so every instance of this class shares this one flag.
     */
    static boolean GoToOutofScope = false;
    /**
     * Each entry is an int array pushed for a perform-through range and popped when it ends.
     */
    ArrayList<int[]> performThruStack = new ArrayList<int[]>();
    public static final String _programId = "datemnu";
    public static final String _comp_version = "V26.3.14";
    public String toString() {
        // Includes the execution context so a logged instance shows which run it belongs to.
        return "PROGRAM DATEMNU (" + super.toString() + "):" + String.valueOf(_context);
    }
    public class Wrk implements Section {
        public String toString() {
            return "WORKING-STORAGE SECTION";
        }
        protected final Memory _memory = new UnbufferedMemory(8, "datemnu.Wrk");
        /**
         * Overwrites the section's memory from offset 0 with the whole array, so the caller's
         * bytes must already be in field order.
         */
        public void _loadRawMemory(byte[]rawBytes) {_memory.copy(rawBytes, 0, 0, rawBytes.length); }
        public G_0 g_0 = new G_0();
        public class G_0 extends Variable {
            public Variable pgm_name = new Variable(new VarInit("PGM-NAME", 11, "DATEMNU"));
            public Variable trans_name = new Variable(new VarInit("TRANS-NAME", 4, "DSEC"));
            /**
             * Four bytes, the same width as the transaction name above.
             */
            public Variable new_transid = new Variable(new VarInit("NEW-TRANSID", 4, "DSES"));
            /**
             * The text is shorter than the 70-byte field that holds it.
             */
            public Variable goodbye_msg = new Variable(new VarInit("GOODBYE-MSG", 70, "Thank you for using Heirloom's DATESHIF utility"));
            /**
             * Same 70-byte width as the goodbye message.
             */
            public Variable notauth_msg = new Variable(new VarInit("NOTAUTH-MSG", 70, "Not Authorized for this page"));
            public Variable start_code = new Variable(new VarInit("START-CODE", 2, SPACES));
            public Ws_cursor_sw ws_cursor_sw = new Ws_cursor_sw();
            public class Ws_cursor_sw extends Variable {
                public Cursor_off cursor_off = new Cursor_off();
                public class Cursor_off extends Level88 {
                }
                public Cursor_on cursor_on = new Cursor_on();
                public class Cursor_on extends Level88 {
                }
                public Ws_cursor_sw() {
                    // One byte that starts as zero; the two condition names below test this byte.
                    varInit = new VarInit("WS-CURSOR-SW", 1, ZEROES).set(ZEROES);
                }
            }
            public Variable region_sysid = new Variable(new VarInit("REGION-SYSID", 4, SPACES));
            public G_0() {
                varInit = new VarInit().addedGroup().concatMemorySize(11);
                start_code.varInit.set(SPACES);
                ws_cursor_sw.varInit.set(ZEROES);
                region_sysid.varInit.set(SPACES);
                // Runs last, after each child's initial value has been assigned above.
                iterate();
            }
        }
        public G_ws_dateshif_sysid g_ws_dateshif_sysid = new G_ws_dateshif_sysid();
        public class G_ws_dateshif_sysid extends Variable {
            public Variable ws_dateshif_sysid = new Variable(new VarInit("WS-DATESHIF-SYSID", 4, SPACES));
            public G_ws_dateshif_sysid() {
                varInit = new VarInit().addedGroup().concatMemorySize(4);
                ws_dateshif_sysid.varInit.set(SPACES);
                // Runs only once the single child has its initial value.
                iterate();
            }
        }
        public G_ws_dateshif_usr g_ws_dateshif_usr = new G_ws_dateshif_usr();
        public class G_ws_dateshif_usr extends Variable {
            public Variable ws_dateshif_usr = new Variable(new VarInit("WS-DATESHIF-USR", 8, SPACES));
            public G_ws_dateshif_usr() {
                varInit = new VarInit().addedGroup().concatMemorySize(8);
                ws_dateshif_usr.varInit.set(SPACES);
                iterate();
            }
        }
        public G_ws_dateshif_status g_ws_dateshif_status = new G_ws_dateshif_status();
        public class G_ws_dateshif_status extends Variable {
            public Variable ws_dateshif_status = new Variable(new VarInit("WS-DATESHIF-STATUS", 1, SPACES));
            public G_ws_dateshif_status() {
                varInit = new VarInit().addedGroup().concatMemorySize(1);
                ws_dateshif_status.varInit.set(SPACES);
                iterate();
            }
        }
        public G_ws_dateshif_date_ymd g_ws_dateshif_date_ymd = new G_ws_dateshif_date_ymd();
        public class G_ws_dateshif_date_ymd extends Variable {
            public C1 ws_dateshif_date_ymd = new C1();
            public class C1 extends Variable {
                public Variable ws_dateshif_y = new Variable(new VarInit("WS-DATESHIF-Y", 4, SPACES));
                public Variable ws_dateshif_slash1 = new Variable(new VarInit("WS-DATESHIF-SLASH1", 1, SPACES));
                public Variable ws_dateshif_m = new Variable(new VarInit("WS-DATESHIF-M", 2, SPACES));
                public Variable ws_dateshif_slash2 = new Variable(new VarInit("WS-DATESHIF-SLASH2", 1, SPACES));
                public Variable ws_dateshif_d = new Variable(new VarInit("WS-DATESHIF-D", 2, SPACES));
                public C1() {
                    varInit = new VarInit("WS-DATESHIF-DATE-YMD");
                }
            }
            public G_ws_dateshif_date_ymd() {
                // Ten bytes cover the year(4), slash(1), month(2), slash(2) and day(2) layout:
                // 4+1+2+1+2 = 10.
                varInit = new VarInit().addedGroup().concatMemorySize(10);
                // Every part, the slashes included, starts as spaces, so an unfilled date is ten
                // blanks, not " / / ".
                ws_dateshif_date_ymd.ws_dateshif_y.varInit.set(SPACES);
                ws_dateshif_date_ymd.ws_dateshif_slash1.varInit.set(SPACES);
                ws_dateshif_date_ymd.ws_dateshif_m.varInit.set(SPACES);
                ws_dateshif_date_ymd.ws_dateshif_slash2.varInit.set(SPACES);
                ws_dateshif_date_ymd.ws_dateshif_d.varInit.set(SPACES);
                iterate();
            }
        }
        public G_ws_dateshif_time g_ws_dateshif_time = new G_ws_dateshif_time();
        public class G_ws_dateshif_time extends Variable {
            /**
             * Five bytes, blank until a time is moved in.
             */
            public Variable ws_dateshif_time = new Variable(new VarInit("WS-DATESHIF-TIME", 5, SPACES));
            public G_ws_dateshif_time() {
                varInit = new VarInit().addedGroup().concatMemorySize(5);
                ws_dateshif_time.varInit.set(SPACES);
                iterate();
            }
        }
        public G_ws_dateshif_direction g_ws_dateshif_direction = new G_ws_dateshif_direction();
        public class G_ws_dateshif_direction extends Variable {
            public Variable ws_dateshif_direction = new Variable(new VarInit("WS-DATESHIF-DIRECTION", 1, SPACES));
            public G_ws_dateshif_direction() {
                varInit = new VarInit().addedGroup().concatMemorySize(1);
                ws_dateshif_direction.varInit.set(SPACES);
                iterate();
            }
        }
        public G_ws_dateshif_last_upd_dts g_ws_dateshif_last_upd_dts = new G_ws_dateshif_last_upd_dts();
        public class G_ws_dateshif_last_upd_dts extends Variable {
            /**
             * A 26-byte field that starts as spaces.
             */
            public Variable ws_dateshif_last_upd_dts = new Variable(new VarInit("WS-DATESHIF-LAST-UPD-DTS", 26, SPACES));
            public G_ws_dateshif_last_upd_dts() {
                varInit = new VarInit().addedGroup().concatMemorySize(26);
                ws_dateshif_last_upd_dts.varInit.set(SPACES);
                iterate();
            }
        }
        public G_tscc_date_mdy g_tscc_date_mdy = new G_tscc_date_mdy();
        public class G_tscc_date_mdy extends Variable {
            public Tscc_date_mdy tscc_date_mdy = new Tscc_date_mdy();
            public class Tscc_date_mdy extends Variable {
                public Variable tscc_date_dd = new Variable(new VarInit("TSCC-DATE-DD", 2, SPACES));
                public Variable tscc_date_slash1 = new Variable(new VarInit("TSCC-DATE-SLASH1", 1, "/"));
                public Variable tscc_date_mm = new Variable(new VarInit("TSCC-DATE-MM", 2, SPACES));
                public Variable tscc_date_slash2 = new Variable(new VarInit("TSCC-DATE-SLASH2", 1, "/"));
                public Variable tscc_date_yyyy = new Variable(new VarInit("TSCC-DATE-YYYY", 4, SPACES));
                public Tscc_date_mdy() {
                    varInit = new VarInit("TSCC-DATE-MDY");
                }
            }
            public G_tscc_date_mdy() {
                // Day comes first despite the group's name: day(2), "/", month(2), "/", year(4),
                // so 2+1+2+1+4 = 10 bytes.
                varInit = new VarInit().addedGroup().concatMemorySize(10);
                tscc_date_mdy.tscc_date_dd.varInit.set(SPACES);
                tscc_date_mdy.tscc_date_mm.varInit.set(SPACES);
                // Only the day, month and year are blanked here, so the two separator bytes keep
                // their "/" and a filled date reads like 07/03/2024.
                tscc_date_mdy.tscc_date_yyyy.varInit.set(SPACES);
                iterate();
            }
        }
        public G_declare_area g_declare_area = new G_declare_area();
        public class G_declare_area extends Variable {
            /**
             * This is the only field given no initial value, and the group constructor sets none
             * either.
             */
            public Variable declare_area = new Variable(new VarInit("DECLARE-AREA", 1));
            public G_declare_area() {
                varInit = new VarInit().addedGroup().concatMemorySize(1);
                iterate();
            }
        }
        public G_ws_commarea g_ws_commarea = new G_ws_commarea();
    }
}
