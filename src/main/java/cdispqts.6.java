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
import com.welbenex.etp.transaction.api.ProgramControl;
import com.welbenex.etp.transaction.api.TransactionEnvironment;
import com.welbenex.etp.transaction.api.TransactionTags;
import com.welbenex.etp.transaction.exception.TransactionException;
import com.welbenex.etp.transaction.link.Linkable;

/**
 * Displays one queue record in pages of 400 characters. The PF keys page within the record, step
 * between records, or hand control back to CREADQTS.
 */
public class cdispqts extends CobolBaseExt implements ICobolProgram, ICallTarget, ICancelTarget, Linkable
{

	public transient Wrk wrk = null;

	public transient Lnk lnk = null;
	TransactionEnvironment _transenv;

	BasicMappingSupport _basicMappingSupport = null;
	ProgramControl _programControl = null;
	public static final String[][] _localNameConverter;
	public static final Numeric _INT_CONSTANT_1;
	public static final Numeric _INT_CONSTANT_400;
	public static final Numeric _INT_CONSTANT_2;
	public static final Numeric _INT_CONSTANT_401;
	public static final Numeric _INT_CONSTANT_3;
	public static final Numeric _INT_CONSTANT_801;
	public static final Numeric _INT_CONSTANT_4;
	public static final Numeric _INT_CONSTANT_1201;
	public static final TransactionTags _TAGCONSTANT_0;
	public static final TransactionTags _TAGCONSTANT_1;
	public static final TransactionTags _TAGCONSTANT_2;

	/**
	 * Runs once per terminal interaction. It returns 8 after a PF7 or PF8 repaint and 0 after the
	 * default path. A nonzero status from exception handling is returned as is, and leaving
	 * through RETURN or XCTL goes by an unwind or a GOBACK exception.
	 */
	public int defaultpara_1_OF_defaultsection_0()
	{
		_abendStacker(_context, _localNameConverter);
		// Checked before any state is touched, so an interrupted thread leaves the commarea and
		// map unchanged. The throwable is stored on the context before it is thrown.
		if (Thread.currentThread().isInterrupted())
		{
			RuntimeException e = new RuntimeException("Thread timeout interrupt...");
			_context.setThrowable(e);
			throw e;
		}
		// ORed with every moveSE result below, so one size error anywhere keeps it true.
		boolean sizeErrorSoFar = false;

		// The output map is cleared first, so any msgo text set later is the only message for this
		// pass.
		wrk.g_ctsqdi2i.ctsqdi2o.move(LOW_VALUES);
		// No commarea: send the start error text and end the task
		if (lnk.g_dfheiblk.dfheiblk.eibcalen.compare((Numeric) ZEROES) == 0)
		{
			try
			{
				_transenv.setFcn(6150);
				lnk.g_dfheiblk.dfheiblk.eibfn.move(_transenv.getFcn());
				Object[] funcArgs = new Object[]
				{
					lnk.g_dfheiblk.dfheiblk.eibrsrce,
					null,
					null,
					wrk.g_start_error_msg.start_error_msg,
					null,
					null
				};
				if (_transenv.isTraceSystem())
				{
					_transenv.traceEntry("SEND FROM", _TAGCONSTANT_0, funcArgs);
				}
				_basicMappingSupport.sendText(_transenv, _TAGCONSTANT_0, funcArgs);
				// This is refreshed after every call and in every catch, so the environment holds
				// the current handler whichever way the call ends.
				_transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
				if (_transenv.isTraceSystem())
				{
					_transenv.traceExit("SEND FROM", _TAGCONSTANT_0, funcArgs);
				}
				// On success the EIB response fields are reset, so the caller never sees values
				// left from an earlier command.
				lnk.g_dfheiblk.dfheiblk.eibresp.move(0);
				lnk.g_dfheiblk.dfheiblk.eibresp2.move(0);
				lnk.g_dfheiblk.dfheiblk.eibrcode.move(TransactionException.DEFAULT_RCODE);
				lnk.g_dfheiblk.dfheiblk.eiberrmsg.move(new Variable(" "));
			}
			catch (UnwindException unwind)
			{
				_transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
				return unwind.unwind(_context, this);
			}
			catch (TransactionException tex)
			{
				if (_transenv.isTraceSystem())
				{
					_transenv.trace("SEND FROM", tex);
				}
				// Both the EIB and the handler get the failing response. A zero status from
				// handleException continues past the block; anything else ends the paragraph.
				lnk.g_dfheiblk.dfheiblk.eibfn.move(tex.setFcn(6150));
				lnk.g_dfheiblk.dfheiblk.eibresp.move(tex.getResponseCode());
				lnk.g_dfheiblk.dfheiblk.eibresp2.move(tex.getResponseCode2());
				lnk.g_dfheiblk.dfheiblk.eibrcode.move(tex.getResponseArray());
				lnk.g_dfheiblk.dfheiblk.eiberrmsg.move(new Variable(tex.getExceptionText()));
				_transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
				int status = _context.handleException(tex, tex.isIgnoreByDefault(), tex.getAbendCode());
				if (status != 0)
					return status;
			}
			catch (Throwable t)
			{
				if (_transenv.isTraceSystem())
				{
					_transenv.trace("SEND FROM", t);
				}
				lnk.g_dfheiblk.dfheiblk.eibresp.move(-1);
				lnk.g_dfheiblk.dfheiblk.eibresp2.move(0);
				_transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
				int status = _context.handleException(t, false, "JAVA");
				if (status != 0)
					return status;
			}
			try
			{
				_transenv.setFcn(3592);
				lnk.g_dfheiblk.dfheiblk.eibfn.move(_transenv.getFcn());
				Object[] funcArgs = new Object[]
				{
					lnk.g_dfheiblk.dfheiblk.eibrsrce,
					null
				};
				if (_transenv.isTraceSystem())
				{
					_transenv.traceEntry("RETURN", _TAGCONSTANT_1, funcArgs);
				}
				// With no program control, the return call is skipped but the unwind below still
				// happens.
				if (_programControl != null)
					_programControl.returnControl(_transenv, _TAGCONSTANT_1, funcArgs);
				_transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
				if (_transenv.isTraceSystem())
				{
					_transenv.traceExit("RETURN", _TAGCONSTANT_1, funcArgs);
				}
				lnk.g_dfheiblk.dfheiblk.eibresp.move(0);
				lnk.g_dfheiblk.dfheiblk.eibresp2.move(0);
				lnk.g_dfheiblk.dfheiblk.eibrcode.move(TransactionException.DEFAULT_RCODE);
				lnk.g_dfheiblk.dfheiblk.eiberrmsg.move(new Variable(" "));
				// Success also leaves by unwinding. The code after this try runs only when a
				// failure was handled with status 0.
				throw new UnwindException(3592);
			}
			catch (UnwindException unwind)
			{
				_transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
				return unwind.unwind(_context, this);
			}
			catch (TransactionException tex)
			{
				if (_transenv.isTraceSystem())
				{
					_transenv.trace("RETURN", tex);
				}
				lnk.g_dfheiblk.dfheiblk.eibfn.move(tex.setFcn(3592));
				lnk.g_dfheiblk.dfheiblk.eibresp.move(tex.getResponseCode());
				lnk.g_dfheiblk.dfheiblk.eibresp2.move(tex.getResponseCode2());
				lnk.g_dfheiblk.dfheiblk.eibrcode.move(tex.getResponseArray());
				lnk.g_dfheiblk.dfheiblk.eiberrmsg.move(new Variable(tex.getExceptionText()));
				_transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
				int status = _context.handleException(tex, tex.isIgnoreByDefault(), tex.getAbendCode());
				if (status != 0)
					return status;
			}
			catch (Throwable t)
			{
				if (_transenv.isTraceSystem())
				{
					_transenv.trace("RETURN", t);
				}
				lnk.g_dfheiblk.dfheiblk.eibresp.move(-1);
				lnk.g_dfheiblk.dfheiblk.eibresp2.move(0);
				_transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
				int status = _context.handleException(t, false, "JAVA");
				if (status != 0)
					return status;
			}
			// Ends the program when RETURN did not unwind, so the paging code never runs without a
			// commarea.
			throw ExitProgramException.EXIT_GOBACK;
		}
		// Every ws_ca field read below comes from this copy of the caller's commarea.
		wrk.g_ws_commarea.ws_commarea.move(lnk.g_dfhcommarea.dfhcommarea);
		wrk.g_ws_commarea.ws_commarea.ws_ca_rest_of_ca.ws_dataonly_flag.dataonly_off.setStatus(true);
		// Loaded before the paging block, which reads ws_ca_curr_queue_length.
		_9900_load_queue_record_OF_defaultsection_0();
		// First display of a loaded queue: set up the first page and count the pages of 400 characters
		if (wrk.g_ws_commarea.ws_commarea.ws_ca_curr_queue_length.greater((Numeric) ZEROES)
				&& wrk.g_ws_commarea.ws_commarea.ws_ca_total_pages_display.equal((Numeric) ZEROES))
		{
			// The first page always starts at position 1 and ends at the smaller of the length and
			// 400. For example, a length of 250 ends at 250.
			wrk.g_ws_start_point.ws_start_point.move(_INT_CONSTANT_1);
			if (wrk.g_ws_commarea.ws_commarea.ws_ca_curr_queue_length.less(_INT_CONSTANT_400))
			{
				wrk.g_ws_end_point.ws_end_point.move(wrk.g_ws_commarea.ws_commarea.ws_ca_curr_queue_length);
			}
			else
			{
				wrk.g_ws_end_point.ws_end_point.move(_INT_CONSTANT_400);
			}
			wrk.g_ws_commarea.ws_commarea.ws_ca_total_pages_display.move(_INT_CONSTANT_1);
			if (wrk.g_ws_commarea.ws_commarea.ws_ca_curr_queue_length.less(_INT_CONSTANT_400))
			{
				wrk.g_ws_commarea.ws_commarea.ws_ca_curr_page_display.move(_INT_CONSTANT_1);
			}
			else
			{
				wrk.g_ws_commarea.ws_commarea.ws_ca_curr_page_display.move(_INT_CONSTANT_1);
			}
			if (_INT_CONSTANT_400.isZero())
			{
				ArithmeticException e = new ArithmeticException("Divide by zero exception");
				e.printStackTrace();
				if (_context.getTransactionEnvironment() != null)
				{
					_context.doDataDump(null);
					CobolException.runtimeError(new AbendException(e));
				}
				else
				{
					_context.exitAbend(201);
				}
			}
			// The remainder uses this copy of the length and the integer quotient just stored in
			// ws_ca_total_pages_display.
			Numeric dividend = new Numeric(wrk.g_ws_commarea.ws_commarea.ws_ca_curr_queue_length);
			Numeric quotient = Numeric.divGiving(wrk.g_ws_commarea.ws_commarea.ws_ca_curr_queue_length,
					_INT_CONSTANT_400);
			sizeErrorSoFar = wrk.g_ws_commarea.ws_commarea.ws_ca_total_pages_display.moveSE(quotient).isSizeError() | sizeErrorSoFar;
			wrk.g_ws_remainder.ws_remainder.moveSE(Numeric.remGiving(dividend, _INT_CONSTANT_400,
					wrk.g_ws_commarea.ws_commarea.ws_ca_total_pages_display));
			// A zero quotient means fewer than 400 characters: one page holding all of them. For
			// example, a length of 300 gives 1 page and 300 last-page characters.
			if (wrk.g_ws_commarea.ws_commarea.ws_ca_total_pages_display.equal((Numeric) ZEROES))
			{
				wrk.g_ws_commarea.ws_commarea.ws_ca_total_pages_display.move(_INT_CONSTANT_1);
				wrk.g_ws_commarea.ws_commarea.ws_ca_last_page_characters.move(wrk.g_ws_remainder.ws_remainder);
			}
			else if (wrk.g_ws_remainder.ws_remainder.greater((Numeric) ZEROES))
			{
				wrk.g_ws_commarea.ws_commarea.ws_ca_total_pages_display.add(BignumUtils.newBignum("1"));
				wrk.g_ws_commarea.ws_commarea.ws_ca_last_page_characters.move(wrk.g_ws_remainder.ws_remainder);
			}
		}
		// PF3: leave and transfer control back to the queue reader
		if (lnk.g_dfheiblk.dfheiblk.eibaid.equal(wrk.g_dfhaid.dfhaid.dfhpf3))
		{
			// Zeroing the page counters makes the first-display block run again on the next entry.
			wrk.g_ws_commarea.ws_commarea.ws_ca_curr_page_display.move((Numeric) ZEROES);
			wrk.g_ws_commarea.ws_commarea.ws_ca_total_pages_display.move((Numeric) ZEROES);
			// Set before the XCTL so the commarea passed to CREADQTS carries it.
			wrk.g_ws_commarea.ws_commarea.ws_ca_come_from_sw.come_from_ctsd.setStatus(true);
			try
			{
				_transenv.setFcn(3588);
				lnk.g_dfheiblk.dfheiblk.eibfn.move(_transenv.getFcn());
				Object[] funcArgs = new Object[]
				{
					wrk.g_ws_commarea.ws_commarea,
					lnk.g_dfheiblk.dfheiblk.eibrsrce,
					350,
					"CREADQTS",
					"CTSQ",
					null
				};
				if (_transenv.isTraceSystem())
				{
					_transenv.traceEntry("XCTL", _TAGCONSTANT_2, funcArgs);
				}
				_programControl.xctl(_transenv, _TAGCONSTANT_2, funcArgs);
				_transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
				if (_transenv.isTraceSystem())
				{
					_transenv.traceExit("XCTL", _TAGCONSTANT_2, funcArgs);
				}
				wrk.g_cics_resp.cics_resp.move(0);
				lnk.g_dfheiblk.dfheiblk.eibresp.move(0);
				lnk.g_dfheiblk.dfheiblk.eibresp2.move(0);
				lnk.g_dfheiblk.dfheiblk.eibrcode.move(TransactionException.DEFAULT_RCODE);
				lnk.g_dfheiblk.dfheiblk.eiberrmsg.move(new Variable(" "));
				throw new UnwindException(3588);
			}
			catch (UnwindException unwind)
			{
				_transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
				return unwind.unwind(_context, this);
			}
			catch (TransactionException tex)
			{
				if (_transenv.isTraceSystem())
				{
					_transenv.trace("XCTL", tex);
				}
				// A failed transfer is recorded in cics_resp and the EIB but not passed to
				// handleException. Control then falls through to the RETURN below.
				wrk.g_cics_resp.cics_resp.move(tex.getResponseCode());
				lnk.g_dfheiblk.dfheiblk.eibfn.move(tex.setFcn(3588));
				lnk.g_dfheiblk.dfheiblk.eibresp.move(tex.getResponseCode());
				lnk.g_dfheiblk.dfheiblk.eibresp2.move(tex.getResponseCode2());
				lnk.g_dfheiblk.dfheiblk.eibrcode.move(tex.getResponseArray());
				lnk.g_dfheiblk.dfheiblk.eiberrmsg.move(new Variable(tex.getExceptionText()));
				_transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
			}
			catch (Throwable t)
			{
				if (_transenv.isTraceSystem())
				{
					_transenv.trace("XCTL", t);
				}
				wrk.g_cics_resp.cics_resp.move(-1);
				lnk.g_dfheiblk.dfheiblk.eibresp.move(-1);
				lnk.g_dfheiblk.dfheiblk.eibresp2.move(0);
				_transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
			}
			try
			{
				_transenv.setFcn(3592);
				lnk.g_dfheiblk.dfheiblk.eibfn.move(_transenv.getFcn());
				Object[] funcArgs = new Object[]
				{
					lnk.g_dfheiblk.dfheiblk.eibrsrce,
					null
				};
				if (_transenv.isTraceSystem())
				{
					_transenv.traceEntry("RETURN", _TAGCONSTANT_1, funcArgs);
				}
				if (_programControl != null)
					_programControl.returnControl(_transenv, _TAGCONSTANT_1, funcArgs);
				_transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
				if (_transenv.isTraceSystem())
				{
					_transenv.traceExit("RETURN", _TAGCONSTANT_1, funcArgs);
				}
				lnk.g_dfheiblk.dfheiblk.eibresp.move(0);
				lnk.g_dfheiblk.dfheiblk.eibresp2.move(0);
				lnk.g_dfheiblk.dfheiblk.eibrcode.move(TransactionException.DEFAULT_RCODE);
				lnk.g_dfheiblk.dfheiblk.eiberrmsg.move(new Variable(" "));
				throw new UnwindException(3592);
			}
			catch (UnwindException unwind)
			{
				_transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
				return unwind.unwind(_context, this);
			}
			catch (TransactionException tex)
			{
				if (_transenv.isTraceSystem())
				{
					_transenv.trace("RETURN", tex);
				}
				lnk.g_dfheiblk.dfheiblk.eibfn.move(tex.setFcn(3592));
				lnk.g_dfheiblk.dfheiblk.eibresp.move(tex.getResponseCode());
				lnk.g_dfheiblk.dfheiblk.eibresp2.move(tex.getResponseCode2());
				lnk.g_dfheiblk.dfheiblk.eibrcode.move(tex.getResponseArray());
				lnk.g_dfheiblk.dfheiblk.eiberrmsg.move(new Variable(tex.getExceptionText()));
				_transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
				int status = _context.handleException(tex, tex.isIgnoreByDefault(), tex.getAbendCode());
				if (status != 0)
					return status;
			}
			catch (Throwable t)
			{
				if (_transenv.isTraceSystem())
				{
					_transenv.trace("RETURN", t);
				}
				lnk.g_dfheiblk.dfheiblk.eibresp.move(-1);
				lnk.g_dfheiblk.dfheiblk.eibresp2.move(0);
				_transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
				int status = _context.handleException(t, false, "JAVA");
				if (status != 0)
					return status;
			}
			// Reached only when RETURN failed and was handled with status 0.
			throw ExitProgramException.EXIT_GOBACK;
		}
		// PF7: previous page
		if (lnk.g_dfheiblk.dfheiblk.eibaid.equal(wrk.g_dfhaid.dfhaid.dfhpf7))
		{
			// Decrement then clamp. Going back from page 1 stays on page 1 and shows the message.
			wrk.g_ws_commarea.ws_commarea.ws_ca_curr_page_display.sub(_INT_CONSTANT_1);
			if (wrk.g_ws_commarea.ws_commarea.ws_ca_curr_page_display.less(_INT_CONSTANT_1))
			{
				wrk.g_ws_commarea.ws_commarea.ws_ca_curr_page_display.move(_INT_CONSTANT_1);
				wrk.g_ctsqdi2i.ctsqdi2o.msgo.move("No more pages to display");
			}
			if (wrk.g_ws_commarea.ws_commarea.ws_ca_curr_page_display.compare(_INT_CONSTANT_1) == 0)
			{
				// Page n starts at (n-1)*400+1, so pages 1 to 4 start at 1, 401, 801 and 1201.
				wrk.g_ws_start_point.ws_start_point.move(_INT_CONSTANT_1);
				// Each setComputeParams is paired with unsetCompute around the one addition. Keep
				// the pair together so the settings do not reach other arithmetic.
				Bignum.setComputeParams(false, 0);
				// The end is the start plus 400, clamped to the queue length. For example, page 2
				// of a 650-character record gives start 401, end 801, clamped to 650.
				sizeErrorSoFar = wrk.g_ws_end_point.ws_end_point.moveSE(wrk.g_ws_start_point.ws_start_point.toBignum()
						.add(BignumUtils.newBignum("400"))).isSizeError() | sizeErrorSoFar;
				Bignum.unsetCompute();
				if (wrk.g_ws_end_point.ws_end_point.greater(wrk.g_ws_commarea.ws_commarea.ws_ca_curr_queue_length))
				{
					wrk.g_ws_end_point.ws_end_point.move(wrk.g_ws_commarea.ws_commarea.ws_ca_curr_queue_length);
				}
			}
			else if (wrk.g_ws_commarea.ws_commarea.ws_ca_curr_page_display.compare(_INT_CONSTANT_2) == 0)
			{
				wrk.g_ws_start_point.ws_start_point.move(_INT_CONSTANT_401);
				Bignum.setComputeParams(false, 0);
				sizeErrorSoFar = wrk.g_ws_end_point.ws_end_point.moveSE(wrk.g_ws_start_point.ws_start_point.toBignum()
						.add(BignumUtils.newBignum("400"))).isSizeError() | sizeErrorSoFar;
				Bignum.unsetCompute();
				if (wrk.g_ws_end_point.ws_end_point.greater(wrk.g_ws_commarea.ws_commarea.ws_ca_curr_queue_length))
				{
					wrk.g_ws_end_point.ws_end_point.move(wrk.g_ws_commarea.ws_commarea.ws_ca_curr_queue_length);
				}
			}
			else if (wrk.g_ws_commarea.ws_commarea.ws_ca_curr_page_display.compare(_INT_CONSTANT_3) == 0)
			{
				wrk.g_ws_start_point.ws_start_point.move(_INT_CONSTANT_801);
				Bignum.setComputeParams(false, 0);
				sizeErrorSoFar = wrk.g_ws_end_point.ws_end_point.moveSE(wrk.g_ws_start_point.ws_start_point.toBignum()
						.add(BignumUtils.newBignum("400"))).isSizeError() | sizeErrorSoFar;
				Bignum.unsetCompute();
				if (wrk.g_ws_end_point.ws_end_point.greater(wrk.g_ws_commarea.ws_commarea.ws_ca_curr_queue_length))
				{
					wrk.g_ws_end_point.ws_end_point.move(wrk.g_ws_commarea.ws_commarea.ws_ca_curr_queue_length);
				}
			}
			else if (wrk.g_ws_commarea.ws_commarea.ws_ca_curr_page_display.compare(_INT_CONSTANT_4) == 0)
			{
				wrk.g_ws_start_point.ws_start_point.move(_INT_CONSTANT_1201);
				Bignum.setComputeParams(false, 0);
				sizeErrorSoFar = wrk.g_ws_end_point.ws_end_point.moveSE(wrk.g_ws_start_point.ws_start_point.toBignum()
						.add(BignumUtils.newBignum("400"))).isSizeError() | sizeErrorSoFar;
				Bignum.unsetCompute();
				if (wrk.g_ws_end_point.ws_end_point.greater(wrk.g_ws_commarea.ws_commarea.ws_ca_curr_queue_length))
				{
					wrk.g_ws_end_point.ws_end_point.move(wrk.g_ws_commarea.ws_commarea.ws_ca_curr_queue_length);
				}
			}
			else
			{
				wrk.g_ws_start_point.ws_start_point.move(_INT_CONSTANT_1);
			}
			_0100_process_bkk_fwd_queue_OF_defaultsection_0();
			// A repaint returns here and skips the PF11/PF12 checks and input validation.
			return 8;
		}
		// PF8: next page
		if (lnk.g_dfheiblk.dfheiblk.eibaid.equal(wrk.g_dfhaid.dfhaid.dfhpf8))
		{
			// Increment then clamp to ws_ca_total_pages_display. Going past the last page stays
			// there and shows the message.
			wrk.g_ws_commarea.ws_commarea.ws_ca_curr_page_display.add(BignumUtils.newBignum("1"));
			if (wrk.g_ws_commarea.ws_commarea.ws_ca_curr_page_display.greater(wrk.g_ws_commarea.ws_commarea.ws_ca_total_pages_display))
			{
				wrk.g_ws_commarea.ws_commarea.ws_ca_curr_page_display.move(wrk.g_ws_commarea.ws_commarea.ws_ca_total_pages_display);
				wrk.g_ctsqdi2i.ctsqdi2o.msgo.move("No more pages to display");
			}
			if (wrk.g_ws_commarea.ws_commarea.ws_ca_curr_page_display.compare(_INT_CONSTANT_1) == 0)
			{
				wrk.g_ws_start_point.ws_start_point.move(_INT_CONSTANT_1);
				Bignum.setComputeParams(false, 0);
				sizeErrorSoFar = wrk.g_ws_end_point.ws_end_point.moveSE(wrk.g_ws_start_point.ws_start_point.toBignum()
						.add(BignumUtils.newBignum("400"))).isSizeError() | sizeErrorSoFar;
				Bignum.unsetCompute();
				if (wrk.g_ws_end_point.ws_end_point.greater(wrk.g_ws_commarea.ws_commarea.ws_ca_curr_queue_length))
				{
					wrk.g_ws_end_point.ws_end_point.move(wrk.g_ws_commarea.ws_commarea.ws_ca_curr_queue_length);
				}
			}
			else if (wrk.g_ws_commarea.ws_commarea.ws_ca_curr_page_display.compare(_INT_CONSTANT_2) == 0)
			{
				wrk.g_ws_start_point.ws_start_point.move(_INT_CONSTANT_401);
				Bignum.setComputeParams(false, 0);
				sizeErrorSoFar = wrk.g_ws_end_point.ws_end_point.moveSE(wrk.g_ws_start_point.ws_start_point.toBignum()
						.add(BignumUtils.newBignum("400"))).isSizeError() | sizeErrorSoFar;
				Bignum.unsetCompute();
				if (wrk.g_ws_end_point.ws_end_point.greater(wrk.g_ws_commarea.ws_commarea.ws_ca_curr_queue_length))
				{
					wrk.g_ws_end_point.ws_end_point.move(wrk.g_ws_commarea.ws_commarea.ws_ca_curr_queue_length);
				}
			}
			else if (wrk.g_ws_commarea.ws_commarea.ws_ca_curr_page_display.compare(_INT_CONSTANT_3) == 0)
			{
				wrk.g_ws_start_point.ws_start_point.move(_INT_CONSTANT_801);
				Bignum.setComputeParams(false, 0);
				sizeErrorSoFar = wrk.g_ws_end_point.ws_end_point.moveSE(wrk.g_ws_start_point.ws_start_point.toBignum()
						.add(BignumUtils.newBignum("400"))).isSizeError() | sizeErrorSoFar;
				Bignum.unsetCompute();
				if (wrk.g_ws_end_point.ws_end_point.greater(wrk.g_ws_commarea.ws_commarea.ws_ca_curr_queue_length))
				{
					wrk.g_ws_end_point.ws_end_point.move(wrk.g_ws_commarea.ws_commarea.ws_ca_curr_queue_length);
				}
			}
			else if (wrk.g_ws_commarea.ws_commarea.ws_ca_curr_page_display.compare(_INT_CONSTANT_4) == 0)
			{
				wrk.g_ws_start_point.ws_start_point.move(_INT_CONSTANT_1201);
				Bignum.setComputeParams(false, 0);
				sizeErrorSoFar = wrk.g_ws_end_point.ws_end_point.moveSE(wrk.g_ws_start_point.ws_start_point.toBignum()
						.add(BignumUtils.newBignum("400"))).isSizeError() | sizeErrorSoFar;
				Bignum.unsetCompute();
				if (wrk.g_ws_end_point.ws_end_point.greater(wrk.g_ws_commarea.ws_commarea.ws_ca_curr_queue_length))
				{
					wrk.g_ws_end_point.ws_end_point.move(wrk.g_ws_commarea.ws_commarea.ws_ca_curr_queue_length);
				}
			}
			else
			{
				wrk.g_ws_start_point.ws_start_point.move(_INT_CONSTANT_1);
				Bignum.setComputeParams(false, 0);
				sizeErrorSoFar = wrk.g_ws_end_point.ws_end_point.moveSE(wrk.g_ws_start_point.ws_start_point.toBignum()
						.add(BignumUtils.newBignum("400"))).isSizeError() | sizeErrorSoFar;
				Bignum.unsetCompute();
			}
			_0100_process_bkk_fwd_queue_OF_defaultsection_0();
			// Same early return as PF7, so input validation does not run on a page change.
			return 8;
		}
		// PF11: previous queue record
		if (lnk.g_dfheiblk.dfheiblk.eibaid.equal(wrk.g_dfhaid.dfhaid.dfhpf11))
		{
			// Decrement then clamp to item 1, with a message when already at the first record.
			wrk.g_ws_commarea.ws_commarea.ws_ca_curr_queue_item.sub(_INT_CONSTANT_1);
			if (wrk.g_ws_commarea.ws_commarea.ws_ca_curr_queue_item.less(_INT_CONSTANT_1))
			{
				wrk.g_ws_commarea.ws_commarea.ws_ca_curr_queue_item.move(_INT_CONSTANT_1);
				wrk.g_ctsqdi2i.ctsqdi2o.msgo.move("No more records to display back");
			}
			// Moving to another record resets the display to the whole record, from 1 to its
			// current length. It then reloads the record and continues to validation and
			// processing below.
			wrk.g_ws_commarea.ws_commarea.ws_ca_rest_of_ca.ws_dataonly_flag.dataonly_off.setStatus(true);
			wrk.g_ws_start_point.ws_start_point.move(_INT_CONSTANT_1);
			wrk.g_ws_end_point.ws_end_point.move(wrk.g_ws_commarea.ws_commarea.ws_ca_curr_queue_length);
			_9900_load_queue_record_OF_defaultsection_0();
		}
		// PF12: next queue record
		if (lnk.g_dfheiblk.dfheiblk.eibaid.equal(wrk.g_dfhaid.dfhaid.dfhpf12))
		{
			// Item numbers stay between 1 and ws_ca_curr_queue_item_max. Stepping past the last
			// item keeps it there and shows the message.
			if (wrk.g_ws_commarea.ws_commarea.ws_ca_curr_queue_item.less(wrk.g_ws_commarea.ws_commarea.ws_ca_curr_queue_item_max))
			{
				wrk.g_ws_commarea.ws_commarea.ws_ca_curr_queue_item.add(BignumUtils.newBignum("1"));
			}
			else
			{
				wrk.g_ws_commarea.ws_commarea.ws_ca_curr_queue_item.add(BignumUtils.newBignum("1"));
				if (wrk.g_ws_commarea.ws_commarea.ws_ca_curr_queue_item.greater(wrk.g_ws_commarea.ws_commarea.ws_ca_curr_queue_item_max))
				{
					wrk.g_ws_commarea.ws_commarea.ws_ca_curr_queue_item.move(wrk.g_ws_commarea.ws_commarea.ws_ca_curr_queue_item_max);
					wrk.g_ctsqdi2i.ctsqdi2o.msgo.move("No more records to display forward");
				}
			}
			wrk.g_ws_commarea.ws_commarea.ws_ca_rest_of_ca.ws_dataonly_flag.dataonly_off.setStatus(true);
			wrk.g_ws_start_point.ws_start_point.move(_INT_CONSTANT_1);
			wrk.g_ws_end_point.ws_end_point.move(wrk.g_ws_commarea.ws_commarea.ws_ca_curr_queue_length);
			_9900_load_queue_record_OF_defaultsection_0();
		}
		// PF11, PF12 and any other key reach this point; PF3, PF7 and PF8 have already left the
		// paragraph.
		_0500_validate_input_OF_defaultsection_0();
		_0100_process_bkk_fwd_queue_OF_defaultsection_0();
		return 0;
	}

}
