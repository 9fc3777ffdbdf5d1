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

public class cmapdisp extends CobolBaseExt implements ICobolProgram, ICallTarget, ICancelTarget, Linkable {
    /* Variable and memory for the linkage section */
    public class Lnk implements Section {

        public String toString() {
            return "LINKAGE SECTION";
        }

        /**
         * 2477 bytes is the commarea's 346 plus the EIB block's 2131; both groups below are laid
         * out inside this one buffer.
         */
        protected final Memory _memory = new UnbufferedMemory(2477, "cmapdisp.Lnk");

        @SuppressWarnings("unchecked")
        public void doDeclarations() {
            // Any failure while declaring storage is turned into a runtime error that names this
            // section.
            try {
                this.declarations();
            } catch (Exception e) {
                CobolException.runtimeError(cmapdisp.this._context, "INTERNAL ERROR: Cannot initialize variable storage for cmapdisp section 'Lnk'", e);
            }
        }

        @SuppressWarnings("unchecked")
        public void doInitializations() {
        }

        /**
         * Copies the whole array into the area starting at its first byte; the length comes from
         * the array, not from the area size.
         */
        public void _loadRawMemory(byte[] b) {
            _memory.copy(b, 0, 0, b.length);
        }

        public G_dfhcommarea g_dfhcommarea = new G_dfhcommarea();
        public class G_dfhcommarea extends Variable {

            public Variable dfhcommarea = new Variable(new VarInit("DFHCOMMAREA", 346));

            public G_dfhcommarea() {
                this.varInit = new VarInit()
                    .addedGroup()
                    .concatMemorySize(346);
                iterate();
            }
        }
        public G_dfheiblk g_dfheiblk = new G_dfheiblk();
        public class G_dfheiblk extends Variable {

            public Dfheiblk dfheiblk = new Dfheiblk();
            public class Dfheiblk extends Variable {

                /**
                 * Time and date are taken from the clock when the object is built, not when the
                 * program is called.
                 */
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
                    this.varInit = new VarInit("dfheiblk");
                }
            }

            public G_dfheiblk() {
                this.varInit = new VarInit()
                    .addedGroup()
                    .concatMemorySize(2131)
                    .setSiblingOffset(346);
                // A 4-byte packed field holds 8 nibbles, which is 7 digits plus a sign, hence
                // numDigits(7).
                this.dfheiblk.eibtime.varInit
                    .numDigits(7)
                    .attr(4194304);
                this.dfheiblk.eibdate.varInit
                    .numDigits(7)
                    .attr(4194304);
                this.dfheiblk.eibtaskn.varInit
                    .numDigits(7)
                    .attr(4194304);
                // A 2-byte binary gets 4 digits and a 4-byte binary gets 8, matching each field's
                // byte size.
                this.dfheiblk.dfheigdi.varInit
                    .numDigits(4)
                    .attr(4194304);
                this.dfheiblk.eibcposn.varInit
                    .numDigits(4)
                    .attr(4194304);
                this.dfheiblk.eibcalen.varInit
                    .numDigits(4)
                    .attr(4194304);
                this.dfheiblk.eibresp.varInit
                    .numDigits(8)
                    .attr(4194304);
                this.dfheiblk.eibresp2.varInit
                    .numDigits(8)
                    .attr(4194304);
                this.dfheiblk.dibkfbl.varInit
                    .numDigits(4)
                    .attr(4194304);
                iterate();
            }
        }

        public void declarations() {
        }
    }

    public transient Lnk lnk = null;
    public static final int _defaultsection_0_Label = 1;
    public static final int _defaultpara_1_OF_defaultsection_0_Label = 2;
    public static final int _send_map_OF_defaultsection_0_Label = 6;
    public static final int _calc_record_posn_to_screen_OF_defaultsection_0_Label = 4;
    public static final int _place_cursor_OF_defaultsection_0_Label = 14;
    public static final int _validate_input_OF_defaultsection_0_Label = 12;
    public static final int _determine_cusor_posn_OF_defaultsection_0_Label = 16;
    public static final int _display_user_map_OF_defaultsection_0_Label = 10;
    public static final int _read_ts_queue_OF_defaultsection_0_Label = 8;
    TransactionEnvironment _transenv;

    @SuppressWarnings("unchecked")
    public void call(parameterList dfheiptr) {
            // Setup runs only on the first call, while no context exists yet.
            if (this._context == null) setup(this._context);
            this._context.setProgramCalled();
            // putIfAbsent registers the context once per transaction environment, so repeated
            // calls do not replace the entry.
            if (this._context.getTransactionEnvironment() != null) {
                ((TransactionEnvironmentLean)this._context.getTransactionEnvironment()).getProgramContextObjects().putIfAbsent(this._context, this._context);
            }
        try {
            int narg = -1;
            // Parameter 0 must be the EIB block and parameter 1 the commarea; this binding order
            // has to match lnk_parms below.
            this.lnk.g_dfheiblk.dfheiblk.ipc_init(dfheiptr, 0);
            this.lnk.g_dfhcommarea.dfhcommarea.ipc_init(dfheiptr, 1);
            // The previous context is kept so it can be restored once the run is over.
            Context tmpContext = Variable.setCurrContext(this._context);
            Variable.setNarg(dfheiptr);
            this._callArrayInitializer();
            Variable[] lnk_parms = { this.lnk.g_dfheiblk.dfheiblk, this.lnk.g_dfhcommarea.dfhcommarea };

            // ipc_ready, run, ipc_finish, the finalizer and ipc_final must stay in this order,
            // because results are written back to the caller's parameters only after run returns.
            Variable.ipc_ready(lnk_parms);
            run(narg, 0);
            Variable.ipc_finish(lnk_parms, dfheiptr, "cmapdisp");
            this._callArrayFinalizer();
            Variable.ipc_final(lnk_parms, dfheiptr);
            Variable.setCurrContext(tmpContext);
        } catch (ArrayIndexOutOfBoundsException aioobe) {
            CobolException.runtimeError("Linking Error in Initiation of cmapdisp", aioobe);
        }
    }
}
