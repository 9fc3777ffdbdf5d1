/*
 * Serves a terminal screen that shows one item of a temporary-storage queue 400 bytes per page, as
 * 16 rows of 25 characters, each paired with a row of 50 hex digits. Each input runs perform(1,
 * 1), whose switch falls through from defaultpara_1_OF_defaultsection_0 into
 * _0010_send_map_OF_defaultsection_0. The first paragraph restores the 350-byte commarea, reloads
 * the item through _9900_load_queue_record, handles PF3, PF7, PF8, PF11, PF12 or typed item and
 * page numbers through _0500_validate_input, and builds the rows with _0100_process_bkk_fwd_queue.
 * The hex digits come from a 256-entry table that initialize_hex_table rebuilds before each hex
 * pass and that convert_single_char and _10000_check_binary_values read. _0010_send_map sends the
 * map and returns with transaction CTSD and WS-COMMAREA, so page, item and length state travels
 * between screens in that commarea. Storage is built by setup, and link, call and main are the
 * three entries that fill the linkage EIB and commarea before running.
 */
import com.welbenex.ecs.api.ICallTarget;
import com.welbenex.ecs.api.ICancelTarget;
import com.welbenex.ecs.exception.EcObject;
import com.welbenex.ecs.exec.AbendException;
import com.welbenex.ecs.exec.Bignum;
import com.welbenex.ecs.exec.BignumUtils;
import com.welbenex.ecs.exec.Binary;
import com.welbenex.ecs.exec.CobolBase;
import com.welbenex.ecs.exec.CobolBaseExt;
import com.welbenex.ecs.exec.CobolException;
import com.welbenex.ecs.exec.CobolExceptionPause;
import com.welbenex.ecs.exec.Context;
import com.welbenex.ecs.exec.DisplayP;
import com.welbenex.ecs.exec.ExitProgramException;
import com.welbenex.ecs.exec.ICobolProgram;
import com.welbenex.ecs.exec.Index;
import com.welbenex.ecs.exec.Intrinsic;
import com.welbenex.ecs.exec.Level88;
import com.welbenex.ecs.exec.Memory;
import com.welbenex.ecs.exec.Numeric;
import com.welbenex.ecs.exec.PackedDecimalI;
import com.welbenex.ecs.exec.PerformUnwindException;
import com.welbenex.ecs.exec.RuntimeEnvironment;
import com.welbenex.ecs.exec.Section;
import com.welbenex.ecs.exec.UnbufferedMemory;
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
import java.util.Map;

/**
 * Program class: the Wrk and Lnk inner classes hold the storage, the paragraph methods hold the
 * logic, and perform dispatches between them by paragraph id. One instance works on the Wrk and
 * Lnk that its Context holds, so anything that shares the Context also shares those buffers.
 */
public class cdispqts extends CobolBaseExt implements ICobolProgram, ICallTarget, ICancelTarget, Linkable {

    /**
     * Program name as text; setup passes the same literal name to the Context, and _dataDump
     * writes it after "PGM:".
     */
    public static final String _programId = "cdispqts";

    /**
     * Version string; _dataDump writes the same text after "CMP:" so a dump can be matched to this
     * class.
     */
    public static final String _comp_version = "V26.3.14";

    protected boolean getArch() {
        return true;
    }

    int _sqlInsertIdentityCol = 0;
    int _performResult = 0;
    // Debugger marker
    int _debugmarker = 0;
    boolean _nextSentence = false;
    static boolean GoToOutofScope = false;
    /**
     * Stack of [first, thru] paragraph id pairs for multi-paragraph performs now running. perform
     * pushes a pair when the two ids differ and pops it in its finally block, while
     * isJmpOutOfPerformScope and the PerformUnwindException handler read the top entry to decide
     * whether a jump stays inside the running range.
     */
    ArrayList<int[]> performThruStack = new ArrayList<>();

    @Override
    public String toString() {
        // Combines the program name, the superclass text and the current Context, for diagnostics
        // and traces.
        return "PROGRAM CDISPQTS (" + super.toString() + "):" + String.valueOf(_context);
    }

    /**
     * Working storage. Each level-01 record is a G_ wrapper holding one Variable tree, created in
     * declaration order when setup builds a Wrk; doInitializations and doDeclarations must then
     * run before the procedure code tests condition names or indexes the 1-based arrays built in
     * declarations_1.
     */
    public class Wrk implements Section {
        /**
         * Backing buffer of 1488 bytes, the same byte count as the G_ctsqdi2i map group;
         * _loadRawMemory fills it and _dataDump writes it out.
         */
        protected final Memory _memory = new UnbufferedMemory(1488, "cdispqts.Wrk");
        @Override
        public String toString() {
            return "WORKING-STORAGE SECTION";
        }
        /**
         * Copies bytes.length bytes from the start of the given array into the buffer, starting at
         * offset 0.
         */
        public void _loadRawMemory(final byte[] bytes) {
            _memory.copy(bytes, 0, 0, bytes.length);
        }
        public G_0 g_0 = new G_0();

        /**
         * START-CODE, two bytes that start as spaces. The same wrapper pattern repeats for every
         * record below: the group's concatMemorySize gives the record's length in bytes, the
         * child's attributes are set, and iterate() is called last.
         */
        public class G_0 extends Variable {
            public Variable start_code = new Variable(new VarInit("START-CODE", 2, G_0.SPACES));

            public G_0() {
                // Group length 2, the single START-CODE field.
                varInit = new VarInit().addedGroup().concatMemorySize(2);
                start_code.varInit.set(SPACES);
                iterate();
            }
        }

        public G_ws_counters g_ws_counters = new G_ws_counters();

        /**
         * I, J, K and L are four 2-byte binary fields, so the group is 8 bytes. In
         * _0100_process_bkk_fwd_queue, J walks the queue bytes, K is the column within the row
         * being built and L counts the rows already stored.
         */
        public class G_ws_counters extends Variable {
            public Ws_counters ws_counters = new Ws_counters();

            public class Ws_counters extends Variable {
                public Binary i = new Binary(new VarInit("I", 2));
                public Binary j = new Binary(new VarInit("J", 2));
                public Binary k = new Binary(new VarInit("K", 2));
                public Binary l = new Binary(new VarInit("L", 2));

                public Ws_counters() {
                    varInit = new VarInit("WS-COUNTERS");
                }
            }

            public G_ws_counters() {
                varInit = new VarInit().addedGroup().concatMemorySize(8);
                // Each counter holds up to four digits, enough for queue positions such as 1601 on
                // page 4 and for row and column counts.
                ws_counters.i.varInit.numDigits(4).attr(4194304);
                ws_counters.j.varInit.numDigits(4).attr(4194304);
                ws_counters.k.varInit.numDigits(4).attr(4194304);
                ws_counters.l.varInit.numDigits(4).attr(4194304);
                iterate();
            }
        }

        public G_cics_resp g_cics_resp = new G_cics_resp();

        /**
         * Response of the RECEIVE MAP, READQ TS and XCTL blocks: 0 on success, the
         * TransactionException response code on a service error, -1 on any other throwable.
         * _0500_validate_input tests it before reading the map fields.
         */
        public class G_cics_resp extends Variable {
            public Binary cics_resp = new Binary(new VarInit("CICS-RESP", 4));

            public G_cics_resp() {
                varInit = new VarInit().addedGroup().concatMemorySize(4);
                cics_resp.varInit.numDigits(8).attr(4194304);
                iterate();
            }
        }

        public G_cics_resp2 g_cics_resp2 = new G_cics_resp2();

        /**
         * Eight-digit binary next to CICS-RESP; the command blocks in this class write EIBRESP2
         * rather than this field.
         */
        public class G_cics_resp2 extends Variable {
            public Binary cics_resp2 = new Binary(new VarInit("CICS-RESP2", 4));

            public G_cics_resp2() {
                varInit = new VarInit().addedGroup().concatMemorySize(4);
                cics_resp2.varInit.numDigits(8).attr(4194304);
                iterate();
            }
        }

        public G_write_qitem g_write_qitem = new G_write_qitem();

        public class G_write_qitem extends Variable {
            public Binary write_qitem = new Binary(new VarInit("WRITE-QITEM", 2));

            public G_write_qitem() {
                varInit = new VarInit().addedGroup().concatMemorySize(2);
                write_qitem.varInit.numDigits(4).attr(4194304);
                iterate();
            }
        }

        public G_queue_items g_queue_items = new G_queue_items();

        public class G_queue_items extends Variable {
            public Binary queue_items = new Binary(new VarInit("QUEUE-ITEMS", 2));

            public G_queue_items() {
                varInit = new VarInit().addedGroup().concatMemorySize(2);
                queue_items.varInit.numDigits(4).attr(4194304);
                iterate();
            }
        }

        public G_ws_start_point g_ws_start_point = new G_ws_start_point();

        /**
         * First queue-area position of the page on screen, counted from 1: 1, 401, 801 or 1201 for
         * pages 1 to 4. Both row loops in _0100_process_bkk_fwd_queue start J here.
         */
        public class G_ws_start_point extends Variable {
            public Binary ws_start_point = new Binary(new VarInit("WS-START-POINT", 2));

            public G_ws_start_point() {
                varInit = new VarInit().addedGroup().concatMemorySize(2);
                ws_start_point.varInit.numDigits(4).attr(4194304);
                iterate();
            }
        }

        public G_ws_end_point g_ws_end_point = new G_ws_end_point();

        /**
         * Last position read for the page: the start point plus 400, lowered to the item length
         * when that is smaller. For example, page 3 of a 950-byte item ends at 950 rather than at
         * 1201.
         */
        public class G_ws_end_point extends Variable {
            public Binary ws_end_point = new Binary(new VarInit("WS-END-POINT", 2));

            public G_ws_end_point() {
                varInit = new VarInit().addedGroup().concatMemorySize(2);
                ws_end_point.varInit.numDigits(4).attr(4194304);
                iterate();
            }
        }

        public G_ws_last_page_characters g_ws_last_page_characters = new G_ws_last_page_characters();

        public class G_ws_last_page_characters extends Variable {
            public Binary ws_last_page_characters = new Binary(new VarInit("WS-LAST-PAGE-CHARACTERS", 2));

            public G_ws_last_page_characters() {
                varInit = new VarInit().addedGroup().concatMemorySize(2);
                ws_last_page_characters.varInit.numDigits(4).attr(4194304);
                iterate();
            }
        }

        public G_ws_final_line_counter g_ws_final_line_counter = new G_ws_final_line_counter();

        public class G_ws_final_line_counter extends Variable {
            public Binary ws_final_line_counter = new Binary(new VarInit("WS-FINAL-LINE-COUNTER", 2));

            public G_ws_final_line_counter() {
                varInit = new VarInit().addedGroup().concatMemorySize(2);
                ws_final_line_counter.varInit.numDigits(4).attr(4194304);
                iterate();
            }
        }

        public G_ws_end_point_hex g_ws_end_point_hex = new G_ws_end_point_hex();

        public class G_ws_end_point_hex extends Variable {
            public Binary ws_end_point_hex = new Binary(new VarInit("WS-END-POINT-HEX", 2));

            public G_ws_end_point_hex() {
                varInit = new VarInit().addedGroup().concatMemorySize(2);
                ws_end_point_hex.varInit.numDigits(4).attr(4194304);
                iterate();
            }
        }

        /**
         * Remainder of the item length divided by 400, taken when the page count is first worked
         * out; for a 950-byte item it is 150.
         */
        public G_ws_remainder g_ws_remainder = new G_ws_remainder();

        public class G_ws_remainder extends Variable {
            public Binary ws_remainder = new Binary(new VarInit("WS-REMAINDER", 2));

            public G_ws_remainder() {
                varInit = new VarInit().addedGroup().concatMemorySize(2);
                ws_remainder.varInit.numDigits(4).attr(4194304);
                iterate();
            }
        }

        public G_ws_max_length g_ws_max_length = new G_ws_max_length();

        public class G_ws_max_length extends Variable {
            public Binary ws_max_length = new Binary(new VarInit("WS-MAX-LENGTH", 2, Long.valueOf(1000L)));

            public G_ws_max_length() {
                varInit = new VarInit().addedGroup().concatMemorySize(2);
                ws_max_length.varInit.numDigits(4).attr(4194304);
                iterate();
            }
        }

        public G_ws_abstime g_ws_abstime = new G_ws_abstime();

        /**
         * Fifteen-digit display field that receives ASKTIME's absolute time, which FORMATTIME then
         * turns into DATEO and TIMEO.
         */
        public class G_ws_abstime extends Variable {
            public DisplayP ws_abstime = new DisplayP(new VarInit("WS-ABSTIME", 15));

            public G_ws_abstime() {
                varInit = new VarInit().addedGroup().concatMemorySize(15);
                ws_abstime.varInit.attr(4194304);
                iterate();
            }
        }

        public G_ws_reqid g_ws_reqid = new G_ws_reqid();

        public class G_ws_reqid extends Variable {
            public Variable ws_reqid = new Variable(new VarInit("WS-REQID", 8, G_ws_reqid.SPACES));

            public G_ws_reqid() {
                varInit = new VarInit().addedGroup().concatMemorySize(8);
                ws_reqid.varInit.set(SPACES);
                iterate();
            }
        }

        public G_queue_name g_queue_name = new G_queue_name();

        public class G_queue_name extends Variable {
            public Queue_name queue_name = new Queue_name();

            public class Queue_name extends Variable {
                public Variable queue_termid = new Variable(new VarInit("QUEUE-TERMID", 4));
                public Variable filler_0_ = new Variable(new VarInit("FILLER", 4));

                public Queue_name() {
                    varInit = new VarInit("QUEUE-NAME");
                }
            }

            public G_queue_name() {
                varInit = new VarInit().addedGroup().concatMemorySize(8);
                iterate();
            }
        }

        public G_queue_item g_queue_item = new G_queue_item();

        public class G_queue_item extends Variable {
            public Binary queue_item = new Binary(new VarInit("QUEUE-ITEM", 2, Long.valueOf(1L)));

            public G_queue_item() {
                varInit = new VarInit().addedGroup().concatMemorySize(2);
                queue_item.varInit.numDigits(4).attr(4194304);
                iterate();
            }
        }

        public G_queue_numitems g_queue_numitems = new G_queue_numitems();

        public class G_queue_numitems extends Variable {
            public Binary queue_numitems = new Binary(new VarInit("QUEUE-NUMITEMS", 2, Long.valueOf(1L)));

            public G_queue_numitems() {
                varInit = new VarInit().addedGroup().concatMemorySize(2);
                queue_numitems.varInit.numDigits(4).attr(4194304);
                iterate();
            }
        }

        public G_write_log_cnt g_write_log_cnt = new G_write_log_cnt();

        public class G_write_log_cnt extends Variable {
            public PackedDecimalI write_log_cnt = new PackedDecimalI(new VarInit("WRITE-LOG-CNT", 4, Long.valueOf(0L)));

            public G_write_log_cnt() {
                varInit = new VarInit().addedGroup().concatMemorySize(4);
                write_log_cnt.varInit.numDigits(7).attr(4194304);
                iterate();
            }
        }

        public G_write_log_cnt_dup g_write_log_cnt_dup = new G_write_log_cnt_dup();

        public class G_write_log_cnt_dup extends Variable {
            public PackedDecimalI write_log_cnt_dup = new PackedDecimalI(new VarInit("WRITE-LOG-CNT-DUP", 4, Long.valueOf(0L)));

            public G_write_log_cnt_dup() {
                varInit = new VarInit().addedGroup().concatMemorySize(4);
                write_log_cnt_dup.varInit.numDigits(7).attr(4194304);
                iterate();
            }
        }

        public G_write_log_cnt_lengerr g_write_log_cnt_lengerr = new G_write_log_cnt_lengerr();

        public class G_write_log_cnt_lengerr extends Variable {
            public PackedDecimalI write_log_cnt_lengerr = new PackedDecimalI(new VarInit("WRITE-LOG-CNT-LENGERR", 4, Long.valueOf(0L)));

            public G_write_log_cnt_lengerr() {
                varInit = new VarInit().addedGroup().concatMemorySize(4);
                write_log_cnt_lengerr.varInit.numDigits(7).attr(4194304);
                iterate();
            }
        }

        public G_total_pages_remainder g_total_pages_remainder = new G_total_pages_remainder();

        public class G_total_pages_remainder extends Variable {
            public DisplayP total_pages_remainder = new DisplayP(new VarInit("TOTAL-PAGES-REMAINDER", 7, 0));

            public G_total_pages_remainder() {
                varInit = new VarInit().addedGroup().concatMemorySize(7);
                total_pages_remainder.varInit.set(ZEROES);
                iterate();
            }
        }

        public G_ws_cursor_set_sw g_ws_cursor_set_sw = new G_ws_cursor_set_sw();

        /**
         * One-byte switch with two condition names bound in doInitializations: 'S' means cursor
         * set and spaces mean not set.
         */
        public class G_ws_cursor_set_sw extends Variable {
            public C1 ws_cursor_set_sw = new C1();

            public class C1 extends Variable {
                public Cursor_set cursor_set = new Cursor_set();

                public class Cursor_set extends Level88 {
                }

                public C2 cursor_not_set = new C2();

                public class C2 extends Level88 {
                }

                public C1() {
                    varInit = new VarInit("WS-CURSOR-SET-SW", 1, SPACES).set(SPACES);
                }
            }

            public G_ws_cursor_set_sw() {
                varInit = new VarInit().addedGroup().concatMemorySize(1);
                ws_cursor_set_sw.varInit.set(SPACES);
                iterate();
            }
        }

        public G_edit_field_3 g_edit_field_3 = new G_edit_field_3();

        public class G_edit_field_3 extends Variable {
            /**
             * The ZZ9 editing picture turns a binary count into three display characters with
             * leading zeros blanked, so 7 becomes two spaces followed by '7'. _0010_send_map
             * routes the item numbers and page numbers through this field.
             */
            public Variable edit_field_3 = new Variable(new VarInit("EDIT-FIELD-3", 3).format("ZZ9"));

            public G_edit_field_3() {
                varInit = new VarInit().addedGroup().concatMemorySize(3);
                edit_field_3.varInit.attr(134217728);
                iterate();
            }
        }

        public G_edit_field_7 g_edit_field_7 = new G_edit_field_7();

        public class G_edit_field_7 extends Variable {
            /**
             * The ZZZ,ZZ9 picture shows up to six digits with a thousands comma in seven
             * characters, so 1234 becomes '  1,234'. It is used for the record length on the map.
             */
            public Variable edit_field_7 = new Variable(new VarInit("EDIT-FIELD-7", 7).format("ZZZ,ZZ9"));

            public G_edit_field_7() {
                varInit = new VarInit().addedGroup().concatMemorySize(7);
                edit_field_7.varInit.attr(134217728);
                iterate();
            }
        }

        public G_ws_user_quename g_ws_user_quename = new G_ws_user_quename();

        public class G_ws_user_quename extends Variable {
            public Variable ws_user_quename = new Variable(new VarInit("WS-USER-QUENAME", 8, G_ws_user_quename.SPACES));

            public G_ws_user_quename() {
                varInit = new VarInit().addedGroup().concatMemorySize(8);
                ws_user_quename.varInit.set(SPACES);
                iterate();
            }
        }

        public G_ws_transid g_ws_transid = new G_ws_transid();

        public class G_ws_transid extends Variable {
            /**
             * Transaction id written to TRANSO; the RETURN in _0010_send_map passes the literal
             * 'CTSD' rather than this field.
             */
            public Variable ws_transid = new Variable(new VarInit("WS-TRANSID", 4, "CTSD"));

            public G_ws_transid() {
                varInit = new VarInit().addedGroup().concatMemorySize(4);
                iterate();
            }
        }

        public G_ws_pgm_name g_ws_pgm_name = new G_ws_pgm_name();

        public class G_ws_pgm_name extends Variable {
            /**
             * Program name written to PGMNMO on every send.
             */
            public Variable ws_pgm_name = new Variable(new VarInit("WS-PGM-NAME", 8, "CDISPQTS"));

            public G_ws_pgm_name() {
                varInit = new VarInit().addedGroup().concatMemorySize(8);
                iterate();
            }
        }

        public G_ws_queue_name g_ws_queue_name = new G_ws_queue_name();

        public class G_ws_queue_name extends Variable {
            public Ws_queue_name ws_queue_name = new Ws_queue_name();

            public class Ws_queue_name extends Variable {
                public Variable ws_queue_name_termid = new Variable(new VarInit("WS-QUEUE-NAME-TERMID", 4));
                public Variable ws_queue_ident = new Variable(new VarInit("WS-QUEUE-IDENT", 4, "CTSQ"));

                public Ws_queue_name() {
                    varInit = new VarInit("WS-QUEUE-NAME");
                }
            }

            public G_ws_queue_name() {
                varInit = new VarInit().addedGroup().concatMemorySize(8);
                iterate();
            }
        }

        public G_read_queue_edited g_read_queue_edited = new G_read_queue_edited();

        public class G_read_queue_edited extends Variable {
            public Variable read_queue_edited = new Variable(new VarInit("READ-QUEUE-EDITED", 7).format("ZZZ,ZZ9"));

            public G_read_queue_edited() {
                varInit = new VarInit().addedGroup().concatMemorySize(7);
                read_queue_edited.varInit.attr(134217728);
                iterate();
            }
        }

        public G_queue_length g_queue_length = new G_queue_length();

        public class G_queue_length extends Variable {
            public Binary queue_length = new Binary(new VarInit("QUEUE-LENGTH", 2, Long.valueOf(74L)));

            public G_queue_length() {
                varInit = new VarInit().addedGroup().concatMemorySize(2);
                queue_length.varInit.numDigits(4).attr(4194304);
                iterate();
            }
        }

        public G_start_error_msg g_start_error_msg = new G_start_error_msg();

        public class G_start_error_msg extends Variable {
            /**
             * Text for a start with no commarea; the whole 70-byte field is passed to SEND TEXT by
             * defaultpara before it ends the task.
             */
            public Variable start_error_msg = new Variable(new VarInit("START-ERROR-MSG", 70, "This transaction can only be started through CTSQ"));

            public G_start_error_msg() {
                varInit = new VarInit().addedGroup().concatMemorySize(70);
                iterate();
            }
        }

        public G_ts_queue_area g_ts_queue_area = new G_ts_queue_area();

        public class G_ts_queue_area extends Variable {
            public Variable ts_queue_area = new Variable(new VarInit("TS-QUEUE-AREA", 17));

            public G_ts_queue_area() {
                varInit = new VarInit().addedGroup().concatMemorySize(17);
                iterate();
            }
        }

        public G_queue_names g_queue_names = new G_queue_names();

        /**
         * QUEUE-TABLE-ENTRIES (2 bytes) followed by 1000 eight-byte names, 2 + 8000 = 8002 bytes,
         * which matches the group size below.
         */
        public class G_queue_names extends Variable {
            public Queue_names queue_names = new Queue_names();

            public class Queue_names extends Variable {
                public Binary queue_table_entries = new Binary(new VarInit("QUEUE-TABLE-ENTRIES", 2, 0));
                public C3 queue_names_table = new C3();

                public class C3 extends Variable {
                    public Variable queue_name_entry = new Variable(new VarInit("QUEUE-NAME-ENTRY", 8));

                    public C3() {
                        varInit = new VarInit("QUEUE-NAMES-TABLE").min(1).max(1000);
                    }
                }

                public Queue_names() {
                    varInit = new VarInit("QUEUE-NAMES");
                }
            }

            public G_queue_names() {
                varInit = new VarInit().addedGroup().concatMemorySize(8002);
                queue_names.queue_table_entries.varInit.numDigits(4).attr(4194304).set(ZEROES);
                iterate();
            }
        }

        public G_ascii_to_hex_table g_ascii_to_hex_table = new G_ascii_to_hex_table();

        /**
         * 256 two-character entries, 512 bytes. Entry n holds the hex text of byte value n - 1 and
         * is filled by initialize_hex_table, so entry 66 holds '41', the text for value 65.
         */
        public class G_ascii_to_hex_table extends Variable {
            public C4 ascii_to_hex_table = new C4();

            public class C4 extends Variable {
                public C5 hex_values = new C5();

                public class C5 extends Variable {
                    public Variable hex_pair = new Variable(new VarInit("HEX-PAIR", 2));
                    public final Index hex_idx = new Index(256);

                    public C5() {
                        varInit = new VarInit("HEX-VALUES").min(1).max(256);
                    }
                }

                public C4() {
                    varInit = new VarInit("ASCII-TO-HEX-TABLE");
                }
            }

            public G_ascii_to_hex_table() {
                varInit = new VarInit().addedGroup().concatMemorySize(512);
                iterate();
            }
        }

        public G_ws_ascii_value g_ws_ascii_value = new G_ws_ascii_value();

        public class G_ws_ascii_value extends Variable {
            /**
             * Character code found for WS-INPUT-CHAR, from 0 to 255. Callers add 1 to it to index
             * ASCII-TO-HEX-TABLE, so three digits are needed to reach 256.
             */
            public Binary ws_ascii_value = new Binary(new VarInit("WS-ASCII-VALUE", 2));

            public G_ws_ascii_value() {
                varInit = new VarInit().addedGroup().concatMemorySize(2);
                ws_ascii_value.varInit.numDigits(3);
                iterate();
            }
        }

        public G_ws_hex_result g_ws_hex_result = new G_ws_hex_result();

        public class G_ws_hex_result extends Variable {
            /**
             * Two hex digits, produced by build_hex_value or read from the table by
             * convert_single_char; the hex loops copy it into two columns of the hex work row.
             */
            public Variable ws_hex_result = new Variable(new VarInit("WS-HEX-RESULT", 2));

            public G_ws_hex_result() {
                varInit = new VarInit().addedGroup().concatMemorySize(2);
                iterate();
            }
        }

        public G_ws_input_char g_ws_input_char = new G_ws_input_char();

        public class G_ws_input_char extends Variable {
            /**
             * The single byte being converted, set by the hex loop in _0100_process_bkk_fwd_queue
             * and by convert_string_to_hex before each conversion.
             */
            public Variable ws_input_char = new Variable(new VarInit("WS-INPUT-CHAR", 1));

            public G_ws_input_char() {
                varInit = new VarInit().addedGroup().concatMemorySize(1);
                iterate();
            }
        }

        public G_ws_char_counter g_ws_char_counter = new G_ws_char_counter();

        public class G_ws_char_counter extends Variable {
            /**
             * Counter running from 1 to 256 in initialize_hex_table and from 1 to the string
             * length in convert_string_to_hex. Each loop ends only when the counter passes its
             * limit, so the field must also hold 257.
             */
            public Binary ws_char_counter = new Binary(new VarInit("WS-CHAR-COUNTER", 2));

            public G_ws_char_counter() {
                varInit = new VarInit().addedGroup().concatMemorySize(2);
                ws_char_counter.varInit.numDigits(3);
                iterate();
            }
        }

        public G_ws_high_nibble g_ws_high_nibble = new G_ws_high_nibble();

        public class G_ws_high_nibble extends Variable {
            /**
             * Receives value / 16 in build_hex_value and is then used, plus 1, as an index into
             * HEX-CHAR.
             */
            public Binary ws_high_nibble = new Binary(new VarInit("WS-HIGH-NIBBLE", 2));

            public G_ws_high_nibble() {
                varInit = new VarInit().addedGroup().concatMemorySize(2);
                ws_high_nibble.varInit.numDigits(3);
                iterate();
            }
        }

        public G_ws_low_nibble g_ws_low_nibble = new G_ws_low_nibble();

		//*****************************************************************
		//* This structure holds all of our local working storage         *
		//* variables.                                                    *
		//*****************************************************************

		public class G_ws_low_nibble extends Variable {
			/**
			 * Receives value - high * 16 in build_hex_value, a number from 0 to 15 that is also
			 * used, plus 1, as an HEX-CHAR index.
			 */
			public Binary ws_low_nibble = new Binary(new VarInit("WS-LOW-NIBBLE", 2));

			public G_ws_low_nibble() {
				varInit = new VarInit().addedGroup().concatMemorySize(2);
				ws_low_nibble.varInit.numDigits(3);

				iterate();
			}
		}

		public G_ws_temp_value g_ws_temp_value = new G_ws_temp_value();

		public class G_ws_temp_value extends Variable {
			/**
			 * Loop counter from 0 to 255 in get_extended_ascii_value. It is set to 256 on a match
			 * and then incremented to 257, which ends the loop.
			 */
			public Binary ws_temp_value = new Binary(new VarInit("WS-TEMP-VALUE", 2));

			public G_ws_temp_value() {
				varInit = new VarInit().addedGroup().concatMemorySize(2);
				ws_temp_value.varInit.numDigits(3);

				iterate();
			}
		}

		public G_input_string g_input_string = new G_input_string();

		public class G_input_string extends Variable {
			/**
			 * 80-byte source for convert_string_to_hex. Trailing spaces are trimmed, so 'Hello
			 * World!' converts 12 characters into 24 hex digits.
			 */
			public Variable input_string = new Variable(new VarInit("INPUT-STRING", 80, "Hello World!"));

			public G_input_string() {
				varInit = new VarInit().addedGroup().concatMemorySize(80);

				iterate();
			}
		}

		public G_output_hex_string g_output_hex_string = new G_output_hex_string();

		public class G_output_hex_string extends Variable {
			/**
			 * 160 bytes, two hex digits for each of the 80 input bytes, so a full input string
			 * still fits.
			 */
			public Variable output_hex_string = new Variable(new VarInit
					("OUTPUT-HEX-STRING", 160, G_output_hex_string.SPACES));

			public G_output_hex_string() {
				varInit = new VarInit().addedGroup().concatMemorySize(160);
				output_hex_string.varInit.set(SPACES);

				iterate();
			}
		}

		public G_ws_output_pos g_ws_output_pos = new G_ws_output_pos();

		public class G_ws_output_pos extends Variable {
			/**
			 * Next free position in OUTPUT-HEX-STRING; it advances by 2, through 1, 3, 5 and so
			 * on.
			 */
			public Binary ws_output_pos = new Binary(new VarInit("WS-OUTPUT-POS", 2));

			public G_ws_output_pos() {
				varInit = new VarInit().addedGroup().concatMemorySize(2);
				ws_output_pos.varInit.numDigits(3);

				iterate();
			}
		}

		public G_ws_string_length g_ws_string_length = new G_ws_string_length();

		public class G_ws_string_length extends Variable {
			/**
			 * Length of INPUT-STRING without trailing spaces, or 0 for a string of spaces only.
			 */
			public Binary ws_string_length = new Binary(new VarInit("WS-STRING-LENGTH", 2));

			public G_ws_string_length() {
				varInit = new VarInit().addedGroup().concatMemorySize(2);
				ws_string_length.varInit.numDigits(3);

				iterate();
			}
		}

		public G_hex_digit_table g_hex_digit_table = new G_hex_digit_table();

		public class G_hex_digit_table extends Variable {
			public Hex_digit_table hex_digit_table = new Hex_digit_table();

			/**
			 * This table gives us the hex digit to print for each hex value.
			 */
			public class Hex_digit_table extends Variable {
				/**
				 * The sixteen one-byte FILLERs lie back to back, so position n of this 16-byte
				 * table holds the digit text for value n - 1.
				 */
				public Variable filler_1_ = new Variable(new VarInit("FILLER", 1, "0"));
				public Variable filler_2_ = new Variable(new VarInit("FILLER", 1, "1"));
				public Variable filler_3_ = new Variable(new VarInit("FILLER", 1, "2"));
				public Variable filler_4_ = new Variable(new VarInit("FILLER", 1, "3"));
				public Variable filler_5_ = new Variable(new VarInit("FILLER", 1, "4"));
				public Variable filler_6_ = new Variable(new VarInit("FILLER", 1, "5"));
				public Variable filler_7_ = new Variable(new VarInit("FILLER", 1, "6"));
				public Variable filler_8_ = new Variable(new VarInit("FILLER", 1, "7"));
				public Variable filler_9_ = new Variable(new VarInit("FILLER", 1, "8"));
				public Variable filler_a_ = new Variable(new VarInit("FILLER", 1, "9"));
				public Variable filler_b_ = new Variable(new VarInit("FILLER", 1, "A"));
				public Variable filler_c_ = new Variable(new VarInit("FILLER", 1, "B"));
				public Variable filler_d_ = new Variable(new VarInit("FILLER", 1, "C"));
				public Variable filler_e_ = new Variable(new VarInit("FILLER", 1, "D"));
				public Variable filler_f_ = new Variable(new VarInit("FILLER", 1, "E"));
				public Variable filler_10_ = new Variable(new VarInit("FILLER", 1, "F"));

				public Hex_digit_table() {
					varInit = new VarInit("HEX-DIGIT-TABLE");
				}
			}

			public Hex_digits hex_digits = new Hex_digits();

			/**
			 * HEX-DIGITS redefines the same 16 bytes as HEX-CHAR occurring 16 times, so
			 * hex_char[n] reads the nth FILLER; build_hex_value indexes it with a nibble plus 1.
			 */
			public class Hex_digits extends Variable {
				public Variable hex_char = new Variable(new VarInit("HEX-CHAR", 1).min(1).max(16));

				public Hex_digits() {
					// rebase overlays this record on hex_digit_table. That field is set by an
					// earlier initialiser, which the overlay needs because Java runs field
					// initialisers in declaration order.
					varInit = new VarInit("HEX-DIGITS").rebase(G_hex_digit_table.this.hex_digit_table);
				}
			}

			public G_hex_digit_table() {
				varInit = new VarInit().addedGroup().concatMemorySize(16);

				iterate();
			}
		}

		public G_ws_binary_value g_ws_binary_value = new G_ws_binary_value();

		public class G_ws_binary_value extends Variable {
			/**
			 * One-byte field that get_extended_ascii_value compares with WS-INPUT-CHAR after
			 * moving each counter value into it.
			 */
			public Variable ws_binary_value = new Variable(new VarInit("WS-BINARY-VALUE", 1));

			public G_ws_binary_value() {
				varInit = new VarInit().addedGroup().concatMemorySize(1);

				iterate();
			}
		}

		public G_ws_commarea g_ws_commarea = new G_ws_commarea();

		public class G_ws_commarea extends Variable {
			/**
			 * Working copy of the 350-byte commarea. defaultpara copies DFHCOMMAREA into it, the
			 * paragraphs update it, and both the RETURN in _0010_send_map and the PF3 XCTL pass it
			 * on, so it carries the queue name, item, length and page numbers from one screen to
			 * the next.
			 */
			public Ws_commarea ws_commarea = new Ws_commarea();

			public class Ws_commarea extends Variable {
				public Variable ws_ca_mapset_name = new Variable(new VarInit("WS-CA-MAPSET-NAME", 8, Ws_commarea.SPACES));
				public Variable ws_ca_map_name = new Variable(new VarInit("WS-CA-MAP-NAME", 8, Ws_commarea.SPACES));
				public Variable ws_ca_transid = new Variable(new VarInit("WS-CA-TRANSID", 4, Ws_commarea.SPACES));
				public Variable ws_ca_pgm_name = new Variable(new VarInit("WS-CA-PGM-NAME", 8, Ws_commarea.SPACES));
				public Variable ws_ca_userid = new Variable(new VarInit("WS-CA-USERID", 8, Ws_commarea.SPACES));
				public DisplayP ws_ca_total_mapsets = new DisplayP(new VarInit("WS-CA-TOTAL-MAPSETS", 7, 0));
				public DisplayP ws_ca_total_maps = new DisplayP(new VarInit("WS-CA-TOTAL-MAPS", 7, 0));
				public DisplayP ws_ca_curr_page = new DisplayP(new VarInit("WS-CA-CURR-PAGE", 5, 0));
				public DisplayP ws_ca_total_pages = new DisplayP(new VarInit("WS-CA-TOTAL-PAGES", 5, 0));
				public Binary ws_ca_curr_map_ptr = new Binary(new VarInit("WS-CA-CURR-MAP-PTR", 2, 0));
				public Binary ws_ca_cursor_posn = new Binary(new VarInit("WS-CA-CURSOR-POSN", 2, 0));
				public Variable ws_ca_fill_char = new Variable(new VarInit("WS-CA-FILL-CHAR", 1, Ws_commarea.SPACES));
				public Binary ws_ca_search_length = new Binary(new VarInit("WS-CA-SEARCH-LENGTH", 2, 0));
				public DisplaySw ws_ca_display_sw = new DisplaySw();

				public class DisplaySw extends Variable {
					public DisplayMain ws_ca_display_main = new DisplayMain();

					public class DisplayMain extends Level88 {
					}

					public DisplayUserMap ws_ca_display_user_map = new DisplayUserMap();

					public class DisplayUserMap extends Level88 {
					}

					public DisplaySw() {
						varInit = new VarInit("WS-CA-DISPLAY-SW", 1, SPACES).set(SPACES);
					}
				}

				public Variable ws_ca_select_termid = new Variable(new VarInit("WS-CA-SELECT-TERMID", 4, "ALL"));
				public DisplayP ws_ca_total_qname = new DisplayP(new VarInit("WS-CA-TOTAL-QNAME", 7, 0));
				public DisplayP ws_ca_total_queues = new DisplayP(new VarInit("WS-CA-TOTAL-QUEUES", 7, 0));
				public DisplayP ws_ca_page_ptr = new DisplayP(new VarInit("WS-CA-PAGE-PTR", 5, Long.valueOf(1L)));
				public Binary ws_ca_curr_map_ptr__17 = new Binary(new VarInit("WS-CA-CURR-MAP-PTR", 2, 0));
				public Binary ws_ca_cursor_posn__18 = new Binary(new VarInit("WS-CA-CURSOR-POSN", 2, 0));
				/**
				 * Queue name that READQ TS reads and that _0010_send_map shows in QUENAMEO.
				 */
				public Variable ws_ca_curr_queue_name = new Variable(new VarInit("WS-CA-CURR-QUEUE-NAME", 8, Ws_commarea.SPACES));
				/**
				 * Item length, passed as the LENGTH argument of READQ TS. It drives the page
				 * count, the end-point cap and the loop limits in _0100_process_bkk_fwd_queue.
				 */
				public Binary ws_ca_curr_queue_length = new Binary(new VarInit("WS-CA-CURR-QUEUE-LENGTH", 2, 0));
				/**
				 * Item number being shown; PF11 and PF12 step it, and a typed ITEMI can replace
				 * it.
				 */
				public Binary ws_ca_curr_queue_item = new Binary(new VarInit("WS-CA-CURR-QUEUE-ITEM", 2, 0));
				/**
				 * Highest item number; PF12 and typed item numbers are held at or below it, and a
				 * value of 1 makes _0010_send_map set the item field's attribute byte.
				 */
				public Binary ws_ca_curr_queue_item_max = new Binary(new VarInit("WS-CA-CURR-QUEUE-ITEM-MAX", 2, 0));
				/**
				 * Page now shown, from 1 up to the page count; PF7, PF8 and a typed CURPGI change
				 * it.
				 */
				public Binary ws_ca_curr_page_display = new Binary(new VarInit("WS-CA-CURR-PAGE-DISPLAY", 2, 0));
				/**
				 * Page count. It is zero until defaultpara works it out from the item length on
				 * first display, and PF3 resets it to zero.
				 */
				public Binary ws_ca_total_pages_display = new Binary(new VarInit("WS-CA-TOTAL-PAGES-DISPLAY", 2, 0));
				/**
				 * Byte count of the last page, set when the page count is worked out; the
				 * row-storing checks after both loops compare J with it.
				 */
				public Binary ws_ca_last_page_characters = new Binary(new VarInit("WS-CA-LAST-PAGE-CHARACTERS", 2, 0));
				/**
				 * Starts as 'Q'; PF3 sets 'D' through come_from_ctsd before the XCTL, so the
				 * receiving program sees where control came from.
				 */
				public ComeFromSw ws_ca_come_from_sw = new ComeFromSw();

				public class ComeFromSw extends Variable {
					public ComeFromCtsd come_from_ctsd = new ComeFromCtsd();

					public class ComeFromCtsd extends Level88 {
					}

					public ComeFromCtsq come_from_ctsq = new ComeFromCtsq();

					public class ComeFromCtsq extends Level88 {
					}

					public ComeFromSw() {
						varInit = new VarInit("WS-CA-COME-FROM-SW", 1, "Q").setInitialValue("Q");
					}
				}

				// *--- Leave room for 16 occurences
				public QuenameTable ws_ca_quename_table = new QuenameTable();

				/**
				 * Each entry is 8 + 2 + 2 + 2 = 14 bytes, so the sixteen entries take 224 bytes of
				 * the commarea.
				 */
				public class QuenameTable extends Variable {
					public Variable ws_ca_save_que = new Variable(new VarInit("WS-CA-SAVE-QUE", 8));
					public Binary ws_ca_save_que_len = new Binary(new VarInit("WS-CA-SAVE-QUE-LEN", 2));
					public Binary ws_ca_save_item = new Binary(new VarInit("WS-CA-SAVE-ITEM", 2));
					public Binary ws_ca_save_item_max = new Binary(new VarInit("WS-CA-SAVE-ITEM-MAX", 2));

					public QuenameTable() {
						varInit = new VarInit("WS-CA-QUENAME-TABLE").min(1).max(16);
					}
				}

				public RestOfCa ws_ca_rest_of_ca = new RestOfCa();

				public class RestOfCa extends Variable {
					// DISPLAY USER MAP FLAG
					public DispUserMapFlag ws_ca_disp_user_map_flag = new DispUserMapFlag();

					public class DispUserMapFlag extends Variable {
						//******* TRUE, MEANS DISPLAY THE USER MAP **********
						public DispUserMapOn disp_user_map_on = new DispUserMapOn();

						public class DispUserMapOn extends Level88 {
						}

						//******* FALSE, DO NOT DISPLAY THE USER MAP ********
						public DispUserMapOff disp_user_map_off = new DispUserMapOff();

						public class DispUserMapOff extends Level88 {
						}

						public DispUserMapFlag() {
							varInit = new VarInit("WS-CA-DISP-USER-MAP-FLAG", 1, SPACES).set(SPACES);
						}
					}

					// FILL MAP FLAG
					public FillMapFlag ws_ca_fill_map_flag = new FillMapFlag();

					public class FillMapFlag extends Variable {
						//******* TRUE, MEANS WE FILL THE USER MAP **********
						public FillMapOn fill_map_on = new FillMapOn();

						public class FillMapOn extends Level88 {
						}

						//******* FALSE, DO NOT FILL THE USER MAP ********
						public FillMapOff fill_map_off = new FillMapOff();

						public class FillMapOff extends Level88 {
						}

						public FillMapFlag() {
							varInit = new VarInit("WS-CA-FILL-MAP-FLAG", 1, SPACES).set(SPACES);
						}
					}

					/**
					 * 'D' means dataonly_on and spaces mean dataonly_off. defaultpara sets it off
					 * on every entry, and _0010_send_map sets it on after a send with ERASE.
					 */
					public DataonlyFlag ws_dataonly_flag = new DataonlyFlag();

					public class DataonlyFlag extends Variable {
						public DataonlyOn dataonly_on = new DataonlyOn();

						public class DataonlyOn extends Level88 {
						}

						public DataonlyOff dataonly_off = new DataonlyOff();

						public class DataonlyOff extends Level88 {
						}

						public DataonlyFlag() {
							varInit = new VarInit("WS-DATAONLY-FLAG", 1, SPACES).set(SPACES);
						}
					}

					public RestOfCa() {
						varInit = new VarInit("WS-CA-REST-OF-CA");
					}
				}

				/**
				 * Seven spaces pad the record to 350 bytes, since the fields before it total 343.
				 */
				public Variable filler_13_ = new Variable(new VarInit("FILLER", 7, Ws_commarea.SPACES));

				public Ws_commarea() {
					varInit = new VarInit("WS-COMMAREA");
				}
			}

			public G_ws_commarea() {
				// 350 bytes, the same as DFHCOMMAREA and the LENGTH passed on the RETURN and on
				// the XCTL.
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
				ws_commarea.ws_ca_page_ptr.varInit.attr(4194304);
				ws_commarea.ws_ca_curr_map_ptr__17.varInit.numDigits(4).attr(4194304).set(ZEROES);
				ws_commarea.ws_ca_cursor_posn__18.varInit.numDigits(4).attr(4194304).set(ZEROES);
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
				ws_commarea.filler_13_.varInit.name("FILLER").set(SPACES);

				iterate();
			}
		}

		public G_map_work_area_chr g_map_work_area_chr = new G_map_work_area_chr();

		public class G_map_work_area_chr extends Variable {
			/**
			 * The 25-character row being built from queue bytes. It is copied into CHR-ENTRY(L)
			 * when full and then cleared with moveSpaces.
			 */
			public Variable map_work_area_chr = new Variable(new VarInit
					("MAP-WORK-AREA-CHR", 25, G_map_work_area_chr.SPACES));

			public G_map_work_area_chr() {
				varInit = new VarInit().addedGroup().concatMemorySize(25);
				map_work_area_chr.varInit.set(SPACES);

				iterate();
			}
		}

		public G_map_work_area_hex g_map_work_area_hex = new G_map_work_area_hex();

		public class G_map_work_area_hex extends Variable {
			/**
			 * The 50-character hex row: two hex digits for each of the same 25 bytes, copied into
			 * HEX-ENTRY(L).
			 */
			public Variable map_work_area_hex = new Variable(new VarInit
					("MAP-WORK-AREA-HEX", 50, G_map_work_area_hex.SPACES));

			public G_map_work_area_hex() {
				varInit = new VarInit().addedGroup().concatMemorySize(50);
				map_work_area_hex.varInit.set(SPACES);

				iterate();
			}
		}

		public G_map_line g_map_line = new G_map_line();

		public class G_map_line extends Variable {
			/**
			 * Record of 8 + 1 + 9 + 4 + 3 + 2 + 49 = 76 bytes, which matches the group size set
			 * below.
			 */
			public Map_line map_line = new Map_line();

			public class Map_line extends Variable {
				public Variable ml_queue_name = new Variable(new VarInit("ML-QUEUE-NAME", 8));
				public Variable filler_14_ = new Variable(new VarInit("FILLER", 1, Map_line.SPACES));
				public Variable ml_queue_length = new Variable(new VarInit("ML-QUEUE-LENGTH", 9, Map_line.ZEROES).format("Z,ZZZ,ZZZ"));
				public Variable filler_15_ = new Variable(new VarInit("FILLER", 4, Map_line.SPACES));
				public Variable ml_queue_item = new Variable(new VarInit("ML-QUEUE-ITEM", 3, Map_line.ZEROES).format("ZZ9"));
				public Variable filler_16_ = new Variable(new VarInit("FILLER", 2, Map_line.SPACES));
				public Variable ml_queue_data = new Variable(new VarInit("ML-QUEUE-DATA", 49, Map_line.SPACES));

				public Map_line() {
					varInit = new VarInit("MAP-LINE");
				}
			}

			public G_map_line() {
				varInit = new VarInit().addedGroup().concatMemorySize(76);
				map_line.filler_14_.varInit.name("FILLER").set(SPACES);
				map_line.ml_queue_length.varInit.attr(2).attr(2).attr(134217728).set(ZEROES);
				map_line.filler_15_.varInit.name("FILLER").set(SPACES);
				map_line.ml_queue_item.varInit.attr(134217728).set(ZEROES);
				map_line.filler_16_.varInit.name("FILLER").set(SPACES);
				map_line.ml_queue_data.varInit.set(SPACES);

				iterate();
			}
		}

		public G_printable_display g_printable_display = new G_printable_display();

		public class G_printable_display extends Variable {
			public PrintableDisplay printable_display = new PrintableDisplay();

			/**
			 * This field is here to give us a subfield we can use to check
			 * the value of PRINTABLE-DISPLAY.  The level-88 conditions tell
			 * whether the character is valid or a low value.
			 */
			public class PrintableDisplay extends Variable {
				/**
				 * Each queue byte is copied here in the row loops so that its low_value_char
				 * condition can test for byte 0x00 before the byte is placed in a row.
				 */
				public PrintableChar printable_char = new PrintableChar();

				public class PrintableChar extends Variable {
					public ValidChar valid_char = new ValidChar();

					public class ValidChar extends Level88 {
					}

					public LowValueChar low_value_char = new LowValueChar();

					public class LowValueChar extends Level88 {
					}

					public PrintableChar() {
						varInit = new VarInit("PRINTABLE-CHAR", 1, SPACES).set(SPACES);
					}
				}

				public PrintableDisplay() {
					varInit = new VarInit("PRINTABLE-DISPLAY");
				}
			}

			public G_printable_display() {
				varInit = new VarInit().addedGroup().concatMemorySize(1);
				printable_display.printable_char.varInit.set(SPACES);

				iterate();
			}
		}

		public G_queue_area g_queue_area = new G_queue_area();

		public class G_queue_area extends Variable {
			/**
			 * 32767-byte buffer that READQ TS reads the item into; the row loops address it with
			 * ref(j, 1), with j counted from 1.
			 */
			public Variable queue_area = new Variable(new VarInit("QUEUE-AREA", 32767));

			public G_queue_area() {
				varInit = new VarInit().addedGroup().concatMemorySize(32767);

				iterate();
			}
		}

		// Symbolic names for the aid keys.
		public G_dfhaid g_dfhaid = new G_dfhaid();

    /**
     * Storage section for this program. It holds the attention-identifier constants group, the
     * symbolic-map input group and four table arrays.
     */
        //attention identifier constants
        public class G_dfhaid extends Variable {
            /**
             * Thirty-six one-byte attention-identifier values, hence concatMemorySize(36).
             * defaultpara compares EIBAID with dfhpf3, dfhpf7, dfhpf8, dfhpf11 and dfhpf12.
             */
            public Dfhaid dfhaid = new Dfhaid();

            public class Dfhaid extends Variable {
                public Variable    dfhnull = new Variable(new VarInit("dfhnull", 1, "\000"));  //X'00'
                public Variable    dfhenter = new Variable(new VarInit("dfhenter", 1, "}"));  //X'7D'
                public Variable    dfhclear = new Variable(new VarInit("dfhclear", 1, "m"));  //X'6D'
                public Variable    dfhclrp = new Variable(new VarInit("dfhclrp", 1, "j"));  //X'6A'
                public Variable    dfhpen = new Variable(new VarInit("dfhpen", 1, "~"));  //X'7E'
                public Variable    dfhopid = new Variable(new VarInit("dfhopid", 1, "\u00e6"));  //X'E6'
                public Variable    dfhmsre = new Variable(new VarInit("dfhmsre", 1, "\u00e7"));  //X'E7'
                public Variable    dfhstrf = new Variable(new VarInit("dfhstrf", 1, "\u0088"));  //X'88'
                public Variable    dfhtrig = new Variable(new VarInit("dfhtrig", 1, "\177"));  //X'7F'
                public Variable    dfhpa1 = new Variable(new VarInit("dfhpa1", 1, "l"));  //X'6C'
                public Variable    dfhpa2 = new Variable(new VarInit("dfhpa2", 1, "n"));  //X'6E'
                public Variable    dfhpa3 = new Variable(new VarInit("dfhpa3", 1, "k"));  //X'6B'
                public Variable    dfhpf1 = new Variable(new VarInit("dfhpf1", 1, "\u00f1"));  //X'F1'
                public Variable    dfhpf2 = new Variable(new VarInit("dfhpf2", 1, "\u00f2"));  //X'F2'
                public Variable    dfhpf3 = new Variable(new VarInit("dfhpf3", 1, "\u00f3"));  //X'F3'
                public Variable    dfhpf4 = new Variable(new VarInit("dfhpf4", 1, "\u00f4"));  //X'F4'
                public Variable    dfhpf5 = new Variable(new VarInit("dfhpf5", 1, "\u00f5"));  //X'F5'
                public Variable    dfhpf6 = new Variable(new VarInit("dfhpf6", 1, "\u00f6"));  //X'F6'
                public Variable    dfhpf7 = new Variable(new VarInit("dfhpf7", 1, "\u00f7"));  //X'F7'
                public Variable    dfhpf8 = new Variable(new VarInit("dfhpf8", 1, "\u00f8"));  //X'F8'
                public Variable    dfhpf9 = new Variable(new VarInit("dfhpf9", 1, "\u00f9"));  //X'F9'
                public Variable    dfhpf10 = new Variable(new VarInit("dfhpf10", 1, "z"));  //X'7A'
                public Variable    dfhpf11 = new Variable(new VarInit("dfhpf11", 1, "{"));  //X'7B'
                public Variable    dfhpf12 = new Variable(new VarInit("dfhpf12", 1, "|"));  //X'7C'
                public Variable    dfhpf13 = new Variable(new VarInit("dfhpf13", 1, "\u00c1"));  //X'C1'
                public Variable    dfhpf14 = new Variable(new VarInit("dfhpf14", 1, "\u00c2"));  //X'C2'
                public Variable    dfhpf15 = new Variable(new VarInit("dfhpf15", 1, "\u00c3"));  //X'C3'
                public Variable    dfhpf16 = new Variable(new VarInit("dfhpf16", 1, "\u00c4"));  //X'C4'
                public Variable    dfhpf17 = new Variable(new VarInit("dfhpf17", 1, "\u00c5"));  //X'C5'
                public Variable    dfhpf18 = new Variable(new VarInit("dfhpf18", 1, "\u00c6"));  //X'C6'
                public Variable    dfhpf19 = new Variable(new VarInit("dfhpf19", 1, "\u00c7"));  //X'C7'
                public Variable    dfhpf20 = new Variable(new VarInit("dfhpf20", 1, "\u00c8"));  //X'C8'
                public Variable    dfhpf21 = new Variable(new VarInit("dfhpf21", 1, "\u00c9"));  //X'C9'
                public Variable    dfhpf22 = new Variable(new VarInit("dfhpf22", 1, "J"));  //X'4A'
                public Variable    dfhpf23 = new Variable(new VarInit("dfhpf23", 1, "K"));  //X'4B'
                public Variable    dfhpf24 = new Variable(new VarInit("dfhpf24", 1, "L"));  //X'4C'

                public Dfhaid() {
                    varInit = new VarInit("dfhaid");
                }
            }

            public G_dfhaid() {
                super();
                this.varInit = new VarInit().addedGroup().concatMemorySize(36);
                this.iterate();
            }
        }

        public G_ctsqdi2i g_ctsqdi2i = new G_ctsqdi2i();
        /**
         * One-based element arrays made by declarations_1 from the OCCURS fields: the SCREEN-TABLE
         * character and hex entries, the 256 hex pairs and the 16 hex digits. The procedure code
         * indexes these arrays rather than the OCCURS fields.
         */
        public Variable[] g_ctsqdi2i_screen_queue_disp_screen_table_chr_entry__1;
        public Variable[] g_ctsqdi2i_screen_queue_disp_screen_table_hex_entry__1;
        public Variable[] g_ascii_to_hex_table_ascii_to_hex_table_hex_values_hex_pair__1;
        public Variable[] g_hex_digit_table_hex_digits_hex_char__1;

        //symbolic map input: each field has a length, a flag byte overlaid by its attribute byte, and the input data
        public class G_ctsqdi2i extends Variable {
            public Ctsqdi2i ctsqdi2i = new Ctsqdi2i();

            public class Ctsqdi2i extends Variable {
                /**
                 * 12-byte FILLER ahead of the first map field. CTSQDI2O skips the same 12 bytes,
                 * and they are counted in the 110-byte header of SCREEN-QUEUE-DISP.
                 */
                public Variable filler_17_ = new Variable(new VarInit("FILLER", 12));
                public Binary transl = new Binary(new VarInit("TRANSL", 2));
                public Variable transf = new Variable(new VarInit("TRANSF", 1));
                /**
                 * Each xxxF flag byte is redefined by a one-byte xxxA attribute field. The overlay
                 * object is created right after the flag it rebases onto, which rebase needs
                 * because field initialisers run in declaration order.
                 */
                public Filler_18_ filler_18_ = new Filler_18_();

                public class Filler_18_ extends Variable {
                    public Variable transa = new Variable(new VarInit("TRANSA", 1));

                    public Filler_18_() {
                        varInit = new VarInit("FILLER").rebase(Ctsqdi2i.this.transf);
                    }
                }

                public Variable transi = new Variable(new VarInit("TRANSI", 4));
                public Binary datel = new Binary(new VarInit("DATEL", 2));
                public Variable datef = new Variable(new VarInit("DATEF", 1));
                public Filler_19_ filler_19_ = new Filler_19_();

                public class Filler_19_ extends Variable {
                    public Variable datea = new Variable(new VarInit("DATEA", 1));

                    public Filler_19_() {
                        varInit = new VarInit("FILLER").rebase(Ctsqdi2i.this.datef);
                    }
                }

                public Variable datei = new Variable(new VarInit("DATEI", 10));
                public Binary pgmnml = new Binary(new VarInit("PGMNML", 2));
                public Variable pgmnmf = new Variable(new VarInit("PGMNMF", 1));
                public Filler_1a_ filler_1a_ = new Filler_1a_();

                public class Filler_1a_ extends Variable {
                    public Variable pgmnma = new Variable(new VarInit("PGMNMA", 1));

                    public Filler_1a_() {
                        varInit = new VarInit("FILLER").rebase(Ctsqdi2i.this.pgmnmf);
                    }
                }

                public Variable pgmnmi = new Variable(new VarInit("PGMNMI", 8));
                public Binary reclenl = new Binary(new VarInit("RECLENL", 2));
                public Variable reclenf = new Variable(new VarInit("RECLENF", 1));
                public Filler_1b_ filler_1b_ = new Filler_1b_();

                public class Filler_1b_ extends Variable {
                    public Variable reclena = new Variable(new VarInit("RECLENA", 1));

                    public Filler_1b_() {
                        varInit = new VarInit("FILLER").rebase(Ctsqdi2i.this.reclenf);
                    }
                }

                public Variable recleni = new Variable(new VarInit("RECLENI", 9));
                public Binary trmidl = new Binary(new VarInit("TRMIDL", 2));
                public Variable trmidf = new Variable(new VarInit("TRMIDF", 1));
                public Filler_1c_ filler_1c_ = new Filler_1c_();

                public class Filler_1c_ extends Variable {
                    public Variable trmida = new Variable(new VarInit("TRMIDA", 1));

                    public Filler_1c_() {
                        varInit = new VarInit("FILLER").rebase(Ctsqdi2i.this.trmidf);
                    }
                }

                public Variable trmidi = new Variable(new VarInit("TRMIDI", 4));
                public Binary timel = new Binary(new VarInit("TIMEL", 2));
                public Variable timef = new Variable(new VarInit("TIMEF", 1));
                public Filler_1d_ filler_1d_ = new Filler_1d_();

                public class Filler_1d_ extends Variable {
                    public Variable timea = new Variable(new VarInit("TIMEA", 1));

                    public Filler_1d_() {
                        varInit = new VarInit("FILLER").rebase(Ctsqdi2i.this.timef);
                    }
                }

                public Variable timei = new Variable(new VarInit("TIMEI", 10));
                public Binary quenamel = new Binary(new VarInit("QUENAMEL", 2));
                public Variable quenamef = new Variable(new VarInit("QUENAMEF", 1));
                public Filler_1e_ filler_1e_ = new Filler_1e_();

                public class Filler_1e_ extends Variable {
                    public Variable quenamea = new Variable(new VarInit("QUENAMEA", 1));

                    public Filler_1e_() {
                        varInit = new VarInit("FILLER").rebase(Ctsqdi2i.this.quenamef);
                    }
                }

                public Variable quenamei = new Variable(new VarInit("QUENAMEI", 8));
                public Binary iteml = new Binary(new VarInit("ITEML", 2));
                public Variable itemf = new Variable(new VarInit("ITEMF", 1));
                public Filler_1f_ filler_1f_ = new Filler_1f_();

                public class Filler_1f_ extends Variable {
                    public Variable itema = new Variable(new VarInit("ITEMA", 1));

                    public Filler_1f_() {
                        varInit = new VarInit("FILLER").rebase(Ctsqdi2i.this.itemf);
                    }
                }

                /**
                 * Item number typed on the screen, 3 bytes. _0500_validate_input de-edits it and
                 * loads that item when it lies between 1 and the item count.
                 */
                public Variable itemi = new Variable(new VarInit("ITEMI", 3));
                public Binary titml = new Binary(new VarInit("TITML", 2));
                public Variable titmf = new Variable(new VarInit("TITMF", 1));
                public Filler_20_ filler_20_ = new Filler_20_();

                public class Filler_20_ extends Variable {
                    public Variable titma = new Variable(new VarInit("TITMA", 1));

                    public Filler_20_() {
                        varInit = new VarInit("FILLER").rebase(Ctsqdi2i.this.titmf);
                    }
                }

                public Variable titmi = new Variable(new VarInit("TITMI", 3));
                public Binary curpgl = new Binary(new VarInit("CURPGL", 2));
                public Variable curpgf = new Variable(new VarInit("CURPGF", 1));
                public Filler_21_ filler_21_ = new Filler_21_();

                public class Filler_21_ extends Variable {
                    public Variable curpga = new Variable(new VarInit("CURPGA", 1));

                    public Filler_21_() {
                        varInit = new VarInit("FILLER").rebase(Ctsqdi2i.this.curpgf);
                    }
                }

                /**
                 * Page number typed on the screen; _0500_validate_input de-edits it and checks it
                 * against the page count.
                 */
                public Variable curpgi = new Variable(new VarInit("CURPGI", 3));
                public Binary totpgl = new Binary(new VarInit("TOTPGL", 2));
                public Variable totpgf = new Variable(new VarInit("TOTPGF", 1));
                public Filler_22_ filler_22_ = new Filler_22_();

                public class Filler_22_ extends Variable {
                    public Variable totpga = new Variable(new VarInit("TOTPGA", 1));

                    public Filler_22_() {
                        varInit = new VarInit("FILLER").rebase(Ctsqdi2i.this.totpgf);
                    }
                }

                public Variable totpgi = new Variable(new VarInit("TOTPGI", 3));
                public Binary chr61l = new Binary(new VarInit("CHR61L", 2));
                public Variable chr61f = new Variable(new VarInit("CHR61F", 1));
                public Filler_23_ filler_23_ = new Filler_23_();

                public class Filler_23_ extends Variable {
                    public Variable chr61a = new Variable(new VarInit("CHR61A", 1));

                    public Filler_23_() {
                        varInit = new VarInit("FILLER").rebase(Ctsqdi2i.this.chr61f);
                    }
                }

                /**
                 * First of sixteen pairs of a 25-byte character row and a 50-byte hex row.
                 * SCREEN-TABLE addresses the same bytes as an array, so the rows are filled
                 * through that array rather than by name.
                 */
                public Variable chr61i = new Variable(new VarInit("CHR61I", 25));
                public Binary hex627l = new Binary(new VarInit("HEX627L", 2));
                public Variable hex627f = new Variable(new VarInit("HEX627F", 1));
                public Filler_24_ filler_24_ = new Filler_24_();

                public class Filler_24_ extends Variable {
                    public Variable hex627a = new Variable(new VarInit("HEX627A", 1));

                    public Filler_24_() {
                        varInit = new VarInit("FILLER").rebase(Ctsqdi2i.this.hex627f);
                    }
                }

                public Variable hex627i = new Variable(new VarInit("HEX627I", 50));
                public Binary chr71l = new Binary(new VarInit("CHR71L", 2));
                public Variable chr71f = new Variable(new VarInit("CHR71F", 1));
                public Filler_25_ filler_25_ = new Filler_25_();

                public class Filler_25_ extends Variable {
                    public Variable chr71a = new Variable(new VarInit("CHR71A", 1));

                    public Filler_25_() {
                        varInit = new VarInit("FILLER").rebase(Ctsqdi2i.this.chr71f);
                    }
                }

                public Variable chr71i = new Variable(new VarInit("CHR71I", 25));
                public Binary hex727l = new Binary(new VarInit("HEX727L", 2));
                public Variable hex727f = new Variable(new VarInit("HEX727F", 1));
                public Filler_26_ filler_26_ = new Filler_26_();

                public class Filler_26_ extends Variable {
                    public Variable hex727a = new Variable(new VarInit("HEX727A", 1));

                    public Filler_26_() {
                        varInit = new VarInit("FILLER").rebase(Ctsqdi2i.this.hex727f);
                    }
                }

                public Variable hex727i = new Variable(new VarInit("HEX727I", 50));
                public Binary chr81l = new Binary(new VarInit("CHR81L", 2));
                public Variable chr81f = new Variable(new VarInit("CHR81F", 1));
                public Filler_27_ filler_27_ = new Filler_27_();

                public class Filler_27_ extends Variable {
                    public Variable chr81a = new Variable(new VarInit("CHR81A", 1));

                    public Filler_27_() {
                        varInit = new VarInit("FILLER").rebase(Ctsqdi2i.this.chr81f);
                    }
                }

                public Variable chr81i = new Variable(new VarInit("CHR81I", 25));
                public Binary hex827l = new Binary(new VarInit("HEX827L", 2));
                public Variable hex827f = new Variable(new VarInit("HEX827F", 1));
                public Filler_28_ filler_28_ = new Filler_28_();

                public class Filler_28_ extends Variable {
                    public Variable hex827a = new Variable(new VarInit("HEX827A", 1));

                    public Filler_28_() {
                        varInit = new VarInit("FILLER").rebase(Ctsqdi2i.this.hex827f);
                    }
                }

                public Variable hex827i = new Variable(new VarInit("HEX827I", 50));
                public Binary chr091l = new Binary(new VarInit("CHR091L", 2));
                public Variable chr091f = new Variable(new VarInit("CHR091F", 1));
                public Filler_29_ filler_29_ = new Filler_29_();

                public class Filler_29_ extends Variable {
                    public Variable chr091a = new Variable(new VarInit("CHR091A", 1));

                    public Filler_29_() {
                        varInit = new VarInit("FILLER").rebase(Ctsqdi2i.this.chr091f);
                    }
                }

                public Variable chr091i = new Variable(new VarInit("CHR091I", 25));
                public Binary hex927l = new Binary(new VarInit("HEX927L", 2));
                public Variable hex927f = new Variable(new VarInit("HEX927F", 1));
                public Filler_2a_ filler_2a_ = new Filler_2a_();

                public class Filler_2a_ extends Variable {
                    public Variable hex927a = new Variable(new VarInit("HEX927A", 1));

                    public Filler_2a_() {
                        varInit = new VarInit("FILLER").rebase(Ctsqdi2i.this.hex927f);
                    }
                }

                public Variable hex927i = new Variable(new VarInit("HEX927I", 50));
                public Binary chr101l = new Binary(new VarInit("CHR101L", 2));
                public Variable chr101f = new Variable(new VarInit("CHR101F", 1));
                public Filler_2b_ filler_2b_ = new Filler_2b_();

                public class Filler_2b_ extends Variable {
                    public Variable chr101a = new Variable(new VarInit("CHR101A", 1));

                    public Filler_2b_() {
                        varInit = new VarInit("FILLER").rebase(Ctsqdi2i.this.chr101f);
                    }
                }

                public Variable chr101i = new Variable(new VarInit("CHR101I", 25));
                public Binary chr1027l = new Binary(new VarInit("CHR1027L", 2));
                public Variable chr1027f = new Variable(new VarInit("CHR1027F", 1));
                public Filler_2c_ filler_2c_ = new Filler_2c_();

                public class Filler_2c_ extends Variable {
                    public Variable chr1027a = new Variable(new VarInit("CHR1027A", 1));

                    public Filler_2c_() {
                        varInit = new VarInit("FILLER").rebase(Ctsqdi2i.this.chr1027f);
                    }
                }

                public Variable chr1027i = new Variable(new VarInit("CHR1027I", 50));
                public Binary chr111l = new Binary(new VarInit("CHR111L", 2));
                public Variable chr111f = new Variable(new VarInit("CHR111F", 1));
                public Filler_2d_ filler_2d_ = new Filler_2d_();

                public class Filler_2d_ extends Variable {
                    public Variable chr111a = new Variable(new VarInit("CHR111A", 1));

                    public Filler_2d_() {
                        varInit = new VarInit("FILLER").rebase(Ctsqdi2i.this.chr111f);
                    }
                }

                public Variable chr111i = new Variable(new VarInit("CHR111I", 25));
                public Binary hex1127l = new Binary(new VarInit("HEX1127L", 2));
                public Variable hex1127f = new Variable(new VarInit("HEX1127F", 1));
                public Filler_2e_ filler_2e_ = new Filler_2e_();

                public class Filler_2e_ extends Variable {
                    public Variable hex1127a = new Variable(new VarInit("HEX1127A", 1));

                    public Filler_2e_() {
                        varInit = new VarInit("FILLER").rebase(Ctsqdi2i.this.hex1127f);
                    }
                }

                public Variable hex1127i = new Variable(new VarInit("HEX1127I", 50));
                public Binary chr121l = new Binary(new VarInit("CHR121L", 2));
                public Variable chr121f = new Variable(new VarInit("CHR121F", 1));
                public Filler_2f_ filler_2f_ = new Filler_2f_();

                public class Filler_2f_ extends Variable {
                    public Variable chr121a = new Variable(new VarInit("CHR121A", 1));

                    public Filler_2f_() {
                        varInit = new VarInit("FILLER").rebase(Ctsqdi2i.this.chr121f);
                    }
                }

                public Variable chr121i = new Variable(new VarInit("CHR121I", 25));
                public Binary hex1227l = new Binary(new VarInit("HEX1227L", 2));
                public Variable hex1227f = new Variable(new VarInit("HEX1227F", 1));
                public Filler_30_ filler_30_ = new Filler_30_();

                public class Filler_30_ extends Variable {
                    public Variable hex1227a = new Variable(new VarInit("HEX1227A", 1));

                    public Filler_30_() {
                        varInit = new VarInit("FILLER").rebase(Ctsqdi2i.this.hex1227f);
                    }
                }

                public Variable hex1227i = new Variable(new VarInit("HEX1227I", 50));
                public Binary chr131l = new Binary(new VarInit("CHR131L", 2));
                public Variable chr131f = new Variable(new VarInit("CHR131F", 1));
                public Filler_31_ filler_31_ = new Filler_31_();

                public class Filler_31_ extends Variable {
                    public Variable chr131a = new Variable(new VarInit("CHR131A", 1));

                    public Filler_31_() {
                        varInit = new VarInit("FILLER").rebase(Ctsqdi2i.this.chr131f);
                    }
                }

                public Variable chr131i = new Variable(new VarInit("CHR131I", 25));
                public Binary chr1327l = new Binary(new VarInit("CHR1327L", 2));
                public Variable chr1327f = new Variable(new VarInit("CHR1327F", 1));
                public Filler_32_ filler_32_ = new Filler_32_();

                public class Filler_32_ extends Variable {
                    public Variable chr1327a = new Variable(new VarInit("CHR1327A", 1));

                    public Filler_32_() {
                        varInit = new VarInit("FILLER").rebase(Ctsqdi2i.this.chr1327f);
                    }
                }

                public Variable chr1327i = new Variable(new VarInit("CHR1327I", 50));
                public Binary chr141l = new Binary(new VarInit("CHR141L", 2));
                public Variable chr141f = new Variable(new VarInit("CHR141F", 1));
                public Filler_33_ filler_33_ = new Filler_33_();

                public class Filler_33_ extends Variable {
                    public Variable chr141a = new Variable(new VarInit("CHR141A", 1));

                    public Filler_33_() {
                        varInit = new VarInit("FILLER").rebase(Ctsqdi2i.this.chr141f);
                    }
                }

                public Variable chr141i = new Variable(new VarInit("CHR141I", 25));
                public Binary hex1427l = new Binary(new VarInit("HEX1427L", 2));
                public Variable hex1427f = new Variable(new VarInit("HEX1427F", 1));


                
                /**
                 * From here on the overlay classes are declared before their fields, but each
                 * instance, such as filler_34_ below, is still created after its flag field, so
                 * rebase receives an initialised object.
                 */
                public class Filler_34_ extends Variable {
                    public Variable hex1427a = new Variable(new VarInit("HEX1427A", 1));

                    public Filler_34_() {
                        super.varInit = new VarInit("FILLER").rebase(hex1427f);
                    }
                }
                
                public Filler_34_ filler_34_ = new Filler_34_();
                public Variable hex1427i = new Variable(new VarInit("HEX1427I", 50));
                public Binary chr151l = new Binary(new VarInit("CHR151L", 2));
                public Variable chr151f = new Variable(new VarInit("CHR151F", 1));


                
                public class Filler_35_ extends Variable {
                    public Variable chr151a = new Variable(new VarInit("CHR151A", 1));

                    public Filler_35_() {
                        super.varInit = new VarInit("FILLER").rebase(chr151f);
                    }
                }
                
                public Filler_35_ filler_35_ = new Filler_35_();
                public Variable chr151i = new Variable(new VarInit("CHR151I", 25));
                public Binary hex1527l = new Binary(new VarInit("HEX1527L", 2));
                public Variable hex1527f = new Variable(new VarInit("HEX1527F", 1));


                
                public class Filler_36_ extends Variable {
                    public Variable hex1527a = new Variable(new VarInit("HEX1527A", 1));

                    public Filler_36_() {
                        super.varInit = new VarInit("FILLER").rebase(hex1527f);
                    }
                }
                
                public Filler_36_ filler_36_ = new Filler_36_();
                public Variable hex1527i = new Variable(new VarInit("HEX1527I", 50));
                public Binary chr161l = new Binary(new VarInit("CHR161L", 2));
                public Variable chr161f = new Variable(new VarInit("CHR161F", 1));


                
                public class Filler_37_ extends Variable {
                    public Variable chr161a = new Variable(new VarInit("CHR161A", 1));

                    public Filler_37_() {
                        super.varInit = new VarInit("FILLER").rebase(chr161f);
                    }
                }
                
                public Filler_37_ filler_37_ = new Filler_37_();
                public Variable chr161i = new Variable(new VarInit("CHR161I", 25));
                public Binary hex1627l = new Binary(new VarInit("HEX1627L", 2));
                public Variable hex1627f = new Variable(new VarInit("HEX1627F", 1));


                
                public class Filler_38_ extends Variable {
                    public Variable hex1627a = new Variable(new VarInit("HEX1627A", 1));

                    public Filler_38_() {
                        super.varInit = new VarInit("FILLER").rebase(hex1627f);
                    }
                }
                
                public Filler_38_ filler_38_ = new Filler_38_();
                public Variable hex1627i = new Variable(new VarInit("HEX1627I", 50));
                public Binary chr171l = new Binary(new VarInit("CHR171L", 2));
                public Variable chr171f = new Variable(new VarInit("CHR171F", 1));


                
                public class Filler_39_ extends Variable {
                    public Variable chr171a = new Variable(new VarInit("CHR171A", 1));

                    public Filler_39_() {
                        super.varInit = new VarInit("FILLER").rebase(chr171f);
                    }
                }
                
                public Filler_39_ filler_39_ = new Filler_39_();
                public Variable chr171i = new Variable(new VarInit("CHR171I", 25));
                public Binary hex1727l = new Binary(new VarInit("HEX1727L", 2));
                public Variable hex1727f = new Variable(new VarInit("HEX1727F", 1));


                
                public class Filler_3a_ extends Variable {
                    public Variable hex1727a = new Variable(new VarInit("HEX1727A", 1));

                    public Filler_3a_() {
                        super.varInit = new VarInit("FILLER").rebase(hex1727f);
                    }
                }
                
                public Filler_3a_ filler_3a_ = new Filler_3a_();
                public Variable hex1727i = new Variable(new VarInit("HEX1727I", 50));
                public Binary chr181l = new Binary(new VarInit("CHR181L", 2));
                public Variable chr181f = new Variable(new VarInit("CHR181F", 1));


                
                public class Filler_3b_ extends Variable {
                    public Variable chr181a = new Variable(new VarInit("CHR181A", 1));

                    public Filler_3b_() {
                        super.varInit = new VarInit("FILLER").rebase(chr181f);
                    }
                }
                
                public Filler_3b_ filler_3b_ = new Filler_3b_();
                public Variable chr181i = new Variable(new VarInit("CHR181I", 25));
                public Binary hex1827l = new Binary(new VarInit("HEX1827L", 2));
                public Variable hex1827f = new Variable(new VarInit("HEX1827F", 1));


                
                public class Filler_3c_ extends Variable {
                    public Variable hex1827a = new Variable(new VarInit("HEX1827A", 1));

                    public Filler_3c_() {
                        super.varInit = new VarInit("FILLER").rebase(hex1827f);
                    }
                }
                
                public Filler_3c_ filler_3c_ = new Filler_3c_();
                public Variable hex1827i = new Variable(new VarInit("HEX1827I", 50));
                public Binary chr191l = new Binary(new VarInit("CHR191L", 2));
                public Variable chr191f = new Variable(new VarInit("CHR191F", 1));


                
                public class Filler_3d_ extends Variable {
                    public Variable chr191a = new Variable(new VarInit("CHR191A", 1));

                    public Filler_3d_() {
                        super.varInit = new VarInit("FILLER").rebase(chr191f);
                    }
                }
                
                public Filler_3d_ filler_3d_ = new Filler_3d_();
                public Variable chr191i = new Variable(new VarInit("CHR191I", 25));
                public Binary hex1927l = new Binary(new VarInit("HEX1927L", 2));
                public Variable hex1927f = new Variable(new VarInit("HEX1927F", 1));


                
                public class Filler_3e_ extends Variable {
                    public Variable hex1927a = new Variable(new VarInit("HEX1927A", 1));

                    public Filler_3e_() {
                        super.varInit = new VarInit("FILLER").rebase(hex1927f);
                    }
                }
                
                public Filler_3e_ filler_3e_ = new Filler_3e_();
                public Variable hex1927i = new Variable(new VarInit("HEX1927I", 50));
                public Binary chr201l = new Binary(new VarInit("CHR201L", 2));
                public Variable chr201f = new Variable(new VarInit("CHR201F", 1));


                
                public class Filler_3f_ extends Variable {
                    public Variable chr201a = new Variable(new VarInit("CHR201A", 1));

                    public Filler_3f_() {
                        super.varInit = new VarInit("FILLER").rebase(chr201f);
                    }
                }
                
                public Filler_3f_ filler_3f_ = new Filler_3f_();
                public Variable chr201i = new Variable(new VarInit("CHR201I", 25));
                public Binary hex2027l = new Binary(new VarInit("HEX2027L", 2));
                public Variable hex2027f = new Variable(new VarInit("HEX2027F", 1));


                
                public class Filler_40_ extends Variable {
                    public Variable hex2027a = new Variable(new VarInit("HEX2027A", 1));

                    public Filler_40_() {
                        super.varInit = new VarInit("FILLER").rebase(hex2027f);
                    }
                }
                
                public Filler_40_ filler_40_ = new Filler_40_();
                public Variable hex2027i = new Variable(new VarInit("HEX2027I", 50));
                public Binary chr211l = new Binary(new VarInit("CHR211L", 2));
                public Variable chr211f = new Variable(new VarInit("CHR211F", 1));


                
                public class Filler_41_ extends Variable {
                    public Variable chr211a = new Variable(new VarInit("CHR211A", 1));

                    public Filler_41_() {
                        super.varInit = new VarInit("FILLER").rebase(chr211f);
                    }
                }
                
                public Filler_41_ filler_41_ = new Filler_41_();
                public Variable chr211i = new Variable(new VarInit("CHR211I", 25));
                public Binary hex2127l = new Binary(new VarInit("HEX2127L", 2));
                public Variable hex2127f = new Variable(new VarInit("HEX2127F", 1));


                
                public class Filler_42_ extends Variable {
                    public Variable hex2127a = new Variable(new VarInit("HEX2127A", 1));

                    public Filler_42_() {
                        super.varInit = new VarInit("FILLER").rebase(hex2127f);
                    }
                }
                
                public Filler_42_ filler_42_ = new Filler_42_();
                public Variable hex2127i = new Variable(new VarInit("HEX2127I", 50));
                public Binary msgl = new Binary(new VarInit("MSGL", 2));
                public Variable msgf = new Variable(new VarInit("MSGF", 1));


                
                public class Filler_43_ extends Variable {
                    public Variable msga = new Variable(new VarInit("MSGA", 1));

                    public Filler_43_() {
                        super.varInit = new VarInit("FILLER").rebase(msgf);
                    }
                }
                
                public Filler_43_ filler_43_ = new Filler_43_();
                /**
                 * 79-byte message line; the program writes its notices through MSGO, which
                 * overlays these bytes.
                 */
                public Variable msgi = new Variable(new VarInit("MSGI", 79));

    
                public Ctsqdi2i() {
                    super.varInit = new VarInit("CTSQDI2I");
                }
            }
            

            
            /**
             * Output view of the same 1488 bytes. Each 3-byte FILLER covers an input field's
             * length and flag bytes, so each xxxO field lands on the bytes of the matching xxxI
             * field.
             */
            public class Ctsqdi2o extends Variable {
                public Variable filler_44_ = new Variable(new VarInit("FILLER", 12));
                public Variable filler_45_ = new Variable(new VarInit("FILLER", 3));
                public Variable transo = new Variable(new VarInit("TRANSO", 4));
                public Variable filler_46_ = new Variable(new VarInit("FILLER", 3));
                public Variable dateo = new Variable(new VarInit("DATEO", 10));
                public Variable filler_47_ = new Variable(new VarInit("FILLER", 3));
                public Variable pgmnmo = new Variable(new VarInit("PGMNMO", 8));
                public Variable filler_48_ = new Variable(new VarInit("FILLER", 3));
                public Variable recleno = new Variable(new VarInit("RECLENO", 9));
                public Variable filler_49_ = new Variable(new VarInit("FILLER", 3));
                public Variable trmido = new Variable(new VarInit("TRMIDO", 4));
                public Variable filler_4a_ = new Variable(new VarInit("FILLER", 3));
                public Variable timeo = new Variable(new VarInit("TIMEO", 10));
                public Variable filler_4b_ = new Variable(new VarInit("FILLER", 3));
                public Variable quenameo = new Variable(new VarInit("QUENAMEO", 8));
                public Variable filler_4c_ = new Variable(new VarInit("FILLER", 3));
                public Variable itemo = new Variable(new VarInit("ITEMO", 3));
                public Variable filler_4d_ = new Variable(new VarInit("FILLER", 3));
                public Variable titmo = new Variable(new VarInit("TITMO", 3));
                public Variable filler_4e_ = new Variable(new VarInit("FILLER", 3));
                public Variable curpgo = new Variable(new VarInit("CURPGO", 3));
                public Variable filler_4f_ = new Variable(new VarInit("FILLER", 3));
                public Variable totpgo = new Variable(new VarInit("TOTPGO", 3));
                public Variable filler_50_ = new Variable(new VarInit("FILLER", 3));
                public Variable chr61o = new Variable(new VarInit("CHR61O", 25));
                public Variable filler_51_ = new Variable(new VarInit("FILLER", 3));
                public Variable hex627o = new Variable(new VarInit("HEX627O", 50));
                public Variable filler_52_ = new Variable(new VarInit("FILLER", 3));
                public Variable chr71o = new Variable(new VarInit("CHR71O", 25));
                public Variable filler_53_ = new Variable(new VarInit("FILLER", 3));
                public Variable hex727o = new Variable(new VarInit("HEX727O", 50));
                public Variable filler_54_ = new Variable(new VarInit("FILLER", 3));
                public Variable chr81o = new Variable(new VarInit("CHR81O", 25));
                public Variable filler_55_ = new Variable(new VarInit("FILLER", 3));
                public Variable hex827o = new Variable(new VarInit("HEX827O", 50));
                public Variable filler_56_ = new Variable(new VarInit("FILLER", 3));
                public Variable chr091o = new Variable(new VarInit("CHR091O", 25));
                public Variable filler_57_ = new Variable(new VarInit("FILLER", 3));
                public Variable hex927o = new Variable(new VarInit("HEX927O", 50));
                public Variable filler_58_ = new Variable(new VarInit("FILLER", 3));
                public Variable chr101o = new Variable(new VarInit("CHR101O", 25));
                public Variable filler_59_ = new Variable(new VarInit("FILLER", 3));
                public Variable chr1027o = new Variable(new VarInit("CHR1027O", 50));
                public Variable filler_5a_ = new Variable(new VarInit("FILLER", 3));
                public Variable chr111o = new Variable(new VarInit("CHR111O", 25));
                public Variable filler_5b_ = new Variable(new VarInit("FILLER", 3));
                public Variable hex1127o = new Variable(new VarInit("HEX1127O", 50));
                public Variable filler_5c_ = new Variable(new VarInit("FILLER", 3));
                public Variable chr121o = new Variable(new VarInit("CHR121O", 25));
                public Variable filler_5d_ = new Variable(new VarInit("FILLER", 3));
                public Variable hex1227o = new Variable(new VarInit("HEX1227O", 50));
                public Variable filler_5e_ = new Variable(new VarInit("FILLER", 3));
                public Variable chr131o = new Variable(new VarInit("CHR131O", 25));
                public Variable filler_5f_ = new Variable(new VarInit("FILLER", 3));
                public Variable chr1327o = new Variable(new VarInit("CHR1327O", 50));
                public Variable filler_60_ = new Variable(new VarInit("FILLER", 3));
                public Variable chr141o = new Variable(new VarInit("CHR141O", 25));
                public Variable filler_61_ = new Variable(new VarInit("FILLER", 3));
                public Variable hex1427o = new Variable(new VarInit("HEX1427O", 50));
                public Variable filler_62_ = new Variable(new VarInit("FILLER", 3));
                public Variable chr151o = new Variable(new VarInit("CHR151O", 25));
                public Variable filler_63_ = new Variable(new VarInit("FILLER", 3));
                public Variable hex1527o = new Variable(new VarInit("HEX1527O", 50));
                public Variable filler_64_ = new Variable(new VarInit("FILLER", 3));
                public Variable chr161o = new Variable(new VarInit("CHR161O", 25));
                public Variable filler_65_ = new Variable(new VarInit("FILLER", 3));
                public Variable hex1627o = new Variable(new VarInit("HEX1627O", 50));
                public Variable filler_66_ = new Variable(new VarInit("FILLER", 3));
                public Variable chr171o = new Variable(new VarInit("CHR171O", 25));
                public Variable filler_67_ = new Variable(new VarInit("FILLER", 3));
                public Variable hex1727o = new Variable(new VarInit("HEX1727O", 50));
                public Variable filler_68_ = new Variable(new VarInit("FILLER", 3));
                public Variable chr181o = new Variable(new VarInit("CHR181O", 25));
                public Variable filler_69_ = new Variable(new VarInit("FILLER", 3));
                public Variable hex1827o = new Variable(new VarInit("HEX1827O", 50));
                public Variable filler_6a_ = new Variable(new VarInit("FILLER", 3));
                public Variable chr191o = new Variable(new VarInit("CHR191O", 25));
                public Variable filler_6b_ = new Variable(new VarInit("FILLER", 3));
                public Variable hex1927o = new Variable(new VarInit("HEX1927O", 50));
                public Variable filler_6c_ = new Variable(new VarInit("FILLER", 3));
                public Variable chr201o = new Variable(new VarInit("CHR201O", 25));
                public Variable filler_6d_ = new Variable(new VarInit("FILLER", 3));
                public Variable hex2027o = new Variable(new VarInit("HEX2027O", 50));
                public Variable filler_6e_ = new Variable(new VarInit("FILLER", 3));
                public Variable chr211o = new Variable(new VarInit("CHR211O", 25));
                public Variable filler_6f_ = new Variable(new VarInit("FILLER", 3));
                public Variable hex2127o = new Variable(new VarInit("HEX2127O", 50));
                public Variable filler_70_ = new Variable(new VarInit("FILLER", 3));
                public Variable msgo = new Variable(new VarInit("MSGO", 79));

    
                public Ctsqdi2o() {
                    // ctsqdi2i is created by an earlier initialiser, so the overlay target already
                    // exists when this record is built.
                    super.varInit = new VarInit("CTSQDI2O").rebase(ctsqdi2i);
                }
            }
            
            public Ctsqdi2o ctsqdi2o = new Ctsqdi2o();

            
            /**
             * Third view of the map: 110 header bytes, then sixteen 81-byte SCREEN-TABLE rows (2 +
             * 1 + 25 for the character field, 2 + 1 + 50 for the hex field), then an 82-byte
             * trailer, for 110 + 1296 + 82 = 1488 bytes.
             */
            public class Screen_queue_disp extends Variable {
                public Variable filler_71_ = new Variable(new VarInit("FILLER", 110));

                
                public class Cr extends Variable {
                    public Binary chr_length = new Binary(new VarInit("CHR-LENGTH", 2));
                    public Variable chr_attr = new Variable(new VarInit("CHR-ATTR", 1));
                    public Variable chr_entry = new Variable(new VarInit("CHR-ENTRY", 25));
                    public Binary hex_length = new Binary(new VarInit("HEX-LENGTH", 2));
                    public Variable hex_attr = new Variable(new VarInit("HEX-ATTR", 1));
                    public Variable hex_entry = new Variable(new VarInit("HEX-ENTRY", 50));

        
                    public Cr() {
                        super.varInit = new VarInit("SCREEN-TABLE").min(1).max(16);
                    }
                }
                
                public Cr screen_table = new Cr();
                public Variable filler_72_ = new Variable(new VarInit("FILLER", 82));

    
                public Screen_queue_disp() {
                    // Overlays CTSQDI2O, so writing CHR-ENTRY(3) fills the bytes of CHR81O and
                    // HEX-ENTRY(1) fills those of HEX627O.
                    super.varInit = new VarInit("SCREEN-QUEUE-DISP").rebase(ctsqdi2o);
                }
            }
            
            public Screen_queue_disp screen_queue_disp = new Screen_queue_disp();



           public G_ctsqdi2i()
           {
              // 1488 bytes for the whole map, as summed above.
              varInit = new VarInit ().addedGroup().concatMemorySize(1488);

              // Every map length field is a 4-digit binary. The same setting is applied to
              // CHR-LENGTH and HEX-LENGTH of SCREEN-TABLE, which lie on these same bytes.
              ctsqdi2i.transl.varInit.numDigits(4).attr(4194304);

              ctsqdi2i.datel.varInit.numDigits(4).attr(4194304);

              ctsqdi2i.pgmnml.varInit.numDigits(4).attr(4194304);

              ctsqdi2i.reclenl.varInit.numDigits(4).attr(4194304);

              ctsqdi2i.trmidl.varInit.numDigits(4).attr(4194304);

              ctsqdi2i.timel.varInit.numDigits(4).attr(4194304);

              ctsqdi2i.quenamel.varInit.numDigits(4).attr(4194304);

              ctsqdi2i.iteml.varInit.numDigits(4).attr(4194304);

              ctsqdi2i.titml.varInit.numDigits(4).attr(4194304);

              ctsqdi2i.curpgl.varInit.numDigits(4).attr(4194304);

              ctsqdi2i.totpgl.varInit.numDigits(4).attr(4194304);

              ctsqdi2i.chr61l.varInit.numDigits(4).attr(4194304);

              ctsqdi2i.hex627l.varInit.numDigits(4).attr(4194304);

              ctsqdi2i.chr71l.varInit.numDigits(4).attr(4194304);

              ctsqdi2i.hex727l.varInit.numDigits(4).attr(4194304);

              ctsqdi2i.chr81l.varInit.numDigits(4).attr(4194304);

              ctsqdi2i.hex827l.varInit.numDigits(4).attr(4194304);

              ctsqdi2i.chr091l.varInit.numDigits(4).attr(4194304);

              ctsqdi2i.hex927l.varInit.numDigits(4).attr(4194304);

              ctsqdi2i.chr101l.varInit.numDigits(4).attr(4194304);

              ctsqdi2i.chr1027l.varInit.numDigits(4).attr(4194304);

              ctsqdi2i.chr111l.varInit.numDigits(4).attr(4194304);

              ctsqdi2i.hex1127l.varInit.numDigits(4).attr(4194304);

              ctsqdi2i.chr121l.varInit.numDigits(4).attr(4194304);

              ctsqdi2i.hex1227l.varInit.numDigits(4).attr(4194304);

              ctsqdi2i.chr131l.varInit.numDigits(4).attr(4194304);

              ctsqdi2i.chr1327l.varInit.numDigits(4).attr(4194304);

              ctsqdi2i.chr141l.varInit.numDigits(4).attr(4194304);

              ctsqdi2i.hex1427l.varInit.numDigits(4).attr(4194304);

              ctsqdi2i.chr151l.varInit.numDigits(4).attr(4194304);

              ctsqdi2i.hex1527l.varInit.numDigits(4).attr(4194304);

              ctsqdi2i.chr161l.varInit.numDigits(4).attr(4194304);

              ctsqdi2i.hex1627l.varInit.numDigits(4).attr(4194304);

              ctsqdi2i.chr171l.varInit.numDigits(4).attr(4194304);

              ctsqdi2i.hex1727l.varInit.numDigits(4).attr(4194304);

              ctsqdi2i.chr181l.varInit.numDigits(4).attr(4194304);

              ctsqdi2i.hex1827l.varInit.numDigits(4).attr(4194304);

              ctsqdi2i.chr191l.varInit.numDigits(4).attr(4194304);

              ctsqdi2i.hex1927l.varInit.numDigits(4).attr(4194304);

              ctsqdi2i.chr201l.varInit.numDigits(4).attr(4194304);

              ctsqdi2i.hex2027l.varInit.numDigits(4).attr(4194304);

              ctsqdi2i.chr211l.varInit.numDigits(4).attr(4194304);

              ctsqdi2i.hex2127l.varInit.numDigits(4).attr(4194304);

              ctsqdi2i.msgl.varInit.numDigits(4).attr(4194304);

              screen_queue_disp.screen_table.chr_length.varInit.numDigits(4).attr(4194304);

              screen_queue_disp.screen_table.hex_length.varInit.numDigits(4).attr(4194304);
              iterate();
           }
            }


        /**
         * Builds the array views. Any exception is reported through CobolException.runtimeError
         * with this section's name instead of reaching the caller directly.
         */
        public void doDeclarations() {
          try {
            declarations();
          } catch (Exception e) {
            CobolException.runtimeError(cdispqts.this._context,
                    "INTERNAL ERROR: Cannot initialize variable storage for cdispqts section 'Wrk'", e);
          }
        }

        /**
         * Binds each condition name to its parent field and true value or values. isTrue and
         * setStatus(true) in the procedure code rely on these bindings, so setup runs this
         * whenever it creates a Wrk.
         */
        public void doInitializations() {
               g_ws_cursor_set_sw.ws_cursor_set_sw.cursor_set.init(g_ws_cursor_set_sw.ws_cursor_set_sw).trueValue("S").trueValues(new Object[]{"S"});
    g_ws_cursor_set_sw.ws_cursor_set_sw.cursor_not_set.init(g_ws_cursor_set_sw.ws_cursor_set_sw).trueValue(SPACES).trueValues(new Object[]{SPACES});
    g_ws_commarea.ws_commarea.ws_ca_display_sw.ws_ca_display_main.init(g_ws_commarea.ws_commarea.ws_ca_display_sw).trueValue(SPACES).trueValues(new Object[]{SPACES});
    g_ws_commarea.ws_commarea.ws_ca_display_sw.ws_ca_display_user_map.init(g_ws_commarea.ws_commarea.ws_ca_display_sw).trueValue("U").trueValues(new Object[]{"U"});
    // come_from_ctsd is true for 'D' and come_from_ctsq for 'Q', the initial value of the switch.
    g_ws_commarea.ws_commarea.ws_ca_come_from_sw.come_from_ctsd.init(g_ws_commarea.ws_commarea.ws_ca_come_from_sw).trueValue("D").trueValues(new Object[]{"D"});
    g_ws_commarea.ws_commarea.ws_ca_come_from_sw.come_from_ctsq.init(g_ws_commarea.ws_commarea.ws_ca_come_from_sw).trueValue("Q").trueValues(new Object[]{"Q"});
    g_ws_commarea.ws_commarea.ws_ca_rest_of_ca.ws_ca_disp_user_map_flag.disp_user_map_on.init(g_ws_commarea.ws_commarea.ws_ca_rest_of_ca.ws_ca_disp_user_map_flag).trueValue("Y").trueValues(new Object[]{"Y"});
    g_ws_commarea.ws_commarea.ws_ca_rest_of_ca.ws_ca_disp_user_map_flag.disp_user_map_off.init(g_ws_commarea.ws_commarea.ws_ca_rest_of_ca.ws_ca_disp_user_map_flag).trueValue(SPACES).trueValues(new Object[]{SPACES});
    g_ws_commarea.ws_commarea.ws_ca_rest_of_ca.ws_ca_fill_map_flag.fill_map_on.init(g_ws_commarea.ws_commarea.ws_ca_rest_of_ca.ws_ca_fill_map_flag).trueValue("Y").trueValues(new Object[]{"Y"});
    g_ws_commarea.ws_commarea.ws_ca_rest_of_ca.ws_ca_fill_map_flag.fill_map_off.init(g_ws_commarea.ws_commarea.ws_ca_rest_of_ca.ws_ca_fill_map_flag).trueValue(SPACES).trueValues(new Object[]{SPACES});
    g_ws_commarea.ws_commarea.ws_ca_rest_of_ca.ws_dataonly_flag.dataonly_on.init(g_ws_commarea.ws_commarea.ws_ca_rest_of_ca.ws_dataonly_flag).trueValue("D").trueValues(new Object[]{"D"});
    g_ws_commarea.ws_commarea.ws_ca_rest_of_ca.ws_dataonly_flag.dataonly_off.init(g_ws_commarea.ws_commarea.ws_ca_rest_of_ca.ws_dataonly_flag).trueValue(SPACES).trueValues(new Object[]{SPACES});
    // A byte counts as valid when it is a space, one of the listed punctuation characters, or
    // falls in the ranges 0-9, A-Z or a-z.
    g_printable_display.printable_display.printable_char.valid_char.init(g_printable_display.printable_display.printable_char).trueValue(" ").trueValues(new Object[]{" ", "!", "@", "#", "$", "%", "^", "&", "*", "(", ")", "-", "_", "+", "{", "}", "|", "\\", "[", "?", ">", "<", "~", "`", "/", ",", ".", ";", ":", "\"", "'",}).from(new String []{"0", "A", "a",}).to(new String []{"9", "Z", "z",});
    // Byte 0x00 marks a low value; the row builders print '.' for it in the character rows and
    // '00' for it at the start of a hex row.
    g_printable_display.printable_display.printable_char.low_value_char.init(g_printable_display.printable_display.printable_char).trueValue(new byte[]{0x00}).trueValues(new Object[]{new byte[]{0x00}});
            initializations_1();
        }
        public void initializations_1() {
    }

        public void declarations() {
            declarations_1();
        }

        /**
         * createArray1 turns each OCCURS field into an array of Variables indexed from 1; for
         * example, build_hex_value reads hex_char[1] to hex_char[16].
         */
        public void declarations_1() {
          cdispqts.this.wrk.g_ascii_to_hex_table_ascii_to_hex_table_hex_values_hex_pair__1  = cdispqts.this.wrk.g_ascii_to_hex_table.ascii_to_hex_table.hex_values.hex_pair.createArray1();
          cdispqts.this.wrk.g_ctsqdi2i_screen_queue_disp_screen_table_chr_entry__1  = cdispqts.this.wrk.g_ctsqdi2i.screen_queue_disp.screen_table.chr_entry.createArray1();
          cdispqts.this.wrk.g_ctsqdi2i_screen_queue_disp_screen_table_hex_entry__1  = cdispqts.this.wrk.g_ctsqdi2i.screen_queue_disp.screen_table.hex_entry.createArray1();
          cdispqts.this.wrk.g_hex_digit_table_hex_digits_hex_char__1  = cdispqts.this.wrk.g_hex_digit_table.hex_digits.hex_char.createArray1();
        }

    }

    /**
     * Both are null until setup fetches them from the Context or creates them. As transient fields
     * they are left out of Java serialisation of this object.
     */
    public transient Lnk lnk = null;
    public transient Wrk wrk = null;

    /**
     * Linkage storage: the 350-byte commarea followed by the EIB in one 2481-byte buffer. call
     * binds them to the caller's parameters, and link binds the commarea to the CommArea it
     * receives.
     */
    public class Lnk implements Section {
        @Override
        public String toString() {
            return "LINKAGE SECTION";
        }

        public void _loadRawMemory(byte[] bs) {
            _memory.copy(bs, 0, 0, bs.length);
        }

        public G_dfhcommarea g_dfhcommarea = new G_dfhcommarea();
        public class G_dfhcommarea extends Variable
        {

            /**
             * The commarea as received; defaultpara copies all 350 bytes into WS-COMMAREA before
             * using any field.
             */
            public Variable dfhcommarea =  new Variable(new VarInit ("DFHCOMMAREA", 350));

           public G_dfhcommarea()
           {
              varInit = new VarInit ().addedGroup().concatMemorySize(350);
              iterate();
           }
        }

        public G_dfheiblk g_dfheiblk = new G_dfheiblk();
        public class G_dfheiblk extends Variable
        {

            public Dfheiblk dfheiblk =  new Dfheiblk();
            public class Dfheiblk extends Variable
            {

                /**
                 * The initial values come from the current julian time and date when the Lnk is
                 * built; link overwrites both from the task start time.
                 */
                public PackedDecimalI eibtime =  new PackedDecimalI(new VarInit ("eibtime", 4,
                        Intrinsic.sr_current_julian_time()));
                public PackedDecimalI eibdate =  new PackedDecimalI(new VarInit ("eibdate", 4,
                        Intrinsic.sr_current_julian_date()));
                public Variable eibtrnid =  new Variable(new VarInit ("eibtrnid", 4));
                public PackedDecimalI eibtaskn =  new PackedDecimalI(new VarInit ("eibtaskn", 4));
                public Variable eibtrmid =  new Variable(new VarInit ("eibtrmid", 4));
                public Binary dfheigdi =  new Binary(new VarInit ("dfheigdi", 2));
                public Binary eibcposn =  new Binary(new VarInit ("eibcposn", 2));
                /**
                 * Commarea length; defaultpara treats zero as a start without a commarea and ends
                 * the task with the error text.
                 */
                public Binary eibcalen =  new Binary(new VarInit ("eibcalen", 2));
                /**
                 * Attention identifier of the key that sent the input, compared with the DFHAID
                 * constants in defaultpara and updated by RECEIVE MAP.
                 */
                public Variable eibaid =  new Variable(new VarInit ("eibaid", 1));
                public Variable eibfn =  new Variable(new VarInit ("eibfn", 2));
                public Variable eibrcode =  new Variable(new VarInit ("eibrcode", 6));
                public Variable eibds =  new Variable(new VarInit ("eibds", 8));
                public Variable eibreqid =  new Variable(new VarInit ("eibreqid", 8));
                public Variable eibrsrce =  new Variable(new VarInit ("eibrsrce", 8));
                public Variable eibsync =  new Variable(new VarInit ("eibsync", 1));
                public Variable eibfree =  new Variable(new VarInit ("eibfree", 1));
                public Variable eibrecv =  new Variable(new VarInit ("eibrecv", 1));
                public Variable eibfil01 =  new Variable(new VarInit ("eibfil01", 1));
                public Variable eibatt =  new Variable(new VarInit ("eibatt", 1));
                public Variable eibeoc =  new Variable(new VarInit ("eibeoc", 1));
                public Variable eibfmh =  new Variable(new VarInit ("eibfmh", 1));
                public Variable eibcompl =  new Variable(new VarInit ("eibcompl", 1));
                public Variable eibsig =  new Variable(new VarInit ("eibsig", 1));
                public Variable eibconf =  new Variable(new VarInit ("eibconf", 1));
                public Variable eiberr =  new Variable(new VarInit ("eiberr", 1));
                public Variable eiberrcd =  new Variable(new VarInit ("eiberrcd", 4));
                public Variable eibsynrb =  new Variable(new VarInit ("eibsynrb", 1));
                public Variable eibnodat =  new Variable(new VarInit ("eibnodat", 1));
                public Binary eibresp =  new Binary(new VarInit ("eibresp", 4));
                public Binary eibresp2 =  new Binary(new VarInit ("eibresp2", 4));
                public Variable eibrldbk =  new Variable(new VarInit ("eibrldbk", 1));
                public Variable eibsend =  new Variable(new VarInit ("eibsend", 1));
                public Variable eiberrmsg =  new Variable(new VarInit ("eiberrmsg", 2013));
                public Variable dibver =  new Variable(new VarInit ("dibver", 2));
                public Variable dibstat =  new Variable(new VarInit ("dibstat", 2));
                public Variable dibsegm =  new Variable(new VarInit ("dibsegm", 8));
                public Variable dibseglv =  new Variable(new VarInit ("dibseglv", 2));
                public Binary dibkfbl =  new Binary(new VarInit ("dibkfbl", 2));
                public Variable dibdbdnm =  new Variable(new VarInit ("dibdbdnm", 8));
                public Variable dibdborg =  new Variable(new VarInit ("dibdborg", 8));

                public Dfheiblk()
                {
                   varInit = new VarInit("dfheiblk");
                }
            }

           public G_dfheiblk()
           {
              // placed after the 350-byte DFHCOMMAREA in linkage memory
              varInit = new VarInit ().addedGroup().concatMemorySize(2131).setSiblingOffset(350);

              dfheiblk.eibtime.varInit.numDigits(7).attr(4194304);

              dfheiblk.eibdate.varInit.numDigits(7).attr(4194304);

              dfheiblk.eibtaskn.varInit.numDigits(7).attr(4194304);

              dfheiblk.dfheigdi.varInit.numDigits(4).attr(4194304);

              dfheiblk.eibcposn.varInit.numDigits(4).attr(4194304);

              dfheiblk.eibcalen.varInit.numDigits(4).attr(4194304);

              dfheiblk.eibresp.varInit.numDigits(8).attr(4194304);

              dfheiblk.eibresp2.varInit.numDigits(8).attr(4194304);

              dfheiblk.dibkfbl.varInit.numDigits(4).attr(4194304);
              iterate();
           }
        }

        /**
         * Same pattern as in Wrk: any exception from declarations() becomes a runtime error naming
         * the 'Lnk' section.
         */
        public void doDeclarations() {
          try {
            declarations();
          } catch (Exception e) {
            CobolException.runtimeError(cdispqts.this._context,
                    "INTERNAL ERROR: Cannot initialize variable storage for cdispqts section 'Lnk'", e);
          }
        }

        public void doInitializations() {
        }

        public void declarations() {
        }

        /**
         * 350 + 2131 bytes: the commarea, then the EIB at sibling offset 350.
         */
        protected final Memory _memory = new UnbufferedMemory(2481, "cdispqts.Lnk");
    }

    /**
     * Paragraph ids used by perform's switch. Their positions in parascope, not their numeric
     * values, give the paragraphs' source order.
     */
    public static final int _defaultsection_0_Label = 1;
    public static final int _defaultpara_1_OF_defaultsection_0_Label = 2;
    /**
     * defaultpara returns this id after PF7 or PF8 so that perform jumps straight to the send-map
     * paragraph.
     */
    public static final int __0010_send_map_OF_defaultsection_0_Label = 8;
    public static final int __0100_process_bkk_fwd_queue_OF_defaultsection_0_Label = 6;
    public static final int __0500_validate_input_OF_defaultsection_0_Label = 10;
    public static final int __9900_load_queue_record_OF_defaultsection_0_Label = 4;
    public static final int __10000_check_binary_values_OF_defaultsection_0_Label = 14;
    public static final int _initialize_hex_table_OF_defaultsection_0_Label = 12;
    public static final int _build_hex_value_OF_defaultsection_0_Label = 18;
    public static final int _convert_string_to_hex_OF_defaultsection_0_Label = 19;
    public static final int _get_char_ascii_value_OF_defaultsection_0_Label = 21;
    public static final int _get_extended_ascii_value_OF_defaultsection_0_Label = 23;
    public static final int _convert_single_char_OF_defaultsection_0_Label = 16;
    /**
     * Set by _setTransactionEnvironment together with the five service handles below it; every
     * command block calls through it.
     */
    TransactionEnvironment _transenv;

    /**
     * Entry for a CALL with a parameter list. It binds the EIB to parameter 0 and the commarea to
     * parameter 1, attaches this program's Context to the thread, runs from the start, and hands
     * the linkage records back before restoring the caller's thread context.
     */
    public void call(parameterList parmlist) {
       int startingPoint = -1;

        // With no Context yet, setup is given null and so creates a fresh Context.
        if (_context == null) setup(_context);
        _context.setProgramCalled();

        // register the program context with the transaction environment
        if (_context.getTransactionEnvironment() != null)
            ((TransactionEnvironmentLean) _context.getTransactionEnvironment()).getProgramContextObjects().putIfAbsent(_context, _context);

        try {
       // The EIB comes from parameter 0 and the commarea from parameter 1.
       lnk.g_dfheiblk.dfheiblk.ipc_init(parmlist, 0);
       lnk.g_dfhcommarea.dfhcommarea.ipc_init(parmlist, 1);
       // The thread's previous context is kept and put back after the run.
       Context currContext = Variable.setCurrContext(_context);	//attach this program to thread
       // store the argument list
       Variable.setNarg(parmlist);
       // Paired with _callArrayFinalizer after the run.
       _callArrayInitializer();
       Variable [] varlist = {lnk.g_dfheiblk.dfheiblk,
                             lnk.g_dfhcommarea.dfhcommarea,};
       Variable.ipc_ready(varlist);
       // Starting point -1 with 0 as the second argument; run drives the paragraphs.
       run(startingPoint, 0);
       // After the run the two linkage records and the parameter list go to ipc_finish and then
       // ipc_final, with the array finaliser in between.
       Variable.ipc_finish(varlist, parmlist, "cdispqts");
       _callArrayFinalizer();
       Variable.ipc_final(varlist, parmlist);
       Variable.setCurrContext(currContext);
        } catch (ArrayIndexOutOfBoundsException e) {
            CobolException.runtimeError("Linking Error in Initiation of cdispqts", e);
        }

    }


	BasicMappingSupport _basicMappingSupport = null;
	ProgramControl _programControl = null;
	public static final TransactionTags _TAGCONSTANT_0;
	public static final TransactionTags _TAGCONSTANT_1;
	public static final TransactionTags _TAGCONSTANT_2;

	/**
	 * Main paragraph, run for each screen input. It clears the output map, ends the task with an
	 * error text when there is no commarea, and otherwise restores the commarea, reloads the
	 * current item and works out the page count on first display. PF3 leaves for CREADQTS, PF7 and
	 * PF8 change the page and return 8, and PF11 and PF12 change the item. Other input goes
	 * through _0500_validate_input, and a 0 result lets perform fall through to the send-map case.
	 */
	public int defaultpara_1_OF_defaultsection_0()
	{
		_abendStacker(_context, _localNameConverter);
		// Every paragraph starts with this check: an interrupted thread is recorded on the Context
		// and ended with a RuntimeException.
		if (Thread.currentThread().isInterrupted())
		{
			RuntimeException e = new RuntimeException("Thread timeout interrupt...");
			_context.setThrowable(e);
			throw e;
		}
		boolean sizeErrorSoFar = false;

		// Low values in every output field, so any output field this pass does not set still holds
		// low values when the map is sent.
		wrk.g_ctsqdi2i.ctsqdi2o.move(LOW_VALUES);
		// No commarea: send the start error text and end the task
		if (lnk.g_dfheiblk.dfheiblk.eibcalen.compare((Numeric) ZEROES) == 0)
		{
			try
			{
				// The function code is stored in the environment and copied into EIBFN before the
				// call, and again through tex.setFcn in the error path, so EIBFN names this
				// command on either path.
				_transenv.setFcn(6150);
				lnk.g_dfheiblk.dfheiblk.eibfn.move(_transenv.getFcn());
				// Positional arguments in the order the mapping service takes them; only the
				// resource field and the 70-byte message are filled.
				Object[] funcArgs = new Object[]
				{
					lnk.g_dfheiblk.dfheiblk.eibrsrce,
					null,
					null,
					wrk.g_start_error_msg.start_error_msg,
					null,
					null
				};
				if (_transenv.isTraceSystem())
				{
					_transenv.traceEntry("SEND FROM", _TAGCONSTANT_0, funcArgs);
				}
				// SEND TEXT writes the start error message to the terminal.
				_basicMappingSupport.sendText(_transenv, _TAGCONSTANT_0, funcArgs);
				_transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
				if (_transenv.isTraceSystem())
				{
					_transenv.traceExit("SEND FROM", _TAGCONSTANT_0, funcArgs);
				}
				// Success clears the EIB response fields, sets the default response array and
				// blanks the error text.
				lnk.g_dfheiblk.dfheiblk.eibresp.move(0);
				lnk.g_dfheiblk.dfheiblk.eibresp2.move(0);
				lnk.g_dfheiblk.dfheiblk.eibrcode.move(TransactionException.DEFAULT_RCODE);
				lnk.g_dfheiblk.dfheiblk.eiberrmsg.move(new Variable(" "));
			}
			catch (UnwindException unwind)
			{
				_transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
				// An UnwindException becomes a paragraph id through unwind, and this method
				// returns that id to perform.
				return unwind.unwind(_context, this);
			}
			catch (TransactionException tex)
			{
				if (_transenv.isTraceSystem())
				{
					_transenv.trace("SEND FROM", tex);
				}
				lnk.g_dfheiblk.dfheiblk.eibfn.move(tex.setFcn(6150));
				lnk.g_dfheiblk.dfheiblk.eibresp.move(tex.getResponseCode());
				lnk.g_dfheiblk.dfheiblk.eibresp2.move(tex.getResponseCode2());
				lnk.g_dfheiblk.dfheiblk.eibrcode.move(tex.getResponseArray());
				lnk.g_dfheiblk.dfheiblk.eiberrmsg.move(new Variable(tex.getExceptionText()));
				_transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
				// handleException decides whether the error is ignored: 0 goes on to the RETURN
				// below, and any other value is returned as the next paragraph id.
				int status = _context.handleException(tex, tex.isIgnoreByDefault(), tex.getAbendCode());
				if (status != 0)
					return status;
			}
			catch (Throwable t)
			{
				if (_transenv.isTraceSystem())
				{
					_transenv.trace("SEND FROM", t);
				}
				// -1 in EIBRESP marks a Java failure rather than a service response.
				lnk.g_dfheiblk.dfheiblk.eibresp.move(-1);
				lnk.g_dfheiblk.dfheiblk.eibresp2.move(0);
				_transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
				int status = _context.handleException(t, false, "JAVA");
				if (status != 0)
					return status;
			}
			try
			{
				// A plain RETURN with no transaction id or commarea.
				_transenv.setFcn(3592);
				lnk.g_dfheiblk.dfheiblk.eibfn.move(_transenv.getFcn());
				Object[] funcArgs = new Object[]
				{
					lnk.g_dfheiblk.dfheiblk.eibrsrce,
					null
				};
				if (_transenv.isTraceSystem())
				{
					_transenv.traceEntry("RETURN", _TAGCONSTANT_1, funcArgs);
				}
				// RETURN is skipped when no program-control service was obtained, but the block
				// still ends by throwing the UnwindException.
				if (_programControl != null)
					_programControl.returnControl(_transenv, _TAGCONSTANT_1, funcArgs);
				_transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
				if (_transenv.isTraceSystem())
				{
					_transenv.traceExit("RETURN", _TAGCONSTANT_1, funcArgs);
				}
				lnk.g_dfheiblk.dfheiblk.eibresp.move(0);
				lnk.g_dfheiblk.dfheiblk.eibresp2.move(0);
				lnk.g_dfheiblk.dfheiblk.eibrcode.move(TransactionException.DEFAULT_RCODE);
				lnk.g_dfheiblk.dfheiblk.eiberrmsg.move(new Variable(" "));
				// A successful RETURN still leaves through this UnwindException, which the catch
				// just below turns into the method's result, so nothing after the block runs on
				// that path.
				throw new UnwindException(3592);
			}
			catch (UnwindException unwind)
			{
				_transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
				return unwind.unwind(_context, this);
			}
			catch (TransactionException tex)
			{
				if (_transenv.isTraceSystem())
				{
					_transenv.trace("RETURN", tex);
				}
				lnk.g_dfheiblk.dfheiblk.eibfn.move(tex.setFcn(3592));
				lnk.g_dfheiblk.dfheiblk.eibresp.move(tex.getResponseCode());
				lnk.g_dfheiblk.dfheiblk.eibresp2.move(tex.getResponseCode2());
				lnk.g_dfheiblk.dfheiblk.eibrcode.move(tex.getResponseArray());
				lnk.g_dfheiblk.dfheiblk.eiberrmsg.move(new Variable(tex.getExceptionText()));
				_transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
				int status = _context.handleException(tex, tex.isIgnoreByDefault(), tex.getAbendCode());
				if (status != 0)
					return status;
			}
			catch (Throwable t)
			{
				if (_transenv.isTraceSystem())
				{
					_transenv.trace("RETURN", t);
				}
				lnk.g_dfheiblk.dfheiblk.eibresp.move(-1);
				lnk.g_dfheiblk.dfheiblk.eibresp2.move(0);
				_transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
				int status = _context.handleException(t, false, "JAVA");
				if (status != 0)
					return status;
			}
			// Reached only when RETURN raised an error that handleException answered with 0;
			// EXIT_GOBACK ends the program.
			throw ExitProgramException.EXIT_GOBACK;
		}
		// Restores the state saved by the previous screen from the 350-byte commarea.
		wrk.g_ws_commarea.ws_commarea.move(lnk.g_dfhcommarea.dfhcommarea);
		// Each entry starts with the dataonly flag off (spaces), so the send later in this pass
		// uses ERASE.
		wrk.g_ws_commarea.ws_commarea.ws_ca_rest_of_ca.ws_dataonly_flag.dataonly_off.setStatus(true);
		// Reloads the current item into QUEUE-AREA; READQ TS is given WS-CA-CURR-QUEUE-LENGTH as
		// its LENGTH argument.
		_9900_load_queue_record_OF_defaultsection_0();
		// First display of a loaded queue: set up the first page and count the pages of 400 characters
		if (wrk.g_ws_commarea.ws_commarea.ws_ca_curr_queue_length.greater((Numeric) ZEROES)
				&& wrk.g_ws_commarea.ws_commarea.ws_ca_total_pages_display.equal((Numeric) ZEROES))
		{
			// The first page starts at position 1.
			wrk.g_ws_start_point.ws_start_point.move(_INT_CONSTANT_1);
			// The end is the item length when the item is shorter than 400, otherwise 400.
			if (wrk.g_ws_commarea.ws_commarea.ws_ca_curr_queue_length.less(_INT_CONSTANT_400))
			{
				wrk.g_ws_end_point.ws_end_point.move(wrk.g_ws_commarea.ws_commarea.ws_ca_curr_queue_length);
			}
			else
			{
				wrk.g_ws_end_point.ws_end_point.move(_INT_CONSTANT_400);
			}
			// Provisional page count, replaced by the division below.
			wrk.g_ws_commarea.ws_commarea.ws_ca_total_pages_display.move(_INT_CONSTANT_1);
			if (wrk.g_ws_commarea.ws_commarea.ws_ca_curr_queue_length.less(_INT_CONSTANT_400))
			{
				wrk.g_ws_commarea.ws_commarea.ws_ca_curr_page_display.move(_INT_CONSTANT_1);
			}
			else
			{
				wrk.g_ws_commarea.ws_commarea.ws_ca_curr_page_display.move(_INT_CONSTANT_1);
			}
			if (_INT_CONSTANT_400.isZero())
			{
				ArithmeticException e = new ArithmeticException("Divide by zero exception");
				e.printStackTrace();
				if (_context.getTransactionEnvironment() != null)
				{
					_context.doDataDump(null);
					CobolException.runtimeError(new AbendException(e));
				}
				else
				{
					_context.exitAbend(201);
				}
			}
			Numeric dividend = new Numeric(wrk.g_ws_commarea.ws_commarea.ws_ca_curr_queue_length);
			// Integer division: 950 / 400 gives 2 whole pages, stored into the page count.
			Numeric quotient = Numeric.divGiving(wrk.g_ws_commarea.ws_commarea.ws_ca_curr_queue_length,
					_INT_CONSTANT_400);
			sizeErrorSoFar = wrk.g_ws_commarea.ws_commarea.ws_ca_total_pages_display.moveSE(quotient).isSizeError() | sizeErrorSoFar;
			// remGiving works from the quotient just stored, so the remainder matches the whole
			// pages counted: 950 - 2 * 400 = 150.
			wrk.g_ws_remainder.ws_remainder.moveSE(Numeric.remGiving(dividend, _INT_CONSTANT_400,
					wrk.g_ws_commarea.ws_commarea.ws_ca_total_pages_display));
			// Fewer than 400 bytes gives one page holding the whole item; for example, 250 bytes
			// gives 1 page and 250 last-page characters.
			if (wrk.g_ws_commarea.ws_commarea.ws_ca_total_pages_display.equal((Numeric) ZEROES))
			{
				wrk.g_ws_commarea.ws_commarea.ws_ca_total_pages_display.move(_INT_CONSTANT_1);
				wrk.g_ws_commarea.ws_commarea.ws_ca_last_page_characters.move(wrk.g_ws_remainder.ws_remainder);
			}
			else if (wrk.g_ws_remainder.ws_remainder.greater((Numeric) ZEROES))
			{
				// A partial last page adds one, so 950 bytes gives 3 pages, the last holding 150
				// bytes. An exact multiple such as 800 keeps 2 pages and leaves
				// WS-CA-LAST-PAGE-CHARACTERS as it was.
				wrk.g_ws_commarea.ws_commarea.ws_ca_total_pages_display.add(BignumUtils.newBignum("1"));
				wrk.g_ws_commarea.ws_commarea.ws_ca_last_page_characters.move(wrk.g_ws_remainder.ws_remainder);
			}
		}
		// PF3: leave and transfer control back to the queue reader
		if (lnk.g_dfheiblk.dfheiblk.eibaid.equal(wrk.g_dfhaid.dfhaid.dfhpf3))
		{
			// Zeroing the page numbers means the first-display block recomputes them if this
			// commarea comes back with the same item.
			wrk.g_ws_commarea.ws_commarea.ws_ca_curr_page_display.move((Numeric) ZEROES);
			wrk.g_ws_commarea.ws_commarea.ws_ca_total_pages_display.move((Numeric) ZEROES);
			// Sets the come-from switch to 'D' before the commarea is handed over.
			wrk.g_ws_commarea.ws_commarea.ws_ca_come_from_sw.come_from_ctsd.setStatus(true);
			try
			{
				_transenv.setFcn(3588);
				lnk.g_dfheiblk.dfheiblk.eibfn.move(_transenv.getFcn());
				// Passes WS-COMMAREA with length 350 to program CREADQTS, with CTSQ as the
				// transaction id.
				Object[] funcArgs = new Object[]
				{
					wrk.g_ws_commarea.ws_commarea,
					lnk.g_dfheiblk.dfheiblk.eibrsrce,
					350,
					"CREADQTS",
					"CTSQ",
					null
				};
				if (_transenv.isTraceSystem())
				{
					_transenv.traceEntry("XCTL", _TAGCONSTANT_2, funcArgs);
				}
				_programControl.xctl(_transenv, _TAGCONSTANT_2, funcArgs);
				_transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
				if (_transenv.isTraceSystem())
				{
					_transenv.traceExit("XCTL", _TAGCONSTANT_2, funcArgs);
				}
				wrk.g_cics_resp.cics_resp.move(0);
				lnk.g_dfheiblk.dfheiblk.eibresp.move(0);
				lnk.g_dfheiblk.dfheiblk.eibresp2.move(0);
				lnk.g_dfheiblk.dfheiblk.eibrcode.move(TransactionException.DEFAULT_RCODE);
				lnk.g_dfheiblk.dfheiblk.eiberrmsg.move(new Variable(" "));
				// A successful XCTL leaves through an UnwindException, in the same way as RETURN.
				throw new UnwindException(3588);
			}
			catch (UnwindException unwind)
			{
				_transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
				return unwind.unwind(_context, this);
			}
			catch (TransactionException tex)
			{
				if (_transenv.isTraceSystem())
				{
					_transenv.trace("XCTL", tex);
				}
				// XCTL errors are only recorded in CICS-RESP and the EIB. handleException is not
				// called, so control goes on to the plain RETURN below.
				wrk.g_cics_resp.cics_resp.move(tex.getResponseCode());
				lnk.g_dfheiblk.dfheiblk.eibfn.move(tex.setFcn(3588));
				lnk.g_dfheiblk.dfheiblk.eibresp.move(tex.getResponseCode());
				lnk.g_dfheiblk.dfheiblk.eibresp2.move(tex.getResponseCode2());
				lnk.g_dfheiblk.dfheiblk.eibrcode.move(tex.getResponseArray());
				lnk.g_dfheiblk.dfheiblk.eiberrmsg.move(new Variable(tex.getExceptionText()));
				_transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
			}
			catch (Throwable t)
			{
				if (_transenv.isTraceSystem())
				{
					_transenv.trace("XCTL", t);
				}
				// A Java failure in XCTL is recorded as -1 in both CICS-RESP and EIBRESP, again
				// without handleException.
				wrk.g_cics_resp.cics_resp.move(-1);
				lnk.g_dfheiblk.dfheiblk.eibresp.move(-1);
				lnk.g_dfheiblk.dfheiblk.eibresp2.move(0);
				_transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
			}
			try
			{
				// A plain RETURN follows whenever the XCTL did not leave the paragraph.
				_transenv.setFcn(3592);
				lnk.g_dfheiblk.dfheiblk.eibfn.move(_transenv.getFcn());
				Object[] funcArgs = new Object[]
				{
					lnk.g_dfheiblk.dfheiblk.eibrsrce,
					null
				};
				if (_transenv.isTraceSystem())
				{
					_transenv.traceEntry("RETURN", _TAGCONSTANT_1, funcArgs);
				}
				if (_programControl != null)
					_programControl.returnControl(_transenv, _TAGCONSTANT_1, funcArgs);
				_transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
				if (_transenv.isTraceSystem())
				{
					_transenv.traceExit("RETURN", _TAGCONSTANT_1, funcArgs);
				}
				lnk.g_dfheiblk.dfheiblk.eibresp.move(0);
				lnk.g_dfheiblk.dfheiblk.eibresp2.move(0);
				lnk.g_dfheiblk.dfheiblk.eibrcode.move(TransactionException.DEFAULT_RCODE);
				lnk.g_dfheiblk.dfheiblk.eiberrmsg.move(new Variable(" "));
				throw new UnwindException(3592);
			}
			catch (UnwindException unwind)
			{
				_transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
				return unwind.unwind(_context, this);
			}
			catch (TransactionException tex)
			{
				if (_transenv.isTraceSystem())
				{
					_transenv.trace("RETURN", tex);
				}
				lnk.g_dfheiblk.dfheiblk.eibfn.move(tex.setFcn(3592));
				lnk.g_dfheiblk.dfheiblk.eibresp.move(tex.getResponseCode());
				lnk.g_dfheiblk.dfheiblk.eibresp2.move(tex.getResponseCode2());
				lnk.g_dfheiblk.dfheiblk.eibrcode.move(tex.getResponseArray());
				lnk.g_dfheiblk.dfheiblk.eiberrmsg.move(new Variable(tex.getExceptionText()));
				_transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
				// As in the no-commarea path, a non-zero handler result becomes the next paragraph
				// id and 0 reaches the GOBACK below.
				int status = _context.handleException(tex, tex.isIgnoreByDefault(), tex.getAbendCode());
				if (status != 0)
					return status;
			}
			catch (Throwable t)
			{
				if (_transenv.isTraceSystem())
				{
					_transenv.trace("RETURN", t);
				}
				lnk.g_dfheiblk.dfheiblk.eibresp.move(-1);
				lnk.g_dfheiblk.dfheiblk.eibresp2.move(0);
				_transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
				int status = _context.handleException(t, false, "JAVA");
				if (status != 0)
					return status;
			}
			// Ends the program when the RETURN failed and the error was ignored.
			throw ExitProgramException.EXIT_GOBACK;
		}
		// PF7: previous page
		if (lnk.g_dfheiblk.dfheiblk.eibaid.equal(wrk.g_dfhaid.dfhaid.dfhpf7))
		{
			// Steps back one page; below 1 the page is held at 1 and a message goes to MSGO.
			wrk.g_ws_commarea.ws_commarea.ws_ca_curr_page_display.sub(_INT_CONSTANT_1);
			if (wrk.g_ws_commarea.ws_commarea.ws_ca_curr_page_display.less(_INT_CONSTANT_1))
			{
				wrk.g_ws_commarea.ws_commarea.ws_ca_curr_page_display.move(_INT_CONSTANT_1);
				wrk.g_ctsqdi2i.ctsqdi2o.msgo.move("No more pages to display");
			}
			// Start and end for pages 1 to 4. _0100_process_bkk_fwd_queue, called next, recomputes
			// the same range from the page number.
			if (wrk.g_ws_commarea.ws_commarea.ws_ca_curr_page_display.compare(_INT_CONSTANT_1) == 0)
			{
				wrk.g_ws_start_point.ws_start_point.move(_INT_CONSTANT_1);
				// setComputeParams and unsetCompute bracket each COMPUTE-style sum; moveSE stores
				// it, so 1 + 400 puts 401 in the end point.
				Bignum.setComputeParams(false, 0);
				sizeErrorSoFar = wrk.g_ws_end_point.ws_end_point.moveSE(wrk.g_ws_start_point.ws_start_point.toBignum()
						.add(BignumUtils.newBignum("400"))).isSizeError() | sizeErrorSoFar;
				Bignum.unsetCompute();
				if (wrk.g_ws_end_point.ws_end_point.greater(wrk.g_ws_commarea.ws_commarea.ws_ca_curr_queue_length))
				{
					wrk.g_ws_end_point.ws_end_point.move(wrk.g_ws_commarea.ws_commarea.ws_ca_curr_queue_length);
				}
			}
			else if (wrk.g_ws_commarea.ws_commarea.ws_ca_curr_page_display.compare(_INT_CONSTANT_2) == 0)
			{
				wrk.g_ws_start_point.ws_start_point.move(_INT_CONSTANT_401);
				Bignum.setComputeParams(false, 0);
				sizeErrorSoFar = wrk.g_ws_end_point.ws_end_point.moveSE(wrk.g_ws_start_point.ws_start_point.toBignum()
						.add(BignumUtils.newBignum("400"))).isSizeError() | sizeErrorSoFar;
				Bignum.unsetCompute();
				if (wrk.g_ws_end_point.ws_end_point.greater(wrk.g_ws_commarea.ws_commarea.ws_ca_curr_queue_length))
				{
					wrk.g_ws_end_point.ws_end_point.move(wrk.g_ws_commarea.ws_commarea.ws_ca_curr_queue_length);
				}
			}
			else if (wrk.g_ws_commarea.ws_commarea.ws_ca_curr_page_display.compare(_INT_CONSTANT_3) == 0)
			{
				wrk.g_ws_start_point.ws_start_point.move(_INT_CONSTANT_801);
				Bignum.setComputeParams(false, 0);
				sizeErrorSoFar = wrk.g_ws_end_point.ws_end_point.moveSE(wrk.g_ws_start_point.ws_start_point.toBignum()
						.add(BignumUtils.newBignum("400"))).isSizeError() | sizeErrorSoFar;
				Bignum.unsetCompute();
				if (wrk.g_ws_end_point.ws_end_point.greater(wrk.g_ws_commarea.ws_commarea.ws_ca_curr_queue_length))
				{
					wrk.g_ws_end_point.ws_end_point.move(wrk.g_ws_commarea.ws_commarea.ws_ca_curr_queue_length);
				}
			}
			else if (wrk.g_ws_commarea.ws_commarea.ws_ca_curr_page_display.compare(_INT_CONSTANT_4) == 0)
			{
				wrk.g_ws_start_point.ws_start_point.move(_INT_CONSTANT_1201);
				Bignum.setComputeParams(false, 0);
				sizeErrorSoFar = wrk.g_ws_end_point.ws_end_point.moveSE(wrk.g_ws_start_point.ws_start_point.toBignum()
						.add(BignumUtils.newBignum("400"))).isSizeError() | sizeErrorSoFar;
				Bignum.unsetCompute();
				if (wrk.g_ws_end_point.ws_end_point.greater(wrk.g_ws_commarea.ws_commarea.ws_ca_curr_queue_length))
				{
					wrk.g_ws_end_point.ws_end_point.move(wrk.g_ws_commarea.ws_commarea.ws_ca_curr_queue_length);
				}
			}
			else
			{
				// Any other page number gets start 1 and leaves the end point as it was.
				wrk.g_ws_start_point.ws_start_point.move(_INT_CONSTANT_1);
			}
			// Rebuilds the character and hex rows for the new page.
			_0100_process_bkk_fwd_queue_OF_defaultsection_0();
			// Returning 8 makes perform dispatch to _0010_send_map, skipping _0500_validate_input,
			// so a PF7 press does not read the map.
			return 8;
		}
		// PF8: next page
		if (lnk.g_dfheiblk.dfheiblk.eibaid.equal(wrk.g_dfhaid.dfhaid.dfhpf8))
		{
			// Steps forward one page. Past the page count the page is held at the count with a
			// message, so page 3 of 3 stays at 3.
			wrk.g_ws_commarea.ws_commarea.ws_ca_curr_page_display.add(BignumUtils.newBignum("1"));
			if (wrk.g_ws_commarea.ws_commarea.ws_ca_curr_page_display.greater(wrk.g_ws_commarea.ws_commarea.ws_ca_total_pages_display))
			{
				wrk.g_ws_commarea.ws_commarea.ws_ca_curr_page_display.move(wrk.g_ws_commarea.ws_commarea.ws_ca_total_pages_display);
				wrk.g_ctsqdi2i.ctsqdi2o.msgo.move("No more pages to display");
			}
			if (wrk.g_ws_commarea.ws_commarea.ws_ca_curr_page_display.compare(_INT_CONSTANT_1) == 0)
			{
				wrk.g_ws_start_point.ws_start_point.move(_INT_CONSTANT_1);
				Bignum.setComputeParams(false, 0);
				sizeErrorSoFar = wrk.g_ws_end_point.ws_end_point.moveSE(wrk.g_ws_start_point.ws_start_point.toBignum()
						.add(BignumUtils.newBignum("400"))).isSizeError() | sizeErrorSoFar;
				Bignum.unsetCompute();
				if (wrk.g_ws_end_point.ws_end_point.greater(wrk.g_ws_commarea.ws_commarea.ws_ca_curr_queue_length))
				{
					wrk.g_ws_end_point.ws_end_point.move(wrk.g_ws_commarea.ws_commarea.ws_ca_curr_queue_length);
				}
			}
			else if (wrk.g_ws_commarea.ws_commarea.ws_ca_curr_page_display.compare(_INT_CONSTANT_2) == 0)
			{
				wrk.g_ws_start_point.ws_start_point.move(_INT_CONSTANT_401);
				Bignum.setComputeParams(false, 0);
				sizeErrorSoFar = wrk.g_ws_end_point.ws_end_point.moveSE(wrk.g_ws_start_point.ws_start_point.toBignum()
						.add(BignumUtils.newBignum("400"))).isSizeError() | sizeErrorSoFar;
				Bignum.unsetCompute();
				if (wrk.g_ws_end_point.ws_end_point.greater(wrk.g_ws_commarea.ws_commarea.ws_ca_curr_queue_length))
				{
					wrk.g_ws_end_point.ws_end_point.move(wrk.g_ws_commarea.ws_commarea.ws_ca_curr_queue_length);
				}
			}
			else if (wrk.g_ws_commarea.ws_commarea.ws_ca_curr_page_display.compare(_INT_CONSTANT_3) == 0)
			{
				wrk.g_ws_start_point.ws_start_point.move(_INT_CONSTANT_801);
				Bignum.setComputeParams(false, 0);
				sizeErrorSoFar = wrk.g_ws_end_point.ws_end_point.moveSE(wrk.g_ws_start_point.ws_start_point.toBignum()
						.add(BignumUtils.newBignum("400"))).isSizeError() | sizeErrorSoFar;
				Bignum.unsetCompute();
				if (wrk.g_ws_end_point.ws_end_point.greater(wrk.g_ws_commarea.ws_commarea.ws_ca_curr_queue_length))
				{
					wrk.g_ws_end_point.ws_end_point.move(wrk.g_ws_commarea.ws_commarea.ws_ca_curr_queue_length);
				}
			}
			else if (wrk.g_ws_commarea.ws_commarea.ws_ca_curr_page_display.compare(_INT_CONSTANT_4) == 0)
			{
				wrk.g_ws_start_point.ws_start_point.move(_INT_CONSTANT_1201);
				Bignum.setComputeParams(false, 0);
				sizeErrorSoFar = wrk.g_ws_end_point.ws_end_point.moveSE(wrk.g_ws_start_point.ws_start_point.toBignum()
						.add(BignumUtils.newBignum("400"))).isSizeError() | sizeErrorSoFar;
				Bignum.unsetCompute();
				if (wrk.g_ws_end_point.ws_end_point.greater(wrk.g_ws_commarea.ws_commarea.ws_ca_curr_queue_length))
				{
					wrk.g_ws_end_point.ws_end_point.move(wrk.g_ws_commarea.ws_commarea.ws_ca_curr_queue_length);
				}
			}
			else
			{
				// Unlike the PF7 branch, other page numbers here also set the end to 1 + 400 =
				// 401.
				wrk.g_ws_start_point.ws_start_point.move(_INT_CONSTANT_1);
				Bignum.setComputeParams(false, 0);
				sizeErrorSoFar = wrk.g_ws_end_point.ws_end_point.moveSE(wrk.g_ws_start_point.ws_start_point.toBignum()
						.add(BignumUtils.newBignum("400"))).isSizeError() | sizeErrorSoFar;
				Bignum.unsetCompute();
			}
			_0100_process_bkk_fwd_queue_OF_defaultsection_0();
			// Same as PF7: perform goes straight to the send-map paragraph.
			return 8;
		}
		// PF11: previous queue record
		if (lnk.g_dfheiblk.dfheiblk.eibaid.equal(wrk.g_dfhaid.dfhaid.dfhpf11))
		{
			// Previous item, held at 1 with a message when the item number would drop below 1.
			wrk.g_ws_commarea.ws_commarea.ws_ca_curr_queue_item.sub(_INT_CONSTANT_1);
			if (wrk.g_ws_commarea.ws_commarea.ws_ca_curr_queue_item.less(_INT_CONSTANT_1))
			{
				wrk.g_ws_commarea.ws_commarea.ws_ca_curr_queue_item.move(_INT_CONSTANT_1);
				wrk.g_ctsqdi2i.ctsqdi2o.msgo.move("No more records to display back");
			}
			// Dataonly off, so the screen is sent again in full with ERASE.
			wrk.g_ws_commarea.ws_commarea.ws_ca_rest_of_ca.ws_dataonly_flag.dataonly_off.setStatus(true);
			wrk.g_ws_start_point.ws_start_point.move(_INT_CONSTANT_1);
			wrk.g_ws_end_point.ws_end_point.move(wrk.g_ws_commarea.ws_commarea.ws_ca_curr_queue_length);
			// There is no return here: after the reload this input still goes through
			// _0500_validate_input and the row builder below.
			_9900_load_queue_record_OF_defaultsection_0();
		}
		// PF12: next queue record
		if (lnk.g_dfheiblk.dfheiblk.eibaid.equal(wrk.g_dfhaid.dfhaid.dfhpf12))
		{
			// Below the item count the item goes up by one. At the count it goes past it and is
			// pulled back with a message, so item 5 of 5 becomes 6 and then 5 again.
			if (wrk.g_ws_commarea.ws_commarea.ws_ca_curr_queue_item.less(wrk.g_ws_commarea.ws_commarea.ws_ca_curr_queue_item_max))
			{
				wrk.g_ws_commarea.ws_commarea.ws_ca_curr_queue_item.add(BignumUtils.newBignum("1"));
			}
			else
			{
				wrk.g_ws_commarea.ws_commarea.ws_ca_curr_queue_item.add(BignumUtils.newBignum("1"));
				if (wrk.g_ws_commarea.ws_commarea.ws_ca_curr_queue_item.greater(wrk.g_ws_commarea.ws_commarea.ws_ca_curr_queue_item_max))
				{
					wrk.g_ws_commarea.ws_commarea.ws_ca_curr_queue_item.move(wrk.g_ws_commarea.ws_commarea.ws_ca_curr_queue_item_max);
					wrk.g_ctsqdi2i.ctsqdi2o.msgo.move("No more records to display forward");
				}
			}
			wrk.g_ws_commarea.ws_commarea.ws_ca_rest_of_ca.ws_dataonly_flag.dataonly_off.setStatus(true);
			wrk.g_ws_start_point.ws_start_point.move(_INT_CONSTANT_1);
			wrk.g_ws_end_point.ws_end_point.move(wrk.g_ws_commarea.ws_commarea.ws_ca_curr_queue_length);
			_9900_load_queue_record_OF_defaultsection_0();
		}
		// Input not handled above, and PF11 or PF12 after their reload, goes through RECEIVE MAP
		// and the field checks, and then the rows are rebuilt.
		_0500_validate_input_OF_defaultsection_0();
		_0100_process_bkk_fwd_queue_OF_defaultsection_0();
		// Returning 0 lets perform fall through to case 8 and send the map.
		return 0;
	}


    DateTime _dateTime = null;
    public static final TransactionTags _TAGCONSTANT_3;
    public static final TransactionTags _TAGCONSTANT_4;
    public static final TransactionTags _TAGCONSTANT_5;

    /**
     * 0010-send-map: fills the display fields, fetches the time, sends the map
     * and returns control with the commarea.
     */
    public final int _0010_send_map_OF_defaultsection_0(){
        if(Thread.currentThread().isInterrupted()) { RuntimeException e = new RuntimeException("Thread timeout interrupt..."); _context.setThrowable(e); throw e; };
        // Header fields: transaction id, program name, terminal id and queue name.
        wrk.g_ctsqdi2i.ctsqdi2o.transo.move(wrk.g_ws_transid.ws_transid);
        wrk.g_ctsqdi2i.ctsqdi2o.pgmnmo.move(wrk.g_ws_pgm_name.ws_pgm_name);
        wrk.g_ctsqdi2i.ctsqdi2o.trmido.move(lnk.g_dfheiblk.dfheiblk.eibtrmid);
        wrk.g_ctsqdi2i.ctsqdi2o.quenameo.move(wrk.g_ws_commarea.ws_commarea.ws_ca_curr_queue_name);
        // Counts go through EDIT-FIELD-3 before reaching the map, so item 7 of 12 shows '  7' and
        // ' 12'.
        wrk.g_edit_field_3.edit_field_3.move(wrk.g_ws_commarea.ws_commarea.ws_ca_curr_queue_item);
        wrk.g_ctsqdi2i.ctsqdi2o.itemo.move(wrk.g_edit_field_3.edit_field_3);
        wrk.g_edit_field_3.edit_field_3.move(wrk.g_ws_commarea.ws_commarea.ws_ca_curr_queue_item_max);
        wrk.g_ctsqdi2i.ctsqdi2o.titmo.move(wrk.g_edit_field_3.edit_field_3);
        // The item length goes through EDIT-FIELD-7, so 1234 shows as '  1,234'.
        wrk.g_edit_field_7.edit_field_7.move(wrk.g_ws_commarea.ws_commarea.ws_ca_curr_queue_length);
        wrk.g_ctsqdi2i.ctsqdi2o.recleno.move(wrk.g_edit_field_7.edit_field_7);
        // If only one item in the queue
        if(wrk.g_ws_commarea.ws_commarea.ws_ca_curr_queue_item_max.equal(_INT_CONSTANT_1)) {
            // Set the item attribute, clear the item length and set the
            // current page length field.
            wrk.g_ctsqdi2i.ctsqdi2i.filler_1f_.itema.move(new byte[]{-16});
            wrk.g_ctsqdi2i.ctsqdi2i.iteml.move((Numeric) ZEROES);
            wrk.g_ctsqdi2i.ctsqdi2i.curpgl.move(_INT_CONSTANT_neg1);
        }
        // If only one page in the queue
        if(wrk.g_ws_commarea.ws_commarea.ws_ca_total_pages_display.equal(_INT_CONSTANT_1)) {
            // Set the current page attribute and move -1 into the item length field
            wrk.g_ctsqdi2i.ctsqdi2i.filler_21_.curpga.move(new byte[]{-16});
            wrk.g_ctsqdi2i.ctsqdi2i.iteml.move(_INT_CONSTANT_neg1);
        }
        // Current and total page numbers also pass through EDIT-FIELD-3.
        wrk.g_edit_field_3.edit_field_3.move(wrk.g_ws_commarea.ws_commarea.ws_ca_curr_page_display);
        wrk.g_ctsqdi2i.ctsqdi2o.curpgo.move(wrk.g_edit_field_3.edit_field_3);
        wrk.g_edit_field_3.edit_field_3.move(wrk.g_ws_commarea.ws_commarea.ws_ca_total_pages_display);
        wrk.g_ctsqdi2i.ctsqdi2o.totpgo.move(wrk.g_edit_field_3.edit_field_3);
        // EXEC CICS ASKTIME
        Object[] ct0;

        // The do-while body runs once: break leaves after success, and the break after the catches
        // leaves after an error that handleException answered with 0.
        do {
            try {
                _transenv.setFcn(18946);
                lnk.g_dfheiblk.dfheiblk.eibfn.move(_transenv.getFcn());
                // ASKTIME fills WS-ABSTIME; EIBDATE and EIBTIME are passed alongside it.
                ct0 = new Object[] {
                        wrk.g_ws_abstime.ws_abstime, // ABSTIME
                        null
                        , lnk.g_dfheiblk.dfheiblk.eibdate,
                        lnk.g_dfheiblk.dfheiblk.eibtime
                };
                if(_transenv.isTraceSystem()) {
                    _transenv.traceEntry("ASKTIME ABSTIME", _TAGCONSTANT_3, ct0);
                }
                _dateTime.askTimeAbstime(_transenv, _TAGCONSTANT_3, ct0);

                _transenv.setObject(
                        "exceptionHashtable",
                         _context.getExceptionHandler()
                );
                if(_transenv.isTraceSystem()) {
                    _transenv.traceExit("ASKTIME ABSTIME", _TAGCONSTANT_3, ct0);
                }
                lnk.g_dfheiblk.dfheiblk.eibresp.move(0);
                lnk.g_dfheiblk.dfheiblk.eibresp2.move(0);
                lnk.g_dfheiblk.dfheiblk.eibrcode.move(TransactionException.DEFAULT_RCODE);
                lnk.g_dfheiblk.dfheiblk.eiberrmsg.move(new Variable(" "));
                break;
            } catch(UnwindException e){
                _transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
            return e.unwind(_context, this);
            } catch(TransactionException e){
                if(_transenv.isTraceSystem()) {
                    _transenv.trace("ASKTIME ABSTIME", e);
                }
                lnk.g_dfheiblk.dfheiblk.eibfn.move(e.setFcn(18946));
                lnk.g_dfheiblk.dfheiblk.eibresp.move(e.getResponseCode());
                lnk.g_dfheiblk.dfheiblk.eibresp2.move(e.getResponseCode2());
                lnk.g_dfheiblk.dfheiblk.eibrcode.move(e.getResponseArray());
                lnk.g_dfheiblk.dfheiblk.eiberrmsg.move(new Variable(e.getExceptionText()));

                _transenv.setObject(
                        "exceptionHashtable",
                         _context.getExceptionHandler()
                );
                int rc = _context.handleException(e, e.isIgnoreByDefault(), e.getAbendCode());
                // A non-zero handler result ends the paragraph and becomes perform's next
                // paragraph id.
                if(rc != 0) return rc;
            } catch (Throwable e) {
                if(_transenv.isTraceSystem()) {
                    _transenv.trace("ASKTIME ABSTIME", e);
                }
                lnk.g_dfheiblk.dfheiblk.eibresp.move(-1);
                lnk.g_dfheiblk.dfheiblk.eibresp2.move(0);

                _transenv.setObject(
                        "exceptionHashtable",
                         _context.getExceptionHandler()
                );
                int rc = _context.handleException(e, false, "JAVA");
                if(rc != 0) return rc;
            }
            break;
        } while(true);
        // EXEC CICS FORMATTIME
        Object[] ct1;

        do {
            try {
                _transenv.setFcn(18948);
                lnk.g_dfheiblk.dfheiblk.eibfn.move(_transenv.getFcn());
                // FORMATTIME turns WS-ABSTIME into DATEO with '/' separators and TIMEO with ':'
                // separators.
                ct1 = new Object[] {
                        wrk.g_ws_abstime.ws_abstime, // ABSTIME
                        "/", // DATESEP
                        null,
                        wrk.g_ctsqdi2i.ctsqdi2o.dateo,
                        wrk.g_ctsqdi2i.ctsqdi2o.timeo, // TIME
                        ":" // TIMESEP
                };
                if(_transenv.isTraceSystem()) {
                    _transenv.traceEntry("FORMATTIME", _TAGCONSTANT_4, ct1);
                }
                _dateTime.formatTime(_transenv, _TAGCONSTANT_4, ct1);

                _transenv.setObject(
                        "exceptionHashtable",
                         _context.getExceptionHandler()
                );
                if(_transenv.isTraceSystem()) {
                    _transenv.traceExit("FORMATTIME", _TAGCONSTANT_4, ct1);
                }
                lnk.g_dfheiblk.dfheiblk.eibresp.move(0);
                lnk.g_dfheiblk.dfheiblk.eibresp2.move(0);
                lnk.g_dfheiblk.dfheiblk.eibrcode.move(TransactionException.DEFAULT_RCODE);
                lnk.g_dfheiblk.dfheiblk.eiberrmsg.move(new Variable(" "));
                break;
            } catch(UnwindException e){
                _transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
            return e.unwind(_context, this);
            } catch(TransactionException e){
                if(_transenv.isTraceSystem()) {
                    _transenv.trace("FORMATTIME", e);
                }
                lnk.g_dfheiblk.dfheiblk.eibfn.move(e.setFcn(18948));
                lnk.g_dfheiblk.dfheiblk.eibresp.move(e.getResponseCode());
                lnk.g_dfheiblk.dfheiblk.eibresp2.move(e.getResponseCode2());
                lnk.g_dfheiblk.dfheiblk.eibrcode.move(e.getResponseArray());
                lnk.g_dfheiblk.dfheiblk.eiberrmsg.move(new Variable(e.getExceptionText()));

                _transenv.setObject(
                        "exceptionHashtable",
                         _context.getExceptionHandler()
                );
                int rc = _context.handleException(e, e.isIgnoreByDefault(), e.getAbendCode());
                if(rc != 0) return rc;
            } catch (Throwable e) {
                if(_transenv.isTraceSystem()) {
                    _transenv.trace("FORMATTIME", e);
                }
                lnk.g_dfheiblk.dfheiblk.eibresp.move(-1);
                lnk.g_dfheiblk.dfheiblk.eibresp2.move(0);

                _transenv.setObject(
                        "exceptionHashtable",
                         _context.getExceptionHandler()
                );
                int rc = _context.handleException(e, false, "JAVA");
                if(rc != 0) return rc;
            }
            break;
        } while(true);
        // While the dataonly flag is off the map is sent in full; once it has
        // been sent, the flag is turned on and later sends use DATAONLY.
        if(wrk.g_ws_commarea.ws_commarea.ws_ca_rest_of_ca.ws_dataonly_flag.dataonly_on.isTrue()) {
            // EXEC CICS SEND MAP DATAONLY
            Object[] ct2;

            do {
                try {
                    _transenv.setFcn(6148);
                    lnk.g_dfheiblk.dfheiblk.eibfn.move(_transenv.getFcn());
                    // FROM is CTSQDI2O, whose bytes also hold the SCREEN-TABLE rows filled by
                    // _0100_process_bkk_fwd_queue, so the rows go out with the header fields.
                    ct2 = new Object[] {
                            null,
                            null,
                            lnk.g_dfheiblk.dfheiblk.eibrsrce,
                            null,
                            wrk.g_ctsqdi2i.ctsqdi2o, // FROM
                            null,
                            "CTSQDI2", // MAP
                            "CTSQDI2", // MAPSET
                            null
                    };
                    if(_transenv.isTraceSystem()) {
                        _transenv.traceEntry("SEND MAP", _TAGCONSTANT_5, ct2);
                    }
                    // The DATAONLY send uses tag set _TAGCONSTANT_5.
                    _basicMappingSupport.sendMap(_transenv, _TAGCONSTANT_5, ct2);

                    _transenv.setObject(
                            "exceptionHashtable",
                             _context.getExceptionHandler()
                    );
                    if(_transenv.isTraceSystem()) {
                        _transenv.traceExit("SEND MAP", _TAGCONSTANT_5, ct2);
                    }
                    lnk.g_dfheiblk.dfheiblk.eibresp.move(0);
                    lnk.g_dfheiblk.dfheiblk.eibresp2.move(0);
                    lnk.g_dfheiblk.dfheiblk.eibrcode.move(TransactionException.DEFAULT_RCODE);
                    lnk.g_dfheiblk.dfheiblk.eiberrmsg.move(new Variable(" "));
                    break;
                } catch(UnwindException e){
                    _transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
                return e.unwind(_context, this);
                } catch(TransactionException e){
                    if(_transenv.isTraceSystem()) {
                        _transenv.trace("SEND MAP", e);
                    }
                    lnk.g_dfheiblk.dfheiblk.eibfn.move(e.setFcn(6148));
                    lnk.g_dfheiblk.dfheiblk.eibresp.move(e.getResponseCode());
                    lnk.g_dfheiblk.dfheiblk.eibresp2.move(e.getResponseCode2());
                    lnk.g_dfheiblk.dfheiblk.eibrcode.move(e.getResponseArray());
                    lnk.g_dfheiblk.dfheiblk.eiberrmsg.move(new Variable(e.getExceptionText()));

                    _transenv.setObject(
                            "exceptionHashtable",
                             _context.getExceptionHandler()
                    );
                    int rc = _context.handleException(e, e.isIgnoreByDefault(), e.getAbendCode());
                    if(rc != 0) return rc;
                } catch (Throwable e) {
                    if(_transenv.isTraceSystem()) {
                        _transenv.trace("SEND MAP", e);
                    }
                    lnk.g_dfheiblk.dfheiblk.eibresp.move(-1);
                    lnk.g_dfheiblk.dfheiblk.eibresp2.move(0);

                    _transenv.setObject(
                            "exceptionHashtable",
                             _context.getExceptionHandler()
                    );
                    int rc = _context.handleException(e, false, "JAVA");
                    if(rc != 0) return rc;
                }
                break;
            } while(true);
        } else {
            // EXEC CICS SEND MAP ERASE
            Object[] ct3;

            do {
                try {
                    _transenv.setFcn(6148);
                    lnk.g_dfheiblk.dfheiblk.eibfn.move(_transenv.getFcn());
                    // Same map and mapset as the DATAONLY send, with the resource in the second
                    // slot and _TAGCONSTANT_6, which includes ERASE, as the tags.
                    ct3 = new Object[] {
                            null,
                            lnk.g_dfheiblk.dfheiblk.eibrsrce,
                            null,
                            null,
                            wrk.g_ctsqdi2i.ctsqdi2o, // FROM
                            null,
                            "CTSQDI2", // MAP
                            "CTSQDI2", // MAPSET
                            null
                    };
                    if(_transenv.isTraceSystem()) {
                        _transenv.traceEntry("SEND MAP", _TAGCONSTANT_6, ct3);
                    }
                    _basicMappingSupport.sendMap(_transenv, _TAGCONSTANT_6, ct3);

                    _transenv.setObject(
                            "exceptionHashtable",
                             _context.getExceptionHandler()
                    );
                    if(_transenv.isTraceSystem()) {
                        _transenv.traceExit("SEND MAP", _TAGCONSTANT_6, ct3);
                    }
                    lnk.g_dfheiblk.dfheiblk.eibresp.move(0);
                    lnk.g_dfheiblk.dfheiblk.eibresp2.move(0);
                    lnk.g_dfheiblk.dfheiblk.eibrcode.move(TransactionException.DEFAULT_RCODE);
                    lnk.g_dfheiblk.dfheiblk.eiberrmsg.move(new Variable(" "));
                    break;
                } catch(UnwindException e){
                    _transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
                return e.unwind(_context, this);
                } catch(TransactionException e){
                    if(_transenv.isTraceSystem()) {
                        _transenv.trace("SEND MAP", e);
                    }
                    lnk.g_dfheiblk.dfheiblk.eibfn.move(e.setFcn(6148));
                    lnk.g_dfheiblk.dfheiblk.eibresp.move(e.getResponseCode());
                    lnk.g_dfheiblk.dfheiblk.eibresp2.move(e.getResponseCode2());
                    lnk.g_dfheiblk.dfheiblk.eibrcode.move(e.getResponseArray());
                    lnk.g_dfheiblk.dfheiblk.eiberrmsg.move(new Variable(e.getExceptionText()));

                    _transenv.setObject(
                            "exceptionHashtable",
                             _context.getExceptionHandler()
                    );
                    int rc = _context.handleException(e, e.isIgnoreByDefault(), e.getAbendCode());
                    if(rc != 0) return rc;
                } catch (Throwable e) {
                    if(_transenv.isTraceSystem()) {
                        _transenv.trace("SEND MAP", e);
                    }
                    lnk.g_dfheiblk.dfheiblk.eibresp.move(-1);
                    lnk.g_dfheiblk.dfheiblk.eibresp2.move(0);

                    _transenv.setObject(
                            "exceptionHashtable",
                             _context.getExceptionHandler()
                    );
                    int rc = _context.handleException(e, false, "JAVA");
                    if(rc != 0) return rc;
                }
                break;
            } while(true);
            // Turn the flag on so that the next send uses DATAONLY.
            wrk.g_ws_commarea.ws_commarea.ws_ca_rest_of_ca.ws_dataonly_flag.dataonly_on.setStatus(true);
        }
        // RETURN TRANSID('CTSD') COMMAREA(WS-COMMAREA)
        Object[] ct4;

        do {
            try {
                // RETURN with transaction CTSD, so the next input from this terminal starts that
                // transaction with WS-COMMAREA as its commarea.
                _transenv.setFcn(3592);
                lnk.g_dfheiblk.dfheiblk.eibfn.move(_transenv.getFcn());
                // The commarea length is fixed at 350 rather than taken from ws_commarea, so it
                // does not follow changes to that record's size.
                ct4 = new Object[] {
                        wrk.g_ws_commarea.ws_commarea, // COMMAREA
                        lnk.g_dfheiblk.dfheiblk.eibrsrce,
                        350, // LENGTH
                        null,
                        "CTSD" // TRANSID
                };
                if(_transenv.isTraceSystem()) {
                    _transenv.traceEntry("RETURN", _TAGCONSTANT_7, ct4);
                }
                // Without a program-control service the RETURN call is skipped, but the
                // UnwindException below is still thrown.
                if(_programControl != null) {
                    _programControl.returnControl(_transenv, _TAGCONSTANT_7, ct4);
                }

                _transenv.setObject(
                        "exceptionHashtable",
                         _context.getExceptionHandler()
                );
                if(_transenv.isTraceSystem()) {
                    _transenv.traceExit("RETURN", _TAGCONSTANT_7, ct4);
                }
                lnk.g_dfheiblk.dfheiblk.eibresp.move(0);
                lnk.g_dfheiblk.dfheiblk.eibresp2.move(0);
                lnk.g_dfheiblk.dfheiblk.eibrcode.move(TransactionException.DEFAULT_RCODE);
                lnk.g_dfheiblk.dfheiblk.eiberrmsg.move(new Variable(" "));
                // A successful RETURN leaves through this UnwindException; the GOBACK below is
                // reached only after an error that the handler answered with 0.
                throw new UnwindException(3592);
            } catch(UnwindException e){
                _transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
            return e.unwind(_context, this);
            } catch(TransactionException e){
                if(_transenv.isTraceSystem()) {
                    _transenv.trace("RETURN", e);
                }
                lnk.g_dfheiblk.dfheiblk.eibfn.move(e.setFcn(3592));
                lnk.g_dfheiblk.dfheiblk.eibresp.move(e.getResponseCode());
                lnk.g_dfheiblk.dfheiblk.eibresp2.move(e.getResponseCode2());
                lnk.g_dfheiblk.dfheiblk.eibrcode.move(e.getResponseArray());
                lnk.g_dfheiblk.dfheiblk.eiberrmsg.move(new Variable(e.getExceptionText()));

                _transenv.setObject(
                        "exceptionHashtable",
                         _context.getExceptionHandler()
                );
                int rc = _context.handleException(e, e.isIgnoreByDefault(), e.getAbendCode());
                if(rc != 0) return rc;
            } catch (Throwable e) {
                if(_transenv.isTraceSystem()) {
                    _transenv.trace("RETURN", e);
                }
                lnk.g_dfheiblk.dfheiblk.eibresp.move(-1);
                lnk.g_dfheiblk.dfheiblk.eibresp2.move(0);

                _transenv.setObject(
                        "exceptionHashtable",
                         _context.getExceptionHandler()
                );
                int rc = _context.handleException(e, false, "JAVA");
                if(rc != 0) return rc;
            }
            // Ends the program, so this paragraph does not return 0 to perform.
            throw ExitProgramException.EXIT_GOBACK;
        } while(true);
    }



    /**
     * Fills the sixteen SCREEN-TABLE rows for the current page. The first loop copies up to 400
     * queue bytes into 25-character rows, with byte 0x00 shown as '.', and the second writes the
     * same bytes as 50-character hex rows. A row is stored when the next byte would start a new
     * row, and the checks after each loop store the last partly filled row. The method reads
     * QUEUE-AREA as last loaded by _9900_load_queue_record.
     */
    public final int _0100_process_bkk_fwd_queue_OF_defaultsection_0() {
        int err;
        // Support for Thread Timeout: check for interrupt
        if(Thread.currentThread().isInterrupted()) {
            RuntimeException e = new RuntimeException("Thread timeout interrupt...");
            _context.setThrowable(e);
            throw e;
        }


        // Zero the k and l counters
        wrk.g_ws_counters.ws_counters.k.move((Numeric) ZEROES);
        wrk.g_ws_counters.ws_counters.l.move((Numeric) ZEROES);

        // If we're on the first page ...
        if (wrk.g_ws_commarea.ws_commarea.ws_ca_curr_page_display.compare(_INT_CONSTANT_1) == 0) {
            // Set the start point of 'the page' to 1
            wrk.g_ws_start_point.ws_start_point.move(_INT_CONSTANT_1);
            boolean sizeErrorSoFar = false;
            Bignum.setComputeParams(false, 0);
            // Set the end point of 'the page' to the start point plus 400
            boolean sizeError = sizeErrorSoFar | wrk.g_ws_end_point.ws_end_point.moveSE(
                    wrk.g_ws_start_point.ws_start_point.toBignum().add(BignumUtils.newBignum("400"))).isSizeError();
            // unsetCompute closes the calculation opened by setComputeParams; 1 + 400 = 401, so
            // page 1 of a long item reads positions 1 to 401.
            Bignum.unsetCompute();
            // Limit the end of 'the page' to the character count in the queue
            if (wrk.g_ws_end_point.ws_end_point.greater(
                    wrk.g_ws_commarea.ws_commarea.ws_ca_curr_queue_length)) {
                wrk.g_ws_end_point.ws_end_point.move(wrk.g_ws_commarea.ws_commarea.ws_ca_curr_queue_length);
            }

            // Otherwise if we're on the second page ...
        } else if (wrk.g_ws_commarea.ws_commarea.ws_ca_curr_page_display.compare(_INT_CONSTANT_2) == 0) {
            // Set the start point of 'the page' to four hundred and one
            wrk.g_ws_start_point.ws_start_point.move(_INT_CONSTANT_401);
            boolean sizeErrorSoFar = false;
            Bignum.setComputeParams(false, 0);
            // Set the end of 'the page' to the start point plus 400
            boolean sizeError = sizeErrorSoFar | wrk.g_ws_end_point.ws_end_point.moveSE(
                    wrk.g_ws_start_point.ws_start_point.toBignum().add(BignumUtils.newBignum("400"))).isSizeError();
            Bignum.unsetCompute();
            if (wrk.g_ws_end_point.ws_end_point.greater(
                    wrk.g_ws_commarea.ws_commarea.ws_ca_curr_queue_length)) {
                wrk.g_ws_end_point.ws_end_point.move(wrk.g_ws_commarea.ws_commarea.ws_ca_curr_queue_length);
            }

            // Otherwise if we're on the third page...
        } else if (wrk.g_ws_commarea.ws_commarea.ws_ca_curr_page_display.compare(_INT_CONSTANT_3) == 0) {
            // Set the start point of 'the page' to eight hundred and one
            wrk.g_ws_start_point.ws_start_point.move(_INT_CONSTANT_801);
            boolean sizeErrorSoFar = false;
            Bignum.setComputeParams(false, 0);
            // Set the end of 'the page' to the start point plus 400
            boolean sizeError = sizeErrorSoFar | wrk.g_ws_end_point.ws_end_point.moveSE(
                    wrk.g_ws_start_point.ws_start_point.toBignum().add(BignumUtils.newBignum("400"))).isSizeError();
            Bignum.unsetCompute();
            // Limit the end of 'the page' to the character count in the queue
            if (wrk.g_ws_end_point.ws_end_point.greater(
                    wrk.g_ws_commarea.ws_commarea.ws_ca_curr_queue_length)) {
                wrk.g_ws_end_point.ws_end_point.move(wrk.g_ws_commarea.ws_commarea.ws_ca_curr_queue_length);
            }

            // Otherwise if we're on the fourth page ...
        } else if (wrk.g_ws_commarea.ws_commarea.ws_ca_curr_page_display.compare(_INT_CONSTANT_4) == 0) {
            // Set the start point of 'the page' to twelve hundred and one
            wrk.g_ws_start_point.ws_start_point.move(_INT_CONSTANT_1201);
            boolean sizeErrorSoFar = false;
            Bignum.setComputeParams(false, 0);
            // Set the end of 'the page' to the start point plus 400
            boolean sizeError = sizeErrorSoFar | wrk.g_ws_end_point.ws_end_point.moveSE(
                    wrk.g_ws_start_point.ws_start_point.toBignum().add(BignumUtils.newBignum("400"))).isSizeError();
            Bignum.unsetCompute();
            // Limit the end point of 'the page' to the character count in the queue
            if (wrk.g_ws_end_point.ws_end_point.greater(
                    wrk.g_ws_commarea.ws_commarea.ws_ca_curr_queue_length)) {
                wrk.g_ws_end_point.ws_end_point.move(wrk.g_ws_commarea.ws_commarea.ws_ca_curr_queue_length);
            }

            // Otherwise we're on an invalid page ...
        } else {
            // Fall back to the range of the first page
            wrk.g_ws_start_point.ws_start_point.move(_INT_CONSTANT_1);
            boolean sizeErrorSoFar = false;
            Bignum.setComputeParams(false, 0);
            // No length cap here; the loop's own test against the item length limits J.
            boolean sizeError = sizeErrorSoFar | wrk.g_ws_end_point.ws_end_point.moveSE(
                    wrk.g_ws_start_point.ws_start_point.toBignum().add(BignumUtils.newBignum("400"))).isSizeError();
            Bignum.unsetCompute();
        }
        // Set the j counter to the start point on the page
        wrk.g_ws_counters.ws_counters.j.move(wrk.g_ws_start_point.ws_start_point);

        // Run until j exceeds the end of the page or the queue length,
        // or l exceeds 16 rows
        while ((!wrk.g_ws_counters.ws_counters.j.greater(
                wrk.g_ws_end_point.ws_end_point)) &&
                (!wrk.g_ws_counters.ws_counters.j.greater(
                        wrk.g_ws_commarea.ws_commarea.ws_ca_curr_queue_length)) &&
                (!wrk.g_ws_counters.ws_counters.l.greater(
                        _INT_CONSTANT_16))) {
            // Trace for a 250-byte item on page 1: J runs from 1 to 250 and K wraps after 25. Rows
            // 1 to 9 are stored when bytes 26, 51, ..., 226 arrive, leaving row 10 in the work
            // area when the loop ends.
            err = 0;
            // Bump counter k
            wrk.g_ws_counters.ws_counters.k.add(BignumUtils.newBignum("1"));
            // If we've filled a row
            if (wrk.g_ws_counters.ws_counters.k.greater(
                    _INT_CONSTANT_25)) {
                // Bump counter l
                wrk.g_ws_counters.ws_counters.l.add(BignumUtils.newBignum("1"));
                // Save the finished row into the character display table
                wrk.g_ctsqdi2i_screen_queue_disp_screen_table_chr_entry__1[wrk.g_ws_counters.ws_counters.l.toInt()].move(wrk.g_map_work_area_chr.map_work_area_chr);
                // Clear out the work area
                wrk.g_map_work_area_chr.map_work_area_chr.moveSpaces();
                // Reset position in the row
                wrk.g_ws_counters.ws_counters.k.move(_INT_CONSTANT_1);
                // Get character from queue and assign it to temporary
                // character used for checking if it's binary zero.
                wrk.g_printable_display.printable_display.printable_char.move((Variable) wrk.g_queue_area.queue_area.ref(wrk.g_ws_counters.ws_counters.j.toInt(), _INT_CONSTANT_1.toInt()));
                // Byte 0x00 is shown as '.'; every other byte, printable or not, is copied
                // unchanged.
                if (wrk.g_printable_display.printable_display.printable_char.low_value_char.isTrue()) {
                    wrk.g_map_work_area_chr.map_work_area_chr.ref(wrk.g_ws_counters.ws_counters.k.toInt(), _INT_CONSTANT_1.toInt()).move(".");

                } else {
                    // Otherwise move the character straight into 'the page'.
                    wrk.g_map_work_area_chr.map_work_area_chr.ref(wrk.g_ws_counters.ws_counters.k.toInt(), _INT_CONSTANT_1.toInt()).move((Variable) wrk.g_queue_area.queue_area.ref(wrk.g_ws_counters.ws_counters.j.toInt(), _INT_CONSTANT_1.toInt()));
                }
            } else {
                // Get character from queue and assign it to temporary
                // character used for checking if it's binary zero.
                wrk.g_printable_display.printable_display.printable_char.move((Variable) wrk.g_queue_area.queue_area.ref(wrk.g_ws_counters.ws_counters.j.toInt(), _INT_CONSTANT_1.toInt()));
                if (wrk.g_printable_display.printable_display.printable_char.low_value_char.isTrue()) {
                    wrk.g_map_work_area_chr.map_work_area_chr.ref(wrk.g_ws_counters.ws_counters.k.toInt(), _INT_CONSTANT_1.toInt()).move(".");
                } else {
                    // Otherwise move the character straight into 'the page'.
                    wrk.g_map_work_area_chr.map_work_area_chr.ref(wrk.g_ws_counters.ws_counters.k.toInt(), _INT_CONSTANT_1.toInt()).move((Variable) wrk.g_queue_area.queue_area.ref(wrk.g_ws_counters.ws_counters.j.toInt(), _INT_CONSTANT_1.toInt()));
                }
            }
            // Bump j (queue character counter)
            wrk.g_ws_counters.ws_counters.j.add(1);
        }
        // Saves the row left in the work area after the loop, either once 400 or more positions
        // have been read or, on the last page of a one-page item, once j has passed its length.
        _debugmarker--;
        // If j has reached 400 and l is less than 16, save the partial row
        if (((true == wrk.g_ws_counters.ws_counters.j.greaterOrEqual(
                _INT_CONSTANT_400)) &&
                (wrk.g_ws_counters.ws_counters.l.less(
                        _INT_CONSTANT_16)))) {
            // For page 3 of a 950-byte item J ends at 951 with 5 rows stored, so this branch
            // stores row 6. For page 1 of a long item L is already 16, so nothing more is stored.
            err = 0;
            // Bump l counter
            wrk.g_ws_counters.ws_counters.l.add(BignumUtils.newBignum("1"));
            // Save the row into the character display table
            wrk.g_ctsqdi2i_screen_queue_disp_screen_table_chr_entry__1[wrk.g_ws_counters.ws_counters.l.toInt()].move(wrk.g_map_work_area_chr.map_work_area_chr);
            // Clear out the work area
            wrk.g_map_work_area_chr.map_work_area_chr.moveSpaces();

            // Otherwise if we're on the last page ...
        } else if (((true == wrk.g_ws_commarea.ws_commarea.ws_ca_curr_page_display.equal(
                wrk.g_ws_commarea.ws_commarea.ws_ca_total_pages_display)) &&
                (wrk.g_ws_counters.ws_counters.j.greater(
                        wrk.g_ws_commarea.ws_commarea.ws_ca_last_page_characters)))) {
            // J is below 400 here only when the range starts at 1. For a 250-byte one-page item J
            // ends at 251, past the 250 last-page characters, so row 10 is stored.
            err = 0;
            // Bump l counter
            wrk.g_ws_counters.ws_counters.l.add(BignumUtils.newBignum("1"));
            // Save the row into the character display table
            wrk.g_ctsqdi2i_screen_queue_disp_screen_table_chr_entry__1[wrk.g_ws_counters.ws_counters.l.toInt()].move(wrk.g_map_work_area_chr.map_work_area_chr);
            // Clear out the work area
            wrk.g_map_work_area_chr.map_work_area_chr.moveSpaces();
        }
        // The table is rebuilt on every call before the hex loop, because convert_single_char
        // reads it.
        initialize_hex_table_OF_defaultsection_0();
        // Zero the k and l counters
        wrk.g_ws_counters.ws_counters.k.move((Numeric) ZEROES);
        wrk.g_ws_counters.ws_counters.l.move((Numeric) ZEROES);
        // Reset j to the start point of the page
        wrk.g_ws_counters.ws_counters.j.move(wrk.g_ws_start_point.ws_start_point);
        // Run until j exceeds the end of the page or the queue length,
        // or l exceeds 16 rows
        while ((!wrk.g_ws_counters.ws_counters.j.greater(
                wrk.g_ws_end_point.ws_end_point)) &&
                (!wrk.g_ws_counters.ws_counters.j.greater(
                        wrk.g_ws_commarea.ws_commarea.ws_ca_curr_queue_length)) &&
                (!wrk.g_ws_counters.ws_counters.l.greater(
                        _INT_CONSTANT_16))) {
            // K advances by 2 per byte, once at the top of the loop and once inside the write, so
            // 25 bytes fill the 50 columns and the 26th byte sees K = 51 and starts the next row.
            err = 0;
            // Bump position in the row
            wrk.g_ws_counters.ws_counters.k.add(BignumUtils.newBignum("1"));
            // if we've filled a row
            if (wrk.g_ws_counters.ws_counters.k.greater(_INT_CONSTANT_50)) {
                // Bump the number of rows we've done here
                wrk.g_ws_counters.ws_counters.l.add(BignumUtils.newBignum("1"));
                // Stores the finished hex row in HEX-ENTRY(L), on the bytes of the matching
                // HEXxxxO field.
                wrk.g_ctsqdi2i_screen_queue_disp_screen_table_hex_entry__1[wrk.g_ws_counters.ws_counters.l.toInt()].move(wrk.g_map_work_area_hex.map_work_area_hex);
                // Clear out the work area
                wrk.g_map_work_area_hex.map_work_area_hex.moveSpaces();
                // Reset position in the row
                wrk.g_ws_counters.ws_counters.k.move(_INT_CONSTANT_1);
                // Get the character out of the queue and assign it to a temporary
                // character variable
                wrk.g_printable_display.printable_display.printable_char.move((Variable) wrk.g_queue_area.queue_area.ref(wrk.g_ws_counters.ws_counters.j.toInt(), _INT_CONSTANT_1.toInt()));
                // Byte 0x00 writes '00' directly. Other bytes that start a row go through
                // convert_single_char and the table, and K then moves past the first digit.
                if (wrk.g_printable_display.printable_display.printable_char.low_value_char.isTrue()) {
                    wrk.g_map_work_area_hex.map_work_area_hex.ref(wrk.g_ws_counters.ws_counters.k.toInt(), _INT_CONSTANT_2.toInt()).move("00");
                    wrk.g_ws_counters.ws_counters.k.add(BignumUtils.newBignum("1"));

                } else {
                    // Sets the input character, converts it, then copies ws_hex_result into
                    // columns k and k+1.
                    wrk.g_ws_input_char.ws_input_char.move((Variable) wrk.g_queue_area.queue_area.ref(wrk.g_ws_counters.ws_counters.j.toInt(), _INT_CONSTANT_1.toInt()));
                    convert_single_char_OF_defaultsection_0();
                    wrk.g_map_work_area_hex.map_work_area_hex.ref(wrk.g_ws_counters.ws_counters.k.toInt(), _INT_CONSTANT_2.toInt()).move(wrk.g_ws_hex_result.ws_hex_result);
                    wrk.g_ws_counters.ws_counters.k.add(BignumUtils.newBignum("1"));
                }
            } else {
                // Get the character out of the queue and have its hex
                // representation put into the work area.
                wrk.g_ws_input_char.ws_input_char.move((Variable) wrk.g_queue_area.queue_area.ref(wrk.g_ws_counters.ws_counters.j.toInt(), _INT_CONSTANT_1.toInt()));
                // Bytes inside a row use the lookup chain in _10000_check_binary_values, which
                // writes columns K and K+1 and then advances K.
                _10000_check_binary_values_OF_defaultsection_0();
            }
            // Bump queue pointer for the next time.
            wrk.g_ws_counters.ws_counters.j.add(1);
        }
        _debugmarker--;
        // If a partial row is pending and no row has been saved yet
        if (((true == wrk.g_ws_counters.ws_counters.j.greater(
                (Numeric) ZEROES)) &&
                (wrk.g_ws_counters.ws_counters.k.greater(
                        (Numeric) ZEROES)) &&
                (wrk.g_ws_counters.ws_counters.l.equal(
                        (Numeric) ZEROES)))) {
            // L = 0 means no full row was stored, as on a page of 25 bytes or fewer. A 20-byte
            // item, for example, ends with K = 40 and its only row is stored here.
            err = 0;
            // Bump the number of rows we've done here
            wrk.g_ws_counters.ws_counters.l.add(BignumUtils.newBignum("1"));
            wrk.g_ctsqdi2i_screen_queue_disp_screen_table_hex_entry__1[wrk.g_ws_counters.ws_counters.l.toInt()].move(wrk.g_map_work_area_hex.map_work_area_hex);
            // Clear out the work area
            wrk.g_map_work_area_hex.map_work_area_hex.moveSpaces();

            // Otherwise if j has reached 400 and l is less than 16
        } else if (((true == wrk.g_ws_counters.ws_counters.j.greaterOrEqual(
                _INT_CONSTANT_400)) &&
                (wrk.g_ws_counters.ws_counters.l.less(
                        _INT_CONSTANT_16)))) {
            // Same test as after the character loop: a range that went past position 400 with
            // fewer than 16 rows stored keeps its partial row.
            err = 0;
            // Bump the number of rows we've done here
            wrk.g_ws_counters.ws_counters.l.add(BignumUtils.newBignum("1"));
            wrk.g_ctsqdi2i_screen_queue_disp_screen_table_hex_entry__1[wrk.g_ws_counters.ws_counters.l.toInt()].move(wrk.g_map_work_area_hex.map_work_area_hex);
            // Clear out the work area
            wrk.g_map_work_area_hex.map_work_area_hex.moveSpaces();

            // Otherwise if we're on the last page ...
        } else if (((true == wrk.g_ws_commarea.ws_commarea.ws_ca_curr_page_display.equal(
                wrk.g_ws_commarea.ws_commarea.ws_ca_total_pages_display)) &&
                (wrk.g_ws_counters.ws_counters.j.greater(
                        wrk.g_ws_commarea.ws_commarea.ws_ca_last_page_characters)))) {
            // On a one-page item j ends one past its length, the last-page count.
            err = 0;
            // Bump the number of rows we've done here
            wrk.g_ws_counters.ws_counters.l.add(BignumUtils.newBignum("1"));
            wrk.g_ctsqdi2i_screen_queue_disp_screen_table_hex_entry__1[wrk.g_ws_counters.ws_counters.l.toInt()].move(wrk.g_map_work_area_hex.map_work_area_hex);
            // Clear out the work area
            wrk.g_map_work_area_hex.map_work_area_hex.moveSpaces();
        }
        // If we're on the last page ...
        if (true == wrk.g_ws_commarea.ws_commarea.ws_ca_curr_page_display.equal(wrk.g_ws_commarea.ws_commarea.ws_ca_total_pages_display)) {
            // ... and j equals the last page character count
            if (wrk.g_ws_counters.ws_counters.j.equal(
                    wrk.g_ws_commarea.ws_commarea.ws_ca_last_page_characters)) {
                err = 0;
                // Bump the number of rows we've done here
                wrk.g_ws_counters.ws_counters.l.add(BignumUtils.newBignum("1"));
                wrk.g_ctsqdi2i_screen_queue_disp_screen_table_hex_entry__1[wrk.g_ws_counters.ws_counters.l.toInt()].move(wrk.g_map_work_area_hex.map_work_area_hex);
                // Clear out the work area
                wrk.g_map_work_area_hex.map_work_area_hex.moveSpaces();
            }
        } else if (true == wrk.g_ws_commarea.ws_commarea.ws_ca_curr_page_display.less(wrk.g_ws_commarea.ws_commarea.ws_ca_total_pages_display)) {
        }
        // Returns 0; callers and perform case 6 ignore the result.
        return 0;
    }




    BuiltInFunction _builtInFunction = null;
    TemporaryStorageControl _temporaryStorageControl = null;

    /**
     * Reads the map into CTSQDI2I and acts on typed item and page numbers. A failed RECEIVE only
     * sets CICS-RESP and the EIB, so the checks are skipped and defaultpara still rebuilds and
     * sends the screen. A typed item from 1 to the item count becomes the current item and is
     * loaded. A typed page becomes the current page, out-of-range values reset it to 1 with a
     * message, and the item is then reloaded.
     */
    public final int _0500_validate_input_OF_defaultsection_0() {
        if (Thread.currentThread().isInterrupted()) {
            RuntimeException _timeoutInterruptException =
                    new RuntimeException("Thread timeout interrupt...");
            _context.setThrowable(_timeoutInterruptException);
            throw _timeoutInterruptException;
        }


        try {
            // EXEC CICS RECEIVE MAP ... MAPSET(CTSQDI2) INTO(CTSQDI2I)
            _transenv.setFcn(0x1802);
            lnk.g_dfheiblk.dfheiblk.eibfn.move(_transenv.getFcn());

            // Arguments: EIBAID, EIBCOMPL and EIBCPOSN to be updated, the resource field, the INTO
            // record and the mapset name.
            Object[] RECEIVE_MAPParam = new Object[]{lnk.g_dfheiblk.dfheiblk.eibaid, lnk.g_dfheiblk.dfheiblk.eibcompl, lnk.g_dfheiblk.dfheiblk.eibcposn,
                    lnk.g_dfheiblk.dfheiblk.eibrsrce, wrk.g_ctsqdi2i.ctsqdi2i, "CTSQDI2", null
            };
            if (_transenv.isTraceSystem()) {
                _transenv.traceEntry("RECEIVE MAP", _TAGCONSTANT_8, RECEIVE_MAPParam);
            }
            _basicMappingSupport.receiveMap(_transenv, _TAGCONSTANT_8, RECEIVE_MAPParam);
            _transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
            if (_transenv.isTraceSystem()) {
                _transenv.traceExit("RECEIVE MAP", _TAGCONSTANT_8, RECEIVE_MAPParam);
            }

            // Success sets CICS-RESP to 0, which is the value the field checks below require.
            wrk.g_cics_resp.cics_resp.move(0);
            lnk.g_dfheiblk.dfheiblk.eibresp.move(0);
            lnk.g_dfheiblk.dfheiblk.eibresp2.move(0);
            lnk.g_dfheiblk.dfheiblk.eibrcode.move(TransactionException.DEFAULT_RCODE);
            lnk.g_dfheiblk.dfheiblk.eiberrmsg.move(new Variable(" "));
        } catch (UnwindException unwindException) {
            _transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
            return unwindException.unwind(_context, this);

        } catch (TransactionException transactionException_) {
            if (_transenv.isTraceSystem()) {
                _transenv.trace("RECEIVE MAP", transactionException_);
            }
            // A service error leaves its response code in CICS-RESP; handleException is not
            // called, so the method goes on and skips the field checks.
            wrk.g_cics_resp.cics_resp.move(transactionException_.getResponseCode());
            lnk.g_dfheiblk.dfheiblk.eibfn.move(transactionException_.setFcn(0x1802));
            lnk.g_dfheiblk.dfheiblk.eibresp.move(transactionException_.getResponseCode());
            lnk.g_dfheiblk.dfheiblk.eibresp2.move(transactionException_.getResponseCode2());
            lnk.g_dfheiblk.dfheiblk.eibrcode.move(transactionException_.getResponseArray());
            lnk.g_dfheiblk.dfheiblk.eiberrmsg.move(new Variable(transactionException_.getExceptionText()));
            _transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
        } catch (Throwable throwable) {
            if (_transenv.isTraceSystem()) {
                _transenv.trace("RECEIVE MAP", throwable);
            }
            wrk.g_cics_resp.cics_resp.move(-1);
            lnk.g_dfheiblk.dfheiblk.eibresp.move(-1);
            lnk.g_dfheiblk.dfheiblk.eibresp2.move(0);
            _transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
        }

        // go on only when the response is neither 36 nor an error
        if ((true != wrk.g_cics_resp.cics_resp.equal(_INT_CONSTANT_36)) && (true == wrk.g_cics_resp.cics_resp.equal(_INT_CONSTANT_0))) {
            //    IF   ITEMI       IS NOT = LOW-VALUES
            if (0 != wrk.g_ctsqdi2i.ctsqdi2i.itemi.compare(LOW_VALUES)) {
                // DEEDIT removes characters other than digits from ITEMI in place, so that the
                // numeric comparisons below can read it.
                try {
                    //        EXEC CICS BIF DEEDIT ALPHANUM(ITEMI) LENGTH( LENGTH OF ITEMI) END-EXEC
                    _transenv.setFcn(0x2002);
                    lnk.g_dfheiblk.dfheiblk.eibfn.move(_transenv.getFcn());

                    // The length argument is ITEMI's own length, 3 bytes.
                    Object[] BIF_DEEDITParam = new Object[]{null, null, wrk.g_ctsqdi2i.ctsqdi2i.itemi,
                            new Numeric(wrk.g_ctsqdi2i.ctsqdi2i.itemi.lengthForLengthOfSyntax())
                    };
                    if (_transenv.isTraceSystem()) {
                        _transenv.traceEntry("BIF DEEDIT", _TAGCONSTANT_9, BIF_DEEDITParam);
                    }
                    _builtInFunction.deedit(_transenv, _TAGCONSTANT_9, BIF_DEEDITParam);
                    _transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
                    if (_transenv.isTraceSystem()) {
                        _transenv.traceExit("BIF DEEDIT", _TAGCONSTANT_9, BIF_DEEDITParam);
                    }

                    lnk.g_dfheiblk.dfheiblk.eibresp.move(0);
                    lnk.g_dfheiblk.dfheiblk.eibresp2.move(0);
                    lnk.g_dfheiblk.dfheiblk.eibrcode.move(TransactionException.DEFAULT_RCODE);
                    lnk.g_dfheiblk.dfheiblk.eiberrmsg.move(new Variable(" "));
                } catch (UnwindException unwindException) {
                    _transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
                    return unwindException.unwind(_context, this);

                } catch (TransactionException transactionException_) {
                    if (_transenv.isTraceSystem()) {
                        _transenv.trace("BIF DEEDIT", transactionException_);
                    }
                    lnk.g_dfheiblk.dfheiblk.eibfn.move(transactionException_.setFcn(0x2002));
                    lnk.g_dfheiblk.dfheiblk.eibresp.move(transactionException_.getResponseCode());
                    lnk.g_dfheiblk.dfheiblk.eibresp2.move(transactionException_.getResponseCode2());
                    lnk.g_dfheiblk.dfheiblk.eibrcode.move(transactionException_.getResponseArray());
                    lnk.g_dfheiblk.dfheiblk.eiberrmsg.move(new Variable(transactionException_.getExceptionText()));
                    _transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
                    // Unlike the RECEIVE, a DEEDIT error goes to handleException, and a non-zero
                    // result ends the paragraph with that id.
                    int handleErrorReturn = _context.handleException(transactionException_, transactionException_.isIgnoreByDefault()
                            , transactionException_.getAbendCode());
                    if (handleErrorReturn != 0) {
                        return handleErrorReturn;
                    }
                } catch (Throwable throwable) {
                    if (_transenv.isTraceSystem()) {
                        _transenv.trace("BIF DEEDIT", throwable);
                    }
                    lnk.g_dfheiblk.dfheiblk.eibresp.move(-1);
                    lnk.g_dfheiblk.dfheiblk.eibresp2.move(0);
                    _transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
                    int handleErrorReturn = _context.handleException(throwable, false
                            , "JAVA");
                    if (handleErrorReturn != 0) {
                        return handleErrorReturn;
                    }
                }
                //    IF   ITEMI       >  0 AND
                //         ITEMI       <= WS-CA-CURR-QUEUE-ITEM-MAX
                //         MOVE ITEMI TO WS-CA-CURR-QUEUE-ITEM
                //         PERFORM 9900-LOAD-QUEUE-RECORD
                //    END-IF.
                if (wrk.g_ctsqdi2i.ctsqdi2i.itemi.greater((Numeric) ZEROES)
                        && wrk.g_ws_commarea.ws_commarea.ws_ca_curr_queue_item_max.greaterOrEqual(new Numeric(wrk.g_ctsqdi2i.ctsqdi2i.itemi))) {
                    // For example, typing 4 with 9 items makes item 4 current and loads it into
                    // QUEUE-AREA.
                    wrk.g_ws_commarea.ws_commarea.ws_ca_curr_queue_item.move(wrk.g_ctsqdi2i.ctsqdi2i.itemi);
                    _9900_load_queue_record_OF_defaultsection_0();
                }

                //    IF   ITEMI       = 0
                //         MOVE 'Item number must be greater than zeros' TO MSGO
                //    END-IF.
                if (wrk.g_ctsqdi2i.ctsqdi2i.itemi.equal((Numeric) ZEROES)) {
                    // A typed 0 leaves the current item unchanged and only sets the message.
                    wrk.g_ctsqdi2i.ctsqdi2o.msgo.move("Item number must be greater than zeros");
                }
            }

            //    IF   CURPGI      IS NOT = LOW-VALUES
            if (0 != wrk.g_ctsqdi2i.ctsqdi2i.curpgi.compare(LOW_VALUES)) {
                try {
                    //   EXEC CICS BIF DEEDIT ALPHANUM(CURPGI) LENGTH(LENGTH OF CURPGI) END-EXEC
                    _transenv.setFcn(0x2002);
                    lnk.g_dfheiblk.dfheiblk.eibfn.move(_transenv.getFcn());

                    // Same de-editing for the typed page number, whose field is also 3 bytes.
                    Object[] BIF_DEEDITParam = new Object[]{null, null, wrk.g_ctsqdi2i.ctsqdi2i.curpgi,
                            new Numeric(wrk.g_ctsqdi2i.ctsqdi2i.curpgi.lengthForLengthOfSyntax())
                    };
                    if (_transenv.isTraceSystem()) {
                        _transenv.traceEntry("BIF DEEDIT", _TAGCONSTANT_9, BIF_DEEDITParam);
                    }
                    _builtInFunction.deedit(_transenv, _TAGCONSTANT_9, BIF_DEEDITParam);
                    _transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
                    if (_transenv.isTraceSystem()) {
                        _transenv.traceExit("BIF DEEDIT", _TAGCONSTANT_9, BIF_DEEDITParam);
                    }

                    lnk.g_dfheiblk.dfheiblk.eibresp.move(0);
                    lnk.g_dfheiblk.dfheiblk.eibresp2.move(0);
                    lnk.g_dfheiblk.dfheiblk.eibrcode.move(TransactionException.DEFAULT_RCODE);
                    lnk.g_dfheiblk.dfheiblk.eiberrmsg.move(new Variable(" "));
                } catch (UnwindException unwindException) {
                    _transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
                    return unwindException.unwind(_context, this);

                } catch (TransactionException transactionException_) {
                    if (_transenv.isTraceSystem()) {
                        _transenv.trace("BIF DEEDIT", transactionException_);
                    }
                    lnk.g_dfheiblk.dfheiblk.eibfn.move(transactionException_.setFcn(0x2002));
                    lnk.g_dfheiblk.dfheiblk.eibresp.move(transactionException_.getResponseCode());
                    lnk.g_dfheiblk.dfheiblk.eibresp2.move(transactionException_.getResponseCode2());
                    lnk.g_dfheiblk.dfheiblk.eibrcode.move(transactionException_.getResponseArray());
                    lnk.g_dfheiblk.dfheiblk.eiberrmsg.move(new Variable(transactionException_.getExceptionText()));
                    _transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
                    int handleErrorReturn = _context.handleException(transactionException_, transactionException_.isIgnoreByDefault()
                            , transactionException_.getAbendCode());
                    if (handleErrorReturn != 0) {
                        return handleErrorReturn;
                    }
                } catch (Throwable throwable) {
                    if (_transenv.isTraceSystem()) {
                        _transenv.trace("BIF DEEDIT", throwable);
                    }
                    lnk.g_dfheiblk.dfheiblk.eibresp.move(-1);
                    lnk.g_dfheiblk.dfheiblk.eibresp2.move(0);
                    _transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
                    int handleErrorReturn = _context.handleException(throwable, false
                            , "JAVA");
                    if (handleErrorReturn != 0) {
                        return handleErrorReturn;
                    }
                }
                //    IF   CURPGI      >  0  AND
                //         CURPGI      <= WS-CA-TOTAL-PAGES-DISPLAY
                //         MOVE CURPGI TO    WS-CA-CURR-PAGE-DISPLAY
                //    ELSE IF   CURPGI NOT < 1 AND
                //               CURPGI      <= WS-CA-TOTAL-PAGES-DISPLAY
                //         ADD  1      TO    WS-CA-CURR-PAGE-DISPLAY

                //    ELSE IF   CURPGI < 1
                //         MOVE 1      TO    WS-CA-CURR-PAGE-DISPLAY
                //         MOVE 'Value greater than zero' to MSGO

                //    ELSE IF   CURPGI > WS-CA-TOTAL-PAGES-DISPLAY
                //         MOVE 1      TO    WS-CA-CURR-PAGE-DISPLAY
                //         MOVE 'Value greater than max' to MSGO
                //    END-IF.
                if (wrk.g_ctsqdi2i.ctsqdi2i.curpgi.greater((Numeric) ZEROES)
                        && wrk.g_ws_commarea.ws_commarea.ws_ca_total_pages_display.greaterOrEqual(new Numeric(wrk.g_ctsqdi2i.ctsqdi2i.curpgi))) {
                    // For example, 3 with 5 pages makes page 3 current.
                    wrk.g_ws_commarea.ws_commarea.ws_ca_curr_page_display.move(wrk.g_ctsqdi2i.ctsqdi2i.curpgi);
                } else if (wrk.g_ctsqdi2i.ctsqdi2i.curpgi.greaterOrEqual(_INT_CONSTANT_1)
                        && wrk.g_ctsqdi2i.ctsqdi2i.curpgi.lessOrEqual(wrk.g_ws_commarea.ws_commarea.ws_ca_total_pages_display)) {
                    int i = 0;
                    wrk.g_ws_commarea.ws_commarea.ws_ca_curr_page_display.add(BignumUtils.newBignum("1"));
                } else if (wrk.g_ctsqdi2i.ctsqdi2i.curpgi.less(_INT_CONSTANT_1)) {
                    // Zero or negative gives page 1 and a message; for 0, the check after this
                    // block replaces that message.
                    wrk.g_ws_commarea.ws_commarea.ws_ca_curr_page_display.move(_INT_CONSTANT_1);
                    wrk.g_ctsqdi2i.ctsqdi2o.msgo.move("Value greater than zero");
                } else if (wrk.g_ctsqdi2i.ctsqdi2i.curpgi.greater(wrk.g_ws_commarea.ws_commarea.ws_ca_total_pages_display)) {
                    // For example, 7 with 5 pages gives page 1 and a message.
                    wrk.g_ws_commarea.ws_commarea.ws_ca_curr_page_display.move(_INT_CONSTANT_1);
                    wrk.g_ctsqdi2i.ctsqdi2o.msgo.move("Value greater than max");
                }

                //    IF       WS-CA-CURR-PAGE-DISPLAY = 1
                //        MOVE 1   TO  WS-START-POINT
                //        ADD  400 to WS-START-POINT GIVING WS-END-POINT
                //        IF   WS-END-POINT > WS-CA-CURR-QUEUE-LENGTH
                //             MOVE WS-CA-CURR-QUEUE-LENGTH TO WS-END-POINT
                //        END-IF
                //    ELSE IF  WS-CA-CURR-PAGE-DISPLAY = 2
                //        MOVE 401 TO  WS-START-POINT
                //        ADD  400 to WS-START-POINT GIVING WS-END-POINT
                //        IF   WS-END-POINT > WS-CA-CURR-QUEUE-LENGTH
                //             MOVE WS-CA-CURR-QUEUE-LENGTH TO WS-END-POINT
                //        END-IF
                //    ELSE IF  WS-CA-CURR-PAGE-DISPLAY = 3
                //        MOVE 801 TO  WS-START-POINT
                //        ADD  400 to WS-START-POINT GIVING WS-END-POINT
                //        IF   WS-END-POINT > WS-CA-CURR-QUEUE-LENGTH
                //             MOVE WS-CA-CURR-QUEUE-LENGTH TO WS-END-POINT
                //       END-IF
                //    ELSE IF  WS-CA-CURR-PAGE-DISPLAY = 4
                //        MOVE 1201 TO  WS-START-POINT
                //        ADD  400 to WS-START-POINT GIVING WS-END-POINT
                //        IF   WS-END-POINT > WS-CA-CURR-QUEUE-LENGTH
                //             MOVE WS-CA-CURR-QUEUE-LENGTH TO WS-END-POINT
                //       END-IF
                //    ELSE
                //        MOVE 1   TO  WS-START-POINT
                //        ADD  400 to WS-START-POINT GIVING WS-END-POINT
                //    END-IF.
                if (wrk.g_ws_commarea.ws_commarea.ws_ca_curr_page_display.compare(_INT_CONSTANT_1) == 0) {
                    wrk.g_ws_start_point.ws_start_point.move(_INT_CONSTANT_1);
                    // Same page ranges as in defaultpara; _0100_process_bkk_fwd_queue recomputes
                    // them from the page number when defaultpara calls it next.
                    boolean sizeError = false;
                    Bignum.setComputeParams(false, 0);
                    boolean sizeErrorResult = sizeError
                            | wrk.g_ws_end_point.ws_end_point.moveSE(wrk.g_ws_start_point.ws_start_point.toBignum()
                            .add(BignumUtils.newBignum("400"))).isSizeError();
                    Bignum.unsetCompute();
                    if (wrk.g_ws_end_point.ws_end_point.greater(wrk.g_ws_commarea.ws_commarea.ws_ca_curr_queue_length)) {
                        wrk.g_ws_end_point.ws_end_point.move(wrk.g_ws_commarea.ws_commarea.ws_ca_curr_queue_length);
                    }
                } else if (wrk.g_ws_commarea.ws_commarea.ws_ca_curr_page_display.compare(_INT_CONSTANT_2) == 0) {
                    wrk.g_ws_start_point.ws_start_point.move(_INT_CONSTANT_401);
                    boolean sizeError = false;
                    Bignum.setComputeParams(false, 0);
                    boolean sizeErrorResult = sizeError
                            | wrk.g_ws_end_point.ws_end_point.moveSE(wrk.g_ws_start_point.ws_start_point.toBignum()
                            .add(BignumUtils.newBignum("400"))).isSizeError();
                    Bignum.unsetCompute();
                    if (wrk.g_ws_end_point.ws_end_point.greater(wrk.g_ws_commarea.ws_commarea.ws_ca_curr_queue_length)) {
                        wrk.g_ws_end_point.ws_end_point.move(wrk.g_ws_commarea.ws_commarea.ws_ca_curr_queue_length);
                    }
                } else if (wrk.g_ws_commarea.ws_commarea.ws_ca_curr_page_display.compare(_INT_CONSTANT_3) == 0) {
                    wrk.g_ws_start_point.ws_start_point.move(_INT_CONSTANT_801);
                    boolean sizeError = false;
                    Bignum.setComputeParams(false, 0);
                    boolean sizeErrorResult = sizeError
                            | wrk.g_ws_end_point.ws_end_point.moveSE(wrk.g_ws_start_point.ws_start_point.toBignum()
                            .add(BignumUtils.newBignum("400"))).isSizeError();
                    Bignum.unsetCompute();
                    if (wrk.g_ws_end_point.ws_end_point.greater(wrk.g_ws_commarea.ws_commarea.ws_ca_curr_queue_length)) {
                        wrk.g_ws_end_point.ws_end_point.move(wrk.g_ws_commarea.ws_commarea.ws_ca_curr_queue_length);
                    }
                } else if (wrk.g_ws_commarea.ws_commarea.ws_ca_curr_page_display.compare(_INT_CONSTANT_4) == 0) {
                    wrk.g_ws_start_point.ws_start_point.move(_INT_CONSTANT_1201);
                    boolean sizeError = false;
                    Bignum.setComputeParams(false, 0);
                    boolean sizeErrorResult = sizeError
                            | wrk.g_ws_end_point.ws_end_point.moveSE(wrk.g_ws_start_point.ws_start_point.toBignum()
                            .add(BignumUtils.newBignum("400"))).isSizeError();
                    Bignum.unsetCompute();
                    if (wrk.g_ws_end_point.ws_end_point.greater(wrk.g_ws_commarea.ws_commarea.ws_ca_curr_queue_length)) {
                        wrk.g_ws_end_point.ws_end_point.move(wrk.g_ws_commarea.ws_commarea.ws_ca_curr_queue_length);
                    }
                } else {
                    wrk.g_ws_start_point.ws_start_point.move(_INT_CONSTANT_1);
                    boolean sizeError = false;
                    Bignum.setComputeParams(false, 0);
                    boolean sizeErrorResult = sizeError
                            | wrk.g_ws_end_point.ws_end_point.moveSE(wrk.g_ws_start_point.ws_start_point.toBignum()
                            .add(BignumUtils.newBignum("400"))).isSizeError();
                    Bignum.unsetCompute();
                }

                //PERFORM 9900-LOAD-QUEUE-RECORD.
                _9900_load_queue_record_OF_defaultsection_0();
            }

            //    IF   CURPGI      = 0
            //         MOVE 'Page number must be greater than zeros' TO MSGO
            //    END-IF.
            if (wrk.g_ctsqdi2i.ctsqdi2i.curpgi.equal((Numeric) ZEROES)) {
                // Runs after the range checks, so for a typed 0 this text replaces 'Value greater
                // than zero' in MSGO.
                wrk.g_ctsqdi2i.ctsqdi2o.msgo.move("Page number must be greater than zeros");
            } //end-if

        } //end-if

        // Returns 0 unless an unwind or a handled DEEDIT error returned earlier.
        return 0;
    }

    //*****************************************************************
    //* READ  QUEUE                                                   *
    //*****************************************************************
    //
    public final int _9900_load_queue_record_OF_defaultsection_0() {
        // Reads item WS-CA-CURR-QUEUE-ITEM of queue WS-CA-CURR-QUEUE-NAME into QUEUE-AREA. Errors
        // are recorded in CICS-RESP and the EIB but are not passed to handleException, so callers
        // go on with whatever QUEUE-AREA and the length hold. The method returns 0 on both paths,
        // and only an UnwindException changes its result.
        if (Thread.currentThread().isInterrupted()) {
            RuntimeException _timeoutInterruptException =
                    new RuntimeException("Thread timeout interrupt...");
            _context.setThrowable(_timeoutInterruptException);
            throw _timeoutInterruptException;
        }


        try {
            // EXEC CICS READQ TS QUEUE(WS-CA-CURR-QUEUE-NAME) INTO(QUEUE-AREA)
            //                   ITEM(WS-CA-CURR-QUEUE-ITEM)
            //                   LENGTH(WS-CA-CURR-QUEUE-LENGTH)
            _transenv.setFcn(0x0A04);
            lnk.g_dfheiblk.dfheiblk.eibfn.move(_transenv.getFcn());

            // Argument order: resource, the INTO buffer, ITEM, LENGTH and the queue name.
            Object[] READQParam = new Object[]{lnk.g_dfheiblk.dfheiblk.eibrsrce, wrk.g_queue_area.queue_area,
                    wrk.g_ws_commarea.ws_commarea.ws_ca_curr_queue_item, wrk.g_ws_commarea.ws_commarea.ws_ca_curr_queue_length,
                    wrk.g_ws_commarea.ws_commarea.ws_ca_curr_queue_name, null, null
            };
            if (_transenv.isTraceSystem()) {
                _transenv.traceEntry("READQ", _TAGCONSTANT_10, READQParam);
            }
            _temporaryStorageControl.read(_transenv, _TAGCONSTANT_10, READQParam);
            _transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
            if (_transenv.isTraceSystem()) {
                _transenv.traceExit("READQ", _TAGCONSTANT_10, READQParam);
            }

            // Success sets CICS-RESP to 0 and clears the EIB response fields.
            wrk.g_cics_resp.cics_resp.move(0);
            lnk.g_dfheiblk.dfheiblk.eibresp.move(0);
            lnk.g_dfheiblk.dfheiblk.eibresp2.move(0);
            lnk.g_dfheiblk.dfheiblk.eibrcode.move(TransactionException.DEFAULT_RCODE);
            lnk.g_dfheiblk.dfheiblk.eiberrmsg.move(new Variable(" "));
        } catch (UnwindException unwindException) {
            _transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
            return unwindException.unwind(_context, this);

        } catch (TransactionException transactionException_) {
            if (_transenv.isTraceSystem()) {
                _transenv.trace("READQ", transactionException_);
            }
            // The response code goes to CICS-RESP so that later checks can see the failure;
            // nothing here stops the paragraph.
            wrk.g_cics_resp.cics_resp.move(transactionException_.getResponseCode());
            lnk.g_dfheiblk.dfheiblk.eibfn.move(transactionException_.setFcn(0x0A04));
            lnk.g_dfheiblk.dfheiblk.eibresp.move(transactionException_.getResponseCode());
            lnk.g_dfheiblk.dfheiblk.eibresp2.move(transactionException_.getResponseCode2());
            lnk.g_dfheiblk.dfheiblk.eibrcode.move(transactionException_.getResponseArray());
            lnk.g_dfheiblk.dfheiblk.eiberrmsg.move(new Variable(transactionException_.getExceptionText()));
            _transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
        } catch (Throwable throwable) {
            if (_transenv.isTraceSystem()) {
                _transenv.trace("READQ", throwable);
            }
            wrk.g_cics_resp.cics_resp.move(-1);
            lnk.g_dfheiblk.dfheiblk.eibresp.move(-1);
            lnk.g_dfheiblk.dfheiblk.eibresp2.move(0);
            _transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
        }

        return 0;
    }


    /*
     * Writes the two-digit hex text of the input character at position k of the
     * hex work area, then advances k by one.
     */
    public final int _10000_check_binary_values_OF_defaultsection_0() {
        if (Thread.currentThread().isInterrupted()) {RuntimeException t = new RuntimeException("Thread timeout interrupt...");_context.setThrowable(t);throw t;}
        // Each branch compares the byte with one value and writes the two-character text given
        // beside it at columns K and K+1; for example, byte 18 gives '12' and byte -128 gives
        // '80'. Bytes not listed fall through to the else branch.
        if (wrk.g_ws_input_char.ws_input_char.compare(new Variable(new byte[]{0})) == 0) {
            wrk.g_map_work_area_hex.map_work_area_hex.ref(wrk.g_ws_counters.ws_counters.k.toInt(),
                    _INT_CONSTANT_2.toInt()).move("00");
        } else if (wrk.g_ws_input_char.ws_input_char.compare(new Variable(new byte[]{1})) == 0) {
            wrk.g_map_work_area_hex.map_work_area_hex.ref(wrk.g_ws_counters.ws_counters.k.toInt(),
                    _INT_CONSTANT_2.toInt()).move("01");
        } else if (wrk.g_ws_input_char.ws_input_char.compare(new Variable(new byte[]{2})) == 0) {
            wrk.g_map_work_area_hex.map_work_area_hex.ref(wrk.g_ws_counters.ws_counters.k.toInt(),
                    _INT_CONSTANT_2.toInt()).move("02");
        } else if (wrk.g_ws_input_char.ws_input_char.compare(new Variable(new byte[]{3})) == 0) {
            wrk.g_map_work_area_hex.map_work_area_hex.ref(wrk.g_ws_counters.ws_counters.k.toInt(),
                    _INT_CONSTANT_2.toInt()).move("03");
        } else if (wrk.g_ws_input_char.ws_input_char.compare(new Variable(new byte[]{4})) == 0) {
            wrk.g_map_work_area_hex.map_work_area_hex.ref(wrk.g_ws_counters.ws_counters.k.toInt(),
                    _INT_CONSTANT_2.toInt()).move("04");
        } else if (wrk.g_ws_input_char.ws_input_char.compare(new Variable(new byte[]{5})) == 0) {
            wrk.g_map_work_area_hex.map_work_area_hex.ref(wrk.g_ws_counters.ws_counters.k.toInt(),
                    _INT_CONSTANT_2.toInt()).move("05");
        } else if (wrk.g_ws_input_char.ws_input_char.compare(new Variable(new byte[]{6})) == 0) {
            wrk.g_map_work_area_hex.map_work_area_hex.ref(wrk.g_ws_counters.ws_counters.k.toInt(),
                    _INT_CONSTANT_2.toInt()).move("06");
        } else if (wrk.g_ws_input_char.ws_input_char.compare(new Variable(new byte[]{7})) == 0) {
            wrk.g_map_work_area_hex.map_work_area_hex.ref(wrk.g_ws_counters.ws_counters.k.toInt(),
                    _INT_CONSTANT_2.toInt()).move("07");
        } else if (wrk.g_ws_input_char.ws_input_char.compare(new Variable(new byte[]{8})) == 0) {
            wrk.g_map_work_area_hex.map_work_area_hex.ref(wrk.g_ws_counters.ws_counters.k.toInt(),
                    _INT_CONSTANT_2.toInt()).move("08");
        } else if (wrk.g_ws_input_char.ws_input_char.compare(new Variable(new byte[]{9})) == 0) {
            wrk.g_map_work_area_hex.map_work_area_hex.ref(wrk.g_ws_counters.ws_counters.k.toInt(),
                    _INT_CONSTANT_2.toInt()).move("09");
        } else if (wrk.g_ws_input_char.ws_input_char.compare(new Variable(new byte[]{16})) == 0) {
            wrk.g_map_work_area_hex.map_work_area_hex.ref(wrk.g_ws_counters.ws_counters.k.toInt(),
                    _INT_CONSTANT_2.toInt()).move("10");
        } else if (wrk.g_ws_input_char.ws_input_char.compare(new Variable(new byte[]{17})) == 0) {
            wrk.g_map_work_area_hex.map_work_area_hex.ref(wrk.g_ws_counters.ws_counters.k.toInt(),
                    _INT_CONSTANT_2.toInt()).move("11");
        } else if (wrk.g_ws_input_char.ws_input_char.compare(new Variable(new byte[]{18})) == 0) {
            wrk.g_map_work_area_hex.map_work_area_hex.ref(wrk.g_ws_counters.ws_counters.k.toInt(),
                    _INT_CONSTANT_2.toInt()).move("12");
        } else if (wrk.g_ws_input_char.ws_input_char.compare(new Variable(new byte[]{19})) == 0) {
            wrk.g_map_work_area_hex.map_work_area_hex.ref(wrk.g_ws_counters.ws_counters.k.toInt(),
                    _INT_CONSTANT_2.toInt()).move("13");
        } else if (wrk.g_ws_input_char.ws_input_char.compare(new Variable(new byte[]{20})) == 0) {
            wrk.g_map_work_area_hex.map_work_area_hex.ref(wrk.g_ws_counters.ws_counters.k.toInt(),
                    _INT_CONSTANT_2.toInt()).move("14");
        } else if (wrk.g_ws_input_char.ws_input_char.compare(new Variable(new byte[]{21})) == 0) {
            wrk.g_map_work_area_hex.map_work_area_hex.ref(wrk.g_ws_counters.ws_counters.k.toInt(),
                    _INT_CONSTANT_2.toInt()).move("15");
        } else if (wrk.g_ws_input_char.ws_input_char.compare(new Variable(new byte[]{22})) == 0) {
            wrk.g_map_work_area_hex.map_work_area_hex.ref(wrk.g_ws_counters.ws_counters.k.toInt(),
                    _INT_CONSTANT_2.toInt()).move("16");
        } else if (wrk.g_ws_input_char.ws_input_char.compare(new Variable(new byte[]{23})) == 0) {
            wrk.g_map_work_area_hex.map_work_area_hex.ref(wrk.g_ws_counters.ws_counters.k.toInt(),
                    _INT_CONSTANT_2.toInt()).move("17");
        } else if (wrk.g_ws_input_char.ws_input_char.compare(new Variable(new byte[]{24})) == 0) {
            wrk.g_map_work_area_hex.map_work_area_hex.ref(wrk.g_ws_counters.ws_counters.k.toInt(),
                    _INT_CONSTANT_2.toInt()).move("18");
        } else if (wrk.g_ws_input_char.ws_input_char.compare(new Variable(new byte[]{25})) == 0) {
            wrk.g_map_work_area_hex.map_work_area_hex.ref(wrk.g_ws_counters.ws_counters.k.toInt(),
                    _INT_CONSTANT_2.toInt()).move("19");
        } else if (wrk.g_ws_input_char.ws_input_char.compare(new Variable(new byte[]{32})) == 0) {
            wrk.g_map_work_area_hex.map_work_area_hex.ref(wrk.g_ws_counters.ws_counters.k.toInt(),
                    _INT_CONSTANT_2.toInt()).move("20");
        } else if (wrk.g_ws_input_char.ws_input_char.compare(new Variable(new byte[]{33})) == 0) {
            wrk.g_map_work_area_hex.map_work_area_hex.ref(wrk.g_ws_counters.ws_counters.k.toInt(),
                    _INT_CONSTANT_2.toInt()).move("21");
        } else if (wrk.g_ws_input_char.ws_input_char.compare(new Variable(new byte[]{34})) == 0) {
            wrk.g_map_work_area_hex.map_work_area_hex.ref(wrk.g_ws_counters.ws_counters.k.toInt(),
                    _INT_CONSTANT_2.toInt()).move("22");
        } else if (wrk.g_ws_input_char.ws_input_char.compare(new Variable(new byte[]{35})) == 0) {
            wrk.g_map_work_area_hex.map_work_area_hex.ref(wrk.g_ws_counters.ws_counters.k.toInt(),
                    _INT_CONSTANT_2.toInt()).move("23");
        } else if (wrk.g_ws_input_char.ws_input_char.compare(new Variable(new byte[]{36})) == 0) {
            wrk.g_map_work_area_hex.map_work_area_hex.ref(wrk.g_ws_counters.ws_counters.k.toInt(),
                    _INT_CONSTANT_2.toInt()).move("24");
        } else if (wrk.g_ws_input_char.ws_input_char.compare(new Variable(new byte[]{37})) == 0) {
            wrk.g_map_work_area_hex.map_work_area_hex.ref(wrk.g_ws_counters.ws_counters.k.toInt(),
                    _INT_CONSTANT_2.toInt()).move("25");
        } else if (wrk.g_ws_input_char.ws_input_char.compare(new Variable(new byte[]{38})) == 0) {
            wrk.g_map_work_area_hex.map_work_area_hex.ref(wrk.g_ws_counters.ws_counters.k.toInt(),
                    _INT_CONSTANT_2.toInt()).move("26");
        } else if (wrk.g_ws_input_char.ws_input_char.compare(new Variable(new byte[]{39})) == 0) {
            wrk.g_map_work_area_hex.map_work_area_hex.ref(wrk.g_ws_counters.ws_counters.k.toInt(),
                    _INT_CONSTANT_2.toInt()).move("27");
        } else if (wrk.g_ws_input_char.ws_input_char.compare(new Variable(new byte[]{40})) == 0) {
            wrk.g_map_work_area_hex.map_work_area_hex.ref(wrk.g_ws_counters.ws_counters.k.toInt(),
                    _INT_CONSTANT_2.toInt()).move("28");
        } else if (wrk.g_ws_input_char.ws_input_char.compare(new Variable(new byte[]{41})) == 0) {
            wrk.g_map_work_area_hex.map_work_area_hex.ref(wrk.g_ws_counters.ws_counters.k.toInt(),
                    _INT_CONSTANT_2.toInt()).move("29");
        } else if (wrk.g_ws_input_char.ws_input_char.compare(new Variable(new byte[]{48})) == 0) {
            wrk.g_map_work_area_hex.map_work_area_hex.ref(wrk.g_ws_counters.ws_counters.k.toInt(),
                    _INT_CONSTANT_2.toInt()).move("30");
        } else if (wrk.g_ws_input_char.ws_input_char.compare(new Variable(new byte[]{49})) == 0) {
            wrk.g_map_work_area_hex.map_work_area_hex.ref(wrk.g_ws_counters.ws_counters.k.toInt(),
                    _INT_CONSTANT_2.toInt()).move("31");
        } else if (wrk.g_ws_input_char.ws_input_char.compare(new Variable(new byte[]{50})) == 0) {
            wrk.g_map_work_area_hex.map_work_area_hex.ref(wrk.g_ws_counters.ws_counters.k.toInt(),
                    _INT_CONSTANT_2.toInt()).move("32");
        } else if (wrk.g_ws_input_char.ws_input_char.compare(new Variable(new byte[]{51})) == 0) {
            wrk.g_map_work_area_hex.map_work_area_hex.ref(wrk.g_ws_counters.ws_counters.k.toInt(),
                    _INT_CONSTANT_2.toInt()).move("33");
        } else if (wrk.g_ws_input_char.ws_input_char.compare(new Variable(new byte[]{52})) == 0) {
            wrk.g_map_work_area_hex.map_work_area_hex.ref(wrk.g_ws_counters.ws_counters.k.toInt(),
                    _INT_CONSTANT_2.toInt()).move("34");
        } else if (wrk.g_ws_input_char.ws_input_char.compare(new Variable(new byte[]{53})) == 0) {
            wrk.g_map_work_area_hex.map_work_area_hex.ref(wrk.g_ws_counters.ws_counters.k.toInt(),
                    _INT_CONSTANT_2.toInt()).move("35");
        } else if (wrk.g_ws_input_char.ws_input_char.compare(new Variable(new byte[]{54})) == 0) {
            wrk.g_map_work_area_hex.map_work_area_hex.ref(wrk.g_ws_counters.ws_counters.k.toInt(),
                    _INT_CONSTANT_2.toInt()).move("36");
        } else if (wrk.g_ws_input_char.ws_input_char.compare(new Variable(new byte[]{55})) == 0) {
            wrk.g_map_work_area_hex.map_work_area_hex.ref(wrk.g_ws_counters.ws_counters.k.toInt(),
                    _INT_CONSTANT_2.toInt()).move("37");
        } else if (wrk.g_ws_input_char.ws_input_char.compare(new Variable(new byte[]{56})) == 0) {
            wrk.g_map_work_area_hex.map_work_area_hex.ref(wrk.g_ws_counters.ws_counters.k.toInt(),
                    _INT_CONSTANT_2.toInt()).move("38");
        } else if (wrk.g_ws_input_char.ws_input_char.compare(new Variable(new byte[]{57})) == 0) {
            wrk.g_map_work_area_hex.map_work_area_hex.ref(wrk.g_ws_counters.ws_counters.k.toInt(),
                    _INT_CONSTANT_2.toInt()).move("39");
        } else if (wrk.g_ws_input_char.ws_input_char.compare(new Variable(new byte[]{64})) == 0) {
            wrk.g_map_work_area_hex.map_work_area_hex.ref(wrk.g_ws_counters.ws_counters.k.toInt(),
                    _INT_CONSTANT_2.toInt()).move("40");
        } else if (wrk.g_ws_input_char.ws_input_char.compare(new Variable(new byte[]{65})) == 0) {
            wrk.g_map_work_area_hex.map_work_area_hex.ref(wrk.g_ws_counters.ws_counters.k.toInt(),
                    _INT_CONSTANT_2.toInt()).move("41");
        } else if (wrk.g_ws_input_char.ws_input_char.compare(new Variable(new byte[]{66})) == 0) {
            wrk.g_map_work_area_hex.map_work_area_hex.ref(wrk.g_ws_counters.ws_counters.k.toInt(),
                    _INT_CONSTANT_2.toInt()).move("42");
        } else if (wrk.g_ws_input_char.ws_input_char.compare(new Variable(new byte[]{67})) == 0) {
            wrk.g_map_work_area_hex.map_work_area_hex.ref(wrk.g_ws_counters.ws_counters.k.toInt(),
                    _INT_CONSTANT_2.toInt()).move("43");
        } else if (wrk.g_ws_input_char.ws_input_char.compare(new Variable(new byte[]{68})) == 0) {
            wrk.g_map_work_area_hex.map_work_area_hex.ref(wrk.g_ws_counters.ws_counters.k.toInt(),
                    _INT_CONSTANT_2.toInt()).move("44");
        } else if (wrk.g_ws_input_char.ws_input_char.compare(new Variable(new byte[]{69})) == 0) {
            wrk.g_map_work_area_hex.map_work_area_hex.ref(wrk.g_ws_counters.ws_counters.k.toInt(),
                    _INT_CONSTANT_2.toInt()).move("45");
        } else if (wrk.g_ws_input_char.ws_input_char.compare(new Variable(new byte[]{70})) == 0) {
            wrk.g_map_work_area_hex.map_work_area_hex.ref(wrk.g_ws_counters.ws_counters.k.toInt(),
                    _INT_CONSTANT_2.toInt()).move("46");
        } else if (wrk.g_ws_input_char.ws_input_char.compare(new Variable(new byte[]{71})) == 0) {
            wrk.g_map_work_area_hex.map_work_area_hex.ref(wrk.g_ws_counters.ws_counters.k.toInt(),
                    _INT_CONSTANT_2.toInt()).move("47");
        } else if (wrk.g_ws_input_char.ws_input_char.compare(new Variable(new byte[]{72})) == 0) {
            wrk.g_map_work_area_hex.map_work_area_hex.ref(wrk.g_ws_counters.ws_counters.k.toInt(),
                    _INT_CONSTANT_2.toInt()).move("48");
        } else if (wrk.g_ws_input_char.ws_input_char.compare(new Variable(new byte[]{73})) == 0) {
            wrk.g_map_work_area_hex.map_work_area_hex.ref(wrk.g_ws_counters.ws_counters.k.toInt(),
                    _INT_CONSTANT_2.toInt()).move("49");
        } else if (wrk.g_ws_input_char.ws_input_char.compare(new Variable(new byte[]{80})) == 0) {
            wrk.g_map_work_area_hex.map_work_area_hex.ref(wrk.g_ws_counters.ws_counters.k.toInt(),
                    _INT_CONSTANT_2.toInt()).move("50");
        } else if (wrk.g_ws_input_char.ws_input_char.compare(new Variable(new byte[]{81})) == 0) {
            wrk.g_map_work_area_hex.map_work_area_hex.ref(wrk.g_ws_counters.ws_counters.k.toInt(),
                    _INT_CONSTANT_2.toInt()).move("51");
        } else if (wrk.g_ws_input_char.ws_input_char.compare(new Variable(new byte[]{82})) == 0) {
            wrk.g_map_work_area_hex.map_work_area_hex.ref(wrk.g_ws_counters.ws_counters.k.toInt(),
                    _INT_CONSTANT_2.toInt()).move("52");
        } else if (wrk.g_ws_input_char.ws_input_char.compare(new Variable(new byte[]{83})) == 0) {
            wrk.g_map_work_area_hex.map_work_area_hex.ref(wrk.g_ws_counters.ws_counters.k.toInt(),
                    _INT_CONSTANT_2.toInt()).move("53");
        } else if (wrk.g_ws_input_char.ws_input_char.compare(new Variable(new byte[]{84})) == 0) {
            wrk.g_map_work_area_hex.map_work_area_hex.ref(wrk.g_ws_counters.ws_counters.k.toInt(),
                    _INT_CONSTANT_2.toInt()).move("54");
        } else if (wrk.g_ws_input_char.ws_input_char.compare(new Variable(new byte[]{85})) == 0) {
            wrk.g_map_work_area_hex.map_work_area_hex.ref(wrk.g_ws_counters.ws_counters.k.toInt(),
                    _INT_CONSTANT_2.toInt()).move("55");
        } else if (wrk.g_ws_input_char.ws_input_char.compare(new Variable(new byte[]{86})) == 0) {
            wrk.g_map_work_area_hex.map_work_area_hex.ref(wrk.g_ws_counters.ws_counters.k.toInt(),
                    _INT_CONSTANT_2.toInt()).move("56");
        } else if (wrk.g_ws_input_char.ws_input_char.compare(new Variable(new byte[]{87})) == 0) {
            wrk.g_map_work_area_hex.map_work_area_hex.ref(wrk.g_ws_counters.ws_counters.k.toInt(),
                    _INT_CONSTANT_2.toInt()).move("57");
        } else if (wrk.g_ws_input_char.ws_input_char.compare(new Variable(new byte[]{88})) == 0) {
            wrk.g_map_work_area_hex.map_work_area_hex.ref(wrk.g_ws_counters.ws_counters.k.toInt(),
                    _INT_CONSTANT_2.toInt()).move("58");
        } else if (wrk.g_ws_input_char.ws_input_char.compare(new Variable(new byte[]{89})) == 0) {
            wrk.g_map_work_area_hex.map_work_area_hex.ref(wrk.g_ws_counters.ws_counters.k.toInt(),
                    _INT_CONSTANT_2.toInt()).move("59");
        } else if (wrk.g_ws_input_char.ws_input_char.compare(new Variable(new byte[]{96})) == 0) {
            wrk.g_map_work_area_hex.map_work_area_hex.ref(wrk.g_ws_counters.ws_counters.k.toInt(),
                    _INT_CONSTANT_2.toInt()).move("60");
        } else if (wrk.g_ws_input_char.ws_input_char.compare(new Variable(new byte[]{97})) == 0) {
            wrk.g_map_work_area_hex.map_work_area_hex.ref(wrk.g_ws_counters.ws_counters.k.toInt(),
                    _INT_CONSTANT_2.toInt()).move("61");
        } else if (wrk.g_ws_input_char.ws_input_char.compare(new Variable(new byte[]{98})) == 0) {
            wrk.g_map_work_area_hex.map_work_area_hex.ref(wrk.g_ws_counters.ws_counters.k.toInt(),
                    _INT_CONSTANT_2.toInt()).move("62");
        } else if (wrk.g_ws_input_char.ws_input_char.compare(new Variable(new byte[]{99})) == 0) {
            wrk.g_map_work_area_hex.map_work_area_hex.ref(wrk.g_ws_counters.ws_counters.k.toInt(),
                    _INT_CONSTANT_2.toInt()).move("63");
        } else if (wrk.g_ws_input_char.ws_input_char.compare(new Variable(new byte[]{100})) == 0) {
            wrk.g_map_work_area_hex.map_work_area_hex.ref(wrk.g_ws_counters.ws_counters.k.toInt(),
                    _INT_CONSTANT_2.toInt()).move("64");
        } else if (wrk.g_ws_input_char.ws_input_char.compare(new Variable(new byte[]{101})) == 0) {
            wrk.g_map_work_area_hex.map_work_area_hex.ref(wrk.g_ws_counters.ws_counters.k.toInt(),
                    _INT_CONSTANT_2.toInt()).move("65");
        } else if (wrk.g_ws_input_char.ws_input_char.compare(new Variable(new byte[]{102})) == 0) {
            wrk.g_map_work_area_hex.map_work_area_hex.ref(wrk.g_ws_counters.ws_counters.k.toInt(),
                    _INT_CONSTANT_2.toInt()).move("66");
        } else if (wrk.g_ws_input_char.ws_input_char.compare(new Variable(new byte[]{103})) == 0) {
            wrk.g_map_work_area_hex.map_work_area_hex.ref(wrk.g_ws_counters.ws_counters.k.toInt(),
                    _INT_CONSTANT_2.toInt()).move("67");
        } else if (wrk.g_ws_input_char.ws_input_char.compare(new Variable(new byte[]{104})) == 0) {
            wrk.g_map_work_area_hex.map_work_area_hex.ref(wrk.g_ws_counters.ws_counters.k.toInt(),
                    _INT_CONSTANT_2.toInt()).move("68");
        } else if (wrk.g_ws_input_char.ws_input_char.compare(new Variable(new byte[]{105})) == 0) {
            wrk.g_map_work_area_hex.map_work_area_hex.ref(wrk.g_ws_counters.ws_counters.k.toInt(),
                    _INT_CONSTANT_2.toInt()).move("69");
        } else if (wrk.g_ws_input_char.ws_input_char.compare(new Variable(new byte[]{112})) == 0) {
            wrk.g_map_work_area_hex.map_work_area_hex.ref(wrk.g_ws_counters.ws_counters.k.toInt(),
                    _INT_CONSTANT_2.toInt()).move("70");
        } else if (wrk.g_ws_input_char.ws_input_char.compare(new Variable(new byte[]{113})) == 0) {
            wrk.g_map_work_area_hex.map_work_area_hex.ref(wrk.g_ws_counters.ws_counters.k.toInt(),
                    _INT_CONSTANT_2.toInt()).move("71");
        } else if (wrk.g_ws_input_char.ws_input_char.compare(new Variable(new byte[]{114})) == 0) {
            wrk.g_map_work_area_hex.map_work_area_hex.ref(wrk.g_ws_counters.ws_counters.k.toInt(),
                    _INT_CONSTANT_2.toInt()).move("72");
        } else if (wrk.g_ws_input_char.ws_input_char.compare(new Variable(new byte[]{115})) == 0) {
            wrk.g_map_work_area_hex.map_work_area_hex.ref(wrk.g_ws_counters.ws_counters.k.toInt(),
                    _INT_CONSTANT_2.toInt()).move("73");
        } else if (wrk.g_ws_input_char.ws_input_char.compare(new Variable(new byte[]{116})) == 0) {
            wrk.g_map_work_area_hex.map_work_area_hex.ref(wrk.g_ws_counters.ws_counters.k.toInt(),
                    _INT_CONSTANT_2.toInt()).move("74");
        } else if (wrk.g_ws_input_char.ws_input_char.compare(new Variable(new byte[]{117})) == 0) {
            wrk.g_map_work_area_hex.map_work_area_hex.ref(wrk.g_ws_counters.ws_counters.k.toInt(),
                    _INT_CONSTANT_2.toInt()).move("75");
        } else if (wrk.g_ws_input_char.ws_input_char.compare(new Variable(new byte[]{118})) == 0) {
            wrk.g_map_work_area_hex.map_work_area_hex.ref(wrk.g_ws_counters.ws_counters.k.toInt(),
                    _INT_CONSTANT_2.toInt()).move("76");
        } else if (wrk.g_ws_input_char.ws_input_char.compare(new Variable(new byte[]{119})) == 0) {
            wrk.g_map_work_area_hex.map_work_area_hex.ref(wrk.g_ws_counters.ws_counters.k.toInt(),
                    _INT_CONSTANT_2.toInt()).move("77");
        } else if (wrk.g_ws_input_char.ws_input_char.compare(new Variable(new byte[]{120})) == 0) {
            wrk.g_map_work_area_hex.map_work_area_hex.ref(wrk.g_ws_counters.ws_counters.k.toInt(),
                    _INT_CONSTANT_2.toInt()).move("78");
        } else if (wrk.g_ws_input_char.ws_input_char.compare(new Variable(new byte[]{121})) == 0) {
            wrk.g_map_work_area_hex.map_work_area_hex.ref(wrk.g_ws_counters.ws_counters.k.toInt(),
                    _INT_CONSTANT_2.toInt()).move("79");
        } else if (wrk.g_ws_input_char.ws_input_char.compare(new Variable(new byte[]{-128})) == 0) {
            wrk.g_map_work_area_hex.map_work_area_hex.ref(wrk.g_ws_counters.ws_counters.k.toInt(),
                    _INT_CONSTANT_2.toInt()).move("80");
        } else if (wrk.g_ws_input_char.ws_input_char.compare(new Variable(new byte[]{-127})) == 0) {
            wrk.g_map_work_area_hex.map_work_area_hex.ref(wrk.g_ws_counters.ws_counters.k.toInt(),
                    _INT_CONSTANT_2.toInt()).move("81");
        } else if (wrk.g_ws_input_char.ws_input_char.compare(new Variable(new byte[]{-126})) == 0) {
            wrk.g_map_work_area_hex.map_work_area_hex.ref(wrk.g_ws_counters.ws_counters.k.toInt(),
                    _INT_CONSTANT_2.toInt()).move("82");
        } else if (wrk.g_ws_input_char.ws_input_char.compare(new Variable(new byte[]{-125})) == 0) {
            wrk.g_map_work_area_hex.map_work_area_hex.ref(wrk.g_ws_counters.ws_counters.k.toInt(),
                    _INT_CONSTANT_2.toInt()).move("83");
        } else if (wrk.g_ws_input_char.ws_input_char.compare(new Variable(new byte[]{-124})) == 0) {
            wrk.g_map_work_area_hex.map_work_area_hex.ref(wrk.g_ws_counters.ws_counters.k.toInt(),
                    _INT_CONSTANT_2.toInt()).move("84");
        } else if (wrk.g_ws_input_char.ws_input_char.compare(new Variable(new byte[]{-123})) == 0) {
            wrk.g_map_work_area_hex.map_work_area_hex.ref(wrk.g_ws_counters.ws_counters.k.toInt(),
                    _INT_CONSTANT_2.toInt()).move("85");
        } else if (wrk.g_ws_input_char.ws_input_char.compare(new Variable(new byte[]{-122})) == 0) {
            wrk.g_map_work_area_hex.map_work_area_hex.ref(wrk.g_ws_counters.ws_counters.k.toInt(),
                    _INT_CONSTANT_2.toInt()).move("86");
        } else if (wrk.g_ws_input_char.ws_input_char.compare(new Variable(new byte[]{-121})) == 0) {
            wrk.g_map_work_area_hex.map_work_area_hex.ref(wrk.g_ws_counters.ws_counters.k.toInt(),
                    _INT_CONSTANT_2.toInt()).move("87");
        } else if (wrk.g_ws_input_char.ws_input_char.compare(new Variable(new byte[]{-120})) == 0) {
            wrk.g_map_work_area_hex.map_work_area_hex.ref(wrk.g_ws_counters.ws_counters.k.toInt(),
                    _INT_CONSTANT_2.toInt()).move("88");
        } else if (wrk.g_ws_input_char.ws_input_char.compare(new Variable(new byte[]{-119})) == 0) {
            wrk.g_map_work_area_hex.map_work_area_hex.ref(wrk.g_ws_counters.ws_counters.k.toInt(),
                    _INT_CONSTANT_2.toInt()).move("89");
        } else if (wrk.g_ws_input_char.ws_input_char.compare(new Variable(new byte[]{-112})) == 0) {
            wrk.g_map_work_area_hex.map_work_area_hex.ref(wrk.g_ws_counters.ws_counters.k.toInt(),
                    _INT_CONSTANT_2.toInt()).move("90");
        } else if (wrk.g_ws_input_char.ws_input_char.compare(new Variable(new byte[]{-111})) == 0) {
            wrk.g_map_work_area_hex.map_work_area_hex.ref(wrk.g_ws_counters.ws_counters.k.toInt(),
                    _INT_CONSTANT_2.toInt()).move("91");
        } else if (wrk.g_ws_input_char.ws_input_char.compare(new Variable(new byte[]{-110})) == 0) {
            wrk.g_map_work_area_hex.map_work_area_hex.ref(wrk.g_ws_counters.ws_counters.k.toInt(),
                    _INT_CONSTANT_2.toInt()).move("92");
        } else if (wrk.g_ws_input_char.ws_input_char.compare(new Variable(new byte[]{-109})) == 0) {
            wrk.g_map_work_area_hex.map_work_area_hex.ref(wrk.g_ws_counters.ws_counters.k.toInt(),
                    _INT_CONSTANT_2.toInt()).move("93");
        } else if (wrk.g_ws_input_char.ws_input_char.compare(new Variable(new byte[]{-108})) == 0) {
            wrk.g_map_work_area_hex.map_work_area_hex.ref(wrk.g_ws_counters.ws_counters.k.toInt(),
                    _INT_CONSTANT_2.toInt()).move("94");
        } else if (wrk.g_ws_input_char.ws_input_char.compare(new Variable(new byte[]{-107})) == 0) {
            wrk.g_map_work_area_hex.map_work_area_hex.ref(wrk.g_ws_counters.ws_counters.k.toInt(),
                    _INT_CONSTANT_2.toInt()).move("95");
        } else if (wrk.g_ws_input_char.ws_input_char.compare(new Variable(new byte[]{-106})) == 0) {
            wrk.g_map_work_area_hex.map_work_area_hex.ref(wrk.g_ws_counters.ws_counters.k.toInt(),
                    _INT_CONSTANT_2.toInt()).move("96");
        } else if (wrk.g_ws_input_char.ws_input_char.compare(new Variable(new byte[]{-105})) == 0) {
            wrk.g_map_work_area_hex.map_work_area_hex.ref(wrk.g_ws_counters.ws_counters.k.toInt(),
                    _INT_CONSTANT_2.toInt()).move("97");
        } else if (wrk.g_ws_input_char.ws_input_char.compare(new Variable(new byte[]{-104})) == 0) {
            wrk.g_map_work_area_hex.map_work_area_hex.ref(wrk.g_ws_counters.ws_counters.k.toInt(),
                    _INT_CONSTANT_2.toInt()).move("98");
        } else if (wrk.g_ws_input_char.ws_input_char.compare(new Variable(new byte[]{-103})) == 0) {
            wrk.g_map_work_area_hex.map_work_area_hex.ref(wrk.g_ws_counters.ws_counters.k.toInt(),
                    _INT_CONSTANT_2.toInt()).move("99");
        } else if (wrk.g_ws_input_char.ws_input_char.compare(new Variable(new byte[]{12})) == 0) {
            wrk.g_map_work_area_hex.map_work_area_hex.ref(wrk.g_ws_counters.ws_counters.k.toInt(),
                    _INT_CONSTANT_2.toInt()).move("0C");
        } else if (wrk.g_ws_input_char.ws_input_char.compare(new Variable(new byte[]{28})) == 0) {
            wrk.g_map_work_area_hex.map_work_area_hex.ref(wrk.g_ws_counters.ws_counters.k.toInt(),
                    _INT_CONSTANT_2.toInt()).move("1C");
        } else if (wrk.g_ws_input_char.ws_input_char.compare(new Variable(new byte[]{44})) == 0) {
            wrk.g_map_work_area_hex.map_work_area_hex.ref(wrk.g_ws_counters.ws_counters.k.toInt(),
                    _INT_CONSTANT_2.toInt()).move("2C");
        } else if (wrk.g_ws_input_char.ws_input_char.compare(new Variable(new byte[]{60})) == 0) {
            wrk.g_map_work_area_hex.map_work_area_hex.ref(wrk.g_ws_counters.ws_counters.k.toInt(),
                    _INT_CONSTANT_2.toInt()).move("3C");
        } else if (wrk.g_ws_input_char.ws_input_char.compare(new Variable(new byte[]{76})) == 0) {
            wrk.g_map_work_area_hex.map_work_area_hex.ref(wrk.g_ws_counters.ws_counters.k.toInt(),
                    _INT_CONSTANT_2.toInt()).move("4C");
        } else if (wrk.g_ws_input_char.ws_input_char.compare(new Variable(new byte[]{92})) == 0) {
            wrk.g_map_work_area_hex.map_work_area_hex.ref(wrk.g_ws_counters.ws_counters.k.toInt(),
                    _INT_CONSTANT_2.toInt()).move("5C");
        } else if (wrk.g_ws_input_char.ws_input_char.compare(new Variable(new byte[]{108})) == 0) {
            wrk.g_map_work_area_hex.map_work_area_hex.ref(wrk.g_ws_counters.ws_counters.k.toInt(),
                    _INT_CONSTANT_2.toInt()).move("6C");
        } else if (wrk.g_ws_input_char.ws_input_char.compare(new Variable(new byte[]{124})) == 0) {
            wrk.g_map_work_area_hex.map_work_area_hex.ref(wrk.g_ws_counters.ws_counters.k.toInt(),
                    _INT_CONSTANT_2.toInt()).move("7C");
        } else if (wrk.g_ws_input_char.ws_input_char.compare(new Variable(new byte[]{-116})) == 0) {
            wrk.g_map_work_area_hex.map_work_area_hex.ref(wrk.g_ws_counters.ws_counters.k.toInt(),
                    _INT_CONSTANT_2.toInt()).move("8C");
        } else if (wrk.g_ws_input_char.ws_input_char.compare(new Variable(new byte[]{-100})) == 0) {
            wrk.g_map_work_area_hex.map_work_area_hex.ref(wrk.g_ws_counters.ws_counters.k.toInt(),
                    _INT_CONSTANT_2.toInt()).move("9C");
        } else if (wrk.g_ws_input_char.ws_input_char.compare(new Variable(new byte[]{13})) == 0) {
            wrk.g_map_work_area_hex.map_work_area_hex.ref(wrk.g_ws_counters.ws_counters.k.toInt(),
                    _INT_CONSTANT_2.toInt()).move("0D");
        } else if (wrk.g_ws_input_char.ws_input_char.compare(new Variable(new byte[]{29})) == 0) {
            wrk.g_map_work_area_hex.map_work_area_hex.ref(wrk.g_ws_counters.ws_counters.k.toInt(),
                    _INT_CONSTANT_2.toInt()).move("1D");
        } else if (wrk.g_ws_input_char.ws_input_char.compare(new Variable(new byte[]{45})) == 0) {
            wrk.g_map_work_area_hex.map_work_area_hex.ref(wrk.g_ws_counters.ws_counters.k.toInt(),
                    _INT_CONSTANT_2.toInt()).move("2D");
        } else if (wrk.g_ws_input_char.ws_input_char.compare(new Variable(new byte[]{61})) == 0) {
            wrk.g_map_work_area_hex.map_work_area_hex.ref(wrk.g_ws_counters.ws_counters.k.toInt(),
                    _INT_CONSTANT_2.toInt()).move("3D");
        } else if (wrk.g_ws_input_char.ws_input_char.compare(new Variable(new byte[]{77})) == 0) {
            wrk.g_map_work_area_hex.map_work_area_hex.ref(wrk.g_ws_counters.ws_counters.k.toInt(),
                    _INT_CONSTANT_2.toInt()).move("4D");
        } else if (wrk.g_ws_input_char.ws_input_char.compare(new Variable(new byte[]{93})) == 0) {
            wrk.g_map_work_area_hex.map_work_area_hex.ref(wrk.g_ws_counters.ws_counters.k.toInt(),
                    _INT_CONSTANT_2.toInt()).move("5D");
        } else if (wrk.g_ws_input_char.ws_input_char.compare(new Variable(new byte[]{109})) == 0) {
            wrk.g_map_work_area_hex.map_work_area_hex.ref(wrk.g_ws_counters.ws_counters.k.toInt(),
                    _INT_CONSTANT_2.toInt()).move("6D");
        } else if (wrk.g_ws_input_char.ws_input_char.compare(new Variable(new byte[]{125})) == 0) {
            wrk.g_map_work_area_hex.map_work_area_hex.ref(wrk.g_ws_counters.ws_counters.k.toInt(),
                    _INT_CONSTANT_2.toInt()).move("7D");
        } else if (wrk.g_ws_input_char.ws_input_char.compare(new Variable(new byte[]{-115})) == 0) {
            wrk.g_map_work_area_hex.map_work_area_hex.ref(wrk.g_ws_counters.ws_counters.k.toInt(),
                    _INT_CONSTANT_2.toInt()).move("8D");
        } else if (wrk.g_ws_input_char.ws_input_char.compare(new Variable(new byte[]{-99})) == 0) {
            wrk.g_map_work_area_hex.map_work_area_hex.ref(wrk.g_ws_counters.ws_counters.k.toInt(),
                    _INT_CONSTANT_2.toInt()).move("9D");
        } else if (wrk.g_ws_input_char.ws_input_char.compare(new Variable(new byte[]{15})) == 0) {
            wrk.g_map_work_area_hex.map_work_area_hex.ref(wrk.g_ws_counters.ws_counters.k.toInt(),
                    _INT_CONSTANT_2.toInt()).move("0F");
        } else if (wrk.g_ws_input_char.ws_input_char.compare(new Variable(new byte[]{31})) == 0) {
            wrk.g_map_work_area_hex.map_work_area_hex.ref(wrk.g_ws_counters.ws_counters.k.toInt(),
                    _INT_CONSTANT_2.toInt()).move("1F");
        } else if (wrk.g_ws_input_char.ws_input_char.compare(new Variable(new byte[]{47})) == 0) {
            wrk.g_map_work_area_hex.map_work_area_hex.ref(wrk.g_ws_counters.ws_counters.k.toInt(),
                    _INT_CONSTANT_2.toInt()).move("2F");
        } else if (wrk.g_ws_input_char.ws_input_char.compare(new Variable(new byte[]{63})) == 0) {
            wrk.g_map_work_area_hex.map_work_area_hex.ref(wrk.g_ws_counters.ws_counters.k.toInt(),
                    _INT_CONSTANT_2.toInt()).move("3F");
        } else if (wrk.g_ws_input_char.ws_input_char.compare(new Variable(new byte[]{79})) == 0) {
            wrk.g_map_work_area_hex.map_work_area_hex.ref(wrk.g_ws_counters.ws_counters.k.toInt(),
                    _INT_CONSTANT_2.toInt()).move("4F");
        } else if (wrk.g_ws_input_char.ws_input_char.compare(new Variable(new byte[]{95})) == 0) {
            wrk.g_map_work_area_hex.map_work_area_hex.ref(wrk.g_ws_counters.ws_counters.k.toInt(),
                    _INT_CONSTANT_2.toInt()).move("5F");
        } else if (wrk.g_ws_input_char.ws_input_char.compare(new Variable(new byte[]{111})) == 0) {
            wrk.g_map_work_area_hex.map_work_area_hex.ref(wrk.g_ws_counters.ws_counters.k.toInt(),
                    _INT_CONSTANT_2.toInt()).move("6F");
        } else if (wrk.g_ws_input_char.ws_input_char.compare(new Variable(new byte[]{127})) == 0) {
            wrk.g_map_work_area_hex.map_work_area_hex.ref(wrk.g_ws_counters.ws_counters.k.toInt(),
                    _INT_CONSTANT_2.toInt()).move("7F");
        } else if (wrk.g_ws_input_char.ws_input_char.compare(new Variable(new byte[]{-113})) == 0) {
            wrk.g_map_work_area_hex.map_work_area_hex.ref(wrk.g_ws_counters.ws_counters.k.toInt(),
                    _INT_CONSTANT_2.toInt()).move("8F");
        } else if (wrk.g_ws_input_char.ws_input_char.compare(new Variable(new byte[]{-97})) == 0) {
            wrk.g_map_work_area_hex.map_work_area_hex.ref(wrk.g_ws_counters.ws_counters.k.toInt(),
                    _INT_CONSTANT_2.toInt()).move("9F");
        } else {
            // Unlisted bytes use convert_single_char, which reads ASCII-TO-HEX-TABLE, so the table
            // must already be built, as it is before the hex loop in _0100_process_bkk_fwd_queue.
            convert_single_char_OF_defaultsection_0();
            wrk.g_map_work_area_hex.map_work_area_hex.ref(wrk.g_ws_counters.ws_counters.k.toInt(),
                    _INT_CONSTANT_2.toInt()).move(wrk.g_ws_hex_result.ws_hex_result);
        }
        int i = 0;
        // K moves onto the second digit just written; the caller's increment at the top of its
        // loop then moves it to the next free column.
        wrk.g_ws_counters.ws_counters.k.add(BignumUtils.newBignum("1"));
        return 0;
    }
	//class members
	// Builds the hex lookup table for all 256 character values.
	public final int initialize_hex_table_OF_defaultsection_0() {
		if (Thread.currentThread().isInterrupted()) {
			RuntimeException e = new RuntimeException("Thread timeout interrupt...");
			_context.setThrowable(e);
			throw e;
		}
		// PERFORM VARYING ws_char_counter FROM 1 BY 1
		wrk.g_ws_char_counter.ws_char_counter.move(1);
		// The counter runs from 1 to 256, and entry n gets the hex text of value n - 1; for
		// example, counter 11 gives value 10 and entry 11 becomes '0A'.
		while (!wrk.g_ws_char_counter.ws_char_counter.greater(_INT_CONSTANT_256)) {
			// UNTIL ws_char_counter > 256
			// COMPUTE ws_ascii_value = ws_char_counter - 1
			Bignum.setComputeParams(false, 0);
			// The code being converted is one less than the table position it fills.
			wrk.g_ws_ascii_value.ws_ascii_value.moveSE(wrk.g_ws_char_counter.ws_char_counter.toBignum().subtract(BignumUtils.newBignum("1"))).isSizeError();
			Bignum.unsetCompute();
			// PERFORM build_hex_value
			build_hex_value_OF_defaultsection_0();
			// MOVE ws_hex_result TO hex_pair(ws_char_counter)
			wrk.g_ascii_to_hex_table_ascii_to_hex_table_hex_values_hex_pair__1[wrk.g_ws_char_counter.ws_char_counter.toInt()].move(wrk.g_ws_hex_result.ws_hex_result);
			// Stops after counter 256 fills the last entry, the one for value 255.
			wrk.g_ws_char_counter.ws_char_counter.add(1);
		}
		_debugmarker--;
		return 0;
	}
	// Builds a single hex value from ws_ascii_value into ws_hex_result.
	public final int build_hex_value_OF_defaultsection_0() {
		if (Thread.currentThread().isInterrupted()) {
			RuntimeException e = new RuntimeException("Thread timeout interrupt...");
			_context.setThrowable(e);
			throw e;
		}
		// COMPUTE ws_high_nibble = ws_ascii_value / 16
		try {
			// The quotient lands in a whole-number field, so 200 / 16 stores 12.
			Bignum.setComputeParams(false, 0);
			wrk.g_ws_high_nibble.ws_high_nibble.moveSE(wrk.g_ws_ascii_value.ws_ascii_value.toBignum().divide(
				new CobolBase.computeExpr(){public Bignum run(){
				return BignumUtils.newBignum("16");
			}}.run()
				)).isSizeError();
			Bignum.unsetCompute();
		} catch (ArithmeticException t) {
			t.printStackTrace();
			if (cdispqts.this._context.getTransactionEnvironment()!=null) {
				_context.doDataDump(null);
				CobolException.runtimeError(new AbendException(t));
			} else {
				cdispqts.this._context.exitAbend(201);
			}
		}
		// COMPUTE ws_low_nibble = ws_ascii_value - (ws_high_nibble * 16)
		Bignum.setComputeParams(false, 0);
		// For 200: 200 - 12 * 16 = 8.
		wrk.g_ws_low_nibble.ws_low_nibble.moveSE(wrk.g_ws_ascii_value.ws_ascii_value.toBignum().subtract(
			wrk.g_ws_high_nibble.ws_high_nibble.toBignum().multiply(BignumUtils.newBignum("16")))).isSizeError();
		Bignum.unsetCompute();
		// MOVE hex_char(ws_high_nibble + 1) TO ws_hex_result(1:1)
		wrk.g_ws_high_nibble.ws_high_nibble.add(BignumUtils.newBignum("1"));
		wrk.g_ws_hex_result.ws_hex_result.ref(_INT_CONSTANT_1.toInt(),_INT_CONSTANT_1.toInt()).move(wrk.g_hex_digit_table_hex_digits_hex_char__1[wrk.g_ws_high_nibble.ws_high_nibble.toInt()]);
		wrk.g_ws_high_nibble.ws_high_nibble.sub(_INT_CONSTANT_1);
		// MOVE hex_char(ws_low_nibble + 1) TO ws_hex_result(2:1)
		wrk.g_ws_low_nibble.ws_low_nibble.add(BignumUtils.newBignum("1"));
		wrk.g_ws_hex_result.ws_hex_result.ref(_INT_CONSTANT_2.toInt(),_INT_CONSTANT_1.toInt()).move(wrk.g_hex_digit_table_hex_digits_hex_char__1[wrk.g_ws_low_nibble.ws_low_nibble.toInt()]);
		return 0;
	}
	// Converts input_string to hex in output_hex_string.
	public final int convert_string_to_hex_OF_defaultsection_0() {
		// Reads ASCII-TO-HEX-TABLE, so initialize_hex_table must have run first. It is reached
		// through perform case 19 and by fall-through from case 18.
		if (Thread.currentThread().isInterrupted()) {
			RuntimeException e = new RuntimeException("Thread timeout interrupt...");
			_context.setThrowable(e);
			throw e;
		}
		// MOVE 1 TO ws_output_pos
		wrk.g_ws_output_pos.ws_output_pos.move(_INT_CONSTANT_1);
		// MOVE SPACES TO output_hex_string
		wrk.g_output_hex_string.output_hex_string.moveSpaces();
		// MOVE 80 TO ws_string_length
		wrk.g_ws_string_length.ws_string_length.move(_INT_CONSTANT_80);
		// PERFORM UNTIL ws_string_length = ZERO
		//     OR input_string(ws_string_length:1) NOT = SPACES
		while (!wrk.g_ws_string_length.ws_string_length.equal(_INT_CONSTANT_0)) {
			// Scans back from position 80 and stops at the first non-space: 'Hello World!' leaves
			// a length of 12, and a string of spaces only leaves 0, so the conversion loop then
			// does nothing.
			if (!(wrk.g_input_string.input_string.ref(wrk.g_ws_string_length.ws_string_length.toInt(),_INT_CONSTANT_1.toInt()).compare(SPACES)==0)) break;
			// SUBTRACT 1 FROM ws_string_length
			wrk.g_ws_string_length.ws_string_length.sub(_INT_CONSTANT_1);
		}
		_debugmarker--;
		// PERFORM VARYING ws_char_counter FROM 1 BY 1
		wrk.g_ws_char_counter.ws_char_counter.move(1);
		// For example, 'H' gives 72 and index 73, whose entry '48' is written at positions 1-2;
		// 'e' then goes to positions 3-4.
		while (!wrk.g_ws_char_counter.ws_char_counter.greater(wrk.g_ws_string_length.ws_string_length)) {
			// UNTIL ws_char_counter > ws_string_length
			// MOVE input_string(ws_char_counter:1) TO ws_input_char
			wrk.g_ws_input_char.ws_input_char.move((Variable) wrk.g_input_string.input_string.ref(wrk.g_ws_char_counter.ws_char_counter.toInt(),_INT_CONSTANT_1.toInt()));
			// PERFORM get_char_ascii_value
			get_char_ascii_value_OF_defaultsection_0();
			// ADD 1 TO ws_ascii_value
			wrk.g_ws_ascii_value.ws_ascii_value.add(BignumUtils.newBignum("1"));
			// MOVE ascii_to_hex_table(ws_ascii_value) TO output_hex_string(ws_output_pos:2)
			wrk.g_output_hex_string.output_hex_string.ref(wrk.g_ws_output_pos.ws_output_pos.toInt(),_INT_CONSTANT_2.toInt()).move(wrk.g_ascii_to_hex_table_ascii_to_hex_table_hex_values_hex_pair__1[wrk.g_ws_ascii_value.ws_ascii_value.toInt()]);
			// ADD 2 TO ws_output_pos
			wrk.g_ws_output_pos.ws_output_pos.add(BignumUtils.newBignum("2"));
			wrk.g_ws_char_counter.ws_char_counter.add(1);
		}
		_debugmarker--;
		return 0;
	}

    public static final Numeric _INT_CONSTANT_108;
    public static final Numeric _INT_CONSTANT_109;
    public static final Numeric _INT_CONSTANT_110;
    public static final Numeric _INT_CONSTANT_111;
    public static final Numeric _INT_CONSTANT_112;
    public static final Numeric _INT_CONSTANT_113;
    public static final Numeric _INT_CONSTANT_114;
    public static final Numeric _INT_CONSTANT_115;
    public static final Numeric _INT_CONSTANT_116;
    public static final Numeric _INT_CONSTANT_117;
    public static final Numeric _INT_CONSTANT_118;
    public static final Numeric _INT_CONSTANT_119;
    public static final Numeric _INT_CONSTANT_120;

    // Sets ws_ascii_value to the code of a printable ASCII ws_input_char; other characters go to the extended lookup.
    public final int get_char_ascii_value_OF_defaultsection_0() {
        if (Thread.currentThread().isInterrupted()) {
            RuntimeException e = new RuntimeException("Thread timeout interrupt...");
            _context.setThrowable(e);
            throw e;
        }
        // Starts at 0, so a byte matched by no branch and not found by get_extended_ascii_value
        // ends at 0. The chain maps ' ' to 32 through '~' to 126, for example 'A' to 65.
        wrk.g_ws_ascii_value.ws_ascii_value.move(_INT_CONSTANT_0);
        if (wrk.g_ws_input_char.ws_input_char.compare(new Variable(" ")) == 0) {
            wrk.g_ws_ascii_value.ws_ascii_value.move(_INT_CONSTANT_32);
        } else if (wrk.g_ws_input_char.ws_input_char.compare(new Variable("!")) == 0) {
            wrk.g_ws_ascii_value.ws_ascii_value.move(_INT_CONSTANT_33);
        } else if (wrk.g_ws_input_char.ws_input_char.compare(new Variable("\"")) == 0) {
            wrk.g_ws_ascii_value.ws_ascii_value.move(_INT_CONSTANT_34);
        } else if (wrk.g_ws_input_char.ws_input_char.compare(new Variable("#")) == 0) {
            wrk.g_ws_ascii_value.ws_ascii_value.move(_INT_CONSTANT_35);
        } else if (wrk.g_ws_input_char.ws_input_char.compare(new Variable("$")) == 0) {
            wrk.g_ws_ascii_value.ws_ascii_value.move(_INT_CONSTANT_36);
        } else if (wrk.g_ws_input_char.ws_input_char.compare(new Variable("%")) == 0) {
            wrk.g_ws_ascii_value.ws_ascii_value.move(_INT_CONSTANT_37);
        } else if (wrk.g_ws_input_char.ws_input_char.compare(new Variable("&")) == 0) {
            wrk.g_ws_ascii_value.ws_ascii_value.move(_INT_CONSTANT_38);
        } else if (wrk.g_ws_input_char.ws_input_char.compare(new Variable("'")) == 0) {
            wrk.g_ws_ascii_value.ws_ascii_value.move(_INT_CONSTANT_39);
        } else if (wrk.g_ws_input_char.ws_input_char.compare(new Variable("(")) == 0) {
            wrk.g_ws_ascii_value.ws_ascii_value.move(_INT_CONSTANT_40);
        } else if (wrk.g_ws_input_char.ws_input_char.compare(new Variable(")")) == 0) {
            wrk.g_ws_ascii_value.ws_ascii_value.move(_INT_CONSTANT_41);
        } else if (wrk.g_ws_input_char.ws_input_char.compare(new Variable("*")) == 0) {
            wrk.g_ws_ascii_value.ws_ascii_value.move(_INT_CONSTANT_42);
        } else if (wrk.g_ws_input_char.ws_input_char.compare(new Variable("+")) == 0) {
            wrk.g_ws_ascii_value.ws_ascii_value.move(_INT_CONSTANT_43);
        } else if (wrk.g_ws_input_char.ws_input_char.compare(new Variable(",")) == 0) {
            wrk.g_ws_ascii_value.ws_ascii_value.move(_INT_CONSTANT_44);
        } else if (wrk.g_ws_input_char.ws_input_char.compare(new Variable("-")) == 0) {
            wrk.g_ws_ascii_value.ws_ascii_value.move(_INT_CONSTANT_45);
        } else if (wrk.g_ws_input_char.ws_input_char.compare(new Variable(".")) == 0) {
            wrk.g_ws_ascii_value.ws_ascii_value.move(_INT_CONSTANT_46);
        } else if (wrk.g_ws_input_char.ws_input_char.compare(new Variable("/")) == 0) {
            wrk.g_ws_ascii_value.ws_ascii_value.move(_INT_CONSTANT_47);
        } else if (wrk.g_ws_input_char.ws_input_char.compare(new Variable("0")) == 0) {
            wrk.g_ws_ascii_value.ws_ascii_value.move(_INT_CONSTANT_48);
        } else if (wrk.g_ws_input_char.ws_input_char.compare(new Variable("1")) == 0) {
            wrk.g_ws_ascii_value.ws_ascii_value.move(_INT_CONSTANT_49);
        } else if (wrk.g_ws_input_char.ws_input_char.compare(new Variable("2")) == 0) {
            wrk.g_ws_ascii_value.ws_ascii_value.move(_INT_CONSTANT_50);
        } else if (wrk.g_ws_input_char.ws_input_char.compare(new Variable("3")) == 0) {
            wrk.g_ws_ascii_value.ws_ascii_value.move(_INT_CONSTANT_51);
        } else if (wrk.g_ws_input_char.ws_input_char.compare(new Variable("4")) == 0) {
            wrk.g_ws_ascii_value.ws_ascii_value.move(_INT_CONSTANT_52);
        } else if (wrk.g_ws_input_char.ws_input_char.compare(new Variable("5")) == 0) {
            wrk.g_ws_ascii_value.ws_ascii_value.move(_INT_CONSTANT_53);
        } else if (wrk.g_ws_input_char.ws_input_char.compare(new Variable("6")) == 0) {
            wrk.g_ws_ascii_value.ws_ascii_value.move(_INT_CONSTANT_54);
        } else if (wrk.g_ws_input_char.ws_input_char.compare(new Variable("7")) == 0) {
            wrk.g_ws_ascii_value.ws_ascii_value.move(_INT_CONSTANT_55);
        } else if (wrk.g_ws_input_char.ws_input_char.compare(new Variable("8")) == 0) {
            wrk.g_ws_ascii_value.ws_ascii_value.move(_INT_CONSTANT_56);
        } else if (wrk.g_ws_input_char.ws_input_char.compare(new Variable("9")) == 0) {
            wrk.g_ws_ascii_value.ws_ascii_value.move(_INT_CONSTANT_57);
        } else if (wrk.g_ws_input_char.ws_input_char.compare(new Variable(":")) == 0) {
            wrk.g_ws_ascii_value.ws_ascii_value.move(_INT_CONSTANT_58);
        } else if (wrk.g_ws_input_char.ws_input_char.compare(new Variable(";")) == 0) {
            wrk.g_ws_ascii_value.ws_ascii_value.move(_INT_CONSTANT_59);
        } else if (wrk.g_ws_input_char.ws_input_char.compare(new Variable("<")) == 0) {
            wrk.g_ws_ascii_value.ws_ascii_value.move(_INT_CONSTANT_60);
        } else if (wrk.g_ws_input_char.ws_input_char.compare(new Variable("=")) == 0) {
            wrk.g_ws_ascii_value.ws_ascii_value.move(_INT_CONSTANT_61);
        } else if (wrk.g_ws_input_char.ws_input_char.compare(new Variable(">")) == 0) {
            wrk.g_ws_ascii_value.ws_ascii_value.move(_INT_CONSTANT_62);
        } else if (wrk.g_ws_input_char.ws_input_char.compare(new Variable("?")) == 0) {
            wrk.g_ws_ascii_value.ws_ascii_value.move(_INT_CONSTANT_63);
        } else if (wrk.g_ws_input_char.ws_input_char.compare(new Variable("@")) == 0) {
            wrk.g_ws_ascii_value.ws_ascii_value.move(_INT_CONSTANT_64);
        } else if (wrk.g_ws_input_char.ws_input_char.compare(new Variable("A")) == 0) {
            wrk.g_ws_ascii_value.ws_ascii_value.move(_INT_CONSTANT_65);
        } else if (wrk.g_ws_input_char.ws_input_char.compare(new Variable("B")) == 0) {
            wrk.g_ws_ascii_value.ws_ascii_value.move(_INT_CONSTANT_66);
        } else if (wrk.g_ws_input_char.ws_input_char.compare(new Variable("C")) == 0) {
            wrk.g_ws_ascii_value.ws_ascii_value.move(_INT_CONSTANT_67);
        } else if (wrk.g_ws_input_char.ws_input_char.compare(new Variable("D")) == 0) {
            wrk.g_ws_ascii_value.ws_ascii_value.move(_INT_CONSTANT_68);
        } else if (wrk.g_ws_input_char.ws_input_char.compare(new Variable("E")) == 0) {
            wrk.g_ws_ascii_value.ws_ascii_value.move(_INT_CONSTANT_69);
        } else if (wrk.g_ws_input_char.ws_input_char.compare(new Variable("F")) == 0) {
            wrk.g_ws_ascii_value.ws_ascii_value.move(_INT_CONSTANT_70);
        } else if (wrk.g_ws_input_char.ws_input_char.compare(new Variable("G")) == 0) {
            wrk.g_ws_ascii_value.ws_ascii_value.move(_INT_CONSTANT_71);
        } else if (wrk.g_ws_input_char.ws_input_char.compare(new Variable("H")) == 0) {
            wrk.g_ws_ascii_value.ws_ascii_value.move(_INT_CONSTANT_72);
        } else if (wrk.g_ws_input_char.ws_input_char.compare(new Variable("I")) == 0) {
            wrk.g_ws_ascii_value.ws_ascii_value.move(_INT_CONSTANT_73);
        } else if (wrk.g_ws_input_char.ws_input_char.compare(new Variable("J")) == 0) {
            wrk.g_ws_ascii_value.ws_ascii_value.move(_INT_CONSTANT_74);
        } else if (wrk.g_ws_input_char.ws_input_char.compare(new Variable("K")) == 0) {
            wrk.g_ws_ascii_value.ws_ascii_value.move(_INT_CONSTANT_75);
        } else if (wrk.g_ws_input_char.ws_input_char.compare(new Variable("L")) == 0) {
            wrk.g_ws_ascii_value.ws_ascii_value.move(_INT_CONSTANT_76);
        } else if (wrk.g_ws_input_char.ws_input_char.compare(new Variable("M")) == 0) {
            wrk.g_ws_ascii_value.ws_ascii_value.move(_INT_CONSTANT_77);
        } else if (wrk.g_ws_input_char.ws_input_char.compare(new Variable("N")) == 0) {
            wrk.g_ws_ascii_value.ws_ascii_value.move(_INT_CONSTANT_78);
        } else if (wrk.g_ws_input_char.ws_input_char.compare(new Variable("O")) == 0) {
            wrk.g_ws_ascii_value.ws_ascii_value.move(_INT_CONSTANT_79);
        } else if (wrk.g_ws_input_char.ws_input_char.compare(new Variable("P")) == 0) {
            wrk.g_ws_ascii_value.ws_ascii_value.move(_INT_CONSTANT_80);
        } else if (wrk.g_ws_input_char.ws_input_char.compare(new Variable("Q")) == 0) {
            wrk.g_ws_ascii_value.ws_ascii_value.move(_INT_CONSTANT_81);
        } else if (wrk.g_ws_input_char.ws_input_char.compare(new Variable("R")) == 0) {
            wrk.g_ws_ascii_value.ws_ascii_value.move(_INT_CONSTANT_82);
        } else if (wrk.g_ws_input_char.ws_input_char.compare(new Variable("S")) == 0) {
            wrk.g_ws_ascii_value.ws_ascii_value.move(_INT_CONSTANT_83);
        } else if (wrk.g_ws_input_char.ws_input_char.compare(new Variable("T")) == 0) {
            wrk.g_ws_ascii_value.ws_ascii_value.move(_INT_CONSTANT_84);
        } else if (wrk.g_ws_input_char.ws_input_char.compare(new Variable("U")) == 0) {
            wrk.g_ws_ascii_value.ws_ascii_value.move(_INT_CONSTANT_85);
        } else if (wrk.g_ws_input_char.ws_input_char.compare(new Variable("V")) == 0) {
            wrk.g_ws_ascii_value.ws_ascii_value.move(_INT_CONSTANT_86);
        } else if (wrk.g_ws_input_char.ws_input_char.compare(new Variable("W")) == 0) {
            wrk.g_ws_ascii_value.ws_ascii_value.move(_INT_CONSTANT_87);
        } else if (wrk.g_ws_input_char.ws_input_char.compare(new Variable("X")) == 0) {
            wrk.g_ws_ascii_value.ws_ascii_value.move(_INT_CONSTANT_88);
        } else if (wrk.g_ws_input_char.ws_input_char.compare(new Variable("Y")) == 0) {
            wrk.g_ws_ascii_value.ws_ascii_value.move(_INT_CONSTANT_89);
        } else if (wrk.g_ws_input_char.ws_input_char.compare(new Variable("Z")) == 0) {
            wrk.g_ws_ascii_value.ws_ascii_value.move(_INT_CONSTANT_90);
        } else if (wrk.g_ws_input_char.ws_input_char.compare(new Variable("[")) == 0) {
            wrk.g_ws_ascii_value.ws_ascii_value.move(_INT_CONSTANT_91);
        } else if (wrk.g_ws_input_char.ws_input_char.compare(new Variable("\\")) == 0) {
            wrk.g_ws_ascii_value.ws_ascii_value.move(_INT_CONSTANT_92);
        } else if (wrk.g_ws_input_char.ws_input_char.compare(new Variable("]")) == 0) {
            wrk.g_ws_ascii_value.ws_ascii_value.move(_INT_CONSTANT_93);
        } else if (wrk.g_ws_input_char.ws_input_char.compare(new Variable("^")) == 0) {
            wrk.g_ws_ascii_value.ws_ascii_value.move(_INT_CONSTANT_94);
        } else if (wrk.g_ws_input_char.ws_input_char.compare(new Variable("_")) == 0) {
            wrk.g_ws_ascii_value.ws_ascii_value.move(_INT_CONSTANT_95);
        } else if (wrk.g_ws_input_char.ws_input_char.compare(new Variable("`")) == 0) {
            wrk.g_ws_ascii_value.ws_ascii_value.move(_INT_CONSTANT_96);
        } else if (wrk.g_ws_input_char.ws_input_char.compare(new Variable("a")) == 0) {
            wrk.g_ws_ascii_value.ws_ascii_value.move(_INT_CONSTANT_97);
        } else if (wrk.g_ws_input_char.ws_input_char.compare(new Variable("b")) == 0) {
            wrk.g_ws_ascii_value.ws_ascii_value.move(_INT_CONSTANT_98);
        } else if (wrk.g_ws_input_char.ws_input_char.compare(new Variable("c")) == 0) {
            wrk.g_ws_ascii_value.ws_ascii_value.move(_INT_CONSTANT_99);
        } else if (wrk.g_ws_input_char.ws_input_char.compare(new Variable("d")) == 0) {
            wrk.g_ws_ascii_value.ws_ascii_value.move(_INT_CONSTANT_100);
        } else if (wrk.g_ws_input_char.ws_input_char.compare(new Variable("e")) == 0) {
            wrk.g_ws_ascii_value.ws_ascii_value.move(_INT_CONSTANT_101);
        } else if (wrk.g_ws_input_char.ws_input_char.compare(new Variable("f")) == 0) {
            wrk.g_ws_ascii_value.ws_ascii_value.move(_INT_CONSTANT_102);
        } else if (wrk.g_ws_input_char.ws_input_char.compare(new Variable("g")) == 0) {
            wrk.g_ws_ascii_value.ws_ascii_value.move(_INT_CONSTANT_103);
        } else if (wrk.g_ws_input_char.ws_input_char.compare(new Variable("h")) == 0) {
            wrk.g_ws_ascii_value.ws_ascii_value.move(_INT_CONSTANT_104);
        } else if (wrk.g_ws_input_char.ws_input_char.compare(new Variable("i")) == 0) {
            wrk.g_ws_ascii_value.ws_ascii_value.move(_INT_CONSTANT_105);
        } else if (wrk.g_ws_input_char.ws_input_char.compare(new Variable("j")) == 0) {
            wrk.g_ws_ascii_value.ws_ascii_value.move(_INT_CONSTANT_106);
        } else if (wrk.g_ws_input_char.ws_input_char.compare(new Variable("k")) == 0) {
            wrk.g_ws_ascii_value.ws_ascii_value.move(_INT_CONSTANT_107);
        } else if (wrk.g_ws_input_char.ws_input_char.compare(new Variable("l")) == 0) {
            wrk.g_ws_ascii_value.ws_ascii_value.move(_INT_CONSTANT_108);
        } else if (wrk.g_ws_input_char.ws_input_char.compare(new Variable("m")) == 0) {
            wrk.g_ws_ascii_value.ws_ascii_value.move(_INT_CONSTANT_109);
        } else if (wrk.g_ws_input_char.ws_input_char.compare(new Variable("n")) == 0) {
            wrk.g_ws_ascii_value.ws_ascii_value.move(_INT_CONSTANT_110);
        } else if (wrk.g_ws_input_char.ws_input_char.compare(new Variable("o")) == 0) {
            wrk.g_ws_ascii_value.ws_ascii_value.move(_INT_CONSTANT_111);
        } else if (wrk.g_ws_input_char.ws_input_char.compare(new Variable("p")) == 0) {
            wrk.g_ws_ascii_value.ws_ascii_value.move(_INT_CONSTANT_112);
        } else if (wrk.g_ws_input_char.ws_input_char.compare(new Variable("q")) == 0) {
            wrk.g_ws_ascii_value.ws_ascii_value.move(_INT_CONSTANT_113);
        } else if (wrk.g_ws_input_char.ws_input_char.compare(new Variable("r")) == 0) {
            wrk.g_ws_ascii_value.ws_ascii_value.move(_INT_CONSTANT_114);
        } else if (wrk.g_ws_input_char.ws_input_char.compare(new Variable("s")) == 0) {
            wrk.g_ws_ascii_value.ws_ascii_value.move(_INT_CONSTANT_115);
        } else if (wrk.g_ws_input_char.ws_input_char.compare(new Variable("t")) == 0) {
            wrk.g_ws_ascii_value.ws_ascii_value.move(_INT_CONSTANT_116);
        } else if (wrk.g_ws_input_char.ws_input_char.compare(new Variable("u")) == 0) {
            wrk.g_ws_ascii_value.ws_ascii_value.move(_INT_CONSTANT_117);
        } else if (wrk.g_ws_input_char.ws_input_char.compare(new Variable("v")) == 0) {
            wrk.g_ws_ascii_value.ws_ascii_value.move(_INT_CONSTANT_118);
        } else if (wrk.g_ws_input_char.ws_input_char.compare(new Variable("w")) == 0) {
            wrk.g_ws_ascii_value.ws_ascii_value.move(_INT_CONSTANT_119);
        } else if (wrk.g_ws_input_char.ws_input_char.compare(new Variable("x")) == 0) {
            wrk.g_ws_ascii_value.ws_ascii_value.move(_INT_CONSTANT_120);
        } else if (wrk.g_ws_input_char.ws_input_char.compare(new Variable("y")) == 0) {
            wrk.g_ws_ascii_value.ws_ascii_value.move(_INT_CONSTANT_121);
        } else if (wrk.g_ws_input_char.ws_input_char.compare(new Variable("z")) == 0) {
            wrk.g_ws_ascii_value.ws_ascii_value.move(_INT_CONSTANT_122);
        } else if (wrk.g_ws_input_char.ws_input_char.compare(new Variable("{")) == 0) {
            wrk.g_ws_ascii_value.ws_ascii_value.move(_INT_CONSTANT_123);
        } else if (wrk.g_ws_input_char.ws_input_char.compare(new Variable("|")) == 0) {
            wrk.g_ws_ascii_value.ws_ascii_value.move(_INT_CONSTANT_124);
        } else if (wrk.g_ws_input_char.ws_input_char.compare(new Variable("}")) == 0) {
            wrk.g_ws_ascii_value.ws_ascii_value.move(_INT_CONSTANT_125);
        } else if (wrk.g_ws_input_char.ws_input_char.compare(new Variable("~")) == 0) {
            wrk.g_ws_ascii_value.ws_ascii_value.move(_INT_CONSTANT_126);
        } else {
            // Bytes outside the printable chain are looked up by trying every value.
            get_extended_ascii_value_OF_defaultsection_0();
        }
        return 0;
    }


    public static final Numeric _INT_CONSTANT_255;
    /**
     * Finds a code for a byte outside the printable chain by moving each counter value from 0 to
     * 255 into the one-byte WS-BINARY-VALUE and comparing it with WS-INPUT-CHAR. On the first
     * match the counter is stored in WS-ASCII-VALUE. When called from get_char_ascii_value without
     * a match, WS-ASCII-VALUE keeps the 0 that paragraph set.
     */
    public final int get_extended_ascii_value_OF_defaultsection_0()
    {
        if (Thread.currentThread().isInterrupted())
        {
            RuntimeException e = new RuntimeException("Thread timeout interrupt...");
            _context.setThrowable(e);
            throw e;
        }
        // Convert input character to its extended ASCII value (0-255).

        wrk.g_ws_temp_value.ws_temp_value.move((int)(0));
        while (!wrk.g_ws_temp_value.ws_temp_value.greater(_INT_CONSTANT_255))
            {
            wrk.g_ws_binary_value.ws_binary_value.move(wrk.g_ws_temp_value.ws_temp_value);
            if (wrk.g_ws_input_char.ws_input_char.equal(wrk.g_ws_binary_value.ws_binary_value))
            {
                wrk.g_ws_ascii_value.ws_ascii_value.move(wrk.g_ws_temp_value.ws_temp_value);
                // Match found: push the counter past the end to leave the loop
                wrk.g_ws_temp_value.ws_temp_value.move(_INT_CONSTANT_256);
                }
            // After a match 256 + 1 = 257, which is past 255, so the loop ends right away.
            wrk.g_ws_temp_value.ws_temp_value.add((int)(1));
            }
        _debugmarker--;


        return 0;}
    /**
     * Turns WS-INPUT-CHAR into two hex digits in WS-HEX-RESULT: the code from
     * get_char_ascii_value, plus 1, indexes ASCII-TO-HEX-TABLE, so 'A' gives 65, index 66 and
     * '41'. The table must already be built, as initialize_hex_table does in
     * _0100_process_bkk_fwd_queue before its hex loop.
     */
    public final int convert_single_char_OF_defaultsection_0()
    {
        if (Thread.currentThread().isInterrupted())
        {
            RuntimeException e = new RuntimeException("Thread timeout interrupt...");
            _context.setThrowable(e);
            throw e;
        }
        // Convert a single UTF-8 char to a 2-digit hex string.

        get_char_ascii_value_OF_defaultsection_0();
        int timesToPerform_1 = 0;
        wrk.g_ws_ascii_value.ws_ascii_value.add(BignumUtils.newBignum("1"));
        wrk.g_ws_hex_result.ws_hex_result.move(wrk.g_ascii_to_hex_table_ascii_to_hex_table_hex_values_hex_pair__1[wrk.g_ws_ascii_value.ws_ascii_value.toInt()]);
        return 0;}


    /**
     * Section entry: perform(1, 1) runs from the section label through the paragraphs, and thruId
     * 1 stands for the section, whose last paragraph is 16 in sectBegEndMap.
     */
    public int defaultsection_0()
    {
    perform(1,1);
    return 0;
    }


    /**
     * Version numbers returned as fixed values.
     */
    public int getElasticCobolMajorVersion()
    {
        return 26;
    }
    public int getElasticCobolMinorVersion()
    {
        return 3;
    }
    public int getElasticCobolSubminorVersion()
    {
        return 14;
    }
    public String getElasticCobolBuildTimestamp()
    {
        return "(Build Mar 14 2026 22:25:40)";
    }
    /**
     * Returns null, so no redirection target is given.
     */
    public String redirectCall()
    {
        return null;
    }
    /**
     * Stand-alone entry. Optional arguments fill the EIB (args[0]) and the commarea (args[1]),
     * then the program runs and the environment and Context are closed. Any Throwable sets return
     * code 1 if it was still 0 and abends the transaction environment, and applicationExit runs in
     * every case.
     */
    public static void main(String[] args)
    {
        cdispqts lcdispqts = null;
        try
        {
            lcdispqts = new cdispqts();
            Context.initializeApplication(lcdispqts, args);
            // The link areas are filled only when arguments are given.
            if (args != null && args.length > 0)
            {
                // With arguments, storage is set up here so the setters below can write into it.
                lcdispqts.setup(null);
                if (args.length > 0)
                    lcdispqts.setDfheiblk(args[0]);
                if (args.length > 1)
                    lcdispqts.setDfhcommarea(args[1]);
            }
            // Runs with -1, -1, then ends the transaction environment and exits the Context.
            lcdispqts.run(-1, -1);
            lcdispqts._transenv.end();
            lcdispqts._context.exit();
        }
        catch (Throwable e)
        {
            // A failure with the return code still at 0 becomes return code 1, which is also
            // published as the application's return code.
            if (lcdispqts != null && lcdispqts._context != null && lcdispqts._context.getReturnInt() == 0)
            {
                lcdispqts._context.setReturnCode(1);
                Context.appReturnCode = lcdispqts._context.getReturnInt();
            }
            // The abend carries the dump request and dump message taken from the exception.
            if (lcdispqts != null && lcdispqts._transenv != null)
                lcdispqts._transenv.abend(e, CobolException.isDumpRequested(e) , CobolException.getDumpMessage(e));
        }

        // Runs whether or not the run failed.
        Context.applicationExit();
    }
    /**
     * Writes a data dump: when no writer is given it opens one on the file and writes the stack
     * information first, then the program and version markers, the raw working-storage buffer and
     * the EIB. Only a writer opened here is finished with the session contexts and closed along
     * with the file. Exceptions are printed, not rethrown.
     */
    public void _dataDump(FileOutputStream file, ObjectOutputStream writer, Throwable e)
    {
        try
        {
            boolean f= false;
            if (writer == null)
            {
                f= true;
                writer = new java.io.ObjectOutputStream(file);
                _dumpStackInfo(writer, e);

            }
            writer.writeUTF("PGM:" +  "cdispqts");
            writer.writeUTF("CMP:" +  "V26.3.14");

            writer.writeUTF("WRK:");
            wrk._memory.writeExternal(writer);
            // linkage

            writer.writeUTF("LNK:");
            _lnkDataDump(lnk.g_dfheiblk.dfheiblk, writer);

            if (f) // only if we created this
            {
                dumpSessionContexts(_context, file, writer, e);
                writer.close();
                file.close();
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }
    public String _loadSnapShot()
    {
        // Takes the snapshot for this program's Context.
        return _loadSnapShot(_context);
    }
    /**
     * Attaches this program to a Context and its storage. Wrk and Lnk already held by the Context
     * are reused, so a shared Context keeps its buffers. Sections created here get their condition
     * names bound before their arrays are declared. With a parent, its transaction environment is
     * adopted.
     */
    public Context setup(Context parentContext)
    {
        // The parameter becomes the Context; when it is null, a new Context is created with null
        // as its parent.
        _context = parentContext;
        if (_context == null)
            _context = new Context(parentContext, "cdispqts", this);
        else
            _context.setupContext(parentContext, "cdispqts", this);
        // Storage already attached to the Context is reused, so a shared Context keeps its Wrk and
        // Lnk.
        wrk = (Wrk)_context.getWrk();
        lnk = (Lnk)_context.getLnk();
        boolean initWrk=false;
        boolean declareWrk = false;
        boolean initLnk=false;
        boolean declareLnk = false;

        if (wrk == null)
        {
            initWrk=true;
            declareWrk = true;
            _context.setWrk(wrk = new Wrk());
        }
        if (lnk == null)
        {
            initLnk=true;
            declareLnk = true;
            lnk = new Lnk();
            _context.setLnk(lnk);
        }


        // Condition names are bound before the arrays are declared, and both steps run only for
        // storage created here.
        if (initWrk) // initialize
            wrk.doInitializations();
        if (initLnk) // initialize
            lnk.doInitializations();
        if (declareWrk)
        {
            wrk.doDeclarations();
        }
        if (declareLnk)
        {
            lnk.doDeclarations();
        }
        // Without a parent, _transenv is left as it was.
        if (parentContext != null)
            _setTransactionEnvironment((TransactionEnvironment)parentContext.getTransactionEnvironment());
        return _context;
    }
    /**
     * Switches to a new transaction environment and fetches the five services the paragraphs call:
     * mapping, program control, date-time, built-in functions and temporary storage. The same or a
     * null environment is ignored.
     */
    public void _setTransactionEnvironment(TransactionEnvironment t)
    {
        if (t == _transenv || t == null)
            return;
        // setup(null) does not call back here, since it adopts an environment only from a non-null
        // parent.
        if (_context == null) // if no parent this will be null
            setup(null);
        _transenv = t;
        _basicMappingSupport = _transenv.obtainServiceBasicMappingSupport(null);
        _programControl = _transenv.obtainServiceProgramControl(null);
        _dateTime = _transenv.obtainServiceDateTime(null);
        _builtInFunction = _transenv.obtainServiceBuiltInFunction(null);
        _temporaryStorageControl = _transenv.obtainServiceTemporaryStorageControl(null);
        _context.setTransactionEnvironment(_transenv);
    }
    /**
     * Empty: cancelling leaves the storage and the Context as they are.
     */
    public void cancel()
    {
    }
    /**
     * Returns the EIB as text, building the storage first when no Context exists yet; the other
     * getters follow the same pattern.
     */
    public String getDfheiblk()
    {
        if (_context == null)
            setup(null);
        return lnk.g_dfheiblk.dfheiblk.toText();
    }
    public String getDfheiblkAsString()
    {
        if (_context == null)
            setup(null);
        return lnk.g_dfheiblk.dfheiblk.toText();
    }
    /**
     * Returns the 350-byte commarea as text.
     */
    public String getDfhcommarea()
    {
        if (_context == null)
            setup(null);
        return lnk.g_dfhcommarea.dfhcommarea.toText();
    }
    public String getDfhcommareaAsString()
    {
        if (_context == null)
            setup(null);
        return lnk.g_dfhcommarea.dfhcommarea.toText();
    }
    /**
     * Used by main to load args[0] into the EIB.
     */
    public void setDfheiblk(String arg)
    {
        if (_context == null)
            setup(null);
        lnk.g_dfheiblk.dfheiblk.eibtime.move(arg.length());
        lnk.g_dfheiblk.dfheiblk.ref(5).moveMax(arg);
    }
    /**
     * EIBCALEN becomes the text length, so defaultpara sees a commarea; an empty string gives 0
     * and the start-error path.
     */
    public void setDfhcommarea(String arg)
    {
        if (_context == null)
            setup(null);
        lnk.g_dfheiblk.dfheiblk.eibcalen.move(arg.length());
        // The text goes into the 350-byte DFHCOMMAREA.
        lnk.g_dfhcommarea.dfhcommarea.move(arg);
    }
    /**
     * Entry used when another program transfers control here. It adopts the environment, binds
     * DFHCOMMAREA to the caller's data, fills the EIB from the task, runs the paragraphs, and
     * restores the caller's commarea even when the run throws.
     */
    @Override
    public void link(TransactionEnvironment transenv, CommArea linkarg, BridgeFacility bf, Environment oldenv)
    {
        _setTransactionEnvironment(transenv);
        // Usually already set up by _setTransactionEnvironment; otherwise setup receives the null
        // _context.
        if (_context == null)
        {
            setup(_context);
        }
        Context ctx = _context;
        ctx.setProgramCalled();
        // Abend handling for this task is initialised with the bridge's unique task id for this
        // transaction.
        _etpAbendInit(_transenv, ctx, bf.getUniqueTaskID(transenv.getTransactionId()));
        transenv.getProgramContextObjects().putIfAbsent(ctx, ctx);
        transenv.setObject("exceptionHashtable", ctx.getExceptionHandler());
        // The environment's current commarea is kept here and put back in the finally block.
        CommArea currentcommarea = transenv.getCommArea();

        transenv.setCommArea(linkarg);
        // DFHCOMMAREA points at the caller's data instead of a copy: at its Variable when there is
        // one, otherwise at the array from toByteArrayNoCopy.
        if ( linkarg != null)
        {
            if (linkarg.getCommAreaVariable() != null)
                lnk.g_dfhcommarea.dfhcommarea.setAddressToAddress(linkarg.getCommAreaVariable());
            else
                lnk.g_dfhcommarea.dfhcommarea.setPointerToBytes(linkarg.toByteArrayNoCopy());
        }
        else
        {
            // No commarea: DFHCOMMAREA gets a null pointer, and EIBCALEN is set to 0 below, which
            // sends defaultpara down its start-error path.
            lnk.g_dfhcommarea.dfhcommarea.setPointerToBytes((byte[]) null);

        }
        Calendar transactionStartTime = transenv.getTaskStartTime();
        if (transactionStartTime != null)
        {
            // EIBDATE is 0CYYDDD, EIBTIME is HHMMSS
            int dateyyy_ = (transactionStartTime.get(Calendar.YEAR) / 100) - 19;
            int dateyy0y = (transactionStartTime.get(Calendar.YEAR)) % 100;
            int datey00y = transactionStartTime.get(Calendar.DAY_OF_YEAR);
            // For example, day 45 of 2025 gives (20 - 19) * 100000 + 25 * 1000 + 45 = 125045.
            lnk.g_dfheiblk.dfheiblk.eibdate.move(dateyyy_ * 100000 + dateyy0y * 1000 + datey00y);
            int hour = transactionStartTime.get(Calendar.HOUR_OF_DAY);
            int minute = transactionStartTime.get(Calendar.MINUTE);
            int second = transactionStartTime.get(Calendar.SECOND);
            // For example, 14:05:09 gives 140509.
            lnk.g_dfheiblk.dfheiblk.eibtime.move(hour * 10000 + minute * 100 + second);
        }
        // Task number, terminal, transaction, cursor position, AID and function code come from the
        // environment.
        lnk.g_dfheiblk.dfheiblk.eibtaskn.move(transenv.getTransactionNumber());
        lnk.g_dfheiblk.dfheiblk.eibtrmid.move(transenv.getTerminalId());
        lnk.g_dfheiblk.dfheiblk.eibtrnid.move(transenv.getTransactionId());
        lnk.g_dfheiblk.dfheiblk.eibcposn.move(transenv.getCursorPosition());
        lnk.g_dfheiblk.dfheiblk.eibaid.move(transenv.getAID());
        lnk.g_dfheiblk.dfheiblk.eibfn.move(transenv.getFcn());
        if (linkarg != null)
        {
            lnk.g_dfheiblk.dfheiblk.eibcalen.move(linkarg.getLength());
            // flushToMemoryNow writes the new length into the EIB bytes before getBytes takes them
            // for the environment.
            lnk.g_dfheiblk.dfheiblk.eibcalen.flushToMemoryNow();
        }
        else
        {
            lnk.g_dfheiblk.dfheiblk.eibcalen.move(0);
            lnk.g_dfheiblk.dfheiblk.eibcalen.flushToMemoryNow();
        }
        transenv.setEIB(lnk.g_dfheiblk.dfheiblk.getBytes());

        _callArrayInitializer();

        try
        {
            // Runs with -1, 0; the finally block runs even when the program ends by exception,
            // including EXIT_GOBACK.
            run(-1, 0);
        }
        finally
        {
            // Restores the caller's commarea and publishes the final EIB.
            transenv.setCommArea(currentcommarea);
            transenv.setEIB(lnk.g_dfheiblk.dfheiblk.getBytes());
        }

        // This call is outside the finally block, so it is skipped when run throws.
        _callArrayFinalizer();

    }


	/**
	 * Runs paragraphs from paraId through thruId by falling through the switch cases in source
	 * order. A paragraph that returns a non-zero id acts as a GO TO: inside the range the loop
	 * dispatches to it, and outside it a PerformUnwindException carries the target to an outer
	 * perform. An UnwindException restarts dispatch at the id its unwind gives, and any other
	 * exception goes to _exceptionHandler.
	 */
	public void perform(int paraId, int thruId)
	{
		int startParaId = paraId;
		// Ranges of more than one paragraph are pushed, so jumps can be checked against the
		// innermost range; the finally block pops the entry.
		if (thruId > 0 && paraId > 0 && paraId != thruId) {
		    performThruStack.add(new int[] {paraId, thruId});
        }

        boolean bIsPerformThru = false;
        boolean bIsUnwinding = false;

        _debug_loadWatchpoints(_context.getProgramName());

		try
		{
            while (true)
            {
                // true when dispatching goes on with the new paraId, false when this perform ends
                boolean bDispatchNext = false;
                try
                {
                    try
                    {
                        int nextParaId;
                        switch (paraId)
                        {
                            // Labels 0, 1 and 2 all start at defaultpara; a zero result falls into
                            // the next case.
                            case 0:
                            case 1:
                            case 2:
                                nextParaId = defaultpara_1_OF_defaultsection_0();
                                // For defaultpara returning 8 under perform(1, 1), thruId 1 maps
                                // to 16 and 8 lies between 1 and 16 in parascope, so this is false
                                // and dispatch continues at case 8.
                                bIsUnwinding = isJmpOutOfPerformScope(paraId, thruId, nextParaId);
                                paraId = nextParaId;
                                if (paraId != 0)
                                {
                                    bDispatchNext = true;
                                    break;
                                }
                                // thruId 2 stops after defaultpara alone.
                                if (thruId == 2) {
                                    break;
                                }
                            // Case 8, the send-map paragraph, is the next case, so a 0 from
                            // defaultpara sends the screen.
                            case 8:
                                nextParaId = _0010_send_map_OF_defaultsection_0();
                                bIsUnwinding = isJmpOutOfPerformScope(paraId, thruId, nextParaId);
                                paraId = nextParaId;
                                if (paraId != 0)
                                {
                                    bDispatchNext = true;
                                    break;
                                }
                                if (thruId == 8) {
                                    break;
                                }
                            // Cases 6, 14, 12, 18, 19, 21, 23 and 16 discard their methods'
                            // results, so those paragraphs cannot redirect control.
                            case 6:
                                _0100_process_bkk_fwd_queue_OF_defaultsection_0();
                                if (thruId == 6) {
                                    break;
                                }
                            case 10:
                                nextParaId = _0500_validate_input_OF_defaultsection_0();
                                bIsUnwinding = isJmpOutOfPerformScope(paraId, thruId, nextParaId);
                                paraId = nextParaId;
                                if (paraId != 0)
                                {
                                    bDispatchNext = true;
                                    break;
                                }
                                if (thruId == 10) {
                                    break;
                                }
                            case 4:
                                nextParaId = _9900_load_queue_record_OF_defaultsection_0();
                                bIsUnwinding = isJmpOutOfPerformScope(paraId, thruId, nextParaId);
                                paraId = nextParaId;
                                if (paraId != 0)
                                {
                                    bDispatchNext = true;
                                    break;
                                }
                                if (thruId == 4) {
                                    break;
                                }
                            case 14:
                                _10000_check_binary_values_OF_defaultsection_0();
                                if (thruId == 14) {
                                    break;
                                }
                            case 12:
                                initialize_hex_table_OF_defaultsection_0();
                                if (thruId == 12) {
                                    break;
                                }
                            case 18:
                                build_hex_value_OF_defaultsection_0();
                                if (thruId == 18) {
                                    break;
                                }
                            case 19:
                                convert_string_to_hex_OF_defaultsection_0();
                                if (thruId == 19) {
                                    break;
                                }
                            case 21:
                                get_char_ascii_value_OF_defaultsection_0();
                                if (thruId == 21) {
                                    break;
                                }
                            case 23:
                                get_extended_ascii_value_OF_defaultsection_0();
                                if (thruId == 23) {
                                    break;
                                }
                            case 16:
                                convert_single_char_OF_defaultsection_0();
                                if (thruId == 16) {
                                    break;
                                }
                                else if (thruId == 1) {
                                    break;
                                }
                            // Running past the last paragraph without reaching thruId ends the
                            // program with EXIT_DEFAULT.
                            default:
                                throw ExitProgramException.EXIT_DEFAULT;
                        }
                    }
                    catch (PerformUnwindException e)
                    {
                        // A target outside the innermost pushed range keeps unwinding outward; a
                        // target inside it is dispatched here as part of the PERFORM THRU.
                        if ( performThruStack.size() > 0 &&
                                ( parascope.indexOf(e.getUnwindParaID()) < parascope.indexOf(performThruStack.get(performThruStack.size()-1)[0]) ||
                                  parascope.indexOf(e.getUnwindParaID()) > parascope.indexOf(performThruStack.get(performThruStack.size()-1)[1]))) {
                            bIsUnwinding = true;
                            bIsPerformThru = false;
                        }
                        else {
                            bIsPerformThru = true;
                        }
                        paraId = e.getUnwindParaID();
                        // fall through to continue executing
                        bDispatchNext = true;
                    }
                }
                catch (Throwable e)
                {
                    // An exception thrown while a jump is leaving the scope is turned into a
                    // PerformUnwindException for the target.
                    if (bIsUnwinding && !bIsPerformThru) {
                        throw new PerformUnwindException(paraId);
                    }
                    throw e;
                }

                // After the switch, a scope-leaving jump is passed outward unless it came from a
                // PERFORM THRU unwind; otherwise dispatch goes on or perform returns.
                if (bIsUnwinding)
                {
                    if (!bIsPerformThru)
                        throw new PerformUnwindException(paraId);
                    if (!bDispatchNext)
                        return;
                    bIsPerformThru = false;
                }
                else if (!bDispatchNext)
                    return;
            }
 		}
		catch (PerformUnwindException e)
		{
            throw e;
        }
	    catch (UnwindException e)
		{
			// Runs the paragraph that unwind names with the same thruId, then returns.
			perform(e.unwind(_context, this), thruId);
			return;
		}
		catch (ExitProgramException e)
		{
			throw e;
		}
		catch (Throwable e)
		{
		    // A positive id from the handler is performed alone; anything else becomes
		    // EXIT_RESUME.
		    int dispatchParaID = _exceptionHandler(e, false);
		    if (dispatchParaID > 0) {
                perform(dispatchParaID, dispatchParaID);
                return;
		    }
            throw ExitProgramException.EXIT_RESUME;
		}
		finally
		{
		    // Removes the entry pushed at the start, but only if it is still on top of the stack.
		    if (thruId > 0 && startParaId > 0 && startParaId != thruId && performThruStack.size() > 0) {
    	        int intParaList[] = performThruStack.get(performThruStack.size() - 1);
        	    if (intParaList[0] == startParaId && intParaList[1] == thruId) {
                      performThruStack.remove(intParaList);
                }
            }
		}
    }


    /**
     * Paragraph ids in source order. Index comparisons on this list decide whether a target lies
     * inside a range; for example, 8 (index 3) lies inside 1..16 (indexes 1..13).
     */
    ArrayList<Integer> parascope = new ArrayList<Integer>(Arrays.asList(0,1,2,8,6,10,4,14,12,18,19,21,23,16)) ;
    /**
     * Ids excused from the out-of-scope test; the list holds only -1.
     */
    ArrayList<Integer> alterparaID= new ArrayList<Integer>(Arrays.asList(-1)) ;

    /**
     * Maps a section's first label to its last: 0 to 0 and 1 to 16.
     */
    private Map<Integer,Integer> sectBegEndMap = initSectBegEndMap();
    private static Map<Integer,Integer> initSectBegEndMap() {
         Map<Integer,Integer> map = new HashMap<Integer,Integer>();
         map.putAll (Map.of(0,0,1,16));
         return map;
    }
    /**
     * A jump to an id in this list, which holds only -99, counts as leaving the scope.
     */
    ArrayList<Integer> exitparaID= new ArrayList<Integer>(Arrays.asList(-99)) ;

 // Class Constants

	public static final Numeric _INT_CONSTANT_121;
	public static final Numeric _INT_CONSTANT_122;
	public static final Numeric _INT_CONSTANT_123;
	public static final Numeric _INT_CONSTANT_124;
	public static final Numeric _INT_CONSTANT_125;
	public static final Numeric _INT_CONSTANT_126;
	/**
	 * Named one-byte field attribute and colour values, given their bytes in the static blocks
	 * below.
	 */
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
	public static final byte[] $X$color_blue;
	public static final byte[] $X$color_red;
	public static final byte[] $X$color_pink;
	public static final byte[] $X$color_green;
	public static final byte[] $X$color_turquoise;
	public static final byte[] $X$color_yellow;
	public static final byte[] $X$color_neutral;

  static { RuntimeEnvironment.setGlobalParameter("DT", "1"); Variable.completeInitialization(); }

  public static final String[][] _localNameConverter = null;
  /**
   * Numeric literals used by the paragraphs, each named after its value.
   */
  public static final Numeric _INT_CONSTANT_1 = new Numeric("1");
  public static final Numeric _INT_CONSTANT_400 = new Numeric("400");
  public static final Numeric _INT_CONSTANT_2 = new Numeric("2");
  public static final Numeric _INT_CONSTANT_401 = new Numeric("401");
  public static final Numeric _INT_CONSTANT_3 = new Numeric("3");
  public static final Numeric _INT_CONSTANT_801 = new Numeric("801");
  public static final Numeric _INT_CONSTANT_4 = new Numeric("4");
  public static final Numeric _INT_CONSTANT_1201 = new Numeric("1201");
  public static final Numeric _INT_CONSTANT_neg1 = new Numeric("-1");
  public static final Numeric _INT_CONSTANT_16 = new Numeric("16");
  public static final Numeric _INT_CONSTANT_25 = new Numeric("25");
  public static final Numeric _INT_CONSTANT_50 = new Numeric("50");
  public static final Numeric _INT_CONSTANT_36 = new Numeric("36");
  public static final Numeric _INT_CONSTANT_0 = new Numeric("0");
  public static final Numeric _INT_CONSTANT_256 = new Numeric("256");
  public static final Numeric _INT_CONSTANT_80 = new Numeric("80");
  public static final Numeric _INT_CONSTANT_32 = new Numeric("32");
  public static final Numeric _INT_CONSTANT_33 = new Numeric("33");
  public static final Numeric _INT_CONSTANT_34 = new Numeric("34");
  public static final Numeric _INT_CONSTANT_35 = new Numeric("35");
  public static final Numeric _INT_CONSTANT_37 = new Numeric("37");
  public static final Numeric _INT_CONSTANT_38 = new Numeric("38");
  public static final Numeric _INT_CONSTANT_39 = new Numeric("39");
  public static final Numeric _INT_CONSTANT_40 = new Numeric("40");
  public static final Numeric _INT_CONSTANT_41 = new Numeric("41");
  public static final Numeric _INT_CONSTANT_42 = new Numeric("42");
  public static final Numeric _INT_CONSTANT_43 = new Numeric("43");
  public static final Numeric _INT_CONSTANT_44 = new Numeric("44");
  public static final Numeric _INT_CONSTANT_45 = new Numeric("45");
  public static final Numeric _INT_CONSTANT_46 = new Numeric("46");
  public static final Numeric _INT_CONSTANT_47 = new Numeric("47");
  public static final Numeric _INT_CONSTANT_48 = new Numeric("48");
  public static final Numeric _INT_CONSTANT_49 = new Numeric("49");
  public static final Numeric _INT_CONSTANT_51 = new Numeric("51");
  public static final Numeric _INT_CONSTANT_52 = new Numeric("52");
  public static final Numeric _INT_CONSTANT_53 = new Numeric("53");
  public static final Numeric _INT_CONSTANT_54 = new Numeric("54");
  public static final Numeric _INT_CONSTANT_55 = new Numeric("55");
  public static final Numeric _INT_CONSTANT_56 = new Numeric("56");
  public static final Numeric _INT_CONSTANT_57 = new Numeric("57");
  public static final Numeric _INT_CONSTANT_58 = new Numeric("58");
  public static final Numeric _INT_CONSTANT_59 = new Numeric("59");
  public static final Numeric _INT_CONSTANT_60 = new Numeric("60");
  public static final Numeric _INT_CONSTANT_61 = new Numeric("61");
  public static final Numeric _INT_CONSTANT_62 = new Numeric("62");
  public static final Numeric _INT_CONSTANT_63 = new Numeric("63");
  public static final Numeric _INT_CONSTANT_64 = new Numeric("64");
  public static final Numeric _INT_CONSTANT_65 = new Numeric("65");
  public static final Numeric _INT_CONSTANT_66 = new Numeric("66");
  public static final Numeric _INT_CONSTANT_67 = new Numeric("67");
  public static final Numeric _INT_CONSTANT_68 = new Numeric("68");
  public static final Numeric _INT_CONSTANT_69 = new Numeric("69");
  public static final Numeric _INT_CONSTANT_70 = new Numeric("70");
  public static final Numeric _INT_CONSTANT_71 = new Numeric("71");
  public static final Numeric _INT_CONSTANT_72 = new Numeric("72");
  public static final Numeric _INT_CONSTANT_73 = new Numeric("73");
  public static final Numeric _INT_CONSTANT_74 = new Numeric("74");
  public static final Numeric _INT_CONSTANT_75 = new Numeric("75");
  public static final Numeric _INT_CONSTANT_76 = new Numeric("76");
  public static final Numeric _INT_CONSTANT_77 = new Numeric("77");
  public static final Numeric _INT_CONSTANT_78 = new Numeric("78");
  public static final Numeric _INT_CONSTANT_79 = new Numeric("79");
  public static final Numeric _INT_CONSTANT_81 = new Numeric("81");
  public static final Numeric _INT_CONSTANT_82 = new Numeric("82");
  public static final Numeric _INT_CONSTANT_83 = new Numeric("83");
  public static final Numeric _INT_CONSTANT_84 = new Numeric("84");
  public static final Numeric _INT_CONSTANT_85 = new Numeric("85");
  public static final Numeric _INT_CONSTANT_86 = new Numeric("86");
  public static final Numeric _INT_CONSTANT_87 = new Numeric("87");
  public static final Numeric _INT_CONSTANT_88 = new Numeric("88");
  public static final Numeric _INT_CONSTANT_89 = new Numeric("89");
  public static final Numeric _INT_CONSTANT_90 = new Numeric("90");
  public static final Numeric _INT_CONSTANT_91 = new Numeric("91");
  public static final Numeric _INT_CONSTANT_92 = new Numeric("92");
  public static final Numeric _INT_CONSTANT_93 = new Numeric("93");
  public static final Numeric _INT_CONSTANT_94 = new Numeric("94");
  public static final Numeric _INT_CONSTANT_95 = new Numeric("95");
  public static final Numeric _INT_CONSTANT_96 = new Numeric("96");
  public static final Numeric _INT_CONSTANT_97 = new Numeric("97");
  public static final Numeric _INT_CONSTANT_98 = new Numeric("98");
  public static final Numeric _INT_CONSTANT_99 = new Numeric("99");
  public static final Numeric _INT_CONSTANT_100 = new Numeric("100");
  public static final Numeric _INT_CONSTANT_101 = new Numeric("101");
  public static final Numeric _INT_CONSTANT_102 = new Numeric("102");
  public static final Numeric _INT_CONSTANT_103 = new Numeric("103");
  public static final Numeric _INT_CONSTANT_104 = new Numeric("104");
  public static final Numeric _INT_CONSTANT_105 = new Numeric("105");
  public static final Numeric _INT_CONSTANT_106 = new Numeric("106");
  public static final Numeric _INT_CONSTANT_107 = new Numeric("107");

  /**
   * Static blocks and initialisers run in source order, so these assignments happen after the
   * constants declared above them.
   */
  static
  {
    _INT_CONSTANT_108 = new Numeric("108");
    _INT_CONSTANT_109 = new Numeric("109");
    _INT_CONSTANT_110 = new Numeric("110");
    _INT_CONSTANT_111 = new Numeric("111");
    _INT_CONSTANT_112 = new Numeric("112");
    _INT_CONSTANT_113 = new Numeric("113");
    _INT_CONSTANT_114 = new Numeric("114");
    _INT_CONSTANT_115 = new Numeric("115");
    _INT_CONSTANT_116 = new Numeric("116");
    _INT_CONSTANT_117 = new Numeric("117");
    _INT_CONSTANT_118 = new Numeric("118");
    _INT_CONSTANT_119 = new Numeric("119");
    _INT_CONSTANT_120 = new Numeric("120");
    _INT_CONSTANT_121 = new Numeric("121");
    _INT_CONSTANT_122 = new Numeric("122");
    _INT_CONSTANT_123 = new Numeric("123");
    _INT_CONSTANT_124 = new Numeric("124");
    _INT_CONSTANT_125 = new Numeric("125");
    _INT_CONSTANT_126 = new Numeric("126");
    _INT_CONSTANT_255 = new Numeric("255");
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
  }

  public static final byte[] $X$color_default = Variable.byteArrayOf("new byte[]{-1}");

  static
  {
    $X$color_blue = Variable.byteArrayOf("new byte[]{-15}");
    $X$color_red = Variable.byteArrayOf("new byte[]{-14}");
    $X$color_pink = Variable.byteArrayOf("new byte[]{-13}");
    $X$color_green = Variable.byteArrayOf("new byte[]{-12}");
    $X$color_turquoise = Variable.byteArrayOf("new byte[]{-11}");
    $X$color_yellow = Variable.byteArrayOf("new byte[]{-10}");
    $X$color_neutral = Variable.byteArrayOf("new byte[]{-9}");
    // Tag sets passed to both the trace calls and the service calls: 0 for SEND TEXT, 1 for a
    // plain RETURN, 2 for XCTL, 3 for ASKTIME, 4 for FORMATTIME and 5 for SEND MAP DATAONLY.
    _TAGCONSTANT_0 = TransactionTags.valueOf(new String[]{"EIBRSRCE", "ERASE", "FREEKB", "FROM", "SEND", "TEXT"});
    _TAGCONSTANT_1 = TransactionTags.valueOf(new String[]{"EIBRSRCE", "RETURN"});
    _TAGCONSTANT_2 = TransactionTags.valueOf(new String[]{"COMMAREA", "EIBRSRCE", "LENGTH", "PROGRAM", "TRANSID", "XCTL"});
    _TAGCONSTANT_3 = TransactionTags.valueOf(new String[]{"ABSTIME", "ASKTIME", "EIBDATE", "EIBTIME"});
    _TAGCONSTANT_4 = TransactionTags.valueOf(new String[]{"ABSTIME", "DATESEP", "FORMATTIME", "MMDDYYYY", "TIME", "TIMESEP"});
    _TAGCONSTANT_5 = TransactionTags.valueOf(new String[]{"CURSOR", "DATAONLY", "EIBRSRCE", "FREEKB", "FROM", "FRSET", "MAP", "MAPSET", "SEND"});
  }

  /**
   * Tag sets 6 to 10: SEND MAP ERASE, RETURN with TRANSID and COMMAREA, RECEIVE MAP, BIF DEEDIT
   * and READQ TS.
   */
  public static final TransactionTags _TAGCONSTANT_6 = TransactionTags.valueOf(new String[]{"CURSOR", "EIBRSRCE", "ERASE", "FREEKB", "FROM", "FRSET", "MAP", "MAPSET", "SEND"});
  public static final TransactionTags _TAGCONSTANT_7 = TransactionTags.valueOf(new String[]{"COMMAREA", "EIBRSRCE", "LENGTH", "RETURN", "TRANSID"});
  public static final TransactionTags _TAGCONSTANT_8 = TransactionTags.valueOf(new String[]{"EIBAID", "EIBCOMPL", "EIBCPOSN", "EIBRSRCE", "INTO", "MAP", "RECEIVE"});
  public static final TransactionTags _TAGCONSTANT_9 = TransactionTags.valueOf(new String[]{"BIF", "DEEDIT", "FIELD", "LENGTH"});
  public static final TransactionTags _TAGCONSTANT_10 = TransactionTags.valueOf(new String[]{"EIBRSRCE", "INTO", "ITEM", "LENGTH", "QUEUE", "READQ", "TS"});

  /**
   * Decides whether a jump from jumpFrom to jumpTo under perform(..., jumpThru) leaves the running
   * range. A section's thru label is first replaced by its last paragraph. The target counts as
   * inside when it lies from jumpFrom to jumpThru in parascope order, or in the special cases
   * below. Out-of-range targets give true when they are exit paragraphs, or when they are not in
   * alterparaID and either no range is pushed or jumpFrom starts a pushed range.
   */
  private boolean isJmpOutOfPerformScope(int jumpFrom, int jumpThru, int jumpTo)
  {
    // resolve a section's beginning to its end
    if (sectBegEndMap.containsKey(jumpThru))
      jumpThru = sectBegEndMap.get(jumpThru);

    // 0 means fall through, not a jump, so it is never out of scope.
    if (jumpTo != 0)
    {
      boolean outOfRange = true;

      // From label 0 any later paragraph counts as inside; with jumpThru -1 the current or a later
      // paragraph does; jumpFrom equal to jumpThru, or already past it, also counts as inside.
      if (jumpFrom == 0 && parascope.indexOf(jumpTo) > parascope.indexOf(jumpFrom))
        outOfRange = false;
      else if (jumpThru == -1 && parascope.indexOf(jumpTo) >= parascope.indexOf(jumpFrom))
        outOfRange = false;
      else if (jumpFrom == jumpThru)
        outOfRange = false;
      else if (parascope.indexOf(jumpFrom) > parascope.indexOf(jumpThru))
        outOfRange = false;
      else if (parascope.indexOf(jumpTo) >= parascope.indexOf(jumpFrom) && parascope.indexOf(jumpTo) <= parascope.indexOf(jumpThru))
        outOfRange = false;

      if (outOfRange)
      {
        if (exitparaID.contains(jumpTo))
          return true;

        if (!alterparaID.contains(jumpTo))
        {
          boolean notInsideAThru = true;
          if (performThruStack.size() > 0)
          {
            for (int[] t : performThruStack)
            {
              if (jumpFrom == t[0])
              {
                notInsideAThru = false;
                break;
              }
            }
          }

          if (!notInsideAThru || performThruStack.size() == 0)
            return true;
        }
      }
    }

    return false;

  }

  /**
   * Records the exception line, dumps the exception text through the environment, pauses, clears
   * the line and writes a data dump. It then rethrows: RuntimeException and Error unchanged, any
   * other Throwable wrapped in EcObject, so it always ends by throwing.
   */
  public int _exceptionHandler(Throwable ex, boolean internal)
  {
    $X$_exceptionInfo = String.valueOf(_debug_getExceptionLine(ex));
    _transenv.dump((Object) _debug_getExceptionString(ex));
    new CobolExceptionPause();
    $X$_exceptionInfo = "";
    _context.doDataDump(ex);

    if (ex instanceof RuntimeException)
      throw (RuntimeException) ex;
    else if (ex instanceof Error)
      throw (Error) ex;
    else
      throw new EcObject(ex);
  }

  /**
   * Initialise and release the runtime's internal arrays around a run; call and link both use this
   * pair.
   */
  public void _callArrayInitializer() { Variable.initializeInternalArray(); }
  public void _callArrayFinalizer() { Variable.finalizeInternalArray(); }
}
