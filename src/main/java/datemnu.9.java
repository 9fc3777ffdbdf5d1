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
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.SQLWarning;

public class datemnu extends CobolBaseExt implements ICobolProgram, ICallTarget, ICancelTarget, Linkable {
      
    public transient Wrk wrk = null;
   
    public transient Lnk lnk = null;
    TransactionEnvironment _transenv;

    ExecuteInterfaceProgram _executeInterfaceProgram = null;
    public static final Numeric _INT_CONSTANT_0;
    public static final Numeric _INT_CONSTANT_100;
    public static final Numeric _INT_CONSTANT_neg204;
    public static final TransactionTags _TAGCONSTANT_15;

    /**
     * Checked on entry to every paragraph method: an interrupted thread stops here, and the
     * exception is recorded on the context before it is thrown.
     */
    public final int remove_dateshif_row_OF_defaultsection_0() {if (Thread.currentThread().isInterrupted()) {RuntimeException __ex__ = new RuntimeException("Thread timeout interrupt...");_context.setThrowable(__ex__);throw __ex__;}
        Wrk wrk = ((Wrk)this.wrk);
        boolean __stringEquals__ = false;
        boolean __stringBooleans__ = false;
        // The index is shared by every string call below, so each piece lands after the previous
        // one; starting at 1 rebuilds the statement text from its first position.
        Index __stringIndex__ = new Index(1);
        __stringEquals__ = wrk.g_ws_dynsql_select.ws_dynsql_select.dynsql_sel_text.string("SELECT DS_DATESHIF_STATUS", __stringIndex__);
        __stringEquals__ = wrk.g_ws_dynsql_select.ws_dynsql_select.dynsql_sel_text.string(" FROM ", __stringIndex__);
        // The table name is wrapped in double quotes as a delimited identifier, so its case and
        // characters are kept as configured.
        __stringEquals__ = wrk.g_ws_dynsql_select.ws_dynsql_select.dynsql_sel_text.string("\"", __stringIndex__);
        // The table name is passed with a space delimiter, unlike the sysid further down.
        __stringEquals__ = wrk.g_ws_dynsql_select.ws_dynsql_select.dynsql_sel_text.string(wrk.g_ws_commarea.ws_commarea.ws_ca_table_name, " ", __stringIndex__);
        __stringEquals__ = wrk.g_ws_dynsql_select.ws_dynsql_select.dynsql_sel_text.string("\"", __stringIndex__);
        __stringEquals__ = wrk.g_ws_dynsql_select.ws_dynsql_select.dynsql_sel_text.string(" WHERE", __stringIndex__);
        __stringEquals__ = wrk.g_ws_dynsql_select.ws_dynsql_select.dynsql_sel_text.string(" DS_DATESHIF_SYSID = '", __stringIndex__);
        __stringEquals__ = wrk.g_ws_dynsql_select.ws_dynsql_select.dynsql_sel_text.string(wrk.g_ws_commarea.ws_commarea.ws_dateshif_work_area.ws_ca_ds_sysid, __stringIndex__);
        __stringEquals__ = wrk.g_ws_dynsql_select.ws_dynsql_select.dynsql_sel_text.string("'", __stringIndex__);
        _debug_SQL_break();
        SQLWarning sqlWarning = null;
        try
        {
        // The statement is stored under the name "stmt", and the cursor "datemnu_C1" is later
        // looked up by that same name, so both must stay in step.
        _context.getSqlContext().putPreparedStatement("stmt", _dynSqlHighLowConverter(wrk.g_ws_dynsql_select.ws_dynsql_select.getSqlObject(9)));
        SqlCursor cursor =  _declareCursor__c1();
        {
            cursor.declare((_getConnection(null)).prepareStatement((_context.getSqlContext())
                    .getPreparedStatement("stmt")));
        }
        _sqlClear();
        sqlWarning = cursor.getSQLWarning();
        _sqlWarningHandler(sqlWarning,-1,-1,-1);
        }
        catch (SQLException sqlE)
        {
        _sqlExceptionHandler(sqlE,-1,-1,-1);
        }
        catch (Exception ex)
        {
        _sqlExceptionHandler(ex,-1,-1,-1);
        }
        _debug_SQL_break();
        ResultSet __sqlResultSet__ = null;
        // Declare errors go through the SQL handlers above, so this lookup can return null; the
        // open is skipped in that case.
        SqlCursor cursor = _sqlGetCursor("datemnu_C1",null,"stmt",getSqlResponse());
        if (cursor != null)
        {
            _sqlOpenCursor(cursor, getSqlResponse());
        }
        // If the open did not leave a zero sqlcode, nothing is fetched and no message is set.
        if (true == wrk.g_sqlca.sqlca.sqlcode.equal(_INT_CONSTANT_0))
        {
        _debug_SQL_break();
        ResultSet get_resultSet4 = null;
        // One fetch is enough: the row only proves that the sysid exists before the delete is
        // issued.
        _sqlFetch("datemnu_C1", "get_resultSet4", (this).getClass(), false, getSqlResponse());
            if (true == wrk.g_sqlca.sqlca.sqlcode.equal(_INT_CONSTANT_0))
            {
            _debug_SQL_break();
            // The cursor is closed before the delete runs against the same table.
            _sqlCloseCursor("datemnu_C1", false, getSqlResponse());
            physically_remove_row_OF_defaultsection_0();
            }
            else if (true == wrk.g_sqlca.sqlca.sqlcode.equal(_INT_CONSTANT_100))
            {
            // The branch for the constant named 100 handles a fetch that found no matching row.
            wrk.g_datemnui.datemnuo.msgo.move("No Dateshif row to remove");
            }
            else
            {
            wrk.g_datemnui.datemnuo.msgo.move("Error occured while removing Dateshif row");
            }
        }
        return 0;
    }
    
    /**
     * Deletes every row whose DS_DATESHIF_SYSID equals the commarea sysid, then resets the work
     * area on success.
     */
    public final int physically_remove_row_OF_defaultsection_0() {if (Thread.currentThread().isInterrupted()) {RuntimeException __ex__ = new RuntimeException("Thread timeout interrupt...");_context.setThrowable(__ex__);throw __ex__;}
        Wrk wrk = ((Wrk)this.wrk);
        boolean __stringEquals__ = false;
        boolean __stringBooleans__ = false;
        Index __stringIndex__ = new Index(1);
        __stringEquals__ = wrk.g_ws_dynsql_delete.ws_dynsql_delete.dynsql_del_text.string("DELETE FROM ", __stringIndex__);
        __stringEquals__ = wrk.g_ws_dynsql_delete.ws_dynsql_delete.dynsql_del_text.string("\"", __stringIndex__);
        __stringEquals__ = wrk.g_ws_dynsql_delete.ws_dynsql_delete.dynsql_del_text.string(wrk.g_ws_commarea.ws_commarea.ws_ca_table_name, " ", __stringIndex__);
        __stringEquals__ = wrk.g_ws_dynsql_delete.ws_dynsql_delete.dynsql_del_text.string("\"", __stringIndex__);
        __stringEquals__ = wrk.g_ws_dynsql_delete.ws_dynsql_delete.dynsql_del_text.string(" WHERE", __stringIndex__);
        __stringEquals__ = wrk.g_ws_dynsql_delete.ws_dynsql_delete.dynsql_del_text.string(" DS_DATESHIF_SYSID = '", __stringIndex__);
        __stringEquals__ = wrk.g_ws_dynsql_delete.ws_dynsql_delete.dynsql_del_text.string(wrk.g_ws_commarea.ws_commarea.ws_dateshif_work_area.ws_ca_ds_sysid, __stringIndex__);
        __stringEquals__ = wrk.g_ws_dynsql_delete.ws_dynsql_delete.dynsql_del_text.string("'", __stringIndex__);
        _debug_SQL_break();
        SQLWarning sqlWarning = null;
        try
        {
        // Exceptions go to _sqlExceptionHandler instead of escaping, so the sqlcode test below
        // decides which message the user sees.
        sqlWarning =
        _context.getSqlContext().executeImmediate(_getConnection(null), 
                                    wrk.g_ws_dynsql_delete.ws_dynsql_delete.getSqlObject(9),
                                    null);
        _sqlClear();
        _sqlWarningHandler(sqlWarning,-1,-1,-1);
        }
        catch (SQLException sqlE)
        {
        _sqlExceptionHandler(sqlE,-1,-1,-1);
        }
        catch (Exception ex)
        {
        _sqlExceptionHandler(ex,-1,-1,-1);
        }
        if (true == wrk.g_sqlca.sqlca.sqlcode.equal((Numeric) ZEROES))
        {
        // On success the work area is cleared first, so the status flag set next survives the
        // reset.
        wrk.g_ws_commarea.ws_commarea.ws_dateshif_work_area.doInitialize();
        wrk.g_ws_commarea.ws_commarea.ws_dateshif_work_area.ws_ca_ds_status.spec_on.setStatus(true);;
        wrk.g_datemnui.datemnuo.msgo.move("Dateshif row removed");
        }
        else
        {
        wrk.g_datemnui.datemnuo.msgo.move("Error occured while removing Dateshif row");
        }
        return 0;
    }
    
    /**
     * Resolves the table name, fills the commarea through ASSIGN, then reads the row for this
     * sysid or creates the table.
     */
    public final int lookup_dateshif_values_OF_defaultsection_0() {if (Thread.currentThread().isInterrupted()) {RuntimeException __ex__ = new RuntimeException("Thread timeout interrupt...");_context.setThrowable(__ex__);throw __ex__;}
        Wrk wrk = ((Wrk)this.wrk);
        // A blank or missing "cics.hourglass.table" parameter falls back to the table name
        // "dateshif".
        String tab = RuntimeEnvironment.getGlobalRuntimeEnvironment().getParameter("cics.hourglass.table");
        wrk.g_table_name.table_name.fromText(tab);if (wrk.g_table_name.table_name.equal(SPACES)) {
        _context.defaultio().display(_context, "No dateshif table provided, using default table name of dateshif");
        wrk.g_ws_commarea.ws_commarea.ws_ca_table_name.move("dateshif");
        }
        else {
        wrk.g_ws_commarea.ws_commarea.ws_ca_table_name.move(wrk.g_table_name.table_name);
        }
        try {
        // The function code 520 is set on the environment and mirrored into eibfn before the call.
        _transenv.setFcn(520);
        lnk.g_dfheiblk.dfheiblk.eibfn.move(_transenv.getFcn());
        Object[] __assignArgs__ = new Object[] {
        wrk.g_ws_commarea.ws_commarea.ws_ca_applid, null, 
        wrk.g_ws_commarea.ws_commarea.ws_ca_opid, 
        wrk.g_ws_commarea.ws_commarea.ws_dateshif_work_area.ws_ca_ds_sysid, 
        wrk.g_ws_commarea.ws_commarea.ws_dateshif_work_area.ws_ca_ds_usr, wrk.g_tctualeng.tctualeng};
        if (_transenv.isTraceSystem()) {
        _transenv.traceEntry("ASSIGN", _TAGCONSTANT_15, __assignArgs__);
        }
        if (_executeInterfaceProgram != null) {
        _executeInterfaceProgram.assign(_transenv, _TAGCONSTANT_15, __assignArgs__);
        }
        _transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
        if (_transenv.isTraceSystem()) {
                    _transenv.traceExit("ASSIGN", _TAGCONSTANT_15, __assignArgs__);
        }
        // Response fields are zeroed before the ASSIGN so that a success leaves no stale codes.
        wrk.g_cics_resp.cics_resp.move(0);  //  Default return-code value
        // Reset the EIB response registers.
                lnk.g_dfheiblk.dfheiblk.eibresp.move(0);
                lnk.g_dfheiblk.dfheiblk.eibresp2.move(0);
                lnk.g_dfheiblk.dfheiblk.eibrcode.move(TransactionException.DEFAULT_RCODE);
                lnk.g_dfheiblk.dfheiblk.eiberrmsg.move(new Variable(" "));
        // Each name is tried in the transaction environment first, then in the context; if neither
        // accepts it, response 16 is raised.
        if (!_transenv.assign("APPLID", wrk.g_ws_commarea.ws_commarea.ws_ca_applid)) {
            if (!_context.assign("APPLID", wrk.g_ws_commarea.ws_commarea.ws_ca_applid)) {
            throw new TransactionException("APPLID",16);
            }
        }
        if (!_transenv.assign("OPID", wrk.g_ws_commarea.ws_commarea.ws_ca_opid)) {
            if (!_context.assign("OPID", wrk.g_ws_commarea.ws_commarea.ws_ca_opid)) {
            throw new TransactionException("OPID",16);
            }
        }
        if (!_transenv.assign("SYSID", wrk.g_ws_commarea.ws_commarea.ws_dateshif_work_area.ws_ca_ds_sysid)) {
            if (!_context.assign("SYSID", wrk.g_ws_commarea.ws_commarea.ws_dateshif_work_area.ws_ca_ds_sysid)) {
            throw new TransactionException("SYSID",16);
            }
        }
        if (!_transenv.assign("USERID", wrk.g_ws_commarea.ws_commarea.ws_dateshif_work_area.ws_ca_ds_usr)) {
            if (!_context.assign("USERID", wrk.g_ws_commarea.ws_commarea.ws_dateshif_work_area.ws_ca_ds_usr)) {
            throw new TransactionException("USERID",16);
            }
        }
        if (!_transenv.assign("TCTUALENG", wrk.g_tctualeng.tctualeng)) {
            if (!_context.assign("TCTUALENG", wrk.g_tctualeng.tctualeng)) {
            throw new TransactionException("TCTUALENG",16);
            }
        }
        }
        catch (UnwindException ue)
        {
            // An unwind returns at once, so the table lookup below is skipped.
            _transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
            return ue.unwind(_context, this);
        }
        catch (TransactionException te) {
        // Handled errors have trace entries.
                if (_transenv.isTraceSystem()) { _transenv.trace("ASSIGN", te); }
                // A handled transaction error is copied into the EIB registers, and execution then
                // carries on to the SELECT with whatever sysid the commarea holds.
                wrk.g_cics_resp.cics_resp.move(te.getResponseCode());
        // Set FCN in original object
                lnk.g_dfheiblk.dfheiblk.eibfn.move(te.setFcn(520));
        // Copy error registers from TransactionException to EIB.
                lnk.g_dfheiblk.dfheiblk.eibresp.move(te.getResponseCode());
                lnk.g_dfheiblk.dfheiblk.eibresp2.move(te.getResponseCode2());
                lnk.g_dfheiblk.dfheiblk.eibrcode.move(te.getResponseArray());
                lnk.g_dfheiblk.dfheiblk.eiberrmsg.move(new Variable(te.getExceptionText()));
        _transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
        }
        catch (Throwable t) {
                if (_transenv.isTraceSystem()) { _transenv.trace("ASSIGN", t); }
                // Any other failure is reported as response -1 with eibresp2 cleared.
                wrk.g_cics_resp.cics_resp.move(-1);
                lnk.g_dfheiblk.dfheiblk.eibresp.move(-1);
                lnk.g_dfheiblk.dfheiblk.eibresp2.move(0);
        _transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
        }        boolean __stringEquals__ = false;
        boolean __stringBooleans__ = false;
        // The select text is rebuilt from position 1, reusing the buffer the remove path also
        // writes.
        Index __stringIndex__ = new Index(1);
        __stringEquals__ = wrk.g_ws_dynsql_select.ws_dynsql_select.dynsql_sel_text.string("SELECT DS_DATESHIF_SYSID ", __stringIndex__);
        __stringEquals__ = wrk.g_ws_dynsql_select.ws_dynsql_select.dynsql_sel_text.string(" , DS_DATESHIF_USR", __stringIndex__);
        __stringEquals__ = wrk.g_ws_dynsql_select.ws_dynsql_select.dynsql_sel_text.string(" , DS_DATESHIF_STATUS", __stringIndex__);
        __stringEquals__ = wrk.g_ws_dynsql_select.ws_dynsql_select.dynsql_sel_text.string(" , DS_DATESHIF_DATE", __stringIndex__);
        __stringEquals__ = wrk.g_ws_dynsql_select.ws_dynsql_select.dynsql_sel_text.string(" , DS_DATESHIF_TIME", __stringIndex__);
        __stringEquals__ = wrk.g_ws_dynsql_select.ws_dynsql_select.dynsql_sel_text.string(" , DS_DATESHIF_DIRECTION", __stringIndex__);
        __stringEquals__ = wrk.g_ws_dynsql_select.ws_dynsql_select.dynsql_sel_text.string(" FROM ", __stringIndex__);
        __stringEquals__ = wrk.g_ws_dynsql_select.ws_dynsql_select.dynsql_sel_text.string("\"", __stringIndex__);
        __stringEquals__ = wrk.g_ws_dynsql_select.ws_dynsql_select.dynsql_sel_text.string(wrk.g_ws_commarea.ws_commarea.ws_ca_table_name, " ", __stringIndex__);
        __stringEquals__ = wrk.g_ws_dynsql_select.ws_dynsql_select.dynsql_sel_text.string("\"", __stringIndex__);
        __stringEquals__ = wrk.g_ws_dynsql_select.ws_dynsql_select.dynsql_sel_text.string(" WHERE", __stringIndex__);
        __stringEquals__ = wrk.g_ws_dynsql_select.ws_dynsql_select.dynsql_sel_text.string(" DS_DATESHIF_SYSID = '", __stringIndex__);
        __stringEquals__ = wrk.g_ws_dynsql_select.ws_dynsql_select.dynsql_sel_text.string(wrk.g_ws_commarea.ws_commarea.ws_dateshif_work_area.ws_ca_ds_sysid, __stringIndex__);
        __stringEquals__ = wrk.g_ws_dynsql_select.ws_dynsql_select.dynsql_sel_text.string("'", __stringIndex__);
        _debug_SQL_break();
        SQLWarning sqlWarning = null;
        try
        {
        _context.getSqlContext().putPreparedStatement("stmt", _dynSqlHighLowConverter(wrk.g_ws_dynsql_select.ws_dynsql_select.getSqlObject(9)));
        SqlCursor cursor =  _declareCursor__c1();
        {
            cursor.declare((_getConnection(null)).prepareStatement((_context.getSqlContext())
                    .getPreparedStatement("stmt")));
        }
        _sqlClear();
        sqlWarning = cursor.getSQLWarning();
        _sqlWarningHandler(sqlWarning,-1,-1,-1);
        }
        catch (SQLException sqlE)
        {
        _sqlExceptionHandler(sqlE,-1,-1,-1);
        }
        catch (Exception ex)
        {
        _sqlExceptionHandler(ex,-1,-1,-1);
        }
        _debug_SQL_break();
        ResultSet __sqlResultSet__ = null;
        // This uses the same cursor name and statement name as the remove path, so the two must
        // not be open at the same time.
        SqlCursor cursor = _sqlGetCursor("datemnu_C1",null,"stmt",getSqlResponse());
        if (cursor != null)
        {
            _sqlOpenCursor(cursor, getSqlResponse());
        }
        // A zero sqlcode after the open leaves the cursor open for get_table_entry to fetch from.
        if (true == wrk.g_sqlca.sqlca.sqlcode.equal(_INT_CONSTANT_0))
        {
            get_table_entry_OF_defaultsection_0();
        }
        else if (true == wrk.g_sqlca.sqlca.sqlcode.equal(_INT_CONSTANT_neg204))
        {
            // A code equal to the -204 constant leads to creating the table instead of reading it.
            create_dateshif_table_OF_defaultsection_0();
        }
        else
        {
            // Any other open failure is only displayed; the commarea keeps its current values.
            _context.defaultio().display(_context, "Problems connecting to dateshif table");
        }
        return 0;
    }
    
    /**
     * Reads the single row from the cursor opened by lookup_dateshif_values.
     */
    public final int get_table_entry_OF_defaultsection_0() {if (Thread.currentThread().isInterrupted()) {RuntimeException __ex__ = new RuntimeException("Thread timeout interrupt...");_context.setThrowable(__ex__);throw __ex__;}
        Wrk wrk = ((Wrk)this.wrk);
        _debug_SQL_break();
        ResultSet get_resultSet5 = null;
        _sqlFetch("datemnu_C1", "get_resultSet5", (this).getClass(), false, getSqlResponse());
        if (true == wrk.g_sqlca.sqlca.sqlcode.equal(_INT_CONSTANT_0))
        {
        _debug_SQL_break();
        _sqlCloseCursor("datemnu_C1", false, getSqlResponse());
        // Only status, date, time and direction are copied into the commarea.
        wrk.g_ws_commarea.ws_commarea.ws_dateshif_work_area.ws_ca_ds_status.move(wrk.g_ws_sql_fetch_string.ws_sql_fetch_string.ws_fetch_status);
        wrk.g_ws_commarea.ws_commarea.ws_dateshif_work_area.ws_ca_ds_date.move(wrk.g_ws_sql_fetch_string.ws_sql_fetch_string.ws_fetch_date);
        wrk.g_ws_commarea.ws_commarea.ws_dateshif_work_area.ws_ca_ds_time.move(wrk.g_ws_sql_fetch_string.ws_sql_fetch_string.ws_fetch_time);
        wrk.g_ws_commarea.ws_commarea.ws_dateshif_work_area.ws_ca_ds_direction.move(wrk.g_ws_sql_fetch_string.ws_sql_fetch_string.ws_fetch_direction);
        }
        else if (true == wrk.g_sqlca.sqlca.sqlcode.equal(_INT_CONSTANT_100))
        {
        // With no row for this sysid, the status flag is set in the same way as after a delete.
        wrk.g_ws_commarea.ws_commarea.ws_dateshif_work_area.ws_ca_ds_status.spec_on.setStatus(true);;
        }
        else
        {
        // The cursor stays unclosed on this path and on the no-row path.
        _context.defaultio().display(_context, ("Error on SQL code: "+wrk.g_sqlca.sqlca.sqlerrm.sqlerrmc.toText()));
        }
        return 0;
    }
    
}
