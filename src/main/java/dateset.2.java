import com.welbenex.ecs.api.ICallTarget;
import com.welbenex.ecs.api.ICancelTarget;
import com.welbenex.ecs.exec.Binary;
import com.welbenex.ecs.exec.CobolBaseExt;
import com.welbenex.ecs.exec.DataPointer;
import com.welbenex.ecs.exec.DisplayP;
import com.welbenex.ecs.exec.ICobolProgram;
import com.welbenex.ecs.exec.Level88;
import com.welbenex.ecs.exec.Section;
import com.welbenex.ecs.exec.VarInit;
import com.welbenex.ecs.exec.Variable;
import com.welbenex.etp.transaction.link.Linkable;

/**
 * Program class whose working storage is the Wrk section below. It implements the call, cancel and
 * link interfaces of the runtime.
 */
public class dateset extends CobolBaseExt implements ICobolProgram, ICallTarget, ICancelTarget, Linkable {

	/**
	 * Working-storage section. Field order inside each group fixes byte offsets, so reordering or
	 * resizing a field shifts every field after it.
	 */
	public class Wrk implements Section {

		// COMMAREA - WS-COMMAREA
		public class G_ws_commarea extends Variable {
			/**
			 * The single commarea record held by this group. Its constructor sets a start value on
			 * every field except the data-only flag and the TCTUA pointer.
			 */
			public Ws_commarea ws_commarea = new Ws_commarea();

			public class Ws_commarea extends Variable {
				public Variable ws_ca_transid = new Variable (new VarInit("WS-CA-TRANSID", 4, SPACES));
				public WsCaCcErrorSw ws_ca_cc_error_sw = new WsCaCcErrorSw();

				/**
				 * Each of the seven error switches is one byte that starts at ZEROES and has an
				 * off and an on condition name. The group constructor resets all seven to ZEROES
				 * again.
				 */
				public class WsCaCcErrorSw extends Variable {
					public CcErrorOff cc_error_off = new CcErrorOff();

					public class CcErrorOff extends Level88 {
					}
					public CcErrorOn cc_error_on = new CcErrorOn();

					public class CcErrorOn extends Level88 {
					}
					public WsCaCcErrorSw () { varInit = new VarInit("WS-CA-CC-ERROR-SW", 1, ZEROES).set(ZEROES);}
				}
				public WsCaYyErrorSw ws_ca_yy_error_sw = new WsCaYyErrorSw();

				public class WsCaYyErrorSw extends Variable {
					public YyErrorOff yy_error_off = new YyErrorOff();

					public class YyErrorOff extends Level88 {
					}
					public YyErrorOn yy_error_on = new YyErrorOn();

					public class YyErrorOn extends Level88 {
					}
					public WsCaYyErrorSw () { varInit = new VarInit("WS-CA-YY-ERROR-SW", 1, ZEROES).set(ZEROES);}
				}
				public WsCaMmErrorSw ws_ca_mm_error_sw = new WsCaMmErrorSw();

				public class WsCaMmErrorSw extends Variable {
					public MmErrorOff mm_error_off = new MmErrorOff();

					public class MmErrorOff extends Level88 {
					}
					public MmErrorOn mm_error_on = new MmErrorOn();

					public class MmErrorOn extends Level88 {
					}
					public WsCaMmErrorSw () { varInit = new VarInit("WS-CA-MM-ERROR-SW", 1, ZEROES).set(ZEROES);}
				}
				public WsCaDdErrorSw ws_ca_dd_error_sw = new WsCaDdErrorSw();

				public class WsCaDdErrorSw extends Variable {
					public DdErrorOff dd_error_off = new DdErrorOff();

					public class DdErrorOff extends Level88 {
					}
					public DdErrorOn dd_error_on = new DdErrorOn();

					public class DdErrorOn extends Level88 {
					}
					public WsCaDdErrorSw () { varInit = new VarInit("WS-CA-DD-ERROR-SW", 1, ZEROES).set(ZEROES);}
				}
				public WsCaDirectionErrorSw ws_ca_direction_error_sw = new WsCaDirectionErrorSw();

				public class WsCaDirectionErrorSw extends Variable {
					public DirectionErrorOff direction_error_off = new DirectionErrorOff();

					public class DirectionErrorOff extends Level88 {
					}
					public DirectionOffsetErrorOn direction_offset_error_on = new DirectionOffsetErrorOn();

					public class DirectionOffsetErrorOn extends Level88 {
					}
					public WsCaDirectionErrorSw () { varInit = new VarInit("WS-CA-DIRECTION-ERROR-SW", 1, ZEROES).set(ZEROES);}
				}
				public WsCaHourErrorSw ws_ca_hour_error_sw = new WsCaHourErrorSw();

				public class WsCaHourErrorSw extends Variable {
					public HourErrorOff hour_error_off = new HourErrorOff();

					public class HourErrorOff extends Level88 {
					}
					public HourErrorOn hour_error_on = new HourErrorOn();

					public class HourErrorOn extends Level88 {
					}
					public WsCaHourErrorSw () { varInit = new VarInit("WS-CA-HOUR-ERROR-SW", 1, ZEROES).set(ZEROES);}
				}
				public WsCaMinErrorSw ws_ca_min_error_sw = new WsCaMinErrorSw();

				public class WsCaMinErrorSw extends Variable {
					public MinErrorOff min_error_off = new MinErrorOff();

					public class MinErrorOff extends Level88 {
					}
					public MinErrorOn min_error_on = new MinErrorOn();

					public class MinErrorOn extends Level88 {
					}
					public WsCaMinErrorSw () { varInit = new VarInit("WS-CA-MIN-ERROR-SW", 1, ZEROES).set(ZEROES);}
				}
				public WsDateshifWorkArea ws_dateshif_work_area = new WsDateshifWorkArea();

				/**
				 * 30-byte work area: 4 sysid, 1 status, 10 date, 5 time, 1 direction, 8 user and 1
				 * row-exists flag.
				 */
				public class WsDateshifWorkArea extends Variable {
					public Variable ws_ca_ds_sysid = new Variable (new VarInit("WS-CA-DS-SYSID", 4, SPACES));
					public WsCaDsStatus ws_ca_ds_status = new WsCaDsStatus();

					/**
					 * One status byte carries five condition names and starts as SPACES.
					 */
					public class WsCaDsStatus extends Variable {
						public EnableOn enable_on = new EnableOn();

						public class EnableOn extends Level88 {
						}
						public DisableOn disable_on = new DisableOn();

						public class DisableOn extends Level88 {
						}
						public RemoveOn remove_on = new RemoveOn();

						public class RemoveOn extends Level88 {
						}
						public SpecOn spec_on = new SpecOn();

						public class SpecOn extends Level88 {
						}
						public NoStatus no_status = new NoStatus();

						public class NoStatus extends Level88 {
						}
						public WsCaDsStatus () { varInit = new VarInit("WS-CA-DS-STATUS", 1, SPACES).set(SPACES);}
					}
					public WsCaDsDate ws_ca_ds_date = new WsCaDsDate();

					/**
					 * Ten display characters laid out as CCYY-MM-DD, reading 0000-00-00 with the
					 * zero defaults. The two fillers hold the '-' separators and must keep that
					 * value for the text form to stay valid.
					 */
					public class WsCaDsDate extends Variable {
						public DisplayP ws_ca_ccyy_value = new DisplayP (new VarInit("WS-CA-CCYY-VALUE", 4, 0));
						public Variable filler_7_ = new Variable (new VarInit("FILLER", 1, "-"));
						public DisplayP ws_ca_mm_value = new DisplayP (new VarInit("WS-CA-MM-VALUE", 2, 0));
						public Variable filler_8_ = new Variable (new VarInit("FILLER", 1, "-"));
						public DisplayP ws_ca_dd_value = new DisplayP (new VarInit("WS-CA-DD-VALUE", 2, 0));
						public WsCaDsDate () {varInit = new VarInit("WS-CA-DS-DATE");}
					}
					public WsCaDsTime ws_ca_ds_time = new WsCaDsTime();

					/**
					 * Five characters laid out as HH:MM, reading 00:00 at start. The filler holds
					 * the ':' separator.
					 */
					public class WsCaDsTime extends Variable {
						public DisplayP ws_ca_hour_value = new DisplayP (new VarInit("WS-CA-HOUR-VALUE", 2, 0));
						public Variable filler_9_ = new Variable (new VarInit("FILLER", 1, ":"));
						public DisplayP ws_ca_min_value = new DisplayP (new VarInit("WS-CA-MIN-VALUE", 2, 0));
						public WsCaDsTime () {varInit = new VarInit("WS-CA-DS-TIME");}
					}
					public WsCaDsDirection ws_ca_ds_direction = new WsCaDsDirection();

					public class WsCaDsDirection extends Variable {
						public DirectionValid direction_valid = new DirectionValid();

						public class DirectionValid extends Level88 {
						}
						public WsCaDsDirection () { varInit = new VarInit("WS-CA-DS-DIRECTION", 1, SPACES).set(SPACES);}
					}
					public Variable ws_ca_ds_usr = new Variable (new VarInit("WS-CA-DS-USR", 8, SPACES));
					public WsCaRowExists ws_ca_row_exists = new WsCaRowExists();

					public class WsCaRowExists extends Variable {
						public DateshifYesRow dateshif_yes_row = new DateshifYesRow();

						public class DateshifYesRow extends Level88 {
						}
						public DateshifNoRow dateshif_no_row = new DateshifNoRow();

						public class DateshifNoRow extends Level88 {
						}
						public WsCaRowExists () { varInit = new VarInit("WS-CA-ROW-EXISTS", 1, SPACES).set(SPACES);}
					}
					public WsDateshifWorkArea () {varInit = new VarInit("WS-DATESHIF-WORK-AREA");}
				}

				/**
				 * 70-byte field, the largest single item in the commarea.
				 */
				public Variable ws_ca_table_name = new Variable (new VarInit("WS-CA-TABLE-NAME", 70, SPACES));

				public Variable ws_ca_applid = new Variable (new VarInit("WS-CA-APPLID", 8, SPACES));

				public Variable ws_ca_opid = new Variable (new VarInit("WS-CA-OPID", 3, SPACES));

				public Variable ws_ca_prev_transid = new Variable (new VarInit("WS-CA-PREV-TRANSID", 4, SPACES));

				public Variable ws_ca_in_acctno = new Variable (new VarInit("WS-CA-IN-ACCTNO", 5, SPACES));

				public WsCaInName ws_ca_in_name = new WsCaInName();

				/**
				 * 30 bytes: an 18-byte surname followed by a 12-byte first name. Both browse keys
				 * below use the same layout.
				 */
				public class WsCaInName extends Variable {
					public Variable ws_ca_in_sname = new Variable (new VarInit("WS-CA-IN-SNAME", 18, SPACES));
					public Variable ws_ca_in_fname = new Variable (new VarInit("WS-CA-IN-FNAME", 12, SPACES));
					public WsCaInName () {varInit = new VarInit("WS-CA-IN-NAME");}
				}
				public WsCaReinitArea ws_ca_reinit_area = new WsCaReinitArea();

				/**
				 * 68-byte reinit area: a 2-byte binary cursor position, two 1-byte flags, two
				 * 30-byte name keys and a 4-byte pointer.
				 */
				public class WsCaReinitArea extends Variable {
					/**
					 * Two-byte binary. The group constructor limits it to 4 digits and starts it
					 * at ZEROES.
					 */
					public Binary ws_ca_next_cposn = new Binary (new VarInit("WS-CA-NEXT-CPOSN", 2, 0));
					public WsCaDataonlyFlag ws_ca_dataonly_flag = new WsCaDataonlyFlag();

					/**
					 * Starts as "N". This flag and the TCTUA pointer are the only commarea items
					 * the group constructor does not set again, so their start value comes only
					 * from their own VarInit.
					 */
					public class WsCaDataonlyFlag extends Variable {
						public DataonlyOn dataonly_on = new DataonlyOn();

						public class DataonlyOn extends Level88 {
						}
						public DataonlyOff dataonly_off = new DataonlyOff();

						public class DataonlyOff extends Level88 {
						}
						public WsCaDataonlyFlag () { varInit = new VarInit("WS-CA-DATAONLY-FLAG", 1, "N").setInitialValue("N");}
					}
					public WsCaFpFlag ws_ca_fp_flag = new WsCaFpFlag();

					/**
					 * Three condition names share this one byte, which starts as SPACES.
					 */
					public class WsCaFpFlag extends Variable {
						public BottomFileOn bottom_file_on = new BottomFileOn();

						public class BottomFileOn extends Level88 {
						}
						public TopFileOn top_file_on = new TopFileOn();

						public class TopFileOn extends Level88 {
						}
						public ResetFileFlag reset_file_flag = new ResetFileFlag();

						public class ResetFileFlag extends Level88 {
						}
						public WsCaFpFlag () { varInit = new VarInit("WS-CA-FP-FLAG", 1, SPACES).set(SPACES);}
					}
					// Name browse key for the first name on the page
					public WsCaNameBrKeyTop ws_ca_name_br_key_top = new WsCaNameBrKeyTop();

					/**
					 * The field names ws_ca_sname and ws_ca_fname repeat in the bottom key. Each
					 * copy is reached only through its own key group, so refer to it through that
					 * key.
					 */
					public class WsCaNameBrKeyTop extends Variable {
						public Variable ws_ca_sname = new Variable (new VarInit("WS-CA-SNAME", 18, SPACES));
						public Variable ws_ca_fname = new Variable (new VarInit("WS-CA-FNAME", 12, SPACES));
						public WsCaNameBrKeyTop () {varInit = new VarInit("WS-CA-NAME-BR-KEY-TOP");}
					}
					// Name browse key for the last name on the page
					public WsCaNameBrKeyBot ws_ca_name_br_key_bot = new WsCaNameBrKeyBot();

					public class WsCaNameBrKeyBot extends Variable {
						public Variable ws_ca_sname = new Variable (new VarInit("WS-CA-SNAME", 18, SPACES));
						public Variable ws_ca_fname = new Variable (new VarInit("WS-CA-FNAME", 12, SPACES));
						public WsCaNameBrKeyBot () {varInit = new VarInit("WS-CA-NAME-BR-KEY-BOT");}
					}
					// Pointer to the TCTUA area
					public DataPointer ws_ca_tctua_ptr = new DataPointer (new VarInit("WS-CA-TCTUA-PTR", 4));

					public WsCaReinitArea () {varInit = new VarInit("WS-CA-REINIT-AREA");}
				}
				/**
				 * Pads the commarea to the 250 bytes that the enclosing group passes to
				 * concatMemorySize. The fields before it take 229 bytes: 4 transid, 7 one-byte
				 * switches, 30 work area, 70 table name, 8 applid, 3 opid, 4 previous transid, 5
				 * account number, 30 name and 68 reinit area. The 21 bytes here bring that to 250.
				 * A field that is added or grown must be taken out of this filler, or the 250
				 * changed with it.
				 */
				public Variable filler_a_ = new Variable (new VarInit("FILLER", 21, SPACES));

				public Ws_commarea () {varInit = new VarInit("WS-COMMAREA");}
			}
			// Sets the initial values of every commarea field
			public G_ws_commarea () {varInit = new VarInit().addedGroup().concatMemorySize(250); ws_commarea.ws_ca_transid.varInit.set(SPACES); ws_commarea.ws_ca_cc_error_sw.varInit.set(ZEROES); ws_commarea.ws_ca_yy_error_sw.varInit.set(ZEROES); ws_commarea.ws_ca_mm_error_sw.varInit.set(ZEROES); ws_commarea.ws_ca_dd_error_sw.varInit.set(ZEROES); ws_commarea.ws_ca_direction_error_sw.varInit.set(ZEROES); ws_commarea.ws_ca_hour_error_sw.varInit.set(ZEROES); ws_commarea.ws_ca_min_error_sw.varInit.set(ZEROES); ws_commarea.ws_dateshif_work_area.ws_ca_ds_sysid.varInit.set(SPACES); ws_commarea.ws_dateshif_work_area.ws_ca_ds_status.varInit.set(SPACES); ws_commarea.ws_dateshif_work_area.ws_ca_ds_date.ws_ca_ccyy_value.varInit.set(ZEROES); ws_commarea.ws_dateshif_work_area.ws_ca_ds_date.ws_ca_mm_value.varInit.set(ZEROES); ws_commarea.ws_dateshif_work_area.ws_ca_ds_date.ws_ca_dd_value.varInit.set(ZEROES); ws_commarea.ws_dateshif_work_area.ws_ca_ds_time.ws_ca_hour_value.varInit.set(ZEROES); ws_commarea.ws_dateshif_work_area.ws_ca_ds_time.ws_ca_min_value.varInit.set(ZEROES); ws_commarea.ws_dateshif_work_area.ws_ca_ds_direction.varInit.set(SPACES); ws_commarea.ws_dateshif_work_area.ws_ca_ds_usr.varInit.set(SPACES); ws_commarea.ws_dateshif_work_area.ws_ca_row_exists.varInit.set(SPACES); ws_commarea.ws_ca_table_name.varInit.set(SPACES); ws_commarea.ws_ca_applid.varInit.set(SPACES); ws_commarea.ws_ca_opid.varInit.set(SPACES); ws_commarea.ws_ca_prev_transid.varInit.set(SPACES); ws_commarea.ws_ca_in_acctno.varInit.set(SPACES); ws_commarea.ws_ca_in_name.ws_ca_in_sname.varInit.set(SPACES); ws_commarea.ws_ca_in_name.ws_ca_in_fname.varInit.set(SPACES); ws_commarea.ws_ca_reinit_area.ws_ca_next_cposn.varInit.numDigits(4).attr(4194304).set(ZEROES); ws_commarea.ws_ca_reinit_area.ws_ca_fp_flag.varInit.set(SPACES); ws_commarea.ws_ca_reinit_area.ws_ca_name_br_key_top.ws_ca_sname.varInit.set(SPACES); ws_commarea.ws_ca_reinit_area.ws_ca_name_br_key_top.ws_ca_fname.varInit.set(SPACES); ws_commarea.ws_ca_reinit_area.ws_ca_name_br_key_bot.ws_ca_sname.varInit.set(SPACES); ws_commarea.ws_ca_reinit_area.ws_ca_name_br_key_bot.ws_ca_fname.varInit.set(SPACES); ws_commarea.filler_a_.varInit.name("FILLER").set(SPACES); iterate();}
		}

		// BMS attribute and control byte constants
		public G_dfhbmsca g_dfhbmsca = new G_dfhbmsca();
		/**
		 * BMS constant group of 73 bytes: 69 one-byte values and two 2-byte binaries. Adding,
		 * removing or resizing an entry must keep concatMemorySize(73) in step.
		 */
		public class G_dfhbmsca extends Variable {
			public Dfhbmsca dfhbmsca = new Dfhbmsca();

			public class Dfhbmsca extends Variable {
				public Variable dfhbmpem = new Variable (new VarInit("dfhbmpem", 1, "\031"));
				public Variable dfhbmpnl = new Variable (new VarInit("dfhbmpnl", 1, "\025"));
				public Variable dfhbmpff = new Variable (new VarInit("dfhbmpff", 1, "\014"));
				public Variable dfhbmpcr = new Variable (new VarInit("dfhbmpcr", 1, "\r"));
				public Variable dfhbmask = new Variable (new VarInit("dfhbmask", 1, "\u00f0"));
				public Variable dfhbmunp = new Variable (new VarInit("dfhbmunp", 1, "@"));
				public Variable dfhbmunn = new Variable (new VarInit("dfhbmunn", 1, "P"));
				public Variable dfhbmpro = new Variable (new VarInit("dfhbmpro", 1, "`"));
				public Variable dfhbmbry = new Variable (new VarInit("dfhbmbry", 1, "\u00c8"));
				public Variable dfhbmdar = new Variable (new VarInit("dfhbmdar", 1, "L"));
				/**
				 * Several entries hold the same byte, this one and dfhval for example, so a test
				 * against one of them also matches the other.
				 */
				public Variable dfhbmfse = new Variable (new VarInit("dfhbmfse", 1, "\u00c1"));
				public Variable dfhbmprf = new Variable (new VarInit("dfhbmprf", 1, "a"));
				public Variable dfhbmasf = new Variable (new VarInit("dfhbmasf", 1, "\u00f1"));
				public Variable dfhbmasb = new Variable (new VarInit("dfhbmasb", 1, "\u00f8"));
				public Variable dfhbmeof = new Variable (new VarInit("dfhbmeof", 1, "\200"));
				public Variable dfhbmcur = new Variable (new VarInit("dfhbmcur", 1, "\002"));
				public Variable dfhbmec = new Variable (new VarInit("dfhbmec", 1, "\202"));
				public Dfhbmflg dfhbmflg = new Dfhbmflg();

				/**
				 * Flag byte with no initial value. Its two condition names are tested against
				 * whatever has been stored in it.
				 */
				public class Dfhbmflg extends Variable {
					public Dfherase dfherase = new Dfherase();

					public class Dfherase extends Level88 {
					}
					public Dfhcursr dfhcursr = new Dfhcursr();

					public class Dfhcursr extends Level88 {
					}
					public Dfhbmflg () { varInit = (new VarInit("dfhbmflg", 1));}
				}
				public Variable dfhbmdet = new Variable (new VarInit("dfhbmdet", 1, "\u00ff"));
				/**
				 * Two-byte binary placed just before the one-byte dfhbmpso. The group constructor
				 * sets it to 4 digits.
				 */
				public Binary dfhbmpso_bin = new Binary (new VarInit("dfhbmpso_bin", 2, Long.valueOf (3599L)));
				public Variable dfhbmpso = new Variable (new VarInit("dfhbmpso", 1, "\016"));
				public Variable dfhbmpsi = new Variable (new VarInit("dfhbmpsi", 1, "\017"));
				public Variable dfhsa = new Variable (new VarInit("dfhsa", 1, "("));
				public Variable dfhcolor = new Variable (new VarInit("dfhcolor", 1, "B"));
				public Variable dfhps = new Variable (new VarInit("dfhps", 1, "C"));
				public Variable dfhhlt = new Variable (new VarInit("dfhhlt", 1, "A"));
				public Variable dfh3270 = new Variable (new VarInit("dfh3270", 1, "\u00c0"));
				public Variable dfhval = new Variable (new VarInit("dfhval", 1, "\u00c1"));
				public Variable dfhoutln = new Variable (new VarInit("dfhoutln", 1, "\u00c2"));
				public Variable dfhbktrn = new Variable (new VarInit("dfhbktrn", 1, "F"));
				public Variable dfhall = new Variable (new VarInit("dfhall", 1, "\000"));
				public Variable dfherror = new Variable (new VarInit("dfherror", 1, "?"));
				public Variable dfhdft = new Variable (new VarInit("dfhdft", 1, "\u00ff"));
				public Variable dfhdfcol = new Variable (new VarInit("dfhdfcol", 1, "\000"));
				public Variable dfhblue = new Variable (new VarInit("dfhblue", 1, "\u00f1"));
				public Variable dfhred = new Variable (new VarInit("dfhred", 1, "\u00f2"));
				public Variable dfhpink = new Variable (new VarInit("dfhpink", 1, "\u00f3"));
				public Variable dfhgreen = new Variable (new VarInit("dfhgreen", 1, "\u00f4"));
				public Variable dfhturq = new Variable (new VarInit("dfhturq", 1, "\u00f5"));
				public Variable dfhyello = new Variable (new VarInit("dfhyello", 1, "\u00f6"));
				public Variable dfhneutr = new Variable (new VarInit("dfhneutr", 1, "\u00f7"));
				public Variable dfhbase = new Variable (new VarInit("dfhbase", 1, "\000"));
				public Variable dfhdfhi = new Variable (new VarInit("dfhdfhi", 1, "\000"));
				public Variable dfhblink = new Variable (new VarInit("dfhblink", 1, "\u00f1"));
				public Variable dfhrevrs = new Variable (new VarInit("dfhrevrs", 1, "\u00f2"));
				public Variable dfhundln = new Variable (new VarInit("dfhundln", 1, "\u00f4"));
				public Variable dfhmfil = new Variable (new VarInit("dfhmfil", 1, "\004"));
				public Variable dfhment = new Variable (new VarInit("dfhment", 1, "\002"));
				public Variable dfhmfe = new Variable (new VarInit("dfhmfe", 1, "\006"));
				public Variable dfhunnod = new Variable (new VarInit("dfhunnod", 1, "M"));
				public Variable dfhunimd = new Variable (new VarInit("dfhunimd", 1, "\u00c9"));
				public Variable dfhunnum = new Variable (new VarInit("dfhunnum", 1, "\u00d1"));
				public Variable dfhunnub = new Variable (new VarInit("dfhunnub", 1, "\u00d8"));
				public Variable dfhunint = new Variable (new VarInit("dfhunint", 1, "\u00d9"));
				public Variable dfhunnon = new Variable (new VarInit("dfhunnon", 1, "]"));
				public Variable dfhproti = new Variable (new VarInit("dfhproti", 1, "\u00e8"));
				public Variable dfhprotn = new Variable (new VarInit("dfhprotn", 1, "l"));
				public Variable dfhmt = new Variable (new VarInit("dfhmt", 1, "\001"));
				public Variable dfhmft = new Variable (new VarInit("dfhmft", 1, "\005"));
				public Variable dfhmet = new Variable (new VarInit("dfhmet", 1, "\003"));
				public Variable dfhmfet = new Variable (new VarInit("dfhmfet", 1, "\007"));
				public Variable dfhdffr = new Variable (new VarInit("dfhdffr", 1, "\000"));
				public Variable dfhleft = new Variable (new VarInit("dfhleft", 1, "\b"));
				public Variable dfhover = new Variable (new VarInit("dfhover", 1, "\004"));
				public Variable dfhright = new Variable (new VarInit("dfhright", 1, "\002"));
				public Variable dfhunder = new Variable (new VarInit("dfhunder", 1, "\001"));
				/**
				 * The second of the two 2-byte binaries in this group. It sits just before the
				 * one-byte dfhbox, and the group constructor also gives it 4 digits.
				 */
				public Binary dfhbox_bin = new Binary (new VarInit("dfhbox_bin", 2, Long.valueOf (15L)));
				public Variable dfhbox = new Variable (new VarInit("dfhbox", 1, "\017"));
				public Variable dfhsosi = new Variable (new VarInit("dfhsosi", 1, "\001"));
				public Variable dfhtrans = new Variable (new VarInit("dfhtrans", 1, "\u00f0"));
				public Variable dfhopaq = new Variable (new VarInit("dfhopaq", 1, "\u00ff"));
				public Dfhbmsca () { varInit = (new VarInit("dfhbmsca"));}
			}
			/**
			 * Both binary entries get numDigits(4) here, after their fields have been built.
			 */
			public G_dfhbmsca () {varInit = new VarInit().addedGroup().concatMemorySize(73); dfhbmsca.dfhbmpso_bin.varInit.numDigits(4); dfhbmsca.dfhbox_bin.varInit.numDigits(4); iterate();}
		}
	}
}
