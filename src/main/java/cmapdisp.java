import com.welbenex.ecs.api.ICallTarget;
import com.welbenex.ecs.api.ICancelTarget;
import com.welbenex.ecs.exception.EcObject;
import com.welbenex.ecs.exec.AbendException;
import com.welbenex.ecs.exec.Bignum;
import com.welbenex.ecs.exec.BignumUtils;
import com.welbenex.ecs.exec.Binary;
import com.welbenex.ecs.exec.CobolBaseExt;
import com.welbenex.ecs.exec.CobolException;
import com.welbenex.ecs.exec.CobolExceptionPause;
import com.welbenex.ecs.exec.Context;
import com.welbenex.ecs.exec.DisplayP;
import com.welbenex.ecs.exec.ExitProgramException;
import com.welbenex.ecs.exec.ICobolProgram;
import com.welbenex.ecs.exec.Intrinsic;
import com.welbenex.ecs.exec.Level88;
import com.welbenex.ecs.exec.Memory;
import com.welbenex.ecs.exec.Numeric;
import com.welbenex.ecs.exec.PackedDecimalI;
import com.welbenex.ecs.exec.PerformUnwindException;
import com.welbenex.ecs.exec.RuntimeEnvironment;
import com.welbenex.ecs.exec.Section;
import com.welbenex.ecs.exec.UnbufferedMemory;
import com.welbenex.ecs.exec.Unstring;
import com.welbenex.ecs.exec.UnwindException;
import com.welbenex.ecs.exec.VarInit;
import com.welbenex.ecs.exec.Variable;
import com.welbenex.ecs.exec.parameterList;
import com.welbenex.etp.transaction.api.BasicMappingSupport;
import com.welbenex.etp.transaction.api.BuiltInFunction;
import com.welbenex.etp.transaction.api.DateTime;
import com.welbenex.etp.transaction.api.ProgramControl;
import com.welbenex.etp.transaction.api.TemporaryStorageControl;
import com.welbenex.etp.transaction.api.TransactionEnvironment;
import com.welbenex.etp.transaction.api.TransactionEnvironmentLean;
import com.welbenex.etp.transaction.api.TransactionTags;
import com.welbenex.etp.transaction.bridge.BridgeFacility;
import com.welbenex.etp.transaction.exception.TransactionException;
import com.welbenex.etp.transaction.link.CommArea;
import com.welbenex.etp.transaction.link.Environment;
import com.welbenex.etp.transaction.link.Linkable;
import java.io.FileOutputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

// Working-storage layout for the map display program: counters, queue names,
// the commarea and its level-88 condition flags, and the map-area groups.
/**
 * Program class that also serves as a call, cancel and link target; Wrk holds its working storage.
 */
/**
 * Program class for cmapdisp. Its working storage is declared as nested inner classes, so every
 * record, group and filler below needs an enclosing instance and is built when that instance is
 * built.
 */
/**
 * Program class for cmapdisp. Its storage is declared as nested Variable classes, and the nesting
 * and declaration order of those classes give the record layout.
 */
/**
 * Program class for the display map. It carries the working storage below through the runtime's
 * Variable, Binary and VarInit types, and is reachable as a call, cancel and link target through
 * the interfaces it implements.
 */
/**
 * Program class cmapdisp. The interfaces it implements let it take part in calls, cancels and
 * links, and it holds the map record below as working data.
 */
/**
 * COBOL program class for CMAPDISP. This part holds only the working storage, whose byte layout is
 * given by the declaration order of the Variable fields below.
 */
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
	// Ranges {from, thru} of the PERFORM ... THRU statements now running.
    ArrayList<int[]> performThruStack = new ArrayList<int[]>();

    public String toString() {
        return "PROGRAM CMAPDISP (" + super.toString() + "):" + _context;
    }

   /**
    * Working-storage section. Each nested class below is one group level, and its fields are the
    * items inside that group.
    */
	/**
	 * Working-storage section. It holds the G_mapdismi group and, through it, the Mapdismi record.
	 */
	/** Program data. */
	/**
	 * Working-storage section. It holds the map record G_mapdismi and its input layout Mapdismi as
	 * nested Variable subclasses.
	 */
   /**
    * Wrk is the Section that holds the G_mapdismi group.
    */
	/**
	 * Working-Storage Section
	 */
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
       /**
        * Group that wraps the single record Mapdismi. Keep this nesting, because code that reaches
        * the record goes through this level.
        */
		/**
		 * Outer group wrapping Mapdismi. It declares no storage of its own here, so its contents
		 * are exactly the Mapdismi fields.
		 */
		/**
		 * Outer group holding the Mapdismi record. Any storage it has is the storage of its one
		 * child.
		 */
		/**
		 * Group wrapper around the Mapdismi layout. Its own storage is set only through the nested
		 * Variable types.
		 */
        public class G_mapdismi extends Variable {

	          /**
	           * This must stay declared before mapdismo. Java runs field initializers in textual
	           * order, and the Mapdismo constructor passes mapdismi to rebase. If the order were
	           * swapped, that argument would still be null.
	           */
            public Mapdismi mapdismi = new Mapdismi();
           /**
            * One flat record built from repeating field groups. Java sets instance fields in
            * textual order, so the order of declarations here is the order of the fields.
            * Reordering, inserting or resizing any field shifts every field after it.
            */
            public class Mapdismi extends Variable {

                /**
                 * Like MAPDISEI, this area starts with 12 bytes of filler ahead of TRANSL (2
                 * bytes) and TRANSF (1 byte).
                 */
                public Variable filler_b_ = new Variable(new VarInit("FILLER",12));
                public Binary transl = new Binary(new VarInit("TRANSL",2));
               /**
                * The TRANS group is the only one with no two-wide Binary field before its one-wide
                * F field. Its span is TRANSF 1 + C/P/H/V 4 + TRANSI 4 = 9.
                */
                public Variable transf = new Variable(new VarInit("TRANSF",1));
               public Filler_c_ filler_c_ = new Filler_c_();
               /**
                * Each FILLER class in this record follows one pattern. It is rebased on the F
                * field just before it, and its single one-wide member lies over that same
                * position. So TRANSA and TRANSF are two names for one byte, and writing either
                * changes the other.
                */
               public class Filler_c_ extends Variable
               {
                   public Variable transa = new Variable(new VarInit("TRANSA",1));
                   public Filler_c_()
                   {
                       // The rebase target must be the F field of the same group. Pointing it at
                       // any other field would move TRANSA onto a different byte.
                       varInit = new VarInit("FILLER").rebase(transf);
                   }
               } // Filler_c_
               public Variable transc = new Variable(new VarInit("TRANSC",1));
               public Variable transp = new Variable(new VarInit("TRANSP",1));
               public Variable transh = new Variable(new VarInit("TRANSH",1));
               public Variable transv = new Variable(new VarInit("TRANSV",1));
               /**
                * TRANSI is 4 wide. Values longer than that do not fit this field.
                */
               public Variable transi = new Variable(new VarInit("TRANSI",4));
               /**
                * From here on, every group adds a two-wide Binary field first. PGMNM spans L 2 + F
                * 1 + C/P/H/V 4 + I 8 = 15, with PGMNMA counted inside F.
                */
               public Binary pgmnml = new Binary(new VarInit("PGMNML",2));
               public Variable pgmnmf = new Variable(new VarInit("PGMNMF",1));
               public Filler_d_ filler_d_ = new Filler_d_();
               public class Filler_d_ extends Variable
               {
                   public Variable pgmnma = new Variable(new VarInit("PGMNMA",1));
                   public Filler_d_()
                   {
                       // Same overlay rule: PGMNMA shares PGMNMF's position.
                       varInit = new VarInit("FILLER").rebase(pgmnmf);
                   }
               } // Filler_d_
               public Variable pgmnmc = new Variable(new VarInit("PGMNMC",1));
               public Variable pgmnmp = new Variable(new VarInit("PGMNMP",1));
               public Variable pgmnmh = new Variable(new VarInit("PGMNMH",1));
               public Variable pgmnmv = new Variable(new VarInit("PGMNMV",1));
               /**
                * PGMNMI is 8 wide, the same width as MAPSETI, TMAPSETI and TMAPSI.
                */
               public Variable pgmnmi = new Variable(new VarInit("PGMNMI",8));
               /**
                * DATE spans 2 + 1 + 4 + 10 = 17, the same as TIME.
                */
               public Binary datel = new Binary(new VarInit("DATEL",2));
               public Variable datef = new Variable(new VarInit("DATEF",1));
               public Filler_e_ filler_e_ = new Filler_e_();
               public class Filler_e_ extends Variable
               {
                   public Variable datea = new Variable(new VarInit("DATEA",1));
                   public Filler_e_()
                   {
                       varInit = new VarInit("FILLER").rebase(datef);
                   }
               } // Filler_e_
               public Variable datec = new Variable(new VarInit("DATEC",1));
               public Variable datep = new Variable(new VarInit("DATEP",1));
               public Variable dateh = new Variable(new VarInit("DATEH",1));
               public Variable datev = new Variable(new VarInit("DATEV",1));
               /**
                * DATEI is 10 wide, the same as TIMEI. Both are wider than the other header inputs.
                */
               public Variable datei = new Variable(new VarInit("DATEI",10));
               public Binary timel = new Binary(new VarInit("TIMEL",2));
               public Variable timef = new Variable(new VarInit("TIMEF",1));
               public Filler_f_ filler_f_ = new Filler_f_();
               public class Filler_f_ extends Variable
               {
                   public Variable timea = new Variable(new VarInit("TIMEA",1));
                   public Filler_f_()
                   {
                       varInit = new VarInit("FILLER").rebase(timef);
                   }
               } // Filler_f_
               public Variable timec = new Variable(new VarInit("TIMEC",1));
               public Variable timep = new Variable(new VarInit("TIMEP",1));
               public Variable timeh = new Variable(new VarInit("TIMEH",1));
               public Variable timev = new Variable(new VarInit("TIMEV",1));
               public Variable timei = new Variable(new VarInit("TIMEI",10));
               /**
                * MAPSET, TMAPSET and TMAPS each span 2 + 1 + 4 + 8 = 15.
                */
               public Binary mapsetl = new Binary(new VarInit("MAPSETL",2));
               public Variable mapsetf = new Variable(new VarInit("MAPSETF",1));
               public Filler_10_ filler_10_ = new Filler_10_();
               public class Filler_10_ extends Variable
               {
                   public Variable mapseta = new Variable(new VarInit("MAPSETA",1));
                   public Filler_10_()
                   {
                       varInit = new VarInit("FILLER").rebase(mapsetf);
                   }
               } // Filler_10_
               public Variable mapsetc = new Variable(new VarInit("MAPSETC",1));
               public Variable mapsetp = new Variable(new VarInit("MAPSETP",1));
               public Variable mapseth = new Variable(new VarInit("MAPSETH",1));
               public Variable mapsetv = new Variable(new VarInit("MAPSETV",1));
               public Variable mapseti = new Variable(new VarInit("MAPSETI",8));
               /**
                * FILL spans 2 + 1 + 4 + 1 = 8, because FILLI is only one wide.
                */
               public Binary filll = new Binary(new VarInit("FILLL",2));
               public Variable fillf = new Variable(new VarInit("FILLF",1));
               public Filler_11_ filler_11_ = new Filler_11_();
               public class Filler_11_ extends Variable
               {
                   public Variable filla = new Variable(new VarInit("FILLA",1));
                   public Filler_11_()
                   {
                       varInit = new VarInit("FILLER").rebase(fillf);
                   }
               } // Filler_11_
               public Variable fillc = new Variable(new VarInit("FILLC",1));
               public Variable fillp = new Variable(new VarInit("FILLP",1));
               public Variable fillh = new Variable(new VarInit("FILLH",1));
               public Variable fillv = new Variable(new VarInit("FILLV",1));
               public Variable filli = new Variable(new VarInit("FILLI",1));
               /**
                * TRMID spans 2 + 1 + 4 + 4 = 11. TRMIDI is as wide as TRANSI.
                */
               public Binary trmidl = new Binary(new VarInit("TRMIDL",2));
               public Variable trmidf = new Variable(new VarInit("TRMIDF",1));
               public Filler_12_ filler_12_ = new Filler_12_();
               public class Filler_12_ extends Variable
               {
                   public Variable trmida = new Variable(new VarInit("TRMIDA",1));
                   public Filler_12_()
                   {
                       varInit = new VarInit("FILLER").rebase(trmidf);
                   }
               } // Filler_12_
               public Variable trmidc = new Variable(new VarInit("TRMIDC",1));
               public Variable trmidp = new Variable(new VarInit("TRMIDP",1));
               public Variable trmidh = new Variable(new VarInit("TRMIDH",1));
               public Variable trmidv = new Variable(new VarInit("TRMIDV",1));
               public Variable trmidi = new Variable(new VarInit("TRMIDI",4));
               public Binary tmapsetl = new Binary(new VarInit("TMAPSETL",2));
               public Variable tmapsetf = new Variable(new VarInit("TMAPSETF",1));
               public Filler_13_ filler_13_ = new Filler_13_();
               public class Filler_13_ extends Variable
               {
                   public Variable tmapseta = new Variable(new VarInit("TMAPSETA",1));
                   public Filler_13_()
                   {
                       varInit = new VarInit("FILLER").rebase(tmapsetf);
                   }
               } // Filler_13_
               public Variable tmapsetc = new Variable(new VarInit("TMAPSETC",1));
               public Variable tmapsetp = new Variable(new VarInit("TMAPSETP",1));
               public Variable tmapseth = new Variable(new VarInit("TMAPSETH",1));
               public Variable tmapsetv = new Variable(new VarInit("TMAPSETV",1));
               public Variable tmapseti = new Variable(new VarInit("TMAPSETI",8));
               public Binary tmapsl = new Binary(new VarInit("TMAPSL",2));
               public Variable tmapsf = new Variable(new VarInit("TMAPSF",1));
               public Filler_14_ filler_14_ = new Filler_14_();
               public class Filler_14_ extends Variable
               {
                   public Variable tmapsa = new Variable(new VarInit("TMAPSA",1));
                   public Filler_14_()
                   {
                       varInit = new VarInit("FILLER").rebase(tmapsf);
                   }
               } // Filler_14_
               public Variable tmapsc = new Variable(new VarInit("TMAPSC",1));
               public Variable tmapsp = new Variable(new VarInit("TMAPSP",1));
               public Variable tmapsh = new Variable(new VarInit("TMAPSH",1));
               public Variable tmapsv = new Variable(new VarInit("TMAPSV",1));
               public Variable tmapsi = new Variable(new VarInit("TMAPSI",8));
               /**
                * CURPG and TOTPG each span 2 + 1 + 4 + 5 = 12. Both inputs are 5 wide.
                */
               public Binary curpgl = new Binary(new VarInit("CURPGL",2));
               public Variable curpgf = new Variable(new VarInit("CURPGF",1));
               public Filler_15_ filler_15_ = new Filler_15_();
               public class Filler_15_ extends Variable
               {
                   public Variable curpga = new Variable(new VarInit("CURPGA",1));
                   public Filler_15_()
                   {
                       varInit = new VarInit("FILLER").rebase(curpgf);
                   }
               } // Filler_15_
               public Variable curpgc = new Variable(new VarInit("CURPGC",1));
               public Variable curpgp = new Variable(new VarInit("CURPGP",1));
               public Variable curpgh = new Variable(new VarInit("CURPGH",1));
               public Variable curpgv = new Variable(new VarInit("CURPGV",1));
               public Variable curpgi = new Variable(new VarInit("CURPGI",5));
               public Binary totpgl = new Binary(new VarInit("TOTPGL",2));
               public Variable totpgf = new Variable(new VarInit("TOTPGF",1));
               public Filler_16_ filler_16_ = new Filler_16_();
               public class Filler_16_ extends Variable
               {
                   public Variable totpga = new Variable(new VarInit("TOTPGA",1));
                   public Filler_16_()
                   {
                       varInit = new VarInit("FILLER").rebase(totpgf);
                   }
               } // Filler_16_
               public Variable totpgc = new Variable(new VarInit("TOTPGC",1));
               public Variable totpgp = new Variable(new VarInit("TOTPGP",1));
               public Variable totpgh = new Variable(new VarInit("TOTPGH",1));
               public Variable totpgv = new Variable(new VarInit("TOTPGV",1));
               public Variable totpgi = new Variable(new VarInit("TOTPGI",5));
               /**
                * From here, the record alternates a SEL group and a MAP group. A SEL group spans 2
                * + 1 + 4 + 1 = 8, and a MAP group spans 2 + 1 + 4 + 19 = 26. So each SEL/MAP pair
                * takes 34 positions, and an added pair must keep this same shape to line up with
                * the others.
                */
               public Binary sel063l = new Binary(new VarInit("SEL063L",2));
               public Variable sel063f = new Variable(new VarInit("SEL063F",1));
               public Filler_17_ filler_17_ = new Filler_17_();
               public class Filler_17_ extends Variable
               {
                   public Variable sel063a = new Variable(new VarInit("SEL063A",1));
                   public Filler_17_()
                   {
                       // SEL063A lies over SEL063F, as in every earlier group.
                       varInit = new VarInit("FILLER").rebase(sel063f);
                   }
               } // Filler_17_
               public Variable sel063c = new Variable(new VarInit("SEL063C",1));
               public Variable sel063p = new Variable(new VarInit("SEL063P",1));
               public Variable sel063h = new Variable(new VarInit("SEL063H",1));
               public Variable sel063v = new Variable(new VarInit("SEL063V",1));
               /**
                * SEL063I is one wide, so it holds a single character.
                */
               public Variable sel063i = new Variable(new VarInit("SEL063I",1));
               public Binary map066l = new Binary(new VarInit("MAP066L",2));
               public Variable map066f = new Variable(new VarInit("MAP066F",1));
               public Filler_18_ filler_18_ = new Filler_18_();
               public class Filler_18_ extends Variable
               {
                   public Variable map066a = new Variable(new VarInit("MAP066A",1));
                   public Filler_18_()
                   {
                       varInit = new VarInit("FILLER").rebase(map066f);
                   }
               } // Filler_18_
               public Variable map066c = new Variable(new VarInit("MAP066C",1));
               public Variable map066p = new Variable(new VarInit("MAP066P",1));
               public Variable map066h = new Variable(new VarInit("MAP066H",1));
               public Variable map066v = new Variable(new VarInit("MAP066V",1));
               public Variable map066i = new Variable(new VarInit("MAP066I",19));
               /**
                * The SEL0629/MAP0632 pair repeats the 8 + 26 shape of the SEL063/MAP066 pair.
                */
               public Binary sel0629l = new Binary(new VarInit("SEL0629L",2));
               public Variable sel0629f = new Variable(new VarInit("SEL0629F",1));
               public Filler_19_ filler_19_ = new Filler_19_();
               public class Filler_19_ extends Variable
               {
                   public Variable sel0629a = new Variable(new VarInit("SEL0629A",1));
                   public Filler_19_()
                   {
                       varInit = new VarInit("FILLER").rebase(sel0629f);
                   }
               } // Filler_19_
               public Variable sel0629c = new Variable(new VarInit("SEL0629C",1));
               public Variable sel0629p = new Variable(new VarInit("SEL0629P",1));
               public Variable sel0629h = new Variable(new VarInit("SEL0629H",1));
               public Variable sel0629v = new Variable(new VarInit("SEL0629V",1));
               public Variable sel0629i = new Variable(new VarInit("SEL0629I",1));
               public Binary map0632l = new Binary(new VarInit("MAP0632L",2));
               public Variable map0632f = new Variable(new VarInit("MAP0632F",1));
               public Filler_1a_ filler_1a_ = new Filler_1a_();
               public class Filler_1a_ extends Variable
               {
                   public Variable map0632a = new Variable(new VarInit("MAP0632A",1));
                   public Filler_1a_()
                   {
                       varInit = new VarInit("FILLER").rebase(map0632f);
                   }
               } // Filler_1a_
               public Variable map0632c = new Variable(new VarInit("MAP0632C",1));
               public Variable map0632p = new Variable(new VarInit("MAP0632P",1));
               public Variable map0632h = new Variable(new VarInit("MAP0632H",1));
               public Variable map0632v = new Variable(new VarInit("MAP0632V",1));
               public Variable map0632i = new Variable(new VarInit("MAP0632I",19));
               /**
                * The SEL0654/MAP0657 pair keeps the same 8 + 26 shape.
                */
               public Binary sel0654l = new Binary(new VarInit("SEL0654L",2));
               public Variable sel0654f = new Variable(new VarInit("SEL0654F",1));
               public Filler_1b_ filler_1b_ = new Filler_1b_();
               public class Filler_1b_ extends Variable
               {
                   public Variable sel0654a = new Variable(new VarInit("SEL0654A",1));
                   public Filler_1b_()
                   {
                       varInit = new VarInit("FILLER").rebase(sel0654f);
                   }
               } // Filler_1b_
               public Variable sel0654c = new Variable(new VarInit("SEL0654C",1));
               public Variable sel0654p = new Variable(new VarInit("SEL0654P",1));
               public Variable sel0654h = new Variable(new VarInit("SEL0654H",1));
               public Variable sel0654v = new Variable(new VarInit("SEL0654V",1));
               public Variable sel0654i = new Variable(new VarInit("SEL0654I",1));
               public Binary map0657l = new Binary(new VarInit("MAP0657L",2));
               public Variable map0657f = new Variable(new VarInit("MAP0657F",1));
               public Filler_1c_ filler_1c_ = new Filler_1c_();
               public class Filler_1c_ extends Variable
               {
                   public Variable map0657a = new Variable(new VarInit("MAP0657A",1));
                   public Filler_1c_()
                   {
                       varInit = new VarInit("FILLER").rebase(map0657f);
                   }
               } // Filler_1c_
               public Variable map0657c = new Variable(new VarInit("MAP0657C",1));
               public Variable map0657p = new Variable(new VarInit("MAP0657P",1));
               public Variable map0657h = new Variable(new VarInit("MAP0657H",1));
               public Variable map0657v = new Variable(new VarInit("MAP0657V",1));
               public Variable map0657i = new Variable(new VarInit("MAP0657I",19));
               /**
                * The next three pairs (SEL073/MAP076, SEL0729/MAP0732, SEL0754/MAP0757) use the
                * same shape. Any change to a width in one pair must also be made in the others to
                * keep the columns aligned.
                */
               public Binary sel073l = new Binary(new VarInit("SEL073L",2));
               public Variable sel073f = new Variable(new VarInit("SEL073F",1));
               public Filler_1d_ filler_1d_ = new Filler_1d_();
               public class Filler_1d_ extends Variable
               {
                   public Variable sel073a = new Variable(new VarInit("SEL073A",1));
                   public Filler_1d_()
                   {
                       varInit = new VarInit("FILLER").rebase(sel073f);
                   }
               } // Filler_1d_
               public Variable sel073c = new Variable(new VarInit("SEL073C",1));
               public Variable sel073p = new Variable(new VarInit("SEL073P",1));
               public Variable sel073h = new Variable(new VarInit("SEL073H",1));
               public Variable sel073v = new Variable(new VarInit("SEL073V",1));
               public Variable sel073i = new Variable(new VarInit("SEL073I",1));
               public Binary map076l = new Binary(new VarInit("MAP076L",2));
               public Variable map076f = new Variable(new VarInit("MAP076F",1));
               public Filler_1e_ filler_1e_ = new Filler_1e_();
               public class Filler_1e_ extends Variable
               {
                   public Variable map076a = new Variable(new VarInit("MAP076A",1));
                   public Filler_1e_()
                   {
                       varInit = new VarInit("FILLER").rebase(map076f);
                   }
               } // Filler_1e_
               public Variable map076c = new Variable(new VarInit("MAP076C",1));
               public Variable map076p = new Variable(new VarInit("MAP076P",1));
               public Variable map076h = new Variable(new VarInit("MAP076H",1));
               public Variable map076v = new Variable(new VarInit("MAP076V",1));
               public Variable map076i = new Variable(new VarInit("MAP076I",19));
               public Binary sel0729l = new Binary(new VarInit("SEL0729L",2));
               public Variable sel0729f = new Variable(new VarInit("SEL0729F",1));
               public Filler_1f_ filler_1f_ = new Filler_1f_();
               public class Filler_1f_ extends Variable
               {
                   public Variable sel0729a = new Variable(new VarInit("SEL0729A",1));
                   public Filler_1f_()
                   {
                       varInit = new VarInit("FILLER").rebase(sel0729f);
                   }
               } // Filler_1f_
               public Variable sel0729c = new Variable(new VarInit("SEL0729C",1));
               public Variable sel0729p = new Variable(new VarInit("SEL0729P",1));
               public Variable sel0729h = new Variable(new VarInit("SEL0729H",1));
               public Variable sel0729v = new Variable(new VarInit("SEL0729V",1));
               public Variable sel0729i = new Variable(new VarInit("SEL0729I",1));
               public Binary map0732l = new Binary(new VarInit("MAP0732L",2));
               public Variable map0732f = new Variable(new VarInit("MAP0732F",1));
               public Filler_20_ filler_20_ = new Filler_20_();
               public class Filler_20_ extends Variable
               {
                   public Variable map0732a = new Variable(new VarInit("MAP0732A",1));
                   public Filler_20_()
                   {
                       varInit = new VarInit("FILLER").rebase(map0732f);
                   }
               } // Filler_20_
               public Variable map0732c = new Variable(new VarInit("MAP0732C",1));
               public Variable map0732p = new Variable(new VarInit("MAP0732P",1));
               public Variable map0732h = new Variable(new VarInit("MAP0732H",1));
               public Variable map0732v = new Variable(new VarInit("MAP0732V",1));
               public Variable map0732i = new Variable(new VarInit("MAP0732I",19));
               public Binary sel0754l = new Binary(new VarInit("SEL0754L",2));
               public Variable sel0754f = new Variable(new VarInit("SEL0754F",1));
               public Filler_21_ filler_21_ = new Filler_21_();
               public class Filler_21_ extends Variable
               {
                   public Variable sel0754a = new Variable(new VarInit("SEL0754A",1));
                   public Filler_21_()
                   {
                       varInit = new VarInit("FILLER").rebase(sel0754f);
                   }
               } // Filler_21_
               public Variable sel0754c = new Variable(new VarInit("SEL0754C",1));
               public Variable sel0754p = new Variable(new VarInit("SEL0754P",1));
               public Variable sel0754h = new Variable(new VarInit("SEL0754H",1));
               public Variable sel0754v = new Variable(new VarInit("SEL0754V",1));
               public Variable sel0754i = new Variable(new VarInit("SEL0754I",1));
               public Binary map0757l = new Binary(new VarInit("MAP0757L",2));
               public Variable map0757f = new Variable(new VarInit("MAP0757F",1));
               public Filler_22_ filler_22_ = new Filler_22_();
               public class Filler_22_ extends Variable
               {
                   public Variable map0757a = new Variable(new VarInit("MAP0757A",1));
                   public Filler_22_()
                   {
                       varInit = new VarInit("FILLER").rebase(map0757f);
                   }
               } // Filler_22_
               public Variable map0757c = new Variable(new VarInit("MAP0757C",1));
               public Variable map0757p = new Variable(new VarInit("MAP0757P",1));
               public Variable map0757h = new Variable(new VarInit("MAP0757H",1));
               public Variable map0757v = new Variable(new VarInit("MAP0757V",1));
               public Variable map0757i = new Variable(new VarInit("MAP0757I",19));
               /**
                * SEL083 starts like the other SEL groups, with a two-wide length field, then F,
                * then the overlaid A.
                */
               public Binary sel083l = new Binary(new VarInit("SEL083L",2));
               public Variable sel083f = new Variable(new VarInit("SEL083F",1));
               public Filler_23_ filler_23_ = new Filler_23_();
               public class Filler_23_ extends Variable
               {
                   public Variable sel083a = new Variable(new VarInit("SEL083A",1));
                   public Filler_23_()
                   {
                       varInit = new VarInit("FILLER").rebase(sel083f);
                   }
               } // Filler_23_
               /**
                * SEL083C is the last field of Mapdismi. Nothing follows it in this record.
                */
               public Variable sel083c = new Variable(new VarInit("SEL083C",1));

				/**
				 * The SEL083 group begins at P here. It declares no L, F, filler or C, so it is
				 * shorter than the other SEL groups and does not follow the 8-byte pattern.
				 */
				public Variable sel083p = new Variable(new VarInit("SEL083P",1));
				public Variable sel083h = new Variable(new VarInit("SEL083H",1));
				public Variable sel083v = new Variable(new VarInit("SEL083V",1));
				public Variable sel083i = new Variable(new VarInit("SEL083I",1));
				/**
				 * Java runs these field initializers top to bottom. The MAP086 group starts here,
				 * and its F must stay above filler_24_ because the filler constructor reads
				 * map086f. If the filler were declared first, it would see a null F.
				 */
				public Binary   map086l = new Binary  (new VarInit("MAP086L",2));
				public Variable map086f = new Variable(new VarInit("MAP086F",1));
				/**
				 * Created after map086f on purpose. See the constructor below, which anchors this
				 * filler on that field.
				 */
				public Filler_24_ filler_24_ = new Filler_24_();

				/**
				 * Filler whose only member is the A byte of the MAP086 group. Every Filler_NN_
				 * class below has this same shape, pairing one A field with the F declared just
				 * above it.
				 */
				public class Filler_24_ extends Variable
				{
					public Variable map086a = new Variable(new VarInit("MAP086A",1));
					public Filler_24_()
					{
						// Rebasing onto map086f anchors the filler at F's position, so A is read
						// and written through the same byte as F instead of taking a byte of its
						// own. The filler's length comes from map086a alone, which is one byte, so
						// it never reaches into C.
						varInit = new VarInit("FILLER").rebase(map086f);
					}
				}
				public Variable map086c = new Variable(new VarInit("MAP086C",1));
				public Variable map086p = new Variable(new VarInit("MAP086P",1));
				public Variable map086h = new Variable(new VarInit("MAP086H",1));
				public Variable map086v = new Variable(new VarInit("MAP086V",1));
				/**
				 * MAP groups hold nineteen bytes in I, unlike the single byte used by SEL groups.
				 * Changing this length shifts every later field in the record.
				 */
				public Variable map086i = new Variable(new VarInit("MAP086I",19));
				/**
				 * Start of the SEL0829 group. The L field is a 2-byte Binary, so any value stored
				 * in it must fit in 16 bits.
				 */
				public Binary   sel0829l = new Binary  (new VarInit("SEL0829L",2));
				public Variable sel0829f = new Variable(new VarInit("SEL0829F",1));
				public Filler_25_ filler_25_ = new Filler_25_();

				public class Filler_25_ extends Variable
				{
					public Variable sel0829a = new Variable(new VarInit("SEL0829A",1));
					public Filler_25_()
					{
						// This rebase follows the same rule as the one in Filler_24_. It must name
						// the F of its own group (sel0829f here); naming a neighbour's F would
						// overlay the wrong byte.
						varInit = new VarInit("FILLER").rebase(sel0829f);
					}
				}
				public Variable sel0829c = new Variable(new VarInit("SEL0829C",1));
				public Variable sel0829p = new Variable(new VarInit("SEL0829P",1));
				public Variable sel0829h = new Variable(new VarInit("SEL0829H",1));
				public Variable sel0829v = new Variable(new VarInit("SEL0829V",1));
				/**
				 * SEL groups end with a one-byte I, which keeps each SEL group at 8 bytes.
				 */
				public Variable sel0829i = new Variable(new VarInit("SEL0829I",1));
				/**
				 * The MAP0832 group repeats the MAP086 layout exactly. Names differ only in the
				 * numeric part, and the suffix letters always stay in the same order.
				 */
				public Binary   map0832l = new Binary  (new VarInit("MAP0832L",2));
				public Variable map0832f = new Variable(new VarInit("MAP0832F",1));
				public Filler_26_ filler_26_ = new Filler_26_();

				public class Filler_26_ extends Variable
				{
					public Variable map0832a = new Variable(new VarInit("MAP0832A",1));
					public Filler_26_()
					{
						varInit = new VarInit("FILLER").rebase(map0832f);
					}
				}
				public Variable map0832c = new Variable(new VarInit("MAP0832C",1));
				public Variable map0832p = new Variable(new VarInit("MAP0832P",1));
				public Variable map0832h = new Variable(new VarInit("MAP0832H",1));
				public Variable map0832v = new Variable(new VarInit("MAP0832V",1));
				public Variable map0832i = new Variable(new VarInit("MAP0832I",19));
				public Binary   sel0854l = new Binary  (new VarInit("SEL0854L",2));
				public Variable sel0854f = new Variable(new VarInit("SEL0854F",1));
				public Filler_27_ filler_27_ = new Filler_27_();

				public class Filler_27_ extends Variable
				{
					public Variable sel0854a = new Variable(new VarInit("SEL0854A",1));
					public Filler_27_()
					{
						varInit = new VarInit("FILLER").rebase(sel0854f);
					}
				}
				public Variable sel0854c = new Variable(new VarInit("SEL0854C",1));
				public Variable sel0854p = new Variable(new VarInit("SEL0854P",1));
				public Variable sel0854h = new Variable(new VarInit("SEL0854H",1));
				public Variable sel0854v = new Variable(new VarInit("SEL0854V",1));
				public Variable sel0854i = new Variable(new VarInit("SEL0854I",1));
				public Binary   map0857l = new Binary  (new VarInit("MAP0857L",2));
				public Variable map0857f = new Variable(new VarInit("MAP0857F",1));
				public Filler_28_ filler_28_ = new Filler_28_();

				public class Filler_28_ extends Variable
				{
					public Variable map0857a = new Variable(new VarInit("MAP0857A",1));
					public Filler_28_()
					{
						varInit = new VarInit("FILLER").rebase(map0857f);
					}
				}
				public Variable map0857c = new Variable(new VarInit("MAP0857C",1));
				public Variable map0857p = new Variable(new VarInit("MAP0857P",1));
				public Variable map0857h = new Variable(new VarInit("MAP0857H",1));
				public Variable map0857v = new Variable(new VarInit("MAP0857V",1));
				public Variable map0857i = new Variable(new VarInit("MAP0857I",19));
				public Binary   sel093l = new Binary  (new VarInit("SEL093L",2));
				public Variable sel093f = new Variable(new VarInit("SEL093F",1));
				/**
				 * Filler class names count upward in hexadecimal: Filler_29_ is followed by
				 * Filler_2a_ through Filler_2f_, then Filler_30_. A new filler therefore takes the
				 * next hexadecimal number rather than the next decimal one.
				 */
				public Filler_29_ filler_29_ = new Filler_29_();

				public class Filler_29_ extends Variable
				{
					public Variable sel093a = new Variable(new VarInit("SEL093A",1));
					public Filler_29_()
					{
						varInit = new VarInit("FILLER").rebase(sel093f);
					}
				}
				public Variable sel093c = new Variable(new VarInit("SEL093C",1));
				public Variable sel093p = new Variable(new VarInit("SEL093P",1));
				public Variable sel093h = new Variable(new VarInit("SEL093H",1));
				public Variable sel093v = new Variable(new VarInit("SEL093V",1));
				public Variable sel093i = new Variable(new VarInit("SEL093I",1));
				public Binary   map096l = new Binary  (new VarInit("MAP096L",2));
				public Variable map096f = new Variable(new VarInit("MAP096F",1));
				public Filler_2a_ filler_2a_ = new Filler_2a_();

				public class Filler_2a_ extends Variable
				{
					public Variable map096a = new Variable(new VarInit("MAP096A",1));
					public Filler_2a_()
					{
						varInit = new VarInit("FILLER").rebase(map096f);
					}
				}
				public Variable map096c = new Variable(new VarInit("MAP096C",1));
				public Variable map096p = new Variable(new VarInit("MAP096P",1));
				public Variable map096h = new Variable(new VarInit("MAP096H",1));
				public Variable map096v = new Variable(new VarInit("MAP096V",1));
				public Variable map096i = new Variable(new VarInit("MAP096I",19));
				public Binary   sel0929l = new Binary  (new VarInit("SEL0929L",2));
				public Variable sel0929f = new Variable(new VarInit("SEL0929F",1));
				public Filler_2b_ filler_2b_ = new Filler_2b_();

				public class Filler_2b_ extends Variable
				{
					public Variable sel0929a = new Variable(new VarInit("SEL0929A",1));
					public Filler_2b_()
					{
						varInit = new VarInit("FILLER").rebase(sel0929f);
					}
				}
				public Variable sel0929c = new Variable(new VarInit("SEL0929C",1));
				public Variable sel0929p = new Variable(new VarInit("SEL0929P",1));
				public Variable sel0929h = new Variable(new VarInit("SEL0929H",1));
				public Variable sel0929v = new Variable(new VarInit("SEL0929V",1));
				public Variable sel0929i = new Variable(new VarInit("SEL0929I",1));
				public Binary   map0932l = new Binary  (new VarInit("MAP0932L",2));
				public Variable map0932f = new Variable(new VarInit("MAP0932F",1));
				public Filler_2c_ filler_2c_ = new Filler_2c_();

				public class Filler_2c_ extends Variable
				{
					public Variable map0932a = new Variable(new VarInit("MAP0932A",1));
					public Filler_2c_()
					{
						varInit = new VarInit("FILLER").rebase(map0932f);
					}
				}
				public Variable map0932c = new Variable(new VarInit("MAP0932C",1));
				public Variable map0932p = new Variable(new VarInit("MAP0932P",1));
				public Variable map0932h = new Variable(new VarInit("MAP0932H",1));
				public Variable map0932v = new Variable(new VarInit("MAP0932V",1));
				public Variable map0932i = new Variable(new VarInit("MAP0932I",19));
				public Binary   sel0954l = new Binary  (new VarInit("SEL0954L",2));
				public Variable sel0954f = new Variable(new VarInit("SEL0954F",1));
				public Filler_2d_ filler_2d_ = new Filler_2d_();

				public class Filler_2d_ extends Variable
				{
					public Variable sel0954a = new Variable(new VarInit("SEL0954A",1));
					public Filler_2d_()
					{
						varInit = new VarInit("FILLER").rebase(sel0954f);
					}
				}
				public Variable sel0954c = new Variable(new VarInit("SEL0954C",1));
				public Variable sel0954p = new Variable(new VarInit("SEL0954P",1));
				public Variable sel0954h = new Variable(new VarInit("SEL0954H",1));
				public Variable sel0954v = new Variable(new VarInit("SEL0954V",1));
				public Variable sel0954i = new Variable(new VarInit("SEL0954I",1));
				public Binary   map0957l = new Binary  (new VarInit("MAP0957L",2));
				public Variable map0957f = new Variable(new VarInit("MAP0957F",1));
				public Filler_2e_ filler_2e_ = new Filler_2e_();

				public class Filler_2e_ extends Variable
				{
					public Variable map0957a = new Variable(new VarInit("MAP0957A",1));
					public Filler_2e_()
					{
						varInit = new VarInit("FILLER").rebase(map0957f);
					}
				}
				public Variable map0957c = new Variable(new VarInit("MAP0957C",1));
				public Variable map0957p = new Variable(new VarInit("MAP0957P",1));
				public Variable map0957h = new Variable(new VarInit("MAP0957H",1));
				public Variable map0957v = new Variable(new VarInit("MAP0957V",1));
				public Variable map0957i = new Variable(new VarInit("MAP0957I",19));
				public Binary   sel103l = new Binary  (new VarInit("SEL103L",2));
				public Variable sel103f = new Variable(new VarInit("SEL103F",1));
				public Filler_2f_ filler_2f_ = new Filler_2f_();

				public class Filler_2f_ extends Variable
				{
					public Variable sel103a = new Variable(new VarInit("SEL103A",1));
					public Filler_2f_()
					{
						varInit = new VarInit("FILLER").rebase(sel103f);
					}
				}
				public Variable sel103c = new Variable(new VarInit("SEL103C",1));
				public Variable sel103p = new Variable(new VarInit("SEL103P",1));
				public Variable sel103h = new Variable(new VarInit("SEL103H",1));
				public Variable sel103v = new Variable(new VarInit("SEL103V",1));
				public Variable sel103i = new Variable(new VarInit("SEL103I",1));
				public Binary   map106l = new Binary  (new VarInit("MAP106L",2));
				public Variable map106f = new Variable(new VarInit("MAP106F",1));
				/**
				 * Filler_30_ follows Filler_2f_ in the same hexadecimal sequence. The field name
				 * map106a still matches its own group, map106f.
				 */
				public Filler_30_ filler_30_ = new Filler_30_();

				public class Filler_30_ extends Variable
				{
					public Variable map106a = new Variable(new VarInit("MAP106A",1));
					public Filler_30_()
					{
						varInit = new VarInit("FILLER").rebase(map106f);
					}
				}
				public Variable map106c = new Variable(new VarInit("MAP106C",1));
				public Variable map106p = new Variable(new VarInit("MAP106P",1));
				public Variable map106h = new Variable(new VarInit("MAP106H",1));
				public Variable map106v = new Variable(new VarInit("MAP106V",1));
				public Variable map106i = new Variable(new VarInit("MAP106I",19));
				public Binary   sel1029l = new Binary  (new VarInit("SEL1029L",2));
				public Variable sel1029f = new Variable(new VarInit("SEL1029F",1));
				public Filler_31_ filler_31_ = new Filler_31_();

				public class Filler_31_ extends Variable
				{
					public Variable sel1029a = new Variable(new VarInit("SEL1029A",1));
					public Filler_31_()
					{
						varInit = new VarInit("FILLER").rebase(sel1029f);
					}
				}
				public Variable sel1029c = new Variable(new VarInit("SEL1029C",1));
				public Variable sel1029p = new Variable(new VarInit("SEL1029P",1));
				public Variable sel1029h = new Variable(new VarInit("SEL1029H",1));
				public Variable sel1029v = new Variable(new VarInit("SEL1029V",1));
				public Variable sel1029i = new Variable(new VarInit("SEL1029I",1));
				public Binary   map1032l = new Binary  (new VarInit("MAP1032L",2));
				public Variable map1032f = new Variable(new VarInit("MAP1032F",1));
				public Filler_32_ filler_32_ = new Filler_32_();

				public class Filler_32_ extends Variable
				{
					public Variable map1032a = new Variable(new VarInit("MAP1032A",1));
					public Filler_32_()
					{
						varInit = new VarInit("FILLER").rebase(map1032f);
					}
				}
				public Variable map1032c = new Variable(new VarInit("MAP1032C",1));
				public Variable map1032p = new Variable(new VarInit("MAP1032P",1));
				public Variable map1032h = new Variable(new VarInit("MAP1032H",1));
				public Variable map1032v = new Variable(new VarInit("MAP1032V",1));
				public Variable map1032i = new Variable(new VarInit("MAP1032I",19));
				public Binary   sel1054l = new Binary  (new VarInit("SEL1054L",2));
				public Variable sel1054f = new Variable(new VarInit("SEL1054F",1));
				public Filler_33_ filler_33_ = new Filler_33_();

				public class Filler_33_ extends Variable
				{
					public Variable sel1054a = new Variable(new VarInit("SEL1054A",1));
					public Filler_33_()
					{
						varInit = new VarInit("FILLER").rebase(sel1054f);
					}
				}
				public Variable sel1054c = new Variable(new VarInit("SEL1054C",1));
				public Variable sel1054p = new Variable(new VarInit("SEL1054P",1));
				public Variable sel1054h = new Variable(new VarInit("SEL1054H",1));
				public Variable sel1054v = new Variable(new VarInit("SEL1054V",1));
				public Variable sel1054i = new Variable(new VarInit("SEL1054I",1));
				public Binary   map1057l = new Binary  (new VarInit("MAP1057L",2));
				public Variable map1057f = new Variable(new VarInit("MAP1057F",1));
				public Filler_34_ filler_34_ = new Filler_34_();

				public class Filler_34_ extends Variable
				{
					public Variable map1057a = new Variable(new VarInit("MAP1057A",1));
					public Filler_34_()
					{
						varInit = new VarInit("FILLER").rebase(map1057f);
					}
				}
				public Variable map1057c = new Variable(new VarInit("MAP1057C",1));
				public Variable map1057p = new Variable(new VarInit("MAP1057P",1));
				public Variable map1057h = new Variable(new VarInit("MAP1057H",1));
				public Variable map1057v = new Variable(new VarInit("MAP1057V",1));
				public Variable map1057i = new Variable(new VarInit("MAP1057I",19));
				public Binary   sel113l = new Binary  (new VarInit("SEL113L",2));
				public Variable sel113f = new Variable(new VarInit("SEL113F",1));
				public Filler_35_ filler_35_ = new Filler_35_();

				public class Filler_35_ extends Variable
				{
					public Variable sel113a = new Variable(new VarInit("SEL113A",1));
					public Filler_35_()
					{
						varInit = new VarInit("FILLER").rebase(sel113f);
					}
				}
				public Variable sel113c = new Variable(new VarInit("SEL113C",1));
				public Variable sel113p = new Variable(new VarInit("SEL113P",1));
				public Variable sel113h = new Variable(new VarInit("SEL113H",1));
				public Variable sel113v = new Variable(new VarInit("SEL113V",1));
				public Variable sel113i = new Variable(new VarInit("SEL113I",1));
				public Binary   map116l = new Binary  (new VarInit("MAP116L",2));
				public Variable map116f = new Variable(new VarInit("MAP116F",1));
				public Filler_36_ filler_36_ = new Filler_36_();

				public class Filler_36_ extends Variable
				{
					public Variable map116a = new Variable(new VarInit("MAP116A",1));
					public Filler_36_()
					{
						varInit = new VarInit("FILLER").rebase(map116f);
					}
				}
				public Variable map116c = new Variable(new VarInit("MAP116C",1));
				public Variable map116p = new Variable(new VarInit("MAP116P",1));
				public Variable map116h = new Variable(new VarInit("MAP116H",1));
				public Variable map116v = new Variable(new VarInit("MAP116V",1));
				public Variable map116i = new Variable(new VarInit("MAP116I",19));
				public Binary   sel1129l = new Binary  (new VarInit("SEL1129L",2));
				public Variable sel1129f = new Variable(new VarInit("SEL1129F",1));
				public Filler_37_ filler_37_ = new Filler_37_();

				public class Filler_37_ extends Variable
				{
					public Variable sel1129a = new Variable(new VarInit("SEL1129A",1));
					public Filler_37_()
					{
						varInit = new VarInit("FILLER").rebase(sel1129f);
					}
				}
				public Variable sel1129c = new Variable(new VarInit("SEL1129C",1));
				public Variable sel1129p = new Variable(new VarInit("SEL1129P",1));
				public Variable sel1129h = new Variable(new VarInit("SEL1129H",1));
				public Variable sel1129v = new Variable(new VarInit("SEL1129V",1));
				public Variable sel1129i = new Variable(new VarInit("SEL1129I",1));
				public Binary   map1132l = new Binary  (new VarInit("MAP1132L",2));
				public Variable map1132f = new Variable(new VarInit("MAP1132F",1));
				public Filler_38_ filler_38_ = new Filler_38_();

				public class Filler_38_ extends Variable
				{
					public Variable map1132a = new Variable(new VarInit("MAP1132A",1));
					public Filler_38_()
					{
						varInit = new VarInit("FILLER").rebase(map1132f);
					}
				}
				public Variable map1132c = new Variable(new VarInit("MAP1132C",1));
				public Variable map1132p = new Variable(new VarInit("MAP1132P",1));
				public Variable map1132h = new Variable(new VarInit("MAP1132H",1));
				public Variable map1132v = new Variable(new VarInit("MAP1132V",1));
				public Variable map1132i = new Variable(new VarInit("MAP1132I",19));
				/**
				 * The SEL1154 group keeps the 8-byte SEL layout. Only its name digits set it apart
				 * from sel1054 and sel1129.
				 */
				public Binary   sel1154l = new Binary  (new VarInit("SEL1154L",2));
				public Variable sel1154f = new Variable(new VarInit("SEL1154F",1));
				public Filler_39_ filler_39_ = new Filler_39_();

				public class Filler_39_ extends Variable
				{
					public Variable sel1154a = new Variable(new VarInit("SEL1154A",1));
					public Filler_39_()
					{
						varInit = new VarInit("FILLER").rebase(sel1154f);
					}
				}
				public Variable sel1154c = new Variable(new VarInit("SEL1154C",1));
				public Variable sel1154p = new Variable(new VarInit("SEL1154P",1));
				public Variable sel1154h = new Variable(new VarInit("SEL1154H",1));
				public Variable sel1154v = new Variable(new VarInit("SEL1154V",1));
				public Variable sel1154i = new Variable(new VarInit("SEL1154I",1));
				public Binary   map1157l = new Binary  (new VarInit("MAP1157L",2));
				public Variable map1157f = new Variable(new VarInit("MAP1157F",1));
				public Filler_3a_ filler_3a_ = new Filler_3a_();

				public class Filler_3a_ extends Variable
				{
					public Variable map1157a = new Variable(new VarInit("MAP1157A",1));
					public Filler_3a_()
					{
						varInit = new VarInit("FILLER").rebase(map1157f);
					}
				}
				public Variable map1157c = new Variable(new VarInit("MAP1157C",1));
				public Variable map1157p = new Variable(new VarInit("MAP1157P",1));
				public Variable map1157h = new Variable(new VarInit("MAP1157H",1));
				public Variable map1157v = new Variable(new VarInit("MAP1157V",1));
				/**
				 * Last field of the record. Twelve MAP groups and twelve SEL groups are declared
				 * in alternating order, starting with the shortened SEL083 group and ending with
				 * the MAP1157 group.
				 */
				public Variable map1157i = new Variable(new VarInit("MAP1157I",19));

				/**
				 * Each group opens with a 2-byte Binary length field. It is declared as Binary,
				 * not as a plain Variable, so its bytes are read as a binary number and not as
				 * characters.
				 */
				public Binary sel123l = new Binary(new VarInit("SEL123L", 2));
				/**
				 * One-byte flag. The overlay declared next takes its storage from this field, so
				 * this field must be initialised before that overlay.
				 */
				public Variable sel123f = new Variable(new VarInit("SEL123F", 1));
				/**
				 * Java initialises instance fields in textual order, so sel123f is already
				 * non-null when this constructor passes it to rebase. If this line moved above
				 * sel123f, rebase would receive null. The same order is kept for every F field and
				 * its overlay below.
				 */
				public Filler_3b_ filler_3b_ = new Filler_3b_();
				/** FILLER redefining the preceding flag field. */
				public class Filler_3b_ extends Variable {
					/**
					 * Same length as the flag it overlays, so A and F name the same single byte. A
					 * longer A would reach past the flag byte into sel123c.
					 */
					public Variable sel123a = new Variable(new VarInit("SEL123A", 1));

					/**
					 * The sel123a initialiser runs before this constructor body, so the child
					 * exists before the filler is tied to the flag's storage.
					 */
					public Filler_3b_() {
						// Replaces the filler's own VarInit with a nameless one based on sel123f.
						// The filler therefore sits over the flag and does not add bytes of its
						// own after it. A write through sel123a changes sel123f, and a write
						// through sel123f changes sel123a.
						varInit = new VarInit("FILLER").rebase(sel123f);
					}
				}
				/**
				 * C, P, H and V are four 1-byte fields that follow the flag byte in a fixed order.
				 */
				public Variable sel123c = new Variable(new VarInit("SEL123C", 1));
				public Variable sel123p = new Variable(new VarInit("SEL123P", 1));
				public Variable sel123h = new Variable(new VarInit("SEL123H", 1));
				public Variable sel123v = new Variable(new VarInit("SEL123V", 1));
				public Variable sel123i = new Variable(new VarInit("SEL123I", 1));
				/**
				 * A MAP group follows each SEL group and uses the same member layout.
				 */
				public Binary map126l = new Binary(new VarInit("MAP126L", 2));
				public Variable map126f = new Variable(new VarInit("MAP126F", 1));
				public Filler_3c_ filler_3c_ = new Filler_3c_();
				/** FILLER redefining the preceding flag field. */
				public class Filler_3c_ extends Variable {
					public Variable map126a = new Variable(new VarInit("MAP126A", 1));

					public Filler_3c_() {
						varInit = new VarInit("FILLER").rebase(map126f);
					}
				}
				public Variable map126c = new Variable(new VarInit("MAP126C", 1));
				public Variable map126p = new Variable(new VarInit("MAP126P", 1));
				public Variable map126h = new Variable(new VarInit("MAP126H", 1));
				public Variable map126v = new Variable(new VarInit("MAP126V", 1));
				public Variable map126i = new Variable(new VarInit("MAP126I", 19));
				/**
				 * The next SEL/MAP pair repeats the layout above. Only the names and the VarInit
				 * name strings change.
				 */
				public Binary sel1229l = new Binary(new VarInit("SEL1229L", 2));
				public Variable sel1229f = new Variable(new VarInit("SEL1229F", 1));
				public Filler_3d_ filler_3d_ = new Filler_3d_();
				/** FILLER redefining the preceding flag field. */
				public class Filler_3d_ extends Variable {
					public Variable sel1229a = new Variable(new VarInit("SEL1229A", 1));

					public Filler_3d_() {
						varInit = new VarInit("FILLER").rebase(sel1229f);
					}
				}
				public Variable sel1229c = new Variable(new VarInit("SEL1229C", 1));
				public Variable sel1229p = new Variable(new VarInit("SEL1229P", 1));
				public Variable sel1229h = new Variable(new VarInit("SEL1229H", 1));
				public Variable sel1229v = new Variable(new VarInit("SEL1229V", 1));
				public Variable sel1229i = new Variable(new VarInit("SEL1229I", 1));
				public Binary map1232l = new Binary(new VarInit("MAP1232L", 2));
				public Variable map1232f = new Variable(new VarInit("MAP1232F", 1));
				public Filler_3e_ filler_3e_ = new Filler_3e_();
				/** FILLER redefining the preceding flag field. */
				public class Filler_3e_ extends Variable {
					public Variable map1232a = new Variable(new VarInit("MAP1232A", 1));

					public Filler_3e_() {
						varInit = new VarInit("FILLER").rebase(map1232f);
					}
				}
				public Variable map1232c = new Variable(new VarInit("MAP1232C", 1));
				public Variable map1232p = new Variable(new VarInit("MAP1232P", 1));
				public Variable map1232h = new Variable(new VarInit("MAP1232H", 1));
				public Variable map1232v = new Variable(new VarInit("MAP1232V", 1));
				public Variable map1232i = new Variable(new VarInit("MAP1232I", 19));
				public Binary sel1254l = new Binary(new VarInit("SEL1254L", 2));
				public Variable sel1254f = new Variable(new VarInit("SEL1254F", 1));
				public Filler_3f_ filler_3f_ = new Filler_3f_();
				/** FILLER redefining the preceding flag field. */
				public class Filler_3f_ extends Variable {
					public Variable sel1254a = new Variable(new VarInit("SEL1254A", 1));

					public Filler_3f_() {
						varInit = new VarInit("FILLER").rebase(sel1254f);
					}
				}
				public Variable sel1254c = new Variable(new VarInit("SEL1254C", 1));
				public Variable sel1254p = new Variable(new VarInit("SEL1254P", 1));
				public Variable sel1254h = new Variable(new VarInit("SEL1254H", 1));
				public Variable sel1254v = new Variable(new VarInit("SEL1254V", 1));
				public Variable sel1254i = new Variable(new VarInit("SEL1254I", 1));
				public Binary map1257l = new Binary(new VarInit("MAP1257L", 2));
				public Variable map1257f = new Variable(new VarInit("MAP1257F", 1));
				public Filler_40_ filler_40_ = new Filler_40_();
				/** FILLER redefining the preceding flag field. */
				public class Filler_40_ extends Variable {
					public Variable map1257a = new Variable(new VarInit("MAP1257A", 1));

					public Filler_40_() {
						varInit = new VarInit("FILLER").rebase(map1257f);
					}
				}
				public Variable map1257c = new Variable(new VarInit("MAP1257C", 1));
				public Variable map1257p = new Variable(new VarInit("MAP1257P", 1));
				public Variable map1257h = new Variable(new VarInit("MAP1257H", 1));
				public Variable map1257v = new Variable(new VarInit("MAP1257V", 1));
				public Variable map1257i = new Variable(new VarInit("MAP1257I", 19));
				public Binary sel133l = new Binary(new VarInit("SEL133L", 2));
				public Variable sel133f = new Variable(new VarInit("SEL133F", 1));
				public Filler_41_ filler_41_ = new Filler_41_();
				/** FILLER redefining the preceding flag field. */
				public class Filler_41_ extends Variable {
					public Variable sel133a = new Variable(new VarInit("SEL133A", 1));

					public Filler_41_() {
						varInit = new VarInit("FILLER").rebase(sel133f);
					}
				}
				public Variable sel133c = new Variable(new VarInit("SEL133C", 1));
				public Variable sel133p = new Variable(new VarInit("SEL133P", 1));
				public Variable sel133h = new Variable(new VarInit("SEL133H", 1));
				public Variable sel133v = new Variable(new VarInit("SEL133V", 1));
				public Variable sel133i = new Variable(new VarInit("SEL133I", 1));
				public Binary map136l = new Binary(new VarInit("MAP136L", 2));
				public Variable map136f = new Variable(new VarInit("MAP136F", 1));
				public Filler_42_ filler_42_ = new Filler_42_();
				/** FILLER redefining the preceding flag field. */
				public class Filler_42_ extends Variable {
					public Variable map136a = new Variable(new VarInit("MAP136A", 1));

					public Filler_42_() {
						varInit = new VarInit("FILLER").rebase(map136f);
					}
				}
				public Variable map136c = new Variable(new VarInit("MAP136C", 1));
				public Variable map136p = new Variable(new VarInit("MAP136P", 1));
				public Variable map136h = new Variable(new VarInit("MAP136H", 1));
				public Variable map136v = new Variable(new VarInit("MAP136V", 1));
				public Variable map136i = new Variable(new VarInit("MAP136I", 19));
				public Binary sel1329l = new Binary(new VarInit("SEL1329L", 2));
				public Variable sel1329f = new Variable(new VarInit("SEL1329F", 1));
				public Filler_43_ filler_43_ = new Filler_43_();
				/** FILLER redefining the preceding flag field. */
				public class Filler_43_ extends Variable {
					public Variable sel1329a = new Variable(new VarInit("SEL1329A", 1));

					public Filler_43_() {
						varInit = new VarInit("FILLER").rebase(sel1329f);
					}
				}
				public Variable sel1329c = new Variable(new VarInit("SEL1329C", 1));
				public Variable sel1329p = new Variable(new VarInit("SEL1329P", 1));
				public Variable sel1329h = new Variable(new VarInit("SEL1329H", 1));
				public Variable sel1329v = new Variable(new VarInit("SEL1329V", 1));
				public Variable sel1329i = new Variable(new VarInit("SEL1329I", 1));
				public Binary map1332l = new Binary(new VarInit("MAP1332L", 2));
				public Variable map1332f = new Variable(new VarInit("MAP1332F", 1));
				public Filler_44_ filler_44_ = new Filler_44_();
				/** FILLER redefining the preceding flag field. */
				public class Filler_44_ extends Variable {
					public Variable map1332a = new Variable(new VarInit("MAP1332A", 1));

					public Filler_44_() {
						varInit = new VarInit("FILLER").rebase(map1332f);
					}
				}
				public Variable map1332c = new Variable(new VarInit("MAP1332C", 1));
				public Variable map1332p = new Variable(new VarInit("MAP1332P", 1));
				public Variable map1332h = new Variable(new VarInit("MAP1332H", 1));
				public Variable map1332v = new Variable(new VarInit("MAP1332V", 1));
				public Variable map1332i = new Variable(new VarInit("MAP1332I", 19));
				public Binary sel1354l = new Binary(new VarInit("SEL1354L", 2));
				public Variable sel1354f = new Variable(new VarInit("SEL1354F", 1));
				public Filler_45_ filler_45_ = new Filler_45_();
				/** FILLER redefining the preceding flag field. */
				public class Filler_45_ extends Variable {
					public Variable sel1354a = new Variable(new VarInit("SEL1354A", 1));

					public Filler_45_() {
						varInit = new VarInit("FILLER").rebase(sel1354f);
					}
				}
				public Variable sel1354c = new Variable(new VarInit("SEL1354C", 1));
				public Variable sel1354p = new Variable(new VarInit("SEL1354P", 1));
				public Variable sel1354h = new Variable(new VarInit("SEL1354H", 1));
				public Variable sel1354v = new Variable(new VarInit("SEL1354V", 1));
				public Variable sel1354i = new Variable(new VarInit("SEL1354I", 1));
				public Binary map1357l = new Binary(new VarInit("MAP1357L", 2));
				public Variable map1357f = new Variable(new VarInit("MAP1357F", 1));
				public Filler_46_ filler_46_ = new Filler_46_();
				/** FILLER redefining the preceding flag field. */
				public class Filler_46_ extends Variable {
					public Variable map1357a = new Variable(new VarInit("MAP1357A", 1));

					public Filler_46_() {
						varInit = new VarInit("FILLER").rebase(map1357f);
					}
				}
				public Variable map1357c = new Variable(new VarInit("MAP1357C", 1));
				public Variable map1357p = new Variable(new VarInit("MAP1357P", 1));
				public Variable map1357h = new Variable(new VarInit("MAP1357H", 1));
				public Variable map1357v = new Variable(new VarInit("MAP1357V", 1));
				public Variable map1357i = new Variable(new VarInit("MAP1357I", 19));
				public Binary sel143l = new Binary(new VarInit("SEL143L", 2));
				public Variable sel143f = new Variable(new VarInit("SEL143F", 1));
				public Filler_47_ filler_47_ = new Filler_47_();
				/** FILLER redefining the preceding flag field. */
				public class Filler_47_ extends Variable {
					public Variable sel143a = new Variable(new VarInit("SEL143A", 1));

					public Filler_47_() {
						varInit = new VarInit("FILLER").rebase(sel143f);
					}
				}
				public Variable sel143c = new Variable(new VarInit("SEL143C", 1));
				public Variable sel143p = new Variable(new VarInit("SEL143P", 1));
				public Variable sel143h = new Variable(new VarInit("SEL143H", 1));
				public Variable sel143v = new Variable(new VarInit("SEL143V", 1));
				public Variable sel143i = new Variable(new VarInit("SEL143I", 1));
				public Binary map146l = new Binary(new VarInit("MAP146L", 2));
				public Variable map146f = new Variable(new VarInit("MAP146F", 1));
				public Filler_48_ filler_48_ = new Filler_48_();
				/** FILLER redefining the preceding flag field. */
				public class Filler_48_ extends Variable {
					public Variable map146a = new Variable(new VarInit("MAP146A", 1));

					public Filler_48_() {
						varInit = new VarInit("FILLER").rebase(map146f);
					}
				}
				public Variable map146c = new Variable(new VarInit("MAP146C", 1));
				public Variable map146p = new Variable(new VarInit("MAP146P", 1));
				public Variable map146h = new Variable(new VarInit("MAP146H", 1));
				public Variable map146v = new Variable(new VarInit("MAP146V", 1));
				public Variable map146i = new Variable(new VarInit("MAP146I", 19));
				public Binary sel1429l = new Binary(new VarInit("SEL1429L", 2));
				public Variable sel1429f = new Variable(new VarInit("SEL1429F", 1));
				public Filler_49_ filler_49_ = new Filler_49_();
				/** FILLER redefining the preceding flag field. */
				public class Filler_49_ extends Variable {
					public Variable sel1429a = new Variable(new VarInit("SEL1429A", 1));

					public Filler_49_() {
						varInit = new VarInit("FILLER").rebase(sel1429f);
					}
				}
				public Variable sel1429c = new Variable(new VarInit("SEL1429C", 1));
				public Variable sel1429p = new Variable(new VarInit("SEL1429P", 1));
				public Variable sel1429h = new Variable(new VarInit("SEL1429H", 1));
				public Variable sel1429v = new Variable(new VarInit("SEL1429V", 1));
				public Variable sel1429i = new Variable(new VarInit("SEL1429I", 1));
				public Binary map1432l = new Binary(new VarInit("MAP1432L", 2));
				public Variable map1432f = new Variable(new VarInit("MAP1432F", 1));
				public Filler_4a_ filler_4a_ = new Filler_4a_();
				/** FILLER redefining the preceding flag field. */
				public class Filler_4a_ extends Variable {
					public Variable map1432a = new Variable(new VarInit("MAP1432A", 1));

					public Filler_4a_() {
						varInit = new VarInit("FILLER").rebase(map1432f);
					}
				}
				public Variable map1432c = new Variable(new VarInit("MAP1432C", 1));
				public Variable map1432p = new Variable(new VarInit("MAP1432P", 1));
				public Variable map1432h = new Variable(new VarInit("MAP1432H", 1));
				public Variable map1432v = new Variable(new VarInit("MAP1432V", 1));
				public Variable map1432i = new Variable(new VarInit("MAP1432I", 19));
				public Binary sel1454l = new Binary(new VarInit("SEL1454L", 2));
				public Variable sel1454f = new Variable(new VarInit("SEL1454F", 1));
				public Filler_4b_ filler_4b_ = new Filler_4b_();
				/** FILLER redefining the preceding flag field. */
				public class Filler_4b_ extends Variable {
					public Variable sel1454a = new Variable(new VarInit("SEL1454A", 1));

					public Filler_4b_() {
						varInit = new VarInit("FILLER").rebase(sel1454f);
					}
				}
				public Variable sel1454c = new Variable(new VarInit("SEL1454C", 1));
				public Variable sel1454p = new Variable(new VarInit("SEL1454P", 1));
				public Variable sel1454h = new Variable(new VarInit("SEL1454H", 1));
				public Variable sel1454v = new Variable(new VarInit("SEL1454V", 1));
				public Variable sel1454i = new Variable(new VarInit("SEL1454I", 1));
				public Binary map1457l = new Binary(new VarInit("MAP1457L", 2));
				public Variable map1457f = new Variable(new VarInit("MAP1457F", 1));
				public Filler_4c_ filler_4c_ = new Filler_4c_();
				/** FILLER redefining the preceding flag field. */
				public class Filler_4c_ extends Variable {
					public Variable map1457a = new Variable(new VarInit("MAP1457A", 1));

					public Filler_4c_() {
						varInit = new VarInit("FILLER").rebase(map1457f);
					}
				}
				public Variable map1457c = new Variable(new VarInit("MAP1457C", 1));
				public Variable map1457p = new Variable(new VarInit("MAP1457P", 1));
				public Variable map1457h = new Variable(new VarInit("MAP1457H", 1));
				public Variable map1457v = new Variable(new VarInit("MAP1457V", 1));
				public Variable map1457i = new Variable(new VarInit("MAP1457I", 19));
				public Binary sel153l = new Binary(new VarInit("SEL153L", 2));
				public Variable sel153f = new Variable(new VarInit("SEL153F", 1));
				public Filler_4d_ filler_4d_ = new Filler_4d_();
				/** FILLER redefining the preceding flag field. */
				public class Filler_4d_ extends Variable {
					public Variable sel153a = new Variable(new VarInit("SEL153A", 1));

					public Filler_4d_() {
						varInit = new VarInit("FILLER").rebase(sel153f);
					}
				}
				public Variable sel153c = new Variable(new VarInit("SEL153C", 1));
				public Variable sel153p = new Variable(new VarInit("SEL153P", 1));
				public Variable sel153h = new Variable(new VarInit("SEL153H", 1));
				public Variable sel153v = new Variable(new VarInit("SEL153V", 1));
				public Variable sel153i = new Variable(new VarInit("SEL153I", 1));
				public Binary map156l = new Binary(new VarInit("MAP156L", 2));
				public Variable map156f = new Variable(new VarInit("MAP156F", 1));
				public Filler_4e_ filler_4e_ = new Filler_4e_();
				/** FILLER redefining the preceding flag field. */
				public class Filler_4e_ extends Variable {
					public Variable map156a = new Variable(new VarInit("MAP156A", 1));

					public Filler_4e_() {
						varInit = new VarInit("FILLER").rebase(map156f);
					}
				}
				public Variable map156c = new Variable(new VarInit("MAP156C", 1));
				public Variable map156p = new Variable(new VarInit("MAP156P", 1));
				public Variable map156h = new Variable(new VarInit("MAP156H", 1));
				public Variable map156v = new Variable(new VarInit("MAP156V", 1));
				public Variable map156i = new Variable(new VarInit("MAP156I", 19));
				public Binary sel1529l = new Binary(new VarInit("SEL1529L", 2));
				public Variable sel1529f = new Variable(new VarInit("SEL1529F", 1));
				public Filler_4f_ filler_4f_ = new Filler_4f_();
				/** FILLER redefining the preceding flag field. */
				public class Filler_4f_ extends Variable {
					public Variable sel1529a = new Variable(new VarInit("SEL1529A", 1));

					public Filler_4f_() {
						varInit = new VarInit("FILLER").rebase(sel1529f);
					}
				}
				public Variable sel1529c = new Variable(new VarInit("SEL1529C", 1));
				public Variable sel1529p = new Variable(new VarInit("SEL1529P", 1));
				public Variable sel1529h = new Variable(new VarInit("SEL1529H", 1));
				public Variable sel1529v = new Variable(new VarInit("SEL1529V", 1));
				public Variable sel1529i = new Variable(new VarInit("SEL1529I", 1));
				public Binary map1532l = new Binary(new VarInit("MAP1532L", 2));
				public Variable map1532f = new Variable(new VarInit("MAP1532F", 1));
				public Filler_50_ filler_50_ = new Filler_50_();
				/** FILLER redefining the preceding flag field. */
				public class Filler_50_ extends Variable {
					public Variable map1532a = new Variable(new VarInit("MAP1532A", 1));

					public Filler_50_() {
						varInit = new VarInit("FILLER").rebase(map1532f);
					}
				}
				public Variable map1532c = new Variable(new VarInit("MAP1532C", 1));
				public Variable map1532p = new Variable(new VarInit("MAP1532P", 1));
				public Variable map1532h = new Variable(new VarInit("MAP1532H", 1));
				public Variable map1532v = new Variable(new VarInit("MAP1532V", 1));
				public Variable map1532i = new Variable(new VarInit("MAP1532I", 19));
				public Binary sel1554l = new Binary(new VarInit("SEL1554L", 2));
				public Variable sel1554f = new Variable(new VarInit("SEL1554F", 1));
				public Filler_51_ filler_51_ = new Filler_51_();
				/** FILLER redefining the preceding flag field. */
				public class Filler_51_ extends Variable {
					public Variable sel1554a = new Variable(new VarInit("SEL1554A", 1));

					public Filler_51_() {
						varInit = new VarInit("FILLER").rebase(sel1554f);
					}
				}
				public Variable sel1554c = new Variable(new VarInit("SEL1554C", 1));
				public Variable sel1554p = new Variable(new VarInit("SEL1554P", 1));
				public Variable sel1554h = new Variable(new VarInit("SEL1554H", 1));
				public Variable sel1554v = new Variable(new VarInit("SEL1554V", 1));
				public Variable sel1554i = new Variable(new VarInit("SEL1554I", 1));
				/**
				 * Last group of the record, a MAP group like the others. Its flag byte is overlaid
				 * in the same way as the earlier flags.
				 */
				public Binary map1557l = new Binary(new VarInit("MAP1557L", 2));
				/**
				 * The first item has no L field, so its group starts at F. Its declared lengths
				 * add up to 1+1+1+1+1+19 = 24. A later MAP group with L adds up to 2+24 = 26, and
				 * a SEL group to 2+1+1+1+1+1+1 = 8.
				 */
				public Variable map1557f = new Variable(new VarInit("MAP1557F", 1));
				public Filler_52_ filler_52_ = new Filler_52_();

				/**
				 * Overlay for MAP1557F. The one-byte MAP1557A shares F's position instead of
				 * taking new space.
				 */
				public class Filler_52_ extends Variable {
					public Variable map1557a = new Variable(new VarInit("MAP1557A", 1));

					public Filler_52_() {
						// rebase ties this FILLER to map1557f, so writing map1557a changes the
						// same byte that map1557f holds. Because this is an inner class, map1557f
						// is resolved on the enclosing instance when the constructor runs.
						this.varInit = new VarInit("FILLER").rebase(map1557f);
					}

				}
				public Variable map1557c = new Variable(new VarInit("MAP1557C", 1));
				public Variable map1557p = new Variable(new VarInit("MAP1557P", 1));
				public Variable map1557h = new Variable(new VarInit("MAP1557H", 1));
				public Variable map1557v = new Variable(new VarInit("MAP1557V", 1));
				/**
				 * Length 19 holds the item's text. Changing it shifts every later field in
				 * Mapdismi, and with it any code that moves this record as one block.
				 */
				public Variable map1557i = new Variable(new VarInit("MAP1557I", 19));
				/**
				 * The L fields are Binary and not Variable, so they hold a two-byte binary value
				 * rather than display characters.
				 */
				public Binary sel163l = new Binary(new VarInit("SEL163L", 2));
				public Variable sel163f = new Variable(new VarInit("SEL163F", 1));
				/**
				 * This initializer must stay below sel163f. Java runs field initializers in
				 * textual order, so if it came first, Filler_53_'s constructor would see sel163f
				 * still null when it calls rebase.
				 */
				public Filler_53_ filler_53_ = new Filler_53_();

				public class Filler_53_ extends Variable {
					public Variable sel163a = new Variable(new VarInit("SEL163A", 1));

					public Filler_53_() {
						// SEL163A is laid over SEL163F the same way, so one byte can be read under
						// either name.
						this.varInit = new VarInit("FILLER").rebase(sel163f);
					}

				}
				public Variable sel163c = new Variable(new VarInit("SEL163C", 1));
				public Variable sel163p = new Variable(new VarInit("SEL163P", 1));
				public Variable sel163h = new Variable(new VarInit("SEL163H", 1));
				public Variable sel163v = new Variable(new VarInit("SEL163V", 1));
				/**
				 * SEL items keep only one byte of input, against 19 for MAP items. Code that
				 * copies between the two kinds must allow for the difference.
				 */
				public Variable sel163i = new Variable(new VarInit("SEL163I", 1));
				public Binary map166l = new Binary(new VarInit("MAP166L", 2));
				public Variable map166f = new Variable(new VarInit("MAP166F", 1));
				/**
				 * Same ordering rule: filler_54_ depends on map166f being already built.
				 */
				public Filler_54_ filler_54_ = new Filler_54_();

				public class Filler_54_ extends Variable {
					public Variable map166a = new Variable(new VarInit("MAP166A", 1));

					public Filler_54_() {
						// Each FILLER rebases onto the F field declared just before it. Copying a
						// group without updating this argument would lay the new A field over the
						// wrong item's F byte.
						this.varInit = new VarInit("FILLER").rebase(map166f);
					}

				}
				public Variable map166c = new Variable(new VarInit("MAP166C", 1));
				public Variable map166p = new Variable(new VarInit("MAP166P", 1));
				public Variable map166h = new Variable(new VarInit("MAP166H", 1));
				public Variable map166v = new Variable(new VarInit("MAP166V", 1));
				public Variable map166i = new Variable(new VarInit("MAP166I", 19));
				public Binary sel1629l = new Binary(new VarInit("SEL1629L", 2));
				public Variable sel1629f = new Variable(new VarInit("SEL1629F", 1));
				/**
				 * The pattern repeats: each Filler_NN_ instance comes right after its F field and
				 * right before the C field. Moving any of them breaks either the rebase or the
				 * field order.
				 */
				public Filler_55_ filler_55_ = new Filler_55_();

				public class Filler_55_ extends Variable {
					public Variable sel1629a = new Variable(new VarInit("SEL1629A", 1));

					public Filler_55_() {
						this.varInit = new VarInit("FILLER").rebase(sel1629f);
					}

				}
				public Variable sel1629c = new Variable(new VarInit("SEL1629C", 1));
				public Variable sel1629p = new Variable(new VarInit("SEL1629P", 1));
				public Variable sel1629h = new Variable(new VarInit("SEL1629H", 1));
				public Variable sel1629v = new Variable(new VarInit("SEL1629V", 1));
				public Variable sel1629i = new Variable(new VarInit("SEL1629I", 1));
				public Binary map1632l = new Binary(new VarInit("MAP1632L", 2));
				public Variable map1632f = new Variable(new VarInit("MAP1632F", 1));
				public Filler_56_ filler_56_ = new Filler_56_();

				public class Filler_56_ extends Variable {
					public Variable map1632a = new Variable(new VarInit("MAP1632A", 1));

					public Filler_56_() {
						this.varInit = new VarInit("FILLER").rebase(map1632f);
					}

				}
				public Variable map1632c = new Variable(new VarInit("MAP1632C", 1));
				public Variable map1632p = new Variable(new VarInit("MAP1632P", 1));
				public Variable map1632h = new Variable(new VarInit("MAP1632H", 1));
				public Variable map1632v = new Variable(new VarInit("MAP1632V", 1));
				public Variable map1632i = new Variable(new VarInit("MAP1632I", 19));
				public Binary sel1654l = new Binary(new VarInit("SEL1654L", 2));
				public Variable sel1654f = new Variable(new VarInit("SEL1654F", 1));
				public Filler_57_ filler_57_ = new Filler_57_();

				public class Filler_57_ extends Variable {
					public Variable sel1654a = new Variable(new VarInit("SEL1654A", 1));

					public Filler_57_() {
						this.varInit = new VarInit("FILLER").rebase(sel1654f);
					}

				}
				public Variable sel1654c = new Variable(new VarInit("SEL1654C", 1));
				public Variable sel1654p = new Variable(new VarInit("SEL1654P", 1));
				public Variable sel1654h = new Variable(new VarInit("SEL1654H", 1));
				public Variable sel1654v = new Variable(new VarInit("SEL1654V", 1));
				public Variable sel1654i = new Variable(new VarInit("SEL1654I", 1));
				public Binary map1657l = new Binary(new VarInit("MAP1657L", 2));
				public Variable map1657f = new Variable(new VarInit("MAP1657F", 1));
				/**
				 * As above, map1657f must be built before filler_58_ so that map1657a overlays
				 * that byte.
				 */
				public Filler_58_ filler_58_ = new Filler_58_();

				public class Filler_58_ extends Variable {
					public Variable map1657a = new Variable(new VarInit("MAP1657A", 1));

					public Filler_58_() {
						this.varInit = new VarInit("FILLER").rebase(map1657f);
					}

				}
				public Variable map1657c = new Variable(new VarInit("MAP1657C", 1));
				public Variable map1657p = new Variable(new VarInit("MAP1657P", 1));
				public Variable map1657h = new Variable(new VarInit("MAP1657H", 1));
				public Variable map1657v = new Variable(new VarInit("MAP1657V", 1));
				public Variable map1657i = new Variable(new VarInit("MAP1657I", 19));
				public Binary sel173l = new Binary(new VarInit("SEL173L", 2));
				public Variable sel173f = new Variable(new VarInit("SEL173F", 1));
				public Filler_59_ filler_59_ = new Filler_59_();

				public class Filler_59_ extends Variable {
					public Variable sel173a = new Variable(new VarInit("SEL173A", 1));

					public Filler_59_() {
						this.varInit = new VarInit("FILLER").rebase(sel173f);
					}

				}
				public Variable sel173c = new Variable(new VarInit("SEL173C", 1));
				public Variable sel173p = new Variable(new VarInit("SEL173P", 1));
				public Variable sel173h = new Variable(new VarInit("SEL173H", 1));
				public Variable sel173v = new Variable(new VarInit("SEL173V", 1));
				public Variable sel173i = new Variable(new VarInit("SEL173I", 1));
				public Binary map176l = new Binary(new VarInit("MAP176L", 2));
				public Variable map176f = new Variable(new VarInit("MAP176F", 1));
				public Filler_5a_ filler_5a_ = new Filler_5a_();

				public class Filler_5a_ extends Variable {
					public Variable map176a = new Variable(new VarInit("MAP176A", 1));

					public Filler_5a_() {
						this.varInit = new VarInit("FILLER").rebase(map176f);
					}

				}
				public Variable map176c = new Variable(new VarInit("MAP176C", 1));
				public Variable map176p = new Variable(new VarInit("MAP176P", 1));
				public Variable map176h = new Variable(new VarInit("MAP176H", 1));
				public Variable map176v = new Variable(new VarInit("MAP176V", 1));
				public Variable map176i = new Variable(new VarInit("MAP176I", 19));
				public Binary sel1729l = new Binary(new VarInit("SEL1729L", 2));
				public Variable sel1729f = new Variable(new VarInit("SEL1729F", 1));
				public Filler_5b_ filler_5b_ = new Filler_5b_();

				public class Filler_5b_ extends Variable {
					public Variable sel1729a = new Variable(new VarInit("SEL1729A", 1));

					public Filler_5b_() {
						this.varInit = new VarInit("FILLER").rebase(sel1729f);
					}

				}
				public Variable sel1729c = new Variable(new VarInit("SEL1729C", 1));
				public Variable sel1729p = new Variable(new VarInit("SEL1729P", 1));
				public Variable sel1729h = new Variable(new VarInit("SEL1729H", 1));
				public Variable sel1729v = new Variable(new VarInit("SEL1729V", 1));
				public Variable sel1729i = new Variable(new VarInit("SEL1729I", 1));
				public Binary map1732l = new Binary(new VarInit("MAP1732L", 2));
				public Variable map1732f = new Variable(new VarInit("MAP1732F", 1));
				public Filler_5c_ filler_5c_ = new Filler_5c_();

				public class Filler_5c_ extends Variable {
					public Variable map1732a = new Variable(new VarInit("MAP1732A", 1));

					public Filler_5c_() {
						this.varInit = new VarInit("FILLER").rebase(map1732f);
					}

				}
				public Variable map1732c = new Variable(new VarInit("MAP1732C", 1));
				public Variable map1732p = new Variable(new VarInit("MAP1732P", 1));
				public Variable map1732h = new Variable(new VarInit("MAP1732H", 1));
				public Variable map1732v = new Variable(new VarInit("MAP1732V", 1));
				public Variable map1732i = new Variable(new VarInit("MAP1732I", 19));
				public Binary sel1754l = new Binary(new VarInit("SEL1754L", 2));
				public Variable sel1754f = new Variable(new VarInit("SEL1754F", 1));
				/**
				 * Renumbering a FILLER class does not change the layout. Only the order of the
				 * instance fields and the rebase argument decide where the A byte sits.
				 */
				public Filler_5d_ filler_5d_ = new Filler_5d_();

				public class Filler_5d_ extends Variable {
					public Variable sel1754a = new Variable(new VarInit("SEL1754A", 1));

					public Filler_5d_() {
						this.varInit = new VarInit("FILLER").rebase(sel1754f);
					}

				}
				public Variable sel1754c = new Variable(new VarInit("SEL1754C", 1));
				public Variable sel1754p = new Variable(new VarInit("SEL1754P", 1));
				public Variable sel1754h = new Variable(new VarInit("SEL1754H", 1));
				public Variable sel1754v = new Variable(new VarInit("SEL1754V", 1));
				public Variable sel1754i = new Variable(new VarInit("SEL1754I", 1));
				public Binary map1757l = new Binary(new VarInit("MAP1757L", 2));
				public Variable map1757f = new Variable(new VarInit("MAP1757F", 1));
				public Filler_5e_ filler_5e_ = new Filler_5e_();

				public class Filler_5e_ extends Variable {
					public Variable map1757a = new Variable(new VarInit("MAP1757A", 1));

					public Filler_5e_() {
						this.varInit = new VarInit("FILLER").rebase(map1757f);
					}

				}
				public Variable map1757c = new Variable(new VarInit("MAP1757C", 1));
				public Variable map1757p = new Variable(new VarInit("MAP1757P", 1));
				public Variable map1757h = new Variable(new VarInit("MAP1757H", 1));
				public Variable map1757v = new Variable(new VarInit("MAP1757V", 1));
				public Variable map1757i = new Variable(new VarInit("MAP1757I", 19));
				public Binary sel183l = new Binary(new VarInit("SEL183L", 2));
				public Variable sel183f = new Variable(new VarInit("SEL183F", 1));
				public Filler_5f_ filler_5f_ = new Filler_5f_();

				public class Filler_5f_ extends Variable {
					public Variable sel183a = new Variable(new VarInit("SEL183A", 1));

					public Filler_5f_() {
						this.varInit = new VarInit("FILLER").rebase(sel183f);
					}

				}
				public Variable sel183c = new Variable(new VarInit("SEL183C", 1));
				public Variable sel183p = new Variable(new VarInit("SEL183P", 1));
				public Variable sel183h = new Variable(new VarInit("SEL183H", 1));
				public Variable sel183v = new Variable(new VarInit("SEL183V", 1));
				public Variable sel183i = new Variable(new VarInit("SEL183I", 1));
				public Binary map186l = new Binary(new VarInit("MAP186L", 2));
				public Variable map186f = new Variable(new VarInit("MAP186F", 1));
				/**
				 * The class names run in hexadecimal order (5a to 5f, then 60). A new FILLER needs
				 * a name no other nested class in Mapdismi already uses.
				 */
				public Filler_60_ filler_60_ = new Filler_60_();

				public class Filler_60_ extends Variable {
					public Variable map186a = new Variable(new VarInit("MAP186A", 1));

					public Filler_60_() {
						this.varInit = new VarInit("FILLER").rebase(map186f);
					}

				}
				public Variable map186c = new Variable(new VarInit("MAP186C", 1));
				public Variable map186p = new Variable(new VarInit("MAP186P", 1));
				public Variable map186h = new Variable(new VarInit("MAP186H", 1));
				public Variable map186v = new Variable(new VarInit("MAP186V", 1));
				public Variable map186i = new Variable(new VarInit("MAP186I", 19));
				public Binary sel1829l = new Binary(new VarInit("SEL1829L", 2));
				public Variable sel1829f = new Variable(new VarInit("SEL1829F", 1));
				public Filler_61_ filler_61_ = new Filler_61_();

				public class Filler_61_ extends Variable {
					public Variable sel1829a = new Variable(new VarInit("SEL1829A", 1));

					public Filler_61_() {
						this.varInit = new VarInit("FILLER").rebase(sel1829f);
					}

				}
				public Variable sel1829c = new Variable(new VarInit("SEL1829C", 1));
				public Variable sel1829p = new Variable(new VarInit("SEL1829P", 1));
				public Variable sel1829h = new Variable(new VarInit("SEL1829H", 1));
				public Variable sel1829v = new Variable(new VarInit("SEL1829V", 1));
				public Variable sel1829i = new Variable(new VarInit("SEL1829I", 1));
				public Binary map1832l = new Binary(new VarInit("MAP1832L", 2));
				public Variable map1832f = new Variable(new VarInit("MAP1832F", 1));
				public Filler_62_ filler_62_ = new Filler_62_();

				public class Filler_62_ extends Variable {
					public Variable map1832a = new Variable(new VarInit("MAP1832A", 1));

					public Filler_62_() {
						this.varInit = new VarInit("FILLER").rebase(map1832f);
					}

				}
				public Variable map1832c = new Variable(new VarInit("MAP1832C", 1));
				public Variable map1832p = new Variable(new VarInit("MAP1832P", 1));
				public Variable map1832h = new Variable(new VarInit("MAP1832H", 1));
				public Variable map1832v = new Variable(new VarInit("MAP1832V", 1));
				public Variable map1832i = new Variable(new VarInit("MAP1832I", 19));
				public Binary sel1854l = new Binary(new VarInit("SEL1854L", 2));
				public Variable sel1854f = new Variable(new VarInit("SEL1854F", 1));
				public Filler_63_ filler_63_ = new Filler_63_();

				public class Filler_63_ extends Variable {
					public Variable sel1854a = new Variable(new VarInit("SEL1854A", 1));

					public Filler_63_() {
						this.varInit = new VarInit("FILLER").rebase(sel1854f);
					}

				}
				public Variable sel1854c = new Variable(new VarInit("SEL1854C", 1));
				public Variable sel1854p = new Variable(new VarInit("SEL1854P", 1));
				public Variable sel1854h = new Variable(new VarInit("SEL1854H", 1));
				public Variable sel1854v = new Variable(new VarInit("SEL1854V", 1));
				public Variable sel1854i = new Variable(new VarInit("SEL1854I", 1));
				public Binary map1857l = new Binary(new VarInit("MAP1857L", 2));
				public Variable map1857f = new Variable(new VarInit("MAP1857F", 1));
				public Filler_64_ filler_64_ = new Filler_64_();

				public class Filler_64_ extends Variable {
					public Variable map1857a = new Variable(new VarInit("MAP1857A", 1));

					public Filler_64_() {
						this.varInit = new VarInit("FILLER").rebase(map1857f);
					}

				}
				public Variable map1857c = new Variable(new VarInit("MAP1857C", 1));
				public Variable map1857p = new Variable(new VarInit("MAP1857P", 1));
				public Variable map1857h = new Variable(new VarInit("MAP1857H", 1));
				public Variable map1857v = new Variable(new VarInit("MAP1857V", 1));
				public Variable map1857i = new Variable(new VarInit("MAP1857I", 19));
				public Binary sel193l = new Binary(new VarInit("SEL193L", 2));
				public Variable sel193f = new Variable(new VarInit("SEL193F", 1));
				public Filler_65_ filler_65_ = new Filler_65_();

				public class Filler_65_ extends Variable {
					public Variable sel193a = new Variable(new VarInit("SEL193A", 1));

					public Filler_65_() {
						this.varInit = new VarInit("FILLER").rebase(sel193f);
					}

				}
				public Variable sel193c = new Variable(new VarInit("SEL193C", 1));
				public Variable sel193p = new Variable(new VarInit("SEL193P", 1));
				public Variable sel193h = new Variable(new VarInit("SEL193H", 1));
				public Variable sel193v = new Variable(new VarInit("SEL193V", 1));
				public Variable sel193i = new Variable(new VarInit("SEL193I", 1));
				public Binary map196l = new Binary(new VarInit("MAP196L", 2));
				public Variable map196f = new Variable(new VarInit("MAP196F", 1));
				public Filler_66_ filler_66_ = new Filler_66_();

				public class Filler_66_ extends Variable {
					public Variable map196a = new Variable(new VarInit("MAP196A", 1));

					public Filler_66_() {
						this.varInit = new VarInit("FILLER").rebase(map196f);
					}

				}
				public Variable map196c = new Variable(new VarInit("MAP196C", 1));
				public Variable map196p = new Variable(new VarInit("MAP196P", 1));
				public Variable map196h = new Variable(new VarInit("MAP196H", 1));
				public Variable map196v = new Variable(new VarInit("MAP196V", 1));
				public Variable map196i = new Variable(new VarInit("MAP196I", 19));
				public Binary sel1929l = new Binary(new VarInit("SEL1929L", 2));
				public Variable sel1929f = new Variable(new VarInit("SEL1929F", 1));
				public Filler_67_ filler_67_ = new Filler_67_();

				public class Filler_67_ extends Variable {
					public Variable sel1929a = new Variable(new VarInit("SEL1929A", 1));

					public Filler_67_() {
						this.varInit = new VarInit("FILLER").rebase(sel1929f);
					}

				}
				public Variable sel1929c = new Variable(new VarInit("SEL1929C", 1));
				public Variable sel1929p = new Variable(new VarInit("SEL1929P", 1));
				public Variable sel1929h = new Variable(new VarInit("SEL1929H", 1));
				public Variable sel1929v = new Variable(new VarInit("SEL1929V", 1));
				public Variable sel1929i = new Variable(new VarInit("SEL1929I", 1));
				public Binary map1932l = new Binary(new VarInit("MAP1932L", 2));
				public Variable map1932f = new Variable(new VarInit("MAP1932F", 1));
				public Filler_68_ filler_68_ = new Filler_68_();

				public class Filler_68_ extends Variable {
					public Variable map1932a = new Variable(new VarInit("MAP1932A", 1));

					public Filler_68_() {
						this.varInit = new VarInit("FILLER").rebase(map1932f);
					}

				}
				public Variable map1932c = new Variable(new VarInit("MAP1932C", 1));
				public Variable map1932p = new Variable(new VarInit("MAP1932P", 1));
				public Variable map1932h = new Variable(new VarInit("MAP1932H", 1));
				public Variable map1932v = new Variable(new VarInit("MAP1932V", 1));
				public Variable map1932i = new Variable(new VarInit("MAP1932I", 19));
				public Binary sel1954l = new Binary(new VarInit("SEL1954L", 2));
				public Variable sel1954f = new Variable(new VarInit("SEL1954F", 1));
				/**
				 * The last group's overlay also depends on its F field, sel1954f, being declared
				 * first.
				 */
				public Filler_69_ filler_69_ = new Filler_69_();

				public class Filler_69_ extends Variable {
					public Variable sel1954a = new Variable(new VarInit("SEL1954A", 1));

					public Filler_69_() {
						// rebase here ties SEL1954A to the same byte as SEL1954F, just as in every
						// earlier group.
						this.varInit = new VarInit("FILLER").rebase(sel1954f);
					}

				}


            /**
             * The first selection entry starts at its C byte. Unlike every entry after it, it has
             * no L, F or A fields, so code that loops over entries cannot treat it like the
             * others.
             */
            public Variable sel1954c = new Variable(new VarInit("SEL1954C", 1));
            public Variable sel1954p = new Variable(new VarInit("SEL1954P", 1));
            public Variable sel1954h = new Variable(new VarInit("SEL1954H", 1));
            public Variable sel1954v = new Variable(new VarInit("SEL1954V", 1));
            public Variable sel1954i = new Variable(new VarInit("SEL1954I", 1));
            /**
             * The L fields are the only Binary fields in the record, and each is declared as 2
             * bytes.
             */
            public Binary map1957l = new Binary(new VarInit("MAP1957L", 2));
            public Variable map1957f = new Variable(new VarInit("MAP1957F", 1));
            /**
             * Java runs field initializers in textual order, and this filler's constructor passes
             * map1957f to rebase. So map1957f must stay declared above filler_6a_. Moving it below
             * would hand rebase a field that is still null. The same rule holds for every filler
             * and the F field it follows.
             */
            public Filler_6a_ filler_6a_ = new Filler_6a_();

            /**
             * Filler_6a_ is an inner class of Mapdismi, which lets its constructor reach the
             * enclosing record's map1957f.
             */
            public class Filler_6a_ extends Variable {
               public Variable map1957a = new Variable(new VarInit("MAP1957A", 1));

               /**
                * map1957a is created by the field initializer before this body runs, so it exists
                * before the filler's own VarInit is set.
                */
               public Filler_6a_() {
                  // The filler gets only the name FILLER and takes its placing from map1957f
                  // through rebase. When reordering, keep the F field and its filler together.
                  varInit = new VarInit("FILLER").rebase(map1957f);
               }
            }

            public Variable map1957c = new Variable(new VarInit("MAP1957C", 1));
            public Variable map1957p = new Variable(new VarInit("MAP1957P", 1));
            public Variable map1957h = new Variable(new VarInit("MAP1957H", 1));
            public Variable map1957v = new Variable(new VarInit("MAP1957V", 1));
            /**
             * Worked size for a map entry: its own fields declare 2 + 1 + 1 + 1 + 1 + 1 + 19 = 26
             * bytes, not counting the A byte inside the filler.
             */
            public Variable map1957i = new Variable(new VarInit("MAP1957I", 19));
            /**
             * Worked size for a selection entry: its own fields declare 2 + 1 + 1 + 1 + 1 + 1 + 1
             * = 8 bytes, not counting the A byte inside the filler.
             */
            public Binary sel203l = new Binary(new VarInit("SEL203L", 2));
            public Variable sel203f = new Variable(new VarInit("SEL203F", 1));
            /**
             * sel203f is declared above filler_6b_ so that it is already built when the filler is
             * rebased on it.
             */
            public Filler_6b_ filler_6b_ = new Filler_6b_();

            public class Filler_6b_ extends Variable {
               public Variable sel203a = new Variable(new VarInit("SEL203A", 1));

               public Filler_6b_() {
                  varInit = new VarInit("FILLER").rebase(sel203f);
               }
            }

            public Variable sel203c = new Variable(new VarInit("SEL203C", 1));
            public Variable sel203p = new Variable(new VarInit("SEL203P", 1));
            public Variable sel203h = new Variable(new VarInit("SEL203H", 1));
            public Variable sel203v = new Variable(new VarInit("SEL203V", 1));
            public Variable sel203i = new Variable(new VarInit("SEL203I", 1));
            public Binary map206l = new Binary(new VarInit("MAP206L", 2));
            public Variable map206f = new Variable(new VarInit("MAP206F", 1));
            public Filler_6c_ filler_6c_ = new Filler_6c_();

            public class Filler_6c_ extends Variable {
               public Variable map206a = new Variable(new VarInit("MAP206A", 1));

               public Filler_6c_() {
                  varInit = new VarInit("FILLER").rebase(map206f);
               }
            }

            public Variable map206c = new Variable(new VarInit("MAP206C", 1));
            public Variable map206p = new Variable(new VarInit("MAP206P", 1));
            public Variable map206h = new Variable(new VarInit("MAP206H", 1));
            public Variable map206v = new Variable(new VarInit("MAP206V", 1));
            public Variable map206i = new Variable(new VarInit("MAP206I", 19));
            public Binary sel2029l = new Binary(new VarInit("SEL2029L", 2));
            public Variable sel2029f = new Variable(new VarInit("SEL2029F", 1));
            public Filler_6d_ filler_6d_ = new Filler_6d_();

            public class Filler_6d_ extends Variable {
               public Variable sel2029a = new Variable(new VarInit("SEL2029A", 1));

               public Filler_6d_() {
                  varInit = new VarInit("FILLER").rebase(sel2029f);
               }
            }

            public Variable sel2029c = new Variable(new VarInit("SEL2029C", 1));
            public Variable sel2029p = new Variable(new VarInit("SEL2029P", 1));
            public Variable sel2029h = new Variable(new VarInit("SEL2029H", 1));
            public Variable sel2029v = new Variable(new VarInit("SEL2029V", 1));
            public Variable sel2029i = new Variable(new VarInit("SEL2029I", 1));
            public Binary map2032l = new Binary(new VarInit("MAP2032L", 2));
            public Variable map2032f = new Variable(new VarInit("MAP2032F", 1));
            public Filler_6e_ filler_6e_ = new Filler_6e_();

            public class Filler_6e_ extends Variable {
               public Variable map2032a = new Variable(new VarInit("MAP2032A", 1));

               public Filler_6e_() {
                  varInit = new VarInit("FILLER").rebase(map2032f);
               }
            }

            public Variable map2032c = new Variable(new VarInit("MAP2032C", 1));
            public Variable map2032p = new Variable(new VarInit("MAP2032P", 1));
            public Variable map2032h = new Variable(new VarInit("MAP2032H", 1));
            public Variable map2032v = new Variable(new VarInit("MAP2032V", 1));
            public Variable map2032i = new Variable(new VarInit("MAP2032I", 19));
            public Binary sel2054l = new Binary(new VarInit("SEL2054L", 2));
            public Variable sel2054f = new Variable(new VarInit("SEL2054F", 1));
            public Filler_6f_ filler_6f_ = new Filler_6f_();

            public class Filler_6f_ extends Variable {
               public Variable sel2054a = new Variable(new VarInit("SEL2054A", 1));

               public Filler_6f_() {
                  varInit = new VarInit("FILLER").rebase(sel2054f);
               }
            }

            public Variable sel2054c = new Variable(new VarInit("SEL2054C", 1));
            public Variable sel2054p = new Variable(new VarInit("SEL2054P", 1));
            public Variable sel2054h = new Variable(new VarInit("SEL2054H", 1));
            public Variable sel2054v = new Variable(new VarInit("SEL2054V", 1));
            public Variable sel2054i = new Variable(new VarInit("SEL2054I", 1));
            public Binary map2057l = new Binary(new VarInit("MAP2057L", 2));
            public Variable map2057f = new Variable(new VarInit("MAP2057F", 1));
            public Filler_70_ filler_70_ = new Filler_70_();

            public class Filler_70_ extends Variable {
               public Variable map2057a = new Variable(new VarInit("MAP2057A", 1));

               public Filler_70_() {
                  varInit = new VarInit("FILLER").rebase(map2057f);
               }
            }

            public Variable map2057c = new Variable(new VarInit("MAP2057C", 1));
            public Variable map2057p = new Variable(new VarInit("MAP2057P", 1));
            public Variable map2057h = new Variable(new VarInit("MAP2057H", 1));
            public Variable map2057v = new Variable(new VarInit("MAP2057V", 1));
            public Variable map2057i = new Variable(new VarInit("MAP2057I", 19));
            public Binary sel213l = new Binary(new VarInit("SEL213L", 2));
            public Variable sel213f = new Variable(new VarInit("SEL213F", 1));
            public Filler_71_ filler_71_ = new Filler_71_();

            public class Filler_71_ extends Variable {
               public Variable sel213a = new Variable(new VarInit("SEL213A", 1));

               public Filler_71_() {
                  varInit = new VarInit("FILLER").rebase(sel213f);
               }
            }

            public Variable sel213c = new Variable(new VarInit("SEL213C", 1));
            public Variable sel213p = new Variable(new VarInit("SEL213P", 1));
            public Variable sel213h = new Variable(new VarInit("SEL213H", 1));
            public Variable sel213v = new Variable(new VarInit("SEL213V", 1));
            public Variable sel213i = new Variable(new VarInit("SEL213I", 1));
            public Binary map216l = new Binary(new VarInit("MAP216L", 2));
            public Variable map216f = new Variable(new VarInit("MAP216F", 1));
            public Filler_72_ filler_72_ = new Filler_72_();

            public class Filler_72_ extends Variable {
               public Variable map216a = new Variable(new VarInit("MAP216A", 1));

               public Filler_72_() {
                  varInit = new VarInit("FILLER").rebase(map216f);
               }
            }

            public Variable map216c = new Variable(new VarInit("MAP216C", 1));
            public Variable map216p = new Variable(new VarInit("MAP216P", 1));
            public Variable map216h = new Variable(new VarInit("MAP216H", 1));
            public Variable map216v = new Variable(new VarInit("MAP216V", 1));
            public Variable map216i = new Variable(new VarInit("MAP216I", 19));
            public Binary sel2129l = new Binary(new VarInit("SEL2129L", 2));
            public Variable sel2129f = new Variable(new VarInit("SEL2129F", 1));
            public Filler_73_ filler_73_ = new Filler_73_();

            public class Filler_73_ extends Variable {
               public Variable sel2129a = new Variable(new VarInit("SEL2129A", 1));

               public Filler_73_() {
                  varInit = new VarInit("FILLER").rebase(sel2129f);
               }
            }

            public Variable sel2129c = new Variable(new VarInit("SEL2129C", 1));
            public Variable sel2129p = new Variable(new VarInit("SEL2129P", 1));
            public Variable sel2129h = new Variable(new VarInit("SEL2129H", 1));
            public Variable sel2129v = new Variable(new VarInit("SEL2129V", 1));
            public Variable sel2129i = new Variable(new VarInit("SEL2129I", 1));
            public Binary map2132l = new Binary(new VarInit("MAP2132L", 2));
            public Variable map2132f = new Variable(new VarInit("MAP2132F", 1));
            public Filler_74_ filler_74_ = new Filler_74_();

            public class Filler_74_ extends Variable {
               public Variable map2132a = new Variable(new VarInit("MAP2132A", 1));

               public Filler_74_() {
                  varInit = new VarInit("FILLER").rebase(map2132f);
               }
            }

            public Variable map2132c = new Variable(new VarInit("MAP2132C", 1));
            public Variable map2132p = new Variable(new VarInit("MAP2132P", 1));
            public Variable map2132h = new Variable(new VarInit("MAP2132H", 1));
            public Variable map2132v = new Variable(new VarInit("MAP2132V", 1));
            public Variable map2132i = new Variable(new VarInit("MAP2132I", 19));
            public Binary sel2154l = new Binary(new VarInit("SEL2154L", 2));
            public Variable sel2154f = new Variable(new VarInit("SEL2154F", 1));
            public Filler_75_ filler_75_ = new Filler_75_();

            public class Filler_75_ extends Variable {
               public Variable sel2154a = new Variable(new VarInit("SEL2154A", 1));

               public Filler_75_() {
                  varInit = new VarInit("FILLER").rebase(sel2154f);
               }
            }

            public Variable sel2154c = new Variable(new VarInit("SEL2154C", 1));
            public Variable sel2154p = new Variable(new VarInit("SEL2154P", 1));
            public Variable sel2154h = new Variable(new VarInit("SEL2154H", 1));
            public Variable sel2154v = new Variable(new VarInit("SEL2154V", 1));
            public Variable sel2154i = new Variable(new VarInit("SEL2154I", 1));
            public Binary map2157l = new Binary(new VarInit("MAP2157L", 2));
            public Variable map2157f = new Variable(new VarInit("MAP2157F", 1));
            public Filler_76_ filler_76_ = new Filler_76_();

            public class Filler_76_ extends Variable {
               public Variable map2157a = new Variable(new VarInit("MAP2157A", 1));

               public Filler_76_() {
                  varInit = new VarInit("FILLER").rebase(map2157f);
               }
            }

            public Variable map2157c = new Variable(new VarInit("MAP2157C", 1));
            public Variable map2157p = new Variable(new VarInit("MAP2157P", 1));
            public Variable map2157h = new Variable(new VarInit("MAP2157H", 1));
            public Variable map2157v = new Variable(new VarInit("MAP2157V", 1));
            public Variable map2157i = new Variable(new VarInit("MAP2157I", 19));
            public Binary sel223l = new Binary(new VarInit("SEL223L", 2));
            public Variable sel223f = new Variable(new VarInit("SEL223F", 1));
            public Filler_77_ filler_77_ = new Filler_77_();

            public class Filler_77_ extends Variable {
               public Variable sel223a = new Variable(new VarInit("SEL223A", 1));

               public Filler_77_() {
                  varInit = new VarInit("FILLER").rebase(sel223f);
               }
            }

            public Variable sel223c = new Variable(new VarInit("SEL223C", 1));
            public Variable sel223p = new Variable(new VarInit("SEL223P", 1));
            public Variable sel223h = new Variable(new VarInit("SEL223H", 1));
            public Variable sel223v = new Variable(new VarInit("SEL223V", 1));
            public Variable sel223i = new Variable(new VarInit("SEL223I", 1));
            public Binary map226l = new Binary(new VarInit("MAP226L", 2));
            public Variable map226f = new Variable(new VarInit("MAP226F", 1));
            public Filler_78_ filler_78_ = new Filler_78_();

            public class Filler_78_ extends Variable {
               public Variable map226a = new Variable(new VarInit("MAP226A", 1));

               public Filler_78_() {
                  varInit = new VarInit("FILLER").rebase(map226f);
               }
            }

            public Variable map226c = new Variable(new VarInit("MAP226C", 1));
            public Variable map226p = new Variable(new VarInit("MAP226P", 1));
            public Variable map226h = new Variable(new VarInit("MAP226H", 1));
            public Variable map226v = new Variable(new VarInit("MAP226V", 1));
            public Variable map226i = new Variable(new VarInit("MAP226I", 19));
            public Binary sel2229l = new Binary(new VarInit("SEL2229L", 2));
            public Variable sel2229f = new Variable(new VarInit("SEL2229F", 1));
            public Filler_79_ filler_79_ = new Filler_79_();

            public class Filler_79_ extends Variable {
               public Variable sel2229a = new Variable(new VarInit("SEL2229A", 1));

               public Filler_79_() {
                  varInit = new VarInit("FILLER").rebase(sel2229f);
               }
            }

            public Variable sel2229c = new Variable(new VarInit("SEL2229C", 1));
            public Variable sel2229p = new Variable(new VarInit("SEL2229P", 1));
            public Variable sel2229h = new Variable(new VarInit("SEL2229H", 1));
            public Variable sel2229v = new Variable(new VarInit("SEL2229V", 1));
            public Variable sel2229i = new Variable(new VarInit("SEL2229I", 1));
            public Binary map2232l = new Binary(new VarInit("MAP2232L", 2));
            public Variable map2232f = new Variable(new VarInit("MAP2232F", 1));
            public Filler_7a_ filler_7a_ = new Filler_7a_();

            public class Filler_7a_ extends Variable {
               public Variable map2232a = new Variable(new VarInit("MAP2232A", 1));

               public Filler_7a_() {
                  varInit = new VarInit("FILLER").rebase(map2232f);
               }
            }

            public Variable map2232c = new Variable(new VarInit("MAP2232C", 1));
            public Variable map2232p = new Variable(new VarInit("MAP2232P", 1));
            public Variable map2232h = new Variable(new VarInit("MAP2232H", 1));
            public Variable map2232v = new Variable(new VarInit("MAP2232V", 1));
            public Variable map2232i = new Variable(new VarInit("MAP2232I", 19));
            public Binary sel2254l = new Binary(new VarInit("SEL2254L", 2));
            public Variable sel2254f = new Variable(new VarInit("SEL2254F", 1));
            public Filler_7b_ filler_7b_ = new Filler_7b_();

            public class Filler_7b_ extends Variable {
               public Variable sel2254a = new Variable(new VarInit("SEL2254A", 1));

               public Filler_7b_() {
                  varInit = new VarInit("FILLER").rebase(sel2254f);
               }
            }

            public Variable sel2254c = new Variable(new VarInit("SEL2254C", 1));
            public Variable sel2254p = new Variable(new VarInit("SEL2254P", 1));
            public Variable sel2254h = new Variable(new VarInit("SEL2254H", 1));
            public Variable sel2254v = new Variable(new VarInit("SEL2254V", 1));
            public Variable sel2254i = new Variable(new VarInit("SEL2254I", 1));
            public Binary map2257l = new Binary(new VarInit("MAP2257L", 2));
            public Variable map2257f = new Variable(new VarInit("MAP2257F", 1));
            public Filler_7c_ filler_7c_ = new Filler_7c_();

            public class Filler_7c_ extends Variable {
               public Variable map2257a = new Variable(new VarInit("MAP2257A", 1));

               public Filler_7c_() {
                  varInit = new VarInit("FILLER").rebase(map2257f);
               }
            }

            public Variable map2257c = new Variable(new VarInit("MAP2257C", 1));
            public Variable map2257p = new Variable(new VarInit("MAP2257P", 1));
            public Variable map2257h = new Variable(new VarInit("MAP2257H", 1));
            public Variable map2257v = new Variable(new VarInit("MAP2257V", 1));
            public Variable map2257i = new Variable(new VarInit("MAP2257I", 19));
            public Binary msgl = new Binary(new VarInit("MSGL", 2));
            public Variable msgf = new Variable(new VarInit("MSGF", 1));
            public Filler_7d_ filler_7d_ = new Filler_7d_();

            public class Filler_7d_ extends Variable {
               public Variable msga = new Variable(new VarInit("MSGA", 1));

               public Filler_7d_() {
                  varInit = new VarInit("FILLER").rebase(msgf);
               }
            }

            public Variable msgc = new Variable(new VarInit("MSGC", 1));
            public Variable msgp = new Variable(new VarInit("MSGP", 1));
            public Variable msgh = new Variable(new VarInit("MSGH", 1));
            public Variable msgv = new Variable(new VarInit("MSGV", 1));
            /**
             * msgi is the widest field in the record. Any change to its length changes the
             * record's total size.
             */
            public Variable msgi = new Variable(new VarInit("MSGI", 79));

            /**
             * All field initializers, including every filler constructor, run before this body.
             * The fillers are therefore built before MAPDISMI's own VarInit is set, and they must
             * not depend on it.
             */
            public Mapdismi() {
               // Only a name is passed here, with no length, unlike the elementary fields above.
               varInit = new VarInit("MAPDISMI");
            }
         }
      /**
       * Group that declares the Mapdismi record class and holds one mapdismo instance.
       */
         /**
          * mapdismo is created eagerly along with each G_mapdismi instance.
          */
         public Mapdismo mapdismo = new Mapdismo();
	     /**
	      * Group holding the MAPDISMI record and two other views of it. Mapdismo is rebased onto
	      * mapdismi, and Filler_f1_ is rebased onto mapdismo, so all three read and write the same
	      * bytes.
	      */
	     	/**
	     	 * Output view of the record, laid over mapdismi. Each named field is preceded by its
	     	 * own 7-byte filler. The Filler_f1_ table below depends on these exact widths, so
	     	 * resizing or reordering any field here shifts every later offset and breaks that
	     	 * overlay.
	     	 */
	     	public class Mapdismo extends Variable {
	               /**
	                * A 12-byte leading filler. Together with the eleven header fields that follow,
	                * it puts the first SEL field group at offset 160. Worked sum: 12 + 11 + 15 +
	                * 17 + 17 + 15 + 8 + 11 + 15 + 15 + 12 + 12 = 160, with each term being 7 plus
	                * the field length. This 160 must match filler_f2_ in Filler_f1_.
	                */
	               public Variable filler_7e_ = new Variable(new VarInit("FILLER", 12));
	               public Variable filler_7f_ = new Variable(new VarInit("FILLER", 7));
	               public Variable  transo = new Variable(new VarInit("TRANSO", 4));
	               public Variable filler_80_ = new Variable(new VarInit("FILLER", 7));
	               public Variable  pgmnmo = new Variable(new VarInit("PGMNMO", 8));
	               public Variable filler_81_ = new Variable(new VarInit("FILLER", 7));
	               public Variable  dateo = new Variable(new VarInit("DATEO", 10));
	               public Variable filler_82_ = new Variable(new VarInit("FILLER", 7));
	               public Variable  timeo = new Variable(new VarInit("TIMEO", 10));
	               public Variable filler_83_ = new Variable(new VarInit("FILLER", 7));
	               public Variable  mapseto = new Variable(new VarInit("MAPSETO", 8));
	               public Variable filler_84_ = new Variable(new VarInit("FILLER", 7));
	               public Variable  fillo = new Variable(new VarInit("FILLO", 1));
	               public Variable filler_85_ = new Variable(new VarInit("FILLER", 7));
	               public Variable  trmido = new Variable(new VarInit("TRMIDO", 4));
	               public Variable filler_86_ = new Variable(new VarInit("FILLER", 7));
	               public Variable  tmapseto = new Variable(new VarInit("TMAPSETO", 8));
	               public Variable filler_87_ = new Variable(new VarInit("FILLER", 7));
	               public Variable  tmapso = new Variable(new VarInit("TMAPSO", 8));
	               public Variable filler_88_ = new Variable(new VarInit("FILLER", 7));
	               public Variable  curpgo = new Variable(new VarInit("CURPGO", 5));
	               public Variable filler_89_ = new Variable(new VarInit("FILLER", 7));
	               public Variable  totpgo = new Variable(new VarInit("TOTPGO", 5));
	               public Variable filler_8a_ = new Variable(new VarInit("FILLER", 7));
	               /**
	                * From here the record repeats a fixed pair: a 7-byte filler, a 1-byte SEL
	                * field, a 7-byte filler, and a 19-byte MAP field. Each pair is 34 bytes. There
	                * are 51 pairs, ending with MAP2257O, and ScreenTable addresses them by index
	                * in this declaration order. Adding, removing or resizing a pair changes the
	                * entry count or stride that ScreenTable assumes.
	                */
	               public Variable  sel063o = new Variable(new VarInit("SEL063O", 1));
	               public Variable filler_8b_ = new Variable(new VarInit("FILLER", 7));
	               public Variable  map066o = new Variable(new VarInit("MAP066O", 19));
	               public Variable filler_8c_ = new Variable(new VarInit("FILLER", 7));
	               public Variable  sel0629o = new Variable(new VarInit("SEL0629O", 1));
	               public Variable filler_8d_ = new Variable(new VarInit("FILLER", 7));
	               public Variable  map0632o = new Variable(new VarInit("MAP0632O", 19));
	               public Variable filler_8e_ = new Variable(new VarInit("FILLER", 7));
	               public Variable  sel0654o = new Variable(new VarInit("SEL0654O", 1));
	               public Variable filler_8f_ = new Variable(new VarInit("FILLER", 7));
	               public Variable  map0657o = new Variable(new VarInit("MAP0657O", 19));
	               public Variable filler_90_ = new Variable(new VarInit("FILLER", 7));
	               public Variable  sel073o = new Variable(new VarInit("SEL073O", 1));
	               public Variable filler_91_ = new Variable(new VarInit("FILLER", 7));
	               public Variable  map076o = new Variable(new VarInit("MAP076O", 19));
	               public Variable filler_92_ = new Variable(new VarInit("FILLER", 7));
	               public Variable  sel0729o = new Variable(new VarInit("SEL0729O", 1));
	               public Variable filler_93_ = new Variable(new VarInit("FILLER", 7));
	               public Variable  map0732o = new Variable(new VarInit("MAP0732O", 19));
	               public Variable filler_94_ = new Variable(new VarInit("FILLER", 7));
	               public Variable  sel0754o = new Variable(new VarInit("SEL0754O", 1));
	               public Variable filler_95_ = new Variable(new VarInit("FILLER", 7));
	               public Variable  map0757o = new Variable(new VarInit("MAP0757O", 19));
	               public Variable filler_96_ = new Variable(new VarInit("FILLER", 7));
	               public Variable  sel083o = new Variable(new VarInit("SEL083O", 1));
	               public Variable filler_97_ = new Variable(new VarInit("FILLER", 7));
	               public Variable  map086o = new Variable(new VarInit("MAP086O", 19));
	               public Variable filler_98_ = new Variable(new VarInit("FILLER", 7));
	               public Variable  sel0829o = new Variable(new VarInit("SEL0829O", 1));
	               public Variable filler_99_ = new Variable(new VarInit("FILLER", 7));
	               public Variable  map0832o = new Variable(new VarInit("MAP0832O", 19));
	               public Variable filler_9a_ = new Variable(new VarInit("FILLER", 7));
	               public Variable  sel0854o = new Variable(new VarInit("SEL0854O", 1));
	               public Variable filler_9b_ = new Variable(new VarInit("FILLER", 7));
	               public Variable  map0857o = new Variable(new VarInit("MAP0857O", 19));
	               public Variable filler_9c_ = new Variable(new VarInit("FILLER", 7));
	               public Variable  sel093o = new Variable(new VarInit("SEL093O", 1));
	               public Variable filler_9d_ = new Variable(new VarInit("FILLER", 7));
	               public Variable  map096o = new Variable(new VarInit("MAP096O", 19));
	               public Variable filler_9e_ = new Variable(new VarInit("FILLER", 7));
	               public Variable  sel0929o = new Variable(new VarInit("SEL0929O", 1));
	               public Variable filler_9f_ = new Variable(new VarInit("FILLER", 7));
	               public Variable  map0932o = new Variable(new VarInit("MAP0932O", 19));
	               public Variable filler_a0_ = new Variable(new VarInit("FILLER", 7));
	               public Variable  sel0954o = new Variable(new VarInit("SEL0954O", 1));
	               public Variable filler_a1_ = new Variable(new VarInit("FILLER", 7));
	               public Variable  map0957o = new Variable(new VarInit("MAP0957O", 19));
	               public Variable filler_a2_ = new Variable(new VarInit("FILLER", 7));
	               public Variable  sel103o = new Variable(new VarInit("SEL103O", 1));
	               public Variable filler_a3_ = new Variable(new VarInit("FILLER", 7));
	               public Variable  map106o = new Variable(new VarInit("MAP106O", 19));
	               public Variable filler_a4_ = new Variable(new VarInit("FILLER", 7));
	               public Variable  sel1029o = new Variable(new VarInit("SEL1029O", 1));
	               public Variable filler_a5_ = new Variable(new VarInit("FILLER", 7));
	               public Variable  map1032o = new Variable(new VarInit("MAP1032O", 19));
	               public Variable filler_a6_ = new Variable(new VarInit("FILLER", 7));
	               public Variable  sel1054o = new Variable(new VarInit("SEL1054O", 1));
	               public Variable filler_a7_ = new Variable(new VarInit("FILLER", 7));
	               public Variable  map1057o = new Variable(new VarInit("MAP1057O", 19));
	               public Variable filler_a8_ = new Variable(new VarInit("FILLER", 7));
	               public Variable  sel113o = new Variable(new VarInit("SEL113O", 1));
	               public Variable filler_a9_ = new Variable(new VarInit("FILLER", 7));
	               public Variable  map116o = new Variable(new VarInit("MAP116O", 19));
	               public Variable filler_aa_ = new Variable(new VarInit("FILLER", 7));
	               public Variable  sel1129o = new Variable(new VarInit("SEL1129O", 1));
	               public Variable filler_ab_ = new Variable(new VarInit("FILLER", 7));
	               public Variable  map1132o = new Variable(new VarInit("MAP1132O", 19));
	               public Variable filler_ac_ = new Variable(new VarInit("FILLER", 7));
	               public Variable  sel1154o = new Variable(new VarInit("SEL1154O", 1));
	               public Variable filler_ad_ = new Variable(new VarInit("FILLER", 7));
	               public Variable  map1157o = new Variable(new VarInit("MAP1157O", 19));
	               public Variable filler_ae_ = new Variable(new VarInit("FILLER", 7));
	               public Variable  sel123o = new Variable(new VarInit("SEL123O", 1));
	               public Variable filler_af_ = new Variable(new VarInit("FILLER", 7));
	               public Variable  map126o = new Variable(new VarInit("MAP126O", 19));
	               public Variable filler_b0_ = new Variable(new VarInit("FILLER", 7));
	               public Variable  sel1229o = new Variable(new VarInit("SEL1229O", 1));
	               public Variable filler_b1_ = new Variable(new VarInit("FILLER", 7));
	               public Variable  map1232o = new Variable(new VarInit("MAP1232O", 19));
	               public Variable filler_b2_ = new Variable(new VarInit("FILLER", 7));
	               public Variable  sel1254o = new Variable(new VarInit("SEL1254O", 1));
	               public Variable filler_b3_ = new Variable(new VarInit("FILLER", 7));
	               public Variable  map1257o = new Variable(new VarInit("MAP1257O", 19));
	               public Variable filler_b4_ = new Variable(new VarInit("FILLER", 7));
	               public Variable  sel133o = new Variable(new VarInit("SEL133O", 1));
	               public Variable filler_b5_ = new Variable(new VarInit("FILLER", 7));
	               public Variable  map136o = new Variable(new VarInit("MAP136O", 19));
	               public Variable filler_b6_ = new Variable(new VarInit("FILLER", 7));
	               public Variable  sel1329o = new Variable(new VarInit("SEL1329O", 1));
	               public Variable filler_b7_ = new Variable(new VarInit("FILLER", 7));
	               public Variable  map1332o = new Variable(new VarInit("MAP1332O", 19));
	               public Variable filler_b8_ = new Variable(new VarInit("FILLER", 7));
	               public Variable  sel1354o = new Variable(new VarInit("SEL1354O", 1));
	               public Variable filler_b9_ = new Variable(new VarInit("FILLER", 7));
	               public Variable  map1357o = new Variable(new VarInit("MAP1357O", 19));
	               public Variable filler_ba_ = new Variable(new VarInit("FILLER", 7));
	               public Variable  sel143o = new Variable(new VarInit("SEL143O", 1));
	               public Variable filler_bb_ = new Variable(new VarInit("FILLER", 7));
	               public Variable  map146o = new Variable(new VarInit("MAP146O", 19));
	               public Variable filler_bc_ = new Variable(new VarInit("FILLER", 7));
	               public Variable  sel1429o = new Variable(new VarInit("SEL1429O", 1));
	               public Variable filler_bd_ = new Variable(new VarInit("FILLER", 7));
	               public Variable  map1432o = new Variable(new VarInit("MAP1432O", 19));
	               public Variable filler_be_ = new Variable(new VarInit("FILLER", 7));
	               public Variable  sel1454o = new Variable(new VarInit("SEL1454O", 1));
	               public Variable filler_bf_ = new Variable(new VarInit("FILLER", 7));
	               public Variable  map1457o = new Variable(new VarInit("MAP1457O", 19));
	               public Variable filler_c0_ = new Variable(new VarInit("FILLER", 7));
	               public Variable  sel153o = new Variable(new VarInit("SEL153O", 1));
	               public Variable filler_c1_ = new Variable(new VarInit("FILLER", 7));
	               public Variable  map156o = new Variable(new VarInit("MAP156O", 19));
	               public Variable filler_c2_ = new Variable(new VarInit("FILLER", 7));
	               public Variable  sel1529o = new Variable(new VarInit("SEL1529O", 1));
	               public Variable filler_c3_ = new Variable(new VarInit("FILLER", 7));
	               public Variable  map1532o = new Variable(new VarInit("MAP1532O", 19));
	               public Variable filler_c4_ = new Variable(new VarInit("FILLER", 7));
	               public Variable  sel1554o = new Variable(new VarInit("SEL1554O", 1));
	               public Variable filler_c5_ = new Variable(new VarInit("FILLER", 7));
	               public Variable  map1557o = new Variable(new VarInit("MAP1557O", 19));
	               public Variable filler_c6_ = new Variable(new VarInit("FILLER", 7));
	               public Variable  sel163o = new Variable(new VarInit("SEL163O", 1));
	               public Variable filler_c7_ = new Variable(new VarInit("FILLER", 7));
	               public Variable  map166o = new Variable(new VarInit("MAP166O", 19));
	               public Variable filler_c8_ = new Variable(new VarInit("FILLER", 7));
	               public Variable  sel1629o = new Variable(new VarInit("SEL1629O", 1));
	               public Variable filler_c9_ = new Variable(new VarInit("FILLER", 7));
	               public Variable  map1632o = new Variable(new VarInit("MAP1632O", 19));
	               public Variable filler_ca_ = new Variable(new VarInit("FILLER", 7));
	               public Variable  sel1654o = new Variable(new VarInit("SEL1654O", 1));
	               public Variable filler_cb_ = new Variable(new VarInit("FILLER", 7));
	               public Variable  map1657o = new Variable(new VarInit("MAP1657O", 19));
	               public Variable filler_cc_ = new Variable(new VarInit("FILLER", 7));
	               public Variable  sel173o = new Variable(new VarInit("SEL173O", 1));
	               public Variable filler_cd_ = new Variable(new VarInit("FILLER", 7));
	               public Variable  map176o = new Variable(new VarInit("MAP176O", 19));
	               public Variable filler_ce_ = new Variable(new VarInit("FILLER", 7));
	               public Variable  sel1729o = new Variable(new VarInit("SEL1729O", 1));
	               public Variable filler_cf_ = new Variable(new VarInit("FILLER", 7));
	               public Variable  map1732o = new Variable(new VarInit("MAP1732O", 19));
	               public Variable filler_d0_ = new Variable(new VarInit("FILLER", 7));
	               public Variable  sel1754o = new Variable(new VarInit("SEL1754O", 1));
	               public Variable filler_d1_ = new Variable(new VarInit("FILLER", 7));
	               public Variable  map1757o = new Variable(new VarInit("MAP1757O", 19));
	               public Variable filler_d2_ = new Variable(new VarInit("FILLER", 7));
	               public Variable  sel183o = new Variable(new VarInit("SEL183O", 1));
	               public Variable filler_d3_ = new Variable(new VarInit("FILLER", 7));
	               public Variable  map186o = new Variable(new VarInit("MAP186O", 19));
	               public Variable filler_d4_ = new Variable(new VarInit("FILLER", 7));
	               public Variable  sel1829o = new Variable(new VarInit("SEL1829O", 1));
	               public Variable filler_d5_ = new Variable(new VarInit("FILLER", 7));
	               public Variable  map1832o = new Variable(new VarInit("MAP1832O", 19));
	               public Variable filler_d6_ = new Variable(new VarInit("FILLER", 7));
	               public Variable  sel1854o = new Variable(new VarInit("SEL1854O", 1));
	               public Variable filler_d7_ = new Variable(new VarInit("FILLER", 7));
	               public Variable  map1857o = new Variable(new VarInit("MAP1857O", 19));
	               public Variable filler_d8_ = new Variable(new VarInit("FILLER", 7));
	               public Variable  sel193o = new Variable(new VarInit("SEL193O", 1));
	               public Variable filler_d9_ = new Variable(new VarInit("FILLER", 7));
	               public Variable  map196o = new Variable(new VarInit("MAP196O", 19));
	               public Variable filler_da_ = new Variable(new VarInit("FILLER", 7));
	               public Variable  sel1929o = new Variable(new VarInit("SEL1929O", 1));
	               public Variable filler_db_ = new Variable(new VarInit("FILLER", 7));
	               public Variable  map1932o = new Variable(new VarInit("MAP1932O", 19));
	               public Variable filler_dc_ = new Variable(new VarInit("FILLER", 7));
	               public Variable  sel1954o = new Variable(new VarInit("SEL1954O", 1));
	               public Variable filler_dd_ = new Variable(new VarInit("FILLER", 7));
	               public Variable  map1957o = new Variable(new VarInit("MAP1957O", 19));
	               public Variable filler_de_ = new Variable(new VarInit("FILLER", 7));
	               public Variable  sel203o = new Variable(new VarInit("SEL203O", 1));
	               public Variable filler_df_ = new Variable(new VarInit("FILLER", 7));
	               public Variable  map206o = new Variable(new VarInit("MAP206O", 19));
	               public Variable filler_e0_ = new Variable(new VarInit("FILLER", 7));
	               public Variable  sel2029o = new Variable(new VarInit("SEL2029O", 1));
	               public Variable filler_e1_ = new Variable(new VarInit("FILLER", 7));
	               public Variable  map2032o = new Variable(new VarInit("MAP2032O", 19));
	               public Variable filler_e2_ = new Variable(new VarInit("FILLER", 7));
	               public Variable  sel2054o = new Variable(new VarInit("SEL2054O", 1));
	               public Variable filler_e3_ = new Variable(new VarInit("FILLER", 7));
	               public Variable  map2057o = new Variable(new VarInit("MAP2057O", 19));
	               public Variable filler_e4_ = new Variable(new VarInit("FILLER", 7));
	               public Variable  sel213o = new Variable(new VarInit("SEL213O", 1));
	               public Variable filler_e5_ = new Variable(new VarInit("FILLER", 7));
	               public Variable  map216o = new Variable(new VarInit("MAP216O", 19));
	               public Variable filler_e6_ = new Variable(new VarInit("FILLER", 7));
	               public Variable  sel2129o = new Variable(new VarInit("SEL2129O", 1));
	               public Variable filler_e7_ = new Variable(new VarInit("FILLER", 7));
	               public Variable  map2132o = new Variable(new VarInit("MAP2132O", 19));
	               public Variable filler_e8_ = new Variable(new VarInit("FILLER", 7));
	               public Variable  sel2154o = new Variable(new VarInit("SEL2154O", 1));
	               public Variable filler_e9_ = new Variable(new VarInit("FILLER", 7));
	               public Variable  map2157o = new Variable(new VarInit("MAP2157O", 19));
	               public Variable filler_ea_ = new Variable(new VarInit("FILLER", 7));
	               public Variable  sel223o = new Variable(new VarInit("SEL223O", 1));
	               public Variable filler_eb_ = new Variable(new VarInit("FILLER", 7));
	               public Variable  map226o = new Variable(new VarInit("MAP226O", 19));
	               public Variable filler_ec_ = new Variable(new VarInit("FILLER", 7));
	               public Variable  sel2229o = new Variable(new VarInit("SEL2229O", 1));
	               public Variable filler_ed_ = new Variable(new VarInit("FILLER", 7));
	               public Variable  map2232o = new Variable(new VarInit("MAP2232O", 19));
	               public Variable filler_ee_ = new Variable(new VarInit("FILLER", 7));
	               public Variable  sel2254o = new Variable(new VarInit("SEL2254O", 1));
	               public Variable filler_ef_ = new Variable(new VarInit("FILLER", 7));
	               public Variable  map2257o = new Variable(new VarInit("MAP2257O", 19));
	               public Variable filler_f0_ = new Variable(new VarInit("FILLER", 7));
	               /**
	                * MSGO comes after the 51 pairs. Its 7-byte filler starts at 160 + 51 * 34 =
	                * 1894, its text occupies bytes 1901 to 1979, and the record is 1980 bytes in
	                * all. Filler_f1_ ends at 1894, so the table view never reaches this field.
	                */
	               public Variable  msgo = new Variable(new VarInit("MSGO", 79));
		          /**
		           * The fields above are laid out starting at the first byte of mapdismi rather
		           * than in separate storage.
		           */
		          public Mapdismo() {
			          //redefine the Mapdismi structure:
			          varInit = new VarInit("MAPDISMO").rebase(mapdismi);
		          }
		     }
	          /**
	           * This must stay declared after mapdismo, because the Filler_f1_ constructor rebases
	           * onto it. If it were declared earlier, it would see a null mapdismo.
	           */
	          public Filler_f1_ filler_f1_ = new Filler_f1_();
	          /**
	           * Indexed view of the same record. It skips the header and exposes the 51 SEL/MAP
	           * pairs as table entries, so code can loop over them by subscript instead of naming
	           * each field.
	           */
	          public class Filler_f1_ extends Variable {
			     /**
			      * This 160-byte skip must equal the header length computed in Mapdismo: the
			      * 12-byte filler plus the eleven header fields with their 7-byte prefixes.
			      * Otherwise every entry is misaligned.
			      */
			     public Variable filler_f2_ = new Variable(new VarInit("FILLER", 160));
			     public ScreenTable screen_table = new ScreenTable();
		          /**
		           * One occurrence covers one SEL/MAP pair: 2 + 1 + 4 + 1 + 7 + 19 = 34 bytes, the
		           * same stride as the pairs in Mapdismo. Entry n starts at record offset 160 + (n
		           * - 1) * 34. For example, entry 3 starts at 228, its SEL byte is at 235 and its
		           * 19-byte MAP field at 243.
		           */
		          public class ScreenTable extends Variable {
				     /**
				      * The first 2 bytes of the 7-byte filler before each SEL field in Mapdismo,
				      * read as a binary value.
				      */
				     public Binary sel_length = new Binary(new VarInit("SEL-LENGTH", 2));
				     /**
				      * The third byte of that same 7-byte filler. It is writable per entry even
				      * though Mapdismo gives it no name.
				      */
				     public Variable sel_attr = new Variable(new VarInit("SEL-ATTR", 1));
				     /**
				      * Covers the last 4 bytes of the 7-byte prefix, so that sel_entry lines up
				      * with the SEL field.
				      */
				     public Variable filler_f3_ = new Variable(new VarInit("FILLER", 4));
				     /**
				      * Same byte as the SEL field of the matching pair, for example SEL063O for
				      * entry 1 and SEL2254O for entry 51.
				      */
				     public Variable sel_entry = new Variable(new VarInit("SEL-ENTRY", 1));
				     /**
				      * Covers the whole 7-byte prefix of the MAP field. Unlike the SEL prefix, the
				      * MAP prefix's length and attribute bytes have no named field in this table.
				      */
				     public Variable filler_f4_ = new Variable(new VarInit("FILLER", 7));
				     /**
				      * Same 19 bytes as the MAP field of the matching pair, for example MAP066O
				      * for entry 1 and MAP2257O for entry 51.
				      */
				     public Variable mapset_entry = new Variable(new VarInit("MAPSET-ENTRY", 19));
				     /**
				      * The table occurs between 1 and 51 times. The upper bound equals the number
				      * of SEL/MAP pairs in Mapdismo, and subscripts must stay within 1 to 51. A
				      * larger bound would run past the pairs into the MSGO prefix, at byte 1894.
				      */
				     public ScreenTable() { varInit = new VarInit("SCREEN-TABLE").min(1).max(51); }
				 }
			    // redefines the Mapdismo structure
			    public Filler_f1_() { varInit = new VarInit("FILLER").rebase(mapdismo); }
			}
			public G_mapdismi () //constructor
			{
				varInit = new VarInit ().addedGroup().concatMemorySize(1980);
				mapdismi.transl.varInit.numDigits(4).attr(4194304);
				mapdismi.pgmnml.varInit.numDigits(4).attr(4194304);
				mapdismi.datel.varInit.numDigits(4).attr(4194304);
				mapdismi.timel.varInit.numDigits(4).attr(4194304);
				mapdismi.mapsetl.varInit.numDigits(4).attr(4194304);
				mapdismi.filll.varInit.numDigits(4).attr(4194304);
				mapdismi.trmidl.varInit.numDigits(4).attr(4194304);
				mapdismi.tmapsetl.varInit.numDigits(4).attr(4194304);
				mapdismi.tmapsl.varInit.numDigits(4).attr(4194304);
				mapdismi.curpgl.varInit.numDigits(4).attr(4194304);
				mapdismi.totpgl.varInit.numDigits(4).attr(4194304);
				mapdismi.sel063l.varInit.numDigits(4).attr(4194304);
				mapdismi.map066l.varInit.numDigits(4).attr(4194304);
				mapdismi.sel0629l.varInit.numDigits(4).attr(4194304);
				mapdismi.map0632l.varInit.numDigits(4).attr(4194304);
				mapdismi.sel0654l.varInit.numDigits(4).attr(4194304);
				mapdismi.map0657l.varInit.numDigits(4).attr(4194304);
				mapdismi.sel073l.varInit.numDigits(4).attr(4194304);
				mapdismi.map076l.varInit.numDigits(4).attr(4194304);
				mapdismi.sel0729l.varInit.numDigits(4).attr(4194304);
				mapdismi.map0732l.varInit.numDigits(4).attr(4194304);
				mapdismi.sel0754l.varInit.numDigits(4).attr(4194304);
				mapdismi.map0757l.varInit.numDigits(4).attr(4194304);
				mapdismi.sel083l.varInit.numDigits(4).attr(4194304);
				mapdismi.map086l.varInit.numDigits(4).attr(4194304);
				mapdismi.sel0829l.varInit.numDigits(4).attr(4194304);
				mapdismi.map0832l.varInit.numDigits(4).attr(4194304);
				mapdismi.sel0854l.varInit.numDigits(4).attr(4194304);
				mapdismi.map0857l.varInit.numDigits(4).attr(4194304);
				mapdismi.sel093l.varInit.numDigits(4).attr(4194304);
				mapdismi.map096l.varInit.numDigits(4).attr(4194304);
				mapdismi.sel0929l.varInit.numDigits(4).attr(4194304);
				mapdismi.map0932l.varInit.numDigits(4).attr(4194304);
				mapdismi.sel0954l.varInit.numDigits(4).attr(4194304);
				mapdismi.map0957l.varInit.numDigits(4).attr(4194304);
				mapdismi.sel103l.varInit.numDigits(4).attr(4194304);
				mapdismi.map106l.varInit.numDigits(4).attr(4194304);
				mapdismi.sel1029l.varInit.numDigits(4).attr(4194304);
				mapdismi.map1032l.varInit.numDigits(4).attr(4194304);
				mapdismi.sel1054l.varInit.numDigits(4).attr(4194304);
				mapdismi.map1057l.varInit.numDigits(4).attr(4194304);
				mapdismi.sel113l.varInit.numDigits(4).attr(4194304);
				mapdismi.map116l.varInit.numDigits(4).attr(4194304);
				mapdismi.sel1129l.varInit.numDigits(4).attr(4194304);
				mapdismi.map1132l.varInit.numDigits(4).attr(4194304);
				mapdismi.sel1154l.varInit.numDigits(4).attr(4194304);
				mapdismi.map1157l.varInit.numDigits(4).attr(4194304);
				mapdismi.sel123l.varInit.numDigits(4).attr(4194304);
				mapdismi.map126l.varInit.numDigits(4).attr(4194304);
				mapdismi.sel1229l.varInit.numDigits(4).attr(4194304);
				mapdismi.map1232l.varInit.numDigits(4).attr(4194304);
				mapdismi.sel1254l.varInit.numDigits(4).attr(4194304);
				mapdismi.map1257l.varInit.numDigits(4).attr(4194304);
				mapdismi.sel133l.varInit.numDigits(4).attr(4194304);
				mapdismi.map136l.varInit.numDigits(4).attr(4194304);
				mapdismi.sel1329l.varInit.numDigits(4).attr(4194304);
				mapdismi.map1332l.varInit.numDigits(4).attr(4194304);
				mapdismi.sel1354l.varInit.numDigits(4).attr(4194304);
				mapdismi.map1357l.varInit.numDigits(4).attr(4194304);
				mapdismi.sel143l.varInit.numDigits(4).attr(4194304);
				mapdismi.map146l.varInit.numDigits(4).attr(4194304);
				mapdismi.sel1429l.varInit.numDigits(4).attr(4194304);
				mapdismi.map1432l.varInit.numDigits(4).attr(4194304);
				mapdismi.sel1454l.varInit.numDigits(4).attr(4194304);
				mapdismi.map1457l.varInit.numDigits(4).attr(4194304);
				mapdismi.sel153l.varInit.numDigits(4).attr(4194304);
				mapdismi.map156l.varInit.numDigits(4).attr(4194304);
				mapdismi.sel1529l.varInit.numDigits(4).attr(4194304);
				mapdismi.map1532l.varInit.numDigits(4).attr(4194304);
				mapdismi.sel1554l.varInit.numDigits(4).attr(4194304);
				mapdismi.map1557l.varInit.numDigits(4).attr(4194304);
				mapdismi.sel163l.varInit.numDigits(4).attr(4194304);
				mapdismi.map166l.varInit.numDigits(4).attr(4194304);
				mapdismi.sel1629l.varInit.numDigits(4).attr(4194304);
				mapdismi.map1632l.varInit.numDigits(4).attr(4194304);
				mapdismi.sel1654l.varInit.numDigits(4).attr(4194304);
				mapdismi.map1657l.varInit.numDigits(4).attr(4194304);
				mapdismi.sel173l.varInit.numDigits(4).attr(4194304);
				mapdismi.map176l.varInit.numDigits(4).attr(4194304);
				mapdismi.sel1729l.varInit.numDigits(4).attr(4194304);
				mapdismi.map1732l.varInit.numDigits(4).attr(4194304);
				mapdismi.sel1754l.varInit.numDigits(4).attr(4194304);
				mapdismi.map1757l.varInit.numDigits(4).attr(4194304);
				mapdismi.sel183l.varInit.numDigits(4).attr(4194304);
				mapdismi.map186l.varInit.numDigits(4).attr(4194304);
				mapdismi.sel1829l.varInit.numDigits(4).attr(4194304);
				mapdismi.map1832l.varInit.numDigits(4).attr(4194304);
				mapdismi.sel1854l.varInit.numDigits(4).attr(4194304);
				mapdismi.map1857l.varInit.numDigits(4).attr(4194304);
				mapdismi.sel193l.varInit.numDigits(4).attr(4194304);
				mapdismi.map196l.varInit.numDigits(4).attr(4194304);
				mapdismi.sel1929l.varInit.numDigits(4).attr(4194304);
				mapdismi.map1932l.varInit.numDigits(4).attr(4194304);
				mapdismi.sel1954l.varInit.numDigits(4).attr(4194304);
				mapdismi.map1957l.varInit.numDigits(4).attr(4194304);
				mapdismi.sel203l.varInit.numDigits(4).attr(4194304);
				mapdismi.map206l.varInit.numDigits(4).attr(4194304);
				mapdismi.sel2029l.varInit.numDigits(4).attr(4194304);
				mapdismi.map2032l.varInit.numDigits(4).attr(4194304);
				mapdismi.sel2054l.varInit.numDigits(4).attr(4194304);
				mapdismi.map2057l.varInit.numDigits(4).attr(4194304);
				mapdismi.sel213l.varInit.numDigits(4).attr(4194304);
				mapdismi.map216l.varInit.numDigits(4).attr(4194304);
				mapdismi.sel2129l.varInit.numDigits(4).attr(4194304);
				mapdismi.map2132l.varInit.numDigits(4).attr(4194304);
				mapdismi.sel2154l.varInit.numDigits(4).attr(4194304);
				mapdismi.map2157l.varInit.numDigits(4).attr(4194304);
				mapdismi.sel223l.varInit.numDigits(4).attr(4194304);
				mapdismi.map226l.varInit.numDigits(4).attr(4194304);
				mapdismi.sel2229l.varInit.numDigits(4).attr(4194304);
				mapdismi.map2232l.varInit.numDigits(4).attr(4194304);
				mapdismi.sel2254l.varInit.numDigits(4).attr(4194304);
				mapdismi.map2257l.varInit.numDigits(4).attr(4194304);
				mapdismi.msgl.varInit.numDigits(4).attr(4194304);
				filler_f1_.screen_table.sel_length.varInit.numDigits(4).attr(4194304);
				iterate();
			}
		}
		public class G_dfhaid extends Variable 
		{
			public Dfhaid dfhaid = new Dfhaid();
			public class Dfhaid extends Variable //G_dfhaid
			{
				public Variable dfhnull = new Variable(new VarInit ("dfhnull", 1, "\u0000")); //X
				public Variable dfhenter = new Variable(new VarInit ("dfhenter", 1, "}")); //X
				public Variable dfhclear = new Variable(new VarInit ("dfhclear", 1, "m")); //X
				public Variable dfhclrp = new Variable(new VarInit ("dfhclrp", 1, "j")); //X
				public Variable dfhpen = new Variable(new VarInit ("dfhpen", 1, "~")); //X
				public Variable dfhopid = new Variable(new VarInit ("dfhopid", 1, "\u00e6")); //X
				public Variable dfhmsre = new Variable(new VarInit ("dfhmsre", 1, "\u00e7")); //X
				public Variable dfhstrf = new Variable(new VarInit ("dfhstrf", 1, "\u0088")); //X
				public Variable dfhtrig = new Variable(new VarInit ("dfhtrig", 1, "\u007F")); //X
				public Variable dfhpa1 = new Variable(new VarInit ("dfhpa1", 1, "l")); //X
				public Variable dfhpa2 = new Variable(new VarInit ("dfhpa2", 1, "n")); //X
				public Variable dfhpa3 = new Variable(new VarInit ("dfhpa3", 1, "k")); //X
				public Variable dfhpf1 = new Variable(new VarInit ("dfhpf1", 1, "\u00f1")); //X
				public Variable dfhpf2 = new Variable(new VarInit ("dfhpf2", 1, "\u00f2")); //X
				public Variable dfhpf3 = new Variable(new VarInit ("dfhpf3", 1, "\u00f3")); //X
				public Variable dfhpf4 = new Variable(new VarInit ("dfhpf4", 1, "\u00f4")); //X
				public Variable dfhpf5 = new Variable(new VarInit ("dfhpf5", 1, "\u00f5")); //X
				public Variable dfhpf6 = new Variable(new VarInit ("dfhpf6", 1, "\u00f6")); //X
				public Variable dfhpf7 = new Variable(new VarInit ("dfhpf7", 1, "\u00f7")); //X
				public Variable dfhpf8 = new Variable(new VarInit ("dfhpf8", 1, "\u00f8")); //X
				public Variable dfhpf9 = new Variable(new VarInit ("dfhpf9", 1, "\u00f9")); //X
				public Variable dfhpf10 = new Variable(new VarInit ("dfhpf10", 1, "z")); //X
				public Variable dfhpf11 = new Variable(new VarInit ("dfhpf11", 1, "{")); //X
				public Variable dfhpf12 = new Variable(new VarInit ("dfhpf12", 1, "|")); //X
				public Variable dfhpf13 = new Variable(new VarInit ("dfhpf13", 1, "\u00c1")); //X
				public Variable dfhpf14 = new Variable(new VarInit ("dfhpf14", 1, "\u00c2")); //X
				public Variable dfhpf15 = new Variable(new VarInit ("dfhpf15", 1, "\u00c3")); //X
				public Variable dfhpf16 = new Variable(new VarInit ("dfhpf16", 1, "\u00c4")); //X
				public Variable dfhpf17 = new Variable(new VarInit ("dfhpf17", 1, "\u00c5")); //X
				public Variable dfhpf18 = new Variable(new VarInit ("dfhpf18", 1, "\u00c6")); //X
				public Variable dfhpf19 = new Variable(new VarInit ("dfhpf19", 1, "\u00c7")); //X
				public Variable dfhpf20 = new Variable(new VarInit ("dfhpf20", 1, "\u00c8")); //X
				public Variable dfhpf21 = new Variable(new VarInit ("dfhpf21", 1, "\u00c9")); //X
				public Variable dfhpf22 = new Variable(new VarInit ("dfhpf22", 1, "J")); //X
				public Variable dfhpf23 = new Variable(new VarInit ("dfhpf23", 1, "K")); //X
				public Variable dfhpf24 = new Variable(new VarInit ("dfhpf24", 1, "L")); //X
				public Dfhaid () //constructor
				{
					varInit = new VarInit ("dfhaid");
				}
			}
			public G_dfhaid () //constructor
			{
				varInit = new VarInit ().addedGroup().concatMemorySize(36);
				iterate();
			}
		}
		public G_dfhaid g_dfhaid = new G_dfhaid();

		public Variable [] g_mapdismi_filler_f1__screen_table_mapset_entry__1;

		public Variable [] g_mapdismi_filler_f1__screen_table_sel_attr__1;

		public Numeric [] g_mapdismi_filler_f1__screen_table_sel_length__1;
		public void doDeclarations ()
		{
			try
			{
				declarations();
			}
			catch (Exception e)
			{
				CobolException.runtimeError (cmapdisp.this._context, "INTERNAL ERROR: Cannot initialize variable storage for cmapdisp section 'Wrk'", e);
			}
		}

		public void doInitializations ()
		{
			g_ws_commarea.ws_commarea.ws_ca_display_sw.ws_ca_display_main.init(g_ws_commarea.ws_commarea.ws_ca_display_sw).trueValue(SPACES).trueValues(new Object[]{SPACES});
			g_ws_commarea.ws_commarea.ws_ca_display_sw.ws_ca_display_user_map.init(g_ws_commarea.ws_commarea.ws_ca_display_sw).trueValue("U").trueValues(new Object[]{"U"});
			g_ws_commarea.ws_commarea.ws_ca_come_from_sw.come_from_ctsd.init(g_ws_commarea.ws_commarea.ws_ca_come_from_sw).trueValue("D").trueValues(new Object[]{"D"});
			g_ws_commarea.ws_commarea.ws_ca_come_from_sw.come_from_ctsq.init(g_ws_commarea.ws_commarea.ws_ca_come_from_sw).trueValue("Q").trueValues(new Object[]{"Q"});
			g_ws_commarea.ws_commarea.ws_ca_rest_of_ca.ws_ca_disp_user_map_flag.disp_user_map_on.init(g_ws_commarea.ws_commarea.ws_ca_rest_of_ca.ws_ca_disp_user_map_flag).trueValue("Y").trueValues(new Object[]{"Y"});
			g_ws_commarea.ws_commarea.ws_ca_rest_of_ca.ws_ca_disp_user_map_flag.disp_user_map_off.init(g_ws_commarea.ws_commarea.ws_ca_rest_of_ca.ws_ca_disp_user_map_flag).trueValue(SPACES).trueValues(new Object[]{SPACES});
			g_ws_commarea.ws_commarea.ws_ca_rest_of_ca.ws_ca_fill_map_flag.fill_map_on.init(g_ws_commarea.ws_commarea.ws_ca_rest_of_ca.ws_ca_fill_map_flag).trueValue("Y").trueValues(new Object[]{"Y"});
			g_ws_commarea.ws_commarea.ws_ca_rest_of_ca.ws_ca_fill_map_flag.fill_map_off.init(g_ws_commarea.ws_commarea.ws_ca_rest_of_ca.ws_ca_fill_map_flag).trueValue(SPACES).trueValues(new Object[]{SPACES});
			g_ws_commarea.ws_commarea.ws_ca_rest_of_ca.ws_dataonly_flag.dataonly_on.init(g_ws_commarea.ws_commarea.ws_ca_rest_of_ca.ws_dataonly_flag).trueValue("D").trueValues(new Object[]{"D"});
			g_ws_commarea.ws_commarea.ws_ca_rest_of_ca.ws_dataonly_flag.dataonly_off.init(g_ws_commarea.ws_commarea.ws_ca_rest_of_ca.ws_dataonly_flag).trueValue(SPACES).trueValues(new Object[]{SPACES});
			initializations_1();
		}

		public void initializations_1()
		{
			initializations_2();
		}

		public void initializations_2()
		{
			initializations_3();
		}

		public void initializations_3()
		{
		}

		public void declarations ()
		{
			declarations_1();
		}

		public void declarations_1()
		{
			cmapdisp.this.wrk.g_mapdismi_filler_f1__screen_table_mapset_entry__1 = cmapdisp.this.wrk.g_mapdismi.filler_f1_.screen_table.mapset_entry.createArray1();
			cmapdisp.this.wrk.g_mapdismi_filler_f1__screen_table_sel_attr__1 = cmapdisp.this.wrk.g_mapdismi.filler_f1_.screen_table.sel_attr.createArray1();
			cmapdisp.this.wrk.g_mapdismi_filler_f1__screen_table_sel_length__1 = cmapdisp.this.wrk.g_mapdismi.filler_f1_.screen_table.sel_length.createNumericArray1();
		}
	}

	/**
	 * The working storage and linkage groups are transient, so they are not written out if the
	 * program object is serialized.
	 */
  //<editor-fold defaultstate="collapsed" desc="Local Variables">
    /**
     * Because it is transient, Java serialization skips it and it comes back null. place_cursor
     * reads it without a null check, so it must be assigned before the call.
     */
	/**
	 * Marked transient, so Java serialization skips it and it comes back null after
	 * deserialization until it is set again.
	 */
	public transient Wrk wrk = null;

    /* Variable and memory for the linkage section */
    public class Lnk implements Section {

        public String toString() {
            return "LINKAGE SECTION";
        }

        /**
         * 2477 bytes is the commarea's 346 plus the EIB block's 2131; both groups below are laid
         * out inside this one buffer.
         */
        protected final Memory _memory = new UnbufferedMemory(2477, "cmapdisp.Lnk");

        @SuppressWarnings("unchecked")
        public void doDeclarations() {
            // Any failure while declaring storage is turned into a runtime error that names this
            // section.
            try {
                this.declarations();
            } catch (Exception e) {
                CobolException.runtimeError(cmapdisp.this._context, "INTERNAL ERROR: Cannot initialize variable storage for cmapdisp section 'Lnk'", e);
            }
        }

        @SuppressWarnings("unchecked")
        public void doInitializations() {
        }

        /**
         * Copies the whole array into the area starting at its first byte; the length comes from
         * the array, not from the area size.
         */
        public void _loadRawMemory(byte[] b) {
            _memory.copy(b, 0, 0, b.length);
        }

        public G_dfhcommarea g_dfhcommarea = new G_dfhcommarea();
        public class G_dfhcommarea extends Variable {

            public Variable dfhcommarea = new Variable(new VarInit("DFHCOMMAREA", 346));

            public G_dfhcommarea() {
                this.varInit = new VarInit()
                    .addedGroup()
                    .concatMemorySize(346);
                iterate();
            }
        }
        public G_dfheiblk g_dfheiblk = new G_dfheiblk();
        public class G_dfheiblk extends Variable {

            public Dfheiblk dfheiblk = new Dfheiblk();
            public class Dfheiblk extends Variable {

                /**
                 * Time and date are taken from the clock when the object is built, not when the
                 * program is called.
                 */
                public PackedDecimalI eibtime = new PackedDecimalI(new VarInit("eibtime", 4, Intrinsic.sr_current_julian_time()));
                public PackedDecimalI eibdate = new PackedDecimalI(new VarInit("eibdate", 4, Intrinsic.sr_current_julian_date()));
                public Variable eibtrnid = new Variable(new VarInit("eibtrnid", 4));
                public PackedDecimalI eibtaskn = new PackedDecimalI(new VarInit("eibtaskn", 4));
                public Variable eibtrmid = new Variable(new VarInit("eibtrmid", 4));
                public Binary dfheigdi = new Binary(new VarInit("dfheigdi", 2));
                public Binary eibcposn = new Binary(new VarInit("eibcposn", 2));
                public Binary eibcalen = new Binary(new VarInit("eibcalen", 2));
                public Variable eibaid = new Variable(new VarInit("eibaid", 1));
                public Variable eibfn = new Variable(new VarInit("eibfn", 2));
                public Variable eibrcode = new Variable(new VarInit("eibrcode", 6));
                public Variable eibds = new Variable(new VarInit("eibds", 8));
                public Variable eibreqid = new Variable(new VarInit("eibreqid", 8));
                public Variable eibrsrce = new Variable(new VarInit("eibrsrce", 8));
                public Variable eibsync = new Variable(new VarInit("eibsync", 1));
                public Variable eibfree = new Variable(new VarInit("eibfree", 1));
                public Variable eibrecv = new Variable(new VarInit("eibrecv", 1));
                public Variable eibfil01 = new Variable(new VarInit("eibfil01", 1));
                public Variable eibatt = new Variable(new VarInit("eibatt", 1));
                public Variable eibeoc = new Variable(new VarInit("eibeoc", 1));
                public Variable eibfmh = new Variable(new VarInit("eibfmh", 1));
                public Variable eibcompl = new Variable(new VarInit("eibcompl", 1));
                public Variable eibsig = new Variable(new VarInit("eibsig", 1));
                public Variable eibconf = new Variable(new VarInit("eibconf", 1));
                public Variable eiberr = new Variable(new VarInit("eiberr", 1));
                public Variable eiberrcd = new Variable(new VarInit("eiberrcd", 4));
                public Variable eibsynrb = new Variable(new VarInit("eibsynrb", 1));
                public Variable eibnodat = new Variable(new VarInit("eibnodat", 1));
                public Binary eibresp = new Binary(new VarInit("eibresp", 4));
                public Binary eibresp2 = new Binary(new VarInit("eibresp2", 4));
                public Variable eibrldbk = new Variable(new VarInit("eibrldbk", 1));
                public Variable eibsend = new Variable(new VarInit("eibsend", 1));
                public Variable eiberrmsg = new Variable(new VarInit("eiberrmsg", 2013));
                public Variable dibver = new Variable(new VarInit("dibver", 2));
                public Variable dibstat = new Variable(new VarInit("dibstat", 2));
                public Variable dibsegm = new Variable(new VarInit("dibsegm", 8));
                public Variable dibseglv = new Variable(new VarInit("dibseglv", 2));
                public Binary dibkfbl = new Binary(new VarInit("dibkfbl", 2));
                public Variable dibdbdnm = new Variable(new VarInit("dibdbdnm", 8));
                public Variable dibdborg = new Variable(new VarInit("dibdborg", 8));

                public Dfheiblk() {
                    this.varInit = new VarInit("dfheiblk");
                }
            }

            public G_dfheiblk() {
                this.varInit = new VarInit()
                    .addedGroup()
                    .concatMemorySize(2131)
                    .setSiblingOffset(346);
                // A 4-byte packed field holds 8 nibbles, which is 7 digits plus a sign, hence
                // numDigits(7).
                this.dfheiblk.eibtime.varInit
                    .numDigits(7)
                    .attr(4194304);
                this.dfheiblk.eibdate.varInit
                    .numDigits(7)
                    .attr(4194304);
                this.dfheiblk.eibtaskn.varInit
                    .numDigits(7)
                    .attr(4194304);
                // A 2-byte binary gets 4 digits and a 4-byte binary gets 8, matching each field's
                // byte size.
                this.dfheiblk.dfheigdi.varInit
                    .numDigits(4)
                    .attr(4194304);
                this.dfheiblk.eibcposn.varInit
                    .numDigits(4)
                    .attr(4194304);
                this.dfheiblk.eibcalen.varInit
                    .numDigits(4)
                    .attr(4194304);
                this.dfheiblk.eibresp.varInit
                    .numDigits(8)
                    .attr(4194304);
                this.dfheiblk.eibresp2.varInit
                    .numDigits(8)
                    .attr(4194304);
                this.dfheiblk.dibkfbl.varInit
                    .numDigits(4)
                    .attr(4194304);
                iterate();
            }
        }

        public void declarations() {
        }
    }

	/**
	 * EIB fields global section
	 **/
	/**
	 * Marked transient like wrk. It is dereferenced with no null check, so it must be set before
	 * determine_cusor_posn_OF_defaultsection_0 runs or that method throws NullPointerException.
	 */
    public transient Lnk lnk = null;
    public static final int _defaultsection_0_Label = 1;
    public static final int _defaultpara_1_OF_defaultsection_0_Label = 2;
    public static final int _send_map_OF_defaultsection_0_Label = 6;
    public static final int _calc_record_posn_to_screen_OF_defaultsection_0_Label = 4;
    public static final int _place_cursor_OF_defaultsection_0_Label = 14;
    public static final int _validate_input_OF_defaultsection_0_Label = 12;
    public static final int _determine_cusor_posn_OF_defaultsection_0_Label = 16;
    public static final int _display_user_map_OF_defaultsection_0_Label = 10;
    public static final int _read_ts_queue_OF_defaultsection_0_Label = 8;
    TransactionEnvironment _transenv;

    @SuppressWarnings("unchecked")
    public void call(parameterList dfheiptr) {
            // Setup runs only on the first call, while no context exists yet.
            if (this._context == null) setup(this._context);
            this._context.setProgramCalled();
            // putIfAbsent registers the context once per transaction environment, so repeated
            // calls do not replace the entry.
            if (this._context.getTransactionEnvironment() != null) {
                ((TransactionEnvironmentLean)this._context.getTransactionEnvironment()).getProgramContextObjects().putIfAbsent(this._context, this._context);
            }
        try {
            int narg = -1;
            // Parameter 0 must be the EIB block and parameter 1 the commarea; this binding order
            // has to match lnk_parms below.
            this.lnk.g_dfheiblk.dfheiblk.ipc_init(dfheiptr, 0);
            this.lnk.g_dfhcommarea.dfhcommarea.ipc_init(dfheiptr, 1);
            // The previous context is kept so it can be restored once the run is over.
            Context tmpContext = Variable.setCurrContext(this._context);
            Variable.setNarg(dfheiptr);
            this._callArrayInitializer();
            Variable[] lnk_parms = { this.lnk.g_dfheiblk.dfheiblk, this.lnk.g_dfhcommarea.dfhcommarea };

            // ipc_ready, run, ipc_finish, the finalizer and ipc_final must stay in this order,
            // because results are written back to the caller's parameters only after run returns.
            Variable.ipc_ready(lnk_parms);
            run(narg, 0);
            Variable.ipc_finish(lnk_parms, dfheiptr, "cmapdisp");
            this._callArrayFinalizer();
            Variable.ipc_final(lnk_parms, dfheiptr);
            Variable.setCurrContext(tmpContext);
        } catch (ArrayIndexOutOfBoundsException aioobe) {
            CobolException.runtimeError("Linking Error in Initiation of cmapdisp", aioobe);
        }
    }

/**
 * Handles one pass of the map display transaction. On first entry (a commarea length of zero) it
 * builds the commarea and reads the CMAPTSQ queue. On later entries it acts on the attention key
 * held in eibaid.
 */
	TemporaryStorageControl _temporaryStorageControl = null;
	BasicMappingSupport _basicMappingSupport = null;
	/**
	 * Only this control is null-checked before use. When it is null, the PF3 path still leaves
	 * through the unwind thrown after the RETURN call.
	 */
	ProgramControl _programControl = null;
	/**
	 * Handed to _abendStacker at the start of the paragraph.
	 */
	public static final String[][] _localNameConverter;
    // Assigned in the static initialiser of the class.
  //</editor-fold>
  //<editor-fold defaultstate="collapsed" desc="Constants">
  //<editor-fold defaultstate="collapsed" desc="Numeric Literals">
	public static final Numeric _INT_CONSTANT_1;
	/**
	 * Compared with cics_resp after the first READQ, where the branch it guards reports the queue
	 * as not built.
	 */
	public static final Numeric _INT_CONSTANT_44;
	/**
	 * Compared with cics_resp after each queue read. Only a match with this constant counts as a
	 * successful read.
	 */
    /**
     * Zero used to test cics_resp after each user-map send.
     */
	public static final Numeric _INT_CONSTANT_0;
	/**
	 * Each tag belongs to one command: 0 to READQ, 1 to SEND FROM and 2 to RETURN. The same tag
	 * goes to traceEntry, the call and traceExit.
	 */
	public static final TransactionTags _TAGCONSTANT_0;
	public static final TransactionTags _TAGCONSTANT_1;
	public static final TransactionTags _TAGCONSTANT_2;

	/**
	 * The caller gets 0 after first-entry setup, 6 where the comments say to go ask for input, 10
	 * where a user map page is to be shown, and 12 otherwise. The unwind and handleException paths
	 * return their own codes.
	 */
	public int defaultpara_1_OF_defaultsection_0() {
		_abendStacker(_context, _localNameConverter);
		// isInterrupted leaves the thread's interrupt flag set. The exception is stored on
		// _context before it is thrown.
		if (Thread.currentThread().isInterrupted()) {
			RuntimeException e;
			e = new RuntimeException("Thread timeout interrupt...");
			_context.setThrowable(e);
			throw e;
		}
		/* *************************************************************** */
		/*  Display the user's map. */
		/* *************************************************************** */
		/*      *************************************************************** */
		/*       Let's ensure the map is cleared. */
		/*       *************************************************************** */
		wrk.g_mapdismi.mapdismo.move(LOW_VALUES);
		/*      *************************************************************** */
		/*       Determine if this is the first time into this module. */
		/*       we can determine this by checking the length of */
		/*       The passed commarea. If the length is 0 on entry, this */
		/*       is the first time in. */
		/*       *************************************************************** */
		if (lnk.g_dfheiblk.dfheiblk.eibcalen.equal((Numeric) ZEROES)) {
			/*             ************************************************************ */
			/*             First time in. */
			/*             build the correct commarea for the return. */
			/*             ************************************************************ */
			wrk.g_ws_commarea.ws_commarea.ws_ca_transid.move("CMAP");
			wrk.g_ws_commarea.ws_commarea.ws_ca_pgm_name.move("MAPDISP");
			/*             Read the TS queue to see if the queue is there, if we have any */
			/*             pages to display. */
			try
			{
				// The function code is set and copied into eibfn before the call, so eibfn names
				// this command even if read throws.
				_transenv.setFcn(2564);
				lnk.g_dfheiblk.dfheiblk.eibfn.move(_transenv.getFcn());


				// The argument array is positional. Item 1 is read into ts_queue_area with its
				// full length, and queue_items sits in the slot tested after the call, so
				// reordering entries changes what read receives.
				Object[] os = { lnk.g_dfheiblk.dfheiblk.eibrsrce, wrk.g_ts_queue_area.ts_queue_area, 1, new Numeric(wrk.g_ts_queue_area.ts_queue_area.lengthForLengthOfSyntax()), wrk.g_counters.counters.queue_items, "CMAPTSQ", null, null };
				if (_transenv.isTraceSystem()) _transenv.traceEntry("READQ", _TAGCONSTANT_0, os);
				_temporaryStorageControl.read(_transenv, _TAGCONSTANT_0, os);
				// exceptionHashtable is set again after every command, on success and in each
				// catch.
				_transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
				if (_transenv.isTraceSystem()) _transenv.traceExit("READQ", _TAGCONSTANT_0, os);

				// A successful read clears the response fields so nothing from an earlier command
				// is left in the EIB.
				wrk.g_counters.counters.cics_resp.move(0);
				lnk.g_dfheiblk.dfheiblk.eibresp.move(0);
				lnk.g_dfheiblk.dfheiblk.eibresp2.move(0);
				lnk.g_dfheiblk.dfheiblk.eibrcode.move(TransactionException.DEFAULT_RCODE);
				lnk.g_dfheiblk.dfheiblk.eiberrmsg.move(new Variable(" "));
			}
			catch(UnwindException ue)
			{
				// UnwindException is caught ahead of the general Throwable handler, so it goes to
				// unwind instead of becoming a -1 response.
				_transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
				return ue.unwind(_context, this);
			}
			catch(TransactionException te)
			{
				// READQ errors are only recorded, not passed to handleException, so the code below
				// can test cics_resp and still return 0.
				if (_transenv.isTraceSystem()) _transenv.trace("READQ", te);
				wrk.g_counters.counters.cics_resp.move(te.getResponseCode());
				lnk.g_dfheiblk.dfheiblk.eibfn.move(te.setFcn(2564));
				lnk.g_dfheiblk.dfheiblk.eibresp.move(te.getResponseCode());
				lnk.g_dfheiblk.dfheiblk.eibresp2.move(te.getResponseCode2());
				lnk.g_dfheiblk.dfheiblk.eibrcode.move(te.getResponseArray());
				lnk.g_dfheiblk.dfheiblk.eiberrmsg.move(new Variable(te.getExceptionText()));
				_transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
			}
			catch (Throwable e)
			{
				if (_transenv.isTraceSystem()) _transenv.trace("READQ", e);
				// Any other throwable is reported as -1, which the test below treats as a failed
				// read.
				wrk.g_counters.counters.cics_resp.move(-1);
				lnk.g_dfheiblk.dfheiblk.eibresp.move(-1);
				lnk.g_dfheiblk.dfheiblk.eibresp2.move(0);
				_transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
			}
			// The error branch needs both a nonzero response and no queued items. Resp 44 with 0
			// items shows the message, resp 0 with 0 items takes the else branch with total_maps
			// 0, and a nonzero resp with 3 items still takes the else branch.
			if (true != wrk.g_counters.counters.cics_resp.equal((Numeric) ZEROES)
				&& !wrk.g_counters.counters.queue_items.greater((Numeric) ZEROES)) {
				// Only this response sets a message; any other failure leaves msgo as the low
				// values moved in at entry.
				if (true == wrk.g_counters.counters.cics_resp.equal(_INT_CONSTANT_44)) {
					/*                   The queue doesn't exist. */
					wrk.g_mapdismi.mapdismo.msgo.move("Error, CMAPTSQ queue not built");
				}
			}
			else {
				/*                   we're actually good to go, so set the current page num to 1 */
				wrk.g_ws_commarea.ws_commarea.ws_ca_total_maps.move(wrk.g_counters.counters.queue_items);
				wrk.g_ws_commarea.ws_commarea.ws_ca_curr_page.move(_INT_CONSTANT_1);
			}
			// First entry always ends here, whatever the read returned.
			return 0;
		}
		else {
			/*             we have input from the user, so handle it here */
			/*             s_* Move commarea in. */
			wrk.g_ws_commarea.ws_commarea.move(lnk.g_dfhcommarea.dfhcommarea);
			/*             ************************************************************** */
			/*             Doing this here and replacing the USER_MAP_ON status will screw */
			/*             up the user map. */
			/*             f_* determine what the key pressed was. */
			/*             ************************************************************** */
			if (lnk.g_dfheiblk.dfheiblk.eibaid.equal(wrk.g_dfhaid.dfhaid.dfhclear)
				|| (lnk.g_dfheiblk.dfheiblk.eibaid.equal(wrk.g_dfhaid.dfhaid.dfhenter)
				&& wrk.g_ws_commarea.ws_commarea.ws_ca_display_sw.ws_ca_display_user_map.isTrue())) {
				/*                When a user presses Clear from here, we don't want one */
				/*                of our pages to be displayed, so we need to set the     */
				/*                MAIN map to ON */
				/*                *************************************************************** */
				/*                * -   Alter the program state. */
				/*                *************************************************************** */
				wrk.g_ws_commarea.ws_commarea.ws_ca_display_sw.ws_ca_display_main.setStatus(true);
				// The main switch lies outside ws_ca_rest_of_ca, so this initialize does not undo
				// it. It does reset the group holding disp_user_map_flag, which is tested at the
				// end of the method.
				wrk.g_ws_commarea.ws_commarea.ws_ca_rest_of_ca.doInitialize();
				/*                * -   Display the page */
				calc_record_posn_to_screen_OF_defaultsection_0();
				/*                * -   Go ask for input */
				return 6;
			}
			else {
				/*                If a user presses pf3, send the goodbye message and return */
				if (lnk.g_dfheiblk.dfheiblk.eibaid.equal(wrk.g_dfhaid.dfhaid.dfhpf3)) {
					// PF3 sends the goodbye text, then issues RETURN. A failure in SEND ends the
					// paragraph only if handleException returns nonzero.
					try
					{
						_transenv.setFcn(6150);
						lnk.g_dfheiblk.dfheiblk.eibfn.move(_transenv.getFcn());


						// Positional arguments; goodbye_msg must stay in the fourth slot.
						Object[] os = { lnk.g_dfheiblk.dfheiblk.eibrsrce, null, null, wrk.g_goodbye_msg.goodbye_msg, null, null};
						if (_transenv.isTraceSystem()) _transenv.traceEntry("SEND FROM", _TAGCONSTANT_1, os);
						_basicMappingSupport.sendText(_transenv, _TAGCONSTANT_1, os);
						_transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
						if (_transenv.isTraceSystem()) _transenv.traceExit("SEND FROM", _TAGCONSTANT_1, os);

						lnk.g_dfheiblk.dfheiblk.eibresp.move(0);
						lnk.g_dfheiblk.dfheiblk.eibresp2.move(0);
						lnk.g_dfheiblk.dfheiblk.eibrcode.move(TransactionException.DEFAULT_RCODE);
						lnk.g_dfheiblk.dfheiblk.eiberrmsg.move(new Variable(" "));
					}
					catch(UnwindException ue)
					{
						_transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
						return ue.unwind(_context, this);
					}
					catch(TransactionException te)
					{
						if (_transenv.isTraceSystem()) _transenv.trace("SEND FROM", te);
						lnk.g_dfheiblk.dfheiblk.eibfn.move(te.setFcn(6150));
						lnk.g_dfheiblk.dfheiblk.eibresp.move(te.getResponseCode());
						lnk.g_dfheiblk.dfheiblk.eibresp2.move(te.getResponseCode2());
						lnk.g_dfheiblk.dfheiblk.eibrcode.move(te.getResponseArray());
						lnk.g_dfheiblk.dfheiblk.eiberrmsg.move(new Variable(te.getExceptionText()));
						_transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
						// A nonzero rc leaves the paragraph with that code, while zero carries on
						// to the RETURN below.
						int rc = _context.handleException(te, te.isIgnoreByDefault(), te.getAbendCode());
						if (rc != 0) return rc;
					}
					catch (Throwable e)
					{
						if (_transenv.isTraceSystem()) _transenv.trace("SEND FROM", e);
						lnk.g_dfheiblk.dfheiblk.eibresp.move(-1);
						lnk.g_dfheiblk.dfheiblk.eibresp2.move(0);
						_transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
						// Errors that are not TransactionExceptions are never ignored by default
						// and use the abend code JAVA.
						int rc = _context.handleException(e, false, "JAVA");
						if (rc != 0) return rc;
					}
					try
					{
						_transenv.setFcn(3592);
						lnk.g_dfheiblk.dfheiblk.eibfn.move(_transenv.getFcn());


						Object[] os = { lnk.g_dfheiblk.dfheiblk.eibrsrce, null};
						if (_transenv.isTraceSystem()) _transenv.traceEntry("RETURN", _TAGCONSTANT_2, os);
						if (_programControl != null) _programControl.returnControl(_transenv, _TAGCONSTANT_2, os);
						_transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
						if (_transenv.isTraceSystem()) _transenv.traceExit("RETURN", _TAGCONSTANT_2, os);

						lnk.g_dfheiblk.dfheiblk.eibresp.move(0);
						lnk.g_dfheiblk.dfheiblk.eibresp2.move(0);
						lnk.g_dfheiblk.dfheiblk.eibrcode.move(TransactionException.DEFAULT_RCODE);
						lnk.g_dfheiblk.dfheiblk.eiberrmsg.move(new Variable(" "));
						// This throw is caught by the handler just below, so a successful RETURN
						// always leaves through ue.unwind.
						throw new UnwindException(3592);
					}
					catch(UnwindException ue)
					{
						_transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
						return ue.unwind(_context, this);
					}
					catch(TransactionException te)
					{
						if (_transenv.isTraceSystem()) _transenv.trace("RETURN", te);
						lnk.g_dfheiblk.dfheiblk.eibfn.move(te.setFcn(3592));
						lnk.g_dfheiblk.dfheiblk.eibresp.move(te.getResponseCode());
						lnk.g_dfheiblk.dfheiblk.eibresp2.move(te.getResponseCode2());
						lnk.g_dfheiblk.dfheiblk.eibrcode.move(te.getResponseArray());
						lnk.g_dfheiblk.dfheiblk.eiberrmsg.move(new Variable(te.getExceptionText()));
						_transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
						int rc = _context.handleException(te, te.isIgnoreByDefault(), te.getAbendCode());
						if (rc != 0) return rc;
					}
					catch (Throwable e)
					{
						if (_transenv.isTraceSystem()) _transenv.trace("RETURN", e);
						lnk.g_dfheiblk.dfheiblk.eibresp.move(-1);
						lnk.g_dfheiblk.dfheiblk.eibresp2.move(0);
						_transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
						int rc = _context.handleException(e, false, "JAVA");
						if (rc != 0) return rc;
					}
					// Reached only when RETURN failed and handleException returned 0.
					throw ExitProgramException.EXIT_GOBACK;
				}
				else {
					/*                *************************************************************** */
					/*                *   chk if they're going backwards in pages? */
					/*                *************************************************************** */
					if (lnk.g_dfheiblk.dfheiblk.eibaid.equal(wrk.g_dfhaid.dfhaid.dfhpf7)) {
						/*                  Are there more pages to display, or are we on page 1? */
						if (wrk.g_ws_commarea.ws_commarea.ws_ca_curr_page.greater(_INT_CONSTANT_1)) {
							/*                    there are more pages, so decrement the current page */
							wrk.g_ws_commarea.ws_commarea.ws_ca_curr_page.sub(_INT_CONSTANT_1);
							/*                    ************************************************************** */
							/*                    Alter the symbolic map area of the lookup map to reflect the */
							/*                    correct maps to display. */
							/*                    ************************************************************** */
							wrk.g_mapdismi.filler_f1_.screen_table.sel_length.move(_INT_CONSTANT_neg1);
						}
						else {
							// On page 1 the page number stays as it is and only the message is
							// set.
							wrk.g_mapdismi.mapdismo.msgo.move("No more pages to display");
						}
						/*                  Go ask for input */
						return 6;
					}
					else {
						/*                *************************************************************** */
						/*                *   chk if they're going forwards in pages? */
						/*                *************************************************************** */
						if (lnk.g_dfheiblk.dfheiblk.eibaid.equal(wrk.g_dfhaid.dfhaid.dfhpf8)) {
							/*                  Are there more pages the user can go through? */
							if (wrk.g_ws_commarea.ws_commarea.ws_ca_curr_page.less(wrk.g_ws_commarea.ws_commarea.ws_ca_total_pages)) {
								/*                    Yes, so increment the current page */
								wrk.g_ws_commarea.ws_commarea.ws_ca_curr_page.add(BignumUtils.newBignum("1"));
								/*                    ************************************************************** */
								/*                    Alter the symbolic map area of the lookup map to reflect the */
								/*                    correct screens to display. */
								/*                    ************************************************************** */
								wrk.g_mapdismi.filler_f1_.screen_table.sel_length.move(_INT_CONSTANT_neg1);
							}
							else {
								// On the last page the page number stays as it is and only the
								// message is set.
								wrk.g_mapdismi.mapdismo.msgo.move("No more pages to display");
							}
							/*                  Go ask for input */
							return 6;
						}
						else {
							/*                *************************************************************** */
							/*                *   chk if they're going backwards through the user maps? */
							/*                *************************************************************** */
							if (lnk.g_dfheiblk.dfheiblk.eibaid.equal(wrk.g_dfhaid.dfhaid.dfhpf11)) {
								/*                  Are we in a user map? */
								if (wrk.g_ws_commarea.ws_commarea.ws_ca_curr_map_ptr.equal((Numeric) ZEROES)) {
									wrk.g_mapdismi.mapdismo.msgo.move("Must be in a user map to use pf11");
									/*                    Go ask for input */
									return 6;
								}
								else {
									{
										// The decrement runs between setComputeParams and
										// unsetCompute; keep any change to this arithmetic inside
										// that pair.
										boolean sizeError = false;
										Bignum.setComputeParams(false, 0);
										sizeError |= wrk.g_ws_commarea.ws_commarea.ws_ca_curr_map_ptr.moveSE(wrk.g_ws_commarea.ws_commarea.ws_ca_curr_map_ptr.toBignum().subtract(BignumUtils.newBignum("1"))).isSizeError();
										Bignum.unsetCompute();
									}
									/*                    decrement the current map pointer */
									/*                    A check to ensure the current map pointer is at least 1 */
									wrk.g_counters.counters.i.move(wrk.g_ws_commarea.ws_commarea.ws_ca_curr_map_ptr);
									// Clamps the pointer to at least 1 in both i and
									// ws_ca_curr_map_ptr. A pointer of 1 becomes 0 after the
									// decrement and is set back to 1 here.
									if (wrk.g_counters.counters.i.less(_INT_CONSTANT_1)) {
										wrk.g_counters.counters.i.move(_INT_CONSTANT_1);
										wrk.g_ws_commarea.ws_commarea.ws_ca_curr_map_ptr.move(_INT_CONSTANT_1);
									}
									/*                    ************************************************************** */
									/*                    Alter the symbolic map area of the lookup map to reflect the */
									/*                    correct screens to display. */
									/*                    ************************************************************** */
									read_ts_queue_OF_defaultsection_0();
									// When cics_resp is nonzero, the method falls through to the
									// user map test at its end.
									if (wrk.g_counters.counters.cics_resp.equal(_INT_CONSTANT_0)) {
										/*                      display the page */
										return 10;
									}
								}
							}
							else {
								/*                *************************************************************** */
								/*                *   chk if they're going forwards through the user maps? */
								/*                *************************************************************** */
								if (lnk.g_dfheiblk.dfheiblk.eibaid.equal(wrk.g_dfhaid.dfhaid.dfhpf12)) {
									/*                  Are we in a user map? */
									if (wrk.g_ws_commarea.ws_commarea.ws_ca_curr_map_ptr.equal((Numeric) ZEROES)) {
										wrk.g_mapdismi.mapdismo.msgo.move("Must be in a user map to use pf12");
										/*                    Go ask for input */
										return 6;
									}
									else {
										{
											boolean sizeError = false;
											Bignum.setComputeParams(false, 0);
											sizeError |= wrk.g_ws_commarea.ws_commarea.ws_ca_curr_map_ptr.moveSE(wrk.g_ws_commarea.ws_commarea.ws_ca_curr_map_ptr.toBignum().add(BignumUtils.newBignum("1"))).isSizeError();
											Bignum.unsetCompute();
										}
										/*                    increment the current map pointer */
										/*                    A check to ensure the current map pointer is not > total */
										/*                    user maps */
										wrk.g_counters.counters.i.move(wrk.g_ws_commarea.ws_commarea.ws_ca_curr_map_ptr);
										// Clamps the pointer to total_maps in both i and
										// ws_ca_curr_map_ptr. With 5 maps, a pointer of 5 becomes
										// 6 and is set back to 5 here.
										if (wrk.g_counters.counters.i.greater(wrk.g_ws_commarea.ws_commarea.ws_ca_total_maps)) {
											wrk.g_counters.counters.i.move(wrk.g_ws_commarea.ws_commarea.ws_ca_total_maps);
											wrk.g_ws_commarea.ws_commarea.ws_ca_curr_map_ptr.move(wrk.g_ws_commarea.ws_commarea.ws_ca_total_maps);
										}
										/*                    ************************************************************** */
										/*                    Alter the symbolic map area of the lookup map to reflect the */
										/*                    correct screens to display. */
										/*                    ************************************************************** */
										read_ts_queue_OF_defaultsection_0();
										if (wrk.g_counters.counters.cics_resp.equal(_INT_CONSTANT_0)) {
											/*                      display the page */
											return 10;
										}
									}
								}
							}
						}
					}
				}
			}
			/*             ************************************************************* */
			/*             * End of the conditional for which key was pressed. */
			/*             ************************************************************* */
			/*             ************************************************************* */
			/*             * This will happen if the user pressed something else */
			/*             * like a mouse click or one of the non-used PF keys, but only */
			/*             * if we're currently showing a user map. */
			/*             ************************************************************* */
			if (wrk.g_ws_commarea.ws_commarea.ws_ca_rest_of_ca.ws_ca_disp_user_map_flag.disp_user_map_on.isTrue()) {
				// Reached for any other key, and after a failed queue read on PF11 or PF12.
				// Without the user map flag set, the method returns 12.
				return 10;
			}
		}
		/*      *************************************************************** */
		/*       If we don't have a userspecified pf key or it wasn't possible */
		/*       to display a user requested map, then just show the main map. */
		/*       *************************************************************** */
		return 12;
	}
/**
 * Lists the map names held in a temporary storage queue, one page of 51 rows per screen, then
 * returns to the same transaction with its commarea. It implements the call, cancel and link
 * interfaces, so it can be entered as a called program or through a transaction link.
 */
    DateTime _dateTime = null;
    /**
     * Moved into the chosen length field to flag it. In CICS BMS, a length of -1 marks the field
     * that takes the cursor when the map is sent with symbolic cursor positioning. The constants
     * after this one are the cursor positions tested in place_cursor, in table order: the first
     * selects entry 1 and the last selects entry 51.
     */
    public static final Numeric _INT_CONSTANT_neg1;
    /**
     * Rows per page. The page arithmetic below (51 and 50) must change along with it.
     */
    public static final Numeric _INT_CONSTANT_51;
    public static final Numeric _INT_CONSTANT_999;
    public static final Numeric _INT_CONSTANT_400;
    public static final TransactionTags _TAGCONSTANT_3;
    public static final TransactionTags _TAGCONSTANT_4;
    public static final TransactionTags _TAGCONSTANT_5;
    public static final TransactionTags _TAGCONSTANT_6;
    public static final TransactionTags _TAGCONSTANT_7;
    public static final TransactionTags _TAGCONSTANT_8;

    /**
     * Builds and sends one page of the map display. Returns the unwind result when a command
     * unwinds. Returns a nonzero code when a command fails and the context's exception handler
     * asks to stop. Otherwise it ends by throwing EXIT_GOBACK. wrk and lnk must be set before
     * entry.
     */
    public final int send_map_OF_defaultsection_0() {
        // An interrupted thread is treated as a timeout. The exception is stored on the context
        // before it is thrown, so the runtime can report it.
        if (Thread.currentThread().isInterrupted()) {
            RuntimeException exception = new RuntimeException("Thread timeout interrupt...");
            _context.setThrowable(exception);
            throw exception;
        }

        wrk.g_mapdismi.mapdismo.transo.move(wrk.g_ws_commarea.ws_commarea.ws_ca_transid);
        wrk.g_mapdismi.mapdismo.pgmnmo.move(wrk.g_ws_commarea.ws_commarea.ws_ca_pgm_name);
        wrk.g_mapdismi.mapdismo.trmido.move(lnk.g_dfheiblk.dfheiblk.eibtrmid);

        wrk.g_mapdismi.mapdismo.mapseto.move((Variable) wrk.g_ws_commarea.ws_commarea.ws_ca_mapset_name.ref(_INT_CONSTANT_1.toInt(), wrk.g_ws_commarea.ws_commarea.ws_ca_search_length.toInt()));

        // A positive search length selects queue CMAPTSQ1, otherwise CMAPTSQ. Every later READQ on
        // this page makes the same choice, so both queues must hold items in the same "mapset,map"
        // layout.
        if (wrk.g_ws_commarea.ws_commarea.ws_ca_search_length.greater((Numeric) ZEROES)) {
            try {
                _transenv.setFcn(0xA04);
                lnk.g_dfheiblk.dfheiblk.eibfn.move(_transenv.getFcn());
                // Reads item 1 and passes queue_items, so the item count can come back in it. Both
                // loops below use that count or the page range as their bounds.
                Object[] readq_1_params = new Object[] {
                    lnk.g_dfheiblk.dfheiblk.eibrsrce,
                    (wrk.g_ts_queue_area.ts_queue_area),
                    (1),
                    (new Numeric(wrk.g_ts_queue_area.ts_queue_area.lengthForLengthOfSyntax())),
                    (wrk.g_counters.counters.queue_items),
                    ("CMAPTSQ1"),
                    null,
                    null};
                if (_transenv.isTraceSystem()) _transenv.traceEntry("READQ", _TAGCONSTANT_0, readq_1_params);
                _temporaryStorageControl.read(_transenv, _TAGCONSTANT_0, readq_1_params);
                _transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
                if (_transenv.isTraceSystem()) _transenv.traceExit("READQ", _TAGCONSTANT_0, readq_1_params);
                // On success cics_resp and the EIB response fields are cleared, the same as the
                // RESP option does.
                wrk.g_counters.counters.cics_resp.move(0);
                lnk.g_dfheiblk.dfheiblk.eibresp.move(0);
                lnk.g_dfheiblk.dfheiblk.eibresp2.move(0);
                lnk.g_dfheiblk.dfheiblk.eibrcode.move(TransactionException.DEFAULT_RCODE);
                lnk.g_dfheiblk.dfheiblk.eiberrmsg.move(new Variable(" "));
            } catch (UnwindException e) {
                // The exception handler table is put back after every command, on success and on
                // each failure path, before control leaves the block.
                _transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
                return e.unwind(_context, this);
            } catch (TransactionException exception) {
                if (_transenv.isTraceSystem()) _transenv.trace("READQ", exception);
                wrk.g_counters.counters.cics_resp.move(exception.getResponseCode());
                lnk.g_dfheiblk.dfheiblk.eibfn.move(exception.setFcn(0xA04));
                lnk.g_dfheiblk.dfheiblk.eibresp.move(exception.getResponseCode());
                lnk.g_dfheiblk.dfheiblk.eibresp2.move(exception.getResponseCode2());
                lnk.g_dfheiblk.dfheiblk.eibrcode.move(exception.getResponseArray());
                lnk.g_dfheiblk.dfheiblk.eiberrmsg.move(new Variable(exception.getExceptionText()));
                _transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
            } catch (Throwable exception) {
                if (_transenv.isTraceSystem()) _transenv.trace("READQ", exception);
                wrk.g_counters.counters.cics_resp.move(-1);
                lnk.g_dfheiblk.dfheiblk.eibresp.move(-1);
                lnk.g_dfheiblk.dfheiblk.eibresp2.move(0);
                _transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
            }
        } else {
            try {
                _transenv.setFcn(0xA04);
                lnk.g_dfheiblk.dfheiblk.eibfn.move(_transenv.getFcn());
                Object[] readq_2_params = new Object[] {
                    lnk.g_dfheiblk.dfheiblk.eibrsrce,
                    (wrk.g_ts_queue_area.ts_queue_area),
                    (1),
                    (new Numeric(wrk.g_ts_queue_area.ts_queue_area.lengthForLengthOfSyntax())),
                    (wrk.g_counters.counters.queue_items),
                    ("CMAPTSQ"),
                    null,
                    null};
                if (_transenv.isTraceSystem()) _transenv.traceEntry("READQ", _TAGCONSTANT_0, readq_2_params);
                _temporaryStorageControl.read(_transenv, _TAGCONSTANT_0, readq_2_params);
                _transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
                if (_transenv.isTraceSystem()) _transenv.traceExit("READQ", _TAGCONSTANT_0, readq_2_params);
                wrk.g_counters.counters.cics_resp.move(0);
                lnk.g_dfheiblk.dfheiblk.eibresp.move(0);
                lnk.g_dfheiblk.dfheiblk.eibresp2.move(0);
                lnk.g_dfheiblk.dfheiblk.eibrcode.move(TransactionException.DEFAULT_RCODE);
                lnk.g_dfheiblk.dfheiblk.eiberrmsg.move(new Variable(" "));
            } catch (UnwindException e) {
                _transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
                return e.unwind(_context, this);
            } catch (TransactionException exception) {
                if (_transenv.isTraceSystem()) _transenv.trace("READQ", exception);
                wrk.g_counters.counters.cics_resp.move(exception.getResponseCode());
                lnk.g_dfheiblk.dfheiblk.eibfn.move(exception.setFcn(0xA04));
                lnk.g_dfheiblk.dfheiblk.eibresp.move(exception.getResponseCode());
                lnk.g_dfheiblk.dfheiblk.eibresp2.move(exception.getResponseCode2());
                lnk.g_dfheiblk.dfheiblk.eibrcode.move(exception.getResponseArray());
                lnk.g_dfheiblk.dfheiblk.eiberrmsg.move(new Variable(exception.getExceptionText()));
                _transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
            } catch (Throwable exception) {
                if (_transenv.isTraceSystem()) _transenv.trace("READQ", exception);
                wrk.g_counters.counters.cics_resp.move(-1);
                lnk.g_dfheiblk.dfheiblk.eibresp.move(-1);
                lnk.g_dfheiblk.dfheiblk.eibresp2.move(0);
                _transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
            }
        }

        // The mapset count is rebuilt from the queue on every pass.
        wrk.g_ws_commarea.ws_commarea.ws_ca_total_mapsets.move((Numeric) ZEROES);

        wrk.g_counters.counters.i.move(1);

        // Walks items 1 to queue_items to count mapsets. The walk stops early only on a positive
        // response. A -1 from the generic catch is not greater than zero, so the walk goes on
        // after such a failure.
        while ((!wrk.g_counters.counters.i.greater(wrk.g_counters.counters.queue_items)
            && !wrk.g_counters.counters.cics_resp.greater((Numeric) ZEROES))) {
            if (wrk.g_ws_commarea.ws_commarea.ws_ca_search_length.greater((Numeric) ZEROES)) {
                try {
                    _transenv.setFcn(0xA04);
                    lnk.g_dfheiblk.dfheiblk.eibfn.move(_transenv.getFcn());
                    Object[] readq_3_params = new Object[] {
                        lnk.g_dfheiblk.dfheiblk.eibrsrce,
                        (wrk.g_ts_queue_area.ts_queue_area),
                        (wrk.g_counters.counters.i),
                        (new Numeric(wrk.g_ts_queue_area.ts_queue_area.lengthForLengthOfSyntax())),
                        ("CMAPTSQ1"),
                        null,
                        null};
                    if (_transenv.isTraceSystem()) _transenv.traceEntry("READQ", _TAGCONSTANT_3, readq_3_params);
                    _temporaryStorageControl.read(_transenv, _TAGCONSTANT_3, readq_3_params);
                    _transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
                    if (_transenv.isTraceSystem()) _transenv.traceExit("READQ", _TAGCONSTANT_3, readq_3_params);
                    wrk.g_counters.counters.cics_resp.move(0);
                    lnk.g_dfheiblk.dfheiblk.eibresp.move(0);
                    lnk.g_dfheiblk.dfheiblk.eibresp2.move(0);
                    lnk.g_dfheiblk.dfheiblk.eibrcode.move(TransactionException.DEFAULT_RCODE);
                    lnk.g_dfheiblk.dfheiblk.eiberrmsg.move(new Variable(" "));
                } catch (UnwindException e) {
                    _transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
                    return e.unwind(_context, this);
                } catch (TransactionException exception) {
                    if (_transenv.isTraceSystem()) _transenv.trace("READQ", exception);
                    wrk.g_counters.counters.cics_resp.move(exception.getResponseCode());
                    lnk.g_dfheiblk.dfheiblk.eibfn.move(exception.setFcn(0xA04));
                    lnk.g_dfheiblk.dfheiblk.eibresp.move(exception.getResponseCode());
                    lnk.g_dfheiblk.dfheiblk.eibresp2.move(exception.getResponseCode2());
                    lnk.g_dfheiblk.dfheiblk.eibrcode.move(exception.getResponseArray());
                    lnk.g_dfheiblk.dfheiblk.eiberrmsg.move(new Variable(exception.getExceptionText()));
                    _transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
                } catch (Throwable exception) {
                    if (_transenv.isTraceSystem()) _transenv.trace("READQ", exception);
                    wrk.g_counters.counters.cics_resp.move(-1);
                    lnk.g_dfheiblk.dfheiblk.eibresp.move(-1);
                    lnk.g_dfheiblk.dfheiblk.eibresp2.move(0);
                    _transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
                }

                // Only a successful read is split. After a failure the name fields keep the
                // previous item's values.
                if (wrk.g_counters.counters.cics_resp.equal(_INT_CONSTANT_0)) {
                    int unstring_1_pointer = 0;
                    // Each item is split at commas into mapset name and map name. Text after a
                    // second comma is not stored.
                    Unstring.unstring(wrk.g_ts_queue_area.ts_queue_area, null, null).delimited(",")
                    .into(wrk.g_ts_queue_name.ts_queue_name.ts_mapset_name)
                    .into(wrk.g_ts_queue_name.ts_queue_name.ts_map_name).end();
                    // A mapset is counted each time its name differs from the item before, so the
                    // count is right only when names are grouped in queue order: A,A,B gives 2,
                    // but A,B,A gives 3. save_mapset_name is not cleared here, so item 1 is
                    // compared with whatever it held on entry.
                    if (!wrk.g_ts_queue_name.ts_queue_name.ts_mapset_name.equal(wrk.g_counters.counters.save_mapset_name)) {
                        wrk.g_ws_commarea.ws_commarea.ws_ca_total_mapsets.add(BignumUtils.newBignum("1"));
                        wrk.g_counters.counters.save_mapset_name.move(wrk.g_ts_queue_name.ts_queue_name.ts_mapset_name);
                    }
                }
            } else {
                try {
                    _transenv.setFcn(0xA04);
                    lnk.g_dfheiblk.dfheiblk.eibfn.move(_transenv.getFcn());
                    Object[] readq_4_params = new Object[] {
                        lnk.g_dfheiblk.dfheiblk.eibrsrce,
                        (wrk.g_ts_queue_area.ts_queue_area),
                        (wrk.g_counters.counters.i),
                        (new Numeric(wrk.g_ts_queue_area.ts_queue_area.lengthForLengthOfSyntax())),
                        ("CMAPTSQ"),
                        null,
                        null};
                    if (_transenv.isTraceSystem()) _transenv.traceEntry("READQ", _TAGCONSTANT_3, readq_4_params);
                    _temporaryStorageControl.read(_transenv, _TAGCONSTANT_3, readq_4_params);
                    _transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
                    if (_transenv.isTraceSystem()) _transenv.traceExit("READQ", _TAGCONSTANT_3, readq_4_params);
                    wrk.g_counters.counters.cics_resp.move(0);
                    lnk.g_dfheiblk.dfheiblk.eibresp.move(0);
                    lnk.g_dfheiblk.dfheiblk.eibresp2.move(0);
                    lnk.g_dfheiblk.dfheiblk.eibrcode.move(TransactionException.DEFAULT_RCODE);
                    lnk.g_dfheiblk.dfheiblk.eiberrmsg.move(new Variable(" "));
                } catch (UnwindException e) {
                    _transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
                    return e.unwind(_context, this);
                } catch (TransactionException exception) {
                    if (_transenv.isTraceSystem()) _transenv.trace("READQ", exception);
                    wrk.g_counters.counters.cics_resp.move(exception.getResponseCode());
                    lnk.g_dfheiblk.dfheiblk.eibfn.move(exception.setFcn(0xA04));
                    lnk.g_dfheiblk.dfheiblk.eibresp.move(exception.getResponseCode());
                    lnk.g_dfheiblk.dfheiblk.eibresp2.move(exception.getResponseCode2());
                    lnk.g_dfheiblk.dfheiblk.eibrcode.move(exception.getResponseArray());
                    lnk.g_dfheiblk.dfheiblk.eiberrmsg.move(new Variable(exception.getExceptionText()));
                    _transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
                } catch (Throwable exception) {
                    if (_transenv.isTraceSystem()) _transenv.trace("READQ", exception);
                    wrk.g_counters.counters.cics_resp.move(-1);
                    lnk.g_dfheiblk.dfheiblk.eibresp.move(-1);
                    lnk.g_dfheiblk.dfheiblk.eibresp2.move(0);
                    _transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
                }

                if (wrk.g_counters.counters.cics_resp.equal(_INT_CONSTANT_0)) {
                    int unstring_2_pointer = 0;
                    Unstring.unstring(wrk.g_ts_queue_area.ts_queue_area, null, null).delimited(",")
                    .into(wrk.g_ts_queue_name.ts_queue_name.ts_mapset_name)
                    .into(wrk.g_ts_queue_name.ts_queue_name.ts_map_name).end();

                    if (!wrk.g_ts_queue_name.ts_queue_name.ts_mapset_name.equal(wrk.g_counters.counters.save_mapset_name)) {
                        wrk.g_ws_commarea.ws_commarea.ws_ca_total_mapsets.add(BignumUtils.newBignum("1"));
                        wrk.g_counters.counters.save_mapset_name.move(wrk.g_ts_queue_name.ts_queue_name.ts_mapset_name);
                    }
                }
            }
            // i counts item numbers, not successful reads, so a failed read still moves on to the
            // next item.
            wrk.g_counters.counters.i.add(1);
        }
        _debugmarker--;

        // edit_field_8 is shared. Each value is copied to its map field before the next value is
        // moved in, so these moves must stay in this order.
        wrk.g_counters.counters.edit_field_8.move(wrk.g_ws_commarea.ws_commarea.ws_ca_total_mapsets);
        wrk.g_mapdismi.mapdismo.tmapseto.move(wrk.g_counters.counters.edit_field_8);
        // The total map count comes from the commarea, not from the loop above, which counts
        // mapsets only.
        wrk.g_counters.counters.edit_field_8.move(wrk.g_ws_commarea.ws_commarea.ws_ca_total_maps);
        wrk.g_mapdismi.mapdismo.fillo.move(wrk.g_ws_commarea.ws_commarea.ws_ca_fill_char);
        wrk.g_mapdismi.mapdismo.tmapso.move(wrk.g_counters.counters.edit_field_8);
        // Pages needed at 51 rows each, rounded up. 103 maps give quotient 2, remainder 1, so 3
        // pages. 102 maps give exactly 2. When total_maps is zero, ws_ca_total_pages is left as it
        // was.
        if (wrk.g_ws_commarea.ws_commarea.ws_ca_total_maps.greater((Numeric) ZEROES)) {
            boolean wrk_ws_commarea_ws_ca_total_pages_sizeError = false;

            // Guard for division by zero. Inside a transaction it dumps data and abends. Outside
            // one it exits with abend code 201.
            if (_INT_CONSTANT_51.isZero()) {
                ArithmeticException arithmeticException = new ArithmeticException("Divide by zero exception");
                arithmeticException.printStackTrace();
                if (_context.getTransactionEnvironment() != null) {
                    _context.doDataDump(null);
                     /* Throw a COBOL specific abend exception */
                    CobolException.runtimeError(new AbendException(arithmeticException));
                } else {
                     /* Outside a transaction, exit with an abend code. */
                    _context.exitAbend(201);
                }
             }
            Object wrk_ws_commarea_ws_ca_total_pages_quotient = null;
            Object wrk_ws_commarea_ws_ca_total_pages_remainder = null;
            // The dividend is copied before the divide, so the remainder is taken from the
            // original count while the quotient goes to ws_ca_total_pages.
            Numeric wrk_ws_commarea_ws_ca_total_maps_1 = new Numeric(wrk.g_ws_commarea.ws_commarea.ws_ca_total_maps);
            Numeric wrk_ws_commarea_ws_ca_total_pages_2 = Numeric.divGiving(wrk.g_ws_commarea.ws_commarea.ws_ca_total_maps, _INT_CONSTANT_51);
            wrk_ws_commarea_ws_ca_total_pages_sizeError = (wrk_ws_commarea_ws_ca_total_pages_sizeError | (( wrk.g_ws_commarea.ws_commarea.ws_ca_total_pages.moveSE(wrk_ws_commarea_ws_ca_total_pages_2)).isSizeError()));
            wrk.g_counters.counters.total_pages_remainder.moveSE(Numeric.remGiving(wrk_ws_commarea_ws_ca_total_maps_1, _INT_CONSTANT_51, wrk.g_ws_commarea.ws_commarea.ws_ca_total_pages));
            // Any remainder adds one page for the partial last page.
            if (wrk.g_counters.counters.total_pages_remainder.greater((Numeric) ZEROES)) {
                wrk.g_ws_commarea.ws_commarea.ws_ca_total_pages.add(BignumUtils.newBignum("1"));
            }
        }

        // edit_field_5 is shared like edit_field_8. The total page count is copied out before the
        // current page number replaces it.
        wrk.g_counters.counters.edit_field_5.move(wrk.g_ws_commarea.ws_commarea.ws_ca_total_pages);
        wrk.g_mapdismi.mapdismo.totpgo.move(wrk.g_counters.counters.edit_field_5);

        wrk.g_counters.counters.edit_field_5.move(wrk.g_ws_commarea.ws_commarea.ws_ca_curr_page);
        wrk.g_mapdismi.mapdismo.curpgo.move(wrk.g_counters.counters.edit_field_5);

        boolean wrk_counters_i_sizeError = false;
        Bignum.setComputeParams(false, 0);
        // First item on the current page. Page 1 starts at item 1, and page 3 starts at 3*51-50 =
        // 103. Size errors are recorded in the flag but do not change the flow.
        wrk_counters_i_sizeError = (wrk_counters_i_sizeError | (( wrk.g_counters.counters.i.moveSE(wrk.g_ws_commarea.ws_commarea.ws_ca_curr_page.toBignum().multiply(BignumUtils.newBignum("51")).subtractingWith(BignumUtils.newBignum("50")))).isSizeError()));
        Bignum.unsetCompute();

        boolean wrk_counters_j_sizeError = false;
        Bignum.setComputeParams(false, 0);
        // Last item on the page, 50 after the first, so a page covers 51 items. Page 3 is items
        // 103 to 153.
        wrk_counters_j_sizeError = (wrk_counters_j_sizeError | (( wrk.g_counters.counters.j.moveSE(wrk.g_counters.counters.i.toBignum().add(BignumUtils.newBignum("50")))).isSizeError()));
        Bignum.unsetCompute();
        wrk.g_counters.counters.i.move(wrk.g_counters.counters.i);
        // Fills one page. Reads past the end of the queue fail, and each such item number still
        // writes a blank row, so a short last page writes a row for every item number in its
        // range.
        while (!wrk.g_counters.counters.i.greater(wrk.g_counters.counters.j)) {
            // The queue choice repeats the one made for the first read above.
            if (wrk.g_ws_commarea.ws_commarea.ws_ca_search_length.greater((Numeric) ZEROES)) {
                try {
                    _transenv.setFcn(0xA04);
                    lnk.g_dfheiblk.dfheiblk.eibfn.move(_transenv.getFcn());
                    Object[] readq_5_params = new Object[] {
                        lnk.g_dfheiblk.dfheiblk.eibrsrce,
                        (wrk.g_ts_queue_area.ts_queue_area),
                        (wrk.g_counters.counters.i),
                        (new Numeric(wrk.g_ts_queue_area.ts_queue_area.lengthForLengthOfSyntax())),
                        ("CMAPTSQ1"),
                        null,
                        null};
                    if (_transenv.isTraceSystem()) _transenv.traceEntry("READQ", _TAGCONSTANT_3, readq_5_params);
                    _temporaryStorageControl.read(_transenv, _TAGCONSTANT_3, readq_5_params);
                    _transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
                    if (_transenv.isTraceSystem()) _transenv.traceExit("READQ", _TAGCONSTANT_3, readq_5_params);
                    wrk.g_counters.counters.cics_resp.move(0);
                    lnk.g_dfheiblk.dfheiblk.eibresp.move(0);
                    lnk.g_dfheiblk.dfheiblk.eibresp2.move(0);
                    lnk.g_dfheiblk.dfheiblk.eibrcode.move(TransactionException.DEFAULT_RCODE);
                    lnk.g_dfheiblk.dfheiblk.eiberrmsg.move(new Variable(" "));
                } catch (UnwindException e) {
                    _transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
                    return e.unwind(_context, this);
                } catch (TransactionException exception) {
                    if (_transenv.isTraceSystem()) _transenv.trace("READQ", exception);
                    wrk.g_counters.counters.cics_resp.move(exception.getResponseCode());
                    lnk.g_dfheiblk.dfheiblk.eibfn.move(exception.setFcn(0xA04));
                    lnk.g_dfheiblk.dfheiblk.eibresp.move(exception.getResponseCode());
                    lnk.g_dfheiblk.dfheiblk.eibresp2.move(exception.getResponseCode2());
                    lnk.g_dfheiblk.dfheiblk.eibrcode.move(exception.getResponseArray());
                    lnk.g_dfheiblk.dfheiblk.eiberrmsg.move(new Variable(exception.getExceptionText()));
                    _transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
                } catch (Throwable exception) {
                    if (_transenv.isTraceSystem()) _transenv.trace("READQ", exception);
                    wrk.g_counters.counters.cics_resp.move(-1);
                    lnk.g_dfheiblk.dfheiblk.eibresp.move(-1);
                    lnk.g_dfheiblk.dfheiblk.eibresp2.move(0);
                    _transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
                }
                if (wrk.g_counters.counters.cics_resp.equal(_INT_CONSTANT_0)) {
                    Unstring.unstring(wrk.g_ts_queue_area.ts_queue_area, null, null).delimited(",")
                    .into(wrk.g_ts_queue_name.ts_queue_name.ts_mapset_name)
                    .into(wrk.g_ts_queue_name.ts_queue_name.ts_map_name).end();
                    // k is not reset in this method. Every item number, whether its read succeeds
                    // or fails, goes to the row after the last one written.
                    wrk.g_counters.counters.k.add(BignumUtils.newBignum("1"));
                    wrk.g_display_queue_name.display_queue_name.display_mapset_name.move(wrk.g_ts_queue_name.ts_queue_name.ts_mapset_name);
                    wrk.g_display_queue_name.display_queue_name.display_map_name.move(wrk.g_ts_queue_name.ts_queue_name.ts_map_name);
                    // The row shows the mapset and map name through the display layout, in place
                    // of the comma form read from the queue.
                    wrk.g_mapdismi_filler_f1__screen_table_mapset_entry__1[wrk.g_counters.counters.k.toInt()].move(wrk.g_display_queue_name.display_queue_name);
                } else if (wrk.g_counters.counters.i.lessOrEqual(wrk.g_counters.counters.j)) {
                    wrk.g_counters.counters.k.add(BignumUtils.newBignum("1"));
                    // A failed read inside the page range writes the fixed attribute byte to the
                    // row's selection field and blanks its entry.
                    wrk.g_mapdismi_filler_f1__screen_table_sel_attr__1[wrk.g_counters.counters.k.toInt()].move(new byte[]{124});
                    wrk.g_mapdismi_filler_f1__screen_table_mapset_entry__1[wrk.g_counters.counters.k.toInt()].moveSpaces();
                } else {
                    wrk.g_counters.counters.i.move(_INT_CONSTANT_999);
                }
            } else {
                try {
                    _transenv.setFcn(0xA04);
                    lnk.g_dfheiblk.dfheiblk.eibfn.move(_transenv.getFcn());
                    Object[] readq_6_params = new Object[] {
                        lnk.g_dfheiblk.dfheiblk.eibrsrce,
                        (wrk.g_ts_queue_area.ts_queue_area),
                        (wrk.g_counters.counters.i),
                        (new Numeric(wrk.g_ts_queue_area.ts_queue_area.lengthForLengthOfSyntax())),
                        ("CMAPTSQ"),
                        null,
                        null};
                    if (_transenv.isTraceSystem()) _transenv.traceEntry("READQ", _TAGCONSTANT_3, readq_6_params);
                    _temporaryStorageControl.read(_transenv, _TAGCONSTANT_3, readq_6_params);
                    _transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
                    if (_transenv.isTraceSystem()) _transenv.traceExit("READQ", _TAGCONSTANT_3, readq_6_params);
                    wrk.g_counters.counters.cics_resp.move(0);
                    lnk.g_dfheiblk.dfheiblk.eibresp.move(0);
                    lnk.g_dfheiblk.dfheiblk.eibresp2.move(0);
                    lnk.g_dfheiblk.dfheiblk.eibrcode.move(TransactionException.DEFAULT_RCODE);
                    lnk.g_dfheiblk.dfheiblk.eiberrmsg.move(new Variable(" "));
                } catch (UnwindException e) {
                    _transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
                    return e.unwind(_context, this);
                } catch (TransactionException exception) {
                    if (_transenv.isTraceSystem()) _transenv.trace("READQ", exception);
                    wrk.g_counters.counters.cics_resp.move(exception.getResponseCode());
                    lnk.g_dfheiblk.dfheiblk.eibfn.move(exception.setFcn(0xA04));
                    lnk.g_dfheiblk.dfheiblk.eibresp.move(exception.getResponseCode());
                    lnk.g_dfheiblk.dfheiblk.eibresp2.move(exception.getResponseCode2());
                    lnk.g_dfheiblk.dfheiblk.eibrcode.move(exception.getResponseArray());
                    lnk.g_dfheiblk.dfheiblk.eiberrmsg.move(new Variable(exception.getExceptionText()));
                    _transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
                } catch (Throwable exception) {
                    if (_transenv.isTraceSystem()) _transenv.trace("READQ", exception);
                    wrk.g_counters.counters.cics_resp.move(-1);
                    lnk.g_dfheiblk.dfheiblk.eibresp.move(-1);
                    lnk.g_dfheiblk.dfheiblk.eibresp2.move(0);
                    _transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
                }
                if (wrk.g_counters.counters.cics_resp.equal(_INT_CONSTANT_0)) {
                    Unstring.unstring(wrk.g_ts_queue_area.ts_queue_area, null, null).delimited(",")
                    .into(wrk.g_ts_queue_name.ts_queue_name.ts_mapset_name)
                    .into(wrk.g_ts_queue_name.ts_queue_name.ts_map_name).end();
                    wrk.g_counters.counters.k.add(BignumUtils.newBignum("1"));
                    wrk.g_display_queue_name.display_queue_name.display_mapset_name.move(wrk.g_ts_queue_name.ts_queue_name.ts_mapset_name);
                    wrk.g_display_queue_name.display_queue_name.display_map_name.move(wrk.g_ts_queue_name.ts_queue_name.ts_map_name);
                    wrk.g_mapdismi_filler_f1__screen_table_mapset_entry__1[wrk.g_counters.counters.k.toInt()].move(wrk.g_display_queue_name.display_queue_name);
                } else if (wrk.g_counters.counters.i.lessOrEqual(wrk.g_counters.counters.j)) {
                    wrk.g_counters.counters.k.add(BignumUtils.newBignum("1"));
                    wrk.g_mapdismi_filler_f1__screen_table_sel_attr__1[wrk.g_counters.counters.k.toInt()].move(new byte[]{124});
                    wrk.g_mapdismi_filler_f1__screen_table_mapset_entry__1[wrk.g_counters.counters.k.toInt()].moveSpaces();
                } else {
                    wrk.g_counters.counters.i.move(_INT_CONSTANT_999);
                }
            }
            wrk.g_counters.counters.i.add(1);
        }
        _debugmarker--;
        // A cursor position above 400 is handled by place_cursor_OF_defaultsection_0. Otherwise a
        // length of -1 on the mapset field is the BMS symbolic marker for placing the cursor
        // there.
        if (wrk.g_ws_commarea.ws_commarea.ws_ca_cursor_posn.greater(_INT_CONSTANT_400)) {
            place_cursor_OF_defaultsection_0();
        } else {
            wrk.g_mapdismi.mapdismi.mapsetl.move(_INT_CONSTANT_neg1);
        }
        // ASKTIME must run before FORMATTIME, which formats ws_abstime into the map's date and
        // time fields. It also refreshes EIBDATE and EIBTIME.
        try {
            // Transaction Processing - Begin the ASKTIME ABSTIME.
            _transenv.setFcn(0x4A02);
            lnk.g_dfheiblk.dfheiblk.eibfn.move(_transenv.getFcn());
            Object[] asktime_abstime_1_params = new Object[] {
                wrk.g_counters.counters.ws_abstime,
                null,
                lnk.g_dfheiblk.dfheiblk.eibdate,
                lnk.g_dfheiblk.dfheiblk.eibtime};
            if (_transenv.isTraceSystem()) _transenv.traceEntry("ASKTIME ABSTIME", _TAGCONSTANT_4, asktime_abstime_1_params);
            _dateTime.askTimeAbstime(_transenv, _TAGCONSTANT_4, asktime_abstime_1_params);
            _transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
            if (_transenv.isTraceSystem()) _transenv.traceExit("ASKTIME ABSTIME", _TAGCONSTANT_4, asktime_abstime_1_params);
            // Transaction Processing - Command complete.
            lnk.g_dfheiblk.dfheiblk.eibresp.move(0);
            lnk.g_dfheiblk.dfheiblk.eibresp2.move(0);
            lnk.g_dfheiblk.dfheiblk.eibrcode.move(TransactionException.DEFAULT_RCODE);
            lnk.g_dfheiblk.dfheiblk.eiberrmsg.move(new Variable(" "));
        } catch (UnwindException e) {
            _transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
            return e.unwind(_context, this);
        } catch (TransactionException exception) {
            if (_transenv.isTraceSystem()) _transenv.trace("ASKTIME ABSTIME", exception);
            lnk.g_dfheiblk.dfheiblk.eibfn.move(exception.setFcn(0x4A02));
            lnk.g_dfheiblk.dfheiblk.eibresp.move(exception.getResponseCode());
            lnk.g_dfheiblk.dfheiblk.eibresp2.move(exception.getResponseCode2());
            lnk.g_dfheiblk.dfheiblk.eibrcode.move(exception.getResponseArray());
            lnk.g_dfheiblk.dfheiblk.eiberrmsg.move(new Variable(exception.getExceptionText()));
            _transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
            int returnCode = _context.handleException(exception, exception.isIgnoreByDefault(), exception.getAbendCode());
            if (returnCode != 0) {
                return returnCode;
            }
        } catch (Throwable exception) {
            if (_transenv.isTraceSystem()) _transenv.trace("ASKTIME ABSTIME", exception);
            lnk.g_dfheiblk.dfheiblk.eibresp.move(-1);
            lnk.g_dfheiblk.dfheiblk.eibresp2.move(0);
            _transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
            int returnCode = _context.handleException(exception, false, "JAVA");
            if (returnCode != 0) {
                return returnCode;
            }
        }
        try {
            // Transaction Processing - Begin the FORMATTIME.
            _transenv.setFcn(0x4A04);
            lnk.g_dfheiblk.dfheiblk.eibfn.move(_transenv.getFcn());
            // The date is formatted with "/" and the time with ":" as separators, straight into
            // the output map fields.
            Object[] formattime_1_params = new Object[] {
                wrk.g_counters.counters.ws_abstime,
                ("/"),
                null,
                wrk.g_mapdismi.mapdismo.dateo,
                wrk.g_mapdismi.mapdismo.timeo,
                (":")};
            if (_transenv.isTraceSystem()) _transenv.traceEntry("FORMATTIME", _TAGCONSTANT_5, formattime_1_params);
            _dateTime.formatTime(_transenv, _TAGCONSTANT_5, formattime_1_params);
            _transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
            if (_transenv.isTraceSystem()) _transenv.traceExit("FORMATTIME", _TAGCONSTANT_5, formattime_1_params);
            // Transaction Processing - Command complete.
            lnk.g_dfheiblk.dfheiblk.eibresp.move(0);
            lnk.g_dfheiblk.dfheiblk.eibresp2.move(0);
            lnk.g_dfheiblk.dfheiblk.eibrcode.move(TransactionException.DEFAULT_RCODE);
            lnk.g_dfheiblk.dfheiblk.eiberrmsg.move(new Variable(" "));
        } catch (UnwindException e) {
            _transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
            return e.unwind(_context, this);
        } catch (TransactionException exception) {
            if (_transenv.isTraceSystem()) _transenv.trace("FORMATTIME", exception);
            lnk.g_dfheiblk.dfheiblk.eibfn.move(exception.setFcn(0x4A04));
            lnk.g_dfheiblk.dfheiblk.eibresp.move(exception.getResponseCode());
            lnk.g_dfheiblk.dfheiblk.eibresp2.move(exception.getResponseCode2());
            lnk.g_dfheiblk.dfheiblk.eibrcode.move(exception.getResponseArray());
            lnk.g_dfheiblk.dfheiblk.eiberrmsg.move(new Variable(exception.getExceptionText()));
            _transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
            int returnCode = _context.handleException(exception, exception.isIgnoreByDefault(), exception.getAbendCode());
            if (returnCode != 0) {
                return returnCode;
            }
        } catch (Throwable exception) {
            if (_transenv.isTraceSystem()) _transenv.trace("FORMATTIME", exception);
            lnk.g_dfheiblk.dfheiblk.eibresp.move(-1);
            lnk.g_dfheiblk.dfheiblk.eibresp2.move(0);
            _transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
            int returnCode = _context.handleException(exception, false, "JAVA");
            if (returnCode != 0) {
                return returnCode;
            }
        }
        // The two SEND MAP calls differ only in which option slot carries eibrsrce and in their
        // tag. Which one runs depends on dataonly_on in the commarea.
        if (wrk.g_ws_commarea.ws_commarea.ws_ca_rest_of_ca.ws_dataonly_flag.dataonly_on.isTrue()) {
            try {
                // Transaction Processing - Begin the SEND MAP.
                _transenv.setFcn(0x1804);
                lnk.g_dfheiblk.dfheiblk.eibfn.move(_transenv.getFcn());
                Object[] sendmap_1_params = new Object[] {
                    null,
                    null,
                    lnk.g_dfheiblk.dfheiblk.eibrsrce,
                    null,
                    wrk.g_mapdismi.mapdismo,
                    null,
                    ("MAPDISM"),
                    ("MAPDISM"),
                    null};
                if (_transenv.isTraceSystem()) _transenv.traceEntry("SEND MAP", _TAGCONSTANT_6, sendmap_1_params);
                _basicMappingSupport.sendMap(_transenv, _TAGCONSTANT_6, sendmap_1_params);
                _transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
                if (_transenv.isTraceSystem()) _transenv.traceExit("SEND MAP", _TAGCONSTANT_6, sendmap_1_params);
                // Transaction Processing - Command complete.
                lnk.g_dfheiblk.dfheiblk.eibresp.move(0);
                lnk.g_dfheiblk.dfheiblk.eibresp2.move(0);
                lnk.g_dfheiblk.dfheiblk.eibrcode.move(TransactionException.DEFAULT_RCODE);
                lnk.g_dfheiblk.dfheiblk.eiberrmsg.move(new Variable(" "));
            } catch (UnwindException e) {
                _transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
                return e.unwind(_context, this);
            } catch (TransactionException exception) {
                if (_transenv.isTraceSystem()) _transenv.trace("SEND MAP", exception);
                lnk.g_dfheiblk.dfheiblk.eibfn.move(exception.setFcn(0x1804));
                lnk.g_dfheiblk.dfheiblk.eibresp.move(exception.getResponseCode());
                lnk.g_dfheiblk.dfheiblk.eibresp2.move(exception.getResponseCode2());
                lnk.g_dfheiblk.dfheiblk.eibrcode.move(exception.getResponseArray());
                lnk.g_dfheiblk.dfheiblk.eiberrmsg.move(new Variable(exception.getExceptionText()));
                _transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
                int returnCode = _context.handleException(exception, exception.isIgnoreByDefault(), exception.getAbendCode());
                if (returnCode != 0) {
                    return returnCode;
                }
            } catch (Throwable exception) {
                if (_transenv.isTraceSystem()) _transenv.trace("SEND MAP", exception);
                lnk.g_dfheiblk.dfheiblk.eibresp.move(-1);
                lnk.g_dfheiblk.dfheiblk.eibresp2.move(0);
                _transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
                int returnCode = _context.handleException(exception, false, "JAVA");
                if (returnCode != 0) {
                    return returnCode;
                }
            }
        } else {
            try {
                // Transaction Processing - Begin the SEND MAP.
                _transenv.setFcn(0x1804);
                lnk.g_dfheiblk.dfheiblk.eibfn.move(_transenv.getFcn());

                Object[] sendmap_2_params = new Object[] {
                    null,
                    lnk.g_dfheiblk.dfheiblk.eibrsrce,
                    null,
                    null,
                    wrk.g_mapdismi.mapdismo,
                    null,
                    ("MAPDISM"),
                    ("MAPDISM"),
                    null};
                if (_transenv.isTraceSystem()) _transenv.traceEntry("SEND MAP", _TAGCONSTANT_7, sendmap_2_params);
                _basicMappingSupport.sendMap(_transenv, _TAGCONSTANT_7, sendmap_2_params);
                _transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
                if (_transenv.isTraceSystem()) _transenv.traceExit("SEND MAP", _TAGCONSTANT_7, sendmap_2_params);
                // Transaction Processing - Command complete.
                lnk.g_dfheiblk.dfheiblk.eibresp.move(0);
                lnk.g_dfheiblk.dfheiblk.eibresp2.move(0);
                lnk.g_dfheiblk.dfheiblk.eibrcode.move(TransactionException.DEFAULT_RCODE);
                lnk.g_dfheiblk.dfheiblk.eiberrmsg.move(new Variable(" "));
            } catch (UnwindException e) {
                _transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
                return e.unwind(_context, this);
            } catch (TransactionException exception) {
                if (_transenv.isTraceSystem()) _transenv.trace("SEND MAP", exception);
                lnk.g_dfheiblk.dfheiblk.eibfn.move(exception.setFcn(0x1804));
                lnk.g_dfheiblk.dfheiblk.eibresp.move(exception.getResponseCode());
                lnk.g_dfheiblk.dfheiblk.eibresp2.move(exception.getResponseCode2());
                lnk.g_dfheiblk.dfheiblk.eibrcode.move(exception.getResponseArray());
                lnk.g_dfheiblk.dfheiblk.eiberrmsg.move(new Variable(exception.getExceptionText()));
                _transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
                int returnCode = _context.handleException(exception, exception.isIgnoreByDefault(), exception.getAbendCode());
                if (returnCode != 0) {
                    return returnCode;
                }
            } catch (Throwable exception) {
                if (_transenv.isTraceSystem()) _transenv.trace("SEND MAP", exception);
                lnk.g_dfheiblk.dfheiblk.eibresp.move(-1);
                lnk.g_dfheiblk.dfheiblk.eibresp2.move(0);
                _transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
                int returnCode = _context.handleException(exception, false, "JAVA");
                if (returnCode != 0) {
                    return returnCode;
                }
            }
            // Set only after the second form of the send, and before RETURN passes the commarea
            // on, so the next input of this transaction takes the first branch. It is also set
            // when a failed send was handled with result zero.
            wrk.g_ws_commarea.ws_commarea.ws_ca_rest_of_ca.ws_dataonly_flag.dataonly_on.setStatus(true);
        }
        try {
            // Transaction Processing - Begin the RETURN.
            _transenv.setFcn(0xE08);
            lnk.g_dfheiblk.dfheiblk.eibfn.move(_transenv.getFcn());
            // The commarea is returned with its full length and the current transaction id, so the
            // next terminal input starts this transaction again with the same commarea.
            Object[] return_1_params = new Object[] {
                wrk.g_ws_commarea.ws_commarea,
                lnk.g_dfheiblk.dfheiblk.eibrsrce,
                (new Numeric(wrk.g_ws_commarea.ws_commarea.lengthForLengthOfSyntax())),
                null,
                lnk.g_dfheiblk.dfheiblk.eibtrnid};
            if (_transenv.isTraceSystem()) _transenv.traceEntry("RETURN", _TAGCONSTANT_8, return_1_params);
            // When no program control is set, the return call is skipped, but the unwind below
            // still ends the program.
            if (_programControl != null)_programControl.returnControl(_transenv, _TAGCONSTANT_8, return_1_params);
            _transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
            if (_transenv.isTraceSystem()) _transenv.traceExit("RETURN", _TAGCONSTANT_8, return_1_params);
            // Transaction Processing - Command complete.
            lnk.g_dfheiblk.dfheiblk.eibresp.move(0);
            lnk.g_dfheiblk.dfheiblk.eibresp2.move(0);
            lnk.g_dfheiblk.dfheiblk.eibrcode.move(TransactionException.DEFAULT_RCODE);
            lnk.g_dfheiblk.dfheiblk.eiberrmsg.move(new Variable(" "));
            // A completed RETURN ends the program by unwinding. The catch right below handles this
            // throw.
            throw new UnwindException(0xE08);
        } catch (UnwindException e) {
            _transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
            return e.unwind(_context, this);
        } catch (TransactionException exception) {
            if (_transenv.isTraceSystem()) _transenv.trace("RETURN", exception);
            lnk.g_dfheiblk.dfheiblk.eibfn.move(exception.setFcn(0xE08));
            lnk.g_dfheiblk.dfheiblk.eibresp.move(exception.getResponseCode());
            lnk.g_dfheiblk.dfheiblk.eibresp2.move(exception.getResponseCode2());
            lnk.g_dfheiblk.dfheiblk.eibrcode.move(exception.getResponseArray());
            lnk.g_dfheiblk.dfheiblk.eiberrmsg.move(new Variable(exception.getExceptionText()));
            _transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
            int returnCode = _context.handleException(exception, exception.isIgnoreByDefault(), exception.getAbendCode());
            if (returnCode != 0) {
                return returnCode;
            }
        } catch (Throwable exception) {
            if (_transenv.isTraceSystem()) _transenv.trace("RETURN", exception);
            lnk.g_dfheiblk.dfheiblk.eibresp.move(-1);
            lnk.g_dfheiblk.dfheiblk.eibresp2.move(0);
            _transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
            int returnCode = _context.handleException(exception, false, "JAVA");
            if (returnCode != 0) {
                return returnCode;
            }
        }
        // Reached only when a failing RETURN was handled with result zero.
        throw ExitProgramException.EXIT_GOBACK;
    }
/**
 * Paging logic for a map list of 51 slots per page: it derives the current page and the slot on
 * that page from the map pointer, then sets the cursor position for that slot.
 */
	/**
	 * This and the constants after it are compared with eibcposn in declaration order. The n-th of
	 * them (counting from this one as the first) selects offset n-1 within the page, so the list
	 * and the offsets in the chain below must stay aligned.
	 */
  public final static Numeric _INT_CONSTANT_403;
  public final static Numeric _INT_CONSTANT_2;
  public final static Numeric _INT_CONSTANT_429;
  public final static Numeric _INT_CONSTANT_3;
  public final static Numeric _INT_CONSTANT_454;
  public final static Numeric _INT_CONSTANT_4;
  public final static Numeric _INT_CONSTANT_483;
  public final static Numeric _INT_CONSTANT_5;
  public final static Numeric _INT_CONSTANT_509;
  public final static Numeric _INT_CONSTANT_6;
  public final static Numeric _INT_CONSTANT_534;
  public final static Numeric _INT_CONSTANT_7;
  public final static Numeric _INT_CONSTANT_563;
  public final static Numeric _INT_CONSTANT_8;
  public final static Numeric _INT_CONSTANT_589;
  public final static Numeric _INT_CONSTANT_9;
  public final static Numeric _INT_CONSTANT_614;
  public final static Numeric _INT_CONSTANT_10;
  public final static Numeric _INT_CONSTANT_643;
  public final static Numeric _INT_CONSTANT_11;
  public final static Numeric _INT_CONSTANT_669;
  public final static Numeric _INT_CONSTANT_12;
  public final static Numeric _INT_CONSTANT_694;
  public final static Numeric _INT_CONSTANT_13;
  public final static Numeric _INT_CONSTANT_723;
  public final static Numeric _INT_CONSTANT_14;
  public final static Numeric _INT_CONSTANT_749;
  public final static Numeric _INT_CONSTANT_15;
  public final static Numeric _INT_CONSTANT_774;
  public final static Numeric _INT_CONSTANT_16;
  public final static Numeric _INT_CONSTANT_803;
  public final static Numeric _INT_CONSTANT_17;
  public final static Numeric _INT_CONSTANT_829;
  public final static Numeric _INT_CONSTANT_18;
  public final static Numeric _INT_CONSTANT_854;
  public final static Numeric _INT_CONSTANT_19;
  public final static Numeric _INT_CONSTANT_883;
  public final static Numeric _INT_CONSTANT_20;
  public final static Numeric _INT_CONSTANT_909;
  public final static Numeric _INT_CONSTANT_21;
  public final static Numeric _INT_CONSTANT_934;
  public final static Numeric _INT_CONSTANT_22;
  public final static Numeric _INT_CONSTANT_963;
  public final static Numeric _INT_CONSTANT_23;
  public final static Numeric _INT_CONSTANT_989;
  public final static Numeric _INT_CONSTANT_24;
  public final static Numeric _INT_CONSTANT_1014;
  public final static Numeric _INT_CONSTANT_25;
  public final static Numeric _INT_CONSTANT_1043;
  public final static Numeric _INT_CONSTANT_26;
  public final static Numeric _INT_CONSTANT_1069;
  public final static Numeric _INT_CONSTANT_27;
  public final static Numeric _INT_CONSTANT_1094;
  public final static Numeric _INT_CONSTANT_28;
  public final static Numeric _INT_CONSTANT_1123;
  public final static Numeric _INT_CONSTANT_29;
  public final static Numeric _INT_CONSTANT_1149;
  public final static Numeric _INT_CONSTANT_30;
  public final static Numeric _INT_CONSTANT_1174;
  public final static Numeric _INT_CONSTANT_31;
  public final static Numeric _INT_CONSTANT_1203;
  public final static Numeric _INT_CONSTANT_32;
  public final static Numeric _INT_CONSTANT_1229;
  public final static Numeric _INT_CONSTANT_33;
  public final static Numeric _INT_CONSTANT_1254;
  public final static Numeric _INT_CONSTANT_34;
  public final static Numeric _INT_CONSTANT_1283;
  public final static Numeric _INT_CONSTANT_35;
  public final static Numeric _INT_CONSTANT_1309;
  public final static Numeric _INT_CONSTANT_36;
  public final static Numeric _INT_CONSTANT_1334;
  public final static Numeric _INT_CONSTANT_37;
  public final static Numeric _INT_CONSTANT_1363;
  public final static Numeric _INT_CONSTANT_38;
  public final static Numeric _INT_CONSTANT_1389;
  public final static Numeric _INT_CONSTANT_39;
  public final static Numeric _INT_CONSTANT_1414;
  public final static Numeric _INT_CONSTANT_40;
  public final static Numeric _INT_CONSTANT_1443;
  public final static Numeric _INT_CONSTANT_41;
  public final static Numeric _INT_CONSTANT_1469;
  public final static Numeric _INT_CONSTANT_42;
  public final static Numeric _INT_CONSTANT_1494;
  public final static Numeric _INT_CONSTANT_43;
  public final static Numeric _INT_CONSTANT_1523;
  public final static Numeric _INT_CONSTANT_1549;
  //</editor-fold>

  //</editor-fold>

  public final int calc_record_posn_to_screen_OF_defaultsection_0() {
    // An interrupted thread stops the paragraph before any commarea field is changed, so a
    // timed-out call leaves page and cursor as they were.
    if (java.lang.Thread.currentThread().isInterrupted()) {
      RuntimeException e = new RuntimeException("Thread timeout interrupt...");
      // The exception is stored in the context before it is thrown, so the runtime can report the
      // cause even if the throw is caught higher up.
      _context.setThrowable(e);
      throw e;
    }

    boolean sizeError = false;
    // Main Body	
    if (_INT_CONSTANT_51.isZero()) {
      // This guards the divisor before the COMPUTE. If it is zero, the divide never runs and the
      // program abends.
      ArithmeticException aex = new ArithmeticException("Divide by zero exception");
      aex.printStackTrace();
      // Inside a transaction environment a data dump comes first and the abend goes through the
      // runtime error path. Otherwise the program exits directly with abend code 201.
      if (_context.getTransactionEnvironment() != null) {
        _context.doDataDump(null);
        CobolException.runtimeError(new AbendException(aex));
      } else {
        _context.exitAbend(201);
      }
    }
    Object callDest = null;
    Object cancelTarget = null;
    // page = map pointer / 51, rounded up; a zero remainder means the last slot of the page
    Numeric temp27 = new Numeric(wrk.g_ws_commarea.ws_commarea.ws_ca_curr_map_ptr);
    // The quotient is stored into the counter i, which keeps only the integer part. Examples:
    // pointer 103 gives i = 2, and pointer 102 also gives i = 2.
    Numeric temp28 = Numeric.divGiving(wrk.g_ws_commarea.ws_commarea.ws_ca_curr_map_ptr, _INT_CONSTANT_51);
    //<editor-fold defaultstate="collapsed" desc="COMPUTE Statement">
    sizeError |= wrk.g_counters.counters.i.moveSE(temp28).isSizeError();
    //</editor-fold>
    wrk.g_counters.counters.map_remainder.moveSE(Numeric.remGiving(temp27, _INT_CONSTANT_51, wrk.g_counters.counters.i));
    // The remainder is computed from the copy of the pointer against the truncated quotient in i.
    // Example: 103 - 2 * 51 = 1, so slot 1; 102 - 2 * 51 = 0.
    if (wrk.g_counters.counters.map_remainder.equal((Numeric) ZEROES)) {
      // A zero remainder means the pointer sits on the last slot of page i. The slot becomes 51
      // and the page is not bumped, so pointer 102 is page 2, slot 51.
      wrk.g_counters.counters.map_remainder.move(_INT_CONSTANT_51);
    } else if (wrk.g_counters.counters.map_remainder.greater((Numeric) ZEROES)) {
      // Any nonzero positive remainder rounds the page up. Example: pointer 103 is page 3, slot 1.
      // A negative remainder takes neither branch, so the page stays at the truncated quotient.
      wrk.g_counters.counters.i.add(BignumUtils.newBignum("1"));
    }
    // After this step the current page always equals i. The move is skipped only when the value
    // would not change.
    if (wrk.g_counters.counters.i.compare(wrk.g_ws_commarea.ws_commarea.ws_ca_curr_page) != 0) {
      wrk.g_ws_commarea.ws_commarea.ws_ca_curr_page.move(wrk.g_counters.counters.i);
    }
    // cursor position for each slot on the page
    //<editor-fold defaultstate="collapsed" desc="IF Statement">
    if (true == wrk.g_counters.counters.map_remainder.equal(_INT_CONSTANT_1)) {
      // One branch per slot from 1 to 51, and exactly one of them can match a remainder in that
      // range. Within each group of three slots the cursor steps by 26, 25 and then 29. Each slot
      // is therefore 80 past the slot three before it, for example 403, 483, 563. A new slot or a
      // moved position has to keep that step pattern. If no branch matches, the cursor position
      // keeps its previous value. That happens for a negative remainder.
      wrk.g_ws_commarea.ws_commarea.ws_ca_cursor_posn.move(_INT_CONSTANT_403);
    } else 
    if (true == wrk.g_counters.counters.map_remainder.equal(_INT_CONSTANT_2)) {
      wrk.g_ws_commarea.ws_commarea.ws_ca_cursor_posn.move(_INT_CONSTANT_429);
    } else 
    if (true == wrk.g_counters.counters.map_remainder.equal(_INT_CONSTANT_3)) {
      wrk.g_ws_commarea.ws_commarea.ws_ca_cursor_posn.move(_INT_CONSTANT_454);
    } else 
    if (true == wrk.g_counters.counters.map_remainder.equal(_INT_CONSTANT_4)) {
      wrk.g_ws_commarea.ws_commarea.ws_ca_cursor_posn.move(_INT_CONSTANT_483);
    } else 
    if (true == wrk.g_counters.counters.map_remainder.equal(_INT_CONSTANT_5)) {
      wrk.g_ws_commarea.ws_commarea.ws_ca_cursor_posn.move(_INT_CONSTANT_509);
    } else 
    if (true == wrk.g_counters.counters.map_remainder.equal(_INT_CONSTANT_6)) {
      wrk.g_ws_commarea.ws_commarea.ws_ca_cursor_posn.move(_INT_CONSTANT_534);
    } else 
    if (true == wrk.g_counters.counters.map_remainder.equal(_INT_CONSTANT_7)) {
      wrk.g_ws_commarea.ws_commarea.ws_ca_cursor_posn.move(_INT_CONSTANT_563);
    } else 
    if (true == wrk.g_counters.counters.map_remainder.equal(_INT_CONSTANT_8)) {
      wrk.g_ws_commarea.ws_commarea.ws_ca_cursor_posn.move(_INT_CONSTANT_589);
    } else 
    if (true == wrk.g_counters.counters.map_remainder.equal(_INT_CONSTANT_9)) {
      wrk.g_ws_commarea.ws_commarea.ws_ca_cursor_posn.move(_INT_CONSTANT_614);
    } else 
    if (true == wrk.g_counters.counters.map_remainder.equal(_INT_CONSTANT_10)) {
      wrk.g_ws_commarea.ws_commarea.ws_ca_cursor_posn.move(_INT_CONSTANT_643);
    } else 
    if (true == wrk.g_counters.counters.map_remainder.equal(_INT_CONSTANT_11)) {
      wrk.g_ws_commarea.ws_commarea.ws_ca_cursor_posn.move(_INT_CONSTANT_669);
    } else 
    if (true == wrk.g_counters.counters.map_remainder.equal(_INT_CONSTANT_12)) {
      wrk.g_ws_commarea.ws_commarea.ws_ca_cursor_posn.move(_INT_CONSTANT_694);
    } else 
    if (true == wrk.g_counters.counters.map_remainder.equal(_INT_CONSTANT_13)) {
      wrk.g_ws_commarea.ws_commarea.ws_ca_cursor_posn.move(_INT_CONSTANT_723);
    } else 
    if (true == wrk.g_counters.counters.map_remainder.equal(_INT_CONSTANT_14)) {
      wrk.g_ws_commarea.ws_commarea.ws_ca_cursor_posn.move(_INT_CONSTANT_749);
    } else 
    if (true == wrk.g_counters.counters.map_remainder.equal(_INT_CONSTANT_15)) {
      wrk.g_ws_commarea.ws_commarea.ws_ca_cursor_posn.move(_INT_CONSTANT_774);
    } else 
    if (true == wrk.g_counters.counters.map_remainder.equal(_INT_CONSTANT_16)) {
      wrk.g_ws_commarea.ws_commarea.ws_ca_cursor_posn.move(_INT_CONSTANT_803);
    } else 
    if (true == wrk.g_counters.counters.map_remainder.equal(_INT_CONSTANT_17)) {
      wrk.g_ws_commarea.ws_commarea.ws_ca_cursor_posn.move(_INT_CONSTANT_829);
    } else 
    if (true == wrk.g_counters.counters.map_remainder.equal(_INT_CONSTANT_18)) {
      wrk.g_ws_commarea.ws_commarea.ws_ca_cursor_posn.move(_INT_CONSTANT_854);
    } else 
    if (true == wrk.g_counters.counters.map_remainder.equal(_INT_CONSTANT_19)) {
      wrk.g_ws_commarea.ws_commarea.ws_ca_cursor_posn.move(_INT_CONSTANT_883);
    } else 
    if (true == wrk.g_counters.counters.map_remainder.equal(_INT_CONSTANT_20)) {
      wrk.g_ws_commarea.ws_commarea.ws_ca_cursor_posn.move(_INT_CONSTANT_909);
    } else 
    if (true == wrk.g_counters.counters.map_remainder.equal(_INT_CONSTANT_21)) {
      wrk.g_ws_commarea.ws_commarea.ws_ca_cursor_posn.move(_INT_CONSTANT_934);
    } else 
    if (true == wrk.g_counters.counters.map_remainder.equal(_INT_CONSTANT_22)) {
      wrk.g_ws_commarea.ws_commarea.ws_ca_cursor_posn.move(_INT_CONSTANT_963);
    } else 
    if (true == wrk.g_counters.counters.map_remainder.equal(_INT_CONSTANT_23)) {
      wrk.g_ws_commarea.ws_commarea.ws_ca_cursor_posn.move(_INT_CONSTANT_989);
    } else 
    if (true == wrk.g_counters.counters.map_remainder.equal(_INT_CONSTANT_24)) {
      wrk.g_ws_commarea.ws_commarea.ws_ca_cursor_posn.move(_INT_CONSTANT_1014);
    } else 
    if (true == wrk.g_counters.counters.map_remainder.equal(_INT_CONSTANT_25)) {
      wrk.g_ws_commarea.ws_commarea.ws_ca_cursor_posn.move(_INT_CONSTANT_1043);
    } else 
    if (true == wrk.g_counters.counters.map_remainder.equal(_INT_CONSTANT_26)) {
      wrk.g_ws_commarea.ws_commarea.ws_ca_cursor_posn.move(_INT_CONSTANT_1069);
    } else 
    if (true == wrk.g_counters.counters.map_remainder.equal(_INT_CONSTANT_27)) {
      wrk.g_ws_commarea.ws_commarea.ws_ca_cursor_posn.move(_INT_CONSTANT_1094);
    } else 
    if (true == wrk.g_counters.counters.map_remainder.equal(_INT_CONSTANT_28)) {
      wrk.g_ws_commarea.ws_commarea.ws_ca_cursor_posn.move(_INT_CONSTANT_1123);
    } else 
    if (true == wrk.g_counters.counters.map_remainder.equal(_INT_CONSTANT_29)) {
      wrk.g_ws_commarea.ws_commarea.ws_ca_cursor_posn.move(_INT_CONSTANT_1149);
    } else 
    if (true == wrk.g_counters.counters.map_remainder.equal(_INT_CONSTANT_30)) {
      wrk.g_ws_commarea.ws_commarea.ws_ca_cursor_posn.move(_INT_CONSTANT_1174);
    } else 
    if (true == wrk.g_counters.counters.map_remainder.equal(_INT_CONSTANT_31)) {
      wrk.g_ws_commarea.ws_commarea.ws_ca_cursor_posn.move(_INT_CONSTANT_1203);
    } else 
    if (true == wrk.g_counters.counters.map_remainder.equal(_INT_CONSTANT_32)) {
      wrk.g_ws_commarea.ws_commarea.ws_ca_cursor_posn.move(_INT_CONSTANT_1229);
    } else 
    if (true == wrk.g_counters.counters.map_remainder.equal(_INT_CONSTANT_33)) {
      wrk.g_ws_commarea.ws_commarea.ws_ca_cursor_posn.move(_INT_CONSTANT_1254);
    } else 
    if (true == wrk.g_counters.counters.map_remainder.equal(_INT_CONSTANT_34)) {
      wrk.g_ws_commarea.ws_commarea.ws_ca_cursor_posn.move(_INT_CONSTANT_1283);
    } else 
    if (true == wrk.g_counters.counters.map_remainder.equal(_INT_CONSTANT_35)) {
      wrk.g_ws_commarea.ws_commarea.ws_ca_cursor_posn.move(_INT_CONSTANT_1309);
    } else 
    if (true == wrk.g_counters.counters.map_remainder.equal(_INT_CONSTANT_36)) {
      wrk.g_ws_commarea.ws_commarea.ws_ca_cursor_posn.move(_INT_CONSTANT_1334);
    } else 
    if (true == wrk.g_counters.counters.map_remainder.equal(_INT_CONSTANT_37)) {
      wrk.g_ws_commarea.ws_commarea.ws_ca_cursor_posn.move(_INT_CONSTANT_1363);
    } else 
    if (true == wrk.g_counters.counters.map_remainder.equal(_INT_CONSTANT_38)) {
      wrk.g_ws_commarea.ws_commarea.ws_ca_cursor_posn.move(_INT_CONSTANT_1389);
    } else 
    if (true == wrk.g_counters.counters.map_remainder.equal(_INT_CONSTANT_39)) {
      wrk.g_ws_commarea.ws_commarea.ws_ca_cursor_posn.move(_INT_CONSTANT_1414);
    } else 
    if (true == wrk.g_counters.counters.map_remainder.equal(_INT_CONSTANT_40)) {
      wrk.g_ws_commarea.ws_commarea.ws_ca_cursor_posn.move(_INT_CONSTANT_1443);
    } else 
    if (true == wrk.g_counters.counters.map_remainder.equal(_INT_CONSTANT_41)) {
      wrk.g_ws_commarea.ws_commarea.ws_ca_cursor_posn.move(_INT_CONSTANT_1469);
    } else 
    if (true == wrk.g_counters.counters.map_remainder.equal(_INT_CONSTANT_42)) {
      wrk.g_ws_commarea.ws_commarea.ws_ca_cursor_posn.move(_INT_CONSTANT_1494);
    } else 
    if (true == wrk.g_counters.counters.map_remainder.equal(_INT_CONSTANT_43)) {
      wrk.g_ws_commarea.ws_commarea.ws_ca_cursor_posn.move(_INT_CONSTANT_1523);
    } else 
    if (true == wrk.g_counters.counters.map_remainder.equal(_INT_CONSTANT_44)) {
      wrk.g_ws_commarea.ws_commarea.ws_ca_cursor_posn.move(_INT_CONSTANT_1549);
    } else 
    if (true == wrk.g_counters.counters.map_remainder.equal(_INT_CONSTANT_45)) {
      wrk.g_ws_commarea.ws_commarea.ws_ca_cursor_posn.move(_INT_CONSTANT_1574);
    } else 
    if (true == wrk.g_counters.counters.map_remainder.equal(_INT_CONSTANT_46)) {
      wrk.g_ws_commarea.ws_commarea.ws_ca_cursor_posn.move(_INT_CONSTANT_1603);
    } else 
    if (true == wrk.g_counters.counters.map_remainder.equal(_INT_CONSTANT_47)) {
      wrk.g_ws_commarea.ws_commarea.ws_ca_cursor_posn.move(_INT_CONSTANT_1629);
    } else 
    if (true == wrk.g_counters.counters.map_remainder.equal(_INT_CONSTANT_48)) {
      wrk.g_ws_commarea.ws_commarea.ws_ca_cursor_posn.move(_INT_CONSTANT_1654);
    } else 
    if (true == wrk.g_counters.counters.map_remainder.equal(_INT_CONSTANT_49)) {
      wrk.g_ws_commarea.ws_commarea.ws_ca_cursor_posn.move(_INT_CONSTANT_1683);
    } else 
    if (true == wrk.g_counters.counters.map_remainder.equal(_INT_CONSTANT_50)) {
      wrk.g_ws_commarea.ws_commarea.ws_ca_cursor_posn.move(_INT_CONSTANT_1709);
    } else 
    if (true == wrk.g_counters.counters.map_remainder.equal(_INT_CONSTANT_51)) {
      // Slot 51 is reached either from an exact multiple of 51 or from a remainder of 51 set by
      // the zero case above.
      wrk.g_ws_commarea.ws_commarea.ws_ca_cursor_posn.move(_INT_CONSTANT_1734);
    }
    //</editor-fold>
    return 0;
  }
/**
 * Holds the cursor placement step for the mapdismi screen. Its working storage lives in wrk, which
 * must be set before any paragraph method here runs.
 */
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
/**
 * Receives MAPDISM into the working map area and updates the commarea search, fill-character and
 * page fields from it.
 */
	BuiltInFunction _builtInFunction = null;

	/**
	 * Returns 6, 10 or 16, or whatever an unwind or the exception handler yields. The
	 * receive-error, search and queue-reload paths all return 6 before fill-character and page
	 * input are read.
	 */
	public final int validate_input_OF_defaultsection_0() {
		// An interrupted thread is recorded on the context before the throw, so the failure is
		// kept after the exception leaves this method.
		if (Thread.currentThread().isInterrupted()) {
			RuntimeException e = new RuntimeException("Thread timeout interrupt...");
			_context.setThrowable(e);
			throw e;
		}
		try {
			// The function code goes into eibfn before the call, so it is set even if the call
			// throws. The TransactionException path sets it again from the exception.
			_transenv.setFcn(6146);
			lnk.g_dfheiblk.dfheiblk.eibfn.move(_transenv.getFcn());
			Object[] os = new Object[] {
				lnk.g_dfheiblk.dfheiblk.eibaid,
				lnk.g_dfheiblk.dfheiblk.eibcompl,
				lnk.g_dfheiblk.dfheiblk.eibcposn,
				lnk.g_dfheiblk.dfheiblk.eibrsrce,
				wrk.g_mapdismi.mapdismi,
				"MAPDISM",
				null
			};
			if (_transenv.isTraceSystem())
				_transenv.traceEntry("RECEIVE MAP", _TAGCONSTANT_9, os);
			_basicMappingSupport.receiveMap(_transenv, _TAGCONSTANT_9, os);
			// The exception handler is stored on the environment after every command, on success
			// and on each failure path alike.
			_transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
			if (_transenv.isTraceSystem())
				_transenv.traceExit("RECEIVE MAP", _TAGCONSTANT_9, os);
			// On success all response fields are reset, so values from an earlier command never
			// reach the checks below.
			wrk.g_counters.counters.cics_resp.move(0);
			lnk.g_dfheiblk.dfheiblk.eibresp.move(0);
			lnk.g_dfheiblk.dfheiblk.eibresp2.move(0);
			lnk.g_dfheiblk.dfheiblk.eibrcode.move(TransactionException.DEFAULT_RCODE);
			lnk.g_dfheiblk.dfheiblk.eiberrmsg.move(new Variable(" "));
		} catch (UnwindException e) {
			_transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
			return e.unwind(_context, this);
		} catch (TransactionException e) {
			if (_transenv.isTraceSystem())
				_transenv.trace("RECEIVE MAP", e);
			wrk.g_counters.counters.cics_resp.move(e.getResponseCode());
			lnk.g_dfheiblk.dfheiblk.eibfn.move(e.setFcn(6146));
			lnk.g_dfheiblk.dfheiblk.eibresp.move(e.getResponseCode());
			lnk.g_dfheiblk.dfheiblk.eibresp2.move(e.getResponseCode2());
			lnk.g_dfheiblk.dfheiblk.eibrcode.move(e.getResponseArray());
			lnk.g_dfheiblk.dfheiblk.eiberrmsg.move(new Variable(e.getExceptionText()));
			_transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
		} catch (Throwable e) {
			if (_transenv.isTraceSystem())
				_transenv.trace("RECEIVE MAP", e);
			wrk.g_counters.counters.cics_resp.move(-1);
			lnk.g_dfheiblk.dfheiblk.eibresp.move(-1);
			lnk.g_dfheiblk.dfheiblk.eibresp2.move(0);
			_transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
		}
		// A response equal to _INT_CONSTANT_36 only sets a message and falls through to
		// fill-character and page handling. Any other non-zero response ends here.
		if (true == wrk.g_counters.counters.cics_resp.equal(cmapdisp._INT_CONSTANT_36)) {
			wrk.g_mapdismi.mapdismo.msgo.move("YOU MUST ENTER MAP AND MAPSET NAME");
		} else if (true != wrk.g_counters.counters.cics_resp.equal(cmapdisp._INT_CONSTANT_0)) {
			wrk.g_mapdismi.mapdismo.msgo.move("ERROR OCCURED ON RECEIVE MAP");
			return 6;
		} else if (wrk.g_mapdismi.mapdismi.mapseti.equal(LOW_VALUES)) {
			// A mapset field left at LOW_VALUES also falls through after the hint message.
			wrk.g_mapdismi.mapdismo.msgo.move("To narrow search, type partial map name");
		} else if (!wrk.g_mapdismi.mapdismi.mapseti.equal(SPACES)
						&& !wrk.g_mapdismi.mapdismi.mapsetf.equal(wrk.g_counters.counters.hex_80)) {
			if (wrk.g_mapdismi.mapdismi.mapseti.compare(SPACES) != 0
			 || wrk.g_mapdismi.mapdismi.mapseti.compare(LOW_VALUES) != 0) {
				
				// The entered length and name reach LOADQUE through the commarea.
				wrk.g_ws_commarea.ws_commarea.ws_ca_search_length.move(wrk.g_mapdismi.mapdismi.mapsetl);
				wrk.g_ws_commarea.ws_commarea.ws_ca_mapset_name.move(wrk.g_mapdismi.mapdismi.mapseti);
				try {
					_transenv.setFcn(3586);
					lnk.g_dfheiblk.dfheiblk.eibfn.move(_transenv.getFcn());
					Object[] os = new Object[] {
						wrk.g_ws_commarea.ws_commarea,
						lnk.g_dfheiblk.dfheiblk.eibrsrce,
						new Numeric(wrk.g_ws_commarea.ws_commarea.lengthForLengthOfSyntax()),
						null,
						"LOADQUE"
					};
					if (_transenv.isTraceSystem())
						_transenv.traceEntry("LINK", _TAGCONSTANT_10, os);
					_programControl.link(_transenv, _TAGCONSTANT_10, os);
					_transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
					if (_transenv.isTraceSystem())
						_transenv.traceExit("LINK", _TAGCONSTANT_10, os);
					wrk.g_counters.counters.cics_resp.move(0);
					lnk.g_dfheiblk.dfheiblk.eibresp.move(0);
					lnk.g_dfheiblk.dfheiblk.eibresp2.move(0);
					lnk.g_dfheiblk.dfheiblk.eibrcode.move(TransactionException.DEFAULT_RCODE);
					lnk.g_dfheiblk.dfheiblk.eiberrmsg.move(new Variable(" "));
				} catch (UnwindException e) {
					_transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
					return e.unwind(_context, this);
				} catch (TransactionException e) {
					if (_transenv.isTraceSystem())
						_transenv.trace("LINK", e);
					wrk.g_counters.counters.cics_resp.move(e.getResponseCode());
					lnk.g_dfheiblk.dfheiblk.eibfn.move(e.setFcn(3586));
					lnk.g_dfheiblk.dfheiblk.eibresp.move(e.getResponseCode());
					lnk.g_dfheiblk.dfheiblk.eibresp2.move(e.getResponseCode2());
					lnk.g_dfheiblk.dfheiblk.eibrcode.move(e.getResponseArray());
					lnk.g_dfheiblk.dfheiblk.eiberrmsg.move(new Variable(e.getExceptionText()));
					_transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
				} catch (Throwable e) {
					if (_transenv.isTraceSystem())
						_transenv.trace("LINK", e);
					wrk.g_counters.counters.cics_resp.move(-1);
					lnk.g_dfheiblk.dfheiblk.eibresp.move(-1);
					lnk.g_dfheiblk.dfheiblk.eibresp2.move(0);
					_transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
				}
				// LOADQUE reports its result through ws_ca_total_maps; zero resets both page
				// counters. cics_resp is not checked, so after a failed LINK the total keeps its
				// earlier value.
				if (wrk.g_ws_commarea.ws_commarea.ws_ca_total_maps.equal((Numeric)ZEROES)) {
					wrk.g_ws_commarea.ws_commarea.ws_ca_curr_page.move((Numeric)ZEROES);
					wrk.g_ws_commarea.ws_commarea.ws_ca_total_pages.move((Numeric)ZEROES);
					wrk.g_mapdismi.mapdismo.msgo.move("No mapsets found for selection criteria");
				} else {
					wrk.g_mapdismi.mapdismo.msgo.moveSpaces();
				}
			}
			// The search path always returns 6 and skips fill-character and page input.
			return 6;
		} else {
			/* clear search criteria */
			wrk.g_ws_commarea.ws_commarea.ws_ca_search_length.move((Numeric)ZEROES);
			wrk.g_ws_commarea.ws_commarea.ws_ca_mapset_name.moveSpaces();
			// For a blank or flagged mapset, item 1 of CMAPTSQ is read, and queue_items receives
			// the count used as the map total.
			try {
				_transenv.setFcn(2564);
				lnk.g_dfheiblk.dfheiblk.eibfn.move(_transenv.getFcn());
				Object[] os = new Object[] {
					lnk.g_dfheiblk.dfheiblk.eibrsrce,
					wrk.g_ts_queue_area.ts_queue_area,
					1,
					new Numeric(wrk.g_ts_queue_area.ts_queue_area.lengthForLengthOfSyntax()),
					wrk.g_counters.counters.queue_items,
					"CMAPTSQ",
					null,
					null
				};
				if (_transenv.isTraceSystem())
					_transenv.traceEntry("READQ", _TAGCONSTANT_0, os);
				_temporaryStorageControl.read(_transenv, _TAGCONSTANT_0, os);
				_transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
				if (_transenv.isTraceSystem())
					_transenv.traceExit("READQ", _TAGCONSTANT_0, os);
				wrk.g_counters.counters.cics_resp.move(0);
				lnk.g_dfheiblk.dfheiblk.eibresp.move(0);
				lnk.g_dfheiblk.dfheiblk.eibresp2.move(0);
				lnk.g_dfheiblk.dfheiblk.eibrcode.move(TransactionException.DEFAULT_RCODE);
				lnk.g_dfheiblk.dfheiblk.eiberrmsg.move(new Variable(" "));
			} catch (UnwindException e) {
				_transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
				return e.unwind(_context, this);
			} catch (TransactionException e) {
				if (_transenv.isTraceSystem())
					_transenv.trace("READQ", e);
				wrk.g_counters.counters.cics_resp.move(e.getResponseCode());
				lnk.g_dfheiblk.dfheiblk.eibfn.move(e.setFcn(2564));
				lnk.g_dfheiblk.dfheiblk.eibresp.move(e.getResponseCode());
				lnk.g_dfheiblk.dfheiblk.eibresp2.move(e.getResponseCode2());
				lnk.g_dfheiblk.dfheiblk.eibrcode.move(e.getResponseArray());
				lnk.g_dfheiblk.dfheiblk.eiberrmsg.move(new Variable(e.getExceptionText()));
				_transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
			} catch (Throwable e) {
				if (_transenv.isTraceSystem())
					_transenv.trace("READQ", e);
				wrk.g_counters.counters.cics_resp.move(-1);
				lnk.g_dfheiblk.dfheiblk.eibresp.move(-1);
				lnk.g_dfheiblk.dfheiblk.eibresp2.move(0);
				_transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
			}
			// Either a clean read or a positive item count is enough. The total then comes from
			// queue_items, and paging restarts at _INT_CONSTANT_1.
			if (true == wrk.g_counters.counters.cics_resp.equal((Numeric)ZEROES)
			 || wrk.g_counters.counters.queue_items.greater((Numeric)ZEROES)) {
				wrk.g_ws_commarea.ws_commarea.ws_ca_total_maps.move(wrk.g_counters.counters.queue_items);
				wrk.g_ws_commarea.ws_commarea.ws_ca_curr_page.move(cmapdisp._INT_CONSTANT_1);
			}
			return 6;
		}
		// "/" and "\" are both replaced by "*" in the input and in the commarea. LOW_VALUES leaves
		// the stored fill character unchanged, and anything else is stored as entered.
		if (true != wrk.g_mapdismi.mapdismi.filli.equal("/")
		 && !wrk.g_mapdismi.mapdismi.filli.equal(new Variable("\\"))) {
			if (true != wrk.g_mapdismi.mapdismi.filli.equal(LOW_VALUES)) {
				wrk.g_ws_commarea.ws_commarea.ws_ca_fill_char.move(wrk.g_mapdismi.mapdismi.filli);
			}
		} else {
			wrk.g_mapdismi.mapdismi.filli.move("*");
			/* default */
			wrk.g_ws_commarea.ws_commarea.ws_ca_fill_char.move(wrk.g_mapdismi.mapdismi.filli);
		}
		/* userpage entered */
		if (wrk.g_mapdismi.mapdismi.curpgi.compare(LOW_VALUES) != 0) {
			// Unlike the other commands, DEEDIT errors go to the context exception handler, and a
			// non-zero result ends the method with that value. cics_resp is not updated here.
			try {
				_transenv.setFcn(8194);
				lnk.g_dfheiblk.dfheiblk.eibfn.move(_transenv.getFcn());
				Object[] os = new Object[] {
					null,
					null, wrk.g_mapdismi.mapdismi.curpgi, new Numeric(wrk.g_mapdismi.mapdismi.curpgi.lengthForLengthOfSyntax())
				};
				if (_transenv.isTraceSystem())
					_transenv.traceEntry("BIF DEEDIT", _TAGCONSTANT_11, os);
				_builtInFunction.deedit(_transenv, _TAGCONSTANT_11, os);
				_transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
				if (_transenv.isTraceSystem())
					_transenv.traceExit("BIF DEEDIT", _TAGCONSTANT_11, os);
				lnk.g_dfheiblk.dfheiblk.eibresp.move(0);
				lnk.g_dfheiblk.dfheiblk.eibresp2.move(0);
				lnk.g_dfheiblk.dfheiblk.eibrcode.move(TransactionException.DEFAULT_RCODE);
				lnk.g_dfheiblk.dfheiblk.eiberrmsg.move(new Variable(" "));
			} catch (UnwindException e) {
				_transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
				return e.unwind(_context, this);
			} catch (TransactionException e) {
				if (_transenv.isTraceSystem())
					_transenv.trace("BIF DEEDIT", e);
				lnk.g_dfheiblk.dfheiblk.eibfn.move(e.setFcn(8194));
				lnk.g_dfheiblk.dfheiblk.eibresp.move(e.getResponseCode());
				lnk.g_dfheiblk.dfheiblk.eibresp2.move(e.getResponseCode2());
				lnk.g_dfheiblk.dfheiblk.eibrcode.move(e.getResponseArray());
				lnk.g_dfheiblk.dfheiblk.eiberrmsg.move(new Variable(e.getExceptionText()));
				_transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
				{
					int _handleReturn = _context.handleException(e, e.isIgnoreByDefault(), e.getAbendCode());
					if (_handleReturn != 0)
						return _handleReturn;
				}
			} catch (Throwable e) {
				if (_transenv.isTraceSystem())
					_transenv.trace("BIF DEEDIT", e);
				lnk.g_dfheiblk.dfheiblk.eibresp.move(-1);
				lnk.g_dfheiblk.dfheiblk.eibresp2.move(0);
				_transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
				{
					int _handleReturn = _context.handleException(e, false, "JAVA");
					if (_handleReturn != 0)
						return _handleReturn;
				}
			}
			// The de-edited page is accepted only above zero and at most ws_ca_total_pages, so
			// nothing is accepted while total pages is zero. With 3 pages, 2 is accepted, while 0
			// or 4 reverts to the current page.
			if (wrk.g_mapdismi.mapdismi.curpgi.greater((Numeric)ZEROES)
			 && wrk.g_mapdismi.mapdismi.curpgi.lessOrEqual(wrk.g_ws_commarea.ws_commarea.ws_ca_total_pages)) {
				wrk.g_ws_commarea.ws_commarea.ws_ca_curr_page.move(wrk.g_mapdismi.mapdismi.curpgi);
				wrk.g_mapdismi.mapdismi.mapsetl.move(cmapdisp._INT_CONSTANT_neg1);
			} else {
				/* reset invalid user entered page */
				wrk.g_mapdismi.mapdismi.curpgi.move(wrk.g_ws_commarea.ws_commarea.ws_ca_curr_page);
			}
		}
		// Cursor position is tested before the user-map flag, so a position above
		// _INT_CONSTANT_400 returns 16 even when disp_user_map_on is set.
		if (lnk.g_dfheiblk.dfheiblk.eibcposn.greater(cmapdisp._INT_CONSTANT_400)) {
			return 16;
		}
		if (wrk.g_ws_commarea.ws_commarea.ws_ca_rest_of_ca.ws_ca_disp_user_map_flag.disp_user_map_on.isTrue()) {
			return 10;
		}
		return 6;
	}
	final public static TransactionTags _TAGCONSTANT_9;
	final public static TransactionTags _TAGCONSTANT_10;
	final public static TransactionTags _TAGCONSTANT_11;

/**
 * Program class for cmapdisp. Working storage is held in wrk and linkage data in lnk.
 * determine_cusor_posn_OF_defaultsection_0 turns the terminal cursor position in lnk's dfheiblk
 * block into a map entry index.
 */
	/**
	 * Maps the cursor position to a map entry on the current page (51 entries per page)
	 * and reads the temporary storage queue for it; returns 10 when the read succeeded.
	 */
	public final int determine_cusor_posn_OF_defaultsection_0() {
		// Checked before any field is written, so an interrupted thread leaves the commarea
		// untouched. Thread.isInterrupted does not clear the flag, so later checks on the same
		// thread also fire.
		if (Thread.currentThread().isInterrupted()) {
			RuntimeException e = new RuntimeException("Thread timeout interrupt...");
			// The exception is recorded on the context before it is thrown, so the context holds
			// the same throwable the caller receives.
			_context.setThrowable(e);
			throw e;
		}


		// Stays 0 unless a position matched and the queue read then reported the success response.
		int _jmp = 0;

		// The chain tests each known cursor position in turn and stops at the first match, so at
		// most one entry is computed and at most one queue read happens per call. If nothing
		// matches, i, the map pointer and the cursor position are left unchanged and the method
		// returns 0.
		if (true == lnk.g_dfheiblk.dfheiblk.eibcposn.equal(_INT_CONSTANT_403)) {
			boolean sizeError = false;

			// Compute settings are set just before this one expression and cleared right after it.
			// Any arithmetic added to a branch has to sit inside such a pair.
			Bignum.setComputeParams(false, 0);
			// Each branch computes i = curr_page * 51 - 50 + offset, so page p covers entries
			// 51p-50 through 51p. This first branch has offset 0, so page 1 gives entry 1, page 2
			// gives 52 and page 3 gives 103. Page 0 gives -50 through 0.
			boolean sizeErrorAny = sizeError | wrk.g_counters.counters.i.moveSE(wrk.g_ws_commarea.ws_commarea.ws_ca_curr_page.toBignum().multiply(BignumUtils.newBignum("51")).subtractingWith(BignumUtils.newBignum("50"))).isSizeError();
			Bignum.unsetCompute();

			// Copied after the compute so the map pointer holds the new i. It is written before
			// the read and keeps that value even when the read fails.
			wrk.g_ws_commarea.ws_commarea.ws_ca_curr_map_ptr.move(wrk.g_counters.counters.i);
			// The raw cursor position is saved alongside the map pointer. Like the pointer, it
			// stays updated whatever the read returns.
			wrk.g_ws_commarea.ws_commarea.ws_ca_cursor_posn.move(lnk.g_dfheiblk.dfheiblk.eibcposn);

			// The result of the read is taken from cics_resp below, not from this call.
			read_ts_queue_OF_defaultsection_0();

			// Any response other than the success constant leaves _jmp at 0. The caller then gets
			// 0 even though the map pointer and cursor position were already changed.
			if (wrk.g_counters.counters.cics_resp.equal(_INT_CONSTANT_0) == true) {
				_jmp = 10;
			}
		} else {
			if (true == lnk.g_dfheiblk.dfheiblk.eibcposn.equal(_INT_CONSTANT_429)) {
				boolean sizeError = false;

				Bignum.setComputeParams(false, 0);
				// Offset 1 within the page: page 1 gives entry 2, page 2 gives entry 53.
				boolean sizeErrorAny = sizeError | wrk.g_counters.counters.i.moveSE(wrk.g_ws_commarea.ws_commarea.ws_ca_curr_page.toBignum().multiply(BignumUtils.newBignum("51")).subtractingWith(BignumUtils.newBignum("50")).addingWith(BignumUtils.newBignum("1"))).isSizeError();
				Bignum.unsetCompute();

				wrk.g_ws_commarea.ws_commarea.ws_ca_curr_map_ptr.move(wrk.g_counters.counters.i);
				wrk.g_ws_commarea.ws_commarea.ws_ca_cursor_posn.move(lnk.g_dfheiblk.dfheiblk.eibcposn);

				read_ts_queue_OF_defaultsection_0();

				if (wrk.g_counters.counters.cics_resp.equal(_INT_CONSTANT_0) == true) {
					_jmp = 10;
				}
			} else {
				if (true == lnk.g_dfheiblk.dfheiblk.eibcposn.equal(_INT_CONSTANT_454)) {
					boolean sizeError = false;

					Bignum.setComputeParams(false, 0);
					// Offset 2: page 1 gives entry 3, page 2 gives entry 54.
					boolean sizeErrorAny = sizeError | wrk.g_counters.counters.i.moveSE(wrk.g_ws_commarea.ws_commarea.ws_ca_curr_page.toBignum().multiply(BignumUtils.newBignum("51")).subtractingWith(BignumUtils.newBignum("50")).addingWith(BignumUtils.newBignum("2"))).isSizeError();
					Bignum.unsetCompute();

					wrk.g_ws_commarea.ws_commarea.ws_ca_curr_map_ptr.move(wrk.g_counters.counters.i);
					wrk.g_ws_commarea.ws_commarea.ws_ca_cursor_posn.move(lnk.g_dfheiblk.dfheiblk.eibcposn);

					read_ts_queue_OF_defaultsection_0();

					if (wrk.g_counters.counters.cics_resp.equal(_INT_CONSTANT_0) == true) {
						_jmp = 10;
					}
				} else {
					if (true == lnk.g_dfheiblk.dfheiblk.eibcposn.equal(_INT_CONSTANT_483)) {
						boolean sizeError = false;

						Bignum.setComputeParams(false, 0);
						// Offset 3: page 1 gives entry 4, page 2 gives entry 55.
						boolean sizeErrorAny = sizeError | wrk.g_counters.counters.i.moveSE(wrk.g_ws_commarea.ws_commarea.ws_ca_curr_page.toBignum().multiply(BignumUtils.newBignum("51")).subtractingWith(BignumUtils.newBignum("50")).addingWith(BignumUtils.newBignum("3"))).isSizeError();
						Bignum.unsetCompute();

						wrk.g_ws_commarea.ws_commarea.ws_ca_curr_map_ptr.move(wrk.g_counters.counters.i);
						wrk.g_ws_commarea.ws_commarea.ws_ca_cursor_posn.move(lnk.g_dfheiblk.dfheiblk.eibcposn);

						read_ts_queue_OF_defaultsection_0();

						if (wrk.g_counters.counters.cics_resp.equal(_INT_CONSTANT_0) == true) {
							_jmp = 10;
						}
					} else {
						if (true == lnk.g_dfheiblk.dfheiblk.eibcposn.equal(_INT_CONSTANT_509)) {
							boolean sizeError = false;

							Bignum.setComputeParams(false, 0);
							// Offset 4: page 1 gives entry 5, page 2 gives entry 56.
							boolean sizeErrorAny = sizeError | wrk.g_counters.counters.i.moveSE(wrk.g_ws_commarea.ws_commarea.ws_ca_curr_page.toBignum().multiply(BignumUtils.newBignum("51")).subtractingWith(BignumUtils.newBignum("50")).addingWith(BignumUtils.newBignum("4"))).isSizeError();
							Bignum.unsetCompute();

							wrk.g_ws_commarea.ws_commarea.ws_ca_curr_map_ptr.move(wrk.g_counters.counters.i);
							wrk.g_ws_commarea.ws_commarea.ws_ca_cursor_posn.move(lnk.g_dfheiblk.dfheiblk.eibcposn);

							read_ts_queue_OF_defaultsection_0();

							if (wrk.g_counters.counters.cics_resp.equal(_INT_CONSTANT_0) == true) {
								_jmp = 10;
							}
						} else {
							if (true == lnk.g_dfheiblk.dfheiblk.eibcposn.equal(_INT_CONSTANT_534)) {
								boolean sizeError = false;

								Bignum.setComputeParams(false, 0);
								// Offset 5: page 1 gives entry 6, page 2 gives entry 57.
								boolean sizeErrorAny = sizeError | wrk.g_counters.counters.i.moveSE(wrk.g_ws_commarea.ws_commarea.ws_ca_curr_page.toBignum().multiply(BignumUtils.newBignum("51")).subtractingWith(BignumUtils.newBignum("50")).addingWith(BignumUtils.newBignum("5"))).isSizeError();
								Bignum.unsetCompute();

								wrk.g_ws_commarea.ws_commarea.ws_ca_curr_map_ptr.move(wrk.g_counters.counters.i);
								wrk.g_ws_commarea.ws_commarea.ws_ca_cursor_posn.move(lnk.g_dfheiblk.dfheiblk.eibcposn);

								read_ts_queue_OF_defaultsection_0();

								if (wrk.g_counters.counters.cics_resp.equal(_INT_CONSTANT_0) == true) {
									_jmp = 10;
								}
							} else {
								if (true == lnk.g_dfheiblk.dfheiblk.eibcposn.equal(_INT_CONSTANT_563)) {
									boolean sizeError = false;

									Bignum.setComputeParams(false, 0);
									// Offset 6: page 1 gives entry 7, page 2 gives entry 58.
									boolean sizeErrorAny = sizeError | wrk.g_counters.counters.i.moveSE(wrk.g_ws_commarea.ws_commarea.ws_ca_curr_page.toBignum().multiply(BignumUtils.newBignum("51")).subtractingWith(BignumUtils.newBignum("50")).addingWith(BignumUtils.newBignum("6"))).isSizeError();
									Bignum.unsetCompute();

									wrk.g_ws_commarea.ws_commarea.ws_ca_curr_map_ptr.move(wrk.g_counters.counters.i);
									wrk.g_ws_commarea.ws_commarea.ws_ca_cursor_posn.move(lnk.g_dfheiblk.dfheiblk.eibcposn);

									read_ts_queue_OF_defaultsection_0();

									if (wrk.g_counters.counters.cics_resp.equal(_INT_CONSTANT_0) == true) {
										_jmp = 10;
									}
								} else {
									if (true == lnk.g_dfheiblk.dfheiblk.eibcposn.equal(_INT_CONSTANT_589)) {
										boolean sizeError = false;

										Bignum.setComputeParams(false, 0);
										// Offset 7: page 1 gives entry 8, page 2 gives entry 59.
										boolean sizeErrorAny = sizeError | wrk.g_counters.counters.i.moveSE(wrk.g_ws_commarea.ws_commarea.ws_ca_curr_page.toBignum().multiply(BignumUtils.newBignum("51")).subtractingWith(BignumUtils.newBignum("50")).addingWith(BignumUtils.newBignum("7"))).isSizeError();
										Bignum.unsetCompute();

										wrk.g_ws_commarea.ws_commarea.ws_ca_curr_map_ptr.move(wrk.g_counters.counters.i);
										wrk.g_ws_commarea.ws_commarea.ws_ca_cursor_posn.move(lnk.g_dfheiblk.dfheiblk.eibcposn);

										read_ts_queue_OF_defaultsection_0();

										if (wrk.g_counters.counters.cics_resp.equal(_INT_CONSTANT_0) == true) {
											_jmp = 10;
										}
									} else {
										if (true == lnk.g_dfheiblk.dfheiblk.eibcposn.equal(_INT_CONSTANT_614)) {
											boolean sizeError = false;

											Bignum.setComputeParams(false, 0);
											// Offset 8: page 1 gives entry 9, page 2 gives entry
											// 60.
											boolean sizeErrorAny = sizeError | wrk.g_counters.counters.i.moveSE(wrk.g_ws_commarea.ws_commarea.ws_ca_curr_page.toBignum().multiply(BignumUtils.newBignum("51")).subtractingWith(BignumUtils.newBignum("50")).addingWith(BignumUtils.newBignum("8"))).isSizeError();
											Bignum.unsetCompute();

											wrk.g_ws_commarea.ws_commarea.ws_ca_curr_map_ptr.move(wrk.g_counters.counters.i);
											wrk.g_ws_commarea.ws_commarea.ws_ca_cursor_posn.move(lnk.g_dfheiblk.dfheiblk.eibcposn);

											read_ts_queue_OF_defaultsection_0();

											if (wrk.g_counters.counters.cics_resp.equal(_INT_CONSTANT_0) == true) {
												_jmp = 10;
											}
										} else {
											if (true == lnk.g_dfheiblk.dfheiblk.eibcposn.equal(_INT_CONSTANT_643)) {
												boolean sizeError = false;

												Bignum.setComputeParams(false, 0);
												// Offset 9: page 1 gives entry 10, page 2 gives
												// entry 61.
												boolean sizeErrorAny = sizeError | wrk.g_counters.counters.i.moveSE(wrk.g_ws_commarea.ws_commarea.ws_ca_curr_page.toBignum().multiply(BignumUtils.newBignum("51")).subtractingWith(BignumUtils.newBignum("50")).addingWith(BignumUtils.newBignum("9"))).isSizeError();
												Bignum.unsetCompute();

												wrk.g_ws_commarea.ws_commarea.ws_ca_curr_map_ptr.move(wrk.g_counters.counters.i);
												wrk.g_ws_commarea.ws_commarea.ws_ca_cursor_posn.move(lnk.g_dfheiblk.dfheiblk.eibcposn);

												read_ts_queue_OF_defaultsection_0();

												if (wrk.g_counters.counters.cics_resp.equal(_INT_CONSTANT_0) == true) {
													_jmp = 10;
												}
											} else {
												if (true == lnk.g_dfheiblk.dfheiblk.eibcposn.equal(_INT_CONSTANT_669)) {
													boolean sizeError = false;

													Bignum.setComputeParams(false, 0);
													// Offset 10: page 1 gives entry 11, page 2 gives
													// entry 62.
													boolean sizeErrorAny = sizeError | wrk.g_counters.counters.i.moveSE(wrk.g_ws_commarea.ws_commarea.ws_ca_curr_page.toBignum().multiply(BignumUtils.newBignum("51")).subtractingWith(BignumUtils.newBignum("50")).addingWith(BignumUtils.newBignum("10"))).isSizeError();
													Bignum.unsetCompute();

													wrk.g_ws_commarea.ws_commarea.ws_ca_curr_map_ptr.move(wrk.g_counters.counters.i);
													wrk.g_ws_commarea.ws_commarea.ws_ca_cursor_posn.move(lnk.g_dfheiblk.dfheiblk.eibcposn);

													read_ts_queue_OF_defaultsection_0();

													if (wrk.g_counters.counters.cics_resp.equal(_INT_CONSTANT_0) == true) {
														_jmp = 10;
													}
												} else {
													if (true == lnk.g_dfheiblk.dfheiblk.eibcposn.equal(_INT_CONSTANT_694)) {
														boolean sizeError = false;

														Bignum.setComputeParams(false, 0);
														// Offset 11: page 1 gives entry 12, page 2 gives
														// entry 63.
														boolean sizeErrorAny = sizeError | wrk.g_counters.counters.i.moveSE(wrk.g_ws_commarea.ws_commarea.ws_ca_curr_page.toBignum().multiply(BignumUtils.newBignum("51")).subtractingWith(BignumUtils.newBignum("50")).addingWith(BignumUtils.newBignum("11"))).isSizeError();
														Bignum.unsetCompute();

														wrk.g_ws_commarea.ws_commarea.ws_ca_curr_map_ptr.move(wrk.g_counters.counters.i);
														wrk.g_ws_commarea.ws_commarea.ws_ca_cursor_posn.move(lnk.g_dfheiblk.dfheiblk.eibcposn);

														read_ts_queue_OF_defaultsection_0();

														if (wrk.g_counters.counters.cics_resp.equal(_INT_CONSTANT_0) == true) {
															_jmp = 10;
														}
													} else {
														if (true == lnk.g_dfheiblk.dfheiblk.eibcposn.equal(_INT_CONSTANT_723)) {
															boolean sizeError = false;

															Bignum.setComputeParams(false, 0);
															// Offset 12: page 1 gives entry 13, page 2 gives
															// entry 64.
															boolean sizeErrorAny = sizeError | wrk.g_counters.counters.i.moveSE(wrk.g_ws_commarea.ws_commarea.ws_ca_curr_page.toBignum().multiply(BignumUtils.newBignum("51")).subtractingWith(BignumUtils.newBignum("50")).addingWith(BignumUtils.newBignum("12"))).isSizeError();
															Bignum.unsetCompute();

															wrk.g_ws_commarea.ws_commarea.ws_ca_curr_map_ptr.move(wrk.g_counters.counters.i);
															wrk.g_ws_commarea.ws_commarea.ws_ca_cursor_posn.move(lnk.g_dfheiblk.dfheiblk.eibcposn);

															read_ts_queue_OF_defaultsection_0();

															if (wrk.g_counters.counters.cics_resp.equal(_INT_CONSTANT_0) == true) {
																_jmp = 10;
															}
														} else {
															if (true == lnk.g_dfheiblk.dfheiblk.eibcposn.equal(_INT_CONSTANT_749)) {
																boolean sizeError = false;

																Bignum.setComputeParams(false, 0);
																// Offset 13: page 1 gives entry 14, page 2 gives
																// entry 65.
																boolean sizeErrorAny = sizeError | wrk.g_counters.counters.i.moveSE(wrk.g_ws_commarea.ws_commarea.ws_ca_curr_page.toBignum().multiply(BignumUtils.newBignum("51")).subtractingWith(BignumUtils.newBignum("50")).addingWith(BignumUtils.newBignum("13"))).isSizeError();
																Bignum.unsetCompute();

																wrk.g_ws_commarea.ws_commarea.ws_ca_curr_map_ptr.move(wrk.g_counters.counters.i);
																wrk.g_ws_commarea.ws_commarea.ws_ca_cursor_posn.move(lnk.g_dfheiblk.dfheiblk.eibcposn);

																read_ts_queue_OF_defaultsection_0();

																if (wrk.g_counters.counters.cics_resp.equal(_INT_CONSTANT_0) == true) {
																	_jmp = 10;
																}
															} else {
																if (true == lnk.g_dfheiblk.dfheiblk.eibcposn.equal(_INT_CONSTANT_774)) {
																	boolean sizeError = false;

																	Bignum.setComputeParams(false, 0);
																	// Offset 14: page 1 gives entry 15, page 2 gives
																	// entry 66.
																	boolean sizeErrorAny = sizeError | wrk.g_counters.counters.i.moveSE(wrk.g_ws_commarea.ws_commarea.ws_ca_curr_page.toBignum().multiply(BignumUtils.newBignum("51")).subtractingWith(BignumUtils.newBignum("50")).addingWith(BignumUtils.newBignum("14"))).isSizeError();
																	Bignum.unsetCompute();

																	wrk.g_ws_commarea.ws_commarea.ws_ca_curr_map_ptr.move(wrk.g_counters.counters.i);
																	wrk.g_ws_commarea.ws_commarea.ws_ca_cursor_posn.move(lnk.g_dfheiblk.dfheiblk.eibcposn);

																	read_ts_queue_OF_defaultsection_0();

																	if (wrk.g_counters.counters.cics_resp.equal(_INT_CONSTANT_0) == true) {
																		_jmp = 10;
																	}
																} else {
																	if (true == lnk.g_dfheiblk.dfheiblk.eibcposn.equal(_INT_CONSTANT_803)) {
																		boolean sizeError = false;

																		Bignum.setComputeParams(false, 0);
																		// Offset 15: page 1 gives entry 16, page 2 gives
																		// entry 67.
																		boolean sizeErrorAny = sizeError | wrk.g_counters.counters.i.moveSE(wrk.g_ws_commarea.ws_commarea.ws_ca_curr_page.toBignum().multiply(BignumUtils.newBignum("51")).subtractingWith(BignumUtils.newBignum("50")).addingWith(BignumUtils.newBignum("15"))).isSizeError();
																		Bignum.unsetCompute();

																		wrk.g_ws_commarea.ws_commarea.ws_ca_curr_map_ptr.move(wrk.g_counters.counters.i);
																		wrk.g_ws_commarea.ws_commarea.ws_ca_cursor_posn.move(lnk.g_dfheiblk.dfheiblk.eibcposn);

																		read_ts_queue_OF_defaultsection_0();

																		if (wrk.g_counters.counters.cics_resp.equal(_INT_CONSTANT_0) == true) {
																			_jmp = 10;
																		}
																	} else {
																		if (true == lnk.g_dfheiblk.dfheiblk.eibcposn.equal(_INT_CONSTANT_829)) {
																			boolean sizeError = false;

																			Bignum.setComputeParams(false, 0);
																			// Offset 16: page 1 gives entry 17, page 2 gives
																			// entry 68.
																			boolean sizeErrorAny = sizeError | wrk.g_counters.counters.i.moveSE(wrk.g_ws_commarea.ws_commarea.ws_ca_curr_page.toBignum().multiply(BignumUtils.newBignum("51")).subtractingWith(BignumUtils.newBignum("50")).addingWith(BignumUtils.newBignum("16"))).isSizeError();
																			Bignum.unsetCompute();

																			wrk.g_ws_commarea.ws_commarea.ws_ca_curr_map_ptr.move(wrk.g_counters.counters.i);
																			wrk.g_ws_commarea.ws_commarea.ws_ca_cursor_posn.move(lnk.g_dfheiblk.dfheiblk.eibcposn);

																			read_ts_queue_OF_defaultsection_0();

																			if (wrk.g_counters.counters.cics_resp.equal(_INT_CONSTANT_0) == true) {
																				_jmp = 10;
																			}
																		} else {
																			if (true == lnk.g_dfheiblk.dfheiblk.eibcposn.equal(_INT_CONSTANT_854)) {
																				boolean sizeError = false;

																				Bignum.setComputeParams(false, 0);
																				// Offset 17: page 1 gives entry 18, page 2 gives
																				// entry 69.
																				boolean sizeErrorAny = sizeError | wrk.g_counters.counters.i.moveSE(wrk.g_ws_commarea.ws_commarea.ws_ca_curr_page.toBignum().multiply(BignumUtils.newBignum("51")).subtractingWith(BignumUtils.newBignum("50")).addingWith(BignumUtils.newBignum("17"))).isSizeError();
																				Bignum.unsetCompute();

																				wrk.g_ws_commarea.ws_commarea.ws_ca_curr_map_ptr.move(wrk.g_counters.counters.i);
																				wrk.g_ws_commarea.ws_commarea.ws_ca_cursor_posn.move(lnk.g_dfheiblk.dfheiblk.eibcposn);

																				read_ts_queue_OF_defaultsection_0();

																				if (wrk.g_counters.counters.cics_resp.equal(_INT_CONSTANT_0) == true) {
																					_jmp = 10;
																				}
																			} else {
																				if (true == lnk.g_dfheiblk.dfheiblk.eibcposn.equal(_INT_CONSTANT_883)) {
																					boolean sizeError = false;

																					Bignum.setComputeParams(false, 0);
																					// Offset 18: page 1 gives entry 19, page 2 gives
																					// entry 70.
																					boolean sizeErrorAny = sizeError | wrk.g_counters.counters.i.moveSE(wrk.g_ws_commarea.ws_commarea.ws_ca_curr_page.toBignum().multiply(BignumUtils.newBignum("51")).subtractingWith(BignumUtils.newBignum("50")).addingWith(BignumUtils.newBignum("18"))).isSizeError();
																					Bignum.unsetCompute();

																					wrk.g_ws_commarea.ws_commarea.ws_ca_curr_map_ptr.move(wrk.g_counters.counters.i);
																					wrk.g_ws_commarea.ws_commarea.ws_ca_cursor_posn.move(lnk.g_dfheiblk.dfheiblk.eibcposn);

																					read_ts_queue_OF_defaultsection_0();

																					if (wrk.g_counters.counters.cics_resp.equal(_INT_CONSTANT_0) == true) {
																						_jmp = 10;
																					}
																				} else {
																					if (true == lnk.g_dfheiblk.dfheiblk.eibcposn.equal(_INT_CONSTANT_909)) {
																						boolean sizeError = false;

																						Bignum.setComputeParams(false, 0);
																						// Offset 19: page 1 gives entry 20, page 2 gives
																						// entry 71.
																						boolean sizeErrorAny = sizeError | wrk.g_counters.counters.i.moveSE(wrk.g_ws_commarea.ws_commarea.ws_ca_curr_page.toBignum().multiply(BignumUtils.newBignum("51")).subtractingWith(BignumUtils.newBignum("50")).addingWith(BignumUtils.newBignum("19"))).isSizeError();
																						Bignum.unsetCompute();

																						wrk.g_ws_commarea.ws_commarea.ws_ca_curr_map_ptr.move(wrk.g_counters.counters.i);
																						wrk.g_ws_commarea.ws_commarea.ws_ca_cursor_posn.move(lnk.g_dfheiblk.dfheiblk.eibcposn);

																						read_ts_queue_OF_defaultsection_0();

																						if (wrk.g_counters.counters.cics_resp.equal(_INT_CONSTANT_0) == true) {
																							_jmp = 10;
																						}
																					} else {
																						if (true == lnk.g_dfheiblk.dfheiblk.eibcposn.equal(_INT_CONSTANT_934)) {
																							boolean sizeError = false;

																							Bignum.setComputeParams(false, 0);
																							// Offset 20: page 1 gives entry 21, page 2 gives
																							// entry 72.
																							boolean sizeErrorAny = sizeError | wrk.g_counters.counters.i.moveSE(wrk.g_ws_commarea.ws_commarea.ws_ca_curr_page.toBignum().multiply(BignumUtils.newBignum("51")).subtractingWith(BignumUtils.newBignum("50")).addingWith(BignumUtils.newBignum("20"))).isSizeError();
																							Bignum.unsetCompute();

																							wrk.g_ws_commarea.ws_commarea.ws_ca_curr_map_ptr.move(wrk.g_counters.counters.i);
																							wrk.g_ws_commarea.ws_commarea.ws_ca_cursor_posn.move(lnk.g_dfheiblk.dfheiblk.eibcposn);

																							read_ts_queue_OF_defaultsection_0();

																							if (wrk.g_counters.counters.cics_resp.equal(_INT_CONSTANT_0) == true) {
																								_jmp = 10;
																							}
																						} else {
																							if (true == lnk.g_dfheiblk.dfheiblk.eibcposn.equal(_INT_CONSTANT_963)) {
																								boolean sizeError = false;

																								Bignum.setComputeParams(false, 0);
																								// Offset 21: page 1 gives entry 22, page 2 gives
																								// entry 73.
																								boolean sizeErrorAny = sizeError | wrk.g_counters.counters.i.moveSE(wrk.g_ws_commarea.ws_commarea.ws_ca_curr_page.toBignum().multiply(BignumUtils.newBignum("51")).subtractingWith(BignumUtils.newBignum("50")).addingWith(BignumUtils.newBignum("21"))).isSizeError();
																								Bignum.unsetCompute();

																								wrk.g_ws_commarea.ws_commarea.ws_ca_curr_map_ptr.move(wrk.g_counters.counters.i);
																								wrk.g_ws_commarea.ws_commarea.ws_ca_cursor_posn.move(lnk.g_dfheiblk.dfheiblk.eibcposn);

																								read_ts_queue_OF_defaultsection_0();

																								if (wrk.g_counters.counters.cics_resp.equal(_INT_CONSTANT_0) == true) {
																									_jmp = 10;
																								}
																							} else {
																								if (true == lnk.g_dfheiblk.dfheiblk.eibcposn.equal(_INT_CONSTANT_989)) {
																									boolean sizeError = false;

																									Bignum.setComputeParams(false, 0);
																									// Offset 22: page 1 gives entry 23, page 2 gives
																									// entry 74.
																									boolean sizeErrorAny = sizeError | wrk.g_counters.counters.i.moveSE(wrk.g_ws_commarea.ws_commarea.ws_ca_curr_page.toBignum().multiply(BignumUtils.newBignum("51")).subtractingWith(BignumUtils.newBignum("50")).addingWith(BignumUtils.newBignum("22"))).isSizeError();
																									Bignum.unsetCompute();

																									wrk.g_ws_commarea.ws_commarea.ws_ca_curr_map_ptr.move(wrk.g_counters.counters.i);
																									wrk.g_ws_commarea.ws_commarea.ws_ca_cursor_posn.move(lnk.g_dfheiblk.dfheiblk.eibcposn);

																									read_ts_queue_OF_defaultsection_0();

																									if (wrk.g_counters.counters.cics_resp.equal(_INT_CONSTANT_0) == true) {
																										_jmp = 10;
																									}
																								} else {
																									if (true == lnk.g_dfheiblk.dfheiblk.eibcposn.equal(_INT_CONSTANT_1014)) {
																										boolean sizeError = false;

																										Bignum.setComputeParams(false, 0);
																										// Offset 23: page 1 gives entry 24, page 2 gives
																										// entry 75.
																										boolean sizeErrorAny = sizeError | wrk.g_counters.counters.i.moveSE(wrk.g_ws_commarea.ws_commarea.ws_ca_curr_page.toBignum().multiply(BignumUtils.newBignum("51")).subtractingWith(BignumUtils.newBignum("50")).addingWith(BignumUtils.newBignum("23"))).isSizeError();
																										Bignum.unsetCompute();

																										wrk.g_ws_commarea.ws_commarea.ws_ca_curr_map_ptr.move(wrk.g_counters.counters.i);
																										wrk.g_ws_commarea.ws_commarea.ws_ca_cursor_posn.move(lnk.g_dfheiblk.dfheiblk.eibcposn);

																										read_ts_queue_OF_defaultsection_0();

																										if (wrk.g_counters.counters.cics_resp.equal(_INT_CONSTANT_0) == true) {
																											_jmp = 10;
																										}
																									} else {
																										if (true == lnk.g_dfheiblk.dfheiblk.eibcposn.equal(_INT_CONSTANT_1043)) {
																											boolean sizeError = false;

																											Bignum.setComputeParams(false, 0);
																											// Offset 24: page 1 gives entry 25, page 2 gives
																											// entry 76.
																											boolean sizeErrorAny = sizeError | wrk.g_counters.counters.i.moveSE(wrk.g_ws_commarea.ws_commarea.ws_ca_curr_page.toBignum().multiply(BignumUtils.newBignum("51")).subtractingWith(BignumUtils.newBignum("50")).addingWith(BignumUtils.newBignum("24"))).isSizeError();
																											Bignum.unsetCompute();

																											wrk.g_ws_commarea.ws_commarea.ws_ca_curr_map_ptr.move(wrk.g_counters.counters.i);
																											wrk.g_ws_commarea.ws_commarea.ws_ca_cursor_posn.move(lnk.g_dfheiblk.dfheiblk.eibcposn);

																											read_ts_queue_OF_defaultsection_0();

																											if (wrk.g_counters.counters.cics_resp.equal(_INT_CONSTANT_0) == true) {
																												_jmp = 10;
																											}
																										} else {
																											if (true == lnk.g_dfheiblk.dfheiblk.eibcposn.equal(_INT_CONSTANT_1069)) {
																												boolean sizeError = false;

																												Bignum.setComputeParams(false, 0);
																												// Offset 25, the middle of the page: page 1 gives
																												// entry 26, page 2 gives entry 77.
																												boolean sizeErrorAny = sizeError | wrk.g_counters.counters.i.moveSE(wrk.g_ws_commarea.ws_commarea.ws_ca_curr_page.toBignum().multiply(BignumUtils.newBignum("51")).subtractingWith(BignumUtils.newBignum("50")).addingWith(BignumUtils.newBignum("25"))).isSizeError();
																												Bignum.unsetCompute();

																												wrk.g_ws_commarea.ws_commarea.ws_ca_curr_map_ptr.move(wrk.g_counters.counters.i);
																												wrk.g_ws_commarea.ws_commarea.ws_ca_cursor_posn.move(lnk.g_dfheiblk.dfheiblk.eibcposn);

																												read_ts_queue_OF_defaultsection_0();

																												if (wrk.g_counters.counters.cics_resp.equal(_INT_CONSTANT_0) == true) {
																													_jmp = 10;
																												}
																											} else {
																												if (true == lnk.g_dfheiblk.dfheiblk.eibcposn.equal(_INT_CONSTANT_1094)) {
																													boolean sizeError = false;

																													Bignum.setComputeParams(false, 0);
																													// Offset 26: page 1 gives entry 27, page 2 gives
																													// entry 78.
																													boolean sizeErrorAny = sizeError | wrk.g_counters.counters.i.moveSE(wrk.g_ws_commarea.ws_commarea.ws_ca_curr_page.toBignum().multiply(BignumUtils.newBignum("51")).subtractingWith(BignumUtils.newBignum("50")).addingWith(BignumUtils.newBignum("26"))).isSizeError();
																													Bignum.unsetCompute();

																													wrk.g_ws_commarea.ws_commarea.ws_ca_curr_map_ptr.move(wrk.g_counters.counters.i);
																													wrk.g_ws_commarea.ws_commarea.ws_ca_cursor_posn.move(lnk.g_dfheiblk.dfheiblk.eibcposn);

																													read_ts_queue_OF_defaultsection_0();

																													if (wrk.g_counters.counters.cics_resp.equal(_INT_CONSTANT_0) == true) {
																														_jmp = 10;
																													}
																												} else {
																													if (true == lnk.g_dfheiblk.dfheiblk.eibcposn.equal(_INT_CONSTANT_1123)) {
																														boolean sizeError = false;

																														Bignum.setComputeParams(false, 0);
																														// Offset 27: page 1 gives entry 28, page 2 gives
																														// entry 79.
																														boolean sizeErrorAny = sizeError | wrk.g_counters.counters.i.moveSE(wrk.g_ws_commarea.ws_commarea.ws_ca_curr_page.toBignum().multiply(BignumUtils.newBignum("51")).subtractingWith(BignumUtils.newBignum("50")).addingWith(BignumUtils.newBignum("27"))).isSizeError();
																														Bignum.unsetCompute();

																														wrk.g_ws_commarea.ws_commarea.ws_ca_curr_map_ptr.move(wrk.g_counters.counters.i);
																														wrk.g_ws_commarea.ws_commarea.ws_ca_cursor_posn.move(lnk.g_dfheiblk.dfheiblk.eibcposn);

																														read_ts_queue_OF_defaultsection_0();

																														if (wrk.g_counters.counters.cics_resp.equal(_INT_CONSTANT_0) == true) {
																															_jmp = 10;
																														}
																													} else {
																														if (true == lnk.g_dfheiblk.dfheiblk.eibcposn.equal(_INT_CONSTANT_1149)) {
																															boolean sizeError = false;

																															Bignum.setComputeParams(false, 0);
																															// Offset 28: page 1 gives entry 29, page 2 gives
																															// entry 80.
																															boolean sizeErrorAny = sizeError | wrk.g_counters.counters.i.moveSE(wrk.g_ws_commarea.ws_commarea.ws_ca_curr_page.toBignum().multiply(BignumUtils.newBignum("51")).subtractingWith(BignumUtils.newBignum("50")).addingWith(BignumUtils.newBignum("28"))).isSizeError();
																															Bignum.unsetCompute();

																															wrk.g_ws_commarea.ws_commarea.ws_ca_curr_map_ptr.move(wrk.g_counters.counters.i);
																															wrk.g_ws_commarea.ws_commarea.ws_ca_cursor_posn.move(lnk.g_dfheiblk.dfheiblk.eibcposn);

																															read_ts_queue_OF_defaultsection_0();

																															if (wrk.g_counters.counters.cics_resp.equal(_INT_CONSTANT_0) == true) {
																																_jmp = 10;
																															}
																														} else {
																															if (true == lnk.g_dfheiblk.dfheiblk.eibcposn.equal(_INT_CONSTANT_1174)) {
																																boolean sizeError = false;

																																Bignum.setComputeParams(false, 0);
																																// Offset 29: page 1 gives entry 30, page 2 gives
																																// entry 81.
																																boolean sizeErrorAny = sizeError | wrk.g_counters.counters.i.moveSE(wrk.g_ws_commarea.ws_commarea.ws_ca_curr_page.toBignum().multiply(BignumUtils.newBignum("51")).subtractingWith(BignumUtils.newBignum("50")).addingWith(BignumUtils.newBignum("29"))).isSizeError();
																																Bignum.unsetCompute();

																																wrk.g_ws_commarea.ws_commarea.ws_ca_curr_map_ptr.move(wrk.g_counters.counters.i);
																																wrk.g_ws_commarea.ws_commarea.ws_ca_cursor_posn.move(lnk.g_dfheiblk.dfheiblk.eibcposn);

																																read_ts_queue_OF_defaultsection_0();

																																if (wrk.g_counters.counters.cics_resp.equal(_INT_CONSTANT_0) == true) {
																																	_jmp = 10;
																																}
																															} else {
																																if (true == lnk.g_dfheiblk.dfheiblk.eibcposn.equal(_INT_CONSTANT_1203)) {
																																	boolean sizeError = false;

																																	Bignum.setComputeParams(false, 0);
																																	// Offset 30: page 1 gives entry 31, page 2 gives
																																	// entry 82.
																																	boolean sizeErrorAny = sizeError | wrk.g_counters.counters.i.moveSE(wrk.g_ws_commarea.ws_commarea.ws_ca_curr_page.toBignum().multiply(BignumUtils.newBignum("51")).subtractingWith(BignumUtils.newBignum("50")).addingWith(BignumUtils.newBignum("30"))).isSizeError();
																																	Bignum.unsetCompute();

																																	wrk.g_ws_commarea.ws_commarea.ws_ca_curr_map_ptr.move(wrk.g_counters.counters.i);
																																	wrk.g_ws_commarea.ws_commarea.ws_ca_cursor_posn.move(lnk.g_dfheiblk.dfheiblk.eibcposn);

																																	read_ts_queue_OF_defaultsection_0();

																																	if (wrk.g_counters.counters.cics_resp.equal(_INT_CONSTANT_0) == true) {
																																		_jmp = 10;
																																	}
																																} else {
																																	if (true == lnk.g_dfheiblk.dfheiblk.eibcposn.equal(_INT_CONSTANT_1229)) {
																																		boolean sizeError = false;

																																		Bignum.setComputeParams(false, 0);
																																		// Offset 31: page 1 gives entry 32, page 2 gives
																																		// entry 83.
																																		boolean sizeErrorAny = sizeError | wrk.g_counters.counters.i.moveSE(wrk.g_ws_commarea.ws_commarea.ws_ca_curr_page.toBignum().multiply(BignumUtils.newBignum("51")).subtractingWith(BignumUtils.newBignum("50")).addingWith(BignumUtils.newBignum("31"))).isSizeError();
																																		Bignum.unsetCompute();

																																		wrk.g_ws_commarea.ws_commarea.ws_ca_curr_map_ptr.move(wrk.g_counters.counters.i);
																																		wrk.g_ws_commarea.ws_commarea.ws_ca_cursor_posn.move(lnk.g_dfheiblk.dfheiblk.eibcposn);

																																		read_ts_queue_OF_defaultsection_0();

																																		if (wrk.g_counters.counters.cics_resp.equal(_INT_CONSTANT_0) == true) {
																																			_jmp = 10;
																																		}
																																	} else {
																																		if (true == lnk.g_dfheiblk.dfheiblk.eibcposn.equal(_INT_CONSTANT_1254)) {
																																			boolean sizeError = false;

																																			Bignum.setComputeParams(false, 0);
																																			// Offset 32: page 1 gives entry 33, page 2 gives
																																			// entry 84.
																																			boolean sizeErrorAny = sizeError | wrk.g_counters.counters.i.moveSE(wrk.g_ws_commarea.ws_commarea.ws_ca_curr_page.toBignum().multiply(BignumUtils.newBignum("51")).subtractingWith(BignumUtils.newBignum("50")).addingWith(BignumUtils.newBignum("32"))).isSizeError();
																																			Bignum.unsetCompute();

																																			wrk.g_ws_commarea.ws_commarea.ws_ca_curr_map_ptr.move(wrk.g_counters.counters.i);
																																			wrk.g_ws_commarea.ws_commarea.ws_ca_cursor_posn.move(lnk.g_dfheiblk.dfheiblk.eibcposn);

																																			read_ts_queue_OF_defaultsection_0();

																																			if (wrk.g_counters.counters.cics_resp.equal(_INT_CONSTANT_0) == true) {
																																				_jmp = 10;
																																			}
																																		} else {
																																			if (true == lnk.g_dfheiblk.dfheiblk.eibcposn.equal(_INT_CONSTANT_1283)) {
																																				boolean sizeError = false;

																																				Bignum.setComputeParams(false, 0);
																																				// Offset 33: page 1 gives entry 34, page 2 gives
																																				// entry 85.
																																				boolean sizeErrorAny = sizeError | wrk.g_counters.counters.i.moveSE(wrk.g_ws_commarea.ws_commarea.ws_ca_curr_page.toBignum().multiply(BignumUtils.newBignum("51")).subtractingWith(BignumUtils.newBignum("50")).addingWith(BignumUtils.newBignum("33"))).isSizeError();
																																				Bignum.unsetCompute();

																																				wrk.g_ws_commarea.ws_commarea.ws_ca_curr_map_ptr.move(wrk.g_counters.counters.i);
																																				wrk.g_ws_commarea.ws_commarea.ws_ca_cursor_posn.move(lnk.g_dfheiblk.dfheiblk.eibcposn);

																																				read_ts_queue_OF_defaultsection_0();

																																				if (wrk.g_counters.counters.cics_resp.equal(_INT_CONSTANT_0) == true) {
																																					_jmp = 10;
																																				}
																																			} else {
																																				if (true == lnk.g_dfheiblk.dfheiblk.eibcposn.equal(_INT_CONSTANT_1309)) {
																																					boolean sizeError = false;

																																					Bignum.setComputeParams(false, 0);
																																					// Offset 34: page 1 gives entry 35, page 2 gives
																																					// entry 86.
																																					boolean sizeErrorAny = sizeError | wrk.g_counters.counters.i.moveSE(wrk.g_ws_commarea.ws_commarea.ws_ca_curr_page.toBignum().multiply(BignumUtils.newBignum("51")).subtractingWith(BignumUtils.newBignum("50")).addingWith(BignumUtils.newBignum("34"))).isSizeError();
																																					Bignum.unsetCompute();

																																					wrk.g_ws_commarea.ws_commarea.ws_ca_curr_map_ptr.move(wrk.g_counters.counters.i);
																																					wrk.g_ws_commarea.ws_commarea.ws_ca_cursor_posn.move(lnk.g_dfheiblk.dfheiblk.eibcposn);

																																					read_ts_queue_OF_defaultsection_0();

																																					if (wrk.g_counters.counters.cics_resp.equal(_INT_CONSTANT_0) == true) {
																																						_jmp = 10;
																																					}
																																				} else {
																																					if (true == lnk.g_dfheiblk.dfheiblk.eibcposn.equal(_INT_CONSTANT_1334)) {
																																						boolean sizeError = false;

																																						Bignum.setComputeParams(false, 0);
																																						// Offset 35: page 1 gives entry 36, page 2 gives
																																						// entry 87.
																																						boolean sizeErrorAny = sizeError | wrk.g_counters.counters.i.moveSE(wrk.g_ws_commarea.ws_commarea.ws_ca_curr_page.toBignum().multiply(BignumUtils.newBignum("51")).subtractingWith(BignumUtils.newBignum("50")).addingWith(BignumUtils.newBignum("35"))).isSizeError();
																																						Bignum.unsetCompute();

																																						wrk.g_ws_commarea.ws_commarea.ws_ca_curr_map_ptr.move(wrk.g_counters.counters.i);
																																						wrk.g_ws_commarea.ws_commarea.ws_ca_cursor_posn.move(lnk.g_dfheiblk.dfheiblk.eibcposn);

																																						read_ts_queue_OF_defaultsection_0();

																																						if (wrk.g_counters.counters.cics_resp.equal(_INT_CONSTANT_0) == true) {
																																							_jmp = 10;
																																						}
																																					} else {
																																						if (true == lnk.g_dfheiblk.dfheiblk.eibcposn.equal(_INT_CONSTANT_1363)) {
																																							boolean sizeError = false;

																																							Bignum.setComputeParams(false, 0);
																																							// Offset 36: page 1 gives entry 37, page 2 gives
																																							// entry 88.
																																							boolean sizeErrorAny = sizeError | wrk.g_counters.counters.i.moveSE(wrk.g_ws_commarea.ws_commarea.ws_ca_curr_page.toBignum().multiply(BignumUtils.newBignum("51")).subtractingWith(BignumUtils.newBignum("50")).addingWith(BignumUtils.newBignum("36"))).isSizeError();
																																							Bignum.unsetCompute();

																																							wrk.g_ws_commarea.ws_commarea.ws_ca_curr_map_ptr.move(wrk.g_counters.counters.i);
																																							wrk.g_ws_commarea.ws_commarea.ws_ca_cursor_posn.move(lnk.g_dfheiblk.dfheiblk.eibcposn);

																																							read_ts_queue_OF_defaultsection_0();

																																							if (wrk.g_counters.counters.cics_resp.equal(_INT_CONSTANT_0) == true) {
																																								_jmp = 10;
																																							}
																																						} else {
																																							if (true == lnk.g_dfheiblk.dfheiblk.eibcposn.equal(_INT_CONSTANT_1389)) {
																																								boolean sizeError = false;

																																								Bignum.setComputeParams(false, 0);
																																								// Offset 37: page 1 gives entry 38, page 2 gives
																																								// entry 89.
																																								boolean sizeErrorAny = sizeError | wrk.g_counters.counters.i.moveSE(wrk.g_ws_commarea.ws_commarea.ws_ca_curr_page.toBignum().multiply(BignumUtils.newBignum("51")).subtractingWith(BignumUtils.newBignum("50")).addingWith(BignumUtils.newBignum("37"))).isSizeError();
																																								Bignum.unsetCompute();

																																								wrk.g_ws_commarea.ws_commarea.ws_ca_curr_map_ptr.move(wrk.g_counters.counters.i);
																																								wrk.g_ws_commarea.ws_commarea.ws_ca_cursor_posn.move(lnk.g_dfheiblk.dfheiblk.eibcposn);

																																								read_ts_queue_OF_defaultsection_0();

																																								if (wrk.g_counters.counters.cics_resp.equal(_INT_CONSTANT_0) == true) {
																																									_jmp = 10;
																																								}
																																							} else {
																																								if (true == lnk.g_dfheiblk.dfheiblk.eibcposn.equal(_INT_CONSTANT_1414)) {
																																									boolean sizeError = false;

																																									Bignum.setComputeParams(false, 0);
																																									// Offset 38: page 1 gives entry 39, page 2 gives
																																									// entry 90.
																																									boolean sizeErrorAny = sizeError | wrk.g_counters.counters.i.moveSE(wrk.g_ws_commarea.ws_commarea.ws_ca_curr_page.toBignum().multiply(BignumUtils.newBignum("51")).subtractingWith(BignumUtils.newBignum("50")).addingWith(BignumUtils.newBignum("38"))).isSizeError();
																																									Bignum.unsetCompute();

																																									wrk.g_ws_commarea.ws_commarea.ws_ca_curr_map_ptr.move(wrk.g_counters.counters.i);
																																									wrk.g_ws_commarea.ws_commarea.ws_ca_cursor_posn.move(lnk.g_dfheiblk.dfheiblk.eibcposn);

																																									read_ts_queue_OF_defaultsection_0();

																																									if (wrk.g_counters.counters.cics_resp.equal(_INT_CONSTANT_0) == true) {
																																										_jmp = 10;
																																									}
																																								} else {
																																									if (true == lnk.g_dfheiblk.dfheiblk.eibcposn.equal(_INT_CONSTANT_1443)) {
																																										boolean sizeError = false;

																																										Bignum.setComputeParams(false, 0);
																																										// Offset 39: page 1 gives entry 40, page 2 gives
																																										// entry 91.
																																										boolean sizeErrorAny = sizeError | wrk.g_counters.counters.i.moveSE(wrk.g_ws_commarea.ws_commarea.ws_ca_curr_page.toBignum().multiply(BignumUtils.newBignum("51")).subtractingWith(BignumUtils.newBignum("50")).addingWith(BignumUtils.newBignum("39"))).isSizeError();
																																										Bignum.unsetCompute();

																																										wrk.g_ws_commarea.ws_commarea.ws_ca_curr_map_ptr.move(wrk.g_counters.counters.i);
																																										wrk.g_ws_commarea.ws_commarea.ws_ca_cursor_posn.move(lnk.g_dfheiblk.dfheiblk.eibcposn);

																																										read_ts_queue_OF_defaultsection_0();

																																										if (wrk.g_counters.counters.cics_resp.equal(_INT_CONSTANT_0) == true) {
																																											_jmp = 10;
																																										}
																																									} else {
																																										if (true == lnk.g_dfheiblk.dfheiblk.eibcposn.equal(_INT_CONSTANT_1469)) {
																																											boolean sizeError = false;

																																											Bignum.setComputeParams(false, 0);
																																											// Offset 40: page 1 gives entry 41, page 2 gives
																																											// entry 92.
																																											boolean sizeErrorAny = sizeError | wrk.g_counters.counters.i.moveSE(wrk.g_ws_commarea.ws_commarea.ws_ca_curr_page.toBignum().multiply(BignumUtils.newBignum("51")).subtractingWith(BignumUtils.newBignum("50")).addingWith(BignumUtils.newBignum("40"))).isSizeError();
																																											Bignum.unsetCompute();

																																											wrk.g_ws_commarea.ws_commarea.ws_ca_curr_map_ptr.move(wrk.g_counters.counters.i);
																																											wrk.g_ws_commarea.ws_commarea.ws_ca_cursor_posn.move(lnk.g_dfheiblk.dfheiblk.eibcposn);

																																											read_ts_queue_OF_defaultsection_0();

																																											if (wrk.g_counters.counters.cics_resp.equal(_INT_CONSTANT_0) == true) {
																																												_jmp = 10;
																																											}
																																										} else {
																																											if (true == lnk.g_dfheiblk.dfheiblk.eibcposn.equal(_INT_CONSTANT_1494)) {
																																												boolean sizeError = false;

																																												Bignum.setComputeParams(false, 0);
																																												// Offset 41: page 1 gives entry 42, page 2 gives
																																												// entry 93.
																																												boolean sizeErrorAny = sizeError | wrk.g_counters.counters.i.moveSE(wrk.g_ws_commarea.ws_commarea.ws_ca_curr_page.toBignum().multiply(BignumUtils.newBignum("51")).subtractingWith(BignumUtils.newBignum("50")).addingWith(BignumUtils.newBignum("41"))).isSizeError();
																																												Bignum.unsetCompute();

																																												wrk.g_ws_commarea.ws_commarea.ws_ca_curr_map_ptr.move(wrk.g_counters.counters.i);
																																												wrk.g_ws_commarea.ws_commarea.ws_ca_cursor_posn.move(lnk.g_dfheiblk.dfheiblk.eibcposn);

																																												read_ts_queue_OF_defaultsection_0();

																																												if (wrk.g_counters.counters.cics_resp.equal(_INT_CONSTANT_0) == true) {
																																													_jmp = 10;
																																												}
																																											} else {
																																												if (true == lnk.g_dfheiblk.dfheiblk.eibcposn.equal(_INT_CONSTANT_1523)) {
																																													boolean sizeError = false;

																																													Bignum.setComputeParams(false, 0);
																																													// Offset 42: page 1 gives entry 43, page 2 gives
																																													// entry 94.
																																													boolean sizeErrorAny = sizeError | wrk.g_counters.counters.i.moveSE(wrk.g_ws_commarea.ws_commarea.ws_ca_curr_page.toBignum().multiply(BignumUtils.newBignum("51")).subtractingWith(BignumUtils.newBignum("50")).addingWith(BignumUtils.newBignum("42"))).isSizeError();
																																													Bignum.unsetCompute();

																																													wrk.g_ws_commarea.ws_commarea.ws_ca_curr_map_ptr.move(wrk.g_counters.counters.i);
																																													wrk.g_ws_commarea.ws_commarea.ws_ca_cursor_posn.move(lnk.g_dfheiblk.dfheiblk.eibcposn);

																																													read_ts_queue_OF_defaultsection_0();

																																													if (wrk.g_counters.counters.cics_resp.equal(_INT_CONSTANT_0) == true) {
																																														_jmp = 10;
																																													}
																																												} else {
																																													if (true == lnk.g_dfheiblk.dfheiblk.eibcposn.equal(_INT_CONSTANT_1549)) {
																																														boolean sizeError = false;

																																														Bignum.setComputeParams(false, 0);
																																														// Offset 43: page 1 gives entry 44, page 2 gives
																																														// entry 95.
																																														boolean sizeErrorAny = sizeError | wrk.g_counters.counters.i.moveSE(wrk.g_ws_commarea.ws_commarea.ws_ca_curr_page.toBignum().multiply(BignumUtils.newBignum("51")).subtractingWith(BignumUtils.newBignum("50")).addingWith(BignumUtils.newBignum("43"))).isSizeError();
																																														Bignum.unsetCompute();

																																														wrk.g_ws_commarea.ws_commarea.ws_ca_curr_map_ptr.move(wrk.g_counters.counters.i);
																																														wrk.g_ws_commarea.ws_commarea.ws_ca_cursor_posn.move(lnk.g_dfheiblk.dfheiblk.eibcposn);

																																														read_ts_queue_OF_defaultsection_0();

																																														if (wrk.g_counters.counters.cics_resp.equal(_INT_CONSTANT_0) == true) {
																																															_jmp = 10;
																																														}
																																													} else {
																																														if (true == lnk.g_dfheiblk.dfheiblk.eibcposn.equal(_INT_CONSTANT_1574)) {
																																															boolean sizeError = false;

																																															Bignum.setComputeParams(false, 0);
																																															// Offset 44: page 1 gives entry 45, page 2 gives
																																															// entry 96.
																																															boolean sizeErrorAny = sizeError | wrk.g_counters.counters.i.moveSE(wrk.g_ws_commarea.ws_commarea.ws_ca_curr_page.toBignum().multiply(BignumUtils.newBignum("51")).subtractingWith(BignumUtils.newBignum("50")).addingWith(BignumUtils.newBignum("44"))).isSizeError();
																																															Bignum.unsetCompute();

																																															wrk.g_ws_commarea.ws_commarea.ws_ca_curr_map_ptr.move(wrk.g_counters.counters.i);
																																															wrk.g_ws_commarea.ws_commarea.ws_ca_cursor_posn.move(lnk.g_dfheiblk.dfheiblk.eibcposn);

																																															read_ts_queue_OF_defaultsection_0();

																																															if (wrk.g_counters.counters.cics_resp.equal(_INT_CONSTANT_0) == true) {
																																																_jmp = 10;
																																															}
																																														} else {
																																															if (true == lnk.g_dfheiblk.dfheiblk.eibcposn.equal(_INT_CONSTANT_1603)) {
																																																boolean sizeError = false;

																																																Bignum.setComputeParams(false, 0);
																																																// Offset 45: page 1 gives entry 46, page 2 gives
																																																// entry 97.
																																																boolean sizeErrorAny = sizeError | wrk.g_counters.counters.i.moveSE(wrk.g_ws_commarea.ws_commarea.ws_ca_curr_page.toBignum().multiply(BignumUtils.newBignum("51")).subtractingWith(BignumUtils.newBignum("50")).addingWith(BignumUtils.newBignum("45"))).isSizeError();
																																																Bignum.unsetCompute();

																																																wrk.g_ws_commarea.ws_commarea.ws_ca_curr_map_ptr.move(wrk.g_counters.counters.i);
																																																wrk.g_ws_commarea.ws_commarea.ws_ca_cursor_posn.move(lnk.g_dfheiblk.dfheiblk.eibcposn);

																																																read_ts_queue_OF_defaultsection_0();

																																																if (wrk.g_counters.counters.cics_resp.equal(_INT_CONSTANT_0) == true) {
																																																	_jmp = 10;
																																																}
																																															} else {
																																																if (true == lnk.g_dfheiblk.dfheiblk.eibcposn.equal(_INT_CONSTANT_1629)) {
																																																	boolean sizeError = false;

																																																	Bignum.setComputeParams(false, 0);
																																																	// Offset 46: page 1 gives entry 47, page 2 gives
																																																	// entry 98.
																																																	boolean sizeErrorAny = sizeError | wrk.g_counters.counters.i.moveSE(wrk.g_ws_commarea.ws_commarea.ws_ca_curr_page.toBignum().multiply(BignumUtils.newBignum("51")).subtractingWith(BignumUtils.newBignum("50")).addingWith(BignumUtils.newBignum("46"))).isSizeError();
																																																	Bignum.unsetCompute();

																																																	wrk.g_ws_commarea.ws_commarea.ws_ca_curr_map_ptr.move(wrk.g_counters.counters.i);
																																																	wrk.g_ws_commarea.ws_commarea.ws_ca_cursor_posn.move(lnk.g_dfheiblk.dfheiblk.eibcposn);

																																																	read_ts_queue_OF_defaultsection_0();

																																																	if (wrk.g_counters.counters.cics_resp.equal(_INT_CONSTANT_0) == true) {
																																																		_jmp = 10;
																																																	}
																																																} else {
																																																	if (true == lnk.g_dfheiblk.dfheiblk.eibcposn.equal(_INT_CONSTANT_1654)) {
																																																		boolean sizeError = false;

																																																		Bignum.setComputeParams(false, 0);
																																																		// Offset 47: page 1 gives entry 48, page 2 gives
																																																		// entry 99.
																																																		boolean sizeErrorAny = sizeError | wrk.g_counters.counters.i.moveSE(wrk.g_ws_commarea.ws_commarea.ws_ca_curr_page.toBignum().multiply(BignumUtils.newBignum("51")).subtractingWith(BignumUtils.newBignum("50")).addingWith(BignumUtils.newBignum("47"))).isSizeError();
																																																		Bignum.unsetCompute();

																																																		wrk.g_ws_commarea.ws_commarea.ws_ca_curr_map_ptr.move(wrk.g_counters.counters.i);
																																																		wrk.g_ws_commarea.ws_commarea.ws_ca_cursor_posn.move(lnk.g_dfheiblk.dfheiblk.eibcposn);

																																																		read_ts_queue_OF_defaultsection_0();

																																																		if (wrk.g_counters.counters.cics_resp.equal(_INT_CONSTANT_0) == true) {
																																																			_jmp = 10;
																																																		}
																																																	} else {
																																																		if (true == lnk.g_dfheiblk.dfheiblk.eibcposn.equal(_INT_CONSTANT_1683)) {
																																																			boolean sizeError = false;

																																																			Bignum.setComputeParams(false, 0);
																																																			// Offset 48: page 1 gives entry 49, page 2 gives
																																																			// entry 100.
																																																			boolean sizeErrorAny = sizeError | wrk.g_counters.counters.i.moveSE(wrk.g_ws_commarea.ws_commarea.ws_ca_curr_page.toBignum().multiply(BignumUtils.newBignum("51")).subtractingWith(BignumUtils.newBignum("50")).addingWith(BignumUtils.newBignum("48"))).isSizeError();
																																																			Bignum.unsetCompute();

																																																			wrk.g_ws_commarea.ws_commarea.ws_ca_curr_map_ptr.move(wrk.g_counters.counters.i);
																																																			wrk.g_ws_commarea.ws_commarea.ws_ca_cursor_posn.move(lnk.g_dfheiblk.dfheiblk.eibcposn);

																																																			read_ts_queue_OF_defaultsection_0();

																																																			if (wrk.g_counters.counters.cics_resp.equal(_INT_CONSTANT_0) == true) {
																																																				_jmp = 10;
																																																			}
																																																		} else {
																																																			if (true == lnk.g_dfheiblk.dfheiblk.eibcposn.equal(_INT_CONSTANT_1709)) {
																																																				boolean sizeError = false;

																																																				Bignum.setComputeParams(false, 0);
																																																				// Offset 49: page 1 gives entry 50, page 2 gives
																																																				// entry 101.
																																																				boolean sizeErrorAny = sizeError | wrk.g_counters.counters.i.moveSE(wrk.g_ws_commarea.ws_commarea.ws_ca_curr_page.toBignum().multiply(BignumUtils.newBignum("51")).subtractingWith(BignumUtils.newBignum("50")).addingWith(BignumUtils.newBignum("49"))).isSizeError();
																																																				Bignum.unsetCompute();

																																																				wrk.g_ws_commarea.ws_commarea.ws_ca_curr_map_ptr.move(wrk.g_counters.counters.i);
																																																				wrk.g_ws_commarea.ws_commarea.ws_ca_cursor_posn.move(lnk.g_dfheiblk.dfheiblk.eibcposn);

																																																				read_ts_queue_OF_defaultsection_0();

																																																				if (wrk.g_counters.counters.cics_resp.equal(_INT_CONSTANT_0) == true) {
																																																					_jmp = 10;
																																																				}
																																																			} else {
																																																				// Last position in the chain. An eibcposn that fails
																																																				// this test matches none of them, and the method
																																																				// falls through with _jmp still 0.
																																																				if (true == lnk.g_dfheiblk.dfheiblk.eibcposn.equal(_INT_CONSTANT_1734)) {
																																																					boolean sizeError = false;

																																																					Bignum.setComputeParams(false, 0);
																																																					// Offset 50, the last on the page: the -50 and +50
																																																					// cancel, so i is exactly curr_page * 51. Page 1
																																																					// gives entry 51, page 2 gives entry 102, and the
																																																					// next page starts one higher.
																																																					boolean sizeErrorAny = sizeError | wrk.g_counters.counters.i.moveSE(wrk.g_ws_commarea.ws_commarea.ws_ca_curr_page.toBignum().multiply(BignumUtils.newBignum("51")).subtractingWith(BignumUtils.newBignum("50")).addingWith(BignumUtils.newBignum("50"))).isSizeError();
																																																					Bignum.unsetCompute();

																																																					wrk.g_ws_commarea.ws_commarea.ws_ca_curr_map_ptr.move(wrk.g_counters.counters.i);
																																																					wrk.g_ws_commarea.ws_commarea.ws_ca_cursor_posn.move(lnk.g_dfheiblk.dfheiblk.eibcposn);

																																																					read_ts_queue_OF_defaultsection_0();

																																																					if (wrk.g_counters.counters.cics_resp.equal(_INT_CONSTANT_0) == true) {
																																																						_jmp = 10;
																																																					}
																																																				}
																																																			}
																																																		}
																																																	}
																																																}
																																															}
																																														}
																																													}
																																												}
																																											}
																																										}
																																									}
																																								}
																																							}
																																						}
																																					}
																																				}
																																			}
																																		}
																																	}
																																}
																															}
																														}
																													}
																												}
																											}
																										}
																									}
																								}
																							}
																						}
																					}
																				}
																			}
																		}
																	}
																}
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}

		// Only 10 leads to a return of 10. Case 0 and any other value break out to the final
		// return of 0.
		switch (_jmp) {
		default:
			break;

		case 0:
			break;

		case 10:
			return 10;

		}
		// Reached when no position matched or when the matched read did not report success. Both
		// cases look the same to the caller.
		return 0;
	}
/**
 * Paragraph logic for one transaction program: it shows a map named in the commarea, falls back to
 * an error map, then returns with the commarea.
 */
    public static final TransactionTags _TAGCONSTANT_12;
    public static final TransactionTags _TAGCONSTANT_13;

    // Sends the user map (filled with the fill character or map only); if that fails,
    // sends the MAPDISE error map, then returns to CICS with the commarea.
    public final int display_user_map_OF_defaultsection_0() {
        // Checked before any command is issued, so a timed-out thread stops here. The exception is
        // stored on the context before it is thrown.
        if(Thread.currentThread().isInterrupted()) {
            RuntimeException e = new RuntimeException("Thread timeout interrupt...");
            _context.setThrowable(e);
            throw e;
        }

        // The flag is only ever set here, never cleared, so a flag already on in the commarea
        // keeps the fill path even when the fill character is spaces or low-values.
        if(wrk.g_ws_commarea.ws_commarea.ws_ca_fill_char.compare(SPACES) != 0 && wrk.g_ws_commarea.ws_commarea.ws_ca_fill_char.compare(LOW_VALUES) != 0)
            wrk.g_ws_commarea.ws_commarea.ws_ca_rest_of_ca.ws_ca_fill_map_flag.fill_map_on.setStatus(true);
        wrk.g_ws_commarea.ws_commarea.ws_ca_display_sw.ws_ca_display_user_map.setStatus(true);
        if(wrk.g_ws_commarea.ws_commarea.ws_ca_rest_of_ca.ws_ca_fill_map_flag.fill_map_on.isTrue()) {
            // ALL repeats the fill character across the whole fill area, and that area is sent as
            // the map's data.
            wrk.g_ws_fill_area.ws_fill_area.move(new Variable(wrk.g_ws_commarea.ws_commarea.ws_ca_fill_char).all());
            try {
                // The same function code is set again through e.setFcn in the handlers, so eibfn
                // holds it whether the send succeeds or fails.
                _transenv.setFcn(6148);
                lnk.g_dfheiblk.dfheiblk.eibfn.move(_transenv.getFcn());
                Object sendMapArgs[] = {
                    lnk.g_dfheiblk.dfheiblk.eibrsrce, null, null, wrk.g_ws_fill_area.ws_fill_area, null, wrk.g_ws_commarea.ws_commarea.ws_ca_map_name, wrk.g_ws_commarea.ws_commarea.ws_ca_mapset_name, null
                };
                if(_transenv.isTraceSystem())
                    _transenv.traceEntry("SEND MAP", _TAGCONSTANT_12, sendMapArgs);
                _basicMappingSupport.sendMap(_transenv, _TAGCONSTANT_12, sendMapArgs);
                // The exception handler table is published again after every command and in every
                // handler, so it is current whichever path leaves the try.
                _transenv.setObject("exceptionHashtable", 
                    _context.getExceptionHandler());
                if(_transenv.isTraceSystem())
                    _transenv.traceExit("SEND MAP", _TAGCONSTANT_12, sendMapArgs);
                // Success clears every response field, so values left by an earlier failed command
                // are not seen by later checks.
                wrk.g_counters.counters.cics_resp.move(0);
                lnk.g_dfheiblk.dfheiblk.eibresp.move(0);
                lnk.g_dfheiblk.dfheiblk.eibresp2.move(0);
                lnk.g_dfheiblk.dfheiblk.eibrcode.move(TransactionException.DEFAULT_RCODE);
                lnk.g_dfheiblk.dfheiblk.eiberrmsg.move(new Variable(" "));
            }
            // UnwindException::handler
            catch(UnwindException e) {
                _transenv.setObject("exceptionHashtable", 
                    _context.getExceptionHandler());
                // Unwinds are passed straight back to the caller through unwind's return value and
                // never count as a send failure.
                return e.unwind(_context, this);
            }
            // TransactionException::handler
            catch(TransactionException e) {
                if(_transenv.isTraceSystem())
                    _transenv.trace("SEND MAP", e);
                wrk.g_counters.counters.cics_resp.move(e.getResponseCode());
                lnk.g_dfheiblk.dfheiblk.eibfn.move(e.setFcn(6148));
                lnk.g_dfheiblk.dfheiblk.eibresp.move(e.getResponseCode());
                lnk.g_dfheiblk.dfheiblk.eibresp2.move(e.getResponseCode2());
                lnk.g_dfheiblk.dfheiblk.eibrcode.move(e.getResponseArray());
                lnk.g_dfheiblk.dfheiblk.eiberrmsg.move(new Variable(e.getExceptionText()));
                _transenv.setObject("exceptionHashtable", 
                    _context.getExceptionHandler());
            }
            // Throwable::handler
            catch(Throwable e) {
                if(_transenv.isTraceSystem())
                    _transenv.trace("SEND MAP", e);
                wrk.g_counters.counters.cics_resp.move(-1);
                lnk.g_dfheiblk.dfheiblk.eibresp.move(-1);
                lnk.g_dfheiblk.dfheiblk.eibresp2.move(0);
                _transenv.setObject("exceptionHashtable", 
                    _context.getExceptionHandler());
            }
            // A nonzero cics_resp from the send above selects the error map. The error-map
            // handlers do not update cics_resp, so it keeps the first failure's code.
            if(!(wrk.g_counters.counters.cics_resp.equal(_INT_CONSTANT_0))) {
                wrk.g_counters.counters.map_error.map_error_mapset.move(wrk.g_ws_commarea.ws_commarea.ws_ca_mapset_name);
                wrk.g_counters.counters.map_error.map_error_map.move(wrk.g_ws_commarea.ws_commarea.ws_ca_map_name);
                wrk.g_counters.counters.map_error.map_error_resp.move(wrk.g_counters.counters.cics_resp);
                // The error text is built from the mapset name, map name and response code of the
                // failed send.
                wrk.g_mapdisei.mapdiseo.erroro.move(wrk.g_counters.counters.map_error);
                Object  _cbl_scanArgument = null;
                char   _cbl_scanArray[] = wrk.g_mapdisei.mapdiseo.erroro.inspectArray();
                // Every space in the error text is replaced with low-values before the MAPDISE map
                // is sent.
                wrk.g_mapdisei.mapdiseo.erroro.replacingAll(_cbl_scanArray, " ", LOW_VALUES_STRING, (String) null, (String) null);
                try {
                    _transenv.setFcn(6148);
                    lnk.g_dfheiblk.dfheiblk.eibfn.move(_transenv.getFcn());
                    Object errorMapArgs[] = {
                        lnk.g_dfheiblk.dfheiblk.eibrsrce, null, null, wrk.g_mapdisei.mapdiseo, null, "MAPDISE", "MAPDISM", null
                    };
                    if(_transenv.isTraceSystem())
                        _transenv.traceEntry("SEND MAP", _TAGCONSTANT_12, errorMapArgs);
                    _basicMappingSupport.sendMap(_transenv, _TAGCONSTANT_12, errorMapArgs);
                    _transenv.setObject("exceptionHashtable", 
                        _context.getExceptionHandler());
                    if(_transenv.isTraceSystem())
                        _transenv.traceExit("SEND MAP", _TAGCONSTANT_12, errorMapArgs);
                    lnk.g_dfheiblk.dfheiblk.eibresp.move(0);
                    lnk.g_dfheiblk.dfheiblk.eibresp2.move(0);
                    lnk.g_dfheiblk.dfheiblk.eibrcode.move(TransactionException.DEFAULT_RCODE);
                    lnk.g_dfheiblk.dfheiblk.eiberrmsg.move(new Variable(" "));
                }
                // UnwindException::handler
                catch(UnwindException e) {
                    _transenv.setObject("exceptionHashtable", 
                        _context.getExceptionHandler());
                    return e.unwind(_context, this);
                }
                // TransactionException::handler
                catch(TransactionException e) {
                    if(_transenv.isTraceSystem())
                        _transenv.trace("SEND MAP", e);
                    lnk.g_dfheiblk.dfheiblk.eibfn.move(e.setFcn(6148));
                    lnk.g_dfheiblk.dfheiblk.eibresp.move(e.getResponseCode());
                    lnk.g_dfheiblk.dfheiblk.eibresp2.move(e.getResponseCode2());
                    lnk.g_dfheiblk.dfheiblk.eibrcode.move(e.getResponseArray());
                    lnk.g_dfheiblk.dfheiblk.eiberrmsg.move(new Variable(e.getExceptionText()));
                    _transenv.setObject("exceptionHashtable", 
                        _context.getExceptionHandler());
                    // A failure of the error map itself goes through the handler. A nonzero
                    // destination ends the paragraph at once, and 0 carries on to the RETURN.
                    int trxDestinationId = _context.handleException(e, e.isIgnoreByDefault(), e.getAbendCode());
                    if(trxDestinationId != 0)
                        return trxDestinationId;
                }
                // Throwable::handler
                catch(Throwable e) {
                    if(_transenv.isTraceSystem())
                        _transenv.trace("SEND MAP", e);
                    lnk.g_dfheiblk.dfheiblk.eibresp.move(-1);
                    lnk.g_dfheiblk.dfheiblk.eibresp2.move(0);
                    _transenv.setObject("exceptionHashtable", 
                        _context.getExceptionHandler());
                    int trxDestinationId = _context.handleException(e, false, "JAVA");
                    if(trxDestinationId != 0)
                        return trxDestinationId;
                }
            }
        }
        else {
            // Without fill, the send uses tag 13 and a seven-element argument array with no data
            // area, unlike the eight-element array sent with tag 12.
            try {
                _transenv.setFcn(6148);
                lnk.g_dfheiblk.dfheiblk.eibfn.move(_transenv.getFcn());
                Object sendMapArgs[] = {
                    lnk.g_dfheiblk.dfheiblk.eibrsrce, null, null, null, wrk.g_ws_commarea.ws_commarea.ws_ca_map_name, wrk.g_ws_commarea.ws_commarea.ws_ca_mapset_name, null
                };
                if(_transenv.isTraceSystem())
                    _transenv.traceEntry("SEND MAP", _TAGCONSTANT_13, sendMapArgs);
                _basicMappingSupport.sendMap(_transenv, _TAGCONSTANT_13, sendMapArgs);
                _transenv.setObject("exceptionHashtable", 
                    _context.getExceptionHandler());
                if(_transenv.isTraceSystem())
                    _transenv.traceExit("SEND MAP", _TAGCONSTANT_13, sendMapArgs);
                wrk.g_counters.counters.cics_resp.move(0);
                lnk.g_dfheiblk.dfheiblk.eibresp.move(0);
                lnk.g_dfheiblk.dfheiblk.eibresp2.move(0);
                lnk.g_dfheiblk.dfheiblk.eibrcode.move(TransactionException.DEFAULT_RCODE);
                lnk.g_dfheiblk.dfheiblk.eiberrmsg.move(new Variable(" "));
            }
            // UnwindException::handler
            catch(UnwindException e) {
                _transenv.setObject("exceptionHashtable", 
                    _context.getExceptionHandler());
                return e.unwind(_context, this);
            }
            // TransactionException::handler
            catch(TransactionException e) {
                if(_transenv.isTraceSystem())
                    _transenv.trace("SEND MAP", e);
                wrk.g_counters.counters.cics_resp.move(e.getResponseCode());
                lnk.g_dfheiblk.dfheiblk.eibfn.move(e.setFcn(6148));
                lnk.g_dfheiblk.dfheiblk.eibresp.move(e.getResponseCode());
                lnk.g_dfheiblk.dfheiblk.eibresp2.move(e.getResponseCode2());
                lnk.g_dfheiblk.dfheiblk.eibrcode.move(e.getResponseArray());
                lnk.g_dfheiblk.dfheiblk.eiberrmsg.move(new Variable(e.getExceptionText()));
                _transenv.setObject("exceptionHashtable", 
                    _context.getExceptionHandler());
            }
            // Throwable::handler
            catch(Throwable e) {
                if(_transenv.isTraceSystem())
                    _transenv.trace("SEND MAP", e);
                wrk.g_counters.counters.cics_resp.move(-1);
                lnk.g_dfheiblk.dfheiblk.eibresp.move(-1);
                lnk.g_dfheiblk.dfheiblk.eibresp2.move(0);
                _transenv.setObject("exceptionHashtable", 
                    _context.getExceptionHandler());
            }
            if(!(wrk.g_counters.counters.cics_resp.equal(_INT_CONSTANT_0))) {
                wrk.g_counters.counters.map_error.map_error_mapset.move(wrk.g_ws_commarea.ws_commarea.ws_ca_mapset_name);
                wrk.g_counters.counters.map_error.map_error_map.move(wrk.g_ws_commarea.ws_commarea.ws_ca_map_name);
                wrk.g_counters.counters.map_error.map_error_resp.move(wrk.g_counters.counters.cics_resp);
                wrk.g_mapdisei.mapdiseo.erroro.move(wrk.g_counters.counters.map_error);
                Object  _cbl_scanArgument = null;
                char   _cbl_scanArray[] = wrk.g_mapdisei.mapdiseo.erroro.inspectArray();
                wrk.g_mapdisei.mapdiseo.erroro.replacingAll(_cbl_scanArray, " ", LOW_VALUES_STRING, (String) null, (String) null);
                try {
                    _transenv.setFcn(6148);
                    lnk.g_dfheiblk.dfheiblk.eibfn.move(_transenv.getFcn());
                    Object errorMapArgs[] = {
                        lnk.g_dfheiblk.dfheiblk.eibrsrce, null, null, wrk.g_mapdisei.mapdiseo, null, "MAPDISE", "MAPDISM", null
                    };
                    if(_transenv.isTraceSystem())
                        _transenv.traceEntry("SEND MAP", _TAGCONSTANT_12, errorMapArgs);
                    _basicMappingSupport.sendMap(_transenv, _TAGCONSTANT_12, errorMapArgs);
                    _transenv.setObject("exceptionHashtable", 
                        _context.getExceptionHandler());
                    if(_transenv.isTraceSystem())
                        _transenv.traceExit("SEND MAP", _TAGCONSTANT_12, errorMapArgs);
                    lnk.g_dfheiblk.dfheiblk.eibresp.move(0);
                    lnk.g_dfheiblk.dfheiblk.eibresp2.move(0);
                    lnk.g_dfheiblk.dfheiblk.eibrcode.move(TransactionException.DEFAULT_RCODE);
                    lnk.g_dfheiblk.dfheiblk.eiberrmsg.move(new Variable(" "));
                }
                // UnwindException::handler
                catch(UnwindException e) {
                    _transenv.setObject("exceptionHashtable", 
                        _context.getExceptionHandler());
                    return e.unwind(_context, this);
                }
                // TransactionException::handler
                catch(TransactionException e) {
                    if(_transenv.isTraceSystem())
                        _transenv.trace("SEND MAP", e);
                    lnk.g_dfheiblk.dfheiblk.eibfn.move(e.setFcn(6148));
                    lnk.g_dfheiblk.dfheiblk.eibresp.move(e.getResponseCode());
                    lnk.g_dfheiblk.dfheiblk.eibresp2.move(e.getResponseCode2());
                    lnk.g_dfheiblk.dfheiblk.eibrcode.move(e.getResponseArray());
                    lnk.g_dfheiblk.dfheiblk.eiberrmsg.move(new Variable(e.getExceptionText()));
                    _transenv.setObject("exceptionHashtable", 
                        _context.getExceptionHandler());
                    int trxDestinationId = _context.handleException(e, e.isIgnoreByDefault(), e.getAbendCode());
                    if(trxDestinationId != 0)
                        return trxDestinationId;
                }
                // Throwable::handler
                catch(Throwable e) {
                    if(_transenv.isTraceSystem())
                        _transenv.trace("SEND MAP", e);
                    lnk.g_dfheiblk.dfheiblk.eibresp.move(-1);
                    lnk.g_dfheiblk.dfheiblk.eibresp2.move(0);
                    _transenv.setObject("exceptionHashtable", 
                        _context.getExceptionHandler());
                    int trxDestinationId = _context.handleException(e, false, "JAVA");
                    if(trxDestinationId != 0)
                        return trxDestinationId;
                }
            }
        }
        // This is the single exit for all paths above. It returns control with the whole commarea,
        // its length and the current transaction id.
        try {
            _transenv.setFcn(3592);
            lnk.g_dfheiblk.dfheiblk.eibfn.move(_transenv.getFcn());
            // The length is taken from the commarea's own size, so changing the commarea layout
            // changes what is passed without any edit here.
            Object returnArgs[] = {
                wrk.g_ws_commarea.ws_commarea, lnk.g_dfheiblk.dfheiblk.eibrsrce, new Numeric(wrk.g_ws_commarea.ws_commarea.lengthForLengthOfSyntax()), null, lnk.g_dfheiblk.dfheiblk.eibtrnid
            };
            if(_transenv.isTraceSystem())
                _transenv.traceEntry("RETURN", _TAGCONSTANT_8, returnArgs);
            // When no program control is present the RETURN call is skipped, but the same unwind
            // below still ends the paragraph.
            if(_programControl != null)
                _programControl.returnControl(_transenv, _TAGCONSTANT_8, returnArgs);
            _transenv.setObject("exceptionHashtable", 
                _context.getExceptionHandler());
            if(_transenv.isTraceSystem())
                _transenv.traceExit("RETURN", _TAGCONSTANT_8, returnArgs);
            lnk.g_dfheiblk.dfheiblk.eibresp.move(0);
            lnk.g_dfheiblk.dfheiblk.eibresp2.move(0);
            lnk.g_dfheiblk.dfheiblk.eibrcode.move(TransactionException.DEFAULT_RCODE);
            lnk.g_dfheiblk.dfheiblk.eiberrmsg.move(new Variable(" "));
            // The normal path always ends here: this throw is caught by the UnwindException
            // handler just below, so a successful RETURN leaves through e.unwind and never reaches
            // the GOBACK at the end.
            throw new UnwindException(3592);
        }
        // UnwindException::handler
        catch(UnwindException e) {
            _transenv.setObject("exceptionHashtable", 
                _context.getExceptionHandler());
            return e.unwind(_context, this);
        }
        // TransactionException::handler
        catch(TransactionException e) {
            if(_transenv.isTraceSystem())
                _transenv.trace("RETURN", e);
            lnk.g_dfheiblk.dfheiblk.eibfn.move(e.setFcn(3592));
            lnk.g_dfheiblk.dfheiblk.eibresp.move(e.getResponseCode());
            lnk.g_dfheiblk.dfheiblk.eibresp2.move(e.getResponseCode2());
            lnk.g_dfheiblk.dfheiblk.eibrcode.move(e.getResponseArray());
            lnk.g_dfheiblk.dfheiblk.eiberrmsg.move(new Variable(e.getExceptionText()));
            _transenv.setObject("exceptionHashtable", 
                _context.getExceptionHandler());
            // A nonzero destination from the handler is returned as the paragraph result, and 0
            // falls through to the GOBACK exit.
            int trxDestinationId = _context.handleException(e, e.isIgnoreByDefault(), e.getAbendCode());
            if(trxDestinationId != 0)
                return trxDestinationId;
        }
        // Throwable::handler
        catch(Throwable e) {
            if(_transenv.isTraceSystem())
                _transenv.trace("RETURN", e);
            lnk.g_dfheiblk.dfheiblk.eibresp.move(-1);
            lnk.g_dfheiblk.dfheiblk.eibresp2.move(0);
            _transenv.setObject("exceptionHashtable", 
                _context.getExceptionHandler());
            int trxDestinationId = _context.handleException(e, false, "JAVA");
            if(trxDestinationId != 0)
                return trxDestinationId;
        }
        // Reached only when the RETURN failed and handleException returned 0 for that failure.
        throw ExitProgramException.EXIT_GOBACK;
    }

    //  读取ts队列，根据读取的队列名将mapset_name,map_name赋值
    public final int read_ts_queue_OF_defaultsection_0() {
        // An interrupted thread stops here before any queue read, and the exception is recorded on
        // the context before it is thrown.
        if (Thread.currentThread().isInterrupted()) {
            RuntimeException timeout = new RuntimeException("Thread timeout interrupt...");
            _context.setThrowable(timeout);
            throw timeout;
        }
        // A positive search length reads queue CMAPTSQ1. Zero or less reads CMAPTSQ. Both branches
        // parse the result the same way.
        if (wrk.g_ws_commarea.ws_commarea.ws_ca_search_length.greater((Numeric) ZEROES)) {
            // 读取队列 CMAPTSQ1
            {
                try {
                    _transenv.setFcn(2564);
                    lnk.g_dfheiblk.dfheiblk.eibfn.move(_transenv.getFcn());
                    // The order of this array is the argument layout that the trace calls and the
                    // read share. The read fills ts_queue_area, capped at that field's length.
                    Object[] os = { lnk.g_dfheiblk.dfheiblk.eibrsrce, wrk.g_ts_queue_area.ts_queue_area, wrk.g_counters.counters.i, new Numeric(wrk.g_ts_queue_area.ts_queue_area.lengthForLengthOfSyntax()), "CMAPTSQ1", null, null };
                    if (_transenv.isTraceSystem()) {
                        _transenv.traceEntry("READQ", _TAGCONSTANT_3, os);
                    }
                    _temporaryStorageControl.read(_transenv, _TAGCONSTANT_3, os);
                    // The exception handler is published to the environment after every outcome,
                    // including the unwind path, so later commands see the current handler.
                    _transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
                    if (_transenv.isTraceSystem()) {
                        _transenv.traceExit("READQ", _TAGCONSTANT_3, os);
                        ;
                    }
                    ;
                    // On success all response fields are cleared, so values left by an earlier
                    // failed command do not carry over.
                    wrk.g_counters.counters.cics_resp.move(0);
                    lnk.g_dfheiblk.dfheiblk.eibresp.move(0);
                    lnk.g_dfheiblk.dfheiblk.eibresp2.move(0);
                    lnk.g_dfheiblk.dfheiblk.eibrcode.move(TransactionException.DEFAULT_RCODE);
                    lnk.g_dfheiblk.dfheiblk.eiberrmsg.move(new Variable(" "));
                } catch (UnwindException unwindException) {
                    _transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
                    // An unwind leaves the section at once. The parse and copy below are skipped,
                    // and the unwind's result becomes this method's return value.
                    return unwindException.unwind(_context, this);
                } catch (TransactionException e) {
                    if (_transenv.isTraceSystem()) {
                        _transenv.trace("READQ", e);
                    }
                    // cics_resp takes the service's response code. Any non-zero code skips the
                    // parse below, so the commarea names keep their previous values.
                    wrk.g_counters.counters.cics_resp.move(e.getResponseCode());
                    lnk.g_dfheiblk.dfheiblk.eibfn.move(e.setFcn(2564));
                    lnk.g_dfheiblk.dfheiblk.eibresp.move(e.getResponseCode());
                    lnk.g_dfheiblk.dfheiblk.eibresp2.move(e.getResponseCode2());
                    lnk.g_dfheiblk.dfheiblk.eibrcode.move(e.getResponseArray());
                    lnk.g_dfheiblk.dfheiblk.eiberrmsg.move(new Variable(e.getExceptionText()));
                    _transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
                } catch (Throwable e) {
                    if (_transenv.isTraceSystem()) {
                        _transenv.trace("READQ", e);
                    }
                    // Any other failure is reported as -1. eibrcode and eiberrmsg are not touched
                    // on this path and keep whatever they last held.
                    wrk.g_counters.counters.cics_resp.move(-1);
                    lnk.g_dfheiblk.dfheiblk.eibresp.move(-1);
                    lnk.g_dfheiblk.dfheiblk.eibresp2.move(0);
                    _transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
                }
            }
            ;
            if (wrk.g_counters.counters.cics_resp.equal(_INT_CONSTANT_0)) {
                // 使用逗号、空格或低值来对queue_area进行拆取
                {
                    int i = 0;
                    // Any comma, space or low value ends a token. The first token goes to
                    // ts_mapset_name and the second to ts_map_name, so "MS1,MAP1" and "MS1 MAP1"
                    // both give mapset MS1 and map MAP1.
                    Unstring.unstring(wrk.g_ts_queue_area.ts_queue_area, null, null).delimited(",").delimited(" ").delimited(LOW_VALUES_STRING).into(wrk.g_ts_queue_name.ts_queue_name.ts_mapset_name).into(wrk.g_ts_queue_name.ts_queue_name.ts_map_name).end();
                }
                ;
                // The parsed names reach the commarea only after a successful read.
                wrk.g_ws_commarea.ws_commarea.ws_ca_mapset_name.move(wrk.g_ts_queue_name.ts_queue_name.ts_mapset_name);
                wrk.g_ws_commarea.ws_commarea.ws_ca_map_name.move(wrk.g_ts_queue_name.ts_queue_name.ts_map_name);
            }
        } else {
            // 读取队列 CMAPTSQ
            {
                try {
                    _transenv.setFcn(2564);
                    lnk.g_dfheiblk.dfheiblk.eibfn.move(_transenv.getFcn());
                    Object[] os = { lnk.g_dfheiblk.dfheiblk.eibrsrce, wrk.g_ts_queue_area.ts_queue_area, wrk.g_counters.counters.i, new Numeric(wrk.g_ts_queue_area.ts_queue_area.lengthForLengthOfSyntax()), "CMAPTSQ", null, null };
                    if (_transenv.isTraceSystem()) {
                        _transenv.traceEntry("READQ", _TAGCONSTANT_3, os);
                    }
                    _temporaryStorageControl.read(_transenv, _TAGCONSTANT_3, os);
                    _transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
                    if (_transenv.isTraceSystem()) {
                        _transenv.traceExit("READQ", _TAGCONSTANT_3, os);
                        ;
                    }
                    ;
                    wrk.g_counters.counters.cics_resp.move(0);
                    lnk.g_dfheiblk.dfheiblk.eibresp.move(0);
                    lnk.g_dfheiblk.dfheiblk.eibresp2.move(0);
                    lnk.g_dfheiblk.dfheiblk.eibrcode.move(TransactionException.DEFAULT_RCODE);
                    lnk.g_dfheiblk.dfheiblk.eiberrmsg.move(new Variable(" "));
                } catch (UnwindException unwindException) {
                    _transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
                    return unwindException.unwind(_context, this);
                } catch (TransactionException e) {
                    if (_transenv.isTraceSystem()) {
                        _transenv.trace("READQ", e);
                    }
                    wrk.g_counters.counters.cics_resp.move(e.getResponseCode());
                    lnk.g_dfheiblk.dfheiblk.eibfn.move(e.setFcn(2564));
                    lnk.g_dfheiblk.dfheiblk.eibresp.move(e.getResponseCode());
                    lnk.g_dfheiblk.dfheiblk.eibresp2.move(e.getResponseCode2());
                    lnk.g_dfheiblk.dfheiblk.eibrcode.move(e.getResponseArray());
                    lnk.g_dfheiblk.dfheiblk.eiberrmsg.move(new Variable(e.getExceptionText()));
                    _transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
                } catch (Throwable e) {
                    if (_transenv.isTraceSystem()) {
                        _transenv.trace("READQ", e);
                    }
                    wrk.g_counters.counters.cics_resp.move(-1);
                    lnk.g_dfheiblk.dfheiblk.eibresp.move(-1);
                    lnk.g_dfheiblk.dfheiblk.eibresp2.move(0);
                    _transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
                }
            }
            ;
            if (wrk.g_counters.counters.cics_resp.equal(_INT_CONSTANT_0)) {
                // 使用逗号、空格或低值来对queue_area进行拆取
                {
                    int i = 0;
                    Unstring.unstring(wrk.g_ts_queue_area.ts_queue_area, null, null).delimited(",").delimited(" ").delimited(LOW_VALUES_STRING).into(wrk.g_ts_queue_name.ts_queue_name.ts_mapset_name).into(wrk.g_ts_queue_name.ts_queue_name.ts_map_name).end();
                }
                ;
                wrk.g_ws_commarea.ws_commarea.ws_ca_mapset_name.move(wrk.g_ts_queue_name.ts_queue_name.ts_mapset_name);
                wrk.g_ws_commarea.ws_commarea.ws_ca_map_name.move(wrk.g_ts_queue_name.ts_queue_name.ts_map_name);
            }
        }
        ;
        return 0;
    }

    // 入口
    public int defaultsection_0() {
        perform(1, 1);
        return 0;
    }

    /**
     * Each accessor runs setup(null) first when no context exists, so lnk is never null when it is
     * read.
     */
    public String getDfheiblk() {
        if (_context == null) {
            setup(null);
            ;
        }
        ;
        return lnk.g_dfheiblk.dfheiblk.toText();
    }

    public String getDfheiblkAsString() {
        if (_context == null) {
            setup(null);
            ;
        }
        ;
        return lnk.g_dfheiblk.dfheiblk.toText();
    }

    public String getDfhcommarea() {
        if (_context == null) {
            setup(null);
            ;
        }
        ;
        return lnk.g_dfhcommarea.dfhcommarea.toText();
    }

    public String getDfhcommareaAsString() {
        if (_context == null) {
            setup(null);
            ;
        }
        ;
        return lnk.g_dfhcommarea.dfhcommarea.toText();
    }

    public void setDfheiblk(String $value) {
        if (_context == null) {
            setup(null);
            ;
        }
        ;
        lnk.g_dfheiblk.dfheiblk.eibtime.move($value.length());
        lnk.g_dfheiblk.dfheiblk.ref(5).moveMax($value);
    }

    public void setDfhcommarea(String $value) {
        if (_context == null) {
            setup(null);
            ;
        }
        ;
        lnk.g_dfheiblk.dfheiblk.eibcalen.move($value.length());
        lnk.g_dfhcommarea.dfhcommarea.move($value);
    }

    public int getElasticCobolMajorVersion() {
        return 26;
    }

    public int getElasticCobolMinorVersion() {
        return 3;
    }

    public int getElasticCobolSubminorVersion() {
        return 14;
    }

    public String getElasticCobolBuildTimestamp() {
        return "(Build " + "Mar 14 2026 22:25:40" + ")";
    }

    @Override
    public void link(TransactionEnvironment $transactionEnvironment, CommArea $commarea, BridgeFacility $dfcspi, Environment $environment) {
        // The caller's commarea is saved here and restored in the finally block, even when run
        // throws.
        CommArea $cobolCommArea = null;
        _setTransactionEnvironment($transactionEnvironment);
        if (_context == null) {
            // _context is null here, so this call behaves like setup(null) and builds a fresh
            // context.
            setup(_context);
        }
        ;
        _context.setProgramCalled();
        _etpAbendInit(_transenv, _context, $dfcspi.getUniqueTaskID($transactionEnvironment.getTransactionId()));
        // The context is registered once per transaction environment. A repeated link keeps the
        // first entry.
        $transactionEnvironment.getProgramContextObjects().putIfAbsent(_context, _context);
        $transactionEnvironment.setObject("exceptionHashtable", _context.getExceptionHandler());
        $cobolCommArea = $transactionEnvironment.getCommArea();
        $transactionEnvironment.setCommArea($commarea);
        {
            // A commarea variable is shared by address when one exists. Otherwise the byte array
            // is used. A null commarea gives a null pointer and an EIBCALEN of 0.
            if ($commarea != null) {
                if ($commarea.getCommAreaVariable() != null) {
                    lnk.g_dfhcommarea.dfhcommarea.setAddressToAddress($commarea.getCommAreaVariable());
                } else {
                    lnk.g_dfhcommarea.dfhcommarea.setPointerToBytes($commarea.toByteArrayNoCopy());
                }
            } else {
                lnk.g_dfhcommarea.dfhcommarea.setPointerToBytes((byte[]) null);
            }
        }
        ;
        {
            // EIBDATE as 0CYYDDD, EIBTIME as HHMMSS
            Calendar calendar = $transactionEnvironment.getTaskStartTime();
            if (calendar != null) {
                // Century is counted from 1900. For 14:05:09 on day 45 of 2024: century
                // 2024/100-19 = 1, year 24, and EIBDATE = 100000+24000+45 = 124045. EIBTIME =
                // 140000+500+9 = 140509.
                int century = calendar.get(Calendar.YEAR) / 100 - 19;
                int year = calendar.get(Calendar.YEAR) % 100;
                int doy = calendar.get(Calendar.DAY_OF_YEAR);
                lnk.g_dfheiblk.dfheiblk.eibdate.move(century * 100000 + year * 1000 + doy);
                int hh = calendar.get(Calendar.HOUR_OF_DAY);
                int min = calendar.get(Calendar.MINUTE);
                int sec = calendar.get(Calendar.SECOND);
                lnk.g_dfheiblk.dfheiblk.eibtime.move(hh * 10000 + min * 100 + sec);
            }
        }
        ;
        lnk.g_dfheiblk.dfheiblk.eibtaskn.move($transactionEnvironment.getTransactionNumber());
        lnk.g_dfheiblk.dfheiblk.eibtrmid.move($transactionEnvironment.getTerminalId());
        lnk.g_dfheiblk.dfheiblk.eibtrnid.move($transactionEnvironment.getTransactionId());
        lnk.g_dfheiblk.dfheiblk.eibcposn.move($transactionEnvironment.getCursorPosition());
        lnk.g_dfheiblk.dfheiblk.eibaid.move($transactionEnvironment.getAID());
        lnk.g_dfheiblk.dfheiblk.eibfn.move($transactionEnvironment.getFcn());
        if ($commarea != null) {
            lnk.g_dfheiblk.dfheiblk.eibcalen.move($commarea.getLength());
            // The length is flushed so the byte image taken by getBytes below already holds it.
            lnk.g_dfheiblk.dfheiblk.eibcalen.flushToMemoryNow();
        } else {
            lnk.g_dfheiblk.dfheiblk.eibcalen.move(0);
            lnk.g_dfheiblk.dfheiblk.eibcalen.flushToMemoryNow();
        }
        ;
        // The EIB bytes are handed to the environment before the run. They are handed over again
        // in the finally block so changes made during the run are visible afterwards.
        $transactionEnvironment.setEIB(lnk.g_dfheiblk.dfheiblk.getBytes());
        _callArrayInitializer();
        try {
            run(-1, 0);
        } finally {
            $transactionEnvironment.setCommArea($cobolCommArea);
            $transactionEnvironment.setEIB(lnk.g_dfheiblk.dfheiblk.getBytes());
        }
        ;
        // The finalizer runs only when run returns normally. An exception from run skips it.
        _callArrayFinalizer();
    }

    public String redirectCall() {
        return null;
    }

    public static void main(String[] $args) {
        cmapdisp $me = null;
        try {
            $me = new cmapdisp();
            Context.initializeApplication($me, $args);
            // Command-line use: the first argument is EIB text and the optional second is commarea
            // text. With no arguments no setup happens here.
            if ($args != null && $args.length > 0) {
                $me.setup(null);
                ;
                if ($args.length > 0) {
                    $me.setDfheiblk($args[0]);
                }
                ;
                if ($args.length > 1) {
                    $me.setDfhcommarea($args[1]);
                }
            }
            ;
            $me.run(-1, -1);
            $me._transenv.end();
            $me._context.exit();
        } catch (Throwable _throwable) {
            // A failure that left the return code at 0 is raised to 1, so the exit code always
            // shows it.
            if ($me != null && $me._context != null && $me._context.getReturnInt() == 0) {
                $me._context.setReturnCode(1);
                Context.appReturnCode = $me._context.getReturnInt();
            }
            ;
            // Abend handling needs a bound transaction environment and is skipped without one.
            if ($me != null && $me._transenv != null) {
                $me._transenv.abend(_throwable, CobolException.isDumpRequested(_throwable), CobolException.getDumpMessage(_throwable));
            }
        }
        ;
        Context.applicationExit();
    }

    public void _dataDump(FileOutputStream $stream, ObjectOutputStream $os, Throwable $throwable) {
        try {
            boolean $itsme = false;
            // With no stream supplied, this call creates one, writes stack info first, and closes
            // both streams at the end. A stream passed in is left open for the caller.
            if ($os == null) {
                $itsme = true;
                $os = new ObjectOutputStream($stream);
                _dumpStackInfo($os, $throwable);
            }
            ;
            // Sections are written in a fixed order, PGM, CMP, WRK then LNK, each marked by a UTF
            // tag.
            $os.writeUTF("PGM:" + "cmapdisp");
            $os.writeUTF("CMP:V26.3.14");
            $os.writeUTF("WRK:");
            wrk._memory.writeExternal($os);
            $os.writeUTF("LNK:");
            _lnkDataDump(lnk.g_dfheiblk.dfheiblk, $os);
            if ($itsme) {
                dumpSessionContexts(_context, $stream, $os, $throwable);
                $os.close();
                $stream.close();
            }
            ;
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    public String _loadSnapShot() {
        return _loadSnapShot(_context);
    }

    public Context setup(Context $context) {
        this._context = $context;
        // Passing null creates a new context. A given context is reused and re-bound to this
        // program.
        if (this._context == null) {
            this._context = new Context($context, "cmapdisp", this);
        } else {
            this._context.setupContext($context, "cmapdisp", this);
        }
        ;
        // Working and linkage storage already held by the context are reused as they are. Only
        // storage created here is initialized and declared.
        this.wrk = (Wrk) this._context.getWrk();
        this.lnk = (Lnk) this._context.getLnk();
        boolean $wrkInitOpt = false;
        boolean $wrkDeclsOpt = false;
        boolean $lnkInitOpt = false;
        boolean $lnkDeclsOpt = false;
        if (this.wrk == null) {
            $wrkInitOpt = true;
            $wrkDeclsOpt = true;
            this._context.setWrk(this.wrk = new Wrk());
        }
        ;
        if (this.lnk == null) {
            $lnkInitOpt = true;
            $lnkDeclsOpt = true;
            this._context.setLnk(this.lnk = new Lnk());
        }
        ;
        // Both areas run initializations before either runs declarations, and this order is kept.
        if ($wrkInitOpt) {
            this.wrk.doInitializations();
        }
        ;
        if ($lnkInitOpt) {
            this.lnk.doInitializations();
        }
        ;
        if ($wrkDeclsOpt) {
            this.wrk.doDeclarations();
        }
        ;
        if ($lnkDeclsOpt) {
            this.lnk.doDeclarations();
        }
        ;
        // A transaction environment is bound only when a context was passed in.
        if ($context != null) {
            _setTransactionEnvironment((TransactionEnvironment) $context.getTransactionEnvironment());
            ;
        }
        ;
        return this._context;
    }

    public void _setTransactionEnvironment(TransactionEnvironment $transactionEnvironment) {
        // Passing the same environment again, or null, changes nothing. Services are obtained
        // again only when the environment changes.
        if ($transactionEnvironment == _transenv) {
            return;
        }
        if ($transactionEnvironment == null) {
            return;
        }
        ;
        // setup(null) does not call back into this method, so building the context here cannot
        // recurse.
        if (_context == null) {
            setup(null);
            ;
        }
        ;
        _transenv = $transactionEnvironment;
        _temporaryStorageControl = _transenv.obtainServiceTemporaryStorageControl(null);
        _basicMappingSupport = _transenv.obtainServiceBasicMappingSupport(null);
        _programControl = _transenv.obtainServiceProgramControl(null);
        _dateTime = _transenv.obtainServiceDateTime(null);
        _builtInFunction = _transenv.obtainServiceBuiltInFunction(null);
        _context.setTransactionEnvironment(_transenv);
    }

    public void cancel() {
        return;
    }

/**
 * COBOL program run by the runtime; every paragraph has an integer id, and perform() runs them by
 * falling through the switch in program order.
 */
	// Runs the paragraphs from paraId on, falling through until thruId is reached.
	public void perform(int paraId, int thruId) {
		// paraId is reassigned on every jump, so the starting id is kept here to match the entry
		// pushed below when the finally block pops it.
		int _basefromparaid=paraId; //save for finally block
		int _basethruid=thruId;     //save for finally block
		
		/*
		 * Remember the range of a PERFORM ... THRU
		 */
		if (thruId > 0 && paraId > 0 && paraId !=  thruId) {
			// A perform starting at 0, or one whose start equals its end, is never pushed, so it
			// sets no range for the checks in the unwind handler.
			performThruStack.add(new int[] {paraId, thruId});
		}
		boolean _gotostmt=false;
		int _goprocessing=0;
		_debug_loadWatchpoints(_context.getProgramName());
		try {

while (true) {
	// true: go on at paraId, false: leave the perform
	boolean _jump=false;
	try {
	try {
	
		int _px_seq=0; 
		switch (paraId) {
			// Ids 0, 1 and 2 all enter at defaultpara_1, so performing section 0 or section 1
			// starts here.
			case 0: case 1: case 2:  {	  // defaultpara_1
	_px_seq = defaultpara_1_OF_defaultsection_0();
		   	_gotostmt= isJmpOutOfPerformScope(paraId, thruId,  _px_seq);
	paraId = _px_seq;

    // A nonzero return is a GO TO target: the switch is entered again at that id instead of
    // falling through.
    if(_px_seq!=0) { _jump=true; break; }
    
    if (thruId==2) break;
		}
		case 6: {	  // send_map
	_px_seq = send_map_OF_defaultsection_0();
		   	_gotostmt= isJmpOutOfPerformScope(paraId, thruId,  _px_seq);
	paraId = _px_seq;

    if(_px_seq!=0) { _jump=true; break; }
    
    if (thruId==6) break;
		}
		// This paragraph returns no target, so it can only fall through.
		case 4: {	  // calc_record_posn_to_screen
			   
	calc_record_posn_to_screen_OF_defaultsection_0();

    if (thruId==4) break;
		}
		case 14: {	  // place_cursor
			   
	place_cursor_OF_defaultsection_0();

    if (thruId==14) break;
		}
		case 12: {	  // validate_input
	_px_seq = validate_input_OF_defaultsection_0();
		   	_gotostmt= isJmpOutOfPerformScope(paraId, thruId,  _px_seq);
	paraId = _px_seq;

    if(_px_seq!=0) { _jump=true; break; }
    
    if (thruId==12) break;
		}
		case 16: {	  // determine_cusor_posn
	_px_seq = determine_cusor_posn_OF_defaultsection_0();
		   	_gotostmt= isJmpOutOfPerformScope(paraId, thruId,  _px_seq);
	paraId = _px_seq;

    if(_px_seq!=0) { _jump=true; break; }
    
    if (thruId==16) break;
		}
		case 10: {	  // display_user_map
	_px_seq = display_user_map_OF_defaultsection_0();
		   	_gotostmt= isJmpOutOfPerformScope(paraId, thruId,  _px_seq);
	paraId = _px_seq;

    if(_px_seq!=0) { _jump=true; break; }
    
    if (thruId==10) break;
		}
		case 8: {	  // read_ts_queue
	_px_seq = read_ts_queue_OF_defaultsection_0();
		   	_gotostmt= isJmpOutOfPerformScope(paraId, thruId,  _px_seq);
	paraId = _px_seq;

    if(_px_seq!=0) { _jump=true; break; }
    
    if (thruId==8) break;
    // Section 1 runs from paragraph 1 through 8 (see sectBegEndMap), so a perform of section 1
    // ends after read_ts_queue.
    if (thruId==1) break;
			// Running past the last paragraph with no matching thru id ends the program. A thru id
			// that matches no check, such as 0, always gets here.
			throw ExitProgramException.EXIT_DEFAULT;
		}
		default: {
			 //exit because paraId is not in code map
			throw ExitProgramException.EXIT_DEFAULT;
		}
		}
			} catch (PerformUnwindException _unw1) {
					// A target outside the innermost THRU range by position, including an id
					// missing from parascope (indexOf -1), is handed to the enclosing perform.
					// With an empty stack, the target always stays in this loop.
					if (performThruStack.size() > 0 && 
							(parascope.indexOf(_unw1.getUnwindParaID()) < parascope.indexOf(performThruStack.get(performThruStack.size()-1)[0]) 
									|| parascope.indexOf(_unw1.getUnwindParaID()) > parascope.indexOf(performThruStack.get(performThruStack.size()-1)[1]))){
						_gotostmt= true;
						_goprocessing=0;
					} else {
						// The target is inside the range, so this loop goes on at it instead of
						// rethrowing.
						_goprocessing=1;
					}
					paraId=_unw1.getUnwindParaID();
					_jump=true;
				}
	} catch (Throwable e) {
		// If a GO TO has already left this perform's range, a later exception becomes an unwind to
		// that target, so the enclosing perform can take it.
		if (_gotostmt && _goprocessing==0) {
			throw new PerformUnwindException(paraId);
		}
		throw e;
	}

		if (_gotostmt) {
				// An out-of-range jump is passed upward as a PerformUnwindException carrying the
				// target id.
				if (_goprocessing==0) {
					throw new PerformUnwindException(paraId);
				}
				if (!_jump) {
					return;
				}
				// Reset so that the next out-of-range jump is rethrown instead of being looped on
				// here.
				_goprocessing=0;
				continue;
		}
		if (!_jump) {
			return;
		}
}
}
catch (PerformUnwindException _unw) {
	// Rethrown unchanged so that the enclosing perform checks the target against its own range.
	throw _unw;
} catch (UnwindException _unw) {
	// The perform resumes at the id returned by unwind, with the same end paragraph.
	perform(_unw.unwind(_context, this), thruId);
	return;	
} catch (ExitProgramException e) {
	// A program exit passes through every perform level untouched.
	throw e;
} catch (Throwable e) {
	// A positive id names a paragraph to run for the error; otherwise the program exits with
	// EXIT_RESUME.
	int _handleId = _exceptionHandler(e, false);
	if (_handleId > 0) {
		// Start equals end here, so this call pushes no THRU range.
		perform(_handleId,_handleId);
		return;
	}
	throw (ExitProgramException.EXIT_RESUME);
		}
	finally {
		/*
		 * Drop the range of this PERFORM ... THRU again
		 */
		if (_basethruid > 0 && _basefromparaid > 0 && _basefromparaid !=  _basethruid && performThruStack.size() > 0) {
			int[] _paraThruStack = performThruStack.get(performThruStack.size() - 1);
			// The top entry is popped only when it is this call's own range; any other top entry
			// is left in place.
			if (_paraThruStack[0] == _basefromparaid && _paraThruStack[1] == thruId) {
				// int[] has identity equality, so remove(Object) drops exactly this entry.
				performThruStack.remove(_paraThruStack);
			}
		}
	}
    	
	}
	
	// Id of each paragraph in program order, so that indexOf gives its position
	ArrayList<Integer> parascope=new ArrayList<>(Arrays.asList(0, 1, 2,
			6, 4, 14, 12, 16,
			10, 8));
	
	ArrayList<Integer> alterparaID=new ArrayList<>(Arrays.asList(-1));
	
	//Section to find begin and ending paragraph id within that section
	private Map<Integer,Integer> sectBegEndMap=initSectBegEndMap();
	/**
	 * Maps each section's first paragraph id to its last: section 0 is paragraph 0 alone, and
	 * section 1 runs from 1 to 8.
	 */
	private static Map<Integer, Integer> initSectBegEndMap() {
		Map<Integer,Integer> temp = new HashMap<>();
		//key is first paragraph id, value is last paragraph id
		temp.putAll(Map.of(0,0, 
			1, 8));
		return temp;
	}
	
	ArrayList<Integer> exitparaID=new ArrayList<>(Arrays.asList(-99));
	public static final Numeric _INT_CONSTANT_45;
	public static final Numeric _INT_CONSTANT_46;
	public static final Numeric _INT_CONSTANT_47;
	public static final Numeric _INT_CONSTANT_48;
	public static final Numeric _INT_CONSTANT_49;
	public static final Numeric _INT_CONSTANT_50;
	public static final byte[] $X$unprot_norm;
	public static final byte[] $X$unprot_norm_mdt;
	public static final byte[] $X$unprot_norm_sel;
	public static final byte[] $X$unprot_norm_sel_mdt;
	public static final byte[] $X$unprot_high_sel;
	public static final byte[] $X$unprot_high_sel_mdt;
	public static final byte[] $X$unprot_norm_dark;
	public static final byte[] $X$unprot_norm_dark_mdt;
	public static final byte[] $X$unprot_norm_num;
	public static final byte[] $X$unprot_norm_num_mdt;
	public static final byte[] $X$unprot_norm_num_sel;
	public static final byte[] $X$unprot_norm_num_sel_mdt;
	public static final byte[] $X$unprot_high_num_sel;
	public static final byte[] $X$unprot_high_num_sel_mdt;
	public static final byte[] $X$unprot_norm_num_dark;
	public static final byte[] $X$unprot_norm_num_dark_mdt;
	public static final byte[] $X$prot_norm;
	public static final byte[] $X$prot_norm_mdt;
	public static final byte[] $X$prot_norm_sel;
	public static final byte[] $X$prot_norm_sel_mdt;
	public static final byte[] $X$prot_high_sel;
	public static final byte[] $X$prot_high_sel_mdt;
	public static final byte[] $X$prot_norm_dark;
	public static final byte[] $X$prot_norm_dark_mdt;
	public static final byte[] $X$prot_norm_askip;
	public static final byte[] $X$prot_norm_askip_mdt;
	public static final byte[] $X$prot_norm_askip_sel;
	public static final byte[] $X$prot_norm_askip_sel_mdt;
	public static final byte[] $X$prot_high_askip_sel;
	public static final byte[] $X$prot_high_askip_sel_mdt;
	public static final byte[] $X$prot_norm_askip_dark;
	public static final byte[] $X$prot_norm_askip_dark_mdt;
	public static final byte[] $X$ctl_no_highlight;
	public static final byte[] $X$ctl_blink;
	public static final byte[] $X$ctl_reverse;
	public static final byte[] $X$ctl_underscore;
	public static final byte[] $X$ctl_eof;
	public static final byte[] $X$color_default;
	public static final byte[] $X$color_blue;
	public static final byte[] $X$color_red;
	public static final byte[] $X$color_pink;
	public static final byte[] $X$color_green;
	public static final byte[] $X$color_turquoise;
	public static final byte[] $X$color_yellow;
	public static final byte[] $X$color_neutral;
   
   static {
	  // This static block runs once when the class loads, before any instance exists. The global
	  // parameter is set before Variable.completeInitialization, and every constant below is
	  // created after it.
	  RuntimeEnvironment.setGlobalParameter("DT", "1");
	  Variable.completeInitialization();
	  // This table is final and set to null here, so code reading _localNameConverter has to
	  // handle null.
	  _localNameConverter = null;
	  // Each Numeric is built once from its decimal text and is shared by every instance of this
	  // class.
	  _INT_CONSTANT_1 = new Numeric("1");
	  _INT_CONSTANT_44 = new Numeric("44");
	  _INT_CONSTANT_neg1 = new Numeric("-1");
	  _INT_CONSTANT_0 = new Numeric("0");
	  _INT_CONSTANT_51 = new Numeric("51");
	  _INT_CONSTANT_999 = new Numeric("999");
	  _INT_CONSTANT_400 = new Numeric("400");
	  _INT_CONSTANT_403 = new Numeric("403");
	  _INT_CONSTANT_2 = new Numeric("2");
	  _INT_CONSTANT_429 = new Numeric("429");
	  _INT_CONSTANT_3 = new Numeric("3");
	  _INT_CONSTANT_454 = new Numeric("454");
	  _INT_CONSTANT_4 = new Numeric("4");
	  _INT_CONSTANT_483 = new Numeric("483");
	  _INT_CONSTANT_5 = new Numeric("5");
	  _INT_CONSTANT_509 = new Numeric("509");
	  _INT_CONSTANT_6 = new Numeric("6");
	  _INT_CONSTANT_534 = new Numeric("534");
	  _INT_CONSTANT_7 = new Numeric("7");
	  _INT_CONSTANT_563 = new Numeric("563");
	  _INT_CONSTANT_8 = new Numeric("8");
	  _INT_CONSTANT_589 = new Numeric("589");
	  _INT_CONSTANT_9 = new Numeric("9");
	  _INT_CONSTANT_614 = new Numeric("614");
	  _INT_CONSTANT_10 = new Numeric("10");
	  _INT_CONSTANT_643 = new Numeric("643");
	  _INT_CONSTANT_11 = new Numeric("11");
	  _INT_CONSTANT_669 = new Numeric("669");
	  _INT_CONSTANT_12 = new Numeric("12");
	  _INT_CONSTANT_694 = new Numeric("694");
	  _INT_CONSTANT_13 = new Numeric("13");
	  _INT_CONSTANT_723 = new Numeric("723");
	  _INT_CONSTANT_14 = new Numeric("14");
	  _INT_CONSTANT_749 = new Numeric("749");
	  _INT_CONSTANT_15 = new Numeric("15");
	  _INT_CONSTANT_774 = new Numeric("774");
	  _INT_CONSTANT_16 = new Numeric("16");
	  _INT_CONSTANT_803 = new Numeric("803");
	  _INT_CONSTANT_17 = new Numeric("17");
	  _INT_CONSTANT_829 = new Numeric("829");
	  _INT_CONSTANT_18 = new Numeric("18");
	  _INT_CONSTANT_854 = new Numeric("854");
	  _INT_CONSTANT_19 = new Numeric("19");
	  _INT_CONSTANT_883 = new Numeric("883");
	  _INT_CONSTANT_20 = new Numeric("20");
	  _INT_CONSTANT_909 = new Numeric("909");
	  _INT_CONSTANT_21 = new Numeric("21");
	  _INT_CONSTANT_934 = new Numeric("934");
	  _INT_CONSTANT_22 = new Numeric("22");
	  _INT_CONSTANT_963 = new Numeric("963");
	  _INT_CONSTANT_23 = new Numeric("23");
	  _INT_CONSTANT_989 = new Numeric("989");
	  _INT_CONSTANT_24 = new Numeric("24");
	  _INT_CONSTANT_1014 = new Numeric("1014");
	  _INT_CONSTANT_25 = new Numeric("25");
	  _INT_CONSTANT_1043 = new Numeric("1043");
	  _INT_CONSTANT_26 = new Numeric("26");
	  _INT_CONSTANT_1069 = new Numeric("1069");
	  _INT_CONSTANT_27 = new Numeric("27");
	  _INT_CONSTANT_1094 = new Numeric("1094");
	  _INT_CONSTANT_28 = new Numeric("28");
	  _INT_CONSTANT_1123 = new Numeric("1123");
	  _INT_CONSTANT_29 = new Numeric("29");
	  _INT_CONSTANT_1149 = new Numeric("1149");
	  _INT_CONSTANT_30 = new Numeric("30");
	  _INT_CONSTANT_1174 = new Numeric("1174");
	  _INT_CONSTANT_31 = new Numeric("31");
	  _INT_CONSTANT_1203 = new Numeric("1203");
	  _INT_CONSTANT_32 = new Numeric("32");
	  _INT_CONSTANT_1229 = new Numeric("1229");
	  _INT_CONSTANT_33 = new Numeric("33");
	  _INT_CONSTANT_1254 = new Numeric("1254");
	  _INT_CONSTANT_34 = new Numeric("34");
	  _INT_CONSTANT_1283 = new Numeric("1283");
	  _INT_CONSTANT_35 = new Numeric("35");
	  _INT_CONSTANT_1309 = new Numeric("1309");
	  _INT_CONSTANT_36 = new Numeric("36");
	  _INT_CONSTANT_1334 = new Numeric("1334");
	  _INT_CONSTANT_37 = new Numeric("37");
	  _INT_CONSTANT_1363 = new Numeric("1363");
	  _INT_CONSTANT_38 = new Numeric("38");
	  _INT_CONSTANT_1389 = new Numeric("1389");
	  _INT_CONSTANT_39 = new Numeric("39");
	  _INT_CONSTANT_1414 = new Numeric("1414");
	  _INT_CONSTANT_40 = new Numeric("40");
	  _INT_CONSTANT_1443 = new Numeric("1443");
	  _INT_CONSTANT_41 = new Numeric("41");
	  _INT_CONSTANT_1469 = new Numeric("1469");
	  _INT_CONSTANT_42 = new Numeric("42");
	  _INT_CONSTANT_1494 = new Numeric("1494");
	  _INT_CONSTANT_43 = new Numeric("43");
	  _INT_CONSTANT_1523 = new Numeric("1523");
	  _INT_CONSTANT_1549 = new Numeric("1549");
	  _INT_CONSTANT_45 = new Numeric("45");
	  _INT_CONSTANT_1574 = new Numeric("1574");
	  _INT_CONSTANT_46 = new Numeric("46");
	  _INT_CONSTANT_1603 = new Numeric("1603");
	  _INT_CONSTANT_47 = new Numeric("47");
	  _INT_CONSTANT_1629 = new Numeric("1629");
	  _INT_CONSTANT_48 = new Numeric("48");
	  _INT_CONSTANT_1654 = new Numeric("1654");
	  _INT_CONSTANT_49 = new Numeric("49");
	  _INT_CONSTANT_1683 = new Numeric("1683");
	  _INT_CONSTANT_50 = new Numeric("50");
	  _INT_CONSTANT_1709 = new Numeric("1709");
	  _INT_CONSTANT_1734 = new Numeric("1734");
	  // Each attribute is one byte given to Variable.byteArrayOf as the text of an array literal.
	  // Several names share the same byte, so a byte value alone does not tell which name produced
	  // it.
	  $X$unprot_norm = Variable.byteArrayOf("new byte[]{64}");
	  $X$unprot_norm_mdt = Variable.byteArrayOf("new byte[]{-63}");
	  $X$unprot_norm_sel = Variable.byteArrayOf("new byte[]{68}");
	  $X$unprot_norm_sel_mdt = Variable.byteArrayOf("new byte[]{69}");
	  $X$unprot_high_sel = Variable.byteArrayOf("new byte[]{-56}");
	  $X$unprot_high_sel_mdt = Variable.byteArrayOf("new byte[]{73}");
	  $X$unprot_norm_dark = Variable.byteArrayOf("new byte[]{76}");
	  $X$unprot_norm_dark_mdt = Variable.byteArrayOf("new byte[]{77}");
	  $X$unprot_norm_num = Variable.byteArrayOf("new byte[]{80}");
	  $X$unprot_norm_num_mdt = Variable.byteArrayOf("new byte[]{-47}");
	  $X$unprot_norm_num_sel = Variable.byteArrayOf("new byte[]{77}");
	  $X$unprot_norm_num_sel_mdt = Variable.byteArrayOf("new byte[]{78}");
	  $X$unprot_high_num_sel = Variable.byteArrayOf("new byte[]{81}");
	  $X$unprot_high_num_sel_mdt = Variable.byteArrayOf("new byte[]{82}");
	  $X$unprot_norm_num_dark = Variable.byteArrayOf("new byte[]{92}");
	  $X$unprot_norm_num_dark_mdt = Variable.byteArrayOf("new byte[]{93}");
	  $X$prot_norm = Variable.byteArrayOf("new byte[]{96}");
	  $X$prot_norm_mdt = Variable.byteArrayOf("new byte[]{97}");
	  $X$prot_norm_sel = Variable.byteArrayOf("new byte[]{85}");
	  $X$prot_norm_sel_mdt = Variable.byteArrayOf("new byte[]{86}");
	  $X$prot_high_sel = Variable.byteArrayOf("new byte[]{89}");
	  $X$prot_high_sel_mdt = Variable.byteArrayOf("new byte[]{90}");
	  $X$prot_norm_dark = Variable.byteArrayOf("new byte[]{108}");
	  $X$prot_norm_dark_mdt = Variable.byteArrayOf("new byte[]{109}");
	  $X$prot_norm_askip = Variable.byteArrayOf("new byte[]{-16}");
	  $X$prot_norm_askip_mdt = Variable.byteArrayOf("new byte[]{-15}");
	  $X$prot_norm_askip_sel = Variable.byteArrayOf("new byte[]{52}");
	  $X$prot_norm_askip_sel_mdt = Variable.byteArrayOf("new byte[]{53}");
	  $X$prot_high_askip_sel = Variable.byteArrayOf("new byte[]{56}");
	  $X$prot_high_askip_sel_mdt = Variable.byteArrayOf("new byte[]{57}");
	  $X$prot_norm_askip_dark = Variable.byteArrayOf("new byte[]{124}");
	  $X$prot_norm_askip_dark_mdt = Variable.byteArrayOf("new byte[]{125}");
	  $X$ctl_no_highlight = Variable.byteArrayOf("new byte[]{-1}");
	  $X$ctl_blink = Variable.byteArrayOf("new byte[]{-15}");
	  $X$ctl_reverse = Variable.byteArrayOf("new byte[]{-14}");
	  $X$ctl_underscore = Variable.byteArrayOf("new byte[]{-12}");
	  $X$ctl_eof = Variable.byteArrayOf("new byte[]{-128}");
	  $X$color_default = Variable.byteArrayOf("new byte[]{-1}");
	  $X$color_blue = Variable.byteArrayOf("new byte[]{-15}");
	  $X$color_red = Variable.byteArrayOf("new byte[]{-14}");
	  $X$color_pink = Variable.byteArrayOf("new byte[]{-13}");
	  $X$color_green = Variable.byteArrayOf("new byte[]{-12}");
	  $X$color_turquoise = Variable.byteArrayOf("new byte[]{-11}");
	  $X$color_yellow = Variable.byteArrayOf("new byte[]{-10}");
	  $X$color_neutral = Variable.byteArrayOf("new byte[]{-9}");
	  // Each tag set is built once from a word list written in alphabetical order rather than in
	  // command order.
	  _TAGCONSTANT_0 = TransactionTags.valueOf(new String[]{"EIBRSRCE", "INTO", "ITEM", "LENGTH", "NUMITEMS", "QUEUE", "READQ", "TS"});
	  _TAGCONSTANT_1 = TransactionTags.valueOf(new String[]{"EIBRSRCE", "ERASE", "FREEKB", "FROM", "SEND", "TEXT"});
	  _TAGCONSTANT_2 = TransactionTags.valueOf(new String[]{"EIBRSRCE", "RETURN"});
	  _TAGCONSTANT_3 = TransactionTags.valueOf(new String[]{"EIBRSRCE", "INTO", "ITEM", "LENGTH", "QUEUE", "READQ", "TS"});
	  _TAGCONSTANT_4 = TransactionTags.valueOf(new String[]{"ABSTIME", "ASKTIME", "EIBDATE", "EIBTIME"});
	  _TAGCONSTANT_5 = TransactionTags.valueOf(new String[]{"ABSTIME", "DATESEP", "FORMATTIME", "MMDDYYYY", "TIME", "TIMESEP"});
	  _TAGCONSTANT_6 = TransactionTags.valueOf(new String[]{"CURSOR", "DATAONLY", "EIBRSRCE", "FREEKB", "FROM", "FRSET", "MAP", "MAPSET", "SEND"});
	  _TAGCONSTANT_7 = TransactionTags.valueOf(new String[]{"CURSOR", "EIBRSRCE", "ERASE", "FREEKB", "FROM", "FRSET", "MAP", "MAPSET", "SEND"});
	  _TAGCONSTANT_8 = TransactionTags.valueOf(new String[]{"COMMAREA", "EIBRSRCE", "LENGTH", "RETURN", "TRANSID"});
	  _TAGCONSTANT_9 = TransactionTags.valueOf(new String[]{"EIBAID", "EIBCOMPL", "EIBCPOSN", "EIBRSRCE", "INTO", "MAP", "RECEIVE"});
	  _TAGCONSTANT_10 = TransactionTags.valueOf(new String[]{"COMMAREA", "EIBRSRCE", "LENGTH", "LINK", "PROGRAM"});
	  _TAGCONSTANT_11 = TransactionTags.valueOf(new String[]{"BIF", "DEEDIT", "FIELD", "LENGTH"});
	  _TAGCONSTANT_12 = TransactionTags.valueOf(new String[]{"EIBRSRCE", "ERASE", "FREEKB", "FROM", "FRSET", "MAP", "MAPSET", "SEND"});
	  _TAGCONSTANT_13 = TransactionTags.valueOf(new String[]{"EIBRSRCE", "ERASE", "FREEKB", "FRSET", "MAP", "MAPSET", "SEND"});
   }
   	
	// Tells whether jumping to para leaves the range of the PERFORM running from ctrlPara to endPara.
	private boolean isJmpOutOfPerformScope(int ctrlPara,int endPara,int para)
	{
		// This starts as true, but true is only returned through the checks on exitparaID and
		// performThruStack below. Callers get true only when the jump leaves the range.
		boolean isJmpOutOfScope=true;
		// When endPara is a key of sectBegEndMap, the mapped id replaces it, so the range checks
		// below end at that id rather than at the one passed in.
		if (sectBegEndMap.containsKey(endPara))
		{
		  endPara=sectBegEndMap.get(endPara);
		}
		// A target of 0 is never treated as leaving the range; the method then returns false.
		if (para!=0)
		{
			// A ctrlPara of 0 counts every target placed after it in parascope as inside; a target
			// at the same position does not.
			if (ctrlPara==0 && parascope.indexOf(para)>parascope.indexOf(ctrlPara))
			{
			   isJmpOutOfScope=false;
			}
			else if (endPara==-1 && parascope.indexOf(para)>=parascope.indexOf(ctrlPara))
			{
				isJmpOutOfScope=false;
			}  
			else
			if (ctrlPara==endPara)
			{
				isJmpOutOfScope=false;
			}
			else
			if (parascope.indexOf(ctrlPara)>parascope.indexOf(endPara))
			{
				isJmpOutOfScope=false;
			}
			else
			if (parascope.indexOf(para)>=parascope.indexOf(ctrlPara) &&
				parascope.indexOf(para)<=parascope.indexOf(endPara))
			{
				isJmpOutOfScope=false;
			}
			if (isJmpOutOfScope)
			{
				// Out-of-range jumps to a paragraph in exitparaID always count as leaving,
				// whatever is on performThruStack.
				if (exitparaID.contains(para))
				{
					return true;
				}
				else if (!alterparaID.contains(para))
				{
					isJmpOutOfScope=true;
					if (performThruStack.size()>0)
					for(int[] t:performThruStack)
					if (ctrlPara==t[0])
					{
						isJmpOutOfScope=false;
						break;
					}
					if (!isJmpOutOfScope || performThruStack.size()==0) return true;
				}
			}
		}
		return false;
	}
	
	/**
	 * This never returns normally. RuntimeException and Error are rethrown as they are, and any
	 * other Throwable is wrapped in EcObject, so the int result is never produced.
	 */
	public int _exceptionHandler(Throwable t,boolean flag)
	{
		// The exception line is kept in $X$_exceptionInfo only while the dump and the
		// CobolExceptionPause run. It is cleared before doDataDump, so the data dump sees an empty
		// value.
		$X$_exceptionInfo=String.valueOf(_debug_getExceptionLine(t));
		_transenv.dump((Object) _debug_getExceptionString(t));
		new CobolExceptionPause();
		$X$_exceptionInfo="";
		// The data dump comes after the text dump and the pause, so both are written before the
		// rethrow below ends this frame.
		_context.doDataDump(t);
		if (t instanceof RuntimeException)
		{
	      throw (RuntimeException) t;
		}
		if (t instanceof Error)
		{
			throw (Error) t;
		}
		throw new EcObject(t);
	}

	/**
	 * This only delegates to Variable.initializeInternalArray and holds no state of its own.
	 */
	public void _callArrayInitializer()
	{
		Variable.initializeInternalArray();
	}

	/**
	 * This is the counterpart of _callArrayInitializer and only delegates to
	 * Variable.finalizeInternalArray.
	 */
	public void _callArrayFinalizer()
	{
		Variable.finalizeInternalArray();
	}
}
