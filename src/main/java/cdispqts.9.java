import com.welbenex.ecs.api.ICallTarget;
import com.welbenex.ecs.api.ICancelTarget;
import com.welbenex.ecs.exec.Bignum;
import com.welbenex.ecs.exec.BignumUtils;
import com.welbenex.ecs.exec.CobolBaseExt;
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

/**
 * Screen handler for a temporary storage queue display. It receives map CTSQDI2, checks the item
 * and page numbers typed on it, and rereads the queue record for the chosen item.
 */
public class cdispqts extends CobolBaseExt implements ICobolProgram, ICallTarget, ICancelTarget, Linkable {

    public transient Wrk wrk = null;

    public transient Lnk lnk = null;
    TransactionEnvironment _transenv;

    BasicMappingSupport _basicMappingSupport = null;
    BuiltInFunction _builtInFunction = null;
    TemporaryStorageControl _temporaryStorageControl = null;
    /**
     * The page start offsets 1, 401, 801 and 1201 are 400 apart, one window for each of pages 1 to
     * 4.
     */
    public static final Numeric _INT_CONSTANT_1;
    public static final Numeric _INT_CONSTANT_2;
    public static final Numeric _INT_CONSTANT_401;
    public static final Numeric _INT_CONSTANT_3;
    public static final Numeric _INT_CONSTANT_801;
    public static final Numeric _INT_CONSTANT_4;
    public static final Numeric _INT_CONSTANT_1201;
    public static final Numeric _INT_CONSTANT_36;
    public static final Numeric _INT_CONSTANT_0;
    public static final TransactionTags _TAGCONSTANT_8;
    public static final TransactionTags _TAGCONSTANT_9;
    public static final TransactionTags _TAGCONSTANT_10;

    /**
     * Returns 0 when the paragraph runs to the end, even if a command failed. A failed command
     * shows only in the response fields. A nonzero result comes only from an unwind or from the
     * exception handler.
     */
    public final int _0500_validate_input_OF_defaultsection_0() {
        // Thread interruption counts as a timeout. The throwable is stored in the context before
        // it is thrown, so the runtime can report it.
        if (Thread.currentThread().isInterrupted()) {
            RuntimeException _timeoutInterruptException =
                    new RuntimeException("Thread timeout interrupt...");
            _context.setThrowable(_timeoutInterruptException);
            throw _timeoutInterruptException;
        }

        Wrk wrk = this.wrk;

        try {
            // EXEC CICS RECEIVE MAP ... MAPSET(CTSQDI2) INTO(CTSQDI2I)
            _transenv.setFcn(0x1802);
            lnk.g_dfheiblk.dfheiblk.eibfn.move(_transenv.getFcn());

            Object[] RECEIVE_MAPParam = new Object[]{lnk.g_dfheiblk.dfheiblk.eibaid, lnk.g_dfheiblk.dfheiblk.eibcompl, lnk.g_dfheiblk.dfheiblk.eibcposn,
                    lnk.g_dfheiblk.dfheiblk.eibrsrce, wrk.g_ctsqdi2i.ctsqdi2i, "CTSQDI2", null
            };
            if (_transenv.isTraceSystem()) {
                _transenv.traceEntry("RECEIVE MAP", _TAGCONSTANT_8, RECEIVE_MAPParam);
            }
            _basicMappingSupport.receiveMap(_transenv, _TAGCONSTANT_8, RECEIVE_MAPParam);
            // The exception table is published again after every command, on every path, so the
            // next command sees the current handlers.
            _transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
            if (_transenv.isTraceSystem()) {
                _transenv.traceExit("RECEIVE MAP", _TAGCONSTANT_8, RECEIVE_MAPParam);
            }

            wrk.g_cics_resp.cics_resp.move(0);
            lnk.g_dfheiblk.dfheiblk.eibresp.move(0);
            lnk.g_dfheiblk.dfheiblk.eibresp2.move(0);
            // A successful command clears the EIB error fields. Without this, a failure left by an
            // earlier command would still appear to belong to this one.
            lnk.g_dfheiblk.dfheiblk.eibrcode.move(TransactionException.DEFAULT_RCODE);
            lnk.g_dfheiblk.dfheiblk.eiberrmsg.move(new Variable(" "));
        } catch (UnwindException unwindException) {
            _transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
            // Unwinding ends the paragraph at once and returns the unwind result. Nothing after
            // the command runs.
            return unwindException.unwind(_context, this);

        } catch (TransactionException transactionException_) {
            if (_transenv.isTraceSystem()) {
                _transenv.trace("RECEIVE MAP", transactionException_);
            }
            wrk.g_cics_resp.cics_resp.move(transactionException_.getResponseCode());
            lnk.g_dfheiblk.dfheiblk.eibfn.move(transactionException_.setFcn(0x1802));
            lnk.g_dfheiblk.dfheiblk.eibresp.move(transactionException_.getResponseCode());
            lnk.g_dfheiblk.dfheiblk.eibresp2.move(transactionException_.getResponseCode2());
            lnk.g_dfheiblk.dfheiblk.eibrcode.move(transactionException_.getResponseArray());
            lnk.g_dfheiblk.dfheiblk.eiberrmsg.move(new Variable(transactionException_.getExceptionText()));
            _transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
        } catch (Throwable throwable) {
            if (_transenv.isTraceSystem()) {
                _transenv.trace("RECEIVE MAP", throwable);
            }
            // For a non-CICS failure, the response is forced to -1, and EIBRCODE and EIBERRMSG
            // keep their earlier values.
            wrk.g_cics_resp.cics_resp.move(-1);
            lnk.g_dfheiblk.dfheiblk.eibresp.move(-1);
            lnk.g_dfheiblk.dfheiblk.eibresp2.move(0);
            _transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
        }

        // go on only when the response is neither 36 nor an error
        if ((true != wrk.g_cics_resp.cics_resp.equal(_INT_CONSTANT_36)) && (true == wrk.g_cics_resp.cics_resp.equal(_INT_CONSTANT_0))) {
            //    IF   ITEMI       IS NOT = LOW-VALUES
            if (0 != wrk.g_ctsqdi2i.ctsqdi2i.itemi.compare(LOW_VALUES)) {
                // DEEDIT does not set CICS-RESP, so CICS-RESP still holds the 0 from RECEIVE MAP.
                // Unlike RECEIVE MAP, failures here go to the exception handler, and a nonzero
                // handler result is returned straight away.
                try {
                    //        EXEC CICS BIF DEEDIT ALPHANUM(ITEMI) LENGTH( LENGTH OF ITEMI) END-EXEC
                    _transenv.setFcn(0x2002);
                    lnk.g_dfheiblk.dfheiblk.eibfn.move(_transenv.getFcn());

                    // Slots are positional, and the length is LENGTH OF ITEMI, the field's
                    // declared size.
                    Object[] BIF_DEEDITParam = new Object[]{null, null, wrk.g_ctsqdi2i.ctsqdi2i.itemi,
                            new Numeric(wrk.g_ctsqdi2i.ctsqdi2i.itemi.lengthForLengthOfSyntax())
                    };
                    if (_transenv.isTraceSystem()) {
                        _transenv.traceEntry("BIF DEEDIT", _TAGCONSTANT_9, BIF_DEEDITParam);
                    }
                    _builtInFunction.deedit(_transenv, _TAGCONSTANT_9, BIF_DEEDITParam);
                    _transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
                    if (_transenv.isTraceSystem()) {
                        _transenv.traceExit("BIF DEEDIT", _TAGCONSTANT_9, BIF_DEEDITParam);
                    }

                    lnk.g_dfheiblk.dfheiblk.eibresp.move(0);
                    lnk.g_dfheiblk.dfheiblk.eibresp2.move(0);
                    lnk.g_dfheiblk.dfheiblk.eibrcode.move(TransactionException.DEFAULT_RCODE);
                    lnk.g_dfheiblk.dfheiblk.eiberrmsg.move(new Variable(" "));
                } catch (UnwindException unwindException) {
                    _transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
                    return unwindException.unwind(_context, this);

                } catch (TransactionException transactionException_) {
                    if (_transenv.isTraceSystem()) {
                        _transenv.trace("BIF DEEDIT", transactionException_);
                    }
                    lnk.g_dfheiblk.dfheiblk.eibfn.move(transactionException_.setFcn(0x2002));
                    lnk.g_dfheiblk.dfheiblk.eibresp.move(transactionException_.getResponseCode());
                    lnk.g_dfheiblk.dfheiblk.eibresp2.move(transactionException_.getResponseCode2());
                    lnk.g_dfheiblk.dfheiblk.eibrcode.move(transactionException_.getResponseArray());
                    lnk.g_dfheiblk.dfheiblk.eiberrmsg.move(new Variable(transactionException_.getExceptionText()));
                    _transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
                    int handleErrorReturn = _context.handleException(transactionException_, transactionException_.isIgnoreByDefault()
                            , transactionException_.getAbendCode());
                    if (handleErrorReturn != 0) {
                        return handleErrorReturn;
                    }
                } catch (Throwable throwable) {
                    if (_transenv.isTraceSystem()) {
                        _transenv.trace("BIF DEEDIT", throwable);
                    }
                    lnk.g_dfheiblk.dfheiblk.eibresp.move(-1);
                    lnk.g_dfheiblk.dfheiblk.eibresp2.move(0);
                    _transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
                    int handleErrorReturn = _context.handleException(throwable, false
                            , "JAVA");
                    if (handleErrorReturn != 0) {
                        return handleErrorReturn;
                    }
                }
                //    IF   ITEMI       >  0 AND
                //         ITEMI       <= WS-CA-CURR-QUEUE-ITEM-MAX
                //         MOVE ITEMI TO WS-CA-CURR-QUEUE-ITEM
                //         PERFORM 9900-LOAD-QUEUE-RECORD
                //    END-IF.
                if (wrk.g_ctsqdi2i.ctsqdi2i.itemi.greater((Numeric) ZEROES)
                        && wrk.g_ctsqdi2i.ctsqdi2i.itemi.lessOrEqual(wrk.g_ws_commarea.ws_commarea.ws_ca_curr_queue_item_max)) {
                    // The item must be moved before the read, because READQ takes its ITEM from
                    // this field.
                    wrk.g_ws_commarea.ws_commarea.ws_ca_curr_queue_item.move(wrk.g_ctsqdi2i.ctsqdi2i.itemi);
                    _9900_load_queue_record_OF_defaultsection_0();
                }

                //    IF   ITEMI       = 0
                //         MOVE 'Item number must be greater than zeros' TO MSGO
                //    END-IF.
                if (wrk.g_ctsqdi2i.ctsqdi2i.itemi.equal((Numeric) ZEROES)) {
                    wrk.g_ctsqdi2i.ctsqdi2o.msgo.move("Item number must be greater than zeros");
                }
            }

            //    IF   CURPGI      IS NOT = LOW-VALUES
            if (0 != wrk.g_ctsqdi2i.ctsqdi2i.curpgi.compare(LOW_VALUES)) {
                try {
                    //   EXEC CICS BIF DEEDIT ALPHANUM(CURPGI) LENGTH(LENGTH OF CURPGI) END-EXEC
                    _transenv.setFcn(0x2002);
                    lnk.g_dfheiblk.dfheiblk.eibfn.move(_transenv.getFcn());

                    Object[] BIF_DEEDITParam = new Object[]{null, null, wrk.g_ctsqdi2i.ctsqdi2i.curpgi,
                            new Numeric(wrk.g_ctsqdi2i.ctsqdi2i.curpgi.lengthForLengthOfSyntax())
                    };
                    if (_transenv.isTraceSystem()) {
                        _transenv.traceEntry("BIF DEEDIT", _TAGCONSTANT_9, BIF_DEEDITParam);
                    }
                    _builtInFunction.deedit(_transenv, _TAGCONSTANT_9, BIF_DEEDITParam);
                    _transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
                    if (_transenv.isTraceSystem()) {
                        _transenv.traceExit("BIF DEEDIT", _TAGCONSTANT_9, BIF_DEEDITParam);
                    }

                    lnk.g_dfheiblk.dfheiblk.eibresp.move(0);
                    lnk.g_dfheiblk.dfheiblk.eibresp2.move(0);
                    lnk.g_dfheiblk.dfheiblk.eibrcode.move(TransactionException.DEFAULT_RCODE);
                    lnk.g_dfheiblk.dfheiblk.eiberrmsg.move(new Variable(" "));
                } catch (UnwindException unwindException) {
                    _transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
                    return unwindException.unwind(_context, this);

                } catch (TransactionException transactionException_) {
                    if (_transenv.isTraceSystem()) {
                        _transenv.trace("BIF DEEDIT", transactionException_);
                    }
                    lnk.g_dfheiblk.dfheiblk.eibfn.move(transactionException_.setFcn(0x2002));
                    lnk.g_dfheiblk.dfheiblk.eibresp.move(transactionException_.getResponseCode());
                    lnk.g_dfheiblk.dfheiblk.eibresp2.move(transactionException_.getResponseCode2());
                    lnk.g_dfheiblk.dfheiblk.eibrcode.move(transactionException_.getResponseArray());
                    lnk.g_dfheiblk.dfheiblk.eiberrmsg.move(new Variable(transactionException_.getExceptionText()));
                    _transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
                    int handleErrorReturn = _context.handleException(transactionException_, transactionException_.isIgnoreByDefault()
                            , transactionException_.getAbendCode());
                    if (handleErrorReturn != 0) {
                        return handleErrorReturn;
                    }
                } catch (Throwable throwable) {
                    if (_transenv.isTraceSystem()) {
                        _transenv.trace("BIF DEEDIT", throwable);
                    }
                    lnk.g_dfheiblk.dfheiblk.eibresp.move(-1);
                    lnk.g_dfheiblk.dfheiblk.eibresp2.move(0);
                    _transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
                    int handleErrorReturn = _context.handleException(throwable, false
                            , "JAVA");
                    if (handleErrorReturn != 0) {
                        return handleErrorReturn;
                    }
                }
                //    IF   CURPGI      >  0  AND
                //         CURPGI      <= WS-CA-TOTAL-PAGES-DISPLAY
                //         MOVE CURPGI TO    WS-CA-CURR-PAGE-DISPLAY
                //    ELSE IF   CURPGI NOT < 1 AND
                //               CURPGI      <= WS-CA-TOTAL-PAGES-DISPLAY
                //         ADD  1      TO    WS-CA-CURR-PAGE-DISPLAY

                //    ELSE IF   CURPGI < 1
                //         MOVE 1      TO    WS-CA-CURR-PAGE-DISPLAY
                //         MOVE 'Value greater than zero' to MSGO

                //    ELSE IF   CURPGI > WS-CA-TOTAL-PAGES-DISPLAY
                //         MOVE 1      TO    WS-CA-CURR-PAGE-DISPLAY
                //         MOVE 'Value greater than max' to MSGO
                //    END-IF.
                if (wrk.g_ctsqdi2i.ctsqdi2i.curpgi.greater((Numeric) ZEROES)
                        && wrk.g_ctsqdi2i.ctsqdi2i.curpgi.lessOrEqual(wrk.g_ws_commarea.ws_commarea.ws_ca_total_pages_display)) {
                    wrk.g_ws_commarea.ws_commarea.ws_ca_curr_page_display.move(wrk.g_ctsqdi2i.ctsqdi2i.curpgi);
                } else if (wrk.g_ctsqdi2i.ctsqdi2i.curpgi.greaterOrEqual(_INT_CONSTANT_1)
                        && wrk.g_ctsqdi2i.ctsqdi2i.curpgi.lessOrEqual(wrk.g_ws_commarea.ws_commarea.ws_ca_total_pages_display)) {
                    int i = 0;
                    wrk.g_ws_commarea.ws_commarea.ws_ca_curr_page_display.add(BignumUtils.newBignum("1"));
                } else if (wrk.g_ctsqdi2i.ctsqdi2i.curpgi.less(_INT_CONSTANT_1)) {
                    // CURPGI 0 lands here. Its message is then replaced at the end of the
                    // paragraph by the "must be greater than zeros" text.
                    wrk.g_ws_commarea.ws_commarea.ws_ca_curr_page_display.move(_INT_CONSTANT_1);
                    wrk.g_ctsqdi2i.ctsqdi2o.msgo.move("Value greater than zero");
                } else if (wrk.g_ctsqdi2i.ctsqdi2i.curpgi.greater(wrk.g_ws_commarea.ws_commarea.ws_ca_total_pages_display)) {
                    wrk.g_ws_commarea.ws_commarea.ws_ca_curr_page_display.move(_INT_CONSTANT_1);
                    wrk.g_ctsqdi2i.ctsqdi2o.msgo.move("Value greater than max");
                }

                //    IF       WS-CA-CURR-PAGE-DISPLAY = 1
                //        MOVE 1   TO  WS-START-POINT
                //        ADD  400 to WS-START-POINT GIVING WS-END-POINT
                //        IF   WS-END-POINT > WS-CA-CURR-QUEUE-LENGTH
                //             MOVE WS-CA-CURR-QUEUE-LENGTH TO WS-END-POINT
                //        END-IF
                //    ELSE IF  WS-CA-CURR-PAGE-DISPLAY = 2
                //        MOVE 401 TO  WS-START-POINT
                //        ADD  400 to WS-START-POINT GIVING WS-END-POINT
                //        IF   WS-END-POINT > WS-CA-CURR-QUEUE-LENGTH
                //             MOVE WS-CA-CURR-QUEUE-LENGTH TO WS-END-POINT
                //        END-IF
                //    ELSE IF  WS-CA-CURR-PAGE-DISPLAY = 3
                //        MOVE 801 TO  WS-START-POINT
                //        ADD  400 to WS-START-POINT GIVING WS-END-POINT
                //        IF   WS-END-POINT > WS-CA-CURR-QUEUE-LENGTH
                //             MOVE WS-CA-CURR-QUEUE-LENGTH TO WS-END-POINT
                //       END-IF
                //    ELSE IF  WS-CA-CURR-PAGE-DISPLAY = 4
                //        MOVE 1201 TO  WS-START-POINT
                //        ADD  400 to WS-START-POINT GIVING WS-END-POINT
                //        IF   WS-END-POINT > WS-CA-CURR-QUEUE-LENGTH
                //             MOVE WS-CA-CURR-QUEUE-LENGTH TO WS-END-POINT
                //       END-IF
                //    ELSE
                //        MOVE 1   TO  WS-START-POINT
                //        ADD  400 to WS-START-POINT GIVING WS-END-POINT
                //    END-IF.
                if (wrk.g_ws_commarea.ws_commarea.ws_ca_curr_page_display.compare(_INT_CONSTANT_1) == 0) {
                    wrk.g_ws_start_point.ws_start_point.move(_INT_CONSTANT_1);
                    boolean sizeError = false;
                    // The compute parameters apply only to the ADD GIVING that follows. Each
                    // setComputeParams is paired with the unsetCompute after the move.
                    Bignum.setComputeParams(false, 0);
                    // The size-error result is computed, but no branch depends on it.
                    boolean sizeErrorResult = sizeError
                            | wrk.g_ws_end_point.ws_end_point.moveSE(wrk.g_ws_start_point.ws_start_point.toBignum()
                            .add(BignumUtils.newBignum("400"))).isSizeError();
                    Bignum.unsetCompute();
                    if (wrk.g_ws_end_point.ws_end_point.greater(wrk.g_ws_commarea.ws_commarea.ws_ca_curr_queue_length)) {
                        wrk.g_ws_end_point.ws_end_point.move(wrk.g_ws_commarea.ws_commarea.ws_ca_curr_queue_length);
                    }
                } else if (wrk.g_ws_commarea.ws_commarea.ws_ca_curr_page_display.compare(_INT_CONSTANT_2) == 0) {
                    wrk.g_ws_start_point.ws_start_point.move(_INT_CONSTANT_401);
                    boolean sizeError = false;
                    Bignum.setComputeParams(false, 0);
                    boolean sizeErrorResult = sizeError
                            | wrk.g_ws_end_point.ws_end_point.moveSE(wrk.g_ws_start_point.ws_start_point.toBignum()
                            .add(BignumUtils.newBignum("400"))).isSizeError();
                    Bignum.unsetCompute();
                    if (wrk.g_ws_end_point.ws_end_point.greater(wrk.g_ws_commarea.ws_commarea.ws_ca_curr_queue_length)) {
                        wrk.g_ws_end_point.ws_end_point.move(wrk.g_ws_commarea.ws_commarea.ws_ca_curr_queue_length);
                    }
                } else if (wrk.g_ws_commarea.ws_commarea.ws_ca_curr_page_display.compare(_INT_CONSTANT_3) == 0) {
                    wrk.g_ws_start_point.ws_start_point.move(_INT_CONSTANT_801);
                    boolean sizeError = false;
                    Bignum.setComputeParams(false, 0);
                    boolean sizeErrorResult = sizeError
                            | wrk.g_ws_end_point.ws_end_point.moveSE(wrk.g_ws_start_point.ws_start_point.toBignum()
                            .add(BignumUtils.newBignum("400"))).isSizeError();
                    Bignum.unsetCompute();
                    if (wrk.g_ws_end_point.ws_end_point.greater(wrk.g_ws_commarea.ws_commarea.ws_ca_curr_queue_length)) {
                        wrk.g_ws_end_point.ws_end_point.move(wrk.g_ws_commarea.ws_commarea.ws_ca_curr_queue_length);
                    }
                } else if (wrk.g_ws_commarea.ws_commarea.ws_ca_curr_page_display.compare(_INT_CONSTANT_4) == 0) {
                    wrk.g_ws_start_point.ws_start_point.move(_INT_CONSTANT_1201);
                    boolean sizeError = false;
                    Bignum.setComputeParams(false, 0);
                    boolean sizeErrorResult = sizeError
                            | wrk.g_ws_end_point.ws_end_point.moveSE(wrk.g_ws_start_point.ws_start_point.toBignum()
                            .add(BignumUtils.newBignum("400"))).isSizeError();
                    Bignum.unsetCompute();
                    if (wrk.g_ws_end_point.ws_end_point.greater(wrk.g_ws_commarea.ws_commarea.ws_ca_curr_queue_length)) {
                        wrk.g_ws_end_point.ws_end_point.move(wrk.g_ws_commarea.ws_commarea.ws_ca_curr_queue_length);
                    }
                } else {
                    wrk.g_ws_start_point.ws_start_point.move(_INT_CONSTANT_1);
                    boolean sizeError = false;
                    Bignum.setComputeParams(false, 0);
                    boolean sizeErrorResult = sizeError
                            | wrk.g_ws_end_point.ws_end_point.moveSE(wrk.g_ws_start_point.ws_start_point.toBignum()
                            .add(BignumUtils.newBignum("400"))).isSizeError();
                    Bignum.unsetCompute();
                }

                //PERFORM 9900-LOAD-QUEUE-RECORD.
                _9900_load_queue_record_OF_defaultsection_0();
            }

            //    IF   CURPGI      = 0
            //         MOVE 'Page number must be greater than zeros' TO MSGO
            //    END-IF.
            if (wrk.g_ctsqdi2i.ctsqdi2i.curpgi.equal((Numeric) ZEROES)) {
                wrk.g_ctsqdi2i.ctsqdi2o.msgo.move("Page number must be greater than zeros");
            } //end-if

        } //end-if

        return 0;
    }

    //*****************************************************************
    //* READ  QUEUE                                                   *
    //*****************************************************************
    //
    public final int _9900_load_queue_record_OF_defaultsection_0() {
        if (Thread.currentThread().isInterrupted()) {
            RuntimeException _timeoutInterruptException =
                    new RuntimeException("Thread timeout interrupt...");
            _context.setThrowable(_timeoutInterruptException);
            throw _timeoutInterruptException;
        }

        Wrk wrk = this.wrk;

        try {
            // EXEC CICS READQ TS QUEUE(WS-CA-CURR-QUEUE-NAME) INTO(QUEUE-AREA)
            //                   ITEM(WS-CA-CURR-QUEUE-ITEM)
            //                   LENGTH(WS-CA-CURR-QUEUE-LENGTH)
            _transenv.setFcn(0x0A04);
            lnk.g_dfheiblk.dfheiblk.eibfn.move(_transenv.getFcn());

            // The current queue length is passed as the LENGTH argument, so after the read the
            // page window calculation uses the value left in that field.
            Object[] READQParam = new Object[]{lnk.g_dfheiblk.dfheiblk.eibrsrce, wrk.g_queue_area.queue_area,
                    wrk.g_ws_commarea.ws_commarea.ws_ca_curr_queue_item, wrk.g_ws_commarea.ws_commarea.ws_ca_curr_queue_length,
                    wrk.g_ws_commarea.ws_commarea.ws_ca_curr_queue_name, null, null
            };
            if (_transenv.isTraceSystem()) {
                _transenv.traceEntry("READQ", _TAGCONSTANT_10, READQParam);
            }
            _temporaryStorageControl.read(_transenv, _TAGCONSTANT_10, READQParam);
            _transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
            if (_transenv.isTraceSystem()) {
                _transenv.traceExit("READQ", _TAGCONSTANT_10, READQParam);
            }

            wrk.g_cics_resp.cics_resp.move(0);
            lnk.g_dfheiblk.dfheiblk.eibresp.move(0);
            lnk.g_dfheiblk.dfheiblk.eibresp2.move(0);
            lnk.g_dfheiblk.dfheiblk.eibrcode.move(TransactionException.DEFAULT_RCODE);
            lnk.g_dfheiblk.dfheiblk.eiberrmsg.move(new Variable(" "));
        } catch (UnwindException unwindException) {
            _transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
            return unwindException.unwind(_context, this);

        } catch (TransactionException transactionException_) {
            if (_transenv.isTraceSystem()) {
                _transenv.trace("READQ", transactionException_);
            }
            wrk.g_cics_resp.cics_resp.move(transactionException_.getResponseCode());
            lnk.g_dfheiblk.dfheiblk.eibfn.move(transactionException_.setFcn(0x0A04));
            lnk.g_dfheiblk.dfheiblk.eibresp.move(transactionException_.getResponseCode());
            lnk.g_dfheiblk.dfheiblk.eibresp2.move(transactionException_.getResponseCode2());
            lnk.g_dfheiblk.dfheiblk.eibrcode.move(transactionException_.getResponseArray());
            lnk.g_dfheiblk.dfheiblk.eiberrmsg.move(new Variable(transactionException_.getExceptionText()));
            _transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
        } catch (Throwable throwable) {
            if (_transenv.isTraceSystem()) {
                _transenv.trace("READQ", throwable);
            }
            wrk.g_cics_resp.cics_resp.move(-1);
            lnk.g_dfheiblk.dfheiblk.eibresp.move(-1);
            lnk.g_dfheiblk.dfheiblk.eibresp2.move(0);
            _transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
        }

        return 0;
    }
}
