import com.welbenex.ecs.api.ICallTarget;
import com.welbenex.ecs.api.ICancelTarget;
import com.welbenex.ecs.exec.Binary;
import com.welbenex.ecs.exec.CobolBaseExt;
import com.welbenex.ecs.exec.DisplayP;
import com.welbenex.ecs.exec.ICobolProgram;
import com.welbenex.ecs.exec.Level88;
import com.welbenex.ecs.exec.Section;
import com.welbenex.ecs.exec.VarInit;
import com.welbenex.ecs.exec.Variable;
import com.welbenex.etp.transaction.link.Linkable;

public class cdispqts extends CobolBaseExt implements ICobolProgram, ICallTarget, ICancelTarget, Linkable {

	/**
	 * Each working storage item is wrapped in its own group, and each group sets its byte size
	 * before calling iterate().
	 */
	public class Wrk implements Section {
		//*****************************************************************
		//* This structure holds all of our local working storage         *
		//* variables.                                                    *
		//*****************************************************************

		public class G_ws_low_nibble extends Variable {
			/**
			 * Three digits are declared in two bytes of binary storage. The same holds for the
			 * other WS- binary counters below.
			 */
			public Binary ws_low_nibble = new Binary(new VarInit("WS-LOW-NIBBLE", 2));

			public G_ws_low_nibble() {
				// The group size must match the two-byte binary it holds.
				varInit = new VarInit().addedGroup().concatMemorySize(2);
				ws_low_nibble.varInit.numDigits(3);

				iterate();
			}
		}

		public G_ws_temp_value g_ws_temp_value = new G_ws_temp_value();

		public class G_ws_temp_value extends Variable {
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
			 * The sample text is padded with spaces to 80 bytes.
			 */
			public Variable input_string = new Variable(new VarInit("INPUT-STRING", 80, "Hello World!"));

			public G_input_string() {
				// The group size must match INPUT-STRING's 80 bytes.
				varInit = new VarInit().addedGroup().concatMemorySize(80);

				iterate();
			}
		}

		public G_output_hex_string g_output_hex_string = new G_output_hex_string();

		public class G_output_hex_string extends Variable {
			/**
			 * 160 is twice INPUT-STRING's 80 bytes, which leaves room for two hex digits per input
			 * byte.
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
			public Binary ws_output_pos = new Binary(new VarInit("WS-OUTPUT-POS", 2));

			public G_ws_output_pos() {
				varInit = new VarInit().addedGroup().concatMemorySize(2);
				ws_output_pos.varInit.numDigits(3);

				iterate();
			}
		}

		public G_ws_string_length g_ws_string_length = new G_ws_string_length();

		public class G_ws_string_length extends Variable {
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
					// This group has no size of its own here, so its length comes from its sixteen
					// FILLERs.
					varInit = new VarInit("HEX-DIGIT-TABLE");
				}
			}

			public Hex_digits hex_digits = new Hex_digits();

			public class Hex_digits extends Variable {
				public Variable hex_char = new Variable(new VarInit("HEX-CHAR", 1).min(1).max(16));

				public Hex_digits() {
					// HEX-DIGITS lays HEX-CHAR over the same 16 bytes as HEX-DIGIT-TABLE, so
					// subscript k returns the digit for value k-1. For example, HEX-CHAR(11) is
					// "A" and HEX-CHAR(16) is "F". The FILLER order must therefore stay "0"
					// through "F".
					varInit = new VarInit("HEX-DIGITS").rebase(G_hex_digit_table.this.hex_digit_table);
				}
			}

			public G_hex_digit_table() {
				// This is 16 bytes because the table has sixteen one-byte FILLERs. The HEX-DIGITS
				// redefinition shares that storage and adds none.
				varInit = new VarInit().addedGroup().concatMemorySize(16);

				iterate();
			}
		}

		public G_ws_binary_value g_ws_binary_value = new G_ws_binary_value();

		public class G_ws_binary_value extends Variable {
			public Variable ws_binary_value = new Variable(new VarInit("WS-BINARY-VALUE", 1));

			public G_ws_binary_value() {
				varInit = new VarInit().addedGroup().concatMemorySize(1);

				iterate();
			}
		}

		public G_ws_commarea g_ws_commarea = new G_ws_commarea();

		public class G_ws_commarea extends Variable {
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
						// The switch starts as spaces, so neither condition name is set by this
						// start value.
						varInit = new VarInit("WS-CA-DISPLAY-SW", 1, SPACES).set(SPACES);
					}
				}

				/**
				 * "ALL" is padded with spaces to the four-byte width.
				 */
				public Variable ws_ca_select_termid = new Variable(new VarInit("WS-CA-SELECT-TERMID", 4, "ALL"));
				public DisplayP ws_ca_total_qname = new DisplayP(new VarInit("WS-CA-TOTAL-QNAME", 7, 0));
				public DisplayP ws_ca_total_queues = new DisplayP(new VarInit("WS-CA-TOTAL-QUEUES", 7, 0));
				public DisplayP ws_ca_page_ptr = new DisplayP(new VarInit("WS-CA-PAGE-PTR", 5, Long.valueOf(1L)));
				/**
				 * This field has the same COBOL name as WS-CA-CURR-MAP-PTR above but has its own
				 * storage. The suffix only keeps the Java names apart.
				 */
				public Binary ws_ca_curr_map_ptr__17 = new Binary(new VarInit("WS-CA-CURR-MAP-PTR", 2, 0));
				/**
				 * This field has the same COBOL name as WS-CA-CURSOR-POSN above but has its own
				 * storage. The suffix only keeps the Java names apart.
				 */
				public Binary ws_ca_cursor_posn__18 = new Binary(new VarInit("WS-CA-CURSOR-POSN", 2, 0));
				public Variable ws_ca_curr_queue_name = new Variable(new VarInit("WS-CA-CURR-QUEUE-NAME", 8, Ws_commarea.SPACES));
				public Binary ws_ca_curr_queue_length = new Binary(new VarInit("WS-CA-CURR-QUEUE-LENGTH", 2, 0));
				public Binary ws_ca_curr_queue_item = new Binary(new VarInit("WS-CA-CURR-QUEUE-ITEM", 2, 0));
				public Binary ws_ca_curr_queue_item_max = new Binary(new VarInit("WS-CA-CURR-QUEUE-ITEM-MAX", 2, 0));
				public Binary ws_ca_curr_page_display = new Binary(new VarInit("WS-CA-CURR-PAGE-DISPLAY", 2, 0));
				public Binary ws_ca_total_pages_display = new Binary(new VarInit("WS-CA-TOTAL-PAGES-DISPLAY", 2, 0));
				public Binary ws_ca_last_page_characters = new Binary(new VarInit("WS-CA-LAST-PAGE-CHARACTERS", 2, 0));
				public ComeFromSw ws_ca_come_from_sw = new ComeFromSw();

				public class ComeFromSw extends Variable {
					public ComeFromCtsd come_from_ctsd = new ComeFromCtsd();

					public class ComeFromCtsd extends Level88 {
					}

					public ComeFromCtsq come_from_ctsq = new ComeFromCtsq();

					public class ComeFromCtsq extends Level88 {
					}

					public ComeFromSw() {
						// The switch starts as "Q" rather than spaces.
						varInit = new VarInit("WS-CA-COME-FROM-SW", 1, "Q").setInitialValue("Q");
					}
				}

				// *--- Leave room for 16 occurences
				public QuenameTable ws_ca_quename_table = new QuenameTable();

				public class QuenameTable extends Variable {
					public Variable ws_ca_save_que = new Variable(new VarInit("WS-CA-SAVE-QUE", 8));
					public Binary ws_ca_save_que_len = new Binary(new VarInit("WS-CA-SAVE-QUE-LEN", 2));
					public Binary ws_ca_save_item = new Binary(new VarInit("WS-CA-SAVE-ITEM", 2));
					public Binary ws_ca_save_item_max = new Binary(new VarInit("WS-CA-SAVE-ITEM-MAX", 2));

					public QuenameTable() {
						// Each of the 16 entries is 8 + 2 + 2 + 2 = 14 bytes, 224 bytes in all.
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
							// The flag starts as spaces, so neither the on nor the off condition
							// is set by this start value.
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
							// The flag starts as spaces, so neither the on nor the off condition
							// is set by this start value.
							varInit = new VarInit("WS-CA-FILL-MAP-FLAG", 1, SPACES).set(SPACES);
						}
					}

					public DataonlyFlag ws_dataonly_flag = new DataonlyFlag();

					public class DataonlyFlag extends Variable {
						public DataonlyOn dataonly_on = new DataonlyOn();

						public class DataonlyOn extends Level88 {
						}

						public DataonlyOff dataonly_off = new DataonlyOff();

						public class DataonlyOff extends Level88 {
						}

						public DataonlyFlag() {
							// The flag starts as spaces, so neither the on nor the off condition
							// is set by this start value.
							varInit = new VarInit("WS-DATAONLY-FLAG", 1, SPACES).set(SPACES);
						}
					}

					public RestOfCa() {
						varInit = new VarInit("WS-CA-REST-OF-CA");
					}
				}

				/**
				 * This 7-byte FILLER pads the communication area out to the 350 bytes set below.
				 */
				public Variable filler_13_ = new Variable(new VarInit("FILLER", 7, Ws_commarea.SPACES));

				public Ws_commarea() {
					// This group has no size of its own here. G_ws_commarea fixes the total at 350
					// bytes.
					varInit = new VarInit("WS-COMMAREA");
				}
			}

			public G_ws_commarea() {
				// 350 is the sum of the fields below. The fields before the table take 116 bytes,
				// the table takes 16 x 14 = 224, the three flags take 3 and the closing FILLER
				// takes 7. Changing any field's size moves every later field, so this total has to
				// change with it.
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
				// Unlike its neighbours, this field is not reset to ZEROES here, so it keeps the
				// VALUE 1 from its declaration.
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
				// The queue table entries are given digits and attributes but no initial value
				// here.
				ws_commarea.ws_ca_quename_table.ws_ca_save_que_len.varInit.numDigits(4).attr(4194304);
				ws_commarea.ws_ca_quename_table.ws_ca_save_item.varInit.numDigits(4).attr(4194304);
				ws_commarea.ws_ca_quename_table.ws_ca_save_item_max.varInit.numDigits(4).attr(4194304);
				ws_commarea.ws_ca_rest_of_ca.ws_ca_disp_user_map_flag.varInit.set(SPACES);
				ws_commarea.ws_ca_rest_of_ca.ws_ca_fill_map_flag.varInit.set(SPACES);
				ws_commarea.ws_ca_rest_of_ca.ws_dataonly_flag.varInit.set(SPACES);
				// The FILLER name and its spaces are set again here, together with the other field
				// start values.
				ws_commarea.filler_13_.varInit.name("FILLER").set(SPACES);

				iterate();
			}
		}

		public G_map_work_area_chr g_map_work_area_chr = new G_map_work_area_chr();

		public class G_map_work_area_chr extends Variable {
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
			 * 50 is twice MAP-WORK-AREA-CHR's 25 bytes, which leaves room for two hex digits per
			 * character.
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
			public Map_line map_line = new Map_line();

			public class Map_line extends Variable {
				public Variable ml_queue_name = new Variable(new VarInit("ML-QUEUE-NAME", 8));
				public Variable filler_14_ = new Variable(new VarInit("FILLER", 1, Map_line.SPACES));
				/**
				 * The edit picture suppresses leading zeros and the commas between them. 1234
				 * shows as "    1,234", and zero shows as nine spaces.
				 */
				public Variable ml_queue_length = new Variable(new VarInit("ML-QUEUE-LENGTH", 9, Map_line.ZEROES).format("Z,ZZZ,ZZZ"));
				public Variable filler_15_ = new Variable(new VarInit("FILLER", 4, Map_line.SPACES));
				/**
				 * With ZZ9 the last digit always prints. 5 shows as "  5" and zero shows as "  0".
				 */
				public Variable ml_queue_item = new Variable(new VarInit("ML-QUEUE-ITEM", 3, Map_line.ZEROES).format("ZZ9"));
				public Variable filler_16_ = new Variable(new VarInit("FILLER", 2, Map_line.SPACES));
				public Variable ml_queue_data = new Variable(new VarInit("ML-QUEUE-DATA", 49, Map_line.SPACES));

				public Map_line() {
					varInit = new VarInit("MAP-LINE");
				}
			}

			public G_map_line() {
				// 76 is 8 + 1 + 9 + 4 + 3 + 2 + 49, the widths of the MAP-LINE fields.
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
				public PrintableChar printable_char = new PrintableChar();

				public class PrintableChar extends Variable {
					public ValidChar valid_char = new ValidChar();

					public class ValidChar extends Level88 {
					}

					public LowValueChar low_value_char = new LowValueChar();

					public class LowValueChar extends Level88 {
					}

					public PrintableChar() {
						// PRINTABLE-CHAR is the only byte of PRINTABLE-DISPLAY. A value moved into
						// the group is tested through the VALID-CHAR and LOW-VALUE-CHAR condition
						// names.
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
			 * 32767 is the largest count a two-byte signed binary can hold.
			 */
			public Variable queue_area = new Variable(new VarInit("QUEUE-AREA", 32767));

			public G_queue_area() {
				varInit = new VarInit().addedGroup().concatMemorySize(32767);

				iterate();
			}
		}

		// Symbolic names for the aid keys.
		public G_dfhaid g_dfhaid = new G_dfhaid();
	}
}
