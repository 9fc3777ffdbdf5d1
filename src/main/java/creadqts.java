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
import com.welbenex.etp.transaction.api.ExecuteInterfaceProgram;
import com.welbenex.etp.transaction.api.ProgramControl;
import com.welbenex.etp.transaction.api.TemporaryStorageControl;
import com.welbenex.etp.transaction.api.TransactionEnvironment;
import com.welbenex.etp.transaction.api.TransactionEnvironmentLean;
import com.welbenex.etp.transaction.api.TransactionTags;
import com.welbenex.etp.transaction.exception.TransactionException;
import com.welbenex.etp.transaction.link.Linkable;
import java.io.FileOutputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

/**
 * Storage is declared as nested Variable classes with public fields. Java runs their initializers
 * in the order they are written, so the declaration order fixes the order in which the fields are
 * built.
 */
/**
 * Java runs field initialisers in declaration order, and the offsets worked out in these comments
 * follow that order. Reordering, inserting or resizing any declaration shifts every field after it
 * in all three views below.
 */
/**
 * Pseudo-conversational screen program. With no commarea it reads the terminal's "CTSQ" queue and
 * sets up paging. On later entries it restores the commarea and acts on the attention key in
 * eibaid.
 */
/**
 * Program for one screen of a temporary-storage queue list. Each pass fills the CTSQDIS map from
 * the commarea, sends it, and returns with transaction CTSQ so the commarea comes back on the next
 * input.
 */
// Receive-map input validation and reload of the temporary storage queues:
// reading the map input, deleting and rebuilding the queues, and working out
// the page count and current page.
/**
 * Program class whose shown method picks a queue entry from the screen cursor position, copies it
 * into the commarea and transfers to CDISPQTS with XCTL. If the transfer fails, it falls back to a
 * RETURN.
 */
@SuppressWarnings("unused")
public class creadqts extends CobolBaseExt implements ICobolProgram, ICallTarget, ICancelTarget, Linkable {
	public static final String _programId = "creadqts";
	public static final String _comp_version = "V26.3.14";
	
	protected boolean getArch() {
		return true;
	}

   /**
    * This is working storage for the program. Each member group is built when Wrk is constructed.
    */
	/**
	 * Wrk is the Section holding the working storage. Its members are created when a Wrk instance
	 * is built.
	 */
	public class Wrk implements Section {
	
		/**
		 * Working storage is one fixed 1721-byte block named "creadqts.Wrk"; the fields below are
		 * declared against it.
		 */
		protected final Memory _memory = new UnbufferedMemory(1721, "creadqts.Wrk");
	
		@Override
		public String toString() { return "WORKING-STORAGE SECTION"; }
	
		/**
		 * Copies the whole array into this section's memory starting at offset 0, so the image
		 * must follow this section's layout from byte 0.
		 */
		public void _loadRawMemory(byte[] b) {
			_memory.copy(b, 0, 0, b.length);
		}
		
		public G_ws_counters g_ws_counters = new G_ws_counters();	
		public class G_ws_counters extends Variable {
			public Ws_counters ws_counters = new Ws_counters();	
			public class Ws_counters extends Variable {
				public Binary i = new Binary(new VarInit("I", 2));
				public Binary j = new Binary(new VarInit("J", 2));
				public Binary k = new Binary(new VarInit("K", 2));
				public Ws_counters() {
					super();
					varInit = new VarInit("WS-COUNTERS");
				}
			}
			public G_ws_counters() {
				super();
				// Holds three 2-byte binary counters, so the group is 3 × 2 = 6 bytes.
				varInit = new VarInit().addedGroup().concatMemorySize(6);
				// Four digits fit in a 2-byte binary item; the same setting is repeated for J and
				// K below.
				ws_counters.i.varInit.numDigits(4).attr(4194304);
				ws_counters.j.varInit.numDigits(4).attr(4194304);
				ws_counters.k.varInit.numDigits(4).attr(4194304);
				iterate();
			}
		}
		public G_cics_resp g_cics_resp = new G_cics_resp();	
		public class G_cics_resp extends Variable {
			public Binary cics_resp = new Binary(new VarInit("CICS-RESP", 4));
			public G_cics_resp() {
				super();
				varInit = new VarInit().addedGroup().concatMemorySize(4);
				// Eight digits in a 4-byte binary item, matching the 4 bytes declared for the
				// group.
				cics_resp.varInit.numDigits(8).attr(4194304);
				iterate();
			}
		}
		public G_write_qitem g_write_qitem = new G_write_qitem();	
		public class G_write_qitem extends Variable {
			public Binary write_qitem = new Binary(new VarInit("WRITE-QITEM", 2));
			public G_write_qitem() {
				super();
				varInit = new VarInit().addedGroup().concatMemorySize(2);
				write_qitem.varInit.numDigits(4).attr(4194304);
				iterate();
			}
		}
		public G_queue_items g_queue_items = new G_queue_items();	
		public class G_queue_items extends Variable {
			public Binary queue_items = new Binary(new VarInit("QUEUE-ITEMS", 2));
			public G_queue_items() {
				super();
				varInit = new VarInit().addedGroup().concatMemorySize(2);
				queue_items.varInit.numDigits(4).attr(4194304);
				iterate();
			}
		}
		public G_ws_abstime g_ws_abstime = new G_ws_abstime();	
		public class G_ws_abstime extends Variable {
			/**
			 * Display numeric, one byte per digit: 15 bytes for 15 digits.
			 */
			public DisplayP ws_abstime = new DisplayP(new VarInit("WS-ABSTIME", 15));
			public G_ws_abstime() {
				super();
				varInit = new VarInit().addedGroup().concatMemorySize(15);
				ws_abstime.varInit.attr(4194304);
				iterate();
			}
		}
		public G_ws_reqid g_ws_reqid = new G_ws_reqid();	
		public class G_ws_reqid extends Variable {
			/**
			 * Starts with "REQCTSQ1", which fills all 8 bytes.
			 */
			public Variable ws_reqid = new Variable(new VarInit("WS-REQID", 8, "REQCTSQ1"));
			public G_ws_reqid() {
				super();
				varInit = new VarInit().addedGroup().concatMemorySize(8);
				iterate();
			}
		}
		public G_queue_name g_queue_name = new G_queue_name();	
		public class G_queue_name extends Variable {
			public Queue_name queue_name = new Queue_name();	
			/**
			 * QUEUE-NAME is a 4-byte terminal id followed by 4 filler bytes, 8 bytes in all.
			 */
			public class Queue_name extends Variable {
				public Variable queue_termid = new Variable(new VarInit("QUEUE-TERMID", 4));
				public Variable filler_0_ = new Variable(new VarInit("FILLER", 4));
				public Queue_name() {
					super();
					varInit = new VarInit("QUEUE-NAME");
				}
			}
			public G_queue_name() {
				super();
				varInit = new VarInit().addedGroup().concatMemorySize(8);
				iterate();
			}
		}
		public G_queue_item g_queue_item = new G_queue_item();	
		public class G_queue_item extends Variable {
			/**
			 * QUEUE-ITEM and QUEUE-NUMITEMS both start at 1, not 0.
			 */
			public Binary queue_item = new Binary(new VarInit("QUEUE-ITEM", 2, Long.valueOf(1L)));
			public G_queue_item() {
				super();
				varInit = new VarInit().addedGroup().concatMemorySize(2);
				queue_item.varInit.numDigits(4).attr(4194304);
				iterate();
			}
		}
		public G_queue_numitems g_queue_numitems = new G_queue_numitems();	
		public class G_queue_numitems extends Variable {
			public Binary queue_numitems = new Binary(new VarInit("QUEUE-NUMITEMS", 2, Long.valueOf(1L)));
			public G_queue_numitems() {
				super();
				varInit = new VarInit().addedGroup().concatMemorySize(2);
				queue_numitems.varInit.numDigits(4).attr(4194304);
				iterate();
			}
		}
		public G_write_log_cnt g_write_log_cnt = new G_write_log_cnt();	
		public class G_write_log_cnt extends Variable {
			public PackedDecimalI write_log_cnt = new PackedDecimalI(new VarInit("WRITE-LOG-CNT", 4, Long.valueOf(0L)));
			public G_write_log_cnt() {
				super();
				varInit = new VarInit().addedGroup().concatMemorySize(4);
				// Packed decimal: 7 digits plus a sign make 8 half-bytes, which is the 4 bytes
				// given for the group. Its maximum is 9,999,999.
				write_log_cnt.varInit.numDigits(7).attr(4194304);
				iterate();
			}
		}
		public G_write_log_cnt_dup g_write_log_cnt_dup = new G_write_log_cnt_dup();	
		public class G_write_log_cnt_dup extends Variable {
			public PackedDecimalI write_log_cnt_dup = new PackedDecimalI(new VarInit("WRITE-LOG-CNT-DUP", 4, Long.valueOf(0L)));
			public G_write_log_cnt_dup() {
				super();
				varInit = new VarInit().addedGroup().concatMemorySize(4);
				write_log_cnt_dup.varInit.numDigits(7).attr(4194304);
				iterate();
			}
		}
		public G_write_log_cnt_lengerr g_write_log_cnt_lengerr = new G_write_log_cnt_lengerr();	
		public class G_write_log_cnt_lengerr extends Variable {
			public PackedDecimalI write_log_cnt_lengerr = new PackedDecimalI(new VarInit("WRITE-LOG-CNT-LENGERR", 4, Long.valueOf(0L)));
			public G_write_log_cnt_lengerr() {
				super();
				varInit = new VarInit().addedGroup().concatMemorySize(4);
				write_log_cnt_lengerr.varInit.numDigits(7).attr(4194304);
				iterate();
			}
		}
		public G_total_pages_remainder g_total_pages_remainder = new G_total_pages_remainder();	
		public class G_total_pages_remainder extends Variable {
			/**
			 * Seven display digits, set to zeroes once the group is built.
			 */
			public DisplayP total_pages_remainder = new DisplayP(new VarInit("TOTAL-PAGES-REMAINDER", 7, 0));
			public G_total_pages_remainder() {
				super();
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
				public class Cursor_set extends Level88 {}
				public C2 cursor_not_set = new C2();
				public class C2 extends Level88 {}
				public C1() {
					super();
					// The switch starts as a space. CURSOR-SET and CURSOR-NOT-SET are condition
					// names on this one byte.
					varInit = new VarInit("WS-CURSOR-SET-SW", 1, SPACES).set(SPACES);
				}
			}
			public G_ws_cursor_set_sw() {
				super();
				varInit = new VarInit().addedGroup().concatMemorySize(1);
				ws_cursor_set_sw.varInit.set(SPACES);
				iterate();
			}
		}
		public G_edit_field_4 g_edit_field_4 = new G_edit_field_4();	
		public class G_edit_field_4 extends Variable {
			/**
			 * "ZZZ9" blanks leading zeros, so the field is 4 characters and shows 0 through 9999.
			 */
			public Variable edit_field_4 = new Variable(new VarInit("EDIT-FIELD-4", 4).format("ZZZ9"));
			public G_edit_field_4() {
				super();
				varInit = new VarInit().addedGroup().concatMemorySize(4);
				edit_field_4.varInit.attr(134217728);
				iterate();
			}
		}
		public G_edit_field_8 g_edit_field_8 = new G_edit_field_8();	
		public class G_edit_field_8 extends Variable {
			/**
			 * "ZZZ,ZZ9" is 7 characters, six digits and one comma, so 1234 shows as "  1,234" and
			 * the maximum is 999,999.
			 */
			public Variable edit_field_8 = new Variable(new VarInit("EDIT-FIELD-8", 7).format("ZZZ,ZZ9"));
			public G_edit_field_8() {
				super();
				varInit = new VarInit().addedGroup().concatMemorySize(7);
				edit_field_8.varInit.attr(134217728);
				iterate();
			}
		}
		public G_ws_user_quename g_ws_user_quename = new G_ws_user_quename();	
		public class G_ws_user_quename extends Variable {
			public Variable ws_user_quename = new Variable(new VarInit("WS-USER-QUENAME", 8, SPACES));
			public G_ws_user_quename() {
				super();
				varInit = new VarInit().addedGroup().concatMemorySize(8);
				ws_user_quename.varInit.set(SPACES);
				iterate();
			}
		}
		public G_ws_transid g_ws_transid = new G_ws_transid();	
		public class G_ws_transid extends Variable {
			public Variable ws_transid = new Variable(new VarInit("WS-TRANSID", 4, "CTSQ"));
			public G_ws_transid() {
				super();
				varInit = new VarInit().addedGroup().concatMemorySize(4);
				iterate();
			}
		}
		public G_ws_pgm_name g_ws_pgm_name = new G_ws_pgm_name();	
		public class G_ws_pgm_name extends Variable {
			public Variable ws_pgm_name = new Variable(new VarInit("WS-PGM-NAME", 8, "CREADQTS"));
			public G_ws_pgm_name() {
				super();
				varInit = new VarInit().addedGroup().concatMemorySize(8);
				iterate();
			}
		}
		public G_ws_queue_name g_ws_queue_name = new G_ws_queue_name();	
		public class G_ws_queue_name extends Variable {
			public Ws_queue_name ws_queue_name = new Ws_queue_name();	
			/**
			 * Terminal id in the first 4 bytes, "CTSQ" in the last 4, giving an 8-byte queue name.
			 */
			public class Ws_queue_name extends Variable {
				public Variable ws_queue_name_termid = new Variable(new VarInit("WS-QUEUE-NAME-TERMID", 4));
				public Variable ws_queue_ident = new Variable(new VarInit("WS-QUEUE-IDENT", 4, "CTSQ"));
				public Ws_queue_name() {
					super();
					varInit = new VarInit("WS-QUEUE-NAME");
				}
			}
			public G_ws_queue_name() {
				super();
				varInit = new VarInit().addedGroup().concatMemorySize(8);
				iterate();
			}
		}
		public G_read_queue_edited g_read_queue_edited = new G_read_queue_edited();	
		public class G_read_queue_edited extends Variable {
			public Variable read_queue_edited = new Variable(new VarInit("READ-QUEUE-EDITED", 7).format("ZZZ,ZZ9"));
			public G_read_queue_edited() {
				super();
				varInit = new VarInit().addedGroup().concatMemorySize(7);
				read_queue_edited.varInit.attr(134217728);
				iterate();
			}
		}
		public G_queue_length g_queue_length = new G_queue_length();	
		public class G_queue_length extends Variable {
			/**
			 * Starts at 74.
			 */
			public Binary queue_length = new Binary(new VarInit("QUEUE-LENGTH", 2, Long.valueOf(74L)));
			public G_queue_length() {
				super();
				varInit = new VarInit().addedGroup().concatMemorySize(2);
				queue_length.varInit.numDigits(4).attr(4194304);
				iterate();
			}
		}
		public G_goodbye_msg g_goodbye_msg = new G_goodbye_msg();	
		public class G_goodbye_msg extends Variable {
			/**
			 * The text is shorter than the 70-byte field it starts in.
			 */
			public Variable goodbye_msg = new Variable(new VarInit("GOODBYE-MSG", 70,
					"Thank you for using Northwind's TS Queue display program"));
			public G_goodbye_msg() {
				super();
				varInit = new VarInit().addedGroup().concatMemorySize(70);
				iterate();
			}
		}
		public G_ts_queue_area g_ts_queue_area = new G_ts_queue_area();	
		public class G_ts_queue_area extends Variable {
			public Variable ts_queue_area = new Variable(new VarInit("TS-QUEUE-AREA", 17));
			public G_ts_queue_area() {
				super();
				varInit = new VarInit().addedGroup().concatMemorySize(17);
				iterate();
			}
		}
		public G_queue_names g_queue_names = new G_queue_names();	
		public class G_queue_names extends Variable {
			public Queue_names queue_names = new Queue_names();	
			public class Queue_names extends Variable {
				/**
				 * Count of table rows in use. It starts at zero and sits in front of the table as
				 * a 2-byte binary.
				 */
				public Binary queue_table_entries = new Binary(new VarInit("QUEUE-TABLE-ENTRIES", 2, 0));
				public C3 queue_names_table = new C3();	
				public class C3 extends Variable {
					public Variable queue_name_entry = new Variable(new VarInit("QUEUE-NAME-ENTRY", 8));
					public C3() {
						super();
						// Rows are 8-byte entries and the table takes 1 to 1000 of them.
						varInit = new VarInit("QUEUE-NAMES-TABLE").min(1).max(1000);
					}
				}
				public Queue_names() {
					super();
					varInit = new VarInit("QUEUE-NAMES");
				}
			}
			public G_queue_names() {
				super();
				// 2 bytes for the entry count plus 1000 × 8 bytes of names gives 8002.
				varInit = new VarInit().addedGroup().concatMemorySize(8002);
				queue_names.queue_table_entries.varInit.numDigits(4).attr(4194304).set(ZEROES);
				iterate();
			}
		}
		public G_ws_commarea g_ws_commarea = new G_ws_commarea();

      /**
       * This wrapper fixes the commarea's total memory size and applies each field's starting
       * value.
       */
      public class G_ws_commarea extends Variable {

         /**
          * This is the commarea field layout, in declaration order. Field order defines the byte
          * positions, so reordering shifts every later field.
          */
         public class Ws_commarea extends Variable {

            public Ws_commarea(){
               varInit = new VarInit("WS-COMMAREA");
            }

            public Variable ws_ca_mapset_name = new Variable(new VarInit(
                "WS-CA-MAPSET-NAME", 8, Ws_commarea.SPACES));

            public Variable ws_ca_map_name = new Variable(new VarInit(
                "WS-CA-MAP-NAME", 8, Ws_commarea.SPACES));

            public Variable ws_ca_transid = new Variable(new VarInit(
                "WS-CA-TRANSID", 4, Ws_commarea.SPACES));

            public Variable ws_ca_pgm_name = new Variable(new VarInit(
                "WS-CA-PGM-NAME", 8, Ws_commarea.SPACES));

            public Variable ws_ca_userid = new Variable(new VarInit(
                "WS-CA-USERID", 8, Ws_commarea.SPACES));

            public DisplayP ws_ca_total_mapsets = new DisplayP(new VarInit(
                "WS-CA-TOTAL-MAPSETS", 7, 0));

            public DisplayP ws_ca_total_maps = new DisplayP(new VarInit(
                "WS-CA-TOTAL-MAPS", 7, 0));

            public DisplayP ws_ca_curr_page = new DisplayP(new VarInit(
                "WS-CA-CURR-PAGE", 5, 0));

            public DisplayP ws_ca_total_pages = new DisplayP(new VarInit(
                "WS-CA-TOTAL-PAGES", 5, 0));

            public Binary ws_ca_curr_map_ptr = new Binary(new VarInit(
                "WS-CA-CURR-MAP-PTR", 2, 0));

            public Binary ws_ca_cursor_posn = new Binary(new VarInit(
                "WS-CA-CURSOR-POSN", 2, 0));

            public Variable ws_ca_fill_char = new Variable(new VarInit(
                "WS-CA-FILL-CHAR", 1, Ws_commarea.SPACES));

            public Binary ws_ca_search_length = new Binary(new VarInit(
                "WS-CA-SEARCH-LENGTH", 2, 0));

            /**
             * WS-CA-DISPLAY-SW is a one-byte switch tested through ws_ca_display_main and
             * ws_ca_display_user_map. It starts as spaces.
             */
            public class DisplaySwType extends Variable {

               public DisplaySwType(){
                  varInit = new VarInit("WS-CA-DISPLAY-SW", 1,
                      SPACES ).set(SPACES);
                  }

               public class DisplayMain extends Level88 {}

               public DisplayMain ws_ca_display_main = new DisplayMain();

               public class DisplayUserMap extends Level88 {}

               public DisplayUserMap ws_ca_display_user_map = new DisplayUserMap();

               } //   03  WS-CA-DISPLAY-SW             PIC X(01) VALUE SPACES.

            public DisplaySwType ws_ca_display_sw = new DisplaySwType();

            public Variable ws_ca_select_termid = new Variable(new VarInit(
                "WS-CA-SELECT-TERMID", 4, "ALL"));

            public DisplayP ws_ca_total_qname = new DisplayP(new VarInit(
                "WS-CA-TOTAL-QNAME", 7, 0));

            public DisplayP ws_ca_total_queues = new DisplayP(new VarInit(
                "WS-CA-TOTAL-QUEUES", 7, 0));

            /**
             * This is the only numeric commarea field declared with a starting value other than
             * zero.
             */
            public DisplayP ws_ca_page_ptr = new DisplayP(new VarInit(
                "WS-CA-PAGE-PTR", 5, Long.valueOf(1L) ));

            /**
             * This carries the same COBOL name as ws_ca_curr_map_ptr. The suffix only keeps the
             * Java field distinct, and the two are separate fields in the commarea.
             */
            public Binary ws_ca_curr_map_ptr__1 = new Binary(new VarInit(
                "WS-CA-CURR-MAP-PTR", 2, 0));

            /**
             * This has the same COBOL name as ws_ca_cursor_posn and is kept apart only by its
             * suffix.
             */
            public Binary ws_ca_cursor_posn__2 = new Binary(new VarInit(
                "WS-CA-CURSOR-POSN", 2, 0));

            public Variable ws_ca_curr_queue_name = new Variable(new VarInit(
                "WS-CA-CURR-QUEUE-NAME", 8, Ws_commarea.SPACES));

            public Binary ws_ca_curr_queue_length = new Binary(new VarInit(
                "WS-CA-CURR-QUEUE-LENGTH", 2, 0));

            public Binary ws_ca_curr_queue_item = new Binary(new VarInit(
                "WS-CA-CURR-QUEUE-ITEM", 2, 0));

            public Binary ws_ca_curr_queue_item_max = new Binary(new VarInit(
                "WS-CA-CURR-QUEUE-ITEM-MAX", 2, 0));

            public Binary ws_ca_curr_page_display = new Binary(new VarInit(
                "WS-CA-CURR-PAGE-DISPLAY", 2, 0));

            public Binary ws_ca_total_pages_display = new Binary(new VarInit(
                "WS-CA-TOTAL-PAGES-DISPLAY", 2, 0));

            public Binary ws_ca_last_page_characters = new Binary(new VarInit(
                "WS-CA-LAST-PAGE-CHARACTERS", 2, 0));

            public class ComeFromSwType extends Variable {

               public ComeFromSwType(){
                  // The switch starts as 'Q' through setInitialValue, where the other switches
                  // start as spaces through set().
                  varInit = new VarInit("WS-CA-COME-FROM-SW", 1,
                      "Q" ).setInitialValue("Q");
                  }

               /**
                * The condition values for come_from_ctsd and come_from_ctsq are not given in this
                * declaration.
                */
               public class ComeFromCtsd extends Level88 {}

               public ComeFromCtsd come_from_ctsd = new ComeFromCtsd();

               public class ComeFromCtsq extends Level88 {}

               public ComeFromCtsq come_from_ctsq = new ComeFromCtsq();

               } //   03  WS-CA-COME-FROM-SW           PIC X(01) VALUE 'Q'.

            public ComeFromSwType ws_ca_come_from_sw = new ComeFromSwType();

            public class QuenameTable extends Variable {

               public QuenameTable(){
                  // The table holds between 1 and 16 entries. Each entry has an 8-character queue
                  // name followed by three 2-long binary fields.
                  varInit = new VarInit("WS-CA-QUENAME-TABLE").min(1).max(16);
                  }

               /**
                * The table entries are declared with no initial value, unlike the scalar fields
                * above.
                */
               public Variable ws_ca_save_que = new Variable(new VarInit(
                   "WS-CA-SAVE-QUE", 8));

               public Binary ws_ca_save_que_len = new Binary(new VarInit(
                   "WS-CA-SAVE-QUE-LEN", 2));

               public Binary ws_ca_save_item = new Binary(new VarInit(
                   "WS-CA-SAVE-ITEM", 2));

               public Binary ws_ca_save_item_max = new Binary(new VarInit(
                   "WS-CA-SAVE-ITEM-MAX", 2));

               } //   03  WS-CA-QUENAME-TABLE OCCURS 1 TO 16.

            public QuenameTable ws_ca_quename_table = new QuenameTable();

            /**
             * WS-CA-REST-OF-CA groups three one-byte flags that follow the queue name table, each
             * starting as spaces.
             */
            public class RestOfCa extends Variable {

               public RestOfCa(){
                  varInit = new VarInit("WS-CA-REST-OF-CA");
                  }

               public class DispUserMapFlagType extends Variable {

                  public DispUserMapFlagType(){
                     varInit = new VarInit("WS-CA-DISP-USER-MAP-FLAG", 1,
                         SPACES ).set(SPACES);
                     }

                  public class DispUserMapOn extends Level88 {}

                  public DispUserMapOn disp_user_map_on = new DispUserMapOn();

                  public class DispUserMapOff extends Level88 {}

                  public DispUserMapOff disp_user_map_off = new DispUserMapOff();

                  }

               public DispUserMapFlagType ws_ca_disp_user_map_flag = new DispUserMapFlagType();

               public class FillMapFlagType extends Variable {

                  public FillMapFlagType(){
                     varInit = new VarInit("WS-CA-FILL-MAP-FLAG", 1,
                         SPACES ).set(SPACES);
                     }

                  public class FillMapOn extends Level88 {}

                  public FillMapOn fill_map_on = new FillMapOn();

                  public class FillMapOff extends Level88 {}

                  public FillMapOff fill_map_off = new FillMapOff();

                  }

               public FillMapFlagType ws_ca_fill_map_flag = new FillMapFlagType();

               /**
                * The COBOL name here lacks the CA prefix used by its neighbours. References by
                * name must use WS-DATAONLY-FLAG.
                */
               public class DataonlyFlagType extends Variable {

                  public DataonlyFlagType(){
                     varInit = new VarInit("WS-DATAONLY-FLAG", 1,
                         SPACES ).set(SPACES);
                     }

                  public class DataonlyOn extends Level88 {}

                  public DataonlyOn dataonly_on = new DataonlyOn();

                  public class DataonlyOff extends Level88 {}

                  public DataonlyOff dataonly_off = new DataonlyOff();

                  }

               public DataonlyFlagType ws_dataonly_flag = new DataonlyFlagType();

               } //   05  WS-CA-REST-OF-CA.
            //       07  WS-CA-DISP-USER-MAP-FLAG     PIC X(01) VALUE SPACES.
            //       07  WS-CA-FILL-MAP-FLAG          PIC X(01) VALUE SPACES.
            //       07  WS-DATAONLY-FLAG             PIC X(01) VALUE SPACES.

               public RestOfCa ws_ca_rest_of_ca = new RestOfCa();

               public Variable filler_3_ = new Variable(new VarInit("FILLER", 7,
                   Ws_commarea.SPACES));

               } //   03  FILLER                       PIC X(07) VALUE SPACES.

            public Ws_commarea ws_commarea = new Ws_commarea();

            public G_ws_commarea(){
               // The whole commarea is sized as one 350-byte block. Adding, removing or resizing a
               // field below changes the layout that this size must cover.
               varInit = new VarInit().addedGroup().concatMemorySize(350);
               ws_commarea.ws_ca_mapset_name.varInit.set(SPACES);
               ws_commarea.ws_ca_map_name.varInit.set(SPACES);
               ws_commarea.ws_ca_transid.varInit.set(SPACES);
               ws_commarea.ws_ca_pgm_name.varInit.set(SPACES);
               ws_commarea.ws_ca_userid.varInit.set(SPACES);
               // Display numeric counters get the same attribute and are reset to zeroes on
               // construction.
               ws_commarea.ws_ca_total_mapsets.varInit.attr(0x400000).set(ZEROES);
               ws_commarea.ws_ca_total_maps.varInit.attr(0x400000).set(ZEROES);
               ws_commarea.ws_ca_curr_page.varInit.attr(0x400000).set(ZEROES);
               ws_commarea.ws_ca_total_pages.varInit.attr(0x400000).set(ZEROES);
               // Binary fields are declared 2 long and given 4 digits here.
               ws_commarea.ws_ca_curr_map_ptr.varInit.numDigits(4).attr(0x400000).set(ZEROES);
               ws_commarea.ws_ca_cursor_posn.varInit.numDigits(4).attr(0x400000).set(ZEROES);
               ws_commarea.ws_ca_fill_char.varInit.set(SPACES);
               ws_commarea.ws_ca_search_length.varInit.numDigits(4).attr(0x400000).set(ZEROES);
               ws_commarea.ws_ca_display_sw.varInit.set(SPACES);
               ws_commarea.ws_ca_total_qname.varInit.attr(0x400000).set(ZEROES);
               ws_commarea.ws_ca_total_queues.varInit.attr(0x400000).set(ZEROES);
               // Unlike its numeric siblings, this field gets no set(ZEROES), so it keeps the
               // initial value 1 from its declaration. Adding a reset here would make the page
               // pointer start at 0.
               ws_commarea.ws_ca_page_ptr.varInit.attr(0x400000);
               ws_commarea.ws_ca_curr_map_ptr__1.varInit.numDigits(4).attr(0x400000).set(ZEROES);
               ws_commarea.ws_ca_cursor_posn__2.varInit.numDigits(4).attr(0x400000).set(ZEROES);
               ws_commarea.ws_ca_curr_queue_name.varInit.set(SPACES);
               ws_commarea.ws_ca_curr_queue_length.varInit.numDigits(4).attr(0x400000).set(ZEROES);
               ws_commarea.ws_ca_curr_queue_item.varInit.numDigits(4).attr(0x400000).set(ZEROES);
               ws_commarea.ws_ca_curr_queue_item_max.varInit.numDigits(4).attr(0x400000).set(ZEROES);
               ws_commarea.ws_ca_curr_page_display.varInit.numDigits(4).attr(0x400000).set(ZEROES);
               ws_commarea.ws_ca_total_pages_display.varInit.numDigits(4).attr(0x400000).set(ZEROES);
               ws_commarea.ws_ca_last_page_characters.varInit.numDigits(4).attr(0x400000).set(ZEROES);
               // Table entries get digit and attribute settings but no set() call, so no starting
               // value is applied to them here.
               ws_commarea.ws_ca_quename_table.ws_ca_save_que_len.varInit.numDigits(4).attr(0x400000);
               ws_commarea.ws_ca_quename_table.ws_ca_save_item.varInit.numDigits(4).attr(0x400000);
               ws_commarea.ws_ca_quename_table.ws_ca_save_item_max.varInit.numDigits(4).attr(0x400000);
               ws_commarea.ws_ca_rest_of_ca.ws_ca_disp_user_map_flag.varInit.set(SPACES);
               ws_commarea.ws_ca_rest_of_ca.ws_ca_fill_map_flag.varInit.set(SPACES);
               ws_commarea.ws_ca_rest_of_ca.ws_dataonly_flag.varInit.set(SPACES);
               // The filler is named explicitly, so it is handled as the trailing FILLER of the
               // commarea.
               ws_commarea.filler_3_.varInit.name("FILLER").set(SPACES);
               // This runs last, after every field's settings above have been adjusted.
               iterate();
            }

      }

      public class G_queue_area extends Variable {

         public G_queue_area(){
            // The group size matches the single 32767-byte QUEUE-AREA it holds.
            varInit = new VarInit().addedGroup().concatMemorySize(32767);
            iterate();
         }

         /**
          * This is one flat 32767-character buffer with no subfields.
          */
         public Variable queue_area = new Variable(new VarInit("QUEUE-AREA", 32767));

         } //   05  QUEUE-AREA                   PIC X(32767).

      public G_queue_area g_queue_area = new G_queue_area();

      public class G_map_line extends Variable {

         public G_map_line(){
            // The 76 bytes are the sum of the MAP-LINE fields: 8 + 1 + 9 + 4 + 3 + 2 + 49 = 76.
            // Resize this if any field width changes.
            varInit = new VarInit().addedGroup().concatMemorySize(76);
            // Fillers are spaces and edited numerics are zeroes, so an untouched MAP-LINE has
            // blank separators around the numbers.
            map_line.filler_4_.varInit.name("FILLER").set(SPACES);
            map_line.ml_queue_length.varInit.attr(2).attr(2).attr(0x8000000).set(ZEROES);
            map_line.filler_5_.varInit.name("FILLER").set(SPACES);
            map_line.ml_queue_item.varInit.attr(0x8000000).set(ZEROES);
            map_line.filler_6_.varInit.name("FILLER").set(SPACES);
            map_line.ml_queue_data.varInit.set(SPACES);
            iterate();
         }

         public class Map_line extends Variable {

            public Map_line(){
               varInit = new VarInit("MAP-LINE");
               }

            public Variable ml_queue_name = new Variable(new VarInit(
                "ML-QUEUE-NAME", 8));

            public Variable filler_4_ = new Variable(new VarInit("FILLER", 1,
                Map_line.SPACES));

            /**
             * The edited picture suppresses leading zeros across 9 positions. For example, 1234
             * shows as "    1,234", and zero shows as all blanks.
             */
            public Variable ml_queue_length = new Variable(new VarInit(
                "ML-QUEUE-LENGTH", 9, Map_line.ZEROES ).format("Z,ZZZ,ZZZ"));

            public Variable filler_5_ = new Variable(new VarInit("FILLER", 4,
                Map_line.SPACES));

            /**
             * With ZZ9 the last digit is always shown, so zero shows as "  0" and 7 as "  7".
             */
            public Variable ml_queue_item = new Variable(new VarInit(
                "ML-QUEUE-ITEM", 3, Map_line.ZEROES ).format("ZZ9"));

            public Variable filler_6_ = new Variable(new VarInit("FILLER", 2,
                Map_line.SPACES));

            /**
             * At 49 characters this is the widest part of the 76-byte line.
             */
            public Variable ml_queue_data = new Variable(new VarInit(
                "ML-QUEUE-DATA", 49, Map_line.SPACES));

            } //   05  MAP-LINE.
         //       07  ML-QUEUE-NAME            PIC X(08).
         //       07  FILLER                    PIC X(01) VALUE SPACES.
         //       07  ML-QUEUE-LENGTH          PIC Z,ZZZ,ZZZ     VALUE ZERO.
         //       07  FILLER                    PIC X(04) VALUE SPACES.
         //       07  ML-QUEUE-ITEM            PIC ZZ9       VALUE ZERO.
         //       07  FILLER                    PIC X(02) VALUE SPACES.
         //       07  ML-QUEUE-DATA            PIC X(49) VALUE SPACES.

         public Map_line map_line = new Map_line();

         }

      public G_map_line g_map_line = new G_map_line();

      public class G_printable_display extends Variable {

         public G_printable_display(){
            // The group is one byte, the single PRINTABLE-CHAR.
            varInit = new VarInit().addedGroup().concatMemorySize(1);
            printable_display.printable_char.varInit.set(SPACES);
            iterate();
         }

         public class PrintableDisplay extends Variable {

            public PrintableDisplay(){
               varInit = new VarInit("PRINTABLE-DISPLAY");
               }

            /**
             * PrintableChar is a one-character field with condition names valid_char and
             * low_value_char. It starts as a space.
             */
            public class PrintableChar extends Variable {

               public PrintableChar(){
                  varInit = new VarInit("PRINTABLE-CHAR", 1,
                      SPACES ).set(SPACES);
                  }

               public class ValidChar extends Level88 {}

               public ValidChar valid_char = new ValidChar();

               public class LowValueChar extends Level88 {}

               public LowValueChar low_value_char = new LowValueChar();

               }

            public PrintableChar printable_char = new PrintableChar();

            } //01  PRINTABLE-DISPLAY.
         // 05  PRINTABLE-CHAR PIC X VALUE SPACES.

         public PrintableDisplay printable_display = new PrintableDisplay();

      }

      public G_printable_display g_printable_display = new G_printable_display();

      public G_dfhbmsca g_dfhbmsca = new G_dfhbmsca();

  public class G_dfhbmsca extends Variable {
    public Dfhbmsca dfhbmsca = new Dfhbmsca();
    public G_dfhbmsca() {
      varInit = new VarInit().addedGroup().concatMemorySize(73);
      dfhbmsca.dfhbmpso_bin.varInit.numDigits(4);
      dfhbmsca.dfhbox_bin.varInit.numDigits(4);
      iterate();
    }
 
    public class Dfhbmsca extends Variable {
      public Variable dfhbmpem = new Variable(new VarInit("dfhbmpem", 1, "\u0019"));
      public Variable dfhbmpnl = new Variable(new VarInit("dfhbmpnl", 1, "\u0015"));
      public Variable dfhbmpff = new Variable(new VarInit("dfhbmpff", 1, "\f"));
      public Variable dfhbmpcr = new Variable(new VarInit("dfhbmpcr", 1, "\r"));
      public Variable dfhbmask = new Variable(new VarInit("dfhbmask", 1, "\u00f0"));
      public Variable dfhbmunp = new Variable(new VarInit("dfhbmunp", 1, "@"));
      public Variable dfhbmunn = new Variable(new VarInit("dfhbmunn", 1, "P"));
      public Variable dfhbmpro = new Variable(new VarInit("dfhbmpro", 1, "`"));
      public Variable dfhbmbry = new Variable(new VarInit("dfhbmbry", 1, "\u00c8"));
      public Variable dfhbmdar = new Variable(new VarInit("dfhbmdar", 1, "L"));
      public Variable dfhbmfse = new Variable(new VarInit("dfhbmfse", 1, "\u00c1"));
      public Variable dfhbmprf = new Variable(new VarInit("dfhbmprf", 1, "a"));
      public Variable dfhbmasf = new Variable(new VarInit("dfhbmasf", 1, "\u00f1"));
      public Variable dfhbmasb = new Variable(new VarInit("dfhbmasb", 1, "\u00f8"));

      public Variable dfhbmeof = new Variable(new VarInit("dfhbmeof", 1, "\u0080"));
      public Variable dfhbmcur = new Variable(new VarInit("dfhbmcur", 1, "\u0002"));
      public Variable dfhbmec = new Variable(new VarInit("dfhbmec", 1, "\u0082"));
      public Dfhbmflg dfhbmflg = new Dfhbmflg();
      public class Dfhbmflg extends Variable {
        public Dfhbmflg() {
          varInit = new VarInit("dfhbmflg", 1);
        }
        public Cp dfherase = new Cp();
        public class Cp extends Level88 {
        }

        public Cq dfhcursr = new Cq();
        public class Cq extends Level88 {
        }

      }

      public Variable dfhbmdet = new Variable(new VarInit("dfhbmdet", 1, "\u00ff"));
      public Binary dfhbmpso_bin = new Binary(new VarInit("dfhbmpso_bin", 2, Long.valueOf(3599L)));
      public Variable dfhbmpso = new Variable(new VarInit("dfhbmpso", 1, "\u000e"));
      public Variable dfhbmpsi = new Variable(new VarInit("dfhbmpsi", 1, "\u000f"));

      /* extended attributes */
      public Variable dfhsa = new Variable(new VarInit("dfhsa", 1, "("));
      public Variable dfhcolor = new Variable(new VarInit("dfhcolor", 1, "B"));
      public Variable dfhps = new Variable(new VarInit("dfhps", 1, "C"));
      public Variable dfhhlt = new Variable(new VarInit("dfhhlt", 1, "A"));
      public Variable dfh3270 = new Variable(new VarInit("dfh3270", 1, "\u00c0"));
      public Variable dfhval = new Variable(new VarInit("dfhval", 1, "\u00c1"));
      public Variable dfhoutln = new Variable(new VarInit("dfhoutln", 1, "\u00c2"));
      public Variable dfhbktrn = new Variable(new VarInit("dfhbktrn", 1, "F"));
      /* symbolic labels for standard extended attribute values */
      public Variable dfhall = new Variable(new VarInit("dfhall", 1, "\0"));
      public Variable dfherror = new Variable(new VarInit("dfherror", 1, "?"));
      public Variable dfhdft = new Variable(new VarInit("dfhdft", 1, "\u00ff"));
      public Variable dfhdfcol = new Variable(new VarInit("dfhdfcol", 1, "\0"));
      public Variable dfhblue = new Variable(new VarInit("dfhblue", 1, "\u00f1"));
      public Variable dfhred = new Variable(new VarInit("dfhred", 1, "\u00f2"));
      public Variable dfhpink = new Variable(new VarInit("dfhpink", 1, "\u00f3"));
      public Variable dfhgreen = new Variable(new VarInit("dfhgreen", 1, "\u00f4"));
      public Variable dfhturq = new Variable(new VarInit("dfhturq", 1, "\u00f5"));
      public Variable dfhyello = new Variable(new VarInit("dfhyello", 1, "\u00f6"));
      public Variable dfhneutr = new Variable(new VarInit("dfhneutr", 1, "\u00f7"));
      public Variable dfhbase = new Variable(new VarInit("dfhbase", 1, "\0"));
      public Variable dfhdfhi = new Variable(new VarInit("dfhdfhi", 1, "\0"));
      public Variable dfhblink = new Variable(new VarInit("dfhblink", 1, "\u00f1"));
      public Variable dfhrevrs = new Variable(new VarInit("dfhrevrs", 1, "\u00f2"));
      public Variable dfhundln = new Variable(new VarInit("dfhundln", 1, "\u00f4"));
      public Variable dfhmfil = new Variable(new VarInit("dfhmfil", 1, "\u0004"));
      public Variable dfhment = new Variable(new VarInit("dfhment", 1, "\u0002"));
      public Variable dfhmfe = new Variable(new VarInit("dfhmfe", 1, "\u0006"));
      public Variable dfhunnod = new Variable(new VarInit("dfhunnod", 1, "M"));
      public Variable dfhunimd = new Variable(new VarInit("dfhunimd", 1, "\u00c9"));
      public Variable dfhunnum = new Variable(new VarInit("dfhunnum", 1, "\u00d1"));
      public Variable dfhunnub = new Variable(new VarInit("dfhunnub", 1, "\u00d8"));
      public Variable dfhunint = new Variable(new VarInit("dfhunint", 1, "\u00d9"));
      public Variable dfhunnon = new Variable(new VarInit("dfhunnon", 1, "]"));
      public Variable dfhproti = new Variable(new VarInit("dfhproti", 1, "\u00e8"));
      public Variable dfhprotn = new Variable(new VarInit("dfhprotn", 1, "l"));
      public Variable dfhmt = new Variable(new VarInit("dfhmt", 1, "\u0001"));
      public Variable dfhmft = new Variable(new VarInit("dfhmft", 1, "\u0005"));
      public Variable dfhmet = new Variable(new VarInit("dfhmet", 1, "\u0003"));
      public Variable dfhmfet = new Variable(new VarInit("dfhmfet", 1, "\u0007"));
      public Variable dfhdffr = new Variable(new VarInit("dfhdffr", 1, "\0"));
      public Variable dfhleft = new Variable(new VarInit("dfhleft", 1, "\b"));
      public Variable dfhover = new Variable(new VarInit("dfhover", 1, "\u0004"));
      public Variable dfhright = new Variable(new VarInit("dfhright", 1, "\u0002"));
      public Variable dfhunder = new Variable(new VarInit("dfhunder", 1, "\u0001"));
      public Binary dfhbox_bin = new Binary(new VarInit("dfhbox_bin", 2, Long.valueOf(15L)));
      public Variable dfhbox = new Variable(new VarInit("dfhbox", 1, "\u000f"));
      public Variable dfhsosi = new Variable(new VarInit("dfhsosi", 1, "\u0001"));
      public Variable dfhtrans = new Variable(new VarInit("dfhtrans", 1, "\u00f0"));
      public Variable dfhopaq = new Variable(new VarInit("dfhopaq", 1, "\u00ff"));
    }
  }

  public G_dfhaid g_dfhaid = new G_dfhaid();
  public class G_dfhaid extends Variable {
    public Dfhaid dfhaid = new Dfhaid();
    public G_dfhaid() {
      varInit = new VarInit().addedGroup().concatMemorySize(36);
      iterate();
    }
 
    public class Dfhaid extends Variable {
      public Variable dfhnull = new Variable(new VarInit("dfhnull", 1, "\0"));
      public Variable dfhenter = new Variable(new VarInit("dfhenter", 1, "}"));
      public Variable dfhclear = new Variable(new VarInit("dfhclear", 1, "m"));
      public Variable dfhclrp = new Variable(new VarInit("dfhclrp", 1, "j"));
      public Variable dfhpen = new Variable(new VarInit("dfhpen", 1, "~"));
      public Variable dfhopid = new Variable(new VarInit("dfhopid", 1, "\u00e6"));
      public Variable dfhmsre = new Variable(new VarInit("dfhmsre", 1, "\u00e7"));
      public Variable dfhstrf = new Variable(new VarInit("dfhstrf", 1, "\u0088"));
      public Variable dfhtrig = new Variable(new VarInit("dfhtrig", 1, "\u007f"));
      /* pa keys */
      public Variable dfhpa1 = new Variable(new VarInit("dfhpa1", 1, "l"));
      public Variable dfhpa2 = new Variable(new VarInit("dfhpa2", 1, "n"));
      public Variable dfhpa3 = new Variable(new VarInit("dfhpa3", 1, "k"));
      /* pf keys */
      public Variable dfhpf1 = new Variable(new VarInit("dfhpf1", 1, "\u00f1"));
      public Variable dfhpf2 = new Variable(new VarInit("dfhpf2", 1, "\u00f2"));
      public Variable dfhpf3 = new Variable(new VarInit("dfhpf3", 1, "\u00f3"));
      public Variable dfhpf4 = new Variable(new VarInit("dfhpf4", 1, "\u00f4"));
      public Variable dfhpf5 = new Variable(new VarInit("dfhpf5", 1, "\u00f5"));
      public Variable dfhpf6 = new Variable(new VarInit("dfhpf6", 1, "\u00f6"));
      public Variable dfhpf7 = new Variable(new VarInit("dfhpf7", 1, "\u00f7"));
      public Variable dfhpf8 = new Variable(new VarInit("dfhpf8", 1, "\u00f8"));
      public Variable dfhpf9 = new Variable(new VarInit("dfhpf9", 1, "\u00f9"));
      public Variable dfhpf10 = new Variable(new VarInit("dfhpf10", 1, "z"));
      public Variable dfhpf11 = new Variable(new VarInit("dfhpf11", 1, "{"));
      public Variable dfhpf12 = new Variable(new VarInit("dfhpf12", 1, "|"));
      public Variable dfhpf13 = new Variable(new VarInit("dfhpf13", 1, "\u00c1"));
      public Variable dfhpf14 = new Variable(new VarInit("dfhpf14", 1, "\u00c2"));
      public Variable dfhpf15 = new Variable(new VarInit("dfhpf15", 1, "\u00c3"));
      public Variable dfhpf16 = new Variable(new VarInit("dfhpf16", 1, "\u00c4"));
      public Variable dfhpf17 = new Variable(new VarInit("dfhpf17", 1, "\u00c5"));
      public Variable dfhpf18 = new Variable(new VarInit("dfhpf18", 1, "\u00c6"));
      public Variable dfhpf19 = new Variable(new VarInit("dfhpf19", 1, "\u00c7"));
      public Variable dfhpf20 = new Variable(new VarInit("dfhpf20", 1, "\u00c8"));
      public Variable dfhpf21 = new Variable(new VarInit("dfhpf21", 1, "\u00c9"));
      public Variable dfhpf22 = new Variable(new VarInit("dfhpf22", 1, "J"));
      public Variable dfhpf23 = new Variable(new VarInit("dfhpf23", 1, "K"));
      public Variable dfhpf24 = new Variable(new VarInit("dfhpf24", 1, "L"));
    }
  }

  public G_ctsqdisi g_ctsqdisi = new G_ctsqdisi();
  public Variable[] g_ctsqdisi_screen_queue_disp_screen_table_sel_attr__1;
  public Variable[] g_ctsqdisi_screen_queue_disp_screen_table_disp_entry__1;
  public Numeric[] g_ctsqdisi_screen_queue_disp_screen_table_sel_length__1;
  public Variable[] g_ws_commarea_ws_commarea_ws_ca_quename_table_ws_ca_save_que__1;
  public Numeric[] g_ws_commarea_ws_commarea_ws_ca_quename_table_ws_ca_save_que_len__1;
  public Numeric[] g_ws_commarea_ws_commarea_ws_ca_quename_table_ws_ca_save_item__1;
  public Numeric[] g_ws_commarea_ws_commarea_ws_ca_quename_table_ws_ca_save_item_max__1;
  public Variable[] g_queue_names_queue_names_queue_names_table_queue_name_entry__1;

		/**
		 * G_ctsqdisi only encloses the Ctsqdisi layout class.
		 */
    /**
     * Groups three layouts of the same storage: the input map CTSQDISI, the output map CTSQDISO
     * rebased on it, and SCREEN-QUEUE-DISP rebased on the output map.
     */
  public class G_ctsqdisi extends Variable {

    public Ctsqdisi ctsqdisi = new Ctsqdisi();
			/**
			 * After the opening totpg block, every block repeats one pattern: a two-byte Binary, a
			 * one-byte flag, a FILLER whose one-byte child is rebased onto that flag, four
			 * one-byte fields, then a data field whose width varies. Each Filler_xx_ field must
			 * stay below the flag it rebases onto. If it were declared above, its constructor
			 * would run while the flag field is still null.
			 */
      /**
       * Input view of the map. Each screen field repeats one pattern: a 2-byte Binary length L, a
       * 1-byte F, four 1-byte C, P, H and V fields, then the data field I.
       */
    public class Ctsqdisi extends Variable {
      public Variable filler_7_ = new Variable(new VarInit("FILLER", 12));
      public Binary transl = new Binary(new VarInit("TRANSL", 2));
      public Variable transf = new Variable(new VarInit("TRANSF", 1));
      public Filler_8_ filler_8_ = new Filler_8_();
      public class Filler_8_ extends Variable {
        public Filler_8_() {
          varInit = new VarInit("FILLER").rebase(transf);
        }
        public Variable transa = new Variable(new VarInit("TRANSA", 1));
      }

      public Variable transc = new Variable(new VarInit("TRANSC", 1));
      public Variable transp = new Variable(new VarInit("TRANSP", 1));
      public Variable transh = new Variable(new VarInit("TRANSH", 1));
      public Variable transv = new Variable(new VarInit("TRANSV", 1));
      public Variable transi = new Variable(new VarInit("TRANSI", 4));
      public Binary datel = new Binary(new VarInit("DATEL", 2));
      public Variable datef = new Variable(new VarInit("DATEF", 1));
      public Filler_9_ filler_9_ = new Filler_9_();
      public class Filler_9_ extends Variable {
        public Filler_9_() {
          varInit = new VarInit("FILLER").rebase(datef);
        }
        public Variable datea = new Variable(new VarInit("DATEA", 1));
      }

      public Variable datec = new Variable(new VarInit("DATEC", 1));
      public Variable datep = new Variable(new VarInit("DATEP", 1));
      public Variable dateh = new Variable(new VarInit("DATEH", 1));
      public Variable datev = new Variable(new VarInit("DATEV", 1));
      public Variable datei = new Variable(new VarInit("DATEI", 10));
      public Binary pgmnml = new Binary(new VarInit("PGMNML", 2));
      public Variable pgmnmf = new Variable(new VarInit("PGMNMF", 1));
      public Filler_a_ filler_a_ = new Filler_a_();
      public class Filler_a_ extends Variable {
        public Filler_a_() {
          varInit = new VarInit("FILLER").rebase(pgmnmf);
        }
        public Variable pgmnma = new Variable(new VarInit("PGMNMA", 1));
      }

      public Variable pgmnmc = new Variable(new VarInit("PGMNMC", 1));
      public Variable pgmnmp = new Variable(new VarInit("PGMNMP", 1));
      public Variable pgmnmh = new Variable(new VarInit("PGMNMH", 1));
      public Variable pgmnmv = new Variable(new VarInit("PGMNMV", 1));
      public Variable pgmnmi = new Variable(new VarInit("PGMNMI", 8));
      public Binary useridl = new Binary(new VarInit("USERIDL", 2));
      public Variable useridf = new Variable(new VarInit("USERIDF", 1));
      public Filler_b_ filler_b_ = new Filler_b_();
      public class Filler_b_ extends Variable {
        public Filler_b_() {
          varInit = new VarInit("FILLER").rebase(useridf);
        }
        public Variable userida = new Variable(new VarInit("USERIDA", 1));
      }

      public Variable useridc = new Variable(new VarInit("USERIDC", 1));
      public Variable useridp = new Variable(new VarInit("USERIDP", 1));
      public Variable useridh = new Variable(new VarInit("USERIDH", 1));
      public Variable useridv = new Variable(new VarInit("USERIDV", 1));
      public Variable useridi = new Variable(new VarInit("USERIDI", 8));
      public Binary timel = new Binary(new VarInit("TIMEL", 2));
      public Variable timef = new Variable(new VarInit("TIMEF", 1));
      public Filler_c_ filler_c_ = new Filler_c_();
      public class Filler_c_ extends Variable {
        public Filler_c_() {
          varInit = new VarInit("FILLER").rebase(timef);
        }
        public Variable timea = new Variable(new VarInit("TIMEA", 1));
      }

      public Variable timec = new Variable(new VarInit("TIMEC", 1));
      public Variable timep = new Variable(new VarInit("TIMEP", 1));
      public Variable timeh = new Variable(new VarInit("TIMEH", 1));
      public Variable timev = new Variable(new VarInit("TIMEV", 1));
      public Variable timei = new Variable(new VarInit("TIMEI", 10));
      public Binary trmidl = new Binary(new VarInit("TRMIDL", 2));
      public Variable trmidf = new Variable(new VarInit("TRMIDF", 1));
      public Filler_d_ filler_d_ = new Filler_d_();
      public class Filler_d_ extends Variable {
        public Filler_d_() {
          varInit = new VarInit("FILLER").rebase(trmidf);
        }
        public Variable trmida = new Variable(new VarInit("TRMIDA", 1));
      }

      public Variable trmidc = new Variable(new VarInit("TRMIDC", 1));
      public Variable trmidp = new Variable(new VarInit("TRMIDP", 1));
      public Variable trmidh = new Variable(new VarInit("TRMIDH", 1));
      public Variable trmidv = new Variable(new VarInit("TRMIDV", 1));
      public Variable trmidi = new Variable(new VarInit("TRMIDI", 4));
      public Binary strmidl = new Binary(new VarInit("STRMIDL", 2));
      public Variable strmidf = new Variable(new VarInit("STRMIDF", 1));
      public Filler_e_ filler_e_ = new Filler_e_();
      public class Filler_e_ extends Variable {
        public Filler_e_() {
          varInit = new VarInit("FILLER").rebase(strmidf);
        }
        public Variable strmida = new Variable(new VarInit("STRMIDA", 1));
      }

      public Variable strmidc = new Variable(new VarInit("STRMIDC", 1));
      public Variable strmidp = new Variable(new VarInit("STRMIDP", 1));
      public Variable strmidh = new Variable(new VarInit("STRMIDH", 1));
      public Variable strmidv = new Variable(new VarInit("STRMIDV", 1));
      public Variable strmidi = new Variable(new VarInit("STRMIDI", 4));
      public Binary curpgl = new Binary(new VarInit("CURPGL", 2));
      public Variable curpgf = new Variable(new VarInit("CURPGF", 1));
      public Filler_f_ filler_f_ = new Filler_f_();
      public class Filler_f_ extends Variable {
        public Filler_f_() {
          varInit = new VarInit("FILLER").rebase(curpgf);
        }
        public Variable curpga = new Variable(new VarInit("CURPGA", 1));
      }

      public Variable curpgc = new Variable(new VarInit("CURPGC", 1));
      public Variable curpgp = new Variable(new VarInit("CURPGP", 1));
      public Variable curpgh = new Variable(new VarInit("CURPGH", 1));
      public Variable curpgv = new Variable(new VarInit("CURPGV", 1));
      public Variable curpgi = new Variable(new VarInit("CURPGI", 4));
      public Binary totpgl = new Binary(new VarInit("TOTPGL", 2));
      public Variable totpgf = new Variable(new VarInit("TOTPGF", 1));
      public Filler_10_ filler_10_ = new Filler_10_();
      public class Filler_10_ extends Variable {
        public Filler_10_() {
          varInit = new VarInit("FILLER").rebase(totpgf);
        }
        public Variable totpga = new Variable(new VarInit("TOTPGA", 1));
      }


				/**
				 * The first block has no Binary, flag or FILLER. It opens directly with four
				 * one-byte fields followed by the 4-wide totpgi.
				 */
				public Variable totpgc = new Variable(new VarInit("TOTPGC", 1));
				public Variable totpgp = new Variable(new VarInit("TOTPGP", 1));
				public Variable totpgh = new Variable(new VarInit("TOTPGH", 1));
				public Variable totpgv = new Variable(new VarInit("TOTPGV", 1));
				public Variable totpgi = new Variable(new VarInit("TOTPGI", 4));
				/**
				 * Every block from here on has its Binary length field placed just ahead of its
				 * flag. Each Binary is 2 wide.
				 */
				public Binary tquel = new Binary(new VarInit("TQUEL", 2));
				public Variable tquef = new Variable(new VarInit("TQUEF", 1));

				/**
				 * Filler_11_ is an inner class, so its constructor can read tquef from the
				 * enclosing Ctsqdisi instance. Its only child, tquea, is one byte wide.
				 */
				public class Filler_11_ extends Variable {
					public Variable tquea = new Variable(new VarInit("TQUEA", 1));

					public Filler_11_() {
						// This replaces the inherited varInit with a FILLER based on tquef. The
						// tquef field is already set here only because filler_11_ is declared
						// after it.
						varInit = new VarInit("FILLER").rebase(tquef);
					}

				}

				/**
				 * Worked example of this block's declared widths: tquel 2, tquef 1, tquec, tquep,
				 * tqueh and tquev 1 each, and tquei 8, totalling 15. tquea is left aside because
				 * its group is rebased onto tquef.
				 */
				public Filler_11_ filler_11_ = new Filler_11_();
				public Variable tquec = new Variable(new VarInit("TQUEC", 1));
				public Variable tquep = new Variable(new VarInit("TQUEP", 1));
				public Variable tqueh = new Variable(new VarInit("TQUEH", 1));
				public Variable tquev = new Variable(new VarInit("TQUEV", 1));
				/**
				 * tquei is 8 wide, the only data field with that width. Most sel data fields are 1
				 * wide and every dis data field is 73.
				 */
				public Variable tquei = new Variable(new VarInit("TQUEI", 8));
				public Binary sel061l = new Binary(new VarInit("SEL061L", 2));
				public Variable sel061f = new Variable(new VarInit("SEL061F", 1));

				public class Filler_12_ extends Variable {
					public Variable sel061a = new Variable(
							new VarInit("SEL061A", 1));

					public Filler_12_() {
						varInit = new VarInit("FILLER").rebase(sel061f);
					}

				}

				public Filler_12_ filler_12_ = new Filler_12_();
				public Variable sel061c = new Variable(new VarInit("SEL061C", 1));
				public Variable sel061p = new Variable(new VarInit("SEL061P", 1));
				public Variable sel061h = new Variable(new VarInit("SEL061H", 1));
				public Variable sel061v = new Variable(new VarInit("SEL061V", 1));
				/**
				 * sel061i is one byte. Values longer than that do not fit here, unlike the 73-wide
				 * dis fields that follow.
				 */
				public Variable sel061i = new Variable(
						new VarInit("SEL061I", 1));
				public Binary dis066l = new Binary(new VarInit("DIS066L", 2));
				public Variable dis066f = new Variable(new VarInit("DIS066F", 1));

				public class Filler_13_ extends Variable {
					public Variable dis066a = new Variable(
							new VarInit("DIS066A", 1));

					public Filler_13_() {
						varInit = new VarInit("FILLER").rebase(dis066f);
					}

				}

				public Filler_13_ filler_13_ = new Filler_13_();
				public Variable dis066c = new Variable(new VarInit("DIS066C", 1));
				public Variable dis066p = new Variable(new VarInit("DIS066P", 1));
				public Variable dis066h = new Variable(new VarInit("DIS066H", 1));
				public Variable dis066v = new Variable(new VarInit("DIS066V", 1));
				/**
				 * For a 73-wide block such as dis066, the declared widths sum to 2 + 1 + 4 × 1 +
				 * 73 = 80. As before, the rebased one-byte child is left aside.
				 */
				public Variable dis066i = new Variable(new VarInit("DIS066I", 73));
				public Binary sel071l = new Binary(new VarInit("SEL071L", 2));
				public Variable sel071f = new Variable(new VarInit("SEL071F", 1));

				public class Filler_14_ extends Variable {
					public Variable sel071a = new Variable(
							new VarInit("SEL071A", 1));

					public Filler_14_() {
						varInit = new VarInit("FILLER").rebase(sel071f);
					}

				}

				public Filler_14_ filler_14_ = new Filler_14_();
				public Variable sel071c = new Variable(new VarInit("SEL071C", 1));
				public Variable sel071p = new Variable(new VarInit("SEL071P", 1));
				public Variable sel071h = new Variable(new VarInit("SEL071H", 1));
				public Variable sel071v = new Variable(new VarInit("SEL071V", 1));
				public Variable sel071i = new Variable(
						new VarInit("SEL071I", 1));
				public Binary dis076l = new Binary(new VarInit("DIS076L", 2));
				public Variable dis076f = new Variable(new VarInit("DIS076F", 1));

				public class Filler_15_ extends Variable {
					public Variable dis076a = new Variable(
							new VarInit("DIS076A", 1));

					public Filler_15_() {
						varInit = new VarInit("FILLER").rebase(dis076f);
					}

				}

				public Filler_15_ filler_15_ = new Filler_15_();
				public Variable dis076c = new Variable(new VarInit("DIS076C", 1));
				public Variable dis076p = new Variable(new VarInit("DIS076P", 1));
				public Variable dis076h = new Variable(new VarInit("DIS076H", 1));
				public Variable dis076v = new Variable(new VarInit("DIS076V", 1));
				public Variable dis076i = new Variable(new VarInit("DIS076I", 73));
				public Binary sel081l = new Binary(new VarInit("SEL081L", 2));
				public Variable sel081f = new Variable(new VarInit("SEL081F", 1));

				public class Filler_16_ extends Variable {
					public Variable sel081a = new Variable(
							new VarInit("SEL081A", 1));

					public Filler_16_() {
						varInit = new VarInit("FILLER").rebase(sel081f);
					}

				}

				public Filler_16_ filler_16_ = new Filler_16_();
				public Variable sel081c = new Variable(new VarInit("SEL081C", 1));
				public Variable sel081p = new Variable(new VarInit("SEL081P", 1));
				public Variable sel081h = new Variable(new VarInit("SEL081H", 1));
				public Variable sel081v = new Variable(new VarInit("SEL081V", 1));
				public Variable sel081i = new Variable(
						new VarInit("SEL081I", 1));
				public Binary dis086l = new Binary(new VarInit("DIS086L", 2));
				public Variable dis086f = new Variable(new VarInit("DIS086F", 1));

				public class Filler_17_ extends Variable {
					public Variable dis086a = new Variable(
							new VarInit("DIS086A", 1));

					public Filler_17_() {
						varInit = new VarInit("FILLER").rebase(dis086f);
					}

				}

				public Filler_17_ filler_17_ = new Filler_17_();
				public Variable dis086c = new Variable(new VarInit("DIS086C", 1));
				public Variable dis086p = new Variable(new VarInit("DIS086P", 1));
				public Variable dis086h = new Variable(new VarInit("DIS086H", 1));
				public Variable dis086v = new Variable(new VarInit("DIS086V", 1));
				public Variable dis086i = new Variable(new VarInit("DIS086I", 73));
				public Binary sel091l = new Binary(new VarInit("SEL091L", 2));
				public Variable sel091f = new Variable(new VarInit("SEL091F", 1));

				public class Filler_18_ extends Variable {
					public Variable sel091a = new Variable(
							new VarInit("SEL091A", 1));

					public Filler_18_() {
						varInit = new VarInit("FILLER").rebase(sel091f);
					}

				}

				public Filler_18_ filler_18_ = new Filler_18_();
				public Variable sel091c = new Variable(new VarInit("SEL091C", 1));
				public Variable sel091p = new Variable(new VarInit("SEL091P", 1));
				public Variable sel091h = new Variable(new VarInit("SEL091H", 1));
				public Variable sel091v = new Variable(new VarInit("SEL091V", 1));
				public Variable sel091i = new Variable(
						new VarInit("SEL091I", 1));
				public Binary dis096l = new Binary(new VarInit("DIS096L", 2));
				public Variable dis096f = new Variable(new VarInit("DIS096F", 1));

				public class Filler_19_ extends Variable {
					public Variable dis096a = new Variable(
							new VarInit("DIS096A", 1));

					public Filler_19_() {
						varInit = new VarInit("FILLER").rebase(dis096f);
					}

				}

				public Filler_19_ filler_19_ = new Filler_19_();
				public Variable dis096c = new Variable(new VarInit("DIS096C", 1));
				public Variable dis096p = new Variable(new VarInit("DIS096P", 1));
				public Variable dis096h = new Variable(new VarInit("DIS096H", 1));
				public Variable dis096v = new Variable(new VarInit("DIS096V", 1));
				public Variable dis096i = new Variable(new VarInit("DIS096I", 73));
				public Binary sel101l = new Binary(new VarInit("SEL101L", 2));
				public Variable sel101f = new Variable(new VarInit("SEL101F", 1));

				/**
				 * Class names continue in hex order after Filler_19_ (1a, 1b, and so on). The
				 * rebase target, not the class name, decides which flag each FILLER is based on,
				 * so renaming a class does not move it.
				 */
				public class Filler_1a_ extends Variable {
					public Variable sel101a = new Variable(
							new VarInit("SEL101A", 1));

					public Filler_1a_() {
						// Based on sel101f, the flag declared just above. The pairing is by field,
						// not by position in the class list.
						varInit = new VarInit("FILLER").rebase(sel101f);
					}

				}

				public Filler_1a_ filler_1a_ = new Filler_1a_();
				public Variable sel101c = new Variable(new VarInit("SEL101C", 1));
				public Variable sel101p = new Variable(new VarInit("SEL101P", 1));
				public Variable sel101h = new Variable(new VarInit("SEL101H", 1));
				public Variable sel101v = new Variable(new VarInit("SEL101V", 1));
				public Variable sel101i = new Variable(
						new VarInit("SEL101I", 1));
				public Binary sel106l = new Binary(new VarInit("SEL106L", 2));
				public Variable sel106f = new Variable(new VarInit("SEL106F", 1));

				public class Filler_1b_ extends Variable {
					public Variable sel106a = new Variable(
							new VarInit("SEL106A", 1));

					public Filler_1b_() {
						varInit = new VarInit("FILLER").rebase(sel106f);
					}

				}

				public Filler_1b_ filler_1b_ = new Filler_1b_();
				public Variable sel106c = new Variable(new VarInit("SEL106C", 1));
				public Variable sel106p = new Variable(new VarInit("SEL106P", 1));
				public Variable sel106h = new Variable(new VarInit("SEL106H", 1));
				public Variable sel106v = new Variable(new VarInit("SEL106V", 1));
				/**
				 * sel106i is 73 wide, unlike the one-byte data field of most sel blocks. Code that
				 * treats every sel data field alike must not assume one byte here.
				 */
				public Variable sel106i = new Variable(
						new VarInit("SEL106I", 73));
				public Binary sel111l = new Binary(new VarInit("SEL111L", 2));
				public Variable sel111f = new Variable(new VarInit("SEL111F", 1));

				public class Filler_1c_ extends Variable {
					public Variable sel111a = new Variable(
							new VarInit("SEL111A", 1));

					public Filler_1c_() {
						varInit = new VarInit("FILLER").rebase(sel111f);
					}

				}

				public Filler_1c_ filler_1c_ = new Filler_1c_();
				public Variable sel111c = new Variable(new VarInit("SEL111C", 1));
				public Variable sel111p = new Variable(new VarInit("SEL111P", 1));
				public Variable sel111h = new Variable(new VarInit("SEL111H", 1));
				public Variable sel111v = new Variable(new VarInit("SEL111V", 1));
				public Variable sel111i = new Variable(
						new VarInit("SEL111I", 1));
				public Binary dis116l = new Binary(new VarInit("DIS116L", 2));
				public Variable dis116f = new Variable(new VarInit("DIS116F", 1));

				public class Filler_1d_ extends Variable {
					public Variable dis116a = new Variable(
							new VarInit("DIS116A", 1));

					public Filler_1d_() {
						varInit = new VarInit("FILLER").rebase(dis116f);
					}

				}

				public Filler_1d_ filler_1d_ = new Filler_1d_();
				public Variable dis116c = new Variable(new VarInit("DIS116C", 1));
				public Variable dis116p = new Variable(new VarInit("DIS116P", 1));
				public Variable dis116h = new Variable(new VarInit("DIS116H", 1));
				public Variable dis116v = new Variable(new VarInit("DIS116V", 1));
				public Variable dis116i = new Variable(new VarInit("DIS116I", 73));
				public Binary sel121l = new Binary(new VarInit("SEL121L", 2));
				public Variable sel121f = new Variable(new VarInit("SEL121F", 1));

				public class Filler_1e_ extends Variable {
					public Variable sel121a = new Variable(
							new VarInit("SEL121A", 1));

					public Filler_1e_() {
						varInit = new VarInit("FILLER").rebase(sel121f);
					}

				}

				public Filler_1e_ filler_1e_ = new Filler_1e_();
				public Variable sel121c = new Variable(new VarInit("SEL121C", 1));
				public Variable sel121p = new Variable(new VarInit("SEL121P", 1));
				public Variable sel121h = new Variable(new VarInit("SEL121H", 1));
				public Variable sel121v = new Variable(new VarInit("SEL121V", 1));
				public Variable sel121i = new Variable(
						new VarInit("SEL121I", 1));
				public Binary dis126l = new Binary(new VarInit("DIS126L", 2));
				public Variable dis126f = new Variable(new VarInit("DIS126F", 1));

				public class Filler_1f_ extends Variable {

					/**
					 * dis126a follows the same one-byte pattern as the other FILLER children. It
					 * shares its group's base with dis126f.
					 */
					public Variable dis126a = new Variable(
							new VarInit("DIS126A", 1));

					public Filler_1f_() {
						varInit = new VarInit("FILLER").rebase(dis126f);
					}

				}

				/**
				 * Declared after dis126f for the same reason as every other filler: its
				 * constructor reads that field.
				 */
				public Filler_1f_ filler_1f_ = new Filler_1f_();

				public Variable dis126c = new Variable(new VarInit("DIS126C", 1));
				public Variable dis126p = new Variable(new VarInit("DIS126P", 1));
				public Variable dis126h = new Variable(new VarInit("DIS126H", 1));
				public Variable dis126v = new Variable(new VarInit("DIS126V", 1));
				public Variable dis126i = new Variable(new VarInit("DIS126I", 73));
				public Binary sel131l = new Binary(new VarInit("SEL131L", 2));
				public Variable sel131f = new Variable(new VarInit("SEL131F", 1));

				public class Filler_20_ extends Variable {
					public Variable sel131a = new Variable(
							new VarInit("SEL131A", 1));

					public Filler_20_() {
						varInit = new VarInit("FILLER").rebase(sel131f);
					}

				}

				public Filler_20_ filler_20_ = new Filler_20_();
				public Variable sel131c = new Variable(new VarInit("SEL131C", 1));
				public Variable sel131p = new Variable(new VarInit("SEL131P", 1));
				public Variable sel131h = new Variable(new VarInit("SEL131H", 1));
				public Variable sel131v = new Variable(new VarInit("SEL131V", 1));
				public Variable sel131i = new Variable(
						new VarInit("SEL131I", 1));
				public Binary sel136l = new Binary(new VarInit("SEL136L", 2));
				public Variable sel136f = new Variable(new VarInit("SEL136F", 1));

				public class Filler_21_ extends Variable {
					public Variable sel136a = new Variable(
							new VarInit("SEL136A", 1));

					public Filler_21_() {
						varInit = new VarInit("FILLER").rebase(sel136f);
					}

				}

				public Filler_21_ filler_21_ = new Filler_21_();
				public Variable sel136c = new Variable(new VarInit("SEL136C", 1));
				public Variable sel136p = new Variable(new VarInit("SEL136P", 1));
				public Variable sel136h = new Variable(new VarInit("SEL136H", 1));
				public Variable sel136v = new Variable(new VarInit("SEL136V", 1));
				/**
				 * sel136i is also 73 wide, the second sel block with a wide data field.
				 */
				public Variable sel136i = new Variable(
						new VarInit("SEL136I", 73));
				public Binary sel141l = new Binary(new VarInit("SEL141L", 2));
				public Variable sel141f = new Variable(new VarInit("SEL141F", 1));

				public class Filler_22_ extends Variable {
					public Variable sel141a = new Variable(
							new VarInit("SEL141A", 1));

					public Filler_22_() {
						varInit = new VarInit("FILLER").rebase(sel141f);
					}

				}

				public Filler_22_ filler_22_ = new Filler_22_();
				public Variable sel141c = new Variable(new VarInit("SEL141C", 1));
				public Variable sel141p = new Variable(new VarInit("SEL141P", 1));
				public Variable sel141h = new Variable(new VarInit("SEL141H", 1));
				public Variable sel141v = new Variable(new VarInit("SEL141V", 1));
				public Variable sel141i = new Variable(
						new VarInit("SEL141I", 1));
				public Binary dis146l = new Binary(new VarInit("DIS146L", 2));
				public Variable dis146f = new Variable(new VarInit("DIS146F", 1));

				public class Filler_23_ extends Variable {
					public Variable dis146a = new Variable(
							new VarInit("DIS146A", 1));

					public Filler_23_() {
						varInit = new VarInit("FILLER").rebase(dis146f);
					}

				}

				public Filler_23_ filler_23_ = new Filler_23_();
				public Variable dis146c = new Variable(new VarInit("DIS146C", 1));
				public Variable dis146p = new Variable(new VarInit("DIS146P", 1));
				public Variable dis146h = new Variable(new VarInit("DIS146H", 1));
				public Variable dis146v = new Variable(new VarInit("DIS146V", 1));
				/**
				 * dis146i keeps the 73 width shared by every dis data field.
				 */
				public Variable dis146i = new Variable(new VarInit("DIS146I", 73));
				public Binary sel151l = new Binary(new VarInit("SEL151L", 2));
				public Variable sel151f = new Variable(new VarInit("SEL151F", 1));

				public class Filler_24_ extends Variable {
					public Variable sel151a = new Variable(
							new VarInit("SEL151A", 1));

					public Filler_24_() {
						varInit = new VarInit("FILLER").rebase(sel151f);
					}

				}

				public Filler_24_ filler_24_ = new Filler_24_();
				public Variable sel151c = new Variable(new VarInit("SEL151C", 1));
				public Variable sel151p = new Variable(new VarInit("SEL151P", 1));
				public Variable sel151h = new Variable(new VarInit("SEL151H", 1));
				public Variable sel151v = new Variable(new VarInit("SEL151V", 1));
				public Variable sel151i = new Variable(
						new VarInit("SEL151I", 1));
				public Binary dis156l = new Binary(new VarInit("DIS156L", 2));
				public Variable dis156f = new Variable(new VarInit("DIS156F", 1));

				public class Filler_25_ extends Variable {
					public Variable dis156a = new Variable(
							new VarInit("DIS156A", 1));

					public Filler_25_() {
						varInit = new VarInit("FILLER").rebase(dis156f);
					}

				}

				public Filler_25_ filler_25_ = new Filler_25_();
				public Variable dis156c = new Variable(new VarInit("DIS156C", 1));
				public Variable dis156p = new Variable(new VarInit("DIS156P", 1));
				public Variable dis156h = new Variable(new VarInit("DIS156H", 1));
				public Variable dis156v = new Variable(new VarInit("DIS156V", 1));
				public Variable dis156i = new Variable(new VarInit("DIS156I", 73));
				public Binary sel161l = new Binary(new VarInit("SEL161L", 2));
				public Variable sel161f = new Variable(new VarInit("SEL161F", 1));

				public class Filler_26_ extends Variable {
					public Variable sel161a = new Variable(
							new VarInit("SEL161A", 1));

					public Filler_26_() {
						varInit = new VarInit("FILLER").rebase(sel161f);
					}

				}

				public Filler_26_ filler_26_ = new Filler_26_();
				public Variable sel161c = new Variable(new VarInit("SEL161C", 1));
				public Variable sel161p = new Variable(new VarInit("SEL161P", 1));
				public Variable sel161h = new Variable(new VarInit("SEL161H", 1));
				public Variable sel161v = new Variable(new VarInit("SEL161V", 1));
				public Variable sel161i = new Variable(
						new VarInit("SEL161I", 1));
				public Binary dis166l = new Binary(new VarInit("DIS166L", 2));
				public Variable dis166f = new Variable(new VarInit("DIS166F", 1));

				public class Filler_27_ extends Variable {
					public Variable dis166a = new Variable(
							new VarInit("DIS166A", 1));

					public Filler_27_() {
						varInit = new VarInit("FILLER").rebase(dis166f);
					}

				}

				public Filler_27_ filler_27_ = new Filler_27_();
				public Variable dis166c = new Variable(new VarInit("DIS166C", 1));
				public Variable dis166p = new Variable(new VarInit("DIS166P", 1));
				public Variable dis166h = new Variable(new VarInit("DIS166H", 1));
				public Variable dis166v = new Variable(new VarInit("DIS166V", 1));
				public Variable dis166i = new Variable(new VarInit("DIS166I", 73));
				/**
				 * sel171l keeps the two-byte Binary width used by every earlier block.
				 */
				public Binary sel171l = new Binary(new VarInit("SEL171L", 2));
				/**
				 * sel171f must keep its place above filler_28_, since the filler fields in this
				 * class are built only after the flag they follow.
				 */
				public Variable sel171f = new Variable(new VarInit("SEL171F", 1));
				public Filler_28_ filler_28_ = new Filler_28_();

        public class Filler_28_ extends Variable {
          public Variable sel171a = new Variable(new VarInit("SEL171A",1));
          public Filler_28_() {
            varInit = new VarInit("FILLER").rebase(sel171f);
          }
        }
        public Variable sel171c = new Variable(new VarInit("SEL171C",1));
        public Variable sel171p = new Variable(new VarInit("SEL171P",1));
        public Variable sel171h = new Variable(new VarInit("SEL171H",1));
        public Variable sel171v = new Variable(new VarInit("SEL171V",1));
        public Variable sel171i = new Variable(new VarInit("SEL171I",1));
        /**
         * With L(2) + F(1) + C, P, H, V(4), every field's data starts 7 bytes after its length.
         * This is the 7-byte FILLER that comes before each field in CTSQDISO.
         */
        public Binary dis176l = new Binary(new VarInit("DIS176L",2));
        public Variable dis176f = new Variable(new VarInit("DIS176F",1));
        public Filler_29_ filler_29_ = new Filler_29_();
        public class Filler_29_ extends Variable {
          public Variable dis176a = new Variable(new VarInit("DIS176A",1));
          /**
           * Rebased on DIS176F, so DIS176A names the same byte as DIS176F rather than taking a
           * byte of its own. The same holds for every FILLER group below that is rebased on an F
           * field.
           */
          public Filler_29_() {
            varInit = new VarInit("FILLER").rebase(dis176f);
          }
        }
        public Variable dis176c = new Variable(new VarInit("DIS176C",1));
        public Variable dis176p = new Variable(new VarInit("DIS176P",1));
        public Variable dis176h = new Variable(new VarInit("DIS176H",1));
        public Variable dis176v = new Variable(new VarInit("DIS176V",1));
        /**
         * The 73-byte width of each DISnnnI must match DISnnnO in the output view and DISP-ENTRY
         * in the table. Otherwise the three views stop lining up.
         */
        public Variable dis176i = new Variable(new VarInit("DIS176I",73));
        public Binary sel181l = new Binary(new VarInit("SEL181L",2));
        public Variable sel181f = new Variable(new VarInit("SEL181F",1));
        public Filler_2a_ filler_2a_ = new Filler_2a_();
        public class Filler_2a_ extends Variable {
          public Variable sel181a = new Variable(new VarInit("SEL181A",1));
          public Filler_2a_() {
            varInit = new VarInit("FILLER").rebase(sel181f);
          }
        }
        public Variable sel181c = new Variable(new VarInit("SEL181C",1));
        public Variable sel181p = new Variable(new VarInit("SEL181P",1));
        public Variable sel181h = new Variable(new VarInit("SEL181H",1));
        public Variable sel181v = new Variable(new VarInit("SEL181V",1));
        public Variable sel181i = new Variable(new VarInit("SEL181I",1));
        public Binary dis186l = new Binary(new VarInit("DIS186L",2));
        public Variable dis186f = new Variable(new VarInit("DIS186F",1));
        public Filler_2b_ filler_2b_ = new Filler_2b_();
        public class Filler_2b_ extends Variable {
          public Variable dis186a = new Variable(new VarInit("DIS186A",1));
          public Filler_2b_() {
            varInit = new VarInit("FILLER").rebase(dis186f);
          }
        }
        public Variable dis186c = new Variable(new VarInit("DIS186C",1));
        public Variable dis186p = new Variable(new VarInit("DIS186P",1));
        public Variable dis186h = new Variable(new VarInit("DIS186H",1));
        public Variable dis186v = new Variable(new VarInit("DIS186V",1));
        public Variable dis186i = new Variable(new VarInit("DIS186I",73));
        public Binary sel191l = new Binary(new VarInit("SEL191L",2));
        public Variable sel191f = new Variable(new VarInit("SEL191F",1));
        public Filler_2c_ filler_2c_ = new Filler_2c_();
        public class Filler_2c_ extends Variable {
          public Variable sel191a = new Variable(new VarInit("SEL191A",1));
          public Filler_2c_() {
            varInit = new VarInit("FILLER").rebase(sel191f);
          }
        }
        public Variable sel191c = new Variable(new VarInit("SEL191C",1));
        public Variable sel191p = new Variable(new VarInit("SEL191P",1));
        public Variable sel191h = new Variable(new VarInit("SEL191H",1));
        public Variable sel191v = new Variable(new VarInit("SEL191V",1));
        public Variable sel191i = new Variable(new VarInit("SEL191I",1));
        public Binary dis196l = new Binary(new VarInit("DIS196L",2));
        public Variable dis196f = new Variable(new VarInit("DIS196F",1));
        public Filler_2d_ filler_2d_ = new Filler_2d_();
        public class Filler_2d_ extends Variable {
          public Variable dis196a = new Variable(new VarInit("DIS196A",1));
          public Filler_2d_() {
            varInit = new VarInit("FILLER").rebase(dis196f);
          }
        }
        public Variable dis196c = new Variable(new VarInit("DIS196C",1));
        public Variable dis196p = new Variable(new VarInit("DIS196P",1));
        public Variable dis196h = new Variable(new VarInit("DIS196H",1));
        public Variable dis196v = new Variable(new VarInit("DIS196V",1));
        public Variable dis196i = new Variable(new VarInit("DIS196I",73));
        public Binary sel201l = new Binary(new VarInit("SEL201L",2));
        public Variable sel201f = new Variable(new VarInit("SEL201F",1));
        public Filler_2e_ filler_2e_ = new Filler_2e_();
        public class Filler_2e_ extends Variable {
          public Variable sel201a = new Variable(new VarInit("SEL201A",1));
          public Filler_2e_() {
            varInit = new VarInit("FILLER").rebase(sel201f);
          }
        }
        public Variable sel201c = new Variable(new VarInit("SEL201C",1));
        public Variable sel201p = new Variable(new VarInit("SEL201P",1));
        public Variable sel201h = new Variable(new VarInit("SEL201H",1));
        public Variable sel201v = new Variable(new VarInit("SEL201V",1));
        public Variable sel201i = new Variable(new VarInit("SEL201I",1));
        public Binary dis206l = new Binary(new VarInit("DIS206L",2));
        public Variable dis206f = new Variable(new VarInit("DIS206F",1));
        public Filler_2f_ filler_2f_ = new Filler_2f_();
        public class Filler_2f_ extends Variable {
          public Variable dis206a = new Variable(new VarInit("DIS206A",1));
          public Filler_2f_() {
            varInit = new VarInit("FILLER").rebase(dis206f);
          }
        }
        public Variable dis206c = new Variable(new VarInit("DIS206C",1));
        public Variable dis206p = new Variable(new VarInit("DIS206P",1));
        public Variable dis206h = new Variable(new VarInit("DIS206H",1));
        public Variable dis206v = new Variable(new VarInit("DIS206V",1));
        public Variable dis206i = new Variable(new VarInit("DIS206I",73));
        public Binary sel211l = new Binary(new VarInit("SEL211L",2));
        public Variable sel211f = new Variable(new VarInit("SEL211F",1));
        public Filler_30_ filler_30_ = new Filler_30_();
        public class Filler_30_ extends Variable {
          public Variable sel211a = new Variable(new VarInit("SEL211A",1));
          public Filler_30_() {
            varInit = new VarInit("FILLER").rebase(sel211f);
          }
        }
        public Variable sel211c = new Variable(new VarInit("SEL211C",1));
        public Variable sel211p = new Variable(new VarInit("SEL211P",1));
        public Variable sel211h = new Variable(new VarInit("SEL211H",1));
        public Variable sel211v = new Variable(new VarInit("SEL211V",1));
        public Variable sel211i = new Variable(new VarInit("SEL211I",1));
        public Binary dis216l = new Binary(new VarInit("DIS216L",2));
        public Variable dis216f = new Variable(new VarInit("DIS216F",1));
        public Filler_31_ filler_31_ = new Filler_31_();
        public class Filler_31_ extends Variable {
          public Variable dis216a = new Variable(new VarInit("DIS216A",1));
          public Filler_31_() {
            varInit = new VarInit("FILLER").rebase(dis216f);
          }
        }
        public Variable dis216c = new Variable(new VarInit("DIS216C",1));
        public Variable dis216p = new Variable(new VarInit("DIS216P",1));
        public Variable dis216h = new Variable(new VarInit("DIS216H",1));
        public Variable dis216v = new Variable(new VarInit("DIS216V",1));
        public Variable dis216i = new Variable(new VarInit("DIS216I",73));
        public Binary sel221l = new Binary(new VarInit("SEL221L",2));
        public Variable sel221f = new Variable(new VarInit("SEL221F",1));
        public Filler_32_ filler_32_ = new Filler_32_();
        public class Filler_32_ extends Variable {
          public Variable sel221a = new Variable(new VarInit("SEL221A",1));
          public Filler_32_() {
            varInit = new VarInit("FILLER").rebase(sel221f);
          }
        }
        public Variable sel221c = new Variable(new VarInit("SEL221C",1));
        public Variable sel221p = new Variable(new VarInit("SEL221P",1));
        public Variable sel221h = new Variable(new VarInit("SEL221H",1));
        public Variable sel221v = new Variable(new VarInit("SEL221V",1));
        public Variable sel221i = new Variable(new VarInit("SEL221I",1));
        public Binary dis226l = new Binary(new VarInit("DIS226L",2));
        public Variable dis226f = new Variable(new VarInit("DIS226F",1));
        public Filler_33_ filler_33_ = new Filler_33_();
        public class Filler_33_ extends Variable {
          public Variable dis226a = new Variable(new VarInit("DIS226A",1));
          public Filler_33_() {
            varInit = new VarInit("FILLER").rebase(dis226f);
          }
        }
        public Variable dis226c = new Variable(new VarInit("DIS226C",1));
        public Variable dis226p = new Variable(new VarInit("DIS226P",1));
        public Variable dis226h = new Variable(new VarInit("DIS226H",1));
        public Variable dis226v = new Variable(new VarInit("DIS226V",1));
        public Variable dis226i = new Variable(new VarInit("DIS226I",73));
        /**
         * The message line uses the same L, F, C, P, H, V prefix as the list rows, but its data is
         * 79 bytes instead of 73.
         */
        public Binary msgl = new Binary(new VarInit("MSGL",2));
        public Variable msgf = new Variable(new VarInit("MSGF",1));
        public Filler_34_ filler_34_ = new Filler_34_();
        public class Filler_34_ extends Variable {
          public Variable msga = new Variable(new VarInit("MSGA",1));
          public Filler_34_() {
            varInit = new VarInit("FILLER").rebase(msgf);
          }
        }
        public Variable msgc = new Variable(new VarInit("MSGC",1));
        public Variable msgp = new Variable(new VarInit("MSGP",1));
        public Variable msgh = new Variable(new VarInit("MSGH",1));
        public Variable msgv = new Variable(new VarInit("MSGV",1));
        public Variable msgi = new Variable(new VarInit("MSGI",79));
        public Ctsqdisi() {
          varInit = new VarInit("CTSQDISI");
        }
    }
      public Ctsqdiso ctsqdiso = new Ctsqdiso();
      public class Ctsqdiso extends Variable {
        /**
         * Opens the header block. Its 12 bytes plus the ten header fields, each with its own
         * 7-byte FILLER, add up to 146 bytes: 12 + 11 + 17 + 15 + 15 + 17 + 11 + 11 + 11 + 11 +
         * 15.
         */
        public Variable filler_35_ = new Variable(new VarInit("FILLER",12));
        public Variable filler_36_ = new Variable(new VarInit("FILLER",7));
        public Variable transo = new Variable(new VarInit("TRANSO",4));
        public Variable filler_37_ = new Variable(new VarInit("FILLER",7));
        public Variable dateo = new Variable(new VarInit("DATEO",10));
        public Variable filler_38_ = new Variable(new VarInit("FILLER",7));
        public Variable pgmnmo = new Variable(new VarInit("PGMNMO",8));
        public Variable filler_39_ = new Variable(new VarInit("FILLER",7));
        public Variable userido = new Variable(new VarInit("USERIDO",8));
        public Variable filler_3a_ = new Variable(new VarInit("FILLER",7));
        public Variable timeo = new Variable(new VarInit("TIMEO",10));
        public Variable filler_3b_ = new Variable(new VarInit("FILLER",7));
        public Variable trmido = new Variable(new VarInit("TRMIDO",4));
        public Variable filler_3c_ = new Variable(new VarInit("FILLER",7));
        public Variable strmido = new Variable(new VarInit("STRMIDO",4));
        public Variable filler_3d_ = new Variable(new VarInit("FILLER",7));
        public Variable curpgo = new Variable(new VarInit("CURPGO",4));
        public Variable filler_3e_ = new Variable(new VarInit("FILLER",7));
        public Variable totpgo = new Variable(new VarInit("TOTPGO",4));
        public Variable filler_3f_ = new Variable(new VarInit("FILLER",7));
        public Variable tqueo = new Variable(new VarInit("TQUEO",8));
        public Variable filler_40_ = new Variable(new VarInit("FILLER",7));
        /**
         * The 17 list rows start here at offset 146. SEL061O through SEL221O step by 10 in their
         * names: (221 - 61) / 10 + 1 = 17 rows.
         */
        public Variable sel061o = new Variable(new VarInit("SEL061O",1));
        public Variable filler_41_ = new Variable(new VarInit("FILLER",7));
        /**
         * Each row takes 7 + 1 bytes for the selection field and 7 + 73 for the display field, 88
         * bytes in all. This matches one SCREEN-TABLE entry.
         */
        public Variable dis066o = new Variable(new VarInit("DIS066O",73));
        public Variable filler_42_ = new Variable(new VarInit("FILLER",7));
        public Variable sel071o = new Variable(new VarInit("SEL071O",1));
        public Variable filler_43_ = new Variable(new VarInit("FILLER",7));
        public Variable dis076o = new Variable(new VarInit("DIS076O",73));
        public Variable filler_44_ = new Variable(new VarInit("FILLER",7));
        public Variable sel081o = new Variable(new VarInit("SEL081O",1));
        public Variable filler_45_ = new Variable(new VarInit("FILLER",7));
        public Variable dis086o = new Variable(new VarInit("DIS086O",73));
        public Variable filler_46_ = new Variable(new VarInit("FILLER",7));
        public Variable sel091o = new Variable(new VarInit("SEL091O",1));
        public Variable filler_47_ = new Variable(new VarInit("FILLER",7));
        public Variable dis096o = new Variable(new VarInit("DIS096O",73));
        public Variable filler_48_ = new Variable(new VarInit("FILLER",7));
        public Variable sel101o = new Variable(new VarInit("SEL101O",1));
        public Variable filler_49_ = new Variable(new VarInit("FILLER",7));
        /**
         * Although it is named SEL106O, this field holds the row's 73-byte display position. The
         * same applies to SEL136O.
         */
        public Variable sel106o = new Variable(new VarInit("SEL106O",73));
        public Variable filler_4a_ = new Variable(new VarInit("FILLER",7));
        public Variable sel111o = new Variable(new VarInit("SEL111O",1));
        public Variable filler_4b_ = new Variable(new VarInit("FILLER",7));
        public Variable dis116o = new Variable(new VarInit("DIS116O",73));
        public Variable filler_4c_ = new Variable(new VarInit("FILLER",7));
        public Variable sel121o = new Variable(new VarInit("SEL121O",1));
        public Variable filler_4d_ = new Variable(new VarInit("FILLER",7));
        public Variable dis126o = new Variable(new VarInit("DIS126O",73));
        public Variable filler_4e_ = new Variable(new VarInit("FILLER",7));
        public Variable sel131o = new Variable(new VarInit("SEL131O",1));
        public Variable filler_4f_ = new Variable(new VarInit("FILLER",7));
        public Variable sel136o = new Variable(new VarInit("SEL136O",73));
        public Variable filler_50_ = new Variable(new VarInit("FILLER",7));
        public Variable sel141o = new Variable(new VarInit("SEL141O",1));
        public Variable filler_51_ = new Variable(new VarInit("FILLER",7));
        public Variable dis146o = new Variable(new VarInit("DIS146O",73));
        public Variable filler_52_ = new Variable(new VarInit("FILLER",7));
        public Variable sel151o = new Variable(new VarInit("SEL151O",1));
        public Variable filler_53_ = new Variable(new VarInit("FILLER",7));
        public Variable dis156o = new Variable(new VarInit("DIS156O",73));
        public Variable filler_54_ = new Variable(new VarInit("FILLER",7));
        public Variable sel161o = new Variable(new VarInit("SEL161O",1));
        public Variable filler_55_ = new Variable(new VarInit("FILLER",7));
        public Variable dis166o = new Variable(new VarInit("DIS166O",73));
        public Variable filler_56_ = new Variable(new VarInit("FILLER",7));
        public Variable sel171o = new Variable(new VarInit("SEL171O",1));
        public Variable filler_57_ = new Variable(new VarInit("FILLER",7));
        public Variable dis176o = new Variable(new VarInit("DIS176O",73));
        public Variable filler_58_ = new Variable(new VarInit("FILLER",7));
        public Variable sel181o = new Variable(new VarInit("SEL181O",1));
        public Variable filler_59_ = new Variable(new VarInit("FILLER",7));
        public Variable dis186o = new Variable(new VarInit("DIS186O",73));
        public Variable filler_5a_ = new Variable(new VarInit("FILLER",7));
        public Variable sel191o = new Variable(new VarInit("SEL191O",1));
        public Variable filler_5b_ = new Variable(new VarInit("FILLER",7));
        public Variable dis196o = new Variable(new VarInit("DIS196O",73));
        public Variable filler_5c_ = new Variable(new VarInit("FILLER",7));
        public Variable sel201o = new Variable(new VarInit("SEL201O",1));
        public Variable filler_5d_ = new Variable(new VarInit("FILLER",7));
        public Variable dis206o = new Variable(new VarInit("DIS206O",73));
        public Variable filler_5e_ = new Variable(new VarInit("FILLER",7));
        public Variable sel211o = new Variable(new VarInit("SEL211O",1));
        public Variable filler_5f_ = new Variable(new VarInit("FILLER",7));
        public Variable dis216o = new Variable(new VarInit("DIS216O",73));
        public Variable filler_60_ = new Variable(new VarInit("FILLER",7));
        public Variable sel221o = new Variable(new VarInit("SEL221O",1));
        public Variable filler_61_ = new Variable(new VarInit("FILLER",7));
        public Variable dis226o = new Variable(new VarInit("DIS226O",73));
        public Variable filler_62_ = new Variable(new VarInit("FILLER",7));
        /**
         * Follows the 17 rows: 146 + 17 × 88 = 1642, plus this field's 7-byte FILLER, puts MSGO at
         * offset 1649.
         */
        public Variable msgo = new Variable(new VarInit("MSGO",79));
        public Ctsqdiso() {
          // Rebased on CTSQDISI, so output fields are written over the same bytes the input fields
          // were read from.
          varInit = new VarInit("CTSQDISO").rebase(ctsqdisi);
        }
      }
      public Screen_queue_disp screen_queue_disp = new Screen_queue_disp();
      /**
       * Table view of the output map, so the 17 rows can be handled by index instead of by 34
       * separate names.
       */
      public class Screen_queue_disp extends Variable {
        /**
         * Skips the 146-byte header worked out at FILLER 12 of CTSQDISO. If a header field changes
         * length, this value must change with it, or every row will be misaligned.
         */
        public Variable filler_63_ = new Variable(new VarInit("FILLER",146));
        public Cr screen_table = new Cr();
        /**
         * One row. It is 2 + 1 + 4 + 1 = 8 bytes for the selection part and 2 + 1 + 4 + 73 = 80
         * for the display part, 88 bytes per entry. For example, entry 3 starts at 146 + 2 × 88 =
         * 322.
         */
        public class Cr extends Variable {
          /**
           * Lines up with the 2-byte Binary L field of the row's selection field, such as SEL171L
           * for the 12th row.
           */
          public Binary sel_length = new Binary(new VarInit("SEL-LENGTH",2));
          public Variable sel_attr = new Variable(new VarInit("SEL-ATTR",1));
          /**
           * These 4 bytes cover the C, P, H and V bytes between the attribute byte and the data.
           */
          public Variable filler_64_ = new Variable(new VarInit("FILLER",4));
          /**
           * The 1-byte selection data. This corresponds to SELnnnI or SELnnnO in the other views.
           */
          public Variable sel_entry = new Variable(new VarInit("SEL-ENTRY",1));
          public Binary disp_length = new Binary(new VarInit("DISP-LENGTH",2));
          public Variable disp_attr = new Variable(new VarInit("DISP-ATTR",1));
          public Variable filler_65_ = new Variable(new VarInit("FILLER",4));
          /**
           * Must stay 73 bytes, the same as DISnnnI and DISnnnO. A different width would shift
           * every later row and the message line.
           */
          public Variable disp_entry = new Variable(new VarInit("DISP-ENTRY",73));
          public Cr() {
            // Bounded 1 to 17, matching the 17 rows of the output map. An index outside that range
            // does not correspond to any row of the screen.
            varInit = new VarInit("SCREEN-TABLE").min(1).max(17);
          }
        }
        public Variable filler_66_ = new Variable(new VarInit("FILLER",79));
        public Screen_queue_disp() {
          // Rebased on CTSQDISO, so writing a SCREEN-TABLE entry changes the matching SELnnnO and
          // DISnnnO fields, and through them the input fields.
          varInit = new VarInit("SCREEN-QUEUE-DISP").rebase(ctsqdiso);
        }
      }
            public G_ctsqdisi()
            {
                varInit = new VarInit().addedGroup().concatMemorySize(1728);
                ctsqdisi.transl.varInit.numDigits(4).attr(4194304);
                ctsqdisi.datel.varInit.numDigits(4).attr(4194304);
                ctsqdisi.pgmnml.varInit.numDigits(4).attr(4194304);
                ctsqdisi.useridl.varInit.numDigits(4).attr(4194304);
                ctsqdisi.timel.varInit.numDigits(4).attr(4194304);
                ctsqdisi.trmidl.varInit.numDigits(4).attr(4194304);
                ctsqdisi.strmidl.varInit.numDigits(4).attr(4194304);
                ctsqdisi.curpgl.varInit.numDigits(4).attr(4194304);
                ctsqdisi.totpgl.varInit.numDigits(4).attr(4194304);
                ctsqdisi.tquel.varInit.numDigits(4).attr(4194304);
                ctsqdisi.sel061l.varInit.numDigits(4).attr(4194304);
                ctsqdisi.dis066l.varInit.numDigits(4).attr(4194304);
                ctsqdisi.sel071l.varInit.numDigits(4).attr(4194304);
                ctsqdisi.dis076l.varInit.numDigits(4).attr(4194304);
                ctsqdisi.sel081l.varInit.numDigits(4).attr(4194304);
                ctsqdisi.dis086l.varInit.numDigits(4).attr(4194304);
                ctsqdisi.sel091l.varInit.numDigits(4).attr(4194304);
                ctsqdisi.dis096l.varInit.numDigits(4).attr(4194304);
                ctsqdisi.sel101l.varInit.numDigits(4).attr(4194304);
                ctsqdisi.sel106l.varInit.numDigits(4).attr(4194304);
                ctsqdisi.sel111l.varInit.numDigits(4).attr(4194304);
                ctsqdisi.dis116l.varInit.numDigits(4).attr(4194304);
                ctsqdisi.sel121l.varInit.numDigits(4).attr(4194304);
                ctsqdisi.dis126l.varInit.numDigits(4).attr(4194304);
                ctsqdisi.sel131l.varInit.numDigits(4).attr(4194304);
                ctsqdisi.sel136l.varInit.numDigits(4).attr(4194304);
                ctsqdisi.sel141l.varInit.numDigits(4).attr(4194304);
                ctsqdisi.dis146l.varInit.numDigits(4).attr(4194304);
                ctsqdisi.sel151l.varInit.numDigits(4).attr(4194304);
                ctsqdisi.dis156l.varInit.numDigits(4).attr(4194304);
                ctsqdisi.sel161l.varInit.numDigits(4).attr(4194304);
                ctsqdisi.dis166l.varInit.numDigits(4).attr(4194304);
                ctsqdisi.sel171l.varInit.numDigits(4).attr(4194304);
                ctsqdisi.dis176l.varInit.numDigits(4).attr(4194304);
                ctsqdisi.sel181l.varInit.numDigits(4).attr(4194304);
                ctsqdisi.dis186l.varInit.numDigits(4).attr(4194304);
                ctsqdisi.sel191l.varInit.numDigits(4).attr(4194304);
                ctsqdisi.dis196l.varInit.numDigits(4).attr(4194304);
                ctsqdisi.sel201l.varInit.numDigits(4).attr(4194304);
                ctsqdisi.dis206l.varInit.numDigits(4).attr(4194304);
                ctsqdisi.sel211l.varInit.numDigits(4).attr(4194304);
                ctsqdisi.dis216l.varInit.numDigits(4).attr(4194304);
                ctsqdisi.sel221l.varInit.numDigits(4).attr(4194304);
                ctsqdisi.dis226l.varInit.numDigits(4).attr(4194304);
                ctsqdisi.msgl.varInit.numDigits(4).attr(4194304);
                screen_queue_disp.screen_table.sel_length.varInit.numDigits(4).attr(4194304);
                screen_queue_disp.screen_table.disp_length.varInit.numDigits(4).attr(4194304);
                iterate();
            }

  }

        public void doDeclarations()
        {
            try
            {
                declarations();
            }
            catch (Exception e)
            {
                CobolException.runtimeError(creadqts.this._context,"INTERNAL ERROR: Cannot initialize variable storage for creadqts section 'Wrk'",e);
            }
        }
        public void doInitializations()
        {
            this.g_ws_cursor_set_sw.ws_cursor_set_sw.cursor_set.init(
                    this.g_ws_cursor_set_sw.ws_cursor_set_sw
                    ).trueValue("S").trueValues(new Object[]{"S",});
            this.g_ws_cursor_set_sw.ws_cursor_set_sw.cursor_not_set.init(
                    this.g_ws_cursor_set_sw.ws_cursor_set_sw
                    ).trueValue(SPACES).trueValues(new Object[]{SPACES,});
            this.g_ws_commarea.ws_commarea.ws_ca_display_sw.ws_ca_display_main.init(
                    this.g_ws_commarea.ws_commarea.ws_ca_display_sw
                    ).trueValue(SPACES).trueValues(new Object[]{SPACES,});
            this.g_ws_commarea.ws_commarea.ws_ca_display_sw.ws_ca_display_user_map.init(
                    this.g_ws_commarea.ws_commarea.ws_ca_display_sw
                    ).trueValue("U").trueValues(new Object[]{"U",});
            this.g_ws_commarea.ws_commarea.ws_ca_come_from_sw.come_from_ctsd.init(
                    this.g_ws_commarea.ws_commarea.ws_ca_come_from_sw
                    ).trueValue("D").trueValues(new Object[]{"D",});
            this.g_ws_commarea.ws_commarea.ws_ca_come_from_sw.come_from_ctsq.init(
                    this.g_ws_commarea.ws_commarea.ws_ca_come_from_sw
                    ).trueValue("Q").trueValues(new Object[]{"Q",});
            this.g_ws_commarea.ws_commarea.ws_ca_rest_of_ca.ws_ca_disp_user_map_flag.disp_user_map_on.init(
                    this.g_ws_commarea.ws_commarea.ws_ca_rest_of_ca.ws_ca_disp_user_map_flag
                    ).trueValue("Y").trueValues(new Object[]{"Y",});
            this.g_ws_commarea.ws_commarea.ws_ca_rest_of_ca.ws_ca_disp_user_map_flag.disp_user_map_off.init(
                    this.g_ws_commarea.ws_commarea.ws_ca_rest_of_ca.ws_ca_disp_user_map_flag
                    ).trueValue(SPACES).trueValues(new Object[]{SPACES,});
            this.g_ws_commarea.ws_commarea.ws_ca_rest_of_ca.ws_ca_fill_map_flag.fill_map_on.init(
                    this.g_ws_commarea.ws_commarea.ws_ca_rest_of_ca.ws_ca_fill_map_flag
                    ).trueValue("Y").trueValues(new Object[]{"Y",});
            this.g_ws_commarea.ws_commarea.ws_ca_rest_of_ca.ws_ca_fill_map_flag.fill_map_off.init(
                    this.g_ws_commarea.ws_commarea.ws_ca_rest_of_ca.ws_ca_fill_map_flag
                    ).trueValue(SPACES).trueValues(new Object[]{SPACES,});
            this.g_ws_commarea.ws_commarea.ws_ca_rest_of_ca.ws_dataonly_flag.dataonly_on.init(
                    this.g_ws_commarea.ws_commarea.ws_ca_rest_of_ca.ws_dataonly_flag
                    ).trueValue("D").trueValues(new Object[]{"D",});
            this.g_ws_commarea.ws_commarea.ws_ca_rest_of_ca.ws_dataonly_flag.dataonly_off.init(
                    this.g_ws_commarea.ws_commarea.ws_ca_rest_of_ca.ws_dataonly_flag
                    ).trueValue(SPACES).trueValues(new Object[]{SPACES,});
            this.g_printable_display.printable_display.printable_char.valid_char.init(
                    this.g_printable_display.printable_display.printable_char
                    ).trueValue(" ").trueValues(new Object[]{" ","!","@","#","$","%","^","&","*","(",")","-","_","+","{","}","|","\\","[","?",">","<","~","`","/",",",".",";",":","\"","'",}).from(new String[]{"0","A","a"}).to(new String[]{"9","Z","z"});
            this.g_printable_display.printable_display.printable_char.low_value_char.init(
                    this.g_printable_display.printable_display.printable_char
                    ).trueValue(new byte[] { (byte)0x0 }).trueValues(new Object[]{new byte[] { (byte)0x0 },});
            this.g_dfhbmsca.dfhbmsca.dfhbmflg.dfherase.init(
                    this.g_dfhbmsca.dfhbmsca.dfhbmflg
                    ).trueValue("\u0080").trueValues(new Object[]{"\u0080","\u0082",});
            this.g_dfhbmsca.dfhbmsca.dfhbmflg.dfhcursr.init(
                    this.g_dfhbmsca.dfhbmsca.dfhbmflg
                    ).trueValue("\u0002").trueValues(new Object[]{"\u0002","\u0082",});
    initializations_1();
        }
        public void initializations_1()
        {
        }
        public void declarations()
        {
            declarations_1();
        }
        public void declarations_1()
        {
            creadqts.this.wrk.g_ws_commarea_ws_commarea_ws_ca_quename_table_ws_ca_save_que__1 = creadqts.this.wrk.g_ws_commarea.ws_commarea.ws_ca_quename_table.ws_ca_save_que.createArray1();
            creadqts.this.wrk.g_ws_commarea_ws_commarea_ws_ca_quename_table_ws_ca_save_que_len__1 = creadqts.this.wrk.g_ws_commarea.ws_commarea.ws_ca_quename_table.ws_ca_save_que_len.createNumericArray1();
            creadqts.this.wrk.g_ws_commarea_ws_commarea_ws_ca_quename_table_ws_ca_save_item__1 = creadqts.this.wrk.g_ws_commarea.ws_commarea.ws_ca_quename_table.ws_ca_save_item.createNumericArray1();
            creadqts.this.wrk.g_ws_commarea_ws_commarea_ws_ca_quename_table_ws_ca_save_item_max__1 = creadqts.this.wrk.g_ws_commarea.ws_commarea.ws_ca_quename_table.ws_ca_save_item_max.createNumericArray1();
            creadqts.this.wrk.g_ctsqdisi_screen_queue_disp_screen_table_sel_attr__1 = creadqts.this.wrk.g_ctsqdisi.screen_queue_disp.screen_table.sel_attr.createArray1();
            creadqts.this.wrk.g_ctsqdisi_screen_queue_disp_screen_table_disp_entry__1 = creadqts.this.wrk.g_ctsqdisi.screen_queue_disp.screen_table.disp_entry.createArray1();
            creadqts.this.wrk.g_ctsqdisi_screen_queue_disp_screen_table_sel_length__1 = creadqts.this.wrk.g_ctsqdisi.screen_queue_disp.screen_table.sel_length.createNumericArray1();
            creadqts.this.wrk.g_queue_names_queue_names_queue_names_table_queue_name_entry__1 = creadqts.this.wrk.g_queue_names.queue_names.queue_names_table.queue_name_entry.createArray1();
        }
	}
		int _sqlInsertIdentityCol = 0;
		int _performResult = 0;
		int _debugmarker = 0;

		boolean _nextSentence = false;
		/**
		 * Static, so every instance of this program shares the one flag.
		 */
		static boolean GoToOutofScope = false;
	/**
	 * Only element 0 of each entry is read by isJmpOutOfPerformScope, where it is compared against
	 * scopeId.
	 */
		/**
		 * Each perform-through range pushes an int array here, and the array is removed when the
		 * range ends.
		 */
		ArrayList<int[]> performThruStack = new ArrayList<int[]>();

		/**
		 * Adds the runtime context to the program id for diagnostics.
		 */
		@Override
		public String toString() { return "PROGRAM CREADQTS (" + super.toString() + "):" + _context; }
	/**
	 * Transient, so Java serialization skips it; a deserialized instance has wrk null until it is
	 * set again.
	 */
    public transient Wrk wrk = null;
    public class Lnk implements Section
    {
        @Override
        public String toString()
        {
            return "LINKAGE SECTION";
        }
        public void _loadRawMemory(byte[] buffer)
        {
            _memory.copy(buffer,0,0,buffer.length);
        }
        public G_dfhcommarea g_dfhcommarea = new G_dfhcommarea();
        public class G_dfhcommarea extends Variable
        {
            public Variable dfhcommarea = new Variable(new VarInit("DFHCOMMAREA",350));
            public G_dfhcommarea()
            {
                varInit = new VarInit().addedGroup().concatMemorySize(350);
                iterate();
            }
        }
        public G_dfheiblk g_dfheiblk = new G_dfheiblk();
        public class G_dfheiblk extends Variable
        {
            public Dfheiblk dfheiblk = new Dfheiblk();
            public class Dfheiblk extends Variable
            {
                public PackedDecimalI eibtime = new PackedDecimalI(new VarInit("eibtime",4,Intrinsic.sr_current_julian_time()));
                public PackedDecimalI eibdate = new PackedDecimalI(new VarInit("eibdate",4,Intrinsic.sr_current_julian_date()));
                public Variable eibtrnid = new Variable(new VarInit("eibtrnid",4));
                public PackedDecimalI eibtaskn = new PackedDecimalI(new VarInit("eibtaskn",4));
                public Variable eibtrmid = new Variable(new VarInit("eibtrmid",4));
                public Binary dfheigdi = new Binary(new VarInit("dfheigdi",2));
                public Binary eibcposn = new Binary(new VarInit("eibcposn",2));
                public Binary eibcalen = new Binary(new VarInit("eibcalen",2));
                public Variable eibaid = new Variable(new VarInit("eibaid",1));
                public Variable eibfn = new Variable(new VarInit("eibfn",2));
                public Variable eibrcode = new Variable(new VarInit("eibrcode",6));
                public Variable eibds = new Variable(new VarInit("eibds",8));
                public Variable eibreqid = new Variable(new VarInit("eibreqid",8));
                public Variable eibrsrce = new Variable(new VarInit("eibrsrce",8));
                public Variable eibsync = new Variable(new VarInit("eibsync",1));
                public Variable eibfree = new Variable(new VarInit("eibfree",1));
                public Variable eibrecv = new Variable(new VarInit("eibrecv",1));
                public Variable eibfil01 = new Variable(new VarInit("eibfil01",1));
                public Variable eibatt = new Variable(new VarInit("eibatt",1));
                public Variable eibeoc = new Variable(new VarInit("eibeoc",1));
                public Variable eibfmh = new Variable(new VarInit("eibfmh",1));
                public Variable eibcompl = new Variable(new VarInit("eibcompl",1));
                public Variable eibsig = new Variable(new VarInit("eibsig",1));
                public Variable eibconf = new Variable(new VarInit("eibconf",1));
                public Variable eiberr = new Variable(new VarInit("eiberr",1));
                public Variable eiberrcd = new Variable(new VarInit("eiberrcd",4));
                public Variable eibsynrb = new Variable(new VarInit("eibsynrb",1));
                public Variable eibnodat = new Variable(new VarInit("eibnodat",1));
                public Binary eibresp = new Binary(new VarInit("eibresp",4));
                public Binary eibresp2 = new Binary(new VarInit("eibresp2",4));
                public Variable eibrldbk = new Variable(new VarInit("eibrldbk",1));
                public Variable eibsend = new Variable(new VarInit("eibsend",1));
                public Variable eiberrmsg = new Variable(new VarInit("eiberrmsg",2013));
                public Variable dibver = new Variable(new VarInit("dibver",2));
                public Variable dibstat = new Variable(new VarInit("dibstat",2));
                public Variable dibsegm = new Variable(new VarInit("dibsegm",8));
                public Variable dibseglv = new Variable(new VarInit("dibseglv",2));
                public Binary dibkfbl = new Binary(new VarInit("dibkfbl",2));
                public Variable dibdbdnm = new Variable(new VarInit("dibdbdnm",8));
                public Variable dibdborg = new Variable(new VarInit("dibdborg",8));
                public Dfheiblk()
                {
                    varInit = new VarInit("dfheiblk");
                }
            }
            public G_dfheiblk()
            {
                varInit = new VarInit().addedGroup().concatMemorySize(2131).setSiblingOffset(350);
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
        public void doDeclarations()
        {
            try
            {
                declarations();
            }
            catch (Exception e)
            {
                CobolException.runtimeError(creadqts.this._context,"INTERNAL ERROR: Cannot initialize variable storage for creadqts section 'Lnk'",e);
            }
        }
        public void doInitializations()
        {
        }
        public void declarations()
        {
        }
        protected final Memory _memory = new UnbufferedMemory(2481,"creadqts.Lnk");
    }
	/**
	 * Transient like wrk; every EIB field used below is reached through lnk, which must be set
	 * before the method runs.
	 */
    public transient Lnk lnk = null;
    public static final int _defaultsection_0_Label = 1;
    public static final int _defaultpara_1_OF_defaultsection_0_Label = 2;
    public static final int __0000_send_map_OF_defaultsection_0_Label = 8;
    public static final int __0500_validate_input_OF_defaultsection_0_Label = 10;
    public static final int __0750_reload_ts_queues_OF_defaultsection_0_Label = 6;
    public static final int __1000_load_ts_queues_OF_defaultsection_0_Label = 4;
    public static final int __1500_build_ts_queues_OF_defaultsection_0_Label = 14;
    public static final int __2000_write_ts_queues_OF_defaultsection_0_Label = 16;
    public static final int _determine_cusor_posn_OF_defaultsection_0_Label = 12;
    TransactionEnvironment _transenv;
    public void call(parameterList parms)
    {
        if (this._context == null)
        {
            setup(_context);
        }
        this._context.setProgramCalled();
        if (_context.getTransactionEnvironment() != null)
        {
            ((TransactionEnvironmentLean)_context.getTransactionEnvironment()).getProgramContextObjects().putIfAbsent(_context,_context);
        }
        try
        {
            int startParagraph = -1;
            lnk.g_dfheiblk.dfheiblk.ipc_init(parms,0);
            lnk.g_dfhcommarea.dfhcommarea.ipc_init(parms,1);
            Context ctxt = Variable.setCurrContext(_context);
            Variable.setNarg(parms);
            _callArrayInitializer();
            Variable _linksectionvars[] = { lnk.g_dfheiblk.dfheiblk,lnk.g_dfhcommarea.dfhcommarea,};
            Variable.ipc_ready(_linksectionvars);
            run(startParagraph,0);
            Variable.ipc_finish(_linksectionvars,parms,"creadqts");
            _callArrayFinalizer();
            Variable.ipc_final(_linksectionvars,parms);
            Variable.setCurrContext(ctxt);
        }
        catch (java.lang.ArrayIndexOutOfBoundsException e)
        {
            CobolException.runtimeError("Linking Error in Initiation of creadqts",e);
        }
    }

	ExecuteInterfaceProgram _executeInterfaceProgram = null;
	TemporaryStorageControl _temporaryStorageControl = null;
	BasicMappingSupport _basicMappingSupport = null;
	/**
	 * Starts null; the RETURN call tests it, the XCTL call does not.
	 */
	ProgramControl _programControl = null;
	
	/**
	 * Returns 8 after every redisplay branch and 0 when it falls through. A nonzero signal from
	 * handleException, or the result of an unwind, is returned as soon as it happens and skips all
	 * later steps.
	 */
	public int defaultpara_1_OF_defaultsection_0(){
		_abendStacker(_context, _localNameConverter);
		// Checked before any work so that a timed-out thread changes nothing and leaves its cause
		// in the context.
		if (Thread.currentThread().isInterrupted()) {
			RuntimeException _ex = new RuntimeException("Thread timeout interrupt...");
			_context.setThrowable(_ex);
			throw _ex;
		}
		
		// The output map is cleared on every entry, so fields not set later are sent as low
		// values.
		this.wrk.g_ctsqdisi.ctsqdiso.move(LOW_VALUES);
		// First entry: no commarea passed
		if (this.lnk.g_dfheiblk.dfheiblk.eibcalen.equal((Numeric) ZEROES))
		{
			{
				// vars by reference function block
				final String methodName = "ASSIGN";
				final Object[] params = new Object[] {null, wrk.g_ws_commarea.ws_commarea.ws_ca_userid};
				try {
					// Each command block stores its own function code in eibfn. The catch blocks
					// set the same code again, so eibfn names the command whether it succeeded or
					// failed.
					_transenv.setFcn(520);
					// Initialization of fcn variable
					lnk.g_dfheiblk.dfheiblk.eibfn.move(_transenv.getFcn());
					if (_transenv.isTraceSystem()) {
						_transenv.traceEntry(methodName, _TAGCONSTANT_0, params);
					}
					if(_executeInterfaceProgram!=null) _executeInterfaceProgram.assign(_transenv, _TAGCONSTANT_0, params);
					_transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
					if (_transenv.isTraceSystem()) {
						_transenv.traceExit(methodName, _TAGCONSTANT_0, params);
					};
					// A successful command resets the response fields, so stale values from an
					// earlier command never remain.
					lnk.g_dfheiblk.dfheiblk.eibresp.move(0);
					lnk.g_dfheiblk.dfheiblk.eibresp2.move(0);
					lnk.g_dfheiblk.dfheiblk.eibrcode.move(TransactionException.DEFAULT_RCODE);
					lnk.g_dfheiblk.dfheiblk.eiberrmsg.move(new Variable(" "));
					// Fall back to the program context when the environment cannot supply the user id
					if (!_transenv.assign("USERID", wrk.g_ws_commarea.ws_commarea.ws_ca_userid)
							&& !_context.assign("USERID", wrk.g_ws_commarea.ws_commarea.ws_ca_userid)) {
						// Raised only when neither the environment nor the context can fill the
						// user id. It is caught just below and goes through handleException like
						// any other command failure.
						throw new TransactionException("USERID", 16);
					}
				} catch (UnwindException e) {
					_transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
					// An unwind ends the paragraph at once with whatever the unwind returns.
					return e.unwind(_context, this);
				} catch (TransactionException _e) {
					if (_transenv.isTraceSystem()) {
						_transenv.trace(methodName, _e);
					}
					lnk.g_dfheiblk.dfheiblk.eibfn.move(_e.setFcn(520));
					lnk.g_dfheiblk.dfheiblk.eibresp.move(_e.getResponseCode());
					lnk.g_dfheiblk.dfheiblk.eibresp2.move(_e.getResponseCode2());
					lnk.g_dfheiblk.dfheiblk.eibrcode.move(_e.getResponseArray());
					lnk.g_dfheiblk.dfheiblk.eiberrmsg.move(new Variable(_e.getExceptionText()));
					_transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
					int _signal = _context.handleException(_e, _e.isIgnoreByDefault(), _e.getAbendCode());
					if (_signal != 0) {
						return _signal;
					}
				} catch (Throwable _e) {
					if (_transenv.isTraceSystem()) {
						_transenv.trace(methodName, _e);
					}
					// Failures that are not transaction exceptions are reported as response -1.
					lnk.g_dfheiblk.dfheiblk.eibresp.move(-1);
					lnk.g_dfheiblk.dfheiblk.eibresp2.move(0);
					_transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
					int _signal = _context.handleException(_e, false, "JAVA");
					if (_signal != 0) {
						return _signal;
					}
				}
			}
			this.wrk.g_ws_transid.ws_transid.move("CTSQ");
			this.wrk.g_ws_pgm_name.ws_pgm_name.move("CREADQTS");
			// The queue name is the terminal id followed by "CTSQ". The DELETEQ on PF3/CLEAR
			// builds the same name, so both commands address one queue.
			this.wrk.g_ws_queue_name.ws_queue_name.ws_queue_name_termid.move(this.lnk.g_dfheiblk.dfheiblk.eibtrmid);
			this.wrk.g_ws_queue_name.ws_queue_name.ws_queue_ident.move("CTSQ");
			{
				// vars by reference function block
				final String methodName = "READQ";
				// The length argument comes from queue_area itself, so a read can never be told to
				// fill more than that area holds.
				final Object[] params = new Object[] {this.lnk.g_dfheiblk.dfheiblk.eibrsrce, this.wrk.g_queue_area.queue_area, new Numeric(this.wrk.g_queue_area.queue_area.lengthForLengthOfSyntax()), this.wrk.g_queue_items.queue_items, this.wrk.g_ws_queue_name.ws_queue_name, null, null};
				try {
					_transenv.setFcn(2564);
					// Initialization of fcn variable
					lnk.g_dfheiblk.dfheiblk.eibfn.move(_transenv.getFcn());
					if (_transenv.isTraceSystem()) {
						_transenv.traceEntry(methodName, _TAGCONSTANT_1, params);
					}
					_temporaryStorageControl.read(_transenv, _TAGCONSTANT_1, params);
					_transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
					if (_transenv.isTraceSystem()) {
						_transenv.traceExit(methodName, _TAGCONSTANT_1, params);
					};
					this.wrk.g_cics_resp.cics_resp.move(0);
					lnk.g_dfheiblk.dfheiblk.eibresp.move(0);
					lnk.g_dfheiblk.dfheiblk.eibresp2.move(0);
					lnk.g_dfheiblk.dfheiblk.eibrcode.move(TransactionException.DEFAULT_RCODE);
					lnk.g_dfheiblk.dfheiblk.eiberrmsg.move(new Variable(" "));
				} catch (UnwindException e) {
					_transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
					return e.unwind(_context, this);
				} catch (TransactionException _e) {
					if (_transenv.isTraceSystem()) {
						_transenv.trace(methodName, _e);
					}
					// Unlike ASSIGN, a READQ failure is only recorded in cics_resp and never
					// reaches handleException. The test below decides what happens next.
					this.wrk.g_cics_resp.cics_resp.move(_e.getResponseCode());
					lnk.g_dfheiblk.dfheiblk.eibfn.move(_e.setFcn(2564));
					lnk.g_dfheiblk.dfheiblk.eibresp.move(_e.getResponseCode());
					lnk.g_dfheiblk.dfheiblk.eibresp2.move(_e.getResponseCode2());
					lnk.g_dfheiblk.dfheiblk.eibrcode.move(_e.getResponseArray());
					lnk.g_dfheiblk.dfheiblk.eiberrmsg.move(new Variable(_e.getExceptionText()));
					_transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
				} catch (Throwable _e) {
					if (_transenv.isTraceSystem()) {
						_transenv.trace(methodName, _e);
					}
					// -1 here makes the test below treat the read as failed.
					this.wrk.g_cics_resp.cics_resp.move(-1);
					lnk.g_dfheiblk.dfheiblk.eibresp.move(-1);
					lnk.g_dfheiblk.dfheiblk.eibresp2.move(0);
					_transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
				}
			}
			// The else branch runs when the read succeeded or queue_items is already above zero.
			// It copies queue_items and starts at page 1, and it leaves ws_ca_total_pages as it
			// was.
			if ((true  != this.wrk.g_cics_resp.cics_resp.equal((Numeric) ZEROES) && !this.wrk.g_queue_items.queue_items.greater((Numeric) ZEROES) )) {
				// Queue not found: build it and compute the page count
				if ((true  == this.wrk.g_cics_resp.cics_resp.equal(_INT_CONSTANT_44) )) {
					_1000_load_ts_queues_OF_defaultsection_0();
					this.wrk.g_ws_commarea.ws_commarea.ws_ca_curr_page.move(_INT_CONSTANT_1);
					// Pages hold 17 names. At 17 or fewer, including zero, the count is one page.
					if ((true  == this.wrk.g_ws_commarea.ws_commarea.ws_ca_total_qname.greater(_INT_CONSTANT_17) )) {
						{
							// Divide GIVING REMAINDER Handler
							if (_INT_CONSTANT_17.isZero()) {
								ArithmeticException _ex = new ArithmeticException("Divide by zero exception");
								_ex.printStackTrace();
								if(_context.getTransactionEnvironment() != null) {
									_context.doDataDump(null);
									CobolException.runtimeError(new AbendException(_ex));
								} else {
									_context.exitAbend(201);
								}
							}
							final Numeric _dividend = new Numeric(this.wrk.g_ws_commarea.ws_commarea.ws_ca_total_qname);
							final Numeric _quotient = Numeric.divGiving(this.wrk.g_ws_commarea.ws_commarea.ws_ca_total_qname, _INT_CONSTANT_17);
							boolean _exceptionFound = false;
							// The remainder on the next line is taken against the quotient as
							// stored in ws_ca_total_pages. A size truncation there carries into
							// the remainder.
							_exceptionFound |= this.wrk.g_ws_commarea.ws_commarea.ws_ca_total_pages.moveSE(_quotient).isSizeError();
							this.wrk.g_total_pages_remainder.total_pages_remainder.moveSE(Numeric.remGiving(_dividend, _INT_CONSTANT_17, this.wrk.g_ws_commarea.ws_commarea.ws_ca_total_pages));
						}
						// Rounds up. For example, 40 names give 40/17 = 2 remainder 6, so 3 pages.
						// 34 names give 2 remainder 0, so 2 pages.
						if ((true  == this.wrk.g_total_pages_remainder.total_pages_remainder.greater((Numeric) ZEROES) )) {
							this.wrk.g_ws_commarea.ws_commarea.ws_ca_total_pages.add(BignumUtils.newBignum("1"));
						}
					}
					else {
						this.wrk.g_ws_commarea.ws_commarea.ws_ca_total_pages.move(_INT_CONSTANT_1);
					}
				}
			}
			else {
				this.wrk.g_ws_commarea.ws_commarea.ws_ca_total_queues.move(this.wrk.g_queue_items.queue_items);
				this.wrk.g_ws_commarea.ws_commarea.ws_ca_curr_page.move(_INT_CONSTANT_1);
			}
		}
		else {
			// On later entries all paging state comes back from the caller's commarea.
			this.wrk.g_ws_commarea.ws_commarea.move(lnk.g_dfhcommarea.dfhcommarea);
			// PF5 resets the selection to "ALL" and zeroes every total before reloading, so the
			// reload counts from scratch.
			if ((true  == this.lnk.g_dfheiblk.dfheiblk.eibaid.equal(wrk.g_dfhaid.dfhaid.dfhpf5) )) {
				this.wrk.g_ws_commarea.ws_commarea.ws_ca_select_termid.move("ALL");
				this.wrk.g_ws_commarea.ws_commarea.ws_ca_total_qname.move((Numeric) ZEROES);
				this.wrk.g_ws_commarea.ws_commarea.ws_ca_total_queues.move((Numeric) ZEROES);
				this.wrk.g_ws_commarea.ws_commarea.ws_ca_total_pages.move((Numeric) ZEROES);
				_0750_reload_ts_queues_OF_defaultsection_0();
				this.wrk.g_ctsqdisi.ctsqdiso.msgo.moveSpaces();
				return 8;
			}
			else {
				if ((true  == this.lnk.g_dfheiblk.dfheiblk.eibaid.equal(this.wrk.g_dfhaid.dfhaid.dfhpf3) || true  == this.lnk.g_dfheiblk.dfheiblk.eibaid.equal(this.wrk.g_dfhaid.dfhaid.dfhclear) )) {
					// When ws_ca_come_from_sw is "D", PF3/CLEAR acts like PF5: it reloads and
					// redisplays and does not end the conversation.
					if ((true  == this.wrk.g_ws_commarea.ws_commarea.ws_ca_come_from_sw.equal("D") )) {
						this.wrk.g_ws_commarea.ws_commarea.ws_ca_select_termid.move("ALL");
						this.wrk.g_ws_commarea.ws_commarea.ws_ca_total_qname.move((Numeric) ZEROES);
						this.wrk.g_ws_commarea.ws_commarea.ws_ca_total_queues.move((Numeric) ZEROES);
						this.wrk.g_ws_commarea.ws_commarea.ws_ca_total_pages.move((Numeric) ZEROES);
						_0750_reload_ts_queues_OF_defaultsection_0();
						this.wrk.g_ctsqdisi.ctsqdiso.msgo.moveSpaces();
						return 8;
					}
					this.wrk.g_ws_queue_name.ws_queue_name.ws_queue_name_termid.move(this.lnk.g_dfheiblk.dfheiblk.eibtrmid);
					this.wrk.g_ws_queue_name.ws_queue_name.ws_queue_ident.move("CTSQ");
					{
						// vars by reference function block
						final String methodName = "DELETEQ";
						// A DELETEQ failure is only recorded, so the goodbye message is still sent
						// when the queue is absent.
						final Object[] params = new Object[] {null, null, this.wrk.g_ws_queue_name.ws_queue_name, this.lnk.g_dfheiblk.dfheiblk.eibrsrce};
						try {
							_transenv.setFcn(2566);
							// Initialization of fcn variable
							lnk.g_dfheiblk.dfheiblk.eibfn.move(_transenv.getFcn());
							if (_transenv.isTraceSystem()) {
								_transenv.traceEntry(methodName, _TAGCONSTANT_2, params);
							}
							_temporaryStorageControl.delete(_transenv, _TAGCONSTANT_2, params);
							_transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
							if (_transenv.isTraceSystem()) {
								_transenv.traceExit(methodName, _TAGCONSTANT_2, params);
							};
							this.wrk.g_cics_resp.cics_resp.move(0);
							lnk.g_dfheiblk.dfheiblk.eibresp.move(0);
							lnk.g_dfheiblk.dfheiblk.eibresp2.move(0);
							lnk.g_dfheiblk.dfheiblk.eibrcode.move(TransactionException.DEFAULT_RCODE);
							lnk.g_dfheiblk.dfheiblk.eiberrmsg.move(new Variable(" "));
						} catch (UnwindException e) {
							_transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
							return e.unwind(_context, this);
						} catch (TransactionException _e) {
							if (_transenv.isTraceSystem()) {
								_transenv.trace(methodName, _e);
							}
							this.wrk.g_cics_resp.cics_resp.move(_e.getResponseCode());
							lnk.g_dfheiblk.dfheiblk.eibfn.move(_e.setFcn(2566));
							lnk.g_dfheiblk.dfheiblk.eibresp.move(_e.getResponseCode());
							lnk.g_dfheiblk.dfheiblk.eibresp2.move(_e.getResponseCode2());
							lnk.g_dfheiblk.dfheiblk.eibrcode.move(_e.getResponseArray());
							lnk.g_dfheiblk.dfheiblk.eiberrmsg.move(new Variable(_e.getExceptionText()));
							_transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
						} catch (Throwable _e) {
							if (_transenv.isTraceSystem()) {
								_transenv.trace(methodName, _e);
							}
							this.wrk.g_cics_resp.cics_resp.move(-1);
							lnk.g_dfheiblk.dfheiblk.eibresp.move(-1);
							lnk.g_dfheiblk.dfheiblk.eibresp2.move(0);
							_transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
						}
					}
					{
						// vars by reference function block
						final String methodName = "SEND FROM";
						final Object[] params = new Object[] {this.lnk.g_dfheiblk.dfheiblk.eibrsrce, null, null, this.wrk.g_goodbye_msg.goodbye_msg, null, null};
						try {
							_transenv.setFcn(6150);
							// Initialization of fcn variable
							lnk.g_dfheiblk.dfheiblk.eibfn.move(_transenv.getFcn());
							if (_transenv.isTraceSystem()) {
								_transenv.traceEntry(methodName, _TAGCONSTANT_3, params);
							}
							_basicMappingSupport.sendText(_transenv, _TAGCONSTANT_3, params);
							_transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
							if (_transenv.isTraceSystem()) {
								_transenv.traceExit(methodName, _TAGCONSTANT_3, params);
							};
							lnk.g_dfheiblk.dfheiblk.eibresp.move(0);
							lnk.g_dfheiblk.dfheiblk.eibresp2.move(0);
							lnk.g_dfheiblk.dfheiblk.eibrcode.move(TransactionException.DEFAULT_RCODE);
							lnk.g_dfheiblk.dfheiblk.eiberrmsg.move(new Variable(" "));
						} catch (UnwindException e) {
							_transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
							return e.unwind(_context, this);
						} catch (TransactionException _e) {
							if (_transenv.isTraceSystem()) {
								_transenv.trace(methodName, _e);
							}
							lnk.g_dfheiblk.dfheiblk.eibfn.move(_e.setFcn(6150));
							lnk.g_dfheiblk.dfheiblk.eibresp.move(_e.getResponseCode());
							lnk.g_dfheiblk.dfheiblk.eibresp2.move(_e.getResponseCode2());
							lnk.g_dfheiblk.dfheiblk.eibrcode.move(_e.getResponseArray());
							lnk.g_dfheiblk.dfheiblk.eiberrmsg.move(new Variable(_e.getExceptionText()));
							_transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
							int _signal = _context.handleException(_e, _e.isIgnoreByDefault(), _e.getAbendCode());
							if (_signal != 0) {
								return _signal;
							}
						} catch (Throwable _e) {
							if (_transenv.isTraceSystem()) {
								_transenv.trace(methodName, _e);
							}
							lnk.g_dfheiblk.dfheiblk.eibresp.move(-1);
							lnk.g_dfheiblk.dfheiblk.eibresp2.move(0);
							_transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
							int _signal = _context.handleException(_e, false, "JAVA");
							if (_signal != 0) {
								return _signal;
							}
						}
					}
					{
						// vars by reference function block
						final String methodName = "RETURN";
						final Object[] params = new Object[] {this.lnk.g_dfheiblk.dfheiblk.eibrsrce, null};
						try {
							_transenv.setFcn(3592);
							// Initialization of fcn variable
							lnk.g_dfheiblk.dfheiblk.eibfn.move(_transenv.getFcn());
							if (_transenv.isTraceSystem()) {
								_transenv.traceEntry(methodName, _TAGCONSTANT_4, params);
							}
							// When _programControl is null, the UnwindException below is still
							// thrown, so the successful path always leaves through the unwind.
							if(_programControl!=null) _programControl.returnControl(_transenv, _TAGCONSTANT_4, params);
							_transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
							if (_transenv.isTraceSystem()) {
								_transenv.traceExit(methodName, _TAGCONSTANT_4, params);
							};
							lnk.g_dfheiblk.dfheiblk.eibresp.move(0);
							lnk.g_dfheiblk.dfheiblk.eibresp2.move(0);
							lnk.g_dfheiblk.dfheiblk.eibrcode.move(TransactionException.DEFAULT_RCODE);
							lnk.g_dfheiblk.dfheiblk.eiberrmsg.move(new Variable(" "));
							throw new UnwindException(3592);
						} catch (UnwindException e) {
							_transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
							return e.unwind(_context, this);
						} catch (TransactionException _e) {
							if (_transenv.isTraceSystem()) {
								_transenv.trace(methodName, _e);
							}
							lnk.g_dfheiblk.dfheiblk.eibfn.move(_e.setFcn(3592));
							lnk.g_dfheiblk.dfheiblk.eibresp.move(_e.getResponseCode());
							lnk.g_dfheiblk.dfheiblk.eibresp2.move(_e.getResponseCode2());
							lnk.g_dfheiblk.dfheiblk.eibrcode.move(_e.getResponseArray());
							lnk.g_dfheiblk.dfheiblk.eiberrmsg.move(new Variable(_e.getExceptionText()));
							_transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
							int _signal = _context.handleException(_e, _e.isIgnoreByDefault(), _e.getAbendCode());
							if (_signal != 0) {
								return _signal;
							}
						} catch (Throwable _e) {
							if (_transenv.isTraceSystem()) {
								_transenv.trace(methodName, _e);
							}
							lnk.g_dfheiblk.dfheiblk.eibresp.move(-1);
							lnk.g_dfheiblk.dfheiblk.eibresp2.move(0);
							_transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
							int _signal = _context.handleException(_e, false, "JAVA");
							if (_signal != 0) {
								return _signal;
							}
						}
					}
					// Reached only when RETURN failed and handleException returned 0.
					throw ExitProgramException.EXIT_GOBACK;
				}
				else {
					if ((true  == this.lnk.g_dfheiblk.dfheiblk.eibaid.equal(this.wrk.g_dfhaid.dfhaid.dfhpf7) )) {
						// Paging back is allowed only above page 1. On page 1 only the message is
						// set.
						if ((true  == this.wrk.g_ws_commarea.ws_commarea.ws_ca_curr_page.greater(_INT_CONSTANT_1) )) {
							this.wrk.g_ws_commarea.ws_commarea.ws_ca_curr_page.sub(_INT_CONSTANT_1);
							// Landing on page 1 pins both the page and the pointer to 1.
							if ((true  == this.wrk.g_ws_commarea.ws_commarea.ws_ca_curr_page.lessOrEqual(_INT_CONSTANT_1) )) {
								this.wrk.g_ws_commarea.ws_commarea.ws_ca_curr_page.move(_INT_CONSTANT_1);
								this.wrk.g_ws_commarea.ws_commarea.ws_ca_page_ptr.move(_INT_CONSTANT_1);
							}
							else {
								{
									// Compute handler
									boolean _exceptionFound = false;
									// The compute settings are set just before this one expression
									// and cleared right after it.
									Bignum.setComputeParams(false, 0);
									// The pointer is the first item of the new page: (page - 1) *
									// 17 + 1. For example, page 3 gives 35.
									_exceptionFound |= this.wrk.g_ws_commarea.ws_commarea.ws_ca_page_ptr.moveSE(this.wrk.g_ws_commarea.ws_commarea.ws_ca_curr_page.toBignum().subtract(BignumUtils.newBignum("1")).multiplyingWith(BignumUtils.newBignum("17")).addingWith(BignumUtils.newBignum("1"))).isSizeError();
									Bignum.unsetCompute();
								}
							}
							this.wrk.g_ctsqdisi.ctsqdiso.msgo.moveSpaces();
							return 8;
						}
						else {
							this.wrk.g_ctsqdisi.ctsqdiso.msgo.move("No more pages to display");
							return 8;
						}
					}
					else {
						if ((true  == this.lnk.g_dfheiblk.dfheiblk.eibaid.equal(this.wrk.g_dfhaid.dfhaid.dfhpf8) )) {
							// Paging forward stops at ws_ca_total_pages.
							if ((true  == this.wrk.g_ws_commarea.ws_commarea.ws_ca_curr_page.less(this.wrk.g_ws_commarea.ws_commarea.ws_ca_total_pages) )) {
								{
									// Compute handler
									boolean _exceptionFound = false;
									Bignum.setComputeParams(false, 0);
									// Computed before the page number is incremented, so it points
									// at the first item of the next page. For example, on page 2
									// it is 2 * 17 + 1 = 35, and the page then becomes 3.
									_exceptionFound |= this.wrk.g_ws_commarea.ws_commarea.ws_ca_page_ptr.moveSE(this.wrk.g_ws_commarea.ws_commarea.ws_ca_curr_page.toBignum().multiply(BignumUtils.newBignum("17")).addingWith(BignumUtils.newBignum("1"))).isSizeError();
									Bignum.unsetCompute();
								}
								this.wrk.g_ws_commarea.ws_commarea.ws_ca_curr_page.add(BignumUtils.newBignum("1"));
								this.wrk.g_ctsqdisi.ctsqdiso.msgo.moveSpaces();
								return 8;
							}
							else {
								this.wrk.g_ctsqdisi.ctsqdiso.msgo.move("No more pages to display");
								return 8;
							}
						}
						else {
							// i is capped at ws_ca_total_queues before validation, so it never
							// goes past the loaded queue count.
							if ((true  == this.wrk.g_ws_counters.ws_counters.i.greater(this.wrk.g_ws_commarea.ws_commarea.ws_ca_total_queues) )) {
								this.wrk.g_ws_counters.ws_counters.i.move(this.wrk.g_ws_commarea.ws_commarea.ws_ca_total_queues);
							}
							// Any other key goes to input validation, and the paragraph then
							// returns 0.
							_0500_validate_input_OF_defaultsection_0();
						}
					}
				}
			}
		}
		return 0;
	}
    DateTime _dateTime = null;
    /**
     * Builds and sends one page of the list, then ends the task. It returns the result of an
     * unwind or an exception handler, or throws ExitProgramException.EXIT_GOBACK if every handler
     * lets control fall through.
     */
    public final int _0000_send_map_OF_defaultsection_0() {
        // Checked once on entry, not inside the loop. The throwable is stored on the context
        // before it is thrown so the runtime can report it.
        if(Thread.currentThread().isInterrupted()) {
            RuntimeException e = new RuntimeException("Thread timeout interrupt...");
            _context.setThrowable(e);
            throw e;
        }
        wrk.g_ctsqdisi.ctsqdiso.transo.move(wrk.g_ws_transid.ws_transid);
        wrk.g_ctsqdisi.ctsqdiso.pgmnmo.move(wrk.g_ws_pgm_name.ws_pgm_name);
        wrk.g_ctsqdisi.ctsqdiso.trmido.move(lnk.g_dfheiblk.dfheiblk.eibtrmid);
        // Each page number goes through edit_field_4 and is copied to the map before the field is
        // reused. Changing this order would put the current page in both outputs.
        wrk.g_edit_field_4.edit_field_4.move(wrk.g_ws_commarea.ws_commarea.ws_ca_total_pages);
        wrk.g_ctsqdisi.ctsqdiso.totpgo.move(wrk.g_edit_field_4.edit_field_4);
        wrk.g_edit_field_4.edit_field_4.move(wrk.g_ws_commarea.ws_commarea.ws_ca_curr_page);
        wrk.g_ctsqdisi.ctsqdiso.curpgo.move(wrk.g_edit_field_4.edit_field_4);
        wrk.g_ctsqdisi.ctsqdiso.userido.move(wrk.g_ws_commarea.ws_commarea.ws_ca_userid);
        // The queue read below is named from this terminal id plus the fixed ident "CTSQ". Both
        // parts must be set before the loop runs.
        wrk.g_ws_queue_name.ws_queue_name.ws_queue_name_termid.move(lnk.g_dfheiblk.dfheiblk.eibtrmid);
        wrk.g_ws_queue_name.ws_queue_name.ws_queue_ident.move("CTSQ");
        wrk.g_ctsqdisi.ctsqdiso.strmido.move(wrk.g_ws_commarea.ws_commarea.ws_ca_select_termid);
        wrk.g_ws_counters.ws_counters.j.move((Numeric)ZEROES);
        wrk.g_ws_counters.ws_counters.i.move(wrk.g_ws_commarea.ws_commarea.ws_ca_page_ptr);
        // j counts screen rows and i counts queue items, starting at the commarea page pointer. j
        // is always raised before it is used as an index, so rows run from 1 and element 0 is
        // never touched.
        while (!wrk.g_ws_counters.ws_counters.j.greaterOrEqual(_INT_CONSTANT_17)) {
            // Once i passes the total queue count, each pass blanks one row and raises j. That is
            // what ends the loop when the queue runs out. For example, with page_ptr 5 and total
            // 7, items 5 to 7 are read, and every later pass blanks the next row until j reaches
            // the limit.
            if (wrk.g_ws_counters.ws_counters.i.greater(wrk.g_ws_commarea.ws_commarea.ws_ca_total_qname)) {
                int i = 0;
                wrk.g_ws_counters.ws_counters.j.add(BignumUtils.newBignum("1"));
                wrk.g_ctsqdisi_screen_queue_disp_screen_table_sel_attr__1[wrk.g_ws_counters.ws_counters.j.toInt()].move(new byte[]{124});
                wrk.g_ctsqdisi_screen_queue_disp_screen_table_disp_entry__1[wrk.g_ws_counters.ws_counters.j.toInt()].moveSpaces();
            } else {
                try {
                    // Read item i of the queue into map_line. A failure here is only recorded in
                    // cics_resp and the EIB fields. It never goes to handleException, so the loop
                    // goes on to the next item.
                    _transenv.setFcn(2564);
                    lnk.g_dfheiblk.dfheiblk.eibfn.move(_transenv.getFcn());
                    final Object[] os={lnk.g_dfheiblk.dfheiblk.eibrsrce, wrk.g_map_line.map_line, wrk.g_ws_counters.ws_counters.i, new Numeric(wrk.g_map_line.map_line.lengthForLengthOfSyntax()), wrk.g_ws_queue_name.ws_queue_name, null, null};
                    if(_transenv.isTraceSystem()) _transenv.traceEntry("READQ", _TAGCONSTANT_5, os);
                    _temporaryStorageControl.read(_transenv, _TAGCONSTANT_5, os);
                    // The exception handler table is stored in the environment after every call,
                    // on success and on each failure path alike.
                    _transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
                    if(_transenv.isTraceSystem()) _transenv.traceExit("READQ", _TAGCONSTANT_5, os);
                    wrk.g_cics_resp.cics_resp.move(0);
                    lnk.g_dfheiblk.dfheiblk.eibresp.move(0);
                    lnk.g_dfheiblk.dfheiblk.eibresp2.move(0);
                    lnk.g_dfheiblk.dfheiblk.eibrcode.move(TransactionException.DEFAULT_RCODE);
                    lnk.g_dfheiblk.dfheiblk.eiberrmsg.move(new Variable(" "));
                } catch (UnwindException e) {
                		_transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
                    return e.unwind(_context, this);
                } catch (TransactionException e) {
                		if(_transenv.isTraceSystem()) _transenv.trace("READQ", e);
                    wrk.g_cics_resp.cics_resp.move(e.getResponseCode());
                    lnk.g_dfheiblk.dfheiblk.eibfn.move(e.setFcn(2564));
                    lnk.g_dfheiblk.dfheiblk.eibresp.move(e.getResponseCode());
                    lnk.g_dfheiblk.dfheiblk.eibresp2.move(e.getResponseCode2());
                    lnk.g_dfheiblk.dfheiblk.eibrcode.move(e.getResponseArray());
                    lnk.g_dfheiblk.dfheiblk.eiberrmsg.move(new Variable(e.getExceptionText()));
                    _transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
                } catch (Throwable e) {
                		if(_transenv.isTraceSystem()) _transenv.trace("READQ", e);
                    wrk.g_cics_resp.cics_resp.move(-1);
                    lnk.g_dfheiblk.dfheiblk.eibresp.move(-1);
                    lnk.g_dfheiblk.dfheiblk.eibresp2.move(0);
                    _transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
                }
                // A row is filled only when the response equals one of these two constants. On any
                // other response i still advances but j does not, so the item is skipped without
                // using up a screen row.
                if (wrk.g_cics_resp.cics_resp.equal(_INT_CONSTANT_0) || wrk.g_cics_resp.cics_resp.equal(_INT_CONSTANT_22)) {
                    int i = 0;
                    wrk.g_ws_counters.ws_counters.j.add(BignumUtils.newBignum("1"));
                    wrk.g_ctsqdisi_screen_queue_disp_screen_table_sel_length__1[wrk.g_ws_counters.ws_counters.j.toInt()].move(_INT_CONSTANT_neg1);
                    // The cursor flag is set by any row that gets a queue line.
                    wrk.g_ws_cursor_set_sw.ws_cursor_set_sw.cursor_set.setStatus(true);
                    wrk.g_ctsqdisi_screen_queue_disp_screen_table_disp_entry__1[wrk.g_ws_counters.ws_counters.j.toInt()].move(wrk.g_map_line.map_line);
                }
            }
            wrk.g_ws_counters.ws_counters.i.add(1);
        }
        _debugmarker--;
        // The select-termid length is set to -1 only when no queue line was placed on this page.
        if(!wrk.g_ws_cursor_set_sw.ws_cursor_set_sw.cursor_set.isTrue()) {
            wrk.g_ctsqdisi.ctsqdisi.strmidl.move(_INT_CONSTANT_neg1);
        }
        // ASKTIME must run before FORMATTIME, because FORMATTIME reads ws_abstime. From here on,
        // each failure goes to handleException, and a nonzero result is returned at once. If the
        // handler returns 0, the next step runs, even with ws_abstime left as it was.
        try {
            _transenv.setFcn(18946);
            lnk.g_dfheiblk.dfheiblk.eibfn.move(_transenv.getFcn());
            final Object[] os={wrk.g_ws_abstime.ws_abstime, null, lnk.g_dfheiblk.dfheiblk.eibdate, lnk.g_dfheiblk.dfheiblk.eibtime};
            if(_transenv.isTraceSystem()) _transenv.traceEntry("ASKTIME ABSTIME", _TAGCONSTANT_6, os);
            _dateTime.askTimeAbstime(_transenv, _TAGCONSTANT_6, os);
            _transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
            if(_transenv.isTraceSystem()) _transenv.traceExit("ASKTIME ABSTIME", _TAGCONSTANT_6, os);
            lnk.g_dfheiblk.dfheiblk.eibresp.move(0);
            lnk.g_dfheiblk.dfheiblk.eibresp2.move(0);
            lnk.g_dfheiblk.dfheiblk.eibrcode.move(TransactionException.DEFAULT_RCODE);
            lnk.g_dfheiblk.dfheiblk.eiberrmsg.move(new Variable(" "));
        } catch (UnwindException e) {
        		_transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
            return e.unwind(_context, this);
        } catch (TransactionException e) {
        		if(_transenv.isTraceSystem()) _transenv.trace("ASKTIME ABSTIME", e);
            lnk.g_dfheiblk.dfheiblk.eibfn.move(e.setFcn(18946));
            lnk.g_dfheiblk.dfheiblk.eibresp.move(e.getResponseCode());
            lnk.g_dfheiblk.dfheiblk.eibresp2.move(e.getResponseCode2());
            lnk.g_dfheiblk.dfheiblk.eibrcode.move(e.getResponseArray());
            lnk.g_dfheiblk.dfheiblk.eiberrmsg.move(new Variable(e.getExceptionText()));
            _transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
            {
                int handleException = _context.handleException(e, e.isIgnoreByDefault(), e.getAbendCode());
                if (handleException != 0) {
                	return handleException;
                }
            }
        } catch (Throwable e) {
        		if(_transenv.isTraceSystem()) _transenv.trace("ASKTIME ABSTIME", e);
            lnk.g_dfheiblk.dfheiblk.eibresp.move(-1);
            lnk.g_dfheiblk.dfheiblk.eibresp2.move(0);
            _transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
            {
                int handleException = _context.handleException(e, false, "JAVA");
                if (handleException != 0) {
                	return handleException;
                }
            }
        }
        try {
            _transenv.setFcn(18948);
            lnk.g_dfheiblk.dfheiblk.eibfn.move(_transenv.getFcn());
            // Formats the absolute time into the map's date and time fields, with "/" and ":" as
            // separators.
            final Object[] os={wrk.g_ws_abstime.ws_abstime, "/", null, wrk.g_ctsqdisi.ctsqdiso.dateo, wrk.g_ctsqdisi.ctsqdiso.timeo, ":"};
            if(_transenv.isTraceSystem()) _transenv.traceEntry("FORMATTIME", _TAGCONSTANT_7, os);
            _dateTime.formatTime(_transenv, _TAGCONSTANT_7, os);
            _transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
            if(_transenv.isTraceSystem()) _transenv.traceExit("FORMATTIME", _TAGCONSTANT_7, os);
            lnk.g_dfheiblk.dfheiblk.eibresp.move(0);
            lnk.g_dfheiblk.dfheiblk.eibresp2.move(0);
            lnk.g_dfheiblk.dfheiblk.eibrcode.move(TransactionException.DEFAULT_RCODE);
            lnk.g_dfheiblk.dfheiblk.eiberrmsg.move(new Variable(" "));
        } catch (UnwindException e) {
        		_transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
            return e.unwind(_context, this);
        } catch (TransactionException e) {
        		if(_transenv.isTraceSystem()) _transenv.trace("FORMATTIME", e);
            lnk.g_dfheiblk.dfheiblk.eibfn.move(e.setFcn(18948));
            lnk.g_dfheiblk.dfheiblk.eibresp.move(e.getResponseCode());
            lnk.g_dfheiblk.dfheiblk.eibresp2.move(e.getResponseCode2());
            lnk.g_dfheiblk.dfheiblk.eibrcode.move(e.getResponseArray());
            lnk.g_dfheiblk.dfheiblk.eiberrmsg.move(new Variable(e.getExceptionText()));
            _transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
            {
                int handleException = _context.handleException(e, e.isIgnoreByDefault(), e.getAbendCode());
                if (handleException != 0) {
                	return handleException;
                }
            }
        } catch (Throwable e) {
        		if(_transenv.isTraceSystem()) _transenv.trace("FORMATTIME", e);
            lnk.g_dfheiblk.dfheiblk.eibresp.move(-1);
            lnk.g_dfheiblk.dfheiblk.eibresp2.move(0);
            _transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
            {
                int handleException = _context.handleException(e, false, "JAVA");
                if (handleException != 0) {
                	return handleException;
                }
            }
        }
        // The total count is edited before it goes to the map. A zero total also sets the "No
        // queues found" message.
        wrk.g_read_queue_edited.read_queue_edited.move(wrk.g_ws_commarea.ws_commarea.ws_ca_total_qname);
        wrk.g_ctsqdisi.ctsqdiso.tqueo.move(wrk.g_read_queue_edited.read_queue_edited);
        if (wrk.g_ws_commarea.ws_commarea.ws_ca_total_qname.equal((Numeric)ZEROES)) {
            wrk.g_ctsqdisi.ctsqdiso.msgo.move("No queues found");
        }
        // The flag lives inside the commarea, which RETURN passes on, so its state carries over to
        // the next pass. When it is on, the map is sent with tag set 8. When it is off, the map is
        // sent with tag set 9 and then the flag is turned on, so only the first send of a run
        // takes that path.
        if (wrk.g_ws_commarea.ws_commarea.ws_ca_rest_of_ca.ws_dataonly_flag.dataonly_on.isTrue()) {
            try {
                _transenv.setFcn(6148);
                lnk.g_dfheiblk.dfheiblk.eibfn.move(_transenv.getFcn());
                final Object[] os={null, null, lnk.g_dfheiblk.dfheiblk.eibrsrce, null, wrk.g_ctsqdisi.ctsqdiso, null, "CTSQDIS", "CTSQDIS", null};
                if(_transenv.isTraceSystem()) _transenv.traceEntry("SEND MAP", _TAGCONSTANT_8, os);
                _basicMappingSupport.sendMap(_transenv, _TAGCONSTANT_8, os);
                _transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
                if(_transenv.isTraceSystem()) _transenv.traceExit("SEND MAP", _TAGCONSTANT_8, os);
                lnk.g_dfheiblk.dfheiblk.eibresp.move(0);
                lnk.g_dfheiblk.dfheiblk.eibresp2.move(0);
                lnk.g_dfheiblk.dfheiblk.eibrcode.move(TransactionException.DEFAULT_RCODE);
                lnk.g_dfheiblk.dfheiblk.eiberrmsg.move(new Variable(" "));
            } catch (UnwindException e) {
            		_transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
                return e.unwind(_context, this);
            } catch (TransactionException e) {
            		if(_transenv.isTraceSystem()) _transenv.trace("SEND MAP", e);
                lnk.g_dfheiblk.dfheiblk.eibfn.move(e.setFcn(6148));
                lnk.g_dfheiblk.dfheiblk.eibresp.move(e.getResponseCode());
                lnk.g_dfheiblk.dfheiblk.eibresp2.move(e.getResponseCode2());
                lnk.g_dfheiblk.dfheiblk.eibrcode.move(e.getResponseArray());
                lnk.g_dfheiblk.dfheiblk.eiberrmsg.move(new Variable(e.getExceptionText()));
                _transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
                {
                    int handleException = _context.handleException(e, e.isIgnoreByDefault(), e.getAbendCode());
                    if (handleException != 0) {
                    	return handleException;
                    }
                }
            } catch (Throwable e) {
            		if(_transenv.isTraceSystem()) _transenv.trace("SEND MAP", e);
                lnk.g_dfheiblk.dfheiblk.eibresp.move(-1);
                lnk.g_dfheiblk.dfheiblk.eibresp2.move(0);
                _transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
                {
                    int handleException = _context.handleException(e, false, "JAVA");
                    if (handleException != 0) {
                    	return handleException;
                    }
                }
            }
        } else {
            try {
                _transenv.setFcn(6148);
                lnk.g_dfheiblk.dfheiblk.eibfn.move(_transenv.getFcn());
                final Object[] os={null, lnk.g_dfheiblk.dfheiblk.eibrsrce, null, null, wrk.g_ctsqdisi.ctsqdiso, null, "CTSQDIS", "CTSQDIS", null};
                if(_transenv.isTraceSystem()) _transenv.traceEntry("SEND MAP", _TAGCONSTANT_9, os);
                _basicMappingSupport.sendMap(_transenv, _TAGCONSTANT_9, os);
                _transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
                if(_transenv.isTraceSystem()) _transenv.traceExit("SEND MAP", _TAGCONSTANT_9, os);
                lnk.g_dfheiblk.dfheiblk.eibresp.move(0);
                lnk.g_dfheiblk.dfheiblk.eibresp2.move(0);
                lnk.g_dfheiblk.dfheiblk.eibrcode.move(TransactionException.DEFAULT_RCODE);
                lnk.g_dfheiblk.dfheiblk.eiberrmsg.move(new Variable(" "));
            } catch (UnwindException e) {
            		_transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
                return e.unwind(_context, this);
            } catch (TransactionException e) {
            		if(_transenv.isTraceSystem()) _transenv.trace("SEND MAP", e);
                lnk.g_dfheiblk.dfheiblk.eibfn.move(e.setFcn(6148));
                lnk.g_dfheiblk.dfheiblk.eibresp.move(e.getResponseCode());
                lnk.g_dfheiblk.dfheiblk.eibresp2.move(e.getResponseCode2());
                lnk.g_dfheiblk.dfheiblk.eibrcode.move(e.getResponseArray());
                lnk.g_dfheiblk.dfheiblk.eiberrmsg.move(new Variable(e.getExceptionText()));
                _transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
                {
                    int handleException = _context.handleException(e, e.isIgnoreByDefault(), e.getAbendCode());
                    if (handleException != 0) {
                    	return handleException;
                    }
                }
            } catch (Throwable e) {
            		if(_transenv.isTraceSystem()) _transenv.trace("SEND MAP", e);
                lnk.g_dfheiblk.dfheiblk.eibresp.move(-1);
                lnk.g_dfheiblk.dfheiblk.eibresp2.move(0);
                _transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
                {
                    int handleException = _context.handleException(e, false, "JAVA");
                    if (handleException != 0) {
                    	return handleException;
                    }
                }
            }
            // Set after the send whatever its outcome, unless a handler returned early.
            wrk.g_ws_commarea.ws_commarea.ws_ca_rest_of_ca.ws_dataonly_flag.dataonly_on.setStatus(true);
        }
        try {
            _transenv.setFcn(3592);
            lnk.g_dfheiblk.dfheiblk.eibfn.move(_transenv.getFcn());
            final Object[] os={wrk.g_ws_commarea.ws_commarea, lnk.g_dfheiblk.dfheiblk.eibrsrce, new Numeric(wrk.g_ws_commarea.ws_commarea.lengthForLengthOfSyntax()), null, "CTSQ"};
            if(_transenv.isTraceSystem()) _transenv.traceEntry("RETURN", _TAGCONSTANT_10, os);
            // If no program control is present, the return call is skipped, but the unwind below
            // still runs.
            if(_programControl != null) _programControl.returnControl(_transenv, _TAGCONSTANT_10, os);
            _transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
            if(_transenv.isTraceSystem()) _transenv.traceExit("RETURN", _TAGCONSTANT_10, os);
            lnk.g_dfheiblk.dfheiblk.eibresp.move(0);
            lnk.g_dfheiblk.dfheiblk.eibresp2.move(0);
            lnk.g_dfheiblk.dfheiblk.eibrcode.move(TransactionException.DEFAULT_RCODE);
            lnk.g_dfheiblk.dfheiblk.eiberrmsg.move(new Variable(" "));
            // On success, RETURN ends the method through this unwind and its catch just below,
            // never by falling through.
            throw new UnwindException(3592);
        } catch (UnwindException e) {
        		_transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
            return e.unwind(_context, this);
        } catch (TransactionException e) {
        		if(_transenv.isTraceSystem()) _transenv.trace("RETURN", e);
            lnk.g_dfheiblk.dfheiblk.eibfn.move(e.setFcn(3592));
            lnk.g_dfheiblk.dfheiblk.eibresp.move(e.getResponseCode());
            lnk.g_dfheiblk.dfheiblk.eibresp2.move(e.getResponseCode2());
            lnk.g_dfheiblk.dfheiblk.eibrcode.move(e.getResponseArray());
            lnk.g_dfheiblk.dfheiblk.eiberrmsg.move(new Variable(e.getExceptionText()));
            _transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
            {
                int handleException = _context.handleException(e, e.isIgnoreByDefault(), e.getAbendCode());
                if (handleException != 0) {
                	return handleException;
                }
            }
        } catch (Throwable e) {
        		if(_transenv.isTraceSystem()) _transenv.trace("RETURN", e);
            lnk.g_dfheiblk.dfheiblk.eibresp.move(-1);
            lnk.g_dfheiblk.dfheiblk.eibresp2.move(0);
            _transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
            {
                int handleException = _context.handleException(e, false, "JAVA");
                if (handleException != 0) {
                	return handleException;
                }
            }
        }
        // Reached only when RETURN failed and handleException returned 0.
        throw ExitProgramException.EXIT_GOBACK;
    }

    BuiltInFunction _builtInFunction = null;

    /**
     * Receives the map, applies the terminal selection and the entered page number, and returns
     * non-zero only from an unwind or the exception handler.
     */
    public final int _0500_validate_input_OF_defaultsection_0() {
        // A timeout interrupt is stored in the context before it is thrown, so the runtime can
        // report it.
        if (Thread.currentThread().isInterrupted()) {
            final RuntimeException e = new RuntimeException("Thread timeout interrupt...");
            _context.setThrowable(e);
            throw e;
        }
        // RECEIVE MAP ... MAPSET CTSQDIS
        try {
            // The function code goes into eibfn before the call. On a TransactionException it is
            // set again from the exception.
            _transenv.setFcn(6146);
            lnk.g_dfheiblk.dfheiblk.eibfn.move(_transenv.getFcn());
            final Object[] parms = { 
                lnk.g_dfheiblk.dfheiblk.eibaid, 
                lnk.g_dfheiblk.dfheiblk.eibcompl, 
                lnk.g_dfheiblk.dfheiblk.eibcposn,  
                lnk.g_dfheiblk.dfheiblk.eibrsrce, //RSRCE
                wrk.g_ctsqdisi.ctsqdisi, //MAP
                "CTSQDIS", //MAPSET
                null
            };
            if (_transenv.isTraceSystem()) {
                _transenv.traceEntry("RECEIVE MAP", _TAGCONSTANT_11, parms);
            }
            _basicMappingSupport.receiveMap(_transenv, _TAGCONSTANT_11, parms);
            // The exception handler is republished after the call on every outcome.
            _transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
            if (_transenv.isTraceSystem()) {
                _transenv.traceExit("RECEIVE MAP", _TAGCONSTANT_11, parms);
            }
            // Success clears the response fields, so values left from an earlier command are not
            // read as this one's result.
            wrk.g_cics_resp.cics_resp.move(0);
            lnk.g_dfheiblk.dfheiblk.eibresp.move(0);
            lnk.g_dfheiblk.dfheiblk.eibresp2.move(0);
            lnk.g_dfheiblk.dfheiblk.eibrcode.move(TransactionException.DEFAULT_RCODE);
            lnk.g_dfheiblk.dfheiblk.eiberrmsg.move(new Variable(" "));
        } catch (final UnwindException e) {
            _transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
            // An unwind returns at once, so the response checks and reload are skipped.
            return e.unwind(_context, this);
        } catch (final TransactionException e) {
            if (_transenv.isTraceSystem()) {
                _transenv.trace("RECEIVE MAP", e);
            }
            // RECEIVE MAP failures are recorded but never passed to handleException. The response
            // checks below decide what happens next.
            wrk.g_cics_resp.cics_resp.move(e.getResponseCode());
            lnk.g_dfheiblk.dfheiblk.eibfn.move(e.setFcn(6146));
            lnk.g_dfheiblk.dfheiblk.eibresp.move(e.getResponseCode());
            lnk.g_dfheiblk.dfheiblk.eibresp2.move(e.getResponseCode2());
            lnk.g_dfheiblk.dfheiblk.eibrcode.move(e.getResponseArray());
            lnk.g_dfheiblk.dfheiblk.eiberrmsg.move(new Variable(e.getExceptionText()));
            _transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
        } catch (final Throwable e) {
            if (_transenv.isTraceSystem()) {
                _transenv.trace("RECEIVE MAP", e);
            }
            // Any non-transaction error leaves cics_resp at -1. That is neither 36 nor 0, so the
            // user sees the receive-map error message.
            wrk.g_cics_resp.cics_resp.move(-1);
            lnk.g_dfheiblk.dfheiblk.eibresp.move(-1);
            lnk.g_dfheiblk.dfheiblk.eibresp2.move(0);
            _transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
        }
        // Response 36 only repositions the cursor; a normal response validates the input
        if (true == wrk.g_cics_resp.cics_resp.equal(_INT_CONSTANT_36)) {
            // Response 36 skips both the input checks and the reload.
            determine_cusor_posn_OF_defaultsection_0();
        }
        else {
            if (true == wrk.g_cics_resp.cics_resp.equal(_INT_CONSTANT_0)) {
                // When both fields are low-values and the screen was not reached from CTSD, the
                // cursor is positioned. The code below still runs, but with both fields empty it
                // neither reloads nor checks a page.
                if ( ( wrk.g_ctsqdisi.ctsqdisi.curpgi.equal(LOW_VALUES)) &&  
                ( wrk.g_ctsqdisi.ctsqdisi.strmidi.equal(LOW_VALUES)) &&  
                ( ! wrk.g_ws_commarea.ws_commarea.ws_ca_come_from_sw.come_from_ctsd.isTrue())) {
                    determine_cusor_posn_OF_defaultsection_0();
                }
                // Clear the message line
                wrk.g_ctsqdisi.ctsqdiso.msgo.moveSpaces();
                // Save the selected terminal id in the commarea and reload the queues
                if ( wrk.g_ctsqdisi.ctsqdisi.strmidi.ref(_INT_CONSTANT_1.toInt(),_INT_CONSTANT_1.toInt()).equal(SPACES) ||  
                    wrk.g_ctsqdisi.ctsqdisi.strmidi.equal("ALL")) {
                    wrk.g_ws_commarea.ws_commarea.ws_ca_select_termid.move("ALL");
                    wrk.g_ws_commarea.ws_commarea.ws_ca_total_qname.move((Numeric)ZEROES);
                    wrk.g_ws_commarea.ws_commarea.ws_ca_total_queues.move((Numeric)ZEROES);
                    wrk.g_ws_commarea.ws_commarea.ws_ca_total_pages.move((Numeric)ZEROES);
                    _0750_reload_ts_queues_OF_defaultsection_0();
                }
                else if ( wrk.g_ctsqdisi.ctsqdisi.strmidi.greater(LOW_VALUES) ) {
                    wrk.g_ws_commarea.ws_commarea.ws_ca_select_termid.move(wrk.g_ctsqdisi.ctsqdisi.strmidi);
                    // ws_ca_total_pages keeps its old value here until the reload recomputes it.
                    wrk.g_ws_commarea.ws_commarea.ws_ca_total_qname.move((Numeric)ZEROES);
                    _0750_reload_ts_queues_OF_defaultsection_0();
                }
                // The page field is checked only when something was keyed into it.
                if (wrk.g_ctsqdisi.ctsqdisi.curpgi.compare(LOW_VALUES) != 0) {
                     // BIF DEEDIT on the entered page number
                     try {
                        _transenv.setFcn(8194);
                        lnk.g_dfheiblk.dfheiblk.eibfn.move(_transenv.getFcn());
                        final Object[] parms = { 
                            null,
                            null,
                            wrk.g_ctsqdisi.ctsqdisi.curpgi, //FIELD
                            new Numeric(wrk.g_ctsqdisi.ctsqdisi.curpgi.lengthForLengthOfSyntax()) //LENGTH
                        };
                        if (_transenv.isTraceSystem()) {
                            _transenv.traceEntry("BIF DEEDIT", _TAGCONSTANT_12, parms);
                        }
                        // DEEDIT edits curpgi in place, so the numeric range test below sees only
                        // its digits.
                        _builtInFunction.deedit(_transenv, _TAGCONSTANT_12, parms);
                        _transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
                        if (_transenv.isTraceSystem()) {
                            _transenv.traceExit("BIF DEEDIT", _TAGCONSTANT_12, parms);
                        }
                        lnk.g_dfheiblk.dfheiblk.eibresp.move(0);
                        lnk.g_dfheiblk.dfheiblk.eibresp2.move(0);
                        lnk.g_dfheiblk.dfheiblk.eibrcode.move(TransactionException.DEFAULT_RCODE);
                        lnk.g_dfheiblk.dfheiblk.eiberrmsg.move(new Variable(" "));
                    } catch (final UnwindException e) {
                        _transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
                        return e.unwind(_context, this);
                    } catch (final TransactionException e) {
                        if (_transenv.isTraceSystem()) {
                            _transenv.trace("BIF DEEDIT", e);
                        }
                        lnk.g_dfheiblk.dfheiblk.eibfn.move(e.setFcn(8194));
                        lnk.g_dfheiblk.dfheiblk.eibresp.move(e.getResponseCode());
                        lnk.g_dfheiblk.dfheiblk.eibresp2.move(e.getResponseCode2());
                        lnk.g_dfheiblk.dfheiblk.eibrcode.move(e.getResponseArray());
                        lnk.g_dfheiblk.dfheiblk.eiberrmsg.move(new Variable(e.getExceptionText()));
                        _transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
                        final int excresult;
                        // DEEDIT failures, unlike RECEIVE MAP failures, go to the exception
                        // handler. A non-zero result ends this paragraph with that value.
                        excresult = _context.handleException(e, e.isIgnoreByDefault(), e.getAbendCode());
                        if (excresult != 0) {
                            return excresult;
                        }
                    } catch (final Throwable e) {
                        if (_transenv.isTraceSystem()) {
                            _transenv.trace("BIF DEEDIT", e);
                        }
                        lnk.g_dfheiblk.dfheiblk.eibresp.move(-1);
                        lnk.g_dfheiblk.dfheiblk.eibresp2.move(0);
                        _transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
                        final int excresult;
                        excresult = _context.handleException(e, false, "JAVA");
                        if (excresult != 0) {
                            return excresult;
                        }
                    }
                    // The valid range is 1 to ws_ca_total_pages, and that total may have been
                    // recomputed by the reload above.
                    if (wrk.g_ctsqdisi.ctsqdisi.curpgi.greater((Numeric)ZEROES) && 
                        wrk.g_ws_commarea.ws_commarea.ws_ca_total_pages.greaterOrEqual(new Numeric(wrk.g_ctsqdisi.ctsqdisi.curpgi))) {
                        if (wrk.g_ctsqdisi.ctsqdisi.curpgi.equal(_INT_CONSTANT_1)) { 
                            wrk.g_ws_commarea.ws_commarea.ws_ca_curr_page.move(_INT_CONSTANT_1);
                            wrk.g_ws_commarea.ws_commarea.ws_ca_page_ptr.move(_INT_CONSTANT_1);
                        } else {
                            wrk.g_ws_commarea.ws_commarea.ws_ca_curr_page.move(wrk.g_ctsqdisi.ctsqdisi.curpgi);
                            Bignum.setComputeParams(false, 0);
					        // Page pointer is the index of the first queue name on the page: (page
					        // - 1) * 17 + 1, so page 3 starts at entry 35. The literal 17 must
					        // stay equal to the divisor _INT_CONSTANT_17 used for the page count,
					        // or pages and pointers drift apart. A size error is ignored.
					        wrk.g_ws_commarea.ws_commarea.ws_ca_page_ptr.moveSE(((wrk.g_ws_commarea.ws_commarea.ws_ca_curr_page.toBignum().subtract(BignumUtils.newBignum("1")))
						        .multiplyingWith(BignumUtils.newBignum("17"))).addingWith(BignumUtils.newBignum("1"))).isSizeError();
                            Bignum.unsetCompute();
                            // A length of -1 places the cursor on the terminal-id field.
                            wrk.g_ctsqdisi.ctsqdisi.strmidl.move(_INT_CONSTANT_neg1);
                            wrk.g_ctsqdisi.ctsqdiso.msgo.moveSpaces();
                        }
                    }
                    else {
                        // An out-of-range page puts the current page back in the field. The cursor
                        // goes to the page field and the message is shown.
                        wrk.g_ctsqdisi.ctsqdisi.curpgi.move(wrk.g_ws_commarea.ws_commarea.ws_ca_curr_page);
                        wrk.g_ctsqdisi.ctsqdisi.curpgl.move(_INT_CONSTANT_neg1);
                        wrk.g_ctsqdisi.ctsqdiso.msgo.move("Page entered is beyond range");
                    }
                }
            }
            else {
                // Reached for any response other than 0 or 36, including the -1 set for
                // non-transaction errors.
                wrk.g_ctsqdisi.ctsqdiso.msgo.move("Error occured on receive map");
            }
        }
        return 0;
    }

    /**
     * Deletes this terminal's queue, reloads it, and recomputes the page count, current page and
     * page pointer in the commarea.
     */
    public final int _0750_reload_ts_queues_OF_defaultsection_0() {
        if (Thread.currentThread().isInterrupted()) {
            final RuntimeException e = new RuntimeException("Thread timeout interrupt...");
            _context.setThrowable(e);
            throw e;
        }
        // The queue name is built from this terminal's own id, not from the selected terminal id.
        // Each terminal therefore deletes and rebuilds only its own queue.
        wrk.g_ws_queue_name.ws_queue_name.ws_queue_name_termid.move(lnk.g_dfheiblk.dfheiblk.eibtrmid);
        wrk.g_ws_queue_name.ws_queue_name.ws_queue_ident.move("CTSQ");
        // DELETEQ TS
        try {
            _transenv.setFcn(2566);
            lnk.g_dfheiblk.dfheiblk.eibfn.move(_transenv.getFcn());
            final Object[] parms = { 
                null,
                null,
                wrk.g_ws_queue_name.ws_queue_name, //QUEUE
                lnk.g_dfheiblk.dfheiblk.eibrsrce //RSRCE
            };
            if (_transenv.isTraceSystem()) {
                _transenv.traceEntry("DELETEQ", _TAGCONSTANT_2, parms);
            }
            _temporaryStorageControl.delete(_transenv, _TAGCONSTANT_2, parms);
            _transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
            if (_transenv.isTraceSystem()) {
                _transenv.traceExit("DELETEQ", _TAGCONSTANT_2, parms);
            }
            wrk.g_cics_resp.cics_resp.move(0);
            lnk.g_dfheiblk.dfheiblk.eibresp.move(0);
            lnk.g_dfheiblk.dfheiblk.eibresp2.move(0);
            lnk.g_dfheiblk.dfheiblk.eibrcode.move(TransactionException.DEFAULT_RCODE);
            lnk.g_dfheiblk.dfheiblk.eiberrmsg.move(new Variable(" "));
        } catch (final UnwindException e) {
            _transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
            return e.unwind(_context, this);
        } catch (final TransactionException e) {
            if (_transenv.isTraceSystem()) {
                _transenv.trace("DELETEQ", e);
            }
            // A failed delete is only recorded in cics_resp and the EIB. It is not passed to
            // handleException, and processing goes on.
            wrk.g_cics_resp.cics_resp.move(e.getResponseCode());
            lnk.g_dfheiblk.dfheiblk.eibfn.move(e.setFcn(2566));
            lnk.g_dfheiblk.dfheiblk.eibresp.move(e.getResponseCode());
            lnk.g_dfheiblk.dfheiblk.eibresp2.move(e.getResponseCode2());
            lnk.g_dfheiblk.dfheiblk.eibrcode.move(e.getResponseArray());
            lnk.g_dfheiblk.dfheiblk.eiberrmsg.move(new Variable(e.getExceptionText()));
            _transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
        } catch (final Throwable e) {
            if (_transenv.isTraceSystem()) {
                _transenv.trace("DELETEQ", e);
            }
            wrk.g_cics_resp.cics_resp.move(-1);
            lnk.g_dfheiblk.dfheiblk.eibresp.move(-1);       
            lnk.g_dfheiblk.dfheiblk.eibresp2.move(0);
            _transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
        }
        // Delete completed, now start queue load
        _1000_load_ts_queues_OF_defaultsection_0();
        // reset current page and ptr
        wrk.g_ws_commarea.ws_commarea.ws_ca_curr_page.move(_INT_CONSTANT_1);
        wrk.g_ws_commarea.ws_commarea.ws_ca_page_ptr.move(_INT_CONSTANT_1);
        // Compute total pages, 17 queue names per page
        if (wrk.g_ws_commarea.ws_commarea.ws_ca_total_qname.greater(_INT_CONSTANT_17))
        {
            boolean sizeError=false;
            Object tempRec=null,tempD=null;
				        if(_INT_CONSTANT_17.isZero()){ // check if zero
                            ArithmeticException ae = new ArithmeticException("Divide by zero exception");
                            ae.printStackTrace();
                            if(_context.getTransactionEnvironment()!=null){
                                _context.doDataDump(null );
                                CobolException.runtimeError(new AbendException(ae));
                            }else{
                                _context.exitAbend(201 );
                            }
                        }                        
            
            final Numeric _temp1=new Numeric(wrk.g_ws_commarea.ws_commarea.ws_ca_total_qname );
                        // Total pages is the quotient rounded up. With 40 names, 40 / 17 = 2
                        // remainder 6, giving 3 pages. With 34 names the remainder is 0 and it
                        // stays at 2.
                        sizeError |= wrk.g_ws_commarea.ws_commarea.ws_ca_total_pages.moveSE(Numeric.divGiving(wrk.g_ws_commarea.ws_commarea.ws_ca_total_qname,_INT_CONSTANT_17)).isSizeError() ? true : false;
            // This must run after the quotient is stored, because the remainder is taken against
            // ws_ca_total_pages. _temp1 holds the name count as it was before the divide.
            wrk.g_total_pages_remainder.total_pages_remainder.moveSE(Numeric.remGiving(_temp1,_INT_CONSTANT_17,wrk.g_ws_commarea.ws_commarea.ws_ca_total_pages));
            if (wrk.g_total_pages_remainder.total_pages_remainder.greater((Numeric)ZEROES)) {
                wrk.g_ws_commarea.ws_commarea.ws_ca_total_pages.add(BignumUtils.newBignum("1"));
            }
        }
        else {
            wrk.g_ws_commarea.ws_commarea.ws_ca_total_pages.move(_INT_CONSTANT_1);
        }
        return 0;
    }


    /**
     * Lists the region's TS queues: browses their names (INQUIRE TSQNAME START, then NEXT until
     * END), keeps those of the selected terminal id, and writes one line per kept queue into this
     * terminal's list queue.
     */
    public final int _1000_load_ts_queues_OF_defaultsection_0() {
        if (Thread.currentThread().isInterrupted()) {
            final RuntimeException e = new RuntimeException("Thread timeout interrupt...");
            _context.setThrowable(e);
            throw e;
        }
        wrk.g_ws_commarea.ws_commarea.ws_ca_come_from_sw.come_from_ctsq.setStatus(true);
        wrk.g_queue_names.queue_names.queue_table_entries.move((Numeric)ZEROES);
        wrk.g_ws_commarea.ws_commarea.ws_ca_total_qname.move((Numeric)ZEROES);
        wrk.g_write_log_cnt.write_log_cnt.move((Numeric)ZEROES);
        wrk.g_write_log_cnt_lengerr.write_log_cnt_lengerr.move((Numeric)ZEROES);
        // INQUIRE TSQNAME START
        try {
            _transenv.setFcn(23570);
            lnk.g_dfheiblk.dfheiblk.eibfn.move(_transenv.getFcn());
            final Object[] parms = { 
                null,
                null,
                null
            };
            if (_transenv.isTraceSystem()) {
                _transenv.traceEntry("INQUIRE TSQNAME", _TAGCONSTANT_13, parms);
            }
            _tSManagement.inquireTsqname(_transenv, _TAGCONSTANT_13, parms);
            _transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
            if (_transenv.isTraceSystem()) {
                _transenv.traceExit("INQUIRE TSQNAME", _TAGCONSTANT_13, parms);
            }
            wrk.g_cics_resp.cics_resp.move(0);
            lnk.g_dfheiblk.dfheiblk.eibresp.move(0);
            lnk.g_dfheiblk.dfheiblk.eibresp2.move(0);
            lnk.g_dfheiblk.dfheiblk.eibrcode.move(TransactionException.DEFAULT_RCODE);
            lnk.g_dfheiblk.dfheiblk.eiberrmsg.move(new Variable(" "));
        } catch (final UnwindException e) {
            _transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
            return e.unwind(_context, this);
        } catch (final TransactionException e) {
            if (_transenv.isTraceSystem()) {
                _transenv.trace("INQUIRE TSQNAME", e);
            }
            // A failed browse is only recorded in cics_resp; no name is then listed.
            wrk.g_cics_resp.cics_resp.move(e.getResponseCode());
            lnk.g_dfheiblk.dfheiblk.eibfn.move(e.setFcn(23570));
            lnk.g_dfheiblk.dfheiblk.eibresp.move(e.getResponseCode());
            lnk.g_dfheiblk.dfheiblk.eibresp2.move(e.getResponseCode2());
            lnk.g_dfheiblk.dfheiblk.eibrcode.move(e.getResponseArray());
            lnk.g_dfheiblk.dfheiblk.eiberrmsg.move(new Variable(e.getExceptionText()));
            _transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
        } catch (final Throwable e) {
            if (_transenv.isTraceSystem()) {
                _transenv.trace("INQUIRE TSQNAME", e);
            }
            wrk.g_cics_resp.cics_resp.move(-1);
            lnk.g_dfheiblk.dfheiblk.eibresp.move(-1);
            lnk.g_dfheiblk.dfheiblk.eibresp2.move(0);
            _transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
        }
        // One name a pass, until the browse answers END (or fails)
        while (wrk.g_cics_resp.cics_resp.equal((Numeric)ZEROES)) {
            _1500_build_ts_queues_OF_defaultsection_0();
        }
        // The names are all in the table: write the list only after the whole browse, so the
        // list queue itself is never among them.
        if (wrk.g_cics_resp.cics_resp.equal(_INT_CONSTANT_83)) {
            _2000_write_ts_queues_OF_defaultsection_0();
        }
        return 0;
    }

    /**
     * Takes the next queue name of the browse and keeps it in QUEUE-NAMES when it belongs to the
     * selected terminal id, or to any terminal with "ALL".
     */
    public final int _1500_build_ts_queues_OF_defaultsection_0() {
        if (Thread.currentThread().isInterrupted()) {
            final RuntimeException e = new RuntimeException("Thread timeout interrupt...");
            _context.setThrowable(e);
            throw e;
        }
        wrk.g_ts_queue_area.ts_queue_area.moveSpaces();
        // INQUIRE TSQNAME(TS-QUEUE-AREA) NEXT
        try {
            _transenv.setFcn(23570);
            lnk.g_dfheiblk.dfheiblk.eibfn.move(_transenv.getFcn());
            final Object[] parms = { 
                null,
                wrk.g_ts_queue_area.ts_queue_area, //TSQNAME
                null
            };
            if (_transenv.isTraceSystem()) {
                _transenv.traceEntry("INQUIRE TSQNAME", _TAGCONSTANT_14, parms);
            }
            _tSManagement.inquireTsqname(_transenv, _TAGCONSTANT_14, parms);
            _transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
            if (_transenv.isTraceSystem()) {
                _transenv.traceExit("INQUIRE TSQNAME", _TAGCONSTANT_14, parms);
            }
            wrk.g_cics_resp.cics_resp.move(0);
            lnk.g_dfheiblk.dfheiblk.eibresp.move(0);
            lnk.g_dfheiblk.dfheiblk.eibresp2.move(0);
            lnk.g_dfheiblk.dfheiblk.eibrcode.move(TransactionException.DEFAULT_RCODE);
            lnk.g_dfheiblk.dfheiblk.eiberrmsg.move(new Variable(" "));
        } catch (final UnwindException e) {
            _transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
            return e.unwind(_context, this);
        } catch (final TransactionException e) {
            if (_transenv.isTraceSystem()) {
                _transenv.trace("INQUIRE TSQNAME", e);
            }
            // END (83) after the last name ends the browse in 1000-LOAD-TS-QUEUES.
            wrk.g_cics_resp.cics_resp.move(e.getResponseCode());
            lnk.g_dfheiblk.dfheiblk.eibfn.move(e.setFcn(23570));
            lnk.g_dfheiblk.dfheiblk.eibresp.move(e.getResponseCode());
            lnk.g_dfheiblk.dfheiblk.eibresp2.move(e.getResponseCode2());
            lnk.g_dfheiblk.dfheiblk.eibrcode.move(e.getResponseArray());
            lnk.g_dfheiblk.dfheiblk.eiberrmsg.move(new Variable(e.getExceptionText()));
            _transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
        } catch (final Throwable e) {
            if (_transenv.isTraceSystem()) {
                _transenv.trace("INQUIRE TSQNAME", e);
            }
            wrk.g_cics_resp.cics_resp.move(-1);
            lnk.g_dfheiblk.dfheiblk.eibresp.move(-1);
            lnk.g_dfheiblk.dfheiblk.eibresp2.move(0);
            _transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
        }
        if (wrk.g_cics_resp.cics_resp.equal((Numeric)ZEROES)) {
            wrk.g_queue_name.queue_name.move(wrk.g_ts_queue_area.ts_queue_area);
            // Keep the name when "ALL" is selected or its first four characters are the
            // selected terminal id; the table holds at most 1000 names.
            if ((wrk.g_ws_commarea.ws_commarea.ws_ca_select_termid.equal("ALL") ||
                wrk.g_queue_name.queue_name.queue_termid.equal(wrk.g_ws_commarea.ws_commarea.ws_ca_select_termid)) &&
                wrk.g_queue_names.queue_names.queue_table_entries.less(1000)) {
                wrk.g_queue_names.queue_names.queue_table_entries.add(BignumUtils.newBignum("1"));
                wrk.g_queue_names_queue_names_queue_names_table_queue_name_entry__1[wrk.g_queue_names.queue_names.queue_table_entries.toInt()].move(wrk.g_queue_name.queue_name);
            }
        }
        return 0;
    }

    /**
     * For each name kept in QUEUE-NAMES: reads its first item (READQ ITEM NUMITEMS), builds one
     * MAP-LINE (name, length of the item, number of items, the item's first 49 characters with
     * each one that can't be shown as ".") and writes it to this terminal's list queue;
     * WS-CA-TOTAL-QNAME counts the lines.
     */
    public final int _2000_write_ts_queues_OF_defaultsection_0() {
        if (Thread.currentThread().isInterrupted()) {
            final RuntimeException e = new RuntimeException("Thread timeout interrupt...");
            _context.setThrowable(e);
            throw e;
        }
        wrk.g_ws_queue_name.ws_queue_name.ws_queue_name_termid.move(lnk.g_dfheiblk.dfheiblk.eibtrmid);
        wrk.g_ws_queue_name.ws_queue_name.ws_queue_ident.move("CTSQ");
        wrk.g_ws_counters.ws_counters.k.move(_INT_CONSTANT_1);
        while (!wrk.g_ws_counters.ws_counters.k.greater(wrk.g_queue_names.queue_names.queue_table_entries)) {
            wrk.g_ws_user_quename.ws_user_quename.move(wrk.g_queue_names_queue_names_queue_names_table_queue_name_entry__1[wrk.g_ws_counters.ws_counters.k.toInt()]);
            wrk.g_queue_item.queue_item.move(_INT_CONSTANT_1);
            // Only the characters shown are read; a longer item answers LENGERR with its
            // whole length in QUEUE-LENGTH.
            wrk.g_queue_length.queue_length.move(_INT_CONSTANT_49);
            // READQ TS ITEM NUMITEMS
            try {
                _transenv.setFcn(2564);
                lnk.g_dfheiblk.dfheiblk.eibfn.move(_transenv.getFcn());
                final Object[] parms = { 
                    lnk.g_dfheiblk.dfheiblk.eibrsrce, //RSRCE
                    wrk.g_queue_area.queue_area, //INTO
                    wrk.g_queue_item.queue_item, //ITEM
                    wrk.g_queue_length.queue_length, //LENGTH
                    wrk.g_queue_numitems.queue_numitems, //NUMITEMS
                    wrk.g_ws_user_quename.ws_user_quename, //QUEUE
                    null,
                    null
                };
                if (_transenv.isTraceSystem()) {
                    _transenv.traceEntry("READQ", _TAGCONSTANT_15, parms);
                }
                _temporaryStorageControl.read(_transenv, _TAGCONSTANT_15, parms);
                _transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
                if (_transenv.isTraceSystem()) {
                    _transenv.traceExit("READQ", _TAGCONSTANT_15, parms);
                }
                wrk.g_cics_resp.cics_resp.move(0);
                lnk.g_dfheiblk.dfheiblk.eibresp.move(0);
                lnk.g_dfheiblk.dfheiblk.eibresp2.move(0);
                lnk.g_dfheiblk.dfheiblk.eibrcode.move(TransactionException.DEFAULT_RCODE);
                lnk.g_dfheiblk.dfheiblk.eiberrmsg.move(new Variable(" "));
            } catch (final UnwindException e) {
                _transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
                return e.unwind(_context, this);
            } catch (final TransactionException e) {
                if (_transenv.isTraceSystem()) {
                    _transenv.trace("READQ", e);
                }
                wrk.g_cics_resp.cics_resp.move(e.getResponseCode());
                lnk.g_dfheiblk.dfheiblk.eibfn.move(e.setFcn(2564));
                lnk.g_dfheiblk.dfheiblk.eibresp.move(e.getResponseCode());
                lnk.g_dfheiblk.dfheiblk.eibresp2.move(e.getResponseCode2());
                lnk.g_dfheiblk.dfheiblk.eibrcode.move(e.getResponseArray());
                lnk.g_dfheiblk.dfheiblk.eiberrmsg.move(new Variable(e.getExceptionText()));
                _transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
            } catch (final Throwable e) {
                if (_transenv.isTraceSystem()) {
                    _transenv.trace("READQ", e);
                }
                wrk.g_cics_resp.cics_resp.move(-1);
                lnk.g_dfheiblk.dfheiblk.eibresp.move(-1);
                lnk.g_dfheiblk.dfheiblk.eibresp2.move(0);
                _transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
            }
            if (wrk.g_cics_resp.cics_resp.equal(_INT_CONSTANT_22)) {
                wrk.g_write_log_cnt_lengerr.write_log_cnt_lengerr.add(BignumUtils.newBignum("1"));
            }
            // A queue gone since the browse (QIDERR) or empty (ITEMERR) gets no line.
            if (wrk.g_cics_resp.cics_resp.equal((Numeric)ZEROES) || wrk.g_cics_resp.cics_resp.equal(_INT_CONSTANT_22)) {
                wrk.g_map_line.map_line.ml_queue_name.move(wrk.g_ws_user_quename.ws_user_quename);
                wrk.g_map_line.map_line.ml_queue_length.move(wrk.g_queue_length.queue_length);
                wrk.g_map_line.map_line.ml_queue_item.move(wrk.g_queue_numitems.queue_numitems);
                wrk.g_map_line.map_line.ml_queue_data.moveSpaces();
                wrk.g_ws_counters.ws_counters.j.move(_INT_CONSTANT_1);
                while (!wrk.g_ws_counters.ws_counters.j.greater(_INT_CONSTANT_49) &&
                    !wrk.g_ws_counters.ws_counters.j.greater(wrk.g_queue_length.queue_length)) {
                    wrk.g_printable_display.printable_display.printable_char.move((Variable) wrk.g_queue_area.queue_area.ref(wrk.g_ws_counters.ws_counters.j.toInt(), _INT_CONSTANT_1.toInt()));
                    if (wrk.g_printable_display.printable_display.printable_char.valid_char.isTrue()) {
                        wrk.g_map_line.map_line.ml_queue_data.ref(wrk.g_ws_counters.ws_counters.j.toInt(), _INT_CONSTANT_1.toInt()).move(wrk.g_printable_display.printable_display.printable_char);
                    } else {
                        wrk.g_map_line.map_line.ml_queue_data.ref(wrk.g_ws_counters.ws_counters.j.toInt(), _INT_CONSTANT_1.toInt()).move(".");
                    }
                    wrk.g_ws_counters.ws_counters.j.add(1);
                }
                // WRITEQ TS
                try {
                    _transenv.setFcn(2562);
                    lnk.g_dfheiblk.dfheiblk.eibfn.move(_transenv.getFcn());
                    final Object[] parms = { 
                        lnk.g_dfheiblk.dfheiblk.eibrsrce, //RSRCE
                        wrk.g_map_line.map_line, //FROM
                        wrk.g_write_qitem.write_qitem, //ITEM
                        new Numeric(wrk.g_map_line.map_line.lengthForLengthOfSyntax()), //LENGTH
                        wrk.g_ws_queue_name.ws_queue_name, //QUEUE
                        null,
                        null
                    };
                    if (_transenv.isTraceSystem()) {
                        _transenv.traceEntry("WRITEQ", _TAGCONSTANT_16, parms);
                    }
                    _temporaryStorageControl.write(_transenv, _TAGCONSTANT_16, parms);
                    _transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
                    if (_transenv.isTraceSystem()) {
                        _transenv.traceExit("WRITEQ", _TAGCONSTANT_16, parms);
                    }
                    wrk.g_cics_resp.cics_resp.move(0);
                    lnk.g_dfheiblk.dfheiblk.eibresp.move(0);
                    lnk.g_dfheiblk.dfheiblk.eibresp2.move(0);
                    lnk.g_dfheiblk.dfheiblk.eibrcode.move(TransactionException.DEFAULT_RCODE);
                    lnk.g_dfheiblk.dfheiblk.eiberrmsg.move(new Variable(" "));
                } catch (final UnwindException e) {
                    _transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
                    return e.unwind(_context, this);
                } catch (final TransactionException e) {
                    if (_transenv.isTraceSystem()) {
                        _transenv.trace("WRITEQ", e);
                    }
                    wrk.g_cics_resp.cics_resp.move(e.getResponseCode());
                    lnk.g_dfheiblk.dfheiblk.eibfn.move(e.setFcn(2562));
                    lnk.g_dfheiblk.dfheiblk.eibresp.move(e.getResponseCode());
                    lnk.g_dfheiblk.dfheiblk.eibresp2.move(e.getResponseCode2());
                    lnk.g_dfheiblk.dfheiblk.eibrcode.move(e.getResponseArray());
                    lnk.g_dfheiblk.dfheiblk.eiberrmsg.move(new Variable(e.getExceptionText()));
                    _transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
                } catch (final Throwable e) {
                    if (_transenv.isTraceSystem()) {
                        _transenv.trace("WRITEQ", e);
                    }
                    wrk.g_cics_resp.cics_resp.move(-1);
                    lnk.g_dfheiblk.dfheiblk.eibresp.move(-1);
                    lnk.g_dfheiblk.dfheiblk.eibresp2.move(0);
                    _transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
                }
                if (wrk.g_cics_resp.cics_resp.equal((Numeric)ZEROES)) {
                    wrk.g_write_log_cnt.write_log_cnt.add(BignumUtils.newBignum("1"));
                    wrk.g_ws_commarea.ws_commarea.ws_ca_total_qname.add(BignumUtils.newBignum("1"));
                }
            }
            wrk.g_ws_counters.ws_counters.k.add(1);
        }
        wrk.g_ws_commarea.ws_commarea.ws_ca_total_queues.move(wrk.g_ws_commarea.ws_commarea.ws_ca_total_qname);
        return 0;
    }

	/**
	 * Maps the cursor position to an item of the list queue, loads that item into the current-queue
	 * fields of the commarea, then transfers control. The result is the unwind or handler code;
	 * otherwise the method ends with EXIT_GOBACK.
	 */
	public final int determine_cusor_posn_OF_defaultsection_0() {

		// Checked once on entry, before any field is changed. The exception is stored on the
		// context and then thrown.
		if (Thread.currentThread().isInterrupted()) {
			RuntimeException e = new RuntimeException("Thread timeout interrupt...");
			this._context.setThrowable(e);
			throw e;
		}

		// Each branch matches eibcposn against one constant and picks the matching slot on the
		// current page. If none matches, i, the current-queue fields and ws_ca_cursor_posn keep
		// their previous values, and the XCTL below still happens with that commarea.
		if (true == lnk.g_dfheiblk.dfheiblk.eibcposn.equal(_INT_CONSTANT_401)) {
			boolean hadError = false;
			// setComputeParams and unsetCompute enclose exactly one computation in every branch;
			// keep them paired when changing the formula.
			Bignum.setComputeParams(false, 0);
			// The page maps to a block of 17 list items, and each branch adds its own offset of 0
			// to 16 to the block start. Page 1 gives items 1 to 17 and page 2 gives 18 to 34. This
			// branch adds 0, so page 3 gives 3*17-16 = 35.
			hadError |= wrk.g_ws_counters.ws_counters.i.moveSE(wrk.g_ws_commarea.ws_commarea.ws_ca_curr_page.toBignum().multiply(BignumUtils.newBignum("17")).subtractingWith(BignumUtils.newBignum("16"))).isSizeError();
			Bignum.unsetCompute();

			// i must be computed first because the map pointer, and the READQ below, read it.
			// Moving this line above the compute would keep the previous item.
			wrk.g_ws_commarea.ws_commarea.ws_ca_curr_map_ptr.move(wrk.g_ws_counters.ws_counters.i);
			// The raw cursor position is kept in the commarea next to the selected entry.
			wrk.g_ws_commarea.ws_commarea.ws_ca_cursor_posn.move(lnk.g_dfheiblk.dfheiblk.eibcposn);
		} else if (true == lnk.g_dfheiblk.dfheiblk.eibcposn.equal(_INT_CONSTANT_481)) {
			boolean hadError = false;
			Bignum.setComputeParams(false, 0);
			// Offset 1, so page 1 gives slot 2 and page 2 gives slot 19.
			hadError |= wrk.g_ws_counters.ws_counters.i.moveSE(wrk.g_ws_commarea.ws_commarea.ws_ca_curr_page.toBignum().multiply(BignumUtils.newBignum("17")).subtractingWith(BignumUtils.newBignum("16")).addingWith(BignumUtils.newBignum("1"))).isSizeError();
			Bignum.unsetCompute();

			wrk.g_ws_commarea.ws_commarea.ws_ca_curr_map_ptr.move(wrk.g_ws_counters.ws_counters.i);
			wrk.g_ws_commarea.ws_commarea.ws_ca_cursor_posn.move(lnk.g_dfheiblk.dfheiblk.eibcposn);
		} else if (true == lnk.g_dfheiblk.dfheiblk.eibcposn.equal(_INT_CONSTANT_561)) {
			boolean hadError = false;
			Bignum.setComputeParams(false, 0);
			hadError |= wrk.g_ws_counters.ws_counters.i.moveSE(wrk.g_ws_commarea.ws_commarea.ws_ca_curr_page.toBignum().multiply(BignumUtils.newBignum("17")).subtractingWith(BignumUtils.newBignum("16")).addingWith(BignumUtils.newBignum("2"))).isSizeError();
			Bignum.unsetCompute();

			wrk.g_ws_commarea.ws_commarea.ws_ca_curr_map_ptr.move(wrk.g_ws_counters.ws_counters.i);
			wrk.g_ws_commarea.ws_commarea.ws_ca_cursor_posn.move(lnk.g_dfheiblk.dfheiblk.eibcposn);
		} else if (true == lnk.g_dfheiblk.dfheiblk.eibcposn.equal(_INT_CONSTANT_641)) {
			boolean hadError = false;
			Bignum.setComputeParams(false, 0);
			hadError |= wrk.g_ws_counters.ws_counters.i.moveSE(wrk.g_ws_commarea.ws_commarea.ws_ca_curr_page.toBignum().multiply(BignumUtils.newBignum("17")).subtractingWith(BignumUtils.newBignum("16")).addingWith(BignumUtils.newBignum("3"))).isSizeError();
			Bignum.unsetCompute();

			wrk.g_ws_commarea.ws_commarea.ws_ca_curr_map_ptr.move(wrk.g_ws_counters.ws_counters.i);
			wrk.g_ws_commarea.ws_commarea.ws_ca_cursor_posn.move(lnk.g_dfheiblk.dfheiblk.eibcposn);
		} else if (true == lnk.g_dfheiblk.dfheiblk.eibcposn.equal(_INT_CONSTANT_721)) {
			boolean hadError = false;
			Bignum.setComputeParams(false, 0);
			hadError |= wrk.g_ws_counters.ws_counters.i.moveSE(wrk.g_ws_commarea.ws_commarea.ws_ca_curr_page.toBignum().multiply(BignumUtils.newBignum("17")).subtractingWith(BignumUtils.newBignum("16")).addingWith(BignumUtils.newBignum("4"))).isSizeError();
			Bignum.unsetCompute();

			wrk.g_ws_commarea.ws_commarea.ws_ca_curr_map_ptr.move(wrk.g_ws_counters.ws_counters.i);
			wrk.g_ws_commarea.ws_commarea.ws_ca_cursor_posn.move(lnk.g_dfheiblk.dfheiblk.eibcposn);
		} else if (true == lnk.g_dfheiblk.dfheiblk.eibcposn.equal(_INT_CONSTANT_801)) {
			boolean hadError = false;
			Bignum.setComputeParams(false, 0);
			hadError |= wrk.g_ws_counters.ws_counters.i.moveSE(wrk.g_ws_commarea.ws_commarea.ws_ca_curr_page.toBignum().multiply(BignumUtils.newBignum("17")).subtractingWith(BignumUtils.newBignum("16")).addingWith(BignumUtils.newBignum("5"))).isSizeError();
			Bignum.unsetCompute();

			wrk.g_ws_commarea.ws_commarea.ws_ca_curr_map_ptr.move(wrk.g_ws_counters.ws_counters.i);
			wrk.g_ws_commarea.ws_commarea.ws_ca_cursor_posn.move(lnk.g_dfheiblk.dfheiblk.eibcposn);
		} else if (true == lnk.g_dfheiblk.dfheiblk.eibcposn.equal(_INT_CONSTANT_881)) {
			boolean hadError = false;
			Bignum.setComputeParams(false, 0);
			hadError |= wrk.g_ws_counters.ws_counters.i.moveSE(wrk.g_ws_commarea.ws_commarea.ws_ca_curr_page.toBignum().multiply(BignumUtils.newBignum("17")).subtractingWith(BignumUtils.newBignum("16")).addingWith(BignumUtils.newBignum("6"))).isSizeError();
			Bignum.unsetCompute();

			wrk.g_ws_commarea.ws_commarea.ws_ca_curr_map_ptr.move(wrk.g_ws_counters.ws_counters.i);
			wrk.g_ws_commarea.ws_commarea.ws_ca_cursor_posn.move(lnk.g_dfheiblk.dfheiblk.eibcposn);
		} else if (true == lnk.g_dfheiblk.dfheiblk.eibcposn.equal(_INT_CONSTANT_961)) {
			boolean hadError = false;
			Bignum.setComputeParams(false, 0);
			hadError |= wrk.g_ws_counters.ws_counters.i.moveSE(wrk.g_ws_commarea.ws_commarea.ws_ca_curr_page.toBignum().multiply(BignumUtils.newBignum("17")).subtractingWith(BignumUtils.newBignum("16")).addingWith(BignumUtils.newBignum("7"))).isSizeError();
			Bignum.unsetCompute();

			wrk.g_ws_commarea.ws_commarea.ws_ca_curr_map_ptr.move(wrk.g_ws_counters.ws_counters.i);
			wrk.g_ws_commarea.ws_commarea.ws_ca_cursor_posn.move(lnk.g_dfheiblk.dfheiblk.eibcposn);
		} else if (true == lnk.g_dfheiblk.dfheiblk.eibcposn.equal(_INT_CONSTANT_1041)) {
			boolean hadError = false;
			Bignum.setComputeParams(false, 0);
			hadError |= wrk.g_ws_counters.ws_counters.i.moveSE(wrk.g_ws_commarea.ws_commarea.ws_ca_curr_page.toBignum().multiply(BignumUtils.newBignum("17")).subtractingWith(BignumUtils.newBignum("16")).addingWith(BignumUtils.newBignum("8"))).isSizeError();
			Bignum.unsetCompute();

			wrk.g_ws_commarea.ws_commarea.ws_ca_curr_map_ptr.move(wrk.g_ws_counters.ws_counters.i);
			wrk.g_ws_commarea.ws_commarea.ws_ca_cursor_posn.move(lnk.g_dfheiblk.dfheiblk.eibcposn);
		} else if (true == lnk.g_dfheiblk.dfheiblk.eibcposn.equal(_INT_CONSTANT_1121)) {
			boolean hadError = false;
			Bignum.setComputeParams(false, 0);
			hadError |= wrk.g_ws_counters.ws_counters.i.moveSE(wrk.g_ws_commarea.ws_commarea.ws_ca_curr_page.toBignum().multiply(BignumUtils.newBignum("17")).subtractingWith(BignumUtils.newBignum("16")).addingWith(BignumUtils.newBignum("9"))).isSizeError();
			Bignum.unsetCompute();

			wrk.g_ws_commarea.ws_commarea.ws_ca_curr_map_ptr.move(wrk.g_ws_counters.ws_counters.i);
			wrk.g_ws_commarea.ws_commarea.ws_ca_cursor_posn.move(lnk.g_dfheiblk.dfheiblk.eibcposn);
		} else if (true == lnk.g_dfheiblk.dfheiblk.eibcposn.equal(_INT_CONSTANT_1201)) {
			boolean hadError = false;
			Bignum.setComputeParams(false, 0);
			hadError |= wrk.g_ws_counters.ws_counters.i.moveSE(wrk.g_ws_commarea.ws_commarea.ws_ca_curr_page.toBignum().multiply(BignumUtils.newBignum("17")).subtractingWith(BignumUtils.newBignum("16")).addingWith(BignumUtils.newBignum("10"))).isSizeError();
			Bignum.unsetCompute();

			wrk.g_ws_commarea.ws_commarea.ws_ca_curr_map_ptr.move(wrk.g_ws_counters.ws_counters.i);
			wrk.g_ws_commarea.ws_commarea.ws_ca_cursor_posn.move(lnk.g_dfheiblk.dfheiblk.eibcposn);
		} else if (true == lnk.g_dfheiblk.dfheiblk.eibcposn.equal(_INT_CONSTANT_1281)) {
			boolean hadError = false;
			Bignum.setComputeParams(false, 0);
			hadError |= wrk.g_ws_counters.ws_counters.i.moveSE(wrk.g_ws_commarea.ws_commarea.ws_ca_curr_page.toBignum().multiply(BignumUtils.newBignum("17")).subtractingWith(BignumUtils.newBignum("16")).addingWith(BignumUtils.newBignum("11"))).isSizeError();
			Bignum.unsetCompute();

			wrk.g_ws_commarea.ws_commarea.ws_ca_curr_map_ptr.move(wrk.g_ws_counters.ws_counters.i);
			wrk.g_ws_commarea.ws_commarea.ws_ca_cursor_posn.move(lnk.g_dfheiblk.dfheiblk.eibcposn);
		} else if (true == lnk.g_dfheiblk.dfheiblk.eibcposn.equal(_INT_CONSTANT_1361)) {
			boolean hadError = false;
			Bignum.setComputeParams(false, 0);
			hadError |= wrk.g_ws_counters.ws_counters.i.moveSE(wrk.g_ws_commarea.ws_commarea.ws_ca_curr_page.toBignum().multiply(BignumUtils.newBignum("17")).subtractingWith(BignumUtils.newBignum("16")).addingWith(BignumUtils.newBignum("12"))).isSizeError();
			Bignum.unsetCompute();

			wrk.g_ws_commarea.ws_commarea.ws_ca_curr_map_ptr.move(wrk.g_ws_counters.ws_counters.i);
			wrk.g_ws_commarea.ws_commarea.ws_ca_cursor_posn.move(lnk.g_dfheiblk.dfheiblk.eibcposn);
		} else if (true == lnk.g_dfheiblk.dfheiblk.eibcposn.equal(_INT_CONSTANT_1441)) {
			boolean hadError = false;
			Bignum.setComputeParams(false, 0);
			hadError |= wrk.g_ws_counters.ws_counters.i.moveSE(wrk.g_ws_commarea.ws_commarea.ws_ca_curr_page.toBignum().multiply(BignumUtils.newBignum("17")).subtractingWith(BignumUtils.newBignum("16")).addingWith(BignumUtils.newBignum("13"))).isSizeError();
			Bignum.unsetCompute();

			wrk.g_ws_commarea.ws_commarea.ws_ca_curr_map_ptr.move(wrk.g_ws_counters.ws_counters.i);
			wrk.g_ws_commarea.ws_commarea.ws_ca_cursor_posn.move(lnk.g_dfheiblk.dfheiblk.eibcposn);
		} else if (true == lnk.g_dfheiblk.dfheiblk.eibcposn.equal(_INT_CONSTANT_1521)) {
			boolean hadError = false;
			Bignum.setComputeParams(false, 0);
			hadError |= wrk.g_ws_counters.ws_counters.i.moveSE(wrk.g_ws_commarea.ws_commarea.ws_ca_curr_page.toBignum().multiply(BignumUtils.newBignum("17")).subtractingWith(BignumUtils.newBignum("16")).addingWith(BignumUtils.newBignum("14"))).isSizeError();
			Bignum.unsetCompute();

			wrk.g_ws_commarea.ws_commarea.ws_ca_curr_map_ptr.move(wrk.g_ws_counters.ws_counters.i);
			wrk.g_ws_commarea.ws_commarea.ws_ca_cursor_posn.move(lnk.g_dfheiblk.dfheiblk.eibcposn);
		} else if (true == lnk.g_dfheiblk.dfheiblk.eibcposn.equal(_INT_CONSTANT_1601)) {
			boolean hadError = false;
			Bignum.setComputeParams(false, 0);
			hadError |= wrk.g_ws_counters.ws_counters.i.moveSE(wrk.g_ws_commarea.ws_commarea.ws_ca_curr_page.toBignum().multiply(BignumUtils.newBignum("17")).subtractingWith(BignumUtils.newBignum("16")).addingWith(BignumUtils.newBignum("15"))).isSizeError();
			Bignum.unsetCompute();

			wrk.g_ws_commarea.ws_commarea.ws_ca_curr_map_ptr.move(wrk.g_ws_counters.ws_counters.i);
			wrk.g_ws_commarea.ws_commarea.ws_ca_cursor_posn.move(lnk.g_dfheiblk.dfheiblk.eibcposn);
		} else if (true == lnk.g_dfheiblk.dfheiblk.eibcposn.equal(_INT_CONSTANT_1681)) {
			boolean hadError = false;
			Bignum.setComputeParams(false, 0);
			// Last slot of the page: offset 16 makes i equal curr_page*17, for example 34 on page
			// 2.
			hadError |= wrk.g_ws_counters.ws_counters.i.moveSE(wrk.g_ws_commarea.ws_commarea.ws_ca_curr_page.toBignum().multiply(BignumUtils.newBignum("17")).subtractingWith(BignumUtils.newBignum("16")).addingWith(BignumUtils.newBignum("16"))).isSizeError();
			Bignum.unsetCompute();

			wrk.g_ws_commarea.ws_commarea.ws_ca_curr_map_ptr.move(wrk.g_ws_counters.ws_counters.i);
			wrk.g_ws_commarea.ws_commarea.ws_ca_cursor_posn.move(lnk.g_dfheiblk.dfheiblk.eibcposn);
		}
		// The commarea's queue table holds 16 queues, fewer than the rows of the pages: the chosen
		// row is read back from this terminal's list queue, item i. A row with no line there (or
		// no row matched) leaves the current queue as it was.
		wrk.g_ws_queue_name.ws_queue_name.ws_queue_name_termid.move(lnk.g_dfheiblk.dfheiblk.eibtrmid);
		wrk.g_ws_queue_name.ws_queue_name.ws_queue_ident.move("CTSQ");
		try {
			_transenv.setFcn(2564);
			lnk.g_dfheiblk.dfheiblk.eibfn.move(_transenv.getFcn());
			final Object[] os = {lnk.g_dfheiblk.dfheiblk.eibrsrce, wrk.g_map_line.map_line, wrk.g_ws_commarea.ws_commarea.ws_ca_curr_map_ptr, new Numeric(wrk.g_map_line.map_line.lengthForLengthOfSyntax()), wrk.g_ws_queue_name.ws_queue_name, null, null};
			if (_transenv.isTraceSystem()) _transenv.traceEntry("READQ", _TAGCONSTANT_5, os);
			_temporaryStorageControl.read(_transenv, _TAGCONSTANT_5, os);
			_transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
			if (_transenv.isTraceSystem()) _transenv.traceExit("READQ", _TAGCONSTANT_5, os);
			wrk.g_ws_commarea.ws_commarea.ws_ca_curr_queue_name.move(wrk.g_map_line.map_line.ml_queue_name);
			wrk.g_ws_commarea.ws_commarea.ws_ca_curr_queue_length.move(wrk.g_map_line.map_line.ml_queue_length);
			wrk.g_ws_commarea.ws_commarea.ws_ca_curr_queue_item.move(_INT_CONSTANT_1);
			wrk.g_ws_commarea.ws_commarea.ws_ca_curr_queue_item_max.move(wrk.g_map_line.map_line.ml_queue_item);
		} catch (TransactionException e) {
			if (_transenv.isTraceSystem()) _transenv.trace("READQ", e);
			_transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
		}
		// The commarea filled above is passed by reference as the first XCTL argument, so it must
		// be complete before this point.
		try {
			// EXEC CICS XCTL  PROGRAM('CDISPQTS')
			// COMMAREA(WS-COMMAREA)
			// END-EXEC.
			_transenv.setFcn(3588);
			// eibfn mirrors the function code just set, 3588 for XCTL. The TransactionException
			// handler sets it again through e.setFcn(3588).
			lnk.g_dfheiblk.dfheiblk.eibfn.move(_transenv.getFcn());
			// set up arguments
			Object[] os = {
				wrk.g_ws_commarea.ws_commarea,
				lnk.g_dfheiblk.dfheiblk.eibrsrce,
				350, "CDISPQTS",
				"CTSD",
				null
			};

			// setup tracing
			if (_transenv.isTraceSystem()) {
				// The same os array goes to traceEntry, xctl and traceExit, so the trace shows
				// exactly the arguments the transfer received.
				_transenv.traceEntry("XCTL", _TAGCONSTANT_17, os); //trace method invocation
			}

			// invoke method
			_programControl.xctl(_transenv, _TAGCONSTANT_17, os);

			// trace return parameter
			_transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
			if (_transenv.isTraceSystem()) {
				_transenv.traceExit("XCTL", _TAGCONSTANT_17, os); //trace method invocation
			}

			// EXEC conditions
			wrk.g_cics_resp.cics_resp.move(0);
			// After a normal xctl return, the response fields are reset to success before the
			// unwind.
			lnk.g_dfheiblk.dfheiblk.eibresp.move(0);
			lnk.g_dfheiblk.dfheiblk.eibresp2.move(0);
			lnk.g_dfheiblk.dfheiblk.eibrcode.move(TransactionException.DEFAULT_RCODE);
			lnk.g_dfheiblk.dfheiblk.eiberrmsg.move(new com.welbenex.ecs.exec.Variable(" ")); // EXEC XCTL

			// A successful XCTL never falls through. This throw is caught just below, and the
			// method returns whatever unwind yields, so the RETURN block runs only when the
			// transfer failed.
			throw new UnwindException(3588);
		} catch(UnwindException e) {
			// The exception handler table is published on the environment on every exit path of
			// both calls, success or failure.
			_transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
			return e.unwind(_context, this);
		} catch (TransactionException e) {
			if (_transenv.isTraceSystem()) _transenv.trace("XCTL", e);
			wrk.g_cics_resp.cics_resp.move(e.getResponseCode());
			lnk.g_dfheiblk.dfheiblk.eibfn.move(e.setFcn(3588));
			lnk.g_dfheiblk.dfheiblk.eibresp.move(e.getResponseCode());
			lnk.g_dfheiblk.dfheiblk.eibresp2.move(e.getResponseCode2());
			lnk.g_dfheiblk.dfheiblk.eibrcode.move(e.getResponseArray());
			lnk.g_dfheiblk.dfheiblk.eiberrmsg.move(new com.welbenex.ecs.exec.Variable(e.getExceptionText()));
			_transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
		} catch(Throwable e) {
			if (_transenv.isTraceSystem()) _transenv.trace("XCTL", e);
			wrk.g_cics_resp.cics_resp.move(-1);
			lnk.g_dfheiblk.dfheiblk.eibresp.move(-1);
			lnk.g_dfheiblk.dfheiblk.eibresp2.move(0);
			_transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
		}

		// Reached only after a failed XCTL, with the EIB response fields still holding that
		// failure.
		try {
			// EXEC CICS RETURN
			// END-EXEC.
			_transenv.setFcn(3592);
			// eibfn now shows 3592 for RETURN, replacing the XCTL code set above.
			lnk.g_dfheiblk.dfheiblk.eibfn.move(_transenv.getFcn());
			// set up arguments
			Object[] os = { 
				lnk.g_dfheiblk.dfheiblk.eibrsrce,
				null
			};

			// setup tracing
			if (_transenv.isTraceSystem()) {
				_transenv.traceEntry("RETURN", _TAGCONSTANT_4, os); //trace method invocation
			}

			// invoke method
			if (_programControl!=null) {
				// Unlike xctl above, returnControl is skipped when _programControl is null. The
				// response fields are then still set to success and the unwind still happens.
				_programControl.returnControl(_transenv, _TAGCONSTANT_4, os);
			}

			// trace return parameter
			_transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
			if (_transenv.isTraceSystem()) {
				_transenv.traceExit("RETURN", _TAGCONSTANT_4, os); //trace method invocation
			}

			// EXEC conditions
			lnk.g_dfheiblk.dfheiblk.eibresp.move(0);
			lnk.g_dfheiblk.dfheiblk.eibresp2.move(0);
			lnk.g_dfheiblk.dfheiblk.eibrcode.move(TransactionException.DEFAULT_RCODE);
			lnk.g_dfheiblk.dfheiblk.eiberrmsg.move(new com.welbenex.ecs.exec.Variable(" ")); // EXEC RETURN

			// Same pattern as the XCTL: a successful RETURN leaves the method through e.unwind
			// just below.
			throw new UnwindException(3592);
		} catch(UnwindException e) {
			_transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
			return e.unwind(_context, this);
		} catch (TransactionException e) {
			// Only the EIB fields are updated for a failed RETURN; cics_resp keeps whatever the
			// XCTL step left there.
			if (_transenv.isTraceSystem()) _transenv.trace("RETURN", e);
			lnk.g_dfheiblk.dfheiblk.eibfn.move(e.setFcn(3592));
			lnk.g_dfheiblk.dfheiblk.eibresp.move(e.getResponseCode());
			lnk.g_dfheiblk.dfheiblk.eibresp2.move(e.getResponseCode2());
			lnk.g_dfheiblk.dfheiblk.eibrcode.move(e.getResponseArray());
			lnk.g_dfheiblk.dfheiblk.eiberrmsg.move(new com.welbenex.ecs.exec.Variable(e.getExceptionText()));
			_transenv.setObject("exceptionHashtable", _context.getExceptionHandler());

			// A non-zero result from the handler ends the method with that code. Zero lets control
			// reach EXIT_GOBACK at the end.
			int handleException = _context.handleException(e, e.isIgnoreByDefault(), e.getAbendCode());
			if ( handleException != 0)
				return handleException;
		} catch(Throwable e) {
			if (_transenv.isTraceSystem()) _transenv.trace("RETURN", e);
			lnk.g_dfheiblk.dfheiblk.eibresp.move(-1);
			lnk.g_dfheiblk.dfheiblk.eibresp2.move(0);
			_transenv.setObject("exceptionHashtable", _context.getExceptionHandler());

			// Failures outside the transaction API are passed to the handler as not ignorable,
			// with abend code "JAVA".
			int handleException = _context.handleException(e, false, "JAVA");
			if ( handleException != 0)
				return handleException;
		}
		// Reached only when the XCTL failed, the RETURN also failed, and the handler returned 0.
		throw ExitProgramException.EXIT_GOBACK;
	}

    /**
     * Performs the whole section from its first paragraph to its end.
     */
    public int defaultsection_0() {

        perform(1,1);
        return 0;
    }
    /**
     * Each accessor sets up a context on first use, so lnk is never null when read.
     */
    public String getDfheiblk() {
        if (_context == null)
            setup(null);
    	return lnk.g_dfheiblk.dfheiblk.toText();
    }
    public String getDfheiblkAsString() {
        if (_context == null)
            setup(null);
    	return lnk.g_dfheiblk.dfheiblk.toText();
    }
    public String getDfhcommarea() {
        if (_context == null)
            setup(null);
    	return lnk.g_dfhcommarea.dfhcommarea.toText();
    }
    public String getDfhcommareaAsString() {
        if (_context == null)
            setup(null);
    	return lnk.g_dfhcommarea.dfhcommarea.toText();
    }
    public void setDfheiblk(String value) {
        if (_context == null)
            setup(null);
        // Set EIBTIME from the length of the value
        lnk.g_dfheiblk.dfheiblk.eibtime.move(value.length());
        // Directly set the DFHEIBLK from the value
        lnk.g_dfheiblk.dfheiblk.ref(5).moveMax(value);
    }
    public void setDfhcommarea(String value) {
        if (_context == null)
            setup(null);
        // Set EIBCALEN from the length of the value
        lnk.g_dfheiblk.dfheiblk.eibcalen.move(value.length());
        // Directly set the DFHCOMMAREA from the value
        lnk.g_dfhcommarea.dfhcommarea.move(value);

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
    	return "(Build Mar 14 2026 22:25:40)";
    }

    @Override
	public void link(com.welbenex.etp.transaction.api.TransactionEnvironment transenv, com.welbenex.etp.transaction.link.CommArea commArea, com.welbenex.etp.transaction.bridge.BridgeFacility bfac, com.welbenex.etp.transaction.link.Environment li) {
        // Binding the environment first may already create the context through setup(null); the
        // check below covers a repeated or null environment.
        _setTransactionEnvironment(transenv);
        
        if (_context == null)
              setup(_context);        // top-level program call
        
		_context.setProgramCalled();
        _etpAbendInit(_transenv,_context,bfac.getUniqueTaskID(transenv.getTransactionId()));
        
		transenv.getProgramContextObjects().putIfAbsent(_context, _context);
        transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
 
        // The caller's commarea is saved and put back in the finally block, so a nested link does
        // not leave this program's commarea in place.
        com.welbenex.etp.transaction.link.CommArea commAreaObj = transenv.getCommArea();
        transenv.setCommArea(commArea);
        
        {
        	if (commArea != null) {
        	// A shared commarea variable is addressed directly so changes are seen by the caller;
        	// otherwise the program works on the commarea's byte array.
        	if (commArea.getCommAreaVariable() != null) {
                lnk.g_dfhcommarea.dfhcommarea.setAddressToAddress(commArea.getCommAreaVariable());
        	} else {
                lnk.g_dfhcommarea.dfhcommarea.setPointerToBytes(commArea.toByteArrayNoCopy());
        	}
        	} else {
                // With no commarea the area points at nothing and EIBCALEN is set to 0 below.
                lnk.g_dfhcommarea.dfhcommarea.setPointerToBytes((byte[]) null);
        	}
        }

        // Map from Java to CICS date
        {
	 		java.util.Calendar startTime = transenv.getTaskStartTime();
			if (startTime != null) {
		 		// YYDDD format
				int year = startTime.get(java.util.Calendar.YEAR);
                int va = year / 100;  // temporary value
		        va -= 19;   // YYDDD    offset
				int yy = year % 100;
				int doy = startTime.get(java.util.Calendar.DAY_OF_YEAR);
				// Century-flagged YYDDD: 29 Feb 2024 gives 1*100000 + 24*1000 + 60 = 124060, while
				// a 1999 date gives a flag of 0, as in 99365.
				lnk.g_dfheiblk.dfheiblk.eibdate.move((va * 100000) + (yy * 1000) + doy);
		 		// HHMMSS format
				int hr = startTime.get(java.util.Calendar.HOUR_OF_DAY);
				int mi = startTime.get(java.util.Calendar.MINUTE);
				int se = startTime.get(java.util.Calendar.SECOND);
				// HHMMSS, for example 14:05:09 becomes 140509.
				lnk.g_dfheiblk.dfheiblk.eibtime.move((hr * 10000) + (mi * 100) + se);
			}

			lnk.g_dfheiblk.dfheiblk.eibtaskn.move(transenv.getTransactionNumber());
			lnk.g_dfheiblk.dfheiblk.eibtrmid.move(transenv.getTerminalId());
			lnk.g_dfheiblk.dfheiblk.eibtrnid.move(transenv.getTransactionId());
			lnk.g_dfheiblk.dfheiblk.eibcposn.move(transenv.getCursorPosition());
			lnk.g_dfheiblk.dfheiblk.eibaid.move(transenv.getAID());
			lnk.g_dfheiblk.dfheiblk.eibfn.move(transenv.getFcn());

			if (commArea != null) {
				lnk.g_dfheiblk.dfheiblk.eibcalen.move(commArea.getLength());
				// Written through to memory now so the EIB bytes copied by setEIB below include
				// the length.
				lnk.g_dfheiblk.dfheiblk.eibcalen.flushToMemoryNow();
			} else {
				lnk.g_dfheiblk.dfheiblk.eibcalen.move(0);
				lnk.g_dfheiblk.dfheiblk.eibcalen.flushToMemoryNow();
			}
			
		// Set the EIB in the TransactionEnvironment so it is accessible
		// from the BridgeFacility.
		transenv.setEIB(lnk.g_dfheiblk.dfheiblk.getBytes());
		}

		// Array setup and teardown enclose the run; the finalizer is skipped if run throws.
		_callArrayInitializer();		
		try {
			run(-1,0);
		} finally {
			// restore the commarea
			transenv.setCommArea(commAreaObj);
			
			// Save the EIB in the TransactionEnvironment so it is accessible
			// from the BridgeFacility.
			transenv.setEIB(lnk.g_dfheiblk.dfheiblk.getBytes());

		}
		_callArrayFinalizer();
	}

	@Override
	public String redirectCall() {
        // No redirect program: this program itself is called.
        return null;
    }

    public static void main(String[] args) {
		Throwable exc = null;
    	creadqts p = null;
        try {
            p = new creadqts();
			Context.initializeApplication(p, args);
            // Command-line use: args[0] fills the EIB and args[1] the commarea. With no arguments
            // the program runs on the initial values.
            if (args != null && args.length > 0) {
				p.setup(null);
				String dfheiblkData = null;
            	if (args.length > 0) {
            		dfheiblkData = args[0];
                    p.setDfheiblk(dfheiblkData);
            	}
            	if (args.length > 1) {
            		dfheiblkData = args[1];
                    p.setDfhcommarea(dfheiblkData);
            	}
            } 
            p.run(-1,-1);
			p._transenv.end();
			p._context.exit();
        } catch (Throwable e) {
            exc = e;
			// A failure that would otherwise end with return code 0 is forced to 1 before the
			// abend is raised.
			if (p != null && p._context != null && p._context.getReturnInt() == 0) {
				p._context.setReturnCode(1);
				 Context.appReturnCode = p._context.getReturnInt();
			}
            if (p != null && p._transenv != null)
                p._transenv.abend(exc, CobolException.isDumpRequested(exc), CobolException.getDumpMessage(exc));
        }
        // Runs on both success and failure, after any abend.
        Context.applicationExit();
    }

    @Override
    public void _dataDump(FileOutputStream fileoutputstream, ObjectOutputStream objectoutputstream, Throwable arg) {
        try {
            boolean isEndLevel = false;
            // A null object stream marks the top-level dump. That dump opens the stream, writes
            // stack info first and closes both streams at the end. Nested programs append to the
            // caller's stream.
            if (objectoutputstream == null) {
                isEndLevel = true;
                objectoutputstream = new ObjectOutputStream(fileoutputstream);
                _dumpStackInfo(objectoutputstream, arg);
            }
    	    objectoutputstream.writeUTF("PGM:creadqts");
        	objectoutputstream.writeUTF("CMP:V26.3.14");
            objectoutputstream.writeUTF("WRK:");
            wrk._memory.writeExternal(objectoutputstream);
            objectoutputstream.writeUTF("LNK:");
            _lnkDataDump(lnk.g_dfheiblk.dfheiblk, objectoutputstream);
            if (isEndLevel) {
                dumpSessionContexts(_context, fileoutputstream, objectoutputstream, arg);
                objectoutputstream.close();
                fileoutputstream.close();
            }
        } catch(Exception ex) {
            ex.printStackTrace();
        }
	}

	@Override
    public String _loadSnapShot()
    {
            return _loadSnapShot(_context);
    }

    /**
     * Reuses working and linkage storage already held by the context. Only newly created areas are
     * initialised, and initialisation always runs before declarations.
     */
    public Context setup(Context callingContext) {
        _context = callingContext;
        if (_context == null) {
        	_context = new Context(callingContext, "creadqts",this);
        } else {
        	_context.setupContext(callingContext, "creadqts",this);
        }
        wrk = (Wrk) _context.getWrk();
        lnk = (Lnk) _context.getLnk();

        boolean newwrk = false;
        boolean declarewrk = false;
        boolean newlnk = false;
        boolean declarelnk = false;
        if (wrk == null) {
            newwrk = true;
            declarewrk = true;
            wrk = new Wrk();
           _context.setWrk(wrk);
        }
        if (lnk == null) {
            newlnk = true;
            declarelnk = true;
            lnk = new Lnk();
            _context.setLnk(lnk);
        }
        if (newwrk) {
            wrk.doInitializations();
        }
        if (newlnk) {
            lnk.doInitializations();
        }

        if (declarewrk) {
            wrk.doDeclarations();
        }
        if (declarelnk) {
            lnk.doDeclarations();
        }


        // A called program inherits its caller's transaction environment.
        if (callingContext != null) {
            _setTransactionEnvironment((com.welbenex.etp.transaction.api.TransactionEnvironment) callingContext.getTransactionEnvironment());
        }
        
        return _context;
    }

    com.welbenex.etp.transaction.api.TSManagement _tSManagement = null;
    
    public void _setTransactionEnvironment(com.welbenex.etp.transaction.api.TransactionEnvironment transenv) {
        // Set the transaction environment for the specified session context.
        if (transenv != _transenv && transenv != null) {
            if (_context == null)
                setup(null);
            _transenv = transenv;
            _executeInterfaceProgram = _transenv.obtainServiceExecuteInterfaceProgram(null);
            _temporaryStorageControl = _transenv.obtainServiceTemporaryStorageControl(null);
            _basicMappingSupport = _transenv.obtainServiceBasicMappingSupport(null);
            _programControl = _transenv.obtainServiceProgramControl(null);
            _dateTime = _transenv.obtainServiceDateTime(null);
            _builtInFunction = _transenv.obtainServiceBuiltInFunction(null);
            _tSManagement = _transenv.obtainServiceTSManagement(null);
            _context.setTransactionEnvironment(_transenv);
        }
    }

    @Override
	public void cancel() {
    }

    /**
     * Runs paragraphs from pt through tt. The switch cases are in program order, not numeric
     * order, so falling through from one case to the next runs the next paragraph in the source. A
     * paragraph returns 0 to continue, or a nonzero paragraph id to jump there on the next loop
     * pass.
     */
    public void perform(int pt,int tt) {
        int orig_pt = pt;
        int orig_tt = tt;
        // Only a true THRU range with distinct start and end is tracked, so single-paragraph
        // performs never touch the stack.
        if (tt>0 && pt>0 && pt!=tt) {
        	performThruStack.add(new int[] {pt,tt});
        }
        boolean outOfScope=false, stackPopped=false;

        _debug_loadWatchpoints(_context.getProgramName());
        try {
            while (true) {
                // Set once the performed range has been completed; otherwise pt holds the next paragraph.
                boolean rangeDone = false;
                try {
                    try {
                        int at;

                        switch (pt) {
                            // Ids 0, 1 and 2 all enter at the first paragraph; 1 is the
                            // whole-section range used by defaultsection_0.
                            case 0:
                            case 1:
                            case 2: {
								at = defaultpara_1_OF_defaultsection_0();
                    			outOfScope = isJmpOutOfPerformScope(pt,tt,at);
                                pt=at;
                                if (at!=0) {
			      					break;
	                            }
                                if (tt==2) {
                                    rangeDone = true;
                                    break;
                                }
                            }
                            case 8: {
								at = _0000_send_map_OF_defaultsection_0();
                    			outOfScope = isJmpOutOfPerformScope(pt,tt,at);
                                pt=at;
                                if (at!=0) {
				      				break;
                                }
                                if (tt==8) {
                                    rangeDone = true;
                                    break;
                                }
                            }
                            case 10: {
								at = _0500_validate_input_OF_defaultsection_0();
                    			outOfScope = isJmpOutOfPerformScope(pt,tt,at);
                                pt=at;
                                if (at!=0) {
			      					break;
                                }
                                if (tt==10) {
                                    rangeDone = true;
                                    break;
                                }
                            }
                            case 6: {
								at = _0750_reload_ts_queues_OF_defaultsection_0();
                    			outOfScope = isJmpOutOfPerformScope(pt,tt,at);
                                pt=at;
                                if (at!=0) {
			      					break;
                                }
                                if (tt==6) {
                                    rangeDone = true;
                                    break;
                                }
                            }
                            case 4: {
								at = _1000_load_ts_queues_OF_defaultsection_0();
                    			outOfScope = isJmpOutOfPerformScope(pt,tt,at);
                                pt=at;
                                if (at!=0) {
			      					break;
                                }
                                if (tt==4) {
                                    rangeDone = true;
                                    break;
                                }
                            }
                            case 14: {
								at = _1500_build_ts_queues_OF_defaultsection_0();
                    			outOfScope = isJmpOutOfPerformScope(pt,tt,at);
                                pt=at;
                                if (at!=0) {
			      					break;
                                }
                                if (tt==14) {
                                    rangeDone = true;
                                    break;
                                }
                            }
                            case 16: {
								at = _2000_write_ts_queues_OF_defaultsection_0();
                    			outOfScope = isJmpOutOfPerformScope(pt,tt,at);
                                pt=at;
                                if (at!=0) {
			      					break;
                                }
                                if (tt==16) {
                                    rangeDone = true;
                                    break;
                                }
                            }
                            case 12: {
								at = determine_cusor_posn_OF_defaultsection_0();
                    			outOfScope = isJmpOutOfPerformScope(pt,tt,at);
                                pt=at;
                                if (at!=0) {
			      					break;
                                }
                                if (tt==12) {
                                    rangeDone = true;
                                    break;
                                }
                          		// The last paragraph was reached. A whole-section perform (tt 1)
                          		// ends normally; any other range that runs off the end leaves the
                          		// program.
                          		if (tt==1) {
                                    rangeDone = true;
                                    break;
                                }
                          		else throw com.welbenex.ecs.exec.ExitProgramException.EXIT_DEFAULT;
                            }
                      		default: {
    							throw com.welbenex.ecs.exec.ExitProgramException.EXIT_DEFAULT;
                      		}
                        }
		    		} catch (com.welbenex.ecs.exec.PerformUnwindException ue) {
		    			// An unwind target before the start or after the end of the innermost THRU
		    			// range is out of scope and is passed to the parent perform; a target
		    			// inside the range is resumed here.
		    			if ((performThruStack.size() > 0) && (parascope.indexOf(ue.getUnwindParaID()) < parascope.indexOf(performThruStack.get(performThruStack.size() - 1)[0]) ||
		    				parascope.indexOf(ue.getUnwindParaID()) > parascope.indexOf(performThruStack.get(performThruStack.size() - 1)[1]))) {
		    				outOfScope=true;
		    				stackPopped = false;
		    			} else {
		    				stackPopped = true;
		    			}
		            	pt = ue.getUnwindParaID();
		    		}
                } catch (Throwable x) {
                    // A jump out of the perform range that this perform does not handle goes to the parent.
                    if (outOfScope && !stackPopped)
                        throw new com.welbenex.ecs.exec.PerformUnwindException(pt);
                    throw x;
                }
		    	// If PT out of scope, pass to parent unless this perform handles it.
		    	if (outOfScope) {
		    		if (stackPopped)
		    			stackPopped = false;
		    		else throw new com.welbenex.ecs.exec.PerformUnwindException(pt);
		    	}
                if (rangeDone) {
                    return;
                }
            }
		} catch (com.welbenex.ecs.exec.PerformUnwindException ue) {
			throw ue; // unwind to parent perform
		} catch (com.welbenex.ecs.exec.UnwindException ue) {
			// Restarts at the paragraph chosen by the unwind while keeping the original end, so
			// the range still stops at tt.
			int unwindTo = ue.unwind(_context,this);
			perform(unwindTo,tt);
		} catch (com.welbenex.ecs.exec.ExitProgramException ep) {
            throw ep; // uplevel program
		} catch (Throwable x) {
			// A positive result is a handler paragraph run on its own; zero or less leaves the
			// program with EXIT_RESUME.
			int unwindTo = _exceptionHandler(x,false);
			if (unwindTo > 0)
				perform(unwindTo,unwindTo);
			else
				throw com.welbenex.ecs.exec.ExitProgramException.EXIT_RESUME;
        } finally {
        	// Pops only when the top entry is this call's own range, so an entry already removed
        	// during unwinding is not removed twice.
        	if (orig_tt > 0 && orig_pt > 0 && orig_pt!=orig_tt && performThruStack.size() > 0) {
        		int[] pair = performThruStack.get(performThruStack.size() - 1);
        		if (pair[0] == orig_pt && pair[1] == orig_tt) {
        			performThruStack.remove(pair);
        		}
        	}
        }
    }


	/**
	 * Paragraph ids in program order; isJmpOutOfPerformScope reads only their positions. Id 12
	 * sits last (position 9) although 16 is numerically larger, so reordering this list changes
	 * which jumps count as leaving a range.
	 */
	ArrayList<Integer> parascope = new ArrayList<>(
			Arrays.asList(0, 1, 2, 8, 10, 6, 4, 14, 16, 12));

	ArrayList<Integer> alterparaID = new ArrayList<>(Arrays.asList(-1));
	private Map<Integer, Integer> sectBegEndMap = initSectBegEndMap();
	/**
	 * Maps a section id to its last paragraph id; 0 maps to itself. The Map.of contents are copied
	 * into a new HashMap on every call, so each instance holds its own mutable map.
	 */
	private static Map<Integer, Integer> initSectBegEndMap () {
		Map<Integer, Integer> sectBegEndMap = new HashMap<>();
		sectBegEndMap.putAll(Map.of(0, 0, 1, 12));
		return sectBegEndMap;
	}
	/**
	 * Decides whether a jump to targetId leaves the range being performed, from scopeId through
	 * endId. Ranges are compared by position in parascope, not by id value. An id missing from
	 * parascope has position -1, so it sorts before every listed paragraph.
	 */
	private boolean isJmpOutOfPerformScope(int scopeId, int endId, int targetId) {
		// A section id is widened to its last paragraph before comparing. For example, end 1
		// becomes 12, so scope 1 through end 1 covers positions 1 to 9, and a target of 6
		// (position 5) stays inside.
		if (sectBegEndMap.containsKey(endId)) {
			endId = sectBegEndMap.get(endId);
		}
		// A jump to id 0 is never reported as leaving the range, whatever the scope or end.
		if (targetId == 0) {
			return false;
		}

		boolean isOut = true;
		// With scope 0, any target positioned after 0 counts as inside. An end of -1 means no end,
		// so everything from the scope's position onward is inside.
		if (scopeId == 0 && parascope.indexOf(targetId) > parascope.indexOf(scopeId)) {
			isOut = false;
		} else if (endId == -1 && parascope.indexOf(targetId) >= parascope.indexOf(scopeId)) {
			isOut = false;
		} else if (scopeId == endId) {
			isOut = false;
		} else if (parascope.indexOf(scopeId) > parascope.indexOf(endId)) { // no scope
			isOut = false;
		} else if (parascope.indexOf(targetId) >= parascope.indexOf(scopeId)
				&& parascope.indexOf(targetId) <= parascope.indexOf(endId)) {
			isOut = false;
		}

		// Even when a target is outside by position, ids in exitparaID always report out and ids
		// in alterparaID never do. exitparaID is checked first, so an id in both lists reports
		// out.
		if (isOut) {
			if (exitparaID.contains(targetId)) return true;
			if (alterparaID.contains(targetId)) {
				return false;
			}
			// Reaching here, the jump reports out only when performThruStack is empty or holds an
			// entry whose first element equals scopeId. Otherwise it reports inside.
			boolean performthruexists = true;
			if (performThruStack.size() > 0) {
				for (int[] entry: performThruStack) {
					if (scopeId == entry[0]) {
						performthruexists = false;
						break;
					}
				}
			}
			if (!performthruexists || performThruStack.size() == 0) return true;
		}
		return false;
	}
	ArrayList<Integer> exitparaID = new ArrayList<>(Arrays.asList(-99));

	// Runs before the constants below are built
	static {
		RuntimeEnvironment.setGlobalParameter("DT", "1");
		Variable.completeInitialization();
	}

	public static final String[][] _localNameConverter = null;
	public static final Numeric _INT_CONSTANT_1 = new Numeric("1");
	public static final Numeric _INT_CONSTANT_44 = new Numeric("44");
	public static final Numeric _INT_CONSTANT_18 = new Numeric("18");
	public static final Numeric _INT_CONSTANT_17 = new Numeric("17");
	public static final Numeric _INT_CONSTANT_22 = new Numeric("22");
	public static final Numeric _INT_CONSTANT_neg1 = new Numeric("-1");
	public static final Numeric _INT_CONSTANT_36 = new Numeric("36");
	public static final Numeric _INT_CONSTANT_0 = new Numeric("0");
	public static final Numeric _INT_CONSTANT_83 = new Numeric("83");
	public static final Numeric _INT_CONSTANT_53 = new Numeric("53");
	public static final Numeric _INT_CONSTANT_49 = new Numeric("49");
	public static final Numeric _INT_CONSTANT_401 = new Numeric("401");
	public static final Numeric _INT_CONSTANT_481 = new Numeric("481");
	public static final Numeric _INT_CONSTANT_561 = new Numeric("561");
	public static final Numeric _INT_CONSTANT_641 = new Numeric("641");
	public static final Numeric _INT_CONSTANT_721 = new Numeric("721");
	public static final Numeric _INT_CONSTANT_801 = new Numeric("801");
	public static final Numeric _INT_CONSTANT_881 = new Numeric("881");
	public static final Numeric _INT_CONSTANT_961 = new Numeric("961");
	public static final Numeric _INT_CONSTANT_1041 = new Numeric("1041");
	public static final Numeric _INT_CONSTANT_1121 = new Numeric("1121");
	public static final Numeric _INT_CONSTANT_1201 = new Numeric("1201");
	public static final Numeric _INT_CONSTANT_1281 = new Numeric("1281");
	public static final Numeric _INT_CONSTANT_1361 = new Numeric("1361");
	public static final Numeric _INT_CONSTANT_1441 = new Numeric("1441");
	public static final Numeric _INT_CONSTANT_1521 = new Numeric("1521");
	public static final Numeric _INT_CONSTANT_1601 = new Numeric("1601");
	public static final Numeric _INT_CONSTANT_1681 = new Numeric("1681");
	public static final byte[] $X$unprot_norm = Variable.byteArrayOf("new byte[]{64}");
	public static final byte[] $X$unprot_norm_mdt = Variable.byteArrayOf("new byte[]{-63}");
	public static final byte[] $X$unprot_norm_sel = Variable.byteArrayOf("new byte[]{68}");
	public static final byte[] $X$unprot_norm_sel_mdt = Variable.byteArrayOf("new byte[]{69}");
	public static final byte[] $X$unprot_high_sel = Variable.byteArrayOf("new byte[]{-56}");
	public static final byte[] $X$unprot_high_sel_mdt = Variable.byteArrayOf("new byte[]{73}");
	public static final byte[] $X$unprot_norm_dark = Variable.byteArrayOf("new byte[]{76}");
	public static final byte[] $X$unprot_norm_dark_mdt = Variable.byteArrayOf("new byte[]{77}");
	public static final byte[] $X$unprot_norm_num = Variable.byteArrayOf("new byte[]{80}");
	public static final byte[] $X$unprot_norm_num_mdt = Variable.byteArrayOf("new byte[]{-47}");
	public static final byte[] $X$unprot_norm_num_sel = Variable.byteArrayOf("new byte[]{77}");
	public static final byte[] $X$unprot_norm_num_sel_mdt = Variable.byteArrayOf("new byte[]{78}");
	public static final byte[] $X$unprot_high_num_sel = Variable.byteArrayOf("new byte[]{81}");
	public static final byte[] $X$unprot_high_num_sel_mdt = Variable.byteArrayOf("new byte[]{82}");
	public static final byte[] $X$unprot_norm_num_dark = Variable.byteArrayOf("new byte[]{92}");
	public static final byte[] $X$unprot_norm_num_dark_mdt = Variable.byteArrayOf("new byte[]{93}");
	public static final byte[] $X$prot_norm = Variable.byteArrayOf("new byte[]{96}");
	public static final byte[] $X$prot_norm_mdt = Variable.byteArrayOf("new byte[]{97}");
	public static final byte[] $X$prot_norm_sel = Variable.byteArrayOf("new byte[]{85}");
	public static final byte[] $X$prot_norm_sel_mdt = Variable.byteArrayOf("new byte[]{86}");
	public static final byte[] $X$prot_high_sel = Variable.byteArrayOf("new byte[]{89}");
	public static final byte[] $X$prot_high_sel_mdt = Variable.byteArrayOf("new byte[]{90}");
	public static final byte[] $X$prot_norm_dark = Variable.byteArrayOf("new byte[]{108}");
	public static final byte[] $X$prot_norm_dark_mdt = Variable.byteArrayOf("new byte[]{109}");
	public static final byte[] $X$prot_norm_askip = Variable.byteArrayOf("new byte[]{-16}");
	public static final byte[] $X$prot_norm_askip_mdt = Variable.byteArrayOf("new byte[]{-15}");
	public static final byte[] $X$prot_norm_askip_sel = Variable.byteArrayOf("new byte[]{52}");
	public static final byte[] $X$prot_norm_askip_sel_mdt = Variable.byteArrayOf("new byte[]{53}");
	public static final byte[] $X$prot_high_askip_sel = Variable.byteArrayOf("new byte[]{56}");
	public static final byte[] $X$prot_high_askip_sel_mdt = Variable.byteArrayOf("new byte[]{57}");
	public static final byte[] $X$prot_norm_askip_dark = Variable.byteArrayOf("new byte[]{124}");
	public static final byte[] $X$prot_norm_askip_dark_mdt = Variable.byteArrayOf("new byte[]{125}");
	public static final byte[] $X$ctl_no_highlight = Variable.byteArrayOf("new byte[]{-1}");
	public static final byte[] $X$ctl_blink = Variable.byteArrayOf("new byte[]{-15}");
	public static final byte[] $X$ctl_reverse = Variable.byteArrayOf("new byte[]{-14}");
	public static final byte[] $X$ctl_underscore = Variable.byteArrayOf("new byte[]{-12}");
	public static final byte[] $X$ctl_eof = Variable.byteArrayOf("new byte[]{-128}");
	public static final byte[] $X$color_default = Variable.byteArrayOf("new byte[]{-1}");
	public static final byte[] $X$color_blue = Variable.byteArrayOf("new byte[]{-15}");
	public static final byte[] $X$color_red = Variable.byteArrayOf("new byte[]{-14}");
	public static final byte[] $X$color_pink = Variable.byteArrayOf("new byte[]{-13}");
	public static final byte[] $X$color_green = Variable.byteArrayOf("new byte[]{-12}");
	public static final byte[] $X$color_turquoise = Variable.byteArrayOf("new byte[]{-11}");
	public static final byte[] $X$color_yellow = Variable.byteArrayOf("new byte[]{-10}");
	public static final byte[] $X$color_neutral = Variable.byteArrayOf("new byte[]{-9}");
	public static final TransactionTags _TAGCONSTANT_0 = TransactionTags.valueOf(new String[]{"ASSIGN", "USERID"});
	public static final TransactionTags _TAGCONSTANT_1 = TransactionTags.valueOf(new String[]{"EIBRSRCE", "INTO", "LENGTH", "NUMITEMS", "QUEUE", "READQ", "TS"});
	public static final TransactionTags _TAGCONSTANT_2 = TransactionTags.valueOf(new String[]{"DELETEQ", "TS", "QUEUE", "EIBRSRCE"});
	public static final TransactionTags _TAGCONSTANT_3 = TransactionTags.valueOf(new String[]{"EIBRSRCE", "ERASE", "FREEKB", "FROM", "SEND", "TEXT"});
	public static final TransactionTags _TAGCONSTANT_4 = TransactionTags.valueOf(new String[]{"EIBRSRCE", "RETURN"});
	public static final TransactionTags _TAGCONSTANT_5 = TransactionTags.valueOf(new String[]{"EIBRSRCE", "INTO", "ITEM", "LENGTH", "QUEUE", "READQ", "TS"});
	public static final TransactionTags _TAGCONSTANT_6 = TransactionTags.valueOf(new String[]{"ABSTIME", "ASKTIME", "EIBDATE", "EIBTIME"});
	public static final TransactionTags _TAGCONSTANT_7 = TransactionTags.valueOf(new String[]{"ABSTIME", "DATESEP", "FORMATTIME", "MMDDYYYY", "TIME", "TIMESEP"});
	public static final TransactionTags _TAGCONSTANT_8 = TransactionTags.valueOf(new String[]{"CURSOR", "DATAONLY", "EIBRSRCE", "FREEKB", "FROM", "FRSET", "MAP", "MAPSET", "SEND"});
	public static final TransactionTags _TAGCONSTANT_9 = TransactionTags.valueOf(new String[]{"CURSOR", "EIBRSRCE", "ERASE", "FREEKB", "FROM", "FRSET", "MAP", "MAPSET", "SEND"});
	public static final TransactionTags _TAGCONSTANT_10 = TransactionTags.valueOf(new String[]{"COMMAREA", "EIBRSRCE", "LENGTH", "RETURN", "TRANSID"});
	public static final TransactionTags _TAGCONSTANT_11 = TransactionTags.valueOf(new String[]{"EIBAID", "EIBCOMPL", "EIBCPOSN", "EIBRSRCE", "INTO", "MAP", "RECEIVE"});
	public static final TransactionTags _TAGCONSTANT_12 = TransactionTags.valueOf(new String[]{"BIF", "DEEDIT", "FIELD", "LENGTH"});
	public static final TransactionTags _TAGCONSTANT_13 = TransactionTags.valueOf(new String[]{"INQUIRE", "TSQNAME", "START"});
	public static final TransactionTags _TAGCONSTANT_14 = TransactionTags.valueOf(new String[]{"INQUIRE", "TSQNAME", "NEXT"});
	public static final TransactionTags _TAGCONSTANT_15 = TransactionTags.valueOf(new String[]{"EIBRSRCE", "INTO", "ITEM", "LENGTH", "NUMITEMS", "QUEUE", "READQ", "TS"});
	public static final TransactionTags _TAGCONSTANT_16 = TransactionTags.valueOf(new String[]{"EIBRSRCE", "FROM", "ITEM", "LENGTH", "QUEUE", "TS", "WRITEQ"});
	/**
	 * _TAGCONSTANT_17 tags the XCTL call and its trace entries, _TAGCONSTANT_4 the RETURN call.
	 */
	public static final TransactionTags _TAGCONSTANT_17 = TransactionTags.valueOf(new String[]{"COMMAREA", "EIBRSRCE", "LENGTH", "PROGRAM", "TRANSID", "XCTL"});

	/**
	 * Never returns normally. Runtime exceptions and errors are rethrown unchanged and other
	 * throwables are wrapped in EcObject, so no int result is ever produced.
	 */
	public int _exceptionHandler(Throwable e, boolean dump) {
		// The exception line is held in $X$_exceptionInfo only while the transaction dump runs,
		// and it is cleared before the data dump.
		$X$_exceptionInfo = String.valueOf(_debug_getExceptionLine(e));
		_transenv.dump((Object) _debug_getExceptionString(e));
		new CobolExceptionPause();
		$X$_exceptionInfo = "";
		_context.doDataDump(e);

		if (e instanceof RuntimeException)
		  throw (RuntimeException)e; 
		if (e instanceof Error)
		  throw (Error)e; 
		throw new EcObject(e);
	}

	public void _callArrayInitializer() {
		Variable.initializeInternalArray();
	}

	public void _callArrayFinalizer() {
		Variable.finalizeInternalArray();
	}
}
