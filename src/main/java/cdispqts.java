import com.welbenex.ecs.api.ICallTarget;
import com.welbenex.ecs.api.ICancelTarget;
import com.welbenex.ecs.exec.Binary;
import com.welbenex.ecs.exec.CobolBaseExt;
import com.welbenex.ecs.exec.DisplayP;
import com.welbenex.ecs.exec.ICobolProgram;
import com.welbenex.ecs.exec.Index;
import com.welbenex.ecs.exec.Level88;
import com.welbenex.ecs.exec.Memory;
import com.welbenex.ecs.exec.PackedDecimalI;
import com.welbenex.ecs.exec.Section;
import com.welbenex.ecs.exec.UnbufferedMemory;
import com.welbenex.ecs.exec.VarInit;
import com.welbenex.ecs.exec.Variable;
import com.welbenex.etp.transaction.link.Linkable;
import java.util.ArrayList;

public class cdispqts extends CobolBaseExt implements ICobolProgram, ICallTarget, ICancelTarget, Linkable {

    public static final String _programId = "cdispqts";

    public static final String _comp_version = "V26.3.14";

    protected boolean getArch() {
        return true;
    }

    int _sqlInsertIdentityCol = 0;
    int _performResult = 0;
    int _debugmarker = 0;
    boolean _nextSentence = false;
    /**
     * Static, so one value is shared by every instance of this program rather than held per
     * instance.
     */
    static boolean GoToOutofScope = false;
    ArrayList<int[]> performThruStack = new ArrayList<>();

    @Override
    public String toString() {
        return "PROGRAM CDISPQTS (" + super.toString() + "):" + String.valueOf(_context);
    }

    public class Wrk implements Section {
        protected final Memory _memory = new UnbufferedMemory(1488, "cdispqts.Wrk");
        @Override
        public String toString() {
            return "WORKING-STORAGE SECTION";
        }
        /**
         * Copies bytes.length bytes from the start of the array into working storage at offset 0.
         * An empty array copies nothing.
         */
        public void _loadRawMemory(final byte[] bytes) {
            _memory.copy(bytes, 0, 0, bytes.length);
        }
        public G_0 g_0 = new G_0();

        public class G_0 extends Variable {
            /**
             * Two-byte field that starts as spaces.
             */
            public Variable start_code = new Variable(new VarInit("START-CODE", 2, G_0.SPACES));

            public G_0() {
                varInit = new VarInit().addedGroup().concatMemorySize(2);
                start_code.varInit.set(SPACES);
                iterate();
            }
        }

        public G_ws_counters g_ws_counters = new G_ws_counters();

        public class G_ws_counters extends Variable {
            public Ws_counters ws_counters = new Ws_counters();

            public class Ws_counters extends Variable {
                public Binary i = new Binary(new VarInit("I", 2));
                public Binary j = new Binary(new VarInit("J", 2));
                public Binary k = new Binary(new VarInit("K", 2));
                public Binary l = new Binary(new VarInit("L", 2));

                public Ws_counters() {
                    // Named group with no size of its own; its 8 bytes come from the enclosing
                    // group.
                    varInit = new VarInit("WS-COUNTERS");
                }
            }

            public G_ws_counters() {
                // 8 bytes: four 2-byte binary counters, I, J, K and L.
                varInit = new VarInit().addedGroup().concatMemorySize(8);
                // Each counter is a 2-byte binary limited to 4 digits. The largest value, 9999,
                // fits within the signed 16-bit range of 32767.
                ws_counters.i.varInit.numDigits(4).attr(4194304);
                ws_counters.j.varInit.numDigits(4).attr(4194304);
                ws_counters.k.varInit.numDigits(4).attr(4194304);
                ws_counters.l.varInit.numDigits(4).attr(4194304);
                iterate();
            }
        }

        public G_cics_resp g_cics_resp = new G_cics_resp();

        public class G_cics_resp extends Variable {
            public Binary cics_resp = new Binary(new VarInit("CICS-RESP", 4));

            public G_cics_resp() {
                varInit = new VarInit().addedGroup().concatMemorySize(4);
                // Eight digits in 4 bytes: 99,999,999 fits within the signed 32-bit limit of
                // 2,147,483,647.
                cics_resp.varInit.numDigits(8).attr(4194304);
                iterate();
            }
        }

        public G_cics_resp2 g_cics_resp2 = new G_cics_resp2();

        public class G_cics_resp2 extends Variable {
            public Binary cics_resp2 = new Binary(new VarInit("CICS-RESP2", 4));

            public G_cics_resp2() {
                varInit = new VarInit().addedGroup().concatMemorySize(4);
                // Same 8-digit, 4-byte binary layout as CICS-RESP.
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

        public class G_ws_start_point extends Variable {
            public Binary ws_start_point = new Binary(new VarInit("WS-START-POINT", 2));

            public G_ws_start_point() {
                varInit = new VarInit().addedGroup().concatMemorySize(2);
                ws_start_point.varInit.numDigits(4).attr(4194304);
                iterate();
            }
        }

        public G_ws_end_point g_ws_end_point = new G_ws_end_point();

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
            /**
             * Starts at 1000, the same value as the upper bound of QUEUE-NAMES-TABLE.
             */
            public Binary ws_max_length = new Binary(new VarInit("WS-MAX-LENGTH", 2, Long.valueOf(1000L)));

            public G_ws_max_length() {
                varInit = new VarInit().addedGroup().concatMemorySize(2);
                ws_max_length.varInit.numDigits(4).attr(4194304);
                iterate();
            }
        }

        public G_ws_abstime g_ws_abstime = new G_ws_abstime();

        public class G_ws_abstime extends Variable {
            /**
             * Fifteen display digits, one byte each, matching the 15-byte group.
             */
            public DisplayP ws_abstime = new DisplayP(new VarInit("WS-ABSTIME", 15));

            public G_ws_abstime() {
                varInit = new VarInit().addedGroup().concatMemorySize(15);
                ws_abstime.varInit.attr(4194304);
                iterate();
            }
        }

        public G_ws_reqid g_ws_reqid = new G_ws_reqid();

        public class G_ws_reqid extends Variable {
            /**
             * Eight-byte id that starts as spaces.
             */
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
                // 8 bytes: QUEUE-TERMID (4) plus FILLER (4).
                varInit = new VarInit().addedGroup().concatMemorySize(8);
                iterate();
            }
        }

        public G_queue_item g_queue_item = new G_queue_item();

        public class G_queue_item extends Variable {
            /**
             * Starts at 1.
             */
            public Binary queue_item = new Binary(new VarInit("QUEUE-ITEM", 2, Long.valueOf(1L)));

            public G_queue_item() {
                varInit = new VarInit().addedGroup().concatMemorySize(2);
                queue_item.varInit.numDigits(4).attr(4194304);
                iterate();
            }
        }

        public G_queue_numitems g_queue_numitems = new G_queue_numitems();

        public class G_queue_numitems extends Variable {
            /**
             * Starts at 1.
             */
            public Binary queue_numitems = new Binary(new VarInit("QUEUE-NUMITEMS", 2, Long.valueOf(1L)));

            public G_queue_numitems() {
                varInit = new VarInit().addedGroup().concatMemorySize(2);
                queue_numitems.varInit.numDigits(4).attr(4194304);
                iterate();
            }
        }

        public G_write_log_cnt g_write_log_cnt = new G_write_log_cnt();

        public class G_write_log_cnt extends Variable {
            /**
             * Packed decimal stores two digits per byte plus a sign nibble. Seven digits and the
             * sign make 8 nibbles, so 4 bytes, with a maximum of 9,999,999.
             */
            public PackedDecimalI write_log_cnt = new PackedDecimalI(new VarInit("WRITE-LOG-CNT", 4, Long.valueOf(0L)));

            public G_write_log_cnt() {
                varInit = new VarInit().addedGroup().concatMemorySize(4);
                write_log_cnt.varInit.numDigits(7).attr(4194304);
                iterate();
            }
        }

        public G_write_log_cnt_dup g_write_log_cnt_dup = new G_write_log_cnt_dup();

        public class G_write_log_cnt_dup extends Variable {
            /**
             * Same packed layout as WRITE-LOG-CNT: 7 digits in 4 bytes, starting at zero.
             */
            public PackedDecimalI write_log_cnt_dup = new PackedDecimalI(new VarInit("WRITE-LOG-CNT-DUP", 4, Long.valueOf(0L)));

            public G_write_log_cnt_dup() {
                varInit = new VarInit().addedGroup().concatMemorySize(4);
                write_log_cnt_dup.varInit.numDigits(7).attr(4194304);
                iterate();
            }
        }

        public G_write_log_cnt_lengerr g_write_log_cnt_lengerr = new G_write_log_cnt_lengerr();

        public class G_write_log_cnt_lengerr extends Variable {
            /**
             * Same packed layout as WRITE-LOG-CNT: 7 digits in 4 bytes, starting at zero.
             */
            public PackedDecimalI write_log_cnt_lengerr = new PackedDecimalI(new VarInit("WRITE-LOG-CNT-LENGERR", 4, Long.valueOf(0L)));

            public G_write_log_cnt_lengerr() {
                varInit = new VarInit().addedGroup().concatMemorySize(4);
                write_log_cnt_lengerr.varInit.numDigits(7).attr(4194304);
                iterate();
            }
        }

        public G_total_pages_remainder g_total_pages_remainder = new G_total_pages_remainder();

        public class G_total_pages_remainder extends Variable {
            /**
             * Seven display digits, one byte each, explicitly set to zeros so that arithmetic
             * starts from 0.
             */
            public DisplayP total_pages_remainder = new DisplayP(new VarInit("TOTAL-PAGES-REMAINDER", 7, 0));

            public G_total_pages_remainder() {
                varInit = new VarInit().addedGroup().concatMemorySize(7);
                total_pages_remainder.varInit.set(ZEROES);
                iterate();
            }
        }

        public G_ws_cursor_set_sw g_ws_cursor_set_sw = new G_ws_cursor_set_sw();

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
                    // One-byte switch that starts as spaces. The CURSOR-SET and CURSOR-NOT-SET
                    // condition names test this byte.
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
             * Edited picture ZZ9 suppresses leading zeros but always shows the last digit. For
             * example, 5 shows as "  5" and 0 shows as "  0".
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
             * Edited picture ZZZ,ZZ9 fits 7 bytes including the comma, for values up to 999,999.
             * For example, 1234 shows as "  1,234". The comma is blanked along with leading zeros,
             * so 42 shows as "     42".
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
            /**
             * Eight-byte name that starts as spaces.
             */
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
             * Four-byte transaction id, initialised to "CTSD".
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
             * Uppercase form of _programId, held as an 8-byte field.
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
                /**
                 * The 8-byte queue name is the 4-byte terminal id followed by the fixed suffix
                 * "CTSQ". The terminal id has no initial value and must be filled before the name
                 * is used.
                 */
                public Variable ws_queue_ident = new Variable(new VarInit("WS-QUEUE-IDENT", 4, "CTSQ"));

                public Ws_queue_name() {
                    varInit = new VarInit("WS-QUEUE-NAME");
                }
            }

            public G_ws_queue_name() {
                // 8 bytes: WS-QUEUE-NAME-TERMID (4) plus WS-QUEUE-IDENT (4).
                varInit = new VarInit().addedGroup().concatMemorySize(8);
                iterate();
            }
        }

        public G_read_queue_edited g_read_queue_edited = new G_read_queue_edited();

        public class G_read_queue_edited extends Variable {
            /**
             * Same ZZZ,ZZ9 edit pattern and 7-byte width as EDIT-FIELD-7.
             */
            public Variable read_queue_edited = new Variable(new VarInit("READ-QUEUE-EDITED", 7).format("ZZZ,ZZ9"));

            public G_read_queue_edited() {
                varInit = new VarInit().addedGroup().concatMemorySize(7);
                read_queue_edited.varInit.attr(134217728);
                iterate();
            }
        }

        public G_queue_length g_queue_length = new G_queue_length();

        public class G_queue_length extends Variable {
            /**
             * Two-byte binary that starts at 74.
             */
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
             * 70-byte message field. The literal is shorter than the field, so the remaining bytes
             * follow it.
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

        public class G_queue_names extends Variable {
            public Queue_names queue_names = new Queue_names();

            public class Queue_names extends Variable {
                public Binary queue_table_entries = new Binary(new VarInit("QUEUE-TABLE-ENTRIES", 2, 0));
                public C3 queue_names_table = new C3();

                public class C3 extends Variable {
                    public Variable queue_name_entry = new Variable(new VarInit("QUEUE-NAME-ENTRY", 8));

                    public C3() {
                        // The table has between 1 and 1000 QUEUE-NAME-ENTRY items, each 8 bytes,
                        // the same width as QUEUE-NAME and WS-QUEUE-NAME.
                        varInit = new VarInit("QUEUE-NAMES-TABLE").min(1).max(1000);
                    }
                }

                public Queue_names() {
                    varInit = new VarInit("QUEUE-NAMES");
                }
            }

            public G_queue_names() {
                // 8002 bytes: 2 for QUEUE-TABLE-ENTRIES plus 1000 entries of 8 bytes in
                // QUEUE-NAMES-TABLE. Changing the table bound or the entry width means changing
                // this size too.
                varInit = new VarInit().addedGroup().concatMemorySize(8002);
                // The entry count starts at zero, so the table begins empty even though its
                // minimum declared size is 1.
                queue_names.queue_table_entries.varInit.numDigits(4).attr(4194304).set(ZEROES);
                iterate();
            }
        }

        public G_ascii_to_hex_table g_ascii_to_hex_table = new G_ascii_to_hex_table();

        public class G_ascii_to_hex_table extends Variable {
            public C4 ascii_to_hex_table = new C4();

            public class C4 extends Variable {
                public C5 hex_values = new C5();

                public class C5 extends Variable {
                    public Variable hex_pair = new Variable(new VarInit("HEX-PAIR", 2));
                    /**
                     * This index covers the 256 HEX-VALUES entries, one for each value a single
                     * byte can hold.
                     */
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
                // 512 bytes: 256 HEX-PAIR entries of 2 bytes each.
                varInit = new VarInit().addedGroup().concatMemorySize(512);
                iterate();
            }
        }

        public G_ws_ascii_value g_ws_ascii_value = new G_ws_ascii_value();

        public class G_ws_ascii_value extends Variable {
            public Binary ws_ascii_value = new Binary(new VarInit("WS-ASCII-VALUE", 2));

            public G_ws_ascii_value() {
                varInit = new VarInit().addedGroup().concatMemorySize(2);
                // Three digits with no attr call, unlike the 4-digit counters. This covers 0 to
                // 255, the range of a single byte value.
                ws_ascii_value.varInit.numDigits(3);
                iterate();
            }
        }

        public G_ws_hex_result g_ws_hex_result = new G_ws_hex_result();

        public class G_ws_hex_result extends Variable {
            public Variable ws_hex_result = new Variable(new VarInit("WS-HEX-RESULT", 2));

            public G_ws_hex_result() {
                varInit = new VarInit().addedGroup().concatMemorySize(2);
                iterate();
            }
        }

        public G_ws_input_char g_ws_input_char = new G_ws_input_char();

        public class G_ws_input_char extends Variable {
            public Variable ws_input_char = new Variable(new VarInit("WS-INPUT-CHAR", 1));

            public G_ws_input_char() {
                varInit = new VarInit().addedGroup().concatMemorySize(1);
                iterate();
            }
        }

        public G_ws_char_counter g_ws_char_counter = new G_ws_char_counter();

        public class G_ws_char_counter extends Variable {
            public Binary ws_char_counter = new Binary(new VarInit("WS-CHAR-COUNTER", 2));

            public G_ws_char_counter() {
                varInit = new VarInit().addedGroup().concatMemorySize(2);
                // Three digits, enough for a position up to 255; no attr call, like
                // WS-ASCII-VALUE.
                ws_char_counter.varInit.numDigits(3);
                iterate();
            }
        }

        public G_ws_high_nibble g_ws_high_nibble = new G_ws_high_nibble();

        public class G_ws_high_nibble extends Variable {
            public Binary ws_high_nibble = new Binary(new VarInit("WS-HIGH-NIBBLE", 2));

            public G_ws_high_nibble() {
                varInit = new VarInit().addedGroup().concatMemorySize(2);
                // Three-digit limit with no attr call, matching WS-ASCII-VALUE.
                ws_high_nibble.varInit.numDigits(3);
                iterate();
            }
        }

        public G_ws_low_nibble g_ws_low_nibble = new G_ws_low_nibble();

    }
}
