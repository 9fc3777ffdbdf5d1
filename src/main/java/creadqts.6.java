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

public class creadqts extends CobolBaseExt implements ICobolProgram,ICallTarget,ICancelTarget,Linkable
{
    public class Wrk implements Section
    {
        public G_ws_cursor_set_sw g_ws_cursor_set_sw = new G_ws_cursor_set_sw();
        public G_ws_commarea g_ws_commarea = new G_ws_commarea();
        public G_printable_display g_printable_display = new G_printable_display();
        public G_dfhbmsca g_dfhbmsca = new G_dfhbmsca();
        public G_ctsqdisi g_ctsqdisi = new G_ctsqdisi();
        public Variable[] g_ctsqdisi_screen_queue_disp_screen_table_sel_attr__1;
        public Variable[] g_ctsqdisi_screen_queue_disp_screen_table_disp_entry__1;
        public Numeric[] g_ctsqdisi_screen_queue_disp_screen_table_sel_length__1;
        public Variable[] g_ws_commarea_ws_commarea_ws_ca_quename_table_ws_ca_save_que__1;
        public Numeric[] g_ws_commarea_ws_commarea_ws_ca_quename_table_ws_ca_save_que_len__1;
        public Numeric[] g_ws_commarea_ws_commarea_ws_ca_quename_table_ws_ca_save_item__1;
        public Numeric[] g_ws_commarea_ws_commarea_ws_ca_quename_table_ws_ca_save_item_max__1;
        public class G_ctsqdisi extends Variable
        {
            public Ctsqdisi ctsqdisi = new Ctsqdisi();
            public Screen_queue_disp screen_queue_disp = new Screen_queue_disp();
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
        }
        protected final Memory _memory = new UnbufferedMemory(1721,"creadqts.Wrk");
    }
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

}
