import com.welbenex.ecs.api.ICallTarget;
import com.welbenex.ecs.api.ICancelTarget;
import com.welbenex.ecs.exec.CobolBaseExt;
import com.welbenex.ecs.exec.ExitProgramException;
import com.welbenex.ecs.exec.ICobolProgram;
import com.welbenex.ecs.exec.Index;
import com.welbenex.ecs.exec.Numeric;
import com.welbenex.ecs.exec.SqlCursor;
import com.welbenex.ecs.exec.UnwindException;
import com.welbenex.ecs.exec.Variable;
import com.welbenex.etp.transaction.api.ExecuteInterfaceProgram;
import com.welbenex.etp.transaction.api.ProgramControl;
import com.welbenex.etp.transaction.api.TemporaryStorageControl;
import com.welbenex.etp.transaction.api.TransactionEnvironment;
import com.welbenex.etp.transaction.api.TransactionTags;
import com.welbenex.etp.transaction.exception.TransactionException;
import com.welbenex.etp.transaction.link.Linkable;
import java.sql.SQLException;

public class dateset extends CobolBaseExt implements ICobolProgram, ICallTarget, ICancelTarget, Linkable  {
	public transient Wrk wrk = null;
	
	public transient Lnk lnk = null;
	TransactionEnvironment _transenv;
    
    // CICS Resources
    ExecuteInterfaceProgram _executeInterfaceProgram = null;
    TemporaryStorageControl _temporaryStorageControl = null;
    ProgramControl _programControl = null;
    
	public static final Numeric _INT_CONSTANT_0;
	public static final TransactionTags _TAGCONSTANT_9;
	public static final TransactionTags _TAGCONSTANT_10;
	public static final TransactionTags _TAGCONSTANT_11;
	public static final TransactionTags _TAGCONSTANT_12;
	public static final TransactionTags _TAGCONSTANT_13;
	
	public final int start_new_transid_OF_defaultsection_0(){
		if (Thread.currentThread().isInterrupted()){
			RuntimeException _rte = new RuntimeException("Thread timeout interrupt...");
			_context.setThrowable(_rte);
			throw _rte;
		}
		Wrk wrk = this.wrk;
		
		wrk.g_ws_queue_name.ws_queue_name.ws_termid.move(lnk.g_dfheiblk.dfheiblk.eibtrmid);
		
		try {
			_transenv.setFcn(2566);
			lnk.g_dfheiblk.dfheiblk.eibfn.move(_transenv.getFcn());
			Object args[] = new Object[]  {
				null
				,												
				null
				, wrk.g_ws_queue_name.ws_queue_name
				, lnk.g_dfheiblk.dfheiblk.eibrsrce
				};
			if (_transenv.isTraceSystem()){
				_transenv.traceEntry("DELETEQ", _TAGCONSTANT_9, args);
			}
			_temporaryStorageControl.delete(_transenv, _TAGCONSTANT_9, args);
			_transenv.setObject("exceptionHashtable",  _context.getExceptionHandler());
			if (_transenv.isTraceSystem()){
				_transenv.traceExit("DELETEQ", _TAGCONSTANT_9, args);
			}
			wrk.g_cics_resp.cics_resp.move(0);
			lnk.g_dfheiblk.dfheiblk.eibresp.move( 0); 
			lnk.g_dfheiblk.dfheiblk.eibresp2.move( 0); 
			lnk.g_dfheiblk.dfheiblk.eibrcode.move(TransactionException.DEFAULT_RCODE);
			lnk.g_dfheiblk.dfheiblk.eiberrmsg.move(new Variable(" ")); 
		} catch (UnwindException _exceptionUnique) {
			_transenv.setObject("exceptionHashtable",  _context.getExceptionHandler());
			return _exceptionUnique.unwind(_context, this);
		} catch (TransactionException _transactionException) {
			if (_transenv.isTraceSystem()){
				_transenv.trace("DELETEQ", _transactionException);
			}
			wrk.g_cics_resp.cics_resp.move(_transactionException.getResponseCode());
			lnk.g_dfheiblk.dfheiblk.eibfn.move(_transactionException.setFcn(2566));
			lnk.g_dfheiblk.dfheiblk.eibresp.move( _transactionException.getResponseCode());
			lnk.g_dfheiblk.dfheiblk.eibresp2.move( _transactionException.getResponseCode2());				
			lnk.g_dfheiblk.dfheiblk.eibrcode.move( _transactionException.getResponseArray());
			lnk.g_dfheiblk.dfheiblk.eiberrmsg.move(new Variable( _transactionException.getExceptionText()));
			_transenv.setObject("exceptionHashtable",  _context.getExceptionHandler());
		}catch (Throwable _throwable) {
			if (_transenv.isTraceSystem()){
				_transenv.trace("DELETEQ", _throwable);
			}
			wrk.g_cics_resp.cics_resp.move((int)-1);
			lnk.g_dfheiblk.dfheiblk.eibresp.move((int) -1); 
			lnk.g_dfheiblk.dfheiblk.eibresp2.move((int) 0); 
			_transenv.setObject("exceptionHashtable",  _context.getExceptionHandler());
		}
		
		try {
			_transenv.setFcn(2562);
			lnk.g_dfheiblk.dfheiblk.eibfn.move(_transenv.getFcn());
			Object args[] = new Object[]  {
				lnk.g_dfheiblk.dfheiblk.eibrsrce,
				wrk.g_ws_commarea.ws_commarea,
				1,
				new Numeric(wrk.g_ws_commarea.ws_commarea.lengthForLengthOfSyntax()),
				wrk.g_ws_queue_name.ws_queue_name,
				null
				,												
				null
			};		

			if (_transenv.isTraceSystem()){
				_transenv.traceEntry("WRITEQ", _TAGCONSTANT_10, args);
			}
			_temporaryStorageControl.write(_transenv, _TAGCONSTANT_10, args);
			_transenv.setObject("exceptionHashtable",  _context.getExceptionHandler());
			if (_transenv.isTraceSystem()){
				_transenv.traceExit("WRITEQ", _TAGCONSTANT_10, args);
			}
			wrk.g_cics_resp.cics_resp.move(0);
			lnk.g_dfheiblk.dfheiblk.eibresp.move( 0); 
			lnk.g_dfheiblk.dfheiblk.eibresp2.move( 0); 
			lnk.g_dfheiblk.dfheiblk.eibrcode.move(TransactionException.DEFAULT_RCODE);
			lnk.g_dfheiblk.dfheiblk.eiberrmsg.move(new Variable(" ")); 
		} catch (UnwindException _exceptionUnique) {
			_transenv.setObject("exceptionHashtable",  _context.getExceptionHandler());
			return _exceptionUnique.unwind(_context, this);
		} catch (TransactionException _transactionException) {
			if (_transenv.isTraceSystem()){
				_transenv.trace("WRITEQ", _transactionException);
			}
			wrk.g_cics_resp.cics_resp.move(_transactionException.getResponseCode());
			lnk.g_dfheiblk.dfheiblk.eibfn.move(_transactionException.setFcn(2562));
			lnk.g_dfheiblk.dfheiblk.eibresp.move( _transactionException.getResponseCode());
			lnk.g_dfheiblk.dfheiblk.eibresp2.move( _transactionException.getResponseCode2());				
			lnk.g_dfheiblk.dfheiblk.eibrcode.move( _transactionException.getResponseArray());
			lnk.g_dfheiblk.dfheiblk.eiberrmsg.move(new Variable( _transactionException.getExceptionText()));
			_transenv.setObject("exceptionHashtable",  _context.getExceptionHandler());
		}catch (Throwable _throwable) {
			if (_transenv.isTraceSystem()){
				_transenv.trace("WRITEQ", _throwable);
			}
			wrk.g_cics_resp.cics_resp.move((int)-1);
			lnk.g_dfheiblk.dfheiblk.eibresp.move((int) -1); 
			lnk.g_dfheiblk.dfheiblk.eibresp2.move((int) 0); 
			_transenv.setObject("exceptionHashtable",  _context.getExceptionHandler());
		}
		wrk.g_ws_commarea.ws_commarea.ws_ca_transid.move(wrk.g_0.new_transid);
		
		
		try {
			_transenv.setFcn(3588);
			lnk.g_dfheiblk.dfheiblk.eibfn.move(_transenv.getFcn());
			Object args[] = new Object[]  {
				lnk.g_dfheiblk.dfheiblk.eibrsrce
				,
				"DATEMNU"
				, wrk.g_ws_commarea.ws_commarea.ws_ca_transid
				,
				null
				};
			if (_transenv.isTraceSystem()){
				_transenv.traceEntry("XCTL", _TAGCONSTANT_11, args);
			}
			_programControl.xctl(_transenv, _TAGCONSTANT_11, args);
			_transenv.setObject("exceptionHashtable",  _context.getExceptionHandler());
			if (_transenv.isTraceSystem()){
				_transenv.traceExit("XCTL", _TAGCONSTANT_11, args);
			}				
			lnk.g_dfheiblk.dfheiblk.eibresp.move( 0); 
			lnk.g_dfheiblk.dfheiblk.eibresp2.move( 0); 
			lnk.g_dfheiblk.dfheiblk.eibrcode.move(TransactionException.DEFAULT_RCODE);
			lnk.g_dfheiblk.dfheiblk.eiberrmsg.move(new Variable(" ")); 
			throw new UnwindException(3588);
		} catch (UnwindException _exceptionUnique) {
			_transenv.setObject("exceptionHashtable",  _context.getExceptionHandler());
			return _exceptionUnique.unwind(_context, this);
		} catch (TransactionException _transactionException) {
			if (_transenv.isTraceSystem()){
				_transenv.trace("XCTL", _transactionException);
			}
			lnk.g_dfheiblk.dfheiblk.eibfn.move(_transactionException.setFcn(3588));
			lnk.g_dfheiblk.dfheiblk.eibresp.move( _transactionException.getResponseCode());
			lnk.g_dfheiblk.dfheiblk.eibresp2.move( _transactionException.getResponseCode2());				
			lnk.g_dfheiblk.dfheiblk.eibrcode.move( _transactionException.getResponseArray());
			lnk.g_dfheiblk.dfheiblk.eiberrmsg.move(new Variable( _transactionException.getExceptionText()));
			_transenv.setObject("exceptionHashtable",  _context.getExceptionHandler());
		}catch (Throwable _throwable) {
			if (_transenv.isTraceSystem()){
				_transenv.trace("XCTL", _throwable);
			}
			lnk.g_dfheiblk.dfheiblk.eibresp.move((int) -1); 
			lnk.g_dfheiblk.dfheiblk.eibresp2.move((int) 0); 
			_transenv.setObject("exceptionHashtable",  _context.getExceptionHandler());
		}
		
		try {
			_transenv.setFcn(3592);
			lnk.g_dfheiblk.dfheiblk.eibfn.move(_transenv.getFcn());
			Object args[] = new Object[]  {
				lnk.g_dfheiblk.dfheiblk.eibrsrce
				,
				null
				};
			if (_transenv.isTraceSystem()){
				_transenv.traceEntry("RETURN", _TAGCONSTANT_12, args);
			}				
			if (_programControl!=null)
			_programControl.returnControl(_transenv, _TAGCONSTANT_12, args);
			_transenv.setObject("exceptionHashtable",  _context.getExceptionHandler());
			if (_transenv.isTraceSystem()){
				_transenv.traceExit("RETURN", _TAGCONSTANT_12, args);
			}				
			lnk.g_dfheiblk.dfheiblk.eibresp.move( 0); 
			lnk.g_dfheiblk.dfheiblk.eibresp2.move( 0); 
			lnk.g_dfheiblk.dfheiblk.eibrcode.move(TransactionException.DEFAULT_RCODE);
			lnk.g_dfheiblk.dfheiblk.eiberrmsg.move(new Variable(" ")); 
			throw new UnwindException(3592);
		} catch (UnwindException _exceptionUnique) {
			_transenv.setObject("exceptionHashtable",  _context.getExceptionHandler());
			return _exceptionUnique.unwind(_context, this);
		} catch (TransactionException _transactionException) {
			if (_transenv.isTraceSystem()){
				_transenv.trace("RETURN", _transactionException);
			}
			lnk.g_dfheiblk.dfheiblk.eibfn.move(_transactionException.setFcn(3592));
			lnk.g_dfheiblk.dfheiblk.eibresp.move( _transactionException.getResponseCode());
			lnk.g_dfheiblk.dfheiblk.eibresp2.move( _transactionException.getResponseCode2());				
			lnk.g_dfheiblk.dfheiblk.eibrcode.move( _transactionException.getResponseArray());
			lnk.g_dfheiblk.dfheiblk.eiberrmsg.move(new Variable( _transactionException.getExceptionText()));
			_transenv.setObject("exceptionHashtable",  _context.getExceptionHandler());
			int returnCode; 
			if ((returnCode = _context.handleException(_transactionException, _transactionException.isIgnoreByDefault(), _transactionException.getAbendCode())) != 0) 
			{return returnCode;}
		}catch (Throwable _throwable) {
			if (_transenv.isTraceSystem()){
				_transenv.trace("RETURN", _throwable);
			}
			lnk.g_dfheiblk.dfheiblk.eibresp.move((int) -1); 
			lnk.g_dfheiblk.dfheiblk.eibresp2.move((int) 0); 
			_transenv.setObject("exceptionHashtable",  _context.getExceptionHandler());
			int returnCode; 
			if ((returnCode = _context.handleException(_throwable, false, "JAVA")) != 0) 
			{return returnCode;}
		}

		throw ExitProgramException.EXIT_GOBACK;
	}
	
	
	public final int existance_check_dateshif_row_OF_defaultsection_0(){
		if (Thread.currentThread().isInterrupted()){
			RuntimeException _rte = new RuntimeException("Thread timeout interrupt...");
			_context.setThrowable(_rte);
			throw _rte;
		}
		Wrk wrk = this.wrk;
		if (true == wrk.g_ws_commarea.ws_commarea.ws_dateshif_work_area.ws_ca_ds_sysid.equal(SPACES)
			) {
			
			try {
				_transenv.setFcn(520);
				lnk.g_dfheiblk.dfheiblk.eibfn.move(_transenv.getFcn());
				Object args[] = new Object[]  {
					wrk.g_ws_commarea.ws_commarea.ws_ca_applid,
					null,
					wrk.g_ws_commarea.ws_commarea.ws_ca_opid,
					wrk.g_ws_commarea.ws_commarea.ws_dateshif_work_area.ws_ca_ds_sysid,
					wrk.g_ws_commarea.ws_commarea.ws_dateshif_work_area.ws_ca_ds_usr,
					wrk.g_tctualeng.tctualeng
					};			
				if (_transenv.isTraceSystem()){
					_transenv.traceEntry("ASSIGN", _TAGCONSTANT_13, args);
				}
				if (_executeInterfaceProgram != null)
				 _executeInterfaceProgram.assign(_transenv, _TAGCONSTANT_13, args);
				 _transenv.setObject("exceptionHashtable",  _context.getExceptionHandler());
				 if (_transenv.isTraceSystem()){
						_transenv.traceExit("ASSIGN", _TAGCONSTANT_13, args);
					}
				 wrk.g_cics_resp.cics_resp.move(0);
				 lnk.g_dfheiblk.dfheiblk.eibresp.move( 0); 
				 lnk.g_dfheiblk.dfheiblk.eibresp2.move( 0); 
				 lnk.g_dfheiblk.dfheiblk.eibrcode.move(TransactionException.DEFAULT_RCODE);
				 lnk.g_dfheiblk.dfheiblk.eiberrmsg.move(new Variable(" "));
				 
				 if (_transenv.assign("APPLID" , wrk.g_ws_commarea.ws_commarea.ws_ca_applid) == false && _context.assign("APPLID", wrk.g_ws_commarea.ws_commarea.ws_ca_applid) == false) {
					  throw new TransactionException("APPLID", 16);
				 }
				 if (_transenv.assign("OPID" , wrk.g_ws_commarea.ws_commarea.ws_ca_opid) == false && _context.assign("OPID", wrk.g_ws_commarea.ws_commarea.ws_ca_opid) == false) {
					  throw new TransactionException("OPID", 16);
				 }
				 if (_transenv.assign("SYSID" , wrk.g_ws_commarea.ws_commarea.ws_dateshif_work_area.ws_ca_ds_sysid) == false && _context.assign("SYSID", wrk.g_ws_commarea.ws_commarea.ws_dateshif_work_area.ws_ca_ds_sysid) == false) {
					  throw new TransactionException("SYSID", 16);
				 }
				 if (_transenv.assign("USERID" , wrk.g_ws_commarea.ws_commarea.ws_dateshif_work_area.ws_ca_ds_usr) == false && _context.assign("USERID", wrk.g_ws_commarea.ws_commarea.ws_dateshif_work_area.ws_ca_ds_usr) == false) {
					  throw new TransactionException("USERID", 16);
				 }
				 if (_transenv.assign("TCTUALENG" , wrk.g_tctualeng.tctualeng) == false && _context.assign("TCTUALENG", wrk.g_tctualeng.tctualeng) == false) {
					  throw new TransactionException("TCTUALENG", 16);
				 }
			} catch (UnwindException _exceptionUnique) {
				_transenv.setObject("exceptionHashtable",  _context.getExceptionHandler());
				return _exceptionUnique.unwind(_context, this);
			} catch (TransactionException _transactionException) {
				if (_transenv.isTraceSystem()){
					_transenv.trace("ASSIGN", _transactionException);
				}
				wrk.g_cics_resp.cics_resp.move(_transactionException.getResponseCode());
				lnk.g_dfheiblk.dfheiblk.eibfn.move(_transactionException.setFcn(520));
				lnk.g_dfheiblk.dfheiblk.eibresp.move( _transactionException.getResponseCode());
				lnk.g_dfheiblk.dfheiblk.eibresp2.move( _transactionException.getResponseCode2());				
				lnk.g_dfheiblk.dfheiblk.eibrcode.move( _transactionException.getResponseArray());
				lnk.g_dfheiblk.dfheiblk.eiberrmsg.move(new Variable( _transactionException.getExceptionText()));
				_transenv.setObject("exceptionHashtable",  _context.getExceptionHandler());
			}catch (Throwable _throwable) {
				if (_transenv.isTraceSystem()){
					_transenv.trace("ASSIGN", _throwable);
				}
				wrk.g_cics_resp.cics_resp.move((int)-1);
				lnk.g_dfheiblk.dfheiblk.eibresp.move((int) -1); 
				lnk.g_dfheiblk.dfheiblk.eibresp2.move((int) 0); 
				_transenv.setObject("exceptionHashtable",  _context.getExceptionHandler());
			}
		}
		
		boolean _dynSqlAppendSuccess = false;
		
		
		Index _indexUnique=new Index(1);
		{ // start block 
		_dynSqlAppendSuccess = _dynSqlAppendSuccess | wrk.g_ws_dynsql_select.ws_dynsql_select.dynsql_sel_text.string("SELECT DS_DATESHIF_SYSID ", _indexUnique);
		_dynSqlAppendSuccess = _dynSqlAppendSuccess | wrk.g_ws_dynsql_select.ws_dynsql_select.dynsql_sel_text.string(" ,"+" DS_DATESHIF_USR", _indexUnique);
		_dynSqlAppendSuccess = _dynSqlAppendSuccess | wrk.g_ws_dynsql_select.ws_dynsql_select.dynsql_sel_text.string(" ,"+" DS_DATESHIF_STATUS", _indexUnique);
		_dynSqlAppendSuccess = _dynSqlAppendSuccess | wrk.g_ws_dynsql_select.ws_dynsql_select.dynsql_sel_text.string(" ,"+" DS_DATESHIF_DATE", _indexUnique);
		_dynSqlAppendSuccess = _dynSqlAppendSuccess | wrk.g_ws_dynsql_select.ws_dynsql_select.dynsql_sel_text.string(" ,"+" DS_DATESHIF_TIME", _indexUnique);
		_dynSqlAppendSuccess = _dynSqlAppendSuccess | wrk.g_ws_dynsql_select.ws_dynsql_select.dynsql_sel_text.string(" ,"+" DS_DATESHIF_DIRECTION", _indexUnique);
		_dynSqlAppendSuccess = _dynSqlAppendSuccess | wrk.g_ws_dynsql_select.ws_dynsql_select.dynsql_sel_text.string(" FROM ", _indexUnique);
		_dynSqlAppendSuccess = _dynSqlAppendSuccess | wrk.g_ws_dynsql_select.ws_dynsql_select.dynsql_sel_text.string("\"", _indexUnique);
		_dynSqlAppendSuccess = _dynSqlAppendSuccess | wrk.g_ws_dynsql_select.ws_dynsql_select.dynsql_sel_text.string(wrk.g_ws_commarea.ws_commarea.ws_ca_table_name, " ", _indexUnique);
		_dynSqlAppendSuccess = _dynSqlAppendSuccess | wrk.g_ws_dynsql_select.ws_dynsql_select.dynsql_sel_text.string("\"", _indexUnique);
		_dynSqlAppendSuccess = _dynSqlAppendSuccess | wrk.g_ws_dynsql_select.ws_dynsql_select.dynsql_sel_text.string(" WHERE", _indexUnique);
		_dynSqlAppendSuccess = _dynSqlAppendSuccess | wrk.g_ws_dynsql_select.ws_dynsql_select.dynsql_sel_text.string(" DS_DATESHIF_SYSID"+" = '", _indexUnique);
		_dynSqlAppendSuccess = _dynSqlAppendSuccess | wrk.g_ws_dynsql_select.ws_dynsql_select.dynsql_sel_text.string(wrk.g_ws_commarea.ws_commarea.ws_dateshif_work_area.ws_ca_ds_sysid, _indexUnique);
		_dynSqlAppendSuccess = _dynSqlAppendSuccess | wrk.g_ws_dynsql_select.ws_dynsql_select.dynsql_sel_text.string("'", _indexUnique);
		} // end block 
		_debug_SQL_break();{ // start block 
			SqlCursor sqlCursor = null;
			try {
				_context.getSqlContext().putPreparedStatement("stmt",  _dynSqlHighLowConverter(wrk.g_ws_dynsql_select.ws_dynsql_select.getSqlObject(9))); 
				sqlCursor = this._declareCursor__c1();
				sqlCursor.declare(this._getConnection(null).prepareStatement(_context.getSqlContext().getPreparedStatement("stmt")));
				_sqlClear();
				_sqlWarningHandler(sqlCursor.getSQLWarning(), -1, -1, -1);
			} catch (SQLException conway_sqlexception) {
				_sqlExceptionHandler(conway_sqlexception, -1, -1, -1);
			} catch (Exception conway_exception) {
				_sqlExceptionHandler(conway_exception, -1, -1, -1);
			}
		} // end block 
		_debug_SQL_break();{ // start block 
			SqlCursor sqlCursor = null;
			sqlCursor = _sqlGetCursor("dateset_C1", null, "stmt", this.getSqlResponse());
			if (sqlCursor != null) {
				_sqlOpenCursor(sqlCursor, this.getSqlResponse());
			}
		} // end block 
		if (true == wrk.g_sqlca.sqlca.sqlcode.equal(_INT_CONSTANT_0)){ 
			get_table_entry_OF_defaultsection_0();
		} else { 
			_context.defaultio().display(_context, "Problems connecting to dateshif table");
		} 
		return 0;
		
	}



}
