import com.welbenex.ecs.api.ICallTarget;
import com.welbenex.ecs.api.ICancelTarget;
import com.welbenex.ecs.exec.Binary;
import com.welbenex.ecs.exec.CobolBaseExt;
import com.welbenex.ecs.exec.CobolException;
import com.welbenex.ecs.exec.DisplayP;
import com.welbenex.ecs.exec.ICobolProgram;
import com.welbenex.ecs.exec.Level88;
import com.welbenex.ecs.exec.Numeric;
import com.welbenex.ecs.exec.Section;
import com.welbenex.ecs.exec.VarInit;
import com.welbenex.ecs.exec.Variable;
import com.welbenex.etp.transaction.link.Linkable;

public class datemnu extends CobolBaseExt implements ICobolProgram, ICallTarget, ICancelTarget, Linkable {
	public class Wrk implements Section  {

		public G_ws_dynsql_update g_ws_dynsql_update =  new G_ws_dynsql_update();
		public class G_ws_dynsql_update extends Variable {
			public WsDynsqlUpdate ws_dynsql_update =  new WsDynsqlUpdate();
			public class WsDynsqlUpdate extends Variable {
				/**
				 * Starts at 300, the full width of DYNSQL-UPD-TEXT, so the statement text is read
				 * at its padded length until something stores a shorter one.
				 */
				public Binary dynsql_upd_length = new Binary(new VarInit("DYNSQL-UPD-LENGTH", 2, Long.valueOf(300L)));
				public Variable dynsql_upd_text = new Variable(new VarInit("DYNSQL-UPD-TEXT", 300, SPACES));
				
				public WsDynsqlUpdate() {
					varInit = new VarInit("WS-DYNSQL-UPDATE");
				}
			}
			
			public G_ws_dynsql_update() {
				// Group size must equal the sum of its fields: 2 bytes of binary length plus 300
				// bytes of text gives 302. Resizing the text means changing this total too.
				varInit = new VarInit().addedGroup().concatMemorySize(302);
				// Four digits allow lengths up to 9999, enough for the widest text buffer here
				// (700).
				ws_dynsql_update.dynsql_upd_length.varInit.numDigits(4).attr(4194304); 
				ws_dynsql_update.dynsql_upd_text.varInit.set(SPACES);
				iterate();
			}
		}

		public G_ws_dynsql_delete g_ws_dynsql_delete =  new G_ws_dynsql_delete();
		public class G_ws_dynsql_delete extends Variable {
			public WsDynsqlDelete ws_dynsql_delete =  new WsDynsqlDelete();
			public class WsDynsqlDelete extends Variable {
				public Binary dynsql_del_length = new Binary(new VarInit("DYNSQL-DEL-LENGTH", 2, Long.valueOf(160L)));
				public Variable dynsql_del_text = new Variable(new VarInit("DYNSQL-DEL-TEXT", 160, SPACES));
				
				public WsDynsqlDelete() {
					varInit = new VarInit("WS-DYNSQL-DELETE");
				}
			}
			
			public G_ws_dynsql_delete() {
				// 2-byte length plus 160 bytes of text gives 162.
				varInit = new VarInit().addedGroup().concatMemorySize(162);
				ws_dynsql_delete.dynsql_del_length.varInit.numDigits(4).attr(4194304); 
				ws_dynsql_delete.dynsql_del_text.varInit.set(SPACES);
				iterate();
			}
		}

		public G_ws_dynsql_select g_ws_dynsql_select =  new G_ws_dynsql_select();
		public class G_ws_dynsql_select extends Variable {
			public WsDynsqlSelect ws_dynsql_select =  new WsDynsqlSelect();
			public class WsDynsqlSelect extends Variable {
				public Binary dynsql_sel_length = new Binary(new VarInit("DYNSQL-SEL-LENGTH", 2, Long.valueOf(279L)));
				public Variable dynsql_sel_text = new Variable(new VarInit("DYNSQL-SEL-TEXT", 279, SPACES));
				
				public WsDynsqlSelect() {
					varInit = new VarInit("WS-DYNSQL-SELECT");
				}
			}
			
			public G_ws_dynsql_select() {
				// 2-byte length plus 279 bytes of text gives 281. The initial length of 279
				// matches the text width.
				varInit = new VarInit().addedGroup().concatMemorySize(281);
				ws_dynsql_select.dynsql_sel_length.varInit.numDigits(4).attr(4194304); 
				ws_dynsql_select.dynsql_sel_text.varInit.set(SPACES);
				iterate();
			}
		}

		public G_ws_dynsql_create g_ws_dynsql_create =  new G_ws_dynsql_create();
		public class G_ws_dynsql_create extends Variable {
			public WsDynsqlCreate ws_dynsql_create =  new WsDynsqlCreate();
			public class WsDynsqlCreate extends Variable {
				public Binary dynsql_create_length = new Binary(new VarInit("DYNSQL-CREATE-LENGTH", 2, Long.valueOf(700L)));
				public Variable dynsql_create_text = new Variable(new VarInit("DYNSQL-CREATE-TEXT", 700, SPACES));
				
				public WsDynsqlCreate() {
					varInit = new VarInit("WS-DYNSQL-CREATE");
				}
			}
			
			public G_ws_dynsql_create() {
				// 2-byte length plus 700 bytes of text gives 702. This is the largest of the
				// statement buffers.
				varInit = new VarInit().addedGroup().concatMemorySize(702);
				ws_dynsql_create.dynsql_create_length.varInit.numDigits(4).attr(4194304); 
				ws_dynsql_create.dynsql_create_text.varInit.set(SPACES);
				iterate();
			}
		}

		public G_ws_dynsql_insert g_ws_dynsql_insert =  new G_ws_dynsql_insert();
		public class G_ws_dynsql_insert extends Variable {
			public WsDynsqlInsert ws_dynsql_insert =  new WsDynsqlInsert();
			public class WsDynsqlInsert extends Variable {
				public Binary dynsql_ins_length = new Binary(new VarInit("DYNSQL-INS-LENGTH", 2, Long.valueOf(400L)));
				public Variable dynsql_ins_text = new Variable(new VarInit("DYNSQL-INS-TEXT", 400, SPACES));
				
				public WsDynsqlInsert() {
					varInit = new VarInit("WS-DYNSQL-INSERT");
				}
			}
			
			public G_ws_dynsql_insert() {
				// 2-byte length plus 400 bytes of text gives 402.
				varInit = new VarInit().addedGroup().concatMemorySize(402);
				ws_dynsql_insert.dynsql_ins_length.varInit.numDigits(4).attr(4194304); 
				ws_dynsql_insert.dynsql_ins_text.varInit.set(SPACES);
				iterate();
			}
		}

		public G_ws_change_flag g_ws_change_flag =  new G_ws_change_flag();
		public class G_ws_change_flag extends Variable {
			public Ws_change_flag ws_change_flag =  new Ws_change_flag();
			public class Ws_change_flag extends DisplayP {
				public ChangeOff change_off =  new ChangeOff();
				public class ChangeOff extends Level88 {}
				
				public ChangeOn change_on =  new ChangeOn();
				public class ChangeOn extends Level88 {}
				
				public Ws_change_flag() {
					// One-digit flag that starts at zero. CHANGE-OFF and CHANGE-ON are its named
					// conditions, tested against this single digit.
					varInit = new VarInit("WS-CHANGE-FLAG", 1, 0).set(ZEROES);
				}
			}
			
			public G_ws_change_flag() {
				varInit = new VarInit().addedGroup().concatMemorySize(1);
				ws_change_flag.varInit.set(ZEROES); 
				iterate();
			}
		}

		public G_ws_queue_name g_ws_queue_name =  new G_ws_queue_name();
		public class G_ws_queue_name extends Variable {
			public Ws_queue_name ws_queue_name =  new Ws_queue_name();
			public class Ws_queue_name extends Variable {
				public Variable ws_termid = new Variable(new VarInit("WS-TERMID", 4, SPACES));
				/**
				 * This filler keeps its "XXXX" value. Only WS-TERMID is reset below, so the 8-byte
				 * name is always the 4-byte terminal id followed by "XXXX".
				 */
				public Variable filler_1c_ = new Variable(new VarInit("FILLER", 4, "XXXX"));
				
				public Ws_queue_name() {
					varInit = new VarInit("WS-QUEUE-NAME");
				}
			}
			
			public G_ws_queue_name() {
				// 4-byte terminal id plus 4-byte filler gives 8.
				varInit = new VarInit().addedGroup().concatMemorySize(8);
				ws_queue_name.ws_termid.varInit.set(SPACES);
				iterate();
			}
		}

		public G_counters g_counters =  new G_counters();
		public class G_counters extends Variable {
			public Counters counters =  new Counters();
			public class Counters extends Variable {
				public DisplayP ws_abstime = new DisplayP(new VarInit("WS-ABSTIME", 15));
				
				public Counters() {
					varInit = new VarInit("COUNTERS");
				}
			}
			
			public G_counters() {
				// The only member is the 15-digit WS-ABSTIME, so the group is 15 bytes.
				varInit = new VarInit().addedGroup().concatMemorySize(15);
				counters.ws_abstime.varInit.attr(4194304); 
				iterate();
			}
		}

		public G_ws_dateshif_work_area_in g_ws_dateshif_work_area_in =  new G_ws_dateshif_work_area_in();
		public class G_ws_dateshif_work_area_in extends Variable {
			public WsDateshifWorkAreaIn ws_dateshif_work_area_in =  new WsDateshifWorkAreaIn();
			public class WsDateshifWorkAreaIn extends Variable {
				public Variable ws_ds_sysid_in = new Variable(new VarInit("WS-DS-SYSID-IN", 4, SPACES));
				public Variable ws_ds_usr_in = new Variable(new VarInit("WS-DS-USR-IN", 8, SPACES));
				public Variable ws_ds_status_in = new Variable(new VarInit("WS-DS-STATUS-IN", 1, SPACES));
				public Variable ws_ds_direction_in = new Variable(new VarInit("WS-DS-DIRECTION-IN", 1, SPACES));
				/**
				 * No initial value is set here, unlike the fields around it. It is read through
				 * WS-DS-DATE-IN-R, which shares the same 10 bytes.
				 */
				public Variable ws_ds_date_in = new Variable(new VarInit("WS-DS-DATE-IN", 10));
				
				public WsDsDateInR ws_ds_date_in_r =  new WsDsDateInR();
				
				// Redefines WS-DS-DATE-IN
				public class WsDsDateInR extends Variable {
					public Variable ws_ds_ccyy_in = new Variable(new VarInit("WS-DS-CCYY-IN", 4));
					public Variable filler_1d_ = new Variable(new VarInit("FILLER", 1));
					public Variable ws_ds_mm_in = new Variable(new VarInit("WS-DS-MM-IN", 2));
					public Variable filler_1e_ = new Variable(new VarInit("FILLER", 1));
					public Variable ws_ds_dd_in = new Variable(new VarInit("WS-DS-DD-IN", 2));
					
					public WsDsDateInR() {
						// The overlay splits the 10 characters as 4 year, 1 separator, 2 month, 1
						// separator, 2 day. The separator fillers carry no value, so whatever the
						// caller put there is kept as is.
						varInit = new VarInit("WS-DS-DATE-IN-R").rebase(ws_ds_date_in);
					}
				}
				
				public Variable ws_ds_time_in = new Variable(new VarInit("WS-DS-TIME-IN", 5));
				
				public WsDsTimeInR ws_ds_time_in_r =  new WsDsTimeInR();
				
				// Redefines WS-DS-TIME-IN
				public class WsDsTimeInR extends Variable {
					public Variable ws_ds_hh_in = new Variable(new VarInit("WS-DS-HH-IN", 2));
					public Variable filler_1f_ = new Variable(new VarInit("FILLER", 1));
					public Variable ws_ds_min_in = new Variable(new VarInit("WS-DS-MIN-IN", 2));
					
					public WsDsTimeInR() {
						// The 5 characters split as 2 hour, 1 separator, 2 minute. Changing either
						// width means changing WS-DS-TIME-IN as well.
						varInit = new VarInit("WS-DS-TIME-IN-R").rebase(ws_ds_time_in);
					}
				}
				
				public WsDateshifWorkAreaIn() {
					varInit = new VarInit("WS-DATESHIF-WORK-AREA-IN");
				}
			}
			
			public G_ws_dateshif_work_area_in() {
				// 4 sysid + 8 user + 1 status + 1 direction + 10 date + 5 time gives 29.
				varInit = new VarInit().addedGroup().concatMemorySize(29);
				ws_dateshif_work_area_in.ws_ds_sysid_in.varInit.set(SPACES);
				ws_dateshif_work_area_in.ws_ds_usr_in.varInit.set(SPACES);
				ws_dateshif_work_area_in.ws_ds_status_in.varInit.set(SPACES);
				ws_dateshif_work_area_in.ws_ds_direction_in.varInit.set(SPACES);
				iterate();
			}
		}

		public G_ws_dateshif_work_area_out g_ws_dateshif_work_area_out =  new G_ws_dateshif_work_area_out();
		public class G_ws_dateshif_work_area_out extends Variable {
			public WsDateshifWorkAreaOut ws_dateshif_work_area_out =  new WsDateshifWorkAreaOut();
			public class WsDateshifWorkAreaOut extends Variable {
				public Variable ws_ds_sysid_out = new Variable(new VarInit("WS-DS-SYSID-OUT", 4, SPACES));
				public Variable ws_ds_usr_out = new Variable(new VarInit("WS-DS-USR-OUT", 8, SPACES));
				public Variable ws_ds_date_out = new Variable(new VarInit("WS-DS-DATE-OUT", 10));
				
				public WsDsDateOutR ws_ds_date_out_r =  new WsDsDateOutR();
				
				// Redefines WS-DS-DATE-OUT
				public class WsDsDateOutR extends Variable {
					public Variable ws_ds_ccyy_out = new Variable(new VarInit("WS-DS-CCYY-OUT", 4));
					public Variable filler_20_ = new Variable(new VarInit("FILLER", 1, "-"));
					public Variable ws_ds_mm_out = new Variable(new VarInit("WS-DS-MM-OUT", 2));
					public Variable filler_21_ = new Variable(new VarInit("FILLER", 1, "-"));
					public Variable ws_ds_dd_out = new Variable(new VarInit("WS-DS-DD-OUT", 2));
					
					public WsDsDateOutR() {
						varInit = new VarInit("WS-DS-DATE-OUT-R").rebase(ws_ds_date_out);
					}
				}
				
				public Variable ws_ds_time_out = new Variable(new VarInit("WS-DS-TIME-OUT", 5));
				
				public WsDsTimeOutR ws_ds_time_out_r =  new WsDsTimeOutR();
				
				// Redefines WS-DS-TIME-OUT
				public class WsDsTimeOutR extends Variable {
					public Variable ws_ds_hh_out = new Variable(new VarInit("WS-DS-HH-OUT", 2));
					public Variable filler_22_ = new Variable(new VarInit("FILLER", 1, ":"));
					public Variable ws_ds_min_out = new Variable(new VarInit("WS-DS-MIN-OUT", 2));
					
					public WsDsTimeOutR() {
						varInit = new VarInit("WS-DS-TIME-OUT-R").rebase(ws_ds_time_out);
					}
				}
				
				public WsDateshifWorkAreaOut() {
					varInit = new VarInit("WS-DATESHIF-WORK-AREA-OUT");
				}
			}
			
			public G_ws_dateshif_work_area_out() {
				// 4 sysid + 8 user + 10 date + 5 time gives 27. There are no status or direction
				// fields on the output side.
				varInit = new VarInit().addedGroup().concatMemorySize(27);
				ws_dateshif_work_area_out.ws_ds_sysid_out.varInit.set(SPACES);
				ws_dateshif_work_area_out.ws_ds_usr_out.varInit.set(SPACES);
				iterate();
			}
		}

		public G_ws_sql_fetch_string g_ws_sql_fetch_string =  new G_ws_sql_fetch_string();
		public class G_ws_sql_fetch_string extends Variable {
			public WsSqlFetchString ws_sql_fetch_string =  new WsSqlFetchString();
			public class WsSqlFetchString extends Variable {
				public Variable ws_fetch_sysid = new Variable(new VarInit("WS-FETCH-SYSID", 4, SPACES));
				public Variable ws_fetch_usr = new Variable(new VarInit("WS-FETCH-USR", 8, SPACES));
				public Variable ws_fetch_status = new Variable(new VarInit("WS-FETCH-STATUS", 1, SPACES));
				public Variable ws_fetch_date = new Variable(new VarInit("WS-FETCH-DATE", 10, SPACES));
				public Variable ws_fetch_time = new Variable(new VarInit("WS-FETCH-TIME", 5, SPACES));
				public Variable ws_fetch_direction = new Variable(new VarInit("WS-FETCH-DIRECTION", 1, SPACES));
				
				public WsSqlFetchString() {
					varInit = new VarInit("WS-SQL-FETCH-STRING");
				}
			}
			
			public G_ws_sql_fetch_string() {
				// Same 29-byte total as the input area, but the field order differs: direction
				// comes after time here, while on input it comes before date. A group move between
				// the two would misalign them.
				varInit = new VarInit().addedGroup().concatMemorySize(29);
				ws_sql_fetch_string.ws_fetch_sysid.varInit.set(SPACES);
				ws_sql_fetch_string.ws_fetch_usr.varInit.set(SPACES);
				ws_sql_fetch_string.ws_fetch_status.varInit.set(SPACES);
				ws_sql_fetch_string.ws_fetch_date.varInit.set(SPACES);
				ws_sql_fetch_string.ws_fetch_time.varInit.set(SPACES);
				ws_sql_fetch_string.ws_fetch_direction.varInit.set(SPACES);
				iterate();
			}
		}

		public G_table_name g_table_name =  new G_table_name();
		public class G_table_name extends Variable {
			/**
			 * A single 70-byte text field forms its own group of 70 bytes.
			 */
			public Variable table_name = new Variable(new VarInit("TABLE-NAME", 70, SPACES));
			
			public G_table_name() {
				varInit = new VarInit().addedGroup().concatMemorySize(70);
				table_name.varInit.set(SPACES);
				iterate();
			}
		}

		public G_ws_validate_date g_ws_validate_date =  new G_ws_validate_date();
		public class G_ws_validate_date extends Variable {
			public WsValidateDate ws_validate_date =  new WsValidateDate();
			public class WsValidateDate extends Variable {
				/**
				 * These are numeric display fields that start at zero. Year, month and day take 4
				 * + 2 + 2 digits, so the group is 8 bytes.
				 */
				public DisplayP ws_val_ccyy_value = new DisplayP(new VarInit("WS-VAL-CCYY-VALUE", 4, 0));
				public DisplayP ws_val_mm_value = new DisplayP(new VarInit("WS-VAL-MM-VALUE", 2, 0));
				public DisplayP ws_val_dd_value = new DisplayP(new VarInit("WS-VAL-DD-VALUE", 2, 0));
				
				public WsValidateDate() {
					varInit = new VarInit("WS-VALIDATE-DATE");
				}
			}
			
			public G_ws_validate_date() {
				varInit = new VarInit().addedGroup().concatMemorySize(8);
				ws_validate_date.ws_val_ccyy_value.varInit.set(ZEROES);
				ws_validate_date.ws_val_mm_value.varInit.set(ZEROES);
				ws_validate_date.ws_val_dd_value.varInit.set(ZEROES);
				iterate();
			}
		}

		public  Numeric[] g_sqlca_sqlca_sqlerrd__1;
		/**
		 * Any exception raised while building this section's storage is reported through
		 * CobolException.runtimeError with the section name. The exception is not thrown on to the
		 * caller of this method.
		 */
		public void doDeclarations() {
			try {
				declarations();
			}
			catch (Exception e) {
				CobolException.runtimeError(_context, "INTERNAL ERROR: Cannot initialize variable storage for datemnu section 'Wrk'", e);
			}
		}
	}

}
