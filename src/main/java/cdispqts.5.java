import com.welbenex.ecs.api.ICallTarget;
import com.welbenex.ecs.api.ICancelTarget;
import com.welbenex.ecs.exec.Binary;
import com.welbenex.ecs.exec.CobolBaseExt;
import com.welbenex.ecs.exec.CobolException;
import com.welbenex.ecs.exec.Context;
import com.welbenex.ecs.exec.ICobolProgram;
import com.welbenex.ecs.exec.Intrinsic;
import com.welbenex.ecs.exec.Memory;
import com.welbenex.ecs.exec.PackedDecimalI;
import com.welbenex.ecs.exec.Section;
import com.welbenex.ecs.exec.UnbufferedMemory;
import com.welbenex.ecs.exec.VarInit;
import com.welbenex.ecs.exec.Variable;
import com.welbenex.ecs.exec.parameterList;
import com.welbenex.etp.transaction.api.TransactionEnvironment;
import com.welbenex.etp.transaction.api.TransactionEnvironmentLean;
import com.welbenex.etp.transaction.link.Linkable;

public class cdispqts extends CobolBaseExt implements ICobolProgram, ICallTarget, ICancelTarget, Linkable {
    public transient Lnk lnk = null;
    public transient Wrk wrk = null;
    public class Wrk implements Section {
        public G_ws_cursor_set_sw g_ws_cursor_set_sw = new G_ws_cursor_set_sw();
        public G_ascii_to_hex_table g_ascii_to_hex_table = new G_ascii_to_hex_table();
        public Variable [] g_ascii_to_hex_table_ascii_to_hex_table_hex_values_hex_pair__1;
        public G_hex_digit_table g_hex_digit_table = new G_hex_digit_table();
        public Variable [] g_hex_digit_table_hex_digits_hex_char__1;
        public G_ws_commarea g_ws_commarea = new G_ws_commarea();
        public G_printable_display g_printable_display = new G_printable_display();
        public G_ctsqdi2i g_ctsqdi2i = new G_ctsqdi2i();
        public Variable [] g_ctsqdi2i_screen_queue_disp_screen_table_chr_entry__1;
        public Variable [] g_ctsqdi2i_screen_queue_disp_screen_table_hex_entry__1;
        public class G_ctsqdi2i extends Variable
        {

            public Ctsqdi2i ctsqdi2i =  new Ctsqdi2i();

            public Screen_queue_disp screen_queue_disp =  new Screen_queue_disp();


           public G_ctsqdi2i()
           {
              varInit = new VarInit ().addedGroup().concatMemorySize(1488);

              ctsqdi2i.transl.varInit.numDigits(4).attr(4194304);

              ctsqdi2i.datel.varInit.numDigits(4).attr(4194304);

              ctsqdi2i.pgmnml.varInit.numDigits(4).attr(4194304);

              ctsqdi2i.reclenl.varInit.numDigits(4).attr(4194304);

              ctsqdi2i.trmidl.varInit.numDigits(4).attr(4194304);

              ctsqdi2i.timel.varInit.numDigits(4).attr(4194304);

              ctsqdi2i.quenamel.varInit.numDigits(4).attr(4194304);

              ctsqdi2i.iteml.varInit.numDigits(4).attr(4194304);

              ctsqdi2i.titml.varInit.numDigits(4).attr(4194304);

              ctsqdi2i.curpgl.varInit.numDigits(4).attr(4194304);

              ctsqdi2i.totpgl.varInit.numDigits(4).attr(4194304);

              ctsqdi2i.chr61l.varInit.numDigits(4).attr(4194304);

              ctsqdi2i.hex627l.varInit.numDigits(4).attr(4194304);

              ctsqdi2i.chr71l.varInit.numDigits(4).attr(4194304);

              ctsqdi2i.hex727l.varInit.numDigits(4).attr(4194304);

              ctsqdi2i.chr81l.varInit.numDigits(4).attr(4194304);

              ctsqdi2i.hex827l.varInit.numDigits(4).attr(4194304);

              ctsqdi2i.chr091l.varInit.numDigits(4).attr(4194304);

              ctsqdi2i.hex927l.varInit.numDigits(4).attr(4194304);

              ctsqdi2i.chr101l.varInit.numDigits(4).attr(4194304);

              ctsqdi2i.chr1027l.varInit.numDigits(4).attr(4194304);

              ctsqdi2i.chr111l.varInit.numDigits(4).attr(4194304);

              ctsqdi2i.hex1127l.varInit.numDigits(4).attr(4194304);

              ctsqdi2i.chr121l.varInit.numDigits(4).attr(4194304);

              ctsqdi2i.hex1227l.varInit.numDigits(4).attr(4194304);

              ctsqdi2i.chr131l.varInit.numDigits(4).attr(4194304);

              ctsqdi2i.chr1327l.varInit.numDigits(4).attr(4194304);

              ctsqdi2i.chr141l.varInit.numDigits(4).attr(4194304);

              ctsqdi2i.hex1427l.varInit.numDigits(4).attr(4194304);

              ctsqdi2i.chr151l.varInit.numDigits(4).attr(4194304);

              ctsqdi2i.hex1527l.varInit.numDigits(4).attr(4194304);

              ctsqdi2i.chr161l.varInit.numDigits(4).attr(4194304);

              ctsqdi2i.hex1627l.varInit.numDigits(4).attr(4194304);

              ctsqdi2i.chr171l.varInit.numDigits(4).attr(4194304);

              ctsqdi2i.hex1727l.varInit.numDigits(4).attr(4194304);

              ctsqdi2i.chr181l.varInit.numDigits(4).attr(4194304);

              ctsqdi2i.hex1827l.varInit.numDigits(4).attr(4194304);

              ctsqdi2i.chr191l.varInit.numDigits(4).attr(4194304);

              ctsqdi2i.hex1927l.varInit.numDigits(4).attr(4194304);

              ctsqdi2i.chr201l.varInit.numDigits(4).attr(4194304);

              ctsqdi2i.hex2027l.varInit.numDigits(4).attr(4194304);

              ctsqdi2i.chr211l.varInit.numDigits(4).attr(4194304);

              ctsqdi2i.hex2127l.varInit.numDigits(4).attr(4194304);

              ctsqdi2i.msgl.varInit.numDigits(4).attr(4194304);

              screen_queue_disp.screen_table.chr_length.varInit.numDigits(4).attr(4194304);

              screen_queue_disp.screen_table.hex_length.varInit.numDigits(4).attr(4194304);
              iterate();
           }
        }


        /**
         * A failure while laying out storage becomes a runtime error naming the section instead of
         * propagating.
         */
        public void doDeclarations() {
          try {
            declarations();
          } catch (Exception e) {
            CobolException.runtimeError(cdispqts.this._context,
                    "INTERNAL ERROR: Cannot initialize variable storage for cdispqts section 'Wrk'", e);
          }
        }

        public void doInitializations() {
               // Each condition is true when its switch holds the listed value, for example "S"
               // for cursor set and spaces for not set. The other switches follow the same
               // pattern, with spaces as the off state.
               g_ws_cursor_set_sw.ws_cursor_set_sw.cursor_set.init(g_ws_cursor_set_sw.ws_cursor_set_sw).trueValue("S").trueValues(new Object[]{"S"});
    g_ws_cursor_set_sw.ws_cursor_set_sw.cursor_not_set.init(g_ws_cursor_set_sw.ws_cursor_set_sw).trueValue(SPACES).trueValues(new Object[]{SPACES});
    g_ws_commarea.ws_commarea.ws_ca_display_sw.ws_ca_display_main.init(g_ws_commarea.ws_commarea.ws_ca_display_sw).trueValue(SPACES).trueValues(new Object[]{SPACES});
    g_ws_commarea.ws_commarea.ws_ca_display_sw.ws_ca_display_user_map.init(g_ws_commarea.ws_commarea.ws_ca_display_sw).trueValue("U").trueValues(new Object[]{"U"});
    g_ws_commarea.ws_commarea.ws_ca_come_from_sw.come_from_ctsd.init(g_ws_commarea.ws_commarea.ws_ca_come_from_sw).trueValue("D").trueValues(new Object[]{"D"});
    g_ws_commarea.ws_commarea.ws_ca_come_from_sw.come_from_ctsq.init(g_ws_commarea.ws_commarea.ws_ca_come_from_sw).trueValue("Q").trueValues(new Object[]{"Q"});
    g_ws_commarea.ws_commarea.ws_ca_rest_of_ca.ws_ca_disp_user_map_flag.disp_user_map_on.init(g_ws_commarea.ws_commarea.ws_ca_rest_of_ca.ws_ca_disp_user_map_flag).trueValue("Y").trueValues(new Object[]{"Y"});
    g_ws_commarea.ws_commarea.ws_ca_rest_of_ca.ws_ca_disp_user_map_flag.disp_user_map_off.init(g_ws_commarea.ws_commarea.ws_ca_rest_of_ca.ws_ca_disp_user_map_flag).trueValue(SPACES).trueValues(new Object[]{SPACES});
    g_ws_commarea.ws_commarea.ws_ca_rest_of_ca.ws_ca_fill_map_flag.fill_map_on.init(g_ws_commarea.ws_commarea.ws_ca_rest_of_ca.ws_ca_fill_map_flag).trueValue("Y").trueValues(new Object[]{"Y"});
    g_ws_commarea.ws_commarea.ws_ca_rest_of_ca.ws_ca_fill_map_flag.fill_map_off.init(g_ws_commarea.ws_commarea.ws_ca_rest_of_ca.ws_ca_fill_map_flag).trueValue(SPACES).trueValues(new Object[]{SPACES});
    g_ws_commarea.ws_commarea.ws_ca_rest_of_ca.ws_dataonly_flag.dataonly_on.init(g_ws_commarea.ws_commarea.ws_ca_rest_of_ca.ws_dataonly_flag).trueValue("D").trueValues(new Object[]{"D"});
    g_ws_commarea.ws_commarea.ws_ca_rest_of_ca.ws_dataonly_flag.dataonly_off.init(g_ws_commarea.ws_commarea.ws_ca_rest_of_ca.ws_dataonly_flag).trueValue(SPACES).trueValues(new Object[]{SPACES});
    // valid_char is true for a space, the listed punctuation, or any character in the ranges 0-9,
    // A-Z and a-z. Each from entry pairs by position with the to entry.
    g_printable_display.printable_display.printable_char.valid_char.init(g_printable_display.printable_display.printable_char).trueValue(" ").trueValues(new Object[]{" ", "!", "@", "#", "$", "%", "^", "&", "*", "(", ")", "-", "_", "+", "{", "}", "|", "\\", "[", "?", ">", "<", "~", "`", "/", ",", ".", ";", ":", "\"", "'",}).from(new String []{"0", "A", "a",}).to(new String []{"9", "Z", "z",});
    // low_value_char is true only for a single 0x00 byte.
    g_printable_display.printable_display.printable_char.low_value_char.init(g_printable_display.printable_display.printable_char).trueValue(new byte[]{0x00}).trueValues(new Object[]{new byte[]{0x00}});
            initializations_1();
        }
        public void initializations_1() {
    }

        public void declarations() {
            declarations_1();
        }

        /**
         * Builds the OCCURS arrays for the hex tables and the screen rows. Indexed access through
         * these array fields is only valid after this has run.
         */
        public void declarations_1() {
          cdispqts.this.wrk.g_ascii_to_hex_table_ascii_to_hex_table_hex_values_hex_pair__1  = cdispqts.this.wrk.g_ascii_to_hex_table.ascii_to_hex_table.hex_values.hex_pair.createArray1();
          cdispqts.this.wrk.g_ctsqdi2i_screen_queue_disp_screen_table_chr_entry__1  = cdispqts.this.wrk.g_ctsqdi2i.screen_queue_disp.screen_table.chr_entry.createArray1();
          cdispqts.this.wrk.g_ctsqdi2i_screen_queue_disp_screen_table_hex_entry__1  = cdispqts.this.wrk.g_ctsqdi2i.screen_queue_disp.screen_table.hex_entry.createArray1();
          cdispqts.this.wrk.g_hex_digit_table_hex_digits_hex_char__1  = cdispqts.this.wrk.g_hex_digit_table.hex_digits.hex_char.createArray1();
        }

        /**
         * The section memory is 1488 bytes, the same size the ctsqdi2i group declares.
         */
        protected final Memory _memory = new UnbufferedMemory(1488, "cdispqts.Wrk");
    }

    public class Lnk implements Section {
        @Override
        public String toString() {
            return "LINKAGE SECTION";
        }

        /**
         * Copies the given bytes to the start of linkage memory, so the commarea comes first and
         * the EIB block starts at byte 350.
         */
        public void _loadRawMemory(byte[] bs) {
            _memory.copy(bs, 0, 0, bs.length);
        }

        public G_dfhcommarea g_dfhcommarea = new G_dfhcommarea();
        public class G_dfhcommarea extends Variable
        {

            /**
             * The commarea is a single 350-byte field at offset 0 of linkage memory.
             */
            public Variable dfhcommarea =  new Variable(new VarInit ("DFHCOMMAREA", 350));

           public G_dfhcommarea()
           {
              varInit = new VarInit ().addedGroup().concatMemorySize(350);
              iterate();
           }
        }

        public G_dfheiblk g_dfheiblk = new G_dfheiblk();
        public class G_dfheiblk extends Variable
        {

            public Dfheiblk dfheiblk =  new Dfheiblk();
            public class Dfheiblk extends Variable
            {

                public PackedDecimalI eibtime =  new PackedDecimalI(new VarInit ("eibtime", 4,
                        Intrinsic.sr_current_julian_time()));
                public PackedDecimalI eibdate =  new PackedDecimalI(new VarInit ("eibdate", 4,
                        Intrinsic.sr_current_julian_date()));
                public Variable eibtrnid =  new Variable(new VarInit ("eibtrnid", 4));
                public PackedDecimalI eibtaskn =  new PackedDecimalI(new VarInit ("eibtaskn", 4));
                public Variable eibtrmid =  new Variable(new VarInit ("eibtrmid", 4));
                public Binary dfheigdi =  new Binary(new VarInit ("dfheigdi", 2));
                public Binary eibcposn =  new Binary(new VarInit ("eibcposn", 2));
                public Binary eibcalen =  new Binary(new VarInit ("eibcalen", 2));
                public Variable eibaid =  new Variable(new VarInit ("eibaid", 1));
                public Variable eibfn =  new Variable(new VarInit ("eibfn", 2));
                public Variable eibrcode =  new Variable(new VarInit ("eibrcode", 6));
                public Variable eibds =  new Variable(new VarInit ("eibds", 8));
                public Variable eibreqid =  new Variable(new VarInit ("eibreqid", 8));
                public Variable eibrsrce =  new Variable(new VarInit ("eibrsrce", 8));
                public Variable eibsync =  new Variable(new VarInit ("eibsync", 1));
                public Variable eibfree =  new Variable(new VarInit ("eibfree", 1));
                public Variable eibrecv =  new Variable(new VarInit ("eibrecv", 1));
                public Variable eibfil01 =  new Variable(new VarInit ("eibfil01", 1));
                public Variable eibatt =  new Variable(new VarInit ("eibatt", 1));
                public Variable eibeoc =  new Variable(new VarInit ("eibeoc", 1));
                public Variable eibfmh =  new Variable(new VarInit ("eibfmh", 1));
                public Variable eibcompl =  new Variable(new VarInit ("eibcompl", 1));
                public Variable eibsig =  new Variable(new VarInit ("eibsig", 1));
                public Variable eibconf =  new Variable(new VarInit ("eibconf", 1));
                public Variable eiberr =  new Variable(new VarInit ("eiberr", 1));
                public Variable eiberrcd =  new Variable(new VarInit ("eiberrcd", 4));
                public Variable eibsynrb =  new Variable(new VarInit ("eibsynrb", 1));
                public Variable eibnodat =  new Variable(new VarInit ("eibnodat", 1));
                public Binary eibresp =  new Binary(new VarInit ("eibresp", 4));
                public Binary eibresp2 =  new Binary(new VarInit ("eibresp2", 4));
                public Variable eibrldbk =  new Variable(new VarInit ("eibrldbk", 1));
                public Variable eibsend =  new Variable(new VarInit ("eibsend", 1));
                public Variable eiberrmsg =  new Variable(new VarInit ("eiberrmsg", 2013));
                public Variable dibver =  new Variable(new VarInit ("dibver", 2));
                public Variable dibstat =  new Variable(new VarInit ("dibstat", 2));
                public Variable dibsegm =  new Variable(new VarInit ("dibsegm", 8));
                public Variable dibseglv =  new Variable(new VarInit ("dibseglv", 2));
                public Binary dibkfbl =  new Binary(new VarInit ("dibkfbl", 2));
                public Variable dibdbdnm =  new Variable(new VarInit ("dibdbdnm", 8));
                public Variable dibdborg =  new Variable(new VarInit ("dibdborg", 8));

                public Dfheiblk()
                {
                   varInit = new VarInit("dfheiblk");
                }
            }

           /**
            * The 2131 bytes are the sum of the Dfheiblk field lengths: 2013 for eiberrmsg plus 118
            * for all the others. Adding or resizing a field means changing this size and the 2481
            * of the section memory.
            */
           public G_dfheiblk()
           {
              // placed after the 350-byte DFHCOMMAREA in linkage memory
              varInit = new VarInit ().addedGroup().concatMemorySize(2131).setSiblingOffset(350);

              // Seven packed digits take (7 + 1) / 2 = 4 bytes, which matches the 4-byte length
              // given to eibtime, eibdate and eibtaskn.
              dfheiblk.eibtime.varInit.numDigits(7).attr(4194304);

              dfheiblk.eibdate.varInit.numDigits(7).attr(4194304);

              dfheiblk.eibtaskn.varInit.numDigits(7).attr(4194304);

              // The binary fields pair 4 digits with 2 bytes and 8 digits with 4 bytes. The digit
              // counts here must agree with the lengths declared in Dfheiblk.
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
          } catch (Exception e) {
            CobolException.runtimeError(cdispqts.this._context,
                    "INTERNAL ERROR: Cannot initialize variable storage for cdispqts section 'Lnk'", e);
          }
        }

        public void doInitializations() {
        }

        public void declarations() {
        }

        /**
         * Linkage memory is 2481 bytes: the 350-byte DFHCOMMAREA at offset 0, followed by the
         * 2131-byte DFHEIBLK group.
         */
        protected final Memory _memory = new UnbufferedMemory(2481, "cdispqts.Lnk");
    }

    /**
     * Label values are not in declaration order. Refer to a paragraph by its constant, and keep
     * each value distinct.
     */
    public static final int _defaultsection_0_Label = 1;
    public static final int _defaultpara_1_OF_defaultsection_0_Label = 2;
    public static final int __0010_send_map_OF_defaultsection_0_Label = 8;
    public static final int __0100_process_bkk_fwd_queue_OF_defaultsection_0_Label = 6;
    public static final int __0500_validate_input_OF_defaultsection_0_Label = 10;
    public static final int __9900_load_queue_record_OF_defaultsection_0_Label = 4;
    public static final int __10000_check_binary_values_OF_defaultsection_0_Label = 14;
    public static final int _initialize_hex_table_OF_defaultsection_0_Label = 12;
    public static final int _build_hex_value_OF_defaultsection_0_Label = 18;
    public static final int _convert_string_to_hex_OF_defaultsection_0_Label = 19;
    public static final int _get_char_ascii_value_OF_defaultsection_0_Label = 21;
    public static final int _get_extended_ascii_value_OF_defaultsection_0_Label = 23;
    public static final int _convert_single_char_OF_defaultsection_0_Label = 16;
    TransactionEnvironment _transenv;

    public void call(parameterList parmlist) {
       int startingPoint = -1;

        // Storage is set up only when no context exists yet; later calls reuse the existing
        // context.
        if (_context == null) setup(_context);
        _context.setProgramCalled();

        // register the program context with the transaction environment
        if (_context.getTransactionEnvironment() != null)
            ((TransactionEnvironmentLean) _context.getTransactionEnvironment()).getProgramContextObjects().putIfAbsent(_context, _context);

        try {
       // Argument 0 binds to the EIB block and argument 1 to the commarea. Callers must pass them
       // in this order, and varlist below keeps the same order.
       lnk.g_dfheiblk.dfheiblk.ipc_init(parmlist, 0);
       lnk.g_dfhcommarea.dfhcommarea.ipc_init(parmlist, 1);
       // The thread's previous context is kept so it can be put back after the run.
       Context currContext = Variable.setCurrContext(_context);	//attach this program to thread
       // store the argument list
       Variable.setNarg(parmlist);
       _callArrayInitializer();
       Variable [] varlist = {lnk.g_dfheiblk.dfheiblk,
                             lnk.g_dfhcommarea.dfhcommarea,};
       // ipc_ready must come before run. After it, ipc_finish, the array finalizer and ipc_final
       // follow in that order, all with the same varlist.
       Variable.ipc_ready(varlist);
       run(startingPoint, 0);
       Variable.ipc_finish(varlist, parmlist, "cdispqts");
       _callArrayFinalizer();
       Variable.ipc_final(varlist, parmlist);
       // Gives the thread back the context it had before this call.
       Variable.setCurrContext(currContext);
        } catch (ArrayIndexOutOfBoundsException e) {
            CobolException.runtimeError("Linking Error in Initiation of cdispqts", e);
        }

    }

}
