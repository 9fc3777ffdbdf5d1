import com.welbenex.ecs.api.ICallTarget;
import com.welbenex.ecs.api.ICancelTarget;
import com.welbenex.ecs.exec.Bignum;
import com.welbenex.ecs.exec.BignumUtils;
import com.welbenex.ecs.exec.CobolBaseExt;
import com.welbenex.ecs.exec.ExitProgramException;
import com.welbenex.ecs.exec.ICobolProgram;
import com.welbenex.ecs.exec.Numeric;
import com.welbenex.ecs.exec.UnwindException;
import com.welbenex.ecs.exec.Variable;
import com.welbenex.etp.transaction.api.BasicMappingSupport;
import com.welbenex.etp.transaction.api.ProgramControl;
import com.welbenex.etp.transaction.api.TemporaryStorageControl;
import com.welbenex.etp.transaction.api.TransactionEnvironment;
import com.welbenex.etp.transaction.api.TransactionTags;
import com.welbenex.etp.transaction.exception.TransactionException;
import com.welbenex.etp.transaction.link.Linkable;

/**
 * Handles one pass of the map display transaction. On first entry (a commarea length of zero) it
 * builds the commarea and reads the CMAPTSQ queue. On later entries it acts on the attention key
 * held in eibaid.
 */
public class cmapdisp extends CobolBaseExt implements ICobolProgram, ICallTarget, ICancelTarget, Linkable {

	/**
	 * The working storage and linkage groups are transient, so they are not written out if the
	 * program object is serialized.
	 */
	public transient Wrk wrk = null;

	public transient Lnk lnk = null;
	TransactionEnvironment _transenv;

	TemporaryStorageControl _temporaryStorageControl = null;
	BasicMappingSupport _basicMappingSupport = null;
	/**
	 * Only this control is null-checked before use. When it is null, the PF3 path still leaves
	 * through the unwind thrown after the RETURN call.
	 */
	ProgramControl _programControl = null;
	/**
	 * Handed to _abendStacker at the start of the paragraph.
	 */
	public static final String[][] _localNameConverter;
	public static final Numeric _INT_CONSTANT_1;
	/**
	 * Compared with cics_resp after the first READQ, where the branch it guards reports the queue
	 * as not built.
	 */
	public static final Numeric _INT_CONSTANT_44;
	public static final Numeric _INT_CONSTANT_0;
	/**
	 * Each tag belongs to one command: 0 to READQ, 1 to SEND FROM and 2 to RETURN. The same tag
	 * goes to traceEntry, the call and traceExit.
	 */
	public static final TransactionTags _TAGCONSTANT_0;
	public static final TransactionTags _TAGCONSTANT_1;
	public static final TransactionTags _TAGCONSTANT_2;

	/**
	 * The caller gets 0 after first-entry setup, 6 where the comments say to go ask for input, 10
	 * where a user map page is to be shown, and 12 otherwise. The unwind and handleException paths
	 * return their own codes.
	 */
	public int defaultpara_1_OF_defaultsection_0() {
		_abendStacker(_context, _localNameConverter);
		// isInterrupted leaves the thread's interrupt flag set. The exception is stored on
		// _context before it is thrown.
		if (Thread.currentThread().isInterrupted()) {
			RuntimeException e;
			e = new RuntimeException("Thread timeout interrupt...");
			_context.setThrowable(e);
			throw e;
		}
		/* *************************************************************** */
		/*  Display the user's map. */
		/* *************************************************************** */
		/*      *************************************************************** */
		/*       Let's ensure the map is cleared. */
		/*       *************************************************************** */
		wrk.g_mapdismi.mapdismo.move(LOW_VALUES);
		/*      *************************************************************** */
		/*       Determine if this is the first time into this module. */
		/*       we can determine this by checking the length of */
		/*       The passed commarea. If the length is 0 on entry, this */
		/*       is the first time in. */
		/*       *************************************************************** */
		if (lnk.g_dfheiblk.dfheiblk.eibcalen.equal((Numeric) ZEROES)) {
			/*             ************************************************************ */
			/*             First time in. */
			/*             build the correct commarea for the return. */
			/*             ************************************************************ */
			wrk.g_ws_commarea.ws_commarea.ws_ca_transid.move("CMAP");
			wrk.g_ws_commarea.ws_commarea.ws_ca_pgm_name.move("MAPDISP");
			/*             Read the TS queue to see if the queue is there, if we have any */
			/*             pages to display. */
			try
			{
				// The function code is set and copied into eibfn before the call, so eibfn names
				// this command even if read throws.
				_transenv.setFcn(2564);
				lnk.g_dfheiblk.dfheiblk.eibfn.move(_transenv.getFcn());


				// The argument array is positional. Item 1 is read into ts_queue_area with its
				// full length, and queue_items sits in the slot tested after the call, so
				// reordering entries changes what read receives.
				Object[] os = { lnk.g_dfheiblk.dfheiblk.eibrsrce, wrk.g_ts_queue_area.ts_queue_area, 1, new Numeric(wrk.g_ts_queue_area.ts_queue_area.lengthForLengthOfSyntax()), wrk.g_counters.counters.queue_items, "CMAPTSQ", null, null };
				if (_transenv.isTraceSystem()) _transenv.traceEntry("READQ", _TAGCONSTANT_0, os);
				_temporaryStorageControl.read(_transenv, _TAGCONSTANT_0, os);
				// exceptionHashtable is set again after every command, on success and in each
				// catch.
				_transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
				if (_transenv.isTraceSystem()) _transenv.traceExit("READQ", _TAGCONSTANT_0, os);

				// A successful read clears the response fields so nothing from an earlier command
				// is left in the EIB.
				wrk.g_counters.counters.cics_resp.move(0);
				lnk.g_dfheiblk.dfheiblk.eibresp.move(0);
				lnk.g_dfheiblk.dfheiblk.eibresp2.move(0);
				lnk.g_dfheiblk.dfheiblk.eibrcode.move(TransactionException.DEFAULT_RCODE);
				lnk.g_dfheiblk.dfheiblk.eiberrmsg.move(new Variable(" "));
			}
			catch(UnwindException ue)
			{
				// UnwindException is caught ahead of the general Throwable handler, so it goes to
				// unwind instead of becoming a -1 response.
				_transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
				return ue.unwind(_context, this);
			}
			catch(TransactionException te)
			{
				// READQ errors are only recorded, not passed to handleException, so the code below
				// can test cics_resp and still return 0.
				if (_transenv.isTraceSystem()) _transenv.trace("READQ", te);
				wrk.g_counters.counters.cics_resp.move(te.getResponseCode());
				lnk.g_dfheiblk.dfheiblk.eibfn.move(te.setFcn(2564));
				lnk.g_dfheiblk.dfheiblk.eibresp.move(te.getResponseCode());
				lnk.g_dfheiblk.dfheiblk.eibresp2.move(te.getResponseCode2());
				lnk.g_dfheiblk.dfheiblk.eibrcode.move(te.getResponseArray());
				lnk.g_dfheiblk.dfheiblk.eiberrmsg.move(new Variable(te.getExceptionText()));
				_transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
			}
			catch (Throwable e)
			{
				if (_transenv.isTraceSystem()) _transenv.trace("READQ", e);
				// Any other throwable is reported as -1, which the test below treats as a failed
				// read.
				wrk.g_counters.counters.cics_resp.move(-1);
				lnk.g_dfheiblk.dfheiblk.eibresp.move(-1);
				lnk.g_dfheiblk.dfheiblk.eibresp2.move(0);
				_transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
			}
			// The error branch needs both a nonzero response and no queued items. Resp 44 with 0
			// items shows the message, resp 0 with 0 items takes the else branch with total_maps
			// 0, and a nonzero resp with 3 items still takes the else branch.
			if (true != wrk.g_counters.counters.cics_resp.equal((Numeric) ZEROES)
				&& !wrk.g_counters.counters.queue_items.greater((Numeric) ZEROES)) {
				// Only this response sets a message; any other failure leaves msgo as the low
				// values moved in at entry.
				if (true == wrk.g_counters.counters.cics_resp.equal(_INT_CONSTANT_44)) {
					/*                   The queue doesn't exist. */
					wrk.g_mapdismi.mapdismo.msgo.move("Error, CMAPTSQ queue not built");
				}
			}
			else {
				/*                   we're actually good to go, so set the current page num to 1 */
				wrk.g_ws_commarea.ws_commarea.ws_ca_total_maps.move(wrk.g_counters.counters.queue_items);
				wrk.g_ws_commarea.ws_commarea.ws_ca_curr_page.move(_INT_CONSTANT_1);
			}
			// First entry always ends here, whatever the read returned.
			return 0;
		}
		else {
			/*             we have input from the user, so handle it here */
			/*             s_* Move commarea in. */
			wrk.g_ws_commarea.ws_commarea.move(lnk.g_dfhcommarea.dfhcommarea);
			/*             ************************************************************** */
			/*             Doing this here and replacing the USER_MAP_ON status will screw */
			/*             up the user map. */
			/*             f_* determine what the key pressed was. */
			/*             ************************************************************** */
			if (lnk.g_dfheiblk.dfheiblk.eibaid.equal(wrk.g_dfhaid.dfhaid.dfhclear)
				|| (lnk.g_dfheiblk.dfheiblk.eibaid.equal(wrk.g_dfhaid.dfhaid.dfhenter)
				&& wrk.g_ws_commarea.ws_commarea.ws_ca_display_sw.ws_ca_display_user_map.isTrue())) {
				/*                When a user presses Clear from here, we don't want one */
				/*                of our pages to be displayed, so we need to set the     */
				/*                MAIN map to ON */
				/*                *************************************************************** */
				/*                * -   Alter the program state. */
				/*                *************************************************************** */
				wrk.g_ws_commarea.ws_commarea.ws_ca_display_sw.ws_ca_display_main.setStatus(true);
				// The main switch lies outside ws_ca_rest_of_ca, so this initialize does not undo
				// it. It does reset the group holding disp_user_map_flag, which is tested at the
				// end of the method.
				wrk.g_ws_commarea.ws_commarea.ws_ca_rest_of_ca.doInitialize();
				/*                * -   Display the page */
				calc_record_posn_to_screen_OF_defaultsection_0();
				/*                * -   Go ask for input */
				return 6;
			}
			else {
				/*                If a user presses pf3, send the goodbye message and return */
				if (lnk.g_dfheiblk.dfheiblk.eibaid.equal(wrk.g_dfhaid.dfhaid.dfhpf3)) {
					// PF3 sends the goodbye text, then issues RETURN. A failure in SEND ends the
					// paragraph only if handleException returns nonzero.
					try
					{
						_transenv.setFcn(6150);
						lnk.g_dfheiblk.dfheiblk.eibfn.move(_transenv.getFcn());


						// Positional arguments; goodbye_msg must stay in the fourth slot.
						Object[] os = { lnk.g_dfheiblk.dfheiblk.eibrsrce, null, null, wrk.g_goodbye_msg.goodbye_msg, null, null};
						if (_transenv.isTraceSystem()) _transenv.traceEntry("SEND FROM", _TAGCONSTANT_1, os);
						_basicMappingSupport.sendText(_transenv, _TAGCONSTANT_1, os);
						_transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
						if (_transenv.isTraceSystem()) _transenv.traceExit("SEND FROM", _TAGCONSTANT_1, os);

						lnk.g_dfheiblk.dfheiblk.eibresp.move(0);
						lnk.g_dfheiblk.dfheiblk.eibresp2.move(0);
						lnk.g_dfheiblk.dfheiblk.eibrcode.move(TransactionException.DEFAULT_RCODE);
						lnk.g_dfheiblk.dfheiblk.eiberrmsg.move(new Variable(" "));
					}
					catch(UnwindException ue)
					{
						_transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
						return ue.unwind(_context, this);
					}
					catch(TransactionException te)
					{
						if (_transenv.isTraceSystem()) _transenv.trace("SEND FROM", te);
						lnk.g_dfheiblk.dfheiblk.eibfn.move(te.setFcn(6150));
						lnk.g_dfheiblk.dfheiblk.eibresp.move(te.getResponseCode());
						lnk.g_dfheiblk.dfheiblk.eibresp2.move(te.getResponseCode2());
						lnk.g_dfheiblk.dfheiblk.eibrcode.move(te.getResponseArray());
						lnk.g_dfheiblk.dfheiblk.eiberrmsg.move(new Variable(te.getExceptionText()));
						_transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
						// A nonzero rc leaves the paragraph with that code, while zero carries on
						// to the RETURN below.
						int rc = _context.handleException(te, te.isIgnoreByDefault(), te.getAbendCode());
						if (rc != 0) return rc;
					}
					catch (Throwable e)
					{
						if (_transenv.isTraceSystem()) _transenv.trace("SEND FROM", e);
						lnk.g_dfheiblk.dfheiblk.eibresp.move(-1);
						lnk.g_dfheiblk.dfheiblk.eibresp2.move(0);
						_transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
						// Errors that are not TransactionExceptions are never ignored by default
						// and use the abend code JAVA.
						int rc = _context.handleException(e, false, "JAVA");
						if (rc != 0) return rc;
					}
					try
					{
						_transenv.setFcn(3592);
						lnk.g_dfheiblk.dfheiblk.eibfn.move(_transenv.getFcn());


						Object[] os = { lnk.g_dfheiblk.dfheiblk.eibrsrce, null};
						if (_transenv.isTraceSystem()) _transenv.traceEntry("RETURN", _TAGCONSTANT_2, os);
						if (_programControl != null) _programControl.returnControl(_transenv, _TAGCONSTANT_2, os);
						_transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
						if (_transenv.isTraceSystem()) _transenv.traceExit("RETURN", _TAGCONSTANT_2, os);

						lnk.g_dfheiblk.dfheiblk.eibresp.move(0);
						lnk.g_dfheiblk.dfheiblk.eibresp2.move(0);
						lnk.g_dfheiblk.dfheiblk.eibrcode.move(TransactionException.DEFAULT_RCODE);
						lnk.g_dfheiblk.dfheiblk.eiberrmsg.move(new Variable(" "));
						// This throw is caught by the handler just below, so a successful RETURN
						// always leaves through ue.unwind.
						throw new UnwindException(3592);
					}
					catch(UnwindException ue)
					{
						_transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
						return ue.unwind(_context, this);
					}
					catch(TransactionException te)
					{
						if (_transenv.isTraceSystem()) _transenv.trace("RETURN", te);
						lnk.g_dfheiblk.dfheiblk.eibfn.move(te.setFcn(3592));
						lnk.g_dfheiblk.dfheiblk.eibresp.move(te.getResponseCode());
						lnk.g_dfheiblk.dfheiblk.eibresp2.move(te.getResponseCode2());
						lnk.g_dfheiblk.dfheiblk.eibrcode.move(te.getResponseArray());
						lnk.g_dfheiblk.dfheiblk.eiberrmsg.move(new Variable(te.getExceptionText()));
						_transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
						int rc = _context.handleException(te, te.isIgnoreByDefault(), te.getAbendCode());
						if (rc != 0) return rc;
					}
					catch (Throwable e)
					{
						if (_transenv.isTraceSystem()) _transenv.trace("RETURN", e);
						lnk.g_dfheiblk.dfheiblk.eibresp.move(-1);
						lnk.g_dfheiblk.dfheiblk.eibresp2.move(0);
						_transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
						int rc = _context.handleException(e, false, "JAVA");
						if (rc != 0) return rc;
					}
					// Reached only when RETURN failed and handleException returned 0.
					throw ExitProgramException.EXIT_GOBACK;
				}
				else {
					/*                *************************************************************** */
					/*                *   chk if they're going backwards in pages? */
					/*                *************************************************************** */
					if (lnk.g_dfheiblk.dfheiblk.eibaid.equal(wrk.g_dfhaid.dfhaid.dfhpf7)) {
						/*                  Are there more pages to display, or are we on page 1? */
						if (wrk.g_ws_commarea.ws_commarea.ws_ca_curr_page.greater(_INT_CONSTANT_1)) {
							/*                    there are more pages, so decrement the current page */
							wrk.g_ws_commarea.ws_commarea.ws_ca_curr_page.sub(_INT_CONSTANT_1);
							/*                    ************************************************************** */
							/*                    Alter the symbolic map area of the lookup map to reflect the */
							/*                    correct maps to display. */
							/*                    ************************************************************** */
							wrk.g_mapdismi.filler_f1_.screen_table.sel_length.move(new Numeric("-1"));
						}
						else {
							// On page 1 the page number stays as it is and only the message is
							// set.
							wrk.g_mapdismi.mapdismo.msgo.move("No more pages to display");
						}
						/*                  Go ask for input */
						return 6;
					}
					else {
						/*                *************************************************************** */
						/*                *   chk if they're going forwards in pages? */
						/*                *************************************************************** */
						if (lnk.g_dfheiblk.dfheiblk.eibaid.equal(wrk.g_dfhaid.dfhaid.dfhpf8)) {
							/*                  Are there more pages the user can go through? */
							if (wrk.g_ws_commarea.ws_commarea.ws_ca_curr_page.less(wrk.g_ws_commarea.ws_commarea.ws_ca_total_pages)) {
								/*                    Yes, so increment the current page */
								wrk.g_ws_commarea.ws_commarea.ws_ca_curr_page.add(BignumUtils.newBignum("1"));
								/*                    ************************************************************** */
								/*                    Alter the symbolic map area of the lookup map to reflect the */
								/*                    correct screens to display. */
								/*                    ************************************************************** */
								wrk.g_mapdismi.filler_f1_.screen_table.sel_length.move(new Numeric("-1"));
							}
							else {
								// On the last page the page number stays as it is and only the
								// message is set.
								wrk.g_mapdismi.mapdismo.msgo.move("No more pages to display");
							}
							/*                  Go ask for input */
							return 6;
						}
						else {
							/*                *************************************************************** */
							/*                *   chk if they're going backwards through the user maps? */
							/*                *************************************************************** */
							if (lnk.g_dfheiblk.dfheiblk.eibaid.equal(wrk.g_dfhaid.dfhaid.dfhpf11)) {
								/*                  Are we in a user map? */
								if (wrk.g_ws_commarea.ws_commarea.ws_ca_curr_map_ptr.equal((Numeric) ZEROES)) {
									wrk.g_mapdismi.mapdismo.msgo.move("Must be in a user map to use pf11");
									/*                    Go ask for input */
									return 6;
								}
								else {
									{
										// The decrement runs between setComputeParams and
										// unsetCompute; keep any change to this arithmetic inside
										// that pair.
										boolean sizeError = false;
										Bignum.setComputeParams(false, 0);
										sizeError |= wrk.g_ws_commarea.ws_commarea.ws_ca_curr_map_ptr.moveSE(wrk.g_ws_commarea.ws_commarea.ws_ca_curr_map_ptr.toBignum().subtract(BignumUtils.newBignum("1"))).isSizeError();
										Bignum.unsetCompute();
									}
									/*                    decrement the current map pointer */
									/*                    A check to ensure the current map pointer is at least 1 */
									wrk.g_counters.counters.i.move(wrk.g_ws_commarea.ws_commarea.ws_ca_curr_map_ptr);
									// Clamps the pointer to at least 1 in both i and
									// ws_ca_curr_map_ptr. A pointer of 1 becomes 0 after the
									// decrement and is set back to 1 here.
									if (wrk.g_counters.counters.i.less(_INT_CONSTANT_1)) {
										wrk.g_counters.counters.i.move(_INT_CONSTANT_1);
										wrk.g_ws_commarea.ws_commarea.ws_ca_curr_map_ptr.move(_INT_CONSTANT_1);
									}
									/*                    ************************************************************** */
									/*                    Alter the symbolic map area of the lookup map to reflect the */
									/*                    correct screens to display. */
									/*                    ************************************************************** */
									read_ts_queue_OF_defaultsection_0();
									// When cics_resp is nonzero, the method falls through to the
									// user map test at its end.
									if (wrk.g_counters.counters.cics_resp.equal(_INT_CONSTANT_0)) {
										/*                      display the page */
										return 10;
									}
								}
							}
							else {
								/*                *************************************************************** */
								/*                *   chk if they're going forwards through the user maps? */
								/*                *************************************************************** */
								if (lnk.g_dfheiblk.dfheiblk.eibaid.equal(wrk.g_dfhaid.dfhaid.dfhpf12)) {
									/*                  Are we in a user map? */
									if (wrk.g_ws_commarea.ws_commarea.ws_ca_curr_map_ptr.equal((Numeric) ZEROES)) {
										wrk.g_mapdismi.mapdismo.msgo.move("Must be in a user map to use pf12");
										/*                    Go ask for input */
										return 6;
									}
									else {
										{
											boolean sizeError = false;
											Bignum.setComputeParams(false, 0);
											sizeError |= wrk.g_ws_commarea.ws_commarea.ws_ca_curr_map_ptr.moveSE(wrk.g_ws_commarea.ws_commarea.ws_ca_curr_map_ptr.toBignum().add(BignumUtils.newBignum("1"))).isSizeError();
											Bignum.unsetCompute();
										}
										/*                    increment the current map pointer */
										/*                    A check to ensure the current map pointer is not > total */
										/*                    user maps */
										wrk.g_counters.counters.i.move(wrk.g_ws_commarea.ws_commarea.ws_ca_curr_map_ptr);
										// Clamps the pointer to total_maps in both i and
										// ws_ca_curr_map_ptr. With 5 maps, a pointer of 5 becomes
										// 6 and is set back to 5 here.
										if (wrk.g_counters.counters.i.greater(wrk.g_ws_commarea.ws_commarea.ws_ca_total_maps)) {
											wrk.g_counters.counters.i.move(wrk.g_ws_commarea.ws_commarea.ws_ca_total_maps);
											wrk.g_ws_commarea.ws_commarea.ws_ca_curr_map_ptr.move(wrk.g_ws_commarea.ws_commarea.ws_ca_total_maps);
										}
										/*                    ************************************************************** */
										/*                    Alter the symbolic map area of the lookup map to reflect the */
										/*                    correct screens to display. */
										/*                    ************************************************************** */
										read_ts_queue_OF_defaultsection_0();
										if (wrk.g_counters.counters.cics_resp.equal(_INT_CONSTANT_0)) {
											/*                      display the page */
											return 10;
										}
									}
								}
							}
						}
					}
				}
			}
			/*             ************************************************************* */
			/*             * End of the conditional for which key was pressed. */
			/*             ************************************************************* */
			/*             ************************************************************* */
			/*             * This will happen if the user pressed something else */
			/*             * like a mouse click or one of the non-used PF keys, but only */
			/*             * if we're currently showing a user map. */
			/*             ************************************************************* */
			if (wrk.g_ws_commarea.ws_commarea.ws_ca_rest_of_ca.ws_ca_disp_user_map_flag.disp_user_map_on.isTrue()) {
				// Reached for any other key, and after a failed queue read on PF11 or PF12.
				// Without the user map flag set, the method returns 12.
				return 10;
			}
		}
		/*      *************************************************************** */
		/*       If we don't have a userspecified pf key or it wasn't possible */
		/*       to display a user requested map, then just show the main map. */
		/*       *************************************************************** */
		return 12;
	}
}
