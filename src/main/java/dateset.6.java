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

/**
 * Runs one screen turn: fills the DATESET map from the commarea, stamps it with the current date
 * and time, sends it, and returns to CICS passing the commarea back under the same transaction.
 */
public class dateset extends CobolBaseExt implements ICobolProgram, ICallTarget, ICancelTarget, Linkable {

            /**
             * Both wrk and lnk are read without null checks, so they must be assigned before any
             * paragraph method runs.
             */
            public transient Wrk wrk = null;

            public transient Lnk lnk = null;

                TransactionEnvironment _transenv;

                DateTime _dateTime = null;
                BasicMappingSupport _basicMappingSupport = null;
                ProgramControl _programControl = null;

                public static final TransactionTags _TAGCONSTANT_2;
                public static final TransactionTags _TAGCONSTANT_3;
                public static final TransactionTags _TAGCONSTANT_4;
                public static final TransactionTags _TAGCONSTANT_5;
                public static final TransactionTags _TAGCONSTANT_6;

                /**
                 * Each EXEC CICS step returns early with a nonzero label when an unwind or the
                 * exception handler asks to jump. Zero means fall through to the next step, so a
                 * failed ASKTIME still leads to FORMATTIME and SEND MAP.
                 */
                public final int cics_send_map_OF_defaultsection_0() {
                // The timeout check runs before any map field is touched, so an interrupted thread
                // leaves the output map unchanged.
                if (Thread.currentThread().isInterrupted()) {
                        RuntimeException e = new RuntimeException("Thread timeout interrupt...");
                        _context.setThrowable(e);
                        throw e;
                }
                Wrk wrk = this.wrk;

                wrk.g_dateseti.dateseto.sysido.move(wrk.g_ws_commarea.ws_commarea.ws_dateshif_work_area.ws_ca_ds_sysid);
                        wrk.g_dateseti.dateseto.ccyyo.move(wrk.g_ws_commarea.ws_commarea.ws_dateshif_work_area.ws_ca_ds_date.ws_ca_ccyy_value);
                        wrk.g_dateseti.dateseto.mmo.move(wrk.g_ws_commarea.ws_commarea.ws_dateshif_work_area.ws_ca_ds_date.ws_ca_mm_value);
                        wrk.g_dateseti.dateseto.ddo.move(wrk.g_ws_commarea.ws_commarea.ws_dateshif_work_area.ws_ca_ds_date.ws_ca_dd_value);
                        wrk.g_dateseti.dateseto.directo.move(wrk.g_ws_commarea.ws_commarea.ws_dateshif_work_area.ws_ca_ds_direction);
                        wrk.g_dateseti.dateseto.houro.move(wrk.g_ws_commarea.ws_commarea.ws_dateshif_work_area.ws_ca_ds_time.ws_ca_hour_value);
                        wrk.g_dateseti.dateseto.mino.move(wrk.g_ws_commarea.ws_commarea.ws_dateshif_work_area.ws_ca_ds_time.ws_ca_min_value);
                        place_cursor_OF_defaultsection_0();
                        wrk.g_dateseti.dateseto.trmido.move(lnk.g_dfheiblk.dfheiblk.eibtrmid);
                        wrk.g_dateseti.dateseto.usrido.move(wrk.g_ws_commarea.ws_commarea.ws_dateshif_work_area.ws_ca_ds_usr);
                  // EXEC CICS ASKTIME ABSTIME
                  try {
                                // The function code is written to eibfn before the call, so the
                                // EIB names this command even if the call throws.
                                _transenv.setFcn(0x4A02);
                                lnk.g_dfheiblk.dfheiblk.eibfn.move(_transenv.getFcn());
                                final Object[] _parms;
                                // The slots are positional for this tag: ws_abstime receives the
                                // clock value, and eibdate and eibtime are refreshed. Keep the
                                // order when editing.
                                _parms = new Object[]{wrk.g_counters.counters.ws_abstime, null, lnk.g_dfheiblk.dfheiblk.eibdate, lnk.g_dfheiblk.dfheiblk.eibtime};
                                if (_transenv.isTraceSystem()) {
                                        _transenv.traceEntry("ASKTIME ABSTIME", _TAGCONSTANT_2, _parms);
                                }
                                _dateTime.askTimeAbstime(_transenv, _TAGCONSTANT_2, _parms);
                        _transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
                                if (_transenv.isTraceSystem()) {
                                        _transenv.traceExit("ASKTIME ABSTIME", _TAGCONSTANT_2, _parms);
                                }
    // A successful call clears resp, resp2, rcode and the message, so later RESP checks never see
    // values left over from an earlier command.
    lnk.g_dfheiblk.dfheiblk.eibresp.move(0);
    lnk.g_dfheiblk.dfheiblk.eibresp2.move(0);
    lnk.g_dfheiblk.dfheiblk.eibrcode.move(TransactionException.DEFAULT_RCODE);
    lnk.g_dfheiblk.dfheiblk.eiberrmsg.move(new Variable(" "));
    
    } catch (UnwindException e) {
                        _transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
                        final int label;
                        label = e.unwind(_context, this);
                        return label;
                } catch (TransactionException e) {
                        if (_transenv.isTraceSystem()) {
                                _transenv.trace("ASKTIME ABSTIME", e);
                        }

                // This tags the exception with the ASKTIME function code and stores the returned
                // value in eibfn.
                lnk.g_dfheiblk.dfheiblk.eibfn.move(e.setFcn(0x4A02));
                                    lnk.g_dfheiblk.dfheiblk.eibresp.move(e.getResponseCode());
                                    lnk.g_dfheiblk.dfheiblk.eibresp2.move(e.getResponseCode2());
                                   lnk.g_dfheiblk.dfheiblk.eibrcode.move(e.getResponseArray());
                                     lnk.g_dfheiblk.dfheiblk.eiberrmsg.move(new Variable(e.getExceptionText()));

                                    _transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
                                    int handleException = _context.handleException(e, e.isIgnoreByDefault(), e.getAbendCode());
                                    if (handleException!=0) {
                                        return handleException;
                                    }
                            } catch (Throwable e) {
                                    if (_transenv.isTraceSystem()) {
                                        _transenv.trace("ASKTIME ABSTIME", e);
                                    }

                                    lnk.g_dfheiblk.dfheiblk.eibresp.move(-1);
                                    lnk.g_dfheiblk.dfheiblk.eibresp2.move(0);
                                    _transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
                                    int handleException = _context.handleException(e, false, "JAVA");
                                    if (handleException!=0) {
                                        return handleException;
                                    }
                            }

                        // EXEC CICS FORMATTIME
                        try {
                                _transenv.setFcn(0x4A04);
                                lnk.g_dfheiblk.dfheiblk.eibfn.move(_transenv.getFcn());
                                final Object[] _parms;
                                // This reads ws_abstime set by ASKTIME above, so the two calls
                                // must stay in this order. The date goes to dateo with "/"
                                // separators and the time goes to timeo with ":" separators.
                                _parms = new Object[]{wrk.g_counters.counters.ws_abstime, "/", null, wrk.g_dateseti.dateseto.dateo, wrk.g_dateseti.dateseto.timeo, ":"};
                                if (_transenv.isTraceSystem()) {
                                        _transenv.traceEntry("FORMATTIME", _TAGCONSTANT_3, _parms);
                                }
                                _dateTime.formatTime(_transenv, _TAGCONSTANT_3, _parms);
                        _transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
                                if (_transenv.isTraceSystem()) {
                                        _transenv.traceExit("FORMATTIME", _TAGCONSTANT_3, _parms);
                                }
    lnk.g_dfheiblk.dfheiblk.eibresp.move(0);
    lnk.g_dfheiblk.dfheiblk.eibresp2.move(0);
    lnk.g_dfheiblk.dfheiblk.eibrcode.move(TransactionException.DEFAULT_RCODE);
    lnk.g_dfheiblk.dfheiblk.eiberrmsg.move(new Variable(" "));
    
    } catch (UnwindException e) {
                        _transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
                        final int label;
                        label = e.unwind(_context, this);
                        return label;
                } catch (TransactionException e) {
                        if (_transenv.isTraceSystem()) {
                                _transenv.trace("FORMATTIME", e);
                        }

                lnk.g_dfheiblk.dfheiblk.eibfn.move(e.setFcn(0x4A04));
                                    lnk.g_dfheiblk.dfheiblk.eibresp.move(e.getResponseCode());
                                    lnk.g_dfheiblk.dfheiblk.eibresp2.move(e.getResponseCode2());
                                   lnk.g_dfheiblk.dfheiblk.eibrcode.move(e.getResponseArray());
                                     lnk.g_dfheiblk.dfheiblk.eiberrmsg.move(new Variable(e.getExceptionText()));

                                    _transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
                                    int handleException = _context.handleException(e, e.isIgnoreByDefault(), e.getAbendCode());
                                    if (handleException!=0) {
                                        return handleException;
                                    }
                            } catch (Throwable e) {
                                    if (_transenv.isTraceSystem()) {
                                        _transenv.trace("FORMATTIME", e);
                                    }

                                    lnk.g_dfheiblk.dfheiblk.eibresp.move(-1);
                                    lnk.g_dfheiblk.dfheiblk.eibresp2.move(0);
                                    _transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
                                    int handleException = _context.handleException(e, false, "JAVA");
                                    if (handleException!=0) {
                                        return handleException;
                                    }
                            }
                      // once the full map has been sent, later sends carry data only
                      if (wrk.g_ws_commarea.ws_commarea.ws_ca_reinit_area.ws_ca_dataonly_flag.dataonly_on.isTrue()) {
    
    try {
                        _transenv.setFcn(0x1804);
                        lnk.g_dfheiblk.dfheiblk.eibfn.move(_transenv.getFcn());
                        final Object[] _parms;
                        // The map and mapset names must match the screen definition. Here eibrsrce
                        // sits in the third slot, while the full send below puts it in the second.
                        // The slot positions belong to each tag, so don't swap them between the
                        // branches.
                        _parms = new Object[]{null, null, lnk.g_dfheiblk.dfheiblk.eibrsrce, null, wrk.g_dateseti.dateseto, null, "DATESET", "DATESEM", null};
                        if (_transenv.isTraceSystem()) {
                                _transenv.traceEntry("SEND MAP", _TAGCONSTANT_4, _parms);
                        }
                        _basicMappingSupport.sendMap(_transenv, _TAGCONSTANT_4, _parms);
                _transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
                        if (_transenv.isTraceSystem()) {
                                _transenv.traceExit("SEND MAP", _TAGCONSTANT_4, _parms);
                        }
        lnk.g_dfheiblk.dfheiblk.eibresp.move(0);
        lnk.g_dfheiblk.dfheiblk.eibresp2.move(0);
        lnk.g_dfheiblk.dfheiblk.eibrcode.move(TransactionException.DEFAULT_RCODE);
        lnk.g_dfheiblk.dfheiblk.eiberrmsg.move(new Variable(" "));
        
        } catch (UnwindException e) {
                        _transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
                        final int label;
                        label = e.unwind(_context, this);
                        return label;
                } catch (TransactionException e) {
                        if (_transenv.isTraceSystem()) {
                                _transenv.trace("SEND MAP", e);
                        }

                        lnk.g_dfheiblk.dfheiblk.eibfn.move(e.setFcn(0x1804));
                                    lnk.g_dfheiblk.dfheiblk.eibresp.move(e.getResponseCode());
                                    lnk.g_dfheiblk.dfheiblk.eibresp2.move(e.getResponseCode2());
                                   lnk.g_dfheiblk.dfheiblk.eibrcode.move(e.getResponseArray());
                                     lnk.g_dfheiblk.dfheiblk.eiberrmsg.move(new Variable(e.getExceptionText()));

                                    _transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
                                    int handleException = _context.handleException(e, e.isIgnoreByDefault(), e.getAbendCode());
                                    if (handleException!=0) {
                                        return handleException;
                                    }
                            } catch (Throwable e) {
                                    if (_transenv.isTraceSystem()) {
                                        _transenv.trace("SEND MAP", e);
                                    }

                                    lnk.g_dfheiblk.dfheiblk.eibresp.move(-1);
                                    lnk.g_dfheiblk.dfheiblk.eibresp2.move(0);
                                    _transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
                                    int handleException = _context.handleException(e, false, "JAVA");
                                    if (handleException!=0) {
                                        return handleException;
                                    }
                            }
                      } else{
                                try {
                                        _transenv.setFcn(0x1804);
                                        lnk.g_dfheiblk.dfheiblk.eibfn.move(_transenv.getFcn());
                                        final Object[] _parms;
                                        // Full send, used while the data-only flag is still off.
                                        _parms = new Object[]{null, lnk.g_dfheiblk.dfheiblk.eibrsrce, null, null, wrk.g_dateseti.dateseto, null, "DATESET", "DATESEM", null};
                                        if (_transenv.isTraceSystem()) {
                                                _transenv.traceEntry("SEND MAP", _TAGCONSTANT_5, _parms);
                                        }
                                        _basicMappingSupport.sendMap(_transenv, _TAGCONSTANT_5, _parms);
                                _transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
                                        if (_transenv.isTraceSystem()) {
                                                _transenv.traceExit("SEND MAP", _TAGCONSTANT_5, _parms);
                                        }
                        lnk.g_dfheiblk.dfheiblk.eibresp.move(0);
                        lnk.g_dfheiblk.dfheiblk.eibresp2.move(0);
                        lnk.g_dfheiblk.dfheiblk.eibrcode.move(TransactionException.DEFAULT_RCODE);
                        lnk.g_dfheiblk.dfheiblk.eiberrmsg.move(new Variable(" "));
                        
                   } catch (UnwindException e) {
                                        _transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
                                        final int label;
                                        label = e.unwind(_context, this);
                                        return label;
                                } catch (TransactionException e) {
                                        if (_transenv.isTraceSystem()) {
                                                _transenv.trace("SEND MAP", e);
                                        }

                                         lnk.g_dfheiblk.dfheiblk.eibfn.move(e.setFcn(0x1804));
                                                    lnk.g_dfheiblk.dfheiblk.eibresp.move(e.getResponseCode());
                                                    lnk.g_dfheiblk.dfheiblk.eibresp2.move(e.getResponseCode2());
                                                   lnk.g_dfheiblk.dfheiblk.eibrcode.move(e.getResponseArray());
                                                     lnk.g_dfheiblk.dfheiblk.eiberrmsg.move(new Variable(e.getExceptionText()));

                                                    _transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
                                                    int handleException = _context.handleException(e, e.isIgnoreByDefault(), e.getAbendCode());
                                                    if (handleException!=0) {
                                                        return handleException;
                                                    }
                                            } catch (Throwable e) {
                                                    if (_transenv.isTraceSystem()) {
                                                        _transenv.trace("SEND MAP", e);
                                                    }

                                                    lnk.g_dfheiblk.dfheiblk.eibresp.move(-1);
                                                    lnk.g_dfheiblk.dfheiblk.eibresp2.move(0);
                                                    _transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
                                                    int handleException = _context.handleException(e, false, "JAVA");
                                                    if (handleException!=0) {
                                                        return handleException;
                                                    }
                                            }
                        // The flag is set only after the full send returns normally or its error
                        // is handled with zero. It lives in the commarea, which RETURN passes on,
                        // so the next turn takes the data-only path.
                        wrk.g_ws_commarea.ws_commarea.ws_ca_reinit_area.ws_ca_dataonly_flag.dataonly_on.setStatus(true);
}
            return 0;
}

/**
 * Ends the turn by returning to CICS with trans_name as the next transaction and the whole
 * commarea. This method never falls through to the caller's next statement.
 */
public final int cics_return_OF_defaultsection_0() {
        if (Thread.currentThread().isInterrupted()) {
                RuntimeException e = new RuntimeException("Thread timeout interrupt...");
                _context.setThrowable(e);
                throw e;
        }
        Wrk wrk = this.wrk;
          // EXEC CICS RETURN TRANSID COMMAREA
          try {
                _transenv.setFcn(0x0E08);
                lnk.g_dfheiblk.dfheiblk.eibfn.move(_transenv.getFcn());
                final Object[] _parms;
                // The length comes from the commarea record layout, so fields added to ws_commarea
                // are passed back automatically.
                _parms = new Object[]{wrk.g_ws_commarea.ws_commarea, lnk.g_dfheiblk.dfheiblk.eibrsrce, new Numeric(wrk.g_ws_commarea.ws_commarea.lengthForLengthOfSyntax()), null, wrk.g_0.trans_name};
                if (_transenv.isTraceSystem()) {
                        _transenv.traceEntry("RETURN", _TAGCONSTANT_6, _parms);
                }
                // With no program control bound the return call is skipped, but the unwind below
                // still ends the turn.
                if (_programControl != null) {
                        _programControl.returnControl(_transenv, _TAGCONSTANT_6, _parms);
                }
        _transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
                if (_transenv.isTraceSystem()) {
                        _transenv.traceExit("RETURN", _TAGCONSTANT_6, _parms);
                }
        lnk.g_dfheiblk.dfheiblk.eibresp.move(0);
        lnk.g_dfheiblk.dfheiblk.eibresp2.move(0);
        lnk.g_dfheiblk.dfheiblk.eibrcode.move(TransactionException.DEFAULT_RCODE);
        lnk.g_dfheiblk.dfheiblk.eiberrmsg.move(new Variable(" "));
        
        // Thrown inside the try so the catch just below unwinds it through the context. On the
        // normal path this method returns the unwind label.
        throw new UnwindException(0x0E08);

        } catch (UnwindException e) {
                _transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
                final int label;
                label = e.unwind(_context, this);
                return label;
        } catch (TransactionException e) {
                if (_transenv.isTraceSystem()) {
                        _transenv.trace("RETURN", e);
                }

          lnk.g_dfheiblk.dfheiblk.eibfn.move(e.setFcn(0x0E08));
                    lnk.g_dfheiblk.dfheiblk.eibresp.move(e.getResponseCode());
                    lnk.g_dfheiblk.dfheiblk.eibresp2.move(e.getResponseCode2());
                   lnk.g_dfheiblk.dfheiblk.eibrcode.move(e.getResponseArray());
                     lnk.g_dfheiblk.dfheiblk.eiberrmsg.move(new Variable(e.getExceptionText()));

          _transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
          int handleException = _context.handleException(e, e.isIgnoreByDefault(), e.getAbendCode());
          if (handleException!=0) {
                    return handleException;
          }
        } catch (Throwable e) {
          if (_transenv.isTraceSystem()) {
                    _transenv.trace("RETURN", e);
          }

          lnk.g_dfheiblk.dfheiblk.eibresp.move(-1);
          lnk.g_dfheiblk.dfheiblk.eibresp2.move(0);
          _transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
          int handleException = _context.handleException(e, false, "JAVA");
          if (handleException!=0) {
                    return handleException;
          }
        }
      // Reached only when a RETURN failure was handled with zero, so the program still exits
      // rather than running on.
      throw ExitProgramException.EXIT_GOBACK;
}
}
