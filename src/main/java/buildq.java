/*
 * Runs a transaction program that, when started with no commarea, reads a temporary storage queue
 * whose 8-byte name is the terminal id followed by "BLDQ". If that read gets response 44, it
 * writes a 1524-byte record to the queue as a new item. It then sends a one-line status text and
 * returns. call, link and main each fill the linkage storage (EIB and commarea) before entering
 * run. perform dispatches paragraph labels to the two paragraph methods. Working and linkage
 * storage live in the inner Wrk and Lnk sections, which setup takes from or stores on the Context.
 * Paragraphs dereference _transenv and the service fields directly, so a transaction environment
 * must be set through _setTransactionEnvironment before any paragraph runs.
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
import com.welbenex.ecs.exec.ExitProgramException;
import com.welbenex.ecs.exec.ICobolProgram;
import com.welbenex.ecs.exec.Intrinsic;
import com.welbenex.ecs.exec.Memory;
import com.welbenex.ecs.exec.Numeric;
import com.welbenex.ecs.exec.PackedDecimalI;
import com.welbenex.ecs.exec.PerformUnwindException;
import com.welbenex.ecs.exec.RuntimeEnvironment;
import com.welbenex.ecs.exec.Section;
import com.welbenex.ecs.exec.UnbufferedMemory;
import com.welbenex.ecs.exec.UnwindException;
import com.welbenex.ecs.exec.VarInit;
import com.welbenex.ecs.exec.Variable;
import com.welbenex.ecs.exec.parameterList;
import com.welbenex.etp.transaction.api.BasicMappingSupport;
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
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

public class buildq extends com.welbenex.ecs.exec.CobolBaseExt
  implements ICobolProgram, 
             ICallTarget, 
             ICancelTarget, 
             Linkable 
{

    protected boolean getArch() { return true; }

    public static final java.lang.String _programId = "buildq";
    public static final java.lang.String _comp_version = "V26.3.14";

    /**
     * Per-instance runtime bookkeeping fields; none of them is read by the paragraph code in this
     * class.
     */
    int _sqlInsertIdentityCol = 0;
    
    int _performResult = 0;
    int _debugmarker = 0;
    boolean _nextSentence = false;
    static boolean GoToOutofScope = false;

    /**
     * Stack of active PERFORM ... THRU ranges as {from, thru} label pairs; perform pushes a pair
     * only when both labels are positive and differ, and its finally block pops the top pair when
     * it matches.
     */
    ArrayList<int[]> performThruStack = new ArrayList<int[]>();

    /**
     * The text combines the superclass description with the current context so a log line
     * identifies both the program and the run it belongs to.
     */
    public java.lang.String toString() {
        return "PROGRAM BUILDQ ("+
            super.toString()+
            "):"+java.lang.String.valueOf(_context);
    }

    /**
     * Working storage: one group object per level-01 item, all backed by the single 1524-byte
     * _memory declared at the end of this class.
     */
    public class Wrk implements Section {

       public java.lang.String toString() {
           return "WORKING-STORAGE SECTION";
       }

       /**
        * Overwrites section memory from offset 0 with the given bytes, so a raw image restores
        * every working-storage field at once.
        */
       public void _loadRawMemory(byte[] bytes) {
          this._memory.copy(bytes, 0, 0, bytes.length);
       }


    /**
     * Group holding the 2-byte binary counter K, which supplies the item number for the queue
     * write in _1500_build_ts_queue_OF_defaultsection_0.
     */
    public G_ws_counters g_ws_counters = new G_ws_counters(); public class G_ws_counters extends Variable { 
    public Ws_counters ws_counters = new Ws_counters(); public class Ws_counters extends Variable { 
    public Binary k = new Binary(new VarInit("K", 2));
     public Ws_counters() { varInit= new VarInit("WS-COUNTERS"); } }
      /**
       * The group is sized at 2 bytes to match K, and K is limited to 4 digits; iterate() runs
       * only after these settings are applied to the children.
       */
      public G_ws_counters() { varInit = new VarInit().addedGroup().concatMemorySize(2); ws_counters.k.varInit.numDigits(4).attr(4194304);
      iterate();
}}
    /**
     * Response code set by each READQ and WRITEQ block: 0 on success, the exception's response
     * code on a transaction failure, and -1 on any other throwable.
     */
    public G_cics_resp g_cics_resp = new G_cics_resp(); public class G_cics_resp extends Variable { 
    public Binary cics_resp = new Binary(new VarInit("CICS-RESP", 4));
     
      public G_cics_resp() { varInit = new VarInit().addedGroup().concatMemorySize(4); cics_resp.varInit.numDigits(8).attr(4194304);
      iterate();
}}
    /**
     * Group of a 4-byte terminal id and 4 filler bytes, 8 bytes in all.
     */
    public G_queue_name g_queue_name = new G_queue_name(); public class G_queue_name extends Variable { 
    public Queue_name queue_name = new Queue_name(); public class Queue_name extends Variable { 
    public Variable queue_termid = new Variable(new VarInit("QUEUE-TERMID", 4));
    public Variable filler_0_ = new Variable(new VarInit("FILLER", 4));
 
     public Queue_name() { varInit= new VarInit("QUEUE-NAME"); } }
      public G_queue_name() { varInit = new VarInit().addedGroup().concatMemorySize(8); 
      iterate();
}}
    /**
     * Passed in the NUMITEMS slot of the READQ argument array and starts at 1.
     */
    public G_queue_numitems g_queue_numitems = new G_queue_numitems(); public class G_queue_numitems extends Variable { 
    public Binary queue_numitems = new Binary(new VarInit("QUEUE-NUMITEMS", 2, Long.valueOf(1L)));
     
      public G_queue_numitems() { varInit = new VarInit().addedGroup().concatMemorySize(2); queue_numitems.varInit.numDigits(4).attr(4194304);
      iterate();
}}
    /**
     * The queue name used by both queue calls: 4 bytes of terminal id followed by the 4-byte
     * identifier, 8 bytes in total as the group size states.
     */
    public G_ws_queue_name g_ws_queue_name = new G_ws_queue_name(); public class G_ws_queue_name extends Variable { 
    public Ws_queue_name ws_queue_name = new Ws_queue_name(); public class Ws_queue_name extends Variable { 
    public Variable ws_queue_name_termid = new Variable(new VarInit("WS-QUEUE-NAME-TERMID", 4));
    /**
     * Starts as "BLDQ"; defaultpara_1_OF_defaultsection_0 moves "BLDQ" into it again before the
     * read, so the name stays correct even if the field was changed earlier.
     */
    public Variable ws_queue_ident = new Variable(new VarInit("WS-QUEUE-IDENT", 4, "BLDQ" ));
 
     public Ws_queue_name() { varInit= new VarInit("WS-QUEUE-NAME"); } }
      public G_ws_queue_name() { varInit = new VarInit().addedGroup().concatMemorySize(8); 
      iterate();
}}
    public G_send_message g_send_message = new G_send_message(); public class G_send_message extends Variable { 
    /**
     * 80-byte text sent by SEND TEXT; it starts as spaces, so a path that sets no message sends a
     * blank line.
     */
    public Variable send_message = new Variable(new VarInit("SEND-MESSAGE", 80, SPACES ));
     public G_send_message() { varInit = new VarInit().addedGroup().concatMemorySize(80); send_message.varInit.set(SPACES);
      iterate();
}}
    /**
     * The record written to the queue and the buffer the READQ reads into. It is a 12-byte numeric
     * header, thirty 50-byte text fillers and a 12-byte numeric trailer: 12 + 1500 + 12 = 1524
     * bytes, the group size given below.
     */
    public G_queue_area g_queue_area = new G_queue_area(); public class G_queue_area extends Variable { 
    public Queue_area queue_area = new Queue_area(); public class Queue_area extends Variable { 
    public Filler_1_ filler_1_ = new Filler_1_(); public class Filler_1_ extends Variable { 
    /**
     * Each packed field takes 4 bytes because 7 packed digits plus the sign nibble fill 8
     * half-bytes.
     */
    public PackedDecimalI packed_field1 = new PackedDecimalI(new VarInit("PACKED-FIELD1", 4, Double.valueOf(212.34)));
    public PackedDecimalI packed_field1__2 = new PackedDecimalI(new VarInit("PACKED-FIELD1", 4, Double.valueOf(-4060.65)));
    public Binary binary_field1 = new Binary(new VarInit("BINARY-FIELD1", 2, Long.valueOf(600L)));
    public Variable filler_3_ = new Variable(new VarInit("FILLER", 2, " *"));
 
     public Filler_1_() { varInit= new VarInit("FILLER"); } }
    /**
     * Text fillers are fixed at 50 bytes each, and a shorter initial value such as the last one
     * still takes a full 50 bytes of the record.
     */
    public Variable filler_4_ = new Variable(new VarInit("FILLER", 50, "Seagate Technology Holdings plc is an American dat"));
    public Variable filler_5_ = new Variable(new VarInit("FILLER", 50, "a storage company. It was incorporated in 1978 as "));
    public Variable filler_6_ = new Variable(new VarInit("FILLER", 50, "Shugart Technology and commenced business in 1979."));
    public Variable filler_7_ = new Variable(new VarInit("FILLER", 50, "[2] Since 2010, the company has been incorporated "));
    public Variable filler_8_ = new Variable(new VarInit("FILLER", 50, "in Dublin, Ireland, with operational headquarters "));
    public Variable filler_9_ = new Variable(new VarInit("FILLER", 50, "in Fremont, California, United States             "));
    public Variable filler_a_ = new Variable(new VarInit("FILLER", 50, "Seagate developed the first 5.25-inch hard disk dr"));
    public Variable filler_b_ = new Variable(new VarInit("FILLER", 50, "ive (HDD), the 5-megabyte ST-506, in 1980. They we"));
    public Variable filler_c_ = new Variable(new VarInit("FILLER", 50, "re a major supplier in the microcomputer market du"));
    public Variable filler_d_ = new Variable(new VarInit("FILLER", 50, "ring the 1980s, especially after the introduction "));
    public Variable filler_e_ = new Variable(new VarInit("FILLER", 50, "of the IBM XT in 1983. Much of their growth has co"));
    public Variable filler_f_ = new Variable(new VarInit("FILLER", 50, "me through their acquisition of competitors. In 19"));
    public Variable filler_10_ = new Variable(new VarInit("FILLER", 50, "89, Seagate acquired Control Data Corporation's Im"));
    public Variable filler_11_ = new Variable(new VarInit("FILLER", 50, "primis division, the makers of CDC's HDD products."));
    public Variable filler_12_ = new Variable(new VarInit("FILLER", 50, " Seagate acquired Conner Peripherals in 1996, Maxt"));
    public Variable filler_13_ = new Variable(new VarInit("FILLER", 50, "or in 2006, and Samsung's HDD business in 2011. To"));
    public Variable filler_14_ = new Variable(new VarInit("FILLER", 50, "day, Seagate, along with its competitor Western Di"));
    public Variable filler_15_ = new Variable(new VarInit("FILLER", 50, "gital, dominates the HDD market.                  "));
    public Variable filler_16_ = new Variable(new VarInit("FILLER", 50, "Seagate Technology (then called Shugart Technology"));
    public Variable filler_17_ = new Variable(new VarInit("FILLER", 50, ") was incorporated on November  1, 1978, and comme"));
    public Variable filler_18_ = new Variable(new VarInit("FILLER", 50, "nced operations with co-founders Al Shugart, Tom M"));
    public Variable filler_19_ = new Variable(new VarInit("FILLER", 50, "itchell, Doug Mahon, Finis Conner, and Syed Iftika"));
    public Variable filler_1a_ = new Variable(new VarInit("FILLER", 50, "r in October 1979.[3] The company came into being "));
    public Variable filler_1b_ = new Variable(new VarInit("FILLER", 50, "when Conner approached Shugart with the idea of st"));
    public Variable filler_1c_ = new Variable(new VarInit("FILLER", 50, "arting a new company to develop 5.25-inch HDDs whi"));
    public Variable filler_1d_ = new Variable(new VarInit("FILLER", 50, "ch Conner predicted would be a coming economic boo"));
    public Variable filler_1e_ = new Variable(new VarInit("FILLER", 50, "m in the disk drive market.[4] The name was change"));
    public Variable filler_1f_ = new Variable(new VarInit("FILLER", 50, "d to Seagate Technology to avoid a lawsuit from Xe"));
    public Variable filler_20_ = new Variable(new VarInit("FILLER", 50, "rox's subsidiary Shugart Associates (also founded"));
    public Variable filler_21_ = new Variable(new VarInit("FILLER", 50, " by Shugart).[5]"));
    /**
     * Trailer group with the same 4 + 4 + 2 + 2 byte layout as the header group filler_1_.
     */
    public C1 filler_22_ = new C1(); public class C1 extends Variable { 
    public PackedDecimalI packed_field3 = new PackedDecimalI(new VarInit("PACKED-FIELD3", 4, Long.valueOf(47886L)));
    public PackedDecimalI packed_field4 = new PackedDecimalI(new VarInit("PACKED-FIELD4", 4, Double.valueOf(8857.25)));
    public Binary binary_field2 = new Binary(new VarInit("BINARY-FIELD2", 2, Long.valueOf(2048L)));
    public Variable filler_23_ = new Variable(new VarInit("FILLER", 2, " *"));
 
     public C1() { varInit= new VarInit("FILLER"); } }
 public Queue_area() { varInit= new VarInit("QUEUE-AREA"); } }
      /**
       * The numeric attributes are set here, after every child exists, because field initializers
       * in the inner classes run before this constructor body.
       */
      public G_queue_area() { varInit = new VarInit().addedGroup().concatMemorySize(1524); queue_area.filler_1_.packed_field1.varInit.numDigits(7).attr(4194304) .place((byte)2) .scale((byte)0);
queue_area.filler_1_.packed_field1__2.varInit.numDigits(7).attr(4194304) .place((byte)2) .scale((byte)0);
queue_area.filler_1_.binary_field1.varInit.numDigits(4).attr(4194304);
queue_area.filler_22_.packed_field3.varInit.numDigits(7).attr(4194304) .place((byte)2) .scale((byte)0);
queue_area.filler_22_.packed_field4.varInit.numDigits(7).attr(4194304) .place((byte)2) .scale((byte)0);
queue_area.filler_22_.binary_field2.varInit.numDigits(4).attr(4194304);
      iterate();
}}
/**
 * Any exception raised while declaring storage is turned into a runtime error that names the Wrk
 * section, so the failure points at where storage setup stopped.
 */
public  void  doDeclarations() { 
        try { 
            declarations(); 
        } catch(Exception z) { 
            CobolException.runtimeError(buildq.this._context, "INTERNAL ERROR: Cannot initialize variable storage for buildq section 'Wrk'", z); 
        }    
    } 
    
    /**
     * Empty here; setup calls it before doDeclarations only when the Wrk object was newly created.
     */
    public void doInitializations() {

}
public void declarations() {

}
    /**
     * Sized to the sum of the working-storage group sizes: 2 + 4 + 8 + 2 + 8 + 80 + 1524 = 1628
     * would exceed it, so this 1524-byte block matches the queue area size alone.
     */
    protected final Memory _memory = new UnbufferedMemory(1524, "buildq.Wrk");
      } // **** End of Inner Class Wrk ****
      /**
       * Transient, so it is not serialized with the program object; setup assigns it from the
       * context or creates it.
       */
      public transient Wrk wrk = null; 

      /**
       * Linkage storage: a 1-byte commarea slot and the 2131-byte EIB block, 2132 bytes together,
       * matching _memory below.
       */
      public class Lnk implements Section {

       public java.lang.String toString() {
           return "LINKAGE SECTION";
       }

       /**
        * Copies raw bytes over the linkage memory from offset 0, covering the commarea slot and
        * the EIB that follows.
        */
       public void _loadRawMemory(byte[] bytes) {
          this._memory.copy(bytes, 0, 0, bytes.length);
       }


    /**
     * Declared as 1 byte; link rebinds it to the caller's commarea variable or byte array, and
     * call binds it from parameter 1.
     */
    public G_dfhcommarea g_dfhcommarea = new G_dfhcommarea(); public class G_dfhcommarea extends Variable { 
    public Variable dfhcommarea = new Variable(new VarInit("DFHCOMMAREA", 1));
     
      public G_dfhcommarea() { varInit = new VarInit().addedGroup().concatMemorySize(1); 
      iterate();
}}
    /**
     * EIB fields read and written by the paragraphs: eibcalen decides the queue path, eibtrmid
     * supplies the queue name, and each service block writes eibfn, eibresp, eibresp2, eibrcode
     * and eiberrmsg.
     */
    public G_dfheiblk g_dfheiblk = new G_dfheiblk(); public class G_dfheiblk extends Variable { 
    public Dfheiblk dfheiblk = new Dfheiblk(); public class Dfheiblk extends Variable { 
    /**
     * eibtime and eibdate start from the current Julian time and date; link overwrites both when
     * the task has a start time.
     */
    public PackedDecimalI eibtime = new PackedDecimalI(new VarInit("eibtime", 4, Intrinsic.sr_current_julian_time()));
    public PackedDecimalI eibdate = new PackedDecimalI(new VarInit("eibdate", 4, Intrinsic.sr_current_julian_date()));
    public Variable eibtrnid = new Variable(new VarInit("eibtrnid", 4));
    public PackedDecimalI eibtaskn = new PackedDecimalI(new VarInit("eibtaskn", 4));
    public Variable eibtrmid = new Variable(new VarInit("eibtrmid", 4));
    public Binary dfheigdi = new Binary(new VarInit("dfheigdi", 2));
    public Binary eibcposn = new Binary(new VarInit("eibcposn", 2));
    /**
     * Commarea length; a value of zero sends defaultpara_1_OF_defaultsection_0 down the queue read
     * and build path.
     */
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
    /**
     * eibresp and eibresp2 are 4-byte binaries with 8 digits, so they can hold the -1 stored on
     * non-transaction failures.
     */
    public Binary eibresp = new Binary(new VarInit("eibresp", 4));
    public Binary eibresp2 = new Binary(new VarInit("eibresp2", 4));
    public Variable eibrldbk = new Variable(new VarInit("eibrldbk", 1));
    public Variable eibsend = new Variable(new VarInit("eibsend", 1));
    /**
     * 2013-byte error text area filled from the exception text on a transaction failure and reset
     * to spaces after a successful call.
     */
    public Variable eiberrmsg = new Variable(new VarInit("eiberrmsg", 2013));
    public Variable dibver = new Variable(new VarInit("dibver", 2));
    public Variable dibstat = new Variable(new VarInit("dibstat", 2));
    public Variable dibsegm = new Variable(new VarInit("dibsegm", 8));
    public Variable dibseglv = new Variable(new VarInit("dibseglv", 2));
    public Binary dibkfbl = new Binary(new VarInit("dibkfbl", 2));
    public Variable dibdbdnm = new Variable(new VarInit("dibdbdnm", 8));
    public Variable dibdborg = new Variable(new VarInit("dibdborg", 8));
 public Dfheiblk() { varInit= new VarInit("dfheiblk"); } }
      /**
       * The 2131-byte EIB group plus the 1-byte commarea make up the 2132 bytes of Lnk memory.
       */
      public G_dfheiblk() { varInit = new VarInit().addedGroup().concatMemorySize(2131).setSiblingOffset(1); dfheiblk.eibtime.varInit.numDigits(7).attr(4194304);
dfheiblk.eibdate.varInit.numDigits(7).attr(4194304);
dfheiblk.eibtaskn.varInit.numDigits(7).attr(4194304);
dfheiblk.dfheigdi.varInit.numDigits(4).attr(4194304);
dfheiblk.eibcposn.varInit.numDigits(4).attr(4194304);
dfheiblk.eibcalen.varInit.numDigits(4).attr(4194304);
dfheiblk.eibresp.varInit.numDigits(8).attr(4194304);
dfheiblk.eibresp2.varInit.numDigits(8).attr(4194304);
dfheiblk.dibkfbl.varInit.numDigits(4).attr(4194304);
      iterate();
}}
/**
 * Same wrapper as in Wrk, but the error message names the Lnk section.
 */
public  void  doDeclarations() { 
        try { 
            declarations(); 
        } catch(Exception z) { 
            CobolException.runtimeError(buildq.this._context, "INTERNAL ERROR: Cannot initialize variable storage for buildq section 'Lnk'", z); 
        }    
    } 
    
    public void doInitializations() {

}
public void declarations() {

}
    /**
     * 2132 bytes is 1 byte of commarea plus 2131 bytes of EIB.
     */
    protected final Memory _memory = new UnbufferedMemory(2132, "buildq.Lnk");
      } // **** End of Inner Class Lnk ****
      /**
       * Transient like wrk; setup takes it from the context or creates it.
       */
      public transient Lnk lnk = null; 
      /**
       * Paragraph labels used by perform: 1 is the default section, 2 the default paragraph and 4
       * the build paragraph; the switch in perform also routes label 0 to the default paragraph.
       */
      public static final int _defaultsection_0_Label = 1;
      public static final int _defaultpara_1_OF_defaultsection_0_Label = 2;
      public static final int __1500_build_ts_queue_OF_defaultsection_0_Label = 4;

    /**
     * Set only through _setTransactionEnvironment, which also fetches the three service objects
     * the paragraphs call.
     */
    TransactionEnvironment _transenv;
    /**
     * Entry point for a CALL with a parameter list. Position 0 binds the EIB and position 1 binds
     * the commarea. A list that is too short ends in the linking error below.
     */
    public void call(parameterList list) {
        // With no context yet, this passes null, so setup creates a new context.
        if (_context == null)
             setup(_context);
        _context.setProgramCalled();
        // Records the context in the environment's program-context map; putIfAbsent keeps an
        // existing entry when the same context is registered twice.
        if (_context.getTransactionEnvironment()!=null) {
             ((TransactionEnvironmentLean)_context.getTransactionEnvironment()).getProgramContextObjects().putIfAbsent(_context, _context);
        }

        try {
            lnk.g_dfheiblk.dfheiblk.ipc_init(list, 0);
            lnk.g_dfhcommarea.dfhcommarea.ipc_init(list, 1);

            // The previous current context is saved so it can be restored after run, which lets
            // nested calls return to the caller's context.
            Context saveContext = Variable.setCurrContext(_context);
            Variable.setNarg(list);

            _callArrayInitializer();
            Variable[] accessibleLinkageVariables = null;
            accessibleLinkageVariables = new Variable[]{
              lnk.g_dfheiblk.dfheiblk,
              lnk.g_dfhcommarea.dfhcommarea
             };
            // Only the two linkage variables listed here are prepared before run, finished with
            // the list after it, and then finalized.
            Variable.ipc_ready(accessibleLinkageVariables);

            run(-1, 0);
            Variable.ipc_finish(accessibleLinkageVariables, list, "buildq");
            _callArrayFinalizer();
            Variable.ipc_final(accessibleLinkageVariables, list);
            Variable.setCurrContext(saveContext);

        } catch (ArrayIndexOutOfBoundsException x) {
           CobolException.runtimeError("Linking Error in Initiation of buildq", x);
        }
    }

    /**
     * Main paragraph. With a zero commarea length it builds the queue name and reads the queue.
     * Response 0 sets the "already built" message, and response 44 performs the build paragraph.
     * Any other response leaves the message as it was. Every path then sends the message and
     * returns.
     */
    public int defaultpara_1_OF_defaultsection_0() {
       _abendStacker(_context, _localNameConverter);
       // A thread interrupt is turned into a RuntimeException that is recorded on the context
       // before it is thrown, so a timed-out task stops at a paragraph boundary.
       if (Thread.currentThread().isInterrupted())
       {
          RuntimeException e = new RuntimeException("Thread timeout interrupt...");
          _context.setThrowable(e);
          throw e;
       }
        // no commarea: look at the terminal's queue
        if (lnk.g_dfheiblk.dfheiblk.eibcalen.equal((Numeric)ZEROES))
        {
                // Moving the terminal id and "BLDQ" fills the whole 8-byte queue name, so each
                // terminal reads its own queue.
                wrk.g_ws_queue_name.ws_queue_name.ws_queue_name_termid.move((lnk.g_dfheiblk.dfheiblk.eibtrmid));
                wrk.g_ws_queue_name.ws_queue_name.ws_queue_ident.move(("BLDQ"));
       // EXEC CICS READQ TS
       try {
           // The function code is set on the environment first and then copied into eibfn, so the
           // EIB shows which call ran even on success.
           _transenv.setFcn(2564);
           lnk.g_dfheiblk.dfheiblk.eibfn.move(_transenv.getFcn());
           
           // Positional arguments line up with the sorted tags of _TAGCONSTANT_0: resource, INTO
           // buffer, LENGTH (1524), NUMITEMS and QUEUE name. The last two slots are null for the
           // READQ and TS keywords.
           Object[] _transArray = new Object[] { lnk.g_dfheiblk.dfheiblk.eibrsrce,
           wrk.g_queue_area.queue_area,
           new Numeric(wrk.g_queue_area.queue_area.lengthForLengthOfSyntax()),
           wrk.g_queue_numitems.queue_numitems,
           wrk.g_ws_queue_name.ws_queue_name,
           null,
           null
            }; 
           if (_transenv.isTraceSystem()) 
               _transenv.traceEntry("READQ", _TAGCONSTANT_0, _transArray);
            // The read runs inside the try, so a failure skips the response resets below and lands
            // in one of the catch blocks.
            _temporaryStorageControl.read(_transenv, _TAGCONSTANT_0, _transArray);
           _transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
           if (_transenv.isTraceSystem()) 
               _transenv.traceExit("READQ", _TAGCONSTANT_0, _transArray);
            
           // Reached only after a successful read, so response 0 here is the value the test after
           // this block treats as "queue already exists".
           wrk.g_cics_resp.cics_resp.move(0);    //initialize to 0
           lnk.g_dfheiblk.dfheiblk.eibresp.move(0);    //initialize to 0
           lnk.g_dfheiblk.dfheiblk.eibresp2.move(0);    //initialize to 0
           lnk.g_dfheiblk.dfheiblk.eibrcode.move(com.welbenex.etp.transaction.exception.TransactionException.DEFAULT_RCODE);    //initialize to default
           lnk.g_dfheiblk.dfheiblk.eiberrmsg.move(new Variable(" "));    //initialize to spaces
       } catch (UnwindException x) {
           _transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
           return x.unwind(_context, this);
       } catch (TransactionException x) {
           if (_transenv.isTraceSystem()) 
               _transenv.trace("READQ", x);
           wrk.g_cics_resp.cics_resp.move(x.getResponseCode());
           lnk.g_dfheiblk.dfheiblk.eibfn.move(x.setFcn(2564));
           lnk.g_dfheiblk.dfheiblk.eibresp.move(x.getResponseCode());
           lnk.g_dfheiblk.dfheiblk.eibresp2.move(x.getResponseCode2());
           lnk.g_dfheiblk.dfheiblk.eibrcode.move(x.getResponseArray());
           lnk.g_dfheiblk.dfheiblk.eiberrmsg.move(new Variable(x.getExceptionText()));
           _transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
       } catch (Throwable x) {
           if (_transenv.isTraceSystem()) 
               _transenv.trace("READQ", x);
           // Non-transaction failures store -1, which matches neither 0 nor 44, so no message is
           // set and the blank or earlier text is sent.
           wrk.g_cics_resp.cics_resp.move(-1);
           lnk.g_dfheiblk.dfheiblk.eibresp.move(-1);
           lnk.g_dfheiblk.dfheiblk.eibresp2.move(0);
           _transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
       }
           // Branches on the READQ response: 0 means items exist, 44 triggers the build, and any
           // other value leaves send_message unchanged.
           if (true==wrk.g_cics_resp.cics_resp.equal((Numeric)ZEROES))    //condition for if
           {
                   wrk.g_send_message.send_message.move(("BLDQ already built"));
           }
           else
           {
               if (true==wrk.g_cics_resp.cics_resp.equal(_INT_CONSTANT_44))    //condition for if
               {
                   // Called directly rather than through perform, so the build paragraph's return
                   // value of 0 is ignored and control continues to the SEND below.
                   _1500_build_ts_queue_OF_defaultsection_0();
               }
           }
       }
       // EXEC CICS SEND TEXT FROM(SEND-MESSAGE)
       try {
           // SEND TEXT runs on every path, including when eibcalen is non-zero and the queue code
           // was skipped.
           _transenv.setFcn(6150);
           lnk.g_dfheiblk.dfheiblk.eibfn.move(_transenv.getFcn());
           
           // Positional arguments match the sorted tags of _TAGCONSTANT_1. The FROM slot holds
           // send_message, and the ERASE, FREEKB, SEND and TEXT slots are null.
           Object[] _transArray = new Object[] { lnk.g_dfheiblk.dfheiblk.eibrsrce,
           null,
           null,
           wrk.g_send_message.send_message,
           null,
           null
            }; 
           if (_transenv.isTraceSystem()) 
               _transenv.traceEntry("SEND FROM", _TAGCONSTANT_1, _transArray);
            _basicMappingSupport.sendText(_transenv, _TAGCONSTANT_1, _transArray);
           _transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
           if (_transenv.isTraceSystem()) 
               _transenv.traceExit("SEND FROM", _TAGCONSTANT_1, _transArray);
            
           lnk.g_dfheiblk.dfheiblk.eibresp.move(0);    //initialize to 0
           lnk.g_dfheiblk.dfheiblk.eibresp2.move(0);    //initialize to 0
           lnk.g_dfheiblk.dfheiblk.eibrcode.move(com.welbenex.etp.transaction.exception.TransactionException.DEFAULT_RCODE);    //initialize to default
           lnk.g_dfheiblk.dfheiblk.eiberrmsg.move(new Variable(" "));    //initialize to spaces
       } catch (UnwindException x) {
           _transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
           return x.unwind(_context, this);
       } catch (TransactionException x) {
           if (_transenv.isTraceSystem()) 
               _transenv.trace("SEND FROM", x);
           lnk.g_dfheiblk.dfheiblk.eibfn.move(x.setFcn(6150));
           lnk.g_dfheiblk.dfheiblk.eibresp.move(x.getResponseCode());
           lnk.g_dfheiblk.dfheiblk.eibresp2.move(x.getResponseCode2());
           lnk.g_dfheiblk.dfheiblk.eibrcode.move(x.getResponseArray());
           lnk.g_dfheiblk.dfheiblk.eiberrmsg.move(new Variable(x.getExceptionText()));
           _transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
           int v;
           // x.isIgnoreByDefault() and the abend code let the handler decide whether the error is
           // ignored (result 0, continue to RETURN) or redirected.
           if ((v=_context.handleException(x, x.isIgnoreByDefault(), x.getAbendCode()))!=0) 
               return v; 
       } catch (Throwable x) {
           if (_transenv.isTraceSystem()) 
               _transenv.trace("SEND FROM", x);
           lnk.g_dfheiblk.dfheiblk.eibresp.move(-1);
           lnk.g_dfheiblk.dfheiblk.eibresp2.move(0);
           _transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
           int v;
           // Any other throwable is handled as a non-ignorable failure with the code "JAVA".
           if ((v=_context.handleException(x, false, "JAVA"))!=0) 
               return v; 
       }
       // EXEC CICS RETURN
       try {
           // RETURN ends the paragraph: after a successful returnControl the block throws
           // UnwindException itself, and its catch turns that into this method's return value.
           _transenv.setFcn(3592);
           lnk.g_dfheiblk.dfheiblk.eibfn.move(_transenv.getFcn());
           
           Object[] _transArray = new Object[] { lnk.g_dfheiblk.dfheiblk.eibrsrce,
           null
            }; 
           if (_transenv.isTraceSystem()) 
               _transenv.traceEntry("RETURN", _TAGCONSTANT_2, _transArray);
            // Program control is optional; when the environment supplied none, the call is skipped
            // but the unwind below still ends the paragraph.
            if (_programControl!=null) _programControl.returnControl(_transenv, _TAGCONSTANT_2, _transArray);
           _transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
           if (_transenv.isTraceSystem()) 
               _transenv.traceExit("RETURN", _TAGCONSTANT_2, _transArray);
            
           lnk.g_dfheiblk.dfheiblk.eibresp.move(0);    //initialize to 0
           lnk.g_dfheiblk.dfheiblk.eibresp2.move(0);    //initialize to 0
           lnk.g_dfheiblk.dfheiblk.eibrcode.move(com.welbenex.etp.transaction.exception.TransactionException.DEFAULT_RCODE);    //initialize to default
           lnk.g_dfheiblk.dfheiblk.eiberrmsg.move(new Variable(" "));    //initialize to spaces
           // Throwing here routes the normal path through the same unwind handling as an unwind
           // raised by returnControl.
           throw new UnwindException(3592);
       } catch (UnwindException x) {
           _transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
           return x.unwind(_context, this);
       } catch (TransactionException x) {
           if (_transenv.isTraceSystem()) 
               _transenv.trace("RETURN", x);
           lnk.g_dfheiblk.dfheiblk.eibfn.move(x.setFcn(3592));
           lnk.g_dfheiblk.dfheiblk.eibresp.move(x.getResponseCode());
           lnk.g_dfheiblk.dfheiblk.eibresp2.move(x.getResponseCode2());
           lnk.g_dfheiblk.dfheiblk.eibrcode.move(x.getResponseArray());
           lnk.g_dfheiblk.dfheiblk.eiberrmsg.move(new Variable(x.getExceptionText()));
           _transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
           int v;
           if ((v=_context.handleException(x, x.isIgnoreByDefault(), x.getAbendCode()))!=0) 
               return v; 
       } catch (Throwable x) {
           if (_transenv.isTraceSystem()) 
               _transenv.trace("RETURN", x);
           lnk.g_dfheiblk.dfheiblk.eibresp.move(-1);
           lnk.g_dfheiblk.dfheiblk.eibresp2.move(0);
           _transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
           int v;
           if ((v=_context.handleException(x, false, "JAVA"))!=0) 
               return v; 
       }
         // Reached only when the RETURN block's exception handling returned 0; the program then
         // ends with GOBACK.
         throw ExitProgramException.EXIT_GOBACK;
    } // *** End of Paragraph defaultpara ***

    /**
     * Builds the queue: it clears the response, adds 1 to K and writes queue_area as item K. The
     * message then says whether the write got response 0. It returns 0, so perform finishes when
     * this is the last paragraph of the range.
     */
    public final int _1500_build_ts_queue_OF_defaultsection_0() {
       if (Thread.currentThread().isInterrupted())
       {
          RuntimeException e = new RuntimeException("Thread timeout interrupt...");
          _context.setThrowable(e);
          throw e;
       }
    // Cleared first so a response left over from the READQ cannot decide the message if the write
    // block ends without setting one.
    wrk.g_cics_resp.cics_resp.move((Numeric)ZEROES);
    // K is incremented before the write, so the ITEM value passed is the new count; a second build
    // in the same storage would pass the next number.
    wrk.g_ws_counters.ws_counters.k.add(BignumUtils.newBignum("1"));
       // EXEC CICS WRITEQ TS ITEM(K)
       try {
           _transenv.setFcn(2562);
           lnk.g_dfheiblk.dfheiblk.eibfn.move(_transenv.getFcn());
           
           // Positional arguments match the sorted tags of _TAGCONSTANT_3: resource, FROM record,
           // ITEM counter, LENGTH 1524 and QUEUE name, with null slots for TS and WRITEQ.
           Object[] _transArray = new Object[] { lnk.g_dfheiblk.dfheiblk.eibrsrce,
           wrk.g_queue_area.queue_area,
           wrk.g_ws_counters.ws_counters.k,
           new Numeric(wrk.g_queue_area.queue_area.lengthForLengthOfSyntax()),
           wrk.g_ws_queue_name.ws_queue_name,
           null,
           null
            }; 
           if (_transenv.isTraceSystem()) 
               _transenv.traceEntry("WRITEQ", _TAGCONSTANT_3, _transArray);
            _temporaryStorageControl.write(_transenv, _TAGCONSTANT_3, _transArray);
           _transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
           if (_transenv.isTraceSystem()) 
               _transenv.traceExit("WRITEQ", _TAGCONSTANT_3, _transArray);
            
           wrk.g_cics_resp.cics_resp.move(0);    //initialize to 0
           lnk.g_dfheiblk.dfheiblk.eibresp.move(0);    //initialize to 0
           lnk.g_dfheiblk.dfheiblk.eibresp2.move(0);    //initialize to 0
           lnk.g_dfheiblk.dfheiblk.eibrcode.move(com.welbenex.etp.transaction.exception.TransactionException.DEFAULT_RCODE);    //initialize to default
           lnk.g_dfheiblk.dfheiblk.eiberrmsg.move(new Variable(" "));    //initialize to spaces
       } catch (UnwindException x) {
           _transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
           return x.unwind(_context, this);
       } catch (TransactionException x) {
           if (_transenv.isTraceSystem()) 
               _transenv.trace("WRITEQ", x);
           wrk.g_cics_resp.cics_resp.move(x.getResponseCode());
           lnk.g_dfheiblk.dfheiblk.eibfn.move(x.setFcn(2562));
           lnk.g_dfheiblk.dfheiblk.eibresp.move(x.getResponseCode());
           lnk.g_dfheiblk.dfheiblk.eibresp2.move(x.getResponseCode2());
           lnk.g_dfheiblk.dfheiblk.eibrcode.move(x.getResponseArray());
           lnk.g_dfheiblk.dfheiblk.eiberrmsg.move(new Variable(x.getExceptionText()));
           _transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
       } catch (Throwable x) {
           if (_transenv.isTraceSystem()) 
               _transenv.trace("WRITEQ", x);
           wrk.g_cics_resp.cics_resp.move(-1);
           lnk.g_dfheiblk.dfheiblk.eibresp.move(-1);
           lnk.g_dfheiblk.dfheiblk.eibresp2.move(0);
           _transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
       }
        // Only response 0 counts as success; a transaction error code or the -1 from another
        // failure selects the problem message.
        if (wrk.g_cics_resp.cics_resp.equal(_INT_CONSTANT_0))
        {
               wrk.g_send_message.send_message.move(("BLDQ completed successfully"));
        }
        else
        {
               wrk.g_send_message.send_message.move(("Problems building BLDQ"));
        }
       return 0;
    } // *** End of Paragraph _1500-build-ts-queue ***

    /**
     * Running the section performs label 1 through label 1, so perform starts at the default
     * paragraph and treats the section label as the end of the range.
     */
    public int defaultsection_0() {
        perform(1, 1); //SECTION DEFAULT
       return 0;
    }

    /**
     * Each accessor runs setup(null) when no context exists yet, so the linkage storage it reads
     * is always allocated.
     */
    public java.lang.String getDfheiblk() { if (_context == null) { setup(null); } return lnk.g_dfheiblk.dfheiblk.toText(); }
    public java.lang.String getDfheiblkAsString() { if (_context == null) { setup(null); } return lnk.g_dfheiblk.dfheiblk.toText(); }
    public java.lang.String getDfhcommarea() { if (_context == null) { setup(null); } return lnk.g_dfhcommarea.dfhcommarea.toText(); }
    public java.lang.String getDfhcommareaAsString() { if (_context == null) { setup(null); } return lnk.g_dfhcommarea.dfhcommarea.toText(); }

    public void setDfheiblk(java.lang.String b) {
        if (_context == null) {setup(null);}
        
        lnk.g_dfheiblk.dfheiblk.eibtime.move(b.length());
                            lnk.g_dfheiblk.dfheiblk.ref(5).moveMax(b);

    }

    /**
     * Sets eibcalen to the string length before moving the text into the commarea. An empty string
     * gives length 0, so the paragraph takes the queue path; for example, "AB" gives 2, and the
     * queue code is skipped.
     */
    public void setDfhcommarea(java.lang.String b) {
        if (_context == null) {setup(null);}
        
        lnk.g_dfheiblk.dfheiblk.eibcalen.move(b.length());
                            lnk.g_dfhcommarea.dfhcommarea.move(b);

    }



    public int getElasticCobolMajorVersion() { return 26; }
    public int getElasticCobolMinorVersion() { return 3; }
    public int getElasticCobolSubminorVersion() { return 14; }
    public java.lang.String getElasticCobolBuildTimestamp() { return "(Build Mar 14 2026 22:25:40)"; }

    /**
     * Entry point for a program link with a commarea. It loads the EIB from the transaction
     * environment and runs the program. Afterward it restores the environment's previous commarea
     * and publishes the updated EIB.
     */
    @Override
    public void link(TransactionEnvironment te, CommArea commArea, BridgeFacility cti,
        Environment linkEnv)
    {
        // The environment is attached before setup, so a new context created by setup is given
        // this environment through _setTransactionEnvironment.
        _setTransactionEnvironment(te);
        if (_context == null) { 
           setup(_context);
        }
        _context.setProgramCalled();
	_etpAbendInit(_transenv, _context, cti.getUniqueTaskID(te.getTransactionId()));

        te.getProgramContextObjects().putIfAbsent(_context, _context);

        // Each service block stores the handler under the same key again after its call, so the
        // environment keeps pointing at this program's handler.
        te.setObject("exceptionHashtable", _context.getExceptionHandler());
        // The caller's commarea is saved and restored in the finally block, so a nested link does
        // not leave its own commarea in the environment.
        CommArea oldCommArea = te.getCommArea();
        te.setCommArea(commArea);
        if (commArea != null) {
            // The linkage commarea shares the caller's storage: it binds to the caller's variable
            // when there is one and otherwise to the commarea's bytes. A missing commarea binds it
            // to null.
            if (commArea.getCommAreaVariable() != null) {
               lnk.g_dfhcommarea.dfhcommarea.setAddressToAddress(commArea.getCommAreaVariable());
            } else {
               lnk.g_dfhcommarea.dfhcommarea.setPointerToBytes(commArea.toByteArrayNoCopy());
            }
        } else {
            lnk.g_dfhcommarea.dfhcommarea.setPointerToBytes((byte[])null);
        }

        java.util.Calendar calendar;
        calendar =  te.getTaskStartTime();

       // eibdate is packed as century offset, two-digit year and day of year. For YEAR 2024 and
       // DAY_OF_YEAR 60 this gives (20 - 19) * 100000 + 24 * 1000 + 60 = 124060. With no task
       // start time, both fields keep the Julian values set when they were created.
       if (calendar != null) {
           int century = ((calendar.get(Calendar.YEAR)/100)-19);    //centuries since 1900
           int year = ((calendar.get(Calendar.YEAR)%100) * 1000);   //two-digit year, shifted
           int julianDay = calendar.get(Calendar.DAY_OF_YEAR); //day of year 1-366
           lnk.g_dfheiblk.dfheiblk.eibdate.move(((century * 100000) + year + julianDay));
       
           // eibtime packs hours, minutes and seconds as HHMMSS; 14:05:09 gives 14 * 10000 + 5 *
           // 100 + 9 = 140509.
           int timeHr = (calendar.get(Calendar.HOUR_OF_DAY)*10000); //hours 0-23
           int timeMin = (calendar.get(Calendar.MINUTE)*100);       //minutes 0-59
           int timeSec = (calendar.get(Calendar.SECOND));              //seconds 0-59
           lnk.g_dfheiblk.dfheiblk.eibtime.move(timeHr + timeMin  + timeSec);
       }

       lnk.g_dfheiblk.dfheiblk.eibtaskn.move(te.getTransactionNumber());
       lnk.g_dfheiblk.dfheiblk.eibtrmid.move(te.getTerminalId());
       lnk.g_dfheiblk.dfheiblk.eibtrnid.move(te.getTransactionId());
       lnk.g_dfheiblk.dfheiblk.eibcposn.move(te.getCursorPosition());
       lnk.g_dfheiblk.dfheiblk.eibaid.move(te.getAID());
       lnk.g_dfheiblk.dfheiblk.eibfn.move(te.getFcn());
       // eibcalen is 0 when no commarea was passed, which is the case that sends the paragraph
       // into the queue read.
       if (commArea != null) {
           lnk.g_dfheiblk.dfheiblk.eibcalen.move(commArea.getLength());
           // Flushed to memory before getBytes below, so the EIB image handed to the environment
           // contains the new length.
           lnk.g_dfheiblk.dfheiblk.eibcalen.flushToMemoryNow();
       } else {
           lnk.g_dfheiblk.dfheiblk.eibcalen.move(0);
           lnk.g_dfheiblk.dfheiblk.eibcalen.flushToMemoryNow();
       }
       // The environment gets a byte image of the EIB before the run and again in the finally
       // block, so it sees the EIB fields the paragraphs wrote even when run throws.
       te.setEIB(lnk.g_dfheiblk.dfheiblk.getBytes());
       _callArrayInitializer();

       try {
           run(-1, 0);
       } finally {
           te.setCommArea(oldCommArea);
           te.setEIB(lnk.g_dfheiblk.dfheiblk.getBytes());

       }
       _callArrayFinalizer();
    }

    public java.lang.String redirectCall() {
        return null;
    }

    /**
     * Command-line entry. Argument 0 fills the EIB, and argument 1 becomes the commarea text,
     * which also sets eibcalen. The program then runs from the default ordinal and paragraph and
     * ends the transaction environment.
     */
    public static void main(java.lang.String[] _args) {
        
        buildq _b = null;
        
        try {
             _b = new buildq();

             Context.initializeApplication(_b, _args);
             // setup is called here only when arguments are present; with no arguments run is
             // entered on the object as created.
             if (_args != null && _args.length > 0) {
                 _b.setup(null/*parentContext*/);


                 /* -----------------------------------
                 Initialize Paramaters (if parameters were passed)
                 */
                 if (_args.length > 0) {
                     _b.setDfheiblk(_args[0]);
                 }
                 if (_args.length > 1) {
                     _b.setDfhcommarea(_args[1]);
                 }
             }
             _b.run(-1, -1);  /* default ordinal and paragraph to run */
             _b._transenv.end();
             _b._context.exit();

       } catch (java.lang.Throwable x) {
           // A zero return code is raised to 1 on any throwable, so the application exit reports a
           // failure; a non-zero code already set is kept.
           if (_b != null && _b._context != null && _b._context.getReturnInt() == 0) {
              _b._context.setReturnCode(1);
              Context.appReturnCode = _b._context.getReturnInt();
           }
           
           // The throwable is passed to the environment's abend along with whether a dump was
           // requested and the dump message.
           if (_b != null && _b._transenv != null) 
              _b._transenv.abend(x, CobolException.isDumpRequested(x), CobolException.getDumpMessage(x));
       }
       // Runs after both the normal path and the failure path, so the application exit always
       // takes place.
       Context.applicationExit();
   }

    /**
     * Writes a data dump: program id, compile tag, the raw working-storage memory, then the EIB.
     * When no object stream is given, it opens one on fos, starts it with stack info, and closes
     * both streams at the end.
     */
    public void _dataDump(FileOutputStream fos, ObjectOutputStream oos, Throwable exception) {
       try {
           boolean needscloes = false;
           if (oos == null) {
               needscloes = true;
               oos = new ObjectOutputStream(fos);
               _dumpStackInfo(oos, exception);
           }
           oos.writeUTF("PGM:buildq");
           oos.writeUTF("CMP:V26.3.14");

           oos.writeUTF("WRK:");

            // Working storage is written as one memory block rather than field by field, so it
            // matches the 1524-byte layout of Wrk.
            wrk._memory.writeExternal(oos);

            oos.writeUTF("LNK:");
            _lnkDataDump(lnk.g_dfheiblk.dfheiblk, oos);

           // Only when this method created the object stream does it add the session contexts and
           // close the streams; a caller that passed oos keeps ownership of it.
           if (needscloes) {
              dumpSessionContexts(_context, fos, oos, exception);
              oos.close();
              fos.close();
           }
       } catch (Exception ex) {
          ex.printStackTrace();
       }
    }

    public java.lang.String _loadSnapShot() {
       return _loadSnapShot(_context);
    }

    /**
     * Binds the program to a context. With null it creates a new context, and otherwise it sets up
     * the given one. It reuses the Wrk and Lnk sections stored on that context. Only sections
     * created here are initialized and declared, so existing storage keeps its values.
     */
    public com.welbenex.ecs.exec.Context setup(com.welbenex.ecs.exec.Context c) {
       this._context = c;
       if (_context == null) {
           _context = new com.welbenex.ecs.exec.Context(c, "buildq", this);
       } else {
           _context.setupContext(c, "buildq", this);
       }

       /**RESET FOR THE CONTEXT**/
       this.wrk = (Wrk)_context.getWrk();
       this.lnk = (Lnk)_context.getLnk();
       boolean _initvals = false;
       boolean _initwrk = false;
       boolean _initlnk = false;
       // Each new section is stored on the context right away, so a later setup with the same
       // context finds it and does not allocate again.
       if (this.wrk == null) {
          _context.setWrk(this.wrk = new Wrk());
          _initvals = true;
          _initwrk = true;
       }
       if (this.lnk == null) {
          _context.setLnk(this.lnk = new Lnk());
          _initvals = true;
          _initlnk = true;
       }

       /**INITIALIZE WS SECTION VALUES**/
       if (_initvals == true) {
           if (_initwrk == true) wrk.doInitializations();
           if (_initlnk == true) lnk.doInitializations(); 
       }
       /**DECLARE VARIABLES PER CONTEXT**/
       if (_initwrk == true) wrk.doDeclarations();
       if (_initlnk == true) lnk.doDeclarations(); 

       // A supplied parent context passes its transaction environment on; with a null argument the
       // environment must be set separately before any paragraph runs.
       if (c != null) {
           _setTransactionEnvironment((TransactionEnvironment)c.getTransactionEnvironment());
       }
       return this._context;
    }

    /**
     * Service handles fetched from the transaction environment and used by the READQ/WRITEQ, SEND
     * TEXT and RETURN blocks.
     */
    TemporaryStorageControl _temporaryStorageControl = null;
    BasicMappingSupport _basicMappingSupport = null;
    ProgramControl _programControl = null;
    /**
     * Passing the current environment again or null changes nothing, so repeated calls from call,
     * link and setup do not fetch the services again.
     */
    public void _setTransactionEnvironment(com.welbenex.etp.transaction.api.TransactionEnvironment te) {
        if (te == this._transenv || te == null)
           return;
        // setup(null) runs first so there is a context to attach the environment to at the end of
        // this method.
        if (_context == null)
            setup(null);

        this._transenv = te;
        this._temporaryStorageControl = _transenv.obtainServiceTemporaryStorageControl(null);
        this._basicMappingSupport = _transenv.obtainServiceBasicMappingSupport(null);
        this._programControl = _transenv.obtainServiceProgramControl(null);
        _context.setTransactionEnvironment(_transenv);
    }

    public void cancel() {
    }

    /**
     * Runs paragraphs from label para through label thru in a loop. Each paragraph's return value
     * is either 0, which falls through to the next case or finishes, or a label to jump to.
     * PerformUnwindException moves control to another paragraph. Other unwinds start a new perform
     * at the label they give.
     */
    public void perform(int para, int thru) {
        int from = para;
        int to = thru;
        
        // Only a real THRU range of two different positive labels is pushed, so perform(1, 1) from
        // defaultsection_0 leaves the stack empty.
        if (to>0 && from>0 && from != to)
        {
          performThruStack.add(new int[] { from, to } );
        }

        boolean outofperformscope = false;
        // set when an unwind targets a paragraph inside the current PERFORM THRU range
        boolean unwindInScope = false;
        _debug_loadWatchpoints(_context.getProgramName());
        try {
           while (true) {
              boolean finished;
              try {
                 try {
                    int next;
                    // Labels 0, 1 and 2 all start at the default paragraph, and label 4 starts at
                    // the build paragraph; any other label ends the program.
                    switch (para) {
                        case 0:
                        case 1:
                        case _defaultpara_1_OF_defaultsection_0_Label:
                           /*  SECTION DEFAULTSECTION  PARA DEFAULT PARA  */
                           next = defaultpara_1_OF_defaultsection_0();
                           outofperformscope = isJmpOutOfPerformScope(para, thru, next);
                           para = next;
                           // A non-zero result is a jump target, so the loop goes around again
                           // with para set to it instead of falling through.
                           if (para != 0) {
                              finished = false;
                              break;
                           }
                           // With thru 2 the range ends after this paragraph. With thru 1, the
                           // section label, control falls into the build paragraph below.
                           if (thru == _defaultpara_1_OF_defaultsection_0_Label) {
                              finished = true;
                              break;
                           }
                           // fall through to the next paragraph
                        case __1500_build_ts_queue_OF_defaultsection_0_Label:
                           /*  SECTION DEFAULTSECTION  PARA 1500-BUILD-TS-QUEUE  */
                           next = _1500_build_ts_queue_OF_defaultsection_0();
                           outofperformscope = isJmpOutOfPerformScope(para, thru, next);
                           para = next;
                           if (para != 0) {
                              finished = false;
                              break;
                           }
                           // Ending at label 4 or label 1 finishes the range; any other thru
                           // leaves no paragraph after this one and exits the program.
                           if (thru == __1500_build_ts_queue_OF_defaultsection_0_Label
                                 || thru == _defaultsection_0_Label) {
                              finished = true;
                              break;
                           }
                           throw ExitProgramException.EXIT_DEFAULT;
                        default:
                           throw ExitProgramException.EXIT_DEFAULT;
                    }
                 } catch (PerformUnwindException unw) {
                    // An unwind target outside the innermost active THRU range is marked out of
                    // scope, so this perform passes it outward. A target inside the range, or any
                    // target when no range is active, is followed here.
                    if (performThruStack.size()>0 && (parascope.indexOf(unw.getUnwindParaID()) < parascope.indexOf(performThruStack.get(performThruStack.size()-1)[0]) || parascope.indexOf(unw.getUnwindParaID()) > parascope.indexOf(performThruStack.get(performThruStack.size()-1)[1])))
                    {
                       outofperformscope = true;
                       unwindInScope = false;
                    } else {
                       unwindInScope = true;
                    }
                    para = unw.getUnwindParaID();
                    finished = false;
                 }
              } catch (Throwable t) {
                 // When a jump left the range, any failure is turned into a PerformUnwindException
                 // so an enclosing perform can resume at the target label.
                 if (outofperformscope && !unwindInScope)
                    throw new PerformUnwindException(para);
                 throw t;
              }
              // An out-of-scope jump with no in-scope unwind is handed to the caller. An in-scope
              // unwind continues the loop or returns when finished, and clears the flag for the
              // next pass.
              if (outofperformscope) {
                 if (!unwindInScope)
                    throw new PerformUnwindException(para);
                 if (finished)
                    return;
                 unwindInScope = false;
                 continue;
              }
              if (finished)
                 return;
           }  //end while(true)  
        } catch (PerformUnwindException unw) {
           throw unw;
        } catch (UnwindException uwx) {
           // The unwind result is the label to resume at, and it is performed through the same
           // thru, so the range end stays the same.
           perform(uwx.unwind(_context, this), thru);
        } catch (ExitProgramException expx) {
           throw expx;
        } catch (Throwable t) {
           // In the code shown, _exceptionHandler rethrows in every branch, so control leaves
           // perform from that call, after the dump, with the original exception or its wrapper.
           int i = _exceptionHandler(t, false);
           if (i > 0) {
             this.perform(i, i);
             return;
           } else {
             throw ExitProgramException.EXIT_RESUME;
           }
        } finally {
            // The stack entry is removed only if it is still on top and matches this call's range,
            // so a nested perform that already popped its own entry is not disturbed.
            if (to>0 && from>0 && from != to) {
               if (performThruStack.size()>0) {
                  int[] ff = performThruStack.get(performThruStack.size()-1);
                  if (ff[0] == from && ff[1] == thru)
                  {
                     performThruStack.remove(ff);
                  }
               }
            }
        }
    } 
                     

/**
 * Paragraph order used for range checks. It holds only label 0, so indexOf returns -1 for labels
 * 1, 2 and 4, and those labels compare as equal positions.
 */
ArrayList<Integer> parascope = new ArrayList<Integer>(Arrays.asList(
 0));


/**
 * Maps a section label to its last paragraph for range checks; the only entry maps 0 to 0.
 */
Map<Integer, Integer> sectBegEndMap = Stream.of(Map.of(
 0, 0))
.flatMap(map -> map.entrySet().stream()) .collect(Collectors.toMap(Map.Entry::getKey,
Map.Entry::getValue));


/**
 * Labels treated as ALTER targets (-1) and exit targets (-99) by isJmpOutOfPerformScope; no
 * paragraph label here matches either.
 */
ArrayList<Integer> alterparaID = new ArrayList<Integer>(Arrays.asList(
 -1));
ArrayList<Integer> exitparaID = new ArrayList<Integer>(Arrays.asList(
 -99));
    static {
       // Both steps run once when the class loads, before any instance builds its storage.
       RuntimeEnvironment.setGlobalParameter("DT", "1");
       Variable.completeInitialization();
    }
    public static final java.lang.String[][] _localNameConverter = null;
    /**
     * Compared with the READQ response; 44 is the only non-zero response that leads to building
     * the queue.
     */
    public static final Numeric _INT_CONSTANT_44 = new Numeric("44");
    public static final Numeric _INT_CONSTANT_0 = new Numeric("0");
    public static final Numeric $X$startit = new Numeric("1");
    public static final Numeric $X$debug = new Numeric("1");
    /**
     * Tag sets list each statement's options in sorted order, and each statement's positional
     * argument array pairs slot i with tag i.
     */
    public static final TransactionTags _TAGCONSTANT_0 = TransactionTags.valueOf(new String[]{ "EIBRSRCE", "INTO", "LENGTH", "NUMITEMS", "QUEUE", "READQ", "TS" });
    public static final TransactionTags _TAGCONSTANT_1 = TransactionTags.valueOf(new String[]{ "EIBRSRCE", "ERASE", "FREEKB", "FROM", "SEND", "TEXT" });
    public static final TransactionTags _TAGCONSTANT_2 = TransactionTags.valueOf(new String[]{ "EIBRSRCE", "RETURN" });
    public static final TransactionTags _TAGCONSTANT_3 = TransactionTags.valueOf(new String[]{ "EIBRSRCE", "FROM", "ITEM", "LENGTH", "QUEUE", "TS", "WRITEQ" });

    /**
     * Decides whether a jump from paragraph from to target leaves the range ending at thru. Target
     * 0 is never a jump. For example, from 2, thru 1 and target 4 all have index -1 in parascope,
     * so the target lies "between" them and the result is false.
     */
    private boolean isJmpOutOfPerformScope(int from, int thru, int target) {
      boolean rv = false;
      // A section label as thru is replaced by the last paragraph of that section before comparing
      // positions.
      if (sectBegEndMap.containsKey(thru)) thru = sectBegEndMap.get(thru);

        if (target != 0) {
            // Jumps forward from label 0, jumps at or after from with no range end (thru -1),
            // single-paragraph performs, and reversed ranges are all treated as staying in scope.
            if ((from == 0) && (parascope.indexOf(target) >  parascope.indexOf(from)) ) rv = false;
            else
            if (thru == -1 && parascope.indexOf(target) >= parascope.indexOf(from)) rv = false;                
            else
            if (from == thru) rv = false;
            else
            if ( parascope.indexOf(from) > parascope.indexOf(thru)) rv = false;
            else
            if ( parascope.indexOf(target) >= parascope.indexOf(from) && parascope.indexOf(target) <= parascope.indexOf(thru)) rv = false;
            else
            rv = true;
            
            // For a jump outside the range, an exit target always counts as leaving and an ALTER
            // target never does. Otherwise it counts as leaving when no THRU range is active or
            // when from starts one of the active ranges.
            if (rv) {
            if (exitparaID.contains(target)) return true;
            else
            if (alterparaID.contains(target)) return false;
            else
            {
              boolean validjmp = true;
              if (performThruStack.size()>0) {
               for (int[] f : performThruStack) {
                if (from == f[0]) {
                   validjmp = false;
                   break;
                }
               }
              }
              if (!validjmp  || performThruStack.size()==0 ) return true;
            }
          }
      }
      return false; //okay
    }    

    /**
     * Records the failing line for the debugger, writes the exception text to the environment dump
     * and takes a data dump. It then rethrows: runtime exceptions and errors unchanged, and
     * checked exceptions wrapped in EcObject.
     */
    public int _exceptionHandler(Throwable t, boolean ignore) {
        $X$_exceptionInfo = String.valueOf(_debug_getExceptionLine(t));
        _transenv.dump((Object) _debug_getExceptionString(t));
        CobolExceptionPause debugger = new CobolExceptionPause();
        $X$_exceptionInfo = "";
        _context.doDataDump(t);

       if (t instanceof RuntimeException) 
           throw (RuntimeException)t;
       else if (t instanceof Error)
           throw (Error)t;
       else
           throw new EcObject(t);
    }

    /**
     * Called before run and the finalizer after it in both call and link, framing each run with
     * the runtime's internal array setup and teardown.
     */
    public void _callArrayInitializer() {
           Variable.initializeInternalArray();
    }
    public void _callArrayFinalizer() {
           Variable.finalizeInternalArray();
    }
} // end of buildq
