import com.welbenex.ecs.api.ICallTarget;
import com.welbenex.ecs.api.ICancelTarget;
import com.welbenex.ecs.exec.CobolBaseExt;
import com.welbenex.ecs.exec.ICobolProgram;
import com.welbenex.ecs.exec.Numeric;
import com.welbenex.ecs.exec.RuntimeEnvironment;
import com.welbenex.ecs.exec.SqlContext;
import com.welbenex.ecs.exec.Variable;
import com.welbenex.etp.transaction.api.TransactionTags;
import com.welbenex.etp.transaction.link.Linkable;
import java.sql.SQLException;
import java.sql.SQLWarning;

/**
* datemnu
* 
*/

public class datemnu
	extends CobolBaseExt
	implements ICobolProgram, ICallTarget, ICancelTarget, Linkable
{
	/**
	 * Runs once when the class loads, before any instance exists. "DT" is set before
	 * Variable.completeInitialization() so the parameter is already in place when that runs.
	 */
	static
	{
		RuntimeEnvironment.setGlobalParameter("DT", "1");
		Variable.completeInitialization();
	}

	/**
	 * Starts null. Every SQL handler and initializeSqlResponse dereference it, so it must be
	 * assigned before any of them is called.
	 */
	public transient Wrk wrk = null;

	protected boolean isSqlResponseInitialized = false;
	
	public static final String[][] _localNameConverter = null;
	
	public static final Numeric _INT_CONSTANT_0 = new Numeric("0");
	public static final Numeric _INT_CONSTANT_36 = new Numeric("36");
	public static final Numeric _INT_CONSTANT_2 = new Numeric("2");
	public static final Numeric _INT_CONSTANT_3 = new Numeric("3");
	public static final Numeric _INT_CONSTANT_4 = new Numeric("4");
	public static final Numeric _INT_CONSTANT_100 = new Numeric("100");
	public static final Numeric _INT_CONSTANT_neg204 = new Numeric("-204");
	public static final Numeric _INT_CONSTANT_1 = new Numeric("1");
	public static final Numeric _INT_CONSTANT_79 = new Numeric("79");
	/**
	 * Byte values here are not unique across names. For example, $X$ctl_blink, $X$color_blue and
	 * $X$prot_norm_askip_mdt share one value, so a byte read back cannot tell which name set it.
	 */
	public static final byte[] $X$unprot_norm  = Variable.byteArrayOf("new byte[]{64}");
	public static final byte[] $X$unprot_norm_mdt  = Variable.byteArrayOf("new byte[]{-63}");
	public static final byte[] $X$unprot_norm_sel  = Variable.byteArrayOf("new byte[]{68}");
	public static final byte[] $X$unprot_norm_sel_mdt  = Variable.byteArrayOf("new byte[]{69}");
	public static final byte[] $X$unprot_high_sel  = Variable.byteArrayOf("new byte[]{-56}");
	public static final byte[] $X$unprot_high_sel_mdt  = Variable.byteArrayOf("new byte[]{73}");
	public static final byte[] $X$unprot_norm_dark  = Variable.byteArrayOf("new byte[]{76}");
	public static final byte[] $X$unprot_norm_dark_mdt  = Variable.byteArrayOf("new byte[]{77}");
	public static final byte[] $X$unprot_norm_num  = Variable.byteArrayOf("new byte[]{80}");
	public static final byte[] $X$unprot_norm_num_mdt  = Variable.byteArrayOf("new byte[]{-47}");
	public static final byte[] $X$unprot_norm_num_sel  = Variable.byteArrayOf("new byte[]{77}");
	public static final byte[] $X$unprot_norm_num_sel_mdt  = Variable.byteArrayOf("new byte[]{78}");
	public static final byte[] $X$unprot_high_num_sel  = Variable.byteArrayOf("new byte[]{81}");
	public static final byte[] $X$unprot_high_num_sel_mdt  = Variable.byteArrayOf("new byte[]{82}");
	public static final byte[] $X$unprot_norm_num_dark  = Variable.byteArrayOf("new byte[]{92}");
	public static final byte[] $X$unprot_norm_num_dark_mdt  = Variable.byteArrayOf("new byte[]{93}");
	public static final byte[] $X$prot_norm  = Variable.byteArrayOf("new byte[]{96}");
	public static final byte[] $X$prot_norm_mdt  = Variable.byteArrayOf("new byte[]{97}");
	public static final byte[] $X$prot_norm_sel  = Variable.byteArrayOf("new byte[]{85}");
	public static final byte[] $X$prot_norm_sel_mdt  = Variable.byteArrayOf("new byte[]{86}");
	public static final byte[] $X$prot_high_sel  = Variable.byteArrayOf("new byte[]{89}");
	public static final byte[] $X$prot_high_sel_mdt  = Variable.byteArrayOf("new byte[]{90}");
	public static final byte[] $X$prot_norm_dark  = Variable.byteArrayOf("new byte[]{108}");
	public static final byte[] $X$prot_norm_dark_mdt  = Variable.byteArrayOf("new byte[]{109}");
	public static final byte[] $X$prot_norm_askip  = Variable.byteArrayOf("new byte[]{-16}");
	public static final byte[] $X$prot_norm_askip_mdt  = Variable.byteArrayOf("new byte[]{-15}");
	public static final byte[] $X$prot_norm_askip_sel  = Variable.byteArrayOf("new byte[]{52}");
	public static final byte[] $X$prot_norm_askip_sel_mdt  = Variable.byteArrayOf("new byte[]{53}");
	public static final byte[] $X$prot_high_askip_sel  = Variable.byteArrayOf("new byte[]{56}");
	public static final byte[] $X$prot_high_askip_sel_mdt  = Variable.byteArrayOf("new byte[]{57}");
	public static final byte[] $X$prot_norm_askip_dark  = Variable.byteArrayOf("new byte[]{124}");
	public static final byte[] $X$prot_norm_askip_dark_mdt  = Variable.byteArrayOf("new byte[]{125}");
	public static final byte[] $X$ctl_no_highlight  = Variable.byteArrayOf("new byte[]{-1}");
	public static final byte[] $X$ctl_blink  = Variable.byteArrayOf("new byte[]{-15}");
	public static final byte[] $X$ctl_reverse  = Variable.byteArrayOf("new byte[]{-14}");
	public static final byte[] $X$ctl_underscore  = Variable.byteArrayOf("new byte[]{-12}");
	public static final byte[] $X$ctl_eof  = Variable.byteArrayOf("new byte[]{-128}");
	public static final byte[] $X$color_default  = Variable.byteArrayOf("new byte[]{-1}");
	public static final byte[] $X$color_blue  = Variable.byteArrayOf("new byte[]{-15}");
	public static final byte[] $X$color_red  = Variable.byteArrayOf("new byte[]{-14}");
	public static final byte[] $X$color_pink  = Variable.byteArrayOf("new byte[]{-13}");
	public static final byte[] $X$color_green  = Variable.byteArrayOf("new byte[]{-12}");
	public static final byte[] $X$color_turquoise  = Variable.byteArrayOf("new byte[]{-11}");
	public static final byte[] $X$color_yellow  = Variable.byteArrayOf("new byte[]{-10}");
	public static final byte[] $X$color_neutral  = Variable.byteArrayOf("new byte[]{-9}");
	public static final Numeric $N$change_on = new Numeric("1");
	public static final Numeric $N$color_default = new Numeric("1");
	public static final TransactionTags _TAGCONSTANT_0 = TransactionTags.valueOf(new String[]{"ASSIGN","STARTCODE"});
	public static final TransactionTags _TAGCONSTANT_1 = TransactionTags.valueOf(new String[]{"EIBRSRCE","INTO","ITEM","LENGTH","QUEUE","READQ","TS"});
	public static final TransactionTags _TAGCONSTANT_2 = TransactionTags.valueOf(new String[]{"EIBFMH","LENGTH","RETRIEVE","SET"});
	public static final TransactionTags _TAGCONSTANT_3 = TransactionTags.valueOf(new String[]{"EIBRSRCE","ERASE","FREEKB","FROM","SEND","TEXT"});
	public static final TransactionTags _TAGCONSTANT_4 = TransactionTags.valueOf(new String[]{"EIBRSRCE","RETURN"});
	public static final TransactionTags _TAGCONSTANT_5 = TransactionTags.valueOf(new String[]{"EIBAID","EIBCOMPL","EIBCPOSN","EIBRSRCE","INTO","MAP","MAPSET","RECEIVE"});
	public static final TransactionTags _TAGCONSTANT_6 = TransactionTags.valueOf(new String[]{"ABSTIME","ASKTIME","EIBDATE","EIBTIME"});
	public static final TransactionTags _TAGCONSTANT_7 = TransactionTags.valueOf(new String[]{"ABSTIME","DATESEP","FORMATTIME","MMDDYYYY","TIME","TIMESEP"});
	public static final TransactionTags _TAGCONSTANT_8 = TransactionTags.valueOf(new String[]{"DATAONLY","EIBRSRCE","FREEKB","FROM","FRSET","MAP","MAPSET","SEND"});
	public static final TransactionTags _TAGCONSTANT_9 = TransactionTags.valueOf(new String[]{"EIBRSRCE","ERASE","FREEKB","FROM","FRSET","MAP","MAPSET","SEND"});
	public static final TransactionTags _TAGCONSTANT_10 = TransactionTags.valueOf(new String[]{"COMMAREA","EIBRSRCE","LENGTH","RETURN","TRANSID"});
	public static final TransactionTags _TAGCONSTANT_11 = TransactionTags.valueOf(new String[]{"DELETEQ","TS","QUEUE","EIBRSRCE"});
	public static final TransactionTags _TAGCONSTANT_12 = TransactionTags.valueOf(new String[]{"EIBRSRCE","FROM","ITEM","LENGTH","QUEUE","TS","WRITEQ"});
	public static final TransactionTags _TAGCONSTANT_13 = TransactionTags.valueOf(new String[]{"EIBRSRCE","PROGRAM","TRANSID","XCTL"});
	public static final TransactionTags _TAGCONSTANT_14 = TransactionTags.valueOf(new String[]{"ASSIGN","SYSID"});
	public static final TransactionTags _TAGCONSTANT_15 = TransactionTags.valueOf(new String[]{"APPLID","ASSIGN","OPID","SYSID","USERID","TCTUALENG"});
	
	/**
	 * Binds the SQL response to this program's SQLCA fields, context and program id. It only does
	 * so while isSqlResponseInitialized is false.
	 */
	protected void initializeSqlResponse() {
		if(!isSqlResponseInitialized) {
			getSqlResponse()
				.setSqlCode(wrk.g_sqlca.sqlca.sqlcode)
				.setSqlState(wrk.g_sqlca.sqlca.sqlext.sqlstate)
				.setSqlErrmc(wrk.g_sqlca.sqlca.sqlerrm.sqlerrmc)
				.setSqlErrml(wrk.g_sqlca.sqlca.sqlerrm.sqlerrml)
				.setSqlWarn(wrk.g_sqlca.sqlca.sqlwarn);
			// sqlerrd comes from the flat field wrk.g_sqlca_sqlca_sqlerrd__1, not from the sqlca
			// group used above.
			getSqlResponse().setSqlErrd(wrk.g_sqlca_sqlca_sqlerrd__1);
			
			getSqlResponse()
				.setContext(_context)
				.setProgramId("datemnu")
				.setForceCloseCursor(true);
			
		}
	}
	
	/**
	 * Maps a warning to SQLCA fields and returns RC01 for class 01 or RC02 for class 02. It
	 * returns -1 when there is no warning or when the matching code is -1. An error code of 0
	 * stores the two-character state "01" rather than a five-character one.
	 */
	public  int  _sqlWarningHandler(SQLWarning SQLW, 
		int RC02,
		int RC01,
		int RCOTHER) {
		if(SQLW == null) {
			return -1;
		}
		String sqlState = null;
		if(SQLW.getErrorCode() == 0) {
			sqlState = "01";
		}else { 
			sqlState = SqlContext.obtainSqlState(SQLW);
		}
		wrk.g_sqlca.sqlca.sqlext.sqlstate.move(sqlState);
		if(sqlState.startsWith("01")) {
			wrk.g_sqlca.sqlca.sqlwarn.sqlwarn0.move("W");
			if(RC01 != -1)
				return RC01;
		}else if(sqlState.startsWith("02")) {
			if(RC02 != -1)
				return RC02;
		}
		return -1;
	}
	
	/**
	 * Handles any Throwable with fixed values: state "99999" and sqlcode from _sqlVendorCode(-1,
	 * -999). It always returns -1, whatever return codes are passed.
	 */
	public int _sqlExceptionHandler(Throwable T, int RC02,
								int RC01,
								int RCERROR){
		// A null message falls back to toString(), so the error text and its length are always
		// filled.
		String msg = T.getMessage();
		
		if(msg == null)
			msg = T.toString();
		
		wrk.g_sqlca.sqlca.sqlerrm.sqlerrmc.move(msg);
		wrk.g_sqlca.sqlca.sqlerrm.sqlerrml.move(msg.length());
		
		wrk.g_sqlca.sqlca.sqlext.sqlstate.move("99999");
		
		wrk.g_sqlca.sqlca.sqlcode.move(_sqlVendorCode(-1, -999));
		return -1;
	}
	
	/**
	 * Converts a driver exception into SQLCA fields and returns the caller's return code for its
	 * state class, or -1. An error code of 0 is treated as -1 so the base code stays negative, and
	 * its state becomes "01". For example, error code 0 gives sqlcode base -1 and state "01",
	 * which sets sqlwarn0 to "W" and returns RC01 unless RC01 is -1.
	 */
	public int _sqlExceptionHandler(SQLException sqle, int RC02,
									int RC01,
									int RCERROR){
		
		String msg = sqle.getMessage();
		if(msg == null)
			msg = sqle.toString();
		
		wrk.g_sqlca.sqlca.sqlerrm.sqlerrmc.move(msg);
		wrk.g_sqlca.sqlca.sqlerrm.sqlerrml.move(msg.length());
		
		_isSqlExcepLoggable(sqle,"datemnu");
		
		int sqlcode = 0;
		String state=null; // jdbc sql state here
		if(sqle != null)
		{ 
			int nativevendorcode = sqle.getErrorCode(); 
			if (nativevendorcode ==0)
				nativevendorcode = -1;
			sqlcode = nativevendorcode; 
			 
			if(sqle.getErrorCode() == 0) {
				state = "01";
			}else { 
				state = SqlContext.obtainSqlState(sqle);
			}
			wrk.g_sqlca.sqlca.sqlext.sqlstate.move(state);
		}
		else
		{
			sqlcode = -1;
			wrk.g_sqlca.sqlca.sqlext.sqlstate.move("01000"); 
			state = "01";
		}
		
		// The class 01 branch skips the sqlcode update when the driver state is "01004", so
		// sqlcode keeps its earlier value in that case.
		if(state.startsWith("01")) {
			wrk.g_sqlca.sqlca.sqlwarn.sqlwarn0.move("W");
			if(!"01004".equals(sqle.getSQLState())) { 
				wrk.g_sqlca.sqlca.sqlcode.move(_sqlVendorCode (sqlcode, 100));
			}
			if(RC01 != -1)
				return RC01;
		}else if(state.startsWith("02")) {
			
			wrk.g_sqlca.sqlca.sqlcode.move(_sqlVendorCode (sqlcode, 100));
			
			
			if(RC02 != -1)
				return RC02;
		}else if(!state.startsWith("00")) {
			wrk.g_sqlca.sqlca.sqlcode.move(_sqlVendorCode (sqlcode, -1));
			
			
			if(RCERROR != -1)
				return RCERROR;
		}
		
		// Diagnostics are shown only when no branch returned, RUN_SHOW-SQL-EXCEPTION is enabled
		// (default false), and sqlcode is negative.
		if(wrk.g_sqlca.sqlca.sqlcode !=null 
				&& RuntimeEnvironment.isGlobalParameter("RUN_SHOW-SQL-EXCEPTION", false) == true 
				&& wrk.g_sqlca.sqlca.sqlcode.compare(0) < 0){
			_context.system().display(_context, "SQL EXCEPTION - PGM : datemnu");
			_context.system().display(_context, "SQLCODE : " + wrk.g_sqlca.sqlca.sqlcode.toText());

			if (wrk.g_sqlca.sqlca.sqlext.sqlstate != null)
				_context.system().display(_context, "SQLSTATE : " + wrk.g_sqlca.sqlca.sqlext.sqlstate.toText());

			if (wrk.g_sqlca.sqlca.sqlerrm.sqlerrmc != null)
				_context.system().display(_context, "SQLERRM : " + wrk.g_sqlca.sqlca.sqlerrm.sqlerrmc.toText());
		}
		
		
		return -1;
	}
	public void _callArrayInitializer(){
    	Variable.initializeInternalArray();
	}
	public void _callArrayFinalizer() {
		Variable.finalizeInternalArray();
	}
}
