import com.welbenex.ecs.api.ICallTarget;
import com.welbenex.ecs.api.ICancelTarget;
import com.welbenex.ecs.exec.AbendException;
import com.welbenex.ecs.exec.Bignum;
import com.welbenex.ecs.exec.BignumUtils;
import com.welbenex.ecs.exec.CobolBaseExt;
import com.welbenex.ecs.exec.CobolException;
import com.welbenex.ecs.exec.ExitProgramException;
import com.welbenex.ecs.exec.ICobolProgram;
import com.welbenex.ecs.exec.Numeric;
import com.welbenex.ecs.exec.UnwindException;
import com.welbenex.ecs.exec.Variable;
import com.welbenex.etp.transaction.api.BasicMappingSupport;
import com.welbenex.etp.transaction.api.ExecuteInterfaceProgram;
import com.welbenex.etp.transaction.api.ProgramControl;
import com.welbenex.etp.transaction.api.TemporaryStorageControl;
import com.welbenex.etp.transaction.api.TransactionEnvironment;
import com.welbenex.etp.transaction.api.TransactionTags;
import com.welbenex.etp.transaction.exception.TransactionException;
import com.welbenex.etp.transaction.link.Linkable;

/**
 * Pseudo-conversational screen program. With no commarea it reads the terminal's "CTSQ" queue and
 * sets up paging. On later entries it restores the commarea and acts on the attention key in
 * eibaid.
 */
public class creadqts extends CobolBaseExt implements ICobolProgram,  ICallTarget,  ICancelTarget,  Linkable {
	public transient Wrk wrk = null;
	public transient Lnk lnk = null;
	TransactionEnvironment _transenv;
	ExecuteInterfaceProgram _executeInterfaceProgram = null;
	TemporaryStorageControl _temporaryStorageControl = null;
	BasicMappingSupport _basicMappingSupport = null;
	ProgramControl _programControl = null;
	public static final String[][] _localNameConverter;
	
	public static final Numeric _INT_CONSTANT_1;
	public static final Numeric _INT_CONSTANT_44;
	public static final Numeric _INT_CONSTANT_18;
	public static final TransactionTags _TAGCONSTANT_0;
	public static final TransactionTags _TAGCONSTANT_1;
	public static final TransactionTags _TAGCONSTANT_2;
	public static final TransactionTags _TAGCONSTANT_3;
	public static final TransactionTags _TAGCONSTANT_4;
	
	/**
	 * Returns 8 after every redisplay branch and 0 when it falls through. A nonzero signal from
	 * handleException, or the result of an unwind, is returned as soon as it happens and skips all
	 * later steps.
	 */
	public int defaultpara_1_OF_defaultsection_0(){
		_abendStacker(_context, _localNameConverter);
		// Checked before any work so that a timed-out thread changes nothing and leaves its cause
		// in the context.
		if (Thread.currentThread().isInterrupted()) {
			RuntimeException _ex = new RuntimeException("Thread timeout interrupt...");
			_context.setThrowable(_ex);
			throw _ex;
		}
		
		// The output map is cleared on every entry, so fields not set later are sent as low
		// values.
		this.wrk.g_ctsqdisi.ctsqdiso.move(LOW_VALUES);
		// First entry: no commarea passed
		if (this.lnk.g_dfheiblk.dfheiblk.eibcalen.equal((Numeric) ZEROES))
		{
			{
				// vars by reference function block
				final String methodName = "ASSIGN";
				final Object[] params = new Object[] {null, wrk.g_ws_commarea.ws_commarea.ws_ca_userid};
				try {
					// Each command block stores its own function code in eibfn. The catch blocks
					// set the same code again, so eibfn names the command whether it succeeded or
					// failed.
					_transenv.setFcn(520);
					// Initialization of fcn variable
					lnk.g_dfheiblk.dfheiblk.eibfn.move(_transenv.getFcn());
					if (_transenv.isTraceSystem()) {
						_transenv.traceEntry(methodName, _TAGCONSTANT_0, params);
					}
					if(_executeInterfaceProgram!=null) _executeInterfaceProgram.assign(_transenv, _TAGCONSTANT_0, params);
					_transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
					if (_transenv.isTraceSystem()) {
						_transenv.traceExit(methodName, _TAGCONSTANT_0, params);
					};
					// A successful command resets the response fields, so stale values from an
					// earlier command never remain.
					lnk.g_dfheiblk.dfheiblk.eibresp.move(0);
					lnk.g_dfheiblk.dfheiblk.eibresp2.move(0);
					lnk.g_dfheiblk.dfheiblk.eibrcode.move(TransactionException.DEFAULT_RCODE);
					lnk.g_dfheiblk.dfheiblk.eiberrmsg.move(new Variable(" "));
					// Fall back to the program context when the environment cannot supply the user id
					if (!_transenv.assign("USERID", wrk.g_ws_commarea.ws_commarea.ws_ca_userid)
							&& !_context.assign("USERID", wrk.g_ws_commarea.ws_commarea.ws_ca_userid)) {
						// Raised only when neither the environment nor the context can fill the
						// user id. It is caught just below and goes through handleException like
						// any other command failure.
						throw new TransactionException("USERID", 16);
					}
				} catch (UnwindException e) {
					_transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
					// An unwind ends the paragraph at once with whatever the unwind returns.
					return e.unwind(_context, this);
				} catch (TransactionException _e) {
					if (_transenv.isTraceSystem()) {
						_transenv.trace(methodName, _e);
					}
					lnk.g_dfheiblk.dfheiblk.eibfn.move(_e.setFcn(520));
					lnk.g_dfheiblk.dfheiblk.eibresp.move(_e.getResponseCode());
					lnk.g_dfheiblk.dfheiblk.eibresp2.move(_e.getResponseCode2());
					lnk.g_dfheiblk.dfheiblk.eibrcode.move(_e.getResponseArray());
					lnk.g_dfheiblk.dfheiblk.eiberrmsg.move(new Variable(_e.getExceptionText()));
					_transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
					int _signal = _context.handleException(_e, _e.isIgnoreByDefault(), _e.getAbendCode());
					if (_signal != 0) {
						return _signal;
					}
				} catch (Throwable _e) {
					if (_transenv.isTraceSystem()) {
						_transenv.trace(methodName, _e);
					}
					// Failures that are not transaction exceptions are reported as response -1.
					lnk.g_dfheiblk.dfheiblk.eibresp.move(-1);
					lnk.g_dfheiblk.dfheiblk.eibresp2.move(0);
					_transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
					int _signal = _context.handleException(_e, false, "JAVA");
					if (_signal != 0) {
						return _signal;
					}
				}
			}
			this.wrk.g_ws_transid.ws_transid.move("CTSQ");
			this.wrk.g_ws_pgm_name.ws_pgm_name.move("CREADQTS");
			// The queue name is the terminal id followed by "CTSQ". The DELETEQ on PF3/CLEAR
			// builds the same name, so both commands address one queue.
			this.wrk.g_ws_queue_name.ws_queue_name.ws_queue_name_termid.move(this.lnk.g_dfheiblk.dfheiblk.eibtrmid);
			this.wrk.g_ws_queue_name.ws_queue_name.ws_queue_ident.move("CTSQ");
			{
				// vars by reference function block
				final String methodName = "READQ";
				// The length argument comes from queue_area itself, so a read can never be told to
				// fill more than that area holds.
				final Object[] params = new Object[] {this.lnk.g_dfheiblk.dfheiblk.eibrsrce, this.wrk.g_queue_area.queue_area, new Numeric(this.wrk.g_queue_area.queue_area.lengthForLengthOfSyntax()), this.wrk.g_queue_numitems.queue_numitems, this.wrk.g_ws_queue_name.ws_queue_name, null, null};
				try {
					_transenv.setFcn(2564);
					// Initialization of fcn variable
					lnk.g_dfheiblk.dfheiblk.eibfn.move(_transenv.getFcn());
					if (_transenv.isTraceSystem()) {
						_transenv.traceEntry(methodName, _TAGCONSTANT_1, params);
					}
					_temporaryStorageControl.read(_transenv, _TAGCONSTANT_1, params);
					_transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
					if (_transenv.isTraceSystem()) {
						_transenv.traceExit(methodName, _TAGCONSTANT_1, params);
					};
					this.wrk.g_cics_resp.cics_resp.move(0);
					lnk.g_dfheiblk.dfheiblk.eibresp.move(0);
					lnk.g_dfheiblk.dfheiblk.eibresp2.move(0);
					lnk.g_dfheiblk.dfheiblk.eibrcode.move(TransactionException.DEFAULT_RCODE);
					lnk.g_dfheiblk.dfheiblk.eiberrmsg.move(new Variable(" "));
				} catch (UnwindException e) {
					_transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
					return e.unwind(_context, this);
				} catch (TransactionException _e) {
					if (_transenv.isTraceSystem()) {
						_transenv.trace(methodName, _e);
					}
					// Unlike ASSIGN, a READQ failure is only recorded in cics_resp and never
					// reaches handleException. The test below decides what happens next.
					this.wrk.g_cics_resp.cics_resp.move(_e.getResponseCode());
					lnk.g_dfheiblk.dfheiblk.eibfn.move(_e.setFcn(2564));
					lnk.g_dfheiblk.dfheiblk.eibresp.move(_e.getResponseCode());
					lnk.g_dfheiblk.dfheiblk.eibresp2.move(_e.getResponseCode2());
					lnk.g_dfheiblk.dfheiblk.eibrcode.move(_e.getResponseArray());
					lnk.g_dfheiblk.dfheiblk.eiberrmsg.move(new Variable(_e.getExceptionText()));
					_transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
				} catch (Throwable _e) {
					if (_transenv.isTraceSystem()) {
						_transenv.trace(methodName, _e);
					}
					// -1 here makes the test below treat the read as failed.
					this.wrk.g_cics_resp.cics_resp.move(-1);
					lnk.g_dfheiblk.dfheiblk.eibresp.move(-1);
					lnk.g_dfheiblk.dfheiblk.eibresp2.move(0);
					_transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
				}
			}
			// The else branch runs when the read succeeded or queue_items is already above zero.
			// It copies queue_items and starts at page 1, and it leaves ws_ca_total_pages as it
			// was.
			if ((true  != this.wrk.g_cics_resp.cics_resp.equal((Numeric) ZEROES) && !this.wrk.g_queue_items.queue_items.greater((Numeric) ZEROES) )) {
				// Queue not found: build it and compute the page count
				if ((true  == this.wrk.g_cics_resp.cics_resp.equal(_INT_CONSTANT_44) )) {
					_1000_load_ts_queues_OF_defaultsection_0();
					this.wrk.g_ws_commarea.ws_commarea.ws_ca_curr_page.move(_INT_CONSTANT_1);
					// Pages hold 18 names. At 18 or fewer, including zero, the count is one page.
					if ((true  == this.wrk.g_ws_commarea.ws_commarea.ws_ca_total_qname.greater(_INT_CONSTANT_18) )) {
						{
							// Divide GIVING REMAINDER Handler
							if (_INT_CONSTANT_18.isZero()) {
								ArithmeticException _ex = new ArithmeticException("Divide by zero exception");
								_ex.printStackTrace();
								if(_context.getTransactionEnvironment() != null) {
									_context.doDataDump(null);
									CobolException.runtimeError(new AbendException(_ex));
								} else {
									_context.exitAbend(201);
								}
							}
							final Numeric _dividend = new Numeric(this.wrk.g_ws_commarea.ws_commarea.ws_ca_total_qname);
							final Numeric _quotient = Numeric.divGiving(this.wrk.g_ws_commarea.ws_commarea.ws_ca_total_qname, _INT_CONSTANT_18);
							boolean _exceptionFound = false;
							// The remainder on the next line is taken against the quotient as
							// stored in ws_ca_total_pages. A size truncation there carries into
							// the remainder.
							_exceptionFound |= this.wrk.g_ws_commarea.ws_commarea.ws_ca_total_pages.moveSE(_quotient).isSizeError();
							this.wrk.g_total_pages_remainder.total_pages_remainder.moveSE(Numeric.remGiving(_dividend, _INT_CONSTANT_18, this.wrk.g_ws_commarea.ws_commarea.ws_ca_total_pages));
						}
						// Rounds up. For example, 40 names give 40/18 = 2 remainder 4, so 3 pages.
						// 36 names give 2 remainder 0, so 2 pages.
						if ((true  == this.wrk.g_total_pages_remainder.total_pages_remainder.greater((Numeric) ZEROES) )) {
							this.wrk.g_ws_commarea.ws_commarea.ws_ca_total_pages.add(BignumUtils.newBignum("1"));
						}
					}
					else {
						this.wrk.g_ws_commarea.ws_commarea.ws_ca_total_pages.move(_INT_CONSTANT_1);
					}
				}
			}
			else {
				this.wrk.g_ws_commarea.ws_commarea.ws_ca_total_queues.move(this.wrk.g_queue_items.queue_items);
				this.wrk.g_ws_commarea.ws_commarea.ws_ca_curr_page.move(_INT_CONSTANT_1);
			}
		}
		else {
			// On later entries all paging state comes back from the caller's commarea.
			this.wrk.g_ws_commarea.ws_commarea.move(lnk.g_dfhcommarea.dfhcommarea);
			// PF5 resets the selection to "ALL" and zeroes every total before reloading, so the
			// reload counts from scratch.
			if ((true  == this.lnk.g_dfheiblk.dfheiblk.eibaid.equal(wrk.g_dfhaid.dfhaid.dfhpf5) )) {
				this.wrk.g_ws_commarea.ws_commarea.ws_ca_select_termid.move("ALL");
				this.wrk.g_ws_commarea.ws_commarea.ws_ca_total_qname.move((Numeric) ZEROES);
				this.wrk.g_ws_commarea.ws_commarea.ws_ca_total_queues.move((Numeric) ZEROES);
				this.wrk.g_ws_commarea.ws_commarea.ws_ca_total_pages.move((Numeric) ZEROES);
				_0750_reload_ts_queues_OF_defaultsection_0();
				this.wrk.g_ctsqdisi.ctsqdiso.msgo.moveSpaces();
				return 8;
			}
			else {
				if ((true  == this.lnk.g_dfheiblk.dfheiblk.eibaid.equal(this.wrk.g_dfhaid.dfhaid.dfhpf3) || true  == this.lnk.g_dfheiblk.dfheiblk.eibaid.equal(this.wrk.g_dfhaid.dfhaid.dfhclear) )) {
					// When ws_ca_come_from_sw is "D", PF3/CLEAR acts like PF5: it reloads and
					// redisplays and does not end the conversation.
					if ((true  == this.wrk.g_ws_commarea.ws_commarea.ws_ca_come_from_sw.equal("D") )) {
						this.wrk.g_ws_commarea.ws_commarea.ws_ca_select_termid.move("ALL");
						this.wrk.g_ws_commarea.ws_commarea.ws_ca_total_qname.move((Numeric) ZEROES);
						this.wrk.g_ws_commarea.ws_commarea.ws_ca_total_queues.move((Numeric) ZEROES);
						this.wrk.g_ws_commarea.ws_commarea.ws_ca_total_pages.move((Numeric) ZEROES);
						_0750_reload_ts_queues_OF_defaultsection_0();
						this.wrk.g_ctsqdisi.ctsqdiso.msgo.moveSpaces();
						return 8;
					}
					this.wrk.g_ws_queue_name.ws_queue_name.ws_queue_name_termid.move(this.lnk.g_dfheiblk.dfheiblk.eibtrmid);
					this.wrk.g_ws_queue_name.ws_queue_name.ws_queue_ident.move("CTSQ");
					{
						// vars by reference function block
						final String methodName = "DELETEQ";
						// A DELETEQ failure is only recorded, so the goodbye message is still sent
						// when the queue is absent.
						final Object[] params = new Object[] {null, null, this.wrk.g_ws_queue_name.ws_queue_name, this.lnk.g_dfheiblk.dfheiblk.eibrsrce};
						try {
							_transenv.setFcn(2566);
							// Initialization of fcn variable
							lnk.g_dfheiblk.dfheiblk.eibfn.move(_transenv.getFcn());
							if (_transenv.isTraceSystem()) {
								_transenv.traceEntry(methodName, _TAGCONSTANT_2, params);
							}
							_temporaryStorageControl.delete(_transenv, _TAGCONSTANT_2, params);
							_transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
							if (_transenv.isTraceSystem()) {
								_transenv.traceExit(methodName, _TAGCONSTANT_2, params);
							};
							this.wrk.g_cics_resp.cics_resp.move(0);
							lnk.g_dfheiblk.dfheiblk.eibresp.move(0);
							lnk.g_dfheiblk.dfheiblk.eibresp2.move(0);
							lnk.g_dfheiblk.dfheiblk.eibrcode.move(TransactionException.DEFAULT_RCODE);
							lnk.g_dfheiblk.dfheiblk.eiberrmsg.move(new Variable(" "));
						} catch (UnwindException e) {
							_transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
							return e.unwind(_context, this);
						} catch (TransactionException _e) {
							if (_transenv.isTraceSystem()) {
								_transenv.trace(methodName, _e);
							}
							this.wrk.g_cics_resp.cics_resp.move(_e.getResponseCode());
							lnk.g_dfheiblk.dfheiblk.eibfn.move(_e.setFcn(2566));
							lnk.g_dfheiblk.dfheiblk.eibresp.move(_e.getResponseCode());
							lnk.g_dfheiblk.dfheiblk.eibresp2.move(_e.getResponseCode2());
							lnk.g_dfheiblk.dfheiblk.eibrcode.move(_e.getResponseArray());
							lnk.g_dfheiblk.dfheiblk.eiberrmsg.move(new Variable(_e.getExceptionText()));
							_transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
						} catch (Throwable _e) {
							if (_transenv.isTraceSystem()) {
								_transenv.trace(methodName, _e);
							}
							this.wrk.g_cics_resp.cics_resp.move(-1);
							lnk.g_dfheiblk.dfheiblk.eibresp.move(-1);
							lnk.g_dfheiblk.dfheiblk.eibresp2.move(0);
							_transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
						}
					}
					{
						// vars by reference function block
						final String methodName = "SEND FROM";
						final Object[] params = new Object[] {this.lnk.g_dfheiblk.dfheiblk.eibrsrce, null, null, this.wrk.g_goodbye_msg.goodbye_msg, null, null};
						try {
							_transenv.setFcn(6150);
							// Initialization of fcn variable
							lnk.g_dfheiblk.dfheiblk.eibfn.move(_transenv.getFcn());
							if (_transenv.isTraceSystem()) {
								_transenv.traceEntry(methodName, _TAGCONSTANT_3, params);
							}
							_basicMappingSupport.sendText(_transenv, _TAGCONSTANT_3, params);
							_transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
							if (_transenv.isTraceSystem()) {
								_transenv.traceExit(methodName, _TAGCONSTANT_3, params);
							};
							lnk.g_dfheiblk.dfheiblk.eibresp.move(0);
							lnk.g_dfheiblk.dfheiblk.eibresp2.move(0);
							lnk.g_dfheiblk.dfheiblk.eibrcode.move(TransactionException.DEFAULT_RCODE);
							lnk.g_dfheiblk.dfheiblk.eiberrmsg.move(new Variable(" "));
						} catch (UnwindException e) {
							_transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
							return e.unwind(_context, this);
						} catch (TransactionException _e) {
							if (_transenv.isTraceSystem()) {
								_transenv.trace(methodName, _e);
							}
							lnk.g_dfheiblk.dfheiblk.eibfn.move(_e.setFcn(6150));
							lnk.g_dfheiblk.dfheiblk.eibresp.move(_e.getResponseCode());
							lnk.g_dfheiblk.dfheiblk.eibresp2.move(_e.getResponseCode2());
							lnk.g_dfheiblk.dfheiblk.eibrcode.move(_e.getResponseArray());
							lnk.g_dfheiblk.dfheiblk.eiberrmsg.move(new Variable(_e.getExceptionText()));
							_transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
							int _signal = _context.handleException(_e, _e.isIgnoreByDefault(), _e.getAbendCode());
							if (_signal != 0) {
								return _signal;
							}
						} catch (Throwable _e) {
							if (_transenv.isTraceSystem()) {
								_transenv.trace(methodName, _e);
							}
							lnk.g_dfheiblk.dfheiblk.eibresp.move(-1);
							lnk.g_dfheiblk.dfheiblk.eibresp2.move(0);
							_transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
							int _signal = _context.handleException(_e, false, "JAVA");
							if (_signal != 0) {
								return _signal;
							}
						}
					}
					{
						// vars by reference function block
						final String methodName = "RETURN";
						final Object[] params = new Object[] {this.lnk.g_dfheiblk.dfheiblk.eibrsrce, null};
						try {
							_transenv.setFcn(3592);
							// Initialization of fcn variable
							lnk.g_dfheiblk.dfheiblk.eibfn.move(_transenv.getFcn());
							if (_transenv.isTraceSystem()) {
								_transenv.traceEntry(methodName, _TAGCONSTANT_4, params);
							}
							// When _programControl is null, the UnwindException below is still
							// thrown, so the successful path always leaves through the unwind.
							if(_programControl!=null) _programControl.returnControl(_transenv, _TAGCONSTANT_4, params);
							_transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
							if (_transenv.isTraceSystem()) {
								_transenv.traceExit(methodName, _TAGCONSTANT_4, params);
							};
							lnk.g_dfheiblk.dfheiblk.eibresp.move(0);
							lnk.g_dfheiblk.dfheiblk.eibresp2.move(0);
							lnk.g_dfheiblk.dfheiblk.eibrcode.move(TransactionException.DEFAULT_RCODE);
							lnk.g_dfheiblk.dfheiblk.eiberrmsg.move(new Variable(" "));
							throw new UnwindException(3592);
						} catch (UnwindException e) {
							_transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
							return e.unwind(_context, this);
						} catch (TransactionException _e) {
							if (_transenv.isTraceSystem()) {
								_transenv.trace(methodName, _e);
							}
							lnk.g_dfheiblk.dfheiblk.eibfn.move(_e.setFcn(3592));
							lnk.g_dfheiblk.dfheiblk.eibresp.move(_e.getResponseCode());
							lnk.g_dfheiblk.dfheiblk.eibresp2.move(_e.getResponseCode2());
							lnk.g_dfheiblk.dfheiblk.eibrcode.move(_e.getResponseArray());
							lnk.g_dfheiblk.dfheiblk.eiberrmsg.move(new Variable(_e.getExceptionText()));
							_transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
							int _signal = _context.handleException(_e, _e.isIgnoreByDefault(), _e.getAbendCode());
							if (_signal != 0) {
								return _signal;
							}
						} catch (Throwable _e) {
							if (_transenv.isTraceSystem()) {
								_transenv.trace(methodName, _e);
							}
							lnk.g_dfheiblk.dfheiblk.eibresp.move(-1);
							lnk.g_dfheiblk.dfheiblk.eibresp2.move(0);
							_transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
							int _signal = _context.handleException(_e, false, "JAVA");
							if (_signal != 0) {
								return _signal;
							}
						}
					}
					// Reached only when RETURN failed and handleException returned 0.
					throw ExitProgramException.EXIT_GOBACK;
				}
				else {
					if ((true  == this.lnk.g_dfheiblk.dfheiblk.eibaid.equal(this.wrk.g_dfhaid.dfhaid.dfhpf7) )) {
						// Paging back is allowed only above page 1. On page 1 only the message is
						// set.
						if ((true  == this.wrk.g_ws_commarea.ws_commarea.ws_ca_curr_page.greater(_INT_CONSTANT_1) )) {
							this.wrk.g_ws_commarea.ws_commarea.ws_ca_curr_page.sub(_INT_CONSTANT_1);
							// Landing on page 1 pins both the page and the pointer to 1.
							if ((true  == this.wrk.g_ws_commarea.ws_commarea.ws_ca_curr_page.lessOrEqual(_INT_CONSTANT_1) )) {
								this.wrk.g_ws_commarea.ws_commarea.ws_ca_curr_page.move(_INT_CONSTANT_1);
								this.wrk.g_ws_commarea.ws_commarea.ws_ca_page_ptr.move(_INT_CONSTANT_1);
							}
							else {
								{
									// Compute handler
									boolean _exceptionFound = false;
									// The compute settings are set just before this one expression
									// and cleared right after it.
									Bignum.setComputeParams(false, 0);
									// The pointer is the first item of the new page: (page - 1) *
									// 17 + 1. For example, page 3 gives 35.
									_exceptionFound |= this.wrk.g_ws_commarea.ws_commarea.ws_ca_page_ptr.moveSE(this.wrk.g_ws_commarea.ws_commarea.ws_ca_curr_page.toBignum().subtract(BignumUtils.newBignum("1")).multiplyingWith(BignumUtils.newBignum("17")).addingWith(BignumUtils.newBignum("1"))).isSizeError();
									Bignum.unsetCompute();
								}
							}
							this.wrk.g_ctsqdisi.ctsqdiso.msgo.moveSpaces();
							return 8;
						}
						else {
							this.wrk.g_ctsqdisi.ctsqdiso.msgo.move("No more pages to display");
							return 8;
						}
					}
					else {
						if ((true  == this.lnk.g_dfheiblk.dfheiblk.eibaid.equal(this.wrk.g_dfhaid.dfhaid.dfhpf8) )) {
							// Paging forward stops at ws_ca_total_pages.
							if ((true  == this.wrk.g_ws_commarea.ws_commarea.ws_ca_curr_page.less(this.wrk.g_ws_commarea.ws_commarea.ws_ca_total_pages) )) {
								{
									// Compute handler
									boolean _exceptionFound = false;
									Bignum.setComputeParams(false, 0);
									// Computed before the page number is incremented, so it points
									// at the first item of the next page. For example, on page 2
									// it is 2 * 17 + 1 = 35, and the page then becomes 3.
									_exceptionFound |= this.wrk.g_ws_commarea.ws_commarea.ws_ca_page_ptr.moveSE(this.wrk.g_ws_commarea.ws_commarea.ws_ca_curr_page.toBignum().multiply(BignumUtils.newBignum("17")).addingWith(BignumUtils.newBignum("1"))).isSizeError();
									Bignum.unsetCompute();
								}
								this.wrk.g_ws_commarea.ws_commarea.ws_ca_curr_page.add(BignumUtils.newBignum("1"));
								this.wrk.g_ctsqdisi.ctsqdiso.msgo.moveSpaces();
								return 8;
							}
							else {
								this.wrk.g_ctsqdisi.ctsqdiso.msgo.move("No more pages to display");
								return 8;
							}
						}
						else {
							// i is capped at ws_ca_total_queues before validation, so it never
							// goes past the loaded queue count.
							if ((true  == this.wrk.g_ws_counters.ws_counters.i.greater(this.wrk.g_ws_commarea.ws_commarea.ws_ca_total_queues) )) {
								this.wrk.g_ws_counters.ws_counters.i.move(this.wrk.g_ws_commarea.ws_commarea.ws_ca_total_queues);
							}
							// Any other key goes to input validation, and the paragraph then
							// returns 0.
							_0500_validate_input_OF_defaultsection_0();
						}
					}
				}
			}
		}
		return 0;
	}
}
