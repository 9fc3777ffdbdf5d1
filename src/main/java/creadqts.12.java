import com.welbenex.ecs.api.ICallTarget;
import com.welbenex.ecs.api.ICancelTarget;
import com.welbenex.ecs.exception.EcObject;
import com.welbenex.ecs.exec.CobolBaseExt;
import com.welbenex.ecs.exec.CobolExceptionPause;
import com.welbenex.ecs.exec.ICobolProgram;
import com.welbenex.ecs.exec.Numeric;
import com.welbenex.ecs.exec.RuntimeEnvironment;
import com.welbenex.ecs.exec.Variable;
import com.welbenex.etp.transaction.api.TransactionEnvironment;
import com.welbenex.etp.transaction.api.TransactionTags;
import com.welbenex.etp.transaction.link.Linkable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

public class creadqts extends CobolBaseExt implements ICobolProgram, ICallTarget, ICancelTarget, Linkable {

	/**
	 * Only element 0 of each entry is read by isJmpOutOfPerformScope, where it is compared against
	 * scopeId.
	 */
	ArrayList<int[]> performThruStack = new ArrayList<>();

	TransactionEnvironment _transenv;

	/**
	 * Paragraph ids in program order; isJmpOutOfPerformScope reads only their positions. Id 12
	 * sits last (position 9) although 16 is numerically larger, so reordering this list changes
	 * which jumps count as leaving a range.
	 */
	ArrayList<Integer> parascope = new ArrayList<>(
			Arrays.asList(0, 1, 2, 8, 10, 6, 4, 14, 16, 12));

	ArrayList<Integer> alterparaID = new ArrayList<>(Arrays.asList(-1));
	private Map<Integer, Integer> sectBegEndMap = initSectBegEndMap();
	/**
	 * Maps a section id to its last paragraph id; 0 maps to itself. The Map.of contents are copied
	 * into a new HashMap on every call, so each instance holds its own mutable map.
	 */
	private static Map<Integer, Integer> initSectBegEndMap () {
		Map<Integer, Integer> sectBegEndMap = new HashMap<>();
		sectBegEndMap.putAll(Map.of(0, 0, 1, 12));
		return sectBegEndMap;
	}
	/**
	 * Decides whether a jump to targetId leaves the range being performed, from scopeId through
	 * endId. Ranges are compared by position in parascope, not by id value. An id missing from
	 * parascope has position -1, so it sorts before every listed paragraph.
	 */
	private boolean isJmpOutOfPerformScope(int scopeId, int endId, int targetId) {
		// A section id is widened to its last paragraph before comparing. For example, end 1
		// becomes 12, so scope 1 through end 1 covers positions 1 to 9, and a target of 6
		// (position 5) stays inside.
		if (sectBegEndMap.containsKey(endId)) {
			endId = sectBegEndMap.get(endId);
		}
		// A jump to id 0 is never reported as leaving the range, whatever the scope or end.
		if (targetId == 0) {
			return false;
		}

		boolean isOut = true;
		// With scope 0, any target positioned after 0 counts as inside. An end of -1 means no end,
		// so everything from the scope's position onward is inside.
		if (scopeId == 0 && parascope.indexOf(targetId) > parascope.indexOf(scopeId)) {
			isOut = false;
		} else if (endId == -1 && parascope.indexOf(targetId) >= parascope.indexOf(scopeId)) {
			isOut = false;
		} else if (scopeId == endId) {
			isOut = false;
		} else if (parascope.indexOf(scopeId) > parascope.indexOf(endId)) { // no scope
			isOut = false;
		} else if (parascope.indexOf(targetId) >= parascope.indexOf(scopeId)
				&& parascope.indexOf(targetId) <= parascope.indexOf(endId)) {
			isOut = false;
		}

		// Even when a target is outside by position, ids in exitparaID always report out and ids
		// in alterparaID never do. exitparaID is checked first, so an id in both lists reports
		// out.
		if (isOut) {
			if (exitparaID.contains(targetId)) return true;
			if (alterparaID.contains(targetId)) {
				return false;
			}
			// Reaching here, the jump reports out only when performThruStack is empty or holds an
			// entry whose first element equals scopeId. Otherwise it reports inside.
			boolean performthruexists = true;
			if (performThruStack.size() > 0) {
				for (int[] entry: performThruStack) {
					if (scopeId == entry[0]) {
						performthruexists = false;
						break;
					}
				}
			}
			if (!performthruexists || performThruStack.size() == 0) return true;
		}
		return false;
	}
	ArrayList<Integer> exitparaID = new ArrayList<>(Arrays.asList(-99));

	// Runs before the constants below are built
	static {
		RuntimeEnvironment.setGlobalParameter("DT", "1");
		Variable.completeInitialization();
	}

	public static final String[][] _localNameConverter = null;
	public static final Numeric _INT_CONSTANT_1 = new Numeric("1");
	public static final Numeric _INT_CONSTANT_44 = new Numeric("44");
	public static final Numeric _INT_CONSTANT_18 = new Numeric("18");
	public static final Numeric _INT_CONSTANT_17 = new Numeric("17");
	public static final Numeric _INT_CONSTANT_22 = new Numeric("22");
	public static final Numeric _INT_CONSTANT_neg1 = new Numeric("-1");
	public static final Numeric _INT_CONSTANT_36 = new Numeric("36");
	public static final Numeric _INT_CONSTANT_0 = new Numeric("0");
	public static final Numeric _INT_CONSTANT_83 = new Numeric("83");
	public static final Numeric _INT_CONSTANT_53 = new Numeric("53");
	public static final Numeric _INT_CONSTANT_49 = new Numeric("49");
	public static final Numeric _INT_CONSTANT_401 = new Numeric("401");
	public static final Numeric _INT_CONSTANT_481 = new Numeric("481");
	public static final Numeric _INT_CONSTANT_561 = new Numeric("561");
	public static final Numeric _INT_CONSTANT_641 = new Numeric("641");
	public static final Numeric _INT_CONSTANT_721 = new Numeric("721");
	public static final Numeric _INT_CONSTANT_801 = new Numeric("801");
	public static final Numeric _INT_CONSTANT_881 = new Numeric("881");
	public static final Numeric _INT_CONSTANT_961 = new Numeric("961");
	public static final Numeric _INT_CONSTANT_1041 = new Numeric("1041");
	public static final Numeric _INT_CONSTANT_1121 = new Numeric("1121");
	public static final Numeric _INT_CONSTANT_1201 = new Numeric("1201");
	public static final Numeric _INT_CONSTANT_1281 = new Numeric("1281");
	public static final Numeric _INT_CONSTANT_1361 = new Numeric("1361");
	public static final Numeric _INT_CONSTANT_1441 = new Numeric("1441");
	public static final Numeric _INT_CONSTANT_1521 = new Numeric("1521");
	public static final Numeric _INT_CONSTANT_1601 = new Numeric("1601");
	public static final Numeric _INT_CONSTANT_1681 = new Numeric("1681");
	public static final byte[] $X$unprot_norm = Variable.byteArrayOf("new byte[]{64}");
	public static final byte[] $X$unprot_norm_mdt = Variable.byteArrayOf("new byte[]{-63}");
	public static final byte[] $X$unprot_norm_sel = Variable.byteArrayOf("new byte[]{68}");
	public static final byte[] $X$unprot_norm_sel_mdt = Variable.byteArrayOf("new byte[]{69}");
	public static final byte[] $X$unprot_high_sel = Variable.byteArrayOf("new byte[]{-56}");
	public static final byte[] $X$unprot_high_sel_mdt = Variable.byteArrayOf("new byte[]{73}");
	public static final byte[] $X$unprot_norm_dark = Variable.byteArrayOf("new byte[]{76}");
	public static final byte[] $X$unprot_norm_dark_mdt = Variable.byteArrayOf("new byte[]{77}");
	public static final byte[] $X$unprot_norm_num = Variable.byteArrayOf("new byte[]{80}");
	public static final byte[] $X$unprot_norm_num_mdt = Variable.byteArrayOf("new byte[]{-47}");
	public static final byte[] $X$unprot_norm_num_sel = Variable.byteArrayOf("new byte[]{77}");
	public static final byte[] $X$unprot_norm_num_sel_mdt = Variable.byteArrayOf("new byte[]{78}");
	public static final byte[] $X$unprot_high_num_sel = Variable.byteArrayOf("new byte[]{81}");
	public static final byte[] $X$unprot_high_num_sel_mdt = Variable.byteArrayOf("new byte[]{82}");
	public static final byte[] $X$unprot_norm_num_dark = Variable.byteArrayOf("new byte[]{92}");
	public static final byte[] $X$unprot_norm_num_dark_mdt = Variable.byteArrayOf("new byte[]{93}");
	public static final byte[] $X$prot_norm = Variable.byteArrayOf("new byte[]{96}");
	public static final byte[] $X$prot_norm_mdt = Variable.byteArrayOf("new byte[]{97}");
	public static final byte[] $X$prot_norm_sel = Variable.byteArrayOf("new byte[]{85}");
	public static final byte[] $X$prot_norm_sel_mdt = Variable.byteArrayOf("new byte[]{86}");
	public static final byte[] $X$prot_high_sel = Variable.byteArrayOf("new byte[]{89}");
	public static final byte[] $X$prot_high_sel_mdt = Variable.byteArrayOf("new byte[]{90}");
	public static final byte[] $X$prot_norm_dark = Variable.byteArrayOf("new byte[]{108}");
	public static final byte[] $X$prot_norm_dark_mdt = Variable.byteArrayOf("new byte[]{109}");
	public static final byte[] $X$prot_norm_askip = Variable.byteArrayOf("new byte[]{-16}");
	public static final byte[] $X$prot_norm_askip_mdt = Variable.byteArrayOf("new byte[]{-15}");
	public static final byte[] $X$prot_norm_askip_sel = Variable.byteArrayOf("new byte[]{52}");
	public static final byte[] $X$prot_norm_askip_sel_mdt = Variable.byteArrayOf("new byte[]{53}");
	public static final byte[] $X$prot_high_askip_sel = Variable.byteArrayOf("new byte[]{56}");
	public static final byte[] $X$prot_high_askip_sel_mdt = Variable.byteArrayOf("new byte[]{57}");
	public static final byte[] $X$prot_norm_askip_dark = Variable.byteArrayOf("new byte[]{124}");
	public static final byte[] $X$prot_norm_askip_dark_mdt = Variable.byteArrayOf("new byte[]{125}");
	public static final byte[] $X$ctl_no_highlight = Variable.byteArrayOf("new byte[]{-1}");
	public static final byte[] $X$ctl_blink = Variable.byteArrayOf("new byte[]{-15}");
	public static final byte[] $X$ctl_reverse = Variable.byteArrayOf("new byte[]{-14}");
	public static final byte[] $X$ctl_underscore = Variable.byteArrayOf("new byte[]{-12}");
	public static final byte[] $X$ctl_eof = Variable.byteArrayOf("new byte[]{-128}");
	public static final byte[] $X$color_default = Variable.byteArrayOf("new byte[]{-1}");
	public static final byte[] $X$color_blue = Variable.byteArrayOf("new byte[]{-15}");
	public static final byte[] $X$color_red = Variable.byteArrayOf("new byte[]{-14}");
	public static final byte[] $X$color_pink = Variable.byteArrayOf("new byte[]{-13}");
	public static final byte[] $X$color_green = Variable.byteArrayOf("new byte[]{-12}");
	public static final byte[] $X$color_turquoise = Variable.byteArrayOf("new byte[]{-11}");
	public static final byte[] $X$color_yellow = Variable.byteArrayOf("new byte[]{-10}");
	public static final byte[] $X$color_neutral = Variable.byteArrayOf("new byte[]{-9}");
	public static final Numeric $N$prot_norm_askip_dark = new Numeric("0");
	public static final TransactionTags _TAGCONSTANT_0 = TransactionTags.valueOf(new String[]{"ASSIGN", "USERID"});
	public static final TransactionTags _TAGCONSTANT_1 = TransactionTags.valueOf(new String[]{"EIBRSRCE", "INTO", "LENGTH", "NUMITEMS", "QUEUE", "READQ", "TS"});
	public static final TransactionTags _TAGCONSTANT_2 = TransactionTags.valueOf(new String[]{"DELETEQ", "TS", "QUEUE", "EIBRSRCE"});
	public static final TransactionTags _TAGCONSTANT_3 = TransactionTags.valueOf(new String[]{"EIBRSRCE", "ERASE", "FREEKB", "FROM", "SEND", "TEXT"});
	public static final TransactionTags _TAGCONSTANT_4 = TransactionTags.valueOf(new String[]{"EIBRSRCE", "RETURN"});
	public static final TransactionTags _TAGCONSTANT_5 = TransactionTags.valueOf(new String[]{"EIBRSRCE", "INTO", "ITEM", "LENGTH", "QUEUE", "READQ", "TS"});
	public static final TransactionTags _TAGCONSTANT_6 = TransactionTags.valueOf(new String[]{"ABSTIME", "ASKTIME", "EIBDATE", "EIBTIME"});
	public static final TransactionTags _TAGCONSTANT_7 = TransactionTags.valueOf(new String[]{"ABSTIME", "DATESEP", "FORMATTIME", "MMDDYYYY", "TIME", "TIMESEP"});
	public static final TransactionTags _TAGCONSTANT_8 = TransactionTags.valueOf(new String[]{"CURSOR", "DATAONLY", "EIBRSRCE", "FREEKB", "FROM", "FRSET", "MAP", "MAPSET", "SEND"});
	public static final TransactionTags _TAGCONSTANT_9 = TransactionTags.valueOf(new String[]{"CURSOR", "EIBRSRCE", "ERASE", "FREEKB", "FROM", "FRSET", "MAP", "MAPSET", "SEND"});
	public static final TransactionTags _TAGCONSTANT_10 = TransactionTags.valueOf(new String[]{"COMMAREA", "EIBRSRCE", "LENGTH", "RETURN", "TRANSID"});
	public static final TransactionTags _TAGCONSTANT_11 = TransactionTags.valueOf(new String[]{"EIBAID", "EIBCOMPL", "EIBCPOSN", "EIBRSRCE", "INTO", "MAP", "RECEIVE"});
	public static final TransactionTags _TAGCONSTANT_12 = TransactionTags.valueOf(new String[]{"BIF", "DEEDIT", "FIELD", "LENGTH"});
	public static final TransactionTags _TAGCONSTANT_13 = TransactionTags.valueOf(new String[]{"INQUIRE", "TSQNAME", "START"});
	public static final TransactionTags _TAGCONSTANT_14 = TransactionTags.valueOf(new String[]{"INQUIRE", "TSQNAME", "NEXT"});
	public static final TransactionTags _TAGCONSTANT_15 = TransactionTags.valueOf(new String[]{"EIBRSRCE", "INTO", "ITEM", "LENGTH", "NUMITEMS", "QUEUE", "READQ", "TS"});
	public static final TransactionTags _TAGCONSTANT_16 = TransactionTags.valueOf(new String[]{"EIBRSRCE", "FROM", "ITEM", "LENGTH", "QUEUE", "TS", "WRITEQ"});
	public static final TransactionTags _TAGCONSTANT_17 = TransactionTags.valueOf(new String[]{"COMMAREA", "EIBRSRCE", "LENGTH", "PROGRAM", "TRANSID", "XCTL"});

	/**
	 * Never returns normally. Runtime exceptions and errors are rethrown unchanged and other
	 * throwables are wrapped in EcObject, so no int result is ever produced.
	 */
	public int _exceptionHandler(Throwable e, boolean dump) {
		// The exception line is held in $X$_exceptionInfo only while the transaction dump runs,
		// and it is cleared before the data dump.
		$X$_exceptionInfo = String.valueOf(_debug_getExceptionLine(e));
		_transenv.dump((Object) _debug_getExceptionString(e));
		new CobolExceptionPause();
		$X$_exceptionInfo = "";
		_context.doDataDump(e);

		if (e instanceof RuntimeException)
		  throw (RuntimeException)e; 
		if (e instanceof Error)
		  throw (Error)e; 
		throw new EcObject(e);
	}

	public void _callArrayInitializer() {
		Variable.initializeInternalArray();
	}

	public void _callArrayFinalizer() {
		Variable.finalizeInternalArray();
	}
}
