import com.welbenex.ecs.api.ICallTarget;
import com.welbenex.ecs.api.ICancelTarget;
import com.welbenex.ecs.exec.Bignum;
import com.welbenex.ecs.exec.BignumUtils;
import com.welbenex.ecs.exec.CobolBaseExt;
import com.welbenex.ecs.exec.ExitProgramException;
import com.welbenex.ecs.exec.ICobolProgram;
import com.welbenex.ecs.exec.Numeric;
import com.welbenex.ecs.exec.UnwindException;
import com.welbenex.etp.transaction.api.ProgramControl;
import com.welbenex.etp.transaction.api.TransactionEnvironment;
import com.welbenex.etp.transaction.api.TransactionTags;
import com.welbenex.etp.transaction.exception.TransactionException;
import com.welbenex.etp.transaction.link.Linkable;

/**
 * Program class whose shown method picks a queue entry from the screen cursor position, copies it
 * into the commarea and transfers to CDISPQTS with XCTL. If the transfer fails, it falls back to a
 * RETURN.
 */
public class creadqts extends CobolBaseExt implements ICobolProgram, ICallTarget, ICancelTarget, Linkable {

	TransactionEnvironment _transenv;
	/**
	 * Starts null; the RETURN call tests it, the XCTL call does not.
	 */
	ProgramControl _programControl = null;

	/**
	 * Blank static finals: Java requires each to be assigned exactly once during class
	 * initialization, before any branch compares eibcposn with it. The branches test them in name
	 * order, each with the next offset.
	 */
	public static final Numeric _INT_CONSTANT_401;
	public static final Numeric _INT_CONSTANT_481;
	public static final Numeric _INT_CONSTANT_561;
	public static final Numeric _INT_CONSTANT_641;
	public static final Numeric _INT_CONSTANT_721;
	public static final Numeric _INT_CONSTANT_801;
	public static final Numeric _INT_CONSTANT_881;
	public static final Numeric _INT_CONSTANT_961;
	public static final Numeric _INT_CONSTANT_1041;
	public static final Numeric _INT_CONSTANT_1121;
	public static final Numeric _INT_CONSTANT_1201;
	public static final Numeric _INT_CONSTANT_1281;
	public static final Numeric _INT_CONSTANT_1361;
	public static final Numeric _INT_CONSTANT_1441;
	public static final Numeric _INT_CONSTANT_1521;
	public static final Numeric _INT_CONSTANT_1601;
	public static final Numeric _INT_CONSTANT_1681;

	/**
	 * _TAGCONSTANT_17 tags the XCTL call and its trace entries, _TAGCONSTANT_4 the RETURN call.
	 */
	public static final TransactionTags _TAGCONSTANT_4;
	public static final TransactionTags _TAGCONSTANT_17;

	/**
	 * Transient, so Java serialization skips it; a deserialized instance has wrk null until it is
	 * set again.
	 */
	public transient Wrk wrk = null;

	/**
	 * Transient like wrk; every EIB field used below is reached through lnk, which must be set
	 * before the method runs.
	 */
	public transient Lnk lnk = null;

	/**
	 * Maps the cursor position to a queue table slot, loads that slot into the current-queue
	 * fields of the commarea, then transfers control. The result is the unwind or handler code;
	 * otherwise the method ends with EXIT_GOBACK.
	 */
	public final int determine_cusor_posn_OF_defaultsection_0() {

		// Checked once on entry, before any field is changed. The exception is stored on the
		// context and then thrown.
		if (Thread.currentThread().isInterrupted()) {
			RuntimeException e = new RuntimeException("Thread timeout interrupt...");
			this._context.setThrowable(e);
			throw e;
		}
		// Local copy of the wrk field; every work-area read and write below goes through it.
		Wrk wrk = this.wrk;

		// Each branch matches eibcposn against one constant and picks the matching slot on the
		// current page. If none matches, i, the current-queue fields and ws_ca_cursor_posn keep
		// their previous values, and the XCTL below still happens with that commarea.
		if (true == lnk.g_dfheiblk.dfheiblk.eibcposn.equal(_INT_CONSTANT_401)) {
			boolean hadError = false;
			// setComputeParams and unsetCompute enclose exactly one computation in every branch;
			// keep them paired when changing the formula.
			Bignum.setComputeParams(false, 0);
			// The page maps to a block of 17 table slots, and each branch adds its own offset of 0
			// to 16 to the block start. Page 1 gives slots 1 to 17 and page 2 gives 18 to 34. This
			// branch adds 0, so page 3 gives 3*17-16 = 35.
			hadError |= wrk.g_ws_counters.ws_counters.i.moveSE(wrk.g_ws_commarea.ws_commarea.ws_ca_curr_page.toBignum().multiply(BignumUtils.newBignum("17")).subtractingWith(BignumUtils.newBignum("16"))).isSizeError();
			Bignum.unsetCompute();

			// i must be computed first because the map pointer and every table lookup below read
			// it. Moving these lines above the compute would copy the previous slot.
			wrk.g_ws_commarea.ws_commarea.ws_ca_curr_map_ptr.move(wrk.g_ws_counters.ws_counters.i);
			wrk.g_ws_commarea.ws_commarea.ws_ca_curr_queue_name.move(wrk.g_ws_commarea_ws_commarea_ws_ca_quename_table_ws_ca_save_que__1[wrk.g_ws_counters.ws_counters.i.toInt()]);
			wrk.g_ws_commarea.ws_commarea.ws_ca_curr_queue_length.move(wrk.g_ws_commarea_ws_commarea_ws_ca_quename_table_ws_ca_save_que_len__1[wrk.g_ws_counters.ws_counters.i.toInt()]);
			wrk.g_ws_commarea.ws_commarea.ws_ca_curr_queue_item.move(wrk.g_ws_commarea_ws_commarea_ws_ca_quename_table_ws_ca_save_item__1[wrk.g_ws_counters.ws_counters.i.toInt()]);
			wrk.g_ws_commarea.ws_commarea.ws_ca_curr_queue_item_max.move(wrk.g_ws_commarea_ws_commarea_ws_ca_quename_table_ws_ca_save_item_max__1[wrk.g_ws_counters.ws_counters.i.toInt()]);
			// The raw cursor position is kept in the commarea next to the selected entry.
			wrk.g_ws_commarea.ws_commarea.ws_ca_cursor_posn.move(lnk.g_dfheiblk.dfheiblk.eibcposn);
		} else if (true == lnk.g_dfheiblk.dfheiblk.eibcposn.equal(_INT_CONSTANT_481)) {
			boolean hadError = false;
			Bignum.setComputeParams(false, 0);
			// Offset 1, so page 1 gives slot 2 and page 2 gives slot 19.
			hadError |= wrk.g_ws_counters.ws_counters.i.moveSE(wrk.g_ws_commarea.ws_commarea.ws_ca_curr_page.toBignum().multiply(BignumUtils.newBignum("17")).subtractingWith(BignumUtils.newBignum("16")).addingWith(BignumUtils.newBignum("1"))).isSizeError();
			Bignum.unsetCompute();

			wrk.g_ws_commarea.ws_commarea.ws_ca_curr_map_ptr.move(wrk.g_ws_counters.ws_counters.i);
			wrk.g_ws_commarea.ws_commarea.ws_ca_curr_queue_name.move(wrk.g_ws_commarea_ws_commarea_ws_ca_quename_table_ws_ca_save_que__1[wrk.g_ws_counters.ws_counters.i.toInt()]);
			wrk.g_ws_commarea.ws_commarea.ws_ca_curr_queue_length.move(wrk.g_ws_commarea_ws_commarea_ws_ca_quename_table_ws_ca_save_que_len__1[wrk.g_ws_counters.ws_counters.i.toInt()]);
			wrk.g_ws_commarea.ws_commarea.ws_ca_curr_queue_item.move(wrk.g_ws_commarea_ws_commarea_ws_ca_quename_table_ws_ca_save_item__1[wrk.g_ws_counters.ws_counters.i.toInt()]);
			wrk.g_ws_commarea.ws_commarea.ws_ca_curr_queue_item_max.move(wrk.g_ws_commarea_ws_commarea_ws_ca_quename_table_ws_ca_save_item_max__1[wrk.g_ws_counters.ws_counters.i.toInt()]);
			wrk.g_ws_commarea.ws_commarea.ws_ca_cursor_posn.move(lnk.g_dfheiblk.dfheiblk.eibcposn);
		} else if (true == lnk.g_dfheiblk.dfheiblk.eibcposn.equal(_INT_CONSTANT_561)) {
			boolean hadError = false;
			Bignum.setComputeParams(false, 0);
			hadError |= wrk.g_ws_counters.ws_counters.i.moveSE(wrk.g_ws_commarea.ws_commarea.ws_ca_curr_page.toBignum().multiply(BignumUtils.newBignum("17")).subtractingWith(BignumUtils.newBignum("16")).addingWith(BignumUtils.newBignum("2"))).isSizeError();
			Bignum.unsetCompute();

			wrk.g_ws_commarea.ws_commarea.ws_ca_curr_map_ptr.move(wrk.g_ws_counters.ws_counters.i);
			wrk.g_ws_commarea.ws_commarea.ws_ca_curr_queue_name.move(wrk.g_ws_commarea_ws_commarea_ws_ca_quename_table_ws_ca_save_que__1[wrk.g_ws_counters.ws_counters.i.toInt()]);
			wrk.g_ws_commarea.ws_commarea.ws_ca_curr_queue_item.move(wrk.g_ws_commarea_ws_commarea_ws_ca_quename_table_ws_ca_save_item__1[wrk.g_ws_counters.ws_counters.i.toInt()]);
			wrk.g_ws_commarea.ws_commarea.ws_ca_curr_queue_item_max.move(wrk.g_ws_commarea_ws_commarea_ws_ca_quename_table_ws_ca_save_item_max__1[wrk.g_ws_counters.ws_counters.i.toInt()]);
			wrk.g_ws_commarea.ws_commarea.ws_ca_cursor_posn.move(lnk.g_dfheiblk.dfheiblk.eibcposn);
		} else if (true == lnk.g_dfheiblk.dfheiblk.eibcposn.equal(_INT_CONSTANT_641)) {
			boolean hadError = false;
			Bignum.setComputeParams(false, 0);
			hadError |= wrk.g_ws_counters.ws_counters.i.moveSE(wrk.g_ws_commarea.ws_commarea.ws_ca_curr_page.toBignum().multiply(BignumUtils.newBignum("17")).subtractingWith(BignumUtils.newBignum("16")).addingWith(BignumUtils.newBignum("3"))).isSizeError();
			Bignum.unsetCompute();

			wrk.g_ws_commarea.ws_commarea.ws_ca_curr_map_ptr.move(wrk.g_ws_counters.ws_counters.i);
			wrk.g_ws_commarea.ws_commarea.ws_ca_curr_queue_name.move(wrk.g_ws_commarea_ws_commarea_ws_ca_quename_table_ws_ca_save_que__1[wrk.g_ws_counters.ws_counters.i.toInt()]);
			wrk.g_ws_commarea.ws_commarea.ws_ca_curr_queue_item.move(wrk.g_ws_commarea_ws_commarea_ws_ca_quename_table_ws_ca_save_item__1[wrk.g_ws_counters.ws_counters.i.toInt()]);
			wrk.g_ws_commarea.ws_commarea.ws_ca_curr_queue_item_max.move(wrk.g_ws_commarea_ws_commarea_ws_ca_quename_table_ws_ca_save_item_max__1[wrk.g_ws_counters.ws_counters.i.toInt()]);
			wrk.g_ws_commarea.ws_commarea.ws_ca_cursor_posn.move(lnk.g_dfheiblk.dfheiblk.eibcposn);
		} else if (true == lnk.g_dfheiblk.dfheiblk.eibcposn.equal(_INT_CONSTANT_721)) {
			boolean hadError = false;
			Bignum.setComputeParams(false, 0);
			hadError |= wrk.g_ws_counters.ws_counters.i.moveSE(wrk.g_ws_commarea.ws_commarea.ws_ca_curr_page.toBignum().multiply(BignumUtils.newBignum("17")).subtractingWith(BignumUtils.newBignum("16")).addingWith(BignumUtils.newBignum("4"))).isSizeError();
			Bignum.unsetCompute();

			wrk.g_ws_commarea.ws_commarea.ws_ca_curr_map_ptr.move(wrk.g_ws_counters.ws_counters.i);
			wrk.g_ws_commarea.ws_commarea.ws_ca_curr_queue_name.move(wrk.g_ws_commarea_ws_commarea_ws_ca_quename_table_ws_ca_save_que__1[wrk.g_ws_counters.ws_counters.i.toInt()]);
			wrk.g_ws_commarea.ws_commarea.ws_ca_curr_queue_item.move(wrk.g_ws_commarea_ws_commarea_ws_ca_quename_table_ws_ca_save_item__1[wrk.g_ws_counters.ws_counters.i.toInt()]);
			wrk.g_ws_commarea.ws_commarea.ws_ca_curr_queue_item_max.move(wrk.g_ws_commarea_ws_commarea_ws_ca_quename_table_ws_ca_save_item_max__1[wrk.g_ws_counters.ws_counters.i.toInt()]);
			wrk.g_ws_commarea.ws_commarea.ws_ca_cursor_posn.move(lnk.g_dfheiblk.dfheiblk.eibcposn);
		} else if (true == lnk.g_dfheiblk.dfheiblk.eibcposn.equal(_INT_CONSTANT_801)) {
			boolean hadError = false;
			Bignum.setComputeParams(false, 0);
			hadError |= wrk.g_ws_counters.ws_counters.i.moveSE(wrk.g_ws_commarea.ws_commarea.ws_ca_curr_page.toBignum().multiply(BignumUtils.newBignum("17")).subtractingWith(BignumUtils.newBignum("16")).addingWith(BignumUtils.newBignum("5"))).isSizeError();
			Bignum.unsetCompute();

			wrk.g_ws_commarea.ws_commarea.ws_ca_curr_map_ptr.move(wrk.g_ws_counters.ws_counters.i);
			wrk.g_ws_commarea.ws_commarea.ws_ca_curr_queue_name.move(wrk.g_ws_commarea_ws_commarea_ws_ca_quename_table_ws_ca_save_que__1[wrk.g_ws_counters.ws_counters.i.toInt()]);
			wrk.g_ws_commarea.ws_commarea.ws_ca_curr_queue_item.move(wrk.g_ws_commarea_ws_commarea_ws_ca_quename_table_ws_ca_save_item__1[wrk.g_ws_counters.ws_counters.i.toInt()]);
			wrk.g_ws_commarea.ws_commarea.ws_ca_curr_queue_item_max.move(wrk.g_ws_commarea_ws_commarea_ws_ca_quename_table_ws_ca_save_item_max__1[wrk.g_ws_counters.ws_counters.i.toInt()]);
			wrk.g_ws_commarea.ws_commarea.ws_ca_cursor_posn.move(lnk.g_dfheiblk.dfheiblk.eibcposn);
		} else if (true == lnk.g_dfheiblk.dfheiblk.eibcposn.equal(_INT_CONSTANT_881)) {
			boolean hadError = false;
			Bignum.setComputeParams(false, 0);
			hadError |= wrk.g_ws_counters.ws_counters.i.moveSE(wrk.g_ws_commarea.ws_commarea.ws_ca_curr_page.toBignum().multiply(BignumUtils.newBignum("17")).subtractingWith(BignumUtils.newBignum("16")).addingWith(BignumUtils.newBignum("6"))).isSizeError();
			Bignum.unsetCompute();

			wrk.g_ws_commarea.ws_commarea.ws_ca_curr_map_ptr.move(wrk.g_ws_counters.ws_counters.i);
			wrk.g_ws_commarea.ws_commarea.ws_ca_curr_queue_name.move(wrk.g_ws_commarea_ws_commarea_ws_ca_quename_table_ws_ca_save_que__1[wrk.g_ws_counters.ws_counters.i.toInt()]);
			wrk.g_ws_commarea.ws_commarea.ws_ca_curr_queue_item.move(wrk.g_ws_commarea_ws_commarea_ws_ca_quename_table_ws_ca_save_item__1[wrk.g_ws_counters.ws_counters.i.toInt()]);
			wrk.g_ws_commarea.ws_commarea.ws_ca_curr_queue_item_max.move(wrk.g_ws_commarea_ws_commarea_ws_ca_quename_table_ws_ca_save_item_max__1[wrk.g_ws_counters.ws_counters.i.toInt()]);
			wrk.g_ws_commarea.ws_commarea.ws_ca_cursor_posn.move(lnk.g_dfheiblk.dfheiblk.eibcposn);
		} else if (true == lnk.g_dfheiblk.dfheiblk.eibcposn.equal(_INT_CONSTANT_961)) {
			boolean hadError = false;
			Bignum.setComputeParams(false, 0);
			hadError |= wrk.g_ws_counters.ws_counters.i.moveSE(wrk.g_ws_commarea.ws_commarea.ws_ca_curr_page.toBignum().multiply(BignumUtils.newBignum("17")).subtractingWith(BignumUtils.newBignum("16")).addingWith(BignumUtils.newBignum("7"))).isSizeError();
			Bignum.unsetCompute();

			wrk.g_ws_commarea.ws_commarea.ws_ca_curr_map_ptr.move(wrk.g_ws_counters.ws_counters.i);
			wrk.g_ws_commarea.ws_commarea.ws_ca_curr_queue_name.move(wrk.g_ws_commarea_ws_commarea_ws_ca_quename_table_ws_ca_save_que__1[wrk.g_ws_counters.ws_counters.i.toInt()]);
			wrk.g_ws_commarea.ws_commarea.ws_ca_curr_queue_item.move(wrk.g_ws_commarea_ws_commarea_ws_ca_quename_table_ws_ca_save_item__1[wrk.g_ws_counters.ws_counters.i.toInt()]);
			wrk.g_ws_commarea.ws_commarea.ws_ca_curr_queue_item_max.move(wrk.g_ws_commarea_ws_commarea_ws_ca_quename_table_ws_ca_save_item_max__1[wrk.g_ws_counters.ws_counters.i.toInt()]);
			wrk.g_ws_commarea.ws_commarea.ws_ca_cursor_posn.move(lnk.g_dfheiblk.dfheiblk.eibcposn);
		} else if (true == lnk.g_dfheiblk.dfheiblk.eibcposn.equal(_INT_CONSTANT_1041)) {
			boolean hadError = false;
			Bignum.setComputeParams(false, 0);
			hadError |= wrk.g_ws_counters.ws_counters.i.moveSE(wrk.g_ws_commarea.ws_commarea.ws_ca_curr_page.toBignum().multiply(BignumUtils.newBignum("17")).subtractingWith(BignumUtils.newBignum("16")).addingWith(BignumUtils.newBignum("8"))).isSizeError();
			Bignum.unsetCompute();

			wrk.g_ws_commarea.ws_commarea.ws_ca_curr_map_ptr.move(wrk.g_ws_counters.ws_counters.i);
			wrk.g_ws_commarea.ws_commarea.ws_ca_curr_queue_name.move(wrk.g_ws_commarea_ws_commarea_ws_ca_quename_table_ws_ca_save_que__1[wrk.g_ws_counters.ws_counters.i.toInt()]);
			wrk.g_ws_commarea.ws_commarea.ws_ca_curr_queue_item.move(wrk.g_ws_commarea_ws_commarea_ws_ca_quename_table_ws_ca_save_item__1[wrk.g_ws_counters.ws_counters.i.toInt()]);
			wrk.g_ws_commarea.ws_commarea.ws_ca_curr_queue_item_max.move(wrk.g_ws_commarea_ws_commarea_ws_ca_quename_table_ws_ca_save_item_max__1[wrk.g_ws_counters.ws_counters.i.toInt()]);
			wrk.g_ws_commarea.ws_commarea.ws_ca_cursor_posn.move(lnk.g_dfheiblk.dfheiblk.eibcposn);
		} else if (true == lnk.g_dfheiblk.dfheiblk.eibcposn.equal(_INT_CONSTANT_1121)) {
			boolean hadError = false;
			Bignum.setComputeParams(false, 0);
			hadError |= wrk.g_ws_counters.ws_counters.i.moveSE(wrk.g_ws_commarea.ws_commarea.ws_ca_curr_page.toBignum().multiply(BignumUtils.newBignum("17")).subtractingWith(BignumUtils.newBignum("16")).addingWith(BignumUtils.newBignum("9"))).isSizeError();
			Bignum.unsetCompute();

			wrk.g_ws_commarea.ws_commarea.ws_ca_curr_map_ptr.move(wrk.g_ws_counters.ws_counters.i);
			wrk.g_ws_commarea.ws_commarea.ws_ca_curr_queue_name.move(wrk.g_ws_commarea_ws_commarea_ws_ca_quename_table_ws_ca_save_que__1[wrk.g_ws_counters.ws_counters.i.toInt()]);
			wrk.g_ws_commarea.ws_commarea.ws_ca_curr_queue_item.move(wrk.g_ws_commarea_ws_commarea_ws_ca_quename_table_ws_ca_save_item__1[wrk.g_ws_counters.ws_counters.i.toInt()]);
			wrk.g_ws_commarea.ws_commarea.ws_ca_curr_queue_item_max.move(wrk.g_ws_commarea_ws_commarea_ws_ca_quename_table_ws_ca_save_item_max__1[wrk.g_ws_counters.ws_counters.i.toInt()]);
			wrk.g_ws_commarea.ws_commarea.ws_ca_cursor_posn.move(lnk.g_dfheiblk.dfheiblk.eibcposn);
		} else if (true == lnk.g_dfheiblk.dfheiblk.eibcposn.equal(_INT_CONSTANT_1201)) {
			boolean hadError = false;
			Bignum.setComputeParams(false, 0);
			hadError |= wrk.g_ws_counters.ws_counters.i.moveSE(wrk.g_ws_commarea.ws_commarea.ws_ca_curr_page.toBignum().multiply(BignumUtils.newBignum("17")).subtractingWith(BignumUtils.newBignum("16")).addingWith(BignumUtils.newBignum("10"))).isSizeError();
			Bignum.unsetCompute();

			wrk.g_ws_commarea.ws_commarea.ws_ca_curr_map_ptr.move(wrk.g_ws_counters.ws_counters.i);
			wrk.g_ws_commarea.ws_commarea.ws_ca_curr_queue_name.move(wrk.g_ws_commarea_ws_commarea_ws_ca_quename_table_ws_ca_save_que__1[wrk.g_ws_counters.ws_counters.i.toInt()]);
			wrk.g_ws_commarea.ws_commarea.ws_ca_curr_queue_item.move(wrk.g_ws_commarea_ws_commarea_ws_ca_quename_table_ws_ca_save_item__1[wrk.g_ws_counters.ws_counters.i.toInt()]);
			wrk.g_ws_commarea.ws_commarea.ws_ca_curr_queue_item_max.move(wrk.g_ws_commarea_ws_commarea_ws_ca_quename_table_ws_ca_save_item_max__1[wrk.g_ws_counters.ws_counters.i.toInt()]);
			wrk.g_ws_commarea.ws_commarea.ws_ca_cursor_posn.move(lnk.g_dfheiblk.dfheiblk.eibcposn);
		} else if (true == lnk.g_dfheiblk.dfheiblk.eibcposn.equal(_INT_CONSTANT_1281)) {
			boolean hadError = false;
			Bignum.setComputeParams(false, 0);
			hadError |= wrk.g_ws_counters.ws_counters.i.moveSE(wrk.g_ws_commarea.ws_commarea.ws_ca_curr_page.toBignum().multiply(BignumUtils.newBignum("17")).subtractingWith(BignumUtils.newBignum("16")).addingWith(BignumUtils.newBignum("11"))).isSizeError();
			Bignum.unsetCompute();

			wrk.g_ws_commarea.ws_commarea.ws_ca_curr_map_ptr.move(wrk.g_ws_counters.ws_counters.i);
			wrk.g_ws_commarea.ws_commarea.ws_ca_curr_queue_name.move(wrk.g_ws_commarea_ws_commarea_ws_ca_quename_table_ws_ca_save_que__1[wrk.g_ws_counters.ws_counters.i.toInt()]);
			wrk.g_ws_commarea.ws_commarea.ws_ca_curr_queue_item.move(wrk.g_ws_commarea_ws_commarea_ws_ca_quename_table_ws_ca_save_item__1[wrk.g_ws_counters.ws_counters.i.toInt()]);
			wrk.g_ws_commarea.ws_commarea.ws_ca_curr_queue_item_max.move(wrk.g_ws_commarea_ws_commarea_ws_ca_quename_table_ws_ca_save_item_max__1[wrk.g_ws_counters.ws_counters.i.toInt()]);
			wrk.g_ws_commarea.ws_commarea.ws_ca_cursor_posn.move(lnk.g_dfheiblk.dfheiblk.eibcposn);
		} else if (true == lnk.g_dfheiblk.dfheiblk.eibcposn.equal(_INT_CONSTANT_1361)) {
			boolean hadError = false;
			Bignum.setComputeParams(false, 0);
			hadError |= wrk.g_ws_counters.ws_counters.i.moveSE(wrk.g_ws_commarea.ws_commarea.ws_ca_curr_page.toBignum().multiply(BignumUtils.newBignum("17")).subtractingWith(BignumUtils.newBignum("16")).addingWith(BignumUtils.newBignum("12"))).isSizeError();
			Bignum.unsetCompute();

			wrk.g_ws_commarea.ws_commarea.ws_ca_curr_map_ptr.move(wrk.g_ws_counters.ws_counters.i);
			wrk.g_ws_commarea.ws_commarea.ws_ca_curr_queue_name.move(wrk.g_ws_commarea_ws_commarea_ws_ca_quename_table_ws_ca_save_que__1[wrk.g_ws_counters.ws_counters.i.toInt()]);
			wrk.g_ws_commarea.ws_commarea.ws_ca_curr_queue_item.move(wrk.g_ws_commarea_ws_commarea_ws_ca_quename_table_ws_ca_save_item__1[wrk.g_ws_counters.ws_counters.i.toInt()]);
			wrk.g_ws_commarea.ws_commarea.ws_ca_curr_queue_item_max.move(wrk.g_ws_commarea_ws_commarea_ws_ca_quename_table_ws_ca_save_item_max__1[wrk.g_ws_counters.ws_counters.i.toInt()]);
			wrk.g_ws_commarea.ws_commarea.ws_ca_cursor_posn.move(lnk.g_dfheiblk.dfheiblk.eibcposn);
		} else if (true == lnk.g_dfheiblk.dfheiblk.eibcposn.equal(_INT_CONSTANT_1441)) {
			boolean hadError = false;
			Bignum.setComputeParams(false, 0);
			hadError |= wrk.g_ws_counters.ws_counters.i.moveSE(wrk.g_ws_commarea.ws_commarea.ws_ca_curr_page.toBignum().multiply(BignumUtils.newBignum("17")).subtractingWith(BignumUtils.newBignum("16")).addingWith(BignumUtils.newBignum("13"))).isSizeError();
			Bignum.unsetCompute();

			wrk.g_ws_commarea.ws_commarea.ws_ca_curr_map_ptr.move(wrk.g_ws_counters.ws_counters.i);
			wrk.g_ws_commarea.ws_commarea.ws_ca_curr_queue_name.move(wrk.g_ws_commarea_ws_commarea_ws_ca_quename_table_ws_ca_save_que__1[wrk.g_ws_counters.ws_counters.i.toInt()]);
			wrk.g_ws_commarea.ws_commarea.ws_ca_curr_queue_item.move(wrk.g_ws_commarea_ws_commarea_ws_ca_quename_table_ws_ca_save_item__1[wrk.g_ws_counters.ws_counters.i.toInt()]);
			wrk.g_ws_commarea.ws_commarea.ws_ca_curr_queue_item_max.move(wrk.g_ws_commarea_ws_commarea_ws_ca_quename_table_ws_ca_save_item_max__1[wrk.g_ws_counters.ws_counters.i.toInt()]);
			wrk.g_ws_commarea.ws_commarea.ws_ca_cursor_posn.move(lnk.g_dfheiblk.dfheiblk.eibcposn);
		} else if (true == lnk.g_dfheiblk.dfheiblk.eibcposn.equal(_INT_CONSTANT_1521)) {
			boolean hadError = false;
			Bignum.setComputeParams(false, 0);
			hadError |= wrk.g_ws_counters.ws_counters.i.moveSE(wrk.g_ws_commarea.ws_commarea.ws_ca_curr_page.toBignum().multiply(BignumUtils.newBignum("17")).subtractingWith(BignumUtils.newBignum("16")).addingWith(BignumUtils.newBignum("14"))).isSizeError();
			Bignum.unsetCompute();

			wrk.g_ws_commarea.ws_commarea.ws_ca_curr_map_ptr.move(wrk.g_ws_counters.ws_counters.i);
			wrk.g_ws_commarea.ws_commarea.ws_ca_curr_queue_name.move(wrk.g_ws_commarea_ws_commarea_ws_ca_quename_table_ws_ca_save_que__1[wrk.g_ws_counters.ws_counters.i.toInt()]);
			wrk.g_ws_commarea.ws_commarea.ws_ca_curr_queue_item.move(wrk.g_ws_commarea_ws_commarea_ws_ca_quename_table_ws_ca_save_item__1[wrk.g_ws_counters.ws_counters.i.toInt()]);
			wrk.g_ws_commarea.ws_commarea.ws_ca_curr_queue_item_max.move(wrk.g_ws_commarea_ws_commarea_ws_ca_quename_table_ws_ca_save_item_max__1[wrk.g_ws_counters.ws_counters.i.toInt()]);
			wrk.g_ws_commarea.ws_commarea.ws_ca_cursor_posn.move(lnk.g_dfheiblk.dfheiblk.eibcposn);
		} else if (true == lnk.g_dfheiblk.dfheiblk.eibcposn.equal(_INT_CONSTANT_1601)) {
			boolean hadError = false;
			Bignum.setComputeParams(false, 0);
			hadError |= wrk.g_ws_counters.ws_counters.i.moveSE(wrk.g_ws_commarea.ws_commarea.ws_ca_curr_page.toBignum().multiply(BignumUtils.newBignum("17")).subtractingWith(BignumUtils.newBignum("16")).addingWith(BignumUtils.newBignum("15"))).isSizeError();
			Bignum.unsetCompute();

			wrk.g_ws_commarea.ws_commarea.ws_ca_curr_map_ptr.move(wrk.g_ws_counters.ws_counters.i);
			wrk.g_ws_commarea.ws_commarea.ws_ca_curr_queue_name.move(wrk.g_ws_commarea_ws_commarea_ws_ca_quename_table_ws_ca_save_que__1[wrk.g_ws_counters.ws_counters.i.toInt()]);
			wrk.g_ws_commarea.ws_commarea.ws_ca_curr_queue_item.move(wrk.g_ws_commarea_ws_commarea_ws_ca_quename_table_ws_ca_save_item__1[wrk.g_ws_counters.ws_counters.i.toInt()]);
			wrk.g_ws_commarea.ws_commarea.ws_ca_curr_queue_item_max.move(wrk.g_ws_commarea_ws_commarea_ws_ca_quename_table_ws_ca_save_item_max__1[wrk.g_ws_counters.ws_counters.i.toInt()]);
			wrk.g_ws_commarea.ws_commarea.ws_ca_cursor_posn.move(lnk.g_dfheiblk.dfheiblk.eibcposn);
		} else if (true == lnk.g_dfheiblk.dfheiblk.eibcposn.equal(_INT_CONSTANT_1681)) {
			boolean hadError = false;
			Bignum.setComputeParams(false, 0);
			// Last slot of the page: offset 16 makes i equal curr_page*17, for example 34 on page
			// 2.
			hadError |= wrk.g_ws_counters.ws_counters.i.moveSE(wrk.g_ws_commarea.ws_commarea.ws_ca_curr_page.toBignum().multiply(BignumUtils.newBignum("17")).subtractingWith(BignumUtils.newBignum("16")).addingWith(BignumUtils.newBignum("16"))).isSizeError();
			Bignum.unsetCompute();

			wrk.g_ws_commarea.ws_commarea.ws_ca_curr_map_ptr.move(wrk.g_ws_counters.ws_counters.i);
			wrk.g_ws_commarea.ws_commarea.ws_ca_curr_queue_name.move(wrk.g_ws_commarea_ws_commarea_ws_ca_quename_table_ws_ca_save_que__1[wrk.g_ws_counters.ws_counters.i.toInt()]);
			wrk.g_ws_commarea.ws_commarea.ws_ca_curr_queue_item.move(wrk.g_ws_commarea_ws_commarea_ws_ca_quename_table_ws_ca_save_item__1[wrk.g_ws_counters.ws_counters.i.toInt()]);
			wrk.g_ws_commarea.ws_commarea.ws_ca_curr_queue_item_max.move(wrk.g_ws_commarea_ws_commarea_ws_ca_quename_table_ws_ca_save_item_max__1[wrk.g_ws_counters.ws_counters.i.toInt()]);
			wrk.g_ws_commarea.ws_commarea.ws_ca_cursor_posn.move(lnk.g_dfheiblk.dfheiblk.eibcposn);
		}
		// The commarea filled above is passed by reference as the first XCTL argument, so it must
		// be complete before this point.
		try {
			// EXEC CICS XCTL  PROGRAM('CDISPQTS')
			// COMMAREA(WS-COMMAREA)
			// END-EXEC.
			_transenv.setFcn(3588);
			// eibfn mirrors the function code just set, 3588 for XCTL. The TransactionException
			// handler sets it again through e.setFcn(3588).
			lnk.g_dfheiblk.dfheiblk.eibfn.move(_transenv.getFcn());
			// set up arguments
			Object[] os = {
				wrk.g_ws_commarea.ws_commarea,
				lnk.g_dfheiblk.dfheiblk.eibrsrce,
				350, "CDISPQTS",
				"CTSD",
				null
			};

			// setup tracing
			if (_transenv.isTraceSystem()) {
				// The same os array goes to traceEntry, xctl and traceExit, so the trace shows
				// exactly the arguments the transfer received.
				_transenv.traceEntry("XCTL", _TAGCONSTANT_17, os); //trace method invocation
			}

			// invoke method
			_programControl.xctl(_transenv, _TAGCONSTANT_17, os);

			// trace return parameter
			_transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
			if (_transenv.isTraceSystem()) {
				_transenv.traceExit("XCTL", _TAGCONSTANT_17, os); //trace method invocation
			}

			// EXEC conditions
			wrk.g_cics_resp.cics_resp.move(0);
			// After a normal xctl return, the response fields are reset to success before the
			// unwind.
			lnk.g_dfheiblk.dfheiblk.eibresp.move(0);
			lnk.g_dfheiblk.dfheiblk.eibresp2.move(0);
			lnk.g_dfheiblk.dfheiblk.eibrcode.move(TransactionException.DEFAULT_RCODE);
			lnk.g_dfheiblk.dfheiblk.eiberrmsg.move(new com.welbenex.ecs.exec.Variable(" ")); // EXEC XCTL

			// A successful XCTL never falls through. This throw is caught just below, and the
			// method returns whatever unwind yields, so the RETURN block runs only when the
			// transfer failed.
			throw new UnwindException(3588);
		} catch(UnwindException e) {
			// The exception handler table is published on the environment on every exit path of
			// both calls, success or failure.
			_transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
			return e.unwind(_context, this);
		} catch (TransactionException e) {
			if (_transenv.isTraceSystem()) _transenv.trace("XCTL", e);
			wrk.g_cics_resp.cics_resp.move(e.getResponseCode());
			lnk.g_dfheiblk.dfheiblk.eibfn.move(e.setFcn(3588));
			lnk.g_dfheiblk.dfheiblk.eibresp.move(e.getResponseCode());
			lnk.g_dfheiblk.dfheiblk.eibresp2.move(e.getResponseCode2());
			lnk.g_dfheiblk.dfheiblk.eibrcode.move(e.getResponseArray());
			lnk.g_dfheiblk.dfheiblk.eiberrmsg.move(new com.welbenex.ecs.exec.Variable(e.getExceptionText()));
			_transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
		} catch(Throwable e) {
			if (_transenv.isTraceSystem()) _transenv.trace("XCTL", e);
			wrk.g_cics_resp.cics_resp.move(-1);
			lnk.g_dfheiblk.dfheiblk.eibresp.move(-1);
			lnk.g_dfheiblk.dfheiblk.eibresp2.move(0);
			_transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
		}

		// Reached only after a failed XCTL, with the EIB response fields still holding that
		// failure.
		try {
			// EXEC CICS RETURN
			// END-EXEC.
			_transenv.setFcn(3592);
			// eibfn now shows 3592 for RETURN, replacing the XCTL code set above.
			lnk.g_dfheiblk.dfheiblk.eibfn.move(_transenv.getFcn());
			// set up arguments
			Object[] os = { 
				lnk.g_dfheiblk.dfheiblk.eibrsrce,
				null
			};

			// setup tracing
			if (_transenv.isTraceSystem()) {
				_transenv.traceEntry("RETURN", _TAGCONSTANT_4, os); //trace method invocation
			}

			// invoke method
			if (_programControl!=null) {
				// Unlike xctl above, returnControl is skipped when _programControl is null. The
				// response fields are then still set to success and the unwind still happens.
				_programControl.returnControl(_transenv, _TAGCONSTANT_4, os);
			}

			// trace return parameter
			_transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
			if (_transenv.isTraceSystem()) {
				_transenv.traceExit("RETURN", _TAGCONSTANT_4, os); //trace method invocation
			}

			// EXEC conditions
			lnk.g_dfheiblk.dfheiblk.eibresp.move(0);
			lnk.g_dfheiblk.dfheiblk.eibresp2.move(0);
			lnk.g_dfheiblk.dfheiblk.eibrcode.move(TransactionException.DEFAULT_RCODE);
			lnk.g_dfheiblk.dfheiblk.eiberrmsg.move(new com.welbenex.ecs.exec.Variable(" ")); // EXEC RETURN

			// Same pattern as the XCTL: a successful RETURN leaves the method through e.unwind
			// just below.
			throw new UnwindException(3592);
		} catch(UnwindException e) {
			_transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
			return e.unwind(_context, this);
		} catch (TransactionException e) {
			// Only the EIB fields are updated for a failed RETURN; cics_resp keeps whatever the
			// XCTL step left there.
			if (_transenv.isTraceSystem()) _transenv.trace("RETURN", e);
			lnk.g_dfheiblk.dfheiblk.eibfn.move(e.setFcn(3592));
			lnk.g_dfheiblk.dfheiblk.eibresp.move(e.getResponseCode());
			lnk.g_dfheiblk.dfheiblk.eibresp2.move(e.getResponseCode2());
			lnk.g_dfheiblk.dfheiblk.eibrcode.move(e.getResponseArray());
			lnk.g_dfheiblk.dfheiblk.eiberrmsg.move(new com.welbenex.ecs.exec.Variable(e.getExceptionText()));
			_transenv.setObject("exceptionHashtable", _context.getExceptionHandler());

			// A non-zero result from the handler ends the method with that code. Zero lets control
			// reach EXIT_GOBACK at the end.
			int handleException = _context.handleException(e, e.isIgnoreByDefault(), e.getAbendCode());
			if ( handleException != 0)
				return handleException;
		} catch(Throwable e) {
			if (_transenv.isTraceSystem()) _transenv.trace("RETURN", e);
			lnk.g_dfheiblk.dfheiblk.eibresp.move(-1);
			lnk.g_dfheiblk.dfheiblk.eibresp2.move(0);
			_transenv.setObject("exceptionHashtable", _context.getExceptionHandler());

			// Failures outside the transaction API are passed to the handler as not ignorable,
			// with abend code "JAVA".
			int handleException = _context.handleException(e, false, "JAVA");
			if ( handleException != 0)
				return handleException;
		}
		// Reached only when the XCTL failed, the RETURN also failed, and the handler returned 0.
		throw ExitProgramException.EXIT_GOBACK;
	}
}
