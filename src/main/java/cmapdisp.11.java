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
import com.welbenex.ecs.exec.Unstring;
import com.welbenex.ecs.exec.UnwindException;
import com.welbenex.ecs.exec.Variable;
import com.welbenex.etp.transaction.api.BasicMappingSupport;
import com.welbenex.etp.transaction.api.DateTime;
import com.welbenex.etp.transaction.api.ProgramControl;
import com.welbenex.etp.transaction.api.TemporaryStorageControl;
import com.welbenex.etp.transaction.api.TransactionEnvironment;
import com.welbenex.etp.transaction.api.TransactionTags;
import com.welbenex.etp.transaction.exception.TransactionException;
import com.welbenex.etp.transaction.link.Linkable;

/**
 * Lists the map names held in a temporary storage queue, one page of 51 rows per screen, then
 * returns to the same transaction with its commarea. It implements the call, cancel and link
 * interfaces, so it can be entered as a called program or through a transaction link.
 */
public class cmapdisp extends CobolBaseExt implements ICobolProgram, ICallTarget, ICancelTarget, Linkable {
    int _debugmarker = 0;

    public transient Wrk wrk = null;

    public transient Lnk lnk = null;
    TransactionEnvironment _transenv;

    TemporaryStorageControl _temporaryStorageControl = null;
    BasicMappingSupport _basicMappingSupport = null;
    ProgramControl _programControl = null;
    DateTime _dateTime = null;

    // Assigned in the static initialiser of the class.
    public static final Numeric _INT_CONSTANT_1;
    public static final Numeric _INT_CONSTANT_neg1;
    public static final Numeric _INT_CONSTANT_0;
    /**
     * Rows per page. The page arithmetic below (51 and 50) must change along with it.
     */
    public static final Numeric _INT_CONSTANT_51;
    public static final Numeric _INT_CONSTANT_999;
    public static final Numeric _INT_CONSTANT_400;
    public static final Numeric $N$prot_norm_askip_dark;

    public static final TransactionTags _TAGCONSTANT_0;
    public static final TransactionTags _TAGCONSTANT_3;
    public static final TransactionTags _TAGCONSTANT_4;
    public static final TransactionTags _TAGCONSTANT_5;
    public static final TransactionTags _TAGCONSTANT_6;
    public static final TransactionTags _TAGCONSTANT_7;
    public static final TransactionTags _TAGCONSTANT_8;

    /**
     * Builds and sends one page of the map display. Returns the unwind result when a command
     * unwinds. Returns a nonzero code when a command fails and the context's exception handler
     * asks to stop. Otherwise it ends by throwing EXIT_GOBACK. wrk and lnk must be set before
     * entry.
     */
    public final int send_map_OF_defaultsection_0() {
        // An interrupted thread is treated as a timeout. The exception is stored on the context
        // before it is thrown, so the runtime can report it.
        if (Thread.currentThread().isInterrupted()) {
            RuntimeException exception = new RuntimeException("Thread timeout interrupt...");
            _context.setThrowable(exception);
            throw exception;
        }
        Wrk wrk = this.wrk;

        wrk.g_mapdismi.mapdismo.transo.move(wrk.g_ws_commarea.ws_commarea.ws_ca_transid);
        wrk.g_mapdismi.mapdismo.pgmnmo.move(wrk.g_ws_commarea.ws_commarea.ws_ca_pgm_name);
        wrk.g_mapdismi.mapdismo.trmido.move(lnk.g_dfheiblk.dfheiblk.eibtrmid);

        wrk.g_mapdismi.mapdismo.mapseto.move((Variable) wrk.g_ws_commarea.ws_commarea.ws_ca_mapset_name.ref(_INT_CONSTANT_1.toInt(), wrk.g_ws_commarea.ws_commarea.ws_ca_search_length.toInt()));

        // A positive search length selects queue CMAPTSQ1, otherwise CMAPTSQ. Every later READQ on
        // this page makes the same choice, so both queues must hold items in the same "mapset,map"
        // layout.
        if (wrk.g_ws_commarea.ws_commarea.ws_ca_search_length.greater((Numeric) ZEROES)) {
            try {
                _transenv.setFcn(0xA04);
                lnk.g_dfheiblk.dfheiblk.eibfn.move(_transenv.getFcn());
                // Reads item 1 and passes queue_items, so the item count can come back in it. Both
                // loops below use that count or the page range as their bounds.
                Object[] readq_1_params = new Object[] {
                    lnk.g_dfheiblk.dfheiblk.eibrsrce,
                    (wrk.g_ts_queue_area.ts_queue_area),
                    (1),
                    (new Numeric(wrk.g_ts_queue_area.ts_queue_area.lengthForLengthOfSyntax())),
                    (wrk.g_counters.counters.queue_items),
                    ("CMAPTSQ1"),
                    null,
                    null};
                if (_transenv.isTraceSystem()) _transenv.traceEntry("READQ", _TAGCONSTANT_0, readq_1_params);
                _temporaryStorageControl.read(_transenv, _TAGCONSTANT_0, readq_1_params);
                _transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
                if (_transenv.isTraceSystem()) _transenv.traceExit("READQ", _TAGCONSTANT_0, readq_1_params);
                // On success cics_resp and the EIB response fields are cleared, the same as the
                // RESP option does.
                wrk.g_counters.counters.cics_resp.move(0);
                lnk.g_dfheiblk.dfheiblk.eibresp.move(0);
                lnk.g_dfheiblk.dfheiblk.eibresp2.move(0);
                lnk.g_dfheiblk.dfheiblk.eibrcode.move(TransactionException.DEFAULT_RCODE);
                lnk.g_dfheiblk.dfheiblk.eiberrmsg.move(new Variable(" "));
            } catch (UnwindException e) {
                // The exception handler table is put back after every command, on success and on
                // each failure path, before control leaves the block.
                _transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
                return e.unwind(_context, this);
            } catch (TransactionException exception) {
                if (_transenv.isTraceSystem()) _transenv.trace("READQ", exception);
                wrk.g_counters.counters.cics_resp.move(exception.getResponseCode());
                lnk.g_dfheiblk.dfheiblk.eibfn.move(exception.setFcn(0xA04));
                lnk.g_dfheiblk.dfheiblk.eibresp.move(exception.getResponseCode());
                lnk.g_dfheiblk.dfheiblk.eibresp2.move(exception.getResponseCode2());
                lnk.g_dfheiblk.dfheiblk.eibrcode.move(exception.getResponseArray());
                lnk.g_dfheiblk.dfheiblk.eiberrmsg.move(new Variable(exception.getExceptionText()));
                _transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
            } catch (Throwable exception) {
                if (_transenv.isTraceSystem()) _transenv.trace("READQ", exception);
                wrk.g_counters.counters.cics_resp.move(-1);
                lnk.g_dfheiblk.dfheiblk.eibresp.move(-1);
                lnk.g_dfheiblk.dfheiblk.eibresp2.move(0);
                _transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
            }
        } else {
            try {
                _transenv.setFcn(0xA04);
                lnk.g_dfheiblk.dfheiblk.eibfn.move(_transenv.getFcn());
                Object[] readq_2_params = new Object[] {
                    lnk.g_dfheiblk.dfheiblk.eibrsrce,
                    (wrk.g_ts_queue_area.ts_queue_area),
                    (1),
                    (new Numeric(wrk.g_ts_queue_area.ts_queue_area.lengthForLengthOfSyntax())),
                    (wrk.g_counters.counters.queue_items),
                    ("CMAPTSQ"),
                    null,
                    null};
                if (_transenv.isTraceSystem()) _transenv.traceEntry("READQ", _TAGCONSTANT_0, readq_2_params);
                _temporaryStorageControl.read(_transenv, _TAGCONSTANT_0, readq_2_params);
                _transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
                if (_transenv.isTraceSystem()) _transenv.traceExit("READQ", _TAGCONSTANT_0, readq_2_params);
                wrk.g_counters.counters.cics_resp.move(0);
                lnk.g_dfheiblk.dfheiblk.eibresp.move(0);
                lnk.g_dfheiblk.dfheiblk.eibresp2.move(0);
                lnk.g_dfheiblk.dfheiblk.eibrcode.move(TransactionException.DEFAULT_RCODE);
                lnk.g_dfheiblk.dfheiblk.eiberrmsg.move(new Variable(" "));
            } catch (UnwindException e) {
                _transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
                return e.unwind(_context, this);
            } catch (TransactionException exception) {
                if (_transenv.isTraceSystem()) _transenv.trace("READQ", exception);
                wrk.g_counters.counters.cics_resp.move(exception.getResponseCode());
                lnk.g_dfheiblk.dfheiblk.eibfn.move(exception.setFcn(0xA04));
                lnk.g_dfheiblk.dfheiblk.eibresp.move(exception.getResponseCode());
                lnk.g_dfheiblk.dfheiblk.eibresp2.move(exception.getResponseCode2());
                lnk.g_dfheiblk.dfheiblk.eibrcode.move(exception.getResponseArray());
                lnk.g_dfheiblk.dfheiblk.eiberrmsg.move(new Variable(exception.getExceptionText()));
                _transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
            } catch (Throwable exception) {
                if (_transenv.isTraceSystem()) _transenv.trace("READQ", exception);
                wrk.g_counters.counters.cics_resp.move(-1);
                lnk.g_dfheiblk.dfheiblk.eibresp.move(-1);
                lnk.g_dfheiblk.dfheiblk.eibresp2.move(0);
                _transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
            }
        }

        // The mapset count is rebuilt from the queue on every pass.
        wrk.g_ws_commarea.ws_commarea.ws_ca_total_mapsets.move((Numeric) ZEROES);

        wrk.g_counters.counters.i.move(1);

        // Walks items 1 to queue_items to count mapsets. The walk stops early only on a positive
        // response. A -1 from the generic catch is not greater than zero, so the walk goes on
        // after such a failure.
        while ((!wrk.g_counters.counters.i.greater(wrk.g_counters.counters.queue_items)
            && !wrk.g_counters.counters.cics_resp.greater((Numeric) ZEROES))) {
            if (wrk.g_ws_commarea.ws_commarea.ws_ca_search_length.greater((Numeric) ZEROES)) {
                try {
                    _transenv.setFcn(0xA04);
                    lnk.g_dfheiblk.dfheiblk.eibfn.move(_transenv.getFcn());
                    Object[] readq_3_params = new Object[] {
                        lnk.g_dfheiblk.dfheiblk.eibrsrce,
                        (wrk.g_ts_queue_area.ts_queue_area),
                        (wrk.g_counters.counters.i),
                        (new Numeric(wrk.g_ts_queue_area.ts_queue_area.lengthForLengthOfSyntax())),
                        ("CMAPTSQ1"),
                        null,
                        null};
                    if (_transenv.isTraceSystem()) _transenv.traceEntry("READQ", _TAGCONSTANT_3, readq_3_params);
                    _temporaryStorageControl.read(_transenv, _TAGCONSTANT_3, readq_3_params);
                    _transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
                    if (_transenv.isTraceSystem()) _transenv.traceExit("READQ", _TAGCONSTANT_3, readq_3_params);
                    wrk.g_counters.counters.cics_resp.move(0);
                    lnk.g_dfheiblk.dfheiblk.eibresp.move(0);
                    lnk.g_dfheiblk.dfheiblk.eibresp2.move(0);
                    lnk.g_dfheiblk.dfheiblk.eibrcode.move(TransactionException.DEFAULT_RCODE);
                    lnk.g_dfheiblk.dfheiblk.eiberrmsg.move(new Variable(" "));
                } catch (UnwindException e) {
                    _transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
                    return e.unwind(_context, this);
                } catch (TransactionException exception) {
                    if (_transenv.isTraceSystem()) _transenv.trace("READQ", exception);
                    wrk.g_counters.counters.cics_resp.move(exception.getResponseCode());
                    lnk.g_dfheiblk.dfheiblk.eibfn.move(exception.setFcn(0xA04));
                    lnk.g_dfheiblk.dfheiblk.eibresp.move(exception.getResponseCode());
                    lnk.g_dfheiblk.dfheiblk.eibresp2.move(exception.getResponseCode2());
                    lnk.g_dfheiblk.dfheiblk.eibrcode.move(exception.getResponseArray());
                    lnk.g_dfheiblk.dfheiblk.eiberrmsg.move(new Variable(exception.getExceptionText()));
                    _transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
                } catch (Throwable exception) {
                    if (_transenv.isTraceSystem()) _transenv.trace("READQ", exception);
                    wrk.g_counters.counters.cics_resp.move(-1);
                    lnk.g_dfheiblk.dfheiblk.eibresp.move(-1);
                    lnk.g_dfheiblk.dfheiblk.eibresp2.move(0);
                    _transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
                }

                // Only a successful read is split. After a failure the name fields keep the
                // previous item's values.
                if (wrk.g_counters.counters.cics_resp.equal(_INT_CONSTANT_0)) {
                    int unstring_1_pointer = 0;
                    // Each item is split at commas into mapset name and map name. Text after a
                    // second comma is not stored.
                    Unstring.unstring(wrk.g_ts_queue_area.ts_queue_area, null, null).delimited(",")
                    .into(wrk.g_ts_queue_name.ts_queue_name.ts_mapset_name)
                    .into(wrk.g_ts_queue_name.ts_queue_name.ts_map_name).end();
                    // A mapset is counted each time its name differs from the item before, so the
                    // count is right only when names are grouped in queue order: A,A,B gives 2,
                    // but A,B,A gives 3. save_mapset_name is not cleared here, so item 1 is
                    // compared with whatever it held on entry.
                    if (!wrk.g_ts_queue_name.ts_queue_name.ts_mapset_name.equal(wrk.g_counters.counters.save_mapset_name)) {
                        wrk.g_ws_commarea.ws_commarea.ws_ca_total_mapsets.add(BignumUtils.newBignum("1"));
                        wrk.g_counters.counters.save_mapset_name.move(wrk.g_ts_queue_name.ts_queue_name.ts_mapset_name);
                    }
                }
            } else {
                try {
                    _transenv.setFcn(0xA04);
                    lnk.g_dfheiblk.dfheiblk.eibfn.move(_transenv.getFcn());
                    Object[] readq_4_params = new Object[] {
                        lnk.g_dfheiblk.dfheiblk.eibrsrce,
                        (wrk.g_ts_queue_area.ts_queue_area),
                        (wrk.g_counters.counters.i),
                        (new Numeric(wrk.g_ts_queue_area.ts_queue_area.lengthForLengthOfSyntax())),
                        ("CMAPTSQ"),
                        null,
                        null};
                    if (_transenv.isTraceSystem()) _transenv.traceEntry("READQ", _TAGCONSTANT_3, readq_4_params);
                    _temporaryStorageControl.read(_transenv, _TAGCONSTANT_3, readq_4_params);
                    _transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
                    if (_transenv.isTraceSystem()) _transenv.traceExit("READQ", _TAGCONSTANT_3, readq_4_params);
                    wrk.g_counters.counters.cics_resp.move(0);
                    lnk.g_dfheiblk.dfheiblk.eibresp.move(0);
                    lnk.g_dfheiblk.dfheiblk.eibresp2.move(0);
                    lnk.g_dfheiblk.dfheiblk.eibrcode.move(TransactionException.DEFAULT_RCODE);
                    lnk.g_dfheiblk.dfheiblk.eiberrmsg.move(new Variable(" "));
                } catch (UnwindException e) {
                    _transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
                    return e.unwind(_context, this);
                } catch (TransactionException exception) {
                    if (_transenv.isTraceSystem()) _transenv.trace("READQ", exception);
                    wrk.g_counters.counters.cics_resp.move(exception.getResponseCode());
                    lnk.g_dfheiblk.dfheiblk.eibfn.move(exception.setFcn(0xA04));
                    lnk.g_dfheiblk.dfheiblk.eibresp.move(exception.getResponseCode());
                    lnk.g_dfheiblk.dfheiblk.eibresp2.move(exception.getResponseCode2());
                    lnk.g_dfheiblk.dfheiblk.eibrcode.move(exception.getResponseArray());
                    lnk.g_dfheiblk.dfheiblk.eiberrmsg.move(new Variable(exception.getExceptionText()));
                    _transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
                } catch (Throwable exception) {
                    if (_transenv.isTraceSystem()) _transenv.trace("READQ", exception);
                    wrk.g_counters.counters.cics_resp.move(-1);
                    lnk.g_dfheiblk.dfheiblk.eibresp.move(-1);
                    lnk.g_dfheiblk.dfheiblk.eibresp2.move(0);
                    _transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
                }

                if (wrk.g_counters.counters.cics_resp.equal(_INT_CONSTANT_0)) {
                    int unstring_2_pointer = 0;
                    Unstring.unstring(wrk.g_ts_queue_area.ts_queue_area, null, null).delimited(",")
                    .into(wrk.g_ts_queue_name.ts_queue_name.ts_mapset_name)
                    .into(wrk.g_ts_queue_name.ts_queue_name.ts_map_name).end();

                    if (!wrk.g_ts_queue_name.ts_queue_name.ts_mapset_name.equal(wrk.g_counters.counters.save_mapset_name)) {
                        wrk.g_ws_commarea.ws_commarea.ws_ca_total_mapsets.add(BignumUtils.newBignum("1"));
                        wrk.g_counters.counters.save_mapset_name.move(wrk.g_ts_queue_name.ts_queue_name.ts_mapset_name);
                    }
                }
            }
            // i counts item numbers, not successful reads, so a failed read still moves on to the
            // next item.
            wrk.g_counters.counters.i.add(1);
        }
        _debugmarker--;

        // edit_field_8 is shared. Each value is copied to its map field before the next value is
        // moved in, so these moves must stay in this order.
        wrk.g_counters.counters.edit_field_8.move(wrk.g_ws_commarea.ws_commarea.ws_ca_total_mapsets);
        wrk.g_mapdismi.mapdismo.tmapseto.move(wrk.g_counters.counters.edit_field_8);
        // The total map count comes from the commarea, not from the loop above, which counts
        // mapsets only.
        wrk.g_counters.counters.edit_field_8.move(wrk.g_ws_commarea.ws_commarea.ws_ca_total_maps);
        wrk.g_mapdismi.mapdismo.fillo.move(wrk.g_ws_commarea.ws_commarea.ws_ca_fill_char);
        wrk.g_mapdismi.mapdismo.tmapso.move(wrk.g_counters.counters.edit_field_8);
        // Pages needed at 51 rows each, rounded up. 103 maps give quotient 2, remainder 1, so 3
        // pages. 102 maps give exactly 2. When total_maps is zero, ws_ca_total_pages is left as it
        // was.
        if (wrk.g_ws_commarea.ws_commarea.ws_ca_total_maps.greater((Numeric) ZEROES)) {
            boolean wrk_ws_commarea_ws_ca_total_pages_sizeError = false;

            // Guard for division by zero. Inside a transaction it dumps data and abends. Outside
            // one it exits with abend code 201.
            if (_INT_CONSTANT_51.isZero()) {
                ArithmeticException arithmeticException = new ArithmeticException("Divide by zero exception");
                arithmeticException.printStackTrace();
                if (_context.getTransactionEnvironment() != null) {
                    _context.doDataDump(null);
                     /* Throw a COBOL specific abend exception */
                    CobolException.runtimeError(new AbendException(arithmeticException));
                } else {
                     /* Outside a transaction, exit with an abend code. */
                    _context.exitAbend(201);
                }
             }
            Object wrk_ws_commarea_ws_ca_total_pages_quotient = null;
            Object wrk_ws_commarea_ws_ca_total_pages_remainder = null;
            // The dividend is copied before the divide, so the remainder is taken from the
            // original count while the quotient goes to ws_ca_total_pages.
            Numeric wrk_ws_commarea_ws_ca_total_maps_1 = new Numeric(wrk.g_ws_commarea.ws_commarea.ws_ca_total_maps);
            Numeric wrk_ws_commarea_ws_ca_total_pages_2 = Numeric.divGiving(wrk.g_ws_commarea.ws_commarea.ws_ca_total_maps, _INT_CONSTANT_51);
            wrk_ws_commarea_ws_ca_total_pages_sizeError = (wrk_ws_commarea_ws_ca_total_pages_sizeError | (( wrk.g_ws_commarea.ws_commarea.ws_ca_total_pages.moveSE(wrk_ws_commarea_ws_ca_total_pages_2)).isSizeError()));
            wrk.g_counters.counters.total_pages_remainder.moveSE(Numeric.remGiving(wrk_ws_commarea_ws_ca_total_maps_1, _INT_CONSTANT_51, wrk.g_ws_commarea.ws_commarea.ws_ca_total_pages));
            // Any remainder adds one page for the partial last page.
            if (wrk.g_counters.counters.total_pages_remainder.greater((Numeric) ZEROES)) {
                wrk.g_ws_commarea.ws_commarea.ws_ca_total_pages.add(BignumUtils.newBignum("1"));
            }
        }

        // edit_field_5 is shared like edit_field_8. The total page count is copied out before the
        // current page number replaces it.
        wrk.g_counters.counters.edit_field_5.move(wrk.g_ws_commarea.ws_commarea.ws_ca_total_pages);
        wrk.g_mapdismi.mapdismo.totpgo.move(wrk.g_counters.counters.edit_field_5);

        wrk.g_counters.counters.edit_field_5.move(wrk.g_ws_commarea.ws_commarea.ws_ca_curr_page);
        wrk.g_mapdismi.mapdismo.curpgo.move(wrk.g_counters.counters.edit_field_5);

        boolean wrk_counters_i_sizeError = false;
        Bignum.setComputeParams(false, 0);
        // First item on the current page. Page 1 starts at item 1, and page 3 starts at 3*51-50 =
        // 103. Size errors are recorded in the flag but do not change the flow.
        wrk_counters_i_sizeError = (wrk_counters_i_sizeError | (( wrk.g_counters.counters.i.moveSE(wrk.g_ws_commarea.ws_commarea.ws_ca_curr_page.toBignum().multiply(BignumUtils.newBignum("51")).subtractingWith(BignumUtils.newBignum("50")))).isSizeError()));
        Bignum.unsetCompute();

        boolean wrk_counters_j_sizeError = false;
        Bignum.setComputeParams(false, 0);
        // Last item on the page, 50 after the first, so a page covers 51 items. Page 3 is items
        // 103 to 153.
        wrk_counters_j_sizeError = (wrk_counters_j_sizeError | (( wrk.g_counters.counters.j.moveSE(wrk.g_counters.counters.i.toBignum().add(BignumUtils.newBignum("50")))).isSizeError()));
        Bignum.unsetCompute();
        wrk.g_counters.counters.i.move(wrk.g_counters.counters.i);
        // Fills one page. Reads past the end of the queue fail, and each such item number still
        // writes a blank row, so a short last page writes a row for every item number in its
        // range.
        while (!wrk.g_counters.counters.i.greater(wrk.g_counters.counters.j)) {
            // The queue choice repeats the one made for the first read above.
            if (wrk.g_ws_commarea.ws_commarea.ws_ca_search_length.greater((Numeric) ZEROES)) {
                try {
                    _transenv.setFcn(0xA04);
                    lnk.g_dfheiblk.dfheiblk.eibfn.move(_transenv.getFcn());
                    Object[] readq_5_params = new Object[] {
                        lnk.g_dfheiblk.dfheiblk.eibrsrce,
                        (wrk.g_ts_queue_area.ts_queue_area),
                        (wrk.g_counters.counters.i),
                        (new Numeric(wrk.g_ts_queue_area.ts_queue_area.lengthForLengthOfSyntax())),
                        ("CMAPTSQ1"),
                        null,
                        null};
                    if (_transenv.isTraceSystem()) _transenv.traceEntry("READQ", _TAGCONSTANT_3, readq_5_params);
                    _temporaryStorageControl.read(_transenv, _TAGCONSTANT_3, readq_5_params);
                    _transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
                    if (_transenv.isTraceSystem()) _transenv.traceExit("READQ", _TAGCONSTANT_3, readq_5_params);
                    wrk.g_counters.counters.cics_resp.move(0);
                    lnk.g_dfheiblk.dfheiblk.eibresp.move(0);
                    lnk.g_dfheiblk.dfheiblk.eibresp2.move(0);
                    lnk.g_dfheiblk.dfheiblk.eibrcode.move(TransactionException.DEFAULT_RCODE);
                    lnk.g_dfheiblk.dfheiblk.eiberrmsg.move(new Variable(" "));
                } catch (UnwindException e) {
                    _transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
                    return e.unwind(_context, this);
                } catch (TransactionException exception) {
                    if (_transenv.isTraceSystem()) _transenv.trace("READQ", exception);
                    wrk.g_counters.counters.cics_resp.move(exception.getResponseCode());
                    lnk.g_dfheiblk.dfheiblk.eibfn.move(exception.setFcn(0xA04));
                    lnk.g_dfheiblk.dfheiblk.eibresp.move(exception.getResponseCode());
                    lnk.g_dfheiblk.dfheiblk.eibresp2.move(exception.getResponseCode2());
                    lnk.g_dfheiblk.dfheiblk.eibrcode.move(exception.getResponseArray());
                    lnk.g_dfheiblk.dfheiblk.eiberrmsg.move(new Variable(exception.getExceptionText()));
                    _transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
                } catch (Throwable exception) {
                    if (_transenv.isTraceSystem()) _transenv.trace("READQ", exception);
                    wrk.g_counters.counters.cics_resp.move(-1);
                    lnk.g_dfheiblk.dfheiblk.eibresp.move(-1);
                    lnk.g_dfheiblk.dfheiblk.eibresp2.move(0);
                    _transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
                }
                if (wrk.g_counters.counters.cics_resp.equal(_INT_CONSTANT_0)) {
                    Unstring.unstring(wrk.g_ts_queue_area.ts_queue_area, null, null).delimited(",")
                    .into(wrk.g_ts_queue_name.ts_queue_name.ts_mapset_name)
                    .into(wrk.g_ts_queue_name.ts_queue_name.ts_map_name).end();
                    // k is not reset in this method. Every item number, whether its read succeeds
                    // or fails, goes to the row after the last one written.
                    wrk.g_counters.counters.k.add(BignumUtils.newBignum("1"));
                    wrk.g_display_queue_name.display_queue_name.display_mapset_name.move(wrk.g_ts_queue_name.ts_queue_name.ts_mapset_name);
                    wrk.g_display_queue_name.display_queue_name.display_map_name.move(wrk.g_ts_queue_name.ts_queue_name.ts_map_name);
                    // The row shows the mapset and map name through the display layout, in place
                    // of the comma form read from the queue.
                    wrk.g_mapdismi_filler_f1__screen_table_mapset_entry__1[wrk.g_counters.counters.k.toInt()].move(wrk.g_display_queue_name.display_queue_name);
                } else if (wrk.g_counters.counters.i.lessOrEqual(wrk.g_counters.counters.j)) {
                    wrk.g_counters.counters.k.add(BignumUtils.newBignum("1"));
                    // A failed read inside the page range writes the fixed attribute byte to the
                    // row's selection field and blanks its entry.
                    wrk.g_mapdismi_filler_f1__screen_table_sel_attr__1[wrk.g_counters.counters.k.toInt()].move(new byte[]{124});
                    wrk.g_mapdismi_filler_f1__screen_table_mapset_entry__1[wrk.g_counters.counters.k.toInt()].moveSpaces();
                } else {
                    wrk.g_counters.counters.i.move($N$prot_norm_askip_dark);
                }
            } else {
                try {
                    _transenv.setFcn(0xA04);
                    lnk.g_dfheiblk.dfheiblk.eibfn.move(_transenv.getFcn());
                    Object[] readq_6_params = new Object[] {
                        lnk.g_dfheiblk.dfheiblk.eibrsrce,
                        (wrk.g_ts_queue_area.ts_queue_area),
                        (wrk.g_counters.counters.i),
                        (new Numeric(wrk.g_ts_queue_area.ts_queue_area.lengthForLengthOfSyntax())),
                        ("CMAPTSQ"),
                        null,
                        null};
                    if (_transenv.isTraceSystem()) _transenv.traceEntry("READQ", _TAGCONSTANT_3, readq_6_params);
                    _temporaryStorageControl.read(_transenv, _TAGCONSTANT_3, readq_6_params);
                    _transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
                    if (_transenv.isTraceSystem()) _transenv.traceExit("READQ", _TAGCONSTANT_3, readq_6_params);
                    wrk.g_counters.counters.cics_resp.move(0);
                    lnk.g_dfheiblk.dfheiblk.eibresp.move(0);
                    lnk.g_dfheiblk.dfheiblk.eibresp2.move(0);
                    lnk.g_dfheiblk.dfheiblk.eibrcode.move(TransactionException.DEFAULT_RCODE);
                    lnk.g_dfheiblk.dfheiblk.eiberrmsg.move(new Variable(" "));
                } catch (UnwindException e) {
                    _transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
                    return e.unwind(_context, this);
                } catch (TransactionException exception) {
                    if (_transenv.isTraceSystem()) _transenv.trace("READQ", exception);
                    wrk.g_counters.counters.cics_resp.move(exception.getResponseCode());
                    lnk.g_dfheiblk.dfheiblk.eibfn.move(exception.setFcn(0xA04));
                    lnk.g_dfheiblk.dfheiblk.eibresp.move(exception.getResponseCode());
                    lnk.g_dfheiblk.dfheiblk.eibresp2.move(exception.getResponseCode2());
                    lnk.g_dfheiblk.dfheiblk.eibrcode.move(exception.getResponseArray());
                    lnk.g_dfheiblk.dfheiblk.eiberrmsg.move(new Variable(exception.getExceptionText()));
                    _transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
                } catch (Throwable exception) {
                    if (_transenv.isTraceSystem()) _transenv.trace("READQ", exception);
                    wrk.g_counters.counters.cics_resp.move(-1);
                    lnk.g_dfheiblk.dfheiblk.eibresp.move(-1);
                    lnk.g_dfheiblk.dfheiblk.eibresp2.move(0);
                    _transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
                }
                if (wrk.g_counters.counters.cics_resp.equal(_INT_CONSTANT_0)) {
                    Unstring.unstring(wrk.g_ts_queue_area.ts_queue_area, null, null).delimited(",")
                    .into(wrk.g_ts_queue_name.ts_queue_name.ts_mapset_name)
                    .into(wrk.g_ts_queue_name.ts_queue_name.ts_map_name).end();
                    wrk.g_counters.counters.k.add(BignumUtils.newBignum("1"));
                    wrk.g_display_queue_name.display_queue_name.display_mapset_name.move(wrk.g_ts_queue_name.ts_queue_name.ts_mapset_name);
                    wrk.g_display_queue_name.display_queue_name.display_map_name.move(wrk.g_ts_queue_name.ts_queue_name.ts_map_name);
                    wrk.g_mapdismi_filler_f1__screen_table_mapset_entry__1[wrk.g_counters.counters.k.toInt()].move(wrk.g_display_queue_name.display_queue_name);
                } else if (wrk.g_counters.counters.i.lessOrEqual(wrk.g_counters.counters.j)) {
                    wrk.g_counters.counters.k.add(BignumUtils.newBignum("1"));
                    wrk.g_mapdismi_filler_f1__screen_table_sel_attr__1[wrk.g_counters.counters.k.toInt()].move(new byte[]{124});
                    wrk.g_mapdismi_filler_f1__screen_table_mapset_entry__1[wrk.g_counters.counters.k.toInt()].moveSpaces();
                } else {
                    wrk.g_counters.counters.i.move(_INT_CONSTANT_999);
                }
            }
            wrk.g_counters.counters.i.add(1);
        }
        _debugmarker--;
        // A cursor position above 400 is handled by place_cursor_OF_defaultsection_0. Otherwise a
        // length of -1 on the mapset field is the BMS symbolic marker for placing the cursor
        // there.
        if (wrk.g_ws_commarea.ws_commarea.ws_ca_cursor_posn.greater(_INT_CONSTANT_400)) {
            place_cursor_OF_defaultsection_0();
        } else {
            wrk.g_mapdismi.mapdismi.mapsetl.move(_INT_CONSTANT_neg1);
        }
        // ASKTIME must run before FORMATTIME, which formats ws_abstime into the map's date and
        // time fields. It also refreshes EIBDATE and EIBTIME.
        try {
            // Transaction Processing - Begin the ASKTIME ABSTIME.
            _transenv.setFcn(0x4A02);
            lnk.g_dfheiblk.dfheiblk.eibfn.move(_transenv.getFcn());
            Object[] asktime_abstime_1_params = new Object[] {
                wrk.g_counters.counters.ws_abstime,
                null,
                lnk.g_dfheiblk.dfheiblk.eibdate,
                lnk.g_dfheiblk.dfheiblk.eibtime};
            if (_transenv.isTraceSystem()) _transenv.traceEntry("ASKTIME ABSTIME", _TAGCONSTANT_4, asktime_abstime_1_params);
            _dateTime.askTimeAbstime(_transenv, _TAGCONSTANT_4, asktime_abstime_1_params);
            _transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
            if (_transenv.isTraceSystem()) _transenv.traceExit("ASKTIME ABSTIME", _TAGCONSTANT_4, asktime_abstime_1_params);
            // Transaction Processing - Command complete.
            lnk.g_dfheiblk.dfheiblk.eibresp.move(0);
            lnk.g_dfheiblk.dfheiblk.eibresp2.move(0);
            lnk.g_dfheiblk.dfheiblk.eibrcode.move(TransactionException.DEFAULT_RCODE);
            lnk.g_dfheiblk.dfheiblk.eiberrmsg.move(new Variable(" "));
        } catch (UnwindException e) {
            _transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
            return e.unwind(_context, this);
        } catch (TransactionException exception) {
            if (_transenv.isTraceSystem()) _transenv.trace("ASKTIME ABSTIME", exception);
            lnk.g_dfheiblk.dfheiblk.eibfn.move(exception.setFcn(0x4A02));
            lnk.g_dfheiblk.dfheiblk.eibresp.move(exception.getResponseCode());
            lnk.g_dfheiblk.dfheiblk.eibresp2.move(exception.getResponseCode2());
            lnk.g_dfheiblk.dfheiblk.eibrcode.move(exception.getResponseArray());
            lnk.g_dfheiblk.dfheiblk.eiberrmsg.move(new Variable(exception.getExceptionText()));
            _transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
            int returnCode = _context.handleException(exception, exception.isIgnoreByDefault(), exception.getAbendCode());
            if (returnCode != 0) {
                return returnCode;
            }
        } catch (Throwable exception) {
            if (_transenv.isTraceSystem()) _transenv.trace("ASKTIME ABSTIME", exception);
            lnk.g_dfheiblk.dfheiblk.eibresp.move(-1);
            lnk.g_dfheiblk.dfheiblk.eibresp2.move(0);
            _transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
            int returnCode = _context.handleException(exception, false, "JAVA");
            if (returnCode != 0) {
                return returnCode;
            }
        }
        try {
            // Transaction Processing - Begin the FORMATTIME.
            _transenv.setFcn(0x4A04);
            lnk.g_dfheiblk.dfheiblk.eibfn.move(_transenv.getFcn());
            // The date is formatted with "/" and the time with ":" as separators, straight into
            // the output map fields.
            Object[] formattime_1_params = new Object[] {
                wrk.g_counters.counters.ws_abstime,
                ("/"),
                null,
                wrk.g_mapdismi.mapdismo.dateo,
                wrk.g_mapdismi.mapdismo.timeo,
                (":")};
            if (_transenv.isTraceSystem()) _transenv.traceEntry("FORMATTIME", _TAGCONSTANT_5, formattime_1_params);
            _dateTime.formatTime(_transenv, _TAGCONSTANT_5, formattime_1_params);
            _transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
            if (_transenv.isTraceSystem()) _transenv.traceExit("FORMATTIME", _TAGCONSTANT_5, formattime_1_params);
            // Transaction Processing - Command complete.
            lnk.g_dfheiblk.dfheiblk.eibresp.move(0);
            lnk.g_dfheiblk.dfheiblk.eibresp2.move(0);
            lnk.g_dfheiblk.dfheiblk.eibrcode.move(TransactionException.DEFAULT_RCODE);
            lnk.g_dfheiblk.dfheiblk.eiberrmsg.move(new Variable(" "));
        } catch (UnwindException e) {
            _transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
            return e.unwind(_context, this);
        } catch (TransactionException exception) {
            if (_transenv.isTraceSystem()) _transenv.trace("FORMATTIME", exception);
            lnk.g_dfheiblk.dfheiblk.eibfn.move(exception.setFcn(0x4A04));
            lnk.g_dfheiblk.dfheiblk.eibresp.move(exception.getResponseCode());
            lnk.g_dfheiblk.dfheiblk.eibresp2.move(exception.getResponseCode2());
            lnk.g_dfheiblk.dfheiblk.eibrcode.move(exception.getResponseArray());
            lnk.g_dfheiblk.dfheiblk.eiberrmsg.move(new Variable(exception.getExceptionText()));
            _transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
            int returnCode = _context.handleException(exception, exception.isIgnoreByDefault(), exception.getAbendCode());
            if (returnCode != 0) {
                return returnCode;
            }
        } catch (Throwable exception) {
            if (_transenv.isTraceSystem()) _transenv.trace("FORMATTIME", exception);
            lnk.g_dfheiblk.dfheiblk.eibresp.move(-1);
            lnk.g_dfheiblk.dfheiblk.eibresp2.move(0);
            _transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
            int returnCode = _context.handleException(exception, false, "JAVA");
            if (returnCode != 0) {
                return returnCode;
            }
        }
        // The two SEND MAP calls differ only in which option slot carries eibrsrce and in their
        // tag. Which one runs depends on dataonly_on in the commarea.
        if (wrk.g_ws_commarea.ws_commarea.ws_ca_rest_of_ca.ws_dataonly_flag.dataonly_on.isTrue()) {
            try {
                // Transaction Processing - Begin the SEND MAP.
                _transenv.setFcn(0x1804);
                lnk.g_dfheiblk.dfheiblk.eibfn.move(_transenv.getFcn());
                Object[] sendmap_1_params = new Object[] {
                    null,
                    null,
                    lnk.g_dfheiblk.dfheiblk.eibrsrce,
                    null,
                    wrk.g_mapdismi.mapdismo,
                    null,
                    ("MAPDISM"),
                    ("MAPDISM"),
                    null};
                if (_transenv.isTraceSystem()) _transenv.traceEntry("SEND MAP", _TAGCONSTANT_6, sendmap_1_params);
                _basicMappingSupport.sendMap(_transenv, _TAGCONSTANT_6, sendmap_1_params);
                _transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
                if (_transenv.isTraceSystem()) _transenv.traceExit("SEND MAP", _TAGCONSTANT_6, sendmap_1_params);
                // Transaction Processing - Command complete.
                lnk.g_dfheiblk.dfheiblk.eibresp.move(0);
                lnk.g_dfheiblk.dfheiblk.eibresp2.move(0);
                lnk.g_dfheiblk.dfheiblk.eibrcode.move(TransactionException.DEFAULT_RCODE);
                lnk.g_dfheiblk.dfheiblk.eiberrmsg.move(new Variable(" "));
            } catch (UnwindException e) {
                _transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
                return e.unwind(_context, this);
            } catch (TransactionException exception) {
                if (_transenv.isTraceSystem()) _transenv.trace("SEND MAP", exception);
                lnk.g_dfheiblk.dfheiblk.eibfn.move(exception.setFcn(0x1804));
                lnk.g_dfheiblk.dfheiblk.eibresp.move(exception.getResponseCode());
                lnk.g_dfheiblk.dfheiblk.eibresp2.move(exception.getResponseCode2());
                lnk.g_dfheiblk.dfheiblk.eibrcode.move(exception.getResponseArray());
                lnk.g_dfheiblk.dfheiblk.eiberrmsg.move(new Variable(exception.getExceptionText()));
                _transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
                int returnCode = _context.handleException(exception, exception.isIgnoreByDefault(), exception.getAbendCode());
                if (returnCode != 0) {
                    return returnCode;
                }
            } catch (Throwable exception) {
                if (_transenv.isTraceSystem()) _transenv.trace("SEND MAP", exception);
                lnk.g_dfheiblk.dfheiblk.eibresp.move(-1);
                lnk.g_dfheiblk.dfheiblk.eibresp2.move(0);
                _transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
                int returnCode = _context.handleException(exception, false, "JAVA");
                if (returnCode != 0) {
                    return returnCode;
                }
            }
        } else {
            try {
                // Transaction Processing - Begin the SEND MAP.
                _transenv.setFcn(0x1804);
                lnk.g_dfheiblk.dfheiblk.eibfn.move(_transenv.getFcn());

                Object[] sendmap_2_params = new Object[] {
                    null,
                    lnk.g_dfheiblk.dfheiblk.eibrsrce,
                    null,
                    null,
                    wrk.g_mapdismi.mapdismo,
                    null,
                    ("MAPDISM"),
                    ("MAPDISM"),
                    null};
                if (_transenv.isTraceSystem()) _transenv.traceEntry("SEND MAP", _TAGCONSTANT_7, sendmap_2_params);
                _basicMappingSupport.sendMap(_transenv, _TAGCONSTANT_7, sendmap_2_params);
                _transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
                if (_transenv.isTraceSystem()) _transenv.traceExit("SEND MAP", _TAGCONSTANT_7, sendmap_2_params);
                // Transaction Processing - Command complete.
                lnk.g_dfheiblk.dfheiblk.eibresp.move(0);
                lnk.g_dfheiblk.dfheiblk.eibresp2.move(0);
                lnk.g_dfheiblk.dfheiblk.eibrcode.move(TransactionException.DEFAULT_RCODE);
                lnk.g_dfheiblk.dfheiblk.eiberrmsg.move(new Variable(" "));
            } catch (UnwindException e) {
                _transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
                return e.unwind(_context, this);
            } catch (TransactionException exception) {
                if (_transenv.isTraceSystem()) _transenv.trace("SEND MAP", exception);
                lnk.g_dfheiblk.dfheiblk.eibfn.move(exception.setFcn(0x1804));
                lnk.g_dfheiblk.dfheiblk.eibresp.move(exception.getResponseCode());
                lnk.g_dfheiblk.dfheiblk.eibresp2.move(exception.getResponseCode2());
                lnk.g_dfheiblk.dfheiblk.eibrcode.move(exception.getResponseArray());
                lnk.g_dfheiblk.dfheiblk.eiberrmsg.move(new Variable(exception.getExceptionText()));
                _transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
                int returnCode = _context.handleException(exception, exception.isIgnoreByDefault(), exception.getAbendCode());
                if (returnCode != 0) {
                    return returnCode;
                }
            } catch (Throwable exception) {
                if (_transenv.isTraceSystem()) _transenv.trace("SEND MAP", exception);
                lnk.g_dfheiblk.dfheiblk.eibresp.move(-1);
                lnk.g_dfheiblk.dfheiblk.eibresp2.move(0);
                _transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
                int returnCode = _context.handleException(exception, false, "JAVA");
                if (returnCode != 0) {
                    return returnCode;
                }
            }
            // Set only after the second form of the send, and before RETURN passes the commarea
            // on, so the next input of this transaction takes the first branch. It is also set
            // when a failed send was handled with result zero.
            wrk.g_ws_commarea.ws_commarea.ws_ca_rest_of_ca.ws_dataonly_flag.dataonly_on.setStatus(true);
        }
        try {
            // Transaction Processing - Begin the RETURN.
            _transenv.setFcn(0xE08);
            lnk.g_dfheiblk.dfheiblk.eibfn.move(_transenv.getFcn());
            // The commarea is returned with its full length and the current transaction id, so the
            // next terminal input starts this transaction again with the same commarea.
            Object[] return_1_params = new Object[] {
                wrk.g_ws_commarea.ws_commarea,
                lnk.g_dfheiblk.dfheiblk.eibrsrce,
                (new Numeric(wrk.g_ws_commarea.ws_commarea.lengthForLengthOfSyntax())),
                null,
                lnk.g_dfheiblk.dfheiblk.eibtrnid};
            if (_transenv.isTraceSystem()) _transenv.traceEntry("RETURN", _TAGCONSTANT_8, return_1_params);
            // When no program control is set, the return call is skipped, but the unwind below
            // still ends the program.
            if (_programControl != null)_programControl.returnControl(_transenv, _TAGCONSTANT_8, return_1_params);
            _transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
            if (_transenv.isTraceSystem()) _transenv.traceExit("RETURN", _TAGCONSTANT_8, return_1_params);
            // Transaction Processing - Command complete.
            lnk.g_dfheiblk.dfheiblk.eibresp.move(0);
            lnk.g_dfheiblk.dfheiblk.eibresp2.move(0);
            lnk.g_dfheiblk.dfheiblk.eibrcode.move(TransactionException.DEFAULT_RCODE);
            lnk.g_dfheiblk.dfheiblk.eiberrmsg.move(new Variable(" "));
            // A completed RETURN ends the program by unwinding. The catch right below handles this
            // throw.
            throw new UnwindException(0xE08);
        } catch (UnwindException e) {
            _transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
            return e.unwind(_context, this);
        } catch (TransactionException exception) {
            if (_transenv.isTraceSystem()) _transenv.trace("RETURN", exception);
            lnk.g_dfheiblk.dfheiblk.eibfn.move(exception.setFcn(0xE08));
            lnk.g_dfheiblk.dfheiblk.eibresp.move(exception.getResponseCode());
            lnk.g_dfheiblk.dfheiblk.eibresp2.move(exception.getResponseCode2());
            lnk.g_dfheiblk.dfheiblk.eibrcode.move(exception.getResponseArray());
            lnk.g_dfheiblk.dfheiblk.eiberrmsg.move(new Variable(exception.getExceptionText()));
            _transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
            int returnCode = _context.handleException(exception, exception.isIgnoreByDefault(), exception.getAbendCode());
            if (returnCode != 0) {
                return returnCode;
            }
        } catch (Throwable exception) {
            if (_transenv.isTraceSystem()) _transenv.trace("RETURN", exception);
            lnk.g_dfheiblk.dfheiblk.eibresp.move(-1);
            lnk.g_dfheiblk.dfheiblk.eibresp2.move(0);
            _transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
            int returnCode = _context.handleException(exception, false, "JAVA");
            if (returnCode != 0) {
                return returnCode;
            }
        }
        // Reached only when a failing RETURN was handled with result zero.
        throw ExitProgramException.EXIT_GOBACK;
    }
}
