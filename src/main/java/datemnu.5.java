import com.welbenex.ecs.api.ICallTarget;
import com.welbenex.ecs.api.ICancelTarget;
import com.welbenex.ecs.exec.Binary;
import com.welbenex.ecs.exec.CobolBaseExt;
import com.welbenex.ecs.exec.CobolException;
import com.welbenex.ecs.exec.Context;
import com.welbenex.ecs.exec.ICobolProgram;
import com.welbenex.ecs.exec.Intrinsic;
import com.welbenex.ecs.exec.Memory;
import com.welbenex.ecs.exec.Numeric;
import com.welbenex.ecs.exec.PackedDecimalI;
import com.welbenex.ecs.exec.Section;
import com.welbenex.ecs.exec.UnbufferedMemory;
import com.welbenex.ecs.exec.VarInit;
import com.welbenex.ecs.exec.Variable;
import com.welbenex.ecs.exec.parameterList;
import com.welbenex.etp.transaction.api.TransactionEnvironment;
import com.welbenex.etp.transaction.api.TransactionEnvironmentLean;
import com.welbenex.etp.transaction.link.Linkable;

public class datemnu extends CobolBaseExt implements ICobolProgram, ICallTarget, ICancelTarget,Linkable {

    public static final Numeric $N$change_on;

    public class Wrk implements Section
    {

        public G_0                                 g_0 = new G_0();
        public G_ws_commarea                       g_ws_commarea = new G_ws_commarea();
        public G_dfhbmsca                          g_dfhbmsca = new G_dfhbmsca();
        public G_sqlca                             g_sqlca = new G_sqlca();
        public G_ws_change_flag                    g_ws_change_flag = new G_ws_change_flag();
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
        protected final Memory _memory = new UnbufferedMemory(8, "datemnu.Wrk");
        public Numeric[] g_sqlca_sqlca_sqlerrd__1;
    }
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
}
