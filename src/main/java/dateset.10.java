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
import java.sql.SQLException;
import java.sql.SQLWarning;

public class dateset extends CobolBaseExt implements ICobolProgram, ICallTarget, ICancelTarget, Linkable {
	public transient Wrk wrk=null;
	
	public transient Lnk lnk=null;
    TransactionEnvironment _transenv;

	ExecuteInterfaceProgram _executeInterfaceProgram = null;
	public static final Numeric _INT_CONSTANT_0;
	public static final Numeric _INT_CONSTANT_neg204;
	public static final Numeric _INT_CONSTANT_100;
	public static final TransactionTags _TAGCONSTANT_13;

	public final int update_dateshif_row_OF_defaultsection_0() {
	    if (Thread.currentThread().isInterrupted()) {
	      RuntimeException _workProgramException = new RuntimeException("Thread timeout interrupt...");
	      _context.setThrowable(_workProgramException);
	      throw _workProgramException;
	    }
	    
	    Wrk wrk = this.wrk;
		boolean _resultHolder_0=false;
		Index _PSTRINGIDX2;
		_PSTRINGIDX2=new Index(1);
		_resultHolder_0 = _resultHolder_0 |
			wrk.g_ws_dynsql_update.ws_dynsql_update.dynsql_upd_text.string("UPDATE ",_PSTRINGIDX2) |
			wrk.g_ws_dynsql_update.ws_dynsql_update.dynsql_upd_text.string("\"",_PSTRINGIDX2) |
			wrk.g_ws_dynsql_update.ws_dynsql_update.dynsql_upd_text.string(wrk.g_ws_commarea.ws_commarea.ws_ca_table_name," ",_PSTRINGIDX2) |
			wrk.g_ws_dynsql_update.ws_dynsql_update.dynsql_upd_text.string("\"",_PSTRINGIDX2) |
			wrk.g_ws_dynsql_update.ws_dynsql_update.dynsql_upd_text.string(" SET ",_PSTRINGIDX2) |
			wrk.g_ws_dynsql_update.ws_dynsql_update.dynsql_upd_text.string("DS_DATESHIF_STATUS = ",_PSTRINGIDX2) |
			wrk.g_ws_dynsql_update.ws_dynsql_update.dynsql_upd_text.string("'",_PSTRINGIDX2) |
			wrk.g_ws_dynsql_update.ws_dynsql_update.dynsql_upd_text.string(wrk.g_ws_commarea.ws_commarea.ws_dateshif_work_area.ws_ca_ds_status.toText().replace("'", "''"),_PSTRINGIDX2) |
			wrk.g_ws_dynsql_update.ws_dynsql_update.dynsql_upd_text.string("'",_PSTRINGIDX2) |
			wrk.g_ws_dynsql_update.ws_dynsql_update.dynsql_upd_text.string(" , DS_DATESHIF_DATE = ",_PSTRINGIDX2) |
			wrk.g_ws_dynsql_update.ws_dynsql_update.dynsql_upd_text.string("'",_PSTRINGIDX2) |
			wrk.g_ws_dynsql_update.ws_dynsql_update.dynsql_upd_text.string(wrk.g_ws_commarea.ws_commarea.ws_dateshif_work_area.ws_ca_ds_date.toText().replace("'", "''"),_PSTRINGIDX2) |
			wrk.g_ws_dynsql_update.ws_dynsql_update.dynsql_upd_text.string("'",_PSTRINGIDX2) |
			wrk.g_ws_dynsql_update.ws_dynsql_update.dynsql_upd_text.string(" , DS_DATESHIF_TIME = ",_PSTRINGIDX2) |
			wrk.g_ws_dynsql_update.ws_dynsql_update.dynsql_upd_text.string("'",_PSTRINGIDX2) |
			wrk.g_ws_dynsql_update.ws_dynsql_update.dynsql_upd_text.string(wrk.g_ws_commarea.ws_commarea.ws_dateshif_work_area.ws_ca_ds_time.toText().replace("'", "''"),_PSTRINGIDX2) |
			wrk.g_ws_dynsql_update.ws_dynsql_update.dynsql_upd_text.string("'",_PSTRINGIDX2) |
			wrk.g_ws_dynsql_update.ws_dynsql_update.dynsql_upd_text.string(" , DS_DATESHIF_DIRECTION = ",_PSTRINGIDX2) |
			wrk.g_ws_dynsql_update.ws_dynsql_update.dynsql_upd_text.string("'",_PSTRINGIDX2) |
			wrk.g_ws_dynsql_update.ws_dynsql_update.dynsql_upd_text.string(wrk.g_ws_commarea.ws_commarea.ws_dateshif_work_area.ws_ca_ds_direction.toText().replace("'", "''"),_PSTRINGIDX2) |
			wrk.g_ws_dynsql_update.ws_dynsql_update.dynsql_upd_text.string("'",_PSTRINGIDX2) |
			wrk.g_ws_dynsql_update.ws_dynsql_update.dynsql_upd_text.string(" , DS_DATESHIF_LAST_UPD_DTS = CURRENT_TIMESTAMP",_PSTRINGIDX2) |
			wrk.g_ws_dynsql_update.ws_dynsql_update.dynsql_upd_text.string(" WHERE ",_PSTRINGIDX2) |
			wrk.g_ws_dynsql_update.ws_dynsql_update.dynsql_upd_text.string(" DS_DATESHIF_SYSID = ",_PSTRINGIDX2) |
			wrk.g_ws_dynsql_update.ws_dynsql_update.dynsql_upd_text.string("'",_PSTRINGIDX2) |
			wrk.g_ws_dynsql_update.ws_dynsql_update.dynsql_upd_text.string(wrk.g_ws_commarea.ws_commarea.ws_dateshif_work_area.ws_ca_ds_sysid.toText().replace("'", "''"),_PSTRINGIDX2) |
			wrk.g_ws_dynsql_update.ws_dynsql_update.dynsql_upd_text.string("'",_PSTRINGIDX2);			
		_debug_SQL_break();
		SQLWarning _sqlWarning3 = null;
		String _cursor1 = null;
		try {
			_sqlWarning3 = _context.getSqlContext().executeImmediate(_getConnection(_cursor1), wrk.g_ws_dynsql_update.ws_dynsql_update.getSqlObject(9),null);
			_sqlClear();
			_sqlWarningHandler(_sqlWarning3, -1, -1, -1);
		} catch (SQLException _sqlException) {
				_sqlExceptionHandler(_sqlException, -1, -1, -1);
		} catch(Exception _sqlException) {
			_sqlExceptionHandler(_sqlException, -1, -1, -1);
		}
		if(true == wrk.g_sqlca.sqlca.sqlcode.equal((Numeric) ZEROES))
			wrk.g_dateseti.dateseto.msgo.move("Dateshif data successfully updated, press f3 to exit");
		else
			wrk.g_dateseti.dateseto.msgo.move("Error occured while updating Dateshif data");
		return 0;
	}

	public final int lookup_dateshif_values_OF_defaultsection_0() {
	    if (Thread.currentThread().isInterrupted()) {
	      RuntimeException _workProgramException = new RuntimeException("Thread timeout interrupt...");
	      _context.setThrowable(_workProgramException);
	      throw _workProgramException;
	    }
	    
	    Wrk wrk = this.wrk;
		String dateshiftablename;
		//get table name from environment properties
		dateshiftablename = RuntimeEnvironment.getGlobalRuntimeEnvironment().getParameter("cics.hourglass.table");
		wrk.g_table_name.table_name.fromText(dateshiftablename);
		if(wrk.g_table_name.table_name.equal(SPACES)) {
			_context.defaultio().display(_context,"No dateshif table provided, using default table name of dateshif");
			wrk.g_ws_commarea.ws_commarea.ws_ca_table_name.move("dateshif");
		} else {
			wrk.g_ws_commarea.ws_commarea.ws_ca_table_name.move(wrk.g_table_name.table_name);
		}
		try {
			_transenv.setFcn(520);
			lnk.g_dfheiblk.dfheiblk.eibfn.move(_transenv.getFcn());
			TransactionTags _tag4 = _TAGCONSTANT_13;
			Object[] _objectArray5 = {wrk.g_ws_commarea.ws_commarea.ws_ca_applid,null,wrk.g_ws_commarea.ws_commarea.ws_ca_opid,wrk.g_ws_commarea.ws_commarea.ws_dateshif_work_area.ws_ca_ds_sysid,wrk.g_ws_commarea.ws_commarea.ws_dateshif_work_area.ws_ca_ds_usr,wrk.g_tctualeng.tctualeng};
			if (_transenv.isTraceSystem()) {
				_transenv.traceEntry("ASSIGN", _tag4, _objectArray5);
			}
			if (_executeInterfaceProgram != null) {
				_executeInterfaceProgram.assign( _transenv,  _tag4,  _objectArray5);
			}
			_transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
			if (_transenv.isTraceSystem()) {
				_transenv.traceExit("ASSIGN", _tag4, _objectArray5);
			}
			wrk.g_cics_resp.cics_resp.move(0);
			lnk.g_dfheiblk.dfheiblk.eibresp.move(0);
			lnk.g_dfheiblk.dfheiblk.eibresp2.move(0);
			lnk.g_dfheiblk.dfheiblk.eibrcode.move(TransactionException.DEFAULT_RCODE);
			lnk.g_dfheiblk.dfheiblk.eiberrmsg.move(new Variable(" "));
			if (!_transenv.assign("APPLID",wrk.g_ws_commarea.ws_commarea.ws_ca_applid))
				if (!_context.assign("APPLID",wrk.g_ws_commarea.ws_commarea.ws_ca_applid))
					throw new TransactionException("APPLID",16);
			if (!_transenv.assign("OPID",wrk.g_ws_commarea.ws_commarea.ws_ca_opid))
				if (!_context.assign("OPID",wrk.g_ws_commarea.ws_commarea.ws_ca_opid))
					throw new TransactionException("OPID",16);
			if (!_transenv.assign("SYSID",wrk.g_ws_commarea.ws_commarea.ws_dateshif_work_area.ws_ca_ds_sysid))
				if (!_context.assign("SYSID",wrk.g_ws_commarea.ws_commarea.ws_dateshif_work_area.ws_ca_ds_sysid))
					throw new TransactionException("SYSID",16);
			if (!_transenv.assign("USERID",wrk.g_ws_commarea.ws_commarea.ws_dateshif_work_area.ws_ca_ds_usr))
				if (!_context.assign("USERID",wrk.g_ws_commarea.ws_commarea.ws_dateshif_work_area.ws_ca_ds_usr))
					throw new TransactionException("USERID",16);
			if (!_transenv.assign("TCTUALENG",wrk.g_tctualeng.tctualeng))
				if (!_context.assign("TCTUALENG",wrk.g_tctualeng.tctualeng))
					throw new TransactionException("TCTUALENG",16);
		}  catch (UnwindException _e) {
			_transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
			return _e.unwind(_context, this);
		} catch (TransactionException _te) {
			 if (_transenv.isTraceSystem()) {
                 _transenv.trace("ASSIGN", _te);
             } 
			wrk.g_cics_resp.cics_resp.move(_te.getResponseCode());
			lnk.g_dfheiblk.dfheiblk.eibfn.move(_te.setFcn(520));
			lnk.g_dfheiblk.dfheiblk.eibresp.move(_te.getResponseCode());
			lnk.g_dfheiblk.dfheiblk.eibresp2.move(_te.getResponseCode2());
			lnk.g_dfheiblk.dfheiblk.eibrcode.move(_te.getResponseArray());
			lnk.g_dfheiblk.dfheiblk.eiberrmsg.move(new Variable(_te.getExceptionText()));
			_transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
		} catch (Throwable _t) {
			if (_transenv.isTraceSystem()) {
                 _transenv.trace("ASSIGN", _t);
             } 
			wrk.g_cics_resp.cics_resp.move(-1);
			lnk.g_dfheiblk.dfheiblk.eibresp.move(-1);
			lnk.g_dfheiblk.dfheiblk.eibresp2.move(0);
			_transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
		}
		
		boolean _resultHolder_6=false;
		Index _PSTRINGIDX7;
		_PSTRINGIDX7=new Index(1);
		_resultHolder_6 = _resultHolder_6 |
			wrk.g_ws_dynsql_select.ws_dynsql_select.dynsql_sel_text.string("SELECT DS_DATESHIF_SYSID ",_PSTRINGIDX7) |
			wrk.g_ws_dynsql_select.ws_dynsql_select.dynsql_sel_text.string(" , DS_DATESHIF_USR",_PSTRINGIDX7) |
			wrk.g_ws_dynsql_select.ws_dynsql_select.dynsql_sel_text.string(" , DS_DATESHIF_STATUS",_PSTRINGIDX7) |
			wrk.g_ws_dynsql_select.ws_dynsql_select.dynsql_sel_text.string(" , DS_DATESHIF_DATE",_PSTRINGIDX7) |
			wrk.g_ws_dynsql_select.ws_dynsql_select.dynsql_sel_text.string(" , DS_DATESHIF_TIME",_PSTRINGIDX7) |
			wrk.g_ws_dynsql_select.ws_dynsql_select.dynsql_sel_text.string(" , DS_DATESHIF_DIRECTION",_PSTRINGIDX7) |
			wrk.g_ws_dynsql_select.ws_dynsql_select.dynsql_sel_text.string(" FROM ",_PSTRINGIDX7) |
			wrk.g_ws_dynsql_select.ws_dynsql_select.dynsql_sel_text.string("\"",_PSTRINGIDX7) |
			wrk.g_ws_dynsql_select.ws_dynsql_select.dynsql_sel_text.string(wrk.g_ws_commarea.ws_commarea.ws_ca_table_name," ",_PSTRINGIDX7) |
			wrk.g_ws_dynsql_select.ws_dynsql_select.dynsql_sel_text.string("\"",_PSTRINGIDX7) |
			wrk.g_ws_dynsql_select.ws_dynsql_select.dynsql_sel_text.string(" WHERE",_PSTRINGIDX7) |
			wrk.g_ws_dynsql_select.ws_dynsql_select.dynsql_sel_text.string(" DS_DATESHIF_SYSID = '",_PSTRINGIDX7) |
			wrk.g_ws_dynsql_select.ws_dynsql_select.dynsql_sel_text.string(wrk.g_ws_commarea.ws_commarea.ws_dateshif_work_area.ws_ca_ds_sysid.toText().replace("'", "''"),_PSTRINGIDX7) |
			wrk.g_ws_dynsql_select.ws_dynsql_select.dynsql_sel_text.string("'",_PSTRINGIDX7);			
		_debug_SQL_break();
		try {
			_context.getSqlContext().putPreparedStatement("stmt",
				_dynSqlHighLowConverter(wrk.g_ws_dynsql_select.ws_dynsql_select.getSqlObject(9)));
			SqlCursor _declaredCursor9 = _declareCursor__c1();
			_declaredCursor9.declare(_getConnection(null).prepareStatement(_context.getSqlContext().getPreparedStatement("stmt")));
			_sqlClear();
			_sqlWarningHandler(_declaredCursor9.getSQLWarning(), -1, -1, -1);
		} catch (SQLException _sqlException) {
			_sqlExceptionHandler(_sqlException, -1, -1, -1); 
		} catch(Exception _sqlException) {
			_sqlExceptionHandler(_sqlException, -1, -1, -1); 
		}
		_debug_SQL_break();
		SqlCursor _openCursor11 = _sqlGetCursor("dateset_C1", null, "stmt",getSqlResponse());
		if(_openCursor11 != null) {
			_sqlOpenCursor(_openCursor11, getSqlResponse());
		}
		
		if(true == wrk.g_sqlca.sqlca.sqlcode.equal(_INT_CONSTANT_0)){
			get_table_entry_OF_defaultsection_0();
		} else {
			if(true == wrk.g_sqlca.sqlca.sqlcode.equal(_INT_CONSTANT_neg204)) {
				create_dateshif_table_OF_defaultsection_0();
	 		} else {
	 			_context.defaultio().display(_context,"Problems connecting to dateshif table");
	 		}
	 	}
		return 0;
	}

	public final int get_table_entry_OF_defaultsection_0() {
	    if (Thread.currentThread().isInterrupted()) {
	      RuntimeException _workProgramException = new RuntimeException("Thread timeout interrupt...");
	      _context.setThrowable(_workProgramException);
	      throw _workProgramException;
	    }
	    
	    Wrk wrk = this.wrk;
		_debug_SQL_break();
		_sqlFetch("dateset_C1", "get_resultSet1", this.getClass(), false,getSqlResponse());
		if(true == wrk.g_sqlca.sqlca.sqlcode.equal(_INT_CONSTANT_0)){
			_debug_SQL_break();
			_sqlCloseCursor("dateset_C1",false,getSqlResponse());
			wrk.g_ws_commarea.ws_commarea.ws_dateshif_work_area.ws_ca_ds_status.move(wrk.g_ws_sql_fetch_string.ws_sql_fetch_string.ws_fetch_status);
			wrk.g_ws_commarea.ws_commarea.ws_dateshif_work_area.ws_ca_ds_date.move(wrk.g_ws_sql_fetch_string.ws_sql_fetch_string.ws_fetch_date);
			wrk.g_ws_commarea.ws_commarea.ws_dateshif_work_area.ws_ca_ds_time.move(wrk.g_ws_sql_fetch_string.ws_sql_fetch_string.ws_fetch_time);
			wrk.g_ws_commarea.ws_commarea.ws_dateshif_work_area.ws_ca_ds_direction.move(wrk.g_ws_sql_fetch_string.ws_sql_fetch_string.ws_fetch_direction);
			wrk.g_dateseti.dateseto.msgo.move("Dateshif row found, change data and press enter to update or f3 to exit");
		} else {
			if(true == wrk.g_sqlca.sqlca.sqlcode.equal(_INT_CONSTANT_100)) {
				if(wrk.g_ws_commarea.ws_commarea.ws_dateshif_work_area.ws_ca_ds_status.spec_on.isTrue() && wrk.g_ws_commarea.ws_commarea.ws_dateshif_work_area.ws_ca_ds_sysid.compare(SPACES)!=0) {
					insert_dateshif_row_OF_defaultsection_0();
				}
			} else {
				_context.defaultio().display(_context,"Error on SQL code: " + wrk.g_sqlca.sqlca.sqlerrm.sqlerrmc.toText());
			}
		}
		return 0;
	}

	
}
