import com.welbenex.ecs.api.ICallTarget;
import com.welbenex.ecs.api.ICancelTarget;
import com.welbenex.ecs.exec.BignumUtils;
import com.welbenex.ecs.exec.CobolBaseExt;
import com.welbenex.ecs.exec.ExitProgramException;
import com.welbenex.ecs.exec.ICobolProgram;
import com.welbenex.ecs.exec.Numeric;
import com.welbenex.ecs.exec.UnwindException;
import com.welbenex.ecs.exec.Variable;
import com.welbenex.etp.transaction.api.BasicMappingSupport;
import com.welbenex.etp.transaction.api.DateTime;
import com.welbenex.etp.transaction.api.ProgramControl;
import com.welbenex.etp.transaction.api.TemporaryStorageControl;
import com.welbenex.etp.transaction.api.TransactionEnvironment;
import com.welbenex.etp.transaction.api.TransactionTags;
import com.welbenex.etp.transaction.exception.TransactionException;
import com.welbenex.etp.transaction.link.Linkable;

/**
 * Program for one screen of a temporary-storage queue list. Each pass fills the CTSQDIS map from
 * the commarea, sends it, and returns with transaction CTSQ so the commarea comes back on the next
 * input.
 */
public class creadqts extends CobolBaseExt implements ICobolProgram, ICallTarget, ICancelTarget, Linkable {
    int _debugmarker = 0;
    public transient Wrk wrk = null;
    public transient Lnk lnk = null;
    TransactionEnvironment _transenv;
    TemporaryStorageControl _temporaryStorageControl = null;
    BasicMappingSupport _basicMappingSupport = null;
    ProgramControl _programControl = null;
    DateTime _dateTime = null;
    public static final Numeric _INT_CONSTANT_17;
    public static final Numeric _INT_CONSTANT_22;
    public static final Numeric _INT_CONSTANT_neg1;
    public static final Numeric $N$prot_norm_askip_dark;
    public static final TransactionTags _TAGCONSTANT_5;
    public static final TransactionTags _TAGCONSTANT_6;
    public static final TransactionTags _TAGCONSTANT_7;
    public static final TransactionTags _TAGCONSTANT_8;
    public static final TransactionTags _TAGCONSTANT_9;
    public static final TransactionTags _TAGCONSTANT_10;
    /**
     * Builds and sends one page of the list, then ends the task. It returns the result of an
     * unwind or an exception handler, or throws ExitProgramException.EXIT_GOBACK if every handler
     * lets control fall through.
     */
    public final int _0000_send_map_OF_defaultsection_0() {
        // Checked once on entry, not inside the loop. The throwable is stored on the context
        // before it is thrown so the runtime can report it.
        if(Thread.currentThread().isInterrupted()) {
            RuntimeException e = new RuntimeException("Thread timeout interrupt...");
            _context.setThrowable(e);
            throw e;
        }
        Wrk wrk = this.wrk;
        wrk.g_ctsqdisi.ctsqdiso.transo.move(wrk.g_ws_transid.ws_transid);
        wrk.g_ctsqdisi.ctsqdiso.pgmnmo.move(wrk.g_ws_pgm_name.ws_pgm_name);
        wrk.g_ctsqdisi.ctsqdiso.trmido.move(lnk.g_dfheiblk.dfheiblk.eibtrmid);
        // Each page number goes through edit_field_4 and is copied to the map before the field is
        // reused. Changing this order would put the current page in both outputs.
        wrk.g_edit_field_4.edit_field_4.move(wrk.g_ws_commarea.ws_commarea.ws_ca_total_pages);
        wrk.g_ctsqdisi.ctsqdiso.totpgo.move(wrk.g_edit_field_4.edit_field_4);
        wrk.g_edit_field_4.edit_field_4.move(wrk.g_ws_commarea.ws_commarea.ws_ca_curr_page);
        wrk.g_ctsqdisi.ctsqdiso.curpgo.move(wrk.g_edit_field_4.edit_field_4);
        wrk.g_ctsqdisi.ctsqdiso.userido.move(wrk.g_ws_commarea.ws_commarea.ws_ca_userid);
        // The queue read below is named from this terminal id plus the fixed ident "CTSQ". Both
        // parts must be set before the loop runs.
        wrk.g_ws_queue_name.ws_queue_name.ws_queue_name_termid.move(lnk.g_dfheiblk.dfheiblk.eibtrmid);
        wrk.g_ws_queue_name.ws_queue_name.ws_queue_ident.move("CTSQ");
        wrk.g_ctsqdisi.ctsqdiso.strmido.move(wrk.g_ws_commarea.ws_commarea.ws_ca_select_termid);
        wrk.g_ws_counters.ws_counters.j.move((Numeric)ZEROES);
        wrk.g_ws_counters.ws_counters.i.move(wrk.g_ws_commarea.ws_commarea.ws_ca_page_ptr);
        // j counts screen rows and i counts queue items, starting at the commarea page pointer. j
        // is always raised before it is used as an index, so rows run from 1 and element 0 is
        // never touched.
        while (!wrk.g_ws_counters.ws_counters.j.greaterOrEqual(_INT_CONSTANT_17)) {
            // Once i passes the total queue count, each pass blanks one row and raises j. That is
            // what ends the loop when the queue runs out. For example, with page_ptr 5 and total
            // 7, items 5 to 7 are read, and every later pass blanks the next row until j reaches
            // the limit.
            if (wrk.g_ws_counters.ws_counters.i.greater(wrk.g_ws_commarea.ws_commarea.ws_ca_total_qname)) {
                int i = 0;
                wrk.g_ws_counters.ws_counters.j.add(BignumUtils.newBignum("1"));
                wrk.g_ctsqdisi_screen_queue_disp_screen_table_sel_attr__1[wrk.g_ws_counters.ws_counters.j.toInt()].move(new byte[]{124});
                wrk.g_ctsqdisi_screen_queue_disp_screen_table_disp_entry__1[wrk.g_ws_counters.ws_counters.j.toInt()].moveSpaces();
            } else {
                try {
                    // Read item i of the queue into map_line. A failure here is only recorded in
                    // cics_resp and the EIB fields. It never goes to handleException, so the loop
                    // goes on to the next item.
                    _transenv.setFcn(2564);
                    lnk.g_dfheiblk.dfheiblk.eibfn.move(_transenv.getFcn());
                    final Object[] os={lnk.g_dfheiblk.dfheiblk.eibrsrce, wrk.g_map_line.map_line, wrk.g_ws_counters.ws_counters.i, new Numeric(wrk.g_map_line.map_line.lengthForLengthOfSyntax()), wrk.g_ws_queue_name.ws_queue_name, null, null};
                    if(_transenv.isTraceSystem()) _transenv.traceEntry("READQ", _TAGCONSTANT_5, os);
                    _temporaryStorageControl.read(_transenv, _TAGCONSTANT_5, os);
                    // The exception handler table is stored in the environment after every call,
                    // on success and on each failure path alike.
                    _transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
                    if(_transenv.isTraceSystem()) _transenv.traceExit("READQ", _TAGCONSTANT_5, os);
                    wrk.g_cics_resp.cics_resp.move(0);
                    lnk.g_dfheiblk.dfheiblk.eibresp.move(0);
                    lnk.g_dfheiblk.dfheiblk.eibresp2.move(0);
                    lnk.g_dfheiblk.dfheiblk.eibrcode.move(TransactionException.DEFAULT_RCODE);
                    lnk.g_dfheiblk.dfheiblk.eiberrmsg.move(new Variable(" "));
                } catch (UnwindException e) {
                		_transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
                    return e.unwind(_context, this);
                } catch (TransactionException e) {
                		if(_transenv.isTraceSystem()) _transenv.trace("READQ", e);
                    wrk.g_cics_resp.cics_resp.move(e.getResponseCode());
                    lnk.g_dfheiblk.dfheiblk.eibfn.move(e.setFcn(2564));
                    lnk.g_dfheiblk.dfheiblk.eibresp.move(e.getResponseCode());
                    lnk.g_dfheiblk.dfheiblk.eibresp2.move(e.getResponseCode2());
                    lnk.g_dfheiblk.dfheiblk.eibrcode.move(e.getResponseArray());
                    lnk.g_dfheiblk.dfheiblk.eiberrmsg.move(new Variable(e.getExceptionText()));
                    _transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
                } catch (Throwable e) {
                		if(_transenv.isTraceSystem()) _transenv.trace("READQ", e);
                    wrk.g_cics_resp.cics_resp.move(-1);
                    lnk.g_dfheiblk.dfheiblk.eibresp.move(-1);
                    lnk.g_dfheiblk.dfheiblk.eibresp2.move(0);
                    _transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
                }
                // A row is filled only when the response equals one of these two constants. On any
                // other response i still advances but j does not, so the item is skipped without
                // using up a screen row.
                if (wrk.g_cics_resp.cics_resp.equal($N$prot_norm_askip_dark) || wrk.g_cics_resp.cics_resp.equal(_INT_CONSTANT_22)) {
                    int i = 0;
                    wrk.g_ws_counters.ws_counters.j.add(BignumUtils.newBignum("1"));
                    wrk.g_ctsqdisi_screen_queue_disp_screen_table_sel_length__1[wrk.g_ws_counters.ws_counters.j.toInt()].move(_INT_CONSTANT_neg1);
                    // The cursor flag is set by any row that gets a queue line.
                    wrk.g_ws_cursor_set_sw.ws_cursor_set_sw.cursor_set.setStatus(true);
                    wrk.g_ctsqdisi_screen_queue_disp_screen_table_disp_entry__1[wrk.g_ws_counters.ws_counters.j.toInt()].move(wrk.g_map_line.map_line);
                }
            }
            wrk.g_ws_counters.ws_counters.i.add(1);
        }
        _debugmarker--;
        // The select-termid length is set to -1 only when no queue line was placed on this page.
        if(!wrk.g_ws_cursor_set_sw.ws_cursor_set_sw.cursor_set.isTrue()) {
            wrk.g_ctsqdisi.ctsqdisi.strmidl.move(_INT_CONSTANT_neg1);
        }
        // ASKTIME must run before FORMATTIME, because FORMATTIME reads ws_abstime. From here on,
        // each failure goes to handleException, and a nonzero result is returned at once. If the
        // handler returns 0, the next step runs, even with ws_abstime left as it was.
        try {
            _transenv.setFcn(18946);
            lnk.g_dfheiblk.dfheiblk.eibfn.move(_transenv.getFcn());
            final Object[] os={wrk.g_ws_abstime.ws_abstime, null, lnk.g_dfheiblk.dfheiblk.eibdate, lnk.g_dfheiblk.dfheiblk.eibtime};
            if(_transenv.isTraceSystem()) _transenv.traceEntry("ASKTIME ABSTIME", _TAGCONSTANT_6, os);
            _dateTime.askTimeAbstime(_transenv, _TAGCONSTANT_6, os);
            _transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
            if(_transenv.isTraceSystem()) _transenv.traceExit("ASKTIME ABSTIME", _TAGCONSTANT_6, os);
            lnk.g_dfheiblk.dfheiblk.eibresp.move(0);
            lnk.g_dfheiblk.dfheiblk.eibresp2.move(0);
            lnk.g_dfheiblk.dfheiblk.eibrcode.move(TransactionException.DEFAULT_RCODE);
            lnk.g_dfheiblk.dfheiblk.eiberrmsg.move(new Variable(" "));
        } catch (UnwindException e) {
        		_transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
            return e.unwind(_context, this);
        } catch (TransactionException e) {
        		if(_transenv.isTraceSystem()) _transenv.trace("ASKTIME ABSTIME", e);
            lnk.g_dfheiblk.dfheiblk.eibfn.move(e.setFcn(18946));
            lnk.g_dfheiblk.dfheiblk.eibresp.move(e.getResponseCode());
            lnk.g_dfheiblk.dfheiblk.eibresp2.move(e.getResponseCode2());
            lnk.g_dfheiblk.dfheiblk.eibrcode.move(e.getResponseArray());
            lnk.g_dfheiblk.dfheiblk.eiberrmsg.move(new Variable(e.getExceptionText()));
            _transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
            {
                int handleException = _context.handleException(e, e.isIgnoreByDefault(), e.getAbendCode());
                if (handleException != 0) {
                	return handleException;
                }
            }
        } catch (Throwable e) {
        		if(_transenv.isTraceSystem()) _transenv.trace("ASKTIME ABSTIME", e);
            lnk.g_dfheiblk.dfheiblk.eibresp.move(-1);
            lnk.g_dfheiblk.dfheiblk.eibresp2.move(0);
            _transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
            {
                int handleException = _context.handleException(e, false, "JAVA");
                if (handleException != 0) {
                	return handleException;
                }
            }
        }
        try {
            _transenv.setFcn(18948);
            lnk.g_dfheiblk.dfheiblk.eibfn.move(_transenv.getFcn());
            // Formats the absolute time into the map's date and time fields, with "/" and ":" as
            // separators.
            final Object[] os={wrk.g_ws_abstime.ws_abstime, "/", null, wrk.g_ctsqdisi.ctsqdiso.dateo, wrk.g_ctsqdisi.ctsqdiso.timeo, ":"};
            if(_transenv.isTraceSystem()) _transenv.traceEntry("FORMATTIME", _TAGCONSTANT_7, os);
            _dateTime.formatTime(_transenv, _TAGCONSTANT_7, os);
            _transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
            if(_transenv.isTraceSystem()) _transenv.traceExit("FORMATTIME", _TAGCONSTANT_7, os);
            lnk.g_dfheiblk.dfheiblk.eibresp.move(0);
            lnk.g_dfheiblk.dfheiblk.eibresp2.move(0);
            lnk.g_dfheiblk.dfheiblk.eibrcode.move(TransactionException.DEFAULT_RCODE);
            lnk.g_dfheiblk.dfheiblk.eiberrmsg.move(new Variable(" "));
        } catch (UnwindException e) {
        		_transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
            return e.unwind(_context, this);
        } catch (TransactionException e) {
        		if(_transenv.isTraceSystem()) _transenv.trace("FORMATTIME", e);
            lnk.g_dfheiblk.dfheiblk.eibfn.move(e.setFcn(18948));
            lnk.g_dfheiblk.dfheiblk.eibresp.move(e.getResponseCode());
            lnk.g_dfheiblk.dfheiblk.eibresp2.move(e.getResponseCode2());
            lnk.g_dfheiblk.dfheiblk.eibrcode.move(e.getResponseArray());
            lnk.g_dfheiblk.dfheiblk.eiberrmsg.move(new Variable(e.getExceptionText()));
            _transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
            {
                int handleException = _context.handleException(e, e.isIgnoreByDefault(), e.getAbendCode());
                if (handleException != 0) {
                	return handleException;
                }
            }
        } catch (Throwable e) {
        		if(_transenv.isTraceSystem()) _transenv.trace("FORMATTIME", e);
            lnk.g_dfheiblk.dfheiblk.eibresp.move(-1);
            lnk.g_dfheiblk.dfheiblk.eibresp2.move(0);
            _transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
            {
                int handleException = _context.handleException(e, false, "JAVA");
                if (handleException != 0) {
                	return handleException;
                }
            }
        }
        // The total count is edited before it goes to the map. A zero total also sets the "No
        // queues found" message.
        wrk.g_read_queue_edited.read_queue_edited.move(wrk.g_ws_commarea.ws_commarea.ws_ca_total_qname);
        wrk.g_ctsqdisi.ctsqdiso.tqueo.move(wrk.g_read_queue_edited.read_queue_edited);
        if (wrk.g_ws_commarea.ws_commarea.ws_ca_total_qname.equal((Numeric)ZEROES)) {
            wrk.g_ctsqdisi.ctsqdiso.msgo.move("No queues found");
        }
        // The flag lives inside the commarea, which RETURN passes on, so its state carries over to
        // the next pass. When it is on, the map is sent with tag set 8. When it is off, the map is
        // sent with tag set 9 and then the flag is turned on, so only the first send of a run
        // takes that path.
        if (wrk.g_ws_commarea.ws_commarea.ws_ca_rest_of_ca.ws_dataonly_flag.dataonly_on.isTrue()) {
            try {
                _transenv.setFcn(6148);
                lnk.g_dfheiblk.dfheiblk.eibfn.move(_transenv.getFcn());
                final Object[] os={null, null, lnk.g_dfheiblk.dfheiblk.eibrsrce, null, wrk.g_ctsqdisi.ctsqdiso, null, "CTSQDIS", "CTSQDIS", null};
                if(_transenv.isTraceSystem()) _transenv.traceEntry("SEND MAP", _TAGCONSTANT_8, os);
                _basicMappingSupport.sendMap(_transenv, _TAGCONSTANT_8, os);
                _transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
                if(_transenv.isTraceSystem()) _transenv.traceExit("SEND MAP", _TAGCONSTANT_8, os);
                lnk.g_dfheiblk.dfheiblk.eibresp.move(0);
                lnk.g_dfheiblk.dfheiblk.eibresp2.move(0);
                lnk.g_dfheiblk.dfheiblk.eibrcode.move(TransactionException.DEFAULT_RCODE);
                lnk.g_dfheiblk.dfheiblk.eiberrmsg.move(new Variable(" "));
            } catch (UnwindException e) {
            		_transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
                return e.unwind(_context, this);
            } catch (TransactionException e) {
            		if(_transenv.isTraceSystem()) _transenv.trace("SEND MAP", e);
                lnk.g_dfheiblk.dfheiblk.eibfn.move(e.setFcn(6148));
                lnk.g_dfheiblk.dfheiblk.eibresp.move(e.getResponseCode());
                lnk.g_dfheiblk.dfheiblk.eibresp2.move(e.getResponseCode2());
                lnk.g_dfheiblk.dfheiblk.eibrcode.move(e.getResponseArray());
                lnk.g_dfheiblk.dfheiblk.eiberrmsg.move(new Variable(e.getExceptionText()));
                _transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
                {
                    int handleException = _context.handleException(e, e.isIgnoreByDefault(), e.getAbendCode());
                    if (handleException != 0) {
                    	return handleException;
                    }
                }
            } catch (Throwable e) {
            		if(_transenv.isTraceSystem()) _transenv.trace("SEND MAP", e);
                lnk.g_dfheiblk.dfheiblk.eibresp.move(-1);
                lnk.g_dfheiblk.dfheiblk.eibresp2.move(0);
                _transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
                {
                    int handleException = _context.handleException(e, false, "JAVA");
                    if (handleException != 0) {
                    	return handleException;
                    }
                }
            }
        } else {
            try {
                _transenv.setFcn(6148);
                lnk.g_dfheiblk.dfheiblk.eibfn.move(_transenv.getFcn());
                final Object[] os={null, lnk.g_dfheiblk.dfheiblk.eibrsrce, null, null, wrk.g_ctsqdisi.ctsqdiso, null, "CTSQDIS", "CTSQDIS", null};
                if(_transenv.isTraceSystem()) _transenv.traceEntry("SEND MAP", _TAGCONSTANT_9, os);
                _basicMappingSupport.sendMap(_transenv, _TAGCONSTANT_9, os);
                _transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
                if(_transenv.isTraceSystem()) _transenv.traceExit("SEND MAP", _TAGCONSTANT_9, os);
                lnk.g_dfheiblk.dfheiblk.eibresp.move(0);
                lnk.g_dfheiblk.dfheiblk.eibresp2.move(0);
                lnk.g_dfheiblk.dfheiblk.eibrcode.move(TransactionException.DEFAULT_RCODE);
                lnk.g_dfheiblk.dfheiblk.eiberrmsg.move(new Variable(" "));
            } catch (UnwindException e) {
            		_transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
                return e.unwind(_context, this);
            } catch (TransactionException e) {
            		if(_transenv.isTraceSystem()) _transenv.trace("SEND MAP", e);
                lnk.g_dfheiblk.dfheiblk.eibfn.move(e.setFcn(6148));
                lnk.g_dfheiblk.dfheiblk.eibresp.move(e.getResponseCode());
                lnk.g_dfheiblk.dfheiblk.eibresp2.move(e.getResponseCode2());
                lnk.g_dfheiblk.dfheiblk.eibrcode.move(e.getResponseArray());
                lnk.g_dfheiblk.dfheiblk.eiberrmsg.move(new Variable(e.getExceptionText()));
                _transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
                {
                    int handleException = _context.handleException(e, e.isIgnoreByDefault(), e.getAbendCode());
                    if (handleException != 0) {
                    	return handleException;
                    }
                }
            } catch (Throwable e) {
            		if(_transenv.isTraceSystem()) _transenv.trace("SEND MAP", e);
                lnk.g_dfheiblk.dfheiblk.eibresp.move(-1);
                lnk.g_dfheiblk.dfheiblk.eibresp2.move(0);
                _transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
                {
                    int handleException = _context.handleException(e, false, "JAVA");
                    if (handleException != 0) {
                    	return handleException;
                    }
                }
            }
            // Set after the send whatever its outcome, unless a handler returned early.
            wrk.g_ws_commarea.ws_commarea.ws_ca_rest_of_ca.ws_dataonly_flag.dataonly_on.setStatus(true);
        }
        try {
            _transenv.setFcn(3592);
            lnk.g_dfheiblk.dfheiblk.eibfn.move(_transenv.getFcn());
            final Object[] os={wrk.g_ws_commarea.ws_commarea, lnk.g_dfheiblk.dfheiblk.eibrsrce, new Numeric(wrk.g_ws_commarea.ws_commarea.lengthForLengthOfSyntax()), null, "CTSQ"};
            if(_transenv.isTraceSystem()) _transenv.traceEntry("RETURN", _TAGCONSTANT_10, os);
            // If no program control is present, the return call is skipped, but the unwind below
            // still runs.
            if(_programControl != null) _programControl.returnControl(_transenv, _TAGCONSTANT_10, os);
            _transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
            if(_transenv.isTraceSystem()) _transenv.traceExit("RETURN", _TAGCONSTANT_10, os);
            lnk.g_dfheiblk.dfheiblk.eibresp.move(0);
            lnk.g_dfheiblk.dfheiblk.eibresp2.move(0);
            lnk.g_dfheiblk.dfheiblk.eibrcode.move(TransactionException.DEFAULT_RCODE);
            lnk.g_dfheiblk.dfheiblk.eiberrmsg.move(new Variable(" "));
            // On success, RETURN ends the method through this unwind and its catch just below,
            // never by falling through.
            throw new UnwindException(3592);
        } catch (UnwindException e) {
        		_transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
            return e.unwind(_context, this);
        } catch (TransactionException e) {
        		if(_transenv.isTraceSystem()) _transenv.trace("RETURN", e);
            lnk.g_dfheiblk.dfheiblk.eibfn.move(e.setFcn(3592));
            lnk.g_dfheiblk.dfheiblk.eibresp.move(e.getResponseCode());
            lnk.g_dfheiblk.dfheiblk.eibresp2.move(e.getResponseCode2());
            lnk.g_dfheiblk.dfheiblk.eibrcode.move(e.getResponseArray());
            lnk.g_dfheiblk.dfheiblk.eiberrmsg.move(new Variable(e.getExceptionText()));
            _transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
            {
                int handleException = _context.handleException(e, e.isIgnoreByDefault(), e.getAbendCode());
                if (handleException != 0) {
                	return handleException;
                }
            }
        } catch (Throwable e) {
        		if(_transenv.isTraceSystem()) _transenv.trace("RETURN", e);
            lnk.g_dfheiblk.dfheiblk.eibresp.move(-1);
            lnk.g_dfheiblk.dfheiblk.eibresp2.move(0);
            _transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
            {
                int handleException = _context.handleException(e, false, "JAVA");
                if (handleException != 0) {
                	return handleException;
                }
            }
        }
        // Reached only when RETURN failed and handleException returned 0.
        throw ExitProgramException.EXIT_GOBACK;
    }

}
