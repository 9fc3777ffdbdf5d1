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

public class dateset extends CobolBaseExt implements ICobolProgram, ICallTarget, ICancelTarget, Linkable {

  /** Program Wrk */
  public transient Wrk wrk = null;
  /** Program Lnk */
  public transient Lnk lnk = null;

  /**
   * Constants.
   */
  public static final Numeric _INT_CONSTANT_1;
  public static final Numeric _INT_CONSTANT_79;

  /**
   *   insert_dateshif_row
   */
  public final int insert_dateshif_row_OF_defaultsection_0() {
    // Abort when the thread has been interrupted by a timeout.
    if (Thread.currentThread().isInterrupted()) {
      RuntimeException timeoutException = new RuntimeException("Thread timeout interrupt...");
      _context.setThrowable(timeoutException);
      throw timeoutException;
    }
    Wrk wrk = this.wrk;
    wrk.g_ws_commarea.ws_commarea.ws_dateshif_work_area.ws_ca_ds_status.enable_on.setStatus(true);
    {
      boolean ifTempResult;
      {
        ifTempResult = false;
        Index index = new Index(1);
        ifTempResult = ifTempResult | wrk.g_ws_dynsql_insert.ws_dynsql_insert.dynsql_ins_text.string("INSERT INTO ", index);
        ifTempResult = ifTempResult | wrk.g_ws_dynsql_insert.ws_dynsql_insert.dynsql_ins_text.string("\"", index);
        ifTempResult = ifTempResult | wrk.g_ws_dynsql_insert.ws_dynsql_insert.dynsql_ins_text.string(
          wrk.g_ws_commarea.ws_commarea.ws_ca_table_name, " ", index
        );
        ifTempResult = ifTempResult | wrk.g_ws_dynsql_insert.ws_dynsql_insert.dynsql_ins_text.string("\"", index);
        ifTempResult = ifTempResult | wrk.g_ws_dynsql_insert.ws_dynsql_insert.dynsql_ins_text.string(" ( ", index);
        ifTempResult = ifTempResult | wrk.g_ws_dynsql_insert.ws_dynsql_insert.dynsql_ins_text.string(" DS_DATESHIF_SYSID ", index);
        ifTempResult = ifTempResult | wrk.g_ws_dynsql_insert.ws_dynsql_insert.dynsql_ins_text.string(", DS_DATESHIF_USR ", index);
        ifTempResult = ifTempResult | wrk.g_ws_dynsql_insert.ws_dynsql_insert.dynsql_ins_text.string(", DS_DATESHIF_STATUS ", index);
        ifTempResult = ifTempResult | wrk.g_ws_dynsql_insert.ws_dynsql_insert.dynsql_ins_text.string(", DS_DATESHIF_DATE ", index);
        ifTempResult = ifTempResult | wrk.g_ws_dynsql_insert.ws_dynsql_insert.dynsql_ins_text.string(", DS_DATESHIF_TIME ", index);
        ifTempResult = ifTempResult | wrk.g_ws_dynsql_insert.ws_dynsql_insert.dynsql_ins_text.string(", DS_DATESHIF_DIRECTION ", index);
        ifTempResult = ifTempResult | wrk.g_ws_dynsql_insert.ws_dynsql_insert.dynsql_ins_text.string(" , DS_DATESHIF_LAST_UPD_DTS ", index);
        ifTempResult = ifTempResult | wrk.g_ws_dynsql_insert.ws_dynsql_insert.dynsql_ins_text.string(" ) ", index);
        ifTempResult = ifTempResult | wrk.g_ws_dynsql_insert.ws_dynsql_insert.dynsql_ins_text.string(" VALUES ", index);
        ifTempResult = ifTempResult | wrk.g_ws_dynsql_insert.ws_dynsql_insert.dynsql_ins_text.string(" ( ", index);
        ifTempResult = ifTempResult | wrk.g_ws_dynsql_insert.ws_dynsql_insert.dynsql_ins_text.string("'", index);
        ifTempResult = ifTempResult | wrk.g_ws_dynsql_insert.ws_dynsql_insert.dynsql_ins_text.string(
          wrk.g_ws_commarea.ws_commarea.ws_dateshif_work_area.ws_ca_ds_sysid, index
        );
        ifTempResult = ifTempResult | wrk.g_ws_dynsql_insert.ws_dynsql_insert.dynsql_ins_text.string("'", index);
        ifTempResult = ifTempResult | wrk.g_ws_dynsql_insert.ws_dynsql_insert.dynsql_ins_text.string(" , ", index);
        ifTempResult = ifTempResult | wrk.g_ws_dynsql_insert.ws_dynsql_insert.dynsql_ins_text.string("'", index);
        ifTempResult = ifTempResult | wrk.g_ws_dynsql_insert.ws_dynsql_insert.dynsql_ins_text.string(
          wrk.g_ws_commarea.ws_commarea.ws_dateshif_work_area.ws_ca_ds_usr, " ", index
        );
        ifTempResult = ifTempResult | wrk.g_ws_dynsql_insert.ws_dynsql_insert.dynsql_ins_text.string("'", index);
        ifTempResult = ifTempResult | wrk.g_ws_dynsql_insert.ws_dynsql_insert.dynsql_ins_text.string(" , ", index);
        ifTempResult = ifTempResult | wrk.g_ws_dynsql_insert.ws_dynsql_insert.dynsql_ins_text.string("'", index);
        ifTempResult = ifTempResult | wrk.g_ws_dynsql_insert.ws_dynsql_insert.dynsql_ins_text.string(
          wrk.g_ws_commarea.ws_commarea.ws_dateshif_work_area.ws_ca_ds_status, index
        );
        ifTempResult = ifTempResult | wrk.g_ws_dynsql_insert.ws_dynsql_insert.dynsql_ins_text.string("'", index);
        ifTempResult = ifTempResult | wrk.g_ws_dynsql_insert.ws_dynsql_insert.dynsql_ins_text.string(" , ", index);
        ifTempResult = ifTempResult | wrk.g_ws_dynsql_insert.ws_dynsql_insert.dynsql_ins_text.string("'", index);
        ifTempResult = ifTempResult | wrk.g_ws_dynsql_insert.ws_dynsql_insert.dynsql_ins_text.string(
          wrk.g_ws_commarea.ws_commarea.ws_dateshif_work_area.ws_ca_ds_date, index
        );
        ifTempResult = ifTempResult | wrk.g_ws_dynsql_insert.ws_dynsql_insert.dynsql_ins_text.string("'", index);
        ifTempResult = ifTempResult | wrk.g_ws_dynsql_insert.ws_dynsql_insert.dynsql_ins_text.string(" , ", index);
        ifTempResult = ifTempResult | wrk.g_ws_dynsql_insert.ws_dynsql_insert.dynsql_ins_text.string("'", index);
        ifTempResult = ifTempResult | wrk.g_ws_dynsql_insert.ws_dynsql_insert.dynsql_ins_text.string(
          wrk.g_ws_commarea.ws_commarea.ws_dateshif_work_area.ws_ca_ds_time, index
        );
        ifTempResult = ifTempResult | wrk.g_ws_dynsql_insert.ws_dynsql_insert.dynsql_ins_text.string("'", index);
        ifTempResult = ifTempResult | wrk.g_ws_dynsql_insert.ws_dynsql_insert.dynsql_ins_text.string(" , ", index);
        ifTempResult = ifTempResult | wrk.g_ws_dynsql_insert.ws_dynsql_insert.dynsql_ins_text.string("'", index);
        ifTempResult = ifTempResult | wrk.g_ws_dynsql_insert.ws_dynsql_insert.dynsql_ins_text.string(
          wrk.g_ws_commarea.ws_commarea.ws_dateshif_work_area.ws_ca_ds_direction, index
        );
        ifTempResult = ifTempResult | wrk.g_ws_dynsql_insert.ws_dynsql_insert.dynsql_ins_text.string("'", index);
        ifTempResult = ifTempResult | wrk.g_ws_dynsql_insert.ws_dynsql_insert.dynsql_ins_text.string(" , CURRENT_TIMESTAMP ", index);
        ifTempResult = ifTempResult | wrk.g_ws_dynsql_insert.ws_dynsql_insert.dynsql_ins_text.string(" ) ", index);
      }
      ;
    }
    _debug_SQL_break();
    Object sqlResult = null;
    try {
      SQLWarning sqlWarning = _context.getSqlContext().executeImmediate(_getConnection(null),
        wrk.g_ws_dynsql_insert.ws_dynsql_insert.getSqlObject(9),
        null);
      _sqlClear();
      _sqlWarningHandler(sqlWarning, -1, -1, -1);
    } catch (SQLException se) {
      _sqlExceptionHandler(se, -1, -1, -1);
    } catch (Exception e) {
      _sqlExceptionHandler(e, -1, -1, -1);
    }
    if (true == wrk.g_sqlca.sqlca.sqlcode.equal((Numeric) ZEROES)) {
      wrk.g_ws_commarea.ws_commarea.ws_dateshif_work_area.ws_ca_row_exists.dateshif_yes_row.setStatus(true);
      wrk.g_dateseti.dateseto.msgo.move("Dateshif row successfully added and enabled, f3 to exit");
    } else {
      wrk.g_dateseti.dateseto.msgo.move("Error occured while adding Dateshif data");
    }
    return 0;
  }

  /**
   *   create_dateshif_table
   */
  public final int create_dateshif_table_OF_defaultsection_0() {
    // Abort when the thread has been interrupted by a timeout.
    if (Thread.currentThread().isInterrupted()) {
      RuntimeException timeoutException = new RuntimeException("Thread timeout interrupt...");
      _context.setThrowable(timeoutException);
      throw timeoutException;
    }
    Wrk wrk = this.wrk;
    {
      boolean ifTempResult;
      {
        ifTempResult = false;
        Index index = new Index(1);
        ifTempResult = ifTempResult | wrk.g_ws_dynsql_create.ws_dynsql_create.dynsql_create_text.string(
          " CREATE TABLE IF NOT EXISTS ", index
        );
        ifTempResult = ifTempResult | wrk.g_ws_dynsql_create.ws_dynsql_create.dynsql_create_text.string("\"", index);
        ifTempResult = ifTempResult | wrk.g_ws_dynsql_create.ws_dynsql_create.dynsql_create_text.string(
          wrk.g_ws_commarea.ws_commarea.ws_ca_table_name, " ", index
        );
        ifTempResult = ifTempResult | wrk.g_ws_dynsql_create.ws_dynsql_create.dynsql_create_text.string("\"", index);
        ifTempResult = ifTempResult | wrk.g_ws_dynsql_create.ws_dynsql_create.dynsql_create_text.string(" ( ", index);
        ifTempResult = ifTempResult | wrk.g_ws_dynsql_create.ws_dynsql_create.dynsql_create_text.string(
          " DS_DATESHIF_SYSID CHARACTER(4) DEFAULT 'XXXX', ", index
        );
        ifTempResult = ifTempResult | wrk.g_ws_dynsql_create.ws_dynsql_create.dynsql_create_text.string(
          "  DS_DATESHIF_USR CHARACTER(8) DEFAULT 'NONE', ", index
        );
        ifTempResult = ifTempResult | wrk.g_ws_dynsql_create.ws_dynsql_create.dynsql_create_text.string(
          "  DS_DATESHIF_STATUS CHARACTER(1) DEFAULT 'N', ", index
        );
        ifTempResult = ifTempResult | wrk.g_ws_dynsql_create.ws_dynsql_create.dynsql_create_text.string(
          "  DS_DATESHIF_DATE CHARACTER(10) DEFAULT CURRENT_DATE, ", index
        );
        ifTempResult = ifTempResult | wrk.g_ws_dynsql_create.ws_dynsql_create.dynsql_create_text.string(
          "  DS_DATESHIF_TIME CHARACTER(5) DEFAULT '00:00', ", index
        );
        ifTempResult = ifTempResult | wrk.g_ws_dynsql_create.ws_dynsql_create.dynsql_create_text.string(
          "  DS_DATESHIF_DIRECTION CHARACTER(1) ", index
        );
        ifTempResult = ifTempResult | wrk.g_ws_dynsql_create.ws_dynsql_create.dynsql_create_text.string("DEFAULT 'P', ", index);
        ifTempResult = ifTempResult | wrk.g_ws_dynsql_create.ws_dynsql_create.dynsql_create_text.string(
          "  DS_DATESHIF_LAST_UPD_DTS TIMESTAMP NOT NULL DEFAULT ", index
        );
        ifTempResult = ifTempResult | wrk.g_ws_dynsql_create.ws_dynsql_create.dynsql_create_text.string("CURRENT_TIMESTAMP, ", index);
        ifTempResult = ifTempResult | wrk.g_ws_dynsql_create.ws_dynsql_create.dynsql_create_text.string(
          "  CONSTRAINT DATESHIF_PKEY ", index
        );
        ifTempResult = ifTempResult | wrk.g_ws_dynsql_create.ws_dynsql_create.dynsql_create_text.string(
          " PRIMARY KEY (DS_DATESHIF_SYSID) ", index
        );
        ifTempResult = ifTempResult | wrk.g_ws_dynsql_create.ws_dynsql_create.dynsql_create_text.string(" ) ", index);
      }
      ;
    }
    _debug_SQL_break();
    Object sqlResult = null;
    try {
      SQLWarning sqlWarning = _context.getSqlContext().executeImmediate(_getConnection(null),
        wrk.g_ws_dynsql_create.ws_dynsql_create.getSqlObject(9),
        null);
      _sqlClear();
      _sqlWarningHandler(sqlWarning, -1, -1, -1);
    } catch (SQLException se) {
      _sqlExceptionHandler(se, -1, -1, -1);
    } catch (Exception e) {
      _sqlExceptionHandler(e, -1, -1, -1);
    }
    if (true == wrk.g_sqlca.sqlca.sqlcode.equal((Numeric) ZEROES)) {
      wrk.g_ws_commarea.ws_commarea.ws_dateshif_work_area.ws_ca_ds_status.spec_on.setStatus(true);
    } else {
      wrk.g_dateseti.dateseto.msgo.move((Variable) wrk.g_sqlca.sqlca.sqlerrm.sqlerrmc.ref(_INT_CONSTANT_1.toInt(),
        _INT_CONSTANT_79.toInt()));
      _context.defaultio().display(_context, "SQL Error: " + wrk.g_sqlca.sqlca.sqlerrm.sqlerrmc.toText());
    }
    return 0;
  }

  /**
   *   ResultSetIntoParameters for SQL into processing.
   */
  public ResultSetIntoParameters get_resultSet1(ResultSet resultSet) {
    ResultSetIntoParameters sqlIntoParameters = new ResultSetIntoParameters();
    ResultSetIntoParameter sqlIntoParameter = null;
    sqlIntoParameter = new ResultSetIntoParameter();
    sqlIntoParameters.add(sqlIntoParameter.setHostVar(wrk.g_ws_sql_fetch_string.ws_sql_fetch_string.ws_fetch_sysid)
                                          .setHostParameter(1)
                                          .setSqlType(96)
                                          .setRightTruncation(true));
    sqlIntoParameter = new ResultSetIntoParameter();
    sqlIntoParameters.add(sqlIntoParameter.setHostVar(wrk.g_ws_sql_fetch_string.ws_sql_fetch_string.ws_fetch_usr)
                                          .setHostParameter(2)
                                          .setSqlType(96)
                                          .setRightTruncation(true));
    sqlIntoParameter = new ResultSetIntoParameter();
    sqlIntoParameters.add(sqlIntoParameter.setHostVar(wrk.g_ws_sql_fetch_string.ws_sql_fetch_string.ws_fetch_status)
                                          .setHostParameter(3)
                                          .setSqlType(96)
                                          .setRightTruncation(true));
    sqlIntoParameter = new ResultSetIntoParameter();
    sqlIntoParameters.add(sqlIntoParameter.setHostVar(wrk.g_ws_sql_fetch_string.ws_sql_fetch_string.ws_fetch_date)
                                          .setHostParameter(4)
                                          .setSqlType(96)
                                          .setRightTruncation(true));
    sqlIntoParameter = new ResultSetIntoParameter();
    sqlIntoParameters.add(sqlIntoParameter.setHostVar(wrk.g_ws_sql_fetch_string.ws_sql_fetch_string.ws_fetch_time)
                                          .setHostParameter(5)
                                          .setSqlType(96)
                                          .setRightTruncation(true));
    sqlIntoParameter = new ResultSetIntoParameter();
    sqlIntoParameters.add(sqlIntoParameter.setHostVar(wrk.g_ws_sql_fetch_string.ws_sql_fetch_string.ws_fetch_direction)
                                          .setHostParameter(6)
                                          .setSqlType(96)
                                          .setRightTruncation(true));
    return sqlIntoParameters;
  }

  /**
   * defaultsection_0 driver program
   */
  public int defaultsection_0() {
    perform(2, 2);
    return 0;
  }

  /* Getter for link area text for transactional call*/
  public String getDfheiblk() {
    if (_context == null) {
      setup(null);
    }
    return lnk.g_dfheiblk.dfheiblk.toText();
  }

  public String getDfheiblkAsString() {
    if (_context == null) {
      setup(null);
    }
    return lnk.g_dfheiblk.dfheiblk.toText();
  }

  /* Getter for commArea text for transactional call*/
  public String getDfhcommarea() {
    if (_context == null) {
      setup(null);
    }
    return lnk.g_dfhcommarea.dfhcommarea.toText();
  }

  public String getDfhcommareaAsString() {
    if (_context == null) {
      setup(null);
    }
    return lnk.g_dfhcommarea.dfhcommarea.toText();
  }

  /* Setter for link area for transactional call*/
  public void setDfheiblk(String value) {
    if (_context == null) {
      setup(null);
    }
    lnk.g_dfheiblk.dfheiblk.eibtime.move(value.length());
    lnk.g_dfheiblk.dfheiblk.ref(5).moveMax(value);
  }

  /* Setter for commArea for transactional call*/
  public void setDfhcommarea(String value) {
    if (_context == null) {
      setup(null);
    }
    lnk.g_dfheiblk.dfheiblk.eibtime.add(value.length());
    lnk.g_dfhcommarea.dfhcommarea.move(value);
  }

  public int getElasticCobolMajorVersion() {
    return 26;
  }

  public int getElasticCobolMinorVersion() {
    return 3;
  }

  public int getElasticCobolSubminorVersion() {
    return 14;
  }

  /**
   * getElasticCobolBuildTimestamp.
   */
  public String getElasticCobolBuildTimestamp() {
    return "(Build Mar 14 2026 22:25:40)";
  }

  TransactionEnvironment _transenv;

  /* Enables application to be called by other CICS applications.*/
  @Override
  public void link(TransactionEnvironment transactionEnvironment, CommArea commarea, BridgeFacility bf, Environment environment) {
    this._setTransactionEnvironment(transactionEnvironment);
    if (_context == null) {
      setup(_context);
    }
    _context.setProgramCalled();
    /* Initialize etp abend processing */
    _etpAbendInit(_transenv, _context, bf.getUniqueTaskID(transactionEnvironment.getTransactionId()));
    /* Register the context with the transaction's program context objects.*/
    transactionEnvironment.getProgramContextObjects().putIfAbsent(_context, _context);
    /* Publish this program's exception handler to the transaction.*/
    transactionEnvironment.setObject("exceptionHashtable", _context.getExceptionHandler());
    /*Save off the commarea of the caller so it can be restored after this program exits.*/
    CommArea callersCommarea = transactionEnvironment.getCommArea();
    transactionEnvironment.setCommArea(commarea);
    /*Map the COMMAREA from the caller to the LNK areas of the program.*/
    if (commarea != null) {
      if (commarea.getCommAreaVariable() != null) {
        lnk.g_dfhcommarea.dfhcommarea.setAddressToAddress(commarea.getCommAreaVariable());
      } else {
        lnk.g_dfhcommarea.dfhcommarea.setPointerToBytes(commarea.toByteArrayNoCopy());
      }
    } else {
      lnk.g_dfhcommarea.dfhcommarea.setPointerToBytes((byte[]) null);
    }
    /*Set up eib date and time from the task start time, if there is one.*/
    Calendar taskStartTime = transactionEnvironment.getTaskStartTime();
    if (taskStartTime != null) {
      /*eibdate here as 0cyyddd*/
      int year = taskStartTime.get(Calendar.YEAR);
      int shortYear = year % 100;
      int shortCentury =  year / 100;
      shortCentury = shortCentury - 19;
      int day = taskStartTime.get(Calendar.DAY_OF_YEAR);
      lnk.g_dfheiblk.dfheiblk.eibdate.move(shortCentury*100000 + shortYear*1000 + day);
      int hours = taskStartTime.get(Calendar.HOUR_OF_DAY);
      int minutes = taskStartTime.get(Calendar.MINUTE);
      int seconds = taskStartTime.get(Calendar.SECOND);
      lnk.g_dfheiblk.dfheiblk.eibtime.move(hours*10000 + minutes * 100 + seconds);
    }
    lnk.g_dfheiblk.dfheiblk.eibtaskn.move(transactionEnvironment.getTransactionNumber());
    lnk.g_dfheiblk.dfheiblk.eibtrmid.move(transactionEnvironment.getTerminalId());
    lnk.g_dfheiblk.dfheiblk.eibtrnid.move(transactionEnvironment.getTransactionId());
    lnk.g_dfheiblk.dfheiblk.eibcposn.move(transactionEnvironment.getCursorPosition());
    lnk.g_dfheiblk.dfheiblk.eibaid.move(transactionEnvironment.getAID());
    lnk.g_dfheiblk.dfheiblk.eibfn.move(transactionEnvironment.getFcn());
    if (commarea != null) {
      lnk.g_dfheiblk.dfheiblk.eibcalen.move(commarea.getLength());
      lnk.g_dfheiblk.dfheiblk.eibcalen.flushToMemoryNow();
    } else {
      lnk.g_dfheiblk.dfheiblk.eibcalen.move(0);
      lnk.g_dfheiblk.dfheiblk.eibcalen.flushToMemoryNow();
    }
    transactionEnvironment.setEIB(lnk.g_dfheiblk.dfheiblk.getBytes());
    _callArrayInitializer();
    try {
      this.run(-1, 0);
    } finally {
      // Restore the caller's COMMAREA and publish the current EIB.
      transactionEnvironment.setCommArea(callersCommarea);
      transactionEnvironment.setEIB(lnk.g_dfheiblk.dfheiblk.getBytes());
    }
    _callArrayFinalizer();
  }

  public String redirectCall() {
    return null;
  }

  public static void main(String[] applicationArguments) {
    dateset application = null;
    try {
      application = new dateset();
      Context.initializeApplication(application, applicationArguments);
      if (applicationArguments != null && applicationArguments.length > 0) {
        application.setup(null);
        if (applicationArguments.length > 0) {
          application.setDfheiblk(applicationArguments[0]);
        }
        if (applicationArguments.length > 1) {
          application.setDfhcommarea(applicationArguments[1]);
        }
      }
      application.run(-1, -1);
      // etp support for standalone program.
      application._transenv.end();
      application._context.exit();
    } catch (Throwable t) {
      if (application != null && application._context != null && application._context.getReturnInt() == 0) {
        application._context.setReturnCode(1);
        Context.appReturnCode = application._context.getReturnInt();
      }
      if (application != null && application._transenv != null)application._transenv.
    abend(t, CobolException.isDumpRequested(t), CobolException.getDumpMessage(t));

    }
    Context.applicationExit();
  }

  public void _dataDump(FileOutputStream fostream, ObjectOutputStream fo, Throwable t) {
    try {
      int writeIt = 0;
      if (fo == null) {
        writeIt = 1;
        fo = new ObjectOutputStream(fostream);
        /* Dump out the stack info to the object stream*/
        _dumpStackInfo(fo, t);
      }
      fo.writeUTF("PGM:dateset");
      fo.writeUTF("CMP:V26.3.14");
      fo.writeUTF("WRK:");
      wrk._memory.writeExternal(fo);
      fo.writeUTF("LNK:");
      _lnkDataDump(lnk.g_dfheiblk.dfheiblk, fo);
      if (writeIt != 0) {
        dumpSessionContexts(_context, fostream, fo, t);
        fo.close();
        fostream.close();
      }
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  public String _loadSnapShot() {
    return _loadSnapShot(_context);
  }

  /**
   * Initialize program for execution.
   */
  public Context setup(Context _oldContext) {
    /*Use the given context, or create a new one. */
    _context = _oldContext;
    if (_context == null) {
      _context = new Context(_oldContext, "dateset", this);
    } else {
      _context.setupContext(_oldContext, "dateset", this);
    }
    /*Load the WRK from the context. */
    wrk = (Wrk) _context.getWrk();
    lnk = (Lnk) _context.getLnk();
    boolean newWrkContext = false;
    /*Set when the WRK declarations still have to run. */
    boolean newWrkDeclarations = false;
    boolean newLnkContext = false;
    boolean newLnkDeclarations = false;
    if (wrk == null) {
      newWrkContext = true;
      newWrkDeclarations = true;
      wrk = new Wrk();
      _context.setWrk(wrk);
    }
    if (lnk == null) {
      newLnkContext = true;
      newLnkDeclarations = true;
      lnk = new Lnk();
      _context.setLnk(lnk);
    }
    if (newWrkContext) {
      wrk.doInitializations();
    }
    if (newLnkContext) {
      lnk.doInitializations();
    }
    initializeSqlResponse();
    if (newWrkDeclarations) {
      wrk.doDeclarations();
    }
    initializeSqlResponse();
    if (newLnkDeclarations) {
      lnk.doDeclarations();
    }
    if (_oldContext != null) {
      _setTransactionEnvironment((TransactionEnvironment) _oldContext.getTransactionEnvironment());
    }
    return _context;
  }
}
