import com.welbenex.ecs.api.ICallTarget;
import com.welbenex.ecs.api.ICancelTarget;
import com.welbenex.ecs.exec.CobolBaseExt;
import com.welbenex.ecs.exec.ICobolProgram;
import com.welbenex.ecs.exec.Index;
import com.welbenex.ecs.exec.Numeric;
import com.welbenex.ecs.exec.RuntimeEnvironment;
import com.welbenex.ecs.exec.SqlCursor;
import com.welbenex.ecs.exec.UnwindException;
import com.welbenex.ecs.exec.Variable;
import com.welbenex.etp.transaction.api.ExecuteInterfaceProgram;
import com.welbenex.etp.transaction.api.TransactionEnvironment;
import com.welbenex.etp.transaction.api.TransactionTags;
import com.welbenex.etp.transaction.exception.TransactionException;
import com.welbenex.etp.transaction.link.Linkable;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.SQLWarning;

/**
 * CICS transaction program that enables or disables a DATESHIF row: it reads the current status by
 * dynamic SELECT, then writes the new status and a fresh CURRENT_TIMESTAMP by dynamic UPDATE, and
 * reports the outcome in msgo.
 */
public class datemnu extends CobolBaseExt implements ICobolProgram, ICallTarget, ICancelTarget, Linkable {

    public transient Wrk wrk = null;

    public transient Lnk lnk = null;
    TransactionEnvironment _transenv;

    ExecuteInterfaceProgram _executeInterfaceProgram = null;

    public static final Numeric _INT_CONSTANT_0;

    public static final Numeric _INT_CONSTANT_100;

    public static final TransactionTags _TAGCONSTANT_14;

    /**
     * Sets enable_on and updates the row only when the status SELECT both opens and fetches with
     * sqlcode 0. Sqlcode 100 means no row matched. If the open fails, msgo is left unchanged.
     */
    public final int enable_status_OF_defaultsection_0() {
        // Each paragraph checks for interruption before doing any work, so a timed-out thread
        // stops at the next paragraph boundary. The exception is stored in the context before it
        // is thrown.
        if (Thread.currentThread().isInterrupted()) {
            RuntimeException e = new RuntimeException("Thread timeout interrupt...");
            _context.setThrowable(e);
            throw e;
        }
        Wrk wrk = this.wrk;
        // Build the dynamic SELECT for the current status of the row
        boolean overflow = false;
        Index index = new Index(1);
        // Uses non-short-circuit | so that every piece is appended even after one reports
        // overflow. Index starts at 1 and each string call moves it past the text it appended.
        boolean anyOverflow = overflow
                | wrk.g_ws_dynsql_select.ws_dynsql_select.dynsql_sel_text.string("SELECT DS_DATESHIF_STATUS", index)
                | wrk.g_ws_dynsql_select.ws_dynsql_select.dynsql_sel_text.string(" FROM ", index)
                | wrk.g_ws_dynsql_select.ws_dynsql_select.dynsql_sel_text.string("\"", index)
                | wrk.g_ws_dynsql_select.ws_dynsql_select.dynsql_sel_text.string(quoteText(delimitedBySpace(wrk.g_ws_commarea.ws_commarea.ws_ca_table_name.toText()), '"'),
                index) | wrk.g_ws_dynsql_select.ws_dynsql_select.dynsql_sel_text.string("\"", index)
                | wrk.g_ws_dynsql_select.ws_dynsql_select.dynsql_sel_text.string(" WHERE", index)
                | wrk.g_ws_dynsql_select.ws_dynsql_select.dynsql_sel_text.string(" DS_DATESHIF_SYSID = '", index)
                | wrk.g_ws_dynsql_select.ws_dynsql_select.dynsql_sel_text.string(quoteText(wrk.g_ws_commarea.ws_commarea.ws_dateshif_work_area.ws_ca_ds_sysid.toText(), '\''),
                index) | wrk.g_ws_dynsql_select.ws_dynsql_select.dynsql_sel_text.string("'", index);
        _debug_SQL_break();
        Object prepareMarker = null;
        try {
            // The statement name "stmt" and cursor "datemnu_C1" are shared with disable_status, so
            // each call re-prepares them from the freshly built text.
            _context.getSqlContext()
                    .putPreparedStatement("stmt",
                    _dynSqlHighLowConverter(wrk.g_ws_dynsql_select.ws_dynsql_select.getSqlObject(9)));
            SqlCursor cursor = _declareCursor__c1();
            cursor.declare(_getConnection(null).prepareStatement(_context.getSqlContext().getPreparedStatement("stmt")));
            _sqlClear();
            _sqlWarningHandler(cursor.getSQLWarning(), -1, -1, -1);
        } catch (SQLException e) {
            _sqlExceptionHandler(e, -1, -1, -1);
        } catch (Exception e) {
            _sqlExceptionHandler(e, -1, -1, -1);
        }
        _debug_SQL_break();
        Object openMarker = null;
        SqlCursor cursor = _sqlGetCursor("datemnu_C1", null, "stmt", getSqlResponse());
        if (cursor != null) {
            _sqlOpenCursor(cursor, getSqlResponse());
        }
        if (true == wrk.g_sqlca.sqlca.sqlcode.equal(_INT_CONSTANT_0)) {
            _debug_SQL_break();
            Object fetchMarker = null;
            _sqlFetch("datemnu_C1", "get_resultSet1", ((Object) this).getClass(), false, getSqlResponse());
            if (true == wrk.g_sqlca.sqlca.sqlcode.equal(_INT_CONSTANT_0)) {
                _debug_SQL_break();
                _sqlCloseCursor("datemnu_C1", false, getSqlResponse());
                // The status must be set before physically_enable_row runs, because that method
                // reads ws_ca_ds_status as the value to write.
                wrk.g_ws_commarea.ws_commarea.ws_dateshif_work_area.ws_ca_ds_status.enable_on.setStatus(true);
                // Must run before physically_enable_row, which publishes the date and time filled
                // in here as global parameters.
                get_date_time_OF_defaultsection_0();
                physically_enable_row_OF_defaultsection_0();
            } else if (true == wrk.g_sqlca.sqlca.sqlcode.equal(_INT_CONSTANT_100)) {
                wrk.g_datemnui.datemnuo.msgo.move("No Dateshif row to enable");
            } else {
                wrk.g_datemnui.datemnuo.msgo.move("Error occured while enabling Dateshif row");
            }
        }
        return 0;
    }

    /**
     * Looks up the region SYSID, then reads that region's DATESHIF row and copies its date into
     * the date group with slash separators. A failed SYSID lookup is only displayed, and the
     * SELECT still runs.
     */
    public final int get_date_time_OF_defaultsection_0() {
        if (Thread.currentThread().isInterrupted()) {
            RuntimeException e = new RuntimeException("Thread timeout interrupt...");
            _context.setThrowable(e);
            throw e;
        }
        Wrk wrk = this.wrk;
        // EXEC CICS ASSIGN SYSID
        try {
            // The same function code is written to eibfn here and again in the
            // TransactionException handler, so the EIB shows ASSIGN on both paths.
            _transenv.setFcn(520);
            lnk.g_dfheiblk.dfheiblk.eibfn.move(_transenv.getFcn());
            Object[] assignArgs = {null, wrk.g_0.region_sysid};
            if (_transenv.isTraceSystem()) {
                _transenv.traceEntry("ASSIGN", _TAGCONSTANT_14, assignArgs);
            }
            if (_executeInterfaceProgram != null) {
                _executeInterfaceProgram.assign(_transenv, _TAGCONSTANT_14, assignArgs);
            }
            _transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
            if (_transenv.isTraceSystem()) {
                _transenv.traceExit("ASSIGN", _TAGCONSTANT_14, assignArgs);
            }
            // On success the response fields are reset to zero, and eibrcode is set to the
            // default, so stale values from an earlier command are not left behind.
            wrk.g_cics_resp.cics_resp.move(0);
            lnk.g_dfheiblk.dfheiblk.eibresp.move(0);
            lnk.g_dfheiblk.dfheiblk.eibresp2.move(0);
            lnk.g_dfheiblk.dfheiblk.eibrcode.move(TransactionException.DEFAULT_RCODE);
            lnk.g_dfheiblk.dfheiblk.eiberrmsg.move(new Variable(" "));
            // The transaction environment is tried first and the COBOL context second. Only when
            // both fail is response 16 raised, and that is caught below and recorded in cics_resp.
            if (!_transenv.assign("SYSID", wrk.g_0.region_sysid) && !_context.assign("SYSID", wrk.g_0.region_sysid)) {
                throw new TransactionException("SYSID", 16);
            }
        } catch (UnwindException e) {
            _transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
            return e.unwind(_context, this);
        } catch (TransactionException e) {
            if (_transenv.isTraceSystem()) {
                _transenv.trace("ASSIGN", e);
            }
            wrk.g_cics_resp.cics_resp.move(e.getResponseCode());
            lnk.g_dfheiblk.dfheiblk.eibfn.move(e.setFcn(520));
            lnk.g_dfheiblk.dfheiblk.eibresp.move(e.getResponseCode());
            lnk.g_dfheiblk.dfheiblk.eibresp2.move(e.getResponseCode2());
            lnk.g_dfheiblk.dfheiblk.eibrcode.move(e.getResponseArray());
            lnk.g_dfheiblk.dfheiblk.eiberrmsg.move(new Variable(e.getExceptionText()));
            _transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
        } catch (Throwable e) {
            if (_transenv.isTraceSystem()) {
                _transenv.trace("ASSIGN", e);
            }
            wrk.g_cics_resp.cics_resp.move(-1);
            lnk.g_dfheiblk.dfheiblk.eibresp.move(-1);
            lnk.g_dfheiblk.dfheiblk.eibresp2.move(0);
            _transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
        }
        if (wrk.g_cics_resp.cics_resp.compare((Numeric) ZEROES) != 0) {
            _context.defaultio().display(_context, "Unable to find SYSID");
        }
        _debug_SQL_break();
        Object selectMarker = null;
        try {
            try {
                // This is a static SELECT keyed by region_sysid from ASSIGN, not the commarea
                // sysid that the dynamic statements use.
                SqlCursor cursor = _context.getSqlContext().getCursors().reAllocate("datemnu_4");
                Object stashMarker = null;
                PreparedStatement cachedStatement;
                // Reuse the stashed statement unless it is missing or closed
                if (cursor.getPreparedStatement() == null
                        || (cachedStatement = (PreparedStatement) prepStmtStash.get("1")) == null || cachedStatement.isClosed()) {
                    PreparedStatement newStatement = _getConnection(null)
                            .prepareStatement("SELECT DS_DATESHIF_SYSID, DS_DATESHIF_USR, DS_DATESHIF_STATUS, DS_DATESHIF_DATE, DS_DATESHIF_TIME, DS_DATESHIF_DIRECTION, DS_DATESHIF_LAST_UPD_DTS FROM DATESHIF WHERE DS_DATESHIF_SYSID = ?");
                    cursor.declare(newStatement);
                    prepStmtStash.put("1", newStatement);
                }
                cursor.setObject(wrk.g_0.region_sysid, null, 96);
                if (!cursor.open()) {
                    // Failing to open, and finding no row, are both raised as SQLExceptions, so
                    // _sqlExceptionHandler sets sqlcode and the check after the try sees a
                    // non-zero value.
                    throw new SQLException("Elastic COBOL SQL: 24000: Cannot open an already opened cursor", "24000");
                }
                ResultSet resultSet = cursor.getResultSet();
                if (!resultSet.next()) {
                    throw new SQLException("Elastic COBOL SQL: 02000.C5: No next row in resultset", "02000", 2);
                }
                get_resultSet2(resultSet);
                _sqlClear();
                _sqlWarningHandler(cursor.getSQLWarning(), -1, -1, -1);
            } catch (SQLException e) {
                _sqlExceptionHandler(e, -1, -1, -1);
            } catch (Exception e) {
                _sqlExceptionHandler(e, -1, -1, -1);
            }
        } catch (Throwable e) {
            throw e;
        }
        if (true == wrk.g_sqlca.sqlca.sqlcode.equal(_INT_CONSTANT_0)) {
            // The final text layout follows the field order inside tscc_date_mdy, not the order of
            // these moves.
            wrk.g_tscc_date_mdy.tscc_date_mdy.tscc_date_yyyy.move(wrk.g_ws_dateshif_date_ymd.ws_dateshif_date_ymd.ws_dateshif_y);
            wrk.g_tscc_date_mdy.tscc_date_mdy.tscc_date_slash1.move("/");
            wrk.g_tscc_date_mdy.tscc_date_mdy.tscc_date_slash2.move("/");
            wrk.g_tscc_date_mdy.tscc_date_mdy.tscc_date_mm.move(wrk.g_ws_dateshif_date_ymd.ws_dateshif_date_ymd.ws_dateshif_m);
            wrk.g_tscc_date_mdy.tscc_date_mdy.tscc_date_dd.move(wrk.g_ws_dateshif_date_ymd.ws_dateshif_date_ymd.ws_dateshif_d);
        } else {
            wrk.g_datemnui.datemnuo.msgo.move("Error getting dateshif row");
        }
        return 0;
    }

    /**
     * Publishes the date and time as the global parameters ebpjobdate and ebpcurrenttime, then
     * writes the already-set enable status. On sqlcode 0 it marks the row as existing.
     */
    public final int physically_enable_row_OF_defaultsection_0() {
        if (Thread.currentThread().isInterrupted()) {
            RuntimeException e = new RuntimeException("Thread timeout interrupt...");
            _context.setThrowable(e);
            throw e;
        }
        Wrk wrk = this.wrk;
        // tscc_date_mdy holds what get_date_time built. If that SELECT failed, it holds whatever
        // was there before.
        RuntimeEnvironment.setGlobalParameter("ebpjobdate", wrk.g_tscc_date_mdy.tscc_date_mdy.toText());
        RuntimeEnvironment.setGlobalParameter("ebpcurrenttime", wrk.g_ws_dateshif_time.ws_dateshif_time.toText());
        // Build the dynamic UPDATE that writes the new status
        boolean overflow = false;
        Index index = new Index(1);
        // Builds the same text as the disable update: the table name is quoted as an identifier,
        // and the status and sysid are quoted as literals with quotes doubled.
        boolean anyOverflow = overflow | wrk.g_ws_dynsql_update.ws_dynsql_update.dynsql_upd_text.string("UPDATE ", index)
                | wrk.g_ws_dynsql_update.ws_dynsql_update.dynsql_upd_text.string("\"", index)
                | wrk.g_ws_dynsql_update.ws_dynsql_update.dynsql_upd_text.string(quoteText(delimitedBySpace(wrk.g_ws_commarea.ws_commarea.ws_ca_table_name.toText()), '"'),
                index) | wrk.g_ws_dynsql_update.ws_dynsql_update.dynsql_upd_text.string("\"", index)
                | wrk.g_ws_dynsql_update.ws_dynsql_update.dynsql_upd_text.string(" SET DS_DATESHIF_STATUS = ", index)
                | wrk.g_ws_dynsql_update.ws_dynsql_update.dynsql_upd_text.string("'", index)
                | wrk.g_ws_dynsql_update.ws_dynsql_update.dynsql_upd_text.string(quoteText(wrk.g_ws_commarea.ws_commarea.ws_dateshif_work_area.ws_ca_ds_status.toText(), '\''),
                index) | wrk.g_ws_dynsql_update.ws_dynsql_update.dynsql_upd_text.string("'", index)
                | wrk.g_ws_dynsql_update.ws_dynsql_update.dynsql_upd_text.string(" , DS_DATESHIF_LAST_UPD_DTS = CURRENT_TIMESTAMP",
                index) | wrk.g_ws_dynsql_update.ws_dynsql_update.dynsql_upd_text.string(" WHERE", index)
                | wrk.g_ws_dynsql_update.ws_dynsql_update.dynsql_upd_text.string(" DS_DATESHIF_SYSID = ", index)
                | wrk.g_ws_dynsql_update.ws_dynsql_update.dynsql_upd_text.string("'", index)
                | wrk.g_ws_dynsql_update.ws_dynsql_update.dynsql_upd_text.string(quoteText(wrk.g_ws_commarea.ws_commarea.ws_dateshif_work_area.ws_ca_ds_sysid.toText(), '\''),
                index) | wrk.g_ws_dynsql_update.ws_dynsql_update.dynsql_upd_text.string("'", index);
        _debug_SQL_break();
        Object executeMarker = null;
        try {
            SQLWarning warning = _context.getSqlContext()
                    .executeImmediate(_getConnection(null), wrk.g_ws_dynsql_update.ws_dynsql_update.getSqlObject(9),
                    null);
            _sqlClear();
            _sqlWarningHandler(warning, -1, -1, -1);
        } catch (SQLException e) {
            _sqlExceptionHandler(e, -1, -1, -1);
        } catch (Exception e) {
            _sqlExceptionHandler(e, -1, -1, -1);
        }
        // dateshif_yes_row and the status are set only when the UPDATE returns sqlcode 0. Any
        // warning or error leaves them unchanged and writes an error message.
        if (true == wrk.g_sqlca.sqlca.sqlcode.equal((Numeric) ZEROES)) {
            wrk.g_ws_commarea.ws_commarea.ws_dateshif_work_area.ws_ca_row_exists.dateshif_yes_row.setStatus(true);
            wrk.g_ws_commarea.ws_commarea.ws_dateshif_work_area.ws_ca_ds_status.enable_on.setStatus(true);
            wrk.g_datemnui.datemnuo.msgo.move("Dateshif row enabled");
        } else {
            wrk.g_datemnui.datemnuo.msgo.move("Error occured while enabling Dateshif row");
        }
        return 0;
    }

    /**
     * Disables the row only after the status SELECT opens and fetches with sqlcode 0. A sqlcode of
     * 100 reports that there is no row. Unlike the enable path, no date lookup happens here.
     */
    public final int disable_status_OF_defaultsection_0() {
        if (Thread.currentThread().isInterrupted()) {
            RuntimeException e = new RuntimeException("Thread timeout interrupt...");
            _context.setThrowable(e);
            throw e;
        }
        Wrk wrk = this.wrk;
        // Build the dynamic SELECT for the current status of the row
        boolean overflow = false;
        Index index = new Index(1);
        boolean anyOverflow = overflow
                | wrk.g_ws_dynsql_select.ws_dynsql_select.dynsql_sel_text.string("SELECT DS_DATESHIF_STATUS", index)
                | wrk.g_ws_dynsql_select.ws_dynsql_select.dynsql_sel_text.string(" FROM ", index)
                | wrk.g_ws_dynsql_select.ws_dynsql_select.dynsql_sel_text.string("\"", index)
                | wrk.g_ws_dynsql_select.ws_dynsql_select.dynsql_sel_text.string(quoteText(delimitedBySpace(wrk.g_ws_commarea.ws_commarea.ws_ca_table_name.toText()), '"'),
                index) | wrk.g_ws_dynsql_select.ws_dynsql_select.dynsql_sel_text.string("\"", index)
                | wrk.g_ws_dynsql_select.ws_dynsql_select.dynsql_sel_text.string(" WHERE", index)
                | wrk.g_ws_dynsql_select.ws_dynsql_select.dynsql_sel_text.string(" DS_DATESHIF_SYSID = '", index)
                | wrk.g_ws_dynsql_select.ws_dynsql_select.dynsql_sel_text.string(quoteText(wrk.g_ws_commarea.ws_commarea.ws_dateshif_work_area.ws_ca_ds_sysid.toText(), '\''),
                index) | wrk.g_ws_dynsql_select.ws_dynsql_select.dynsql_sel_text.string("'", index);
        _debug_SQL_break();
        Object prepareMarker = null;
        try {
            _context.getSqlContext()
                    .putPreparedStatement("stmt",
                    _dynSqlHighLowConverter(wrk.g_ws_dynsql_select.ws_dynsql_select.getSqlObject(9)));
            SqlCursor cursor = _declareCursor__c1();
            cursor.declare(_getConnection(null).prepareStatement(_context.getSqlContext().getPreparedStatement("stmt")));
            _sqlClear();
            _sqlWarningHandler(cursor.getSQLWarning(), -1, -1, -1);
        } catch (SQLException e) {
            _sqlExceptionHandler(e, -1, -1, -1);
        } catch (Exception e) {
            _sqlExceptionHandler(e, -1, -1, -1);
        }
        _debug_SQL_break();
        Object openMarker = null;
        SqlCursor cursor = _sqlGetCursor("datemnu_C1", null, "stmt", getSqlResponse());
        if (cursor != null) {
            _sqlOpenCursor(cursor, getSqlResponse());
        }
        if (true == wrk.g_sqlca.sqlca.sqlcode.equal(_INT_CONSTANT_0)) {
            _debug_SQL_break();
            Object fetchMarker = null;
            _sqlFetch("datemnu_C1", "get_resultSet3", ((Object) this).getClass(), false, getSqlResponse());
            if (true == wrk.g_sqlca.sqlca.sqlcode.equal(_INT_CONSTANT_0)) {
                _debug_SQL_break();
                _sqlCloseCursor("datemnu_C1", false, getSqlResponse());
                // Unlike enable_status, the status flag is set inside the called method. It is set
                // there before the UPDATE text is built.
                physically_disable_row_OF_defaultsection_0();
            } else if (true == wrk.g_sqlca.sqlca.sqlcode.equal(_INT_CONSTANT_100)) {
                wrk.g_datemnui.datemnuo.msgo.move("No Dateshif row to disable");
            } else {
                wrk.g_datemnui.datemnuo.msgo.move("Error occured while disabling Dateshif row");
            }
        }
        return 0;
    }

    /**
     * Clears the enable-time global parameters and writes the disable status.
     */
    public final int physically_disable_row_OF_defaultsection_0() {
        if (Thread.currentThread().isInterrupted()) {
            RuntimeException e = new RuntimeException("Thread timeout interrupt...");
            _context.setThrowable(e);
            throw e;
        }
        Wrk wrk = this.wrk;
        // Both parameters are cleared before the UPDATE, so they are gone even if the UPDATE then
        // fails.
        RuntimeEnvironment.setGlobalParameter("ebpjobdate", null);
        RuntimeEnvironment.setGlobalParameter("ebpcurrenttime", null);
        // Must precede the UPDATE build, which reads ws_ca_ds_status as the value to write.
        wrk.g_ws_commarea.ws_commarea.ws_dateshif_work_area.ws_ca_ds_status.disable_on.setStatus(true);
        // Build the dynamic UPDATE that writes the new status
        boolean overflow = false;
        Index index = new Index(1);
        boolean anyOverflow = overflow | wrk.g_ws_dynsql_update.ws_dynsql_update.dynsql_upd_text.string("UPDATE ", index)
                | wrk.g_ws_dynsql_update.ws_dynsql_update.dynsql_upd_text.string("\"", index)
                | wrk.g_ws_dynsql_update.ws_dynsql_update.dynsql_upd_text.string(quoteText(delimitedBySpace(wrk.g_ws_commarea.ws_commarea.ws_ca_table_name.toText()), '"'),
                index) | wrk.g_ws_dynsql_update.ws_dynsql_update.dynsql_upd_text.string("\"", index)
                | wrk.g_ws_dynsql_update.ws_dynsql_update.dynsql_upd_text.string(" SET DS_DATESHIF_STATUS = ", index)
                | wrk.g_ws_dynsql_update.ws_dynsql_update.dynsql_upd_text.string("'", index)
                | wrk.g_ws_dynsql_update.ws_dynsql_update.dynsql_upd_text.string(quoteText(wrk.g_ws_commarea.ws_commarea.ws_dateshif_work_area.ws_ca_ds_status.toText(), '\''),
                index) | wrk.g_ws_dynsql_update.ws_dynsql_update.dynsql_upd_text.string("'", index)
                | wrk.g_ws_dynsql_update.ws_dynsql_update.dynsql_upd_text.string(" , DS_DATESHIF_LAST_UPD_DTS = CURRENT_TIMESTAMP",
                index) | wrk.g_ws_dynsql_update.ws_dynsql_update.dynsql_upd_text.string(" WHERE", index)
                | wrk.g_ws_dynsql_update.ws_dynsql_update.dynsql_upd_text.string(" DS_DATESHIF_SYSID = '", index)
                | wrk.g_ws_dynsql_update.ws_dynsql_update.dynsql_upd_text.string(quoteText(wrk.g_ws_commarea.ws_commarea.ws_dateshif_work_area.ws_ca_ds_sysid.toText(), '\''),
                index) | wrk.g_ws_dynsql_update.ws_dynsql_update.dynsql_upd_text.string("'", index);
        _debug_SQL_break();
        Object executeMarker = null;
        try {
            SQLWarning warning = _context.getSqlContext()
                    .executeImmediate(_getConnection(null), wrk.g_ws_dynsql_update.ws_dynsql_update.getSqlObject(9),
                    null);
            _sqlClear();
            _sqlWarningHandler(warning, -1, -1, -1);
        } catch (SQLException e) {
            _sqlExceptionHandler(e, -1, -1, -1);
        } catch (Exception e) {
            _sqlExceptionHandler(e, -1, -1, -1);
        }
        if (true == wrk.g_sqlca.sqlca.sqlcode.equal((Numeric) ZEROES)) {
            wrk.g_ws_commarea.ws_commarea.ws_dateshif_work_area.ws_ca_row_exists.dateshif_yes_row.setStatus(true);
            wrk.g_ws_commarea.ws_commarea.ws_dateshif_work_area.ws_ca_ds_status.disable_on.setStatus(true);
            wrk.g_datemnui.datemnuo.msgo.move("Dateshif row disabled");
        } else {
            wrk.g_datemnui.datemnuo.msgo.move("Error occured while disabling Dateshif row");
        }
        return 0;
    }

    /**
     * Returns the text before the first space, or the whole value if there is none. Example:
     * "DATESHIF   " gives "DATESHIF". An empty string gives an empty string.
     */
    private static String delimitedBySpace(String value) {
        int end = value.indexOf(' ');
        return end < 0 ? value : value.substring(0, end);
    }

    /**
     * Doubles each occurrence of the quote character so the value cannot end the surrounding
     * quoted token early. Example: O'NEIL with quote ' gives O''NEIL.
     */
    private static String quoteText(String value, char quote) {
        String mark = String.valueOf(quote);
        return value.replace(mark, mark + mark);
    }

}
