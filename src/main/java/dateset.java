import com.welbenex.ecs.api.ICallTarget;
import com.welbenex.ecs.api.ICancelTarget;
import com.welbenex.ecs.exception.EcObject;
import com.welbenex.ecs.exec.Binary;
import com.welbenex.ecs.exec.CobolBaseExt;
import com.welbenex.ecs.exec.CobolException;
import com.welbenex.ecs.exec.CobolExceptionPause;
import com.welbenex.ecs.exec.Context;
import com.welbenex.ecs.exec.DataPointer;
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
import com.welbenex.ecs.exec.ResultSetIntoParameter;
import com.welbenex.ecs.exec.ResultSetIntoParameters;
import com.welbenex.ecs.exec.RuntimeEnvironment;
import com.welbenex.ecs.exec.Section;
import com.welbenex.ecs.exec.SqlContext;
import com.welbenex.ecs.exec.SqlCursor;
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
import com.welbenex.etp.transaction.bridge.BridgeFacility;
import com.welbenex.etp.transaction.exception.TransactionException;
import com.welbenex.etp.transaction.link.CommArea;
import com.welbenex.etp.transaction.link.Environment;
import com.welbenex.etp.transaction.link.Linkable;
import java.io.FileOutputStream;
import java.io.ObjectOutputStream;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.SQLWarning;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

/**
 * Program class whose working storage is the Wrk section below. It implements the call, cancel and
 * link interfaces of the runtime.
 */
/**
 * Program class for dateset. Its storage is declared in the nested Wrk section; the interfaces it
 * implements tie it to the runtime's call, cancel and link handling.
 */
/**
 * Runs one screen turn: fills the DATESET map from the commarea, stamps it with the current date
 * and time, sends it, and returns to CICS passing the commarea back under the same transaction.
 */
/**
 * Paragraph logic for the DATESET map, run through the transaction runtime; the wrk and lnk
 * storage groups are supplied by the caller before any paragraph runs.
 */
/**
 * Program run paragraph by paragraph through perform(beg, end). Paragraphs are identified by int
 * ids, and id 0 enters at the start of the program.
 */
public class dateset extends CobolBaseExt implements ICobolProgram, ICallTarget, ICancelTarget, Linkable {
  public static final String _programId="dateset";
  public static final String _comp_version="V26.3.14";

  protected boolean getArch() {
    return true;
  }

  int _sqlInsertIdentityCol = 0;

  int _performResult = 0;
  int _debugmarker = 0;
  boolean _nextSentence = false;
  /**
   * Static, so it is shared by every dateset instance in the JVM rather than kept per run.
   */
  static boolean GoToOutofScope = false;

  @Override
  public String toString() {
    // Includes the base class text and the current _context, so two runs of the program can be
    // told apart in logs.
    return "PROGRAM DATESET (" + super.toString() + "):" + String.valueOf(_context);
  }

    /**
     * Stack of active PERFORM THRU ranges as {begin, end}, with the innermost range last. perform
     * pushes an entry and its finally block pops it.
     */
  ArrayList<int[]> performThruStack = new ArrayList<int[]>();

  // WORKING-STORAGE SECTION, backed by a single 336-byte memory block
	/**
	 * Working-storage section. Field order inside each group fixes byte offsets, so reordering or
	 * resizing a field shifts every field after it.
	 */
	/**
	 * Working storage. Every group passes a byte size to concatMemorySize that equals the sum of
	 * its field lengths in declaration order, so adding, removing or resizing a field means
	 * updating that size too.
	 */
  public class Wrk implements Section {

    protected final Memory _memory = new UnbufferedMemory(336, "dateset.Wrk");

    @Override
    public String toString() {
      return "WORKING-STORAGE SECTION";
    }

    /**
     * Overwrites the section from offset 0 for bs.length bytes. bs must follow the field layout
     * declared below.
     */
    public void _loadRawMemory(byte[] bs) {
      _memory.copy(bs, 0, 0, bs.length);
    }

    public G_0 g_0 = new G_0();
    public class G_0 extends Variable {

      /**
       * In Java, field initializers run before the constructor body, so start_code and
       * ws_cursor_sw already exist when their initial values are set here.
       */
      public G_0() {
        varInit = new VarInit().addedGroup().concatMemorySize(29);
        // Initial values are assigned before iterate() so they are already in place when it runs.
        start_code.varInit.set(SPACES);
        ws_cursor_sw.varInit.set(ZEROES);
        iterate();
      }
      public Variable pgm_name = new Variable(new VarInit("PGM-NAME", 11, "DATESET"));
      public Variable trans_name = new Variable(new VarInit("TRANS-NAME", 11, "DSES"));
      public Variable new_transid = new Variable(new VarInit("NEW-TRANSID", 4, "DSEC"));
      public Variable start_code = new Variable(new VarInit("START-CODE", 2, G_0.SPACES));
      public Ws_cursor_sw ws_cursor_sw = new Ws_cursor_sw();
      public class Ws_cursor_sw extends Variable {
        public Ws_cursor_sw() {
          // A one-byte switch starting at zero, tested through cursor_off and cursor_on.
          varInit = new VarInit("WS-CURSOR-SW", 1, ZEROES).set(ZEROES); }
        public Cursor_off cursor_off = new Cursor_off();
        public class Cursor_off extends Level88 {}
        public Cursor_on cursor_on = new Cursor_on();
        public class Cursor_on extends Level88 {}
      }
    }

    public G_cics_resp g_cics_resp = new G_cics_resp();
    public class G_cics_resp extends Variable {
      public G_cics_resp() {
        varInit = new VarInit().addedGroup().concatMemorySize(4);
        // A 4-byte binary field declared with 8 digits.
        cics_resp.varInit.numDigits(8).attr(4194304);
        iterate();
      }
      public Binary cics_resp = new Binary(new VarInit("CICS-RESP", 4));
    }

    public G_tctualeng g_tctualeng = new G_tctualeng();
    public class G_tctualeng extends Variable {
      public G_tctualeng() {
        varInit = new VarInit().addedGroup().concatMemorySize(2);
        // A 2-byte binary field declared with 4 digits.
        tctualeng.varInit.numDigits(4).attr(4194304);
        iterate();
      }
      public Binary tctualeng = new Binary(new VarInit("TCTUALENG", 2));
    }

    public G_when_update g_when_update = new G_when_update();
    public class G_when_update extends Variable {
      public G_when_update() {
        varInit = new VarInit().addedGroup().concatMemorySize(40);
        iterate();
      }
      /**
       * The field is 40 bytes and this literal is shorter. COBOL pads an alphanumeric VALUE with
       * spaces on the right.
       */
      public Variable when_update = new Variable(new VarInit("WHEN-UPDATE", 40, "UPDATED 2024-01-10 8:00 AM.  "));
    }

    public G_ws_dynsql_update g_ws_dynsql_update = new G_ws_dynsql_update();
    public class G_ws_dynsql_update extends Variable {
      public G_ws_dynsql_update() {
        // 302 = 2-byte binary length + 300 bytes of text.
        varInit = new VarInit().addedGroup().concatMemorySize(302);
        ws_dynsql_update.dynsql_upd_length.varInit.numDigits(4).attr(4194304);
        ws_dynsql_update.dynsql_upd_text.varInit.set(SPACES);
        iterate();
      }
      public C1 ws_dynsql_update = new C1();
      public class C1 extends Variable {
        public C1() {
          varInit = new VarInit("WS-DYNSQL-UPDATE"); }
        /**
         * Starts at 300, the full capacity of DYNSQL-UPD-TEXT. It needs resetting if fewer bytes
         * of text are meant to count.
         */
        public Binary dynsql_upd_length = new Binary(new VarInit("DYNSQL-UPD-LENGTH", 2, 300L));
        public Variable dynsql_upd_text = new Variable(new VarInit("DYNSQL-UPD-TEXT", 300, SPACES));
      }
    }

    public G_ws_dynsql_delete g_ws_dynsql_delete = new G_ws_dynsql_delete();
    public class G_ws_dynsql_delete extends Variable {
      public G_ws_dynsql_delete() {
        // 162 = 2-byte binary length + 160 bytes of text.
        varInit = new VarInit().addedGroup().concatMemorySize(162);
        ws_dynsql_delete.dynsql_del_length.varInit.numDigits(4).attr(4194304);
        ws_dynsql_delete.dynsql_del_text.varInit.set(SPACES);
        iterate();
      }
      public C2 ws_dynsql_delete = new C2();
      public class C2 extends Variable {
        public C2() {
          varInit = new VarInit("WS-DYNSQL-DELETE"); }
        /**
         * Starts at 160, the full capacity of DYNSQL-DEL-TEXT.
         */
        public Binary dynsql_del_length = new Binary(new VarInit("DYNSQL-DEL-LENGTH", 2, 160L));
        public Variable dynsql_del_text = new Variable(new VarInit("DYNSQL-DEL-TEXT", 160, SPACES));
      }
    }

    public G_ws_dynsql_select g_ws_dynsql_select = new G_ws_dynsql_select();
    public class G_ws_dynsql_select extends Variable {
      public G_ws_dynsql_select() {
        // 281 = 2-byte binary length + 279 bytes of text.
        varInit = new VarInit().addedGroup().concatMemorySize(281);
        ws_dynsql_select.dynsql_sel_length.varInit.numDigits(4).attr(4194304);
        ws_dynsql_select.dynsql_sel_text.varInit.set(SPACES);
        iterate();
      }
      public C3 ws_dynsql_select = new C3();
      public class C3 extends Variable {
        public C3() {
          varInit = new VarInit("WS-DYNSQL-SELECT"); }
        /**
         * Starts at 279, the full capacity of DYNSQL-SEL-TEXT.
         */
        public Binary dynsql_sel_length = new Binary(new VarInit("DYNSQL-SEL-LENGTH", 2, 279L));
        public Variable dynsql_sel_text = new Variable(new VarInit("DYNSQL-SEL-TEXT", 279, SPACES));
      }
    }

    public G_ws_dynsql_create g_ws_dynsql_create = new G_ws_dynsql_create();
    public class G_ws_dynsql_create extends Variable {
      public G_ws_dynsql_create() {
        // 702 = 2-byte binary length + 700 bytes of text.
        varInit = new VarInit().addedGroup().concatMemorySize(702);
        ws_dynsql_create.dynsql_create_length.varInit.numDigits(4).attr(4194304);
        ws_dynsql_create.dynsql_create_text.varInit.set(SPACES);
        iterate();
      }
      public C4 ws_dynsql_create = new C4();
      public class C4 extends Variable {
        public C4() {
          varInit = new VarInit("WS-DYNSQL-CREATE"); }
        /**
         * Starts at 700, the full capacity of DYNSQL-CREATE-TEXT.
         */
        public Binary dynsql_create_length = new Binary(new VarInit("DYNSQL-CREATE-LENGTH", 2, 700L));
        public Variable dynsql_create_text = new Variable(new VarInit("DYNSQL-CREATE-TEXT", 700, SPACES));
      }
    }

    public G_ws_dynsql_insert g_ws_dynsql_insert = new G_ws_dynsql_insert();
    public class G_ws_dynsql_insert extends Variable {
      public G_ws_dynsql_insert() {
        // 402 = 2-byte binary length + 400 bytes of text.
        varInit = new VarInit().addedGroup().concatMemorySize(402);
        ws_dynsql_insert.dynsql_ins_length.varInit.numDigits(4).attr(4194304);
        ws_dynsql_insert.dynsql_ins_text.varInit.set(SPACES);
        iterate();
      }
      public C5 ws_dynsql_insert = new C5();
      public class C5 extends Variable {
        public C5() {
          varInit = new VarInit("WS-DYNSQL-INSERT"); }
        /**
         * Starts at 400, the full capacity of DYNSQL-INS-TEXT.
         */
        public Binary dynsql_ins_length = new Binary(new VarInit("DYNSQL-INS-LENGTH", 2, 400L));
        public Variable dynsql_ins_text = new Variable(new VarInit("DYNSQL-INS-TEXT", 400, SPACES));
      }
    }

    public G_ws_change_flag g_ws_change_flag = new G_ws_change_flag();
    public class G_ws_change_flag extends Variable {
      public G_ws_change_flag() {
        varInit = new VarInit().addedGroup().concatMemorySize(1);
        ws_change_flag.varInit.set(ZEROES);
        iterate();
      }
      public Ws_change_flag ws_change_flag = new Ws_change_flag();
      public class Ws_change_flag extends DisplayP {
        public Ws_change_flag() {
          // A one-digit display numeric starting at zero. change_off and change_on are its
          // condition names.
          varInit = new VarInit("WS-CHANGE-FLAG", 1, 0).set(ZEROES); }
        public C6 change_off = new C6();
        public class C6 extends Level88 {}
        public C7 change_on = new C7();
        public class C7 extends Level88 {}
      }
    }

    public G_ws_queue_name g_ws_queue_name = new G_ws_queue_name();
    public class G_ws_queue_name extends Variable {
      public G_ws_queue_name() {
        varInit = new VarInit().addedGroup().concatMemorySize(8);
        ws_queue_name.ws_termid.varInit.set(SPACES);
        iterate();
      }
      public Ws_queue_name ws_queue_name = new Ws_queue_name();
      /**
       * An 8-byte name made of the terminal id plus a fixed tail. For example, terminal "T001"
       * gives "T001XXXX". ws_termid must stay exactly 4 bytes, or the tail shifts.
       */
      public class Ws_queue_name extends Variable {
        public Ws_queue_name() {
          varInit = new VarInit("WS-QUEUE-NAME"); }
        public Variable ws_termid = new Variable(new VarInit("WS-TERMID", 4, Ws_queue_name.SPACES));
        public Variable filler_0_ = new Variable(new VarInit("FILLER", 4, "XXXX"));
      }
    }

    public G_counters g_counters = new G_counters();
    public class G_counters extends Variable {
      public G_counters() {
        varInit = new VarInit().addedGroup().concatMemorySize(15);
        // A 15-digit display numeric with no initial value. Its content is undefined until
        // something moves into it.
        counters.ws_abstime.varInit.attr(4194304);
        iterate();
      }
      public Counters counters = new Counters();
      public class Counters extends Variable {
        public Counters() {
          varInit = new VarInit("COUNTERS"); }
        public DisplayP ws_abstime = new DisplayP(new VarInit("WS-ABSTIME", 15));
      }
    }

    public G_ws_dateshif_work_area_in g_ws_dateshif_work_area_in = new G_ws_dateshif_work_area_in();
    public class G_ws_dateshif_work_area_in extends Variable {
      public G_ws_dateshif_work_area_in() {
        // 29 = sysid 4 + user 8 + status 1 + direction 1 + date 10 + time 5.
        varInit = new VarInit().addedGroup().concatMemorySize(29);
        ws_dateshif_work_area_in.ws_ds_sysid_in.varInit.set(SPACES);
        ws_dateshif_work_area_in.ws_ds_usr_in.varInit.set(SPACES);
        ws_dateshif_work_area_in.ws_ds_status_in.varInit.set(SPACES);
        ws_dateshif_work_area_in.ws_ds_direction_in.varInit.set(SPACES);
        iterate();
      }
      public C8 ws_dateshif_work_area_in = new C8();
      public class C8 extends Variable {
        public C8() {
          varInit = new VarInit("WS-DATESHIF-WORK-AREA-IN"); }
        public Variable ws_ds_sysid_in = new Variable(new VarInit("WS-DS-SYSID-IN", 4, C8.SPACES));
        public Variable ws_ds_usr_in = new Variable(new VarInit("WS-DS-USR-IN", 8, C8.SPACES));
        public Variable ws_ds_status_in = new Variable(new VarInit("WS-DS-STATUS-IN", 1, C8.SPACES));
        public Variable ws_ds_direction_in = new Variable(new VarInit("WS-DS-DIRECTION-IN", 1, C8.SPACES));
        public Variable ws_ds_date_in = new Variable(new VarInit("WS-DS-DATE-IN", 10));
        public C9 ws_ds_date_in_r = new C9();
        /**
         * Splits the 10-byte date into CCYY (bytes 0-3), a separator (4), MM (5-6), a separator
         * (7) and DD (8-9): 4+1+2+1+2 = 10.
         */
        public class C9 extends Variable {
          public C9() {
            // This reads ws_ds_date_in, so ws_ds_date_in must stay declared above ws_ds_date_in_r.
            // Java runs field initializers in textual order, and swapping them would hand rebase a
            // null.
            varInit = new VarInit("WS-DS-DATE-IN-R").rebase(C8.this.ws_ds_date_in); }
          public Variable ws_ds_ccyy_in = new Variable(new VarInit("WS-DS-CCYY-IN", 4));
          /**
           * No value is given to the separators in this view, so they keep whatever bytes the
           * moved-in date has.
           */
          public Variable filler_1_ = new Variable(new VarInit("FILLER", 1));
          public Variable ws_ds_mm_in = new Variable(new VarInit("WS-DS-MM-IN", 2));
          public Variable filler_2_ = new Variable(new VarInit("FILLER", 1));
          public Variable ws_ds_dd_in = new Variable(new VarInit("WS-DS-DD-IN", 2));
        }
        public Variable ws_ds_time_in = new Variable(new VarInit("WS-DS-TIME-IN", 5));
        public Ca ws_ds_time_in_r = new Ca();
        /**
         * Splits the 5-byte time into HH (bytes 0-1), a separator (2) and minutes (3-4).
         */
        public class Ca extends Variable {
          public Ca() {
            varInit = new VarInit("WS-DS-TIME-IN-R").rebase(C8.this.ws_ds_time_in); }
          public Variable ws_ds_hh_in = new Variable(new VarInit("WS-DS-HH-IN", 2));
          public Variable filler_3_ = new Variable(new VarInit("FILLER", 1));
          public Variable ws_ds_min_in = new Variable(new VarInit("WS-DS-MIN-IN", 2));
        }
      }
    }

    public G_ws_dateshif_work_area_out g_ws_dateshif_work_area_out = new G_ws_dateshif_work_area_out();
    public class G_ws_dateshif_work_area_out extends Variable {
      public G_ws_dateshif_work_area_out() {
        // 27 = sysid 4 + user 8 + date 10 + time 5. There are no status or direction fields on the
        // output side.
        varInit = new VarInit().addedGroup().concatMemorySize(27);
        ws_dateshif_work_area_out.ws_ds_sysid_out.varInit.set(SPACES);
        ws_dateshif_work_area_out.ws_ds_usr_out.varInit.set(SPACES);
        iterate();
      }
      public Cb ws_dateshif_work_area_out = new Cb();
      public class Cb extends Variable {
        public Cb() {
          varInit = new VarInit("WS-DATESHIF-WORK-AREA-OUT"); }
        public Variable ws_ds_sysid_out = new Variable(new VarInit("WS-DS-SYSID-OUT", 4, Cb.SPACES));
        public Variable ws_ds_usr_out = new Variable(new VarInit("WS-DS-USR-OUT", 8, Cb.SPACES));
        public Variable ws_ds_date_out = new Variable(new VarInit("WS-DS-DATE-OUT", 10));
        public Cc ws_ds_date_out_r = new Cc();
        /**
         * Same 10-byte split as the input view, but here the separators are initialized to "-" and
         * the time separator to ":".
         */
        public class Cc extends Variable {
          public Cc() {
            // The overlaid field must also be declared above this view, since its initializer has
            // to run before this constructor reads it.
            varInit = new VarInit("WS-DS-DATE-OUT-R").rebase(Cb.this.ws_ds_date_out); }
          public Variable ws_ds_ccyy_out = new Variable(new VarInit("WS-DS-CCYY-OUT", 4));
          public Variable filler_4_ = new Variable(new VarInit("FILLER", 1, "-"));
          public Variable ws_ds_mm_out = new Variable(new VarInit("WS-DS-MM-OUT", 2));
          public Variable filler_5_ = new Variable(new VarInit("FILLER", 1, "-"));
          public Variable ws_ds_dd_out = new Variable(new VarInit("WS-DS-DD-OUT", 2));
        }
        public Variable ws_ds_time_out = new Variable(new VarInit("WS-DS-TIME-OUT", 5));
        public Cd ws_ds_time_out_r = new Cd();
        public class Cd extends Variable {
          public Cd() {
            varInit = new VarInit("WS-DS-TIME-OUT-R").rebase(Cb.this.ws_ds_time_out); }
          public Variable ws_ds_hh_out = new Variable(new VarInit("WS-DS-HH-OUT", 2));
          public Variable filler_6_ = new Variable(new VarInit("FILLER", 1, ":"));
          public Variable ws_ds_min_out = new Variable(new VarInit("WS-DS-MIN-OUT", 2));
        }
      }
    }

    public G_ws_sql_fetch_string g_ws_sql_fetch_string = new G_ws_sql_fetch_string();
    public class G_ws_sql_fetch_string extends Variable {
      public G_ws_sql_fetch_string() {
        varInit = new VarInit().addedGroup().concatMemorySize(29);
        ws_sql_fetch_string.ws_fetch_sysid.varInit.set(SPACES);
        ws_sql_fetch_string.ws_fetch_usr.varInit.set(SPACES);
        ws_sql_fetch_string.ws_fetch_status.varInit.set(SPACES);
        ws_sql_fetch_string.ws_fetch_date.varInit.set(SPACES);
        ws_sql_fetch_string.ws_fetch_time.varInit.set(SPACES);
        ws_sql_fetch_string.ws_fetch_direction.varInit.set(SPACES);
        iterate();
      }
      public Ce ws_sql_fetch_string = new Ce();
      /**
       * Also 29 bytes in total (4+8+1+10+5+1), the same as WS-DATESHIF-WORK-AREA-IN. Direction
       * comes last here but right after status there, so a whole-group move between the two does
       * not line fields up one for one.
       */
      public class Ce extends Variable {
        public Ce() {
          varInit = new VarInit("WS-SQL-FETCH-STRING"); }
        public Variable ws_fetch_sysid = new Variable(new VarInit("WS-FETCH-SYSID", 4, Ce.SPACES));
        public Variable ws_fetch_usr = new Variable(new VarInit("WS-FETCH-USR", 8, Ce.SPACES));
        public Variable ws_fetch_status = new Variable(new VarInit("WS-FETCH-STATUS", 1, Ce.SPACES));
        public Variable ws_fetch_date = new Variable(new VarInit("WS-FETCH-DATE", 10, Ce.SPACES));
        public Variable ws_fetch_time = new Variable(new VarInit("WS-FETCH-TIME", 5, Ce.SPACES));
        public Variable ws_fetch_direction = new Variable(new VarInit("WS-FETCH-DIRECTION", 1, Ce.SPACES));
      }
    }

    public G_table_name g_table_name = new G_table_name();
    public class G_table_name extends Variable {
      public G_table_name() {
        varInit = new VarInit().addedGroup().concatMemorySize(70);
        table_name.varInit.set(SPACES);
        iterate();
      }
      /**
       * 70 bytes, space-filled at start. A name longer than 70 bytes cannot be held.
       */
      public Variable table_name = new Variable(new VarInit("TABLE-NAME", 70, G_table_name.SPACES));
    }

    public G_ws_validate_date g_ws_validate_date = new G_ws_validate_date();
    public class G_ws_validate_date extends Variable {
      public G_ws_validate_date() {
        // 8 = CCYY 4 + MM 2 + DD 2, all display digits starting at zero.
        varInit = new VarInit().addedGroup().concatMemorySize(8);
        ws_validate_date.ws_val_ccyy_value.varInit.set(ZEROES);
        ws_validate_date.ws_val_mm_value.varInit.set(ZEROES);
        ws_validate_date.ws_val_dd_value.varInit.set(ZEROES);
        iterate();
      }
      public Cf ws_validate_date = new Cf();
      public class Cf extends Variable {
        public Cf() {
          varInit = new VarInit("WS-VALIDATE-DATE"); }
        public DisplayP ws_val_ccyy_value = new DisplayP(new VarInit("WS-VAL-CCYY-VALUE", 4, 0));
        public DisplayP ws_val_mm_value = new DisplayP(new VarInit("WS-VAL-MM-VALUE", 2, 0));
        public DisplayP ws_val_dd_value = new DisplayP(new VarInit("WS-VAL-DD-VALUE", 2, 0));
      }
    }

    public G_ws_result g_ws_result = new G_ws_result();
    public class G_ws_result extends Variable {
      public G_ws_result() {
        varInit = new VarInit().addedGroup().concatMemorySize(1);
        iterate();
      }
      /**
       * A single display digit, so it only holds 0 through 9.
       */
      public DisplayP ws_result = new DisplayP(new VarInit("WS-RESULT", 1, 0L));
    }

    public G_ws_commarea g_ws_commarea = new G_ws_commarea();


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

        public G_dfhaid g_dfhaid = new G_dfhaid();
        public class G_dfhaid extends Variable {
        	public Dfhaid dfhaid = new Dfhaid();
        		public class Dfhaid extends Variable {
        			/**
        			 * Each field is one byte. The 36 fields here make up the 36 bytes declared for
        			 * G_dfhaid.
        			 */
        			public Variable dfhnull	= new Variable(new VarInit("dfhnull", 1, "\0"));
        			public Variable dfhenter	= new Variable(new VarInit("dfhenter", 1, "}"));
        			public Variable dfhclear	= new Variable(new VarInit("dfhclear", 1, "m"));
        			public Variable dfhclrp	= new Variable(new VarInit("dfhclrp", 1, "j"));
        			public Variable dfhpen	= new Variable(new VarInit("dfhpen", 1, "~"));
        			public Variable dfhopid	= new Variable(new VarInit("dfhopid", 1, "\u00e6"));
        			public Variable dfhmsre	= new Variable(new VarInit("dfhmsre", 1, "\u00e7"));
        			public Variable dfhstrf	= new Variable(new VarInit("dfhstrf", 1, "\u0088"));
        			public Variable dfhtrig	= new Variable(new VarInit("dfhtrig", 1, "\u007f"));
        			public Variable dfhpa1	= new Variable(new VarInit("dfhpa1", 1, "l"));
        			public Variable dfhpa2	= new Variable(new VarInit("dfhpa2", 1, "n"));
        			public Variable dfhpa3	= new Variable(new VarInit("dfhpa3", 1, "k"));
        			public Variable dfhpf1	= new Variable(new VarInit("dfhpf1", 1, "\u00f1"));
        			public Variable dfhpf2	= new Variable(new VarInit("dfhpf2", 1, "\u00f2"));
        			public Variable dfhpf3	= new Variable(new VarInit("dfhpf3", 1, "\u00f3"));
        			public Variable dfhpf4	= new Variable(new VarInit("dfhpf4", 1, "\u00f4"));
        			public Variable dfhpf5	= new Variable(new VarInit("dfhpf5", 1, "\u00f5"));
        			public Variable dfhpf6	= new Variable(new VarInit("dfhpf6", 1, "\u00f6"));
        			public Variable dfhpf7	= new Variable(new VarInit("dfhpf7", 1, "\u00f7"));
        			public Variable dfhpf8	= new Variable(new VarInit("dfhpf8", 1, "\u00f8"));
        			public Variable dfhpf9	= new Variable(new VarInit("dfhpf9", 1, "\u00f9"));
        			public Variable dfhpf10	= new Variable(new VarInit("dfhpf10", 1, "z"));
        			public Variable dfhpf11	= new Variable(new VarInit("dfhpf11", 1, "{"));
        			public Variable dfhpf12	= new Variable(new VarInit("dfhpf12", 1, "|"));
        			public Variable dfhpf13	= new Variable(new VarInit("dfhpf13", 1, "\u00c1"));
        			public Variable dfhpf14	= new Variable(new VarInit("dfhpf14", 1, "\u00c2"));
        			public Variable dfhpf15	= new Variable(new VarInit("dfhpf15", 1, "\u00c3"));
        			public Variable dfhpf16	= new Variable(new VarInit("dfhpf16", 1, "\u00c4"));
        			public Variable dfhpf17	= new Variable(new VarInit("dfhpf17", 1, "\u00c5"));
        			public Variable dfhpf18	= new Variable(new VarInit("dfhpf18", 1, "\u00c6"));
        			public Variable dfhpf19	= new Variable(new VarInit("dfhpf19", 1, "\u00c7"));
        			public Variable dfhpf20	= new Variable(new VarInit("dfhpf20", 1, "\u00c8"));
        			public Variable dfhpf21	= new Variable(new VarInit("dfhpf21", 1, "\u00c9"));
        			public Variable dfhpf22	= new Variable(new VarInit("dfhpf22", 1, "J"));
        			public Variable dfhpf23	= new Variable(new VarInit("dfhpf23", 1, "K"));
        			public Variable dfhpf24	= new Variable(new VarInit("dfhpf24", 1, "L"));
        			public Dfhaid() { varInit = new VarInit("dfhaid"); }
        	    }
           	public G_dfhaid() {
        		// 36 = 9 single fields + 3 PA fields + 24 PF fields, at one byte each.
        		this.varInit = new VarInit().addedGroup().concatMemorySize(36);
        		iterate(); } }

        public G_dateseti g_dateseti = new G_dateseti();
        /**
         * Input and output views of the same 224-byte area.
         */
        public class G_dateseti extends Variable {

        	public Dateseti dateseti = new Dateseti();
        	  public class Dateseti extends Variable {
        		  /**
        		   * This 12-byte lead filler is matched by filler_18_ in Dateseto, so the two
        		   * views start their fields at the same offset.
        		   */
        		  public Variable filler_b_ = new Variable(new VarInit("FILLER", 12));
        		  public Binary trmidl	= new Binary(new VarInit("TRMIDL", 2));
        		  public Variable trmidf	= new Variable(new VarInit("TRMIDF", 1));
        		  public Filler_c_ filler_c_ = new Filler_c_();
        		  	/**
        		  	 * The A byte is rebased onto the F byte, so the two share storage and writing
        		  	 * one changes the other. The group total of 224 only holds because A takes no
        		  	 * byte of its own.
        		  	 */
        		  	public class Filler_c_ extends Variable {
                      public Variable  trmida = new Variable(new VarInit("TRMIDA", 1));
                      public Filler_c_() { this.varInit = new VarInit("FILLER").rebase(trmidf); }
        		  	}
    		  		public Variable trmidc 	= new Variable(new VarInit("TRMIDC", 1));
    		  		public Variable trmidp	= new Variable(new VarInit("TRMIDP", 1));
    		  		public Variable trmidh	= new Variable(new VarInit("TRMIDH", 1));
    		  		public Variable trmidv	= new Variable(new VarInit("TRMIDV", 1));
    		  		/**
    		  		 * TRMIDI is 4 bytes, as is TRMIDO. Changing one length without the other
    		  		 * shifts every later output field.
    		  		 */
    		  		public Variable trmidi	= new Variable(new VarInit("TRMIDI", 4));

        		  public Binary usridl	= new Binary(new VarInit("USRIDL", 2));
        		  public Variable usridf	= new Variable(new VarInit("USRIDF", 1));
        		  public Filler_d_ filler_d_ = new Filler_d_();
        		  	public class Filler_d_ extends Variable {
                      public Variable  usrida = new Variable(new VarInit("USRIDA", 1));
                      public Filler_d_() { this.varInit = new VarInit("FILLER").rebase(usridf); }
        		  	}
    		  		public Variable usridc 	= new Variable(new VarInit("USRIDC", 1));
    		  		public Variable usridp	= new Variable(new VarInit("USRIDP", 1));
    		  		public Variable usridh	= new Variable(new VarInit("USRIDH", 1));
    		  		public Variable usridv	= new Variable(new VarInit("USRIDV", 1));
    		  		/**
    		  		 * USRIDI is 8 bytes, matching USRIDO, so this group takes 7 + 8 = 15 bytes.
    		  		 */
    		  		public Variable usridi	= new Variable(new VarInit("USRIDI", 8));

        		  public Binary sysidl	= new Binary(new VarInit("SYSIDL", 2));
        		  public Variable sysidf	= new Variable(new VarInit("SYSIDF", 1));
        		  public Filler_e_ filler_e_ = new Filler_e_();
        		  	public class Filler_e_ extends Variable {
                      public Variable  sysida = new Variable(new VarInit("SYSIDA", 1));
                      public Filler_e_() { this.varInit = new VarInit("FILLER").rebase(sysidf); }
        		  	}
    		  		public Variable sysidc 	= new Variable(new VarInit("SYSIDC", 1));
    		  		public Variable sysidp	= new Variable(new VarInit("SYSIDP", 1));
    		  		public Variable sysidh	= new Variable(new VarInit("SYSIDH", 1));
    		  		public Variable sysidv	= new Variable(new VarInit("SYSIDV", 1));
    		  		public Variable sysidi	= new Variable(new VarInit("SYSIDI", 4));

        		  public Binary datel	= new Binary(new VarInit("DATEL", 2));
        		  public Variable datef	= new Variable(new VarInit("DATEF", 1));
        		  public Filler_f_ filler_f_ = new Filler_f_();
        		  	public class Filler_f_ extends Variable {
                      public Variable  datea = new Variable(new VarInit("DATEA", 1));
                      public Filler_f_() { this.varInit = new VarInit("FILLER").rebase(datef); }
        		  	}
    		  		public Variable datec	= new Variable(new VarInit("DATEC", 1));
    		  		public Variable datep	= new Variable(new VarInit("DATEP", 1));
    		  		public Variable dateh	= new Variable(new VarInit("DATEH", 1));
    		  		public Variable datev	= new Variable(new VarInit("DATEV", 1));
    		  		public Variable datei	= new Variable(new VarInit("DATEI", 10));

    		  		/**
    		  		 * TIMEI and DATEI are both 10 bytes, so each of their groups takes 17 bytes.
    		  		 */
    		  		public Binary timel	= new Binary(new VarInit("TIMEL", 2));
        		  public Variable timef	= new Variable(new VarInit("TIMEF", 1));
        		  public Filler_10_ filler_10_ = new Filler_10_();
        		  	  public class Filler_10_ extends Variable {
                        public Variable  timea = new Variable(new VarInit("TIMEA", 1));
                        public Filler_10_() { this.varInit = new VarInit("FILLER").rebase(timef); }
        		   	  }
    		  		public Variable timec	= new Variable(new VarInit("TIMEC", 1));
    		  		public Variable timep	= new Variable(new VarInit("TIMEP", 1));
    		  		public Variable timeh	= new Variable(new VarInit("TIMEH", 1));
    		  		public Variable timev	= new Variable(new VarInit("TIMEV", 1));
    		  		public Variable timei	= new Variable(new VarInit("TIMEI", 10));

        		  public Binary ccyyl	= new Binary(new VarInit("CCYYL", 2));
	    		  public Variable ccyyf	= new Variable(new VarInit("CCYYF", 1));
	    		  public Filler_11_ filler_11_ = new Filler_11_();
	    		  	  public class Filler_11_ extends Variable {
	                    public Variable  ccyya = new Variable(new VarInit("CCYYA", 1));
	                    public Filler_11_() { this.varInit = new VarInit("FILLER").rebase(ccyyf); }
	    		  	  }
	    		  		public Variable ccyyc	= new Variable(new VarInit("CCYYC", 1));
	    		  		public Variable ccyyp	= new Variable(new VarInit("CCYYP", 1));
	    		  		public Variable ccyyh	= new Variable(new VarInit("CCYYH", 1));
	    		  		public Variable ccyyv	= new Variable(new VarInit("CCYYV", 1));
	    		  		public Variable ccyyi	= new Variable(new VarInit("CCYYI", 4));

	    		  	   public Binary mml	= new Binary(new VarInit("MML", 2));
	    	    		  public Variable mmf	= new Variable(new VarInit("MMF", 1));
	    	    		  public Filler_12_ filler_12_ = new Filler_12_();
	    	    		  	  public class Filler_12_ extends Variable {
	    	                    public Variable  mma = new Variable(new VarInit("MMA", 1));
	    	                    public Filler_12_() { this.varInit = new VarInit("FILLER").rebase(mmf); }
	    	    		  	  }
	    	    		  		public Variable mmc	= new Variable(new VarInit("MMC", 1));
	    	    		  		public Variable mmp	= new Variable(new VarInit("MMP", 1));
	    	    		  		public Variable mmh	= new Variable(new VarInit("MMH", 1));
	    	    		  		public Variable mmv	= new Variable(new VarInit("MMV", 1));
	    	    		  		public Variable mmi	= new Variable(new VarInit("MMI", 2));

    	    		  	   public Binary ddl	= new Binary(new VarInit("DDL", 2));
    	    	    		  public Variable ddf	= new Variable(new VarInit("DDF", 1));
    	    	    		  public Filler_13_ filler_13_ = new Filler_13_();
    	    	    		  	  public class Filler_13_ extends Variable {
    	    	                    public Variable  dda = new Variable(new VarInit("DDA", 1));
    	    	                    public Filler_13_() { this.varInit = new VarInit("FILLER").rebase(ddf); }
    	    	    		  	  }
    	    	    		  		public Variable ddc	= new Variable(new VarInit("DDC", 1));
    	    	    		  		public Variable ddp	= new Variable(new VarInit("DDP", 1));
    	    	    		  		public Variable ddh	= new Variable(new VarInit("DDH", 1));
    	    	    		  		public Variable ddv	= new Variable(new VarInit("DDV", 1));
    	    	    		  		public Variable ddi	= new Variable(new VarInit("DDI", 2));

    	    	    		  		public Binary directl	= new Binary(new VarInit("DIRECTL", 2));
    		    	    		  public Variable directf	= new Variable(new VarInit("DIRECTF", 1));
    		    	    		  public Filler_14_ filler_14_ = new Filler_14_();
    		    	    		  	  public class Filler_14_ extends Variable {
    		    	                    public Variable  directa = new Variable(new VarInit("DIRECTA", 1));
    		    	                    public Filler_14_() { this.varInit = new VarInit("FILLER").rebase(directf); }
    		    	    		  	  }
    		    	    		  		public Variable directc	= new Variable(new VarInit("DIRECTC", 1));
    		    	    		  		public Variable directp	= new Variable(new VarInit("DIRECTP", 1));
    		    	    		  		public Variable directh	= new Variable(new VarInit("DIRECTH", 1));
    		    	    		  		public Variable directv	= new Variable(new VarInit("DIRECTV", 1));
    		    	    		  		/**
    		    	    		  		 * DIRECTI is a single byte, giving the smallest group at 8
    		    	    		  		 * bytes.
    		    	    		  		 */
    		    	    		  		public Variable directi	= new Variable(new VarInit("DIRECTI", 1));

    		    	    		  		public Binary hourl	= new Binary(new VarInit("HOURL", 2));
	    		    	    		  public Variable hourf	= new Variable(new VarInit("HOURF", 1));
	    		    	    		  public Filler_15_ filler_15_ = new Filler_15_();
	    		    	    		  	  public class Filler_15_ extends Variable {
	    		    	                    public Variable  houra = new Variable(new VarInit("HOURA", 1));
	    		    	                    public Filler_15_() { this.varInit = new VarInit("FILLER").rebase(hourf); }
	    		    	    		  	  }
	    		    	    		  		public Variable hourc	= new Variable(new VarInit("HOURC", 1));
	    		    	    		  		public Variable hourp	= new Variable(new VarInit("HOURP", 1));
	    		    	    		  		public Variable hourh	= new Variable(new VarInit("HOURH", 1));
	    		    	    		  		public Variable hourv	= new Variable(new VarInit("HOURV", 1));
	    		    	    		  		public Variable houri	= new Variable(new VarInit("HOURI", 2));

	    		    	    		  		public Binary minl	= new Binary(new VarInit("MINL", 2));
		    		    	    		  public Variable minf	= new Variable(new VarInit("MINF", 1));
		    		    	    		  public Filler_16_ filler_16_ = new Filler_16_();
		    		    	    		  	  public class Filler_16_ extends Variable {
		    		    	                    public Variable  mina = new Variable(new VarInit("MINA", 1));
		    		    	                    public Filler_16_() { this.varInit = new VarInit("FILLER").rebase(minf); }
		    		    	    		  	  }
		    		    	    		  		public Variable minc	= new Variable(new VarInit("MINC", 1));
		    		    	    		  		public Variable minp	= new Variable(new VarInit("MINP", 1));
		    		    	    		  		public Variable minh	= new Variable(new VarInit("MINH", 1));
		    		    	    		  		public Variable minv	= new Variable(new VarInit("MINV", 1));
		    		    	    		  		public Variable mini	= new Variable(new VarInit("MINI", 2));

	    		    	    		  		public Binary msgl	= new Binary(new VarInit("MSGL", 2));
		    		    	    		  public Variable msgf	= new Variable(new VarInit("MSGF", 1));
		    		    	    		  public Filler_17_ filler_17_ = new Filler_17_();
		    		    	    		  	  public class Filler_17_ extends Variable {
		    		    	                    public Variable  msga = new Variable(new VarInit("MSGA", 1));
		    		    	                    public Filler_17_() { this.varInit = new VarInit("FILLER").rebase(msgf); }
		    		    	    		  	  }
		    		    	    		  		public Variable msgc	= new Variable(new VarInit("MSGC", 1));
		    		    	    		  		public Variable msgp	= new Variable(new VarInit("MSGP", 1));
		    		    	    		  		public Variable msgh	= new Variable(new VarInit("MSGH", 1));
		    		    	    		  		public Variable msgv	= new Variable(new VarInit("MSGV", 1));
		    		    	    		  		/**
		    		    	    		  		 * MSGI is 79 bytes, giving the largest group at 86
		    		    	    		  		 * bytes. It is the last field, ending at byte 224.
		    		    	    		  		 */
		    		    	    		  		public Variable msgi	= new Variable(new VarInit("MSGI", 79));

			public Dateseti() { this.varInit = new VarInit("DATESETI"); } } /* dateseti */

	public Dateseto dateseto = new Dateseto();

          public class Dateseto extends Variable {

        	public Variable filler_18_ = new Variable(new VarInit("FILLER", 12));
        	/**
        	 * This 7 is 2 (L) + 1 (F, shared with A) + 4 (C, P, H, V). Every other 7-byte filler
        	 * here follows the same rule.
        	 */
        	public Variable filler_19_ = new Variable(new VarInit("FILLER", 7));
        	public Variable trmido = new Variable(new VarInit("TRMIDO", 4));
        	public Variable filler_1a_ = new Variable(new VarInit("FILLER", 7));
        	public Variable usrido = new Variable(new VarInit("USRIDO", 8));
        	public Variable filler_1b_ = new Variable(new VarInit("FILLER", 7));
        	public Variable sysido = new Variable(new VarInit("SYSIDO", 4));
        	public Variable filler_1c_ = new Variable(new VarInit("FILLER", 7));
        	public Variable dateo = new Variable(new VarInit("DATEO", 10));
        	public Variable filler_1d_ = new Variable(new VarInit("FILLER", 7));
        	public Variable timeo = new Variable(new VarInit("TIMEO", 10));
        	public Variable filler_1e_ = new Variable(new VarInit("FILLER", 7));
        	public Variable ccyyo = new Variable(new VarInit("CCYYO", 4));
        	public Variable filler_1f_ = new Variable(new VarInit("FILLER", 7));
        	public Variable mmo = new Variable(new VarInit("MMO", 2));
        	public Variable filler_20_ = new Variable(new VarInit("FILLER", 7));
        	public Variable ddo = new Variable(new VarInit("DDO", 2));
        	public Variable filler_21_ = new Variable(new VarInit("FILLER", 7));
        	public Variable directo = new Variable(new VarInit("DIRECTO", 1));
        	public Variable filler_22_ = new Variable(new VarInit("FILLER", 7));
        	public Variable houro = new Variable(new VarInit("HOURO", 2));
        	public Variable filler_23_ = new Variable(new VarInit("FILLER", 7));
        	public Variable mino = new Variable(new VarInit("MINO", 2));
        	public Variable filler_24_ = new Variable(new VarInit("FILLER", 7));
        	public Variable msgo = new Variable(new VarInit("MSGO", 79));

        	  /**
        	   * Rebased onto dateseti. Offsets match, for example TRMIDO: 12 + 7 = 19 on this
        	   * side, and TRMIDI: 12 + 2 + 1 + 4 = 19 on the input side. USRIDO likewise lands at
        	   * 19 + 4 + 7 = 30 on both sides.
        	   */
        	  public Dateseto() { this.varInit = new VarInit("DATESETO").rebase(dateseti); }
          }

          public G_dateseti() {
        	  // 224 = the 12-byte filler + 212 bytes of field groups. Those are 11 + 15 + 11 + 17
        	  // + 17 + 11 + 9 + 9 + 8 + 9 + 9 + 86, each being 7 plus the data length. Dateseto
        	  // also totals 224.
        	  this.varInit = new VarInit().addedGroup().concatMemorySize(224);
        	  // The 2-byte binary L fields get 4 digits, since 9999 fits in 16 bits. All twelve
        	  // get the same digits and attr, and a new screen field needs its own line here.
        	  dateseti.trmidl.varInit.numDigits(4).attr(4194304);
        	  dateseti.usridl.varInit.numDigits(4).attr(4194304);
        	  dateseti.sysidl.varInit.numDigits(4).attr(4194304);
        	  dateseti.datel.varInit.numDigits(4).attr(4194304);
        	  dateseti.timel.varInit.numDigits(4).attr(4194304);
        	  dateseti.ccyyl.varInit.numDigits(4).attr(4194304);
        	  dateseti.mml.varInit.numDigits(4).attr(4194304);
        	  dateseti.ddl.varInit.numDigits(4).attr(4194304);
        	  dateseti.directl.varInit.numDigits(4).attr(4194304);
        	  dateseti.hourl.varInit.numDigits(4).attr(4194304);
        	  dateseti.minl.varInit.numDigits(4).attr(4194304);
        	  dateseti.msgl.varInit.numDigits(4).attr(4194304);
        	  // The digit and attribute settings above are applied before iterate(). Keep that
        	  // order when adding lines.
        	  iterate(); }

    } /*g_dateseti*/

    public G_sql_init_flag g_sql_init_flag = new G_sql_init_flag();
   	public class G_sql_init_flag extends Variable {

        /**
         * Two-byte binary, initialised to 0. Its digit count is set in the constructor below.
         */
        public Binary sql_init_flag	= new Binary(new VarInit("COPY", 2, 0L));

         public G_sql_init_flag() {
        	  // 2 bytes, the size of the single binary field.
        	  this.varInit = new VarInit().addedGroup().concatMemorySize(2);
        	    sql_init_flag.varInit.numDigits(4).attr(4194304);
        	  iterate(); } } /* g_sql_init_flag */

         	public G_sqlca g_sqlca = new G_sqlca();
         	public Numeric[] g_sqlca_sqlca_sqlerrd__1;
         	/**
         	 * Fixed-layout SQL communication area of 336 bytes, whose parts are sized below.
         	 */
         	public class G_sqlca extends Variable {

          	public Sqlca sqlca = new Sqlca();
          	public class Sqlca extends Variable {
          		 	 public Variable sqlcaid	= new Variable(new VarInit("sqlcaid", 8, "SQLCA"));
          		 	 /**
          		 	  * Initialised to 336, the same total given to concatMemorySize for this
          		 	  * group. Keep the two equal.
          		 	  */
          		 	 public Binary sqlcabc 	= new Binary(new VarInit("sqlcabc", 4, 336L));
          		 	 public Binary sqlcode = new Binary(new VarInit("sqlcode", 4));

          		 	 public Sqlerrm sqlerrm	= new Sqlerrm();
          		 	 	public class Sqlerrm extends Variable {
          		 	 		public Binary sqlerrml 	= new Binary(new VarInit("sqlerrml", 2));
          		 	 		/**
          		 	 		 * 270 bytes of text plus the 2-byte length sqlerrml make sqlerrm 272
          		 	 		 * bytes.
          		 	 		 */
          		 	 		public Variable sqlerrmc = new Variable(new VarInit("sqlerrmc", 270));
          		 	 		public Sqlerrm() { this.varInit = new VarInit("sqlerrm"); }
          		 	 	}
          		 	 public Variable sqlerrp = new Variable(new VarInit("sqlerrp", 8, "ECOB4000"));
          		 	 /**
          		 	  * One 4-byte binary field with occurrences 1 through 6, taking 24 bytes.
          		 	  */
          		 	 public Binary sqlerrd	= new Binary(new VarInit("sqlerrd", 4).min(1).max(6));

          		 	 public Sqlwarn sqlwarn = new Sqlwarn();
          		 	 	public class Sqlwarn extends Variable {
          		 	 		public Variable sqlwarn0	= new Variable(new VarInit("sqlwarn0", 1, " "));
          		 	 		public Variable sqlwarn1	= new Variable(new VarInit("sqlwarn1", 1, " "));
          		 	 		public Variable sqlwarn2	= new Variable(new VarInit("sqlwarn2", 1, " "));
          		 	 		public Variable sqlwarn3	= new Variable(new VarInit("sqlwarn3", 1, " "));
          		 	 		public Variable sqlwarn4	= new Variable(new VarInit("sqlwarn4", 1, " "));
          		 	 		public Variable sqlwarn5	= new Variable(new VarInit("sqlwarn5", 1, " "));
          		 	 		public Variable sqlwarn6	= new Variable(new VarInit("sqlwarn6", 1, " "));
          		 	 		public Variable sqlwarn7	= new Variable(new VarInit("sqlwarn7", 1, " "));
          		 	 	public Sqlwarn() { this.varInit = new VarInit("sqlwarn"); }
          		 	 	}

          		 	 public Sqlext sqlext = new Sqlext();
          		 		public class Sqlext extends Variable {
          		 			 public  Variable sqlwarn8	= new Variable(new VarInit("sqlwarn8", 1, " "));
          		 		     public  Variable sqlwarn9	= new Variable(new VarInit("sqlwarn9", 1, " "));
          		 			 public  Variable sqlwarna	= new Variable(new VarInit("sqlwarna", 1, " "));
          		 			 /**
          		 			  * 5 bytes. With the three 1-byte warning fields, sqlext comes to 8
          		 			  * bytes.
          		 			  */
          		 			 public  Variable sqlstate	= new Variable(new VarInit("sqlstate", 5, " "));
          		 			 public Sqlext() { this.varInit = new VarInit("sqlext"); }
          		 		}

         	public Sqlca() { this.varInit = new VarInit("sqlca"); } /* sqlca */
         	}

         	 public G_sqlca() {
         	  // 336 = 8 (sqlcaid) + 4 (sqlcabc) + 4 (sqlcode) + 272 (sqlerrm) + 8 (sqlerrp) + 24
         	  // (sqlerrd) + 8 (sqlwarn) + 8 (sqlext).
         	  this.varInit = new VarInit().addedGroup().concatMemorySize(336);
         	    // The 4-byte binaries get 9 digits, since 999,999,999 fits in a signed 32-bit
         	    // value. The 2-byte sqlerrml gets 4.
         	    sqlca.sqlcabc.varInit.numDigits(9).attr(4194304);
         	    sqlca.sqlcode.varInit.numDigits(9).attr(4194304);
         	    sqlca.sqlerrm.sqlerrml.varInit.numDigits(4).attr(4194304);
         	    sqlca.sqlerrd.varInit.numDigits(9).attr(4194304);
         	    iterate(); } } /* g_sqlca */

        /**
         * Runs declarations() for this section. Any exception is not passed to the caller; it goes
         * to CobolException.runtimeError with a message naming section Wrk.
         */
        public void doDeclarations() {
        	try {
        		declarations();
        	} catch (Exception e) {
        		CobolException.runtimeError(_context, "INTERNAL ERROR: Cannot initialize variable storage for dateset section 'Wrk'", e);
        	}
        }

    
    public void doInitializations() {
      g_0.ws_cursor_sw.cursor_off.init(g_0.ws_cursor_sw).trueValue(Variable.ZEROES).trueValues(new Object[] {Variable.ZEROES});
      g_0.ws_cursor_sw.cursor_on.init(g_0.ws_cursor_sw).trueValue("1").trueValues(new Object[] {"1"});
      g_ws_change_flag.ws_change_flag.change_off.init(g_ws_change_flag.ws_change_flag).trueValue(Variable.ZEROES).trueValues(new Object[] {Variable.ZEROES});
      g_ws_change_flag.ws_change_flag.change_on.init(g_ws_change_flag.ws_change_flag).trueValue($N$change_on).trueValues(new Object[] {$N$change_on});
      g_ws_commarea.ws_commarea.ws_ca_cc_error_sw.cc_error_off.init(g_ws_commarea.ws_commarea.ws_ca_cc_error_sw).trueValue(Variable.ZEROES).trueValues(new Object[] {Variable.ZEROES});
      g_ws_commarea.ws_commarea.ws_ca_cc_error_sw.cc_error_on.init(g_ws_commarea.ws_commarea.ws_ca_cc_error_sw).trueValue("1").trueValues(new Object[] {"1"});
      g_ws_commarea.ws_commarea.ws_ca_yy_error_sw.yy_error_off.init(g_ws_commarea.ws_commarea.ws_ca_yy_error_sw).trueValue(Variable.ZEROES).trueValues(new Object[] {Variable.ZEROES});
      g_ws_commarea.ws_commarea.ws_ca_yy_error_sw.yy_error_on.init(g_ws_commarea.ws_commarea.ws_ca_yy_error_sw).trueValue("1").trueValues(new Object[] {"1"});
      g_ws_commarea.ws_commarea.ws_ca_mm_error_sw.mm_error_off.init(g_ws_commarea.ws_commarea.ws_ca_mm_error_sw).trueValue(Variable.ZEROES).trueValues(new Object[] {Variable.ZEROES});
      g_ws_commarea.ws_commarea.ws_ca_mm_error_sw.mm_error_on.init(g_ws_commarea.ws_commarea.ws_ca_mm_error_sw).trueValue("1").trueValues(new Object[] {"1"});
      g_ws_commarea.ws_commarea.ws_ca_dd_error_sw.dd_error_off.init(g_ws_commarea.ws_commarea.ws_ca_dd_error_sw).trueValue(Variable.ZEROES).trueValues(new Object[] {Variable.ZEROES});
      g_ws_commarea.ws_commarea.ws_ca_dd_error_sw.dd_error_on.init(g_ws_commarea.ws_commarea.ws_ca_dd_error_sw).trueValue("1").trueValues(new Object[] {"1"});
      g_ws_commarea.ws_commarea.ws_ca_direction_error_sw.direction_error_off.init(g_ws_commarea.ws_commarea.ws_ca_direction_error_sw).trueValue(Variable.ZEROES).trueValues(new Object[] {Variable.ZEROES});
      g_ws_commarea.ws_commarea.ws_ca_direction_error_sw.direction_offset_error_on.init(g_ws_commarea.ws_commarea.ws_ca_direction_error_sw).trueValue("1").trueValues(new Object[] {"1"});
      g_ws_commarea.ws_commarea.ws_ca_hour_error_sw.hour_error_off.init(g_ws_commarea.ws_commarea.ws_ca_hour_error_sw).trueValue(Variable.ZEROES).trueValues(new Object[] {Variable.ZEROES});
      g_ws_commarea.ws_commarea.ws_ca_hour_error_sw.hour_error_on.init(g_ws_commarea.ws_commarea.ws_ca_hour_error_sw).trueValue("1").trueValues(new Object[] {"1"});
      g_ws_commarea.ws_commarea.ws_ca_min_error_sw.min_error_off.init(g_ws_commarea.ws_commarea.ws_ca_min_error_sw).trueValue(Variable.ZEROES).trueValues(new Object[] {Variable.ZEROES});
      g_ws_commarea.ws_commarea.ws_ca_min_error_sw.min_error_on.init(g_ws_commarea.ws_commarea.ws_ca_min_error_sw).trueValue("1").trueValues(new Object[] {"1"});
      g_ws_commarea.ws_commarea.ws_dateshif_work_area.ws_ca_ds_status.enable_on.init(g_ws_commarea.ws_commarea.ws_dateshif_work_area.ws_ca_ds_status).trueValue("E").trueValues(new Object[] {"E"});
      g_ws_commarea.ws_commarea.ws_dateshif_work_area.ws_ca_ds_status.disable_on.init(g_ws_commarea.ws_commarea.ws_dateshif_work_area.ws_ca_ds_status).trueValue("N").trueValues(new Object[] {"N"});
      g_ws_commarea.ws_commarea.ws_dateshif_work_area.ws_ca_ds_status.remove_on.init(g_ws_commarea.ws_commarea.ws_dateshif_work_area.ws_ca_ds_status).trueValue("R").trueValues(new Object[] {"R"});
      g_ws_commarea.ws_commarea.ws_dateshif_work_area.ws_ca_ds_status.spec_on.init(g_ws_commarea.ws_commarea.ws_dateshif_work_area.ws_ca_ds_status).trueValue("S").trueValues(new Object[] {"S"});
      g_ws_commarea.ws_commarea.ws_dateshif_work_area.ws_ca_ds_status.no_status.init(g_ws_commarea.ws_commarea.ws_dateshif_work_area.ws_ca_ds_status).trueValue(CobolBaseExt.SPACES).trueValues(new Object[] {CobolBaseExt.SPACES});
      g_ws_commarea.ws_commarea.ws_dateshif_work_area.ws_ca_ds_direction.direction_valid.init(g_ws_commarea.ws_commarea.ws_dateshif_work_area.ws_ca_ds_direction).trueValue("P").trueValues(new Object[] {"P","E","M","W","A"});
      g_ws_commarea.ws_commarea.ws_dateshif_work_area.ws_ca_row_exists.dateshif_yes_row.init(g_ws_commarea.ws_commarea.ws_dateshif_work_area.ws_ca_row_exists).trueValue("Y").trueValues(new Object[] {"Y"});
      g_ws_commarea.ws_commarea.ws_dateshif_work_area.ws_ca_row_exists.dateshif_no_row.init(g_ws_commarea.ws_commarea.ws_dateshif_work_area.ws_ca_row_exists).trueValue(CobolBaseExt.SPACES).trueValues(new Object[] {CobolBaseExt.SPACES});
      g_ws_commarea.ws_commarea.ws_ca_reinit_area.ws_ca_dataonly_flag.dataonly_on.init(g_ws_commarea.ws_commarea.ws_ca_reinit_area.ws_ca_dataonly_flag).trueValue("Y").trueValues(new Object[] {"Y"});
      g_ws_commarea.ws_commarea.ws_ca_reinit_area.ws_ca_dataonly_flag.dataonly_off.init(g_ws_commarea.ws_commarea.ws_ca_reinit_area.ws_ca_dataonly_flag).trueValue("N").trueValues(new Object[] {"N"});
      g_ws_commarea.ws_commarea.ws_ca_reinit_area.ws_ca_fp_flag.bottom_file_on.init(g_ws_commarea.ws_commarea.ws_ca_reinit_area.ws_ca_fp_flag).trueValue("B").trueValues(new Object[] {"B"});
      g_ws_commarea.ws_commarea.ws_ca_reinit_area.ws_ca_fp_flag.top_file_on.init(g_ws_commarea.ws_commarea.ws_ca_reinit_area.ws_ca_fp_flag).trueValue("T").trueValues(new Object[] {"T"});
      g_ws_commarea.ws_commarea.ws_ca_reinit_area.ws_ca_fp_flag.reset_file_flag.init(g_ws_commarea.ws_commarea.ws_ca_reinit_area.ws_ca_fp_flag).trueValue(CobolBaseExt.SPACES).trueValues(new Object[] {CobolBaseExt.SPACES});
      g_dfhbmsca.dfhbmsca.dfhbmflg.dfherase.init(g_dfhbmsca.dfhbmsca.dfhbmflg).trueValue("\u0080").trueValues(new Object[] {"\u0080","\u0082"});
      g_dfhbmsca.dfhbmsca.dfhbmflg.dfhcursr.init(g_dfhbmsca.dfhbmsca.dfhbmflg).trueValue("\u0002").trueValues(new Object[] {"\u0002","\u0082"});
    }
    
    public void declarations() {
      try {
        _declareCursor__c1();
        
        _sqlClear();
      } catch (Throwable e) {
        _sqlAnyExceptionHandler(e, getSqlResponse());
      }
      g_sqlca_sqlca_sqlerrd__1 = dateset.this.wrk.g_sqlca.sqlca.sqlerrd.createNumericArray1();
    }
    
  }

  public static final int _defaultsection_0_Label = 2;
  
  public static final int _mainline_OF_defaultsection_0_Label = 1;
  
  public static final int _cics_send_map_OF_defaultsection_0_Label = 6;
  
  public static final int _cics_return_OF_defaultsection_0_Label = 8;
  
  public static final int _receive_map_OF_defaultsection_0_Label = 12;
  
  public static final int _validate_date_OF_defaultsection_0_Label = 16;
  
  public static final int _place_cursor_OF_defaultsection_0_Label = 14;
  
  public static final int _start_new_transid_OF_defaultsection_0_Label = 10;
  
  public static final int _existance_check_dateshif_row_OF_defaultsection_0_Label = 20;
  
  public static final int _update_dateshif_row_OF_defaultsection_0_Label = 18;
  
  public static final int _lookup_dateshif_values_OF_defaultsection_0_Label = 4;
  
  public static final int _get_table_entry_OF_defaultsection_0_Label = 22;
  
  public static final int _insert_dateshif_row_OF_defaultsection_0_Label = 26;
  
  public static final int _create_dateshif_table_OF_defaultsection_0_Label = 24;
  
  
            /**
             * Both wrk and lnk are read without null checks, so they must be assigned before any
             * paragraph method runs.
             */
  /** Program Wrk */
  public transient Wrk wrk = null;
  
  public class Lnk implements Section {
    
    @Override
    public String toString() {
      return "LINKAGE SECTION";
    }
    
    public void _loadRawMemory(byte[] e) {
      _memory.copy(e,0,0,e.length);
    }
    
    public G_dfhcommarea g_dfhcommarea = new G_dfhcommarea();
    
    public class G_dfhcommarea extends Variable {
      
      public Variable dfhcommarea = new Variable(new VarInit("DFHCOMMAREA", 200));
      
      public G_dfhcommarea() {
        varInit = new VarInit().addedGroup().concatMemorySize(200);
        iterate();
      }
    }
    
    public G_tctua_area g_tctua_area = new G_tctua_area();
    
    public class G_tctua_area extends Variable {
      
      public Variable tctua_area = new Variable(new VarInit("TCTUA-AREA", 255));
      
      public G_tctua_area() {
        varInit = new VarInit().addedGroup().concatMemorySize(255).setSiblingOffset(200);
        iterate();
      }
    }
    
    public G_dfheiblk g_dfheiblk = new G_dfheiblk();
    
    public class G_dfheiblk extends Variable {
      
      public Dfheiblk dfheiblk = new Dfheiblk();
      
      public class Dfheiblk extends Variable {
        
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
          varInit = new VarInit("dfheiblk");
        }
      }
      
      public G_dfheiblk() {
        varInit = new VarInit().addedGroup().concatMemorySize(2131).setSiblingOffset(455);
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
    
    public void doDeclarations() {
      try {
        declarations();
      } catch (Exception _e) {
        CobolException.runtimeError(dateset.this._context, "INTERNAL ERROR: Cannot initialize variable storage for dateset section 'Lnk'", _e);
      }
    }
    
    public void doInitializations() {
      initializations_1();
    }
    
    public void initializations_1() {
    }
    
    public void declarations() {
    }
    
    protected final Memory _memory = new UnbufferedMemory(2586, "dateset.Lnk");
  }
  
  /** Program Lnk */
  public transient Lnk lnk = null;
  
  TransactionEnvironment _transenv;
  
  public void call(parameterList p) {
    if (_context == null) {
      setup(_context);
    }
    _context.setProgramCalled();
    if (_context.getTransactionEnvironment() != null) {
      ((TransactionEnvironmentLean)_context.getTransactionEnvironment()).getProgramContextObjects().putIfAbsent(_context, _context);
    }
    try {
      int _arraySize = -1;
      lnk.g_dfheiblk.dfheiblk.ipc_init(p,0);
      lnk.g_dfhcommarea.dfhcommarea.ipc_init(p,1);
      Context _context0 = Variable.setCurrContext(_context);
      Variable.setNarg(p);
      _callArrayInitializer();
      Variable[] v = new Variable[] { lnk.g_dfheiblk.dfheiblk,lnk.g_dfhcommarea.dfhcommarea };
      Variable.ipc_ready(v);
      run(-1,0);
      Variable.ipc_finish(v,p,"dateset");
      _callArrayFinalizer();
      Variable.ipc_final(v,p);
      Variable.setCurrContext(_context0);
    } catch (ArrayIndexOutOfBoundsException e) {
      CobolException.runtimeError("Linking Error in Initiation of dateset", e);
    }
  }

    // CICS Resources
ExecuteInterfaceProgram _executeInterfaceProgram = null;
TemporaryStorageControl _temporaryStorageControl = null;
public final int mainline_OF_defaultsection_0(){
	// An interrupted thread aborts the paragraph. The exception is stored in the context before it
	// is thrown.
	if (Thread.currentThread().isInterrupted()) {
		RuntimeException e = new RuntimeException("Thread timeout interrupt...");
		_context.setThrowable(e);
		throw e;
	}
_abendStacker(_context, _localNameConverter);
if (Thread.currentThread().isInterrupted()) {
	RuntimeException e = new RuntimeException("Thread timeout interrupt...");
	_context.setThrowable(e);
	throw e;
}
try {
_transenv.setFcn(520);
lnk.g_dfheiblk.dfheiblk.eibfn.move(_transenv.getFcn());
Object[] os = {
	null,
	wrk.g_0.start_code
};
if (_transenv.isTraceSystem()) {
	_transenv.traceEntry("ASSIGN", _TAGCONSTANT_0, os);
}
if (_executeInterfaceProgram != null) {
	_executeInterfaceProgram.assign(_transenv, _TAGCONSTANT_0, os);
}
// The exception handler table is published again on every path, so the environment always sees the
// current one.
_transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
if (_transenv.isTraceSystem()) {
	_transenv.traceExit("ASSIGN", _TAGCONSTANT_0, os);
}
// A successful command resets the EIB response fields, so an earlier failure does not linger.
lnk.g_dfheiblk.dfheiblk.eibresp.move(0);
lnk.g_dfheiblk.dfheiblk.eibresp2.move(0);
lnk.g_dfheiblk.dfheiblk.eibrcode.move(TransactionException.DEFAULT_RCODE);
lnk.g_dfheiblk.dfheiblk.eiberrmsg.move(new Variable(" "));
// STARTCODE is resolved by the transaction environment first and by the program context only if
// that fails. If neither resolves it, response code 16 is raised and handled by the
// TransactionException branch below.
if (!_transenv.assign("STARTCODE", wrk.g_0.start_code) && !_context.assign("STARTCODE", wrk.g_0.start_code)) {
	throw new TransactionException("STARTCODE", 16);
}
} catch (UnwindException e) {
	_transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
	// Unwinding returns straight away and leaves the EIB fields as they were.
	return e.unwind(_context, this);
} catch (TransactionException e) {
	if (_transenv.isTraceSystem()) {
		_transenv.trace("ASSIGN", e);
	}
	lnk.g_dfheiblk.dfheiblk.eibfn.move(e.setFcn(520));
	lnk.g_dfheiblk.dfheiblk.eibresp.move(e.getResponseCode());
	lnk.g_dfheiblk.dfheiblk.eibresp2.move(e.getResponseCode2());
	lnk.g_dfheiblk.dfheiblk.eibrcode.move(e.getResponseArray());
	lnk.g_dfheiblk.dfheiblk.eiberrmsg.move(new Variable(e.getExceptionText()));
	_transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
	// A nonzero result ends the paragraph with that code. Zero falls through to the map
	// processing.
	int handleException = _context.handleException(e, e.isIgnoreByDefault(), e.getAbendCode());
	if (handleException != 0) return handleException;
} catch (Throwable e) {
	if (_transenv.isTraceSystem()) {
		_transenv.trace("ASSIGN", e);
	}
	// Errors other than transaction errors are shown as response -1 and handled with abend code
	// JAVA.
	lnk.g_dfheiblk.dfheiblk.eibresp.move(-1);
	lnk.g_dfheiblk.dfheiblk.eibresp2.move(0);
	_transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
	int handleException = _context.handleException(e, false, "JAVA");
	if (handleException != 0) return handleException;
}
wrk.g_dateseti.dateseti.move(LOW_VALUES);
// A zero comm area length marks the first entry. In that case the saved comm area is read back
// from temporary storage.
if(true == lnk.g_dfheiblk.dfheiblk.eibcalen.equal(_INT_CONSTANT_0)){
// The queue name carries the terminal id, so each terminal reads its own queue.
wrk.g_ws_queue_name.ws_queue_name.ws_termid.move(lnk.g_dfheiblk.dfheiblk.eibtrmid);
try {
_transenv.setFcn(2564);
lnk.g_dfheiblk.dfheiblk.eibfn.move(_transenv.getFcn());
// Item 1 of the queue is read into ws_commarea, up to that area's declared length.
Object[] os = {
	lnk.g_dfheiblk.dfheiblk.eibrsrce,
	wrk.g_ws_commarea.ws_commarea,
	1,
	new Numeric(wrk.g_ws_commarea.ws_commarea.lengthForLengthOfSyntax()),
	wrk.g_ws_queue_name.ws_queue_name,
	null,
	null
};
if (_transenv.isTraceSystem()) {
	_transenv.traceEntry("READQ", _TAGCONSTANT_1, os);
}
_temporaryStorageControl.read(_transenv, _TAGCONSTANT_1, os);
_transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
if (_transenv.isTraceSystem()) {
	_transenv.traceExit("READQ", _TAGCONSTANT_1, os);
}
wrk.g_cics_resp.cics_resp.move(0);
lnk.g_dfheiblk.dfheiblk.eibresp.move(0);
lnk.g_dfheiblk.dfheiblk.eibresp2.move(0);
lnk.g_dfheiblk.dfheiblk.eibrcode.move(TransactionException.DEFAULT_RCODE);
lnk.g_dfheiblk.dfheiblk.eiberrmsg.move(new Variable(" "));
} catch (UnwindException e) {
	_transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
	return e.unwind(_context, this);
} catch (TransactionException e) {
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
} catch (Throwable e) {
	if (_transenv.isTraceSystem()) {
		_transenv.trace("READQ", e);
	}
	wrk.g_cics_resp.cics_resp.move(-1);
	lnk.g_dfheiblk.dfheiblk.eibresp.move(-1);
	lnk.g_dfheiblk.dfheiblk.eibresp2.move(0);
	_transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
}
lookup_dateshif_values_OF_defaultsection_0();
cics_send_map_OF_defaultsection_0();
cics_return_OF_defaultsection_0();
}
wrk.g_ws_commarea.ws_commarea.move(lnk.g_dfhcommarea.dfhcommarea);
// CLEAR blanks the account and name inputs and turns the data-only flag off before the map is
// sent.
if(lnk.g_dfheiblk.dfheiblk.eibaid.compare(wrk.g_dfhaid.dfhaid.dfhclear) == 0){
wrk.g_ws_commarea.ws_commarea.ws_ca_in_acctno.moveSpaces();
wrk.g_ws_commarea.ws_commarea.ws_ca_in_name.moveSpaces();
wrk.g_ws_commarea.ws_commarea.ws_ca_reinit_area.ws_ca_dataonly_flag.dataonly_off.setStatus(true);
cics_send_map_OF_defaultsection_0();
cics_return_OF_defaultsection_0();
}
else if (lnk.g_dfheiblk.dfheiblk.eibaid.compare(wrk.g_dfhaid.dfhaid.dfhclear) == 0 || 
		lnk.g_dfheiblk.dfheiblk.eibaid.compare(wrk.g_dfhaid.dfhaid.dfhpf3) == 0) {
// The transid is set before the new transaction starts.
wrk.g_ws_commarea.ws_commarea.ws_ca_transid.move("DSEC");
start_new_transid_OF_defaultsection_0();
}
receive_map_OF_defaultsection_0();
cics_send_map_OF_defaultsection_0();
cics_return_OF_defaultsection_0();
throw ExitProgramException.EXIT_GOBACK;
}

                DateTime _dateTime = null;
                BasicMappingSupport _basicMappingSupport = null;
                ProgramControl _programControl = null;

                /**
                 * Each EXEC CICS step returns early with a nonzero label when an unwind or the
                 * exception handler asks to jump. Zero means fall through to the next step, so a
                 * failed ASKTIME still leads to FORMATTIME and SEND MAP.
                 */
                public final int cics_send_map_OF_defaultsection_0() {
                // The timeout check runs before any map field is touched, so an interrupted thread
                // leaves the output map unchanged.
                if (Thread.currentThread().isInterrupted()) {
                        RuntimeException e = new RuntimeException("Thread timeout interrupt...");
                        _context.setThrowable(e);
                        throw e;
                }

                wrk.g_dateseti.dateseto.sysido.move(wrk.g_ws_commarea.ws_commarea.ws_dateshif_work_area.ws_ca_ds_sysid);
                        wrk.g_dateseti.dateseto.ccyyo.move(wrk.g_ws_commarea.ws_commarea.ws_dateshif_work_area.ws_ca_ds_date.ws_ca_ccyy_value);
                        wrk.g_dateseti.dateseto.mmo.move(wrk.g_ws_commarea.ws_commarea.ws_dateshif_work_area.ws_ca_ds_date.ws_ca_mm_value);
                        wrk.g_dateseti.dateseto.ddo.move(wrk.g_ws_commarea.ws_commarea.ws_dateshif_work_area.ws_ca_ds_date.ws_ca_dd_value);
                        wrk.g_dateseti.dateseto.directo.move(wrk.g_ws_commarea.ws_commarea.ws_dateshif_work_area.ws_ca_ds_direction);
                        wrk.g_dateseti.dateseto.houro.move(wrk.g_ws_commarea.ws_commarea.ws_dateshif_work_area.ws_ca_ds_time.ws_ca_hour_value);
                        wrk.g_dateseti.dateseto.mino.move(wrk.g_ws_commarea.ws_commarea.ws_dateshif_work_area.ws_ca_ds_time.ws_ca_min_value);
                        place_cursor_OF_defaultsection_0();
                        wrk.g_dateseti.dateseto.trmido.move(lnk.g_dfheiblk.dfheiblk.eibtrmid);
                        wrk.g_dateseti.dateseto.usrido.move(wrk.g_ws_commarea.ws_commarea.ws_dateshif_work_area.ws_ca_ds_usr);
                  // EXEC CICS ASKTIME ABSTIME
                  try {
                                // The function code is written to eibfn before the call, so the
                                // EIB names this command even if the call throws.
                                _transenv.setFcn(0x4A02);
                                lnk.g_dfheiblk.dfheiblk.eibfn.move(_transenv.getFcn());
                                final Object[] _parms;
                                // The slots are positional for this tag: ws_abstime receives the
                                // clock value, and eibdate and eibtime are refreshed. Keep the
                                // order when editing.
                                _parms = new Object[]{wrk.g_counters.counters.ws_abstime, null, lnk.g_dfheiblk.dfheiblk.eibdate, lnk.g_dfheiblk.dfheiblk.eibtime};
                                if (_transenv.isTraceSystem()) {
                                        _transenv.traceEntry("ASKTIME ABSTIME", _TAGCONSTANT_2, _parms);
                                }
                                _dateTime.askTimeAbstime(_transenv, _TAGCONSTANT_2, _parms);
                        _transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
                                if (_transenv.isTraceSystem()) {
                                        _transenv.traceExit("ASKTIME ABSTIME", _TAGCONSTANT_2, _parms);
                                }
    // A successful call clears resp, resp2, rcode and the message, so later RESP checks never see
    // values left over from an earlier command.
    lnk.g_dfheiblk.dfheiblk.eibresp.move(0);
    lnk.g_dfheiblk.dfheiblk.eibresp2.move(0);
    lnk.g_dfheiblk.dfheiblk.eibrcode.move(TransactionException.DEFAULT_RCODE);
    lnk.g_dfheiblk.dfheiblk.eiberrmsg.move(new Variable(" "));
    
    } catch (UnwindException e) {
                        _transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
                        final int label;
                        label = e.unwind(_context, this);
                        return label;
                } catch (TransactionException e) {
                        if (_transenv.isTraceSystem()) {
                                _transenv.trace("ASKTIME ABSTIME", e);
                        }

                // This tags the exception with the ASKTIME function code and stores the returned
                // value in eibfn.
                lnk.g_dfheiblk.dfheiblk.eibfn.move(e.setFcn(0x4A02));
                                    lnk.g_dfheiblk.dfheiblk.eibresp.move(e.getResponseCode());
                                    lnk.g_dfheiblk.dfheiblk.eibresp2.move(e.getResponseCode2());
                                   lnk.g_dfheiblk.dfheiblk.eibrcode.move(e.getResponseArray());
                                     lnk.g_dfheiblk.dfheiblk.eiberrmsg.move(new Variable(e.getExceptionText()));

                                    _transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
                                    int handleException = _context.handleException(e, e.isIgnoreByDefault(), e.getAbendCode());
                                    if (handleException!=0) {
                                        return handleException;
                                    }
                            } catch (Throwable e) {
                                    if (_transenv.isTraceSystem()) {
                                        _transenv.trace("ASKTIME ABSTIME", e);
                                    }

                                    lnk.g_dfheiblk.dfheiblk.eibresp.move(-1);
                                    lnk.g_dfheiblk.dfheiblk.eibresp2.move(0);
                                    _transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
                                    int handleException = _context.handleException(e, false, "JAVA");
                                    if (handleException!=0) {
                                        return handleException;
                                    }
                            }

                        // EXEC CICS FORMATTIME
                        try {
                                _transenv.setFcn(0x4A04);
                                lnk.g_dfheiblk.dfheiblk.eibfn.move(_transenv.getFcn());
                                final Object[] _parms;
                                // This reads ws_abstime set by ASKTIME above, so the two calls
                                // must stay in this order. The date goes to dateo with "/"
                                // separators and the time goes to timeo with ":" separators.
                                _parms = new Object[]{wrk.g_counters.counters.ws_abstime, "/", null, wrk.g_dateseti.dateseto.dateo, wrk.g_dateseti.dateseto.timeo, ":"};
                                if (_transenv.isTraceSystem()) {
                                        _transenv.traceEntry("FORMATTIME", _TAGCONSTANT_3, _parms);
                                }
                                _dateTime.formatTime(_transenv, _TAGCONSTANT_3, _parms);
                        _transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
                                if (_transenv.isTraceSystem()) {
                                        _transenv.traceExit("FORMATTIME", _TAGCONSTANT_3, _parms);
                                }
    lnk.g_dfheiblk.dfheiblk.eibresp.move(0);
    lnk.g_dfheiblk.dfheiblk.eibresp2.move(0);
    lnk.g_dfheiblk.dfheiblk.eibrcode.move(TransactionException.DEFAULT_RCODE);
    lnk.g_dfheiblk.dfheiblk.eiberrmsg.move(new Variable(" "));
    
    } catch (UnwindException e) {
                        _transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
                        final int label;
                        label = e.unwind(_context, this);
                        return label;
                } catch (TransactionException e) {
                        if (_transenv.isTraceSystem()) {
                                _transenv.trace("FORMATTIME", e);
                        }

                lnk.g_dfheiblk.dfheiblk.eibfn.move(e.setFcn(0x4A04));
                                    lnk.g_dfheiblk.dfheiblk.eibresp.move(e.getResponseCode());
                                    lnk.g_dfheiblk.dfheiblk.eibresp2.move(e.getResponseCode2());
                                   lnk.g_dfheiblk.dfheiblk.eibrcode.move(e.getResponseArray());
                                     lnk.g_dfheiblk.dfheiblk.eiberrmsg.move(new Variable(e.getExceptionText()));

                                    _transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
                                    int handleException = _context.handleException(e, e.isIgnoreByDefault(), e.getAbendCode());
                                    if (handleException!=0) {
                                        return handleException;
                                    }
                            } catch (Throwable e) {
                                    if (_transenv.isTraceSystem()) {
                                        _transenv.trace("FORMATTIME", e);
                                    }

                                    lnk.g_dfheiblk.dfheiblk.eibresp.move(-1);
                                    lnk.g_dfheiblk.dfheiblk.eibresp2.move(0);
                                    _transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
                                    int handleException = _context.handleException(e, false, "JAVA");
                                    if (handleException!=0) {
                                        return handleException;
                                    }
                            }
                      // once the full map has been sent, later sends carry data only
                      if (wrk.g_ws_commarea.ws_commarea.ws_ca_reinit_area.ws_ca_dataonly_flag.dataonly_on.isTrue()) {
    
    try {
                        _transenv.setFcn(0x1804);
                        lnk.g_dfheiblk.dfheiblk.eibfn.move(_transenv.getFcn());
                        final Object[] _parms;
                        // The map and mapset names must match the screen definition. Here eibrsrce
                        // sits in the third slot, while the full send below puts it in the second.
                        // The slot positions belong to each tag, so don't swap them between the
                        // branches.
                        _parms = new Object[]{null, null, lnk.g_dfheiblk.dfheiblk.eibrsrce, null, wrk.g_dateseti.dateseto, null, "DATESET", "DATESEM", null};
                        if (_transenv.isTraceSystem()) {
                                _transenv.traceEntry("SEND MAP", _TAGCONSTANT_4, _parms);
                        }
                        _basicMappingSupport.sendMap(_transenv, _TAGCONSTANT_4, _parms);
                _transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
                        if (_transenv.isTraceSystem()) {
                                _transenv.traceExit("SEND MAP", _TAGCONSTANT_4, _parms);
                        }
        lnk.g_dfheiblk.dfheiblk.eibresp.move(0);
        lnk.g_dfheiblk.dfheiblk.eibresp2.move(0);
        lnk.g_dfheiblk.dfheiblk.eibrcode.move(TransactionException.DEFAULT_RCODE);
        lnk.g_dfheiblk.dfheiblk.eiberrmsg.move(new Variable(" "));
        
        } catch (UnwindException e) {
                        _transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
                        final int label;
                        label = e.unwind(_context, this);
                        return label;
                } catch (TransactionException e) {
                        if (_transenv.isTraceSystem()) {
                                _transenv.trace("SEND MAP", e);
                        }

                        lnk.g_dfheiblk.dfheiblk.eibfn.move(e.setFcn(0x1804));
                                    lnk.g_dfheiblk.dfheiblk.eibresp.move(e.getResponseCode());
                                    lnk.g_dfheiblk.dfheiblk.eibresp2.move(e.getResponseCode2());
                                   lnk.g_dfheiblk.dfheiblk.eibrcode.move(e.getResponseArray());
                                     lnk.g_dfheiblk.dfheiblk.eiberrmsg.move(new Variable(e.getExceptionText()));

                                    _transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
                                    int handleException = _context.handleException(e, e.isIgnoreByDefault(), e.getAbendCode());
                                    if (handleException!=0) {
                                        return handleException;
                                    }
                            } catch (Throwable e) {
                                    if (_transenv.isTraceSystem()) {
                                        _transenv.trace("SEND MAP", e);
                                    }

                                    lnk.g_dfheiblk.dfheiblk.eibresp.move(-1);
                                    lnk.g_dfheiblk.dfheiblk.eibresp2.move(0);
                                    _transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
                                    int handleException = _context.handleException(e, false, "JAVA");
                                    if (handleException!=0) {
                                        return handleException;
                                    }
                            }
                      } else{
                                try {
                                        _transenv.setFcn(0x1804);
                                        lnk.g_dfheiblk.dfheiblk.eibfn.move(_transenv.getFcn());
                                        final Object[] _parms;
                                        // Full send, used while the data-only flag is still off.
                                        _parms = new Object[]{null, lnk.g_dfheiblk.dfheiblk.eibrsrce, null, null, wrk.g_dateseti.dateseto, null, "DATESET", "DATESEM", null};
                                        if (_transenv.isTraceSystem()) {
                                                _transenv.traceEntry("SEND MAP", _TAGCONSTANT_5, _parms);
                                        }
                                        _basicMappingSupport.sendMap(_transenv, _TAGCONSTANT_5, _parms);
                                _transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
                                        if (_transenv.isTraceSystem()) {
                                                _transenv.traceExit("SEND MAP", _TAGCONSTANT_5, _parms);
                                        }
                        lnk.g_dfheiblk.dfheiblk.eibresp.move(0);
                        lnk.g_dfheiblk.dfheiblk.eibresp2.move(0);
                        lnk.g_dfheiblk.dfheiblk.eibrcode.move(TransactionException.DEFAULT_RCODE);
                        lnk.g_dfheiblk.dfheiblk.eiberrmsg.move(new Variable(" "));
                        
                   } catch (UnwindException e) {
                                        _transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
                                        final int label;
                                        label = e.unwind(_context, this);
                                        return label;
                                } catch (TransactionException e) {
                                        if (_transenv.isTraceSystem()) {
                                                _transenv.trace("SEND MAP", e);
                                        }

                                         lnk.g_dfheiblk.dfheiblk.eibfn.move(e.setFcn(0x1804));
                                                    lnk.g_dfheiblk.dfheiblk.eibresp.move(e.getResponseCode());
                                                    lnk.g_dfheiblk.dfheiblk.eibresp2.move(e.getResponseCode2());
                                                   lnk.g_dfheiblk.dfheiblk.eibrcode.move(e.getResponseArray());
                                                     lnk.g_dfheiblk.dfheiblk.eiberrmsg.move(new Variable(e.getExceptionText()));

                                                    _transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
                                                    int handleException = _context.handleException(e, e.isIgnoreByDefault(), e.getAbendCode());
                                                    if (handleException!=0) {
                                                        return handleException;
                                                    }
                                            } catch (Throwable e) {
                                                    if (_transenv.isTraceSystem()) {
                                                        _transenv.trace("SEND MAP", e);
                                                    }

                                                    lnk.g_dfheiblk.dfheiblk.eibresp.move(-1);
                                                    lnk.g_dfheiblk.dfheiblk.eibresp2.move(0);
                                                    _transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
                                                    int handleException = _context.handleException(e, false, "JAVA");
                                                    if (handleException!=0) {
                                                        return handleException;
                                                    }
                                            }
                        // The flag is set only after the full send returns normally or its error
                        // is handled with zero. It lives in the commarea, which RETURN passes on,
                        // so the next turn takes the data-only path.
                        wrk.g_ws_commarea.ws_commarea.ws_ca_reinit_area.ws_ca_dataonly_flag.dataonly_on.setStatus(true);
}
            return 0;
}

/**
 * Ends the turn by returning to CICS with trans_name as the next transaction and the whole
 * commarea. This method never falls through to the caller's next statement.
 */
public final int cics_return_OF_defaultsection_0() {
        if (Thread.currentThread().isInterrupted()) {
                RuntimeException e = new RuntimeException("Thread timeout interrupt...");
                _context.setThrowable(e);
                throw e;
        }
          // EXEC CICS RETURN TRANSID COMMAREA
          try {
                _transenv.setFcn(0x0E08);
                lnk.g_dfheiblk.dfheiblk.eibfn.move(_transenv.getFcn());
                final Object[] _parms;
                // The length comes from the commarea record layout, so fields added to ws_commarea
                // are passed back automatically.
                _parms = new Object[]{wrk.g_ws_commarea.ws_commarea, lnk.g_dfheiblk.dfheiblk.eibrsrce, new Numeric(wrk.g_ws_commarea.ws_commarea.lengthForLengthOfSyntax()), null, wrk.g_0.trans_name};
                if (_transenv.isTraceSystem()) {
                        _transenv.traceEntry("RETURN", _TAGCONSTANT_6, _parms);
                }
                // With no program control bound the return call is skipped, but the unwind below
                // still ends the turn.
                if (_programControl != null) {
                        _programControl.returnControl(_transenv, _TAGCONSTANT_6, _parms);
                }
        _transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
                if (_transenv.isTraceSystem()) {
                        _transenv.traceExit("RETURN", _TAGCONSTANT_6, _parms);
                }
        lnk.g_dfheiblk.dfheiblk.eibresp.move(0);
        lnk.g_dfheiblk.dfheiblk.eibresp2.move(0);
        lnk.g_dfheiblk.dfheiblk.eibrcode.move(TransactionException.DEFAULT_RCODE);
        lnk.g_dfheiblk.dfheiblk.eiberrmsg.move(new Variable(" "));
        
        // Thrown inside the try so the catch just below unwinds it through the context. On the
        // normal path this method returns the unwind label.
        throw new UnwindException(0x0E08);

        } catch (UnwindException e) {
                _transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
                final int label;
                label = e.unwind(_context, this);
                return label;
        } catch (TransactionException e) {
                if (_transenv.isTraceSystem()) {
                        _transenv.trace("RETURN", e);
                }

          lnk.g_dfheiblk.dfheiblk.eibfn.move(e.setFcn(0x0E08));
                    lnk.g_dfheiblk.dfheiblk.eibresp.move(e.getResponseCode());
                    lnk.g_dfheiblk.dfheiblk.eibresp2.move(e.getResponseCode2());
                   lnk.g_dfheiblk.dfheiblk.eibrcode.move(e.getResponseArray());
                     lnk.g_dfheiblk.dfheiblk.eiberrmsg.move(new Variable(e.getExceptionText()));

          _transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
          int handleException = _context.handleException(e, e.isIgnoreByDefault(), e.getAbendCode());
          if (handleException!=0) {
                    return handleException;
          }
        } catch (Throwable e) {
          if (_transenv.isTraceSystem()) {
                    _transenv.trace("RETURN", e);
          }

          lnk.g_dfheiblk.dfheiblk.eibresp.move(-1);
          lnk.g_dfheiblk.dfheiblk.eibresp2.move(0);
          _transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
          int handleException = _context.handleException(e, false, "JAVA");
          if (handleException!=0) {
                    return handleException;
          }
        }
      // Reached only when a RETURN failure was handled with zero, so the program still exits
      // rather than running on.
      throw ExitProgramException.EXIT_GOBACK;
}

    BuiltInFunction _builtInFunction = null;

    /**
     * Receives the map, copies each entered field into the commarea work area, then always falls
     * through to validate_date unless an unwind or a nonzero exception-handler result ends the
     * paragraph first.
     */
    public final int receive_map_OF_defaultsection_0() {
        // An interrupted thread is treated as a timeout; the exception is recorded on the context
        // before it is thrown so the runtime can report it.
        if (Thread.currentThread().isInterrupted()) {
            RuntimeException e = new RuntimeException("Thread timeout interrupt...");
            _context.setThrowable(e);
            throw e;
        }
        try {
            // The function code is set on the environment and mirrored into eibfn before the call,
            // so a failure inside receiveMap still reports this command.
            _transenv.setFcn(6146);
            lnk.g_dfheiblk.dfheiblk.eibfn.move(_transenv.getFcn());
            // Argument order is positional for receiveMap: the four EIB fields it fills, the input
            // record, map name, mapset name, and an unused last slot.
            Object[] os = {lnk.g_dfheiblk.dfheiblk.eibaid, lnk.g_dfheiblk.dfheiblk.eibcompl, lnk.g_dfheiblk.dfheiblk.eibcposn, lnk.g_dfheiblk.dfheiblk.eibrsrce, wrk.g_dateseti.dateseti, "DATESET", "DATESEM", null};
            if (_transenv.isTraceSystem()) _transenv.traceEntry("RECEIVE MAP", _TAGCONSTANT_7, os);
            _basicMappingSupport.receiveMap(_transenv, _TAGCONSTANT_7, os);
            // The context's exception handler is republished after every outcome, so later
            // commands see the current handler.
            _transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
            if (_transenv.isTraceSystem()) _transenv.traceExit("RECEIVE MAP", _TAGCONSTANT_7, os);
            // On success the response fields are reset, so a code left by an earlier command
            // cannot leak into the checks below.
            wrk.g_cics_resp.cics_resp.move(0);
            lnk.g_dfheiblk.dfheiblk.eibresp.move(0);
            lnk.g_dfheiblk.dfheiblk.eibresp2.move(0);
            lnk.g_dfheiblk.dfheiblk.eibrcode.move(TransactionException.DEFAULT_RCODE);
            lnk.g_dfheiblk.dfheiblk.eiberrmsg.move(new Variable(" "));
        } catch (UnwindException e) {
            _transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
            return e.unwind(_context, this);
        } catch (TransactionException e) {
            if (_transenv.isTraceSystem()) _transenv.trace("RECEIVE MAP", e);
            wrk.g_cics_resp.cics_resp.move(e.getResponseCode());
            // setFcn stamps this command's function code onto the exception, and its return value
            // goes into eibfn.
            lnk.g_dfheiblk.dfheiblk.eibfn.move(e.setFcn(6146));
            lnk.g_dfheiblk.dfheiblk.eibresp.move(e.getResponseCode());
            lnk.g_dfheiblk.dfheiblk.eibresp2.move(e.getResponseCode2());
            lnk.g_dfheiblk.dfheiblk.eibrcode.move(e.getResponseArray());
            lnk.g_dfheiblk.dfheiblk.eiberrmsg.move(new Variable(e.getExceptionText()));
            _transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
        } catch (Throwable e) {
            if (_transenv.isTraceSystem()) _transenv.trace("RECEIVE MAP", e);
            wrk.g_cics_resp.cics_resp.move(-1);
            lnk.g_dfheiblk.dfheiblk.eibresp.move(-1);
            lnk.g_dfheiblk.dfheiblk.eibresp2.move(0);
            _transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
        }
        // This response only sets the message; no field is copied, but validation still runs
        // afterwards.
        if (wrk.g_cics_resp.cics_resp.compare(_INT_CONSTANT_36) == 0) {
            wrk.g_dateseti.dateseto.msgo.move("You must enter valid values");
        } else if (wrk.g_cics_resp.cics_resp.compare(_INT_CONSTANT_0) == 0) {
            // A length above zero means the operator typed into the field; the change flag is set
            // before DEEDIT, so it stays set even if DEEDIT fails.
            if (wrk.g_dateseti.dateseti.ccyyl.greater((Numeric) ZEROES)) {
                wrk.g_ws_change_flag.ws_change_flag.change_on.setStatus(true);
                try {
                    _transenv.setFcn(8194);
                    lnk.g_dfheiblk.dfheiblk.eibfn.move(_transenv.getFcn());
                    // DEEDIT arguments are positional: two unused slots, the field edited in
                    // place, and its length, 4 for the year and 2 for every other field.
                    Object[] os = {null, null, wrk.g_dateseti.dateseti.ccyyi, 4};
                    if (_transenv.isTraceSystem()) _transenv.traceEntry("BIF DEEDIT", _TAGCONSTANT_8, os);
                    _builtInFunction.deedit(_transenv, _TAGCONSTANT_8, os);
                    _transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
                    if (_transenv.isTraceSystem()) _transenv.traceExit("BIF DEEDIT", _TAGCONSTANT_8, os);
                    lnk.g_dfheiblk.dfheiblk.eibresp.move(0);
                    lnk.g_dfheiblk.dfheiblk.eibresp2.move(0);
                    lnk.g_dfheiblk.dfheiblk.eibrcode.move(TransactionException.DEFAULT_RCODE);
                    lnk.g_dfheiblk.dfheiblk.eiberrmsg.move(new Variable(" "));
                } catch (UnwindException e) {
                    _transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
                    return e.unwind(_context, this);
                } catch (TransactionException e) {
                    if (_transenv.isTraceSystem()) _transenv.trace("BIF DEEDIT", e);
                    lnk.g_dfheiblk.dfheiblk.eibfn.move(e.setFcn(8194));
                    lnk.g_dfheiblk.dfheiblk.eibresp.move(e.getResponseCode());
                    lnk.g_dfheiblk.dfheiblk.eibresp2.move(e.getResponseCode2());
                    lnk.g_dfheiblk.dfheiblk.eibrcode.move(e.getResponseArray());
                    lnk.g_dfheiblk.dfheiblk.eiberrmsg.move(new Variable(e.getExceptionText()));
                    _transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
                    // A nonzero result ends the paragraph at once, skipping the remaining fields
                    // and validate_date; zero carries on with the next field.
                    int handleException = _context.handleException(e, e.isIgnoreByDefault(), e.getAbendCode());
                    if (handleException != 0) return handleException;
                } catch (Throwable e) {
                    if (_transenv.isTraceSystem()) _transenv.trace("BIF DEEDIT", e);
                    lnk.g_dfheiblk.dfheiblk.eibresp.move(-1);
                    lnk.g_dfheiblk.dfheiblk.eibresp2.move(0);
                    _transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
                    // Non-transaction failures are never ignored by default and are reported under
                    // the abend code "JAVA".
                    int handleException = _context.handleException(e, false, "JAVA");
                    if (handleException != 0) return handleException;
                }
            }
            // Guarded by LOW_VALUES rather than by the length field, so the year is also copied
            // when ccyyi holds data but was not entered this time.
            if (wrk.g_dateseti.dateseti.ccyyi.compare(LOW_VALUES) != 0) {
                wrk.g_ws_change_flag.ws_change_flag.change_on.setStatus(true);
                // Reference-modified copy of the first part of the year; the next block copies the
                // second part with the same length, so together they fill ws_ca_ccyy_value
                // piecewise.
                wrk.g_ws_commarea.ws_commarea.ws_dateshif_work_area.ws_ca_ds_date.ws_ca_ccyy_value.ref(_INT_CONSTANT_1.toInt(), _INT_CONSTANT_2.toInt()).move((Variable) wrk.g_dateseti.dateseti.ccyyi.ref(_INT_CONSTANT_1.toInt(), _INT_CONSTANT_2.toInt()));
            }
            // The same test as above, repeated so the second slice is copied under its own check;
            // it also sets the change flag a second time, with no further effect.
            if (wrk.g_dateseti.dateseti.ccyyi.compare(LOW_VALUES) != 0) {
                wrk.g_ws_change_flag.ws_change_flag.change_on.setStatus(true);
                wrk.g_ws_commarea.ws_commarea.ws_dateshif_work_area.ws_ca_ds_date.ws_ca_ccyy_value.ref(_INT_CONSTANT_3.toInt(), _INT_CONSTANT_2.toInt()).move((Variable) wrk.g_dateseti.dateseti.ccyyi.ref(_INT_CONSTANT_3.toInt(), _INT_CONSTANT_2.toInt()));
            }
            if (wrk.g_dateseti.dateseti.mml.greater((Numeric) ZEROES)) {
                wrk.g_ws_change_flag.ws_change_flag.change_on.setStatus(true);
                try {
                    _transenv.setFcn(8194);
                    lnk.g_dfheiblk.dfheiblk.eibfn.move(_transenv.getFcn());
                    Object[] os = {null, null, wrk.g_dateseti.dateseti.mmi, 2};
                    if (_transenv.isTraceSystem()) _transenv.traceEntry("BIF DEEDIT", _TAGCONSTANT_8, os);
                    _builtInFunction.deedit(_transenv, _TAGCONSTANT_8, os);
                    _transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
                    if (_transenv.isTraceSystem()) _transenv.traceExit("BIF DEEDIT", _TAGCONSTANT_8, os);
                    lnk.g_dfheiblk.dfheiblk.eibresp.move(0);
                    lnk.g_dfheiblk.dfheiblk.eibresp2.move(0);
                    lnk.g_dfheiblk.dfheiblk.eibrcode.move(TransactionException.DEFAULT_RCODE);
                    lnk.g_dfheiblk.dfheiblk.eiberrmsg.move(new Variable(" "));
                } catch (UnwindException e) {
                    _transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
                    return e.unwind(_context, this);
                } catch (TransactionException e) {
                    if (_transenv.isTraceSystem()) _transenv.trace("BIF DEEDIT", e);
                    lnk.g_dfheiblk.dfheiblk.eibfn.move(e.setFcn(8194));
                    lnk.g_dfheiblk.dfheiblk.eibresp.move(e.getResponseCode());
                    lnk.g_dfheiblk.dfheiblk.eibresp2.move(e.getResponseCode2());
                    lnk.g_dfheiblk.dfheiblk.eibrcode.move(e.getResponseArray());
                    lnk.g_dfheiblk.dfheiblk.eiberrmsg.move(new Variable(e.getExceptionText()));
                    _transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
                    int handleException = _context.handleException(e, e.isIgnoreByDefault(), e.getAbendCode());
                    if (handleException != 0) return handleException;
                } catch (Throwable e) {
                    if (_transenv.isTraceSystem()) _transenv.trace("BIF DEEDIT", e);
                    lnk.g_dfheiblk.dfheiblk.eibresp.move(-1);
                    lnk.g_dfheiblk.dfheiblk.eibresp2.move(0);
                    _transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
                    int handleException = _context.handleException(e, false, "JAVA");
                    if (handleException != 0) return handleException;
                }
                // The copy follows the try block, so it also runs when DEEDIT failed and
                // handleException returned zero, moving the unedited input.
                wrk.g_ws_commarea.ws_commarea.ws_dateshif_work_area.ws_ca_ds_date.ws_ca_mm_value.move(wrk.g_dateseti.dateseti.mmi);
            }
            if (wrk.g_dateseti.dateseti.ddl.greater((Numeric) ZEROES)) {
                wrk.g_ws_change_flag.ws_change_flag.change_on.setStatus(true);
                try {
                    _transenv.setFcn(8194);
                    lnk.g_dfheiblk.dfheiblk.eibfn.move(_transenv.getFcn());
                    Object[] os = {null, null, wrk.g_dateseti.dateseti.ddi, 2};
                    if (_transenv.isTraceSystem()) _transenv.traceEntry("BIF DEEDIT", _TAGCONSTANT_8, os);
                    _builtInFunction.deedit(_transenv, _TAGCONSTANT_8, os);
                    _transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
                    if (_transenv.isTraceSystem()) _transenv.traceExit("BIF DEEDIT", _TAGCONSTANT_8, os);
                    lnk.g_dfheiblk.dfheiblk.eibresp.move(0);
                    lnk.g_dfheiblk.dfheiblk.eibresp2.move(0);
                    lnk.g_dfheiblk.dfheiblk.eibrcode.move(TransactionException.DEFAULT_RCODE);
                    lnk.g_dfheiblk.dfheiblk.eiberrmsg.move(new Variable(" "));
                } catch (UnwindException e) {
                    _transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
                    return e.unwind(_context, this);
                } catch (TransactionException e) {
                    if (_transenv.isTraceSystem()) _transenv.trace("BIF DEEDIT", e);
                    lnk.g_dfheiblk.dfheiblk.eibfn.move(e.setFcn(8194));
                    lnk.g_dfheiblk.dfheiblk.eibresp.move(e.getResponseCode());
                    lnk.g_dfheiblk.dfheiblk.eibresp2.move(e.getResponseCode2());
                    lnk.g_dfheiblk.dfheiblk.eibrcode.move(e.getResponseArray());
                    lnk.g_dfheiblk.dfheiblk.eiberrmsg.move(new Variable(e.getExceptionText()));
                    _transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
                    int handleException = _context.handleException(e, e.isIgnoreByDefault(), e.getAbendCode());
                    if (handleException != 0) return handleException;
                } catch (Throwable e) {
                    if (_transenv.isTraceSystem()) _transenv.trace("BIF DEEDIT", e);
                    lnk.g_dfheiblk.dfheiblk.eibresp.move(-1);
                    lnk.g_dfheiblk.dfheiblk.eibresp2.move(0);
                    _transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
                    int handleException = _context.handleException(e, false, "JAVA");
                    if (handleException != 0) return handleException;
                }
                wrk.g_ws_commarea.ws_commarea.ws_dateshif_work_area.ws_ca_ds_date.ws_ca_dd_value.move(wrk.g_dateseti.dateseti.ddi);
            }
            // Direction is copied as entered, with no DEEDIT step.
            if (wrk.g_dateseti.dateseti.directl.greater((Numeric) ZEROES)) {
                wrk.g_ws_change_flag.ws_change_flag.change_on.setStatus(true);
                wrk.g_ws_commarea.ws_commarea.ws_dateshif_work_area.ws_ca_ds_direction.move(wrk.g_dateseti.dateseti.directi);
            }
            if (wrk.g_dateseti.dateseti.hourl.greater((Numeric) ZEROES)) {
                wrk.g_ws_change_flag.ws_change_flag.change_on.setStatus(true);
                try {
                    _transenv.setFcn(8194);
                    lnk.g_dfheiblk.dfheiblk.eibfn.move(_transenv.getFcn());
                    Object[] os = {null, null, wrk.g_dateseti.dateseti.houri, 2};
                    if (_transenv.isTraceSystem()) _transenv.traceEntry("BIF DEEDIT", _TAGCONSTANT_8, os);
                    _builtInFunction.deedit(_transenv, _TAGCONSTANT_8, os);
                    _transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
                    if (_transenv.isTraceSystem()) _transenv.traceExit("BIF DEEDIT", _TAGCONSTANT_8, os);
                    lnk.g_dfheiblk.dfheiblk.eibresp.move(0);
                    lnk.g_dfheiblk.dfheiblk.eibresp2.move(0);
                    lnk.g_dfheiblk.dfheiblk.eibrcode.move(TransactionException.DEFAULT_RCODE);
                    lnk.g_dfheiblk.dfheiblk.eiberrmsg.move(new Variable(" "));
                } catch (UnwindException e) {
                    _transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
                    return e.unwind(_context, this);
                } catch (TransactionException e) {
                    if (_transenv.isTraceSystem()) _transenv.trace("BIF DEEDIT", e);
                    lnk.g_dfheiblk.dfheiblk.eibfn.move(e.setFcn(8194));
                    lnk.g_dfheiblk.dfheiblk.eibresp.move(e.getResponseCode());
                    lnk.g_dfheiblk.dfheiblk.eibresp2.move(e.getResponseCode2());
                    lnk.g_dfheiblk.dfheiblk.eibrcode.move(e.getResponseArray());
                    lnk.g_dfheiblk.dfheiblk.eiberrmsg.move(new Variable(e.getExceptionText()));
                    _transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
                    int handleException = _context.handleException(e, e.isIgnoreByDefault(), e.getAbendCode());
                    if (handleException != 0) return handleException;
                } catch (Throwable e) {
                    if (_transenv.isTraceSystem()) _transenv.trace("BIF DEEDIT", e);
                    lnk.g_dfheiblk.dfheiblk.eibresp.move(-1);
                    lnk.g_dfheiblk.dfheiblk.eibresp2.move(0);
                    _transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
                    int handleException = _context.handleException(e, false, "JAVA");
                    if (handleException != 0) return handleException;
                }
                // Copied after DEEDIT on the same terms as month and day.
                wrk.g_ws_commarea.ws_commarea.ws_dateshif_work_area.ws_ca_ds_time.ws_ca_hour_value.move(wrk.g_dateseti.dateseti.houri);
            }
            if (wrk.g_dateseti.dateseti.minl.greater((Numeric) ZEROES)) {
                wrk.g_ws_change_flag.ws_change_flag.change_on.setStatus(true);
                try {
                    _transenv.setFcn(8194);
                    lnk.g_dfheiblk.dfheiblk.eibfn.move(_transenv.getFcn());
                    Object[] os = {null, null, wrk.g_dateseti.dateseti.mini, 2};
                    if (_transenv.isTraceSystem()) _transenv.traceEntry("BIF DEEDIT", _TAGCONSTANT_8, os);
                    _builtInFunction.deedit(_transenv, _TAGCONSTANT_8, os);
                    _transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
                    if (_transenv.isTraceSystem()) _transenv.traceExit("BIF DEEDIT", _TAGCONSTANT_8, os);
                    lnk.g_dfheiblk.dfheiblk.eibresp.move(0);
                    lnk.g_dfheiblk.dfheiblk.eibresp2.move(0);
                    lnk.g_dfheiblk.dfheiblk.eibrcode.move(TransactionException.DEFAULT_RCODE);
                    lnk.g_dfheiblk.dfheiblk.eiberrmsg.move(new Variable(" "));
                } catch (UnwindException e) {
                    _transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
                    return e.unwind(_context, this);
                } catch (TransactionException e) {
                    if (_transenv.isTraceSystem()) _transenv.trace("BIF DEEDIT", e);
                    lnk.g_dfheiblk.dfheiblk.eibfn.move(e.setFcn(8194));
                    lnk.g_dfheiblk.dfheiblk.eibresp.move(e.getResponseCode());
                    lnk.g_dfheiblk.dfheiblk.eibresp2.move(e.getResponseCode2());
                    lnk.g_dfheiblk.dfheiblk.eibrcode.move(e.getResponseArray());
                    lnk.g_dfheiblk.dfheiblk.eiberrmsg.move(new Variable(e.getExceptionText()));
                    _transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
                    int handleException = _context.handleException(e, e.isIgnoreByDefault(), e.getAbendCode());
                    if (handleException != 0) return handleException;
                } catch (Throwable e) {
                    if (_transenv.isTraceSystem()) _transenv.trace("BIF DEEDIT", e);
                    lnk.g_dfheiblk.dfheiblk.eibresp.move(-1);
                    lnk.g_dfheiblk.dfheiblk.eibresp2.move(0);
                    _transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
                    int handleException = _context.handleException(e, false, "JAVA");
                    if (handleException != 0) return handleException;
                }
                wrk.g_ws_commarea.ws_commarea.ws_dateshif_work_area.ws_ca_ds_time.ws_ca_min_value.move(wrk.g_dateseti.dateseti.mini);
            }
        }
        // Reached after every response value, including the error branches, so validate_date must
        // tolerate a commarea that nothing was copied into.
        validate_date_OF_defaultsection_0();
        // Zero tells the caller the paragraph completed normally; the nonzero returns above come
        // from unwind or the exception handler.
        return 0;
    }


	public final int validate_date_OF_defaultsection_0() {
		// Abort when the thread has been interrupted
		if (Thread.currentThread().isInterrupted()) {
			RuntimeException ex = new RuntimeException("Thread timeout interrupt...");
			this._context.setThrowable(ex);
			throw ex;
		}
		{
			wrk.g_ws_validate_date.ws_validate_date.ws_val_ccyy_value.move(wrk.g_ws_commarea.ws_commarea.ws_dateshif_work_area.ws_ca_ds_date.ws_ca_ccyy_value);
			wrk.g_ws_validate_date.ws_validate_date.ws_val_mm_value.move(wrk.g_ws_commarea.ws_commarea.ws_dateshif_work_area.ws_ca_ds_date.ws_ca_mm_value);
			wrk.g_ws_validate_date.ws_validate_date.ws_val_dd_value.move(wrk.g_ws_commarea.ws_commarea.ws_dateshif_work_area.ws_ca_ds_date.ws_ca_dd_value);
			_debug_SQL_break();
			final String $DECLNAME = "dateset_0";
			try {
				// The statement is prepared once and reused under stash key "1"; it is prepared
				// again when the cursor has no statement, the stash has none, or the stashed one
				// is closed.
				SqlCursor $CURSOR = _context.getSqlContext().getCursors().reAllocate($DECLNAME);
				PreparedStatement $PS;
				if ($CURSOR.getPreparedStatement() == null
						|| ($PS = (PreparedStatement)prepStmtStash.get("1")) == null || $PS.isClosed()) {
					// The database judges the date, so leap years and month lengths are checked
					// here rather than by range tests.
					$PS = _getConnection(null).prepareStatement("SELECT DATE ( ?) AS VALID");
					$CURSOR.declare($PS);
					prepStmtStash.put("1", $PS);
				}
				$CURSOR.setObject(wrk.g_ws_validate_date.ws_validate_date, null, 96);
				// A cursor still open from an earlier call fails with SQLSTATE 24000, and that
				// goes through the same handler as any other SQL error.
				if (!$CURSOR.open()) {
					SQLException se = new SQLException("Elastic COBOL SQL: 24000: Cannot open an already opened cursor","24000");
					throw se;
				}
				_sqlClear();
				_sqlWarningHandler($CURSOR.getSQLWarning(),-1,-1,-1);
			}catch(SQLException e) {
				_sqlExceptionHandler(e,-1,-1,-1);
			}catch(Exception e){
				_sqlExceptionHandler(e,-1,-1,-1);
			}
		}
		{
			// Any nonzero sqlcode counts as a failure, positive warnings included.
			if (true != wrk.g_sqlca.sqlca.sqlcode.equal(_INT_CONSTANT_0)) {
				wrk.g_0.ws_cursor_sw.cursor_on.setStatus(true);
				wrk.g_ws_commarea.ws_commarea.ws_ca_cc_error_sw.cc_error_on.setStatus(true);
				// A length of -1 on a BMS map field places the screen cursor there.
				wrk.g_dateseti.dateseti.ccyyl.move(_INT_CONSTANT_neg1);
				// SQLSTATE 22008 is the standard datetime field overflow, so only that state
				// reports a bad date; every other failure gets the generic message.
				if (wrk.g_sqlca.sqlca.sqlext.sqlstate.equal(_INT_CONSTANT_22008)) {
					wrk.g_dateseti.dateseto.msgo.move("Invalid date, please reenter");
				} else {
					wrk.g_dateseti.dateseto.msgo.move("Error occured checking date, please reenter");
				}
			}
		}
		return 0;
	}

	/**
	 * Century and year errors always overwrite the message and cursor, so a year error replaces a
	 * century error. The later checks act only while no cursor is placed yet, so the first of them
	 * to fail keeps the message.
	 */
	public final int place_cursor_OF_defaultsection_0() {
		// Abort when the thread has been interrupted
		if (Thread.currentThread().isInterrupted()) {
			RuntimeException ex = new RuntimeException("Thread timeout interrupt...");
			this._context.setThrowable(ex);
			throw ex;
		}
		{
			// The first two characters must be "19" or "20": "2024" passes and "2124" fails.
			if (wrk.g_ws_commarea.ws_commarea.ws_dateshif_work_area.ws_ca_ds_date.ws_ca_ccyy_value.ref(_INT_CONSTANT_1.toInt(),_INT_CONSTANT_2.toInt()).equal(new Variable("19")) || wrk.g_ws_commarea.ws_commarea.ws_dateshif_work_area.ws_ca_ds_date.ws_ca_ccyy_value.ref(_INT_CONSTANT_1.toInt(),_INT_CONSTANT_2.toInt()).equal(new Variable("20"))) {
				wrk.g_ws_commarea.ws_commarea.ws_ca_cc_error_sw.cc_error_off.setStatus(true);
			} else {
				wrk.g_ws_commarea.ws_commarea.ws_ca_cc_error_sw.cc_error_on.setStatus(true);
				wrk.g_dateseti.dateseti.ccyyl.move(_INT_CONSTANT_neg1);
				wrk.g_0.ws_cursor_sw.cursor_on.setStatus(true);
				wrk.g_dateseti.dateseti.msgc.move(wrk.g_dfhbmsca.dfhbmsca.dfhred);
				wrk.g_dateseti.dateseto.msgo.move("Invalid Century");
			}
			// Characters 3 and 4 of the year are compared as a number from 0 to 99.
			if (wrk.g_ws_commarea.ws_commarea.ws_dateshif_work_area.ws_ca_ds_date.ws_ca_ccyy_value.ref(_INT_CONSTANT_3.toInt(),_INT_CONSTANT_2.toInt()).greaterOrEqual((Numeric) ZEROES) && wrk.g_ws_commarea.ws_commarea.ws_dateshif_work_area.ws_ca_ds_date.ws_ca_ccyy_value.ref(_INT_CONSTANT_3.toInt(),_INT_CONSTANT_2.toInt()).lessOrEqual(_INT_CONSTANT_99)) {
				wrk.g_ws_commarea.ws_commarea.ws_ca_yy_error_sw.yy_error_off.setStatus(true);
			} else {
				wrk.g_ws_commarea.ws_commarea.ws_ca_yy_error_sw.yy_error_on.setStatus(true);
				wrk.g_dateseti.dateseti.ccyyl.move(_INT_CONSTANT_neg1);
				wrk.g_0.ws_cursor_sw.cursor_on.setStatus(true);
				wrk.g_dateseti.dateseti.msgc.move(wrk.g_dfhbmsca.dfhbmsca.dfhred);
				wrk.g_dateseti.dateseto.msgo.move("Invalid year");
			}
			if (wrk.g_ws_commarea.ws_commarea.ws_dateshif_work_area.ws_ca_ds_date.ws_ca_mm_value.greater((Numeric) ZEROES) && wrk.g_ws_commarea.ws_commarea.ws_dateshif_work_area.ws_ca_ds_date.ws_ca_mm_value.lessOrEqual(_INT_CONSTANT_12)) {
				wrk.g_ws_commarea.ws_commarea.ws_ca_mm_error_sw.mm_error_off.setStatus(true);
			} else {
				wrk.g_ws_commarea.ws_commarea.ws_ca_mm_error_sw.mm_error_on.setStatus(true);
				if (!wrk.g_0.ws_cursor_sw.cursor_on.isTrue()) {
					wrk.g_0.ws_cursor_sw.cursor_on.setStatus(true);
					wrk.g_dateseti.dateseti.mml.move(_INT_CONSTANT_neg1);
					wrk.g_dateseti.dateseti.msgc.move(wrk.g_dfhbmsca.dfhbmsca.dfhred);
					wrk.g_dateseti.dateseto.msgo.move("Invalid Month");
				}
			}
			// The day may be up to 31 whatever the month.
			if (wrk.g_ws_commarea.ws_commarea.ws_dateshif_work_area.ws_ca_ds_date.ws_ca_dd_value.greater((Numeric) ZEROES) && wrk.g_ws_commarea.ws_commarea.ws_dateshif_work_area.ws_ca_ds_date.ws_ca_dd_value.lessOrEqual(_INT_CONSTANT_31)) {
				wrk.g_ws_commarea.ws_commarea.ws_ca_dd_error_sw.dd_error_off.setStatus(true);
			} else {
				wrk.g_ws_commarea.ws_commarea.ws_ca_dd_error_sw.dd_error_on.setStatus(true);
				if (!wrk.g_0.ws_cursor_sw.cursor_on.isTrue()) {
					wrk.g_0.ws_cursor_sw.cursor_on.setStatus(true);
					wrk.g_dateseti.dateseti.ddl.move(_INT_CONSTANT_neg1);
					wrk.g_dateseti.dateseti.msgc.move(wrk.g_dfhbmsca.dfhbmsca.dfhred);
					wrk.g_dateseti.dateseto.msgo.move("Invalid day");
				}
			}
			if (wrk.g_ws_commarea.ws_commarea.ws_dateshif_work_area.ws_ca_ds_direction.direction_valid.isTrue()) {
				wrk.g_ws_commarea.ws_commarea.ws_ca_direction_error_sw.direction_error_off.setStatus(true);
			} else {
				wrk.g_ws_commarea.ws_commarea.ws_ca_direction_error_sw.direction_offset_error_on.setStatus(true);
				if (!wrk.g_0.ws_cursor_sw.cursor_on.isTrue()) {
					wrk.g_0.ws_cursor_sw.cursor_on.setStatus(true);
					wrk.g_dateseti.dateseti.directl.move(_INT_CONSTANT_neg1);
					// The bad direction is blanked only when it is the first error reported.
					wrk.g_ws_commarea.ws_commarea.ws_dateshif_work_area.ws_ca_ds_direction.moveSpaces();
					wrk.g_dateseti.dateseti.msgc.move(wrk.g_dfhbmsca.dfhbmsca.dfhred);
					wrk.g_dateseti.dateseto.msgo.move("Direction value is invalid");
				}
			}
			if (wrk.g_ws_commarea.ws_commarea.ws_dateshif_work_area.ws_ca_ds_time.ws_ca_hour_value.greaterOrEqual((Numeric) ZEROES) && wrk.g_ws_commarea.ws_commarea.ws_dateshif_work_area.ws_ca_ds_time.ws_ca_hour_value.lessOrEqual(_INT_CONSTANT_23)) {
				wrk.g_ws_commarea.ws_commarea.ws_ca_hour_error_sw.hour_error_off.setStatus(true);
			} else {
				wrk.g_ws_commarea.ws_commarea.ws_ca_hour_error_sw.hour_error_on.setStatus(true);
				if (!wrk.g_0.ws_cursor_sw.cursor_on.isTrue()) {
					wrk.g_0.ws_cursor_sw.cursor_on.setStatus(true);
					wrk.g_dateseti.dateseti.hourl.move(_INT_CONSTANT_neg1);
					wrk.g_dateseti.dateseti.msgc.move(wrk.g_dfhbmsca.dfhbmsca.dfhred);
					wrk.g_dateseti.dateseto.msgo.move("Invalid Hour");
				}
			}
			if (wrk.g_ws_commarea.ws_commarea.ws_dateshif_work_area.ws_ca_ds_time.ws_ca_min_value.greaterOrEqual((Numeric) ZEROES) && wrk.g_ws_commarea.ws_commarea.ws_dateshif_work_area.ws_ca_ds_time.ws_ca_min_value.lessOrEqual(_INT_CONSTANT_59)) {
				wrk.g_ws_commarea.ws_commarea.ws_ca_min_error_sw.min_error_off.setStatus(true);
			} else {
				wrk.g_ws_commarea.ws_commarea.ws_ca_min_error_sw.min_error_on.setStatus(true);
				if (!wrk.g_0.ws_cursor_sw.cursor_on.isTrue()) {
					wrk.g_0.ws_cursor_sw.cursor_on.setStatus(true);
					wrk.g_dateseti.dateseti.minl.move(_INT_CONSTANT_neg1);
					wrk.g_dateseti.dateseti.msgc.move(wrk.g_dfhbmsca.dfhbmsca.dfhred);
					wrk.g_dateseti.dateseto.msgo.move("Invalid minute");
				}
			}
			// The row is saved or looked up only when every check passed.
			if (wrk.g_0.ws_cursor_sw.cursor_off.isTrue()) {
				if (wrk.g_ws_commarea.ws_commarea.ws_dateshif_work_area.ws_ca_row_exists.dateshif_yes_row.isTrue() && wrk.g_ws_change_flag.ws_change_flag.change_on.isTrue()) {
					update_dateshif_row_OF_defaultsection_0();
				} else {
					existance_check_dateshif_row_OF_defaultsection_0();
				}
				// This returns the screen cursor to the century field after the save or lookup.
				wrk.g_dateseti.dateseti.ccyyl.move(_INT_CONSTANT_neg1);
			}
		}
		return 0;
	}

	public final int start_new_transid_OF_defaultsection_0(){
		if (Thread.currentThread().isInterrupted()){
			RuntimeException _rte = new RuntimeException("Thread timeout interrupt...");
			_context.setThrowable(_rte);
			throw _rte;
		}
		
		wrk.g_ws_queue_name.ws_queue_name.ws_termid.move(lnk.g_dfheiblk.dfheiblk.eibtrmid);
		
		try {
			_transenv.setFcn(2566);
			lnk.g_dfheiblk.dfheiblk.eibfn.move(_transenv.getFcn());
			Object args[] = new Object[]  {
				null
				,												
				null
				, wrk.g_ws_queue_name.ws_queue_name
				, lnk.g_dfheiblk.dfheiblk.eibrsrce
				};
			if (_transenv.isTraceSystem()){
				_transenv.traceEntry("DELETEQ", _TAGCONSTANT_9, args);
			}
			_temporaryStorageControl.delete(_transenv, _TAGCONSTANT_9, args);
			_transenv.setObject("exceptionHashtable",  _context.getExceptionHandler());
			if (_transenv.isTraceSystem()){
				_transenv.traceExit("DELETEQ", _TAGCONSTANT_9, args);
			}
			wrk.g_cics_resp.cics_resp.move(0);
			lnk.g_dfheiblk.dfheiblk.eibresp.move( 0); 
			lnk.g_dfheiblk.dfheiblk.eibresp2.move( 0); 
			lnk.g_dfheiblk.dfheiblk.eibrcode.move(TransactionException.DEFAULT_RCODE);
			lnk.g_dfheiblk.dfheiblk.eiberrmsg.move(new Variable(" ")); 
		} catch (UnwindException _exceptionUnique) {
			_transenv.setObject("exceptionHashtable",  _context.getExceptionHandler());
			return _exceptionUnique.unwind(_context, this);
		} catch (TransactionException _transactionException) {
			if (_transenv.isTraceSystem()){
				_transenv.trace("DELETEQ", _transactionException);
			}
			wrk.g_cics_resp.cics_resp.move(_transactionException.getResponseCode());
			lnk.g_dfheiblk.dfheiblk.eibfn.move(_transactionException.setFcn(2566));
			lnk.g_dfheiblk.dfheiblk.eibresp.move( _transactionException.getResponseCode());
			lnk.g_dfheiblk.dfheiblk.eibresp2.move( _transactionException.getResponseCode2());				
			lnk.g_dfheiblk.dfheiblk.eibrcode.move( _transactionException.getResponseArray());
			lnk.g_dfheiblk.dfheiblk.eiberrmsg.move(new Variable( _transactionException.getExceptionText()));
			_transenv.setObject("exceptionHashtable",  _context.getExceptionHandler());
		}catch (Throwable _throwable) {
			if (_transenv.isTraceSystem()){
				_transenv.trace("DELETEQ", _throwable);
			}
			wrk.g_cics_resp.cics_resp.move((int)-1);
			lnk.g_dfheiblk.dfheiblk.eibresp.move((int) -1); 
			lnk.g_dfheiblk.dfheiblk.eibresp2.move(0); 
			_transenv.setObject("exceptionHashtable",  _context.getExceptionHandler());
		}
		
		try {
			_transenv.setFcn(2562);
			lnk.g_dfheiblk.dfheiblk.eibfn.move(_transenv.getFcn());
			Object args[] = new Object[]  {
				lnk.g_dfheiblk.dfheiblk.eibrsrce,
				wrk.g_ws_commarea.ws_commarea,
				1,
				new Numeric(wrk.g_ws_commarea.ws_commarea.lengthForLengthOfSyntax()),
				wrk.g_ws_queue_name.ws_queue_name,
				null
				,												
				null
			};		

			if (_transenv.isTraceSystem()){
				_transenv.traceEntry("WRITEQ", _TAGCONSTANT_10, args);
			}
			_temporaryStorageControl.write(_transenv, _TAGCONSTANT_10, args);
			_transenv.setObject("exceptionHashtable",  _context.getExceptionHandler());
			if (_transenv.isTraceSystem()){
				_transenv.traceExit("WRITEQ", _TAGCONSTANT_10, args);
			}
			wrk.g_cics_resp.cics_resp.move(0);
			lnk.g_dfheiblk.dfheiblk.eibresp.move( 0); 
			lnk.g_dfheiblk.dfheiblk.eibresp2.move( 0); 
			lnk.g_dfheiblk.dfheiblk.eibrcode.move(TransactionException.DEFAULT_RCODE);
			lnk.g_dfheiblk.dfheiblk.eiberrmsg.move(new Variable(" ")); 
		} catch (UnwindException _exceptionUnique) {
			_transenv.setObject("exceptionHashtable",  _context.getExceptionHandler());
			return _exceptionUnique.unwind(_context, this);
		} catch (TransactionException _transactionException) {
			if (_transenv.isTraceSystem()){
				_transenv.trace("WRITEQ", _transactionException);
			}
			wrk.g_cics_resp.cics_resp.move(_transactionException.getResponseCode());
			lnk.g_dfheiblk.dfheiblk.eibfn.move(_transactionException.setFcn(2562));
			lnk.g_dfheiblk.dfheiblk.eibresp.move( _transactionException.getResponseCode());
			lnk.g_dfheiblk.dfheiblk.eibresp2.move( _transactionException.getResponseCode2());				
			lnk.g_dfheiblk.dfheiblk.eibrcode.move( _transactionException.getResponseArray());
			lnk.g_dfheiblk.dfheiblk.eiberrmsg.move(new Variable( _transactionException.getExceptionText()));
			_transenv.setObject("exceptionHashtable",  _context.getExceptionHandler());
		}catch (Throwable _throwable) {
			if (_transenv.isTraceSystem()){
				_transenv.trace("WRITEQ", _throwable);
			}
			wrk.g_cics_resp.cics_resp.move((int)-1);
			lnk.g_dfheiblk.dfheiblk.eibresp.move((int) -1); 
			lnk.g_dfheiblk.dfheiblk.eibresp2.move(0); 
			_transenv.setObject("exceptionHashtable",  _context.getExceptionHandler());
		}
		wrk.g_ws_commarea.ws_commarea.ws_ca_transid.move(wrk.g_0.new_transid);
		
		
		try {
			_transenv.setFcn(3588);
			lnk.g_dfheiblk.dfheiblk.eibfn.move(_transenv.getFcn());
			Object args[] = new Object[]  {
				lnk.g_dfheiblk.dfheiblk.eibrsrce
				,
				"DATEMNU"
				, wrk.g_ws_commarea.ws_commarea.ws_ca_transid
				,
				null
				};
			if (_transenv.isTraceSystem()){
				_transenv.traceEntry("XCTL", _TAGCONSTANT_11, args);
			}
			_programControl.xctl(_transenv, _TAGCONSTANT_11, args);
			_transenv.setObject("exceptionHashtable",  _context.getExceptionHandler());
			if (_transenv.isTraceSystem()){
				_transenv.traceExit("XCTL", _TAGCONSTANT_11, args);
			}				
			lnk.g_dfheiblk.dfheiblk.eibresp.move( 0); 
			lnk.g_dfheiblk.dfheiblk.eibresp2.move( 0); 
			lnk.g_dfheiblk.dfheiblk.eibrcode.move(TransactionException.DEFAULT_RCODE);
			lnk.g_dfheiblk.dfheiblk.eiberrmsg.move(new Variable(" ")); 
			throw new UnwindException(3588);
		} catch (UnwindException _exceptionUnique) {
			_transenv.setObject("exceptionHashtable",  _context.getExceptionHandler());
			return _exceptionUnique.unwind(_context, this);
		} catch (TransactionException _transactionException) {
			if (_transenv.isTraceSystem()){
				_transenv.trace("XCTL", _transactionException);
			}
			lnk.g_dfheiblk.dfheiblk.eibfn.move(_transactionException.setFcn(3588));
			lnk.g_dfheiblk.dfheiblk.eibresp.move( _transactionException.getResponseCode());
			lnk.g_dfheiblk.dfheiblk.eibresp2.move( _transactionException.getResponseCode2());				
			lnk.g_dfheiblk.dfheiblk.eibrcode.move( _transactionException.getResponseArray());
			lnk.g_dfheiblk.dfheiblk.eiberrmsg.move(new Variable( _transactionException.getExceptionText()));
			_transenv.setObject("exceptionHashtable",  _context.getExceptionHandler());
		}catch (Throwable _throwable) {
			if (_transenv.isTraceSystem()){
				_transenv.trace("XCTL", _throwable);
			}
			lnk.g_dfheiblk.dfheiblk.eibresp.move((int) -1); 
			lnk.g_dfheiblk.dfheiblk.eibresp2.move(0); 
			_transenv.setObject("exceptionHashtable",  _context.getExceptionHandler());
		}
		
		try {
			_transenv.setFcn(3592);
			lnk.g_dfheiblk.dfheiblk.eibfn.move(_transenv.getFcn());
			Object args[] = new Object[]  {
				lnk.g_dfheiblk.dfheiblk.eibrsrce
				,
				null
				};
			if (_transenv.isTraceSystem()){
				_transenv.traceEntry("RETURN", _TAGCONSTANT_12, args);
			}				
			if (_programControl!=null)
			_programControl.returnControl(_transenv, _TAGCONSTANT_12, args);
			_transenv.setObject("exceptionHashtable",  _context.getExceptionHandler());
			if (_transenv.isTraceSystem()){
				_transenv.traceExit("RETURN", _TAGCONSTANT_12, args);
			}				
			lnk.g_dfheiblk.dfheiblk.eibresp.move( 0); 
			lnk.g_dfheiblk.dfheiblk.eibresp2.move( 0); 
			lnk.g_dfheiblk.dfheiblk.eibrcode.move(TransactionException.DEFAULT_RCODE);
			lnk.g_dfheiblk.dfheiblk.eiberrmsg.move(new Variable(" ")); 
			throw new UnwindException(3592);
		} catch (UnwindException _exceptionUnique) {
			_transenv.setObject("exceptionHashtable",  _context.getExceptionHandler());
			return _exceptionUnique.unwind(_context, this);
		} catch (TransactionException _transactionException) {
			if (_transenv.isTraceSystem()){
				_transenv.trace("RETURN", _transactionException);
			}
			lnk.g_dfheiblk.dfheiblk.eibfn.move(_transactionException.setFcn(3592));
			lnk.g_dfheiblk.dfheiblk.eibresp.move( _transactionException.getResponseCode());
			lnk.g_dfheiblk.dfheiblk.eibresp2.move( _transactionException.getResponseCode2());				
			lnk.g_dfheiblk.dfheiblk.eibrcode.move( _transactionException.getResponseArray());
			lnk.g_dfheiblk.dfheiblk.eiberrmsg.move(new Variable( _transactionException.getExceptionText()));
			_transenv.setObject("exceptionHashtable",  _context.getExceptionHandler());
			int returnCode; 
			if ((returnCode = _context.handleException(_transactionException, _transactionException.isIgnoreByDefault(), _transactionException.getAbendCode())) != 0) 
			{return returnCode;}
		}catch (Throwable _throwable) {
			if (_transenv.isTraceSystem()){
				_transenv.trace("RETURN", _throwable);
			}
			lnk.g_dfheiblk.dfheiblk.eibresp.move((int) -1); 
			lnk.g_dfheiblk.dfheiblk.eibresp2.move(0); 
			_transenv.setObject("exceptionHashtable",  _context.getExceptionHandler());
			int returnCode; 
			if ((returnCode = _context.handleException(_throwable, false, "JAVA")) != 0) 
			{return returnCode;}
		}

		throw ExitProgramException.EXIT_GOBACK;
	}
	
	
	public final int existance_check_dateshif_row_OF_defaultsection_0(){
		if (Thread.currentThread().isInterrupted()){
			RuntimeException _rte = new RuntimeException("Thread timeout interrupt...");
			_context.setThrowable(_rte);
			throw _rte;
		}
		if (true == wrk.g_ws_commarea.ws_commarea.ws_dateshif_work_area.ws_ca_ds_sysid.equal(SPACES)
			) {
			
			try {
				_transenv.setFcn(520);
				lnk.g_dfheiblk.dfheiblk.eibfn.move(_transenv.getFcn());
				Object args[] = new Object[]  {
					wrk.g_ws_commarea.ws_commarea.ws_ca_applid,
					null,
					wrk.g_ws_commarea.ws_commarea.ws_ca_opid,
					wrk.g_ws_commarea.ws_commarea.ws_dateshif_work_area.ws_ca_ds_sysid,
					wrk.g_ws_commarea.ws_commarea.ws_dateshif_work_area.ws_ca_ds_usr,
					wrk.g_tctualeng.tctualeng
					};			
				if (_transenv.isTraceSystem()){
					_transenv.traceEntry("ASSIGN", _TAGCONSTANT_13, args);
				}
				if (_executeInterfaceProgram != null)
				 _executeInterfaceProgram.assign(_transenv, _TAGCONSTANT_13, args);
				 _transenv.setObject("exceptionHashtable",  _context.getExceptionHandler());
				 if (_transenv.isTraceSystem()){
						_transenv.traceExit("ASSIGN", _TAGCONSTANT_13, args);
					}
				 wrk.g_cics_resp.cics_resp.move(0);
				 lnk.g_dfheiblk.dfheiblk.eibresp.move( 0); 
				 lnk.g_dfheiblk.dfheiblk.eibresp2.move( 0); 
				 lnk.g_dfheiblk.dfheiblk.eibrcode.move(TransactionException.DEFAULT_RCODE);
				 lnk.g_dfheiblk.dfheiblk.eiberrmsg.move(new Variable(" "));
				 
				 if (_transenv.assign("APPLID" , wrk.g_ws_commarea.ws_commarea.ws_ca_applid) == false && _context.assign("APPLID", wrk.g_ws_commarea.ws_commarea.ws_ca_applid) == false) {
					  throw new TransactionException("APPLID", 16);
				 }
				 if (_transenv.assign("OPID" , wrk.g_ws_commarea.ws_commarea.ws_ca_opid) == false && _context.assign("OPID", wrk.g_ws_commarea.ws_commarea.ws_ca_opid) == false) {
					  throw new TransactionException("OPID", 16);
				 }
				 if (_transenv.assign("SYSID" , wrk.g_ws_commarea.ws_commarea.ws_dateshif_work_area.ws_ca_ds_sysid) == false && _context.assign("SYSID", wrk.g_ws_commarea.ws_commarea.ws_dateshif_work_area.ws_ca_ds_sysid) == false) {
					  throw new TransactionException("SYSID", 16);
				 }
				 if (_transenv.assign("USERID" , wrk.g_ws_commarea.ws_commarea.ws_dateshif_work_area.ws_ca_ds_usr) == false && _context.assign("USERID", wrk.g_ws_commarea.ws_commarea.ws_dateshif_work_area.ws_ca_ds_usr) == false) {
					  throw new TransactionException("USERID", 16);
				 }
				 if (_transenv.assign("TCTUALENG" , wrk.g_tctualeng.tctualeng) == false && _context.assign("TCTUALENG", wrk.g_tctualeng.tctualeng) == false) {
					  throw new TransactionException("TCTUALENG", 16);
				 }
			} catch (UnwindException _exceptionUnique) {
				_transenv.setObject("exceptionHashtable",  _context.getExceptionHandler());
				return _exceptionUnique.unwind(_context, this);
			} catch (TransactionException _transactionException) {
				if (_transenv.isTraceSystem()){
					_transenv.trace("ASSIGN", _transactionException);
				}
				wrk.g_cics_resp.cics_resp.move(_transactionException.getResponseCode());
				lnk.g_dfheiblk.dfheiblk.eibfn.move(_transactionException.setFcn(520));
				lnk.g_dfheiblk.dfheiblk.eibresp.move( _transactionException.getResponseCode());
				lnk.g_dfheiblk.dfheiblk.eibresp2.move( _transactionException.getResponseCode2());				
				lnk.g_dfheiblk.dfheiblk.eibrcode.move( _transactionException.getResponseArray());
				lnk.g_dfheiblk.dfheiblk.eiberrmsg.move(new Variable( _transactionException.getExceptionText()));
				_transenv.setObject("exceptionHashtable",  _context.getExceptionHandler());
			}catch (Throwable _throwable) {
				if (_transenv.isTraceSystem()){
					_transenv.trace("ASSIGN", _throwable);
				}
				wrk.g_cics_resp.cics_resp.move((int)-1);
				lnk.g_dfheiblk.dfheiblk.eibresp.move((int) -1); 
				lnk.g_dfheiblk.dfheiblk.eibresp2.move(0); 
				_transenv.setObject("exceptionHashtable",  _context.getExceptionHandler());
			}
		}
		
		boolean _dynSqlAppendSuccess = false;
		
		
		Index _indexUnique=new Index(1);
		{ // start block 
		_dynSqlAppendSuccess = _dynSqlAppendSuccess | wrk.g_ws_dynsql_select.ws_dynsql_select.dynsql_sel_text.string("SELECT DS_DATESHIF_SYSID ", _indexUnique);
		_dynSqlAppendSuccess = _dynSqlAppendSuccess | wrk.g_ws_dynsql_select.ws_dynsql_select.dynsql_sel_text.string(" ,"+" DS_DATESHIF_USR", _indexUnique);
		_dynSqlAppendSuccess = _dynSqlAppendSuccess | wrk.g_ws_dynsql_select.ws_dynsql_select.dynsql_sel_text.string(" ,"+" DS_DATESHIF_STATUS", _indexUnique);
		_dynSqlAppendSuccess = _dynSqlAppendSuccess | wrk.g_ws_dynsql_select.ws_dynsql_select.dynsql_sel_text.string(" ,"+" DS_DATESHIF_DATE", _indexUnique);
		_dynSqlAppendSuccess = _dynSqlAppendSuccess | wrk.g_ws_dynsql_select.ws_dynsql_select.dynsql_sel_text.string(" ,"+" DS_DATESHIF_TIME", _indexUnique);
		_dynSqlAppendSuccess = _dynSqlAppendSuccess | wrk.g_ws_dynsql_select.ws_dynsql_select.dynsql_sel_text.string(" ,"+" DS_DATESHIF_DIRECTION", _indexUnique);
		_dynSqlAppendSuccess = _dynSqlAppendSuccess | wrk.g_ws_dynsql_select.ws_dynsql_select.dynsql_sel_text.string(" FROM ", _indexUnique);
		_dynSqlAppendSuccess = _dynSqlAppendSuccess | wrk.g_ws_dynsql_select.ws_dynsql_select.dynsql_sel_text.string("\"", _indexUnique);
		_dynSqlAppendSuccess = _dynSqlAppendSuccess | wrk.g_ws_dynsql_select.ws_dynsql_select.dynsql_sel_text.string(wrk.g_ws_commarea.ws_commarea.ws_ca_table_name, " ", _indexUnique);
		_dynSqlAppendSuccess = _dynSqlAppendSuccess | wrk.g_ws_dynsql_select.ws_dynsql_select.dynsql_sel_text.string("\"", _indexUnique);
		_dynSqlAppendSuccess = _dynSqlAppendSuccess | wrk.g_ws_dynsql_select.ws_dynsql_select.dynsql_sel_text.string(" WHERE", _indexUnique);
		_dynSqlAppendSuccess = _dynSqlAppendSuccess | wrk.g_ws_dynsql_select.ws_dynsql_select.dynsql_sel_text.string(" DS_DATESHIF_SYSID"+" = '", _indexUnique);
		_dynSqlAppendSuccess = _dynSqlAppendSuccess | wrk.g_ws_dynsql_select.ws_dynsql_select.dynsql_sel_text.string(wrk.g_ws_commarea.ws_commarea.ws_dateshif_work_area.ws_ca_ds_sysid, _indexUnique);
		_dynSqlAppendSuccess = _dynSqlAppendSuccess | wrk.g_ws_dynsql_select.ws_dynsql_select.dynsql_sel_text.string("'", _indexUnique);
		} // end block 
		_debug_SQL_break();{ // start block 
			SqlCursor sqlCursor = null;
			try {
				_context.getSqlContext().putPreparedStatement("stmt",  _dynSqlHighLowConverter(wrk.g_ws_dynsql_select.ws_dynsql_select.getSqlObject(9))); 
				sqlCursor = this._declareCursor__c1();
				sqlCursor.declare(this._getConnection(null).prepareStatement(_context.getSqlContext().getPreparedStatement("stmt")));
				_sqlClear();
				_sqlWarningHandler(sqlCursor.getSQLWarning(), -1, -1, -1);
			} catch (SQLException conway_sqlexception) {
				_sqlExceptionHandler(conway_sqlexception, -1, -1, -1);
			} catch (Exception conway_exception) {
				_sqlExceptionHandler(conway_exception, -1, -1, -1);
			}
		} // end block 
		_debug_SQL_break();{ // start block 
			SqlCursor sqlCursor = null;
			sqlCursor = _sqlGetCursor("dateset_C1", null, "stmt", this.getSqlResponse());
			if (sqlCursor != null) {
				_sqlOpenCursor(sqlCursor, this.getSqlResponse());
			}
		} // end block 
		if (true == wrk.g_sqlca.sqlca.sqlcode.equal(_INT_CONSTANT_0)){ 
			get_table_entry_OF_defaultsection_0();
		} else { 
			_context.defaultio().display(_context, "Problems connecting to dateshif table");
		} 
		return 0;
		
	}




	public final int update_dateshif_row_OF_defaultsection_0() {
	    if (Thread.currentThread().isInterrupted()) {
	      RuntimeException _workProgramException = new RuntimeException("Thread timeout interrupt...");
	      _context.setThrowable(_workProgramException);
	      throw _workProgramException;
	    }
	    
		boolean _resultHolder_0=false;
		Index _PSTRINGIDX2;
		_PSTRINGIDX2=new Index(1);
		_resultHolder_0 = _resultHolder_0 |
			wrk.g_ws_dynsql_update.ws_dynsql_update.dynsql_upd_text.string("UPDATE ",_PSTRINGIDX2) |
			wrk.g_ws_dynsql_update.ws_dynsql_update.dynsql_upd_text.string("\"",_PSTRINGIDX2) |
			wrk.g_ws_dynsql_update.ws_dynsql_update.dynsql_upd_text.string(wrk.g_ws_commarea.ws_commarea.ws_ca_table_name," ",_PSTRINGIDX2) |
			wrk.g_ws_dynsql_update.ws_dynsql_update.dynsql_upd_text.string("\"",_PSTRINGIDX2) |
			wrk.g_ws_dynsql_update.ws_dynsql_update.dynsql_upd_text.string(" SET ",_PSTRINGIDX2) |
			wrk.g_ws_dynsql_update.ws_dynsql_update.dynsql_upd_text.string("DS_DATESHIF_STATUS = ",_PSTRINGIDX2) |
			wrk.g_ws_dynsql_update.ws_dynsql_update.dynsql_upd_text.string("'",_PSTRINGIDX2) |
			wrk.g_ws_dynsql_update.ws_dynsql_update.dynsql_upd_text.string(wrk.g_ws_commarea.ws_commarea.ws_dateshif_work_area.ws_ca_ds_status.toText().replace("'", "''"),_PSTRINGIDX2) |
			wrk.g_ws_dynsql_update.ws_dynsql_update.dynsql_upd_text.string("'",_PSTRINGIDX2) |
			wrk.g_ws_dynsql_update.ws_dynsql_update.dynsql_upd_text.string(" , DS_DATESHIF_DATE = ",_PSTRINGIDX2) |
			wrk.g_ws_dynsql_update.ws_dynsql_update.dynsql_upd_text.string("'",_PSTRINGIDX2) |
			wrk.g_ws_dynsql_update.ws_dynsql_update.dynsql_upd_text.string(wrk.g_ws_commarea.ws_commarea.ws_dateshif_work_area.ws_ca_ds_date.toText().replace("'", "''"),_PSTRINGIDX2) |
			wrk.g_ws_dynsql_update.ws_dynsql_update.dynsql_upd_text.string("'",_PSTRINGIDX2) |
			wrk.g_ws_dynsql_update.ws_dynsql_update.dynsql_upd_text.string(" , DS_DATESHIF_TIME = ",_PSTRINGIDX2) |
			wrk.g_ws_dynsql_update.ws_dynsql_update.dynsql_upd_text.string("'",_PSTRINGIDX2) |
			wrk.g_ws_dynsql_update.ws_dynsql_update.dynsql_upd_text.string(wrk.g_ws_commarea.ws_commarea.ws_dateshif_work_area.ws_ca_ds_time.toText().replace("'", "''"),_PSTRINGIDX2) |
			wrk.g_ws_dynsql_update.ws_dynsql_update.dynsql_upd_text.string("'",_PSTRINGIDX2) |
			wrk.g_ws_dynsql_update.ws_dynsql_update.dynsql_upd_text.string(" , DS_DATESHIF_DIRECTION = ",_PSTRINGIDX2) |
			wrk.g_ws_dynsql_update.ws_dynsql_update.dynsql_upd_text.string("'",_PSTRINGIDX2) |
			wrk.g_ws_dynsql_update.ws_dynsql_update.dynsql_upd_text.string(wrk.g_ws_commarea.ws_commarea.ws_dateshif_work_area.ws_ca_ds_direction.toText().replace("'", "''"),_PSTRINGIDX2) |
			wrk.g_ws_dynsql_update.ws_dynsql_update.dynsql_upd_text.string("'",_PSTRINGIDX2) |
			wrk.g_ws_dynsql_update.ws_dynsql_update.dynsql_upd_text.string(" , DS_DATESHIF_LAST_UPD_DTS = CURRENT_TIMESTAMP",_PSTRINGIDX2) |
			wrk.g_ws_dynsql_update.ws_dynsql_update.dynsql_upd_text.string(" WHERE ",_PSTRINGIDX2) |
			wrk.g_ws_dynsql_update.ws_dynsql_update.dynsql_upd_text.string(" DS_DATESHIF_SYSID = ",_PSTRINGIDX2) |
			wrk.g_ws_dynsql_update.ws_dynsql_update.dynsql_upd_text.string("'",_PSTRINGIDX2) |
			wrk.g_ws_dynsql_update.ws_dynsql_update.dynsql_upd_text.string(wrk.g_ws_commarea.ws_commarea.ws_dateshif_work_area.ws_ca_ds_sysid.toText().replace("'", "''"),_PSTRINGIDX2) |
			wrk.g_ws_dynsql_update.ws_dynsql_update.dynsql_upd_text.string("'",_PSTRINGIDX2);			
		_debug_SQL_break();
		SQLWarning _sqlWarning3 = null;
		String _cursor1 = null;
		try {
			_sqlWarning3 = _context.getSqlContext().executeImmediate(_getConnection(_cursor1), wrk.g_ws_dynsql_update.ws_dynsql_update.getSqlObject(9),null);
			_sqlClear();
			_sqlWarningHandler(_sqlWarning3, -1, -1, -1);
		} catch (SQLException _sqlException) {
				_sqlExceptionHandler(_sqlException, -1, -1, -1);
		} catch(Exception _sqlException) {
			_sqlExceptionHandler(_sqlException, -1, -1, -1);
		}
		if(true == wrk.g_sqlca.sqlca.sqlcode.equal((Numeric) ZEROES))
			wrk.g_dateseti.dateseto.msgo.move("Dateshif data successfully updated, press f3 to exit");
		else
			wrk.g_dateseti.dateseto.msgo.move("Error occured while updating Dateshif data");
		return 0;
	}

	public final int lookup_dateshif_values_OF_defaultsection_0() {
	    if (Thread.currentThread().isInterrupted()) {
	      RuntimeException _workProgramException = new RuntimeException("Thread timeout interrupt...");
	      _context.setThrowable(_workProgramException);
	      throw _workProgramException;
	    }
	    
		String dateshiftablename;
		//get table name from environment properties
		dateshiftablename = RuntimeEnvironment.getGlobalRuntimeEnvironment().getParameter("cics.hourglass.table");
		wrk.g_table_name.table_name.fromText(dateshiftablename);
		if(wrk.g_table_name.table_name.equal(SPACES)) {
			_context.defaultio().display(_context,"No dateshif table provided, using default table name of dateshif");
			wrk.g_ws_commarea.ws_commarea.ws_ca_table_name.move("dateshif");
		} else {
			wrk.g_ws_commarea.ws_commarea.ws_ca_table_name.move(wrk.g_table_name.table_name);
		}
		try {
			_transenv.setFcn(520);
			lnk.g_dfheiblk.dfheiblk.eibfn.move(_transenv.getFcn());
			TransactionTags _tag4 = _TAGCONSTANT_13;
			Object[] _objectArray5 = {wrk.g_ws_commarea.ws_commarea.ws_ca_applid,null,wrk.g_ws_commarea.ws_commarea.ws_ca_opid,wrk.g_ws_commarea.ws_commarea.ws_dateshif_work_area.ws_ca_ds_sysid,wrk.g_ws_commarea.ws_commarea.ws_dateshif_work_area.ws_ca_ds_usr,wrk.g_tctualeng.tctualeng};
			if (_transenv.isTraceSystem()) {
				_transenv.traceEntry("ASSIGN", _tag4, _objectArray5);
			}
			if (_executeInterfaceProgram != null) {
				_executeInterfaceProgram.assign( _transenv,  _tag4,  _objectArray5);
			}
			_transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
			if (_transenv.isTraceSystem()) {
				_transenv.traceExit("ASSIGN", _tag4, _objectArray5);
			}
			wrk.g_cics_resp.cics_resp.move(0);
			lnk.g_dfheiblk.dfheiblk.eibresp.move(0);
			lnk.g_dfheiblk.dfheiblk.eibresp2.move(0);
			lnk.g_dfheiblk.dfheiblk.eibrcode.move(TransactionException.DEFAULT_RCODE);
			lnk.g_dfheiblk.dfheiblk.eiberrmsg.move(new Variable(" "));
			if (!_transenv.assign("APPLID",wrk.g_ws_commarea.ws_commarea.ws_ca_applid))
				if (!_context.assign("APPLID",wrk.g_ws_commarea.ws_commarea.ws_ca_applid))
					throw new TransactionException("APPLID",16);
			if (!_transenv.assign("OPID",wrk.g_ws_commarea.ws_commarea.ws_ca_opid))
				if (!_context.assign("OPID",wrk.g_ws_commarea.ws_commarea.ws_ca_opid))
					throw new TransactionException("OPID",16);
			if (!_transenv.assign("SYSID",wrk.g_ws_commarea.ws_commarea.ws_dateshif_work_area.ws_ca_ds_sysid))
				if (!_context.assign("SYSID",wrk.g_ws_commarea.ws_commarea.ws_dateshif_work_area.ws_ca_ds_sysid))
					throw new TransactionException("SYSID",16);
			if (!_transenv.assign("USERID",wrk.g_ws_commarea.ws_commarea.ws_dateshif_work_area.ws_ca_ds_usr))
				if (!_context.assign("USERID",wrk.g_ws_commarea.ws_commarea.ws_dateshif_work_area.ws_ca_ds_usr))
					throw new TransactionException("USERID",16);
			if (!_transenv.assign("TCTUALENG",wrk.g_tctualeng.tctualeng))
				if (!_context.assign("TCTUALENG",wrk.g_tctualeng.tctualeng))
					throw new TransactionException("TCTUALENG",16);
		}  catch (UnwindException _e) {
			_transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
			return _e.unwind(_context, this);
		} catch (TransactionException _te) {
			 if (_transenv.isTraceSystem()) {
                 _transenv.trace("ASSIGN", _te);
             } 
			wrk.g_cics_resp.cics_resp.move(_te.getResponseCode());
			lnk.g_dfheiblk.dfheiblk.eibfn.move(_te.setFcn(520));
			lnk.g_dfheiblk.dfheiblk.eibresp.move(_te.getResponseCode());
			lnk.g_dfheiblk.dfheiblk.eibresp2.move(_te.getResponseCode2());
			lnk.g_dfheiblk.dfheiblk.eibrcode.move(_te.getResponseArray());
			lnk.g_dfheiblk.dfheiblk.eiberrmsg.move(new Variable(_te.getExceptionText()));
			_transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
		} catch (Throwable _t) {
			if (_transenv.isTraceSystem()) {
                 _transenv.trace("ASSIGN", _t);
             } 
			wrk.g_cics_resp.cics_resp.move(-1);
			lnk.g_dfheiblk.dfheiblk.eibresp.move(-1);
			lnk.g_dfheiblk.dfheiblk.eibresp2.move(0);
			_transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
		}
		
		boolean _resultHolder_6=false;
		Index _PSTRINGIDX7;
		_PSTRINGIDX7=new Index(1);
		_resultHolder_6 = _resultHolder_6 |
			wrk.g_ws_dynsql_select.ws_dynsql_select.dynsql_sel_text.string("SELECT DS_DATESHIF_SYSID ",_PSTRINGIDX7) |
			wrk.g_ws_dynsql_select.ws_dynsql_select.dynsql_sel_text.string(" , DS_DATESHIF_USR",_PSTRINGIDX7) |
			wrk.g_ws_dynsql_select.ws_dynsql_select.dynsql_sel_text.string(" , DS_DATESHIF_STATUS",_PSTRINGIDX7) |
			wrk.g_ws_dynsql_select.ws_dynsql_select.dynsql_sel_text.string(" , DS_DATESHIF_DATE",_PSTRINGIDX7) |
			wrk.g_ws_dynsql_select.ws_dynsql_select.dynsql_sel_text.string(" , DS_DATESHIF_TIME",_PSTRINGIDX7) |
			wrk.g_ws_dynsql_select.ws_dynsql_select.dynsql_sel_text.string(" , DS_DATESHIF_DIRECTION",_PSTRINGIDX7) |
			wrk.g_ws_dynsql_select.ws_dynsql_select.dynsql_sel_text.string(" FROM ",_PSTRINGIDX7) |
			wrk.g_ws_dynsql_select.ws_dynsql_select.dynsql_sel_text.string("\"",_PSTRINGIDX7) |
			wrk.g_ws_dynsql_select.ws_dynsql_select.dynsql_sel_text.string(wrk.g_ws_commarea.ws_commarea.ws_ca_table_name," ",_PSTRINGIDX7) |
			wrk.g_ws_dynsql_select.ws_dynsql_select.dynsql_sel_text.string("\"",_PSTRINGIDX7) |
			wrk.g_ws_dynsql_select.ws_dynsql_select.dynsql_sel_text.string(" WHERE",_PSTRINGIDX7) |
			wrk.g_ws_dynsql_select.ws_dynsql_select.dynsql_sel_text.string(" DS_DATESHIF_SYSID = '",_PSTRINGIDX7) |
			wrk.g_ws_dynsql_select.ws_dynsql_select.dynsql_sel_text.string(wrk.g_ws_commarea.ws_commarea.ws_dateshif_work_area.ws_ca_ds_sysid.toText().replace("'", "''"),_PSTRINGIDX7) |
			wrk.g_ws_dynsql_select.ws_dynsql_select.dynsql_sel_text.string("'",_PSTRINGIDX7);			
		_debug_SQL_break();
		try {
			_context.getSqlContext().putPreparedStatement("stmt",
				_dynSqlHighLowConverter(wrk.g_ws_dynsql_select.ws_dynsql_select.getSqlObject(9)));
			SqlCursor _declaredCursor9 = _declareCursor__c1();
			_declaredCursor9.declare(_getConnection(null).prepareStatement(_context.getSqlContext().getPreparedStatement("stmt")));
			_sqlClear();
			_sqlWarningHandler(_declaredCursor9.getSQLWarning(), -1, -1, -1);
		} catch (SQLException _sqlException) {
			_sqlExceptionHandler(_sqlException, -1, -1, -1); 
		} catch(Exception _sqlException) {
			_sqlExceptionHandler(_sqlException, -1, -1, -1); 
		}
		_debug_SQL_break();
		SqlCursor _openCursor11 = _sqlGetCursor("dateset_C1", null, "stmt",getSqlResponse());
		if(_openCursor11 != null) {
			_sqlOpenCursor(_openCursor11, getSqlResponse());
		}
		
		if(true == wrk.g_sqlca.sqlca.sqlcode.equal(_INT_CONSTANT_0)){
			get_table_entry_OF_defaultsection_0();
		} else {
			if(true == wrk.g_sqlca.sqlca.sqlcode.equal(_INT_CONSTANT_neg204)) {
				create_dateshif_table_OF_defaultsection_0();
	 		} else {
	 			_context.defaultio().display(_context,"Problems connecting to dateshif table");
	 		}
	 	}
		return 0;
	}

	public final int get_table_entry_OF_defaultsection_0() {
	    if (Thread.currentThread().isInterrupted()) {
	      RuntimeException _workProgramException = new RuntimeException("Thread timeout interrupt...");
	      _context.setThrowable(_workProgramException);
	      throw _workProgramException;
	    }
	    
		_debug_SQL_break();
		_sqlFetch("dateset_C1", "get_resultSet1", this.getClass(), false,getSqlResponse());
		if(true == wrk.g_sqlca.sqlca.sqlcode.equal(_INT_CONSTANT_0)){
			_debug_SQL_break();
			_sqlCloseCursor("dateset_C1",false,getSqlResponse());
			wrk.g_ws_commarea.ws_commarea.ws_dateshif_work_area.ws_ca_ds_status.move(wrk.g_ws_sql_fetch_string.ws_sql_fetch_string.ws_fetch_status);
			wrk.g_ws_commarea.ws_commarea.ws_dateshif_work_area.ws_ca_ds_date.move(wrk.g_ws_sql_fetch_string.ws_sql_fetch_string.ws_fetch_date);
			wrk.g_ws_commarea.ws_commarea.ws_dateshif_work_area.ws_ca_ds_time.move(wrk.g_ws_sql_fetch_string.ws_sql_fetch_string.ws_fetch_time);
			wrk.g_ws_commarea.ws_commarea.ws_dateshif_work_area.ws_ca_ds_direction.move(wrk.g_ws_sql_fetch_string.ws_sql_fetch_string.ws_fetch_direction);
			wrk.g_ws_commarea.ws_commarea.ws_dateshif_work_area.ws_ca_row_exists.dateshif_yes_row.setStatus(true);
			wrk.g_dateseti.dateseto.msgo.move("Dateshif row found, change data and press enter to update or f3 to exit");
		} else {
			if(true == wrk.g_sqlca.sqlca.sqlcode.equal(_INT_CONSTANT_100)) {
				if(wrk.g_ws_commarea.ws_commarea.ws_dateshif_work_area.ws_ca_ds_status.spec_on.isTrue() && wrk.g_ws_commarea.ws_commarea.ws_dateshif_work_area.ws_ca_ds_sysid.compare(SPACES)!=0) {
					insert_dateshif_row_OF_defaultsection_0();
				}
			} else {
				_context.defaultio().display(_context,"Error on SQL code: " + wrk.g_sqlca.sqlca.sqlerrm.sqlerrmc.toText());
			}
		}
		return 0;
	}

	

  /**
   *   insert_dateshif_row
   */
  public final int insert_dateshif_row_OF_defaultsection_0() {
    // Abort when the thread has been interrupted by a timeout.
    if (Thread.currentThread().isInterrupted()) {
      RuntimeException timeoutException = new RuntimeException("Thread timeout interrupt...");
      _context.setThrowable(timeoutException);
      throw timeoutException;
    }
    wrk.g_ws_commarea.ws_commarea.ws_dateshif_work_area.ws_ca_ds_status.enable_on.setStatus(true);
    {
      boolean ifTempResult;
      {
        ifTempResult = false;
        Index index = new Index(1);
        ifTempResult = ifTempResult | wrk.g_ws_dynsql_insert.ws_dynsql_insert.dynsql_ins_text.string("INSERT INTO ", index);
        ifTempResult = ifTempResult | wrk.g_ws_dynsql_insert.ws_dynsql_insert.dynsql_ins_text.string("\"", index);
        ifTempResult = ifTempResult | wrk.g_ws_dynsql_insert.ws_dynsql_insert.dynsql_ins_text.string(
          wrk.g_ws_commarea.ws_commarea.ws_ca_table_name, " ", index
        );
        ifTempResult = ifTempResult | wrk.g_ws_dynsql_insert.ws_dynsql_insert.dynsql_ins_text.string("\"", index);
        ifTempResult = ifTempResult | wrk.g_ws_dynsql_insert.ws_dynsql_insert.dynsql_ins_text.string(" ( ", index);
        ifTempResult = ifTempResult | wrk.g_ws_dynsql_insert.ws_dynsql_insert.dynsql_ins_text.string(" DS_DATESHIF_SYSID ", index);
        ifTempResult = ifTempResult | wrk.g_ws_dynsql_insert.ws_dynsql_insert.dynsql_ins_text.string(", DS_DATESHIF_USR ", index);
        ifTempResult = ifTempResult | wrk.g_ws_dynsql_insert.ws_dynsql_insert.dynsql_ins_text.string(", DS_DATESHIF_STATUS ", index);
        ifTempResult = ifTempResult | wrk.g_ws_dynsql_insert.ws_dynsql_insert.dynsql_ins_text.string(", DS_DATESHIF_DATE ", index);
        ifTempResult = ifTempResult | wrk.g_ws_dynsql_insert.ws_dynsql_insert.dynsql_ins_text.string(", DS_DATESHIF_TIME ", index);
        ifTempResult = ifTempResult | wrk.g_ws_dynsql_insert.ws_dynsql_insert.dynsql_ins_text.string(", DS_DATESHIF_DIRECTION ", index);
        ifTempResult = ifTempResult | wrk.g_ws_dynsql_insert.ws_dynsql_insert.dynsql_ins_text.string(" , DS_DATESHIF_LAST_UPD_DTS ", index);
        ifTempResult = ifTempResult | wrk.g_ws_dynsql_insert.ws_dynsql_insert.dynsql_ins_text.string(" ) ", index);
        ifTempResult = ifTempResult | wrk.g_ws_dynsql_insert.ws_dynsql_insert.dynsql_ins_text.string(" VALUES ", index);
        ifTempResult = ifTempResult | wrk.g_ws_dynsql_insert.ws_dynsql_insert.dynsql_ins_text.string(" ( ", index);
        ifTempResult = ifTempResult | wrk.g_ws_dynsql_insert.ws_dynsql_insert.dynsql_ins_text.string("'", index);
        ifTempResult = ifTempResult | wrk.g_ws_dynsql_insert.ws_dynsql_insert.dynsql_ins_text.string(
          wrk.g_ws_commarea.ws_commarea.ws_dateshif_work_area.ws_ca_ds_sysid, index
        );
        ifTempResult = ifTempResult | wrk.g_ws_dynsql_insert.ws_dynsql_insert.dynsql_ins_text.string("'", index);
        ifTempResult = ifTempResult | wrk.g_ws_dynsql_insert.ws_dynsql_insert.dynsql_ins_text.string(" , ", index);
        ifTempResult = ifTempResult | wrk.g_ws_dynsql_insert.ws_dynsql_insert.dynsql_ins_text.string("'", index);
        ifTempResult = ifTempResult | wrk.g_ws_dynsql_insert.ws_dynsql_insert.dynsql_ins_text.string(
          wrk.g_ws_commarea.ws_commarea.ws_dateshif_work_area.ws_ca_ds_usr, " ", index
        );
        ifTempResult = ifTempResult | wrk.g_ws_dynsql_insert.ws_dynsql_insert.dynsql_ins_text.string("'", index);
        ifTempResult = ifTempResult | wrk.g_ws_dynsql_insert.ws_dynsql_insert.dynsql_ins_text.string(" , ", index);
        ifTempResult = ifTempResult | wrk.g_ws_dynsql_insert.ws_dynsql_insert.dynsql_ins_text.string("'", index);
        ifTempResult = ifTempResult | wrk.g_ws_dynsql_insert.ws_dynsql_insert.dynsql_ins_text.string(
          wrk.g_ws_commarea.ws_commarea.ws_dateshif_work_area.ws_ca_ds_status, index
        );
        ifTempResult = ifTempResult | wrk.g_ws_dynsql_insert.ws_dynsql_insert.dynsql_ins_text.string("'", index);
        ifTempResult = ifTempResult | wrk.g_ws_dynsql_insert.ws_dynsql_insert.dynsql_ins_text.string(" , ", index);
        ifTempResult = ifTempResult | wrk.g_ws_dynsql_insert.ws_dynsql_insert.dynsql_ins_text.string("'", index);
        ifTempResult = ifTempResult | wrk.g_ws_dynsql_insert.ws_dynsql_insert.dynsql_ins_text.string(
          wrk.g_ws_commarea.ws_commarea.ws_dateshif_work_area.ws_ca_ds_date, index
        );
        ifTempResult = ifTempResult | wrk.g_ws_dynsql_insert.ws_dynsql_insert.dynsql_ins_text.string("'", index);
        ifTempResult = ifTempResult | wrk.g_ws_dynsql_insert.ws_dynsql_insert.dynsql_ins_text.string(" , ", index);
        ifTempResult = ifTempResult | wrk.g_ws_dynsql_insert.ws_dynsql_insert.dynsql_ins_text.string("'", index);
        ifTempResult = ifTempResult | wrk.g_ws_dynsql_insert.ws_dynsql_insert.dynsql_ins_text.string(
          wrk.g_ws_commarea.ws_commarea.ws_dateshif_work_area.ws_ca_ds_time, index
        );
        ifTempResult = ifTempResult | wrk.g_ws_dynsql_insert.ws_dynsql_insert.dynsql_ins_text.string("'", index);
        ifTempResult = ifTempResult | wrk.g_ws_dynsql_insert.ws_dynsql_insert.dynsql_ins_text.string(" , ", index);
        ifTempResult = ifTempResult | wrk.g_ws_dynsql_insert.ws_dynsql_insert.dynsql_ins_text.string("'", index);
        ifTempResult = ifTempResult | wrk.g_ws_dynsql_insert.ws_dynsql_insert.dynsql_ins_text.string(
          wrk.g_ws_commarea.ws_commarea.ws_dateshif_work_area.ws_ca_ds_direction, index
        );
        ifTempResult = ifTempResult | wrk.g_ws_dynsql_insert.ws_dynsql_insert.dynsql_ins_text.string("'", index);
        ifTempResult = ifTempResult | wrk.g_ws_dynsql_insert.ws_dynsql_insert.dynsql_ins_text.string(" , CURRENT_TIMESTAMP ", index);
        ifTempResult = ifTempResult | wrk.g_ws_dynsql_insert.ws_dynsql_insert.dynsql_ins_text.string(" ) ", index);
      }
      ;
    }
    _debug_SQL_break();
    Object sqlResult = null;
    try {
      SQLWarning sqlWarning = _context.getSqlContext().executeImmediate(_getConnection(null),
        wrk.g_ws_dynsql_insert.ws_dynsql_insert.getSqlObject(9),
        null);
      _sqlClear();
      _sqlWarningHandler(sqlWarning, -1, -1, -1);
    } catch (SQLException se) {
      _sqlExceptionHandler(se, -1, -1, -1);
    } catch (Exception e) {
      _sqlExceptionHandler(e, -1, -1, -1);
    }
    if (true == wrk.g_sqlca.sqlca.sqlcode.equal((Numeric) ZEROES)) {
      wrk.g_ws_commarea.ws_commarea.ws_dateshif_work_area.ws_ca_row_exists.dateshif_yes_row.setStatus(true);
      wrk.g_dateseti.dateseto.msgo.move("Dateshif row successfully added and enabled, f3 to exit");
    } else {
      wrk.g_dateseti.dateseto.msgo.move("Error occured while adding Dateshif data");
    }
    return 0;
  }

  /**
   *   create_dateshif_table
   */
  public final int create_dateshif_table_OF_defaultsection_0() {
    // Abort when the thread has been interrupted by a timeout.
    if (Thread.currentThread().isInterrupted()) {
      RuntimeException timeoutException = new RuntimeException("Thread timeout interrupt...");
      _context.setThrowable(timeoutException);
      throw timeoutException;
    }
    {
      boolean ifTempResult;
      {
        ifTempResult = false;
        Index index = new Index(1);
        ifTempResult = ifTempResult | wrk.g_ws_dynsql_create.ws_dynsql_create.dynsql_create_text.string(
          " CREATE TABLE IF NOT EXISTS ", index
        );
        ifTempResult = ifTempResult | wrk.g_ws_dynsql_create.ws_dynsql_create.dynsql_create_text.string("\"", index);
        ifTempResult = ifTempResult | wrk.g_ws_dynsql_create.ws_dynsql_create.dynsql_create_text.string(
          wrk.g_ws_commarea.ws_commarea.ws_ca_table_name, " ", index
        );
        ifTempResult = ifTempResult | wrk.g_ws_dynsql_create.ws_dynsql_create.dynsql_create_text.string("\"", index);
        ifTempResult = ifTempResult | wrk.g_ws_dynsql_create.ws_dynsql_create.dynsql_create_text.string(" ( ", index);
        ifTempResult = ifTempResult | wrk.g_ws_dynsql_create.ws_dynsql_create.dynsql_create_text.string(
          " DS_DATESHIF_SYSID CHARACTER(4) DEFAULT 'XXXX', ", index
        );
        ifTempResult = ifTempResult | wrk.g_ws_dynsql_create.ws_dynsql_create.dynsql_create_text.string(
          "  DS_DATESHIF_USR CHARACTER(8) DEFAULT 'NONE', ", index
        );
        ifTempResult = ifTempResult | wrk.g_ws_dynsql_create.ws_dynsql_create.dynsql_create_text.string(
          "  DS_DATESHIF_STATUS CHARACTER(1) DEFAULT 'N', ", index
        );
        ifTempResult = ifTempResult | wrk.g_ws_dynsql_create.ws_dynsql_create.dynsql_create_text.string(
          "  DS_DATESHIF_DATE CHARACTER(10) DEFAULT CURRENT_DATE, ", index
        );
        ifTempResult = ifTempResult | wrk.g_ws_dynsql_create.ws_dynsql_create.dynsql_create_text.string(
          "  DS_DATESHIF_TIME CHARACTER(5) DEFAULT '00:00', ", index
        );
        ifTempResult = ifTempResult | wrk.g_ws_dynsql_create.ws_dynsql_create.dynsql_create_text.string(
          "  DS_DATESHIF_DIRECTION CHARACTER(1) ", index
        );
        ifTempResult = ifTempResult | wrk.g_ws_dynsql_create.ws_dynsql_create.dynsql_create_text.string("DEFAULT 'P', ", index);
        ifTempResult = ifTempResult | wrk.g_ws_dynsql_create.ws_dynsql_create.dynsql_create_text.string(
          "  DS_DATESHIF_LAST_UPD_DTS TIMESTAMP NOT NULL DEFAULT ", index
        );
        ifTempResult = ifTempResult | wrk.g_ws_dynsql_create.ws_dynsql_create.dynsql_create_text.string("CURRENT_TIMESTAMP, ", index);
        ifTempResult = ifTempResult | wrk.g_ws_dynsql_create.ws_dynsql_create.dynsql_create_text.string(
          "  CONSTRAINT DATESHIF_PKEY ", index
        );
        ifTempResult = ifTempResult | wrk.g_ws_dynsql_create.ws_dynsql_create.dynsql_create_text.string(
          " PRIMARY KEY (DS_DATESHIF_SYSID) ", index
        );
        ifTempResult = ifTempResult | wrk.g_ws_dynsql_create.ws_dynsql_create.dynsql_create_text.string(" ) ", index);
      }
      ;
    }
    _debug_SQL_break();
    Object sqlResult = null;
    try {
      SQLWarning sqlWarning = _context.getSqlContext().executeImmediate(_getConnection(null),
        wrk.g_ws_dynsql_create.ws_dynsql_create.getSqlObject(9),
        null);
      _sqlClear();
      _sqlWarningHandler(sqlWarning, -1, -1, -1);
    } catch (SQLException se) {
      _sqlExceptionHandler(se, -1, -1, -1);
    } catch (Exception e) {
      _sqlExceptionHandler(e, -1, -1, -1);
    }
    if (true == wrk.g_sqlca.sqlca.sqlcode.equal((Numeric) ZEROES)) {
      wrk.g_ws_commarea.ws_commarea.ws_dateshif_work_area.ws_ca_ds_status.spec_on.setStatus(true);
    } else {
      wrk.g_dateseti.dateseto.msgo.move((Variable) wrk.g_sqlca.sqlca.sqlerrm.sqlerrmc.ref(_INT_CONSTANT_1.toInt(),
        _INT_CONSTANT_79.toInt()));
      _context.defaultio().display(_context, "SQL Error: " + wrk.g_sqlca.sqlca.sqlerrm.sqlerrmc.toText());
    }
    return 0;
  }

  /**
   *   ResultSetIntoParameters for SQL into processing.
   */
  public ResultSetIntoParameters get_resultSet1(ResultSet resultSet) {
    ResultSetIntoParameters sqlIntoParameters = new ResultSetIntoParameters();
    ResultSetIntoParameter sqlIntoParameter = null;
    sqlIntoParameter = new ResultSetIntoParameter();
    sqlIntoParameters.add(sqlIntoParameter.setHostVar(wrk.g_ws_sql_fetch_string.ws_sql_fetch_string.ws_fetch_sysid)
                                          .setHostParameter(1)
                                          .setSqlType(96)
                                          .setRightTruncation(true));
    sqlIntoParameter = new ResultSetIntoParameter();
    sqlIntoParameters.add(sqlIntoParameter.setHostVar(wrk.g_ws_sql_fetch_string.ws_sql_fetch_string.ws_fetch_usr)
                                          .setHostParameter(2)
                                          .setSqlType(96)
                                          .setRightTruncation(true));
    sqlIntoParameter = new ResultSetIntoParameter();
    sqlIntoParameters.add(sqlIntoParameter.setHostVar(wrk.g_ws_sql_fetch_string.ws_sql_fetch_string.ws_fetch_status)
                                          .setHostParameter(3)
                                          .setSqlType(96)
                                          .setRightTruncation(true));
    sqlIntoParameter = new ResultSetIntoParameter();
    sqlIntoParameters.add(sqlIntoParameter.setHostVar(wrk.g_ws_sql_fetch_string.ws_sql_fetch_string.ws_fetch_date)
                                          .setHostParameter(4)
                                          .setSqlType(96)
                                          .setRightTruncation(true));
    sqlIntoParameter = new ResultSetIntoParameter();
    sqlIntoParameters.add(sqlIntoParameter.setHostVar(wrk.g_ws_sql_fetch_string.ws_sql_fetch_string.ws_fetch_time)
                                          .setHostParameter(5)
                                          .setSqlType(96)
                                          .setRightTruncation(true));
    sqlIntoParameter = new ResultSetIntoParameter();
    sqlIntoParameters.add(sqlIntoParameter.setHostVar(wrk.g_ws_sql_fetch_string.ws_sql_fetch_string.ws_fetch_direction)
                                          .setHostParameter(6)
                                          .setSqlType(96)
                                          .setRightTruncation(true));
    return sqlIntoParameters;
  }

  /**
   * defaultsection_0 driver program
   */
  public int defaultsection_0() {
    perform(2, 2);
    return 0;
  }

  /* Getter for link area text for transactional call*/
  public String getDfheiblk() {
    if (_context == null) {
      setup(null);
    }
    return lnk.g_dfheiblk.dfheiblk.toText();
  }

  public String getDfheiblkAsString() {
    if (_context == null) {
      setup(null);
    }
    return lnk.g_dfheiblk.dfheiblk.toText();
  }

  /* Getter for commArea text for transactional call*/
  public String getDfhcommarea() {
    if (_context == null) {
      setup(null);
    }
    return lnk.g_dfhcommarea.dfhcommarea.toText();
  }

  public String getDfhcommareaAsString() {
    if (_context == null) {
      setup(null);
    }
    return lnk.g_dfhcommarea.dfhcommarea.toText();
  }

  /* Setter for link area for transactional call*/
  public void setDfheiblk(String value) {
    if (_context == null) {
      setup(null);
    }
    lnk.g_dfheiblk.dfheiblk.eibtime.move(value.length());
    lnk.g_dfheiblk.dfheiblk.ref(5).moveMax(value);
  }

  /* Setter for commArea for transactional call*/
  public void setDfhcommarea(String value) {
    if (_context == null) {
      setup(null);
    }
    lnk.g_dfheiblk.dfheiblk.eibcalen.move(value.length());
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

  /**
   * getElasticCobolBuildTimestamp.
   */
  public String getElasticCobolBuildTimestamp() {
    return "(Build Mar 14 2026 22:25:40)";
  }

  /* Enables application to be called by other CICS applications.*/
  @Override
  public void link(TransactionEnvironment transactionEnvironment, CommArea commarea, BridgeFacility bf, Environment environment) {
    this._setTransactionEnvironment(transactionEnvironment);
    if (_context == null) {
      setup(_context);
    }
    _context.setProgramCalled();
    /* Initialize etp abend processing */
    _etpAbendInit(_transenv, _context, bf.getUniqueTaskID(transactionEnvironment.getTransactionId()));
    /* Register the context with the transaction's program context objects.*/
    transactionEnvironment.getProgramContextObjects().putIfAbsent(_context, _context);
    /* Publish this program's exception handler to the transaction.*/
    transactionEnvironment.setObject("exceptionHashtable", _context.getExceptionHandler());
    /*Save off the commarea of the caller so it can be restored after this program exits.*/
    CommArea callersCommarea = transactionEnvironment.getCommArea();
    transactionEnvironment.setCommArea(commarea);
    /*Map the COMMAREA from the caller to the LNK areas of the program.*/
    if (commarea != null) {
      if (commarea.getCommAreaVariable() != null) {
        lnk.g_dfhcommarea.dfhcommarea.setAddressToAddress(commarea.getCommAreaVariable());
      } else {
        lnk.g_dfhcommarea.dfhcommarea.setPointerToBytes(commarea.toByteArrayNoCopy());
      }
    } else {
      lnk.g_dfhcommarea.dfhcommarea.setPointerToBytes((byte[]) null);
    }
    /*Set up eib date and time from the task start time, if there is one.*/
    Calendar taskStartTime = transactionEnvironment.getTaskStartTime();
    if (taskStartTime != null) {
      /*eibdate here as 0cyyddd*/
      int year = taskStartTime.get(Calendar.YEAR);
      int shortYear = year % 100;
      int shortCentury =  year / 100;
      shortCentury = shortCentury - 19;
      int day = taskStartTime.get(Calendar.DAY_OF_YEAR);
      lnk.g_dfheiblk.dfheiblk.eibdate.move(shortCentury*100000 + shortYear*1000 + day);
      int hours = taskStartTime.get(Calendar.HOUR_OF_DAY);
      int minutes = taskStartTime.get(Calendar.MINUTE);
      int seconds = taskStartTime.get(Calendar.SECOND);
      lnk.g_dfheiblk.dfheiblk.eibtime.move(hours*10000 + minutes * 100 + seconds);
    }
    lnk.g_dfheiblk.dfheiblk.eibtaskn.move(transactionEnvironment.getTransactionNumber());
    lnk.g_dfheiblk.dfheiblk.eibtrmid.move(transactionEnvironment.getTerminalId());
    lnk.g_dfheiblk.dfheiblk.eibtrnid.move(transactionEnvironment.getTransactionId());
    lnk.g_dfheiblk.dfheiblk.eibcposn.move(transactionEnvironment.getCursorPosition());
    lnk.g_dfheiblk.dfheiblk.eibaid.move(transactionEnvironment.getAID());
    lnk.g_dfheiblk.dfheiblk.eibfn.move(transactionEnvironment.getFcn());
    if (commarea != null) {
      lnk.g_dfheiblk.dfheiblk.eibcalen.move(commarea.getLength());
      lnk.g_dfheiblk.dfheiblk.eibcalen.flushToMemoryNow();
    } else {
      lnk.g_dfheiblk.dfheiblk.eibcalen.move(0);
      lnk.g_dfheiblk.dfheiblk.eibcalen.flushToMemoryNow();
    }
    transactionEnvironment.setEIB(lnk.g_dfheiblk.dfheiblk.getBytes());
    _callArrayInitializer();
    try {
      this.run(-1, 0);
    } finally {
      // Restore the caller's COMMAREA and publish the current EIB.
      transactionEnvironment.setCommArea(callersCommarea);
      transactionEnvironment.setEIB(lnk.g_dfheiblk.dfheiblk.getBytes());
    }
    _callArrayFinalizer();
  }

  public String redirectCall() {
    return null;
  }

  public static void main(String[] applicationArguments) {
    dateset application = null;
    try {
      application = new dateset();
      Context.initializeApplication(application, applicationArguments);
      if (applicationArguments != null && applicationArguments.length > 0) {
        application.setup(null);
        if (applicationArguments.length > 0) {
          application.setDfheiblk(applicationArguments[0]);
        }
        if (applicationArguments.length > 1) {
          application.setDfhcommarea(applicationArguments[1]);
        }
      }
      application.run(-1, -1);
      // etp support for standalone program.
      application._transenv.end();
      application._context.exit();
    } catch (Throwable t) {
      if (application != null && application._context != null && application._context.getReturnInt() == 0) {
        application._context.setReturnCode(1);
        Context.appReturnCode = application._context.getReturnInt();
      }
      if (application != null && application._transenv != null)application._transenv.
    abend(t, CobolException.isDumpRequested(t), CobolException.getDumpMessage(t));

    }
    Context.applicationExit();
  }

  public void _dataDump(FileOutputStream fostream, ObjectOutputStream fo, Throwable t) {
    try {
      int writeIt = 0;
      if (fo == null) {
        writeIt = 1;
        fo = new ObjectOutputStream(fostream);
        /* Dump out the stack info to the object stream*/
        _dumpStackInfo(fo, t);
      }
      fo.writeUTF("PGM:dateset");
      fo.writeUTF("CMP:V26.3.14");
      fo.writeUTF("WRK:");
      wrk._memory.writeExternal(fo);
      fo.writeUTF("LNK:");
      _lnkDataDump(lnk.g_dfheiblk.dfheiblk, fo);
      if (writeIt != 0) {
        dumpSessionContexts(_context, fostream, fo, t);
        fo.close();
        fostream.close();
      }
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  public String _loadSnapShot() {
    return _loadSnapShot(_context);
  }

  /**
   * Initialize program for execution.
   */
  public Context setup(Context _oldContext) {
    /*Use the given context, or create a new one. */
    _context = _oldContext;
    if (_context == null) {
      _context = new Context(_oldContext, "dateset", this);
    } else {
      _context.setupContext(_oldContext, "dateset", this);
    }
    /*Load the WRK from the context. */
    wrk = (Wrk) _context.getWrk();
    lnk = (Lnk) _context.getLnk();
    boolean newWrkContext = false;
    /*Set when the WRK declarations still have to run. */
    boolean newWrkDeclarations = false;
    boolean newLnkContext = false;
    boolean newLnkDeclarations = false;
    if (wrk == null) {
      newWrkContext = true;
      newWrkDeclarations = true;
      wrk = new Wrk();
      _context.setWrk(wrk);
    }
    if (lnk == null) {
      newLnkContext = true;
      newLnkDeclarations = true;
      lnk = new Lnk();
      _context.setLnk(lnk);
    }
    if (newWrkContext) {
      wrk.doInitializations();
    }
    if (newLnkContext) {
      lnk.doInitializations();
    }
    initializeSqlResponse();
    if (newWrkDeclarations) {
      wrk.doDeclarations();
    }
    initializeSqlResponse();
    if (newLnkDeclarations) {
      lnk.doDeclarations();
    }
    if (_oldContext != null) {
      _setTransactionEnvironment((TransactionEnvironment) _oldContext.getTransactionEnvironment());
    }
    return _context;
  }

    public void _setTransactionEnvironment(TransactionEnvironment transenv) {
        // A null environment, or the one already installed, is ignored. Any other environment
        // re-obtains every service handle, so no handle from the previous environment is kept.
        if (transenv != _transenv && transenv != null) {
            // The context must exist before the environment is handed to it.
            if (_context == null) {
                setup(null);
            }
            _transenv = transenv;
            _executeInterfaceProgram = _transenv.obtainServiceExecuteInterfaceProgram(null);
            _temporaryStorageControl = _transenv.obtainServiceTemporaryStorageControl(null);
            _dateTime = _transenv.obtainServiceDateTime(null);
            _basicMappingSupport = _transenv.obtainServiceBasicMappingSupport(null);
            _programControl = _transenv.obtainServiceProgramControl(null);
            _builtInFunction = _transenv.obtainServiceBuiltInFunction(null);
            _context.setTransactionEnvironment(_transenv);
        }
    }
    /**
     * Cancelling holds no state, so there is nothing to reset.
     */
    public void cancel() {}

    public void perform(int beg, int end) {
        int beginPara = beg;
        int thrupara = end;
        boolean isExSect=false;
        // Only a real range, meaning two distinct positive ids, is pushed. A single-paragraph
        // perform leaves the stack untouched, and the finally block uses the same test.
        if(end>0 && beg >0 && beg !=end) performThruStack.add(new int[] {beg,end});
        boolean updateEnd = false;
        _debug_loadWatchpoints(_context.getProgramName());
        try {
            while(true) {
                // set once the performed range has been run to its end
                boolean done = false;
                try {
                    try {
                        // Cases are ordered by execution sequence, not by id. Falling through the
                        // cases runs the paragraphs in the order 2, 6, 8, 12, 16, 14, 10, 20, 18,
                        // 4, 22, 26, 24.
                        switch(beg) {
                            case 0: {
                                // The entry paragraph redirects to 2, and the loop re-enters the
                                // switch there.
                                beg = 2;
                                break;
                            }
                            // Ids 1 and 2 both start at the mainline paragraph. Only end 1 stops
                            // after it, because end 2 is checked at the last paragraph.
                            case 1:
                            case 2: {
                                int tempPara = mainline_OF_defaultsection_0();
                                isExSect=isJmpOutOfPerformScope(beg, end, tempPara);
                                beg = tempPara;
                                // A nonzero return is a jump target. Breaking restarts the loop at
                                // that paragraph. A zero return falls through to the next case
                                // unless this paragraph ends the range.
                                if(tempPara != 0) {
                                    break;
                                } else if(end == 1) {
                                    done = true;
                                    break;
                                }
                            }
                            case 6: {
                                int tempPara = cics_send_map_OF_defaultsection_0();
                                isExSect=isJmpOutOfPerformScope(beg, end, tempPara);
                                beg = tempPara;
                                if(tempPara != 0) {
                                    break;
                                } else if(end == 6) {
                                    done = true;
                                    break;
                                }
                            }
                            case 8: {
                                int tempPara = cics_return_OF_defaultsection_0();
                                isExSect=isJmpOutOfPerformScope(beg, end, tempPara);
                                beg = tempPara;
                                if(tempPara != 0) {
                                    break;
                                } else if(end == 8) {
                                    done = true;
                                    break;
                                }
                            }
                            case 12: {
                                int tempPara = receive_map_OF_defaultsection_0();
                                isExSect=isJmpOutOfPerformScope(beg, end, tempPara);
                                beg = tempPara;
                                if(tempPara != 0) {
                                    break;
                                } else if(end == 12) {
                                    done = true;
                                    break;
                                }
                            }
                            // Paragraphs returning void cannot jump. They either end the range or
                            // fall through.
                            case 16: {
                                validate_date_OF_defaultsection_0();
                                if(end == 16) {
                                    done = true;
                                    break;
                                }
                            }
                            case 14: {
                                place_cursor_OF_defaultsection_0();
                                if(end == 14) {
                                    done = true;
                                    break;
                                }
                            }
                            case 10: {
                                int tempPara = start_new_transid_OF_defaultsection_0();
                                isExSect=isJmpOutOfPerformScope(beg, end, tempPara);
                                beg = tempPara;
                                if(tempPara != 0) {
                                    break;
                                } else if(end == 10) {
                                    done = true;
                                    break;
                                }
                            }
                            case 20: {
                                int tempPara = existance_check_dateshif_row_OF_defaultsection_0();
                                isExSect=isJmpOutOfPerformScope(beg, end, tempPara);
                                beg = tempPara;
                                if(tempPara != 0) {
                                    break;
                                } else if(end == 20) {
                                    done = true;
                                    break;
                                }
                            }
                            case 18: {
                                update_dateshif_row_OF_defaultsection_0();
                                if(end == 18) {
                                    done = true;
                                    break;
                                }
                            }
                            case 4: {
                                int tempPara = lookup_dateshif_values_OF_defaultsection_0();
                                isExSect=isJmpOutOfPerformScope(beg, end, tempPara);
                                beg = tempPara;
                                if(tempPara != 0) {
                                    break;
                                } else if(end == 4) {
                                    done = true;
                                    break;
                                }
                            }
                            case 22: {
                                get_table_entry_OF_defaultsection_0();
                                if(end == 22) {
                                    done = true;
                                    break;
                                }
                            }
                            case 26: {
                                insert_dateshif_row_OF_defaultsection_0();
                                if(end == 26) {
                                    done = true;
                                    break;
                                }
                            }
                            // This is the last paragraph. A perform ending at 24, or at 2,
                            // completes here. For example, perform(2, 2) runs all thirteen
                            // paragraphs.
                            case 24: {
                                create_dateshif_table_OF_defaultsection_0();
                                if(end == 24) {
                                    done = true;
                                    break;
                                } else if(end == 2) {
                                    done = true;
                                    break;
                                }
                                // Running past the last paragraph without reaching the requested
                                // end leaves the program.
                                throw ExitProgramException.EXIT_DEFAULT;
                            }
                            default: {
                                // An id not listed in the switch also leaves the program.
                                throw ExitProgramException.EXIT_DEFAULT;
                            }
                        }
                    } catch (PerformUnwindException e1) {
                        // The unwind target is compared by its position in parascope against the
                        // innermost perform-thru range. If it lies outside that range, the jump is
                        // passed outward. Otherwise this perform resumes at the target.
                        if(performThruStack.size()>0 && (parascope.indexOf(e1.getUnwindParaID())<parascope.indexOf(performThruStack.get(performThruStack.size()-1)[0]) || parascope.indexOf(e1.getUnwindParaID())>parascope.indexOf(performThruStack.get(performThruStack.size()-1)[1]))) {
                            isExSect=true;
                            updateEnd=false;
                        }
                        else updateEnd=true;

                        beg=e1.getUnwindParaID();
                    }
                } catch (Throwable e1) {
                    // Any failure after a jump out of range is replaced by an unwind to that
                    // target, so the caller continues there instead of seeing the original
                    // throwable.
                    if(isExSect && !updateEnd) throw new PerformUnwindException(beg);
                    throw e1;
                }
                // a jump out of the performed range is passed on to the caller as an unwind
                if(isExSect && !updateEnd) throw new PerformUnwindException(beg);
                if(done) return;
                // The loop reaches this point with isExSect set only after an unwind that landed
                // inside the range. Clearing updateEnd lets a later out-of-range jump propagate.
                if(isExSect) updateEnd = false;
            } // end of while(true) statement
        } catch (PerformUnwindException e1) {
            throw e1;
        } catch (UnwindException ue) {
            // Restarts at the paragraph the unwind resolves to and keeps the same end. This is a
            // recursive call, not a loop.
            perform(ue.unwind(_context, this), end);
        } catch (ExitProgramException epe) {
            throw epe;
        } catch (Throwable e1) {
            int para = _exceptionHandler(e1, false);
            if (para > 0) {
                perform(para, para);
            } else {
                throw ExitProgramException.EXIT_RESUME;
            }
        } finally {
            // removing paragraph being perform thru from stack
            if(thrupara>0 && beginPara>0 && beginPara !=thrupara ) { if( performThruStack.size()>0) {int j[]=performThruStack.get(performThruStack.size()-1);if(j[0]==beginPara && j[1]==end) performThruStack.remove(j); }}
        }
    }// end of perform Routine

    /**
     * A paragraph's position in this list is its order for range checks. An id not in the list
     * gets index -1 from indexOf.
     */
    ArrayList<Integer> parascope=new ArrayList<>(Arrays.asList(0));

    // maps a perform end paragraph to the paragraph the range really ends at
    Map<Integer, Integer> sectBegEndMap =
            Stream.of(Map.of(0, 0))
                    .flatMap(map -> map.entrySet().stream())
                    .collect(Collectors.toMap(Map.Entry::getKey, Map.Entry::getValue));

    /**
     * The ALTER and EXIT paragraph lists hold only sentinel ids. No real paragraph id is negative.
     */
    ArrayList<Integer> alterparaID=new ArrayList<>(Arrays.asList( -1));
    ArrayList<Integer> exitparaID=new ArrayList<>(Arrays.asList( -99));
    /**
     * Reports whether jumping from beg to corrected leaves the range beg..end. A zero target is
     * never a jump.
     */
    private boolean isJmpOutOfPerformScope(int beg, int end,int corrected){
        int start=beg;
        // An end paragraph may stand for a longer range, so it is widened to that range's real end
        // first.
        if(sectBegEndMap.containsKey(end))  end=sectBegEndMap.get(end);
        boolean isJumpOutOfPerformScope=false;
        if(corrected!=0) {

            if(beg==0 && parascope.indexOf(corrected)>parascope.indexOf(beg)) ;   // forward jump from paragraph 0
            else if(end== -1 && parascope.indexOf(corrected)  >=parascope.indexOf(beg)) ;   // end -1: target at or after the start
            else if( beg==end ) ;   // SIMPLE CASE when only 1 paragraph is passed
            else if(parascope.indexOf(beg)>parascope.indexOf(end));  // start lies after the end
            else if(parascope.indexOf(corrected)  >=parascope.indexOf(beg) && parascope.indexOf(corrected)  <=parascope.indexOf(end) ); // target inside the performed range
            else isJumpOutOfPerformScope=true;

            if(isJumpOutOfPerformScope){
                if(exitparaID.contains(corrected)) return true;   // EXIT PARAGRAPH case
                else if(alterparaID.contains(corrected)) ;  // ALTER case
                else {
                    // A non-EXIT jump out of range is reported only if no perform-thru is active
                    // or beg starts one of the active ranges. Otherwise it stays local.
                    boolean isExSect=true;
                    if(performThruStack.size()>0) {
                        for(int[]startEnd:performThruStack) {
                            if(start==startEnd[0]) {
                                isExSect=false;
                                break;
                            }
                        }
                    }
                    if(!isExSect || performThruStack.size()==0) return true;
                }
            }
        }
        return false;
    }

    /**
     * Never returns normally. RuntimeException and Error are rethrown unchanged, and any other
     * throwable is wrapped in EcObject.
     */
    public int _exceptionHandler( Throwable throwable, boolean call) {
        // The failing line is exposed in $X$_exceptionInfo only while the pause is shown, then
        // cleared before the data dump.
        $X$_exceptionInfo = _debug_getExceptionLine(throwable) + "";
        _transenv.dump((Object) _debug_getExceptionString(throwable));
        new CobolExceptionPause();
        $X$_exceptionInfo = "";
        _context.doDataDump(throwable);
        if (throwable instanceof RuntimeException) {
            throw (RuntimeException)throwable;
        } else if (throwable instanceof Error) {
            throw (Error)throwable;
        } else {
            throw new EcObject(throwable);
        }
    }

    public SqlCursor _declareCursor__c1() {
        SqlCursor cursor = _sqlDeclareStaticCursor("dateset_c1", "", false, false, true, "_c1", 0, 0, 0, getSqlResponse());
        // Statements for this cursor are prepared under the name "stmt".
        cursor.setPSName("stmt");
        return cursor;
    }

    public void _sqlClear(){
        // Resets the SQLCA to a success state: code 0, SQLSTATE "00000", blank warnings and an
        // empty message.
        wrk.g_sqlca.sqlca.sqlcode.move(0);
        wrk.g_sqlca.sqlca.sqlext.sqlstate.move("00000");
        wrk.g_sqlca.sqlca.sqlwarn.moveSpaces();
        wrk.g_sqlca.sqlca.sqlerrm.sqlerrmc.moveSpaces();
        wrk.g_sqlca.sqlca.sqlerrm.sqlerrml.moveZeroes();
    }

    public Connection _getConnection(String cursorName, boolean dont) throws SQLException {
        // The cursor name is lower-cased, and a null name becomes "".
        return _context.getSqlContext().getConnection(cursorName != null ? cursorName.toLowerCase() : "", dont);
    }

    public Connection _getConnection(String cursorName) throws SQLException {
        // A connection held by the transaction environment takes precedence and is copied into the
        // SQL context. Otherwise the context's connection is shared back to the environment. With
        // no environment, only the context is used.
        Connection connection = null;
        if (_transenv != null) {
            connection = _transenv.getSqlConnection(cursorName);
        }
        if (connection != null) {
            _context.getSqlContext().setConnection(cursorName, connection);
        } else {
            connection = _context.getSqlContext().getConnection(cursorName);
            if (connection != null && _transenv != null) {
                _transenv.setSqlConnection(cursorName, connection);
            }
        }
        return connection;
    }

    public void _setConnection(Object connection) throws SQLException {
        if (connection instanceof String) {
            // A String is a connection name, resolved through _getConnection. Any other object is
            // handed to the environment, and what it returns is cast to Connection.
            _transenv.setSqlConnection(_getConnection((String)connection));
        } else {
            connection = _transenv.setSqlConnection(connection);
            _context.getSqlContext().setConnection((Connection)connection);
        }
    }

    /**
     * Maps a driver code onto the expected SQLCODE. With default -1, 204 gives -204, 0 gives -1
     * and -803 stays -803. Default 100 or 0 is returned as is. Any other default passes sqlCode
     * through.
     */
    public int _sqlVendorCode(int sqlCode, int defaultSQLCODE) {
        switch (defaultSQLCODE) {
            case 100:
                return 100;
            case -1:
                if (sqlCode > 0) return -sqlCode;
                return sqlCode == 0 ? -1 : sqlCode;
            case 0:
                return 0;
        }
        return sqlCode;
    }

    protected boolean isSqlResponseInitialized = false;

   // Runs before the constants below are created.
   static {
      RuntimeEnvironment.setGlobalParameter("DT", "1");
      Variable.completeInitialization();
   }
   
  /**
   * Constants.
   */
   public static final String[][] _localNameConverter = null;
   
   public static final Numeric _INT_CONSTANT_0 = new Numeric("0");
   
   public static final Numeric _INT_CONSTANT_36 = new Numeric("36");
   
   public static final Numeric _INT_CONSTANT_1 = new Numeric("1");
   
   public static final Numeric _INT_CONSTANT_2 = new Numeric("2");
   
   public static final Numeric _INT_CONSTANT_3 = new Numeric("3");
   
   public static final Numeric _INT_CONSTANT_neg1 = new Numeric("-1");
   
   public static final Numeric _INT_CONSTANT_22008 = new Numeric("22008");
   
   public static final Numeric _INT_CONSTANT_99 = new Numeric("99");
   
   public static final Numeric _INT_CONSTANT_12 = new Numeric("12");
   
   public static final Numeric _INT_CONSTANT_31 = new Numeric("31");
   
   public static final Numeric _INT_CONSTANT_23 = new Numeric("23");
   
   public static final Numeric _INT_CONSTANT_59 = new Numeric("59");
   
   public static final Numeric _INT_CONSTANT_neg204 = new Numeric("-204");
   
   public static final Numeric _INT_CONSTANT_100 = new Numeric("100");
   
   public static final Numeric _INT_CONSTANT_79 = new Numeric("79");
   
   public static final Numeric $N$change_on = new Numeric("1");
   
   public static final TransactionTags _TAGCONSTANT_0 =
    TransactionTags.valueOf(new String[] { "ASSIGN","STARTCODE" });
   
   public static final TransactionTags _TAGCONSTANT_1 =
    TransactionTags.valueOf(new String[] { "EIBRSRCE","INTO","ITEM","LENGTH","QUEUE","READQ","TS" });
   
   public static final TransactionTags _TAGCONSTANT_2 =
    TransactionTags.valueOf(new String[] { "ABSTIME","ASKTIME","EIBDATE","EIBTIME" });
   
   public static final TransactionTags _TAGCONSTANT_3 =
    TransactionTags.valueOf(new String[] { "ABSTIME","DATESEP","FORMATTIME","MMDDYYYY","TIME","TIMESEP" });
   
   public static final TransactionTags _TAGCONSTANT_4 =
    TransactionTags.valueOf(new String[] { "CURSOR","DATAONLY","EIBRSRCE","FREEKB","FROM","FRSET","MAP","MAPSET","SEND" });
   
   public static final TransactionTags _TAGCONSTANT_5 =
    TransactionTags.valueOf(new String[] { "CURSOR","EIBRSRCE","ERASE","FREEKB","FROM","FRSET","MAP","MAPSET","SEND" });
   
   public static final TransactionTags _TAGCONSTANT_6 =
    TransactionTags.valueOf(new String[] { "COMMAREA","EIBRSRCE","LENGTH","RETURN","TRANSID" });
   
   public static final TransactionTags _TAGCONSTANT_7 =
    TransactionTags.valueOf(new String[] { "EIBAID","EIBCOMPL","EIBCPOSN","EIBRSRCE","INTO","MAP","MAPSET","RECEIVE" });
   
   public static final TransactionTags _TAGCONSTANT_8 =
    TransactionTags.valueOf(new String[] { "BIF","DEEDIT","FIELD","LENGTH" });
   
   public static final TransactionTags _TAGCONSTANT_9 =
    TransactionTags.valueOf(new String[] { "DELETEQ","TS","QUEUE","EIBRSRCE" });
   
   public static final TransactionTags _TAGCONSTANT_10 =
    TransactionTags.valueOf(new String[] { "EIBRSRCE","FROM","ITEM","LENGTH","QUEUE","TS","WRITEQ" });
   
   public static final TransactionTags _TAGCONSTANT_11 =
    TransactionTags.valueOf(new String[] { "EIBRSRCE","PROGRAM","TRANSID","XCTL" });
   
   public static final TransactionTags _TAGCONSTANT_12 =
    TransactionTags.valueOf(new String[] { "EIBRSRCE","RETURN" });
   
   public static final TransactionTags _TAGCONSTANT_13 =
    TransactionTags.valueOf(new String[] { "APPLID","ASSIGN","OPID","SYSID","USERID","TCTUALENG" });
   
   /**
    * Points the shared SQL response at this program's SQLCA fields, context and program id, so wrk
    * must already be set. Nothing runs once isSqlResponseInitialized is true.
    */
   protected void initializeSqlResponse() {
      
      if(!isSqlResponseInitialized) {
       
         getSqlResponse().setSqlCode(wrk.g_sqlca.sqlca.sqlcode).setSqlState(wrk.g_sqlca.sqlca.sqlext.sqlstate).setSqlErrmc(wrk.g_sqlca.sqlca.sqlerrm.sqlerrmc).setSqlErrml(wrk.g_sqlca.sqlca.sqlerrm.sqlerrml).setSqlWarn(wrk.g_sqlca.sqlca.sqlwarn);
         getSqlResponse().setSqlErrd(wrk.g_sqlca_sqlca_sqlerrd__1);
         getSqlResponse().setContext(_context).setProgramId("dateset").setForceCloseCursor(true);
      }
   }
   
   /**
    * Copies a JDBC warning's state into the SQLCA and picks the code to return. A -1 in a returnOn
    * argument means no special return, and then the result is -1. A null warning returns -1 and
    * leaves the SQLCA untouched.
    */
   public int _sqlWarningHandler(final SQLWarning warning, final int returnOn02, final int returnOn01, final int returnOnOther) {
      
      if(warning == null) {
       
         return -1;
      }
      int returnValue = -1;
      // A zero vendor error code is treated as class 01, whatever state the driver holds; the
      // driver state is read only for nonzero codes.
      String sqlState =
       (warning.getErrorCode() == 0 ? "01" : SqlContext.obtainSqlState(warning));
      {
         wrk.g_sqlca.sqlca.sqlext.sqlstate.move(sqlState);
      }
      // Only class 01 raises sqlwarn0. Class 02 just selects returnOn02, and every other class
      // returns -1.
      if(sqlState.startsWith("01")) {
       
         {
            wrk.g_sqlca.sqlca.sqlwarn.sqlwarn0.move("W");
         }
         if(returnOn01 != -1) {
          
            returnValue = returnOn01;
         }
      } else if(sqlState.startsWith("02")) {
       
         if(returnOn02 != -1) {
          
            returnValue = returnOn02;
         }
      }
      return returnValue;
   }
   
   
   /**
    * Fallback for failures that are not SQLExceptions. It ignores the returnOn arguments, always
    * stores SQLSTATE 99999 and always returns -1.
    */
   public int _sqlExceptionHandler(final Throwable exception, final int returnOn02, final int returnOn01, final int returnOnOther) {
      
      String exceptionMessage = exception.getMessage();
      if(exceptionMessage == null) {
       
         // getMessage may be null, so toString supplies the text. sqlerrml gets that text's
         // character length.
         exceptionMessage = exception.toString();
      }
      {
         wrk.g_sqlca.sqlca.sqlerrm.sqlerrmc.move(exceptionMessage);
         wrk.g_sqlca.sqlca.sqlerrm.sqlerrml.move(exceptionMessage.length());
      }
      int returnValue = -1;
      {
         wrk.g_sqlca.sqlca.sqlext.sqlstate.move("99999");
      }
      {
         // returnValue is still -1 here, so _sqlVendorCode is always called with -1 and -999.
         wrk.g_sqlca.sqlca.sqlcode.move(_sqlVendorCode(returnValue, -999));
      }
      return returnValue;
   }
   
   /**
    * Copies a JDBC exception's message, state and code into the SQLCA. It returns the matching
    * returnOn value when that is not -1, and otherwise returns -1 after the optional console dump.
    */
   public int _sqlExceptionHandler(final SQLException exception, final int returnOn02, final int returnOn01, final int returnOnError) {
      
      String exceptionMessage = exception.getMessage();
      if(exceptionMessage == null) {
       
         exceptionMessage = exception.toString();
      }
      {
         wrk.g_sqlca.sqlca.sqlerrm.sqlerrmc.move(exceptionMessage);
         wrk.g_sqlca.sqlca.sqlerrm.sqlerrml.move(exceptionMessage.length());
      }
      _isSqlExcepLoggable(exception, "dateset");
      int returnCode;
      String sqlState;
      if(exception != null) {
       
         returnCode = exception.getErrorCode();
         // A zero driver code becomes -1 with class 01, so the exception is handled as a warning
         // rather than an error.
         if(returnCode == 0) {
          
            returnCode = -1;
            sqlState = "01";
         } else {
          
            sqlState = SqlContext.obtainSqlState(exception);
         }
         {
            wrk.g_sqlca.sqlca.sqlext.sqlstate.move(sqlState);
         }
      } else {
       
         returnCode = -1;
         {
            wrk.g_sqlca.sqlca.sqlext.sqlstate.move("01000");
         }
         sqlState = "01";
      }
      if(sqlState.startsWith("01")) {
       
         {
            wrk.g_sqlca.sqlca.sqlwarn.sqlwarn0.move("W");
         }
         // State 01004 still raises sqlwarn0 but leaves sqlcode as it was.
         if("01004".equals(exception.getSQLState()) == false) {
          
            {
               // Classes 01 and 02 pass 100 as the second argument to _sqlVendorCode, while the
               // other non-00 classes pass -1.
               wrk.g_sqlca.sqlca.sqlcode.move(_sqlVendorCode(returnCode, 100));
            }
         }
         if(returnOn01 != -1) {
          
            return returnOn01;
         }
      } else if(sqlState.startsWith("02")) {
       
         {
            wrk.g_sqlca.sqlca.sqlcode.move(_sqlVendorCode(returnCode, 100));
         }
         if(returnOn02 != -1) {
          
            return returnOn02;
         }
      } else if(!sqlState.startsWith("00")) {
       
         {
            wrk.g_sqlca.sqlca.sqlcode.move(_sqlVendorCode(returnCode, -1));
         }
         if(returnOnError != -1) {
          
            return returnOnError;
         }
      }
      // The dump prints only when RUN_SHOW-SQL-EXCEPTION is set, which defaults to false, and
      // sqlcode is negative after the steps above.
      if((wrk.g_sqlca.sqlca.sqlcode != null
       && RuntimeEnvironment.isGlobalParameter("RUN_SHOW-SQL-EXCEPTION", false)
       && wrk.g_sqlca.sqlca.sqlcode.compare(0) < 0)) {
       
         _context.system().display(_context, "SQL EXCEPTION - PGM : dateset");
         _context.system().display(_context, "SQLCODE : " + wrk.g_sqlca.sqlca.sqlcode.toText());
         if(wrk.g_sqlca.sqlca.sqlext.sqlstate != null) {
          
            _context.system().display(_context, "SQLSTATE : " + wrk.g_sqlca.sqlca.sqlext.sqlstate.toText());
         }
         if(wrk.g_sqlca.sqlca.sqlerrm.sqlerrmc != null) {
          
            _context.system().display(_context, "SQLERRM : " + wrk.g_sqlca.sqlca.sqlerrm.sqlerrmc.toText());
         }
      }
      return -1;
   }
   
   public void _callArrayInitializer() {
      Variable.initializeInternalArray();
   }
   
   public void _callArrayFinalizer() {
      Variable.finalizeInternalArray();
   }
   
}
