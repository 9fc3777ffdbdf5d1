import com.welbenex.ecs.api.ICallTarget;
import com.welbenex.ecs.api.ICancelTarget;
import com.welbenex.ecs.exec.CobolBaseExt;
import com.welbenex.ecs.exec.ICobolProgram;
import com.welbenex.ecs.exec.Numeric;
import com.welbenex.ecs.exec.UnwindException;
import com.welbenex.ecs.exec.Variable;
import com.welbenex.etp.transaction.api.BasicMappingSupport;
import com.welbenex.etp.transaction.api.BuiltInFunction;
import com.welbenex.etp.transaction.api.ProgramControl;
import com.welbenex.etp.transaction.api.TemporaryStorageControl;
import com.welbenex.etp.transaction.api.TransactionEnvironment;
import com.welbenex.etp.transaction.api.TransactionTags;
import com.welbenex.etp.transaction.exception.TransactionException;
import com.welbenex.etp.transaction.link.Linkable;

/**
 * Receives MAPDISM into the working map area and updates the commarea search, fill-character and
 * page fields from it.
 */
public class cmapdisp extends CobolBaseExt implements ICobolProgram, ICallTarget, ICancelTarget, Linkable {

	public transient Wrk wrk = null;
	/**
	 * EIB fields global section
	 **/
	public transient Lnk lnk = null;
	TransactionEnvironment _transenv;
	TemporaryStorageControl _temporaryStorageControl = null;
	BasicMappingSupport _basicMappingSupport = null;
	ProgramControl _programControl = null;
	BuiltInFunction _builtInFunction = null;

	/**
	 * Returns 6, 10 or 16, or whatever an unwind or the exception handler yields. The
	 * receive-error, search and queue-reload paths all return 6 before fill-character and page
	 * input are read.
	 */
	public final int validate_input_OF_defaultsection_0() {
		// An interrupted thread is recorded on the context before the throw, so the failure is
		// kept after the exception leaves this method.
		if (Thread.currentThread().isInterrupted()) {
			RuntimeException e = new RuntimeException("Thread timeout interrupt...");
			_context.setThrowable(e);
			throw e;
		}
		Wrk wrk = this.wrk;
		try {
			// The function code goes into eibfn before the call, so it is set even if the call
			// throws. The TransactionException path sets it again from the exception.
			_transenv.setFcn(6146);
			lnk.g_dfheiblk.dfheiblk.eibfn.move(_transenv.getFcn());
			Object[] os = new Object[] {
				lnk.g_dfheiblk.dfheiblk.eibaid,
				lnk.g_dfheiblk.dfheiblk.eibcompl,
				lnk.g_dfheiblk.dfheiblk.eibcposn,
				lnk.g_dfheiblk.dfheiblk.eibrsrce,
				wrk.g_mapdismi.mapdismi,
				"MAPDISM",
				null
			};
			if (_transenv.isTraceSystem())
				_transenv.traceEntry("RECEIVE MAP", _TAGCONSTANT_9, os);
			_basicMappingSupport.receiveMap(_transenv, _TAGCONSTANT_9, os);
			// The exception handler is stored on the environment after every command, on success
			// and on each failure path alike.
			_transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
			if (_transenv.isTraceSystem())
				_transenv.traceExit("RECEIVE MAP", _TAGCONSTANT_9, os);
			// On success all response fields are reset, so values from an earlier command never
			// reach the checks below.
			wrk.g_counters.counters.cics_resp.move(0);
			lnk.g_dfheiblk.dfheiblk.eibresp.move(0);
			lnk.g_dfheiblk.dfheiblk.eibresp2.move(0);
			lnk.g_dfheiblk.dfheiblk.eibrcode.move(TransactionException.DEFAULT_RCODE);
			lnk.g_dfheiblk.dfheiblk.eiberrmsg.move(new Variable(" "));
		} catch (UnwindException e) {
			_transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
			return e.unwind(_context, this);
		} catch (TransactionException e) {
			if (_transenv.isTraceSystem())
				_transenv.trace("RECEIVE MAP", e);
			wrk.g_counters.counters.cics_resp.move(e.getResponseCode());
			lnk.g_dfheiblk.dfheiblk.eibfn.move(e.setFcn(6146));
			lnk.g_dfheiblk.dfheiblk.eibresp.move(e.getResponseCode());
			lnk.g_dfheiblk.dfheiblk.eibresp2.move(e.getResponseCode2());
			lnk.g_dfheiblk.dfheiblk.eibrcode.move(e.getResponseArray());
			lnk.g_dfheiblk.dfheiblk.eiberrmsg.move(new Variable(e.getExceptionText()));
			_transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
		} catch (Throwable e) {
			if (_transenv.isTraceSystem())
				_transenv.trace("RECEIVE MAP", e);
			wrk.g_counters.counters.cics_resp.move(-1);
			lnk.g_dfheiblk.dfheiblk.eibresp.move(-1);
			lnk.g_dfheiblk.dfheiblk.eibresp2.move(0);
			_transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
		}
		// A response equal to _INT_CONSTANT_36 only sets a message and falls through to
		// fill-character and page handling. Any other non-zero response ends here.
		if (true == wrk.g_counters.counters.cics_resp.equal(cmapdisp._INT_CONSTANT_36)) {
			wrk.g_mapdismi.mapdismo.msgo.move("YOU MUST ENTER MAP AND MAPSET NAME");
		} else if (true != wrk.g_counters.counters.cics_resp.equal(cmapdisp._INT_CONSTANT_0)) {
			wrk.g_mapdismi.mapdismo.msgo.move("ERROR OCCURED ON RECEIVE MAP");
			return 6;
		} else if (wrk.g_mapdismi.mapdismi.mapseti.equal(LOW_VALUES)) {
			// A mapset field left at LOW_VALUES also falls through after the hint message.
			wrk.g_mapdismi.mapdismo.msgo.move("To narrow search, type partial map name");
		} else if (!wrk.g_mapdismi.mapdismi.mapseti.equal(SPACES)
						&& !wrk.g_mapdismi.mapdismi.mapsetf.equal(wrk.g_counters.counters.hex_80)) {
			if (wrk.g_mapdismi.mapdismi.mapseti.compare(SPACES) != 0
			 || wrk.g_mapdismi.mapdismi.mapseti.compare(LOW_VALUES) != 0) {
				
				// The entered length and name reach LOADQUE through the commarea.
				wrk.g_ws_commarea.ws_commarea.ws_ca_search_length.move(wrk.g_mapdismi.mapdismi.mapsetl);
				wrk.g_ws_commarea.ws_commarea.ws_ca_mapset_name.move(wrk.g_mapdismi.mapdismi.mapseti);
				try {
					_transenv.setFcn(3586);
					lnk.g_dfheiblk.dfheiblk.eibfn.move(_transenv.getFcn());
					Object[] os = new Object[] {
						wrk.g_ws_commarea.ws_commarea,
						lnk.g_dfheiblk.dfheiblk.eibrsrce,
						new Numeric(wrk.g_ws_commarea.ws_commarea.lengthForLengthOfSyntax()),
						null,
						"LOADQUE"
					};
					if (_transenv.isTraceSystem())
						_transenv.traceEntry("LINK", _TAGCONSTANT_10, os);
					_programControl.link(_transenv, _TAGCONSTANT_10, os);
					_transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
					if (_transenv.isTraceSystem())
						_transenv.traceExit("LINK", _TAGCONSTANT_10, os);
					wrk.g_counters.counters.cics_resp.move(0);
					lnk.g_dfheiblk.dfheiblk.eibresp.move(0);
					lnk.g_dfheiblk.dfheiblk.eibresp2.move(0);
					lnk.g_dfheiblk.dfheiblk.eibrcode.move(TransactionException.DEFAULT_RCODE);
					lnk.g_dfheiblk.dfheiblk.eiberrmsg.move(new Variable(" "));
				} catch (UnwindException e) {
					_transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
					return e.unwind(_context, this);
				} catch (TransactionException e) {
					if (_transenv.isTraceSystem())
						_transenv.trace("LINK", e);
					wrk.g_counters.counters.cics_resp.move(e.getResponseCode());
					lnk.g_dfheiblk.dfheiblk.eibfn.move(e.setFcn(3586));
					lnk.g_dfheiblk.dfheiblk.eibresp.move(e.getResponseCode());
					lnk.g_dfheiblk.dfheiblk.eibresp2.move(e.getResponseCode2());
					lnk.g_dfheiblk.dfheiblk.eibrcode.move(e.getResponseArray());
					lnk.g_dfheiblk.dfheiblk.eiberrmsg.move(new Variable(e.getExceptionText()));
					_transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
				} catch (Throwable e) {
					if (_transenv.isTraceSystem())
						_transenv.trace("LINK", e);
					wrk.g_counters.counters.cics_resp.move(-1);
					lnk.g_dfheiblk.dfheiblk.eibresp.move(-1);
					lnk.g_dfheiblk.dfheiblk.eibresp2.move(0);
					_transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
				}
				// LOADQUE reports its result through ws_ca_total_maps; zero resets both page
				// counters. cics_resp is not checked, so after a failed LINK the total keeps its
				// earlier value.
				if (wrk.g_ws_commarea.ws_commarea.ws_ca_total_maps.equal((Numeric)ZEROES)) {
					wrk.g_ws_commarea.ws_commarea.ws_ca_curr_page.move((Numeric)ZEROES);
					wrk.g_ws_commarea.ws_commarea.ws_ca_total_pages.move((Numeric)ZEROES);
					wrk.g_mapdismi.mapdismo.msgo.move("No mapsets found for selection criteria");
				} else {
					wrk.g_mapdismi.mapdismo.msgo.moveSpaces();
				}
			}
			// The search path always returns 6 and skips fill-character and page input.
			return 6;
		} else {
			/* clear search criteria */
			wrk.g_ws_commarea.ws_commarea.ws_ca_search_length.move((Numeric)ZEROES);
			wrk.g_ws_commarea.ws_commarea.ws_ca_mapset_name.moveSpaces();
			// For a blank or flagged mapset, item 1 of CMAPTSQ is read, and queue_items receives
			// the count used as the map total.
			try {
				_transenv.setFcn(2564);
				lnk.g_dfheiblk.dfheiblk.eibfn.move(_transenv.getFcn());
				Object[] os = new Object[] {
					lnk.g_dfheiblk.dfheiblk.eibrsrce,
					wrk.g_ts_queue_area.ts_queue_area,
					1,
					new Numeric(wrk.g_ts_queue_area.ts_queue_area.lengthForLengthOfSyntax()),
					wrk.g_counters.counters.queue_items,
					"CMAPTSQ",
					null,
					null
				};
				if (_transenv.isTraceSystem())
					_transenv.traceEntry("READQ", _TAGCONSTANT_0, os);
				_temporaryStorageControl.read(_transenv, _TAGCONSTANT_0, os);
				_transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
				if (_transenv.isTraceSystem())
					_transenv.traceExit("READQ", _TAGCONSTANT_0, os);
				wrk.g_counters.counters.cics_resp.move(0);
				lnk.g_dfheiblk.dfheiblk.eibresp.move(0);
				lnk.g_dfheiblk.dfheiblk.eibresp2.move(0);
				lnk.g_dfheiblk.dfheiblk.eibrcode.move(TransactionException.DEFAULT_RCODE);
				lnk.g_dfheiblk.dfheiblk.eiberrmsg.move(new Variable(" "));
			} catch (UnwindException e) {
				_transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
				return e.unwind(_context, this);
			} catch (TransactionException e) {
				if (_transenv.isTraceSystem())
					_transenv.trace("READQ", e);
				wrk.g_counters.counters.cics_resp.move(e.getResponseCode());
				lnk.g_dfheiblk.dfheiblk.eibfn.move(e.setFcn(2564));
				lnk.g_dfheiblk.dfheiblk.eibresp.move(e.getResponseCode());
				lnk.g_dfheiblk.dfheiblk.eibresp2.move(e.getResponseCode2());
				lnk.g_dfheiblk.dfheiblk.eibrcode.move(e.getResponseArray());
				lnk.g_dfheiblk.dfheiblk.eiberrmsg.move(new Variable(e.getExceptionText()));
				_transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
			} catch (Throwable e) {
				if (_transenv.isTraceSystem())
					_transenv.trace("READQ", e);
				wrk.g_counters.counters.cics_resp.move(-1);
				lnk.g_dfheiblk.dfheiblk.eibresp.move(-1);
				lnk.g_dfheiblk.dfheiblk.eibresp2.move(0);
				_transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
			}
			// Either a clean read or a positive item count is enough. The total then comes from
			// queue_items, and paging restarts at _INT_CONSTANT_1.
			if (true == wrk.g_counters.counters.cics_resp.equal((Numeric)ZEROES)
			 || wrk.g_counters.counters.queue_items.greater((Numeric)ZEROES)) {
				wrk.g_ws_commarea.ws_commarea.ws_ca_total_maps.move(wrk.g_counters.counters.queue_items);
				wrk.g_ws_commarea.ws_commarea.ws_ca_curr_page.move(cmapdisp._INT_CONSTANT_1);
			}
			return 6;
		}
		// "/" and "\" are both replaced by "*" in the input and in the commarea. LOW_VALUES leaves
		// the stored fill character unchanged, and anything else is stored as entered.
		if (true != wrk.g_mapdismi.mapdismi.filli.equal("/")
		 && !wrk.g_mapdismi.mapdismi.filli.equal(new Variable("\\"))) {
			if (true != wrk.g_mapdismi.mapdismi.filli.equal(LOW_VALUES)) {
				wrk.g_ws_commarea.ws_commarea.ws_ca_fill_char.move(wrk.g_mapdismi.mapdismi.filli);
			}
		} else {
			wrk.g_mapdismi.mapdismi.filli.move("*");
			/* default */
			wrk.g_ws_commarea.ws_commarea.ws_ca_fill_char.move(wrk.g_mapdismi.mapdismi.filli);
		}
		/* userpage entered */
		if (wrk.g_mapdismi.mapdismi.curpgi.compare(LOW_VALUES) != 0) {
			// Unlike the other commands, DEEDIT errors go to the context exception handler, and a
			// non-zero result ends the method with that value. cics_resp is not updated here.
			try {
				_transenv.setFcn(8194);
				lnk.g_dfheiblk.dfheiblk.eibfn.move(_transenv.getFcn());
				Object[] os = new Object[] {
					null,
					null, wrk.g_mapdismi.mapdismi.curpgi, new Numeric(wrk.g_mapdismi.mapdismi.curpgi.lengthForLengthOfSyntax())
				};
				if (_transenv.isTraceSystem())
					_transenv.traceEntry("BIF DEEDIT", _TAGCONSTANT_11, os);
				_builtInFunction.deedit(_transenv, _TAGCONSTANT_11, os);
				_transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
				if (_transenv.isTraceSystem())
					_transenv.traceExit("BIF DEEDIT", _TAGCONSTANT_11, os);
				lnk.g_dfheiblk.dfheiblk.eibresp.move(0);
				lnk.g_dfheiblk.dfheiblk.eibresp2.move(0);
				lnk.g_dfheiblk.dfheiblk.eibrcode.move(TransactionException.DEFAULT_RCODE);
				lnk.g_dfheiblk.dfheiblk.eiberrmsg.move(new Variable(" "));
			} catch (UnwindException e) {
				_transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
				return e.unwind(_context, this);
			} catch (TransactionException e) {
				if (_transenv.isTraceSystem())
					_transenv.trace("BIF DEEDIT", e);
				lnk.g_dfheiblk.dfheiblk.eibfn.move(e.setFcn(8194));
				lnk.g_dfheiblk.dfheiblk.eibresp.move(e.getResponseCode());
				lnk.g_dfheiblk.dfheiblk.eibresp2.move(e.getResponseCode2());
				lnk.g_dfheiblk.dfheiblk.eibrcode.move(e.getResponseArray());
				lnk.g_dfheiblk.dfheiblk.eiberrmsg.move(new Variable(e.getExceptionText()));
				_transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
				{
					int _handleReturn = _context.handleException(e, e.isIgnoreByDefault(), e.getAbendCode());
					if (_handleReturn != 0)
						return _handleReturn;
				}
			} catch (Throwable e) {
				if (_transenv.isTraceSystem())
					_transenv.trace("BIF DEEDIT", e);
				lnk.g_dfheiblk.dfheiblk.eibresp.move(-1);
				lnk.g_dfheiblk.dfheiblk.eibresp2.move(0);
				_transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
				{
					int _handleReturn = _context.handleException(e, false, "JAVA");
					if (_handleReturn != 0)
						return _handleReturn;
				}
			}
			// The de-edited page is accepted only above zero and at most ws_ca_total_pages, so
			// nothing is accepted while total pages is zero. With 3 pages, 2 is accepted, while 0
			// or 4 reverts to the current page.
			if (wrk.g_mapdismi.mapdismi.curpgi.greater((Numeric)ZEROES)
			 && wrk.g_mapdismi.mapdismi.curpgi.lessOrEqual(wrk.g_ws_commarea.ws_commarea.ws_ca_total_pages)) {
				wrk.g_ws_commarea.ws_commarea.ws_ca_curr_page.move(wrk.g_mapdismi.mapdismi.curpgi);
				wrk.g_mapdismi.mapdismi.mapsetl.move(cmapdisp._INT_CONSTANT_neg1);
			} else {
				/* reset invalid user entered page */
				wrk.g_mapdismi.mapdismi.curpgi.move(wrk.g_ws_commarea.ws_commarea.ws_ca_curr_page);
			}
		}
		// Cursor position is tested before the user-map flag, so a position above
		// _INT_CONSTANT_400 returns 16 even when disp_user_map_on is set.
		if (lnk.g_dfheiblk.dfheiblk.eibcposn.greater(cmapdisp._INT_CONSTANT_400)) {
			return 16;
		}
		if (wrk.g_ws_commarea.ws_commarea.ws_ca_rest_of_ca.ws_ca_disp_user_map_flag.disp_user_map_on.isTrue()) {
			return 10;
		}
		return 6;
	}

	final public static Numeric _INT_CONSTANT_1;
	final public static Numeric _INT_CONSTANT_neg1;
	final public static Numeric _INT_CONSTANT_0;
	final public static Numeric _INT_CONSTANT_400;
	final public static Numeric _INT_CONSTANT_36;
	final public static TransactionTags _TAGCONSTANT_0;
	final public static TransactionTags _TAGCONSTANT_9;
	final public static TransactionTags _TAGCONSTANT_10;
	final public static TransactionTags _TAGCONSTANT_11;
}
