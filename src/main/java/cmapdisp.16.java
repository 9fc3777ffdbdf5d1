import com.welbenex.ecs.api.ICallTarget;
import com.welbenex.ecs.api.ICancelTarget;
import com.welbenex.ecs.exec.CobolBaseExt;
import com.welbenex.ecs.exec.ExitProgramException;
import com.welbenex.ecs.exec.ICobolProgram;
import com.welbenex.ecs.exec.Numeric;
import com.welbenex.ecs.exec.UnwindException;
import com.welbenex.ecs.exec.Variable;
import com.welbenex.etp.transaction.api.BasicMappingSupport;
import com.welbenex.etp.transaction.api.ProgramControl;
import com.welbenex.etp.transaction.api.TransactionEnvironment;
import com.welbenex.etp.transaction.api.TransactionTags;
import com.welbenex.etp.transaction.exception.TransactionException;
import com.welbenex.etp.transaction.link.Linkable;

/**
 * Paragraph logic for one transaction program: it shows a map named in the commarea, falls back to
 * an error map, then returns with the commarea.
 */
public class cmapdisp extends CobolBaseExt implements ICobolProgram, ICallTarget, ICancelTarget, Linkable {

    public transient Wrk wrk = null;

    public transient Lnk lnk = null;
    TransactionEnvironment _transenv;
    BasicMappingSupport _basicMappingSupport = null;
    ProgramControl _programControl = null;

    /**
     * Zero used to test cics_resp after each user-map send.
     */
    public static final Numeric _INT_CONSTANT_0;
    public static final TransactionTags _TAGCONSTANT_8;
    public static final TransactionTags _TAGCONSTANT_12;
    public static final TransactionTags _TAGCONSTANT_13;

    // Sends the user map (filled with the fill character or map only); if that fails,
    // sends the MAPDISE error map, then returns to CICS with the commarea.
    public final int display_user_map_OF_defaultsection_0() {
        // Checked before any command is issued, so a timed-out thread stops here. The exception is
        // stored on the context before it is thrown.
        if(Thread.currentThread().isInterrupted()) {
            RuntimeException e = new RuntimeException("Thread timeout interrupt...");
            _context.setThrowable(e);
            throw e;
        }

        // Local alias so all moves in this paragraph act on the same working-storage instance.
        Wrk wrk = this.wrk;
        // The flag is only ever set here, never cleared, so a flag already on in the commarea
        // keeps the fill path even when the fill character is spaces or low-values.
        if(wrk.g_ws_commarea.ws_commarea.ws_ca_fill_char.compare(SPACES) != 0 && wrk.g_ws_commarea.ws_commarea.ws_ca_fill_char.compare(LOW_VALUES) != 0)
            wrk.g_ws_commarea.ws_commarea.ws_ca_rest_of_ca.ws_ca_fill_map_flag.fill_map_on.setStatus(true);
        wrk.g_ws_commarea.ws_commarea.ws_ca_display_sw.ws_ca_display_user_map.setStatus(true);
        if(wrk.g_ws_commarea.ws_commarea.ws_ca_rest_of_ca.ws_ca_fill_map_flag.fill_map_on.isTrue()) {
            // ALL repeats the fill character across the whole fill area, and that area is sent as
            // the map's data.
            wrk.g_ws_fill_area.ws_fill_area.move(new Variable(wrk.g_ws_commarea.ws_commarea.ws_ca_fill_char).all());
            try {
                // The same function code is set again through e.setFcn in the handlers, so eibfn
                // holds it whether the send succeeds or fails.
                _transenv.setFcn(6148);
                lnk.g_dfheiblk.dfheiblk.eibfn.move(_transenv.getFcn());
                Object sendMapArgs[] = {
                    lnk.g_dfheiblk.dfheiblk.eibrsrce, null, null, wrk.g_ws_fill_area.ws_fill_area, null, wrk.g_ws_commarea.ws_commarea.ws_ca_map_name, wrk.g_ws_commarea.ws_commarea.ws_ca_mapset_name, null
                };
                if(_transenv.isTraceSystem())
                    _transenv.traceEntry("SEND MAP", _TAGCONSTANT_12, sendMapArgs);
                _basicMappingSupport.sendMap(_transenv, _TAGCONSTANT_12, sendMapArgs);
                // The exception handler table is published again after every command and in every
                // handler, so it is current whichever path leaves the try.
                _transenv.setObject("exceptionHashtable", 
                    _context.getExceptionHandler());
                if(_transenv.isTraceSystem())
                    _transenv.traceExit("SEND MAP", _TAGCONSTANT_12, sendMapArgs);
                // Success clears every response field, so values left by an earlier failed command
                // are not seen by later checks.
                wrk.g_counters.counters.cics_resp.move(0);
                lnk.g_dfheiblk.dfheiblk.eibresp.move(0);
                lnk.g_dfheiblk.dfheiblk.eibresp2.move(0);
                lnk.g_dfheiblk.dfheiblk.eibrcode.move(TransactionException.DEFAULT_RCODE);
                lnk.g_dfheiblk.dfheiblk.eiberrmsg.move(new Variable(" "));
            }
            // UnwindException::handler
            catch(UnwindException e) {
                _transenv.setObject("exceptionHashtable", 
                    _context.getExceptionHandler());
                // Unwinds are passed straight back to the caller through unwind's return value and
                // never count as a send failure.
                return e.unwind(_context, this);
            }
            // TransactionException::handler
            catch(TransactionException e) {
                if(_transenv.isTraceSystem())
                    _transenv.trace("SEND MAP", e);
                wrk.g_counters.counters.cics_resp.move(e.getResponseCode());
                lnk.g_dfheiblk.dfheiblk.eibfn.move(e.setFcn(6148));
                lnk.g_dfheiblk.dfheiblk.eibresp.move(e.getResponseCode());
                lnk.g_dfheiblk.dfheiblk.eibresp2.move(e.getResponseCode2());
                lnk.g_dfheiblk.dfheiblk.eibrcode.move(e.getResponseArray());
                lnk.g_dfheiblk.dfheiblk.eiberrmsg.move(new Variable(e.getExceptionText()));
                _transenv.setObject("exceptionHashtable", 
                    _context.getExceptionHandler());
            }
            // Throwable::handler
            catch(Throwable e) {
                if(_transenv.isTraceSystem())
                    _transenv.trace("SEND MAP", e);
                wrk.g_counters.counters.cics_resp.move(-1);
                lnk.g_dfheiblk.dfheiblk.eibresp.move(-1);
                lnk.g_dfheiblk.dfheiblk.eibresp2.move(0);
                _transenv.setObject("exceptionHashtable", 
                    _context.getExceptionHandler());
            }
            // A nonzero cics_resp from the send above selects the error map. The error-map
            // handlers do not update cics_resp, so it keeps the first failure's code.
            if(!(wrk.g_counters.counters.cics_resp.equal(_INT_CONSTANT_0))) {
                wrk.g_counters.counters.map_error.map_error_mapset.move(wrk.g_ws_commarea.ws_commarea.ws_ca_mapset_name);
                wrk.g_counters.counters.map_error.map_error_map.move(wrk.g_ws_commarea.ws_commarea.ws_ca_map_name);
                wrk.g_counters.counters.map_error.map_error_resp.move(wrk.g_counters.counters.cics_resp);
                // The error text is built from the mapset name, map name and response code of the
                // failed send.
                wrk.g_mapdisei.mapdiseo.erroro.move(wrk.g_counters.counters.map_error);
                Object  _cbl_scanArgument = null;
                char   _cbl_scanArray[] = wrk.g_mapdisei.mapdiseo.erroro.inspectArray();
                // Every space in the error text is replaced with low-values before the MAPDISE map
                // is sent.
                wrk.g_mapdisei.mapdiseo.erroro.replacingAll(_cbl_scanArray, " ", LOW_VALUES_STRING, (String) null, (String) null);
                try {
                    _transenv.setFcn(6148);
                    lnk.g_dfheiblk.dfheiblk.eibfn.move(_transenv.getFcn());
                    Object errorMapArgs[] = {
                        lnk.g_dfheiblk.dfheiblk.eibrsrce, null, null, wrk.g_mapdisei.mapdiseo, null, "MAPDISE", "MAPDISM", null
                    };
                    if(_transenv.isTraceSystem())
                        _transenv.traceEntry("SEND MAP", _TAGCONSTANT_12, errorMapArgs);
                    _basicMappingSupport.sendMap(_transenv, _TAGCONSTANT_12, errorMapArgs);
                    _transenv.setObject("exceptionHashtable", 
                        _context.getExceptionHandler());
                    if(_transenv.isTraceSystem())
                        _transenv.traceExit("SEND MAP", _TAGCONSTANT_12, errorMapArgs);
                    lnk.g_dfheiblk.dfheiblk.eibresp.move(0);
                    lnk.g_dfheiblk.dfheiblk.eibresp2.move(0);
                    lnk.g_dfheiblk.dfheiblk.eibrcode.move(TransactionException.DEFAULT_RCODE);
                    lnk.g_dfheiblk.dfheiblk.eiberrmsg.move(new Variable(" "));
                }
                // UnwindException::handler
                catch(UnwindException e) {
                    _transenv.setObject("exceptionHashtable", 
                        _context.getExceptionHandler());
                    return e.unwind(_context, this);
                }
                // TransactionException::handler
                catch(TransactionException e) {
                    if(_transenv.isTraceSystem())
                        _transenv.trace("SEND MAP", e);
                    lnk.g_dfheiblk.dfheiblk.eibfn.move(e.setFcn(6148));
                    lnk.g_dfheiblk.dfheiblk.eibresp.move(e.getResponseCode());
                    lnk.g_dfheiblk.dfheiblk.eibresp2.move(e.getResponseCode2());
                    lnk.g_dfheiblk.dfheiblk.eibrcode.move(e.getResponseArray());
                    lnk.g_dfheiblk.dfheiblk.eiberrmsg.move(new Variable(e.getExceptionText()));
                    _transenv.setObject("exceptionHashtable", 
                        _context.getExceptionHandler());
                    // A failure of the error map itself goes through the handler. A nonzero
                    // destination ends the paragraph at once, and 0 carries on to the RETURN.
                    int trxDestinationId = _context.handleException(e, e.isIgnoreByDefault(), e.getAbendCode());
                    if(trxDestinationId != 0)
                        return trxDestinationId;
                }
                // Throwable::handler
                catch(Throwable e) {
                    if(_transenv.isTraceSystem())
                        _transenv.trace("SEND MAP", e);
                    lnk.g_dfheiblk.dfheiblk.eibresp.move(-1);
                    lnk.g_dfheiblk.dfheiblk.eibresp2.move(0);
                    _transenv.setObject("exceptionHashtable", 
                        _context.getExceptionHandler());
                    int trxDestinationId = _context.handleException(e, false, "JAVA");
                    if(trxDestinationId != 0)
                        return trxDestinationId;
                }
            }
        }
        else {
            // Without fill, the send uses tag 13 and a seven-element argument array with no data
            // area, unlike the eight-element array sent with tag 12.
            try {
                _transenv.setFcn(6148);
                lnk.g_dfheiblk.dfheiblk.eibfn.move(_transenv.getFcn());
                Object sendMapArgs[] = {
                    lnk.g_dfheiblk.dfheiblk.eibrsrce, null, null, null, wrk.g_ws_commarea.ws_commarea.ws_ca_map_name, wrk.g_ws_commarea.ws_commarea.ws_ca_mapset_name, null
                };
                if(_transenv.isTraceSystem())
                    _transenv.traceEntry("SEND MAP", _TAGCONSTANT_13, sendMapArgs);
                _basicMappingSupport.sendMap(_transenv, _TAGCONSTANT_13, sendMapArgs);
                _transenv.setObject("exceptionHashtable", 
                    _context.getExceptionHandler());
                if(_transenv.isTraceSystem())
                    _transenv.traceExit("SEND MAP", _TAGCONSTANT_13, sendMapArgs);
                wrk.g_counters.counters.cics_resp.move(0);
                lnk.g_dfheiblk.dfheiblk.eibresp.move(0);
                lnk.g_dfheiblk.dfheiblk.eibresp2.move(0);
                lnk.g_dfheiblk.dfheiblk.eibrcode.move(TransactionException.DEFAULT_RCODE);
                lnk.g_dfheiblk.dfheiblk.eiberrmsg.move(new Variable(" "));
            }
            // UnwindException::handler
            catch(UnwindException e) {
                _transenv.setObject("exceptionHashtable", 
                    _context.getExceptionHandler());
                return e.unwind(_context, this);
            }
            // TransactionException::handler
            catch(TransactionException e) {
                if(_transenv.isTraceSystem())
                    _transenv.trace("SEND MAP", e);
                wrk.g_counters.counters.cics_resp.move(e.getResponseCode());
                lnk.g_dfheiblk.dfheiblk.eibfn.move(e.setFcn(6148));
                lnk.g_dfheiblk.dfheiblk.eibresp.move(e.getResponseCode());
                lnk.g_dfheiblk.dfheiblk.eibresp2.move(e.getResponseCode2());
                lnk.g_dfheiblk.dfheiblk.eibrcode.move(e.getResponseArray());
                lnk.g_dfheiblk.dfheiblk.eiberrmsg.move(new Variable(e.getExceptionText()));
                _transenv.setObject("exceptionHashtable", 
                    _context.getExceptionHandler());
            }
            // Throwable::handler
            catch(Throwable e) {
                if(_transenv.isTraceSystem())
                    _transenv.trace("SEND MAP", e);
                wrk.g_counters.counters.cics_resp.move(-1);
                lnk.g_dfheiblk.dfheiblk.eibresp.move(-1);
                lnk.g_dfheiblk.dfheiblk.eibresp2.move(0);
                _transenv.setObject("exceptionHashtable", 
                    _context.getExceptionHandler());
            }
            if(!(wrk.g_counters.counters.cics_resp.equal(_INT_CONSTANT_0))) {
                wrk.g_counters.counters.map_error.map_error_mapset.move(wrk.g_ws_commarea.ws_commarea.ws_ca_mapset_name);
                wrk.g_counters.counters.map_error.map_error_map.move(wrk.g_ws_commarea.ws_commarea.ws_ca_map_name);
                wrk.g_counters.counters.map_error.map_error_resp.move(wrk.g_counters.counters.cics_resp);
                wrk.g_mapdisei.mapdiseo.erroro.move(wrk.g_counters.counters.map_error);
                Object  _cbl_scanArgument = null;
                char   _cbl_scanArray[] = wrk.g_mapdisei.mapdiseo.erroro.inspectArray();
                wrk.g_mapdisei.mapdiseo.erroro.replacingAll(_cbl_scanArray, " ", LOW_VALUES_STRING, (String) null, (String) null);
                try {
                    _transenv.setFcn(6148);
                    lnk.g_dfheiblk.dfheiblk.eibfn.move(_transenv.getFcn());
                    Object errorMapArgs[] = {
                        lnk.g_dfheiblk.dfheiblk.eibrsrce, null, null, wrk.g_mapdisei.mapdiseo, null, "MAPDISE", "MAPDISM", null
                    };
                    if(_transenv.isTraceSystem())
                        _transenv.traceEntry("SEND MAP", _TAGCONSTANT_12, errorMapArgs);
                    _basicMappingSupport.sendMap(_transenv, _TAGCONSTANT_12, errorMapArgs);
                    _transenv.setObject("exceptionHashtable", 
                        _context.getExceptionHandler());
                    if(_transenv.isTraceSystem())
                        _transenv.traceExit("SEND MAP", _TAGCONSTANT_12, errorMapArgs);
                    lnk.g_dfheiblk.dfheiblk.eibresp.move(0);
                    lnk.g_dfheiblk.dfheiblk.eibresp2.move(0);
                    lnk.g_dfheiblk.dfheiblk.eibrcode.move(TransactionException.DEFAULT_RCODE);
                    lnk.g_dfheiblk.dfheiblk.eiberrmsg.move(new Variable(" "));
                }
                // UnwindException::handler
                catch(UnwindException e) {
                    _transenv.setObject("exceptionHashtable", 
                        _context.getExceptionHandler());
                    return e.unwind(_context, this);
                }
                // TransactionException::handler
                catch(TransactionException e) {
                    if(_transenv.isTraceSystem())
                        _transenv.trace("SEND MAP", e);
                    lnk.g_dfheiblk.dfheiblk.eibfn.move(e.setFcn(6148));
                    lnk.g_dfheiblk.dfheiblk.eibresp.move(e.getResponseCode());
                    lnk.g_dfheiblk.dfheiblk.eibresp2.move(e.getResponseCode2());
                    lnk.g_dfheiblk.dfheiblk.eibrcode.move(e.getResponseArray());
                    lnk.g_dfheiblk.dfheiblk.eiberrmsg.move(new Variable(e.getExceptionText()));
                    _transenv.setObject("exceptionHashtable", 
                        _context.getExceptionHandler());
                    int trxDestinationId = _context.handleException(e, e.isIgnoreByDefault(), e.getAbendCode());
                    if(trxDestinationId != 0)
                        return trxDestinationId;
                }
                // Throwable::handler
                catch(Throwable e) {
                    if(_transenv.isTraceSystem())
                        _transenv.trace("SEND MAP", e);
                    lnk.g_dfheiblk.dfheiblk.eibresp.move(-1);
                    lnk.g_dfheiblk.dfheiblk.eibresp2.move(0);
                    _transenv.setObject("exceptionHashtable", 
                        _context.getExceptionHandler());
                    int trxDestinationId = _context.handleException(e, false, "JAVA");
                    if(trxDestinationId != 0)
                        return trxDestinationId;
                }
            }
        }
        // This is the single exit for all paths above. It returns control with the whole commarea,
        // its length and the current transaction id.
        try {
            _transenv.setFcn(3592);
            lnk.g_dfheiblk.dfheiblk.eibfn.move(_transenv.getFcn());
            // The length is taken from the commarea's own size, so changing the commarea layout
            // changes what is passed without any edit here.
            Object returnArgs[] = {
                wrk.g_ws_commarea.ws_commarea, lnk.g_dfheiblk.dfheiblk.eibrsrce, new Numeric(wrk.g_ws_commarea.ws_commarea.lengthForLengthOfSyntax()), null, lnk.g_dfheiblk.dfheiblk.eibtrnid
            };
            if(_transenv.isTraceSystem())
                _transenv.traceEntry("RETURN", _TAGCONSTANT_8, returnArgs);
            // When no program control is present the RETURN call is skipped, but the same unwind
            // below still ends the paragraph.
            if(_programControl != null)
                _programControl.returnControl(_transenv, _TAGCONSTANT_8, returnArgs);
            _transenv.setObject("exceptionHashtable", 
                _context.getExceptionHandler());
            if(_transenv.isTraceSystem())
                _transenv.traceExit("RETURN", _TAGCONSTANT_8, returnArgs);
            lnk.g_dfheiblk.dfheiblk.eibresp.move(0);
            lnk.g_dfheiblk.dfheiblk.eibresp2.move(0);
            lnk.g_dfheiblk.dfheiblk.eibrcode.move(TransactionException.DEFAULT_RCODE);
            lnk.g_dfheiblk.dfheiblk.eiberrmsg.move(new Variable(" "));
            // The normal path always ends here: this throw is caught by the UnwindException
            // handler just below, so a successful RETURN leaves through e.unwind and never reaches
            // the GOBACK at the end.
            throw new UnwindException(3592);
        }
        // UnwindException::handler
        catch(UnwindException e) {
            _transenv.setObject("exceptionHashtable", 
                _context.getExceptionHandler());
            return e.unwind(_context, this);
        }
        // TransactionException::handler
        catch(TransactionException e) {
            if(_transenv.isTraceSystem())
                _transenv.trace("RETURN", e);
            lnk.g_dfheiblk.dfheiblk.eibfn.move(e.setFcn(3592));
            lnk.g_dfheiblk.dfheiblk.eibresp.move(e.getResponseCode());
            lnk.g_dfheiblk.dfheiblk.eibresp2.move(e.getResponseCode2());
            lnk.g_dfheiblk.dfheiblk.eibrcode.move(e.getResponseArray());
            lnk.g_dfheiblk.dfheiblk.eiberrmsg.move(new Variable(e.getExceptionText()));
            _transenv.setObject("exceptionHashtable", 
                _context.getExceptionHandler());
            // A nonzero destination from the handler is returned as the paragraph result, and 0
            // falls through to the GOBACK exit.
            int trxDestinationId = _context.handleException(e, e.isIgnoreByDefault(), e.getAbendCode());
            if(trxDestinationId != 0)
                return trxDestinationId;
        }
        // Throwable::handler
        catch(Throwable e) {
            if(_transenv.isTraceSystem())
                _transenv.trace("RETURN", e);
            lnk.g_dfheiblk.dfheiblk.eibresp.move(-1);
            lnk.g_dfheiblk.dfheiblk.eibresp2.move(0);
            _transenv.setObject("exceptionHashtable", 
                _context.getExceptionHandler());
            int trxDestinationId = _context.handleException(e, false, "JAVA");
            if(trxDestinationId != 0)
                return trxDestinationId;
        }
        // Reached only when the RETURN failed and handleException returned 0 for that failure.
        throw ExitProgramException.EXIT_GOBACK;
    }


}
