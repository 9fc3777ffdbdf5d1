import com.welbenex.ecs.api.ICallTarget;
import com.welbenex.ecs.api.ICancelTarget;
import com.welbenex.ecs.exec.CobolBaseExt;
import com.welbenex.ecs.exec.ExitProgramException;
import com.welbenex.ecs.exec.ICobolProgram;
import com.welbenex.ecs.exec.Numeric;
import com.welbenex.ecs.exec.UnwindException;
import com.welbenex.ecs.exec.Variable;
import com.welbenex.etp.transaction.api.BasicMappingSupport;
import com.welbenex.etp.transaction.api.DateTime;
import com.welbenex.etp.transaction.api.ProgramControl;
import com.welbenex.etp.transaction.api.TransactionEnvironment;
import com.welbenex.etp.transaction.api.TransactionTags;
import com.welbenex.etp.transaction.exception.TransactionException;
import com.welbenex.etp.transaction.link.Linkable;

public class cdispqts extends CobolBaseExt implements ICobolProgram, ICallTarget, ICancelTarget, Linkable{    

	public transient Wrk wrk = null;

	public transient Lnk lnk = null;

    /**
     * The transaction environment used for every command below.
     */
    TransactionEnvironment _transenv;

    BasicMappingSupport _basicMappingSupport = null;
    /**
     * May be null. RETURN then skips the call but still unwinds.
     */
    ProgramControl _programControl = null;
    DateTime _dateTime = null;
    public static final Numeric _INT_CONSTANT_1;
    public static final Numeric _INT_CONSTANT_neg1;
    public static final Numeric $N$prot_norm_askip;
    public static final TransactionTags _TAGCONSTANT_3;
    public static final TransactionTags _TAGCONSTANT_4;
    public static final TransactionTags _TAGCONSTANT_5;
    public static final TransactionTags _TAGCONSTANT_6;
    public static final TransactionTags _TAGCONSTANT_7;

    /**
     * 0010-send-map: fills the display fields, fetches the time, sends the map
     * and returns control with the commarea.
     */
    public final int _0010_send_map_OF_defaultsection_0(){
        // The throwable is recorded on the context before being thrown, so the context still holds
        // the cause after an interrupt.
        if(Thread.currentThread().isInterrupted()) { RuntimeException e = new RuntimeException("Thread timeout interrupt..."); _context.setThrowable(e); throw e; };
        // Local alias of the working storage for the rest of the paragraph.
        Wrk wrk = this.wrk;
        wrk.g_ctsqdi2i.ctsqdi2o.transo.move(wrk.g_ws_transid.ws_transid);
        wrk.g_ctsqdi2i.ctsqdi2o.pgmnmo.move(wrk.g_ws_pgm_name.ws_pgm_name);
        wrk.g_ctsqdi2i.ctsqdi2o.trmido.move(lnk.g_dfheiblk.dfheiblk.eibtrmid);
        wrk.g_ctsqdi2i.ctsqdi2o.quenameo.move(wrk.g_ws_commarea.ws_commarea.ws_ca_curr_queue_name);
        // edit_field_3 is a shared staging field for numeric editing. Each value must be copied
        // out before the next move overwrites it. For example, the item number must reach itemo
        // before the item max is moved in.
        wrk.g_edit_field_3.edit_field_3.move(wrk.g_ws_commarea.ws_commarea.ws_ca_curr_queue_item);
        wrk.g_ctsqdi2i.ctsqdi2o.itemo.move(wrk.g_edit_field_3.edit_field_3);
        wrk.g_edit_field_3.edit_field_3.move(wrk.g_ws_commarea.ws_commarea.ws_ca_curr_queue_item_max);
        wrk.g_ctsqdi2i.ctsqdi2o.titmo.move(wrk.g_edit_field_3.edit_field_3);
        // The queue length is staged through the wider edit_field_7 instead of edit_field_3.
        wrk.g_edit_field_7.edit_field_7.move(wrk.g_ws_commarea.ws_commarea.ws_ca_curr_queue_length);
        wrk.g_ctsqdi2i.ctsqdi2o.recleno.move(wrk.g_edit_field_7.edit_field_7);
        // If only one item in the queue
        if(wrk.g_ws_commarea.ws_commarea.ws_ca_curr_queue_item_max.equal(_INT_CONSTANT_1)) {
            // Set the item attribute, clear the item length and set the
            // current page length field.
            wrk.g_ctsqdi2i.ctsqdi2i.filler_1f_.itema.move(new byte[]{-16});
            wrk.g_ctsqdi2i.ctsqdi2i.iteml.move((Numeric) ZEROES);
            wrk.g_ctsqdi2i.ctsqdi2i.curpgl.move($N$prot_norm_askip);
        }
        // If only one page in the queue
        if(wrk.g_ws_commarea.ws_commarea.ws_ca_total_pages_display.equal(_INT_CONSTANT_1)) {
            // Set the current page attribute and move -1 into the item length field
            wrk.g_ctsqdi2i.ctsqdi2i.filler_21_.curpga.move(new byte[]{-16});
            // This runs after the one-item block, so when both counts are 1, iteml ends as -1, not
            // zero.
            wrk.g_ctsqdi2i.ctsqdi2i.iteml.move(_INT_CONSTANT_neg1);
        }
        // edit_field_3 is reused here for the page numbers. That only works because itemo and
        // titmo were filled above.
        wrk.g_edit_field_3.edit_field_3.move(wrk.g_ws_commarea.ws_commarea.ws_ca_curr_page_display);
        wrk.g_ctsqdi2i.ctsqdi2o.curpgo.move(wrk.g_edit_field_3.edit_field_3);
        wrk.g_edit_field_3.edit_field_3.move(wrk.g_ws_commarea.ws_commarea.ws_ca_total_pages_display);
        wrk.g_ctsqdi2i.ctsqdi2o.totpgo.move(wrk.g_edit_field_3.edit_field_3);
        // EXEC CICS ASKTIME
        Object[] ct0;

        // Each do/while(true) block runs its body once. Every path either breaks, returns, or
        // falls through to the closing break. The loop only gives the step a block that break can
        // leave.
        do {
            try {
                // The function code is mirrored into eibfn before the call, so trace output and
                // any handler see the command being run.
                _transenv.setFcn(18946);
                lnk.g_dfheiblk.dfheiblk.eibfn.move(_transenv.getFcn());
                // Arguments are positional. A null marks an option slot this command does not use.
                ct0 = new Object[] {
                        wrk.g_ws_abstime.ws_abstime, // ABSTIME
                        null
                        , lnk.g_dfheiblk.dfheiblk.eibdate,
                        lnk.g_dfheiblk.dfheiblk.eibtime
                };
                if(_transenv.isTraceSystem()) {
                    _transenv.traceEntry("ASKTIME ABSTIME", _TAGCONSTANT_3, ct0);
                }
                // This fills ws_abstime, which FORMATTIME reads next. ASKTIME must therefore stay
                // ahead of FORMATTIME.
                _dateTime.askTimeAbstime(_transenv, _TAGCONSTANT_3, ct0);

                // The exception handler is stored on the environment after every command and on
                // every exit path, success and failure alike.
                _transenv.setObject(
                        "exceptionHashtable",
                         _context.getExceptionHandler()
                );
                if(_transenv.isTraceSystem()) {
                    _transenv.traceExit("ASKTIME ABSTIME", _TAGCONSTANT_3, ct0);
                }
                // On success the EIB response fields are reset, so a failure from an earlier
                // command is not left showing after this one.
                lnk.g_dfheiblk.dfheiblk.eibresp.move(0);
                lnk.g_dfheiblk.dfheiblk.eibresp2.move(0);
                lnk.g_dfheiblk.dfheiblk.eibrcode.move(TransactionException.DEFAULT_RCODE);
                lnk.g_dfheiblk.dfheiblk.eiberrmsg.move(new Variable(" "));
                break;
            } catch(UnwindException e){
                _transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
            return e.unwind(_context, this);
            } catch(TransactionException e){
                if(_transenv.isTraceSystem()) {
                    _transenv.trace("ASKTIME ABSTIME", e);
                }
                // On failure eibfn is taken from e.setFcn, so the EIB names this command even if
                // the exception carried another code.
                lnk.g_dfheiblk.dfheiblk.eibfn.move(e.setFcn(18946));
                lnk.g_dfheiblk.dfheiblk.eibresp.move(e.getResponseCode());
                lnk.g_dfheiblk.dfheiblk.eibresp2.move(e.getResponseCode2());
                lnk.g_dfheiblk.dfheiblk.eibrcode.move(e.getResponseArray());
                lnk.g_dfheiblk.dfheiblk.eiberrmsg.move(new Variable(e.getExceptionText()));

                _transenv.setObject(
                        "exceptionHashtable",
                         _context.getExceptionHandler()
                );
                // A nonzero rc ends the paragraph with that code and skips every later step. Zero
                // continues to the next command, with eibresp still holding the error.
                int rc = _context.handleException(e, e.isIgnoreByDefault(), e.getAbendCode());
                if(rc != 0) return rc;
            } catch (Throwable e) {
                if(_transenv.isTraceSystem()) {
                    _transenv.trace("ASKTIME ABSTIME", e);
                }
                // Failures that are not TransactionExceptions report eibresp -1 and abend code
                // "JAVA". eibfn, eibrcode and eiberrmsg keep their earlier values.
                lnk.g_dfheiblk.dfheiblk.eibresp.move(-1);
                lnk.g_dfheiblk.dfheiblk.eibresp2.move(0);

                _transenv.setObject(
                        "exceptionHashtable",
                         _context.getExceptionHandler()
                );
                int rc = _context.handleException(e, false, "JAVA");
                if(rc != 0) return rc;
            }
            break;
        } while(true);
        // EXEC CICS FORMATTIME
        Object[] ct1;

        do {
            try {
                _transenv.setFcn(18948);
                lnk.g_dfheiblk.dfheiblk.eibfn.move(_transenv.getFcn());
                // FORMATTIME writes straight into dateo and timeo of the map output area. It must
                // run before the SEND MAP below, or the screen shows stale date and time.
                ct1 = new Object[] {
                        wrk.g_ws_abstime.ws_abstime, // ABSTIME
                        "/", // DATESEP
                        null,
                        wrk.g_ctsqdi2i.ctsqdi2o.dateo,
                        wrk.g_ctsqdi2i.ctsqdi2o.timeo, // TIME
                        ":" // TIMESEP
                };
                if(_transenv.isTraceSystem()) {
                    _transenv.traceEntry("FORMATTIME", _TAGCONSTANT_4, ct1);
                }
                _dateTime.formatTime(_transenv, _TAGCONSTANT_4, ct1);

                _transenv.setObject(
                        "exceptionHashtable",
                         _context.getExceptionHandler()
                );
                if(_transenv.isTraceSystem()) {
                    _transenv.traceExit("FORMATTIME", _TAGCONSTANT_4, ct1);
                }
                lnk.g_dfheiblk.dfheiblk.eibresp.move(0);
                lnk.g_dfheiblk.dfheiblk.eibresp2.move(0);
                lnk.g_dfheiblk.dfheiblk.eibrcode.move(TransactionException.DEFAULT_RCODE);
                lnk.g_dfheiblk.dfheiblk.eiberrmsg.move(new Variable(" "));
                break;
            } catch(UnwindException e){
                _transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
            return e.unwind(_context, this);
            } catch(TransactionException e){
                if(_transenv.isTraceSystem()) {
                    _transenv.trace("FORMATTIME", e);
                }
                lnk.g_dfheiblk.dfheiblk.eibfn.move(e.setFcn(18948));
                lnk.g_dfheiblk.dfheiblk.eibresp.move(e.getResponseCode());
                lnk.g_dfheiblk.dfheiblk.eibresp2.move(e.getResponseCode2());
                lnk.g_dfheiblk.dfheiblk.eibrcode.move(e.getResponseArray());
                lnk.g_dfheiblk.dfheiblk.eiberrmsg.move(new Variable(e.getExceptionText()));

                _transenv.setObject(
                        "exceptionHashtable",
                         _context.getExceptionHandler()
                );
                int rc = _context.handleException(e, e.isIgnoreByDefault(), e.getAbendCode());
                if(rc != 0) return rc;
            } catch (Throwable e) {
                if(_transenv.isTraceSystem()) {
                    _transenv.trace("FORMATTIME", e);
                }
                lnk.g_dfheiblk.dfheiblk.eibresp.move(-1);
                lnk.g_dfheiblk.dfheiblk.eibresp2.move(0);

                _transenv.setObject(
                        "exceptionHashtable",
                         _context.getExceptionHandler()
                );
                int rc = _context.handleException(e, false, "JAVA");
                if(rc != 0) return rc;
            }
            break;
        } while(true);
        // While the dataonly flag is off the map is sent in full; once it has
        // been sent, the flag is turned on and later sends use DATAONLY.
        if(wrk.g_ws_commarea.ws_commarea.ws_ca_rest_of_ca.ws_dataonly_flag.dataonly_on.isTrue()) {
            // EXEC CICS SEND MAP DATAONLY
            Object[] ct2;

            do {
                try {
                    // DATAONLY and ERASE use the same function code 6148. They differ by tag
                    // constant and by the slot that holds eibrsrce: index 2 here, index 1 in the
                    // ERASE array. Keep the array positions as they are.
                    _transenv.setFcn(6148);
                    lnk.g_dfheiblk.dfheiblk.eibfn.move(_transenv.getFcn());
                    ct2 = new Object[] {
                            null,
                            null,
                            lnk.g_dfheiblk.dfheiblk.eibrsrce,
                            null,
                            wrk.g_ctsqdi2i.ctsqdi2o, // FROM
                            null,
                            "CTSQDI2", // MAP
                            "CTSQDI2", // MAPSET
                            null
                    };
                    if(_transenv.isTraceSystem()) {
                        _transenv.traceEntry("SEND MAP", _TAGCONSTANT_5, ct2);
                    }
                    _basicMappingSupport.sendMap(_transenv, _TAGCONSTANT_5, ct2);

                    _transenv.setObject(
                            "exceptionHashtable",
                             _context.getExceptionHandler()
                    );
                    if(_transenv.isTraceSystem()) {
                        _transenv.traceExit("SEND MAP", _TAGCONSTANT_5, ct2);
                    }
                    lnk.g_dfheiblk.dfheiblk.eibresp.move(0);
                    lnk.g_dfheiblk.dfheiblk.eibresp2.move(0);
                    lnk.g_dfheiblk.dfheiblk.eibrcode.move(TransactionException.DEFAULT_RCODE);
                    lnk.g_dfheiblk.dfheiblk.eiberrmsg.move(new Variable(" "));
                    break;
                } catch(UnwindException e){
                    _transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
                return e.unwind(_context, this);
                } catch(TransactionException e){
                    if(_transenv.isTraceSystem()) {
                        _transenv.trace("SEND MAP", e);
                    }
                    lnk.g_dfheiblk.dfheiblk.eibfn.move(e.setFcn(6148));
                    lnk.g_dfheiblk.dfheiblk.eibresp.move(e.getResponseCode());
                    lnk.g_dfheiblk.dfheiblk.eibresp2.move(e.getResponseCode2());
                    lnk.g_dfheiblk.dfheiblk.eibrcode.move(e.getResponseArray());
                    lnk.g_dfheiblk.dfheiblk.eiberrmsg.move(new Variable(e.getExceptionText()));

                    _transenv.setObject(
                            "exceptionHashtable",
                             _context.getExceptionHandler()
                    );
                    int rc = _context.handleException(e, e.isIgnoreByDefault(), e.getAbendCode());
                    if(rc != 0) return rc;
                } catch (Throwable e) {
                    if(_transenv.isTraceSystem()) {
                        _transenv.trace("SEND MAP", e);
                    }
                    lnk.g_dfheiblk.dfheiblk.eibresp.move(-1);
                    lnk.g_dfheiblk.dfheiblk.eibresp2.move(0);

                    _transenv.setObject(
                            "exceptionHashtable",
                             _context.getExceptionHandler()
                    );
                    int rc = _context.handleException(e, false, "JAVA");
                    if(rc != 0) return rc;
                }
                break;
            } while(true);
        } else {
            // EXEC CICS SEND MAP ERASE
            Object[] ct3;

            do {
                try {
                    _transenv.setFcn(6148);
                    lnk.g_dfheiblk.dfheiblk.eibfn.move(_transenv.getFcn());
                    ct3 = new Object[] {
                            null,
                            lnk.g_dfheiblk.dfheiblk.eibrsrce,
                            null,
                            null,
                            wrk.g_ctsqdi2i.ctsqdi2o, // FROM
                            null,
                            "CTSQDI2", // MAP
                            "CTSQDI2", // MAPSET
                            null
                    };
                    if(_transenv.isTraceSystem()) {
                        _transenv.traceEntry("SEND MAP", _TAGCONSTANT_6, ct3);
                    }
                    _basicMappingSupport.sendMap(_transenv, _TAGCONSTANT_6, ct3);

                    _transenv.setObject(
                            "exceptionHashtable",
                             _context.getExceptionHandler()
                    );
                    if(_transenv.isTraceSystem()) {
                        _transenv.traceExit("SEND MAP", _TAGCONSTANT_6, ct3);
                    }
                    lnk.g_dfheiblk.dfheiblk.eibresp.move(0);
                    lnk.g_dfheiblk.dfheiblk.eibresp2.move(0);
                    lnk.g_dfheiblk.dfheiblk.eibrcode.move(TransactionException.DEFAULT_RCODE);
                    lnk.g_dfheiblk.dfheiblk.eiberrmsg.move(new Variable(" "));
                    break;
                } catch(UnwindException e){
                    _transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
                return e.unwind(_context, this);
                } catch(TransactionException e){
                    if(_transenv.isTraceSystem()) {
                        _transenv.trace("SEND MAP", e);
                    }
                    lnk.g_dfheiblk.dfheiblk.eibfn.move(e.setFcn(6148));
                    lnk.g_dfheiblk.dfheiblk.eibresp.move(e.getResponseCode());
                    lnk.g_dfheiblk.dfheiblk.eibresp2.move(e.getResponseCode2());
                    lnk.g_dfheiblk.dfheiblk.eibrcode.move(e.getResponseArray());
                    lnk.g_dfheiblk.dfheiblk.eiberrmsg.move(new Variable(e.getExceptionText()));

                    _transenv.setObject(
                            "exceptionHashtable",
                             _context.getExceptionHandler()
                    );
                    int rc = _context.handleException(e, e.isIgnoreByDefault(), e.getAbendCode());
                    if(rc != 0) return rc;
                } catch (Throwable e) {
                    if(_transenv.isTraceSystem()) {
                        _transenv.trace("SEND MAP", e);
                    }
                    lnk.g_dfheiblk.dfheiblk.eibresp.move(-1);
                    lnk.g_dfheiblk.dfheiblk.eibresp2.move(0);

                    _transenv.setObject(
                            "exceptionHashtable",
                             _context.getExceptionHandler()
                    );
                    int rc = _context.handleException(e, false, "JAVA");
                    if(rc != 0) return rc;
                }
                break;
            } while(true);
            // Turn the flag on so that the next send uses DATAONLY.
            wrk.g_ws_commarea.ws_commarea.ws_ca_rest_of_ca.ws_dataonly_flag.dataonly_on.setStatus(true);
        }
        // RETURN TRANSID('CTSD') COMMAREA(WS-COMMAREA)
        Object[] ct4;

        do {
            try {
                _transenv.setFcn(3592);
                lnk.g_dfheiblk.dfheiblk.eibfn.move(_transenv.getFcn());
                // The commarea length is fixed at 335 rather than taken from ws_commarea, so it
                // does not follow changes to that record's size.
                ct4 = new Object[] {
                        wrk.g_ws_commarea.ws_commarea, // COMMAREA
                        lnk.g_dfheiblk.dfheiblk.eibrsrce,
                        335, // LENGTH
                        null,
                        "CTSD" // TRANSID
                };
                if(_transenv.isTraceSystem()) {
                    _transenv.traceEntry("RETURN", _TAGCONSTANT_7, ct4);
                }
                // When _programControl is null, no RETURN call is made, but the step still counts
                // as successful and unwinds.
                if(_programControl != null) {
                    _programControl.returnControl(_transenv, _TAGCONSTANT_7, ct4);
                }

                _transenv.setObject(
                        "exceptionHashtable",
                         _context.getExceptionHandler()
                );
                if(_transenv.isTraceSystem()) {
                    _transenv.traceExit("RETURN", _TAGCONSTANT_7, ct4);
                }
                lnk.g_dfheiblk.dfheiblk.eibresp.move(0);
                lnk.g_dfheiblk.dfheiblk.eibresp2.move(0);
                lnk.g_dfheiblk.dfheiblk.eibrcode.move(TransactionException.DEFAULT_RCODE);
                lnk.g_dfheiblk.dfheiblk.eiberrmsg.move(new Variable(" "));
                // A completed RETURN is signalled by throwing this UnwindException. The catch just
                // below takes it, so a RETURN that succeeds ends the method through e.unwind and
                // never reaches the GOBACK at the bottom.
                throw new UnwindException(3592);
            } catch(UnwindException e){
                _transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
            return e.unwind(_context, this);
            } catch(TransactionException e){
                if(_transenv.isTraceSystem()) {
                    _transenv.trace("RETURN", e);
                }
                lnk.g_dfheiblk.dfheiblk.eibfn.move(e.setFcn(3592));
                lnk.g_dfheiblk.dfheiblk.eibresp.move(e.getResponseCode());
                lnk.g_dfheiblk.dfheiblk.eibresp2.move(e.getResponseCode2());
                lnk.g_dfheiblk.dfheiblk.eibrcode.move(e.getResponseArray());
                lnk.g_dfheiblk.dfheiblk.eiberrmsg.move(new Variable(e.getExceptionText()));

                _transenv.setObject(
                        "exceptionHashtable",
                         _context.getExceptionHandler()
                );
                int rc = _context.handleException(e, e.isIgnoreByDefault(), e.getAbendCode());
                if(rc != 0) return rc;
            } catch (Throwable e) {
                if(_transenv.isTraceSystem()) {
                    _transenv.trace("RETURN", e);
                }
                lnk.g_dfheiblk.dfheiblk.eibresp.move(-1);
                lnk.g_dfheiblk.dfheiblk.eibresp2.move(0);

                _transenv.setObject(
                        "exceptionHashtable",
                         _context.getExceptionHandler()
                );
                int rc = _context.handleException(e, false, "JAVA");
                if(rc != 0) return rc;
            }
            // This point is reached only after a failed RETURN that the handler chose to continue
            // past (rc == 0). The method therefore never falls out normally. It always returns a
            // code or throws.
            throw ExitProgramException.EXIT_GOBACK;
        } while(true);
    }

}
