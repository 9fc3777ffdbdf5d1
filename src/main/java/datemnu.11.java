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
import com.welbenex.etp.transaction.api.TransactionEnvironment;
import com.welbenex.etp.transaction.link.Linkable;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

public class datemnu extends CobolBaseExt implements ICobolProgram, ICallTarget, ICancelTarget, Linkable {
    /**
     * Holds the start and thru ids of every open multi-paragraph perform, innermost last.
     */
    ArrayList<int []> performThruStack = new ArrayList<int []>();

    public transient Wrk wrk = null;
    TransactionEnvironment _transenv;

    /**
     * Runs paragraphs from paragraphId, falling through the cases in source order, until the
     * paragraph equal to thru finishes. Case order is execution order, so moving a case changes
     * which paragraph follows which.
     */
    public void perform(int paragraphId, int thru) {
        int origStart = paragraphId, origThru = thru;
        // Only multi-paragraph ranges are pushed, so the stack holds just the open spans,
        // innermost last.
        if (thru > 0 && paragraphId > 0 && paragraphId != thru)
            performThruStack.add(new int[] {paragraphId, thru});
        boolean unwound = false;
        boolean rerun = false;
        _debug_loadWatchpoints(_context.getProgramName());
        try {
            while (true) {
                // set when the perform range is done; otherwise go on at paragraphId
                boolean leave = false;
                try {
                    try {
                        switch (paragraphId) {
                        case 0: {
                            paragraphId = 2;
                            break;
                        }
                        case 1:
                        case 2: {
                            int next = mainline_OF_defaultsection_0();
                            // This must be computed before paragraphId is overwritten, because the
                            // current paragraph is the start of the jump.
                            unwound = isJmpOutOfPerformScope(paragraphId, thru, next);
                            paragraphId = next;
                            // A non-zero return is a jump; the loop resumes at that id instead of
                            // falling into the next case.
                            if (next != 0)
                                break;
                            if (thru == 1) {
                                leave = true;
                                break;
                            }
                        }
                        case 4: {
                            int next = cics_send_map_OF_defaultsection_0();
                            unwound = isJmpOutOfPerformScope(paragraphId, thru, next);
                            paragraphId = next;
                            if (next != 0)
                                break;
                            if (thru == 4) {
                                leave = true;
                                break;
                            }
                        }
                        case 6: {
                            int next = cics_return_OF_defaultsection_0();
                            unwound = isJmpOutOfPerformScope(paragraphId, thru, next);
                            paragraphId = next;
                            if (next != 0)
                                break;
                            if (thru == 6) {
                                leave = true;
                                break;
                            }
                        }
                        case 10: {
                            int next = validate_entered_value_OF_defaultsection_0();
                            unwound = isJmpOutOfPerformScope(paragraphId, thru, next);
                            paragraphId = next;
                            if (next != 0)
                                break;
                            if (thru == 10) {
                                leave = true;
                                break;
                            }
                        }
                        case 12: {
                            int next = start_new_transid_OF_defaultsection_0();
                            unwound = isJmpOutOfPerformScope(paragraphId, thru, next);
                            paragraphId = next;
                            if (next != 0)
                                break;
                            if (thru == 12) {
                                leave = true;
                                break;
                            }
                        }
                        // These paragraphs return nothing, so they cannot jump and only test the
                        // thru bound before falling through.
                        case 14: {
                            enable_status_OF_defaultsection_0();
                            if (thru == 14) {
                                leave = true;
                                break;
                            }
                        }
                        case 20: {
                            int next = get_date_time_OF_defaultsection_0();
                            unwound = isJmpOutOfPerformScope(paragraphId, thru, next);
                            paragraphId = next;
                            if (next != 0)
                                break;
                            if (thru == 20) {
                                leave = true;
                                break;
                            }
                        }
                        case 22: {
                            physically_enable_row_OF_defaultsection_0();
                            if (thru == 22) {
                                leave = true;
                                break;
                            }
                        }
                        case 16: {
                            disable_status_OF_defaultsection_0();
                            if (thru == 16) {
                                leave = true;
                                break;
                            }
                        }
                        case 24: {
                            physically_disable_row_OF_defaultsection_0();
                            if (thru == 24) {
                                leave = true;
                                break;
                            }
                        }
                        case 18: {
                            remove_dateshif_row_OF_defaultsection_0();
                            if (thru == 18) {
                                leave = true;
                                break;
                            }
                        }
                        case 26: {
                            physically_remove_row_OF_defaultsection_0();
                            if (thru == 26) {
                                leave = true;
                                break;
                            }
                        }
                        case 8: {
                            int next = lookup_dateshif_values_OF_defaultsection_0();
                            unwound = isJmpOutOfPerformScope(paragraphId, thru, next);
                            paragraphId = next;
                            if (next != 0)
                                break;
                            if (thru == 8) {
                                leave = true;
                                break;
                            }
                        }
                        case 28: {
                            get_table_entry_OF_defaultsection_0();
                            if (thru == 28) {
                                leave = true;
                                break;
                            }
                        }
                        case 30: {
                            create_dateshif_table_OF_defaultsection_0();
                            if (thru == 30) {
                                leave = true;
                                break;
                            }

                            // Reaching this point with thru 2 ends the perform normally. Running
                            // past the last paragraph for any other thru ends the program.
                            if (thru == 2) {
                                leave = true;
                                break;
                            }
                            throw ExitProgramException.EXIT_DEFAULT;
                        }
                        default: {
                            throw ExitProgramException.EXIT_DEFAULT;
                        }
                        }
                    } catch (PerformUnwindException e) {
                        // If the unwind target lies outside the innermost open range, it escapes
                        // to an outer perform. Otherwise this loop reruns at the target.
                        if (performThruStack.size() > 0
                                && (parascope.indexOf(e.getUnwindParaID()) < parascope.indexOf(performThruStack.get(performThruStack.size() - 1)[0])
                                || parascope.indexOf(e.getUnwindParaID()) > parascope.indexOf(performThruStack.get(performThruStack.size() - 1)[1]))) {
                            unwound = true;
                            rerun = false;
                        }
                        else rerun = true;
                        paragraphId = e.getUnwindParaID();
                    }
                } catch (Throwable e) {
                    // An exception raised after an escaping jump becomes an unwind, so the caller
                    // resumes at paragraphId.
                    if (unwound)
                        if (!rerun)
                            throw new PerformUnwindException(paragraphId);
                    throw e;
                }
                // a jump out of the perform range is passed on to the caller
                if (unwound && !rerun)
                    throw new PerformUnwindException(paragraphId);
                if (leave)
                    return;
                // Reaching here with unwound set means a rerun inside this range, so the flag is
                // cleared for the next pass.
                if (unwound)
                    rerun = false;
            }
        } catch (PerformUnwindException e) {
            throw e;
        } catch (UnwindException e) {
            // The same thru bound is kept when restarting at the paragraph that the unwind yields.
            perform(e.unwind(_context, this), thru);
        } catch (ExitProgramException e) {
            throw e;
        } catch (Throwable e) {
            int ret = _exceptionHandler(e, false);
            if (ret > 0) {
                perform(ret, ret);
                return;
            }
            throw ExitProgramException.EXIT_RESUME;
        } finally {
            // Pops only the entry this call pushed: the push condition must hold and the top must
            // match this range.
            if (origThru  > 0 && origStart > 0 && origStart != origThru && performThruStack.size() > 0 )
            {
                int [] tmp = performThruStack.get(performThruStack.size() - 1);
                if (tmp[0] == origStart
                    && tmp[1] == thru)
                    performThruStack.remove(tmp);
            }
        }
    }

    /**
     * Fixes the order of paragraph ids for range tests; an id not in the list has index -1.
     */
    ArrayList<Integer> parascope = new ArrayList<Integer>(
            Arrays.asList(0));
    /**
     * Maps a section id to its last paragraph, so a thru that names a section covers the whole
     * section.
     */
    Map<Integer, Integer> sectBegEndMap = Stream.of(
            Map.<Integer, Integer> of(0, 0)).flatMap(map -> map.entrySet().stream())
            .collect(Collectors.toMap(Map.Entry::getKey, Map.Entry::getValue));
    ArrayList<Integer> alterparaID = 
            new ArrayList<Integer>(Arrays.asList(-1));
    ArrayList<Integer> exitparaID = 
            new ArrayList<Integer>(Arrays.asList(-99));

    /**
     * Returns true when jumping to next leaves the perform range from start to thru. A zero next
     * is never a jump.
     */
    private boolean isJmpOutOfPerformScope(int start, int thru, int next) {
        if (sectBegEndMap.containsKey(thru)) {
            thru =  sectBegEndMap.get(thru);
        }

        if (next != 0) {
            boolean returnVal = true;
            // Any of these tests keeps the jump inside the range. Example: start 4, thru 30, next
            // 8 all have index -1, so next lies within the range and the result is false.
            if (start == 0 && parascope.indexOf(next) > parascope.indexOf(start)) returnVal = false;
            else if ( thru == -1 && (parascope.indexOf(next) >= parascope.indexOf(start))) returnVal = false;
            else if (start == thru) returnVal = false;
            else if (parascope.indexOf(start) > parascope.indexOf(thru)) returnVal = false;
            else if (parascope.indexOf(next) >= parascope.indexOf(start) 
                    && parascope.indexOf(next) <= parascope.indexOf(thru)) returnVal = false;
            // The jump leaves the range. A next of -99 always escapes and -1 never does. Otherwise
            // it escapes only if no range is open or start opens one of the open ranges.
            if (returnVal) {
                if (exitparaID.contains(next))
                    return true;
                if (alterparaID.contains(next))
                    return false;
                boolean returnVal2 = true;
                if (performThruStack.size() > 0) {
                    for(int[] paras:performThruStack) {
                        if (start == paras[0]) {
                            returnVal2 = false;
                            break;
                        }
                    }
                } 
                if (!returnVal2 || performThruStack.size() == 0) 
                    return true;
            }
        }
        return false;
    }

    /**
     * Records the failing line for the dump and clears it afterwards. It never returns normally:
     * unchecked throwables are rethrown as is, and checked ones are wrapped in EcObject.
     */
    public int _exceptionHandler(Throwable thrown, boolean rerun) {
        $X$_exceptionInfo = String.valueOf(_debug_getExceptionLine(thrown));
        _transenv.dump((Object) _debug_getExceptionString(thrown));
        new CobolExceptionPause();
        $X$_exceptionInfo = "";
        _context.doDataDump(thrown);
        if (thrown instanceof RuntimeException)
            throw (RuntimeException) thrown;
        else if (thrown instanceof Error)
            throw (Error) thrown;
        else
            throw new EcObject(thrown);
    }

    public SqlCursor _declareCursor__c1() {
        SqlCursor sqlCursorTemp = _sqlDeclareStaticCursor(
            "datemnu_c1", "", false,
            false, true, "_c1", 0, 0,
            0, getSqlResponse());
        sqlCursorTemp.setPSName("stmt");
        return sqlCursorTemp;
    }

    /**
     * Resets the SQLCA to a success state before a statement: code 0, state "00000", no warnings
     * or message.
     */
    public void _sqlClear() {
        wrk.g_sqlca.sqlca.sqlcode.move(0);
        wrk.g_sqlca.sqlca.sqlext.sqlstate.move("00000");
        wrk.g_sqlca.sqlca.sqlwarn.moveSpaces();
        wrk.g_sqlca.sqlca.sqlerrm.sqlerrmc.moveSpaces();
        wrk.g_sqlca.sqlca.sqlerrm.sqlerrml.moveZeroes();
    }

    public Connection _getConnection(String connectionName, boolean getDefault) throws SQLException {
        // Names are lowercased and null becomes "", so lookups by name ignore case.
        return _context.getSqlContext().getConnection(connectionName != null ? connectionName.toLowerCase() : "", getDefault);
    }

    /**
     * The transaction's connection takes priority and is copied into the SQL context. Otherwise
     * the context's connection is registered with the transaction, so a non-null result is held by
     * both.
     */
    public Connection _getConnection(String connectionName) throws SQLException {
        Connection c = null;
        if (_transenv != null)
            c = _transenv.getSqlConnection(connectionName);
        if (c != null)
            _context.getSqlContext().setConnection(connectionName, c);
        else {
            c = _context.getSqlContext().getConnection(connectionName);
            if (c != null && _transenv != null)
                _transenv.setSqlConnection(connectionName, c);
        }
        return c;
    }

    /**
     * Requires _transenv to be set. A String is resolved as a connection name; anything else is
     * turned into a connection by the transaction, and the SQL context then adopts it.
     */
    public void _setConnection(Object connectInfo) throws SQLException {
        if (connectInfo instanceof String)
            _transenv.setSqlConnection(_getConnection((String) connectInfo));
        else {
            Connection c = _transenv.setSqlConnection(connectInfo);
            _context.getSqlContext().setConnection(c);
        }
    }

    /**
     * Maps a vendor error to the SQLCODE that is reported. 0 and 100 pass through. For -1, a
     * positive vendor code is negated (942 gives -942), 0 gives -1, and a negative code is kept.
     * Any other sqlCode reports the vendor code.
     */
    public int _sqlVendorCode(int vendorCode, int sqlCode) {
        switch (sqlCode) {
        case 0:
            return 0;
        case 100:
            return 100;
        case -1:
            if (vendorCode > 0) {
                return -vendorCode;
            }
            else if (vendorCode == 0) {
                return -1;
            }
            return vendorCode;
        default:
            return vendorCode;
        }
    }

    protected boolean isSqlResponseInitialized = false;

    public static final String[][] _localNameConverter;
    public static final Numeric _INT_CONSTANT_0;
    public static final Numeric _INT_CONSTANT_36;
    public static final Numeric _INT_CONSTANT_2;
    public static final Numeric _INT_CONSTANT_3;
    public static final Numeric _INT_CONSTANT_4;
    public static final Numeric _INT_CONSTANT_100;
    public static final Numeric _INT_CONSTANT_neg204;
    public static final Numeric _INT_CONSTANT_1;
    public static final Numeric _INT_CONSTANT_79;
    public static final byte[] $X$unprot_norm;
    public static final byte[] $X$unprot_norm_mdt;
    public static final byte[] $X$unprot_norm_sel;
    public static final byte[] $X$unprot_norm_sel_mdt;
    public static final byte[] $X$unprot_high_sel;
    public static final byte[] $X$unprot_high_sel_mdt;
    public static final byte[] $X$unprot_norm_dark;
    public static final byte[] $X$unprot_norm_dark_mdt;
    public static final byte[] $X$unprot_norm_num;
    public static final byte[] $X$unprot_norm_num_mdt;
    public static final byte[] $X$unprot_norm_num_sel;
    public static final byte[] $X$unprot_norm_num_sel_mdt;
    public static final byte[] $X$unprot_high_num_sel;
    public static final byte[] $X$unprot_high_num_sel_mdt;
    public static final byte[] $X$unprot_norm_num_dark;
    public static final byte[] $X$unprot_norm_num_dark_mdt;
    public static final byte[] $X$prot_norm;
    public static final byte[] $X$prot_norm_mdt;
    public static final byte[] $X$prot_norm_sel;
    public static final byte[] $X$prot_norm_sel_mdt;
    public static final byte[] $X$prot_high_sel;
    public static final byte[] $X$prot_high_sel_mdt;
    public static final byte[] $X$prot_norm_dark;
}
