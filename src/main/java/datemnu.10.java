import com.welbenex.ecs.api.ICallTarget;
import com.welbenex.ecs.api.ICancelTarget;
import com.welbenex.ecs.exec.CobolBaseExt;
import com.welbenex.ecs.exec.CobolException;
import com.welbenex.ecs.exec.Context;
import com.welbenex.ecs.exec.ICobolProgram;
import com.welbenex.ecs.exec.Index;
import com.welbenex.ecs.exec.Numeric;
import com.welbenex.ecs.exec.ResultSetIntoParameter;
import com.welbenex.ecs.exec.ResultSetIntoParameters;
import com.welbenex.ecs.exec.Variable;
import com.welbenex.etp.transaction.api.BasicMappingSupport;
import com.welbenex.etp.transaction.api.DateTime;
import com.welbenex.etp.transaction.api.ExecuteInterfaceProgram;
import com.welbenex.etp.transaction.api.IntervalControl;
import com.welbenex.etp.transaction.api.ProgramControl;
import com.welbenex.etp.transaction.api.TemporaryStorageControl;
import com.welbenex.etp.transaction.api.TransactionEnvironment;
import com.welbenex.etp.transaction.bridge.BridgeFacility;
import com.welbenex.etp.transaction.link.CommArea;
import com.welbenex.etp.transaction.link.Environment;
import com.welbenex.etp.transaction.link.Linkable;

import java.io.FileOutputStream;
import java.io.ObjectOutputStream;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.SQLWarning;
import java.util.Calendar;

/**
 * Date Shift Menu Program
 */
public class datemnu extends CobolBaseExt implements ICobolProgram,ICallTarget,ICancelTarget,Linkable
{
	public transient Wrk wrk = null;
        public transient Lnk lnk = null;
	/**
	 * Builds and runs CREATE TABLE IF NOT EXISTS for the commarea table name. It always returns 0,
	 * so callers must test the SQL code or the spec_on status to know the outcome.
	 */
	public final int create_dateshif_table_OF_defaultsection_0(){
		// The throwable is stored in the context before throwing so the runtime can report the
		// timeout.
		if ( Thread.currentThread().isInterrupted() )
		{
			RuntimeException __e = new RuntimeException("Thread timeout interrupt...");
			_context.setThrowable(__e);
			throw __e;
		}
		// Build the CREATE TABLE statement; the table name is taken up to its first space
		Index index = new Index(1);
		// The index is a 1-based pointer into the statement text. Each string() call appends at it
		// and moves it on, so the pieces must stay in this order.
		wrk.g_ws_dynsql_create.ws_dynsql_create.dynsql_create_text.string(" CREATE TABLE IF NOT EXISTS ", index) ;
		wrk.g_ws_dynsql_create.ws_dynsql_create.dynsql_create_text.string("\"", index) ;
		String tableName = wrk.g_ws_commarea.ws_commarea.ws_ca_table_name.toText();
		int tableNameEnd = tableName.indexOf(' ');
		if ( tableNameEnd >= 0 ) tableName = tableName.substring(0, tableNameEnd);
		// Doubling each embedded double quote keeps the name inside one quoted identifier, so a"b
		// becomes "a""b".
		wrk.g_ws_dynsql_create.ws_dynsql_create.dynsql_create_text.string(tableName.replace("\"", "\"\""), index) ;
		wrk.g_ws_dynsql_create.ws_dynsql_create.dynsql_create_text.string("\"", index) ;
		wrk.g_ws_dynsql_create.ws_dynsql_create.dynsql_create_text.string(" ( ", index) ;
 
		wrk.g_ws_dynsql_create.ws_dynsql_create.dynsql_create_text.string(" DS_DATESHIF_SYSID CHARACTER(4) DEFAULT 'XXXX', ", index) ;
		wrk.g_ws_dynsql_create.ws_dynsql_create.dynsql_create_text.string("  DS_DATESHIF_USR CHARACTER(8) DEFAULT 'NONE', ", index) ;
		wrk.g_ws_dynsql_create.ws_dynsql_create.dynsql_create_text.string("  DS_DATESHIF_STATUS CHARACTER(1) DEFAULT 'N', ", index) ;
		wrk.g_ws_dynsql_create.ws_dynsql_create.dynsql_create_text.string("  DS_DATESHIF_DATE CHARACTER(10) DEFAULT CURRENT_DATE, ", index) ;
		wrk.g_ws_dynsql_create.ws_dynsql_create.dynsql_create_text.string("  DS_DATESHIF_TIME CHARACTER(5) DEFAULT '00:00', ", index) ;
		wrk.g_ws_dynsql_create.ws_dynsql_create.dynsql_create_text.string("  DS_DATESHIF_DIRECTION CHARACTER(1) ", index) ;
		wrk.g_ws_dynsql_create.ws_dynsql_create.dynsql_create_text.string("DEFAULT 'P', ", index) ;
		wrk.g_ws_dynsql_create.ws_dynsql_create.dynsql_create_text.string("  DS_DATESHIF_LAST_UPD_DTS TIMESTAMP NOT NULL DEFAULT ", index) ;
		wrk.g_ws_dynsql_create.ws_dynsql_create.dynsql_create_text.string("CURRENT_TIMESTAMP, ", index) ;
		wrk.g_ws_dynsql_create.ws_dynsql_create.dynsql_create_text.string("  CONSTRAINT DATESHIF_PKEY ", index) ;
		// With SYSID as the primary key, the table holds at most one row per system id.
		wrk.g_ws_dynsql_create.ws_dynsql_create.dynsql_create_text.string(" PRIMARY KEY (DS_DATESHIF_SYSID) ", index) ;
		wrk.g_ws_dynsql_create.ws_dynsql_create.dynsql_create_text.string(" ) ", index) ;
		_debug_SQL_break();
		try
		{
			SQLWarning __w = _context.getSqlContext().executeImmediate( _getConnection(null), wrk.g_ws_dynsql_create.ws_dynsql_create.getSqlObject(9),  null);
			_sqlClear();
			_sqlWarningHandler( __w, -1, -1, -1 );
		}
		catch( SQLException __t )
		{
			// SQL errors and other exceptions go to the same handler, so either one leaves a
			// nonzero SQL code for the check below.
			_sqlExceptionHandler( __t, -1, -1, -1 );
		}
		catch( Exception __u )
		{
			_sqlExceptionHandler( __u, -1, -1, -1 );
		}
		// A zero SQL code also covers an existing table, because the statement uses IF NOT EXISTS.
		if(wrk.g_sqlca.sqlca.sqlcode.equal((Numeric) ZEROES))
		{
			wrk.g_ws_commarea.ws_commarea.ws_dateshif_work_area.ws_ca_ds_status.spec_on.setStatus(true);
		}
		else	
		{
			// Only a slice of the error text goes to the screen message. The full text goes to the
			// display below.
			wrk.g_datemnui.datemnuo.msgo.move((Variable) wrk.g_sqlca.sqlca.sqlerrm.sqlerrmc.ref(_INT_CONSTANT_1.toInt(),_INT_CONSTANT_79.toInt()));
			_context.defaultio().display(_context, "SQL Error: " + wrk.g_sqlca.sqlca.sqlerrm.sqlerrmc.toText());
		}
		return 0;
	}
	public ResultSetIntoParameters get_resultSet1(ResultSet t) {
		ResultSetIntoParameters __o = new ResultSetIntoParameters();
			__o.add(new ResultSetIntoParameter().setHostVar(wrk.g_ws_sql_fetch_string.ws_sql_fetch_string.ws_fetch_status).setHostParameter(1).setSqlType(96).setRightTruncation(true));
		return __o;
	}
	protected ResultSetIntoParameters get_resultSet2(ResultSet rs) throws SQLException {
		ResultSetIntoParameters __o = null;
		String __y = null;
		int __n = 0;
		__o = new ResultSetIntoParameters();
			// Host parameters 1 to 7 must follow the column order of the SELECT that feeds this
			// result set. Right truncation lets longer values be cut to the host field size.
			__o.add(new ResultSetIntoParameter().setHostVar(wrk.g_ws_dateshif_sysid.ws_dateshif_sysid).setHostParameter(1).setSqlType(96).setRightTruncation(true));
			__o.add(new ResultSetIntoParameter().setHostVar(wrk.g_ws_dateshif_usr.ws_dateshif_usr).setHostParameter(2).setSqlType(96).setRightTruncation(true));
			__o.add(new ResultSetIntoParameter().setHostVar(wrk.g_ws_dateshif_status.ws_dateshif_status).setHostParameter(3).setSqlType(96).setRightTruncation(true));
			__o.add(new ResultSetIntoParameter().setHostVar(wrk.g_ws_dateshif_date_ymd.ws_dateshif_date_ymd).setHostParameter(4).setSqlType(96).setRightTruncation(true));
			__o.add(new ResultSetIntoParameter().setHostVar(wrk.g_ws_dateshif_time.ws_dateshif_time).setHostParameter(5).setSqlType(96).setRightTruncation(true));
			__o.add(new ResultSetIntoParameter().setHostVar(wrk.g_ws_dateshif_direction.ws_dateshif_direction).setHostParameter(6).setSqlType(96).setRightTruncation(true));
			__o.add(new ResultSetIntoParameter().setHostVar(wrk.g_ws_dateshif_last_upd_dts.ws_dateshif_last_upd_dts).setHostParameter(7).setSqlType(96).setRightTruncation(true));
		// Only this mapping checks the result set against the bindings before use.
		__o.validateResults(rs);
		return __o;
	}
	public ResultSetIntoParameters get_resultSet3(ResultSet t) {
		ResultSetIntoParameters __o = new ResultSetIntoParameters();
		__o.add(new ResultSetIntoParameter().setHostVar(wrk.g_ws_sql_fetch_string.ws_sql_fetch_string.ws_fetch_status).setHostParameter(1).setSqlType(96).setRightTruncation(true));
		return __o;
	}
	public ResultSetIntoParameters get_resultSet4(ResultSet t) {
		ResultSetIntoParameters __o = new ResultSetIntoParameters();
		__o.add(new ResultSetIntoParameter().setHostVar(wrk.g_ws_sql_fetch_string.ws_sql_fetch_string.ws_fetch_status).setHostParameter(1).setSqlType(96).setRightTruncation(true));
		return __o;
	}
	public ResultSetIntoParameters get_resultSet5(ResultSet t) {
		ResultSetIntoParameters __o = new ResultSetIntoParameters();
			// This binds the whole fetch-string group, not just its status field as the other
			// single-column mappings do.
			__o.add(new ResultSetIntoParameter().setHostVar(wrk.g_ws_sql_fetch_string.ws_sql_fetch_string).setHostParameter(1).setSqlType(96).setRightTruncation(true));
		return __o;
	}
	public static final Numeric _INT_CONSTANT_1;
	public static final Numeric _INT_CONSTANT_79;
    public int defaultsection_0(){
    perform(2,2);
    return 0;
    }
    /**
     * Writes the Wrk and Lnk storage of this program to a data dump.
     */
    public void _dataDump(FileOutputStream fos_,ObjectOutputStream oos_,Throwable t_)
    {
        try
        {
            boolean isLocal_ = false;
            // With no stream passed in, this method opens its own, writes stack info first, and
            // closes both streams at the end. A passed-in stream is left open.
            if (oos_ == null)
            {
                isLocal_ = true;
                oos_ = new ObjectOutputStream(fos_);
                _dumpStackInfo(oos_,t_);
            }
            // Sections are written as PGM, CMP, WRK, then LNK. A reader of the dump depends on
            // this order.
            oos_.writeUTF("PGM:datemnu");
            oos_.writeUTF("CMP:V26.3.14");
                oos_.writeUTF("WRK:");
                    wrk._memory.writeExternal(oos_);
                oos_.writeUTF("LNK:");
                    // Only the EIB is written for the linkage section.
                    _lnkDataDump(lnk.g_dfheiblk.dfheiblk,oos_);
            if (isLocal_)
            {
                dumpSessionContexts(_context,fos_,oos_,t_);
                oos_.close();fos_.close();
            }
        }
        catch(Exception e)
        {
            // Dump failures are only printed, so they never replace the error being dumped.
            e.printStackTrace();
        }
    }
    public String _loadSnapShot()
    {
        return _loadSnapShot( _context );
    }
    /**
     * Each accessor runs setup lazily when no context exists yet.
     */
    public String getDfheiblk(){if ( _context == null ) setup( null ); return lnk.g_dfheiblk.dfheiblk.toText(); }
    public String getDfheiblkAsString(){if ( _context == null ) setup( null ); return lnk.g_dfheiblk.dfheiblk.toText(); }
    public String getDfhcommarea(){if ( _context == null ) setup( null ); return lnk.g_dfhcommarea.dfhcommarea.toText(); }
    public String getDfhcommareaAsString(){if ( _context == null ) setup( null ); return lnk.g_dfhcommarea.dfhcommarea.toText(); }
    public void setDfheiblk(String v){if ( _context == null ) setup( null ); lnk.g_dfheiblk.dfheiblk.eibtime.move(  v.length() ); lnk.g_dfheiblk.dfheiblk.ref(5).moveMax( v );}
    public void setDfhcommarea(String v){if ( _context == null ) setup( null ); lnk.g_dfheiblk.dfheiblk.eibtime.add( v.length() ); lnk.g_dfhcommarea.dfhcommarea.move(v);}
    public int getElasticCobolMajorVersion(){return 26;}
    public int getElasticCobolMinorVersion(){return 3;}
    public int getElasticCobolSubminorVersion(){return 14;}
    public String getElasticCobolBuildTimestamp(){return "(Build Mar 14 2026 22:25:40)";}
    /**
     * Entry point when the program is linked to from a transaction: sets up the commarea and EIB, then runs the program.
     */
    @Override
    public void link( TransactionEnvironment trans, CommArea commarea, BridgeFacility bridge, Environment env )
    {
        _setTransactionEnvironment( trans );
        if ( _context == null ) setup( _context );
        _context.setProgramCalled();
        _etpAbendInit( _transenv, _context, bridge.getUniqueTaskID( trans.getTransactionId() ) );
        // The context is registered once per transaction, even across repeated links.
        trans.getProgramContextObjects().putIfAbsent( _context, _context );
        trans.setObject( "exceptionHashtable", _context.getExceptionHandler() );
        // The current commarea is saved so it can be restored after the run.
        CommArea savedCommArea = trans.getCommArea();
        trans.setCommArea( commarea );
        if ( commarea != null )
        {
            // A commarea variable is shared by address. Otherwise the linkage points at the
            // commarea bytes, and a null commarea leaves the linkage with no storage.
            if ( commarea.getCommAreaVariable() != null ) lnk.g_dfhcommarea.dfhcommarea.setAddressToAddress( commarea.getCommAreaVariable() );
            else lnk.g_dfhcommarea.dfhcommarea.setPointerToBytes( commarea.toByteArrayNoCopy() );
        }
        else lnk.g_dfhcommarea.dfhcommarea.setPointerToBytes( (byte[]) null );
        Calendar start = trans.getTaskStartTime();
        if ( start != null )
        {
            // EIBDATE is 0CYYDDD, EIBTIME is HHMMSS
            int century = start.get( Calendar.YEAR ) / 100 - 19;
            int year = start.get( Calendar.YEAR ) % 100;
            int dayOfYear = start.get( Calendar.DAY_OF_YEAR );
            // Worked example: day 45 of 2024 gives century 1 and year 24, so 1*100000 + 24*1000 +
            // 45 = 124045. Years 1900 to 1999 give century 0.
            lnk.g_dfheiblk.dfheiblk.eibdate.move( century * 100000 + year * 1000 + dayOfYear );
            int hour = start.get( Calendar.HOUR_OF_DAY );
            int minute = start.get( Calendar.MINUTE );
            int second = start.get( Calendar.SECOND );
            // Worked example: 14:05:09 becomes 140509.
            lnk.g_dfheiblk.dfheiblk.eibtime.move( hour * 10000 + minute * 100 + second );
        }
        lnk.g_dfheiblk.dfheiblk.eibtaskn.move( trans.getTransactionNumber() );
        lnk.g_dfheiblk.dfheiblk.eibtrmid.move( trans.getTerminalId() );
        lnk.g_dfheiblk.dfheiblk.eibtrnid.move( trans.getTransactionId() );
        lnk.g_dfheiblk.dfheiblk.eibcposn.move( trans.getCursorPosition() );
        lnk.g_dfheiblk.dfheiblk.eibaid.move( trans.getAID() );
        lnk.g_dfheiblk.dfheiblk.eibfn.move( trans.getFcn() );
        if ( commarea != null )
        {
            lnk.g_dfheiblk.dfheiblk.eibcalen.move( commarea.getLength() );
            // The length is flushed here so the EIB byte image taken below carries it.
            lnk.g_dfheiblk.dfheiblk.eibcalen.flushToMemoryNow();
        }
        else
        {
            lnk.g_dfheiblk.dfheiblk.eibcalen.move( 0 );
            lnk.g_dfheiblk.dfheiblk.eibcalen.flushToMemoryNow();
        }
        trans.setEIB( lnk.g_dfheiblk.dfheiblk.getBytes() );
        _callArrayInitializer();
        try
        {
            run( -1, 0 );
        }
        finally
        {
            // The caller's commarea is put back and the EIB is republished even when run throws.
            // The array finalizer below runs only on a normal return.
            trans.setCommArea( savedCommArea );
            // The EIB is published again so changes made during the run are visible to the caller.
            trans.setEIB( lnk.g_dfheiblk.dfheiblk.getBytes() );
        }
        _callArrayFinalizer();
    }
    public String redirectCall() { return null; }
    /**
     * Creates or sets up the context and initializes the Wrk and Lnk members.
     */
    public Context setup(Context context)
    {
        _context = context;
        if ( _context == null ) _context = new Context( context, "datemnu", this );
        else _context.setupContext( context, "datemnu", this );
        wrk = (Wrk)_context.getWrk(); lnk = (Lnk)_context.getLnk();
        boolean init_wrk = false, init_lnk = false;
	boolean declare_wrk = false, declare_lnk = false;
        // Wrk and Lnk are created only when the context lacks them, so a reused context keeps its
        // existing storage.
        if ( wrk == null ) { init_wrk = declare_wrk = true; _context.setWrk( wrk = new Wrk() ); }
        if ( lnk == null ) { init_lnk = declare_lnk = true; _context.setLnk( lnk = new Lnk() ); }
        // Initializations run before declarations for both areas.
        if ( init_wrk ) wrk.doInitializations();
        if ( init_lnk ) lnk.doInitializations();
		initializeSqlResponse();
        if ( declare_wrk ) wrk.doDeclarations();
			initializeSqlResponse();
			if ( declare_lnk ) lnk.doDeclarations();
	    // The transaction environment is taken only from a caller-supplied context.
	    if ( context != null )
            _setTransactionEnvironment((TransactionEnvironment)context.getTransactionEnvironment());
	    return _context;
    }

    public void cancel()
    {
    }

    ExecuteInterfaceProgram _executeInterfaceProgram = null;
    TemporaryStorageControl _temporaryStorageControl = null;
    IntervalControl _intervalControl = null;
    BasicMappingSupport _basicMappingSupport = null;
    ProgramControl _programControl = null;
    DateTime _dateTime = null;

    public void _setTransactionEnvironment( TransactionEnvironment trans )
    {
        // An early return on the same or a null environment means the services are fetched once
        // per environment.
        if ( trans == _transenv || trans == null ) return;
        // Setup must come first because the context is updated at the end.
        if ( _context == null ) setup( null );
        _transenv = trans;
        _executeInterfaceProgram = _transenv.obtainServiceExecuteInterfaceProgram( null );
        _temporaryStorageControl = _transenv.obtainServiceTemporaryStorageControl( null );
        _intervalControl = _transenv.obtainServiceIntervalControl( null );
        _basicMappingSupport = _transenv.obtainServiceBasicMappingSupport( null );
        _programControl = _transenv.obtainServiceProgramControl( null );
        _dateTime = _transenv.obtainServiceDateTime( null );
        _context.setTransactionEnvironment( _transenv );
    }
    TransactionEnvironment _transenv;

    public static void main(String[] args)
    {
	datemnu prog=null;
        try
        {
            prog = new datemnu();
            Context.initializeApplication(prog,args);
	    // The first argument is taken as the EIB and the second as the commarea.
	    if ( args != null && args.length > 0 )
	    {
		    prog.setup( null );
		    if ( args.length > 0 ) prog.setDfheiblk( args[ 0 ] );
		    if ( args.length > 1 ) prog.setDfhcommarea( args[ 1 ] );
	    }
            prog.run(-1,-1);
	    prog._transenv.end();
            prog._context.exit();
        }
        catch(Throwable t)
        {
	    if ( prog != null && prog._context != null )
            {
		// A failure with a zero return code is reported as 1. A nonzero code already set is kept.
		if ( prog._context.getReturnInt() == 0 )
               	{
                    prog._context.setReturnCode( 1 );
                    Context.appReturnCode=prog._context.getReturnInt();
               	}
            }
	    // An abend is raised only when a transaction environment was obtained.
	    if ( prog != null && prog._transenv != null )
                prog._transenv.abend(t,CobolException.isDumpRequested(t),CobolException.getDumpMessage(t));
        }
        // The application exit is reached on both success and failure.
        Context.applicationExit();
    }

}
