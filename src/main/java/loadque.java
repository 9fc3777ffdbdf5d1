/*
 * Rebuilds temporary storage queue CMAPTSQ1 so that it holds only those 17-byte items of queue
 * CMAPTSQ whose mapset name starts with the first LS-CA-SEARCH-LENGTH characters of
 * LS-CA-MAPSET-NAME, then reports the count back in the COMMAREA. Entry comes through call, link
 * or main. Each builds or reuses the Wrk and Lnk storage sections through setup, binds the EIB and
 * COMMAREA, and then calls run. The default paragraph deletes CMAPTSQ1 and reads item 1 of CMAPTSQ
 * to learn the item count. It then drives build_alternate_queue once per item, and both paragraphs
 * share the counters I, K, CICS-RESP and WS-TOTAL-MAPS. Every queue request goes through services
 * obtained in _setTransactionEnvironment, so a transaction environment must be installed before
 * the paragraphs run.
 */
import com.welbenex.ecs.api.ICallTarget;
import com.welbenex.ecs.api.ICancelTarget;
import com.welbenex.ecs.exception.EcObject;
import com.welbenex.ecs.exec.BignumUtils;
import com.welbenex.ecs.exec.Binary;
import com.welbenex.ecs.exec.CobolBaseExt;
import com.welbenex.ecs.exec.CobolException;
import com.welbenex.ecs.exec.CobolExceptionPause;
import com.welbenex.ecs.exec.Context;
import com.welbenex.ecs.exec.DisplayP;
import com.welbenex.ecs.exec.ExitProgramException;
import com.welbenex.ecs.exec.ICobolProgram;
import com.welbenex.ecs.exec.Intrinsic;
import com.welbenex.ecs.exec.Level88;
import com.welbenex.ecs.exec.Memory;
import com.welbenex.ecs.exec.Numeric;
import com.welbenex.ecs.exec.PackedDecimalI;
import com.welbenex.ecs.exec.PerformUnwindException;
import com.welbenex.ecs.exec.RuntimeEnvironment;
import com.welbenex.ecs.exec.Section;
import com.welbenex.ecs.exec.UnbufferedMemory;
import com.welbenex.ecs.exec.Unstring;
import com.welbenex.ecs.exec.UnwindException;
import com.welbenex.ecs.exec.VarInit;
import com.welbenex.ecs.exec.Variable;
import com.welbenex.ecs.exec.parameterList;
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
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Iterator;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

/**
 * Builds the temporary storage queue CMAPTSQ1 from the items of CMAPTSQ whose
 * mapset name matches the search prefix passed in the COMMAREA.
 */
public class loadque extends CobolBaseExt
        implements ICobolProgram, ICallTarget, ICancelTarget, Linkable {
    /**
     * The program id is written under the PGM: tag, and the next constant under the CMP: tag, at
     * the start of each _dataDump record, so a dump can be matched to this class.
     */
    public static final String _programId = "loadque";
    public static final String _comp_version = "V26.3.14";

    protected boolean getArch() {
        return true;
    }

    int _sqlInsertIdentityCol = 0;
    int _performResult = 0;
    int _debugmarker = 0;

    boolean _nextSentence = false;
    static boolean GoToOutofScope = false;
    /**
     * Stack of {start, end} label pairs for perform ranges that span two different labels. perform
     * pushes an entry on entry and pops it in its finally block. The PerformUnwindException
     * handler and isJmpOutOfPerformScope read the top or all entries to decide whether a jump
     * leaves the active range.
     */
    ArrayList<int[]> performThruStack = new ArrayList<int[]>();

    public String toString() {
        return "PROGRAM LOADQUE (" + super.toString() + "):" + _context;
    }

    // ******************************************************************************
    // Working Storage Section
    // ******************************************************************************
    public class Wrk implements Section {
        public String toString() {
            return "WORKING-STORAGE SECTION";
        }

        /**
         * Copies all of raw into the section memory starting at offset 0, using raw.length as the
         * copy length.
         */
        public void _loadRawMemory(byte[] raw) {
            _memory.copy(raw, 0, 0, raw.length);
        }

        public G_counters g_counters = new G_counters();

        public class G_counters extends Variable {
            public Counters counters = new Counters();

            public class Counters extends Variable {
                /*
                * Item index into the source queue, search length and item number
                * in the filtered queue.
                */
                public Binary i = new Binary(new VarInit("I", 2));
                public Binary j = new Binary(new VarInit("J", 2));
                public Binary k = new Binary(new VarInit("K", 2));

                /*
                * Number of items in the source queue.
                */
                public Binary queue_items = new Binary(new VarInit("QUEUE-ITEMS", 2));

                /*
                * Response code of the last temporary storage request.
                */
                public Binary cics_resp = new Binary(new VarInit("CICS-RESP", 4));

                /*
                * Number of items written to the filtered queue.
                */
                public DisplayP ws_total_maps = new DisplayP(new VarInit("WS-TOTAL-MAPS", 7, 0));

                public Counters() {
                    super();
                    varInit = new VarInit("COUNTERS");
                }
            }

            public G_counters() {
                super();
                // The 19 bytes are four 2-byte binaries I, J, K and QUEUE-ITEMS (8 bytes), the
                // 4-byte CICS-RESP and the 7-digit display WS-TOTAL-MAPS: 8 + 4 + 7 = 19.
                varInit = new VarInit()
                        .addedGroup()
                        .concatMemorySize(19);

                // numDigits sets the decimal precision of each binary: 4 digits for the 2-byte
                // fields here and below, 8 digits for the 4-byte CICS-RESP.
                counters.i.varInit
                        .numDigits(4)
                        .attr(4194304);

                counters.j.varInit
                        .numDigits(4)
                        .attr(4194304);

                counters.k.varInit
                        .numDigits(4)
                        .attr(4194304);

                counters.queue_items.varInit
                        .numDigits(4)
                        .attr(4194304);

                counters.cics_resp.varInit
                        .numDigits(8)
                        .attr(4194304);

                // WS-TOTAL-MAPS starts at zero because build_alternate_queue only ever adds 1 to
                // it after a successful write, and the default paragraph copies the final value
                // into LS-CA-TOTAL-MAPS.
                counters.ws_total_maps.varInit
                        .attr(4194304)
                        .set(ZEROES);

                iterate();
            }
        }

        public G_ts_queue_area g_ts_queue_area = new G_ts_queue_area();

        public class G_ts_queue_area extends Variable {
            /**
             * Holds one 17-byte queue item. It is the INTO target of every READQ and, unchanged,
             * the FROM data of the WRITEQ, so the filtered queue receives exactly the bytes that
             * were read.
             */
            public Variable ts_queue_area = new Variable(new VarInit("TS-QUEUE-AREA", 17, SPACES));

            public G_ts_queue_area() {
                super();
                varInit = new VarInit()
                        .addedGroup()
                        .concatMemorySize(17);

                ts_queue_area.varInit
                        .set(SPACES);

                iterate();
            }
        }

        public G_ts_queue_name g_ts_queue_name = new G_ts_queue_name();

        public class G_ts_queue_name extends Variable {
            public Ts_queue_name ts_queue_name = new Ts_queue_name();

            public class Ts_queue_name extends Variable {
                /**
                 * Filled by the UNSTRING in build_alternate_queue: the text before the first
                 * comma, low-value or space goes here, and the next token goes into TS-MAP-NAME.
                 * Only this field takes part in the prefix comparison.
                 */
                public Variable ts_mapset_name = new Variable(new VarInit("TS-MAPSET-NAME", 8, SPACES));
                public Variable ts_map_name = new Variable(new VarInit("TS-MAP-NAME", 8, SPACES));

                public Ts_queue_name() {
                    super();
                    varInit = new VarInit("TS-QUEUE-NAME");
                }
            }

            public G_ts_queue_name() {
                super();
                // 16 bytes: the two 8-byte names, TS-MAPSET-NAME followed by TS-MAP-NAME.
                varInit = new VarInit()
                        .addedGroup()
                        .concatMemorySize(16);

                ts_queue_name.ts_mapset_name.varInit
                        .set(SPACES);

                ts_queue_name.ts_map_name.varInit
                        .set(SPACES);

                iterate();
            }
        }

        /**
         * Runs declarations, which is empty in this section, and turns any exception into a
         * runtime error naming section Wrk. setup calls it only for a Wrk it has just created, and
         * only after doInitializations.
         */
        public void doDeclarations() {
            try {
                declarations();
            } catch (Exception e) {
                CobolException.runtimeError(_context,
                        "INTERNAL ERROR: Cannot initialize variable storage for loadque section 'Wrk'",
                        e);
            }
        }

        /**
         * Empty: Wrk declares no condition names that need binding.
         */
        public void doInitializations() {
        }

        public void declarations() {
        }

        protected final Memory _memory = new UnbufferedMemory(16, "loadque.Wrk");
    }

    /**
     * Set by setup from the context and null until then, which is why every entry point and getter
     * calls setup first. Being transient, it is skipped by default Java serialization.
     */
    public transient Wrk wrk = null;

    // ******************************************************************************
    // Linkage SECTION
    // ******************************************************************************
    public class Lnk implements Section {
        public String toString() {
            return "LINKAGE SECTION";
        }

        public void _loadRawMemory(byte[] raw) {
            _memory.copy(raw, 0, 0, raw.length);
        }

        public G_dfhcommarea g_dfhcommarea = new G_dfhcommarea();

        public class G_dfhcommarea extends Variable {
            public Dfhcommarea dfhcommarea = new Dfhcommarea();

            public class Dfhcommarea extends Variable {
                /**
                 * Search key: its first LS-CA-SEARCH-LENGTH characters are compared with the same
                 * characters of each queue item's mapset name.
                 */
                public Variable ls_ca_mapset_name = new Variable(new VarInit("LS-CA-MAPSET-NAME", 8, SPACES));
                public Variable ls_ca_map_name = new Variable(new VarInit("LS-CA-MAP-NAME", 8, SPACES));
                public Variable ls_ca_transid = new Variable(new VarInit("LS-CA-TRANSID", 4, SPACES));
                public Variable ls_ca_pgm_name = new Variable(new VarInit("LS-CA-PGM-NAME", 8, SPACES));
                public Variable ls_ca_userid = new Variable(new VarInit("LS-CA-USERID", 8, SPACES));
                public DisplayP ls_ca_total_mapsets = new DisplayP(new VarInit("LS-CA-TOTAL-MAPSETS", 7, 0));
                /*
                * Number of items in the filtered queue.
                */
                public DisplayP ls_ca_total_maps = new DisplayP(new VarInit("LS-CA-TOTAL-MAPS", 7, 0));
                /**
                 * Set to 1 or 0 by the default paragraph according to the result of the rebuild.
                 */
                public DisplayP ls_ca_curr_page = new DisplayP(new VarInit("LS-CA-CURR-PAGE", 5, 0));
                public DisplayP ls_ca_total_pages = new DisplayP(new VarInit("LS-CA-TOTAL-PAGES", 5, 0));
                public Binary ls_ca_curr_map_ptr = new Binary(new VarInit("LS-CA-CURR-MAP-PTR", 2, 0));
                public Binary ls_ca_cursor_posn = new Binary(new VarInit("LS-CA-CURSOR-POSN", 2, 0));
                public Variable ls_ca_fill_char = new Variable(new VarInit("LS-CA-FILL-CHAR", 1, SPACES));
                /*
                * Number of leading characters of the mapset name compared when
                * filtering the queue.
                */
                public Binary ls_ca_search_length = new Binary(new VarInit("LS-CA-SEARCH-LENGTH", 2, 0));
                /**
                 * Each of the three one-character flags below gets its condition-name values in
                 * Lnk.doInitializations, not in these constructors.
                 */
                public RestOfCa ls_ca_rest_of_ca = new RestOfCa();

                public class RestOfCa extends Variable {
                    public DispUserMapFlag ls_ca_disp_user_map_flag = new DispUserMapFlag();

                    public class DispUserMapFlag extends Variable {
                        public DispUserMapOn disp_user_map_on = new DispUserMapOn();

                        public class DispUserMapOn extends Level88 {
                        }

                        public DispUserMapOff disp_user_map_off = new DispUserMapOff();

                        public class DispUserMapOff extends Level88 {
                        }

                        public DispUserMapFlag() {
                            super();
                            // Starts as spaces, the value DISP-USER-MAP-OFF is bound to, so a
                            // fresh flag reads as off.
                            varInit = new VarInit("LS-CA-DISP-USER-MAP-FLAG", 1, SPACES)
                                    .set(SPACES);
                        }
                    }

                    public FillMapFlag ls_ca_fill_map_flag = new FillMapFlag();

                    public class FillMapFlag extends Variable {
                        public FillMapOn fill_map_on = new FillMapOn();

                        public class FillMapOn extends Level88 {
                        }

                        public FillMapOff fill_map_off = new FillMapOff();

                        public class FillMapOff extends Level88 {
                        }

                        public FillMapFlag() {
                            super();
                            // Starts as spaces, the value FILL-MAP-OFF is bound to, so a fresh
                            // flag reads as off.
                            varInit = new VarInit("LS-CA-FILL-MAP-FLAG", 1, SPACES)
                                    .set(SPACES);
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
                            super();
                            // Starts as spaces, the value DATAONLY-OFF is bound to, so a fresh
                            // flag reads as off.
                            varInit = new VarInit("WS-DATAONLY-FLAG", 1, SPACES)
                                    .set(SPACES);
                        }
                    }

                    public Variable filler_0_ = new Variable(new VarInit("FILLER", 138, SPACES));

                    public RestOfCa() {
                        super();
                        varInit = new VarInit("LS-CA-REST-OF-CA");
                    }
                }

                public Dfhcommarea() {
                    super();
                    varInit = new VarInit("DFHCOMMAREA");
                }
            }

            public G_dfhcommarea() {
                super();
                // 208 bytes = 67 bytes of named fields + 141 bytes of LS-CA-REST-OF-CA, which is
                // three 1-byte flags and 138 bytes of filler.
                varInit = new VarInit()
                        .addedGroup()
                        .concatMemorySize(208);

                dfhcommarea.ls_ca_mapset_name.varInit
                        .set(SPACES);

                dfhcommarea.ls_ca_map_name.varInit
                        .set(SPACES);

                dfhcommarea.ls_ca_transid.varInit
                        .set(SPACES);

                dfhcommarea.ls_ca_pgm_name.varInit
                        .set(SPACES);

                dfhcommarea.ls_ca_total_mapsets.varInit
                        .attr(4194304)
                        .set(ZEROES);

                dfhcommarea.ls_ca_total_maps.varInit
                        .attr(4194304)
                        .set(ZEROES);

                dfhcommarea.ls_ca_curr_page.varInit
                        .attr(4194304)
                        .set(ZEROES);

                dfhcommarea.ls_ca_total_pages.varInit
                        .attr(4194304)
                        .set(ZEROES);

                dfhcommarea.ls_ca_curr_map_ptr.varInit
                        .numDigits(4)
                        .attr(4194304)
                        .set(ZEROES);

                dfhcommarea.ls_ca_cursor_posn.varInit
                        .numDigits(4)
                        .attr(4194304)
                        .set(ZEROES);

                dfhcommarea.ls_ca_fill_char.varInit
                        .set(SPACES);

                // A zero search length means nothing is copied: build_alternate_queue filters only
                // when this length is above zero.
                dfhcommarea.ls_ca_search_length.varInit
                        .numDigits(4)
                        .attr(4194304)
                        .set(ZEROES);

                dfhcommarea.ls_ca_rest_of_ca.ls_ca_disp_user_map_flag.varInit
                        .set(SPACES);

                dfhcommarea.ls_ca_rest_of_ca.ls_ca_fill_map_flag.varInit
                        .set(SPACES);

                dfhcommarea.ls_ca_rest_of_ca.ws_dataonly_flag.varInit
                        .set(SPACES);

                dfhcommarea.ls_ca_rest_of_ca.filler_0_.varInit
                        .name("FILLER")
                        .set(SPACES);

                iterate();
            }
        }

        public G_dfheiblk g_dfheiblk = new G_dfheiblk();

        public class G_dfheiblk extends Variable {
            public Dfheiblk dfheiblk = new Dfheiblk();

            public class Dfheiblk extends Variable {
                /**
                 * eibtime and eibdate default to the current julian time and date when the EIB is
                 * built. link overwrites both from the task start time when the environment
                 * supplies one.
                 */
                public PackedDecimalI eibtime = new PackedDecimalI(new VarInit("eibtime", 4, Intrinsic.sr_current_julian_time()));
                public PackedDecimalI eibdate = new PackedDecimalI(new VarInit("eibdate", 4, Intrinsic.sr_current_julian_date()));
                public Variable eibtrnid = new Variable(new VarInit("eibtrnid", 4));
                public PackedDecimalI eibtaskn = new PackedDecimalI(new VarInit("eibtaskn", 4));
                public Variable eibtrmid = new Variable(new VarInit("eibtrmid", 4));
                public Binary dfheigdi = new Binary(new VarInit("dfheigdi", 2));
                public Binary eibcposn = new Binary(new VarInit("eibcposn", 2));
                /**
                 * COMMAREA length: link sets it from ca.getLength() or to 0, and setDfhcommarea
                 * sets it to the string length.
                 */
                public Binary eibcalen = new Binary(new VarInit("eibcalen", 2));
                public Variable eibaid = new Variable(new VarInit("eibaid", 1));
                /**
                 * Holds the function code of the last request. It is written from
                 * _transenv.getFcn() before each request and again from the exception when the
                 * request fails.
                 */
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
                /**
                 * After each request this holds 0 on success, the exception's response code on a
                 * TransactionException, and -1 on any other throwable.
                 */
                public Binary eibresp = new Binary(new VarInit("eibresp", 4));
                public Binary eibresp2 = new Binary(new VarInit("eibresp2", 4));
                public Variable eibrldbk = new Variable(new VarInit("eibrldbk", 1));
                public Variable eibsend = new Variable(new VarInit("eibsend", 1));
                /**
                 * Holds the exception text of the last failed request, or a single space after a
                 * successful one.
                 */
                public Variable eiberrmsg = new Variable(new VarInit("eiberrmsg", 2013));
                public Variable dibver = new Variable(new VarInit("dibver", 2));
                public Variable dibstat = new Variable(new VarInit("dibstat", 2));
                public Variable dibsegm = new Variable(new VarInit("dibsegm", 8));
                public Variable dibseglv = new Variable(new VarInit("dibseglv", 2));
                public Binary dibkfbl = new Binary(new VarInit("dibkfbl", 2));
                public Variable dibdbdnm = new Variable(new VarInit("dibdbdnm", 8));
                public Variable dibdborg = new Variable(new VarInit("dibdborg", 8));

                public Dfheiblk() {
                    super();
                    varInit = new VarInit("dfheiblk");
                }
            }

            public G_dfheiblk() {
                super();
                // The EIB is 2131 bytes, 2013 of them for eiberrmsg. It starts at offset 208,
                // right after the COMMAREA.
                varInit = new VarInit()
                        .addedGroup()
                        .concatMemorySize(2131)
                        .setSiblingOffset(208);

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

        /**
         * Same wrapping as Wrk.doDeclarations, with the error naming section Lnk.
         */
        public void doDeclarations() {
            try {
                declarations();
            } catch (Exception e) {
                CobolException.runtimeError(_context,
                        "INTERNAL ERROR: Cannot initialize variable storage for loadque section 'Lnk'",
                        e);
            }
        }

        /**
         * Binds each flag's condition names to their true values: Y or spaces for the two map
         * flags, and D or spaces for the data-only flag. setup runs this only for a Lnk it has
         * just created, and before any doDeclarations.
         */
        public void doInitializations() {
            g_dfhcommarea.dfhcommarea.ls_ca_rest_of_ca.ls_ca_disp_user_map_flag.disp_user_map_on.init(g_dfhcommarea.dfhcommarea.ls_ca_rest_of_ca.ls_ca_disp_user_map_flag)
                    .trueValue("Y")
                    .trueValues(new Object[]{"Y"});

            g_dfhcommarea.dfhcommarea.ls_ca_rest_of_ca.ls_ca_disp_user_map_flag.disp_user_map_off.init(g_dfhcommarea.dfhcommarea.ls_ca_rest_of_ca.ls_ca_disp_user_map_flag)
                    .trueValue(SPACES)
                    .trueValues(new Object[]{SPACES});

            g_dfhcommarea.dfhcommarea.ls_ca_rest_of_ca.ls_ca_fill_map_flag.fill_map_on.init(g_dfhcommarea.dfhcommarea.ls_ca_rest_of_ca.ls_ca_fill_map_flag)
                    .trueValue("Y")
                    .trueValues(new Object[]{"Y"});

            g_dfhcommarea.dfhcommarea.ls_ca_rest_of_ca.ls_ca_fill_map_flag.fill_map_off.init(g_dfhcommarea.dfhcommarea.ls_ca_rest_of_ca.ls_ca_fill_map_flag)
                    .trueValue(SPACES)
                    .trueValues(new Object[]{SPACES});

            g_dfhcommarea.dfhcommarea.ls_ca_rest_of_ca.ws_dataonly_flag.dataonly_on.init(g_dfhcommarea.dfhcommarea.ls_ca_rest_of_ca.ws_dataonly_flag)
                    .trueValue("D")
                    .trueValues(new Object[]{"D"});

            g_dfhcommarea.dfhcommarea.ls_ca_rest_of_ca.ws_dataonly_flag.dataonly_off.init(g_dfhcommarea.dfhcommarea.ls_ca_rest_of_ca.ws_dataonly_flag)
                    .trueValue(SPACES)
                    .trueValues(new Object[]{SPACES});
        }

        public void declarations() {
        }

        /**
         * 2339 = 208 bytes of COMMAREA + 2131 bytes of EIB.
         */
        protected final Memory _memory = new UnbufferedMemory(2339, "loadque.Lnk");
    }

    /**
     * Set by setup from the context, like wrk. It is the only path to the EIB and COMMAREA fields
     * the paragraphs read and write.
     */
    public transient Lnk lnk = null;

    // ******************************************************************************
    // Perform Implementation
    // ******************************************************************************

    public static final int _defaultsection_0_Label = 1;

    /**
     * perform dispatches on these labels: 1 is the section, 2 its default paragraph, 4
     * build_alternate_queue. Labels 0, 1 and 2 all start at the default paragraph.
     */
    public static final int _defaultpara_1_OF_defaultsection_0_Label = 2;

    public static final int _build_alternate_queue_OF_defaultsection_0_Label = 4;

    /**
     * Installed by _setTransactionEnvironment. The paragraphs use it without a null check for
     * every request, trace and status update.
     */
    TransactionEnvironment _transenv;

    // ******************************************************************************
    // Call Implementation
    // ******************************************************************************

    public void call(parameterList _linkage) {
        // If no context exists yet, setup builds a fresh one with no parent.
        if (_context == null)
            setup(_context);
        _context.setProgramCalled();

        if (_context.getTransactionEnvironment() != null)
            ((TransactionEnvironmentLean) _context.getTransactionEnvironment()).getProgramContextObjects().putIfAbsent(_context, _context);
        try {
            int _so = -1;
            // Parameter 0 binds the EIB and parameter 1 the COMMAREA, so a caller must pass them
            // in that order.
            lnk.g_dfheiblk.dfheiblk.ipc_init(_linkage, 0);
            lnk.g_dfhcommarea.dfhcommarea.ipc_init(_linkage, 1);
            // Saves the thread's current context, makes this program's context current for the
            // run, and restores the saved one afterwards.
            Context psnc = Variable.setCurrContext(_context);
            Variable.setNarg(_linkage);

            // Sets up the internal arrays before the run; they are torn down by
            // _callArrayFinalizer once ipc_finish has handed the results back.
            _callArrayInitializer();
            Variable[] _vp = {lnk.g_dfheiblk.dfheiblk, lnk.g_dfhcommarea.dfhcommarea};
            // ipc_ready, run, ipc_finish and ipc_final execute in that order, so the linkage
            // variables are readied before any paragraph runs and passed back to the parameter
            // list afterwards.
            Variable.ipc_ready(_vp);
            run(-1, 0);
            Variable.ipc_finish(_vp, _linkage, "loadque");
            _callArrayFinalizer();
            Variable.ipc_final(_vp, _linkage);
            Variable.setCurrContext(psnc);
        } catch (ArrayIndexOutOfBoundsException _e) {
            CobolException.runtimeError("Linking Error in Initiation of loadque", _e);
        }
    }

    /*---------------------------------------------------------------*
    *                                                               *
    *   DE-FAULT  PARAGRAPH                                         *
    *                                                               *
    *---------------------------------------------------------------*/
    public int defaultpara_1_OF_defaultsection_0() {
        _abendStacker(_context, _localNameConverter);
        // Stops the paragraph if the thread was interrupted. The exception is stored in the
        // context before it is thrown, so it remains visible once the stack has unwound.
        if (Thread.currentThread().isInterrupted()) {
            RuntimeException t = new RuntimeException("Thread timeout interrupt...");
            _context.setThrowable(t);
            throw t;
        }

        /**
         Delete the filtered queue before rebuilding it.
         */
        try {
            // Every request here follows one pattern: set the function code, copy it into eibfn,
            // build the argument array, call the service between optional trace entry and exit,
            // then clear CICS-RESP and the EIB status fields. Deleting CMAPTSQ1 first keeps items
            // from an earlier build out of the new one. A failure is only recorded and the
            // paragraph carries on.
            _transenv.setFcn(2566);
            lnk.g_dfheiblk.dfheiblk.eibfn.move(_transenv.getFcn());
            Object EXEC_8[] = {null, null, "CMAPTSQ1", lnk.g_dfheiblk.dfheiblk.eibrsrce};
            if (_transenv.isTraceSystem())
                _transenv.traceEntry("DELETEQ", _TAGCONSTANT_0, EXEC_8);
            temporaryStorageControl.delete(_transenv, _TAGCONSTANT_0, EXEC_8);
            // The context's exception handler is republished to the environment after every
            // request, on every path, success or failure.
            _transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
            if (_transenv.isTraceSystem())
                _transenv.traceExit("DELETEQ", _TAGCONSTANT_0, EXEC_8);
            wrk.g_counters.counters.cics_resp.move(0);
            lnk.g_dfheiblk.dfheiblk.eibresp.move(0);
            lnk.g_dfheiblk.dfheiblk.eibresp2.move(0);
            lnk.g_dfheiblk.dfheiblk.eibrcode.move(TransactionException.DEFAULT_RCODE);
            lnk.g_dfheiblk.dfheiblk.eiberrmsg.move(new Variable(" "));
        } catch (UnwindException eu) {
            _transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
            return (eu.unwind(_context, this));
        } catch (TransactionException _transex) {
            if (_transenv.isTraceSystem())
                _transenv.trace("DELETEQ", _transex);
            // On a TransactionException, CICS-RESP and eibresp take the exception's response code,
            // and eibfn, eibresp2, eibrcode and eiberrmsg take the rest of the exception's status.
            wrk.g_counters.counters.cics_resp.move(_transex.getResponseCode());
            lnk.g_dfheiblk.dfheiblk.eibfn.move(_transex.setFcn(2566));
            lnk.g_dfheiblk.dfheiblk.eibresp.move(_transex.getResponseCode());
            lnk.g_dfheiblk.dfheiblk.eibresp2.move(_transex.getResponseCode2());
            lnk.g_dfheiblk.dfheiblk.eibrcode.move(_transex.getResponseArray());
            lnk.g_dfheiblk.dfheiblk.eiberrmsg.move(new Variable(_transex.getExceptionText()));
            _transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
        } catch (Throwable e) {
            if (_transenv.isTraceSystem())
                _transenv.trace("DELETEQ", e);
            // Any other throwable becomes response -1 with no handler call, and the paragraph goes
            // on to the read.
            wrk.g_counters.counters.cics_resp.move(-1);
            lnk.g_dfheiblk.dfheiblk.eibresp.move(-1);
            lnk.g_dfheiblk.dfheiblk.eibresp2.move(0);
            _transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
        }

        /**
         Read the first item of the source queue to get its number of items.
         */
        try {
            // Reads item 1 with NUMITEMS, so QUEUE-ITEMS receives the item count that bounds the
            // loop below. The item itself lands in TS-QUEUE-AREA and is read again as item 1 by
            // the first pass of the loop.
            _transenv.setFcn(2564);
            lnk.g_dfheiblk.dfheiblk.eibfn.move(_transenv.getFcn());
            Object EXEC_8[] = {lnk.g_dfheiblk.dfheiblk.eibrsrce, wrk.g_ts_queue_area.ts_queue_area, 1, new com.welbenex.ecs.exec.Numeric(wrk.g_ts_queue_area.ts_queue_area.lengthForLengthOfSyntax()), wrk.g_counters.counters.queue_items, "CMAPTSQ", null, null};
            if (_transenv.isTraceSystem())
                _transenv.traceEntry("READQ", _TAGCONSTANT_1, EXEC_8);
            temporaryStorageControl.read(_transenv, _TAGCONSTANT_1, EXEC_8);
            _transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
            if (_transenv.isTraceSystem())
                _transenv.traceExit("READQ", _TAGCONSTANT_1, EXEC_8);
            wrk.g_counters.counters.cics_resp.move(0);
            lnk.g_dfheiblk.dfheiblk.eibresp.move(0);
            lnk.g_dfheiblk.dfheiblk.eibresp2.move(0);
            lnk.g_dfheiblk.dfheiblk.eibrcode.move(TransactionException.DEFAULT_RCODE);
            lnk.g_dfheiblk.dfheiblk.eiberrmsg.move(new Variable(" "));
        } catch (UnwindException eu) {
            _transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
            return (eu.unwind(_context, this));
        } catch (TransactionException _transex) {
            if (_transenv.isTraceSystem())
                _transenv.trace("READQ", _transex);
            wrk.g_counters.counters.cics_resp.move(_transex.getResponseCode());
            lnk.g_dfheiblk.dfheiblk.eibfn.move(_transex.setFcn(2564));
            lnk.g_dfheiblk.dfheiblk.eibresp.move(_transex.getResponseCode());
            lnk.g_dfheiblk.dfheiblk.eibresp2.move(_transex.getResponseCode2());
            lnk.g_dfheiblk.dfheiblk.eibrcode.move(_transex.getResponseArray());
            lnk.g_dfheiblk.dfheiblk.eiberrmsg.move(new Variable(_transex.getExceptionText()));
            _transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
        } catch (Throwable e) {
            if (_transenv.isTraceSystem())
                _transenv.trace("READQ", e);
            wrk.g_counters.counters.cics_resp.move(-1);
            lnk.g_dfheiblk.dfheiblk.eibresp.move(-1);
            lnk.g_dfheiblk.dfheiblk.eibresp2.move(0);
            _transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
        }

        if (wrk.g_counters.counters.cics_resp.equal((Numeric) ZEROES)
                ||
                (wrk.g_counters.counters.queue_items.greater((Numeric) ZEROES)
                )
                ) {
            lnk.g_dfhcommarea.dfhcommarea.ls_ca_curr_page.move(_INT_CONSTANT_1);
        } else if ((wrk.g_counters.counters.cics_resp.equal(_INT_CONSTANT_44))
                ) {
        }

        /**
         Build the alternate queue based on the criteria.
         */
        wrk.g_counters.counters.i
                .move(1);

        while (!(wrk.g_counters.counters.i
                .greater(wrk.g_counters.counters.queue_items)
        )
                ) {
            // Java evaluates the argument first, so build_alternate_queue runs before performIf
            // receives its return code together with its label.
            performIf(build_alternate_queue_OF_defaultsection_0(), _build_alternate_queue_OF_defaultsection_0_Label);
            wrk.g_counters.counters.i
                    .add(1);
        }

        // The reported total counts only successful writes, taken from WS-TOTAL-MAPS, not every
        // match counted in K.
        lnk.g_dfhcommarea.dfhcommarea.ls_ca_total_maps
                .move(wrk.g_counters.counters.ws_total_maps);

        if (lnk.g_dfhcommarea.dfhcommarea.ls_ca_total_maps
                        .less((Numeric) ZEROES)
                ) {
            lnk.g_dfhcommarea.dfhcommarea.ls_ca_total_maps
                    .move((Numeric) ZEROES);
            lnk.g_dfhcommarea.dfhcommarea.ls_ca_curr_page
                    .move((Numeric) ZEROES);
        } else {
            lnk.g_dfhcommarea.dfhcommarea.ls_ca_curr_page
                    .move(_INT_CONSTANT_1);
        }

        try {
            // Hands control back through programControl when that service exists, then throws
            // UnwindException(3592). The catch just below turns that exception into the
            // paragraph's return value through unwind.
            _transenv.setFcn(3592);
            lnk.g_dfheiblk.dfheiblk.eibfn.move(_transenv.getFcn());
            Object EXEC_8[] = {lnk.g_dfheiblk.dfheiblk.eibrsrce, null};
            if (_transenv.isTraceSystem())
                _transenv.traceEntry("RETURN", _TAGCONSTANT_2, EXEC_8);
            if (programControl != null)
                programControl.returnControl(_transenv, _TAGCONSTANT_2, EXEC_8);
            _transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
            if (_transenv.isTraceSystem())
                _transenv.traceExit("RETURN", _TAGCONSTANT_2, EXEC_8);
            lnk.g_dfheiblk.dfheiblk.eibresp.move(0);
            lnk.g_dfheiblk.dfheiblk.eibresp2.move(0);
            lnk.g_dfheiblk.dfheiblk.eibrcode.move(TransactionException.DEFAULT_RCODE);
            lnk.g_dfheiblk.dfheiblk.eiberrmsg.move(new Variable(" "));
            throw new UnwindException(3592);
        } catch (UnwindException eu) {
            _transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
            return (eu.unwind(_context, this));
        } catch (TransactionException _transex) {
            if (_transenv.isTraceSystem())
                _transenv.trace("RETURN", _transex);
            lnk.g_dfheiblk.dfheiblk.eibfn.move(_transex.setFcn(3592));
            lnk.g_dfheiblk.dfheiblk.eibresp.move(_transex.getResponseCode());
            lnk.g_dfheiblk.dfheiblk.eibresp2.move(_transex.getResponseCode2());
            lnk.g_dfheiblk.dfheiblk.eibrcode.move(_transex.getResponseArray());
            lnk.g_dfheiblk.dfheiblk.eiberrmsg.move(new Variable(_transex.getExceptionText()));
            _transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
            // A failed RETURN goes to the context's exception handling. A nonzero result is
            // returned as the next label; a zero result lets control reach the EXIT_GOBACK below.
            int _exres = _context.handleException(_transex, _transex.isIgnoreByDefault(), _transex.getAbendCode());
            if (_exres != 0)
                return _exres;
        } catch (Throwable e) {
            if (_transenv.isTraceSystem())
                _transenv.trace("RETURN", e);
            lnk.g_dfheiblk.dfheiblk.eibresp.move(-1);
            lnk.g_dfheiblk.dfheiblk.eibresp2.move(0);
            _transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
            int _exres = _context.handleException(e, false, "JAVA");
            if (_exres != 0)
                return _exres;
        }
        // Reached only after a failed RETURN whose exception handling returned 0, because the
        // successful path always ends through the UnwindException catch.
        throw ExitProgramException.EXIT_GOBACK;
    }

    /*---------------------------------------------------------------*
    *                                                               *
    *   BUILD ALTERNATE QUEUE                                       *
    *                                                               *
    *---------------------------------------------------------------*/
    public final int build_alternate_queue_OF_defaultsection_0() {
        // Same interrupt check as the default paragraph, repeated once per item so a long queue
        // can be stopped between items.
        if (Thread.currentThread().isInterrupted()) {
            RuntimeException t = new RuntimeException("Thread timeout interrupt...");
            _context.setThrowable(t);
            throw t;
        }


        /*
         * Clear the queue area and read item I of the source queue.
         * If the mapset name matches the search prefix, copy the item
         * to the filtered queue.
         */
        wrk.g_ts_queue_area.ts_queue_area.moveSpaces();

        // Clearing the area before each read stops bytes of a longer earlier item from remaining
        // after a shorter item is read.
        try {
            _transenv.setFcn(2564);
            lnk.g_dfheiblk.dfheiblk.eibfn.move(_transenv.getFcn());
            Object EXEC_8[] = {lnk.g_dfheiblk.dfheiblk.eibrsrce, wrk.g_ts_queue_area.ts_queue_area, wrk.g_counters.counters.i, new com.welbenex.ecs.exec.Numeric(wrk.g_ts_queue_area.ts_queue_area.lengthForLengthOfSyntax()), "CMAPTSQ", null, null};
            if (_transenv.isTraceSystem())
                _transenv.traceEntry("READQ", _TAGCONSTANT_3, EXEC_8);
            temporaryStorageControl.read(_transenv, _TAGCONSTANT_3, EXEC_8);
            _transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
            if (_transenv.isTraceSystem())
                _transenv.traceExit("READQ", _TAGCONSTANT_3, EXEC_8);
            wrk.g_counters.counters.cics_resp.move(0);
            lnk.g_dfheiblk.dfheiblk.eibresp.move(0);
            lnk.g_dfheiblk.dfheiblk.eibresp2.move(0);
            lnk.g_dfheiblk.dfheiblk.eibrcode.move(TransactionException.DEFAULT_RCODE);
            lnk.g_dfheiblk.dfheiblk.eiberrmsg.move(new Variable(" "));
        } catch (UnwindException eu) {
            _transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
            return (eu.unwind(_context, this));
        } catch (TransactionException _transex) {
            if (_transenv.isTraceSystem())
                _transenv.trace("READQ", _transex);
            wrk.g_counters.counters.cics_resp.move(_transex.getResponseCode());
            lnk.g_dfheiblk.dfheiblk.eibfn.move(_transex.setFcn(2564));
            lnk.g_dfheiblk.dfheiblk.eibresp.move(_transex.getResponseCode());
            lnk.g_dfheiblk.dfheiblk.eibresp2.move(_transex.getResponseCode2());
            lnk.g_dfheiblk.dfheiblk.eibrcode.move(_transex.getResponseArray());
            lnk.g_dfheiblk.dfheiblk.eiberrmsg.move(new Variable(_transex.getExceptionText()));
            _transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
        } catch (Throwable e) {
            if (_transenv.isTraceSystem())
                _transenv.trace("READQ", e);
            wrk.g_counters.counters.cics_resp.move(-1);
            lnk.g_dfheiblk.dfheiblk.eibresp.move(-1);
            lnk.g_dfheiblk.dfheiblk.eibresp2.move(0);
            _transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
        }

        // Filtering happens only when the read succeeded and the search length is positive. With a
        // length of 0, nothing is written to CMAPTSQ1 for any item.
        if ((wrk.g_counters.counters.cics_resp.equal(_INT_CONSTANT_0))
                &&
                (lnk.g_dfhcommarea.dfhcommarea.ls_ca_search_length.greater((Numeric) ZEROES)
                )
                ) {
            int _pos_0 = 0;
            // Splits the item at the first comma, low-value or space. For example, an item
            // starting PAYSET1,PAYMAP1 puts PAYSET1 into TS-MAPSET-NAME and PAYMAP1 into
            // TS-MAP-NAME.
            Unstring.unstring(wrk.g_ts_queue_area.ts_queue_area, null, null)
                    .delimited(",")
                    .delimited(LOW_VALUES_STRING)
                    .delimited(" ")
                    .into(wrk.g_ts_queue_name.ts_queue_name
                            .ts_mapset_name
                    )
                    .into(wrk.g_ts_queue_name.ts_queue_name
                            .ts_map_name
                    )
                    .end();

            // J is a copy of the search length and serves as the reference-modification length on
            // both sides of the comparison that follows.
            wrk.g_counters.counters.j
                    .move(lnk.g_dfhcommarea.dfhcommarea.ls_ca_search_length);

            /*
            * Perform search.
            */
            if ((lnk.g_dfhcommarea.dfhcommarea.ls_ca_mapset_name.ref(_INT_CONSTANT_1.toInt(),
                    wrk.g_counters.counters.j.toInt()).equal(wrk.g_ts_queue_name.ts_queue_name.ts_mapset_name.ref(_INT_CONSTANT_1.toInt(),
                    wrk.g_counters.counters.j.toInt()))
                    )
                    ) {
                // Example: with J = 3, LS-CA-MAPSET-NAME PAYXXXXX and TS-MAPSET-NAME PAYSET1 both
                // give PAY, so the item matches. K is incremented before the write and passed as
                // the item number of the new CMAPTSQ1 item.
                wrk.g_counters.counters.k.add(BignumUtils.newBignum("1"));

                /*
                * Insert the map set and map name into the filtered TSQ
                */
                try {
                    // Writes the whole 17-byte TS-QUEUE-AREA, not the split names, so CMAPTSQ1
                    // items keep the layout of CMAPTSQ items. The literal length 17 equals the
                    // area's size.
                    _transenv.setFcn(2562);
                    lnk.g_dfheiblk.dfheiblk.eibfn.move(_transenv.getFcn());
                    Object EXEC_10[] = {lnk.g_dfheiblk.dfheiblk.eibrsrce, wrk.g_ts_queue_area.ts_queue_area, wrk.g_counters.counters.k, 17, "CMAPTSQ1", null, null};
                    if (_transenv.isTraceSystem())
                        _transenv.traceEntry("WRITEQ", _TAGCONSTANT_4, EXEC_10);
                    temporaryStorageControl.write(_transenv, _TAGCONSTANT_4, EXEC_10);
                    _transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
                    if (_transenv.isTraceSystem())
                        _transenv.traceExit("WRITEQ", _TAGCONSTANT_4, EXEC_10);
                    wrk.g_counters.counters.cics_resp.move(0);
                    lnk.g_dfheiblk.dfheiblk.eibresp.move(0);
                    lnk.g_dfheiblk.dfheiblk.eibresp2.move(0);
                    lnk.g_dfheiblk.dfheiblk.eibrcode.move(TransactionException.DEFAULT_RCODE);
                    lnk.g_dfheiblk.dfheiblk.eiberrmsg.move(new Variable(" "));
                } catch (UnwindException eu) {
                    _transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
                    return (eu.unwind(_context, this));
                } catch (TransactionException _transex) {
                    if (_transenv.isTraceSystem())
                        _transenv.trace("WRITEQ", _transex);
                    wrk.g_counters.counters.cics_resp.move(_transex.getResponseCode());
                    lnk.g_dfheiblk.dfheiblk.eibfn.move(_transex.setFcn(2562));
                    lnk.g_dfheiblk.dfheiblk.eibresp.move(_transex.getResponseCode());
                    lnk.g_dfheiblk.dfheiblk.eibresp2.move(_transex.getResponseCode2());
                    lnk.g_dfheiblk.dfheiblk.eibrcode.move(_transex.getResponseArray());
                    lnk.g_dfheiblk.dfheiblk.eiberrmsg.move(new Variable(_transex.getExceptionText()));
                    _transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
                } catch (Throwable e) {
                    if (_transenv.isTraceSystem())
                        _transenv.trace("WRITEQ", e);
                    wrk.g_counters.counters.cics_resp.move(-1);
                    lnk.g_dfheiblk.dfheiblk.eibresp.move(-1);
                    lnk.g_dfheiblk.dfheiblk.eibresp2.move(0);
                    _transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
                }

                // Only a successful write adds 1 to WS-TOTAL-MAPS, while K has already been
                // incremented, so after a failed write K is one higher than the count of written
                // items.
                if ((wrk.g_counters.counters.cics_resp.equal((Numeric) ZEROES))
                        ) {
                    wrk.g_counters.counters.ws_total_maps
                            .add(BignumUtils.newBignum("1"));
                }
            }
        }
        // A return of 0 lets perform go on normally; nonzero returns come only from the unwind
        // catches above.
        return 0;
    }

    public int defaultsection_0() {
        // Performs the section as the range label 1 through label 1; perform decides which
        // paragraphs that covers.
        perform(_defaultsection_0_Label, _defaultsection_0_Label);
        return 0;
    }

    /**
     * This method returns DFHEIBLK
     *
     * @return String
     */
    public String getDfheiblk() {
        // Each getter builds a default context on first use so that lnk exists before its text is
        // read; the AsString variants return the same text as their partners.
        if (_context == null) setup(null);
        return (lnk.g_dfheiblk.dfheiblk.toText());
    }

    /**
     * This method returns DFHEIBLK
     *
     * @return String
     */
    public String getDfheiblkAsString() {
        if (_context == null) setup(null);
        return (lnk.g_dfheiblk.dfheiblk.toText());
    }

    /**
     * This method returns DFHCOMMAREA
     *
     * @return String
     */
    public String getDfhcommarea() {
        if (_context == null) setup(null);
        return (lnk.g_dfhcommarea.dfhcommarea.toText());
    }

    /**
     * This method returns DFHCOMMAREA
     *
     * @return String
     */
    public String getDfhcommareaAsString() {
        if (_context == null) setup(null);
        return (lnk.g_dfhcommarea.dfhcommarea.toText());
    }


    /**
     * Stores the length of the given text in eibtime and copies the text
     * into DFHEIBLK starting at position 5.
     *
     * @param dfheiblk String
     */
    public void setDfheiblk(String dfheiblk) {
        if (_context == null) setup(null);
        lnk.g_dfheiblk.dfheiblk.eibtime.move(dfheiblk.length());
        lnk.g_dfheiblk.dfheiblk.ref(5)
                .moveMax(dfheiblk);
    }

    /**
     * Stores the length of the given text in eibcalen and moves the text
     * into DFHCOMMAREA.
     *
     * @param dfhcommarea String
     */
    public void setDfhcommarea(String dfhcommarea) {
        if (_context == null) setup(null);
        // Example: a 10-character string sets eibcalen to 10, then the COMMAREA receives the text.
        lnk.g_dfheiblk.dfheiblk.eibcalen.move(dfhcommarea.length());
        lnk.g_dfhcommarea.dfhcommarea.move(dfhcommarea);
    }

    /**
     * This method gets elastic cobol compiler version.
     */
    public int getElasticCobolMajorVersion() {
        return (26);
    }

    public int getElasticCobolMinorVersion() {
        return (3);
    }

    public int getElasticCobolSubminorVersion() {
        return (14);
    }

    public String getElasticCobolBuildTimestamp() {
        return ("(Build Mar 14 2026 22:25:40)");
    }

    public void link(TransactionEnvironment transenv, CommArea ca, BridgeFacility bf, Environment env) {
        // The environment is installed first. If no context exists yet, _setTransactionEnvironment
        // calls setup itself, so the setup call on the next line finds a context and does nothing.
        _setTransactionEnvironment(transenv);
        if (_context == null) setup(_context);
        _context.setProgramCalled();
        // The task id comes from the bridge facility for this transaction id and is used to
        // initialise abend handling for the run.
        String pi_taskID = bf.getUniqueTaskID(transenv.getTransactionId());
        _etpAbendInit(_transenv, _context, pi_taskID);
        transenv.getProgramContextObjects().putIfAbsent(_context, _context);
        transenv.setObject("exceptionHashtable", _context.getExceptionHandler());

        // Keeps the environment's current COMMAREA so the finally block can restore it whatever
        // happens in run.
        CommArea ca_old = transenv.getCommArea();
        transenv.setCommArea(ca);
        // A COMMAREA backed by a variable shares that variable's address; otherwise the COMMAREA
        // points at ca's bytes. No ca at all leaves it pointing at no bytes.
        if (ca != null) {
            if (ca.getCommAreaVariable() != null)
                lnk.g_dfhcommarea.dfhcommarea.setAddressToAddress(ca.getCommAreaVariable());
            else
                lnk.g_dfhcommarea.dfhcommarea.setPointerToBytes(ca.toByteArrayNoCopy());
        } else {
            lnk.g_dfhcommarea.dfhcommarea.setPointerToBytes((byte[]) null);
        }
        Calendar cal = transenv.getTaskStartTime();
        if (cal != null) {
            // eibdate is (century digits - 19) * 100000 + two-digit year * 1000 + day of year. For
            // century digits 20, year digits 7 and day 45, this gives 1 * 100000 + 7000 + 45 =
            // 107045.
            int caldate = ((cal.get(Calendar.YEAR) / 100) - 19);
            caldate = caldate * 100000 + (cal.get(Calendar.YEAR) % 100) * 1000 +
                    cal.get(Calendar.DAY_OF_YEAR);
            lnk.g_dfheiblk.dfheiblk.eibdate.move(caldate);
            // eibtime packs hour, minute and second as digits: 14, 5 and 9 give 140000 + 500 + 9 =
            // 140509.
            int caltime = (cal.get(Calendar.HOUR_OF_DAY) * 10000) +
                    (cal.get(Calendar.MINUTE) * 100) + cal.get(Calendar.SECOND);
            lnk.g_dfheiblk.dfheiblk.eibtime.move(caltime);
        }
        lnk.g_dfheiblk.dfheiblk.eibtaskn.move(transenv.getTransactionNumber());
        lnk.g_dfheiblk.dfheiblk.eibtrmid.move(transenv.getTerminalId());
        lnk.g_dfheiblk.dfheiblk.eibtrnid.move(transenv.getTransactionId());
        lnk.g_dfheiblk.dfheiblk.eibcposn.move(transenv.getCursorPosition());
        lnk.g_dfheiblk.dfheiblk.eibaid.move(transenv.getAID());
        lnk.g_dfheiblk.dfheiblk.eibfn.move(transenv.getFcn());
        // The length is flushed to memory at once so that the EIB bytes captured by getBytes just
        // below include it.
        if (ca != null) {
            lnk.g_dfheiblk.dfheiblk.eibcalen.move(ca.getLength());
            lnk.g_dfheiblk.dfheiblk.eibcalen.flushToMemoryNow();
        } else {
            lnk.g_dfheiblk.dfheiblk.eibcalen.move(0);
            lnk.g_dfheiblk.dfheiblk.eibcalen.flushToMemoryNow();
        }
        // The EIB image goes to the environment before the run and again in the finally block, so
        // the environment sees the status fields the paragraphs wrote even when run throws.
        transenv.setEIB(lnk.g_dfheiblk.dfheiblk.getBytes());
        _callArrayInitializer();
        try {
            run(-1, 0);
        } finally {
            transenv.setCommArea(ca_old);
            transenv.setEIB(lnk.g_dfheiblk.dfheiblk.getBytes());
        }
        _callArrayFinalizer();
    }

    public String redirectCall() {
        return (null);
    }

    /**
     * Command-line entry point. Optional arguments set DFHEIBLK and DFHCOMMAREA.
     */
    public static void main(String[] args) {
        loadque elpPgm = null;
        try {
            // args[0] becomes the EIB text and args[1] the COMMAREA text. setup is called here
            // only when arguments are given, because the setters need lnk to exist.
            elpPgm = new loadque();

            Context.initializeApplication(elpPgm, args);

            if (args != null && args.length > 0) {
                elpPgm.setup(null);
                if (args.length > 0) elpPgm.setDfheiblk(args[0]);
                if (args.length > 1) elpPgm.setDfhcommarea(args[1]);
            }

            elpPgm.run(-1, -1);
            elpPgm._transenv.end();
            elpPgm._context.exit();
        } catch (Throwable t) {
            // On any throwable, the return code becomes 1 unless a nonzero code is already set.
            // The environment then abends, taking its dump options from the throwable.
            if (elpPgm != null && elpPgm._context != null &&
                    elpPgm._context.getReturnInt() == 0) {
                elpPgm._context.setReturnCode(1);
                Context.appReturnCode = elpPgm._context.getReturnInt();
            }
            if (elpPgm != null && elpPgm._transenv != null)
                elpPgm._transenv.abend(t, CobolException.isDumpRequested(t),
                        CobolException.getDumpMessage(t));
        }
        // applicationExit runs on both the normal path and the failure path.
        Context.applicationExit();
    }

    public void _dataDump(FileOutputStream _fos, ObjectOutputStream _oos,
                          Throwable t) {
        try {
            // _nrs marks that this call created the object stream. Only then is the stack info
            // written first, the session contexts dumped, and both streams closed at the end.
            boolean _nrs = false;
            if (_oos == null) {
                _nrs = true;
                _oos = new ObjectOutputStream(_fos);
                _dumpStackInfo(_oos, t);
            }
            // Record order is PGM, CMP, the raw Wrk memory after WRK:, then the linkage data after
            // LNK:, starting from the EIB.
            _oos.writeUTF("PGM:" + _programId);
            _oos.writeUTF("CMP:" + _comp_version);
            _oos.writeUTF("WRK:");
            wrk._memory.writeExternal(_oos);
            _oos.writeUTF("LNK:");
            _lnkDataDump(lnk.g_dfheiblk.dfheiblk, _oos);

            if (_nrs) {
                dumpSessionContexts(_context, _fos, _oos, t);
                _oos.close();
                _fos.close();
            }
        } catch (Exception e) {
            // A failing dump is only printed, so it never replaces the exception being dumped.
            e.printStackTrace();
        }
    }

    public String _loadSnapShot() {
        return (_loadSnapShot(_context));
    }

    public Context setup(Context _pcontext) {
        // With a null parent a new Context is built; otherwise the given context is set up for
        // this program and used from then on.
        _context = _pcontext;

        if (_context == null) _context = new Context(_pcontext, "loadque", this);
        else _context.setupContext(_pcontext, "loadque", this);

        // Sections the context already holds are reused. Only missing ones are created, stored
        // back into the context and then initialised.
        wrk = (Wrk) _context.getWrk();
        lnk = (Lnk) _context.getLnk();
        boolean _inw = false;
        boolean _dnw = false;
        boolean _inl = false;
        boolean _dnl = false;

        if (wrk == null) {
            _inw = true;
            _dnw = true;
            wrk = new Wrk();
            _context.setWrk(wrk);
        }
        if (lnk == null) {
            _inl = true;
            _dnl = true;
            lnk = new Lnk();
            _context.setLnk(lnk);
        }

        // All doInitializations calls run before any doDeclarations call, and each runs only for a
        // section created in this call.
        if (_inw) wrk.doInitializations();
        if (_inl) lnk.doInitializations();
        if (_dnw) wrk.doDeclarations();
        if (_dnl) lnk.doDeclarations();

        // A parent context passes its transaction environment on to this program.
        if (_pcontext != null) {
            _setTransactionEnvironment((TransactionEnvironment) _pcontext.getTransactionEnvironment());
        }
        return (_context);
    }

    /**
     * Both services are null until _setTransactionEnvironment fills them. programControl is
     * checked for null before RETURN, while temporaryStorageControl is used directly by every
     * queue request.
     */
    TemporaryStorageControl temporaryStorageControl = null;
    ProgramControl programControl = null;

    /**
     * Does nothing for null or for the environment already installed, so services are fetched once
     * per environment. Otherwise it makes sure a context exists, fetches both services and records
     * the environment in the context.
     */
    public void _setTransactionEnvironment(TransactionEnvironment transaction_environment) {
        if (transaction_environment == _transenv || transaction_environment == null)
            return;
        if (_context == null) setup(null);
        _transenv = transaction_environment;
        temporaryStorageControl =
                _transenv.obtainServiceTemporaryStorageControl(null);
        programControl =
                _transenv.obtainServiceProgramControl(null);
        _context.setTransactionEnvironment(_transenv);
    }

    public void cancel() {
    }

    /*
        Runs the paragraphs from label s through label e.
    */
    public void perform(int s, int e) {
        // sI and eI keep the requested range because s changes as labels are followed; the finally
        // block needs them to find the stack entry this call pushed.
        int sI = s;
        int eI = e;
        // Only a range over two different positive labels is pushed: perform(2, 4) pushes {2, 4},
        // while perform(1, 1) pushes nothing.
        if (e > 0 && s > 0 && s != e)
            performThruStack.add(new int[]{s, e});
        boolean jOutOfScope = false;
        // set when an unwind target lies inside the innermost PERFORM THRU range
        boolean rsInScope = false;
        _debug_loadWatchpoints(_context.getProgramName());
        try {
            while (true) {
                boolean finished = false;
                try {
                    try {
                        int nextLabel = 0;
                        // A case that does not break falls into the next case, so paragraphs run
                        // in sequence. For perform(1, 1), a 0 from the default paragraph falls
                        // into label 4, and after that paragraph e equals the section label, so
                        // the loop finishes.
                        switch (s) {
                            case 0:
                            case 1:
                            case 2:
                                nextLabel = defaultpara_1_OF_defaultsection_0();
                                jOutOfScope = isJmpOutOfPerformScope(s, e, nextLabel);
                                s = nextLabel;
                                // A nonzero result is the next label: the switch restarts there on
                                // the next pass of the loop.
                                if (nextLabel != 0)
                                    // we are jumping out, repeat the loop code ...
                                    break;
                                if (e == _defaultpara_1_OF_defaultsection_0_Label) {
                                    // our loop completed ... else continue to next sequential
                                    // paragraph
                                    finished = true;
                                    break;
                                }

                            case _build_alternate_queue_OF_defaultsection_0_Label:
                                nextLabel = build_alternate_queue_OF_defaultsection_0();
                                jOutOfScope = isJmpOutOfPerformScope(s, e, nextLabel);
                                s = nextLabel;
                                if (nextLabel != 0)
                                    // we are jumping out, repeat the loop code ...
                                    break;
                                if (e == _build_alternate_queue_OF_defaultsection_0_Label) {
                                    // our loop completed
                                    finished = true;
                                    break;
                                }
                                if (e == _defaultsection_0_Label) {
                                    // the whole section was requested and is complete
                                    finished = true;
                                    break;
                                }
                                // Running past label 4 with an end label that covers neither
                                // paragraph leaves the program through EXIT_DEFAULT.
                                throw ExitProgramException.EXIT_DEFAULT;

                            default:
                                throw ExitProgramException.EXIT_DEFAULT;
                        }
                    } catch (PerformUnwindException te) {
                        // An unwind to a label outside the top perform range, judged by position
                        // in parascope, is marked out of scope and is rethrown to the enclosing
                        // perform. An unwind to a label inside the range restarts the loop at that
                        // label.
                        if (performThruStack.size() > 0 && (parascope.indexOf(te.getUnwindParaID()) < parascope.indexOf(performThruStack.get(performThruStack.size() - 1)[0]) ||
                                parascope.indexOf(te.getUnwindParaID()) > parascope.indexOf(performThruStack.get(performThruStack.size() - 1)[1]))) {
                            jOutOfScope = true;
                            rsInScope = false;
                        } else {
                            rsInScope = true;
                        }
                        s = te.getUnwindParaID();
                    }
                } catch (Throwable t) {
                    // While an out-of-scope jump is pending, any failure is turned into a
                    // PerformUnwindException carrying the current label for the enclosing perform.
                    if (jOutOfScope && !rsInScope)
                        throw new PerformUnwindException(s);
                    throw t;
                }
                if (jOutOfScope) {
                    if (!rsInScope)
                        throw new PerformUnwindException(s);
                    if (finished)
                        return;
                    rsInScope = false;
                    continue;
                }
                if (finished)
                    return;
            }
        } catch (PerformUnwindException te) {
            throw te;
        } catch (UnwindException ue) {
            // An UnwindException starts a new perform at the label that unwind returns, keeping
            // the original end label.
            perform(ue.unwind(_context, this), e);
            return;
        } catch (ExitProgramException en) {
            throw en;
        } catch (Throwable t2) {
            // _exceptionHandler rethrows the failure on each of its paths.
            int _exres = _exceptionHandler(t2, false);
            if (_exres > 0) {
                perform(_exres, _exres);
                return;
            }
            throw ExitProgramException.EXIT_RESUME;
        } finally {
            // Pops the entry pushed on entry, but only when it is on top and matches the requested
            // start and end, so nested performs leave the stack in order.
            if (eI > 0 && sI > 0 && sI != eI && performThruStack.size() > 0) {
                int[] myThru = performThruStack.get(performThruStack.size() - 1);
                if (myThru[0] == sI && myThru[1] == e)
                    performThruStack.remove(myThru);
            }
        }

    } // end perform procedure

    /**
     * Ordered list whose positions decide scope. Here it lists only label 0, so any other label
     * gets index -1 from indexOf.
     */
    ArrayList<Integer> parascope = new ArrayList<Integer>(Arrays.asList(0));

    /**
     * Maps a section label to its last paragraph for the thru test; the only entry maps 0 to 0.
     */
    Map<Integer, Integer> sectBegEndMap = Stream.of(Map.of(0, 0))
            .flatMap(map -> map.entrySet().stream())
            .collect(Collectors.toMap(Map.Entry::getKey, Map.Entry::getValue));

    /**
     * Jumps to labels in alterparaID are forced back into scope, and jumps to labels in exitparaID
     * are forced out. -1 and -99 are not cases in perform's switch.
     */
    ArrayList<Integer> alterparaID = new ArrayList<Integer>(Arrays.asList(-1));

    ArrayList<Integer> exitparaID = new ArrayList<Integer>(Arrays.asList(-99));

    private boolean isJmpOutOfPerformScope(int fromPara, int thruPara,
                                           int jmptoPara) {
        // A jump leaves the range only if none of the in-scope tests holds. Example: from 4, thru
        // 1, jump to 2: none of these labels is in parascope, so every index is -1. The last test
        // (-1 >= -1 and -1 <= -1) then holds and the result is false.
        boolean rc = false;
        if (sectBegEndMap.containsKey(thruPara))
            thruPara = sectBegEndMap.get(thruPara);
        if (jmptoPara != 0) {
            if ((fromPara == 0 && parascope.indexOf(jmptoPara) > parascope.indexOf(fromPara)) ||
                    (thruPara == -1 && parascope.indexOf(jmptoPara) >= parascope.indexOf(fromPara)) ||
                    (fromPara == thruPara) ||
                    parascope.indexOf(fromPara) > parascope.indexOf(thruPara) ||
                    (parascope.indexOf(jmptoPara) >= parascope.indexOf(fromPara) &&
                            parascope.indexOf(jmptoPara) <= parascope.indexOf(thruPara))) rc = false;
            else rc = true;
            // For a jump judged out of scope, exit labels stay out and alter labels come back in.
            // For any other label, the jump is out only when no perform range is active or when
            // fromPara starts one of the stacked ranges.
            if (rc) {
                if (exitparaID.contains(jmptoPara)) rc = true;
                else if (alterparaID.contains(jmptoPara)) rc = false;
                else {
                    boolean loopBrk = false;
                    if (performThruStack.size() > 0) {
                        Iterator<int[]> it = performThruStack.iterator();
                        while (it.hasNext())
                            if (fromPara == it.next()[0]) {
                                loopBrk = true;
                                break;
                            }
                    }
                    rc = loopBrk || performThruStack.size() == 0;
                }
            }
        }
        return (rc);
    }


    public int _exceptionHandler(Throwable ex, boolean ignoreByDefault) {
        // Records the failing line for the dump, passes the exception text to the environment's
        // dump, clears the line again, then writes a data dump through the context.
        $X$_exceptionInfo = String.valueOf(_debug_getExceptionLine(ex));
        _transenv.dump((Object) _debug_getExceptionString(ex));
        CobolExceptionPause _cba = new CobolExceptionPause();
        $X$_exceptionInfo = "";
        _context.doDataDump(ex);
        // RuntimeException and Error are rethrown unchanged; any other exception is wrapped in
        // EcObject, so this method never returns normally.
        if (ex instanceof RuntimeException) {
            throw ((RuntimeException) ex);
        }
        if (ex instanceof Error) throw ((Error) ex);
        throw new EcObject(ex);
    }

    // ****************************************************************************************
    // variable initializatons
    // ****************************************************************************************

    public void _callArrayInitializer() {
        Variable.initializeInternalArray();
    }

    public void _callArrayFinalizer() {
        Variable.finalizeInternalArray();
    }

    static {
        // Runs once when the class loads, before any instance is built.
        RuntimeEnvironment.setGlobalParameter("DT", "1");
        Variable.completeInitialization();
    }

    public static final String _localNameConverter[][] =
            null;

    /**
     * _INT_CONSTANT_1 sets the current page and starts reference modification at position 1;
     * _INT_CONSTANT_0 is the success test on CICS-RESP in build_alternate_queue.
     */
    public static final Numeric _INT_CONSTANT_1 = new Numeric("1");
    public static final Numeric _INT_CONSTANT_44 = new Numeric("44");
    public static final Numeric _INT_CONSTANT_0 = new Numeric("0");

    /**
     * Each tag set names the keywords of one command for its service call and its traces: the
     * DELETEQ of CMAPTSQ1, the first READQ, the RETURN, the per-item READQ and the WRITEQ, in that
     * order.
     */
    public static final TransactionTags _TAGCONSTANT_0 =
            TransactionTags.valueOf(new String[]{
                    "DELETEQ",
                    "TS",
                    "QUEUE",
                    "EIBRSRCE"
            });

    /**
     * This is the only tag set that lists NUMITEMS, matching the QUEUE-ITEMS entry in the first
     * read's argument array.
     */
    public static final TransactionTags _TAGCONSTANT_1 =
            TransactionTags.valueOf(new String[]{
                    "EIBRSRCE",
                    "INTO",
                    "ITEM",
                    "LENGTH",
                    "NUMITEMS",
                    "QUEUE",
                    "READQ",
                    "TS"
            });

    public static final TransactionTags _TAGCONSTANT_2 =
            TransactionTags.valueOf(new String[]{
                    "EIBRSRCE",
                    "RETURN"
            });

    public static final TransactionTags _TAGCONSTANT_3 =
            TransactionTags.valueOf(new String[]{
                    "EIBRSRCE",
                    "INTO",
                    "ITEM",
                    "LENGTH",
                    "QUEUE",
                    "READQ",
                    "TS"
            });

    public static final TransactionTags _TAGCONSTANT_4 =
            TransactionTags.valueOf(new String[]{
                    "EIBRSRCE",
                    "FROM",
                    "ITEM",
                    "LENGTH",
                    "QUEUE",
                    "TS",
                    "WRITEQ"
            });
}
