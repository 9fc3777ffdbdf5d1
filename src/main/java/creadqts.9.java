import com.welbenex.ecs.api.ICallTarget;
import com.welbenex.ecs.api.ICancelTarget;
import com.welbenex.ecs.exec.AbendException;
import com.welbenex.ecs.exec.Bignum;
import com.welbenex.ecs.exec.BignumUtils;
import com.welbenex.ecs.exec.CobolBaseExt;
import com.welbenex.ecs.exec.CobolException;
import com.welbenex.ecs.exec.ICobolProgram;
import com.welbenex.ecs.exec.Numeric;
import com.welbenex.ecs.exec.UnwindException;
import com.welbenex.ecs.exec.Variable;
import com.welbenex.etp.transaction.api.BasicMappingSupport;
import com.welbenex.etp.transaction.api.BuiltInFunction;
import com.welbenex.etp.transaction.api.TemporaryStorageControl;
import com.welbenex.etp.transaction.api.TransactionEnvironment;
import com.welbenex.etp.transaction.api.TransactionTags;
import com.welbenex.etp.transaction.exception.TransactionException;
import com.welbenex.etp.transaction.link.Linkable;

// Receive-map input validation and reload of the temporary storage queues:
// reading the map input, deleting and rebuilding the queues, and working out
// the page count and current page.
public class creadqts extends CobolBaseExt implements ICobolProgram, ICallTarget, ICancelTarget, Linkable{

    public transient Wrk wrk = null;

    public transient Lnk lnk = null;
    TransactionEnvironment _transenv;
    TemporaryStorageControl _temporaryStorageControl = null;
    BasicMappingSupport _basicMappingSupport = null;
    BuiltInFunction _builtInFunction = null;
    public static final Numeric _INT_CONSTANT_1;
    public static final Numeric _INT_CONSTANT_17;
    public static final Numeric _INT_CONSTANT_neg1;
    public static final Numeric _INT_CONSTANT_36;
    public static final Numeric _INT_CONSTANT_0;
    public static final TransactionTags _TAGCONSTANT_2;
    public static final TransactionTags _TAGCONSTANT_11;
    public static final TransactionTags _TAGCONSTANT_12;

    /**
     * Receives the map, applies the terminal selection and the entered page number, and returns
     * non-zero only from an unwind or the exception handler.
     */
    public final int _0500_validate_input_OF_defaultsection_0() {
        // A timeout interrupt is stored in the context before it is thrown, so the runtime can
        // report it.
        if (Thread.currentThread().isInterrupted()) {
            final RuntimeException e = new RuntimeException("Thread timeout interrupt...");
            _context.setThrowable(e);
            throw e;
        }
        final Wrk wrk = this.wrk;
        // RECEIVE MAP ... MAPSET CTSQDIS
        try {
            // The function code goes into eibfn before the call. On a TransactionException it is
            // set again from the exception.
            _transenv.setFcn(6146);
            lnk.g_dfheiblk.dfheiblk.eibfn.move(_transenv.getFcn());
            final Object[] parms = { 
                lnk.g_dfheiblk.dfheiblk.eibaid, 
                lnk.g_dfheiblk.dfheiblk.eibcompl, 
                lnk.g_dfheiblk.dfheiblk.eibcposn,  
                lnk.g_dfheiblk.dfheiblk.eibrsrce, //RSRCE
                wrk.g_ctsqdisi.ctsqdisi, //MAP
                "CTSQDIS", //MAPSET
                null
            };
            if (_transenv.isTraceSystem()) {
                _transenv.traceEntry("RECEIVE MAP", _TAGCONSTANT_11, parms);
            }
            _basicMappingSupport.receiveMap(_transenv, _TAGCONSTANT_11, parms);
            // The exception handler is republished after the call on every outcome.
            _transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
            if (_transenv.isTraceSystem()) {
                _transenv.traceExit("RECEIVE MAP", _TAGCONSTANT_11, parms);
            }
            // Success clears the response fields, so values left from an earlier command are not
            // read as this one's result.
            wrk.g_cics_resp.cics_resp.move(0);
            lnk.g_dfheiblk.dfheiblk.eibresp.move(0);
            lnk.g_dfheiblk.dfheiblk.eibresp2.move(0);
            lnk.g_dfheiblk.dfheiblk.eibrcode.move(TransactionException.DEFAULT_RCODE);
            lnk.g_dfheiblk.dfheiblk.eiberrmsg.move(new Variable(" "));
        } catch (final UnwindException e) {
            _transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
            // An unwind returns at once, so the response checks and reload are skipped.
            return e.unwind(_context, this);
        } catch (final TransactionException e) {
            if (_transenv.isTraceSystem()) {
                _transenv.trace("RECEIVE MAP", e);
            }
            // RECEIVE MAP failures are recorded but never passed to handleException. The response
            // checks below decide what happens next.
            wrk.g_cics_resp.cics_resp.move(e.getResponseCode());
            lnk.g_dfheiblk.dfheiblk.eibfn.move(e.setFcn(6146));
            lnk.g_dfheiblk.dfheiblk.eibresp.move(e.getResponseCode());
            lnk.g_dfheiblk.dfheiblk.eibresp2.move(e.getResponseCode2());
            lnk.g_dfheiblk.dfheiblk.eibrcode.move(e.getResponseArray());
            lnk.g_dfheiblk.dfheiblk.eiberrmsg.move(new Variable(e.getExceptionText()));
            _transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
        } catch (final Throwable e) {
            if (_transenv.isTraceSystem()) {
                _transenv.trace("RECEIVE MAP", e);
            }
            // Any non-transaction error leaves cics_resp at -1. That is neither 36 nor 0, so the
            // user sees the receive-map error message.
            wrk.g_cics_resp.cics_resp.move(-1);
            lnk.g_dfheiblk.dfheiblk.eibresp.move(-1);
            lnk.g_dfheiblk.dfheiblk.eibresp2.move(0);
            _transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
        }
        // Response 36 only repositions the cursor; a normal response validates the input
        if (true == wrk.g_cics_resp.cics_resp.equal(_INT_CONSTANT_36)) {
            // Response 36 skips both the input checks and the reload.
            determine_cusor_posn_OF_defaultsection_0();
        }
        else {
            if (true == wrk.g_cics_resp.cics_resp.equal(_INT_CONSTANT_0)) {
                // When both fields are low-values and the screen was not reached from CTSD, the
                // cursor is positioned. The code below still runs, but with both fields empty it
                // neither reloads nor checks a page.
                if ( ( wrk.g_ctsqdisi.ctsqdisi.curpgi.equal(LOW_VALUES)) &&  
                ( wrk.g_ctsqdisi.ctsqdisi.strmidi.equal(LOW_VALUES)) &&  
                ( ! wrk.g_ws_commarea.ws_commarea.ws_ca_come_from_sw.come_from_ctsd.isTrue())) {
                    determine_cusor_posn_OF_defaultsection_0();
                }
                // Clear the message line
                wrk.g_ctsqdisi.ctsqdiso.msgo.moveSpaces();
                // Save the selected terminal id in the commarea and reload the queues
                if ( wrk.g_ctsqdisi.ctsqdisi.strmidi.ref(_INT_CONSTANT_1.toInt(),_INT_CONSTANT_1.toInt()).equal(SPACES) ||  
                    wrk.g_ctsqdisi.ctsqdisi.strmidi.equal("ALL")) {
                    wrk.g_ws_commarea.ws_commarea.ws_ca_select_termid.move("ALL");
                    wrk.g_ws_commarea.ws_commarea.ws_ca_total_qname.move((Numeric)ZEROES);
                    wrk.g_ws_commarea.ws_commarea.ws_ca_total_queues.move((Numeric)ZEROES);
                    wrk.g_ws_commarea.ws_commarea.ws_ca_total_pages.move((Numeric)ZEROES);
                    _0750_reload_ts_queues_OF_defaultsection_0();
                }
                else if ( wrk.g_ctsqdisi.ctsqdisi.strmidi.greater(LOW_VALUES) ) {
                    wrk.g_ws_commarea.ws_commarea.ws_ca_select_termid.move(wrk.g_ctsqdisi.ctsqdisi.strmidi);
                    // ws_ca_total_pages keeps its old value here until the reload recomputes it.
                    wrk.g_ws_commarea.ws_commarea.ws_ca_total_qname.move((Numeric)ZEROES);
                    _0750_reload_ts_queues_OF_defaultsection_0();
                }
                // The page field is checked only when something was keyed into it.
                if (wrk.g_ctsqdisi.ctsqdisi.curpgi.compare(LOW_VALUES) != 0) {
                     // BIF DEEDIT on the entered page number
                     try {
                        _transenv.setFcn(8194);
                        lnk.g_dfheiblk.dfheiblk.eibfn.move(_transenv.getFcn());
                        final Object[] parms = { 
                            null,
                            null,
                            wrk.g_ctsqdisi.ctsqdisi.curpgi, //FIELD
                            new Numeric(wrk.g_ctsqdisi.ctsqdisi.curpgi.lengthForLengthOfSyntax()) //LENGTH
                        };
                        if (_transenv.isTraceSystem()) {
                            _transenv.traceEntry("BIF DEEDIT", _TAGCONSTANT_12, parms);
                        }
                        // DEEDIT edits curpgi in place, so the numeric range test below sees only
                        // its digits.
                        _builtInFunction.deedit(_transenv, _TAGCONSTANT_12, parms);
                        _transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
                        if (_transenv.isTraceSystem()) {
                            _transenv.traceExit("BIF DEEDIT", _TAGCONSTANT_12, parms);
                        }
                        lnk.g_dfheiblk.dfheiblk.eibresp.move(0);
                        lnk.g_dfheiblk.dfheiblk.eibresp2.move(0);
                        lnk.g_dfheiblk.dfheiblk.eibrcode.move(TransactionException.DEFAULT_RCODE);
                        lnk.g_dfheiblk.dfheiblk.eiberrmsg.move(new Variable(" "));
                    } catch (final UnwindException e) {
                        _transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
                        return e.unwind(_context, this);
                    } catch (final TransactionException e) {
                        if (_transenv.isTraceSystem()) {
                            _transenv.trace("BIF DEEDIT", e);
                        }
                        lnk.g_dfheiblk.dfheiblk.eibfn.move(e.setFcn(8194));
                        lnk.g_dfheiblk.dfheiblk.eibresp.move(e.getResponseCode());
                        lnk.g_dfheiblk.dfheiblk.eibresp2.move(e.getResponseCode2());
                        lnk.g_dfheiblk.dfheiblk.eibrcode.move(e.getResponseArray());
                        lnk.g_dfheiblk.dfheiblk.eiberrmsg.move(new Variable(e.getExceptionText()));
                        _transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
                        final int excresult;
                        // DEEDIT failures, unlike RECEIVE MAP failures, go to the exception
                        // handler. A non-zero result ends this paragraph with that value.
                        excresult = _context.handleException(e, e.isIgnoreByDefault(), e.getAbendCode());
                        if (excresult != 0) {
                            return excresult;
                        }
                    } catch (final Throwable e) {
                        if (_transenv.isTraceSystem()) {
                            _transenv.trace("BIF DEEDIT", e);
                        }
                        lnk.g_dfheiblk.dfheiblk.eibresp.move(-1);
                        lnk.g_dfheiblk.dfheiblk.eibresp2.move(0);
                        _transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
                        final int excresult;
                        excresult = _context.handleException(e, false, "JAVA");
                        if (excresult != 0) {
                            return excresult;
                        }
                    }
                    // The valid range is 1 to ws_ca_total_pages, and that total may have been
                    // recomputed by the reload above.
                    if (wrk.g_ctsqdisi.ctsqdisi.curpgi.greater((Numeric)ZEROES) && 
                        wrk.g_ctsqdisi.ctsqdisi.curpgi.lessOrEqual(wrk.g_ws_commarea.ws_commarea.ws_ca_total_pages)) {
                        if (wrk.g_ctsqdisi.ctsqdisi.curpgi.equal(_INT_CONSTANT_1)) { 
                            wrk.g_ws_commarea.ws_commarea.ws_ca_curr_page.move(_INT_CONSTANT_1);
                            wrk.g_ws_commarea.ws_commarea.ws_ca_page_ptr.move(_INT_CONSTANT_1);
                        } else {
                            wrk.g_ws_commarea.ws_commarea.ws_ca_curr_page.move(wrk.g_ctsqdisi.ctsqdisi.curpgi);
                            Bignum.setComputeParams(false, 0);
					        // Page pointer is the index of the first queue name on the page: (page
					        // - 1) * 17 + 1, so page 3 starts at entry 35. The literal 17 must
					        // stay equal to the divisor _INT_CONSTANT_17 used for the page count,
					        // or pages and pointers drift apart. A size error is ignored.
					        wrk.g_ws_commarea.ws_commarea.ws_ca_page_ptr.moveSE(((wrk.g_ws_commarea.ws_commarea.ws_ca_curr_page.toBignum().subtract(BignumUtils.newBignum("1")))
						        .multiplyingWith(BignumUtils.newBignum("17"))).addingWith(BignumUtils.newBignum("1"))).isSizeError();
                            Bignum.unsetCompute();
                            // A length of -1 places the cursor on the terminal-id field.
                            wrk.g_ctsqdisi.ctsqdisi.strmidl.move(_INT_CONSTANT_neg1);
                            wrk.g_ctsqdisi.ctsqdiso.msgo.moveSpaces();
                        }
                    }
                    else {
                        // An out-of-range page puts the current page back in the field. The cursor
                        // goes to the page field and the message is shown.
                        wrk.g_ctsqdisi.ctsqdisi.curpgi.move(wrk.g_ws_commarea.ws_commarea.ws_ca_curr_page);
                        wrk.g_ctsqdisi.ctsqdisi.curpgl.move(_INT_CONSTANT_neg1);
                        wrk.g_ctsqdisi.ctsqdiso.msgo.move("Page entered is beyond range");
                    }
                }
            }
            else {
                // Reached for any response other than 0 or 36, including the -1 set for
                // non-transaction errors.
                wrk.g_ctsqdisi.ctsqdiso.msgo.move("Error occured on receive map");
            }
        }
        return 0;
    }

    /**
     * Deletes this terminal's queue, reloads it, and recomputes the page count, current page and
     * page pointer in the commarea.
     */
    public final int _0750_reload_ts_queues_OF_defaultsection_0() {
        if (Thread.currentThread().isInterrupted()) {
            final RuntimeException e = new RuntimeException("Thread timeout interrupt...");
            _context.setThrowable(e);
            throw e;
        }
        final Wrk wrk = this.wrk;
        // The queue name is built from this terminal's own id, not from the selected terminal id.
        // Each terminal therefore deletes and rebuilds only its own queue.
        wrk.g_ws_queue_name.ws_queue_name.ws_queue_name_termid.move(lnk.g_dfheiblk.dfheiblk.eibtrmid);
        wrk.g_ws_queue_name.ws_queue_name.ws_queue_ident.move("CTSQ");
        // DELETEQ TS
        try {
            _transenv.setFcn(2566);
            lnk.g_dfheiblk.dfheiblk.eibfn.move(_transenv.getFcn());
            final Object[] parms = { 
                null,
                null,
                wrk.g_ws_queue_name.ws_queue_name, //QUEUE
                lnk.g_dfheiblk.dfheiblk.eibrsrce //RSRCE
            };
            if (_transenv.isTraceSystem()) {
                _transenv.traceEntry("DELETEQ", _TAGCONSTANT_2, parms);
            }
            _temporaryStorageControl.delete(_transenv, _TAGCONSTANT_2, parms);
            _transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
            if (_transenv.isTraceSystem()) {
                _transenv.traceExit("DELETEQ", _TAGCONSTANT_2, parms);
            }
            wrk.g_cics_resp.cics_resp.move(0);
            lnk.g_dfheiblk.dfheiblk.eibresp.move(0);
            lnk.g_dfheiblk.dfheiblk.eibresp2.move(0);
            lnk.g_dfheiblk.dfheiblk.eibrcode.move(TransactionException.DEFAULT_RCODE);
            lnk.g_dfheiblk.dfheiblk.eiberrmsg.move(new Variable(" "));
        } catch (final UnwindException e) {
            _transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
            return e.unwind(_context, this);
        } catch (final TransactionException e) {
            if (_transenv.isTraceSystem()) {
                _transenv.trace("DELETEQ", e);
            }
            // A failed delete is only recorded in cics_resp and the EIB. It is not passed to
            // handleException, and processing goes on.
            wrk.g_cics_resp.cics_resp.move(e.getResponseCode());
            lnk.g_dfheiblk.dfheiblk.eibfn.move(e.setFcn(2566));
            lnk.g_dfheiblk.dfheiblk.eibresp.move(e.getResponseCode());
            lnk.g_dfheiblk.dfheiblk.eibresp2.move(e.getResponseCode2());
            lnk.g_dfheiblk.dfheiblk.eibrcode.move(e.getResponseArray());
            lnk.g_dfheiblk.dfheiblk.eiberrmsg.move(new Variable(e.getExceptionText()));
            _transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
        } catch (final Throwable e) {
            if (_transenv.isTraceSystem()) {
                _transenv.trace("DELETEQ", e);
            }
            wrk.g_cics_resp.cics_resp.move(-1);
            lnk.g_dfheiblk.dfheiblk.eibresp.move(-1);       
            lnk.g_dfheiblk.dfheiblk.eibresp2.move(0);
            _transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
        }
        // Delete completed, now start queue load
        _1000_load_ts_queues_OF_defaultsection_0();
        // reset current page and ptr
        wrk.g_ws_commarea.ws_commarea.ws_ca_curr_page.move(_INT_CONSTANT_1);
        wrk.g_ws_commarea.ws_commarea.ws_ca_page_ptr.move(_INT_CONSTANT_1);
        // Compute total pages, 17 queue names per page
        if (wrk.g_ws_commarea.ws_commarea.ws_ca_total_qname.greater(_INT_CONSTANT_17))
        {
            boolean sizeError=false;
            Object tempRec=null,tempD=null;
				        if(_INT_CONSTANT_17.isZero()){ // check if zero
                            ArithmeticException ae = new ArithmeticException("Divide by zero exception");
                            ae.printStackTrace();
                            if(_context.getTransactionEnvironment()!=null){
                                _context.doDataDump(null );
                                CobolException.runtimeError(new AbendException(ae));
                            }else{
                                _context.exitAbend(201 );
                            }
                        }                        
            
            final Numeric _temp1=new Numeric(wrk.g_ws_commarea.ws_commarea.ws_ca_total_qname );
                        // Total pages is the quotient rounded up. With 40 names, 40 / 17 = 2
                        // remainder 6, giving 3 pages. With 34 names the remainder is 0 and it
                        // stays at 2.
                        sizeError |= wrk.g_ws_commarea.ws_commarea.ws_ca_total_pages.moveSE(Numeric.divGiving(wrk.g_ws_commarea.ws_commarea.ws_ca_total_qname,_INT_CONSTANT_17)).isSizeError() ? true : false;
            // This must run after the quotient is stored, because the remainder is taken against
            // ws_ca_total_pages. _temp1 holds the name count as it was before the divide.
            wrk.g_total_pages_remainder.total_pages_remainder.moveSE(Numeric.remGiving(_temp1,_INT_CONSTANT_17,wrk.g_ws_commarea.ws_commarea.ws_ca_total_pages));
            if (wrk.g_total_pages_remainder.total_pages_remainder.greater((Numeric)ZEROES)) {
                wrk.g_ws_commarea.ws_commarea.ws_ca_total_pages.add(BignumUtils.newBignum("1"));
            }
        }
        else {
            wrk.g_ws_commarea.ws_commarea.ws_ca_total_pages.move(_INT_CONSTANT_1);
        }
        return 0;
    }

}
