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

public class dateset
   extends CobolBaseExt
   implements ICobolProgram, ICallTarget, ICancelTarget, Linkable {
   
   public transient Wrk wrk = null;
   
   
   protected boolean isSqlResponseInitialized = false;
   
   // Runs before the constants below are created.
   static {
      RuntimeEnvironment.setGlobalParameter("DT", "1");
      Variable.completeInitialization();
   }
   
   public static final String[][] _localNameConverter = null;
   
   public static final Numeric _INT_CONSTANT_0 = new Numeric("0");
   
   public static final Numeric _INT_CONSTANT_36 = new Numeric("36");
   
   public static final Numeric _INT_CONSTANT_1 = new Numeric("1");
   
   public static final Numeric _INT_CONSTANT_2 = new Numeric("2");
   
   public static final Numeric _INT_CONSTANT_3 = new Numeric("3");
   
   public static final Numeric _INT_CONSTANT_neg1 = new Numeric("-1");
   
   public static final Numeric _INT_CONSTANT_22008 = new Numeric("22008");
   
   public static final Numeric _INT_CONSTANT_99 = new Numeric("99");
   
   public static final Numeric _INT_CONSTANT_12 = new Numeric("12");
   
   public static final Numeric _INT_CONSTANT_31 = new Numeric("31");
   
   public static final Numeric _INT_CONSTANT_23 = new Numeric("23");
   
   public static final Numeric _INT_CONSTANT_59 = new Numeric("59");
   
   public static final Numeric _INT_CONSTANT_neg204 = new Numeric("-204");
   
   public static final Numeric _INT_CONSTANT_100 = new Numeric("100");
   
   public static final Numeric _INT_CONSTANT_79 = new Numeric("79");
   
   public static final Numeric $N$change_on = new Numeric("1");
   
   public static final TransactionTags _TAGCONSTANT_0 =
    TransactionTags.valueOf(new String[] { "ASSIGN","STARTCODE" });
   
   public static final TransactionTags _TAGCONSTANT_1 =
    TransactionTags.valueOf(new String[] { "EIBRSRCE","INTO","ITEM","LENGTH","QUEUE","READQ","TS" });
   
   public static final TransactionTags _TAGCONSTANT_2 =
    TransactionTags.valueOf(new String[] { "ABSTIME","ASKTIME","EIBDATE","EIBTIME" });
   
   public static final TransactionTags _TAGCONSTANT_3 =
    TransactionTags.valueOf(new String[] { "ABSTIME","DATESEP","FORMATTIME","MMDDYYYY","TIME","TIMESEP" });
   
   public static final TransactionTags _TAGCONSTANT_4 =
    TransactionTags.valueOf(new String[] { "CURSOR","DATAONLY","EIBRSRCE","FREEKB","FROM","FRSET","MAP","MAPSET","SEND" });
   
   public static final TransactionTags _TAGCONSTANT_5 =
    TransactionTags.valueOf(new String[] { "CURSOR","EIBRSRCE","ERASE","FREEKB","FROM","FRSET","MAP","MAPSET","SEND" });
   
   public static final TransactionTags _TAGCONSTANT_6 =
    TransactionTags.valueOf(new String[] { "COMMAREA","EIBRSRCE","LENGTH","RETURN","TRANSID" });
   
   public static final TransactionTags _TAGCONSTANT_7 =
    TransactionTags.valueOf(new String[] { "EIBAID","EIBCOMPL","EIBCPOSN","EIBRSRCE","INTO","MAP","MAPSET","RECEIVE" });
   
   public static final TransactionTags _TAGCONSTANT_8 =
    TransactionTags.valueOf(new String[] { "BIF","DEEDIT","FIELD","LENGTH" });
   
   public static final TransactionTags _TAGCONSTANT_9 =
    TransactionTags.valueOf(new String[] { "DELETEQ","TS","QUEUE","EIBRSRCE" });
   
   public static final TransactionTags _TAGCONSTANT_10 =
    TransactionTags.valueOf(new String[] { "EIBRSRCE","FROM","ITEM","LENGTH","QUEUE","TS","WRITEQ" });
   
   public static final TransactionTags _TAGCONSTANT_11 =
    TransactionTags.valueOf(new String[] { "EIBRSRCE","PROGRAM","TRANSID","XCTL" });
   
   public static final TransactionTags _TAGCONSTANT_12 =
    TransactionTags.valueOf(new String[] { "EIBRSRCE","RETURN" });
   
   public static final TransactionTags _TAGCONSTANT_13 =
    TransactionTags.valueOf(new String[] { "APPLID","ASSIGN","OPID","SYSID","USERID","TCTUALENG" });
   
   /**
    * Points the shared SQL response at this program's SQLCA fields, context and program id, so wrk
    * must already be set. Nothing runs once isSqlResponseInitialized is true.
    */
   protected void initializeSqlResponse() {
      
      if(!isSqlResponseInitialized) {
       
         getSqlResponse().setSqlCode(wrk.g_sqlca.sqlca.sqlcode).setSqlState(wrk.g_sqlca.sqlca.sqlext.sqlstate).setSqlErrmc(wrk.g_sqlca.sqlca.sqlerrm.sqlerrmc).setSqlErrml(wrk.g_sqlca.sqlca.sqlerrm.sqlerrml).setSqlWarn(wrk.g_sqlca.sqlca.sqlwarn);
         getSqlResponse().setSqlErrd(wrk.g_sqlca_sqlca_sqlerrd__1);
         getSqlResponse().setContext(_context).setProgramId("dateset").setForceCloseCursor(true);
      }
   }
   
   /**
    * Copies a JDBC warning's state into the SQLCA and picks the code to return. A -1 in a returnOn
    * argument means no special return, and then the result is -1. A null warning returns -1 and
    * leaves the SQLCA untouched.
    */
   public int _sqlWarningHandler(final SQLWarning warning, final int returnOn02, final int returnOn01, final int returnOnOther) {
      
      if(warning == null) {
       
         return -1;
      }
      int returnValue = -1;
      // A zero vendor error code is treated as class 01, whatever state the driver holds; the
      // driver state is read only for nonzero codes.
      String sqlState =
       (warning.getErrorCode() == 0 ? "01" : SqlContext.obtainSqlState(warning));
      {
         wrk.g_sqlca.sqlca.sqlext.sqlstate.move(sqlState);
      }
      // Only class 01 raises sqlwarn0. Class 02 just selects returnOn02, and every other class
      // returns -1.
      if(sqlState.startsWith("01")) {
       
         {
            wrk.g_sqlca.sqlca.sqlwarn.sqlwarn0.move("W");
         }
         if(returnOn01 != -1) {
          
            returnValue = returnOn01;
         }
      } else if(sqlState.startsWith("02")) {
       
         if(returnOn02 != -1) {
          
            returnValue = returnOn02;
         }
      }
      return returnValue;
   }
   
   
   /**
    * Fallback for failures that are not SQLExceptions. It ignores the returnOn arguments, always
    * stores SQLSTATE 99999 and always returns -1.
    */
   public int _sqlExceptionHandler(final Throwable exception, final int returnOn02, final int returnOn01, final int returnOnOther) {
      
      String exceptionMessage = exception.getMessage();
      if(exceptionMessage == null) {
       
         // getMessage may be null, so toString supplies the text. sqlerrml gets that text's
         // character length.
         exceptionMessage = exception.toString();
      }
      {
         wrk.g_sqlca.sqlca.sqlerrm.sqlerrmc.move(exceptionMessage);
         wrk.g_sqlca.sqlca.sqlerrm.sqlerrml.move(exceptionMessage.length());
      }
      int returnValue = -1;
      {
         wrk.g_sqlca.sqlca.sqlext.sqlstate.move("99999");
      }
      {
         // returnValue is still -1 here, so _sqlVendorCode is always called with -1 and -999.
         wrk.g_sqlca.sqlca.sqlcode.move(_sqlVendorCode(returnValue, -999));
      }
      return returnValue;
   }
   
   /**
    * Copies a JDBC exception's message, state and code into the SQLCA. It returns the matching
    * returnOn value when that is not -1, and otherwise returns -1 after the optional console dump.
    */
   public int _sqlExceptionHandler(final SQLException exception, final int returnOn02, final int returnOn01, final int returnOnError) {
      
      String exceptionMessage = exception.getMessage();
      if(exceptionMessage == null) {
       
         exceptionMessage = exception.toString();
      }
      {
         wrk.g_sqlca.sqlca.sqlerrm.sqlerrmc.move(exceptionMessage);
         wrk.g_sqlca.sqlca.sqlerrm.sqlerrml.move(exceptionMessage.length());
      }
      _isSqlExcepLoggable(exception, "dateset");
      int returnCode;
      String sqlState;
      if(exception != null) {
       
         returnCode = exception.getErrorCode();
         // A zero driver code becomes -1 with class 01, so the exception is handled as a warning
         // rather than an error.
         if(returnCode == 0) {
          
            returnCode = -1;
            sqlState = "01";
         } else {
          
            sqlState = SqlContext.obtainSqlState(exception);
         }
         {
            wrk.g_sqlca.sqlca.sqlext.sqlstate.move(sqlState);
         }
      } else {
       
         returnCode = -1;
         {
            wrk.g_sqlca.sqlca.sqlext.sqlstate.move("01000");
         }
         sqlState = "01";
      }
      if(sqlState.startsWith("01")) {
       
         {
            wrk.g_sqlca.sqlca.sqlwarn.sqlwarn0.move("W");
         }
         // State 01004 still raises sqlwarn0 but leaves sqlcode as it was.
         if("01004".equals(exception.getSQLState()) == false) {
          
            {
               // Classes 01 and 02 pass 100 as the second argument to _sqlVendorCode, while the
               // other non-00 classes pass -1.
               wrk.g_sqlca.sqlca.sqlcode.move(_sqlVendorCode(returnCode, 100));
            }
         }
         if(returnOn01 != -1) {
          
            return returnOn01;
         }
      } else if(sqlState.startsWith("02")) {
       
         {
            wrk.g_sqlca.sqlca.sqlcode.move(_sqlVendorCode(returnCode, 100));
         }
         if(returnOn02 != -1) {
          
            return returnOn02;
         }
      } else if(!sqlState.startsWith("00")) {
       
         {
            wrk.g_sqlca.sqlca.sqlcode.move(_sqlVendorCode(returnCode, -1));
         }
         if(returnOnError != -1) {
          
            return returnOnError;
         }
      }
      // The dump prints only when RUN_SHOW-SQL-EXCEPTION is set, which defaults to false, and
      // sqlcode is negative after the steps above.
      if((wrk.g_sqlca.sqlca.sqlcode != null
       && RuntimeEnvironment.isGlobalParameter("RUN_SHOW-SQL-EXCEPTION", false)
       && wrk.g_sqlca.sqlca.sqlcode.compare(0) < 0)) {
       
         _context.system().display(_context, "SQL EXCEPTION - PGM : dateset");
         _context.system().display(_context, "SQLCODE : " + wrk.g_sqlca.sqlca.sqlcode.toText());
         if(wrk.g_sqlca.sqlca.sqlext.sqlstate != null) {
          
            _context.system().display(_context, "SQLSTATE : " + wrk.g_sqlca.sqlca.sqlext.sqlstate.toText());
         }
         if(wrk.g_sqlca.sqlca.sqlerrm.sqlerrmc != null) {
          
            _context.system().display(_context, "SQLERRM : " + wrk.g_sqlca.sqlca.sqlerrm.sqlerrmc.toText());
         }
      }
      return -1;
   }
   
   public void _callArrayInitializer() {
      Variable.initializeInternalArray();
   }
   
   public void _callArrayFinalizer() {
      Variable.finalizeInternalArray();
   }
   
}
