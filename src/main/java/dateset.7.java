import com.welbenex.ecs.api.ICallTarget;
import com.welbenex.ecs.api.ICancelTarget;
import com.welbenex.ecs.exec.CobolBaseExt;
import com.welbenex.ecs.exec.ICobolProgram;
import com.welbenex.ecs.exec.Numeric;
import com.welbenex.ecs.exec.UnwindException;
import com.welbenex.ecs.exec.Variable;
import com.welbenex.etp.transaction.api.BasicMappingSupport;
import com.welbenex.etp.transaction.api.BuiltInFunction;
import com.welbenex.etp.transaction.api.TransactionEnvironment;
import com.welbenex.etp.transaction.api.TransactionTags;
import com.welbenex.etp.transaction.exception.TransactionException;
import com.welbenex.etp.transaction.link.Linkable;

/**
 * Paragraph logic for the DATESET map, run through the transaction runtime; the wrk and lnk
 * storage groups are supplied by the caller before any paragraph runs.
 */
public class dateset extends CobolBaseExt implements ICobolProgram, ICallTarget, ICancelTarget, Linkable {

    public transient Wrk wrk = null;

    public transient Lnk lnk = null;
    TransactionEnvironment _transenv;
    BasicMappingSupport _basicMappingSupport = null;
    BuiltInFunction _builtInFunction = null;
    public static final Numeric _INT_CONSTANT_0;
    public static final Numeric _INT_CONSTANT_36;
    public static final Numeric _INT_CONSTANT_1;
    public static final Numeric _INT_CONSTANT_2;
    public static final Numeric _INT_CONSTANT_3;
    public static final TransactionTags _TAGCONSTANT_7;
    public static final TransactionTags _TAGCONSTANT_8;

    /**
     * Receives the map, copies each entered field into the commarea work area, then always falls
     * through to validate_date unless an unwind or a nonzero exception-handler result ends the
     * paragraph first.
     */
    public final int receive_map_OF_defaultsection_0() {
        // An interrupted thread is treated as a timeout; the exception is recorded on the context
        // before it is thrown so the runtime can report it.
        if (Thread.currentThread().isInterrupted()) {
            RuntimeException e = new RuntimeException("Thread timeout interrupt...");
            _context.setThrowable(e);
            throw e;
        }
        // Local copy of the field; every reference below goes through it.
        Wrk wrk = this.wrk;
        try {
            // The function code is set on the environment and mirrored into eibfn before the call,
            // so a failure inside receiveMap still reports this command.
            _transenv.setFcn(6146);
            lnk.g_dfheiblk.dfheiblk.eibfn.move(_transenv.getFcn());
            // Argument order is positional for receiveMap: the four EIB fields it fills, the input
            // record, map name, mapset name, and an unused last slot.
            Object[] os = {lnk.g_dfheiblk.dfheiblk.eibaid, lnk.g_dfheiblk.dfheiblk.eibcompl, lnk.g_dfheiblk.dfheiblk.eibcposn, lnk.g_dfheiblk.dfheiblk.eibrsrce, wrk.g_dateseti.dateseti, "DATESET", "DATESEM", null};
            if (_transenv.isTraceSystem()) _transenv.traceEntry("RECEIVE MAP", _TAGCONSTANT_7, os);
            _basicMappingSupport.receiveMap(_transenv, _TAGCONSTANT_7, os);
            // The context's exception handler is republished after every outcome, so later
            // commands see the current handler.
            _transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
            if (_transenv.isTraceSystem()) _transenv.traceExit("RECEIVE MAP", _TAGCONSTANT_7, os);
            // On success the response fields are reset, so a code left by an earlier command
            // cannot leak into the checks below.
            wrk.g_cics_resp.cics_resp.move(0);
            lnk.g_dfheiblk.dfheiblk.eibresp.move(0);
            lnk.g_dfheiblk.dfheiblk.eibresp2.move(0);
            lnk.g_dfheiblk.dfheiblk.eibrcode.move(TransactionException.DEFAULT_RCODE);
            lnk.g_dfheiblk.dfheiblk.eiberrmsg.move(new Variable(" "));
        } catch (UnwindException e) {
            _transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
            return e.unwind(_context, this);
        } catch (TransactionException e) {
            if (_transenv.isTraceSystem()) _transenv.trace("RECEIVE MAP", e);
            wrk.g_cics_resp.cics_resp.move(e.getResponseCode());
            // setFcn stamps this command's function code onto the exception, and its return value
            // goes into eibfn.
            lnk.g_dfheiblk.dfheiblk.eibfn.move(e.setFcn(6146));
            lnk.g_dfheiblk.dfheiblk.eibresp.move(e.getResponseCode());
            lnk.g_dfheiblk.dfheiblk.eibresp2.move(e.getResponseCode2());
            lnk.g_dfheiblk.dfheiblk.eibrcode.move(e.getResponseArray());
            lnk.g_dfheiblk.dfheiblk.eiberrmsg.move(new Variable(e.getExceptionText()));
            _transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
        } catch (Throwable e) {
            if (_transenv.isTraceSystem()) _transenv.trace("RECEIVE MAP", e);
            wrk.g_cics_resp.cics_resp.move(-1);
            lnk.g_dfheiblk.dfheiblk.eibresp.move(-1);
            lnk.g_dfheiblk.dfheiblk.eibresp2.move(0);
            _transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
        }
        // This response only sets the message; no field is copied, but validation still runs
        // afterwards.
        if (wrk.g_cics_resp.cics_resp.compare(_INT_CONSTANT_36) == 0) {
            wrk.g_dateseti.dateseto.msgo.move("You must enter valid values");
        } else if (wrk.g_cics_resp.cics_resp.compare(_INT_CONSTANT_0) == 0) {
            // A length above zero means the operator typed into the field; the change flag is set
            // before DEEDIT, so it stays set even if DEEDIT fails.
            if (wrk.g_dateseti.dateseti.ccyyl.greater((Numeric) ZEROES)) {
                wrk.g_ws_change_flag.ws_change_flag.change_on.setStatus(true);
                try {
                    _transenv.setFcn(8194);
                    lnk.g_dfheiblk.dfheiblk.eibfn.move(_transenv.getFcn());
                    // DEEDIT arguments are positional: two unused slots, the field edited in
                    // place, and its length, 4 for the year and 2 for every other field.
                    Object[] os = {null, null, wrk.g_dateseti.dateseti.ccyyi, 4};
                    if (_transenv.isTraceSystem()) _transenv.traceEntry("BIF DEEDIT", _TAGCONSTANT_8, os);
                    _builtInFunction.deedit(_transenv, _TAGCONSTANT_8, os);
                    _transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
                    if (_transenv.isTraceSystem()) _transenv.traceExit("BIF DEEDIT", _TAGCONSTANT_8, os);
                    lnk.g_dfheiblk.dfheiblk.eibresp.move(0);
                    lnk.g_dfheiblk.dfheiblk.eibresp2.move(0);
                    lnk.g_dfheiblk.dfheiblk.eibrcode.move(TransactionException.DEFAULT_RCODE);
                    lnk.g_dfheiblk.dfheiblk.eiberrmsg.move(new Variable(" "));
                } catch (UnwindException e) {
                    _transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
                    return e.unwind(_context, this);
                } catch (TransactionException e) {
                    if (_transenv.isTraceSystem()) _transenv.trace("BIF DEEDIT", e);
                    lnk.g_dfheiblk.dfheiblk.eibfn.move(e.setFcn(8194));
                    lnk.g_dfheiblk.dfheiblk.eibresp.move(e.getResponseCode());
                    lnk.g_dfheiblk.dfheiblk.eibresp2.move(e.getResponseCode2());
                    lnk.g_dfheiblk.dfheiblk.eibrcode.move(e.getResponseArray());
                    lnk.g_dfheiblk.dfheiblk.eiberrmsg.move(new Variable(e.getExceptionText()));
                    _transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
                    // A nonzero result ends the paragraph at once, skipping the remaining fields
                    // and validate_date; zero carries on with the next field.
                    int handleException = _context.handleException(e, e.isIgnoreByDefault(), e.getAbendCode());
                    if (handleException != 0) return handleException;
                } catch (Throwable e) {
                    if (_transenv.isTraceSystem()) _transenv.trace("BIF DEEDIT", e);
                    lnk.g_dfheiblk.dfheiblk.eibresp.move(-1);
                    lnk.g_dfheiblk.dfheiblk.eibresp2.move(0);
                    _transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
                    // Non-transaction failures are never ignored by default and are reported under
                    // the abend code "JAVA".
                    int handleException = _context.handleException(e, false, "JAVA");
                    if (handleException != 0) return handleException;
                }
            }
            // Guarded by LOW_VALUES rather than by the length field, so the year is also copied
            // when ccyyi holds data but was not entered this time.
            if (wrk.g_dateseti.dateseti.ccyyi.compare(LOW_VALUES) != 0) {
                wrk.g_ws_change_flag.ws_change_flag.change_on.setStatus(true);
                // Reference-modified copy of the first part of the year; the next block copies the
                // second part with the same length, so together they fill ws_ca_ccyy_value
                // piecewise.
                wrk.g_ws_commarea.ws_commarea.ws_dateshif_work_area.ws_ca_ds_date.ws_ca_ccyy_value.ref(_INT_CONSTANT_1.toInt(), _INT_CONSTANT_2.toInt()).move((Variable) wrk.g_dateseti.dateseti.ccyyi.ref(_INT_CONSTANT_1.toInt(), _INT_CONSTANT_2.toInt()));
            }
            // The same test as above, repeated so the second slice is copied under its own check;
            // it also sets the change flag a second time, with no further effect.
            if (wrk.g_dateseti.dateseti.ccyyi.compare(LOW_VALUES) != 0) {
                wrk.g_ws_change_flag.ws_change_flag.change_on.setStatus(true);
                wrk.g_ws_commarea.ws_commarea.ws_dateshif_work_area.ws_ca_ds_date.ws_ca_ccyy_value.ref(_INT_CONSTANT_3.toInt(), _INT_CONSTANT_2.toInt()).move((Variable) wrk.g_dateseti.dateseti.ccyyi.ref(_INT_CONSTANT_3.toInt(), _INT_CONSTANT_2.toInt()));
            }
            if (wrk.g_dateseti.dateseti.mml.greater((Numeric) ZEROES)) {
                wrk.g_ws_change_flag.ws_change_flag.change_on.setStatus(true);
                try {
                    _transenv.setFcn(8194);
                    lnk.g_dfheiblk.dfheiblk.eibfn.move(_transenv.getFcn());
                    Object[] os = {null, null, wrk.g_dateseti.dateseti.mmi, 2};
                    if (_transenv.isTraceSystem()) _transenv.traceEntry("BIF DEEDIT", _TAGCONSTANT_8, os);
                    _builtInFunction.deedit(_transenv, _TAGCONSTANT_8, os);
                    _transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
                    if (_transenv.isTraceSystem()) _transenv.traceExit("BIF DEEDIT", _TAGCONSTANT_8, os);
                    lnk.g_dfheiblk.dfheiblk.eibresp.move(0);
                    lnk.g_dfheiblk.dfheiblk.eibresp2.move(0);
                    lnk.g_dfheiblk.dfheiblk.eibrcode.move(TransactionException.DEFAULT_RCODE);
                    lnk.g_dfheiblk.dfheiblk.eiberrmsg.move(new Variable(" "));
                } catch (UnwindException e) {
                    _transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
                    return e.unwind(_context, this);
                } catch (TransactionException e) {
                    if (_transenv.isTraceSystem()) _transenv.trace("BIF DEEDIT", e);
                    lnk.g_dfheiblk.dfheiblk.eibfn.move(e.setFcn(8194));
                    lnk.g_dfheiblk.dfheiblk.eibresp.move(e.getResponseCode());
                    lnk.g_dfheiblk.dfheiblk.eibresp2.move(e.getResponseCode2());
                    lnk.g_dfheiblk.dfheiblk.eibrcode.move(e.getResponseArray());
                    lnk.g_dfheiblk.dfheiblk.eiberrmsg.move(new Variable(e.getExceptionText()));
                    _transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
                    int handleException = _context.handleException(e, e.isIgnoreByDefault(), e.getAbendCode());
                    if (handleException != 0) return handleException;
                } catch (Throwable e) {
                    if (_transenv.isTraceSystem()) _transenv.trace("BIF DEEDIT", e);
                    lnk.g_dfheiblk.dfheiblk.eibresp.move(-1);
                    lnk.g_dfheiblk.dfheiblk.eibresp2.move(0);
                    _transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
                    int handleException = _context.handleException(e, false, "JAVA");
                    if (handleException != 0) return handleException;
                }
                // The copy follows the try block, so it also runs when DEEDIT failed and
                // handleException returned zero, moving the unedited input.
                wrk.g_ws_commarea.ws_commarea.ws_dateshif_work_area.ws_ca_ds_date.ws_ca_mm_value.move(wrk.g_dateseti.dateseti.mmi);
            }
            if (wrk.g_dateseti.dateseti.ddl.greater((Numeric) ZEROES)) {
                wrk.g_ws_change_flag.ws_change_flag.change_on.setStatus(true);
                try {
                    _transenv.setFcn(8194);
                    lnk.g_dfheiblk.dfheiblk.eibfn.move(_transenv.getFcn());
                    Object[] os = {null, null, wrk.g_dateseti.dateseti.ddi, 2};
                    if (_transenv.isTraceSystem()) _transenv.traceEntry("BIF DEEDIT", _TAGCONSTANT_8, os);
                    _builtInFunction.deedit(_transenv, _TAGCONSTANT_8, os);
                    _transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
                    if (_transenv.isTraceSystem()) _transenv.traceExit("BIF DEEDIT", _TAGCONSTANT_8, os);
                    lnk.g_dfheiblk.dfheiblk.eibresp.move(0);
                    lnk.g_dfheiblk.dfheiblk.eibresp2.move(0);
                    lnk.g_dfheiblk.dfheiblk.eibrcode.move(TransactionException.DEFAULT_RCODE);
                    lnk.g_dfheiblk.dfheiblk.eiberrmsg.move(new Variable(" "));
                } catch (UnwindException e) {
                    _transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
                    return e.unwind(_context, this);
                } catch (TransactionException e) {
                    if (_transenv.isTraceSystem()) _transenv.trace("BIF DEEDIT", e);
                    lnk.g_dfheiblk.dfheiblk.eibfn.move(e.setFcn(8194));
                    lnk.g_dfheiblk.dfheiblk.eibresp.move(e.getResponseCode());
                    lnk.g_dfheiblk.dfheiblk.eibresp2.move(e.getResponseCode2());
                    lnk.g_dfheiblk.dfheiblk.eibrcode.move(e.getResponseArray());
                    lnk.g_dfheiblk.dfheiblk.eiberrmsg.move(new Variable(e.getExceptionText()));
                    _transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
                    int handleException = _context.handleException(e, e.isIgnoreByDefault(), e.getAbendCode());
                    if (handleException != 0) return handleException;
                } catch (Throwable e) {
                    if (_transenv.isTraceSystem()) _transenv.trace("BIF DEEDIT", e);
                    lnk.g_dfheiblk.dfheiblk.eibresp.move(-1);
                    lnk.g_dfheiblk.dfheiblk.eibresp2.move(0);
                    _transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
                    int handleException = _context.handleException(e, false, "JAVA");
                    if (handleException != 0) return handleException;
                }
                wrk.g_ws_commarea.ws_commarea.ws_dateshif_work_area.ws_ca_ds_date.ws_ca_dd_value.move(wrk.g_dateseti.dateseti.ddi);
            }
            // Direction is copied as entered, with no DEEDIT step.
            if (wrk.g_dateseti.dateseti.directl.greater((Numeric) ZEROES)) {
                wrk.g_ws_change_flag.ws_change_flag.change_on.setStatus(true);
                wrk.g_ws_commarea.ws_commarea.ws_dateshif_work_area.ws_ca_ds_direction.move(wrk.g_dateseti.dateseti.directi);
            }
            if (wrk.g_dateseti.dateseti.hourl.greater((Numeric) ZEROES)) {
                wrk.g_ws_change_flag.ws_change_flag.change_on.setStatus(true);
                try {
                    _transenv.setFcn(8194);
                    lnk.g_dfheiblk.dfheiblk.eibfn.move(_transenv.getFcn());
                    Object[] os = {null, null, wrk.g_dateseti.dateseti.houri, 2};
                    if (_transenv.isTraceSystem()) _transenv.traceEntry("BIF DEEDIT", _TAGCONSTANT_8, os);
                    _builtInFunction.deedit(_transenv, _TAGCONSTANT_8, os);
                    _transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
                    if (_transenv.isTraceSystem()) _transenv.traceExit("BIF DEEDIT", _TAGCONSTANT_8, os);
                    lnk.g_dfheiblk.dfheiblk.eibresp.move(0);
                    lnk.g_dfheiblk.dfheiblk.eibresp2.move(0);
                    lnk.g_dfheiblk.dfheiblk.eibrcode.move(TransactionException.DEFAULT_RCODE);
                    lnk.g_dfheiblk.dfheiblk.eiberrmsg.move(new Variable(" "));
                } catch (UnwindException e) {
                    _transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
                    return e.unwind(_context, this);
                } catch (TransactionException e) {
                    if (_transenv.isTraceSystem()) _transenv.trace("BIF DEEDIT", e);
                    lnk.g_dfheiblk.dfheiblk.eibfn.move(e.setFcn(8194));
                    lnk.g_dfheiblk.dfheiblk.eibresp.move(e.getResponseCode());
                    lnk.g_dfheiblk.dfheiblk.eibresp2.move(e.getResponseCode2());
                    lnk.g_dfheiblk.dfheiblk.eibrcode.move(e.getResponseArray());
                    lnk.g_dfheiblk.dfheiblk.eiberrmsg.move(new Variable(e.getExceptionText()));
                    _transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
                    int handleException = _context.handleException(e, e.isIgnoreByDefault(), e.getAbendCode());
                    if (handleException != 0) return handleException;
                } catch (Throwable e) {
                    if (_transenv.isTraceSystem()) _transenv.trace("BIF DEEDIT", e);
                    lnk.g_dfheiblk.dfheiblk.eibresp.move(-1);
                    lnk.g_dfheiblk.dfheiblk.eibresp2.move(0);
                    _transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
                    int handleException = _context.handleException(e, false, "JAVA");
                    if (handleException != 0) return handleException;
                }
                // Copied after DEEDIT on the same terms as month and day.
                wrk.g_ws_commarea.ws_commarea.ws_dateshif_work_area.ws_ca_ds_time.ws_ca_hour_value.move(wrk.g_dateseti.dateseti.houri);
            }
            if (wrk.g_dateseti.dateseti.minl.greater((Numeric) ZEROES)) {
                wrk.g_ws_change_flag.ws_change_flag.change_on.setStatus(true);
                try {
                    _transenv.setFcn(8194);
                    lnk.g_dfheiblk.dfheiblk.eibfn.move(_transenv.getFcn());
                    Object[] os = {null, null, wrk.g_dateseti.dateseti.mini, 2};
                    if (_transenv.isTraceSystem()) _transenv.traceEntry("BIF DEEDIT", _TAGCONSTANT_8, os);
                    _builtInFunction.deedit(_transenv, _TAGCONSTANT_8, os);
                    _transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
                    if (_transenv.isTraceSystem()) _transenv.traceExit("BIF DEEDIT", _TAGCONSTANT_8, os);
                    lnk.g_dfheiblk.dfheiblk.eibresp.move(0);
                    lnk.g_dfheiblk.dfheiblk.eibresp2.move(0);
                    lnk.g_dfheiblk.dfheiblk.eibrcode.move(TransactionException.DEFAULT_RCODE);
                    lnk.g_dfheiblk.dfheiblk.eiberrmsg.move(new Variable(" "));
                } catch (UnwindException e) {
                    _transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
                    return e.unwind(_context, this);
                } catch (TransactionException e) {
                    if (_transenv.isTraceSystem()) _transenv.trace("BIF DEEDIT", e);
                    lnk.g_dfheiblk.dfheiblk.eibfn.move(e.setFcn(8194));
                    lnk.g_dfheiblk.dfheiblk.eibresp.move(e.getResponseCode());
                    lnk.g_dfheiblk.dfheiblk.eibresp2.move(e.getResponseCode2());
                    lnk.g_dfheiblk.dfheiblk.eibrcode.move(e.getResponseArray());
                    lnk.g_dfheiblk.dfheiblk.eiberrmsg.move(new Variable(e.getExceptionText()));
                    _transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
                    int handleException = _context.handleException(e, e.isIgnoreByDefault(), e.getAbendCode());
                    if (handleException != 0) return handleException;
                } catch (Throwable e) {
                    if (_transenv.isTraceSystem()) _transenv.trace("BIF DEEDIT", e);
                    lnk.g_dfheiblk.dfheiblk.eibresp.move(-1);
                    lnk.g_dfheiblk.dfheiblk.eibresp2.move(0);
                    _transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
                    int handleException = _context.handleException(e, false, "JAVA");
                    if (handleException != 0) return handleException;
                }
                wrk.g_ws_commarea.ws_commarea.ws_dateshif_work_area.ws_ca_ds_time.ws_ca_min_value.move(wrk.g_dateseti.dateseti.mini);
            }
        }
        // Reached after every response value, including the error branches, so validate_date must
        // tolerate a commarea that nothing was copied into.
        validate_date_OF_defaultsection_0();
        // Zero tells the caller the paragraph completed normally; the nonzero returns above come
        // from unwind or the exception handler.
        return 0;
    }

}
