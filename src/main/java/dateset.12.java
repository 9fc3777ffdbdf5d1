import com.welbenex.ecs.api.ICallTarget;
import com.welbenex.ecs.api.ICancelTarget;
import com.welbenex.ecs.exception.EcObject;
import com.welbenex.ecs.exec.CobolBaseExt;
import com.welbenex.ecs.exec.CobolExceptionPause;
import com.welbenex.ecs.exec.ExitProgramException;
import com.welbenex.ecs.exec.ICobolProgram;
import com.welbenex.ecs.exec.Numeric;
import com.welbenex.ecs.exec.PerformUnwindException;
import com.welbenex.ecs.exec.SqlCursor;
import com.welbenex.ecs.exec.UnwindException;
import com.welbenex.etp.transaction.api.BasicMappingSupport;
import com.welbenex.etp.transaction.api.BuiltInFunction;
import com.welbenex.etp.transaction.api.DateTime;
import com.welbenex.etp.transaction.api.ExecuteInterfaceProgram;
import com.welbenex.etp.transaction.api.ProgramControl;
import com.welbenex.etp.transaction.api.TemporaryStorageControl;
import com.welbenex.etp.transaction.api.TransactionEnvironment;
import com.welbenex.etp.transaction.api.TransactionTags;
import com.welbenex.etp.transaction.link.Linkable;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

/**
 * Program run paragraph by paragraph through perform(beg, end). Paragraphs are identified by int
 * ids, and id 0 enters at the start of the program.
 */
public class dateset extends CobolBaseExt implements ICobolProgram,ICallTarget,ICancelTarget,Linkable {
    /**
     * Stack of active PERFORM THRU ranges as {begin, end}, with the innermost range last. perform
     * pushes an entry and its finally block pops it.
     */
    ArrayList<int[]> performThruStack = new ArrayList<>();

    TransactionEnvironment _transenv;

    ExecuteInterfaceProgram _executeInterfaceProgram = null;
    TemporaryStorageControl _temporaryStorageControl = null;
    DateTime _dateTime = null;
    BasicMappingSupport _basicMappingSupport = null;
    ProgramControl _programControl = null;
    BuiltInFunction _builtInFunction = null;

    public void _setTransactionEnvironment(TransactionEnvironment transenv) {
        // A null environment, or the one already installed, is ignored. Any other environment
        // re-obtains every service handle, so no handle from the previous environment is kept.
        if (transenv != _transenv && transenv != null) {
            // The context must exist before the environment is handed to it.
            if (_context == null) {
                setup(null);
            }
            _transenv = transenv;
            _executeInterfaceProgram = _transenv.obtainServiceExecuteInterfaceProgram(null);
            _temporaryStorageControl = _transenv.obtainServiceTemporaryStorageControl(null);
            _dateTime = _transenv.obtainServiceDateTime(null);
            _basicMappingSupport = _transenv.obtainServiceBasicMappingSupport(null);
            _programControl = _transenv.obtainServiceProgramControl(null);
            _builtInFunction = _transenv.obtainServiceBuiltInFunction(null);
            _context.setTransactionEnvironment(_transenv);
        }
    }
    /**
     * Cancelling holds no state, so there is nothing to reset.
     */
    public void cancel() {}

    public void perform(int beg, int end) {
        int beginPara = beg;
        int thrupara = end;
        boolean isExSect=false;
        // Only a real range, meaning two distinct positive ids, is pushed. A single-paragraph
        // perform leaves the stack untouched, and the finally block uses the same test.
        if(end>0 && beg >0 && beg !=end) performThruStack.add(new int[] {beg,end});
        boolean updateEnd = false;
        _debug_loadWatchpoints(_context.getProgramName());
        try {
            while(true) {
                // set once the performed range has been run to its end
                boolean done = false;
                try {
                    try {
                        // Cases are ordered by execution sequence, not by id. Falling through the
                        // cases runs the paragraphs in the order 2, 6, 8, 12, 16, 14, 10, 20, 18,
                        // 4, 22, 26, 24.
                        switch(beg) {
                            case 0: {
                                // The entry paragraph redirects to 2, and the loop re-enters the
                                // switch there.
                                beg = 2;
                                break;
                            }
                            // Ids 1 and 2 both start at the mainline paragraph. Only end 1 stops
                            // after it, because end 2 is checked at the last paragraph.
                            case 1:
                            case 2: {
                                int tempPara = mainline_OF_defaultsection_0();
                                isExSect=isJmpOutOfPerformScope(beg, end, tempPara);
                                beg = tempPara;
                                // A nonzero return is a jump target. Breaking restarts the loop at
                                // that paragraph. A zero return falls through to the next case
                                // unless this paragraph ends the range.
                                if(tempPara != 0) {
                                    break;
                                } else if(end == 1) {
                                    done = true;
                                    break;
                                }
                            }
                            case 6: {
                                int tempPara = cics_send_map_OF_defaultsection_0();
                                isExSect=isJmpOutOfPerformScope(beg, end, tempPara);
                                beg = tempPara;
                                if(tempPara != 0) {
                                    break;
                                } else if(end == 6) {
                                    done = true;
                                    break;
                                }
                            }
                            case 8: {
                                int tempPara = cics_return_OF_defaultsection_0();
                                isExSect=isJmpOutOfPerformScope(beg, end, tempPara);
                                beg = tempPara;
                                if(tempPara != 0) {
                                    break;
                                } else if(end == 8) {
                                    done = true;
                                    break;
                                }
                            }
                            case 12: {
                                int tempPara = receive_map_OF_defaultsection_0();
                                isExSect=isJmpOutOfPerformScope(beg, end, tempPara);
                                beg = tempPara;
                                if(tempPara != 0) {
                                    break;
                                } else if(end == 12) {
                                    done = true;
                                    break;
                                }
                            }
                            // Paragraphs returning void cannot jump. They either end the range or
                            // fall through.
                            case 16: {
                                validate_date_OF_defaultsection_0();
                                if(end == 16) {
                                    done = true;
                                    break;
                                }
                            }
                            case 14: {
                                place_cursor_OF_defaultsection_0();
                                if(end == 14) {
                                    done = true;
                                    break;
                                }
                            }
                            case 10: {
                                int tempPara = start_new_transid_OF_defaultsection_0();
                                isExSect=isJmpOutOfPerformScope(beg, end, tempPara);
                                beg = tempPara;
                                if(tempPara != 0) {
                                    break;
                                } else if(end == 10) {
                                    done = true;
                                    break;
                                }
                            }
                            case 20: {
                                int tempPara = existance_check_dateshif_row_OF_defaultsection_0();
                                isExSect=isJmpOutOfPerformScope(beg, end, tempPara);
                                beg = tempPara;
                                if(tempPara != 0) {
                                    break;
                                } else if(end == 20) {
                                    done = true;
                                    break;
                                }
                            }
                            case 18: {
                                update_dateshif_row_OF_defaultsection_0();
                                if(end == 18) {
                                    done = true;
                                    break;
                                }
                            }
                            case 4: {
                                int tempPara = lookup_dateshif_values_OF_defaultsection_0();
                                isExSect=isJmpOutOfPerformScope(beg, end, tempPara);
                                beg = tempPara;
                                if(tempPara != 0) {
                                    break;
                                } else if(end == 4) {
                                    done = true;
                                    break;
                                }
                            }
                            case 22: {
                                get_table_entry_OF_defaultsection_0();
                                if(end == 22) {
                                    done = true;
                                    break;
                                }
                            }
                            case 26: {
                                insert_dateshif_row_OF_defaultsection_0();
                                if(end == 26) {
                                    done = true;
                                    break;
                                }
                            }
                            // This is the last paragraph. A perform ending at 24, or at 2,
                            // completes here. For example, perform(2, 2) runs all thirteen
                            // paragraphs.
                            case 24: {
                                create_dateshif_table_OF_defaultsection_0();
                                if(end == 24) {
                                    done = true;
                                    break;
                                } else if(end == 2) {
                                    done = true;
                                    break;
                                }
                                // Running past the last paragraph without reaching the requested
                                // end leaves the program.
                                throw ExitProgramException.EXIT_DEFAULT;
                            }
                            default: {
                                // An id not listed in the switch also leaves the program.
                                throw ExitProgramException.EXIT_DEFAULT;
                            }
                        }
                    } catch (PerformUnwindException e1) {
                        // The unwind target is compared by its position in parascope against the
                        // innermost perform-thru range. If it lies outside that range, the jump is
                        // passed outward. Otherwise this perform resumes at the target.
                        if(performThruStack.size()>0 && (parascope.indexOf(e1.getUnwindParaID())<parascope.indexOf(performThruStack.get(performThruStack.size()-1)[0]) || parascope.indexOf(e1.getUnwindParaID())>parascope.indexOf(performThruStack.get(performThruStack.size()-1)[1]))) {
                            isExSect=true;
                            updateEnd=false;
                        }
                        else updateEnd=true;

                        beg=e1.getUnwindParaID();
                    }
                } catch (Throwable e1) {
                    // Any failure after a jump out of range is replaced by an unwind to that
                    // target, so the caller continues there instead of seeing the original
                    // throwable.
                    if(isExSect && !updateEnd) throw new PerformUnwindException(beg);
                    throw e1;
                }
                // a jump out of the performed range is passed on to the caller as an unwind
                if(isExSect && !updateEnd) throw new PerformUnwindException(beg);
                if(done) return;
                // The loop reaches this point with isExSect set only after an unwind that landed
                // inside the range. Clearing updateEnd lets a later out-of-range jump propagate.
                if(isExSect) updateEnd = false;
            } // end of while(true) statement
        } catch (PerformUnwindException e1) {
            throw e1;
        } catch (UnwindException ue) {
            // Restarts at the paragraph the unwind resolves to and keeps the same end. This is a
            // recursive call, not a loop.
            perform(ue.unwind(_context, this), end);
        } catch (ExitProgramException epe) {
            throw epe;
        } catch (Throwable e1) {
            int para = _exceptionHandler(e1, false);
            if (para > 0) {
                perform(para, para);
            } else {
                throw ExitProgramException.EXIT_RESUME;
            }
        } finally {
            // removing paragraph being perform thru from stack
            if(thrupara>0 && beginPara>0 && beginPara !=thrupara ) { if( performThruStack.size()>0) {int j[]=performThruStack.get(performThruStack.size()-1);if(j[0]==beginPara && j[1]==end) performThruStack.remove(j); }}
        }
    }// end of perform Routine

    /**
     * A paragraph's position in this list is its order for range checks. An id not in the list
     * gets index -1 from indexOf.
     */
    ArrayList<Integer> parascope=new ArrayList<>(Arrays.asList(0));

    // maps a perform end paragraph to the paragraph the range really ends at
    Map<Integer, Integer> sectBegEndMap =
            Stream.of(Map.of(0, 0))
                    .flatMap(map -> map.entrySet().stream())
                    .collect(Collectors.toMap(Map.Entry::getKey, Map.Entry::getValue));

    /**
     * The ALTER and EXIT paragraph lists hold only sentinel ids. No real paragraph id is negative.
     */
    ArrayList<Integer> alterparaID=new ArrayList<>(Arrays.asList( -1));
    ArrayList<Integer> exitparaID=new ArrayList<>(Arrays.asList( -99));
    /**
     * Reports whether jumping from beg to corrected leaves the range beg..end. A zero target is
     * never a jump.
     */
    private boolean isJmpOutOfPerformScope(int beg, int end,int corrected){
        int start=beg;
        // An end paragraph may stand for a longer range, so it is widened to that range's real end
        // first.
        if(sectBegEndMap.containsKey(end))  end=sectBegEndMap.get(end);
        boolean isJumpOutOfPerformScope=false;
        if(corrected!=0) {

            if(beg==0 && parascope.indexOf(corrected)>parascope.indexOf(beg)) ;   // forward jump from paragraph 0
            else if(end== -1 && parascope.indexOf(corrected)  >=parascope.indexOf(beg)) ;   // end -1: target at or after the start
            else if( beg==end ) ;   // SIMPLE CASE when only 1 paragraph is passed
            else if(parascope.indexOf(beg)>parascope.indexOf(end));  // start lies after the end
            else if(parascope.indexOf(corrected)  >=parascope.indexOf(beg) && parascope.indexOf(corrected)  <=parascope.indexOf(end) ); // target inside the performed range
            else isJumpOutOfPerformScope=true;

            if(isJumpOutOfPerformScope){
                if(exitparaID.contains(corrected)) return true;   // EXIT PARAGRAPH case
                else if(alterparaID.contains(corrected)) ;  // ALTER case
                else {
                    // A non-EXIT jump out of range is reported only if no perform-thru is active
                    // or beg starts one of the active ranges. Otherwise it stays local.
                    boolean isExSect=true;
                    if(performThruStack.size()>0) {
                        for(int[]startEnd:performThruStack) {
                            if(start==startEnd[0]) {
                                isExSect=false;
                                break;
                            }
                        }
                    }
                    if(!isExSect || performThruStack.size()==0) return true;
                }
            }
        }
        return false;
    }

    /**
     * Never returns normally. RuntimeException and Error are rethrown unchanged, and any other
     * throwable is wrapped in EcObject.
     */
    public int _exceptionHandler( Throwable throwable, boolean call) {
        // The failing line is exposed in $X$_exceptionInfo only while the pause is shown, then
        // cleared before the data dump.
        $X$_exceptionInfo = _debug_getExceptionLine(throwable) + "";
        _transenv.dump((Object) _debug_getExceptionString(throwable));
        new CobolExceptionPause();
        $X$_exceptionInfo = "";
        _context.doDataDump(throwable);
        if (throwable instanceof RuntimeException) {
            throw (RuntimeException)throwable;
        } else if (throwable instanceof Error) {
            throw (Error)throwable;
        } else {
            throw new EcObject(throwable);
        }
    }

    public SqlCursor _declareCursor__c1() {
        SqlCursor cursor = _sqlDeclareStaticCursor("dateset_c1", "", false, false, true, "_c1", 0, 0, 0, getSqlResponse());
        // Statements for this cursor are prepared under the name "stmt".
        cursor.setPSName("stmt");
        return cursor;
    }

    public transient Wrk wrk = null;

    public void _sqlClear(){
        // Resets the SQLCA to a success state: code 0, SQLSTATE "00000", blank warnings and an
        // empty message.
        wrk.g_sqlca.sqlca.sqlcode.move(0);
        wrk.g_sqlca.sqlca.sqlext.sqlstate.move("00000");
        wrk.g_sqlca.sqlca.sqlwarn.moveSpaces();
        wrk.g_sqlca.sqlca.sqlerrm.sqlerrmc.moveSpaces();
        wrk.g_sqlca.sqlca.sqlerrm.sqlerrml.moveZeroes();
    }

    public Connection _getConnection(String cursorName, boolean dont) throws SQLException {
        // The cursor name is lower-cased, and a null name becomes "".
        return _context.getSqlContext().getConnection(cursorName != null ? cursorName.toLowerCase() : "", dont);
    }

    public Connection _getConnection(String cursorName) throws SQLException {
        // A connection held by the transaction environment takes precedence and is copied into the
        // SQL context. Otherwise the context's connection is shared back to the environment. With
        // no environment, only the context is used.
        Connection connection = null;
        if (_transenv != null) {
            connection = _transenv.getSqlConnection(cursorName);
        }
        if (connection != null) {
            _context.getSqlContext().setConnection(cursorName, connection);
        } else {
            connection = _context.getSqlContext().getConnection(cursorName);
            if (connection != null && _transenv != null) {
                _transenv.setSqlConnection(cursorName, connection);
            }
        }
        return connection;
    }

    public void _setConnection(Object connection) throws SQLException {
        if (connection instanceof String) {
            // A String is a connection name, resolved through _getConnection. Any other object is
            // handed to the environment, and what it returns is cast to Connection.
            _transenv.setSqlConnection(_getConnection((String)connection));
        } else {
            connection = _transenv.setSqlConnection(connection);
            _context.getSqlContext().setConnection((Connection)connection);
        }
    }

    /**
     * Maps a driver code onto the expected SQLCODE. With default -1, 204 gives -204, 0 gives -1
     * and -803 stays -803. Default 100 or 0 is returned as is. Any other default passes sqlCode
     * through.
     */
    public int _sqlVendorCode(int sqlCode, int defaultSQLCODE) {
        switch (defaultSQLCODE) {
            case 100:
                return 100;
            case -1:
                if (sqlCode > 0) return -sqlCode;
                return sqlCode == 0 ? -1 : sqlCode;
            case 0:
                return 0;
        }
        return sqlCode;
    }

    protected boolean isSqlResponseInitialized = false;

    public static final String[][] _localNameConverter;
    public static final Numeric _INT_CONSTANT_0;
    public static final Numeric _INT_CONSTANT_36;
    public static final Numeric _INT_CONSTANT_1;
    public static final Numeric _INT_CONSTANT_2;
    public static final Numeric _INT_CONSTANT_3;
    public static final Numeric _INT_CONSTANT_neg1;
    public static final Numeric _INT_CONSTANT_22008;
    public static final Numeric _INT_CONSTANT_99;
    public static final Numeric _INT_CONSTANT_12;
    public static final Numeric _INT_CONSTANT_31;
    public static final Numeric _INT_CONSTANT_23;
    public static final Numeric _INT_CONSTANT_59;
    public static final Numeric _INT_CONSTANT_neg204;
    public static final Numeric _INT_CONSTANT_100;
    public static final Numeric _INT_CONSTANT_79;
    public static final Numeric $N$change_on;
    public static final TransactionTags _TAGCONSTANT_0;
    public static final TransactionTags _TAGCONSTANT_1;
    public static final TransactionTags _TAGCONSTANT_2;
    public static final TransactionTags _TAGCONSTANT_3;
    public static final TransactionTags _TAGCONSTANT_4;
    public static final TransactionTags _TAGCONSTANT_5;
}
