import com.welbenex.ecs.api.ICallTarget;
import com.welbenex.ecs.api.ICancelTarget;
import com.welbenex.ecs.exec.CobolBaseExt;
import com.welbenex.ecs.exec.ExitProgramException;
import com.welbenex.ecs.exec.ICobolProgram;
import com.welbenex.ecs.exec.Numeric;
import com.welbenex.ecs.exec.UnwindException;
import com.welbenex.ecs.exec.Variable;
import com.welbenex.etp.transaction.api.ExecuteInterfaceProgram;
import com.welbenex.etp.transaction.api.TemporaryStorageControl;
import com.welbenex.etp.transaction.api.TransactionEnvironment;
import com.welbenex.etp.transaction.api.TransactionTags;
import com.welbenex.etp.transaction.exception.TransactionException;
import com.welbenex.etp.transaction.link.Linkable;

public class dateset extends CobolBaseExt implements ICobolProgram, ICallTarget, ICancelTarget, Linkable {
public transient Wrk wrk = null;

public transient Lnk lnk = null;
TransactionEnvironment	_transenv;
ExecuteInterfaceProgram _executeInterfaceProgram = null;
TemporaryStorageControl _temporaryStorageControl = null;
public static final String[][]	_localNameConverter;
public static final Numeric _INT_CONSTANT_0;
public static final TransactionTags _TAGCONSTANT_0;
public static final TransactionTags _TAGCONSTANT_1;
public final int mainline_OF_defaultsection_0(){
	// An interrupted thread aborts the paragraph. The exception is stored in the context before it
	// is thrown.
	if (Thread.currentThread().isInterrupted()) {
		RuntimeException e = new RuntimeException("Thread timeout interrupt...");
		_context.setThrowable(e);
		throw e;
	}
Wrk wrk = this.wrk;
_abendStacker(_context, _localNameConverter);
if (Thread.currentThread().isInterrupted()) {
	RuntimeException e = new RuntimeException("Thread timeout interrupt...");
	_context.setThrowable(e);
	throw e;
}
try {
_transenv.setFcn(520);
lnk.g_dfheiblk.dfheiblk.eibfn.move(_transenv.getFcn());
Object[] os = {
	null,
	wrk.g_0.start_code
};
if (_transenv.isTraceSystem()) {
	_transenv.traceEntry("ASSIGN", _TAGCONSTANT_0, os);
}
if (_executeInterfaceProgram != null) {
	_executeInterfaceProgram.assign(_transenv, _TAGCONSTANT_0, os);
}
// The exception handler table is published again on every path, so the environment always sees the
// current one.
_transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
if (_transenv.isTraceSystem()) {
	_transenv.traceExit("ASSIGN", _TAGCONSTANT_0, os);
}
// A successful command resets the EIB response fields, so an earlier failure does not linger.
lnk.g_dfheiblk.dfheiblk.eibresp.move(0);
lnk.g_dfheiblk.dfheiblk.eibresp2.move(0);
lnk.g_dfheiblk.dfheiblk.eibrcode.move(TransactionException.DEFAULT_RCODE);
lnk.g_dfheiblk.dfheiblk.eiberrmsg.move(new Variable(" "));
// STARTCODE is resolved by the transaction environment first and by the program context only if
// that fails. If neither resolves it, response code 16 is raised and handled by the
// TransactionException branch below.
if (!_transenv.assign("STARTCODE", wrk.g_0.start_code) && !_context.assign("STARTCODE", wrk.g_0.start_code)) {
	throw new TransactionException("STARTCODE", 16);
}
} catch (UnwindException e) {
	_transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
	// Unwinding returns straight away and leaves the EIB fields as they were.
	return e.unwind(_context, this);
} catch (TransactionException e) {
	if (_transenv.isTraceSystem()) {
		_transenv.trace("ASSIGN", e);
	}
	lnk.g_dfheiblk.dfheiblk.eibfn.move(e.setFcn(520));
	lnk.g_dfheiblk.dfheiblk.eibresp.move(e.getResponseCode());
	lnk.g_dfheiblk.dfheiblk.eibresp2.move(e.getResponseCode2());
	lnk.g_dfheiblk.dfheiblk.eibrcode.move(e.getResponseArray());
	lnk.g_dfheiblk.dfheiblk.eiberrmsg.move(new Variable(e.getExceptionText()));
	_transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
	// A nonzero result ends the paragraph with that code. Zero falls through to the map
	// processing.
	int handleException = _context.handleException(e, e.isIgnoreByDefault(), e.getAbendCode());
	if (handleException != 0) return handleException;
} catch (Throwable e) {
	if (_transenv.isTraceSystem()) {
		_transenv.trace("ASSIGN", e);
	}
	// Errors other than transaction errors are shown as response -1 and handled with abend code
	// JAVA.
	lnk.g_dfheiblk.dfheiblk.eibresp.move(-1);
	lnk.g_dfheiblk.dfheiblk.eibresp2.move(0);
	_transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
	int handleException = _context.handleException(e, false, "JAVA");
	if (handleException != 0) return handleException;
}
wrk.g_dateseti.dateseti.move(LOW_VALUES);
// A zero comm area length marks the first entry. In that case the saved comm area is read back
// from temporary storage.
if(true == lnk.g_dfheiblk.dfheiblk.eibcalen.equal(_INT_CONSTANT_0)){
// The queue name carries the terminal id, so each terminal reads its own queue.
wrk.g_ws_queue_name.ws_queue_name.ws_termid.move(lnk.g_dfheiblk.dfheiblk.eibtrmid);
try {
_transenv.setFcn(2564);
lnk.g_dfheiblk.dfheiblk.eibfn.move(_transenv.getFcn());
// Item 1 of the queue is read into ws_commarea, up to that area's declared length.
Object[] os = {
	lnk.g_dfheiblk.dfheiblk.eibrsrce,
	wrk.g_ws_commarea.ws_commarea,
	1,
	new Numeric(wrk.g_ws_commarea.ws_commarea.lengthForLengthOfSyntax()),
	wrk.g_ws_queue_name.ws_queue_name,
	null,
	null
};
if (_transenv.isTraceSystem()) {
	_transenv.traceEntry("READQ", _TAGCONSTANT_1, os);
}
_temporaryStorageControl.read(_transenv, _TAGCONSTANT_1, os);
_transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
if (_transenv.isTraceSystem()) {
	_transenv.traceExit("READQ", _TAGCONSTANT_1, os);
}
wrk.g_cics_resp.cics_resp.move(0);
lnk.g_dfheiblk.dfheiblk.eibresp.move(0);
lnk.g_dfheiblk.dfheiblk.eibresp2.move(0);
lnk.g_dfheiblk.dfheiblk.eibrcode.move(TransactionException.DEFAULT_RCODE);
lnk.g_dfheiblk.dfheiblk.eiberrmsg.move(new Variable(" "));
} catch (UnwindException e) {
	_transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
	return e.unwind(_context, this);
} catch (TransactionException e) {
	if (_transenv.isTraceSystem()) {
		_transenv.trace("READQ", e);
	}
	wrk.g_cics_resp.cics_resp.move(e.getResponseCode());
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
	wrk.g_cics_resp.cics_resp.move(-1);
	lnk.g_dfheiblk.dfheiblk.eibresp.move(-1);
	lnk.g_dfheiblk.dfheiblk.eibresp2.move(0);
	_transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
}
lookup_dateshif_values_OF_defaultsection_0();
cics_send_map_OF_defaultsection_0();
cics_return_OF_defaultsection_0();
}
wrk.g_ws_commarea.ws_commarea.move(lnk.g_dfhcommarea.dfhcommarea);
// CLEAR blanks the account and name inputs and turns the data-only flag off before the map is
// sent.
if(lnk.g_dfheiblk.dfheiblk.eibaid.compare(wrk.g_dfhaid.dfhaid.dfhclear) == 0){
wrk.g_ws_commarea.ws_commarea.ws_ca_in_acctno.moveSpaces();
wrk.g_ws_commarea.ws_commarea.ws_ca_in_name.moveSpaces();
wrk.g_ws_commarea.ws_commarea.ws_ca_reinit_area.ws_ca_dataonly_flag.dataonly_off.setStatus(true);
cics_send_map_OF_defaultsection_0();
cics_return_OF_defaultsection_0();
}
else if (lnk.g_dfheiblk.dfheiblk.eibaid.compare(wrk.g_dfhaid.dfhaid.dfhclear) == 0 || 
		lnk.g_dfheiblk.dfheiblk.eibaid.compare(wrk.g_dfhaid.dfhaid.dfhpf3) == 0) {
// The transid is set before the new transaction starts.
wrk.g_ws_commarea.ws_commarea.ws_ca_transid.move("DSEC");
start_new_transid_OF_defaultsection_0();
}
receive_map_OF_defaultsection_0();
cics_send_map_OF_defaultsection_0();
cics_return_OF_defaultsection_0();
throw ExitProgramException.EXIT_GOBACK;
}
}
