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
import com.welbenex.etp.transaction.api.DateTime;
import com.welbenex.etp.transaction.api.ExecuteInterfaceProgram;
import com.welbenex.etp.transaction.api.IntervalControl;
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
 * COBOL program mapped to Java; working storage lives in the inner Wrk section.
 */
/**
 * CICS menu program driven by the commarea length and the start code. It shows the menu on first
 * entry, restores saved state when started with data, and otherwise validates the key and map
 * input.
 */
/**
 * CICS transaction program that enables or disables a DATESHIF row: it reads the current status by
 * dynamic SELECT, then writes the new status and a fresh CURRENT_TIMESTAMP by dynamic UPDATE, and
 * reports the outcome in msgo.
 */
/**
 * Date Shift Menu Program
 */
/**
* datemnu
* 
*/
public class datemnu extends CobolBaseExt implements ICobolProgram, ICallTarget, ICancelTarget, Linkable {

    protected boolean getArch() {
        return true;
    }
    int _sqlInsertIdentityCol = 0;
    int _performResult = 0;
    int _debugmarker = 0;
    boolean _nextSentence = false;
    /**
     * Static, so every instance of this class shares this one flag.
     */
    static boolean GoToOutofScope = false;
    /**
     * Each entry is an int array pushed for a perform-through range and popped when it ends.
     */
    ArrayList<int[]> performThruStack = new ArrayList<int[]>();
    public static final String _programId = "datemnu";
    public static final String _comp_version = "V26.3.14";
    public String toString() {
        // Includes the execution context so a logged instance shows which run it belongs to.
        return "PROGRAM DATEMNU (" + super.toString() + "):" + String.valueOf(_context);
    }
/**
 * Working-storage section. Each top-level item is wrapped in a G_ group whose constructor fixes
 * its byte size, so the declared fields must add up to that size.
 */
    public class Wrk implements Section {
        public String toString() {
            return "WORKING-STORAGE SECTION";
        }
        protected final Memory _memory = new UnbufferedMemory(8, "datemnu.Wrk");
        /**
         * Overwrites the section's memory from offset 0 with the whole array, so the caller's
         * bytes must already be in field order.
         */
        public void _loadRawMemory(byte[]rawBytes) {_memory.copy(rawBytes, 0, 0, rawBytes.length); }
        public G_0 g_0 = new G_0();
        public class G_0 extends Variable {
            public Variable pgm_name = new Variable(new VarInit("PGM-NAME", 11, "DATEMNU"));
            public Variable trans_name = new Variable(new VarInit("TRANS-NAME", 4, "DSEC"));
            /**
             * Four bytes, the same width as the transaction name above.
             */
            public Variable new_transid = new Variable(new VarInit("NEW-TRANSID", 4, "DSES"));
            /**
             * The text is shorter than the 70-byte field that holds it.
             */
            public Variable goodbye_msg = new Variable(new VarInit("GOODBYE-MSG", 70, "Thank you for using Heirloom's DATESHIF utility"));
            /**
             * Same 70-byte width as the goodbye message.
             */
            public Variable notauth_msg = new Variable(new VarInit("NOTAUTH-MSG", 70, "Not Authorized for this page"));
            public Variable start_code = new Variable(new VarInit("START-CODE", 2, SPACES));
            public Ws_cursor_sw ws_cursor_sw = new Ws_cursor_sw();
            public class Ws_cursor_sw extends Variable {
                public Cursor_off cursor_off = new Cursor_off();
                public class Cursor_off extends Level88 {
                }
                public Cursor_on cursor_on = new Cursor_on();
                public class Cursor_on extends Level88 {
                }
                public Ws_cursor_sw() {
                    // One byte that starts as zero; the two condition names below test this byte.
                    varInit = new VarInit("WS-CURSOR-SW", 1, ZEROES).set(ZEROES);
                }
            }
            public Variable region_sysid = new Variable(new VarInit("REGION-SYSID", 4, SPACES));
            public G_0() {
                varInit = new VarInit().addedGroup().concatMemorySize(166);
                start_code.varInit.set(SPACES);
                ws_cursor_sw.varInit.set(ZEROES);
                region_sysid.varInit.set(SPACES);
                // Runs last, after each child's initial value has been assigned above.
                iterate();
            }
        }
        public G_ws_dateshif_sysid g_ws_dateshif_sysid = new G_ws_dateshif_sysid();
        public class G_ws_dateshif_sysid extends Variable {
            public Variable ws_dateshif_sysid = new Variable(new VarInit("WS-DATESHIF-SYSID", 4, SPACES));
            public G_ws_dateshif_sysid() {
                varInit = new VarInit().addedGroup().concatMemorySize(4);
                ws_dateshif_sysid.varInit.set(SPACES);
                // Runs only once the single child has its initial value.
                iterate();
            }
        }
        public G_ws_dateshif_usr g_ws_dateshif_usr = new G_ws_dateshif_usr();
        public class G_ws_dateshif_usr extends Variable {
            public Variable ws_dateshif_usr = new Variable(new VarInit("WS-DATESHIF-USR", 8, SPACES));
            public G_ws_dateshif_usr() {
                varInit = new VarInit().addedGroup().concatMemorySize(8);
                ws_dateshif_usr.varInit.set(SPACES);
                iterate();
            }
        }
        public G_ws_dateshif_status g_ws_dateshif_status = new G_ws_dateshif_status();
        public class G_ws_dateshif_status extends Variable {
            public Variable ws_dateshif_status = new Variable(new VarInit("WS-DATESHIF-STATUS", 1, SPACES));
            public G_ws_dateshif_status() {
                varInit = new VarInit().addedGroup().concatMemorySize(1);
                ws_dateshif_status.varInit.set(SPACES);
                iterate();
            }
        }
        public G_ws_dateshif_date_ymd g_ws_dateshif_date_ymd = new G_ws_dateshif_date_ymd();
        public class G_ws_dateshif_date_ymd extends Variable {
            public C1 ws_dateshif_date_ymd = new C1();
            public class C1 extends Variable {
                public Variable ws_dateshif_y = new Variable(new VarInit("WS-DATESHIF-Y", 4, SPACES));
                public Variable ws_dateshif_slash1 = new Variable(new VarInit("WS-DATESHIF-SLASH1", 1, SPACES));
                public Variable ws_dateshif_m = new Variable(new VarInit("WS-DATESHIF-M", 2, SPACES));
                public Variable ws_dateshif_slash2 = new Variable(new VarInit("WS-DATESHIF-SLASH2", 1, SPACES));
                public Variable ws_dateshif_d = new Variable(new VarInit("WS-DATESHIF-D", 2, SPACES));
                public C1() {
                    varInit = new VarInit("WS-DATESHIF-DATE-YMD");
                }
            }
            public G_ws_dateshif_date_ymd() {
                // Ten bytes cover the year(4), slash(1), month(2), slash(2) and day(2) layout:
                // 4+1+2+1+2 = 10.
                varInit = new VarInit().addedGroup().concatMemorySize(10);
                // Every part, the slashes included, starts as spaces, so an unfilled date is ten
                // blanks, not " / / ".
                ws_dateshif_date_ymd.ws_dateshif_y.varInit.set(SPACES);
                ws_dateshif_date_ymd.ws_dateshif_slash1.varInit.set(SPACES);
                ws_dateshif_date_ymd.ws_dateshif_m.varInit.set(SPACES);
                ws_dateshif_date_ymd.ws_dateshif_slash2.varInit.set(SPACES);
                ws_dateshif_date_ymd.ws_dateshif_d.varInit.set(SPACES);
                iterate();
            }
        }
        public G_ws_dateshif_time g_ws_dateshif_time = new G_ws_dateshif_time();
        public class G_ws_dateshif_time extends Variable {
            /**
             * Five bytes, blank until a time is moved in.
             */
            public Variable ws_dateshif_time = new Variable(new VarInit("WS-DATESHIF-TIME", 5, SPACES));
            public G_ws_dateshif_time() {
                varInit = new VarInit().addedGroup().concatMemorySize(5);
                ws_dateshif_time.varInit.set(SPACES);
                iterate();
            }
        }
        public G_ws_dateshif_direction g_ws_dateshif_direction = new G_ws_dateshif_direction();
        public class G_ws_dateshif_direction extends Variable {
            public Variable ws_dateshif_direction = new Variable(new VarInit("WS-DATESHIF-DIRECTION", 1, SPACES));
            public G_ws_dateshif_direction() {
                varInit = new VarInit().addedGroup().concatMemorySize(1);
                ws_dateshif_direction.varInit.set(SPACES);
                iterate();
            }
        }
        public G_ws_dateshif_last_upd_dts g_ws_dateshif_last_upd_dts = new G_ws_dateshif_last_upd_dts();
        public class G_ws_dateshif_last_upd_dts extends Variable {
            /**
             * A 26-byte field that starts as spaces.
             */
            public Variable ws_dateshif_last_upd_dts = new Variable(new VarInit("WS-DATESHIF-LAST-UPD-DTS", 26, SPACES));
            public G_ws_dateshif_last_upd_dts() {
                varInit = new VarInit().addedGroup().concatMemorySize(26);
                ws_dateshif_last_upd_dts.varInit.set(SPACES);
                iterate();
            }
        }
        public G_tscc_date_mdy g_tscc_date_mdy = new G_tscc_date_mdy();
        public class G_tscc_date_mdy extends Variable {
            public Tscc_date_mdy tscc_date_mdy = new Tscc_date_mdy();
            public class Tscc_date_mdy extends Variable {
                public Variable tscc_date_dd = new Variable(new VarInit("TSCC-DATE-DD", 2, SPACES));
                public Variable tscc_date_slash1 = new Variable(new VarInit("TSCC-DATE-SLASH1", 1, "/"));
                public Variable tscc_date_mm = new Variable(new VarInit("TSCC-DATE-MM", 2, SPACES));
                public Variable tscc_date_slash2 = new Variable(new VarInit("TSCC-DATE-SLASH2", 1, "/"));
                public Variable tscc_date_yyyy = new Variable(new VarInit("TSCC-DATE-YYYY", 4, SPACES));
                public Tscc_date_mdy() {
                    varInit = new VarInit("TSCC-DATE-MDY");
                }
            }
            public G_tscc_date_mdy() {
                // Day comes first despite the group's name: day(2), "/", month(2), "/", year(4),
                // so 2+1+2+1+4 = 10 bytes.
                varInit = new VarInit().addedGroup().concatMemorySize(10);
                tscc_date_mdy.tscc_date_dd.varInit.set(SPACES);
                tscc_date_mdy.tscc_date_mm.varInit.set(SPACES);
                // Only the day, month and year are blanked here, so the two separator bytes keep
                // their "/" and a filled date reads like 07/03/2024.
                tscc_date_mdy.tscc_date_yyyy.varInit.set(SPACES);
                iterate();
            }
        }
        public G_declare_area g_declare_area = new G_declare_area();
        public class G_declare_area extends Variable {
            /**
             * This is the only field given no initial value, and the group constructor sets none
             * either.
             */
            public Variable declare_area = new Variable(new VarInit("DECLARE-AREA", 1));
            public G_declare_area() {
                varInit = new VarInit().addedGroup().concatMemorySize(1);
                iterate();
            }
        }
        public G_ws_commarea g_ws_commarea = new G_ws_commarea();

    public class G_ws_commarea extends Variable
    {

      public Ws_commarea ws_commarea = new Ws_commarea();
      public class Ws_commarea extends Variable
      {

        public Variable ws_ca_transid
            = new Variable(new VarInit("WS-CA-TRANSID", 4, Ws_commarea.SPACES));

        public CcErrorSw ws_ca_cc_error_sw = new CcErrorSw();
        public class CcErrorSw extends Variable
        {

          public CcErrorOff cc_error_off = new CcErrorOff();
          public class CcErrorOff extends Level88
          {

          }

          public CcErrorOn cc_error_on = new CcErrorOn();
          public class CcErrorOn extends Level88
          {

          }

          public CcErrorSw()
          {
            varInit = new VarInit("WS-CA-CC-ERROR-SW", 1, ZEROES).set(ZEROES);
          }

        }

        public YyErrorSw ws_ca_yy_error_sw = new YyErrorSw();
        public class YyErrorSw extends Variable
        {

          public YyErrorOff yy_error_off = new YyErrorOff();
          public class YyErrorOff extends Level88
          {

          }

          public YyErrorOn yy_error_on = new YyErrorOn();
          public class YyErrorOn extends Level88
          {

          }

          public YyErrorSw()
          {
            varInit = new VarInit("WS-CA-YY-ERROR-SW", 1, ZEROES).set(ZEROES);
          }

        }

        public MmErrorSw ws_ca_mm_error_sw = new MmErrorSw();
        public class MmErrorSw extends Variable
        {

          public MmErrorOff mm_error_off = new MmErrorOff();
          public class MmErrorOff extends Level88
          {

          }

          public MmErrorOn mm_error_on = new MmErrorOn();
          public class MmErrorOn extends Level88
          {

          }

          public MmErrorSw()
          {
            varInit = new VarInit("WS-CA-MM-ERROR-SW", 1, ZEROES).set(ZEROES);
          }

        }

        public DdErrorSw ws_ca_dd_error_sw = new DdErrorSw();
        public class DdErrorSw extends Variable
        {

          public DdErrorOff dd_error_off = new DdErrorOff();
          public class DdErrorOff extends Level88
          {

          }

          public DdErrorOn dd_error_on = new DdErrorOn();
          public class DdErrorOn extends Level88
          {

          }

          public DdErrorSw()
          {
            varInit = new VarInit("WS-CA-DD-ERROR-SW", 1, ZEROES).set(ZEROES);
          }

        }

        public DirectionErrorSw ws_ca_direction_error_sw = new DirectionErrorSw();
        public class DirectionErrorSw extends Variable
        {

          public DirectionErrorOff direction_error_off = new DirectionErrorOff();
          public class DirectionErrorOff extends Level88
          {

          }

          public DirectionOffsetErrorOn direction_offset_error_on
              = new DirectionOffsetErrorOn();
          public class DirectionOffsetErrorOn extends Level88
          {

          }

          public DirectionErrorSw()
          {
            varInit = new VarInit("WS-CA-DIRECTION-ERROR-SW",
                1, ZEROES).set(ZEROES);
          }

        }

        public HourErrorSw ws_ca_hour_error_sw = new HourErrorSw();
        public class HourErrorSw extends Variable
        {

          public HourErrorOff hour_error_off = new HourErrorOff();
          public class HourErrorOff extends Level88
          {

          }

          public HourErrorOn hour_error_on = new HourErrorOn();
          public class HourErrorOn extends Level88
          {

          }

          public HourErrorSw()
          {
            varInit = new VarInit("WS-CA-HOUR-ERROR-SW", 1, ZEROES).set(ZEROES);
          }

        }

        public MinErrorSw ws_ca_min_error_sw = new MinErrorSw();
        public class MinErrorSw extends Variable
        {

          public MinErrorOff min_error_off = new MinErrorOff();
          public class MinErrorOff extends Level88
          {

          }

          public MinErrorOn min_error_on = new MinErrorOn();
          public class MinErrorOn extends Level88
          {

          }

          public MinErrorSw()
          {
            varInit = new VarInit("WS-CA-MIN-ERROR-SW", 1, ZEROES).set(ZEROES);
          }

        }

        public DateshifWorkArea ws_dateshif_work_area = new DateshifWorkArea();
        public class DateshifWorkArea extends Variable
        {

          public Variable ws_ca_ds_sysid
              = new Variable(new VarInit("WS-CA-DS-SYSID", 4, DateshifWorkArea.SPACES));

          public DsStatus ws_ca_ds_status = new DsStatus();
          public class DsStatus extends Variable
          {

            public EnableOn enable_on = new EnableOn();
            public class EnableOn extends Level88
            {

            }

            public DisableOn disable_on = new DisableOn();
            public class DisableOn extends Level88
            {

            }

            public RemoveOn remove_on = new RemoveOn();
            public class RemoveOn extends Level88
            {

            }

            public SpecOn spec_on = new SpecOn();
            public class SpecOn extends Level88
            {

            }

            public NoStatus no_status = new NoStatus();
            public class NoStatus extends Level88
            {

            }

            public DsStatus()
            {
              varInit = new VarInit("WS-CA-DS-STATUS", 1, SPACES).set(SPACES);
            }

          }

          public DsDate ws_ca_ds_date = new DsDate();
          public class DsDate extends Variable
          {

            public DisplayP ws_ca_ccyy_value
                = new DisplayP(new VarInit("WS-CA-CCYY-VALUE", 4, 0));

            public Variable filler_0_
                = new Variable(new VarInit("FILLER", 1, "-"));

            public DisplayP ws_ca_mm_value
                = new DisplayP(new VarInit("WS-CA-MM-VALUE", 2, 0));

            public Variable filler_1_
                = new Variable(new VarInit("FILLER", 1, "-"));

            public DisplayP ws_ca_dd_value
                = new DisplayP(new VarInit("WS-CA-DD-VALUE", 2, 0));

            public DsDate()
            {
              varInit = new VarInit("WS-CA-DS-DATE");
            }

          }

          public DsTime ws_ca_ds_time = new DsTime();
          public class DsTime extends Variable
          {

            public DisplayP ws_ca_hour_value
                = new DisplayP(new VarInit("WS-CA-HOUR-VALUE", 2, 0));

            public Variable filler_2_
                = new Variable(new VarInit("FILLER", 1, ":"));

            public DisplayP ws_ca_min_value
                = new DisplayP(new VarInit("WS-CA-MIN-VALUE", 2, 0));

            public DsTime()
            {
              varInit = new VarInit("WS-CA-DS-TIME");
            }

          }

          public DsDirection ws_ca_ds_direction = new DsDirection();
          public class DsDirection extends Variable
          {

            public DirectionValid direction_valid = new DirectionValid();
            public class DirectionValid extends Level88
            {

            }

            public DsDirection()
            {
              varInit = new VarInit("WS-CA-DS-DIRECTION",
                  1, SPACES).set(SPACES);
            }

          }

          public Variable ws_ca_ds_usr
              = new Variable(new VarInit("WS-CA-DS-USR", 8, DateshifWorkArea.SPACES));

          public RowExists ws_ca_row_exists = new RowExists();
          public class RowExists extends Variable
          {

            public DateshifYesRow dateshif_yes_row = new DateshifYesRow();
            public class DateshifYesRow extends Level88
            {

            }

            public DateshifNoRow dateshif_no_row = new DateshifNoRow();
            public class DateshifNoRow extends Level88
            {

            }

            public RowExists()
            {
              varInit = new VarInit("WS-CA-ROW-EXISTS", 1, SPACES).set(SPACES);
            }

          }

          public DateshifWorkArea()
          {
            varInit = new VarInit("WS-DATESHIF-WORK-AREA");
          }

        }

        public Variable ws_ca_table_name
            = new Variable(new VarInit("WS-CA-TABLE-NAME", 70, Ws_commarea.SPACES));

        public Variable ws_ca_applid
            = new Variable(new VarInit("WS-CA-APPLID", 8, Ws_commarea.SPACES));

        public Variable ws_ca_opid
            = new Variable(new VarInit("WS-CA-OPID", 3, Ws_commarea.SPACES));

        public Variable ws_ca_prev_transid
            = new Variable(new VarInit("WS-CA-PREV-TRANSID", 4, Ws_commarea.SPACES));

        public Variable ws_ca_in_acctno
            = new Variable(new VarInit("WS-CA-IN-ACCTNO", 5, Ws_commarea.SPACES));

        public InName ws_ca_in_name = new InName();
        public class InName extends Variable
        {

          public Variable ws_ca_in_sname
              = new Variable(new VarInit("WS-CA-IN-SNAME", 18, InName.SPACES));

          public Variable ws_ca_in_fname
              = new Variable(new VarInit("WS-CA-IN-FNAME", 12, InName.SPACES));

          public InName()
          {
            varInit = new VarInit("WS-CA-IN-NAME");
          }

        }

        public ReinitArea ws_ca_reinit_area = new ReinitArea();
        public class ReinitArea extends Variable
        {

          public Binary ws_ca_next_cposn
              = new Binary(new VarInit("WS-CA-NEXT-CPOSN", 2, 0));

          public DataonlyFlag ws_ca_dataonly_flag = new DataonlyFlag();
          public class DataonlyFlag extends Variable
          {

            public DataonlyOn dataonly_on = new DataonlyOn();
            public class DataonlyOn extends Level88
            {

            }

            public DataonlyOff dataonly_off = new DataonlyOff();
            public class DataonlyOff extends Level88
            {

            }

            public DataonlyFlag()
            {
              varInit = new VarInit("WS-CA-DATAONLY-FLAG",
                  1, "N").setInitialValue("N");
            }

          }

          public FpFlag ws_ca_fp_flag = new FpFlag();
          public class FpFlag extends Variable
          {

            public BottomFileOn bottom_file_on = new BottomFileOn();
            public class BottomFileOn extends Level88
            {

            }

            public TopFileOn top_file_on = new TopFileOn();
            public class TopFileOn extends Level88
            {

            }

            public ResetFileFlag reset_file_flag = new ResetFileFlag();
            public class ResetFileFlag extends Level88
            {

            }

            public FpFlag()
            {
              varInit = new VarInit("WS-CA-FP-FLAG", 1, SPACES).set(SPACES);
            }

          }

          public NameBrKeyTop ws_ca_name_br_key_top = new NameBrKeyTop();
          public class NameBrKeyTop extends Variable
          {

            public Variable ws_ca_sname
                = new Variable(new VarInit("WS-CA-SNAME", 18, NameBrKeyTop.SPACES));

            public Variable ws_ca_fname
                = new Variable(new VarInit("WS-CA-FNAME", 12, NameBrKeyTop.SPACES));

            public NameBrKeyTop()
            {
              varInit = new VarInit("WS-CA-NAME-BR-KEY-TOP");
            }

          }

          public NameBrKeyBot ws_ca_name_br_key_bot = new NameBrKeyBot();
          public class NameBrKeyBot extends Variable
          {

            public Variable ws_ca_sname
                = new Variable(new VarInit("WS-CA-SNAME", 18, NameBrKeyBot.SPACES));

            public Variable ws_ca_fname
                = new Variable(new VarInit("WS-CA-FNAME", 12, NameBrKeyBot.SPACES));

            public NameBrKeyBot()
            {
              varInit = new VarInit("WS-CA-NAME-BR-KEY-BOT");
            }

          }

          public DataPointer ws_ca_tctua_ptr
              = new DataPointer(new VarInit("WS-CA-TCTUA-PTR", 4));

          public ReinitArea()
          {
            varInit = new VarInit("WS-CA-REINIT-AREA");
          }

        }

        public Variable filler_3_
            = new Variable(new VarInit("FILLER", 21, Ws_commarea.SPACES));

        public Ws_commarea()
        {
          varInit = new VarInit("WS-COMMAREA");
        }

      }

      public G_ws_commarea()
      {
        varInit = new VarInit().addedGroup().concatMemorySize(250);
        ws_commarea.ws_ca_transid.varInit.set(SPACES);
        ws_commarea.ws_ca_cc_error_sw.varInit.set(ZEROES);
        ws_commarea.ws_ca_yy_error_sw.varInit.set(ZEROES);
        ws_commarea.ws_ca_mm_error_sw.varInit.set(ZEROES);
        ws_commarea.ws_ca_dd_error_sw.varInit.set(ZEROES);
        ws_commarea.ws_ca_direction_error_sw.varInit.set(ZEROES);
        ws_commarea.ws_ca_hour_error_sw.varInit.set(ZEROES);
        ws_commarea.ws_ca_min_error_sw.varInit.set(ZEROES);
        ws_commarea.ws_dateshif_work_area.ws_ca_ds_sysid.varInit.set(SPACES);
        ws_commarea.ws_dateshif_work_area.ws_ca_ds_status.varInit.set(SPACES);
        ws_commarea.ws_dateshif_work_area.ws_ca_ds_date
            .ws_ca_ccyy_value.varInit.set(ZEROES);
        ws_commarea.ws_dateshif_work_area.ws_ca_ds_date
            .ws_ca_mm_value.varInit.set(ZEROES);
        ws_commarea.ws_dateshif_work_area.ws_ca_ds_date
            .ws_ca_dd_value.varInit.set(ZEROES);
        ws_commarea.ws_dateshif_work_area.ws_ca_ds_time
            .ws_ca_hour_value.varInit.set(ZEROES);
        ws_commarea.ws_dateshif_work_area.ws_ca_ds_time
            .ws_ca_min_value.varInit.set(ZEROES);
        ws_commarea.ws_dateshif_work_area.ws_ca_ds_direction.varInit.set(SPACES);
        ws_commarea.ws_dateshif_work_area.ws_ca_ds_usr.varInit.set(SPACES);
        ws_commarea.ws_dateshif_work_area.ws_ca_row_exists.varInit.set(SPACES);
        ws_commarea.ws_ca_table_name.varInit.set(SPACES);
        ws_commarea.ws_ca_applid.varInit.set(SPACES);
        ws_commarea.ws_ca_opid.varInit.set(SPACES);
        ws_commarea.ws_ca_prev_transid.varInit.set(SPACES);
        ws_commarea.ws_ca_in_acctno.varInit.set(SPACES);
        ws_commarea.ws_ca_in_name.ws_ca_in_sname.varInit.set(SPACES);
        ws_commarea.ws_ca_in_name.ws_ca_in_fname.varInit.set(SPACES);
        ws_commarea.ws_ca_reinit_area.ws_ca_next_cposn.varInit
            .numDigits(4).attr(4194304).set(ZEROES);
        ws_commarea.ws_ca_reinit_area.ws_ca_fp_flag.varInit.set(SPACES);
        ws_commarea.ws_ca_reinit_area.ws_ca_name_br_key_top
            .ws_ca_sname.varInit.set(SPACES);
        ws_commarea.ws_ca_reinit_area.ws_ca_name_br_key_top
            .ws_ca_fname.varInit.set(SPACES);
        ws_commarea.ws_ca_reinit_area.ws_ca_name_br_key_bot
            .ws_ca_sname.varInit.set(SPACES);
        ws_commarea.ws_ca_reinit_area.ws_ca_name_br_key_bot
            .ws_ca_fname.varInit.set(SPACES);
        ws_commarea.filler_3_.varInit.name("FILLER").set(SPACES);
        iterate();
      }

    }

    public G_dfhbmsca g_dfhbmsca = new G_dfhbmsca();
    public class G_dfhbmsca extends Variable
    {

      public Dfhbmsca dfhbmsca = new Dfhbmsca();
      public class Dfhbmsca extends Variable
      {

        public Variable dfhbmpem
            = new Variable(new VarInit("dfhbmpem", 1, "\u0019"));

        public Variable dfhbmpnl
            = new Variable(new VarInit("dfhbmpnl", 1, "\u0015"));

        public Variable dfhbmpff
            = new Variable(new VarInit("dfhbmpff", 1, "\f"));

        public Variable dfhbmpcr
            = new Variable(new VarInit("dfhbmpcr", 1, "\r"));

        public Variable dfhbmask
            = new Variable(new VarInit("dfhbmask", 1, "\u00f0"));

        public Variable dfhbmunp
            = new Variable(new VarInit("dfhbmunp", 1, "@"));

        public Variable dfhbmunn
            = new Variable(new VarInit("dfhbmunn", 1, "P"));

        public Variable dfhbmpro
            = new Variable(new VarInit("dfhbmpro", 1, "`"));

        public Variable dfhbmbry
            = new Variable(new VarInit("dfhbmbry", 1, "\u00c8"));

        public Variable dfhbmdar
            = new Variable(new VarInit("dfhbmdar", 1, "L"));

        public Variable dfhbmfse
            = new Variable(new VarInit("dfhbmfse", 1, "\u00c1"));

        public Variable dfhbmprf
            = new Variable(new VarInit("dfhbmprf", 1, "a"));

        public Variable dfhbmasf
            = new Variable(new VarInit("dfhbmasf", 1, "\u00f1"));

        public Variable dfhbmasb
            = new Variable(new VarInit("dfhbmasb", 1, "\u00f8"));

        public Variable dfhbmeof
            = new Variable(new VarInit("dfhbmeof", 1, "\u0080"));

        public Variable dfhbmcur
            = new Variable(new VarInit("dfhbmcur", 1, "\u0002"));

        public Variable dfhbmec
            = new Variable(new VarInit("dfhbmec", 1, "\u0082"));

        public Dfhbmflg dfhbmflg = new Dfhbmflg();
        public class Dfhbmflg extends Variable
        {

          public Erase dfherase = new Erase();
          public class Erase extends Level88
          {

          }

          public Cursor dfhcursr = new Cursor();
          public class Cursor extends Level88
          {

          }

          public Dfhbmflg()
          {
            varInit = new VarInit("dfhbmflg", 1);
          }

        }

        public Variable dfhbmdet
            = new Variable(new VarInit("dfhbmdet", 1, "\u00ff"));

        public Binary dfhbmpso_bin
            = new Binary(new VarInit("dfhbmpso_bin", 2, Long.valueOf(3599L)));

        public Variable dfhbmpso
            = new Variable(new VarInit("dfhbmpso", 1, "\u000e"));

        public Variable dfhbmpsi
            = new Variable(new VarInit("dfhbmpsi", 1, "\u000f"));

        public Variable dfhsa
            = new Variable(new VarInit("dfhsa", 1, "("));

        public Variable dfhcolor
            = new Variable(new VarInit("dfhcolor", 1, "B"));

        public Variable dfhps
            = new Variable(new VarInit("dfhps", 1, "C"));

        public Variable dfhhlt
            = new Variable(new VarInit("dfhhlt", 1, "A"));

        public Variable dfh3270
            = new Variable(new VarInit("dfh3270", 1, "\u00c0"));

        public Variable dfhval
            = new Variable(new VarInit("dfhval", 1, "\u00c1"));

        public Variable dfhoutln
            = new Variable(new VarInit("dfhoutln", 1, "\u00c2"));

        public Variable dfhbktrn
            = new Variable(new VarInit("dfhbktrn", 1, "F"));

        public Variable dfhall
            = new Variable(new VarInit("dfhall", 1, "\0"));

        public Variable dfherror
            = new Variable(new VarInit("dfherror", 1, "?"));

        public Variable dfhdft
            = new Variable(new VarInit("dfhdft", 1, "\u00ff"));

        public Variable dfhdfcol
            = new Variable(new VarInit("dfhdfcol", 1, "\0"));

        public Variable dfhblue
            = new Variable(new VarInit("dfhblue", 1, "\u00f1"));

        public Variable dfhred
            = new Variable(new VarInit("dfhred", 1, "\u00f2"));

        public Variable dfhpink
            = new Variable(new VarInit("dfhpink", 1, "\u00f3"));

        public Variable dfhgreen
            = new Variable(new VarInit("dfhgreen", 1, "\u00f4"));

        public Variable dfhturq
            = new Variable(new VarInit("dfhturq", 1, "\u00f5"));

        public Variable dfhyello
            = new Variable(new VarInit("dfhyello", 1, "\u00f6"));

        public Variable dfhneutr
            = new Variable(new VarInit("dfhneutr", 1, "\u00f7"));

        public Variable dfhbase
            = new Variable(new VarInit("dfhbase", 1, "\0"));

        public Variable dfhdfhi
            = new Variable(new VarInit("dfhdfhi", 1, "\0"));

        public Variable dfhblink
            = new Variable(new VarInit("dfhblink", 1, "\u00f1"));

        public Variable dfhrevrs
            = new Variable(new VarInit("dfhrevrs", 1, "\u00f2"));

        public Variable dfhundln
            = new Variable(new VarInit("dfhundln", 1, "\u00f4"));

        public Variable dfhmfil
            = new Variable(new VarInit("dfhmfil", 1, "\u0004"));

        public Variable dfhment
            = new Variable(new VarInit("dfhment", 1, "\u0002"));

        public Variable dfhmfe
            = new Variable(new VarInit("dfhmfe", 1, "\u0006"));

        public Variable dfhunnod
            = new Variable(new VarInit("dfhunnod", 1, "M"));

        public Variable dfhunimd
            = new Variable(new VarInit("dfhunimd", 1, "\u00c9"));

        public Variable dfhunnum
            = new Variable(new VarInit("dfhunnum", 1, "\u00d1"));

        public Variable dfhunnub
            = new Variable(new VarInit("dfhunnub", 1, "\u00d8"));

        public Variable dfhunint
            = new Variable(new VarInit("dfhunint", 1, "\u00d9"));

        public Variable dfhunnon
            = new Variable(new VarInit("dfhunnon", 1, "]"));

        public Variable dfhproti
            = new Variable(new VarInit("dfhproti", 1, "\u00e8"));

        public Variable dfhprotn
            = new Variable(new VarInit("dfhprotn", 1, "l"));

        public Variable dfhmt
            = new Variable(new VarInit("dfhmt", 1, "\u0001"));

        public Variable dfhmft
            = new Variable(new VarInit("dfhmft", 1, "\u0005"));

        public Variable dfhmet
            = new Variable(new VarInit("dfhmet", 1, "\u0003"));

        public Variable dfhmfet
            = new Variable(new VarInit("dfhmfet", 1, "\u0007"));

        public Variable dfhdffr
            = new Variable(new VarInit("dfhdffr", 1, "\0"));

        public Variable dfhleft
            = new Variable(new VarInit("dfhleft", 1, "\b"));

        public Variable dfhover
            = new Variable(new VarInit("dfhover", 1, "\u0004"));

        public Variable dfhright
            = new Variable(new VarInit("dfhright", 1, "\u0002"));

        public Variable dfhunder
            = new Variable(new VarInit("dfhunder", 1, "\u0001"));

        public Binary dfhbox_bin
            = new Binary(new VarInit("dfhbox_bin", 2, Long.valueOf(15L)));

        public Variable dfhbox
            = new Variable(new VarInit("dfhbox", 1, "\u000f"));

        public Variable dfhsosi
            = new Variable(new VarInit("dfhsosi", 1, "\u0001"));

        public Variable dfhtrans
            = new Variable(new VarInit("dfhtrans", 1, "\u00f0"));

        public Variable dfhopaq
            = new Variable(new VarInit("dfhopaq", 1, "\u00ff"));

        public Dfhbmsca()
        {
          varInit = new VarInit("dfhbmsca");
        }

      }

      public G_dfhbmsca()
      {
        varInit = new VarInit().addedGroup().concatMemorySize(73);
        dfhbmsca.dfhbmpso_bin.varInit.numDigits(4);
        dfhbmsca.dfhbox_bin.varInit.numDigits(4);
        iterate();
      }

    }

	/* DFHAID: attention identifier values */
	public G_dfhaid g_dfhaid=new G_dfhaid();
	/**
	 * Group holding the attention identifier table. Every entry is one byte, so the table takes 36
	 * bytes.
	 */
	public class G_dfhaid extends Variable {
        public Dfhaid dfhaid=new Dfhaid();
		/**
		 * Twelve single-byte codes (null to pa3) plus 24 PF keys make the 36 bytes declared for
		 * the enclosing group. Adding or removing an entry means changing that size too.
		 */
		public class Dfhaid extends Variable {
        public Variable dfhnull=new Variable(new VarInit("dfhnull",1,"\0"));
        public Variable dfhenter=new Variable(new VarInit("dfhenter",1,"}"));
        public Variable dfhclear=new Variable(new VarInit("dfhclear",1,"m"));
        public Variable dfhclrp=new Variable(new VarInit("dfhclrp",1,"j"));
        public Variable dfhpen=new Variable(new VarInit("dfhpen",1,"~"));
        public Variable dfhopid=new Variable(new VarInit("dfhopid",1,"\u00e6"));
        public Variable dfhmsre=new Variable(new VarInit("dfhmsre",1,"\u00e7"));
        public Variable dfhstrf=new Variable(new VarInit("dfhstrf",1,"\u0088"));
        public Variable dfhtrig=new Variable(new VarInit("dfhtrig",1,"\u007f"));
        public Variable dfhpa1=new Variable(new VarInit("dfhpa1",1,"l"));
        public Variable dfhpa2=new Variable(new VarInit("dfhpa2",1,"n"));
        public Variable dfhpa3=new Variable(new VarInit("dfhpa3",1,"k"));
        public Variable dfhpf1=new Variable(new VarInit("dfhpf1",1,"\u00f1"));
        public Variable dfhpf2=new Variable(new VarInit("dfhpf2",1,"\u00f2"));
        public Variable dfhpf3=new Variable(new VarInit("dfhpf3",1,"\u00f3"));
        public Variable dfhpf4=new Variable(new VarInit("dfhpf4",1,"\u00f4"));
        public Variable dfhpf5=new Variable(new VarInit("dfhpf5",1,"\u00f5"));
        public Variable dfhpf6=new Variable(new VarInit("dfhpf6",1,"\u00f6"));
        public Variable dfhpf7=new Variable(new VarInit("dfhpf7",1,"\u00f7"));
        public Variable dfhpf8=new Variable(new VarInit("dfhpf8",1,"\u00f8"));
        public Variable dfhpf9=new Variable(new VarInit("dfhpf9",1,"\u00f9"));
        public Variable dfhpf10=new Variable(new VarInit("dfhpf10",1,"z"));
        public Variable dfhpf11=new Variable(new VarInit("dfhpf11",1,"{"));
        public Variable dfhpf12=new Variable(new VarInit("dfhpf12",1,"|"));
        public Variable dfhpf13=new Variable(new VarInit("dfhpf13",1,"\u00c1"));
        public Variable dfhpf14=new Variable(new VarInit("dfhpf14",1,"\u00c2"));
        public Variable dfhpf15=new Variable(new VarInit("dfhpf15",1,"\u00c3"));
        public Variable dfhpf16=new Variable(new VarInit("dfhpf16",1,"\u00c4"));
        public Variable dfhpf17=new Variable(new VarInit("dfhpf17",1,"\u00c5"));
        public Variable dfhpf18=new Variable(new VarInit("dfhpf18",1,"\u00c6"));
        public Variable dfhpf19=new Variable(new VarInit("dfhpf19",1,"\u00c7"));
        public Variable dfhpf20=new Variable(new VarInit("dfhpf20",1,"\u00c8"));
        public Variable dfhpf21=new Variable(new VarInit("dfhpf21",1,"\u00c9"));
        public Variable dfhpf22=new Variable(new VarInit("dfhpf22",1,"J"));
        public Variable dfhpf23=new Variable(new VarInit("dfhpf23",1,"K"));
        public Variable dfhpf24=new Variable(new VarInit("dfhpf24",1,"L"));
			public Dfhaid() {
				varInit=new VarInit("dfhaid");
			}
		}
		public G_dfhaid() {
			// 36 = 12 special keys + 24 PF keys, at one byte each.
			varInit=new VarInit().addedGroup().concatMemorySize(36);
			iterate();
		}
	}

	
	
	/* DATEMNUI: input view of the screen map; each field has length, flag/attribute redefine and data */
	public G_datemnui g_datemnui=new G_datemnui();
	/**
	 * Screen map group. The input and output views share the same 365 bytes, so a write through
	 * one view changes what the other reads.
	 */
	public class G_datemnui extends Variable {
        public Datemnui datemnui=new Datemnui();
		/**
		 * Each screen field is a 2-byte length, a 1-byte flag that the attribute redefines, four
		 * 1-byte C, P, H and V bytes, then the data. That is 7 bytes of overhead before the data.
		 */
		public class Datemnui extends Variable {
        /**
         * 12-byte header that comes before the first field. The output view skips the same 12
         * bytes, which keeps the two views aligned.
         */
        public Variable filler_4_=new Variable(new VarInit("FILLER",12));
        public Binary trmidl=new Binary(new VarInit("TRMIDL",2));
        public Variable trmidf=new Variable(new VarInit("TRMIDF",1));
/**
 * The attribute byte is rebased onto the flag byte, so it adds no length. The same pattern repeats
 * for every field below.
 */
public Filler_5_ filler_5_=new Filler_5_();
public class Filler_5_ extends Variable {
        public Variable trmida=new Variable(new VarInit("TRMIDA",1));
public Filler_5_() {
varInit=new VarInit("FILLER").rebase(trmidf);
}
}
        public Variable trmidc=new Variable(new VarInit("TRMIDC",1));
        public Variable trmidp=new Variable(new VarInit("TRMIDP",1));
        public Variable trmidh=new Variable(new VarInit("TRMIDH",1));
        public Variable trmidv=new Variable(new VarInit("TRMIDV",1));
        public Variable trmidi=new Variable(new VarInit("TRMIDI",4));
        public Binary usridl=new Binary(new VarInit("USRIDL",2));
        public Variable usridf=new Variable(new VarInit("USRIDF",1));
public Filler_6_ filler_6_=new Filler_6_();
public class Filler_6_ extends Variable {
        public Variable usrida=new Variable(new VarInit("USRIDA",1));
public Filler_6_() {
varInit=new VarInit("FILLER").rebase(usridf);
}
}
        public Variable usridc=new Variable(new VarInit("USRIDC",1));
        public Variable usridp=new Variable(new VarInit("USRIDP",1));
        public Variable usridh=new Variable(new VarInit("USRIDH",1));
        public Variable usridv=new Variable(new VarInit("USRIDV",1));
        public Variable usridi=new Variable(new VarInit("USRIDI",8));
        public Binary sysidl=new Binary(new VarInit("SYSIDL",2));
        public Variable sysidf=new Variable(new VarInit("SYSIDF",1));
public Filler_7_ filler_7_=new Filler_7_();
public class Filler_7_ extends Variable {
        public Variable sysida=new Variable(new VarInit("SYSIDA",1));
public Filler_7_() {
varInit=new VarInit("FILLER").rebase(sysidf);
}
}
        public Variable sysidc=new Variable(new VarInit("SYSIDC",1));
        public Variable sysidp=new Variable(new VarInit("SYSIDP",1));
        public Variable sysidh=new Variable(new VarInit("SYSIDH",1));
        public Variable sysidv=new Variable(new VarInit("SYSIDV",1));
        public Variable sysidi=new Variable(new VarInit("SYSIDI",4));
        public Binary datel=new Binary(new VarInit("DATEL",2));
        public Variable datef=new Variable(new VarInit("DATEF",1));
public Filler_8_ filler_8_=new Filler_8_();
public class Filler_8_ extends Variable {
        public Variable datea=new Variable(new VarInit("DATEA",1));
public Filler_8_() {
varInit=new VarInit("FILLER").rebase(datef);
}
}
        public Variable datec=new Variable(new VarInit("DATEC",1));
        public Variable datep=new Variable(new VarInit("DATEP",1));
        public Variable dateh=new Variable(new VarInit("DATEH",1));
        public Variable datev=new Variable(new VarInit("DATEV",1));
        public Variable datei=new Variable(new VarInit("DATEI",10));
        public Binary timel=new Binary(new VarInit("TIMEL",2));
        public Variable timef=new Variable(new VarInit("TIMEF",1));
public Filler_9_ filler_9_=new Filler_9_();
public class Filler_9_ extends Variable {
        public Variable timea=new Variable(new VarInit("TIMEA",1));
public Filler_9_() {
varInit=new VarInit("FILLER").rebase(timef);
}
}
        public Variable timec=new Variable(new VarInit("TIMEC",1));
        public Variable timep=new Variable(new VarInit("TIMEP",1));
        public Variable timeh=new Variable(new VarInit("TIMEH",1));
        public Variable timev=new Variable(new VarInit("TIMEV",1));
        public Variable timei=new Variable(new VarInit("TIMEI",10));
        public Binary optnuml=new Binary(new VarInit("OPTNUML",2));
        public Variable optnumf=new Variable(new VarInit("OPTNUMF",1));
public Filler_a_ filler_a_=new Filler_a_();
public class Filler_a_ extends Variable {
        public Variable optnuma=new Variable(new VarInit("OPTNUMA",1));
public Filler_a_() {
varInit=new VarInit("FILLER").rebase(optnumf);
}
}
        public Variable optnumc=new Variable(new VarInit("OPTNUMC",1));
        public Variable optnump=new Variable(new VarInit("OPTNUMP",1));
        public Variable optnumh=new Variable(new VarInit("OPTNUMH",1));
        public Variable optnumv=new Variable(new VarInit("OPTNUMV",1));
        public Variable optnumi=new Variable(new VarInit("OPTNUMI",1));
        public Binary specl=new Binary(new VarInit("SPECL",2));
        public Variable specf=new Variable(new VarInit("SPECF",1));
public Filler_b_ filler_b_=new Filler_b_();
public class Filler_b_ extends Variable {
        public Variable speca=new Variable(new VarInit("SPECA",1));
public Filler_b_() {
varInit=new VarInit("FILLER").rebase(specf);
}
}
        public Variable specc=new Variable(new VarInit("SPECC",1));
        public Variable specp=new Variable(new VarInit("SPECP",1));
        public Variable spech=new Variable(new VarInit("SPECH",1));
        public Variable specv=new Variable(new VarInit("SPECV",1));
        public Variable speci=new Variable(new VarInit("SPECI",40));
        public Binary enal=new Binary(new VarInit("ENAL",2));
        public Variable enaf=new Variable(new VarInit("ENAF",1));
public Filler_c_ filler_c_=new Filler_c_();
public class Filler_c_ extends Variable {
        public Variable enaa=new Variable(new VarInit("ENAA",1));
public Filler_c_() {
varInit=new VarInit("FILLER").rebase(enaf);
}
}
        public Variable enac=new Variable(new VarInit("ENAC",1));
        public Variable enap=new Variable(new VarInit("ENAP",1));
        public Variable enah=new Variable(new VarInit("ENAH",1));
        public Variable enav=new Variable(new VarInit("ENAV",1));
        public Variable enai=new Variable(new VarInit("ENAI",40));
        public Binary disal=new Binary(new VarInit("DISAL",2));
        public Variable disaf=new Variable(new VarInit("DISAF",1));
public Filler_d_ filler_d_=new Filler_d_();
public class Filler_d_ extends Variable {
        public Variable disaa=new Variable(new VarInit("DISAA",1));
public Filler_d_() {
varInit=new VarInit("FILLER").rebase(disaf);
}
}
        public Variable disac=new Variable(new VarInit("DISAC",1));
        public Variable disap=new Variable(new VarInit("DISAP",1));
        public Variable disah=new Variable(new VarInit("DISAH",1));
        public Variable disav=new Variable(new VarInit("DISAV",1));
        public Variable disai=new Variable(new VarInit("DISAI",40));
        public Binary reml=new Binary(new VarInit("REML",2));
        public Variable remf=new Variable(new VarInit("REMF",1));
public Filler_e_ filler_e_=new Filler_e_();
public class Filler_e_ extends Variable {
        public Variable rema=new Variable(new VarInit("REMA",1));
public Filler_e_() {
varInit=new VarInit("FILLER").rebase(remf);
}
}
        public Variable remc=new Variable(new VarInit("REMC",1));
        public Variable remp=new Variable(new VarInit("REMP",1));
        public Variable remh=new Variable(new VarInit("REMH",1));
        public Variable remv=new Variable(new VarInit("REMV",1));
        public Variable remi=new Variable(new VarInit("REMI",40));
        public Binary msgl=new Binary(new VarInit("MSGL",2));
        public Variable msgf=new Variable(new VarInit("MSGF",1));
public Filler_f_ filler_f_=new Filler_f_();
public class Filler_f_ extends Variable {
        public Variable msga=new Variable(new VarInit("MSGA",1));
public Filler_f_() {
varInit=new VarInit("FILLER").rebase(msgf);
}
}
        public Variable msgc=new Variable(new VarInit("MSGC",1));
        public Variable msgp=new Variable(new VarInit("MSGP",1));
        public Variable msgh=new Variable(new VarInit("MSGH",1));
        public Variable msgv=new Variable(new VarInit("MSGV",1));
        /**
         * The message is the last field. Data lengths 4+8+4+10+10+1+40+40+40+40+79 = 276, plus 11
         * × 7 overhead = 77, plus the 12-byte header gives 365.
         */
        public Variable msgi=new Variable(new VarInit("MSGI",79));
		public Datemnui() {
			varInit=new VarInit("DATEMNUI");
		}
		}
        /* DATEMNUO: output view of the screen map, redefines DATEMNUI */
        public Datemnuo datemnuo=new Datemnuo();
		/**
		 * Output view, rebased onto the input view. It lays out the same 365 bytes with one 7-byte
		 * filler before each data field.
		 */
		public class Datemnuo extends Variable {
        public Variable filler_10_=new Variable(new VarInit("FILLER",12));
        /**
         * Each 7-byte filler covers the length (2), flag (1) and C, P, H, V (4) bytes of the
         * matching input field. Data offsets only line up while that overhead stays at 7.
         */
        public Variable filler_11_=new Variable(new VarInit("FILLER",7));
        public Variable trmido=new Variable(new VarInit("TRMIDO",4));
        public Variable filler_12_=new Variable(new VarInit("FILLER",7));
        public Variable usrido=new Variable(new VarInit("USRIDO",8));
        public Variable filler_13_=new Variable(new VarInit("FILLER",7));
        public Variable sysido=new Variable(new VarInit("SYSIDO",4));
        public Variable filler_14_=new Variable(new VarInit("FILLER",7));
        public Variable dateo=new Variable(new VarInit("DATEO",10));
        public Variable filler_15_=new Variable(new VarInit("FILLER",7));
        public Variable timeo=new Variable(new VarInit("TIMEO",10));
        public Variable filler_16_=new Variable(new VarInit("FILLER",7));
        public Variable optnumo=new Variable(new VarInit("OPTNUMO",1));
        public Variable filler_17_=new Variable(new VarInit("FILLER",7));
        public Variable speco=new Variable(new VarInit("SPECO",40));
        public Variable filler_18_=new Variable(new VarInit("FILLER",7));
        public Variable enao=new Variable(new VarInit("ENAO",40));
        public Variable filler_19_=new Variable(new VarInit("FILLER",7));
        public Variable disao=new Variable(new VarInit("DISAO",40));
        public Variable filler_1a_=new Variable(new VarInit("FILLER",7));
        public Variable remo=new Variable(new VarInit("REMO",40));
        public Variable filler_1b_=new Variable(new VarInit("FILLER",7));
        /**
         * Same width as the message input field, 79, so both views end at byte 365.
         */
        public Variable msgo=new Variable(new VarInit("MSGO",79));
	public Datemnuo() {
			// Rebasing makes this view an overlay, not a copy. Writing a data field here writes
			// the matching input data field.
			varInit=new VarInit("DATEMNUO").rebase(G_datemnui.this.datemnui);
		}
		}
		public G_datemnui() {
			// Must equal the input view's total of 365. The output view adds no bytes because it
			// overlays the input view.
			varInit=new VarInit().addedGroup().concatMemorySize(365);
			// Every 2-byte length field gets 4 digits and the same attribute. A new screen field
			// needs the same line here.
			datemnui.trmidl 			.varInit.numDigits(4).attr(4194304);
			datemnui.usridl 			.varInit.numDigits(4).attr(4194304);
			datemnui.sysidl 			.varInit.numDigits(4).attr(4194304);
			datemnui.datel 				.varInit.numDigits(4).attr(4194304);
			datemnui.timel 				.varInit.numDigits(4).attr(4194304);
			datemnui.optnuml 			.varInit.numDigits(4).attr(4194304);
			datemnui.specl 				.varInit.numDigits(4).attr(4194304);
			datemnui.enal 				.varInit.numDigits(4).attr(4194304);
			datemnui.disal 				.varInit.numDigits(4).attr(4194304);
			datemnui.reml 				.varInit.numDigits(4).attr(4194304);
			datemnui.msgl 				.varInit.numDigits(4).attr(4194304);
			iterate();
		}
	}
	
	
public G_sql_init_flag g_sql_init_flag=new G_sql_init_flag();
public class G_sql_init_flag extends Variable {
/**
 * 2-byte binary that starts at zero. Its size matches the 2-byte group below.
 */
public Binary sql_init_flag=new Binary(new VarInit("COPY",2,0L));
public G_sql_init_flag() {
	varInit=new VarInit().addedGroup().concatMemorySize(2);
	sql_init_flag.varInit.numDigits(4).attr(4194304);
	iterate();
}
}

public G_sqlca g_sqlca=new G_sqlca();
public class G_sqlca extends Variable {
public Sqlca sqlca=new Sqlca();
/**
 * Block sized to the 336 bytes that both the group size and sqlcabc state.
 */
public class Sqlca extends Variable {
       public Variable sqlcaid=new Variable(new VarInit("sqlcaid",8,"SQLCA"));
       /**
        * Initial value 336 matches the group size: 8 + 4 + 4 + (2 + 270) + 8 + 24 + 8 + 8 = 336.
        */
       public Binary sqlcabc=new Binary(new VarInit("sqlcabc",4,336L));
       public Binary sqlcode=new Binary(new VarInit("sqlcode",4));
public Sqlerrm sqlerrm=new Sqlerrm();
public class Sqlerrm extends Variable {
        public Binary sqlerrml=new Binary(new VarInit("sqlerrml",2));
        /**
         * Message text is 270 bytes. With its 2-byte length it takes 272 bytes of the 336.
         */
        public Variable sqlerrmc=new Variable(new VarInit("sqlerrmc",270));
public Sqlerrm() {
varInit=new VarInit("sqlerrm");
}
}
        public Variable sqlerrp=new Variable(new VarInit("sqlerrp",8,"ECOB4000"));
        /**
         * Bounded 1 to 6. Six 4-byte entries give the 24 bytes the 336 total depends on.
         */
        public Binary sqlerrd=new Binary(new VarInit("sqlerrd",4).min(1).max(6));
public Sqlwarn sqlwarn=new Sqlwarn();
public class Sqlwarn extends Variable {
        public Variable sqlwarn0=new Variable(new VarInit("sqlwarn0",1," "));
        public Variable sqlwarn1=new Variable(new VarInit("sqlwarn1",1," "));
        public Variable sqlwarn2=new Variable(new VarInit("sqlwarn2",1," "));
        public Variable sqlwarn3=new Variable(new VarInit("sqlwarn3",1," "));
        public Variable sqlwarn4=new Variable(new VarInit("sqlwarn4",1," "));
        public Variable sqlwarn5=new Variable(new VarInit("sqlwarn5",1," "));
        public Variable sqlwarn6=new Variable(new VarInit("sqlwarn6",1," "));
        public Variable sqlwarn7=new Variable(new VarInit("sqlwarn7",1," "));
public Sqlwarn() {
varInit=new VarInit("sqlwarn");
}
}
public Sqlext sqlext=new Sqlext();
public class Sqlext extends Variable {
        public Variable sqlwarn8=new Variable(new VarInit("sqlwarn8",1," "));
        public Variable sqlwarn9=new Variable(new VarInit("sqlwarn9",1," "));
        public Variable sqlwarna=new Variable(new VarInit("sqlwarna",1," "));
        /**
         * The three extra warning bytes plus this 5-byte state make this group 8 bytes.
         */
        public Variable sqlstate=new Variable(new VarInit("sqlstate",5," "));
public Sqlext() {
varInit=new VarInit("sqlext");
}
}

	public Sqlca() {
			varInit=new VarInit("sqlca");
		}
		}
public G_sqlca() {
// Resizing any sqlca field means changing both this size and the sqlcabc initial value.
varInit=new VarInit().addedGroup().concatMemorySize(336);
// 4-byte binaries get 9 digits; the 2-byte message length gets 4.
sqlca.sqlcabc.varInit.numDigits(9).attr(4194304);
sqlca.sqlcode.varInit.numDigits(9).attr(4194304);
sqlca.sqlerrm.sqlerrml.varInit.numDigits(4).attr(4194304);
sqlca.sqlerrd.varInit.numDigits(9).attr(4194304);
iterate();
}
}
	
public G_cics_resp g_cics_resp=new G_cics_resp();
public class G_cics_resp extends Variable {
public Binary cics_resp=new Binary(new VarInit("CICS-RESP",4));
public G_cics_resp() {
varInit=new VarInit().addedGroup().concatMemorySize(4);
// 4-byte response field configured with 8 digits, unlike the 9 used for the 4-byte binaries in
// sqlca.
cics_resp.varInit.numDigits(8).attr(4194304);
iterate();
}
}	
	
public G_tctualeng g_tctualeng=new G_tctualeng();
public class G_tctualeng extends Variable {
/**
 * 2-byte binary with 4 digits, the same settings as the screen length fields.
 */
public Binary tctualeng=new Binary(new VarInit("TCTUALENG",2));
public G_tctualeng() {
varInit=new VarInit().addedGroup().concatMemorySize(2);
tctualeng.varInit.numDigits(4).attr(4194304);
iterate();
}
}
	
public G_when_update g_when_update=new G_when_update();	
public class G_when_update extends Variable {
/**
 * Text field 40 bytes wide. The initial literal is shorter than that.
 */
public Variable when_update=new Variable(new VarInit("WHEN-UPDATE",40,"UPDATED 2024-01-10 8:00 AM.  "));
	public G_when_update() {
		// Matches the 40-byte width of the field above.
		varInit=new VarInit().addedGroup().concatMemorySize(40);
		iterate();
	}
	}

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
        public void doInitializations()
        {g_0.ws_cursor_sw.cursor_off.init(g_0.ws_cursor_sw)
                .trueValue(Variable.ZEROES)
                .trueValues(new Object[]{Variable.ZEROES});
            g_0.ws_cursor_sw.cursor_on.init(g_0.ws_cursor_sw)
                    .trueValue("1")
                    .trueValues(new Object[]{"1"});
            g_ws_commarea.ws_commarea.ws_ca_cc_error_sw.cc_error_off.init(g_ws_commarea.ws_commarea.ws_ca_cc_error_sw)
                    .trueValue(Variable.ZEROES)
                    .trueValues(new Object[]{Variable.ZEROES});
            g_ws_commarea.ws_commarea.ws_ca_cc_error_sw.cc_error_on.init(g_ws_commarea.ws_commarea.ws_ca_cc_error_sw)
                    .trueValue("1")
                    .trueValues(new Object[]{"1"});
            g_ws_commarea.ws_commarea.ws_ca_yy_error_sw.yy_error_off.init(g_ws_commarea.ws_commarea.ws_ca_yy_error_sw)
                    .trueValue(Variable.ZEROES)
                    .trueValues(new Object[]{Variable.ZEROES});
            g_ws_commarea.ws_commarea.ws_ca_yy_error_sw.yy_error_on.init(g_ws_commarea.ws_commarea.ws_ca_yy_error_sw)
                    .trueValue("1")
                    .trueValues(new Object[]{"1"});
            g_ws_commarea.ws_commarea.ws_ca_mm_error_sw.mm_error_off.init(g_ws_commarea.ws_commarea.ws_ca_mm_error_sw)
                    .trueValue(Variable.ZEROES)
                    .trueValues(new Object[]{Variable.ZEROES});
            g_ws_commarea.ws_commarea.ws_ca_mm_error_sw.mm_error_on.init(g_ws_commarea.ws_commarea.ws_ca_mm_error_sw)
                    .trueValue("1")
                    .trueValues(new Object[]{"1"});
            g_ws_commarea.ws_commarea.ws_ca_dd_error_sw.dd_error_off.init(g_ws_commarea.ws_commarea.ws_ca_dd_error_sw)
                    .trueValue(Variable.ZEROES)
                    .trueValues(new Object[]{Variable.ZEROES});
            g_ws_commarea.ws_commarea.ws_ca_dd_error_sw.dd_error_on.init(g_ws_commarea.ws_commarea.ws_ca_dd_error_sw)
                    .trueValue("1")
                    .trueValues(new Object[]{"1"});
            g_ws_commarea.ws_commarea.ws_ca_direction_error_sw.direction_error_off.init(g_ws_commarea.ws_commarea.ws_ca_direction_error_sw)
                    .trueValue(Variable.ZEROES)
                    .trueValues(new Object[]{Variable.ZEROES});
            g_ws_commarea.ws_commarea.ws_ca_direction_error_sw.direction_offset_error_on.init(g_ws_commarea.ws_commarea.ws_ca_direction_error_sw)
                    .trueValue("1")
                    .trueValues(new Object[]{"1"});
            g_ws_commarea.ws_commarea.ws_ca_hour_error_sw.hour_error_off.init(g_ws_commarea.ws_commarea.ws_ca_hour_error_sw)
                    .trueValue(Variable.ZEROES)
                    .trueValues(new Object[]{Variable.ZEROES});
            g_ws_commarea.ws_commarea.ws_ca_hour_error_sw.hour_error_on.init(g_ws_commarea.ws_commarea.ws_ca_hour_error_sw)
                    .trueValue("1")
                    .trueValues(new Object[]{"1"});
            g_ws_commarea.ws_commarea.ws_ca_min_error_sw.min_error_off.init(g_ws_commarea.ws_commarea.ws_ca_min_error_sw)
                    .trueValue(Variable.ZEROES)
                    .trueValues(new Object[]{Variable.ZEROES});
            g_ws_commarea.ws_commarea.ws_ca_min_error_sw.min_error_on.init(g_ws_commarea.ws_commarea.ws_ca_min_error_sw)
                    .trueValue("1")
                    .trueValues(new Object[]{"1"});
            g_ws_commarea.ws_commarea.ws_dateshif_work_area.ws_ca_ds_status.enable_on.init(g_ws_commarea.ws_commarea.ws_dateshif_work_area.ws_ca_ds_status)
                    .trueValue("E")
                    .trueValues(new Object[]{"E"});
            g_ws_commarea.ws_commarea.ws_dateshif_work_area.ws_ca_ds_status.disable_on.init(g_ws_commarea.ws_commarea.ws_dateshif_work_area.ws_ca_ds_status)
                    .trueValue("N")
                    .trueValues(new Object[]{"N"});
            g_ws_commarea.ws_commarea.ws_dateshif_work_area.ws_ca_ds_status.remove_on.init(g_ws_commarea.ws_commarea.ws_dateshif_work_area.ws_ca_ds_status)
                    .trueValue("R")
                    .trueValues(new Object[]{"R"});
            g_ws_commarea.ws_commarea.ws_dateshif_work_area.ws_ca_ds_status.spec_on.init(g_ws_commarea.ws_commarea.ws_dateshif_work_area.ws_ca_ds_status)
                    .trueValue("S")
                    .trueValues(new Object[]{"S"});
            g_ws_commarea.ws_commarea.ws_dateshif_work_area.ws_ca_ds_status.no_status.init(g_ws_commarea.ws_commarea.ws_dateshif_work_area.ws_ca_ds_status)
                    .trueValue(SPACES)
                    .trueValues(new Object[]{SPACES});
            g_ws_commarea.ws_commarea.ws_dateshif_work_area.ws_ca_ds_direction.direction_valid.init(g_ws_commarea.ws_commarea.ws_dateshif_work_area.ws_ca_ds_direction)
                    .trueValue("P")
                    .trueValues(new Object[]{"P","E","M","W","A"});
            g_ws_commarea.ws_commarea.ws_dateshif_work_area.ws_ca_row_exists.dateshif_yes_row.init(g_ws_commarea.ws_commarea.ws_dateshif_work_area.ws_ca_row_exists)
                    .trueValue("Y")
                    .trueValues(new Object[]{"Y"});
            g_ws_commarea.ws_commarea.ws_dateshif_work_area.ws_ca_row_exists.dateshif_no_row.init(g_ws_commarea.ws_commarea.ws_dateshif_work_area.ws_ca_row_exists)
                    .trueValue(SPACES)
                    .trueValues(new Object[]{SPACES});
            g_ws_commarea.ws_commarea.ws_ca_reinit_area.ws_ca_dataonly_flag.dataonly_on.init(g_ws_commarea.ws_commarea.ws_ca_reinit_area.ws_ca_dataonly_flag)
                    .trueValue("Y")
                    .trueValues(new Object[]{"Y"});
            g_ws_commarea.ws_commarea.ws_ca_reinit_area.ws_ca_dataonly_flag.dataonly_off.init(g_ws_commarea.ws_commarea.ws_ca_reinit_area.ws_ca_dataonly_flag)
                    .trueValue("N")
                    .trueValues(new Object[]{"N"});
            g_ws_commarea.ws_commarea.ws_ca_reinit_area.ws_ca_fp_flag.bottom_file_on.init(g_ws_commarea.ws_commarea.ws_ca_reinit_area.ws_ca_fp_flag)
                    .trueValue("B")
                    .trueValues(new Object[]{"B"});
            g_ws_commarea.ws_commarea.ws_ca_reinit_area.ws_ca_fp_flag.top_file_on.init(g_ws_commarea.ws_commarea.ws_ca_reinit_area.ws_ca_fp_flag)
                    .trueValue("T")
                    .trueValues(new Object[]{"T"});
            g_ws_commarea.ws_commarea.ws_ca_reinit_area.ws_ca_fp_flag.reset_file_flag.init(g_ws_commarea.ws_commarea.ws_ca_reinit_area.ws_ca_fp_flag)
                    .trueValue(SPACES)
                    .trueValues(new Object[]{SPACES});
            g_dfhbmsca.dfhbmsca.dfhbmflg.dfherase.init(g_dfhbmsca.dfhbmsca.dfhbmflg)
                    .trueValue("\u0080")
                    .trueValues(new Object[]{"\u0080","\u0082"});
            g_dfhbmsca.dfhbmsca.dfhbmflg.dfhcursr.init(g_dfhbmsca.dfhbmsca.dfhbmflg)
                    .trueValue("\u0002")
                    .trueValues(new Object[]{"\u0002","\u0082"});
            g_ws_change_flag.ws_change_flag.change_off.init(g_ws_change_flag.ws_change_flag)
                    .trueValue(Variable.ZEROES)
                    .trueValues(new Object[]{Variable.ZEROES});
            g_ws_change_flag.ws_change_flag.change_on.init(g_ws_change_flag.ws_change_flag)
                    .trueValue($N$change_on)
                    .trueValues(new Object[]{$N$change_on});
        }
        public void declarations() {
            try {
                _declareCursor__c1();
                _sqlClear();
            } catch (Throwable e) {
                _sqlAnyExceptionHandler(e, getSqlResponse());
            }
            g_sqlca_sqlca_sqlerrd__1 = datemnu.this.wrk.g_sqlca.sqlca.sqlerrd.createNumericArray1();
        }
	}    /* class Wrk */
	/**
	 * Starts null. Every SQL handler and initializeSqlResponse dereference it, so it must be
	 * assigned before any of them is called.
	 */
    public transient Wrk                       wrk = null;

    public class Lnk implements Section
    {

        public String toString() {
            return "LINKAGE SECTION";
        }

        public void _loadRawMemory(byte[] raw) {
            _memory.copy(raw, 0, 0, raw.length);
        }

        public class G_dfhcommarea extends Variable
        {public Variable                           dfhcommarea = new Variable(new VarInit("DFHCOMMAREA",200));
            public G_dfhcommarea()
            {varInit = new VarInit()
                    .addedGroup()
                    .concatMemorySize(200);
                iterate();
            }
        }
        public class G_tctua_area extends Variable
        {public Variable                           tctua_area = new Variable(new VarInit("TCTUA-AREA",255));
            public G_tctua_area()
            {varInit = new VarInit()
                    .addedGroup()
                    .concatMemorySize(255)
                    .setSiblingOffset(200);
                iterate();
            }
        }
        public class G_dfheiblk extends Variable
        {public Dfheiblk                       dfheiblk = new Dfheiblk();
            public class Dfheiblk extends Variable
            {public PackedDecimalI                     eibtime = new PackedDecimalI(new VarInit("eibtime",4,Intrinsic.sr_current_julian_time()));
                public PackedDecimalI                     eibdate = new PackedDecimalI(new VarInit("eibdate",4,Intrinsic.sr_current_julian_date()));
                public Variable                           eibtrnid = new Variable(new VarInit("eibtrnid",4));
                public PackedDecimalI                     eibtaskn = new PackedDecimalI(new VarInit("eibtaskn",4));
                public Variable                           eibtrmid = new Variable(new VarInit("eibtrmid",4));
                public Binary                             dfheigdi = new Binary(new VarInit("dfheigdi",2));
                public Binary                             eibcposn = new Binary(new VarInit("eibcposn",2));
                public Binary                             eibcalen = new Binary(new VarInit("eibcalen",2));
                public Variable                           eibaid = new Variable(new VarInit("eibaid",1));
                public Variable                           eibfn = new Variable(new VarInit("eibfn",2));
                public Variable                           eibrcode = new Variable(new VarInit("eibrcode",6));
                public Variable                           eibds = new Variable(new VarInit("eibds",8));
                public Variable                           eibreqid = new Variable(new VarInit("eibreqid",8));
                public Variable                           eibrsrce = new Variable(new VarInit("eibrsrce",8));
                public Variable                           eibsync = new Variable(new VarInit("eibsync",1));
                public Variable                           eibfree = new Variable(new VarInit("eibfree",1));
                public Variable                           eibrecv = new Variable(new VarInit("eibrecv",1));
                public Variable                           eibfil01 = new Variable(new VarInit("eibfil01",1));
                public Variable                           eibatt = new Variable(new VarInit("eibatt",1));
                public Variable                           eibeoc = new Variable(new VarInit("eibeoc",1));
                public Variable                           eibfmh = new Variable(new VarInit("eibfmh",1));
                public Variable                           eibcompl = new Variable(new VarInit("eibcompl",1));
                public Variable                           eibsig = new Variable(new VarInit("eibsig",1));
                public Variable                           eibconf = new Variable(new VarInit("eibconf",1));
                public Variable                           eiberr = new Variable(new VarInit("eiberr",1));
                public Variable                           eiberrcd = new Variable(new VarInit("eiberrcd",4));
                public Variable                           eibsynrb = new Variable(new VarInit("eibsynrb",1));
                public Variable                           eibnodat = new Variable(new VarInit("eibnodat",1));
                public Binary                             eibresp = new Binary(new VarInit("eibresp",4));
                public Binary                             eibresp2 = new Binary(new VarInit("eibresp2",4));
                public Variable                           eibrldbk = new Variable(new VarInit("eibrldbk",1));
                public Variable                           eibsend = new Variable(new VarInit("eibsend",1));
                public Variable                           eiberrmsg = new Variable(new VarInit("eiberrmsg",2013));
                public Variable                           dibver = new Variable(new VarInit("dibver",2));
                public Variable                           dibstat = new Variable(new VarInit("dibstat",2));
                public Variable                           dibsegm = new Variable(new VarInit("dibsegm",8));
                public Variable                           dibseglv = new Variable(new VarInit("dibseglv",2));
                public Binary                             dibkfbl = new Binary(new VarInit("dibkfbl",2));
                public Variable                           dibdbdnm = new Variable(new VarInit("dibdbdnm",8));
                public Variable                           dibdborg = new Variable(new VarInit("dibdborg",8));
                public Dfheiblk()
                {varInit = new VarInit("dfheiblk");
                }
            }
            public G_dfheiblk()
            {varInit = new VarInit()
                    .addedGroup()
                    .concatMemorySize(2131)
                    .setSiblingOffset(455);
                dfheiblk.eibtime.varInit
                        .numDigits(7)
                        .attr(4194304);
                dfheiblk.eibdate.varInit
                        .numDigits(7)
                        .attr(4194304);
                dfheiblk.eibtaskn.varInit
                        .numDigits(7)
                        .attr(4194304);
                dfheiblk.dfheigdi.varInit
                        .numDigits(4)
                        .attr(4194304);
                dfheiblk.eibcposn.varInit
                        .numDigits(4)
                        .attr(4194304);
                dfheiblk.eibcalen.varInit
                        .numDigits(4)
                        .attr(4194304);
                dfheiblk.eibresp.varInit
                        .numDigits(8)
                        .attr(4194304);
                dfheiblk.eibresp2.varInit
                        .numDigits(8)
                        .attr(4194304);
                dfheiblk.dibkfbl.varInit
                        .numDigits(4)
                        .attr(4194304);
                iterate();
            }
        }
        public G_dfhcommarea                       g_dfhcommarea = new G_dfhcommarea();
        public G_tctua_area                        g_tctua_area = new G_tctua_area();
        public G_dfheiblk                          g_dfheiblk = new G_dfheiblk();
        public void doDeclarations() {
            try {
                declarations();
            } catch (Exception e) {
                CobolException.runtimeError(datemnu.this._context, "INTERNAL ERROR: Cannot initialize variable storage for datemnu section 'Lnk'", e);
            }
        }
        public void doInitializations()
        {initializations_1();
        }
        public void declarations() {
        }
        public void initializations_1() {
        }
        protected final Memory _memory = new UnbufferedMemory(2586, "datemnu.Lnk");
    }
    public transient Lnk                       lnk = null;
    public static final int _defaultsection_0_Label                                      = 2;
    public static final int _mainline_OF_defaultsection_0_Label                          = 1;
    public static final int _cics_send_map_OF_defaultsection_0_Label                     = 4;
    public static final int _cics_return_OF_defaultsection_0_Label                       = 6;
    public static final int _validate_entered_value_OF_defaultsection_0_Label            = 10;
    public static final int _start_new_transid_OF_defaultsection_0_Label                 = 12;
    public static final int _enable_status_OF_defaultsection_0_Label                     = 14;
    public static final int _get_date_time_OF_defaultsection_0_Label                     = 20;
    public static final int _physically_enable_row_OF_defaultsection_0_Label             = 22;
    public static final int _disable_status_OF_defaultsection_0_Label                    = 16;
    public static final int _physically_disable_row_OF_defaultsection_0_Label            = 24;
    public static final int _remove_dateshif_row_OF_defaultsection_0_Label               = 18;
    public static final int _physically_remove_row_OF_defaultsection_0_Label             = 26;
    public static final int _lookup_dateshif_values_OF_defaultsection_0_Label            = 8;
    public static final int _get_table_entry_OF_defaultsection_0_Label                   = 28;
    public static final int _create_dateshif_table_OF_defaultsection_0_Label             = 30;
    TransactionEnvironment _transenv;

    public void call(parameterList parmList)
    {if (_context == null)
    {setup(_context);
    }
        _context.setProgramCalled();
        if (_context.getTransactionEnvironment() != null)
        {((TransactionEnvironmentLean) _context.getTransactionEnvironment()).getProgramContextObjects().putIfAbsent(_context,_context);
        }
        try {
            int n = -1;
            lnk.g_dfheiblk.dfheiblk.ipc_init(parmList,0);
            lnk.g_dfhcommarea.dfhcommarea.ipc_init(parmList,1);
            Context caller = Variable.setCurrContext(_context);
            Variable.setNarg(parmList);
            _callArrayInitializer();
            Variable variables[] = {lnk.g_dfheiblk.dfheiblk,lnk.g_dfhcommarea.dfhcommarea};
            Variable.ipc_ready(variables);
            run(n,0);
            Variable.ipc_finish(variables,parmList,"datemnu");
            _callArrayFinalizer();
            Variable.ipc_final(variables,parmList);
            Variable.setCurrContext(caller);
        } catch (ArrayIndexOutOfBoundsException e) {
            CobolException.runtimeError("Linking Error in Initiation of datemnu", e);
        }
    }

  /**
   * These service handles may be null. ASSIGN and RETURN check for null before calling; READQ,
   * RETRIEVE, RECEIVE MAP and SEND FROM call without checking.
   */
  ExecuteInterfaceProgram _executeInterfaceProgram = null;
  TemporaryStorageControl _temporaryStorageControl = null;
  IntervalControl _intervalControl = null;
  BasicMappingSupport _basicMappingSupport = null;
  ProgramControl _programControl = null;

  /**
   * Returns 0 once map input has been received, or the result of an unwind or a nonzero exception
   * handler. The CLEAR/PF3 path ends in an unwind, or falls through to EXIT_GOBACK if RETURN fails
   * and the handler returns 0.
   */
  public final int mainline_OF_defaultsection_0() {
    // An interrupted thread stops before any command runs. The throwable is stored in the context
    // so the runtime can report the cause, not just see the throw.
    if (Thread.currentThread().isInterrupted()) {
      RuntimeException e = new RuntimeException("Thread timeout interrupt...");
      _context.setThrowable(e);
      throw e;
    }


  /* EXEC CICS ASSIGN STARTCODE(START-CODE) */
    _abendStacker(_context, _localNameConverter);
    if (Thread.currentThread().isInterrupted()) {
      RuntimeException e = new RuntimeException("Thread timeout interrupt...");
      _context.setThrowable(e);
      throw e;
    }
    try {
      // The function code is set and copied into eibfn before the call, so traces and handlers see
      // the command in progress. The catch blocks pass the same code to e.setFcn.
      _transenv.setFcn(520);
      lnk.g_dfheiblk.dfheiblk.eibfn.move(_transenv.getFcn());
      Object[] args = {null, wrk.g_0.start_code};
      if (_transenv.isTraceSystem())
        _transenv.traceEntry("ASSIGN", _TAGCONSTANT_0, args);
      if (_executeInterfaceProgram != null)
        _executeInterfaceProgram.assign(_transenv, _TAGCONSTANT_0, args);
      // The exception table is republished after every command on every path, so the environment
      // always holds the context's current handler.
      _transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
      if (_transenv.isTraceSystem())
        _transenv.traceExit("ASSIGN", _TAGCONSTANT_0, args);
      lnk.g_dfheiblk.dfheiblk.eibresp.move(0);
      lnk.g_dfheiblk.dfheiblk.eibresp2.move(0);
      lnk.g_dfheiblk.dfheiblk.eibrcode.move(TransactionException.DEFAULT_RCODE);
      lnk.g_dfheiblk.dfheiblk.eiberrmsg.move(new Variable(" "));
      // STARTCODE is looked up in the transaction environment first, then in the context. If
      // neither has it, the response-16 exception goes through the TransactionException catch
      // below.
      if (!_transenv.assign("STARTCODE", wrk.g_0.start_code)) {
	if (!_context.assign("STARTCODE", wrk.g_0.start_code)) {
	  throw new TransactionException("STARTCODE", 16);
	}
      }
    }
    catch (UnwindException ue) {
      _transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
      // An unwind ends the method at once with the unwind result, and the remaining steps are
      // skipped.
      return ue.unwind(_context, this);
    }
    catch (TransactionException e) {
      if (_transenv.isTraceSystem())
        _transenv.trace("ASSIGN", e);
      lnk.g_dfheiblk.dfheiblk.eibfn.move(e.setFcn(520));
      lnk.g_dfheiblk.dfheiblk.eibresp.move(e.getResponseCode());
      lnk.g_dfheiblk.dfheiblk.eibresp2.move(e.getResponseCode2());
      lnk.g_dfheiblk.dfheiblk.eibrcode.move(e.getResponseArray());
      lnk.g_dfheiblk.dfheiblk.eiberrmsg.move(new Variable(e.getExceptionText()));
      _transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
      // A nonzero handler result ends the method. Zero lets execution continue with start_code
      // holding whatever value it had.
      int handleException = _context.handleException(e, e.isIgnoreByDefault(), e.getAbendCode());
      if (handleException != 0)
        return handleException;
    }
    catch (Throwable e) {
      if (_transenv.isTraceSystem())
        _transenv.trace("ASSIGN", e);
      lnk.g_dfheiblk.dfheiblk.eibresp.move(-1);
      lnk.g_dfheiblk.dfheiblk.eibresp2.move(0);
      _transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
      // Non-transaction failures are recorded as response -1 and handed to the handler as a "JAVA"
      // abend that is never ignored by default.
      int handleException = _context.handleException(e, false, "JAVA");
      if (handleException != 0)
        return handleException;
    }

    // The map area is reset to LOW_VALUES before any send or receive, so no values from an earlier
    // step remain in it.
    wrk.g_datemnui.datemnui.move(LOW_VALUES);

  /* First entry with no commarea, started with data (STARTCODE 'SD'): */
  /* read the saved commarea from the terminal's TS queue and retrieve */
  /* the started data.                                                 */
    if (true == lnk.g_dfheiblk.dfheiblk.eibcalen.equal(_INT_CONSTANT_0) && wrk.g_0.start_code.equal("SD")) {
      // The queue name carries the terminal id, so each terminal reads only its own saved
      // commarea.
      wrk.g_ws_queue_name.ws_queue_name.ws_termid.move(lnk.g_dfheiblk.dfheiblk.eibtrmid);
      try {
        _transenv.setFcn(2564);
        lnk.g_dfheiblk.dfheiblk.eibfn.move(_transenv.getFcn());
        // Reads item 1 into ws_commarea, limited to that area's full length.
        Object[] args = {lnk.g_dfheiblk.dfheiblk.eibrsrce, wrk.g_ws_commarea.ws_commarea, 1, new Numeric(wrk.g_ws_commarea.ws_commarea.lengthForLengthOfSyntax()), wrk.g_ws_queue_name.ws_queue_name, null, null};
        if (_transenv.isTraceSystem())
          _transenv.traceEntry("READQ", _TAGCONSTANT_1, args);
        _temporaryStorageControl.read(_transenv, _TAGCONSTANT_1, args);
        _transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
        if (_transenv.isTraceSystem())
          _transenv.traceExit("READQ", _TAGCONSTANT_1, args);
        wrk.g_cics_resp.cics_resp.move(0);
        lnk.g_dfheiblk.dfheiblk.eibresp.move(0);
        lnk.g_dfheiblk.dfheiblk.eibresp2.move(0);
        lnk.g_dfheiblk.dfheiblk.eibrcode.move(TransactionException.DEFAULT_RCODE);
        lnk.g_dfheiblk.dfheiblk.eiberrmsg.move(new Variable(" "));
      }
      catch (UnwindException ue) {
        _transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
        return ue.unwind(_context, this);
      }
      catch (TransactionException e) {
        if (_transenv.isTraceSystem())
          _transenv.trace("READQ", e);
        wrk.g_cics_resp.cics_resp.move(e.getResponseCode());
        lnk.g_dfheiblk.dfheiblk.eibfn.move(e.setFcn(2564));
        lnk.g_dfheiblk.dfheiblk.eibresp.move(e.getResponseCode());
        lnk.g_dfheiblk.dfheiblk.eibresp2.move(e.getResponseCode2());
        lnk.g_dfheiblk.dfheiblk.eibrcode.move(e.getResponseArray());
        lnk.g_dfheiblk.dfheiblk.eiberrmsg.move(new Variable(e.getExceptionText()));
        _transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
      }
      catch (Throwable e) {
        if (_transenv.isTraceSystem())
          _transenv.trace("READQ", e);
        wrk.g_cics_resp.cics_resp.move(-1);
        lnk.g_dfheiblk.dfheiblk.eibresp.move(-1);
        lnk.g_dfheiblk.dfheiblk.eibresp2.move(0);
        _transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
      }

      try {
        _transenv.setFcn(4106);
        lnk.g_dfheiblk.dfheiblk.eibfn.move(_transenv.getFcn());
        // Retrieves the started data into dfhcommarea, limited to that area's full length.
        Object[] args = {lnk.g_dfheiblk.dfheiblk.eibfmh, new Numeric(lnk.g_dfhcommarea.dfhcommarea.lengthForLengthOfSyntax()), null, lnk.g_dfhcommarea.dfhcommarea};
        if (_transenv.isTraceSystem())
          _transenv.traceEntry("RETRIEVE", _TAGCONSTANT_2, args);
        _intervalControl.retrieve(_transenv, _TAGCONSTANT_2, args);
        _transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
        if (_transenv.isTraceSystem())
          _transenv.traceExit("RETRIEVE", _TAGCONSTANT_2, args);
        lnk.g_dfheiblk.dfheiblk.eibresp.move(0);
        lnk.g_dfheiblk.dfheiblk.eibresp.move(0);
        lnk.g_dfheiblk.dfheiblk.eibresp2.move(0);
        lnk.g_dfheiblk.dfheiblk.eibrcode.move(TransactionException.DEFAULT_RCODE);
        lnk.g_dfheiblk.dfheiblk.eiberrmsg.move(new Variable(" "));
        // the retrieved data may come back as a new buffer
        if (args[3] instanceof byte[])
          lnk.g_dfhcommarea.dfhcommarea.setPointerToBytes((byte[]) args[3]);
      }
      catch (UnwindException ue) {
        _transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
        return ue.unwind(_context, this);
      }
      catch (TransactionException e) {
        if (_transenv.isTraceSystem())
          _transenv.trace("RETRIEVE", e);
        lnk.g_dfheiblk.dfheiblk.eibresp.move(e.getResponseCode());
        lnk.g_dfheiblk.dfheiblk.eibfn.move(e.setFcn(4106));
        lnk.g_dfheiblk.dfheiblk.eibresp.move(e.getResponseCode());
        lnk.g_dfheiblk.dfheiblk.eibresp2.move(e.getResponseCode2());
        lnk.g_dfheiblk.dfheiblk.eibrcode.move(e.getResponseArray());
        lnk.g_dfheiblk.dfheiblk.eiberrmsg.move(new Variable(e.getExceptionText()));
        _transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
      }
      catch (Throwable e) {
        if (_transenv.isTraceSystem())
          _transenv.trace("RETRIEVE", e);
        lnk.g_dfheiblk.dfheiblk.eibresp.move(-1);
        lnk.g_dfheiblk.dfheiblk.eibresp.move(-1);
        lnk.g_dfheiblk.dfheiblk.eibresp2.move(0);
        _transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
      }

      wrk.g_datemnui.datemnuo.msgo.move("Enter a selection 1 THOUGH 3 or X to Exit");
      // The menu is sent only when RETRIEVE left eibresp at 0. The retrieved data then replaces
      // what READQ put into ws_commarea. On any other response, execution falls through to the key
      // handling below.
      if (lnk.g_dfheiblk.dfheiblk.eibresp.compare(_INT_CONSTANT_0) == 0) {
        wrk.g_ws_commarea.ws_commarea.move(lnk.g_dfhcommarea.dfhcommarea);
        cics_send_map_OF_defaultsection_0();
        cics_return_OF_defaultsection_0();
      }
    }
    else if (true == lnk.g_dfheiblk.dfheiblk.eibcalen.equal(_INT_CONSTANT_0)) {
      lookup_dateshif_values_OF_defaultsection_0();
      wrk.g_datemnui.datemnuo.msgo.move("Enter value of 1 through 4");
      cics_send_map_OF_defaultsection_0();
      cics_return_OF_defaultsection_0();
    }

    // Every later path works on ws_commarea, loaded from the commarea passed in.
    wrk.g_ws_commarea.ws_commarea.move(lnk.g_dfhcommarea.dfhcommarea);

  /* Any key other than CLEAR or PF3: receive the map and validate the input */
    if (!lnk.g_dfheiblk.dfheiblk.eibaid.equal(wrk.g_dfhaid.dfhaid.dfhclear) && !lnk.g_dfheiblk.dfheiblk.eibaid.equal(wrk.g_dfhaid.dfhaid.dfhpf3)) {
      try {
        _transenv.setFcn(6146);
        lnk.g_dfheiblk.dfheiblk.eibfn.move(_transenv.getFcn());
        // The map is received into datemnui, which was cleared above, so fields the terminal did
        // not send stay LOW_VALUES.
        Object[] args = {lnk.g_dfheiblk.dfheiblk.eibaid, lnk.g_dfheiblk.dfheiblk.eibcompl, lnk.g_dfheiblk.dfheiblk.eibcposn, lnk.g_dfheiblk.dfheiblk.eibrsrce, wrk.g_datemnui.datemnui, "DATEMNU", "DATEMNM", null};
        if (_transenv.isTraceSystem())
          _transenv.traceEntry("RECEIVE MAP", _TAGCONSTANT_5, args);
        _basicMappingSupport.receiveMap(_transenv, _TAGCONSTANT_5, args);
        _transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
        if (_transenv.isTraceSystem())
          _transenv.traceExit("RECEIVE MAP", _TAGCONSTANT_5, args);
        wrk.g_cics_resp.cics_resp.move(0);
        lnk.g_dfheiblk.dfheiblk.eibresp.move(0);
        lnk.g_dfheiblk.dfheiblk.eibresp2.move(0);
        lnk.g_dfheiblk.dfheiblk.eibrcode.move(TransactionException.DEFAULT_RCODE);
        lnk.g_dfheiblk.dfheiblk.eiberrmsg.move(new Variable(" "));
      }
      catch (UnwindException ue) {
        _transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
        return ue.unwind(_context, this);
      }
      catch (TransactionException e) {
        if (_transenv.isTraceSystem())
          _transenv.trace("RECEIVE MAP", e);
        wrk.g_cics_resp.cics_resp.move(e.getResponseCode());
        lnk.g_dfheiblk.dfheiblk.eibfn.move(e.setFcn(6146));
        lnk.g_dfheiblk.dfheiblk.eibresp.move(e.getResponseCode());
        lnk.g_dfheiblk.dfheiblk.eibresp2.move(e.getResponseCode2());
        lnk.g_dfheiblk.dfheiblk.eibrcode.move(e.getResponseArray());
        lnk.g_dfheiblk.dfheiblk.eiberrmsg.move(new Variable(e.getExceptionText()));
        _transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
      }
      catch (Throwable e) {
        if (_transenv.isTraceSystem())
          _transenv.trace("RECEIVE MAP", e);
        wrk.g_cics_resp.cics_resp.move(-1);
        lnk.g_dfheiblk.dfheiblk.eibresp.move(-1);
        lnk.g_dfheiblk.dfheiblk.eibresp2.move(0);
        _transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
      }

      // Response 36 sets the "must enter" prompt, and response 0 runs validation. Any other
      // response leaves msgo as it was.
      if (wrk.g_cics_resp.cics_resp.compare(_INT_CONSTANT_36) == 0) {
        wrk.g_datemnui.datemnuo.msgo.move("You must enter a value of 1 through 4 or X to Exit");
      }
      else if (wrk.g_cics_resp.cics_resp.compare(_INT_CONSTANT_0) == 0) {
        validate_entered_value_OF_defaultsection_0();
      }
      // Any key other than CLEAR or PF3 ends here, so the goodbye text and RETURN below run only
      // for those two keys.
      return 0;
    }

  /* CLEAR or PF3: send the goodbye message and return */
    try {
      _transenv.setFcn(6150);
      lnk.g_dfheiblk.dfheiblk.eibfn.move(_transenv.getFcn());
      // The goodbye text is sent as plain text, not as a map.
      Object[] args = {lnk.g_dfheiblk.dfheiblk.eibrsrce, null, null, wrk.g_0.goodbye_msg, null, null};
      if (_transenv.isTraceSystem())
        _transenv.traceEntry("SEND FROM", _TAGCONSTANT_3, args);
      _basicMappingSupport.sendText(_transenv, _TAGCONSTANT_3, args);
      _transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
      if (_transenv.isTraceSystem())
        _transenv.traceExit("SEND FROM", _TAGCONSTANT_3, args);
      lnk.g_dfheiblk.dfheiblk.eibresp.move(0);
      lnk.g_dfheiblk.dfheiblk.eibresp2.move(0);
      lnk.g_dfheiblk.dfheiblk.eibrcode.move(TransactionException.DEFAULT_RCODE);
      lnk.g_dfheiblk.dfheiblk.eiberrmsg.move(new Variable(" "));
    }
    catch (UnwindException ue) {
      _transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
      return ue.unwind(_context, this);
    }
    catch (TransactionException e) {
      if (_transenv.isTraceSystem())
        _transenv.trace("SEND FROM", e);
      lnk.g_dfheiblk.dfheiblk.eibfn.move(e.setFcn(6150));
      lnk.g_dfheiblk.dfheiblk.eibresp.move(e.getResponseCode());
      lnk.g_dfheiblk.dfheiblk.eibresp2.move(e.getResponseCode2());
      lnk.g_dfheiblk.dfheiblk.eibrcode.move(e.getResponseArray());
      lnk.g_dfheiblk.dfheiblk.eiberrmsg.move(new Variable(e.getExceptionText()));
      _transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
      int handleException = _context.handleException(e, e.isIgnoreByDefault(), e.getAbendCode());
      if (handleException != 0)
        return handleException;
    }
    catch (Throwable e) {
      if (_transenv.isTraceSystem())
        _transenv.trace("SEND FROM", e);
      lnk.g_dfheiblk.dfheiblk.eibresp.move(-1);
      lnk.g_dfheiblk.dfheiblk.eibresp2.move(0);
      _transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
      int handleException = _context.handleException(e, false, "JAVA");
      if (handleException != 0)
        return handleException;
    }

  /* EXEC CICS RETURN */
    try {
      _transenv.setFcn(3592);
      lnk.g_dfheiblk.dfheiblk.eibfn.move(_transenv.getFcn());
      Object[] args = {lnk.g_dfheiblk.dfheiblk.eibrsrce, null};
      if (_transenv.isTraceSystem())
        _transenv.traceEntry("RETURN", _TAGCONSTANT_4, args);
      // Whether or not returnControl runs, the UnwindException below is thrown inside this try.
      // The catch right after it turns that into the method's return value.
      if (_programControl != null)
        _programControl.returnControl(_transenv, _TAGCONSTANT_4, args);
      _transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
      if (_transenv.isTraceSystem())
        _transenv.traceExit("RETURN", _TAGCONSTANT_4, args);
      lnk.g_dfheiblk.dfheiblk.eibresp.move(0);
      lnk.g_dfheiblk.dfheiblk.eibresp2.move(0);
      lnk.g_dfheiblk.dfheiblk.eibrcode.move(TransactionException.DEFAULT_RCODE);
      lnk.g_dfheiblk.dfheiblk.eiberrmsg.move(new Variable(" "));
      throw new UnwindException(3592);
    }
    catch (UnwindException ue) {
      _transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
      return ue.unwind(_context, this);
    }
    catch (TransactionException e) {
      if (_transenv.isTraceSystem())
        _transenv.trace("RETURN", e);
      lnk.g_dfheiblk.dfheiblk.eibfn.move(e.setFcn(3592));
      lnk.g_dfheiblk.dfheiblk.eibresp.move(e.getResponseCode());
      lnk.g_dfheiblk.dfheiblk.eibresp2.move(e.getResponseCode2());
      lnk.g_dfheiblk.dfheiblk.eibrcode.move(e.getResponseArray());
      lnk.g_dfheiblk.dfheiblk.eiberrmsg.move(new Variable(e.getExceptionText()));
      _transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
      int handleException = _context.handleException(e, e.isIgnoreByDefault(), e.getAbendCode());
      if (handleException != 0)
        return handleException;
    }
    catch (Throwable e) {
      if (_transenv.isTraceSystem())
        _transenv.trace("RETURN", e);
      lnk.g_dfheiblk.dfheiblk.eibresp.move(-1);
      lnk.g_dfheiblk.dfheiblk.eibresp2.move(0);
      _transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
      int handleException = _context.handleException(e, false, "JAVA");
      if (handleException != 0)
        return handleException;
    }

    // Reached only when RETURN failed and the handler returned 0.
    throw ExitProgramException.EXIT_GOBACK;
  }

  /**
   * Fills the terminal, user and system of the menu, the date and time from ASKTIME and
   * FORMATTIME, then sends the map: in full with ERASE the first time, data only once
   * dataonly_on is set. Returns 0, or an unwind or handler code.
   */
  public final int cics_send_map_OF_defaultsection_0() {
    if (Thread.currentThread().isInterrupted()) {
      RuntimeException e = new RuntimeException("Thread timeout interrupt...");
      _context.setThrowable(e);
      throw e;
    }
    wrk.g_datemnui.datemnuo.sysido.move(wrk.g_ws_commarea.ws_commarea.ws_dateshif_work_area.ws_ca_ds_sysid);
    wrk.g_datemnui.datemnuo.trmido.move(lnk.g_dfheiblk.dfheiblk.eibtrmid);
    wrk.g_datemnui.datemnuo.usrido.move(wrk.g_ws_commarea.ws_commarea.ws_dateshif_work_area.ws_ca_ds_usr);

    /* EXEC CICS ASKTIME ABSTIME(WS-ABSTIME) */
    try {
      _transenv.setFcn(18946);
      lnk.g_dfheiblk.dfheiblk.eibfn.move(_transenv.getFcn());
      Object[] args = {wrk.g_counters.counters.ws_abstime, null, lnk.g_dfheiblk.dfheiblk.eibdate, lnk.g_dfheiblk.dfheiblk.eibtime};
      if (_transenv.isTraceSystem())
        _transenv.traceEntry("ASKTIME ABSTIME", _TAGCONSTANT_6, args);
      _dateTime.askTimeAbstime(_transenv, _TAGCONSTANT_6, args);
      _transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
      if (_transenv.isTraceSystem())
        _transenv.traceExit("ASKTIME ABSTIME", _TAGCONSTANT_6, args);
      lnk.g_dfheiblk.dfheiblk.eibresp.move(0);
      lnk.g_dfheiblk.dfheiblk.eibresp2.move(0);
      lnk.g_dfheiblk.dfheiblk.eibrcode.move(TransactionException.DEFAULT_RCODE);
      lnk.g_dfheiblk.dfheiblk.eiberrmsg.move(new Variable(" "));
    }
    catch (UnwindException ue) {
      _transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
      return ue.unwind(_context, this);
    }
    catch (TransactionException e) {
      if (_transenv.isTraceSystem())
        _transenv.trace("ASKTIME ABSTIME", e);
      lnk.g_dfheiblk.dfheiblk.eibfn.move(e.setFcn(18946));
      lnk.g_dfheiblk.dfheiblk.eibresp.move(e.getResponseCode());
      lnk.g_dfheiblk.dfheiblk.eibresp2.move(e.getResponseCode2());
      lnk.g_dfheiblk.dfheiblk.eibrcode.move(e.getResponseArray());
      lnk.g_dfheiblk.dfheiblk.eiberrmsg.move(new Variable(e.getExceptionText()));
      _transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
      int handleException = _context.handleException(e, e.isIgnoreByDefault(), e.getAbendCode());
      if (handleException != 0)
        return handleException;
    }
    catch (Throwable e) {
      if (_transenv.isTraceSystem())
        _transenv.trace("ASKTIME ABSTIME", e);
      lnk.g_dfheiblk.dfheiblk.eibresp.move(-1);
      lnk.g_dfheiblk.dfheiblk.eibresp2.move(0);
      _transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
      int handleException = _context.handleException(e, false, "JAVA");
      if (handleException != 0)
        return handleException;
    }

    /* EXEC CICS FORMATTIME ABSTIME(WS-ABSTIME) MMDDYYYY(DATEO) DATESEP('/') TIME(TIMEO) TIMESEP(':') */
    try {
      _transenv.setFcn(18948);
      lnk.g_dfheiblk.dfheiblk.eibfn.move(_transenv.getFcn());
      Object[] args = {wrk.g_counters.counters.ws_abstime, "/", null, wrk.g_datemnui.datemnuo.dateo, wrk.g_datemnui.datemnuo.timeo, ":"};
      if (_transenv.isTraceSystem())
        _transenv.traceEntry("FORMATTIME", _TAGCONSTANT_7, args);
      _dateTime.formatTime(_transenv, _TAGCONSTANT_7, args);
      _transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
      if (_transenv.isTraceSystem())
        _transenv.traceExit("FORMATTIME", _TAGCONSTANT_7, args);
      lnk.g_dfheiblk.dfheiblk.eibresp.move(0);
      lnk.g_dfheiblk.dfheiblk.eibresp2.move(0);
      lnk.g_dfheiblk.dfheiblk.eibrcode.move(TransactionException.DEFAULT_RCODE);
      lnk.g_dfheiblk.dfheiblk.eiberrmsg.move(new Variable(" "));
    }
    catch (UnwindException ue) {
      _transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
      return ue.unwind(_context, this);
    }
    catch (TransactionException e) {
      if (_transenv.isTraceSystem())
        _transenv.trace("FORMATTIME", e);
      lnk.g_dfheiblk.dfheiblk.eibfn.move(e.setFcn(18948));
      lnk.g_dfheiblk.dfheiblk.eibresp.move(e.getResponseCode());
      lnk.g_dfheiblk.dfheiblk.eibresp2.move(e.getResponseCode2());
      lnk.g_dfheiblk.dfheiblk.eibrcode.move(e.getResponseArray());
      lnk.g_dfheiblk.dfheiblk.eiberrmsg.move(new Variable(e.getExceptionText()));
      _transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
      int handleException = _context.handleException(e, e.isIgnoreByDefault(), e.getAbendCode());
      if (handleException != 0)
        return handleException;
    }
    catch (Throwable e) {
      if (_transenv.isTraceSystem())
        _transenv.trace("FORMATTIME", e);
      lnk.g_dfheiblk.dfheiblk.eibresp.move(-1);
      lnk.g_dfheiblk.dfheiblk.eibresp2.move(0);
      _transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
      int handleException = _context.handleException(e, false, "JAVA");
      if (handleException != 0)
        return handleException;
    }

    if (wrk.g_ws_commarea.ws_commarea.ws_ca_reinit_area.ws_ca_dataonly_flag.dataonly_on.isTrue()) {
      /* EXEC CICS SEND MAP('DATEMNU') MAPSET('DATEMNM') FROM(DATEMNUO) DATAONLY FREEKB FRSET */
      try {
        _transenv.setFcn(6148);
        lnk.g_dfheiblk.dfheiblk.eibfn.move(_transenv.getFcn());
        Object[] args = {null, lnk.g_dfheiblk.dfheiblk.eibrsrce, null, wrk.g_datemnui.datemnuo, null, "DATEMNU", "DATEMNM", null};
        if (_transenv.isTraceSystem())
          _transenv.traceEntry("SEND MAP", _TAGCONSTANT_8, args);
        _basicMappingSupport.sendMap(_transenv, _TAGCONSTANT_8, args);
        _transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
        if (_transenv.isTraceSystem())
          _transenv.traceExit("SEND MAP", _TAGCONSTANT_8, args);
        lnk.g_dfheiblk.dfheiblk.eibresp.move(0);
        lnk.g_dfheiblk.dfheiblk.eibresp2.move(0);
        lnk.g_dfheiblk.dfheiblk.eibrcode.move(TransactionException.DEFAULT_RCODE);
        lnk.g_dfheiblk.dfheiblk.eiberrmsg.move(new Variable(" "));
      }
      catch (UnwindException ue) {
        _transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
        return ue.unwind(_context, this);
      }
      catch (TransactionException e) {
        if (_transenv.isTraceSystem())
          _transenv.trace("SEND MAP", e);
        lnk.g_dfheiblk.dfheiblk.eibfn.move(e.setFcn(6148));
        lnk.g_dfheiblk.dfheiblk.eibresp.move(e.getResponseCode());
        lnk.g_dfheiblk.dfheiblk.eibresp2.move(e.getResponseCode2());
        lnk.g_dfheiblk.dfheiblk.eibrcode.move(e.getResponseArray());
        lnk.g_dfheiblk.dfheiblk.eiberrmsg.move(new Variable(e.getExceptionText()));
        _transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
        int handleException = _context.handleException(e, e.isIgnoreByDefault(), e.getAbendCode());
        if (handleException != 0)
          return handleException;
      }
      catch (Throwable e) {
        if (_transenv.isTraceSystem())
          _transenv.trace("SEND MAP", e);
        lnk.g_dfheiblk.dfheiblk.eibresp.move(-1);
        lnk.g_dfheiblk.dfheiblk.eibresp2.move(0);
        _transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
        int handleException = _context.handleException(e, false, "JAVA");
        if (handleException != 0)
          return handleException;
      }
    }
    else {
      /* EXEC CICS SEND MAP('DATEMNU') MAPSET('DATEMNM') FROM(DATEMNUO) ERASE FREEKB FRSET */
      try {
        _transenv.setFcn(6148);
        lnk.g_dfheiblk.dfheiblk.eibfn.move(_transenv.getFcn());
        Object[] args = {lnk.g_dfheiblk.dfheiblk.eibrsrce, null, null, wrk.g_datemnui.datemnuo, null, "DATEMNU", "DATEMNM", null};
        if (_transenv.isTraceSystem())
          _transenv.traceEntry("SEND MAP", _TAGCONSTANT_9, args);
        _basicMappingSupport.sendMap(_transenv, _TAGCONSTANT_9, args);
        _transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
        if (_transenv.isTraceSystem())
          _transenv.traceExit("SEND MAP", _TAGCONSTANT_9, args);
        lnk.g_dfheiblk.dfheiblk.eibresp.move(0);
        lnk.g_dfheiblk.dfheiblk.eibresp2.move(0);
        lnk.g_dfheiblk.dfheiblk.eibrcode.move(TransactionException.DEFAULT_RCODE);
        lnk.g_dfheiblk.dfheiblk.eiberrmsg.move(new Variable(" "));
      }
      catch (UnwindException ue) {
        _transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
        return ue.unwind(_context, this);
      }
      catch (TransactionException e) {
        if (_transenv.isTraceSystem())
          _transenv.trace("SEND MAP", e);
        lnk.g_dfheiblk.dfheiblk.eibfn.move(e.setFcn(6148));
        lnk.g_dfheiblk.dfheiblk.eibresp.move(e.getResponseCode());
        lnk.g_dfheiblk.dfheiblk.eibresp2.move(e.getResponseCode2());
        lnk.g_dfheiblk.dfheiblk.eibrcode.move(e.getResponseArray());
        lnk.g_dfheiblk.dfheiblk.eiberrmsg.move(new Variable(e.getExceptionText()));
        _transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
        int handleException = _context.handleException(e, e.isIgnoreByDefault(), e.getAbendCode());
        if (handleException != 0)
          return handleException;
      }
      catch (Throwable e) {
        if (_transenv.isTraceSystem())
          _transenv.trace("SEND MAP", e);
        lnk.g_dfheiblk.dfheiblk.eibresp.move(-1);
        lnk.g_dfheiblk.dfheiblk.eibresp2.move(0);
        _transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
        int handleException = _context.handleException(e, false, "JAVA");
        if (handleException != 0)
          return handleException;
      }
      // The next turn of the conversation sends the data only.
      wrk.g_ws_commarea.ws_commarea.ws_ca_reinit_area.ws_ca_dataonly_flag.dataonly_on.setStatus(true);
    }
    return 0;
  }

  /**
   * Ends the turn: RETURN with TRANS-NAME as the next transaction and the whole commarea. It
   * never falls through to the caller's next statement.
   */
  public final int cics_return_OF_defaultsection_0() {
    if (Thread.currentThread().isInterrupted()) {
      RuntimeException e = new RuntimeException("Thread timeout interrupt...");
      _context.setThrowable(e);
      throw e;
    }

    /* EXEC CICS RETURN TRANSID(TRANS-NAME) COMMAREA(WS-COMMAREA) LENGTH(LENGTH OF WS-COMMAREA) */
    try {
      _transenv.setFcn(3592);
      lnk.g_dfheiblk.dfheiblk.eibfn.move(_transenv.getFcn());
      Object[] args = {wrk.g_ws_commarea.ws_commarea, lnk.g_dfheiblk.dfheiblk.eibrsrce, new Numeric(wrk.g_ws_commarea.ws_commarea.lengthForLengthOfSyntax()), null, wrk.g_0.trans_name};
      if (_transenv.isTraceSystem())
        _transenv.traceEntry("RETURN", _TAGCONSTANT_10, args);
      if (_programControl != null)
        _programControl.returnControl(_transenv, _TAGCONSTANT_10, args);
      _transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
      if (_transenv.isTraceSystem())
        _transenv.traceExit("RETURN", _TAGCONSTANT_10, args);
      lnk.g_dfheiblk.dfheiblk.eibresp.move(0);
      lnk.g_dfheiblk.dfheiblk.eibresp2.move(0);
      lnk.g_dfheiblk.dfheiblk.eibrcode.move(TransactionException.DEFAULT_RCODE);
      lnk.g_dfheiblk.dfheiblk.eiberrmsg.move(new Variable(" "));
      throw new UnwindException(3592);
    }
    catch (UnwindException ue) {
      _transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
      return ue.unwind(_context, this);
    }
    catch (TransactionException e) {
      if (_transenv.isTraceSystem())
        _transenv.trace("RETURN", e);
      lnk.g_dfheiblk.dfheiblk.eibfn.move(e.setFcn(3592));
      lnk.g_dfheiblk.dfheiblk.eibresp.move(e.getResponseCode());
      lnk.g_dfheiblk.dfheiblk.eibresp2.move(e.getResponseCode2());
      lnk.g_dfheiblk.dfheiblk.eibrcode.move(e.getResponseArray());
      lnk.g_dfheiblk.dfheiblk.eiberrmsg.move(new Variable(e.getExceptionText()));
      _transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
      int handleException = _context.handleException(e, e.isIgnoreByDefault(), e.getAbendCode());
      if (handleException != 0)
        return handleException;
    }
    catch (Throwable e) {
      if (_transenv.isTraceSystem())
        _transenv.trace("RETURN", e);
      lnk.g_dfheiblk.dfheiblk.eibresp.move(-1);
      lnk.g_dfheiblk.dfheiblk.eibresp2.move(0);
      _transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
      int handleException = _context.handleException(e, false, "JAVA");
      if (handleException != 0)
        return handleException;
    }

    // Reached only when RETURN failed and the handler returned 0.
    throw ExitProgramException.EXIT_GOBACK;
  }

   /**
    * Branches on the option number entered on the datemnu map. Returns 0 when it completes
    * normally, or an unwind or handler code; the exit option ends the program with EXIT_GOBACK
    * instead.
    */
   public final int validate_entered_value_OF_defaultsection_0() {
      // Checked before any transaction work so a timed-out thread stops at once. The throwable is
      // stored in the context first so the runtime can report it.
      if(Thread.currentThread().isInterrupted()) {
         RuntimeException e = new RuntimeException("Thread timeout interrupt...");
         this._context.setThrowable(e);
         throw e;

      }


      //************************** 
      //*VALIDATE ENTERED VALUE & BRANCH
      //************************** 

      if(true == wrk.g_datemnui.datemnui.optnumi.equal((Numeric) ZEROES)) {

         // Only the zero case colors the message field red; the other messages keep whatever
         // attribute msgc already holds.
         wrk.g_datemnui.datemnui.msgc.move(wrk.g_dfhbmsca.dfhbmsca.dfhred);
         wrk.g_datemnui.datemnuo.msgo.move("Value must be grater than zeros");

      }

      else if(true == wrk.g_datemnui.datemnui.optnumi.equal(_INT_CONSTANT_1)) {

         //-------------------
         //*Start New
         //*-----------------

         wrk.g_ws_commarea.ws_commarea.ws_ca_prev_transid.move(lnk.g_dfheiblk.dfheiblk.eibtrnid);
         // The previous transaction id must be saved before the current one is replaced, and both
         // values travel in the commarea written to the queue.
         wrk.g_ws_commarea.ws_commarea.ws_ca_transid.move(wrk.g_0.new_transid);
         wrk.g_ws_commarea.ws_commarea.ws_ca_reinit_area.ws_ca_dataonly_flag.dataonly_off.setStatus(true);
         start_new_transid_OF_defaultsection_0();

      }

      else if(true == wrk.g_datemnui.datemnui.optnumi.equal(_INT_CONSTANT_2)) {

         enable_status_OF_defaultsection_0();

      }

      else if(true == wrk.g_datemnui.datemnui.optnumi.equal(_INT_CONSTANT_3)) {

         disable_status_OF_defaultsection_0();

      }

      else if(true == wrk.g_datemnui.datemnui.optnumi.equal(_INT_CONSTANT_4)) {

         remove_dateshif_row_OF_defaultsection_0();

      }

      else {

         // Any value other than "X" that did not match above falls through to the
         // invalid-selection message.
         if(true == wrk.g_datemnui.datemnui.optnumi.equal("X")) {

            // Send the goodbye text, then return control and end the program
            try {
               // eibfn is set before the call so trace output and any handler see the command in
               // progress; the catch blocks stamp it again from the exception.
               _transenv.setFcn(6150);
               lnk.g_dfheiblk.dfheiblk.eibfn.move(_transenv.getFcn());
               Object[] __plist = {lnk.g_dfheiblk.dfheiblk.eibrsrce, null, null, wrk.g_0.goodbye_msg, null, null};
               if(_transenv.isTraceSystem())
                  _transenv.traceEntry("SEND FROM", _TAGCONSTANT_3, __plist);
               _basicMappingSupport.sendText(_transenv, _TAGCONSTANT_3, __plist);
               // The exception handler is published to the environment on every path, success,
               // unwind and failure alike.
               _transenv.setObject("exceptionHashtable", this._context.getExceptionHandler());
               if(_transenv.isTraceSystem())
                  _transenv.traceExit("SEND FROM", _TAGCONSTANT_3, __plist);
               // On success the EIB response fields are reset, so later checks see this command's
               // outcome and not an earlier error.
               lnk.g_dfheiblk.dfheiblk.eibresp.move(0);
               lnk.g_dfheiblk.dfheiblk.eibresp2.move(0);
               lnk.g_dfheiblk.dfheiblk.eibrcode.move(TransactionException.DEFAULT_RCODE);
               lnk.g_dfheiblk.dfheiblk.eiberrmsg.move(new Variable(" "));
            }
            catch(UnwindException e) {
               _transenv.setObject("exceptionHashtable", this._context.getExceptionHandler());
               // An unwind raised inside the command ends this method with the unwind result; no
               // later step runs.
               return e.unwind(this._context, this);
            }
            catch(TransactionException e) {
               if(_transenv.isTraceSystem())
                  _transenv.trace("SEND FROM", e);
               lnk.g_dfheiblk.dfheiblk.eibfn.move(e.setFcn(6150));
               lnk.g_dfheiblk.dfheiblk.eibresp.move(e.getResponseCode());
               lnk.g_dfheiblk.dfheiblk.eibresp2.move(e.getResponseCode2());
               lnk.g_dfheiblk.dfheiblk.eibrcode.move(e.getResponseArray());
               lnk.g_dfheiblk.dfheiblk.eiberrmsg.move(new Variable(e.getExceptionText()));
               _transenv.setObject("exceptionHashtable", this._context.getExceptionHandler());
               // A nonzero result from the handler ends this method with that code; zero lets the
               // program go on to the RETURN even though the SEND failed.
               int handleException = this._context.handleException(e, e.isIgnoreByDefault(), e.getAbendCode());
               if(handleException != 0) {
                  return handleException;
               }
            }
            catch(Throwable e) {
               if(_transenv.isTraceSystem())
                  _transenv.trace("SEND FROM", e);
               // Failures that are not TransactionException get response -1 so they stay distinct
               // from real response codes; they use abend code "JAVA" and are never ignored by
               // default.
               lnk.g_dfheiblk.dfheiblk.eibresp.move(-1);
               lnk.g_dfheiblk.dfheiblk.eibresp2.move(0);
               _transenv.setObject("exceptionHashtable", this._context.getExceptionHandler());
               int handleException = this._context.handleException(e, false, "JAVA");
               if(handleException != 0) {
                  return handleException;
               }
            }

            try {
               _transenv.setFcn(3592);
               lnk.g_dfheiblk.dfheiblk.eibfn.move(_transenv.getFcn());
               Object[] __plist1 = {lnk.g_dfheiblk.dfheiblk.eibrsrce, null};
               if(_transenv.isTraceSystem())
                  _transenv.traceEntry("RETURN", _TAGCONSTANT_4, __plist1);
               if(_programControl != null) {
                  _programControl.returnControl(_transenv, _TAGCONSTANT_4, __plist1);

               }

               _transenv.setObject("exceptionHashtable", this._context.getExceptionHandler());
               if(_transenv.isTraceSystem())
                  _transenv.traceExit("RETURN", _TAGCONSTANT_4, __plist1);
               lnk.g_dfheiblk.dfheiblk.eibresp.move(0);
               lnk.g_dfheiblk.dfheiblk.eibresp2.move(0);
               lnk.g_dfheiblk.dfheiblk.eibrcode.move(TransactionException.DEFAULT_RCODE);
               lnk.g_dfheiblk.dfheiblk.eiberrmsg.move(new Variable(" "));
               // A successful RETURN is turned into an unwind that the next catch consumes, so
               // control never falls through to EXIT_GOBACK on success.
               throw new UnwindException(3592);
            }
            catch(UnwindException e) {
               _transenv.setObject("exceptionHashtable", this._context.getExceptionHandler());
               return e.unwind(this._context, this);
            }
            catch(TransactionException e) {
               if(_transenv.isTraceSystem())
                  _transenv.trace("RETURN", e);
               lnk.g_dfheiblk.dfheiblk.eibfn.move(e.setFcn(3592));
               lnk.g_dfheiblk.dfheiblk.eibresp.move(e.getResponseCode());
               lnk.g_dfheiblk.dfheiblk.eibresp2.move(e.getResponseCode2());
               lnk.g_dfheiblk.dfheiblk.eibrcode.move(e.getResponseArray());
               lnk.g_dfheiblk.dfheiblk.eiberrmsg.move(new Variable(e.getExceptionText()));
               _transenv.setObject("exceptionHashtable", this._context.getExceptionHandler());
               int handleException = this._context.handleException(e, e.isIgnoreByDefault(), e.getAbendCode());
               if(handleException != 0) {
                  return handleException;
               }
            }
            catch(Throwable e) {
               if(_transenv.isTraceSystem())
                  _transenv.trace("RETURN", e);
               lnk.g_dfheiblk.dfheiblk.eibresp.move(-1);
               lnk.g_dfheiblk.dfheiblk.eibresp2.move(0);
               _transenv.setObject("exceptionHashtable", this._context.getExceptionHandler());
               int handleException = this._context.handleException(e, false, "JAVA");
               if(handleException != 0) {
                  return handleException;
               }
            }

            // Reached only when the RETURN failed and handleException returned 0.
            throw ExitProgramException.EXIT_GOBACK;

         }

         wrk.g_datemnui.datemnuo.msgo.move("Invalid selection number");

      }

      // The option field is cleared after every branch that returns normally, so the redisplayed
      // map shows an empty selection.
      wrk.g_datemnui.datemnuo.optnumo.moveSpaces();
      return 0;

   }

   /**
    * Never returns 0: it leaves through an unwind result, a nonzero handled exception code, or
    * EXIT_GOBACK at the end.
    */
   public final int start_new_transid_OF_defaultsection_0() {
      if(Thread.currentThread().isInterrupted()) {
         RuntimeException e = new RuntimeException("Thread timeout interrupt...");
         this._context.setThrowable(e);
         throw e;

      }


      //------------------
      //*Clear Queue for Fresh Start of Internal TS
      //*------------------------
      wrk.g_ws_queue_name.ws_queue_name.ws_termid.move(lnk.g_dfheiblk.dfheiblk.eibtrmid);

      //******************************* 
      //*DELETE TEMPORARY 
      //*******************************

      try {
         _transenv.setFcn(2566);
         lnk.g_dfheiblk.dfheiblk.eibfn.move(_transenv.getFcn());
         Object[] __plist = {null, null, wrk.g_ws_queue_name.ws_queue_name, lnk.g_dfheiblk.dfheiblk.eibrsrce};
         if(_transenv.isTraceSystem())
            _transenv.traceEntry("DELETEQ", _TAGCONSTANT_11, __plist);
         _temporaryStorageControl.delete(_transenv, _TAGCONSTANT_11, __plist);
         _transenv.setObject("exceptionHashtable", this._context.getExceptionHandler());
         if(_transenv.isTraceSystem())
            _transenv.traceExit("DELETEQ", _TAGCONSTANT_11, __plist);
         wrk.g_cics_resp.cics_resp.move(0);
         lnk.g_dfheiblk.dfheiblk.eibresp.move(0);
         lnk.g_dfheiblk.dfheiblk.eibresp2.move(0);
         lnk.g_dfheiblk.dfheiblk.eibrcode.move(TransactionException.DEFAULT_RCODE);
         lnk.g_dfheiblk.dfheiblk.eiberrmsg.move(new Variable(" "));
      }
      catch(UnwindException e) {
         _transenv.setObject("exceptionHashtable", this._context.getExceptionHandler());
         return e.unwind(this._context, this);
      }
      catch(TransactionException e) {
         if(_transenv.isTraceSystem())
            _transenv.trace("DELETEQ", e);
         // cics_resp is 0 on success, the transaction response code on a TransactionException, and
         // -1 on any other Throwable.
         wrk.g_cics_resp.cics_resp.move(e.getResponseCode());
         lnk.g_dfheiblk.dfheiblk.eibfn.move(e.setFcn(2566));
         lnk.g_dfheiblk.dfheiblk.eibresp.move(e.getResponseCode());
         lnk.g_dfheiblk.dfheiblk.eibresp2.move(e.getResponseCode2());
         lnk.g_dfheiblk.dfheiblk.eibrcode.move(e.getResponseArray());
         lnk.g_dfheiblk.dfheiblk.eiberrmsg.move(new Variable(e.getExceptionText()));
         _transenv.setObject("exceptionHashtable", this._context.getExceptionHandler());
      }
      catch(Throwable e) {
         if(_transenv.isTraceSystem())
            _transenv.trace("DELETEQ", e);
         wrk.g_cics_resp.cics_resp.move(-1);
         lnk.g_dfheiblk.dfheiblk.eibresp.move(-1);
         lnk.g_dfheiblk.dfheiblk.eibresp2.move(0);
         _transenv.setObject("exceptionHashtable", this._context.getExceptionHandler());
      }

      //******************************* 
      //*WRITE TO A TEMPORARY 
      //*******************************

      try {
         _transenv.setFcn(2562);
         lnk.g_dfheiblk.dfheiblk.eibfn.move(_transenv.getFcn());
         // The whole commarea is written at its full declared length, so the queued record holds
         // the flags and transaction ids as they are now, including the dataonly flag cleared by
         // the caller.
         Object[] __plist1 = {lnk.g_dfheiblk.dfheiblk.eibrsrce, wrk.g_ws_commarea.ws_commarea, 1,
                new Numeric(wrk.g_ws_commarea.ws_commarea.lengthForLengthOfSyntax()),
                wrk.g_ws_queue_name.ws_queue_name, null, null};
         if(_transenv.isTraceSystem())
            _transenv.traceEntry("WRITEQ", _TAGCONSTANT_12, __plist1);
         _temporaryStorageControl.write(_transenv, _TAGCONSTANT_12, __plist1);
         _transenv.setObject("exceptionHashtable", this._context.getExceptionHandler());
         if(_transenv.isTraceSystem())
            _transenv.traceExit("WRITEQ", _TAGCONSTANT_12, __plist1);
         wrk.g_cics_resp.cics_resp.move(0);
         lnk.g_dfheiblk.dfheiblk.eibresp.move(0);
         lnk.g_dfheiblk.dfheiblk.eibresp2.move(0);
         lnk.g_dfheiblk.dfheiblk.eibrcode.move(TransactionException.DEFAULT_RCODE);
         lnk.g_dfheiblk.dfheiblk.eiberrmsg.move(new Variable(" "));
      }
      catch(UnwindException e) {
         _transenv.setObject("exceptionHashtable", this._context.getExceptionHandler());
         return e.unwind(this._context, this);
      }
      catch(TransactionException e) {
         if(_transenv.isTraceSystem())
            _transenv.trace("WRITEQ", e);
         wrk.g_cics_resp.cics_resp.move(e.getResponseCode());
         lnk.g_dfheiblk.dfheiblk.eibfn.move(e.setFcn(2562));
         lnk.g_dfheiblk.dfheiblk.eibresp.move(e.getResponseCode());
         lnk.g_dfheiblk.dfheiblk.eibresp2.move(e.getResponseCode2());
         lnk.g_dfheiblk.dfheiblk.eibrcode.move(e.getResponseArray());
         lnk.g_dfheiblk.dfheiblk.eiberrmsg.move(new Variable(e.getExceptionText()));
         _transenv.setObject("exceptionHashtable", this._context.getExceptionHandler());
      }
      catch(Throwable e) {
         if(_transenv.isTraceSystem())
            _transenv.trace("WRITEQ", e);
         wrk.g_cics_resp.cics_resp.move(-1);
         lnk.g_dfheiblk.dfheiblk.eibresp.move(-1);
         lnk.g_dfheiblk.dfheiblk.eibresp2.move(0);
         _transenv.setObject("exceptionHashtable", this._context.getExceptionHandler());
      }

      // This runs after the write, so it changes only the transaction id handed to XCTL, not the
      // record already queued.
      wrk.g_ws_commarea.ws_commarea.ws_ca_transid.move(wrk.g_0.new_transid);

      // Transfer control to the DATESET program
      try {
         _transenv.setFcn(3588);
         lnk.g_dfheiblk.dfheiblk.eibfn.move(_transenv.getFcn());
         Object[] __plist2 = {lnk.g_dfheiblk.dfheiblk.eibrsrce, "DATESET", wrk.g_ws_commarea.ws_commarea.ws_ca_transid,
                null};
         if(_transenv.isTraceSystem())
            _transenv.traceEntry("XCTL", _TAGCONSTANT_13, __plist2);
         _programControl.xctl(_transenv, _TAGCONSTANT_13, __plist2);
         _transenv.setObject("exceptionHashtable", this._context.getExceptionHandler());
         if(_transenv.isTraceSystem())
            _transenv.traceExit("XCTL", _TAGCONSTANT_13, __plist2);
         wrk.g_cics_resp.cics_resp.move(0);
         lnk.g_dfheiblk.dfheiblk.eibresp.move(0);
         lnk.g_dfheiblk.dfheiblk.eibresp2.move(0);
         lnk.g_dfheiblk.dfheiblk.eibrcode.move(TransactionException.DEFAULT_RCODE);
         lnk.g_dfheiblk.dfheiblk.eiberrmsg.move(new Variable(" "));
         // When XCTL returns normally this unwind ends the program here, so the statements after
         // this block run only when XCTL failed and its error was recorded.
         throw new UnwindException(3588);
      }
      catch(UnwindException e) {
         _transenv.setObject("exceptionHashtable", this._context.getExceptionHandler());
         return e.unwind(this._context, this);
      }
      catch(TransactionException e) {
         if(_transenv.isTraceSystem())
            _transenv.trace("XCTL", e);
         wrk.g_cics_resp.cics_resp.move(e.getResponseCode());
         lnk.g_dfheiblk.dfheiblk.eibfn.move(e.setFcn(3588));
         lnk.g_dfheiblk.dfheiblk.eibresp.move(e.getResponseCode());
         lnk.g_dfheiblk.dfheiblk.eibresp2.move(e.getResponseCode2());
         lnk.g_dfheiblk.dfheiblk.eibrcode.move(e.getResponseArray());
         lnk.g_dfheiblk.dfheiblk.eiberrmsg.move(new Variable(e.getExceptionText()));
         _transenv.setObject("exceptionHashtable", this._context.getExceptionHandler());
      }
      catch(Throwable e) {
         if(_transenv.isTraceSystem())
            _transenv.trace("XCTL", e);
         wrk.g_cics_resp.cics_resp.move(-1);
         lnk.g_dfheiblk.dfheiblk.eibresp.move(-1);
         lnk.g_dfheiblk.dfheiblk.eibresp2.move(0);
         _transenv.setObject("exceptionHashtable", this._context.getExceptionHandler());
      }

      //----------- 
      //*EXIT 
      //-----------

      try {
         // This RETURN is reached only after a failed XCTL, since a successful transfer unwinds
         // above.
         _transenv.setFcn(3592);
         lnk.g_dfheiblk.dfheiblk.eibfn.move(_transenv.getFcn());
         Object[] __plist3 = {lnk.g_dfheiblk.dfheiblk.eibrsrce, null};
         if(_transenv.isTraceSystem())
            _transenv.traceEntry("RETURN", _TAGCONSTANT_4, __plist3);
         if(_programControl != null) {
            _programControl.returnControl(_transenv, _TAGCONSTANT_4, __plist3);

         }

         _transenv.setObject("exceptionHashtable", this._context.getExceptionHandler());
         if(_transenv.isTraceSystem())
            _transenv.traceExit("RETURN", _TAGCONSTANT_4, __plist3);
         lnk.g_dfheiblk.dfheiblk.eibresp.move(0);
         lnk.g_dfheiblk.dfheiblk.eibresp2.move(0);
         lnk.g_dfheiblk.dfheiblk.eibrcode.move(TransactionException.DEFAULT_RCODE);
         lnk.g_dfheiblk.dfheiblk.eiberrmsg.move(new Variable(" "));
         throw new UnwindException(3592);
      }
      catch(UnwindException e) {
         _transenv.setObject("exceptionHashtable", this._context.getExceptionHandler());
         return e.unwind(this._context, this);
      }
      catch(TransactionException e) {
         if(_transenv.isTraceSystem())
            _transenv.trace("RETURN", e);
         lnk.g_dfheiblk.dfheiblk.eibfn.move(e.setFcn(3592));
         lnk.g_dfheiblk.dfheiblk.eibresp.move(e.getResponseCode());
         lnk.g_dfheiblk.dfheiblk.eibresp2.move(e.getResponseCode2());
         lnk.g_dfheiblk.dfheiblk.eibrcode.move(e.getResponseArray());
         lnk.g_dfheiblk.dfheiblk.eiberrmsg.move(new Variable(e.getExceptionText()));
         _transenv.setObject("exceptionHashtable", this._context.getExceptionHandler());
         int handleException = this._context.handleException(e, e.isIgnoreByDefault(), e.getAbendCode());
         if(handleException != 0) {
            return handleException;
         }
      }
      catch(Throwable e) {
         if(_transenv.isTraceSystem())
            _transenv.trace("RETURN", e);
         lnk.g_dfheiblk.dfheiblk.eibresp.move(-1);
         lnk.g_dfheiblk.dfheiblk.eibresp2.move(0);
         _transenv.setObject("exceptionHashtable", this._context.getExceptionHandler());
         int handleException = this._context.handleException(e, false, "JAVA");
         if(handleException != 0) {
            return handleException;
         }
      }

      throw ExitProgramException.EXIT_GOBACK;

   }

    /**
     * Sets enable_on and updates the row only when the status SELECT both opens and fetches with
     * sqlcode 0. Sqlcode 100 means no row matched. If the open fails, msgo is left unchanged.
     */
    public final int enable_status_OF_defaultsection_0() {
        // Each paragraph checks for interruption before doing any work, so a timed-out thread
        // stops at the next paragraph boundary. The exception is stored in the context before it
        // is thrown.
        if (Thread.currentThread().isInterrupted()) {
            RuntimeException e = new RuntimeException("Thread timeout interrupt...");
            _context.setThrowable(e);
            throw e;
        }
        // Build the dynamic SELECT for the current status of the row
        boolean overflow = false;
        Index index = new Index(1);
        // Uses non-short-circuit | so that every piece is appended even after one reports
        // overflow. Index starts at 1 and each string call moves it past the text it appended.
        boolean anyOverflow = overflow
                | wrk.g_ws_dynsql_select.ws_dynsql_select.dynsql_sel_text.string("SELECT DS_DATESHIF_STATUS", index)
                | wrk.g_ws_dynsql_select.ws_dynsql_select.dynsql_sel_text.string(" FROM ", index)
                | wrk.g_ws_dynsql_select.ws_dynsql_select.dynsql_sel_text.string("\"", index)
                | wrk.g_ws_dynsql_select.ws_dynsql_select.dynsql_sel_text.string(quoteText(delimitedBySpace(wrk.g_ws_commarea.ws_commarea.ws_ca_table_name.toText()), '"'),
                index) | wrk.g_ws_dynsql_select.ws_dynsql_select.dynsql_sel_text.string("\"", index)
                | wrk.g_ws_dynsql_select.ws_dynsql_select.dynsql_sel_text.string(" WHERE", index)
                | wrk.g_ws_dynsql_select.ws_dynsql_select.dynsql_sel_text.string(" DS_DATESHIF_SYSID = '", index)
                | wrk.g_ws_dynsql_select.ws_dynsql_select.dynsql_sel_text.string(quoteText(wrk.g_ws_commarea.ws_commarea.ws_dateshif_work_area.ws_ca_ds_sysid.toText(), '\''),
                index) | wrk.g_ws_dynsql_select.ws_dynsql_select.dynsql_sel_text.string("'", index);
        _debug_SQL_break();
        Object prepareMarker = null;
        try {
            // The statement name "stmt" and cursor "datemnu_C1" are shared with disable_status, so
            // each call re-prepares them from the freshly built text.
            _context.getSqlContext()
                    .putPreparedStatement("stmt",
                    _dynSqlHighLowConverter(wrk.g_ws_dynsql_select.ws_dynsql_select.getSqlObject(9)));
            SqlCursor cursor = _declareCursor__c1();
            cursor.declare(_getConnection(null).prepareStatement(_context.getSqlContext().getPreparedStatement("stmt")));
            _sqlClear();
            _sqlWarningHandler(cursor.getSQLWarning(), -1, -1, -1);
        } catch (SQLException e) {
            _sqlExceptionHandler(e, -1, -1, -1);
        } catch (Exception e) {
            _sqlExceptionHandler(e, -1, -1, -1);
        }
        _debug_SQL_break();
        Object openMarker = null;
        SqlCursor cursor = _sqlGetCursor("datemnu_C1", null, "stmt", getSqlResponse());
        if (cursor != null) {
            _sqlOpenCursor(cursor, getSqlResponse());
        }
        if (true == wrk.g_sqlca.sqlca.sqlcode.equal(_INT_CONSTANT_0)) {
            _debug_SQL_break();
            Object fetchMarker = null;
            _sqlFetch("datemnu_C1", "get_resultSet1", ((Object) this).getClass(), false, getSqlResponse());
            if (true == wrk.g_sqlca.sqlca.sqlcode.equal(_INT_CONSTANT_0)) {
                _debug_SQL_break();
                _sqlCloseCursor("datemnu_C1", false, getSqlResponse());
                // The status must be set before physically_enable_row runs, because that method
                // reads ws_ca_ds_status as the value to write.
                wrk.g_ws_commarea.ws_commarea.ws_dateshif_work_area.ws_ca_ds_status.enable_on.setStatus(true);
                // Must run before physically_enable_row, which publishes the date and time filled
                // in here as global parameters.
                get_date_time_OF_defaultsection_0();
                physically_enable_row_OF_defaultsection_0();
            } else if (true == wrk.g_sqlca.sqlca.sqlcode.equal(_INT_CONSTANT_100)) {
                wrk.g_datemnui.datemnuo.msgo.move("No Dateshif row to enable");
            } else {
                wrk.g_datemnui.datemnuo.msgo.move("Error occured while enabling Dateshif row");
            }
        }
        return 0;
    }

    /**
     * Looks up the region SYSID, then reads that region's DATESHIF row and copies its date into
     * the date group with slash separators. A failed SYSID lookup is only displayed, and the
     * SELECT still runs.
     */
    public final int get_date_time_OF_defaultsection_0() {
        if (Thread.currentThread().isInterrupted()) {
            RuntimeException e = new RuntimeException("Thread timeout interrupt...");
            _context.setThrowable(e);
            throw e;
        }
        // EXEC CICS ASSIGN SYSID
        try {
            // The same function code is written to eibfn here and again in the
            // TransactionException handler, so the EIB shows ASSIGN on both paths.
            _transenv.setFcn(520);
            lnk.g_dfheiblk.dfheiblk.eibfn.move(_transenv.getFcn());
            Object[] assignArgs = {null, wrk.g_0.region_sysid};
            if (_transenv.isTraceSystem()) {
                _transenv.traceEntry("ASSIGN", _TAGCONSTANT_14, assignArgs);
            }
            if (_executeInterfaceProgram != null) {
                _executeInterfaceProgram.assign(_transenv, _TAGCONSTANT_14, assignArgs);
            }
            _transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
            if (_transenv.isTraceSystem()) {
                _transenv.traceExit("ASSIGN", _TAGCONSTANT_14, assignArgs);
            }
            // On success the response fields are reset to zero, and eibrcode is set to the
            // default, so stale values from an earlier command are not left behind.
            wrk.g_cics_resp.cics_resp.move(0);
            lnk.g_dfheiblk.dfheiblk.eibresp.move(0);
            lnk.g_dfheiblk.dfheiblk.eibresp2.move(0);
            lnk.g_dfheiblk.dfheiblk.eibrcode.move(TransactionException.DEFAULT_RCODE);
            lnk.g_dfheiblk.dfheiblk.eiberrmsg.move(new Variable(" "));
            // The transaction environment is tried first and the COBOL context second. Only when
            // both fail is response 16 raised, and that is caught below and recorded in cics_resp.
            if (!_transenv.assign("SYSID", wrk.g_0.region_sysid) && !_context.assign("SYSID", wrk.g_0.region_sysid)) {
                throw new TransactionException("SYSID", 16);
            }
        } catch (UnwindException e) {
            _transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
            return e.unwind(_context, this);
        } catch (TransactionException e) {
            if (_transenv.isTraceSystem()) {
                _transenv.trace("ASSIGN", e);
            }
            wrk.g_cics_resp.cics_resp.move(e.getResponseCode());
            lnk.g_dfheiblk.dfheiblk.eibfn.move(e.setFcn(520));
            lnk.g_dfheiblk.dfheiblk.eibresp.move(e.getResponseCode());
            lnk.g_dfheiblk.dfheiblk.eibresp2.move(e.getResponseCode2());
            lnk.g_dfheiblk.dfheiblk.eibrcode.move(e.getResponseArray());
            lnk.g_dfheiblk.dfheiblk.eiberrmsg.move(new Variable(e.getExceptionText()));
            _transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
        } catch (Throwable e) {
            if (_transenv.isTraceSystem()) {
                _transenv.trace("ASSIGN", e);
            }
            wrk.g_cics_resp.cics_resp.move(-1);
            lnk.g_dfheiblk.dfheiblk.eibresp.move(-1);
            lnk.g_dfheiblk.dfheiblk.eibresp2.move(0);
            _transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
        }
        if (wrk.g_cics_resp.cics_resp.compare((Numeric) ZEROES) != 0) {
            _context.defaultio().display(_context, "Unable to find SYSID");
        }
        _debug_SQL_break();
        Object selectMarker = null;
        try {
            try {
                // This is a static SELECT keyed by region_sysid from ASSIGN, not the commarea
                // sysid that the dynamic statements use.
                SqlCursor cursor = _context.getSqlContext().getCursors().reAllocate("datemnu_4");
                Object stashMarker = null;
                PreparedStatement cachedStatement;
                // Reuse the stashed statement unless it is missing or closed
                if (cursor.getPreparedStatement() == null
                        || (cachedStatement = (PreparedStatement) prepStmtStash.get("1")) == null || cachedStatement.isClosed()) {
                    PreparedStatement newStatement = _getConnection(null)
                            .prepareStatement("SELECT DS_DATESHIF_SYSID, DS_DATESHIF_USR, DS_DATESHIF_STATUS, DS_DATESHIF_DATE, DS_DATESHIF_TIME, DS_DATESHIF_DIRECTION, DS_DATESHIF_LAST_UPD_DTS FROM DATESHIF WHERE DS_DATESHIF_SYSID = ?");
                    cursor.declare(newStatement);
                    prepStmtStash.put("1", newStatement);
                }
                cursor.setObject(wrk.g_0.region_sysid, null, 96);
                if (!cursor.open()) {
                    // Failing to open, and finding no row, are both raised as SQLExceptions, so
                    // _sqlExceptionHandler sets sqlcode and the check after the try sees a
                    // non-zero value.
                    throw new SQLException("Elastic COBOL SQL: 24000: Cannot open an already opened cursor", "24000");
                }
                ResultSet resultSet = cursor.getResultSet();
                if (!resultSet.next()) {
                    throw new SQLException("Elastic COBOL SQL: 02000.C5: No next row in resultset", "02000", 2);
                }
                get_resultSet2(resultSet);
                _sqlClear();
                _sqlWarningHandler(cursor.getSQLWarning(), -1, -1, -1);
            } catch (SQLException e) {
                _sqlExceptionHandler(e, -1, -1, -1);
            } catch (Exception e) {
                _sqlExceptionHandler(e, -1, -1, -1);
            }
        } catch (Throwable e) {
            throw e;
        }
        if (true == wrk.g_sqlca.sqlca.sqlcode.equal(_INT_CONSTANT_0)) {
            // The final text layout follows the field order inside tscc_date_mdy, not the order of
            // these moves.
            wrk.g_tscc_date_mdy.tscc_date_mdy.tscc_date_yyyy.move(wrk.g_ws_dateshif_date_ymd.ws_dateshif_date_ymd.ws_dateshif_y);
            wrk.g_tscc_date_mdy.tscc_date_mdy.tscc_date_slash1.move("/");
            wrk.g_tscc_date_mdy.tscc_date_mdy.tscc_date_slash2.move("/");
            wrk.g_tscc_date_mdy.tscc_date_mdy.tscc_date_mm.move(wrk.g_ws_dateshif_date_ymd.ws_dateshif_date_ymd.ws_dateshif_m);
            wrk.g_tscc_date_mdy.tscc_date_mdy.tscc_date_dd.move(wrk.g_ws_dateshif_date_ymd.ws_dateshif_date_ymd.ws_dateshif_d);
        } else {
            wrk.g_datemnui.datemnuo.msgo.move("Error getting dateshif row");
        }
        return 0;
    }

    /**
     * Publishes the date and time as the global parameters ebpjobdate and ebpcurrenttime, then
     * writes the already-set enable status. On sqlcode 0 it marks the row as existing.
     */
    public final int physically_enable_row_OF_defaultsection_0() {
        if (Thread.currentThread().isInterrupted()) {
            RuntimeException e = new RuntimeException("Thread timeout interrupt...");
            _context.setThrowable(e);
            throw e;
        }
        // tscc_date_mdy holds what get_date_time built. If that SELECT failed, it holds whatever
        // was there before.
        RuntimeEnvironment.setGlobalParameter("ebpjobdate", wrk.g_tscc_date_mdy.tscc_date_mdy.toText());
        RuntimeEnvironment.setGlobalParameter("ebpcurrenttime", wrk.g_ws_dateshif_time.ws_dateshif_time.toText());
        // Build the dynamic UPDATE that writes the new status
        boolean overflow = false;
        Index index = new Index(1);
        // Builds the same text as the disable update: the table name is quoted as an identifier,
        // and the status and sysid are quoted as literals with quotes doubled.
        boolean anyOverflow = overflow | wrk.g_ws_dynsql_update.ws_dynsql_update.dynsql_upd_text.string("UPDATE ", index)
                | wrk.g_ws_dynsql_update.ws_dynsql_update.dynsql_upd_text.string("\"", index)
                | wrk.g_ws_dynsql_update.ws_dynsql_update.dynsql_upd_text.string(quoteText(delimitedBySpace(wrk.g_ws_commarea.ws_commarea.ws_ca_table_name.toText()), '"'),
                index) | wrk.g_ws_dynsql_update.ws_dynsql_update.dynsql_upd_text.string("\"", index)
                | wrk.g_ws_dynsql_update.ws_dynsql_update.dynsql_upd_text.string(" SET DS_DATESHIF_STATUS = ", index)
                | wrk.g_ws_dynsql_update.ws_dynsql_update.dynsql_upd_text.string("'", index)
                | wrk.g_ws_dynsql_update.ws_dynsql_update.dynsql_upd_text.string(quoteText(wrk.g_ws_commarea.ws_commarea.ws_dateshif_work_area.ws_ca_ds_status.toText(), '\''),
                index) | wrk.g_ws_dynsql_update.ws_dynsql_update.dynsql_upd_text.string("'", index)
                | wrk.g_ws_dynsql_update.ws_dynsql_update.dynsql_upd_text.string(" , DS_DATESHIF_LAST_UPD_DTS = CURRENT_TIMESTAMP",
                index) | wrk.g_ws_dynsql_update.ws_dynsql_update.dynsql_upd_text.string(" WHERE", index)
                | wrk.g_ws_dynsql_update.ws_dynsql_update.dynsql_upd_text.string(" DS_DATESHIF_SYSID = ", index)
                | wrk.g_ws_dynsql_update.ws_dynsql_update.dynsql_upd_text.string("'", index)
                | wrk.g_ws_dynsql_update.ws_dynsql_update.dynsql_upd_text.string(quoteText(wrk.g_ws_commarea.ws_commarea.ws_dateshif_work_area.ws_ca_ds_sysid.toText(), '\''),
                index) | wrk.g_ws_dynsql_update.ws_dynsql_update.dynsql_upd_text.string("'", index);
        _debug_SQL_break();
        Object executeMarker = null;
        try {
            SQLWarning warning = _context.getSqlContext()
                    .executeImmediate(_getConnection(null), wrk.g_ws_dynsql_update.ws_dynsql_update.getSqlObject(9),
                    null);
            _sqlClear();
            _sqlWarningHandler(warning, -1, -1, -1);
        } catch (SQLException e) {
            _sqlExceptionHandler(e, -1, -1, -1);
        } catch (Exception e) {
            _sqlExceptionHandler(e, -1, -1, -1);
        }
        // dateshif_yes_row and the status are set only when the UPDATE returns sqlcode 0. Any
        // warning or error leaves them unchanged and writes an error message.
        if (true == wrk.g_sqlca.sqlca.sqlcode.equal((Numeric) ZEROES)) {
            wrk.g_ws_commarea.ws_commarea.ws_dateshif_work_area.ws_ca_row_exists.dateshif_yes_row.setStatus(true);
            wrk.g_ws_commarea.ws_commarea.ws_dateshif_work_area.ws_ca_ds_status.enable_on.setStatus(true);
            wrk.g_datemnui.datemnuo.msgo.move("Dateshif row enabled");
        } else {
            wrk.g_datemnui.datemnuo.msgo.move("Error occured while enabling Dateshif row");
        }
        return 0;
    }

    /**
     * Disables the row only after the status SELECT opens and fetches with sqlcode 0. A sqlcode of
     * 100 reports that there is no row. Unlike the enable path, no date lookup happens here.
     */
    public final int disable_status_OF_defaultsection_0() {
        if (Thread.currentThread().isInterrupted()) {
            RuntimeException e = new RuntimeException("Thread timeout interrupt...");
            _context.setThrowable(e);
            throw e;
        }
        // Build the dynamic SELECT for the current status of the row
        boolean overflow = false;
        Index index = new Index(1);
        boolean anyOverflow = overflow
                | wrk.g_ws_dynsql_select.ws_dynsql_select.dynsql_sel_text.string("SELECT DS_DATESHIF_STATUS", index)
                | wrk.g_ws_dynsql_select.ws_dynsql_select.dynsql_sel_text.string(" FROM ", index)
                | wrk.g_ws_dynsql_select.ws_dynsql_select.dynsql_sel_text.string("\"", index)
                | wrk.g_ws_dynsql_select.ws_dynsql_select.dynsql_sel_text.string(quoteText(delimitedBySpace(wrk.g_ws_commarea.ws_commarea.ws_ca_table_name.toText()), '"'),
                index) | wrk.g_ws_dynsql_select.ws_dynsql_select.dynsql_sel_text.string("\"", index)
                | wrk.g_ws_dynsql_select.ws_dynsql_select.dynsql_sel_text.string(" WHERE", index)
                | wrk.g_ws_dynsql_select.ws_dynsql_select.dynsql_sel_text.string(" DS_DATESHIF_SYSID = '", index)
                | wrk.g_ws_dynsql_select.ws_dynsql_select.dynsql_sel_text.string(quoteText(wrk.g_ws_commarea.ws_commarea.ws_dateshif_work_area.ws_ca_ds_sysid.toText(), '\''),
                index) | wrk.g_ws_dynsql_select.ws_dynsql_select.dynsql_sel_text.string("'", index);
        _debug_SQL_break();
        Object prepareMarker = null;
        try {
            _context.getSqlContext()
                    .putPreparedStatement("stmt",
                    _dynSqlHighLowConverter(wrk.g_ws_dynsql_select.ws_dynsql_select.getSqlObject(9)));
            SqlCursor cursor = _declareCursor__c1();
            cursor.declare(_getConnection(null).prepareStatement(_context.getSqlContext().getPreparedStatement("stmt")));
            _sqlClear();
            _sqlWarningHandler(cursor.getSQLWarning(), -1, -1, -1);
        } catch (SQLException e) {
            _sqlExceptionHandler(e, -1, -1, -1);
        } catch (Exception e) {
            _sqlExceptionHandler(e, -1, -1, -1);
        }
        _debug_SQL_break();
        Object openMarker = null;
        SqlCursor cursor = _sqlGetCursor("datemnu_C1", null, "stmt", getSqlResponse());
        if (cursor != null) {
            _sqlOpenCursor(cursor, getSqlResponse());
        }
        if (true == wrk.g_sqlca.sqlca.sqlcode.equal(_INT_CONSTANT_0)) {
            _debug_SQL_break();
            Object fetchMarker = null;
            _sqlFetch("datemnu_C1", "get_resultSet3", ((Object) this).getClass(), false, getSqlResponse());
            if (true == wrk.g_sqlca.sqlca.sqlcode.equal(_INT_CONSTANT_0)) {
                _debug_SQL_break();
                _sqlCloseCursor("datemnu_C1", false, getSqlResponse());
                // Unlike enable_status, the status flag is set inside the called method. It is set
                // there before the UPDATE text is built.
                physically_disable_row_OF_defaultsection_0();
            } else if (true == wrk.g_sqlca.sqlca.sqlcode.equal(_INT_CONSTANT_100)) {
                wrk.g_datemnui.datemnuo.msgo.move("No Dateshif row to disable");
            } else {
                wrk.g_datemnui.datemnuo.msgo.move("Error occured while disabling Dateshif row");
            }
        }
        return 0;
    }

    /**
     * Clears the enable-time global parameters and writes the disable status.
     */
    public final int physically_disable_row_OF_defaultsection_0() {
        if (Thread.currentThread().isInterrupted()) {
            RuntimeException e = new RuntimeException("Thread timeout interrupt...");
            _context.setThrowable(e);
            throw e;
        }
        // Both parameters are cleared before the UPDATE, so they are gone even if the UPDATE then
        // fails.
        RuntimeEnvironment.setGlobalParameter("ebpjobdate", null);
        RuntimeEnvironment.setGlobalParameter("ebpcurrenttime", null);
        // Must precede the UPDATE build, which reads ws_ca_ds_status as the value to write.
        wrk.g_ws_commarea.ws_commarea.ws_dateshif_work_area.ws_ca_ds_status.disable_on.setStatus(true);
        // Build the dynamic UPDATE that writes the new status
        boolean overflow = false;
        Index index = new Index(1);
        boolean anyOverflow = overflow | wrk.g_ws_dynsql_update.ws_dynsql_update.dynsql_upd_text.string("UPDATE ", index)
                | wrk.g_ws_dynsql_update.ws_dynsql_update.dynsql_upd_text.string("\"", index)
                | wrk.g_ws_dynsql_update.ws_dynsql_update.dynsql_upd_text.string(quoteText(delimitedBySpace(wrk.g_ws_commarea.ws_commarea.ws_ca_table_name.toText()), '"'),
                index) | wrk.g_ws_dynsql_update.ws_dynsql_update.dynsql_upd_text.string("\"", index)
                | wrk.g_ws_dynsql_update.ws_dynsql_update.dynsql_upd_text.string(" SET DS_DATESHIF_STATUS = ", index)
                | wrk.g_ws_dynsql_update.ws_dynsql_update.dynsql_upd_text.string("'", index)
                | wrk.g_ws_dynsql_update.ws_dynsql_update.dynsql_upd_text.string(quoteText(wrk.g_ws_commarea.ws_commarea.ws_dateshif_work_area.ws_ca_ds_status.toText(), '\''),
                index) | wrk.g_ws_dynsql_update.ws_dynsql_update.dynsql_upd_text.string("'", index)
                | wrk.g_ws_dynsql_update.ws_dynsql_update.dynsql_upd_text.string(" , DS_DATESHIF_LAST_UPD_DTS = CURRENT_TIMESTAMP",
                index) | wrk.g_ws_dynsql_update.ws_dynsql_update.dynsql_upd_text.string(" WHERE", index)
                | wrk.g_ws_dynsql_update.ws_dynsql_update.dynsql_upd_text.string(" DS_DATESHIF_SYSID = '", index)
                | wrk.g_ws_dynsql_update.ws_dynsql_update.dynsql_upd_text.string(quoteText(wrk.g_ws_commarea.ws_commarea.ws_dateshif_work_area.ws_ca_ds_sysid.toText(), '\''),
                index) | wrk.g_ws_dynsql_update.ws_dynsql_update.dynsql_upd_text.string("'", index);
        _debug_SQL_break();
        Object executeMarker = null;
        try {
            SQLWarning warning = _context.getSqlContext()
                    .executeImmediate(_getConnection(null), wrk.g_ws_dynsql_update.ws_dynsql_update.getSqlObject(9),
                    null);
            _sqlClear();
            _sqlWarningHandler(warning, -1, -1, -1);
        } catch (SQLException e) {
            _sqlExceptionHandler(e, -1, -1, -1);
        } catch (Exception e) {
            _sqlExceptionHandler(e, -1, -1, -1);
        }
        if (true == wrk.g_sqlca.sqlca.sqlcode.equal((Numeric) ZEROES)) {
            wrk.g_ws_commarea.ws_commarea.ws_dateshif_work_area.ws_ca_row_exists.dateshif_yes_row.setStatus(true);
            wrk.g_ws_commarea.ws_commarea.ws_dateshif_work_area.ws_ca_ds_status.disable_on.setStatus(true);
            wrk.g_datemnui.datemnuo.msgo.move("Dateshif row disabled");
        } else {
            wrk.g_datemnui.datemnuo.msgo.move("Error occured while disabling Dateshif row");
        }
        return 0;
    }

    /**
     * Returns the text before the first space, or the whole value if there is none. Example:
     * "DATESHIF   " gives "DATESHIF". An empty string gives an empty string.
     */
    private static String delimitedBySpace(String value) {
        int end = value.indexOf(' ');
        return end < 0 ? value : value.substring(0, end);
    }

    /**
     * Doubles each occurrence of the quote character so the value cannot end the surrounding
     * quoted token early. Example: O'NEIL with quote ' gives O''NEIL.
     */
    private static String quoteText(String value, char quote) {
        String mark = String.valueOf(quote);
        return value.replace(mark, mark + mark);
    }

    /**
     * Checked on entry to every paragraph method: an interrupted thread stops here, and the
     * exception is recorded on the context before it is thrown.
     */
    public final int remove_dateshif_row_OF_defaultsection_0() {if (Thread.currentThread().isInterrupted()) {RuntimeException __ex__ = new RuntimeException("Thread timeout interrupt...");_context.setThrowable(__ex__);throw __ex__;}
        Wrk wrk = ((Wrk)this.wrk);
        boolean __stringEquals__ = false;
        boolean __stringBooleans__ = false;
        // The index is shared by every string call below, so each piece lands after the previous
        // one; starting at 1 rebuilds the statement text from its first position.
        Index __stringIndex__ = new Index(1);
        __stringEquals__ = wrk.g_ws_dynsql_select.ws_dynsql_select.dynsql_sel_text.string("SELECT DS_DATESHIF_STATUS", __stringIndex__);
        __stringEquals__ = wrk.g_ws_dynsql_select.ws_dynsql_select.dynsql_sel_text.string(" FROM ", __stringIndex__);
        // The table name is wrapped in double quotes as a delimited identifier, so its case and
        // characters are kept as configured.
        __stringEquals__ = wrk.g_ws_dynsql_select.ws_dynsql_select.dynsql_sel_text.string("\"", __stringIndex__);
        // The table name is passed with a space delimiter, unlike the sysid further down.
        __stringEquals__ = wrk.g_ws_dynsql_select.ws_dynsql_select.dynsql_sel_text.string(wrk.g_ws_commarea.ws_commarea.ws_ca_table_name, " ", __stringIndex__);
        __stringEquals__ = wrk.g_ws_dynsql_select.ws_dynsql_select.dynsql_sel_text.string("\"", __stringIndex__);
        __stringEquals__ = wrk.g_ws_dynsql_select.ws_dynsql_select.dynsql_sel_text.string(" WHERE", __stringIndex__);
        __stringEquals__ = wrk.g_ws_dynsql_select.ws_dynsql_select.dynsql_sel_text.string(" DS_DATESHIF_SYSID = '", __stringIndex__);
        __stringEquals__ = wrk.g_ws_dynsql_select.ws_dynsql_select.dynsql_sel_text.string(wrk.g_ws_commarea.ws_commarea.ws_dateshif_work_area.ws_ca_ds_sysid, __stringIndex__);
        __stringEquals__ = wrk.g_ws_dynsql_select.ws_dynsql_select.dynsql_sel_text.string("'", __stringIndex__);
        _debug_SQL_break();
        SQLWarning sqlWarning = null;
        try
        {
        // The statement is stored under the name "stmt", and the cursor "datemnu_C1" is later
        // looked up by that same name, so both must stay in step.
        _context.getSqlContext().putPreparedStatement("stmt", _dynSqlHighLowConverter(wrk.g_ws_dynsql_select.ws_dynsql_select.getSqlObject(9)));
        SqlCursor cursor =  _declareCursor__c1();
        {
            cursor.declare((_getConnection(null)).prepareStatement((_context.getSqlContext())
                    .getPreparedStatement("stmt")));
        }
        _sqlClear();
        sqlWarning = cursor.getSQLWarning();
        _sqlWarningHandler(sqlWarning,-1,-1,-1);
        }
        catch (SQLException sqlE)
        {
        _sqlExceptionHandler(sqlE,-1,-1,-1);
        }
        catch (Exception ex)
        {
        _sqlExceptionHandler(ex,-1,-1,-1);
        }
        _debug_SQL_break();
        ResultSet __sqlResultSet__ = null;
        // Declare errors go through the SQL handlers above, so this lookup can return null; the
        // open is skipped in that case.
        SqlCursor cursor = _sqlGetCursor("datemnu_C1",null,"stmt",getSqlResponse());
        if (cursor != null)
        {
            _sqlOpenCursor(cursor, getSqlResponse());
        }
        // If the open did not leave a zero sqlcode, nothing is fetched and no message is set.
        if (true == wrk.g_sqlca.sqlca.sqlcode.equal(_INT_CONSTANT_0))
        {
        _debug_SQL_break();
        ResultSet get_resultSet4 = null;
        // One fetch is enough: the row only proves that the sysid exists before the delete is
        // issued.
        _sqlFetch("datemnu_C1", "get_resultSet4", (this).getClass(), false, getSqlResponse());
            if (true == wrk.g_sqlca.sqlca.sqlcode.equal(_INT_CONSTANT_0))
            {
            _debug_SQL_break();
            // The cursor is closed before the delete runs against the same table.
            _sqlCloseCursor("datemnu_C1", false, getSqlResponse());
            physically_remove_row_OF_defaultsection_0();
            }
            else if (true == wrk.g_sqlca.sqlca.sqlcode.equal(_INT_CONSTANT_100))
            {
            // The branch for the constant named 100 handles a fetch that found no matching row.
            wrk.g_datemnui.datemnuo.msgo.move("No Dateshif row to remove");
            }
            else
            {
            wrk.g_datemnui.datemnuo.msgo.move("Error occured while removing Dateshif row");
            }
        }
        return 0;
    }
    
    /**
     * Deletes every row whose DS_DATESHIF_SYSID equals the commarea sysid, then resets the work
     * area on success.
     */
    public final int physically_remove_row_OF_defaultsection_0() {if (Thread.currentThread().isInterrupted()) {RuntimeException __ex__ = new RuntimeException("Thread timeout interrupt...");_context.setThrowable(__ex__);throw __ex__;}
        Wrk wrk = ((Wrk)this.wrk);
        boolean __stringEquals__ = false;
        boolean __stringBooleans__ = false;
        Index __stringIndex__ = new Index(1);
        __stringEquals__ = wrk.g_ws_dynsql_delete.ws_dynsql_delete.dynsql_del_text.string("DELETE FROM ", __stringIndex__);
        __stringEquals__ = wrk.g_ws_dynsql_delete.ws_dynsql_delete.dynsql_del_text.string("\"", __stringIndex__);
        __stringEquals__ = wrk.g_ws_dynsql_delete.ws_dynsql_delete.dynsql_del_text.string(wrk.g_ws_commarea.ws_commarea.ws_ca_table_name, " ", __stringIndex__);
        __stringEquals__ = wrk.g_ws_dynsql_delete.ws_dynsql_delete.dynsql_del_text.string("\"", __stringIndex__);
        __stringEquals__ = wrk.g_ws_dynsql_delete.ws_dynsql_delete.dynsql_del_text.string(" WHERE", __stringIndex__);
        __stringEquals__ = wrk.g_ws_dynsql_delete.ws_dynsql_delete.dynsql_del_text.string(" DS_DATESHIF_SYSID = '", __stringIndex__);
        __stringEquals__ = wrk.g_ws_dynsql_delete.ws_dynsql_delete.dynsql_del_text.string(wrk.g_ws_commarea.ws_commarea.ws_dateshif_work_area.ws_ca_ds_sysid, __stringIndex__);
        __stringEquals__ = wrk.g_ws_dynsql_delete.ws_dynsql_delete.dynsql_del_text.string("'", __stringIndex__);
        _debug_SQL_break();
        SQLWarning sqlWarning = null;
        try
        {
        // Exceptions go to _sqlExceptionHandler instead of escaping, so the sqlcode test below
        // decides which message the user sees.
        sqlWarning =
        _context.getSqlContext().executeImmediate(_getConnection(null), 
                                    wrk.g_ws_dynsql_delete.ws_dynsql_delete.getSqlObject(9),
                                    null);
        _sqlClear();
        _sqlWarningHandler(sqlWarning,-1,-1,-1);
        }
        catch (SQLException sqlE)
        {
        _sqlExceptionHandler(sqlE,-1,-1,-1);
        }
        catch (Exception ex)
        {
        _sqlExceptionHandler(ex,-1,-1,-1);
        }
        if (true == wrk.g_sqlca.sqlca.sqlcode.equal((Numeric) ZEROES))
        {
        // On success the work area is cleared first, so the status flag set next survives the
        // reset.
        wrk.g_ws_commarea.ws_commarea.ws_dateshif_work_area.doInitialize();
        wrk.g_ws_commarea.ws_commarea.ws_dateshif_work_area.ws_ca_ds_status.spec_on.setStatus(true);;
        wrk.g_datemnui.datemnuo.msgo.move("Dateshif row removed");
        }
        else
        {
        wrk.g_datemnui.datemnuo.msgo.move("Error occured while removing Dateshif row");
        }
        return 0;
    }
    
    /**
     * Resolves the table name, fills the commarea through ASSIGN, then reads the row for this
     * sysid or creates the table.
     */
    public final int lookup_dateshif_values_OF_defaultsection_0() {if (Thread.currentThread().isInterrupted()) {RuntimeException __ex__ = new RuntimeException("Thread timeout interrupt...");_context.setThrowable(__ex__);throw __ex__;}
        Wrk wrk = ((Wrk)this.wrk);
        // A blank or missing "cics.hourglass.table" parameter falls back to the table name
        // "dateshif".
        String tab = RuntimeEnvironment.getGlobalRuntimeEnvironment().getParameter("cics.hourglass.table");
        wrk.g_table_name.table_name.fromText(tab);if (wrk.g_table_name.table_name.equal(SPACES)) {
        _context.defaultio().display(_context, "No dateshif table provided, using default table name of dateshif");
        wrk.g_ws_commarea.ws_commarea.ws_ca_table_name.move("dateshif");
        }
        else {
        wrk.g_ws_commarea.ws_commarea.ws_ca_table_name.move(wrk.g_table_name.table_name);
        }
        try {
        // The function code 520 is set on the environment and mirrored into eibfn before the call.
        _transenv.setFcn(520);
        lnk.g_dfheiblk.dfheiblk.eibfn.move(_transenv.getFcn());
        Object[] __assignArgs__ = new Object[] {
        wrk.g_ws_commarea.ws_commarea.ws_ca_applid, null, 
        wrk.g_ws_commarea.ws_commarea.ws_ca_opid, 
        wrk.g_ws_commarea.ws_commarea.ws_dateshif_work_area.ws_ca_ds_sysid, 
        wrk.g_ws_commarea.ws_commarea.ws_dateshif_work_area.ws_ca_ds_usr, wrk.g_tctualeng.tctualeng};
        if (_transenv.isTraceSystem()) {
        _transenv.traceEntry("ASSIGN", _TAGCONSTANT_15, __assignArgs__);
        }
        if (_executeInterfaceProgram != null) {
        _executeInterfaceProgram.assign(_transenv, _TAGCONSTANT_15, __assignArgs__);
        }
        _transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
        if (_transenv.isTraceSystem()) {
                    _transenv.traceExit("ASSIGN", _TAGCONSTANT_15, __assignArgs__);
        }
        // Response fields are zeroed before the ASSIGN so that a success leaves no stale codes.
        wrk.g_cics_resp.cics_resp.move(0);  //  Default return-code value
        // Reset the EIB response registers.
                lnk.g_dfheiblk.dfheiblk.eibresp.move(0);
                lnk.g_dfheiblk.dfheiblk.eibresp2.move(0);
                lnk.g_dfheiblk.dfheiblk.eibrcode.move(TransactionException.DEFAULT_RCODE);
                lnk.g_dfheiblk.dfheiblk.eiberrmsg.move(new Variable(" "));
        // Each name is tried in the transaction environment first, then in the context; if neither
        // accepts it, response 16 is raised.
        if (!_transenv.assign("APPLID", wrk.g_ws_commarea.ws_commarea.ws_ca_applid)) {
            if (!_context.assign("APPLID", wrk.g_ws_commarea.ws_commarea.ws_ca_applid)) {
            throw new TransactionException("APPLID",16);
            }
        }
        if (!_transenv.assign("OPID", wrk.g_ws_commarea.ws_commarea.ws_ca_opid)) {
            if (!_context.assign("OPID", wrk.g_ws_commarea.ws_commarea.ws_ca_opid)) {
            throw new TransactionException("OPID",16);
            }
        }
        if (!_transenv.assign("SYSID", wrk.g_ws_commarea.ws_commarea.ws_dateshif_work_area.ws_ca_ds_sysid)) {
            if (!_context.assign("SYSID", wrk.g_ws_commarea.ws_commarea.ws_dateshif_work_area.ws_ca_ds_sysid)) {
            throw new TransactionException("SYSID",16);
            }
        }
        if (!_transenv.assign("USERID", wrk.g_ws_commarea.ws_commarea.ws_dateshif_work_area.ws_ca_ds_usr)) {
            if (!_context.assign("USERID", wrk.g_ws_commarea.ws_commarea.ws_dateshif_work_area.ws_ca_ds_usr)) {
            throw new TransactionException("USERID",16);
            }
        }
        if (!_transenv.assign("TCTUALENG", wrk.g_tctualeng.tctualeng)) {
            if (!_context.assign("TCTUALENG", wrk.g_tctualeng.tctualeng)) {
            throw new TransactionException("TCTUALENG",16);
            }
        }
        }
        catch (UnwindException ue)
        {
            // An unwind returns at once, so the table lookup below is skipped.
            _transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
            return ue.unwind(_context, this);
        }
        catch (TransactionException te) {
        // Handled errors have trace entries.
                if (_transenv.isTraceSystem()) { _transenv.trace("ASSIGN", te); }
                // A handled transaction error is copied into the EIB registers, and execution then
                // carries on to the SELECT with whatever sysid the commarea holds.
                wrk.g_cics_resp.cics_resp.move(te.getResponseCode());
        // Set FCN in original object
                lnk.g_dfheiblk.dfheiblk.eibfn.move(te.setFcn(520));
        // Copy error registers from TransactionException to EIB.
                lnk.g_dfheiblk.dfheiblk.eibresp.move(te.getResponseCode());
                lnk.g_dfheiblk.dfheiblk.eibresp2.move(te.getResponseCode2());
                lnk.g_dfheiblk.dfheiblk.eibrcode.move(te.getResponseArray());
                lnk.g_dfheiblk.dfheiblk.eiberrmsg.move(new Variable(te.getExceptionText()));
        _transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
        }
        catch (Throwable t) {
                if (_transenv.isTraceSystem()) { _transenv.trace("ASSIGN", t); }
                // Any other failure is reported as response -1 with eibresp2 cleared.
                wrk.g_cics_resp.cics_resp.move(-1);
                lnk.g_dfheiblk.dfheiblk.eibresp.move(-1);
                lnk.g_dfheiblk.dfheiblk.eibresp2.move(0);
        _transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
        }        boolean __stringEquals__ = false;
        boolean __stringBooleans__ = false;
        // The select text is rebuilt from position 1, reusing the buffer the remove path also
        // writes.
        Index __stringIndex__ = new Index(1);
        __stringEquals__ = wrk.g_ws_dynsql_select.ws_dynsql_select.dynsql_sel_text.string("SELECT DS_DATESHIF_SYSID ", __stringIndex__);
        __stringEquals__ = wrk.g_ws_dynsql_select.ws_dynsql_select.dynsql_sel_text.string(" , DS_DATESHIF_USR", __stringIndex__);
        __stringEquals__ = wrk.g_ws_dynsql_select.ws_dynsql_select.dynsql_sel_text.string(" , DS_DATESHIF_STATUS", __stringIndex__);
        __stringEquals__ = wrk.g_ws_dynsql_select.ws_dynsql_select.dynsql_sel_text.string(" , DS_DATESHIF_DATE", __stringIndex__);
        __stringEquals__ = wrk.g_ws_dynsql_select.ws_dynsql_select.dynsql_sel_text.string(" , DS_DATESHIF_TIME", __stringIndex__);
        __stringEquals__ = wrk.g_ws_dynsql_select.ws_dynsql_select.dynsql_sel_text.string(" , DS_DATESHIF_DIRECTION", __stringIndex__);
        __stringEquals__ = wrk.g_ws_dynsql_select.ws_dynsql_select.dynsql_sel_text.string(" FROM ", __stringIndex__);
        __stringEquals__ = wrk.g_ws_dynsql_select.ws_dynsql_select.dynsql_sel_text.string("\"", __stringIndex__);
        __stringEquals__ = wrk.g_ws_dynsql_select.ws_dynsql_select.dynsql_sel_text.string(wrk.g_ws_commarea.ws_commarea.ws_ca_table_name, " ", __stringIndex__);
        __stringEquals__ = wrk.g_ws_dynsql_select.ws_dynsql_select.dynsql_sel_text.string("\"", __stringIndex__);
        __stringEquals__ = wrk.g_ws_dynsql_select.ws_dynsql_select.dynsql_sel_text.string(" WHERE", __stringIndex__);
        __stringEquals__ = wrk.g_ws_dynsql_select.ws_dynsql_select.dynsql_sel_text.string(" DS_DATESHIF_SYSID = '", __stringIndex__);
        __stringEquals__ = wrk.g_ws_dynsql_select.ws_dynsql_select.dynsql_sel_text.string(wrk.g_ws_commarea.ws_commarea.ws_dateshif_work_area.ws_ca_ds_sysid, __stringIndex__);
        __stringEquals__ = wrk.g_ws_dynsql_select.ws_dynsql_select.dynsql_sel_text.string("'", __stringIndex__);
        _debug_SQL_break();
        SQLWarning sqlWarning = null;
        try
        {
        _context.getSqlContext().putPreparedStatement("stmt", _dynSqlHighLowConverter(wrk.g_ws_dynsql_select.ws_dynsql_select.getSqlObject(9)));
        SqlCursor cursor =  _declareCursor__c1();
        {
            cursor.declare((_getConnection(null)).prepareStatement((_context.getSqlContext())
                    .getPreparedStatement("stmt")));
        }
        _sqlClear();
        sqlWarning = cursor.getSQLWarning();
        _sqlWarningHandler(sqlWarning,-1,-1,-1);
        }
        catch (SQLException sqlE)
        {
        _sqlExceptionHandler(sqlE,-1,-1,-1);
        }
        catch (Exception ex)
        {
        _sqlExceptionHandler(ex,-1,-1,-1);
        }
        _debug_SQL_break();
        ResultSet __sqlResultSet__ = null;
        // This uses the same cursor name and statement name as the remove path, so the two must
        // not be open at the same time.
        SqlCursor cursor = _sqlGetCursor("datemnu_C1",null,"stmt",getSqlResponse());
        if (cursor != null)
        {
            _sqlOpenCursor(cursor, getSqlResponse());
        }
        // A zero sqlcode after the open leaves the cursor open for get_table_entry to fetch from.
        if (true == wrk.g_sqlca.sqlca.sqlcode.equal(_INT_CONSTANT_0))
        {
            get_table_entry_OF_defaultsection_0();
        }
        else if (true == wrk.g_sqlca.sqlca.sqlcode.equal(_INT_CONSTANT_neg204))
        {
            // A code equal to the -204 constant leads to creating the table instead of reading it.
            create_dateshif_table_OF_defaultsection_0();
        }
        else
        {
            // Any other open failure is only displayed; the commarea keeps its current values.
            _context.defaultio().display(_context, "Problems connecting to dateshif table");
        }
        return 0;
    }
    
    /**
     * Reads the single row from the cursor opened by lookup_dateshif_values.
     */
    public final int get_table_entry_OF_defaultsection_0() {if (Thread.currentThread().isInterrupted()) {RuntimeException __ex__ = new RuntimeException("Thread timeout interrupt...");_context.setThrowable(__ex__);throw __ex__;}
        Wrk wrk = ((Wrk)this.wrk);
        _debug_SQL_break();
        ResultSet get_resultSet5 = null;
        _sqlFetch("datemnu_C1", "get_resultSet5", (this).getClass(), false, getSqlResponse());
        if (true == wrk.g_sqlca.sqlca.sqlcode.equal(_INT_CONSTANT_0))
        {
        _debug_SQL_break();
        _sqlCloseCursor("datemnu_C1", false, getSqlResponse());
        // Only status, date, time and direction are copied into the commarea.
        wrk.g_ws_commarea.ws_commarea.ws_dateshif_work_area.ws_ca_ds_status.move(wrk.g_ws_sql_fetch_string.ws_sql_fetch_string.ws_fetch_status);
        wrk.g_ws_commarea.ws_commarea.ws_dateshif_work_area.ws_ca_ds_date.move(wrk.g_ws_sql_fetch_string.ws_sql_fetch_string.ws_fetch_date);
        wrk.g_ws_commarea.ws_commarea.ws_dateshif_work_area.ws_ca_ds_time.move(wrk.g_ws_sql_fetch_string.ws_sql_fetch_string.ws_fetch_time);
        wrk.g_ws_commarea.ws_commarea.ws_dateshif_work_area.ws_ca_ds_direction.move(wrk.g_ws_sql_fetch_string.ws_sql_fetch_string.ws_fetch_direction);
        }
        else if (true == wrk.g_sqlca.sqlca.sqlcode.equal(_INT_CONSTANT_100))
        {
        // With no row for this sysid, the status flag is set in the same way as after a delete.
        wrk.g_ws_commarea.ws_commarea.ws_dateshif_work_area.ws_ca_ds_status.spec_on.setStatus(true);;
        }
        else
        {
        // The cursor stays unclosed on this path and on the no-row path.
        _context.defaultio().display(_context, ("Error on SQL code: "+wrk.g_sqlca.sqlca.sqlerrm.sqlerrmc.toText()));
        }
        return 0;
    }
	/**
	 * Builds and runs CREATE TABLE IF NOT EXISTS for the commarea table name. It always returns 0,
	 * so callers must test the SQL code or the spec_on status to know the outcome.
	 */
	public final int create_dateshif_table_OF_defaultsection_0(){
		// The throwable is stored in the context before throwing so the runtime can report the
		// timeout.
		if ( Thread.currentThread().isInterrupted() )
		{
			RuntimeException __e = new RuntimeException("Thread timeout interrupt...");
			_context.setThrowable(__e);
			throw __e;
		}
		// Build the CREATE TABLE statement; the table name is taken up to its first space
		Index index = new Index(1);
		// The index is a 1-based pointer into the statement text. Each string() call appends at it
		// and moves it on, so the pieces must stay in this order.
		wrk.g_ws_dynsql_create.ws_dynsql_create.dynsql_create_text.string(" CREATE TABLE IF NOT EXISTS ", index) ;
		wrk.g_ws_dynsql_create.ws_dynsql_create.dynsql_create_text.string("\"", index) ;
		String tableName = wrk.g_ws_commarea.ws_commarea.ws_ca_table_name.toText();
		int tableNameEnd = tableName.indexOf(' ');
		if ( tableNameEnd >= 0 ) tableName = tableName.substring(0, tableNameEnd);
		// Doubling each embedded double quote keeps the name inside one quoted identifier, so a"b
		// becomes "a""b".
		wrk.g_ws_dynsql_create.ws_dynsql_create.dynsql_create_text.string(tableName.replace("\"", "\"\""), index) ;
		wrk.g_ws_dynsql_create.ws_dynsql_create.dynsql_create_text.string("\"", index) ;
		wrk.g_ws_dynsql_create.ws_dynsql_create.dynsql_create_text.string(" ( ", index) ;
 
		wrk.g_ws_dynsql_create.ws_dynsql_create.dynsql_create_text.string(" DS_DATESHIF_SYSID CHARACTER(4) DEFAULT 'XXXX', ", index) ;
		wrk.g_ws_dynsql_create.ws_dynsql_create.dynsql_create_text.string("  DS_DATESHIF_USR CHARACTER(8) DEFAULT 'NONE', ", index) ;
		wrk.g_ws_dynsql_create.ws_dynsql_create.dynsql_create_text.string("  DS_DATESHIF_STATUS CHARACTER(1) DEFAULT 'N', ", index) ;
		wrk.g_ws_dynsql_create.ws_dynsql_create.dynsql_create_text.string("  DS_DATESHIF_DATE CHARACTER(10) DEFAULT CURRENT_DATE, ", index) ;
		wrk.g_ws_dynsql_create.ws_dynsql_create.dynsql_create_text.string("  DS_DATESHIF_TIME CHARACTER(5) DEFAULT '00:00', ", index) ;
		wrk.g_ws_dynsql_create.ws_dynsql_create.dynsql_create_text.string("  DS_DATESHIF_DIRECTION CHARACTER(1) ", index) ;
		wrk.g_ws_dynsql_create.ws_dynsql_create.dynsql_create_text.string("DEFAULT 'P', ", index) ;
		wrk.g_ws_dynsql_create.ws_dynsql_create.dynsql_create_text.string("  DS_DATESHIF_LAST_UPD_DTS TIMESTAMP NOT NULL DEFAULT ", index) ;
		wrk.g_ws_dynsql_create.ws_dynsql_create.dynsql_create_text.string("CURRENT_TIMESTAMP, ", index) ;
		wrk.g_ws_dynsql_create.ws_dynsql_create.dynsql_create_text.string("  CONSTRAINT DATESHIF_PKEY ", index) ;
		// With SYSID as the primary key, the table holds at most one row per system id.
		wrk.g_ws_dynsql_create.ws_dynsql_create.dynsql_create_text.string(" PRIMARY KEY (DS_DATESHIF_SYSID) ", index) ;
		wrk.g_ws_dynsql_create.ws_dynsql_create.dynsql_create_text.string(" ) ", index) ;
		_debug_SQL_break();
		try
		{
			SQLWarning __w = _context.getSqlContext().executeImmediate( _getConnection(null), wrk.g_ws_dynsql_create.ws_dynsql_create.getSqlObject(9),  null);
			_sqlClear();
			_sqlWarningHandler( __w, -1, -1, -1 );
		}
		catch( SQLException __t )
		{
			// SQL errors and other exceptions go to the same handler, so either one leaves a
			// nonzero SQL code for the check below.
			_sqlExceptionHandler( __t, -1, -1, -1 );
		}
		catch( Exception __u )
		{
			_sqlExceptionHandler( __u, -1, -1, -1 );
		}
		// A zero SQL code also covers an existing table, because the statement uses IF NOT EXISTS.
		if(wrk.g_sqlca.sqlca.sqlcode.equal((Numeric) ZEROES))
		{
			wrk.g_ws_commarea.ws_commarea.ws_dateshif_work_area.ws_ca_ds_status.spec_on.setStatus(true);
		}
		else	
		{
			// Only a slice of the error text goes to the screen message. The full text goes to the
			// display below.
			wrk.g_datemnui.datemnuo.msgo.move((Variable) wrk.g_sqlca.sqlca.sqlerrm.sqlerrmc.ref(_INT_CONSTANT_1.toInt(),_INT_CONSTANT_79.toInt()));
			_context.defaultio().display(_context, "SQL Error: " + wrk.g_sqlca.sqlca.sqlerrm.sqlerrmc.toText());
		}
		return 0;
	}
	public ResultSetIntoParameters get_resultSet1(ResultSet t) {
		ResultSetIntoParameters __o = new ResultSetIntoParameters();
			__o.add(new ResultSetIntoParameter().setHostVar(wrk.g_ws_sql_fetch_string.ws_sql_fetch_string.ws_fetch_status).setHostParameter(1).setSqlType(96).setRightTruncation(true));
		return __o;
	}
	protected ResultSetIntoParameters get_resultSet2(ResultSet rs) throws SQLException {
		ResultSetIntoParameters __o = null;
		String __y = null;
		int __n = 0;
		__o = new ResultSetIntoParameters();
			// Host parameters 1 to 7 must follow the column order of the SELECT that feeds this
			// result set. Right truncation lets longer values be cut to the host field size.
			__o.add(new ResultSetIntoParameter().setHostVar(wrk.g_ws_dateshif_sysid.ws_dateshif_sysid).setHostParameter(1).setSqlType(96).setRightTruncation(true));
			__o.add(new ResultSetIntoParameter().setHostVar(wrk.g_ws_dateshif_usr.ws_dateshif_usr).setHostParameter(2).setSqlType(96).setRightTruncation(true));
			__o.add(new ResultSetIntoParameter().setHostVar(wrk.g_ws_dateshif_status.ws_dateshif_status).setHostParameter(3).setSqlType(96).setRightTruncation(true));
			__o.add(new ResultSetIntoParameter().setHostVar(wrk.g_ws_dateshif_date_ymd.ws_dateshif_date_ymd).setHostParameter(4).setSqlType(96).setRightTruncation(true));
			__o.add(new ResultSetIntoParameter().setHostVar(wrk.g_ws_dateshif_time.ws_dateshif_time).setHostParameter(5).setSqlType(96).setRightTruncation(true));
			__o.add(new ResultSetIntoParameter().setHostVar(wrk.g_ws_dateshif_direction.ws_dateshif_direction).setHostParameter(6).setSqlType(96).setRightTruncation(true));
			__o.add(new ResultSetIntoParameter().setHostVar(wrk.g_ws_dateshif_last_upd_dts.ws_dateshif_last_upd_dts).setHostParameter(7).setSqlType(96).setRightTruncation(true));
		// Only this mapping checks the result set against the bindings before use.
		__o.validateResults(rs);
		return __o;
	}
	public ResultSetIntoParameters get_resultSet3(ResultSet t) {
		ResultSetIntoParameters __o = new ResultSetIntoParameters();
		__o.add(new ResultSetIntoParameter().setHostVar(wrk.g_ws_sql_fetch_string.ws_sql_fetch_string.ws_fetch_status).setHostParameter(1).setSqlType(96).setRightTruncation(true));
		return __o;
	}
	public ResultSetIntoParameters get_resultSet4(ResultSet t) {
		ResultSetIntoParameters __o = new ResultSetIntoParameters();
		__o.add(new ResultSetIntoParameter().setHostVar(wrk.g_ws_sql_fetch_string.ws_sql_fetch_string.ws_fetch_status).setHostParameter(1).setSqlType(96).setRightTruncation(true));
		return __o;
	}
	public ResultSetIntoParameters get_resultSet5(ResultSet t) {
		ResultSetIntoParameters __o = new ResultSetIntoParameters();
			__o.add(new ResultSetIntoParameter().setHostVar(wrk.g_ws_sql_fetch_string.ws_sql_fetch_string.ws_fetch_sysid).setHostParameter(1).setSqlType(96).setRightTruncation(true));
			__o.add(new ResultSetIntoParameter().setHostVar(wrk.g_ws_sql_fetch_string.ws_sql_fetch_string.ws_fetch_usr).setHostParameter(2).setSqlType(96).setRightTruncation(true));
			__o.add(new ResultSetIntoParameter().setHostVar(wrk.g_ws_sql_fetch_string.ws_sql_fetch_string.ws_fetch_status).setHostParameter(3).setSqlType(96).setRightTruncation(true));
			__o.add(new ResultSetIntoParameter().setHostVar(wrk.g_ws_sql_fetch_string.ws_sql_fetch_string.ws_fetch_date).setHostParameter(4).setSqlType(96).setRightTruncation(true));
			__o.add(new ResultSetIntoParameter().setHostVar(wrk.g_ws_sql_fetch_string.ws_sql_fetch_string.ws_fetch_time).setHostParameter(5).setSqlType(96).setRightTruncation(true));
			__o.add(new ResultSetIntoParameter().setHostVar(wrk.g_ws_sql_fetch_string.ws_sql_fetch_string.ws_fetch_direction).setHostParameter(6).setSqlType(96).setRightTruncation(true));
		return __o;
	}
    public int defaultsection_0(){
    perform(2,2);
    return 0;
    }
    /**
     * Writes the Wrk and Lnk storage of this program to a data dump.
     */
    public void _dataDump(FileOutputStream fos_,ObjectOutputStream oos_,Throwable t_)
    {
        try
        {
            boolean isLocal_ = false;
            // With no stream passed in, this method opens its own, writes stack info first, and
            // closes both streams at the end. A passed-in stream is left open.
            if (oos_ == null)
            {
                isLocal_ = true;
                oos_ = new ObjectOutputStream(fos_);
                _dumpStackInfo(oos_,t_);
            }
            // Sections are written as PGM, CMP, WRK, then LNK. A reader of the dump depends on
            // this order.
            oos_.writeUTF("PGM:datemnu");
            oos_.writeUTF("CMP:V26.3.14");
                oos_.writeUTF("WRK:");
                    wrk._memory.writeExternal(oos_);
                oos_.writeUTF("LNK:");
                    // Only the EIB is written for the linkage section.
                    _lnkDataDump(lnk.g_dfheiblk.dfheiblk,oos_);
            if (isLocal_)
            {
                dumpSessionContexts(_context,fos_,oos_,t_);
                oos_.close();fos_.close();
            }
        }
        catch(Exception e)
        {
            // Dump failures are only printed, so they never replace the error being dumped.
            e.printStackTrace();
        }
    }
    public String _loadSnapShot()
    {
        return _loadSnapShot( _context );
    }
    /**
     * Each accessor runs setup lazily when no context exists yet.
     */
    public String getDfheiblk(){if ( _context == null ) setup( null ); return lnk.g_dfheiblk.dfheiblk.toText(); }
    public String getDfheiblkAsString(){if ( _context == null ) setup( null ); return lnk.g_dfheiblk.dfheiblk.toText(); }
    public String getDfhcommarea(){if ( _context == null ) setup( null ); return lnk.g_dfhcommarea.dfhcommarea.toText(); }
    public String getDfhcommareaAsString(){if ( _context == null ) setup( null ); return lnk.g_dfhcommarea.dfhcommarea.toText(); }
    public void setDfheiblk(String v){if ( _context == null ) setup( null ); lnk.g_dfheiblk.dfheiblk.eibtime.move(  v.length() ); lnk.g_dfheiblk.dfheiblk.ref(5).moveMax( v );}
    public void setDfhcommarea(String v){if ( _context == null ) setup( null ); lnk.g_dfheiblk.dfheiblk.eibcalen.move( v.length() ); lnk.g_dfhcommarea.dfhcommarea.move(v);}
    public int getElasticCobolMajorVersion(){return 26;}
    public int getElasticCobolMinorVersion(){return 3;}
    public int getElasticCobolSubminorVersion(){return 14;}
    public String getElasticCobolBuildTimestamp(){return "(Build Mar 14 2026 22:25:40)";}
    /**
     * Entry point when the program is linked to from a transaction: sets up the commarea and EIB, then runs the program.
     */
    @Override
    public void link( TransactionEnvironment trans, CommArea commarea, BridgeFacility bridge, Environment env )
    {
        _setTransactionEnvironment( trans );
        if ( _context == null ) setup( _context );
        _context.setProgramCalled();
        _etpAbendInit( _transenv, _context, bridge.getUniqueTaskID( trans.getTransactionId() ) );
        // The context is registered once per transaction, even across repeated links.
        trans.getProgramContextObjects().putIfAbsent( _context, _context );
        trans.setObject( "exceptionHashtable", _context.getExceptionHandler() );
        // The current commarea is saved so it can be restored after the run.
        CommArea savedCommArea = trans.getCommArea();
        trans.setCommArea( commarea );
        if ( commarea != null )
        {
            // A commarea variable is shared by address. Otherwise the linkage points at the
            // commarea bytes, and a null commarea leaves the linkage with no storage.
            if ( commarea.getCommAreaVariable() != null ) lnk.g_dfhcommarea.dfhcommarea.setAddressToAddress( commarea.getCommAreaVariable() );
            else lnk.g_dfhcommarea.dfhcommarea.setPointerToBytes( commarea.toByteArrayNoCopy() );
        }
        else lnk.g_dfhcommarea.dfhcommarea.setPointerToBytes( (byte[]) null );
        Calendar start = trans.getTaskStartTime();
        if ( start != null )
        {
            // EIBDATE is 0CYYDDD, EIBTIME is HHMMSS
            int century = start.get( Calendar.YEAR ) / 100 - 19;
            int year = start.get( Calendar.YEAR ) % 100;
            int dayOfYear = start.get( Calendar.DAY_OF_YEAR );
            // Worked example: day 45 of 2024 gives century 1 and year 24, so 1*100000 + 24*1000 +
            // 45 = 124045. Years 1900 to 1999 give century 0.
            lnk.g_dfheiblk.dfheiblk.eibdate.move( century * 100000 + year * 1000 + dayOfYear );
            int hour = start.get( Calendar.HOUR_OF_DAY );
            int minute = start.get( Calendar.MINUTE );
            int second = start.get( Calendar.SECOND );
            // Worked example: 14:05:09 becomes 140509.
            lnk.g_dfheiblk.dfheiblk.eibtime.move( hour * 10000 + minute * 100 + second );
        }
        lnk.g_dfheiblk.dfheiblk.eibtaskn.move( trans.getTransactionNumber() );
        lnk.g_dfheiblk.dfheiblk.eibtrmid.move( trans.getTerminalId() );
        lnk.g_dfheiblk.dfheiblk.eibtrnid.move( trans.getTransactionId() );
        lnk.g_dfheiblk.dfheiblk.eibcposn.move( trans.getCursorPosition() );
        lnk.g_dfheiblk.dfheiblk.eibaid.move( trans.getAID() );
        lnk.g_dfheiblk.dfheiblk.eibfn.move( trans.getFcn() );
        if ( commarea != null )
        {
            lnk.g_dfheiblk.dfheiblk.eibcalen.move( commarea.getLength() );
            // The length is flushed here so the EIB byte image taken below carries it.
            lnk.g_dfheiblk.dfheiblk.eibcalen.flushToMemoryNow();
        }
        else
        {
            lnk.g_dfheiblk.dfheiblk.eibcalen.move( 0 );
            lnk.g_dfheiblk.dfheiblk.eibcalen.flushToMemoryNow();
        }
        trans.setEIB( lnk.g_dfheiblk.dfheiblk.getBytes() );
        _callArrayInitializer();
        try
        {
            run( -1, 0 );
        }
        finally
        {
            // The caller's commarea is put back and the EIB is republished even when run throws.
            // The array finalizer below runs only on a normal return.
            trans.setCommArea( savedCommArea );
            // The EIB is published again so changes made during the run are visible to the caller.
            trans.setEIB( lnk.g_dfheiblk.dfheiblk.getBytes() );
        }
        _callArrayFinalizer();
    }
    public String redirectCall() { return null; }
    /**
     * Creates or sets up the context and initializes the Wrk and Lnk members.
     */
    public Context setup(Context context)
    {
        _context = context;
        if ( _context == null ) _context = new Context( context, "datemnu", this );
        else _context.setupContext( context, "datemnu", this );
        wrk = (Wrk)_context.getWrk(); lnk = (Lnk)_context.getLnk();
        boolean init_wrk = false, init_lnk = false;
	boolean declare_wrk = false, declare_lnk = false;
        // Wrk and Lnk are created only when the context lacks them, so a reused context keeps its
        // existing storage.
        if ( wrk == null ) { init_wrk = declare_wrk = true; _context.setWrk( wrk = new Wrk() ); }
        if ( lnk == null ) { init_lnk = declare_lnk = true; _context.setLnk( lnk = new Lnk() ); }
        // Initializations run before declarations for both areas.
        if ( init_wrk ) wrk.doInitializations();
        if ( init_lnk ) lnk.doInitializations();
		initializeSqlResponse();
        if ( declare_wrk ) wrk.doDeclarations();
			initializeSqlResponse();
			if ( declare_lnk ) lnk.doDeclarations();
	    // The transaction environment is taken only from a caller-supplied context.
	    if ( context != null )
            _setTransactionEnvironment((TransactionEnvironment)context.getTransactionEnvironment());
	    return _context;
    }

    public void cancel()
    {
    }
    DateTime _dateTime = null;

    public void _setTransactionEnvironment( TransactionEnvironment trans )
    {
        // An early return on the same or a null environment means the services are fetched once
        // per environment.
        if ( trans == _transenv || trans == null ) return;
        // Setup must come first because the context is updated at the end.
        if ( _context == null ) setup( null );
        _transenv = trans;
        _executeInterfaceProgram = _transenv.obtainServiceExecuteInterfaceProgram( null );
        _temporaryStorageControl = _transenv.obtainServiceTemporaryStorageControl( null );
        _intervalControl = _transenv.obtainServiceIntervalControl( null );
        _basicMappingSupport = _transenv.obtainServiceBasicMappingSupport( null );
        _programControl = _transenv.obtainServiceProgramControl( null );
        _dateTime = _transenv.obtainServiceDateTime( null );
        _context.setTransactionEnvironment( _transenv );
    }

    public static void main(String[] args)
    {
	datemnu prog=null;
        try
        {
            prog = new datemnu();
            Context.initializeApplication(prog,args);
	    // The first argument is taken as the EIB and the second as the commarea.
	    if ( args != null && args.length > 0 )
	    {
		    prog.setup( null );
		    if ( args.length > 0 ) prog.setDfheiblk( args[ 0 ] );
		    if ( args.length > 1 ) prog.setDfhcommarea( args[ 1 ] );
	    }
            prog.run(-1,-1);
	    prog._transenv.end();
            prog._context.exit();
        }
        catch(Throwable t)
        {
	    if ( prog != null && prog._context != null )
            {
		// A failure with a zero return code is reported as 1. A nonzero code already set is kept.
		if ( prog._context.getReturnInt() == 0 )
               	{
                    prog._context.setReturnCode( 1 );
                    Context.appReturnCode=prog._context.getReturnInt();
               	}
            }
	    // An abend is raised only when a transaction environment was obtained.
	    if ( prog != null && prog._transenv != null )
                prog._transenv.abend(t,CobolException.isDumpRequested(t),CobolException.getDumpMessage(t));
        }
        // The application exit is reached on both success and failure.
        Context.applicationExit();
    }

    /**
     * Runs paragraphs from paragraphId, falling through the cases in source order, until the
     * paragraph equal to thru finishes. Case order is execution order, so moving a case changes
     * which paragraph follows which.
     */
    public void perform(int paragraphId, int thru) {
        int origStart = paragraphId, origThru = thru;
        // Only multi-paragraph ranges are pushed, so the stack holds just the open spans,
        // innermost last.
        if (thru > 0 && paragraphId > 0 && paragraphId != thru)
            performThruStack.add(new int[] {paragraphId, thru});
        boolean unwound = false;
        boolean rerun = false;
        _debug_loadWatchpoints(_context.getProgramName());
        try {
            while (true) {
                // set when the perform range is done; otherwise go on at paragraphId
                boolean leave = false;
                try {
                    try {
                        switch (paragraphId) {
                        case 0: {
                            paragraphId = 2;
                            break;
                        }
                        case 1:
                        case 2: {
                            int next = mainline_OF_defaultsection_0();
                            // This must be computed before paragraphId is overwritten, because the
                            // current paragraph is the start of the jump.
                            unwound = isJmpOutOfPerformScope(paragraphId, thru, next);
                            paragraphId = next;
                            // A non-zero return is a jump; the loop resumes at that id instead of
                            // falling into the next case.
                            if (next != 0)
                                break;
                            if (thru == 1) {
                                leave = true;
                                break;
                            }
                        }
                        case 4: {
                            int next = cics_send_map_OF_defaultsection_0();
                            unwound = isJmpOutOfPerformScope(paragraphId, thru, next);
                            paragraphId = next;
                            if (next != 0)
                                break;
                            if (thru == 4) {
                                leave = true;
                                break;
                            }
                        }
                        case 6: {
                            int next = cics_return_OF_defaultsection_0();
                            unwound = isJmpOutOfPerformScope(paragraphId, thru, next);
                            paragraphId = next;
                            if (next != 0)
                                break;
                            if (thru == 6) {
                                leave = true;
                                break;
                            }
                        }
                        case 10: {
                            int next = validate_entered_value_OF_defaultsection_0();
                            unwound = isJmpOutOfPerformScope(paragraphId, thru, next);
                            paragraphId = next;
                            if (next != 0)
                                break;
                            if (thru == 10) {
                                leave = true;
                                break;
                            }
                        }
                        case 12: {
                            int next = start_new_transid_OF_defaultsection_0();
                            unwound = isJmpOutOfPerformScope(paragraphId, thru, next);
                            paragraphId = next;
                            if (next != 0)
                                break;
                            if (thru == 12) {
                                leave = true;
                                break;
                            }
                        }
                        // These paragraphs return nothing, so they cannot jump and only test the
                        // thru bound before falling through.
                        case 14: {
                            enable_status_OF_defaultsection_0();
                            if (thru == 14) {
                                leave = true;
                                break;
                            }
                        }
                        case 20: {
                            int next = get_date_time_OF_defaultsection_0();
                            unwound = isJmpOutOfPerformScope(paragraphId, thru, next);
                            paragraphId = next;
                            if (next != 0)
                                break;
                            if (thru == 20) {
                                leave = true;
                                break;
                            }
                        }
                        case 22: {
                            physically_enable_row_OF_defaultsection_0();
                            if (thru == 22) {
                                leave = true;
                                break;
                            }
                        }
                        case 16: {
                            disable_status_OF_defaultsection_0();
                            if (thru == 16) {
                                leave = true;
                                break;
                            }
                        }
                        case 24: {
                            physically_disable_row_OF_defaultsection_0();
                            if (thru == 24) {
                                leave = true;
                                break;
                            }
                        }
                        case 18: {
                            remove_dateshif_row_OF_defaultsection_0();
                            if (thru == 18) {
                                leave = true;
                                break;
                            }
                        }
                        case 26: {
                            physically_remove_row_OF_defaultsection_0();
                            if (thru == 26) {
                                leave = true;
                                break;
                            }
                        }
                        case 8: {
                            int next = lookup_dateshif_values_OF_defaultsection_0();
                            unwound = isJmpOutOfPerformScope(paragraphId, thru, next);
                            paragraphId = next;
                            if (next != 0)
                                break;
                            if (thru == 8) {
                                leave = true;
                                break;
                            }
                        }
                        case 28: {
                            get_table_entry_OF_defaultsection_0();
                            if (thru == 28) {
                                leave = true;
                                break;
                            }
                        }
                        case 30: {
                            create_dateshif_table_OF_defaultsection_0();
                            if (thru == 30) {
                                leave = true;
                                break;
                            }

                            // Reaching this point with thru 2 ends the perform normally. Running
                            // past the last paragraph for any other thru ends the program.
                            if (thru == 2) {
                                leave = true;
                                break;
                            }
                            throw ExitProgramException.EXIT_DEFAULT;
                        }
                        default: {
                            throw ExitProgramException.EXIT_DEFAULT;
                        }
                        }
                    } catch (PerformUnwindException e) {
                        // If the unwind target lies outside the innermost open range, it escapes
                        // to an outer perform. Otherwise this loop reruns at the target.
                        if (performThruStack.size() > 0
                                && (parascope.indexOf(e.getUnwindParaID()) < parascope.indexOf(performThruStack.get(performThruStack.size() - 1)[0])
                                || parascope.indexOf(e.getUnwindParaID()) > parascope.indexOf(performThruStack.get(performThruStack.size() - 1)[1]))) {
                            unwound = true;
                            rerun = false;
                        }
                        else rerun = true;
                        paragraphId = e.getUnwindParaID();
                    }
                } catch (Throwable e) {
                    // An exception raised after an escaping jump becomes an unwind, so the caller
                    // resumes at paragraphId.
                    if (unwound)
                        if (!rerun)
                            throw new PerformUnwindException(paragraphId);
                    throw e;
                }
                // a jump out of the perform range is passed on to the caller
                if (unwound && !rerun)
                    throw new PerformUnwindException(paragraphId);
                if (leave)
                    return;
                // Reaching here with unwound set means a rerun inside this range, so the flag is
                // cleared for the next pass.
                if (unwound)
                    rerun = false;
            }
        } catch (PerformUnwindException e) {
            throw e;
        } catch (UnwindException e) {
            // The same thru bound is kept when restarting at the paragraph that the unwind yields.
            perform(e.unwind(_context, this), thru);
        } catch (ExitProgramException e) {
            throw e;
        } catch (Throwable e) {
            int ret = _exceptionHandler(e, false);
            if (ret > 0) {
                perform(ret, ret);
                return;
            }
            throw ExitProgramException.EXIT_RESUME;
        } finally {
            // Pops only the entry this call pushed: the push condition must hold and the top must
            // match this range.
            if (origThru  > 0 && origStart > 0 && origStart != origThru && performThruStack.size() > 0 )
            {
                int [] tmp = performThruStack.get(performThruStack.size() - 1);
                if (tmp[0] == origStart
                    && tmp[1] == thru)
                    performThruStack.remove(tmp);
            }
        }
    }

    /**
     * Fixes the order of paragraph ids for range tests; an id not in the list has index -1.
     */
    ArrayList<Integer> parascope = new ArrayList<Integer>(
            Arrays.asList(0));
    /**
     * Maps a section id to its last paragraph, so a thru that names a section covers the whole
     * section.
     */
    Map<Integer, Integer> sectBegEndMap = Stream.of(
            Map.<Integer, Integer> of(0, 0)).flatMap(map -> map.entrySet().stream())
            .collect(Collectors.toMap(Map.Entry::getKey, Map.Entry::getValue));
    ArrayList<Integer> alterparaID = 
            new ArrayList<Integer>(Arrays.asList(-1));
    ArrayList<Integer> exitparaID = 
            new ArrayList<Integer>(Arrays.asList(-99));

    /**
     * Returns true when jumping to next leaves the perform range from start to thru. A zero next
     * is never a jump.
     */
    private boolean isJmpOutOfPerformScope(int start, int thru, int next) {
        if (sectBegEndMap.containsKey(thru)) {
            thru =  sectBegEndMap.get(thru);
        }

        if (next != 0) {
            boolean returnVal = true;
            // Any of these tests keeps the jump inside the range. Example: start 4, thru 30, next
            // 8 all have index -1, so next lies within the range and the result is false.
            if (start == 0 && parascope.indexOf(next) > parascope.indexOf(start)) returnVal = false;
            else if ( thru == -1 && (parascope.indexOf(next) >= parascope.indexOf(start))) returnVal = false;
            else if (start == thru) returnVal = false;
            else if (parascope.indexOf(start) > parascope.indexOf(thru)) returnVal = false;
            else if (parascope.indexOf(next) >= parascope.indexOf(start) 
                    && parascope.indexOf(next) <= parascope.indexOf(thru)) returnVal = false;
            // The jump leaves the range. A next of -99 always escapes and -1 never does. Otherwise
            // it escapes only if no range is open or start opens one of the open ranges.
            if (returnVal) {
                if (exitparaID.contains(next))
                    return true;
                if (alterparaID.contains(next))
                    return false;
                boolean returnVal2 = true;
                if (performThruStack.size() > 0) {
                    for(int[] paras:performThruStack) {
                        if (start == paras[0]) {
                            returnVal2 = false;
                            break;
                        }
                    }
                } 
                if (!returnVal2 || performThruStack.size() == 0) 
                    return true;
            }
        }
        return false;
    }

    /**
     * Records the failing line for the dump and clears it afterwards. It never returns normally:
     * unchecked throwables are rethrown as is, and checked ones are wrapped in EcObject.
     */
    public int _exceptionHandler(Throwable thrown, boolean rerun) {
        $X$_exceptionInfo = String.valueOf(_debug_getExceptionLine(thrown));
        _transenv.dump((Object) _debug_getExceptionString(thrown));
        new CobolExceptionPause();
        $X$_exceptionInfo = "";
        _context.doDataDump(thrown);
        if (thrown instanceof RuntimeException)
            throw (RuntimeException) thrown;
        else if (thrown instanceof Error)
            throw (Error) thrown;
        else
            throw new EcObject(thrown);
    }

    public SqlCursor _declareCursor__c1() {
        SqlCursor sqlCursorTemp = _sqlDeclareStaticCursor(
            "datemnu_c1", "", false,
            false, true, "_c1", 0, 0,
            0, getSqlResponse());
        sqlCursorTemp.setPSName("stmt");
        return sqlCursorTemp;
    }

    /**
     * Resets the SQLCA to a success state before a statement: code 0, state "00000", no warnings
     * or message.
     */
    public void _sqlClear() {
        wrk.g_sqlca.sqlca.sqlcode.move(0);
        wrk.g_sqlca.sqlca.sqlext.sqlstate.move("00000");
        wrk.g_sqlca.sqlca.sqlwarn.moveSpaces();
        wrk.g_sqlca.sqlca.sqlerrm.sqlerrmc.moveSpaces();
        wrk.g_sqlca.sqlca.sqlerrm.sqlerrml.moveZeroes();
    }

    public Connection _getConnection(String connectionName, boolean getDefault) throws SQLException {
        // Names are lowercased and null becomes "", so lookups by name ignore case.
        return _context.getSqlContext().getConnection(connectionName != null ? connectionName.toLowerCase() : "", getDefault);
    }

    /**
     * The transaction's connection takes priority and is copied into the SQL context. Otherwise
     * the context's connection is registered with the transaction, so a non-null result is held by
     * both.
     */
    public Connection _getConnection(String connectionName) throws SQLException {
        Connection c = null;
        if (_transenv != null)
            c = _transenv.getSqlConnection(connectionName);
        if (c != null)
            _context.getSqlContext().setConnection(connectionName, c);
        else {
            c = _context.getSqlContext().getConnection(connectionName);
            if (c != null && _transenv != null)
                _transenv.setSqlConnection(connectionName, c);
        }
        return c;
    }

    /**
     * Requires _transenv to be set. A String is resolved as a connection name; anything else is
     * turned into a connection by the transaction, and the SQL context then adopts it.
     */
    public void _setConnection(Object connectInfo) throws SQLException {
        if (connectInfo instanceof String)
            _transenv.setSqlConnection(_getConnection((String) connectInfo));
        else {
            Connection c = _transenv.setSqlConnection(connectInfo);
            _context.getSqlContext().setConnection(c);
        }
    }

    /**
     * Maps a vendor error to the SQLCODE that is reported. 0 and 100 pass through. For -1, a
     * positive vendor code is negated (942 gives -942), 0 gives -1, and a negative code is kept.
     * Any other sqlCode reports the vendor code.
     */
    public int _sqlVendorCode(int vendorCode, int sqlCode) {
        switch (sqlCode) {
        case 0:
            return 0;
        case 100:
            return 100;
        case -1:
            if (vendorCode > 0) {
                return -vendorCode;
            }
            else if (vendorCode == 0) {
                return -1;
            }
            return vendorCode;
        default:
            return vendorCode;
        }
    }

    protected boolean isSqlResponseInitialized = false;
	/**
	 * Runs once when the class loads, before any instance exists. "DT" is set before
	 * Variable.completeInitialization() so the parameter is already in place when that runs.
	 */
	static
	{
		RuntimeEnvironment.setGlobalParameter("DT", "1");
		Variable.completeInitialization();
	}
	
	public static final String[][] _localNameConverter = null;
	
	public static final Numeric _INT_CONSTANT_0 = new Numeric("0");
	public static final Numeric _INT_CONSTANT_36 = new Numeric("36");
	public static final Numeric _INT_CONSTANT_2 = new Numeric("2");
	public static final Numeric _INT_CONSTANT_3 = new Numeric("3");
	public static final Numeric _INT_CONSTANT_4 = new Numeric("4");
	public static final Numeric _INT_CONSTANT_100 = new Numeric("100");
	public static final Numeric _INT_CONSTANT_neg204 = new Numeric("-204");
	public static final Numeric _INT_CONSTANT_1 = new Numeric("1");
	public static final Numeric _INT_CONSTANT_79 = new Numeric("79");
	/**
	 * Byte values here are not unique across names. For example, $X$ctl_blink, $X$color_blue and
	 * $X$prot_norm_askip_mdt share one value, so a byte read back cannot tell which name set it.
	 */
	public static final byte[] $X$unprot_norm  = Variable.byteArrayOf("new byte[]{64}");
	public static final byte[] $X$unprot_norm_mdt  = Variable.byteArrayOf("new byte[]{-63}");
	public static final byte[] $X$unprot_norm_sel  = Variable.byteArrayOf("new byte[]{68}");
	public static final byte[] $X$unprot_norm_sel_mdt  = Variable.byteArrayOf("new byte[]{69}");
	public static final byte[] $X$unprot_high_sel  = Variable.byteArrayOf("new byte[]{-56}");
	public static final byte[] $X$unprot_high_sel_mdt  = Variable.byteArrayOf("new byte[]{73}");
	public static final byte[] $X$unprot_norm_dark  = Variable.byteArrayOf("new byte[]{76}");
	public static final byte[] $X$unprot_norm_dark_mdt  = Variable.byteArrayOf("new byte[]{77}");
	public static final byte[] $X$unprot_norm_num  = Variable.byteArrayOf("new byte[]{80}");
	public static final byte[] $X$unprot_norm_num_mdt  = Variable.byteArrayOf("new byte[]{-47}");
	public static final byte[] $X$unprot_norm_num_sel  = Variable.byteArrayOf("new byte[]{77}");
	public static final byte[] $X$unprot_norm_num_sel_mdt  = Variable.byteArrayOf("new byte[]{78}");
	public static final byte[] $X$unprot_high_num_sel  = Variable.byteArrayOf("new byte[]{81}");
	public static final byte[] $X$unprot_high_num_sel_mdt  = Variable.byteArrayOf("new byte[]{82}");
	public static final byte[] $X$unprot_norm_num_dark  = Variable.byteArrayOf("new byte[]{92}");
	public static final byte[] $X$unprot_norm_num_dark_mdt  = Variable.byteArrayOf("new byte[]{93}");
	public static final byte[] $X$prot_norm  = Variable.byteArrayOf("new byte[]{96}");
	public static final byte[] $X$prot_norm_mdt  = Variable.byteArrayOf("new byte[]{97}");
	public static final byte[] $X$prot_norm_sel  = Variable.byteArrayOf("new byte[]{85}");
	public static final byte[] $X$prot_norm_sel_mdt  = Variable.byteArrayOf("new byte[]{86}");
	public static final byte[] $X$prot_high_sel  = Variable.byteArrayOf("new byte[]{89}");
	public static final byte[] $X$prot_high_sel_mdt  = Variable.byteArrayOf("new byte[]{90}");
	public static final byte[] $X$prot_norm_dark  = Variable.byteArrayOf("new byte[]{108}");
	public static final byte[] $X$prot_norm_dark_mdt  = Variable.byteArrayOf("new byte[]{109}");
	public static final byte[] $X$prot_norm_askip  = Variable.byteArrayOf("new byte[]{-16}");
	public static final byte[] $X$prot_norm_askip_mdt  = Variable.byteArrayOf("new byte[]{-15}");
	public static final byte[] $X$prot_norm_askip_sel  = Variable.byteArrayOf("new byte[]{52}");
	public static final byte[] $X$prot_norm_askip_sel_mdt  = Variable.byteArrayOf("new byte[]{53}");
	public static final byte[] $X$prot_high_askip_sel  = Variable.byteArrayOf("new byte[]{56}");
	public static final byte[] $X$prot_high_askip_sel_mdt  = Variable.byteArrayOf("new byte[]{57}");
	public static final byte[] $X$prot_norm_askip_dark  = Variable.byteArrayOf("new byte[]{124}");
	public static final byte[] $X$prot_norm_askip_dark_mdt  = Variable.byteArrayOf("new byte[]{125}");
	public static final byte[] $X$ctl_no_highlight  = Variable.byteArrayOf("new byte[]{-1}");
	public static final byte[] $X$ctl_blink  = Variable.byteArrayOf("new byte[]{-15}");
	public static final byte[] $X$ctl_reverse  = Variable.byteArrayOf("new byte[]{-14}");
	public static final byte[] $X$ctl_underscore  = Variable.byteArrayOf("new byte[]{-12}");
	public static final byte[] $X$ctl_eof  = Variable.byteArrayOf("new byte[]{-128}");
	public static final byte[] $X$color_default  = Variable.byteArrayOf("new byte[]{-1}");
	public static final byte[] $X$color_blue  = Variable.byteArrayOf("new byte[]{-15}");
	public static final byte[] $X$color_red  = Variable.byteArrayOf("new byte[]{-14}");
	public static final byte[] $X$color_pink  = Variable.byteArrayOf("new byte[]{-13}");
	public static final byte[] $X$color_green  = Variable.byteArrayOf("new byte[]{-12}");
	public static final byte[] $X$color_turquoise  = Variable.byteArrayOf("new byte[]{-11}");
	public static final byte[] $X$color_yellow  = Variable.byteArrayOf("new byte[]{-10}");
	public static final byte[] $X$color_neutral  = Variable.byteArrayOf("new byte[]{-9}");
	public static final Numeric $N$change_on = new Numeric("1");
  /**
   * One tag per command, used for every trace and service call of that command: 0 ASSIGN, 1 READQ,
   * 2 RETRIEVE, 3 SEND FROM, 4 RETURN, 5 RECEIVE MAP.
   */
	public static final TransactionTags _TAGCONSTANT_0 = TransactionTags.valueOf(new String[]{"ASSIGN","STARTCODE"});
	public static final TransactionTags _TAGCONSTANT_1 = TransactionTags.valueOf(new String[]{"EIBRSRCE","INTO","ITEM","LENGTH","QUEUE","READQ","TS"});
	public static final TransactionTags _TAGCONSTANT_2 = TransactionTags.valueOf(new String[]{"EIBFMH","LENGTH","RETRIEVE","SET"});
	public static final TransactionTags _TAGCONSTANT_3 = TransactionTags.valueOf(new String[]{"EIBRSRCE","ERASE","FREEKB","FROM","SEND","TEXT"});
	public static final TransactionTags _TAGCONSTANT_4 = TransactionTags.valueOf(new String[]{"EIBRSRCE","RETURN"});
	public static final TransactionTags _TAGCONSTANT_5 = TransactionTags.valueOf(new String[]{"EIBAID","EIBCOMPL","EIBCPOSN","EIBRSRCE","INTO","MAP","MAPSET","RECEIVE"});
	public static final TransactionTags _TAGCONSTANT_6 = TransactionTags.valueOf(new String[]{"ABSTIME","ASKTIME","EIBDATE","EIBTIME"});
	public static final TransactionTags _TAGCONSTANT_7 = TransactionTags.valueOf(new String[]{"ABSTIME","DATESEP","FORMATTIME","MMDDYYYY","TIME","TIMESEP"});
	public static final TransactionTags _TAGCONSTANT_8 = TransactionTags.valueOf(new String[]{"DATAONLY","EIBRSRCE","FREEKB","FROM","FRSET","MAP","MAPSET","SEND"});
	public static final TransactionTags _TAGCONSTANT_9 = TransactionTags.valueOf(new String[]{"EIBRSRCE","ERASE","FREEKB","FROM","FRSET","MAP","MAPSET","SEND"});
	public static final TransactionTags _TAGCONSTANT_10 = TransactionTags.valueOf(new String[]{"COMMAREA","EIBRSRCE","LENGTH","RETURN","TRANSID"});
	public static final TransactionTags _TAGCONSTANT_11 = TransactionTags.valueOf(new String[]{"DELETEQ","TS","QUEUE","EIBRSRCE"});
	public static final TransactionTags _TAGCONSTANT_12 = TransactionTags.valueOf(new String[]{"EIBRSRCE","FROM","ITEM","LENGTH","QUEUE","TS","WRITEQ"});
	public static final TransactionTags _TAGCONSTANT_13 = TransactionTags.valueOf(new String[]{"EIBRSRCE","PROGRAM","TRANSID","XCTL"});
	public static final TransactionTags _TAGCONSTANT_14 = TransactionTags.valueOf(new String[]{"ASSIGN","SYSID"});
	public static final TransactionTags _TAGCONSTANT_15 = TransactionTags.valueOf(new String[]{"APPLID","ASSIGN","OPID","SYSID","USERID","TCTUALENG"});
	
	/**
	 * Binds the SQL response to this program's SQLCA fields, context and program id. It only does
	 * so while isSqlResponseInitialized is false.
	 */
	protected void initializeSqlResponse() {
		if(!isSqlResponseInitialized) {
			getSqlResponse()
				.setSqlCode(wrk.g_sqlca.sqlca.sqlcode)
				.setSqlState(wrk.g_sqlca.sqlca.sqlext.sqlstate)
				.setSqlErrmc(wrk.g_sqlca.sqlca.sqlerrm.sqlerrmc)
				.setSqlErrml(wrk.g_sqlca.sqlca.sqlerrm.sqlerrml)
				.setSqlWarn(wrk.g_sqlca.sqlca.sqlwarn);
			// sqlerrd comes from the flat field wrk.g_sqlca_sqlca_sqlerrd__1, not from the sqlca
			// group used above.
			getSqlResponse().setSqlErrd(wrk.g_sqlca_sqlca_sqlerrd__1);
			
			getSqlResponse()
				.setContext(_context)
				.setProgramId("datemnu")
				.setForceCloseCursor(true);
			
		}
	}
	
	/**
	 * Maps a warning to SQLCA fields and returns RC01 for class 01 or RC02 for class 02. It
	 * returns -1 when there is no warning or when the matching code is -1. An error code of 0
	 * stores the two-character state "01" rather than a five-character one.
	 */
	public  int  _sqlWarningHandler(SQLWarning SQLW, 
		int RC02,
		int RC01,
		int RCOTHER) {
		if(SQLW == null) {
			return -1;
		}
		String sqlState = null;
		if(SQLW.getErrorCode() == 0) {
			sqlState = "01";
		}else { 
			sqlState = SqlContext.obtainSqlState(SQLW);
		}
		wrk.g_sqlca.sqlca.sqlext.sqlstate.move(sqlState);
		if(sqlState.startsWith("01")) {
			wrk.g_sqlca.sqlca.sqlwarn.sqlwarn0.move("W");
			if(RC01 != -1)
				return RC01;
		}else if(sqlState.startsWith("02")) {
			if(RC02 != -1)
				return RC02;
		}
		return -1;
	}
	
	/**
	 * Handles any Throwable with fixed values: state "99999" and sqlcode from _sqlVendorCode(-1,
	 * -999). It always returns -1, whatever return codes are passed.
	 */
	public int _sqlExceptionHandler(Throwable T, int RC02,
								int RC01,
								int RCERROR){
		// A null message falls back to toString(), so the error text and its length are always
		// filled.
		String msg = T.getMessage();
		
		if(msg == null)
			msg = T.toString();
		
		wrk.g_sqlca.sqlca.sqlerrm.sqlerrmc.move(msg);
		wrk.g_sqlca.sqlca.sqlerrm.sqlerrml.move(msg.length());
		
		wrk.g_sqlca.sqlca.sqlext.sqlstate.move("99999");
		
		wrk.g_sqlca.sqlca.sqlcode.move(_sqlVendorCode(-1, -999));
		return -1;
	}
	
	/**
	 * Converts a driver exception into SQLCA fields and returns the caller's return code for its
	 * state class, or -1. An error code of 0 is treated as -1 so the base code stays negative, and
	 * its state becomes "01". For example, error code 0 gives sqlcode base -1 and state "01",
	 * which sets sqlwarn0 to "W" and returns RC01 unless RC01 is -1.
	 */
	public int _sqlExceptionHandler(SQLException sqle, int RC02,
									int RC01,
									int RCERROR){
		
		String msg = sqle.getMessage();
		if(msg == null)
			msg = sqle.toString();
		
		wrk.g_sqlca.sqlca.sqlerrm.sqlerrmc.move(msg);
		wrk.g_sqlca.sqlca.sqlerrm.sqlerrml.move(msg.length());
		
		_isSqlExcepLoggable(sqle,"datemnu");
		
		int sqlcode = 0;
		String state=null; // jdbc sql state here
		if(sqle != null)
		{ 
			int nativevendorcode = sqle.getErrorCode(); 
			if (nativevendorcode ==0)
				nativevendorcode = -1;
			sqlcode = nativevendorcode; 
			 
			if(sqle.getErrorCode() == 0) {
				state = "01";
			}else { 
				state = SqlContext.obtainSqlState(sqle);
			}
			wrk.g_sqlca.sqlca.sqlext.sqlstate.move(state);
		}
		else
		{
			sqlcode = -1;
			wrk.g_sqlca.sqlca.sqlext.sqlstate.move("01000"); 
			state = "01";
		}
		
		// The class 01 branch skips the sqlcode update when the driver state is "01004", so
		// sqlcode keeps its earlier value in that case.
		if(state.startsWith("01")) {
			wrk.g_sqlca.sqlca.sqlwarn.sqlwarn0.move("W");
			if(!"01004".equals(sqle.getSQLState())) { 
				wrk.g_sqlca.sqlca.sqlcode.move(_sqlVendorCode (sqlcode, 100));
			}
			if(RC01 != -1)
				return RC01;
		}else if(state.startsWith("02")) {
			
			wrk.g_sqlca.sqlca.sqlcode.move(_sqlVendorCode (sqlcode, 100));
			
			
			if(RC02 != -1)
				return RC02;
		}else if(!state.startsWith("00")) {
			wrk.g_sqlca.sqlca.sqlcode.move(_sqlVendorCode (sqlcode, -1));
			
			
			if(RCERROR != -1)
				return RCERROR;
		}
		
		// Diagnostics are shown only when no branch returned, RUN_SHOW-SQL-EXCEPTION is enabled
		// (default false), and sqlcode is negative.
		if(wrk.g_sqlca.sqlca.sqlcode !=null 
				&& RuntimeEnvironment.isGlobalParameter("RUN_SHOW-SQL-EXCEPTION", false) == true 
				&& wrk.g_sqlca.sqlca.sqlcode.compare(0) < 0){
			_context.system().display(_context, "SQL EXCEPTION - PGM : datemnu");
			_context.system().display(_context, "SQLCODE : " + wrk.g_sqlca.sqlca.sqlcode.toText());

			if (wrk.g_sqlca.sqlca.sqlext.sqlstate != null)
				_context.system().display(_context, "SQLSTATE : " + wrk.g_sqlca.sqlca.sqlext.sqlstate.toText());

			if (wrk.g_sqlca.sqlca.sqlerrm.sqlerrmc != null)
				_context.system().display(_context, "SQLERRM : " + wrk.g_sqlca.sqlca.sqlerrm.sqlerrmc.toText());
		}
		
		
		return -1;
	}
	public void _callArrayInitializer(){
    	Variable.initializeInternalArray();
	}
	public void _callArrayFinalizer() {
		Variable.finalizeInternalArray();
	}
}
