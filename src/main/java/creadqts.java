import com.welbenex.ecs.api.ICallTarget;
import com.welbenex.ecs.api.ICancelTarget;
import com.welbenex.ecs.exec.Binary;
import com.welbenex.ecs.exec.CobolBaseExt;
import com.welbenex.ecs.exec.DisplayP;
import com.welbenex.ecs.exec.ICobolProgram;
import com.welbenex.ecs.exec.Level88;
import com.welbenex.ecs.exec.Memory;
import com.welbenex.ecs.exec.PackedDecimalI;
import com.welbenex.ecs.exec.Section;
import com.welbenex.ecs.exec.UnbufferedMemory;
import com.welbenex.ecs.exec.VarInit;
import com.welbenex.ecs.exec.Variable;
import com.welbenex.etp.transaction.link.Linkable;
import java.util.ArrayList;

public class creadqts extends CobolBaseExt implements ICobolProgram, ICallTarget, ICancelTarget, Linkable {
	public static final String _programId = "creadqts";
	public static final String _comp_version = "V26.3.14";
	
	protected boolean getArch() {
		return true;
	}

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
		 * Each perform-through range pushes an int array here, and the array is removed when the
		 * range ends.
		 */
		ArrayList<int[]> performThruStack = new ArrayList<int[]>();

		/**
		 * Adds the runtime context to the program id for diagnostics.
		 */
		@Override
		public String toString() { return "PROGRAM CREADQTS (" + super.toString() + "):" + _context; }
}
