import com.welbenex.ecs.api.ICallTarget;
import com.welbenex.ecs.api.ICancelTarget;
import com.welbenex.ecs.exec.Binary;
import com.welbenex.ecs.exec.CobolBaseExt;
import com.welbenex.ecs.exec.DisplayP;
import com.welbenex.ecs.exec.ICobolProgram;
import com.welbenex.ecs.exec.Level88;
import com.welbenex.ecs.exec.Memory;
import com.welbenex.ecs.exec.Section;
import com.welbenex.ecs.exec.UnbufferedMemory;
import com.welbenex.ecs.exec.VarInit;
import com.welbenex.ecs.exec.Variable;
import com.welbenex.etp.transaction.link.Linkable;
import java.util.ArrayList;

// Working-storage layout for the map display program: counters, queue names,
// the commarea and its level-88 condition flags, and the map-area groups.
public class cmapdisp extends CobolBaseExt implements ICobolProgram, ICallTarget, ICancelTarget, Linkable {

    public static final String _programId = "cmapdisp";
    public static final String _comp_version = "V26.3.14";

    protected boolean getArch() { return true; }

    int _sqlInsertIdentityCol = 0;
    int _performResult = 0;
    int _debugmarker = 0;
    boolean _nextSentence = false;
    /**
     * This field is static, so one flag is shared by every instance of the program.
     */
    static boolean GoToOutofScope = false;
    ArrayList<int[]> performThruStack = new ArrayList<int[]>();

    public String toString() {
        return "PROGRAM CMAPDISP (" + super.toString() + "):" + _context;
    }

    public class Wrk implements Section {

        protected final Memory _memory = new UnbufferedMemory(36, "cmapdisp.Wrk");
        public String toString() { return "WORKING-STORAGE SECTION"; }

        /**
         * Copies the buffer into this section starting at offset 0. Its bytes must follow the
         * field order declared below, because each field covers a fixed range of that memory.
         */
        public void _loadRawMemory(byte[] buf) {
            _memory.copy(buf, 0, 0, buf.length);
        }

        public G_counters g_counters = new G_counters();
        public class G_counters extends Variable {

            public Counters counters = new Counters();
            public class Counters extends Variable {
                /**
                 * The 2-byte binaries in this group are limited to four digits by numDigits(4) in
                 * the group constructor. CICS-RESP has 4 bytes and eight digits.
                 */
                public Binary i = new Binary(new VarInit("I", 2));

                public Binary j = new Binary(new VarInit("J", 2));

                public Binary k = new Binary(new VarInit("K", 2));

                public Binary map_remainder = new Binary(new VarInit("MAP-REMAINDER", 2));

                public Binary queue_items = new Binary(new VarInit("QUEUE-ITEMS", 2));

                public Binary cics_resp = new Binary(new VarInit("CICS-RESP", 4));

                public DisplayP ws_abstime = new DisplayP(new VarInit("WS-ABSTIME", 15));

                /**
                 * The picture Z,ZZ9 is 5 characters, matching the field length. Leading zeros and
                 * the comma they precede print as spaces, so 42 edits to "   42" and 1234 to
                 * "1,234". Values above 9,999 do not fit.
                 */
                public Variable edit_field_5 = new Variable(new VarInit("EDIT-FIELD-5", 5).format("Z,ZZ9"));

                /**
                 * The picture ZZZ,ZZ9 is 7 characters with six digit positions, so the largest
                 * value shown is 999,999. For example 12345 edits to " 12,345".
                 */
                public Variable edit_field_8 = new Variable(new VarInit("EDIT-FIELD-8", 7).format("ZZZ,ZZ9"));

                public DisplayP total_pages_remainder = new DisplayP(new VarInit("TOTAL-PAGES-REMAINDER",7,0));

                public Variable save_mapset_name = new Variable(new VarInit("SAVE-MAPSET-NAME",8,SPACES));

                /**
                 * A single byte with the value 0x80, given as a raw byte rather than as a
                 * character.
                 */
                public Variable hex_80 = new Variable(new VarInit("HEX-80",1,new byte[]{(byte)0x80}));

                public Map_error map_error = new Map_error();
                public class Map_error extends Variable {

                    /**
                     * MAP-ERROR is one 73-byte message line (22 + 8 + 6 + 8 + 21 + 8). Filled in,
                     * it reads "Error sending Mapset: ", the mapset, " Map: ", the map, " CICS
                     * RESPONSE CODE: " and then the 8-digit response.
                     */
                    public Variable filler_0_ = new Variable(new VarInit("FILLER",22,"Error sending Mapset: "));
                    public Variable map_error_mapset = new Variable(new VarInit("MAP-ERROR-MAPSET",8,SPACES));
                    public Variable filler_1_ = new Variable(new VarInit("FILLER",6," Map: "));
                    public Variable map_error_map = new Variable(new VarInit("MAP-ERROR-MAP",8,SPACES));
                    public Variable filler_2_ = new Variable(new VarInit("FILLER",21," CICS RESPONSE CODE: "));
                    public DisplayP map_error_resp = new DisplayP(new VarInit("MAP-ERROR-RESP",8,0));

                    public Map_error() { varInit = new VarInit("MAP-ERROR"); }
                }

                public Counters() { varInit = new VarInit("COUNTERS"); }
            }

            public G_counters() {
                // The 130 bytes are the sum of the fields below. Five 2-byte binaries and a 4-byte
                // one make 14, then WS-ABSTIME 15, the edit fields 5 and 7, TOTAL-PAGES-REMAINDER
                // 7, SAVE-MAPSET-NAME 8, HEX-80 1 and MAP-ERROR 73. Adding or resizing a field
                // means changing this total.
                varInit = new VarInit().addedGroup().concatMemorySize(130);
                counters.i.varInit.numDigits(4).attr(4194304);
                counters.j.varInit.numDigits(4).attr(4194304);
                counters.k.varInit.numDigits(4).attr(4194304);
                counters.map_remainder.varInit.numDigits(4).attr(4194304);
                counters.queue_items.varInit.numDigits(4).attr(4194304);
                counters.cics_resp.varInit.numDigits(8).attr(4194304);
                counters.ws_abstime.varInit.attr(4194304);
                counters.edit_field_5.varInit.attr(134217728);
                counters.edit_field_8.varInit.attr(134217728);
                counters.total_pages_remainder.varInit.set(ZEROES);
                counters.save_mapset_name.varInit.set(SPACES);
                counters.map_error.map_error_mapset.varInit.set(SPACES);
                counters.map_error.map_error_map.varInit.set(SPACES);
                counters.map_error.map_error_resp.varInit.set(ZEROES);
                iterate();
            } }

        public G_ts_queue_area g_ts_queue_area = new G_ts_queue_area();
        public class G_ts_queue_area extends Variable {

            public Variable ts_queue_area = new Variable(new VarInit("TS-QUEUE-AREA",17));

            public G_ts_queue_area() {
                varInit = new VarInit().addedGroup().concatMemorySize(17);
                iterate();
            } }

        public G_ts_queue_name g_ts_queue_name = new G_ts_queue_name();
        public class G_ts_queue_name extends Variable {

            public Ts_queue_name ts_queue_name = new Ts_queue_name();
            public class Ts_queue_name extends Variable {

                public Variable ts_mapset_name = new Variable(new VarInit("TS-MAPSET-NAME",8,SPACES));

                public Variable ts_map_name = new Variable(new VarInit("TS-MAP-NAME",8,SPACES));

                public Ts_queue_name() { varInit = new VarInit("TS-QUEUE-NAME"); }
            }

            public G_ts_queue_name() {
                // 16 bytes: the mapset name followed directly by the map name, with no separator
                // between them.
                varInit = new VarInit().addedGroup().concatMemorySize(16);
                ts_queue_name.ts_mapset_name.varInit.set(SPACES);
                ts_queue_name.ts_map_name.varInit.set(SPACES);
                iterate();
            } }

        public G_display_queue_name g_display_queue_name = new G_display_queue_name();
        public class G_display_queue_name extends Variable {

            public Display_queue_name display_queue_name = new Display_queue_name();
            public class Display_queue_name extends Variable {

                public Variable display_mapset_name = new Variable(new VarInit("DISPLAY-MAPSET-NAME",8,SPACES));

                public Variable filler_3_ = new Variable(new VarInit("FILLER",3,SPACES));

                public Variable display_map_name = new Variable(new VarInit("DISPLAY-MAP-NAME",8,SPACES));

                public Display_queue_name() { varInit = new VarInit("DISPLAY-QUEUE-NAME"); }
            }

            public G_display_queue_name() {
                // 19 bytes: the mapset name, three spaces and the map name. The filler is set to
                // spaces so the gap between the names stays blank.
                varInit = new VarInit().addedGroup().concatMemorySize(19);
                display_queue_name.display_mapset_name.varInit.set(SPACES);
                display_queue_name.filler_3_.varInit.name("FILLER").set(SPACES);
                display_queue_name.display_map_name.varInit.set(SPACES);
                iterate();
            } }

        public G_ws_commarea g_ws_commarea = new G_ws_commarea();
        public class G_ws_commarea extends Variable {

            public Ws_commarea ws_commarea = new Ws_commarea();
            public class Ws_commarea extends Variable {

                public Variable ws_ca_mapset_name = new Variable(new VarInit("WS-CA-MAPSET-NAME",8,SPACES));
                public Variable ws_ca_map_name = new Variable(new VarInit("WS-CA-MAP-NAME",8,SPACES));
                public Variable ws_ca_transid = new Variable(new VarInit("WS-CA-TRANSID",4,SPACES));
                public Variable ws_ca_pgm_name = new Variable(new VarInit("WS-CA-PGM-NAME",8,SPACES));
                public Variable ws_ca_userid = new Variable(new VarInit("WS-CA-USERID",8,SPACES));
                public DisplayP ws_ca_total_mapsets = new DisplayP(new VarInit("WS-CA-TOTAL-MAPSETS",7,0));
                public DisplayP ws_ca_total_maps = new DisplayP(new VarInit("WS-CA-TOTAL-MAPS",7,0));
                public DisplayP ws_ca_curr_page = new DisplayP(new VarInit("WS-CA-CURR-PAGE",5,0));
                public DisplayP ws_ca_total_pages = new DisplayP(new VarInit("WS-CA-TOTAL-PAGES",5,0));
                public Binary ws_ca_curr_map_ptr = new Binary(new VarInit("WS-CA-CURR-MAP-PTR",2,0));
                public Binary ws_ca_cursor_posn = new Binary(new VarInit("WS-CA-CURSOR-POSN",2,0));
                public Variable ws_ca_fill_char = new Variable(new VarInit("WS-CA-FILL-CHAR",1,SPACES));
                public Binary ws_ca_search_length = new Binary(new VarInit("WS-CA-SEARCH-LENGTH",2,0));
                public Ws_ca_display_sw ws_ca_display_sw = new Ws_ca_display_sw();
                public class Ws_ca_display_sw extends Variable {

                    public Ws_ca_display_main ws_ca_display_main = new Ws_ca_display_main();
                    public class Ws_ca_display_main extends Level88 {}
                    public Ws_ca_display_user_map ws_ca_display_user_map = new Ws_ca_display_user_map();
                    public class Ws_ca_display_user_map extends Level88 {}

                    public Ws_ca_display_sw() { varInit = new VarInit("WS-CA-DISPLAY-SW",1,SPACES).set(SPACES); }
                }

                /**
                 * This 4-byte field starts as "ALL" rather than spaces.
                 */
                public Variable ws_ca_select_termid = new Variable(new VarInit("WS-CA-SELECT-TERMID",4,"ALL"));
                public DisplayP ws_ca_total_qname = new DisplayP(new VarInit("WS-CA-TOTAL-QNAME",7,0));
                public DisplayP ws_ca_total_queues = new DisplayP(new VarInit("WS-CA-TOTAL-QUEUES",7,0));
                public DisplayP ws_ca_page_ptr = new DisplayP(new VarInit("WS-CA-PAGE-PTR",5,Long.valueOf(1L)));
                /**
                 * This is a second field with the COBOL name WS-CA-CURR-MAP-PTR. The suffix only
                 * keeps the Java names apart; it has its own two bytes after WS-CA-PAGE-PTR,
                 * separate from the earlier field.
                 */
                public Binary ws_ca_curr_map_ptr__4 = new Binary(new VarInit("WS-CA-CURR-MAP-PTR",2,0));
                /**
                 * This is a second WS-CA-CURSOR-POSN with its own two bytes, separate from the one
                 * declared earlier.
                 */
                public Binary ws_ca_cursor_posn__5 = new Binary(new VarInit("WS-CA-CURSOR-POSN",2,0));
                public Variable ws_ca_curr_queue_name = new Variable(new VarInit("WS-CA-CURR-QUEUE-NAME",8,SPACES));
                public Binary ws_ca_curr_queue_length = new Binary(new VarInit("WS-CA-CURR-QUEUE-LENGTH",2,0));
                public Binary ws_ca_curr_queue_item = new Binary(new VarInit("WS-CA-CURR-QUEUE-ITEM",2,0));
                public Binary ws_ca_curr_queue_item_max = new Binary(new VarInit("WS-CA-CURR-QUEUE-ITEM-MAX",2,0));
                public Binary ws_ca_curr_page_display = new Binary(new VarInit("WS-CA-CURR-PAGE-DISPLAY",2,0));
                public Binary ws_ca_total_pages_display = new Binary(new VarInit("WS-CA-TOTAL-PAGES-DISPLAY",2,0));
                public Binary ws_ca_last_page_characters = new Binary(new VarInit("WS-CA-LAST-PAGE-CHARACTERS",2,0));

                public Ws_ca_come_from_sw ws_ca_come_from_sw = new Ws_ca_come_from_sw();
                public class Ws_ca_come_from_sw extends Variable {

                    public Come_from_ctsd come_from_ctsd = new Come_from_ctsd();
                    public class Come_from_ctsd extends Level88 {}
                    public Come_from_ctsq come_from_ctsq = new Come_from_ctsq();
                    public class Come_from_ctsq extends Level88 {}

                    /**
                     * This switch starts as "Q", not as spaces like the other one-byte switches in
                     * the commarea.
                     */
                    public Ws_ca_come_from_sw() { varInit = new VarInit("WS-CA-COME-FROM-SW",1,"Q").setInitialValue("Q"); }
                }

                // Table of saved queue entries, 1 to 16 occurrences.
                public Ws_ca_quename_table ws_ca_quename_table = new Ws_ca_quename_table();
                public class Ws_ca_quename_table extends Variable {
                    public Variable ws_ca_save_que = new Variable(new VarInit("WS-CA-SAVE-QUE",8));
                    public Binary ws_ca_save_que_len = new Binary(new VarInit("WS-CA-SAVE-QUE-LEN",2));
                    public Binary ws_ca_save_item = new Binary(new VarInit("WS-CA-SAVE-ITEM",2));
                    public Binary ws_ca_save_item_max = new Binary(new VarInit("WS-CA-SAVE-ITEM-MAX",2));

                    /**
                     * Each row is 14 bytes (an 8-byte name plus three 2-byte binaries), so the 16
                     * rows take 224 bytes of the commarea.
                     */
                    public Ws_ca_quename_table() { varInit = new VarInit("WS-CA-QUENAME-TABLE").min(1).max(16); }
                }
                public Ws_ca_rest_of_ca ws_ca_rest_of_ca = new Ws_ca_rest_of_ca();
                public class Ws_ca_rest_of_ca extends Variable {
                    public Ws_ca_disp_user_map_flag ws_ca_disp_user_map_flag = new Ws_ca_disp_user_map_flag();
                    public class Ws_ca_disp_user_map_flag extends Variable {
                        public Disp_user_map_on disp_user_map_on = new Disp_user_map_on();
                        public class Disp_user_map_on extends Level88 {}
                        public Disp_user_map_off disp_user_map_off = new Disp_user_map_off();
                        public class Disp_user_map_off extends Level88 {}

                        public Ws_ca_disp_user_map_flag() { varInit = new VarInit("WS-CA-DISP-USER-MAP-FLAG",1,SPACES).set(SPACES); }
                    }
                    public Ws_ca_fill_map_flag ws_ca_fill_map_flag = new Ws_ca_fill_map_flag();
                    public class Ws_ca_fill_map_flag extends Variable {
                        public Fill_map_on fill_map_on = new Fill_map_on();
                        public class Fill_map_on extends Level88 {}
                        public Fill_map_off fill_map_off = new Fill_map_off();
                        public class Fill_map_off extends Level88 {}

                        public Ws_ca_fill_map_flag() { varInit = new VarInit("WS-CA-FILL-MAP-FLAG",1,SPACES).set(SPACES); }
                    }
                    public Ws_dataonly_flag ws_dataonly_flag = new Ws_dataonly_flag();
                    public class Ws_dataonly_flag extends Variable {
                        public Dataonly_on dataonly_on = new Dataonly_on();
                        public class Dataonly_on extends Level88 {}
                        public Dataonly_off dataonly_off = new Dataonly_off();
                        public class Dataonly_off extends Level88 {}

                        public Ws_dataonly_flag() { varInit = new VarInit("WS-DATAONLY-FLAG",1,SPACES).set(SPACES); }
                    }

                    public Ws_ca_rest_of_ca() { varInit = new VarInit("WS-CA-REST-OF-CA"); }
                }
                public Variable filler_6_ = new Variable(new VarInit("FILLER",7,SPACES));

                public Ws_commarea() { varInit = new VarInit("WS-COMMAREA"); }
            }

            public G_ws_commarea() {
                // The 350 bytes are laid out in declaration order: 115 bytes of names, totals,
                // pointers and counters up to WS-CA-LAST-PAGE-CHARACTERS (the display switch
                // included), the 1-byte come-from switch, 16 table rows of 14 bytes (224), the
                // three 1-byte flags and the 7-byte filler. Resizing or moving a field shifts
                // everything after it and means changing this total.
                varInit = new VarInit().addedGroup().concatMemorySize(350);
                ws_commarea.ws_ca_mapset_name.varInit.set(SPACES);
                ws_commarea.ws_ca_map_name.varInit.set(SPACES);
                ws_commarea.ws_ca_transid.varInit.set(SPACES);
                ws_commarea.ws_ca_pgm_name.varInit.set(SPACES);
                ws_commarea.ws_ca_userid.varInit.set(SPACES);
                ws_commarea.ws_ca_total_mapsets.varInit.attr(4194304).set(ZEROES);
                ws_commarea.ws_ca_total_maps.varInit.attr(4194304).set(ZEROES);
                ws_commarea.ws_ca_curr_page.varInit.attr(4194304).set(ZEROES);
                ws_commarea.ws_ca_total_pages.varInit.attr(4194304).set(ZEROES);
                ws_commarea.ws_ca_curr_map_ptr.varInit.numDigits(4).attr(4194304).set(ZEROES);
                ws_commarea.ws_ca_cursor_posn.varInit.numDigits(4).attr(4194304).set(ZEROES);
                ws_commarea.ws_ca_fill_char.varInit.set(SPACES);
                ws_commarea.ws_ca_search_length.varInit.numDigits(4).attr(4194304).set(ZEROES);
                ws_commarea.ws_ca_display_sw.varInit.set(SPACES);
                ws_commarea.ws_ca_total_qname.varInit.attr(4194304).set(ZEROES);
                ws_commarea.ws_ca_total_queues.varInit.attr(4194304).set(ZEROES);
                // Unlike its neighbours this field is not reset to zero here, so it keeps its
                // declared initial value of 1.
                ws_commarea.ws_ca_page_ptr.varInit.attr(4194304);
                ws_commarea.ws_ca_curr_map_ptr__4.varInit.numDigits(4).attr(4194304).set(ZEROES);
                ws_commarea.ws_ca_cursor_posn__5.varInit.numDigits(4).attr(4194304).set(ZEROES);
                ws_commarea.ws_ca_curr_queue_name.varInit.set(SPACES);
                ws_commarea.ws_ca_curr_queue_length.varInit.numDigits(4).attr(4194304).set(ZEROES);
                ws_commarea.ws_ca_curr_queue_item.varInit.numDigits(4).attr(4194304).set(ZEROES);
                ws_commarea.ws_ca_curr_queue_item_max.varInit.numDigits(4).attr(4194304).set(ZEROES);
                ws_commarea.ws_ca_curr_page_display.varInit.numDigits(4).attr(4194304).set(ZEROES);
                ws_commarea.ws_ca_total_pages_display.varInit.numDigits(4).attr(4194304).set(ZEROES);
                ws_commarea.ws_ca_last_page_characters.varInit.numDigits(4).attr(4194304).set(ZEROES);
                ws_commarea.ws_ca_quename_table.ws_ca_save_que_len.varInit.numDigits(4).attr(4194304);
                ws_commarea.ws_ca_quename_table.ws_ca_save_item.varInit.numDigits(4).attr(4194304);
                ws_commarea.ws_ca_quename_table.ws_ca_save_item_max.varInit.numDigits(4).attr(4194304);
                ws_commarea.ws_ca_rest_of_ca.ws_ca_disp_user_map_flag.varInit.set(SPACES);
                ws_commarea.ws_ca_rest_of_ca.ws_ca_fill_map_flag.varInit.set(SPACES);
                ws_commarea.ws_ca_rest_of_ca.ws_dataonly_flag.varInit.set(SPACES);
                ws_commarea.filler_6_.varInit.name("FILLER").set(SPACES);
                iterate();
            } }

        public G_goodbye_msg g_goodbye_msg = new G_goodbye_msg();
        public class G_goodbye_msg extends Variable {
            public Variable goodbye_msg = new Variable(new VarInit("GOODBYE-MSG",70,"Thank you for using Heirloom's Map display program"));

            public G_goodbye_msg() {
                varInit = new VarInit().addedGroup().concatMemorySize(70);
                iterate();
            } }

        public G_ws_fill_area g_ws_fill_area = new G_ws_fill_area();
        public class G_ws_fill_area extends Variable {
            public Variable ws_fill_area = new Variable(new VarInit("WS-FILL-AREA",2000,SPACES));

            public G_ws_fill_area() {
                varInit = new VarInit().addedGroup().concatMemorySize(2000);
                ws_fill_area.varInit.set(SPACES);
                iterate();
            } }

        public G_mapdisei g_mapdisei = new G_mapdisei();
        public class G_mapdisei extends Variable {

            public Mapdisei mapdisei = new Mapdisei();
            public class Mapdisei extends Variable {

                public Variable filler_7_ = new Variable(new VarInit("FILLER",12));
                public Binary errorl = new Binary(new VarInit("ERRORL",2));
                public Variable errorf = new Variable(new VarInit("ERRORF",1));
                // FILLER REDEFINES ERRORF.
                public Filler_8_ filler_8_ = new Filler_8_();
                public class Filler_8_ extends Variable {
                    public Variable errora = new Variable(new VarInit("ERRORA",1));

                    /**
                     * Because of rebase(errorf), ERRORA occupies the same single byte as ERRORF,
                     * so writing either one changes the other.
                     */
                    public Filler_8_() { varInit = new VarInit("FILLER").rebase(errorf); }
                }

                public Variable errorc = new Variable(new VarInit("ERRORC",1));
                public Variable errorp = new Variable(new VarInit("ERRORP",1));
                public Variable errorh = new Variable(new VarInit("ERRORH",1));
                public Variable errorv = new Variable(new VarInit("ERRORV",1));
                public Variable errori = new Variable(new VarInit("ERRORI",79));

                public Mapdisei() { varInit = new VarInit("MAPDISEI"); }
            }

            // MAPDISEO REDEFINES MAPDISEI.
            public Mapdiseo mapdiseo = new Mapdiseo();
            public class Mapdiseo extends Variable {
                /**
                 * The 12-byte and 7-byte fillers skip the same 19 bytes as MAPDISEI's prefix,
                 * ERRORL, ERRORF and the four 1-byte fields. That puts ERRORO on the same bytes as
                 * ERRORI, at offset 19.
                 */
                public Variable filler_9_ = new Variable(new VarInit("FILLER",12));

                public Variable filler_a_ = new Variable(new VarInit("FILLER",7));

                public Variable erroro = new Variable(new VarInit("ERRORO",79));

                public Mapdiseo() { varInit = new VarInit("MAPDISEO").rebase(mapdisei); }
            }

            public G_mapdisei() {
                // 98 bytes = 12 + 2 + 1 + 4 × 1 + 79. MAPDISEO, rebased on MAPDISEI, covers the
                // same 98 bytes (12 + 7 + 79).
                varInit = new VarInit().addedGroup().concatMemorySize(98);
                // ERRORL is a 2-byte binary limited to four digits.
                mapdisei.errorl.varInit.numDigits(4).attr(4194304);
                iterate();
            } }

        public G_mapdismi g_mapdismi = new G_mapdismi();
        public class G_mapdismi extends Variable {

            public Mapdismi mapdismi = new Mapdismi();
            public class Mapdismi extends Variable {

                /**
                 * Like MAPDISEI, this area starts with 12 bytes of filler ahead of TRANSL (2
                 * bytes) and TRANSF (1 byte).
                 */
                public Variable filler_b_ = new Variable(new VarInit("FILLER",12));
                public Binary transl = new Binary(new VarInit("TRANSL",2));
                public Variable transf = new Variable(new VarInit("TRANSF",1));
            } } }
}
