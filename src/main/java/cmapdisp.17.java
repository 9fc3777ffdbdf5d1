import com.welbenex.ecs.api.ICallTarget;
import com.welbenex.ecs.api.ICancelTarget;
import com.welbenex.ecs.exec.CobolBaseExt;
import com.welbenex.ecs.exec.CobolException;
import com.welbenex.ecs.exec.Context;
import com.welbenex.ecs.exec.ICobolProgram;
import com.welbenex.ecs.exec.Numeric;
import com.welbenex.ecs.exec.Unstring;
import com.welbenex.ecs.exec.UnwindException;
import com.welbenex.ecs.exec.Variable;
import com.welbenex.etp.transaction.api.BasicMappingSupport;
import com.welbenex.etp.transaction.api.BuiltInFunction;
import com.welbenex.etp.transaction.api.DateTime;
import com.welbenex.etp.transaction.api.ProgramControl;
import com.welbenex.etp.transaction.api.TemporaryStorageControl;
import com.welbenex.etp.transaction.api.TransactionEnvironment;
import com.welbenex.etp.transaction.api.TransactionTags;
import com.welbenex.etp.transaction.bridge.BridgeFacility;
import com.welbenex.etp.transaction.exception.TransactionException;
import com.welbenex.etp.transaction.link.CommArea;
import com.welbenex.etp.transaction.link.Environment;
import com.welbenex.etp.transaction.link.Linkable;

import java.io.FileOutputStream;
import java.io.ObjectOutputStream;
import java.util.Calendar;

public class cmapdisp extends CobolBaseExt implements ICobolProgram, ICallTarget, ICancelTarget, Linkable {
    public transient Wrk wrk = null;

    public transient Lnk lnk = null;

    TransactionEnvironment _transenv;

    public static final Numeric _INT_CONSTANT_0;
    public static final TransactionTags _TAGCONSTANT_3;

    //  读取ts队列，根据读取的队列名将mapset_name,map_name赋值
    public final int read_ts_queue_OF_defaultsection_0() {
        // An interrupted thread stops here before any queue read, and the exception is recorded on
        // the context before it is thrown.
        if (Thread.currentThread().isInterrupted()) {
            RuntimeException timeout = new RuntimeException("Thread timeout interrupt...");
            _context.setThrowable(timeout);
            throw timeout;
        }
        Wrk wrk = this.wrk;
        // A positive search length reads queue CMAPTSQ1. Zero or less reads CMAPTSQ. Both branches
        // parse the result the same way.
        if (wrk.g_ws_commarea.ws_commarea.ws_ca_search_length.greater((Numeric) ZEROES)) {
            // 读取队列 CMAPTSQ1
            {
                try {
                    _transenv.setFcn(2564);
                    lnk.g_dfheiblk.dfheiblk.eibfn.move(_transenv.getFcn());
                    // The order of this array is the argument layout that the trace calls and the
                    // read share. The read fills ts_queue_area, capped at that field's length.
                    Object[] os = { lnk.g_dfheiblk.dfheiblk.eibrsrce, wrk.g_ts_queue_area.ts_queue_area, wrk.g_counters.counters.i, new Numeric(wrk.g_ts_queue_area.ts_queue_area.lengthForLengthOfSyntax()), "CMAPTSQ1", null, null };
                    if (_transenv.isTraceSystem()) {
                        _transenv.traceEntry("READQ", _TAGCONSTANT_3, os);
                    }
                    _temporaryStorageControl.read(_transenv, _TAGCONSTANT_3, os);
                    // The exception handler is published to the environment after every outcome,
                    // including the unwind path, so later commands see the current handler.
                    _transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
                    if (_transenv.isTraceSystem()) {
                        _transenv.traceExit("READQ", _TAGCONSTANT_3, os);
                        ;
                    }
                    ;
                    // On success all response fields are cleared, so values left by an earlier
                    // failed command do not carry over.
                    wrk.g_counters.counters.cics_resp.move(0);
                    lnk.g_dfheiblk.dfheiblk.eibresp.move(0);
                    lnk.g_dfheiblk.dfheiblk.eibresp2.move(0);
                    lnk.g_dfheiblk.dfheiblk.eibrcode.move(TransactionException.DEFAULT_RCODE);
                    lnk.g_dfheiblk.dfheiblk.eiberrmsg.move(new Variable(" "));
                } catch (UnwindException unwindException) {
                    _transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
                    // An unwind leaves the section at once. The parse and copy below are skipped,
                    // and the unwind's result becomes this method's return value.
                    return unwindException.unwind(_context, this);
                } catch (TransactionException e) {
                    if (_transenv.isTraceSystem()) {
                        _transenv.trace("READQ", e);
                    }
                    // cics_resp takes the service's response code. Any non-zero code skips the
                    // parse below, so the commarea names keep their previous values.
                    wrk.g_counters.counters.cics_resp.move(e.getResponseCode());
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
                    // Any other failure is reported as -1. eibrcode and eiberrmsg are not touched
                    // on this path and keep whatever they last held.
                    wrk.g_counters.counters.cics_resp.move(-1);
                    lnk.g_dfheiblk.dfheiblk.eibresp.move(-1);
                    lnk.g_dfheiblk.dfheiblk.eibresp2.move(0);
                    _transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
                }
            }
            ;
            if (wrk.g_counters.counters.cics_resp.equal(_INT_CONSTANT_0)) {
                // 使用逗号、空格或低值来对queue_area进行拆取
                {
                    int i = 0;
                    // Any comma, space or low value ends a token. The first token goes to
                    // ts_mapset_name and the second to ts_map_name, so "MS1,MAP1" and "MS1 MAP1"
                    // both give mapset MS1 and map MAP1.
                    Unstring.unstring(wrk.g_ts_queue_area.ts_queue_area, null, null).delimited(",").delimited(" ").delimited(LOW_VALUES_STRING).into(wrk.g_ts_queue_name.ts_queue_name.ts_mapset_name).into(wrk.g_ts_queue_name.ts_queue_name.ts_map_name).end();
                }
                ;
                // The parsed names reach the commarea only after a successful read.
                wrk.g_ws_commarea.ws_commarea.ws_ca_mapset_name.move(wrk.g_ts_queue_name.ts_queue_name.ts_mapset_name);
                wrk.g_ws_commarea.ws_commarea.ws_ca_map_name.move(wrk.g_ts_queue_name.ts_queue_name.ts_map_name);
            }
        } else {
            // 读取队列 CMAPTSQ
            {
                try {
                    _transenv.setFcn(2564);
                    lnk.g_dfheiblk.dfheiblk.eibfn.move(_transenv.getFcn());
                    Object[] os = { lnk.g_dfheiblk.dfheiblk.eibrsrce, wrk.g_ts_queue_area.ts_queue_area, wrk.g_counters.counters.i, new Numeric(wrk.g_ts_queue_area.ts_queue_area.lengthForLengthOfSyntax()), "CMAPTSQ", null, null };
                    if (_transenv.isTraceSystem()) {
                        _transenv.traceEntry("READQ", _TAGCONSTANT_3, os);
                    }
                    _temporaryStorageControl.read(_transenv, _TAGCONSTANT_3, os);
                    _transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
                    if (_transenv.isTraceSystem()) {
                        _transenv.traceExit("READQ", _TAGCONSTANT_3, os);
                        ;
                    }
                    ;
                    wrk.g_counters.counters.cics_resp.move(0);
                    lnk.g_dfheiblk.dfheiblk.eibresp.move(0);
                    lnk.g_dfheiblk.dfheiblk.eibresp2.move(0);
                    lnk.g_dfheiblk.dfheiblk.eibrcode.move(TransactionException.DEFAULT_RCODE);
                    lnk.g_dfheiblk.dfheiblk.eiberrmsg.move(new Variable(" "));
                } catch (UnwindException unwindException) {
                    _transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
                    return unwindException.unwind(_context, this);
                } catch (TransactionException e) {
                    if (_transenv.isTraceSystem()) {
                        _transenv.trace("READQ", e);
                    }
                    wrk.g_counters.counters.cics_resp.move(e.getResponseCode());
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
                    wrk.g_counters.counters.cics_resp.move(-1);
                    lnk.g_dfheiblk.dfheiblk.eibresp.move(-1);
                    lnk.g_dfheiblk.dfheiblk.eibresp2.move(0);
                    _transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
                }
            }
            ;
            if (wrk.g_counters.counters.cics_resp.equal(_INT_CONSTANT_0)) {
                // 使用逗号、空格或低值来对queue_area进行拆取
                {
                    int i = 0;
                    Unstring.unstring(wrk.g_ts_queue_area.ts_queue_area, null, null).delimited(",").delimited(" ").delimited(LOW_VALUES_STRING).into(wrk.g_ts_queue_name.ts_queue_name.ts_mapset_name).into(wrk.g_ts_queue_name.ts_queue_name.ts_map_name).end();
                }
                ;
                wrk.g_ws_commarea.ws_commarea.ws_ca_mapset_name.move(wrk.g_ts_queue_name.ts_queue_name.ts_mapset_name);
                wrk.g_ws_commarea.ws_commarea.ws_ca_map_name.move(wrk.g_ts_queue_name.ts_queue_name.ts_map_name);
            }
        }
        ;
        return 0;
    }

    // 入口
    public int defaultsection_0() {
        perform(1, 1);
        return 0;
    }

    /**
     * Each accessor runs setup(null) first when no context exists, so lnk is never null when it is
     * read.
     */
    public String getDfheiblk() {
        if (_context == null) {
            setup(null);
            ;
        }
        ;
        return lnk.g_dfheiblk.dfheiblk.toText();
    }

    public String getDfheiblkAsString() {
        if (_context == null) {
            setup(null);
            ;
        }
        ;
        return lnk.g_dfheiblk.dfheiblk.toText();
    }

    public String getDfhcommarea() {
        if (_context == null) {
            setup(null);
            ;
        }
        ;
        return lnk.g_dfhcommarea.dfhcommarea.toText();
    }

    public String getDfhcommareaAsString() {
        if (_context == null) {
            setup(null);
            ;
        }
        ;
        return lnk.g_dfhcommarea.dfhcommarea.toText();
    }

    public void setDfheiblk(String $value) {
        if (_context == null) {
            setup(null);
            ;
        }
        ;
        lnk.g_dfheiblk.dfheiblk.eibtime.move($value.length());
        lnk.g_dfheiblk.dfheiblk.ref(5).moveMax($value);
    }

    public void setDfhcommarea(String $value) {
        if (_context == null) {
            setup(null);
            ;
        }
        ;
        lnk.g_dfheiblk.dfheiblk.eibtime.add($value.length());
        lnk.g_dfhcommarea.dfhcommarea.move($value);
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

    public String getElasticCobolBuildTimestamp() {
        return "(Build " + "Mar 14 2026 22:25:40" + ")";
    }

    @Override
    public void link(TransactionEnvironment $transactionEnvironment, CommArea $commarea, BridgeFacility $dfcspi, Environment $environment) {
        // The caller's commarea is saved here and restored in the finally block, even when run
        // throws.
        CommArea $cobolCommArea = null;
        _setTransactionEnvironment($transactionEnvironment);
        if (_context == null) {
            // _context is null here, so this call behaves like setup(null) and builds a fresh
            // context.
            setup(_context);
        }
        ;
        _context.setProgramCalled();
        _etpAbendInit(_transenv, _context, $dfcspi.getUniqueTaskID($transactionEnvironment.getTransactionId()));
        // The context is registered once per transaction environment. A repeated link keeps the
        // first entry.
        $transactionEnvironment.getProgramContextObjects().putIfAbsent(_context, _context);
        $transactionEnvironment.setObject("exceptionHashtable", _context.getExceptionHandler());
        $cobolCommArea = $transactionEnvironment.getCommArea();
        $transactionEnvironment.setCommArea($commarea);
        {
            // A commarea variable is shared by address when one exists. Otherwise the byte array
            // is used. A null commarea gives a null pointer and an EIBCALEN of 0.
            if ($commarea != null) {
                if ($commarea.getCommAreaVariable() != null) {
                    lnk.g_dfhcommarea.dfhcommarea.setAddressToAddress($commarea.getCommAreaVariable());
                } else {
                    lnk.g_dfhcommarea.dfhcommarea.setPointerToBytes($commarea.toByteArrayNoCopy());
                }
            } else {
                lnk.g_dfhcommarea.dfhcommarea.setPointerToBytes((byte[]) null);
            }
        }
        ;
        {
            // EIBDATE as 0CYYDDD, EIBTIME as HHMMSS
            Calendar calendar = $transactionEnvironment.getTaskStartTime();
            if (calendar != null) {
                // Century is counted from 1900. For 14:05:09 on day 45 of 2024: century
                // 2024/100-19 = 1, year 24, and EIBDATE = 100000+24000+45 = 124045. EIBTIME =
                // 140000+500+9 = 140509.
                int century = calendar.get(Calendar.YEAR) / 100 - 19;
                int year = calendar.get(Calendar.YEAR) % 100;
                int doy = calendar.get(Calendar.DAY_OF_YEAR);
                lnk.g_dfheiblk.dfheiblk.eibdate.move(century * 100000 + year * 1000 + doy);
                int hh = calendar.get(Calendar.HOUR_OF_DAY);
                int min = calendar.get(Calendar.MINUTE);
                int sec = calendar.get(Calendar.SECOND);
                lnk.g_dfheiblk.dfheiblk.eibtime.move(hh * 10000 + min * 100 + sec);
            }
        }
        ;
        lnk.g_dfheiblk.dfheiblk.eibtaskn.move($transactionEnvironment.getTransactionNumber());
        lnk.g_dfheiblk.dfheiblk.eibtrmid.move($transactionEnvironment.getTerminalId());
        lnk.g_dfheiblk.dfheiblk.eibtrnid.move($transactionEnvironment.getTransactionId());
        lnk.g_dfheiblk.dfheiblk.eibcposn.move($transactionEnvironment.getCursorPosition());
        lnk.g_dfheiblk.dfheiblk.eibaid.move($transactionEnvironment.getAID());
        lnk.g_dfheiblk.dfheiblk.eibfn.move($transactionEnvironment.getFcn());
        if ($commarea != null) {
            lnk.g_dfheiblk.dfheiblk.eibcalen.move($commarea.getLength());
            // The length is flushed so the byte image taken by getBytes below already holds it.
            lnk.g_dfheiblk.dfheiblk.eibcalen.flushToMemoryNow();
        } else {
            lnk.g_dfheiblk.dfheiblk.eibcalen.move(0);
            lnk.g_dfheiblk.dfheiblk.eibcalen.flushToMemoryNow();
        }
        ;
        // The EIB bytes are handed to the environment before the run. They are handed over again
        // in the finally block so changes made during the run are visible afterwards.
        $transactionEnvironment.setEIB(lnk.g_dfheiblk.dfheiblk.getBytes());
        _callArrayInitializer();
        try {
            run(-1, 0);
        } finally {
            $transactionEnvironment.setCommArea($cobolCommArea);
            $transactionEnvironment.setEIB(lnk.g_dfheiblk.dfheiblk.getBytes());
        }
        ;
        // The finalizer runs only when run returns normally. An exception from run skips it.
        _callArrayFinalizer();
    }

    public String redirectCall() {
        return null;
    }

    public static void main(String[] $args) {
        cmapdisp $me = null;
        try {
            $me = new cmapdisp();
            Context.initializeApplication($me, $args);
            // Command-line use: the first argument is EIB text and the optional second is commarea
            // text. With no arguments no setup happens here.
            if ($args != null && $args.length > 0) {
                $me.setup(null);
                ;
                if ($args.length > 0) {
                    $me.setDfheiblk($args[0]);
                }
                ;
                if ($args.length > 1) {
                    $me.setDfhcommarea($args[1]);
                }
            }
            ;
            $me.run(-1, -1);
            $me._transenv.end();
            $me._context.exit();
        } catch (Throwable _throwable) {
            // A failure that left the return code at 0 is raised to 1, so the exit code always
            // shows it.
            if ($me != null && $me._context != null && $me._context.getReturnInt() == 0) {
                $me._context.setReturnCode(1);
                Context.appReturnCode = $me._context.getReturnInt();
            }
            ;
            // Abend handling needs a bound transaction environment and is skipped without one.
            if ($me != null && $me._transenv != null) {
                $me._transenv.abend(_throwable, CobolException.isDumpRequested(_throwable), CobolException.getDumpMessage(_throwable));
            }
        }
        ;
        Context.applicationExit();
    }

    public void _dataDump(FileOutputStream $stream, ObjectOutputStream $os, Throwable $throwable) {
        try {
            boolean $itsme = false;
            // With no stream supplied, this call creates one, writes stack info first, and closes
            // both streams at the end. A stream passed in is left open for the caller.
            if ($os == null) {
                $itsme = true;
                $os = new ObjectOutputStream($stream);
                _dumpStackInfo($os, $throwable);
            }
            ;
            // Sections are written in a fixed order, PGM, CMP, WRK then LNK, each marked by a UTF
            // tag.
            $os.writeUTF("PGM:" + "cmapdisp");
            $os.writeUTF("CMP:V26.3.14");
            $os.writeUTF("WRK:");
            wrk._memory.writeExternal($os);
            $os.writeUTF("LNK:");
            _lnkDataDump(lnk.g_dfheiblk.dfheiblk, $os);
            if ($itsme) {
                dumpSessionContexts(_context, $stream, $os, $throwable);
                $os.close();
                $stream.close();
            }
            ;
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    public String _loadSnapShot() {
        return _loadSnapShot(_context);
    }

    public Context setup(Context $context) {
        this._context = $context;
        // Passing null creates a new context. A given context is reused and re-bound to this
        // program.
        if (this._context == null) {
            this._context = new Context($context, "cmapdisp", this);
        } else {
            this._context.setupContext($context, "cmapdisp", this);
        }
        ;
        // Working and linkage storage already held by the context are reused as they are. Only
        // storage created here is initialized and declared.
        this.wrk = (Wrk) this._context.getWrk();
        this.lnk = (Lnk) this._context.getLnk();
        boolean $wrkInitOpt = false;
        boolean $wrkDeclsOpt = false;
        boolean $lnkInitOpt = false;
        boolean $lnkDeclsOpt = false;
        if (this.wrk == null) {
            $wrkInitOpt = true;
            $wrkDeclsOpt = true;
            this._context.setWrk(this.wrk = new Wrk());
        }
        ;
        if (this.lnk == null) {
            $lnkInitOpt = true;
            $lnkDeclsOpt = true;
            this._context.setLnk(this.lnk = new Lnk());
        }
        ;
        // Both areas run initializations before either runs declarations, and this order is kept.
        if ($wrkInitOpt) {
            this.wrk.doInitializations();
        }
        ;
        if ($lnkInitOpt) {
            this.lnk.doInitializations();
        }
        ;
        if ($wrkDeclsOpt) {
            this.wrk.doDeclarations();
        }
        ;
        if ($lnkDeclsOpt) {
            this.lnk.doDeclarations();
        }
        ;
        // A transaction environment is bound only when a context was passed in.
        if ($context != null) {
            _setTransactionEnvironment((TransactionEnvironment) $context.getTransactionEnvironment());
            ;
        }
        ;
        return this._context;
    }

    TemporaryStorageControl _temporaryStorageControl = null;

    BasicMappingSupport _basicMappingSupport = null;

    ProgramControl _programControl = null;

    DateTime _dateTime = null;

    BuiltInFunction _builtInFunction = null;

    public void _setTransactionEnvironment(TransactionEnvironment $transactionEnvironment) {
        // Passing the same environment again, or null, changes nothing. Services are obtained
        // again only when the environment changes.
        if ($transactionEnvironment == _transenv) {
            return;
        }
        if ($transactionEnvironment == null) {
            return;
        }
        ;
        // setup(null) does not call back into this method, so building the context here cannot
        // recurse.
        if (_context == null) {
            setup(null);
            ;
        }
        ;
        _transenv = $transactionEnvironment;
        _temporaryStorageControl = _transenv.obtainServiceTemporaryStorageControl(null);
        _basicMappingSupport = _transenv.obtainServiceBasicMappingSupport(null);
        _programControl = _transenv.obtainServiceProgramControl(null);
        _dateTime = _transenv.obtainServiceDateTime(null);
        _builtInFunction = _transenv.obtainServiceBuiltInFunction(null);
        _context.setTransactionEnvironment(_transenv);
    }

    public void cancel() {
        return;
    }
}
