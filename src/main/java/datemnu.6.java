import com.welbenex.ecs.api.ICallTarget;
import com.welbenex.ecs.api.ICancelTarget;
import com.welbenex.ecs.exec.CobolBaseExt;
import com.welbenex.ecs.exec.ExitProgramException;
import com.welbenex.ecs.exec.ICobolProgram;
import com.welbenex.ecs.exec.Numeric;
import com.welbenex.ecs.exec.UnwindException;
import com.welbenex.ecs.exec.Variable;
import com.welbenex.etp.transaction.api.BasicMappingSupport;
import com.welbenex.etp.transaction.api.ExecuteInterfaceProgram;
import com.welbenex.etp.transaction.api.IntervalControl;
import com.welbenex.etp.transaction.api.ProgramControl;
import com.welbenex.etp.transaction.api.TemporaryStorageControl;
import com.welbenex.etp.transaction.api.TransactionEnvironment;
import com.welbenex.etp.transaction.api.TransactionTags;
import com.welbenex.etp.transaction.exception.TransactionException;
import com.welbenex.etp.transaction.link.Linkable;

/**
 * CICS menu program driven by the commarea length and the start code. It shows the menu on first
 * entry, restores saved state when started with data, and otherwise validates the key and map
 * input.
 */
public
class datemnu extends CobolBaseExt implements ICobolProgram, ICallTarget, ICancelTarget, Linkable
{
  public transient Wrk wrk = null;

  public transient Lnk lnk = null;
  TransactionEnvironment _transenv;

  /**
   * These service handles may be null. ASSIGN and RETURN check for null before calling; READQ,
   * RETRIEVE, RECEIVE MAP and SEND FROM call without checking.
   */
  ExecuteInterfaceProgram _executeInterfaceProgram = null;
  TemporaryStorageControl _temporaryStorageControl = null;
  IntervalControl _intervalControl = null;
  BasicMappingSupport _basicMappingSupport = null;
  ProgramControl _programControl = null;

  public static final String[][] _localNameConverter;

  public static final Numeric _INT_CONSTANT_0;
  public static final Numeric _INT_CONSTANT_36;

  /**
   * One tag per command, used for every trace and service call of that command: 0 ASSIGN, 1 READQ,
   * 2 RETRIEVE, 3 SEND FROM, 4 RETURN, 5 RECEIVE MAP.
   */
  public static final TransactionTags _TAGCONSTANT_0;
  public static final TransactionTags _TAGCONSTANT_1;
  public static final TransactionTags _TAGCONSTANT_2;
  public static final TransactionTags _TAGCONSTANT_3;
  public static final TransactionTags _TAGCONSTANT_4;
  public static final TransactionTags _TAGCONSTANT_5;

  /**
   * Returns 0 once map input has been received, or the result of an unwind or a nonzero exception
   * handler. The CLEAR/PF3 path ends in an unwind, or falls through to EXIT_GOBACK if RETURN fails
   * and the handler returns 0.
   */
  public final int mainline_OF_defaultsection_0() {
    // An interrupted thread stops before any command runs. The throwable is stored in the context
    // so the runtime can report the cause, not just see the throw.
    if (Thread.currentThread().isInterrupted()) {
      RuntimeException e = new RuntimeException("Thread timeout interrupt...");
      _context.setThrowable(e);
      throw e;
    }

    Wrk wrk = this.wrk;

  /* EXEC CICS ASSIGN STARTCODE(START-CODE) */
    _abendStacker(_context, _localNameConverter);
    if (Thread.currentThread().isInterrupted()) {
      RuntimeException e = new RuntimeException("Thread timeout interrupt...");
      _context.setThrowable(e);
      throw e;
    }
    try {
      // The function code is set and copied into eibfn before the call, so traces and handlers see
      // the command in progress. The catch blocks pass the same code to e.setFcn.
      _transenv.setFcn(520);
      lnk.g_dfheiblk.dfheiblk.eibfn.move(_transenv.getFcn());
      Object[] args = {null, wrk.g_0.start_code};
      if (_transenv.isTraceSystem())
        _transenv.traceEntry("ASSIGN", _TAGCONSTANT_0, args);
      if (_executeInterfaceProgram != null)
        _executeInterfaceProgram.assign(_transenv, _TAGCONSTANT_0, args);
      // The exception table is republished after every command on every path, so the environment
      // always holds the context's current handler.
      _transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
      if (_transenv.isTraceSystem())
        _transenv.traceExit("ASSIGN", _TAGCONSTANT_0, args);
      lnk.g_dfheiblk.dfheiblk.eibresp.move(0);
      lnk.g_dfheiblk.dfheiblk.eibresp2.move(0);
      lnk.g_dfheiblk.dfheiblk.eibrcode.move(TransactionException.DEFAULT_RCODE);
      lnk.g_dfheiblk.dfheiblk.eiberrmsg.move(new Variable(" "));
      // STARTCODE is looked up in the transaction environment first, then in the context. If
      // neither has it, the response-16 exception goes through the TransactionException catch
      // below.
      if (!_transenv.assign("STARTCODE", wrk.g_0.start_code)) {
	if (!_context.assign("STARTCODE", wrk.g_0.start_code)) {
	  throw new TransactionException("STARTCODE", 16);
	}
      }
    }
    catch (UnwindException ue) {
      _transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
      // An unwind ends the method at once with the unwind result, and the remaining steps are
      // skipped.
      return ue.unwind(_context, this);
    }
    catch (TransactionException e) {
      if (_transenv.isTraceSystem())
        _transenv.trace("ASSIGN", e);
      lnk.g_dfheiblk.dfheiblk.eibfn.move(e.setFcn(520));
      lnk.g_dfheiblk.dfheiblk.eibresp.move(e.getResponseCode());
      lnk.g_dfheiblk.dfheiblk.eibresp2.move(e.getResponseCode2());
      lnk.g_dfheiblk.dfheiblk.eibrcode.move(e.getResponseArray());
      lnk.g_dfheiblk.dfheiblk.eiberrmsg.move(new Variable(e.getExceptionText()));
      _transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
      // A nonzero handler result ends the method. Zero lets execution continue with start_code
      // holding whatever value it had.
      int handleException = _context.handleException(e, e.isIgnoreByDefault(), e.getAbendCode());
      if (handleException != 0)
        return handleException;
    }
    catch (Throwable e) {
      if (_transenv.isTraceSystem())
        _transenv.trace("ASSIGN", e);
      lnk.g_dfheiblk.dfheiblk.eibresp.move(-1);
      lnk.g_dfheiblk.dfheiblk.eibresp2.move(0);
      _transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
      // Non-transaction failures are recorded as response -1 and handed to the handler as a "JAVA"
      // abend that is never ignored by default.
      int handleException = _context.handleException(e, false, "JAVA");
      if (handleException != 0)
        return handleException;
    }

    // The map area is reset to LOW_VALUES before any send or receive, so no values from an earlier
    // step remain in it.
    wrk.g_datemnui.datemnui.move(LOW_VALUES);

  /* First entry with no commarea, started with data (STARTCODE 'SD'): */
  /* read the saved commarea from the terminal's TS queue and retrieve */
  /* the started data.                                                 */
    if (true == lnk.g_dfheiblk.dfheiblk.eibcalen.equal(_INT_CONSTANT_0) && wrk.g_0.start_code.equal("SD")) {
      // The queue name carries the terminal id, so each terminal reads only its own saved
      // commarea.
      wrk.g_ws_queue_name.ws_queue_name.ws_termid.move(lnk.g_dfheiblk.dfheiblk.eibtrmid);
      try {
        _transenv.setFcn(2564);
        lnk.g_dfheiblk.dfheiblk.eibfn.move(_transenv.getFcn());
        // Reads item 1 into ws_commarea, limited to that area's full length.
        Object[] args = {lnk.g_dfheiblk.dfheiblk.eibrsrce, wrk.g_ws_commarea.ws_commarea, 1, new Numeric(wrk.g_ws_commarea.ws_commarea.lengthForLengthOfSyntax()), wrk.g_ws_queue_name.ws_queue_name, null, null};
        if (_transenv.isTraceSystem())
          _transenv.traceEntry("READQ", _TAGCONSTANT_1, args);
        _temporaryStorageControl.read(_transenv, _TAGCONSTANT_1, args);
        _transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
        if (_transenv.isTraceSystem())
          _transenv.traceExit("READQ", _TAGCONSTANT_1, args);
        wrk.g_cics_resp.cics_resp.move(0);
        lnk.g_dfheiblk.dfheiblk.eibresp.move(0);
        lnk.g_dfheiblk.dfheiblk.eibresp2.move(0);
        lnk.g_dfheiblk.dfheiblk.eibrcode.move(TransactionException.DEFAULT_RCODE);
        lnk.g_dfheiblk.dfheiblk.eiberrmsg.move(new Variable(" "));
      }
      catch (UnwindException ue) {
        _transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
        return ue.unwind(_context, this);
      }
      catch (TransactionException e) {
        if (_transenv.isTraceSystem())
          _transenv.trace("READQ", e);
        wrk.g_cics_resp.cics_resp.move(e.getResponseCode());
        lnk.g_dfheiblk.dfheiblk.eibfn.move(e.setFcn(2564));
        lnk.g_dfheiblk.dfheiblk.eibresp.move(e.getResponseCode());
        lnk.g_dfheiblk.dfheiblk.eibresp2.move(e.getResponseCode2());
        lnk.g_dfheiblk.dfheiblk.eibrcode.move(e.getResponseArray());
        lnk.g_dfheiblk.dfheiblk.eiberrmsg.move(new Variable(e.getExceptionText()));
        _transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
      }
      catch (Throwable e) {
        if (_transenv.isTraceSystem())
          _transenv.trace("READQ", e);
        wrk.g_cics_resp.cics_resp.move(-1);
        lnk.g_dfheiblk.dfheiblk.eibresp.move(-1);
        lnk.g_dfheiblk.dfheiblk.eibresp2.move(0);
        _transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
      }

      try {
        _transenv.setFcn(4106);
        lnk.g_dfheiblk.dfheiblk.eibfn.move(_transenv.getFcn());
        // Retrieves the started data into dfhcommarea, limited to that area's full length.
        Object[] args = {lnk.g_dfheiblk.dfheiblk.eibfmh, new Numeric(lnk.g_dfhcommarea.dfhcommarea.lengthForLengthOfSyntax()), null, lnk.g_dfhcommarea.dfhcommarea};
        if (_transenv.isTraceSystem())
          _transenv.traceEntry("RETRIEVE", _TAGCONSTANT_2, args);
        _intervalControl.retrieve(_transenv, _TAGCONSTANT_2, args);
        _transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
        if (_transenv.isTraceSystem())
          _transenv.traceExit("RETRIEVE", _TAGCONSTANT_2, args);
        lnk.g_dfheiblk.dfheiblk.eibresp.move(0);
        lnk.g_dfheiblk.dfheiblk.eibresp.move(0);
        lnk.g_dfheiblk.dfheiblk.eibresp2.move(0);
        lnk.g_dfheiblk.dfheiblk.eibrcode.move(TransactionException.DEFAULT_RCODE);
        lnk.g_dfheiblk.dfheiblk.eiberrmsg.move(new Variable(" "));
        // the retrieved data may come back as a new buffer
        if (args[3] instanceof byte[])
          lnk.g_dfhcommarea.dfhcommarea.setPointerToBytes((byte[]) args[3]);
      }
      catch (UnwindException ue) {
        _transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
        return ue.unwind(_context, this);
      }
      catch (TransactionException e) {
        if (_transenv.isTraceSystem())
          _transenv.trace("RETRIEVE", e);
        lnk.g_dfheiblk.dfheiblk.eibresp.move(e.getResponseCode());
        lnk.g_dfheiblk.dfheiblk.eibfn.move(e.setFcn(4106));
        lnk.g_dfheiblk.dfheiblk.eibresp.move(e.getResponseCode());
        lnk.g_dfheiblk.dfheiblk.eibresp2.move(e.getResponseCode2());
        lnk.g_dfheiblk.dfheiblk.eibrcode.move(e.getResponseArray());
        lnk.g_dfheiblk.dfheiblk.eiberrmsg.move(new Variable(e.getExceptionText()));
        _transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
      }
      catch (Throwable e) {
        if (_transenv.isTraceSystem())
          _transenv.trace("RETRIEVE", e);
        lnk.g_dfheiblk.dfheiblk.eibresp.move(-1);
        lnk.g_dfheiblk.dfheiblk.eibresp.move(-1);
        lnk.g_dfheiblk.dfheiblk.eibresp2.move(0);
        _transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
      }

      wrk.g_datemnui.datemnuo.msgo.move("Enter a selection 1 THOUGH 3 or X to Exit");
      // The menu is sent only when RETRIEVE left eibresp at 0. The retrieved data then replaces
      // what READQ put into ws_commarea. On any other response, execution falls through to the key
      // handling below.
      if (lnk.g_dfheiblk.dfheiblk.eibresp.compare(_INT_CONSTANT_0) == 0) {
        wrk.g_ws_commarea.ws_commarea.move(lnk.g_dfhcommarea.dfhcommarea);
        cics_send_map_OF_defaultsection_0();
        cics_return_OF_defaultsection_0();
      }
    }
    else if (true == lnk.g_dfheiblk.dfheiblk.eibcalen.equal(_INT_CONSTANT_0)) {
      lookup_dateshif_values_OF_defaultsection_0();
      wrk.g_datemnui.datemnuo.msgo.move("Enter value of 1 through 4");
      cics_send_map_OF_defaultsection_0();
      cics_return_OF_defaultsection_0();
    }

    // Every later path works on ws_commarea, loaded from the commarea passed in.
    wrk.g_ws_commarea.ws_commarea.move(lnk.g_dfhcommarea.dfhcommarea);

  /* Any key other than CLEAR or PF3: receive the map and validate the input */
    if (!lnk.g_dfheiblk.dfheiblk.eibaid.equal(wrk.g_dfhaid.dfhaid.dfhclear) && !lnk.g_dfheiblk.dfheiblk.eibaid.equal(wrk.g_dfhaid.dfhaid.dfhpf3)) {
      try {
        _transenv.setFcn(6146);
        lnk.g_dfheiblk.dfheiblk.eibfn.move(_transenv.getFcn());
        // The map is received into datemnui, which was cleared above, so fields the terminal did
        // not send stay LOW_VALUES.
        Object[] args = {lnk.g_dfheiblk.dfheiblk.eibaid, lnk.g_dfheiblk.dfheiblk.eibcompl, lnk.g_dfheiblk.dfheiblk.eibcposn, lnk.g_dfheiblk.dfheiblk.eibrsrce, wrk.g_datemnui.datemnui, "DATEMNU", "DATEMNM", null};
        if (_transenv.isTraceSystem())
          _transenv.traceEntry("RECEIVE MAP", _TAGCONSTANT_5, args);
        _basicMappingSupport.receiveMap(_transenv, _TAGCONSTANT_5, args);
        _transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
        if (_transenv.isTraceSystem())
          _transenv.traceExit("RECEIVE MAP", _TAGCONSTANT_5, args);
        wrk.g_cics_resp.cics_resp.move(0);
        lnk.g_dfheiblk.dfheiblk.eibresp.move(0);
        lnk.g_dfheiblk.dfheiblk.eibresp2.move(0);
        lnk.g_dfheiblk.dfheiblk.eibrcode.move(TransactionException.DEFAULT_RCODE);
        lnk.g_dfheiblk.dfheiblk.eiberrmsg.move(new Variable(" "));
      }
      catch (UnwindException ue) {
        _transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
        return ue.unwind(_context, this);
      }
      catch (TransactionException e) {
        if (_transenv.isTraceSystem())
          _transenv.trace("RECEIVE MAP", e);
        wrk.g_cics_resp.cics_resp.move(e.getResponseCode());
        lnk.g_dfheiblk.dfheiblk.eibfn.move(e.setFcn(6146));
        lnk.g_dfheiblk.dfheiblk.eibresp.move(e.getResponseCode());
        lnk.g_dfheiblk.dfheiblk.eibresp2.move(e.getResponseCode2());
        lnk.g_dfheiblk.dfheiblk.eibrcode.move(e.getResponseArray());
        lnk.g_dfheiblk.dfheiblk.eiberrmsg.move(new Variable(e.getExceptionText()));
        _transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
      }
      catch (Throwable e) {
        if (_transenv.isTraceSystem())
          _transenv.trace("RECEIVE MAP", e);
        wrk.g_cics_resp.cics_resp.move(-1);
        lnk.g_dfheiblk.dfheiblk.eibresp.move(-1);
        lnk.g_dfheiblk.dfheiblk.eibresp2.move(0);
        _transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
      }

      // Response 36 sets the "must enter" prompt, and response 0 runs validation. Any other
      // response leaves msgo as it was.
      if (wrk.g_cics_resp.cics_resp.compare(_INT_CONSTANT_36) == 0) {
        wrk.g_datemnui.datemnuo.msgo.move("You must enter a value of 1 through 4 or X to Exit");
      }
      else if (wrk.g_cics_resp.cics_resp.compare(_INT_CONSTANT_0) == 0) {
        validate_entered_value_OF_defaultsection_0();
      }
      // Any key other than CLEAR or PF3 ends here, so the goodbye text and RETURN below run only
      // for those two keys.
      return 0;
    }

  /* CLEAR or PF3: send the goodbye message and return */
    try {
      _transenv.setFcn(6150);
      lnk.g_dfheiblk.dfheiblk.eibfn.move(_transenv.getFcn());
      // The goodbye text is sent as plain text, not as a map.
      Object[] args = {lnk.g_dfheiblk.dfheiblk.eibrsrce, null, null, wrk.g_0.goodbye_msg, null, null};
      if (_transenv.isTraceSystem())
        _transenv.traceEntry("SEND FROM", _TAGCONSTANT_3, args);
      _basicMappingSupport.sendText(_transenv, _TAGCONSTANT_3, args);
      _transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
      if (_transenv.isTraceSystem())
        _transenv.traceExit("SEND FROM", _TAGCONSTANT_3, args);
      lnk.g_dfheiblk.dfheiblk.eibresp.move(0);
      lnk.g_dfheiblk.dfheiblk.eibresp2.move(0);
      lnk.g_dfheiblk.dfheiblk.eibrcode.move(TransactionException.DEFAULT_RCODE);
      lnk.g_dfheiblk.dfheiblk.eiberrmsg.move(new Variable(" "));
    }
    catch (UnwindException ue) {
      _transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
      return ue.unwind(_context, this);
    }
    catch (TransactionException e) {
      if (_transenv.isTraceSystem())
        _transenv.trace("SEND FROM", e);
      lnk.g_dfheiblk.dfheiblk.eibfn.move(e.setFcn(6150));
      lnk.g_dfheiblk.dfheiblk.eibresp.move(e.getResponseCode());
      lnk.g_dfheiblk.dfheiblk.eibresp2.move(e.getResponseCode2());
      lnk.g_dfheiblk.dfheiblk.eibrcode.move(e.getResponseArray());
      lnk.g_dfheiblk.dfheiblk.eiberrmsg.move(new Variable(e.getExceptionText()));
      _transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
      int handleException = _context.handleException(e, e.isIgnoreByDefault(), e.getAbendCode());
      if (handleException != 0)
        return handleException;
    }
    catch (Throwable e) {
      if (_transenv.isTraceSystem())
        _transenv.trace("SEND FROM", e);
      lnk.g_dfheiblk.dfheiblk.eibresp.move(-1);
      lnk.g_dfheiblk.dfheiblk.eibresp2.move(0);
      _transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
      int handleException = _context.handleException(e, false, "JAVA");
      if (handleException != 0)
        return handleException;
    }

  /* EXEC CICS RETURN */
    try {
      _transenv.setFcn(3592);
      lnk.g_dfheiblk.dfheiblk.eibfn.move(_transenv.getFcn());
      Object[] args = {lnk.g_dfheiblk.dfheiblk.eibrsrce, null};
      if (_transenv.isTraceSystem())
        _transenv.traceEntry("RETURN", _TAGCONSTANT_4, args);
      // Whether or not returnControl runs, the UnwindException below is thrown inside this try.
      // The catch right after it turns that into the method's return value.
      if (_programControl != null)
        _programControl.returnControl(_transenv, _TAGCONSTANT_4, args);
      _transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
      if (_transenv.isTraceSystem())
        _transenv.traceExit("RETURN", _TAGCONSTANT_4, args);
      lnk.g_dfheiblk.dfheiblk.eibresp.move(0);
      lnk.g_dfheiblk.dfheiblk.eibresp2.move(0);
      lnk.g_dfheiblk.dfheiblk.eibrcode.move(TransactionException.DEFAULT_RCODE);
      lnk.g_dfheiblk.dfheiblk.eiberrmsg.move(new Variable(" "));
      throw new UnwindException(3592);
    }
    catch (UnwindException ue) {
      _transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
      return ue.unwind(_context, this);
    }
    catch (TransactionException e) {
      if (_transenv.isTraceSystem())
        _transenv.trace("RETURN", e);
      lnk.g_dfheiblk.dfheiblk.eibfn.move(e.setFcn(3592));
      lnk.g_dfheiblk.dfheiblk.eibresp.move(e.getResponseCode());
      lnk.g_dfheiblk.dfheiblk.eibresp2.move(e.getResponseCode2());
      lnk.g_dfheiblk.dfheiblk.eibrcode.move(e.getResponseArray());
      lnk.g_dfheiblk.dfheiblk.eiberrmsg.move(new Variable(e.getExceptionText()));
      _transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
      int handleException = _context.handleException(e, e.isIgnoreByDefault(), e.getAbendCode());
      if (handleException != 0)
        return handleException;
    }
    catch (Throwable e) {
      if (_transenv.isTraceSystem())
        _transenv.trace("RETURN", e);
      lnk.g_dfheiblk.dfheiblk.eibresp.move(-1);
      lnk.g_dfheiblk.dfheiblk.eibresp2.move(0);
      _transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
      int handleException = _context.handleException(e, false, "JAVA");
      if (handleException != 0)
        return handleException;
    }

    // Reached only when RETURN failed and the handler returned 0.
    throw ExitProgramException.EXIT_GOBACK;
  }
}
