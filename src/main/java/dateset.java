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

  ArrayList<int[]> performThruStack = new ArrayList<int[]>();

  // WORKING-STORAGE SECTION, backed by a single 336-byte memory block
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
        varInit = new VarInit().addedGroup().concatMemorySize(11);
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

  }

}
