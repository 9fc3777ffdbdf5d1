import com.welbenex.ecs.api.ICallTarget;
import com.welbenex.ecs.api.ICancelTarget;
import com.welbenex.ecs.exec.CobolBaseExt;
import com.welbenex.ecs.exec.ICobolProgram;
import com.welbenex.ecs.exec.Numeric;
import com.welbenex.ecs.exec.SqlCursor;
import com.welbenex.ecs.exec.Variable;
import com.welbenex.etp.transaction.link.Linkable;
import java.sql.PreparedStatement;
import java.sql.SQLException;

public class dateset extends CobolBaseExt implements ICobolProgram, ICallTarget, ICancelTarget, Linkable {

	public transient Wrk wrk = null;

	public static final Numeric _INT_CONSTANT_0;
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

	public final int validate_date_OF_defaultsection_0() {
		// Abort when the thread has been interrupted
		if (Thread.currentThread().isInterrupted()) {
			RuntimeException ex = new RuntimeException("Thread timeout interrupt...");
			this._context.setThrowable(ex);
			throw ex;
		}
		final Wrk wrk = this.wrk;
		{
			wrk.g_ws_validate_date.ws_validate_date.ws_val_ccyy_value.move(wrk.g_ws_commarea.ws_commarea.ws_dateshif_work_area.ws_ca_ds_date.ws_ca_ccyy_value);
			wrk.g_ws_validate_date.ws_validate_date.ws_val_mm_value.move(wrk.g_ws_commarea.ws_commarea.ws_dateshif_work_area.ws_ca_ds_date.ws_ca_mm_value);
			wrk.g_ws_validate_date.ws_validate_date.ws_val_dd_value.move(wrk.g_ws_commarea.ws_commarea.ws_dateshif_work_area.ws_ca_ds_date.ws_ca_dd_value);
			_debug_SQL_break();
			final String $DECLNAME = "dateset_0";
			try {
				// The statement is prepared once and reused under stash key "1"; it is prepared
				// again when the cursor has no statement, the stash has none, or the stashed one
				// is closed.
				SqlCursor $CURSOR = _context.getSqlContext().getCursors().reAllocate($DECLNAME);
				PreparedStatement $PS;
				if ($CURSOR.getPreparedStatement() == null
						|| ($PS = (PreparedStatement)prepStmtStash.get("1")) == null || $PS.isClosed()) {
					// The database judges the date, so leap years and month lengths are checked
					// here rather than by range tests.
					$PS = _getConnection(null).prepareStatement("SELECT DATE ( ?) AS VALID");
					$CURSOR.declare($PS);
					prepStmtStash.put("1", $PS);
				}
				$CURSOR.setObject(wrk.g_ws_validate_date.ws_validate_date, null, 96);
				// A cursor still open from an earlier call fails with SQLSTATE 24000, and that
				// goes through the same handler as any other SQL error.
				if (!$CURSOR.open()) {
					SQLException se = new SQLException("Elastic COBOL SQL: 24000: Cannot open an already opened cursor","24000");
					throw se;
				}
				_sqlClear();
				_sqlWarningHandler($CURSOR.getSQLWarning(),-1,-1,-1);
			}catch(SQLException e) {
				_sqlExceptionHandler(e,-1,-1,-1);
			}catch(Exception e){
				_sqlExceptionHandler(e,-1,-1,-1);
			}
		}
		{
			// Any nonzero sqlcode counts as a failure, positive warnings included.
			if (true != wrk.g_sqlca.sqlca.sqlcode.equal(_INT_CONSTANT_0)) {
				wrk.g_0.ws_cursor_sw.cursor_on.setStatus(true);
				wrk.g_ws_commarea.ws_commarea.ws_ca_cc_error_sw.cc_error_on.setStatus(true);
				// A length of -1 on a BMS map field places the screen cursor there.
				wrk.g_dateseti.dateseti.ccyyl.move(_INT_CONSTANT_neg1);
				// SQLSTATE 22008 is the standard datetime field overflow, so only that state
				// reports a bad date; every other failure gets the generic message.
				if (wrk.g_sqlca.sqlca.sqlext.sqlstate.equal(_INT_CONSTANT_22008)) {
					wrk.g_dateseti.dateseto.msgo.move("Invalid date, please reenter");
				} else {
					wrk.g_dateseti.dateseto.msgo.move("Error occured checking date, please reenter");
				}
			}
		}
		return 0;
	}

	/**
	 * Century and year errors always overwrite the message and cursor, so a year error replaces a
	 * century error. The later checks act only while no cursor is placed yet, so the first of them
	 * to fail keeps the message.
	 */
	public final int place_cursor_OF_defaultsection_0() {
		// Abort when the thread has been interrupted
		if (Thread.currentThread().isInterrupted()) {
			RuntimeException ex = new RuntimeException("Thread timeout interrupt...");
			this._context.setThrowable(ex);
			throw ex;
		}
		final Wrk wrk = this.wrk;
		{
			// The first two characters must be "19" or "20": "2024" passes and "2124" fails.
			if (wrk.g_ws_commarea.ws_commarea.ws_dateshif_work_area.ws_ca_ds_date.ws_ca_ccyy_value.ref(_INT_CONSTANT_1.toInt(),_INT_CONSTANT_2.toInt()).equal(new Variable("19")) || wrk.g_ws_commarea.ws_commarea.ws_dateshif_work_area.ws_ca_ds_date.ws_ca_ccyy_value.ref(_INT_CONSTANT_1.toInt(),_INT_CONSTANT_2.toInt()).equal(new Variable("20"))) {
				wrk.g_ws_commarea.ws_commarea.ws_ca_cc_error_sw.cc_error_off.setStatus(true);
			} else {
				wrk.g_ws_commarea.ws_commarea.ws_ca_cc_error_sw.cc_error_on.setStatus(true);
				wrk.g_dateseti.dateseti.ccyyl.move(_INT_CONSTANT_neg1);
				wrk.g_0.ws_cursor_sw.cursor_on.setStatus(true);
				wrk.g_dateseti.dateseti.msgc.move(wrk.g_dfhbmsca.dfhbmsca.dfhred);
				wrk.g_dateseti.dateseto.msgo.move("Invalid Century");
			}
			// Characters 3 and 4 of the year are compared as a number from 0 to 99.
			if (wrk.g_ws_commarea.ws_commarea.ws_dateshif_work_area.ws_ca_ds_date.ws_ca_ccyy_value.ref(_INT_CONSTANT_3.toInt(),_INT_CONSTANT_2.toInt()).greaterOrEqual((Numeric) ZEROES) && wrk.g_ws_commarea.ws_commarea.ws_dateshif_work_area.ws_ca_ds_date.ws_ca_ccyy_value.ref(_INT_CONSTANT_3.toInt(),_INT_CONSTANT_2.toInt()).lessOrEqual(_INT_CONSTANT_99)) {
				wrk.g_ws_commarea.ws_commarea.ws_ca_yy_error_sw.yy_error_off.setStatus(true);
			} else {
				wrk.g_ws_commarea.ws_commarea.ws_ca_yy_error_sw.yy_error_on.setStatus(true);
				wrk.g_dateseti.dateseti.ccyyl.move(_INT_CONSTANT_neg1);
				wrk.g_0.ws_cursor_sw.cursor_on.setStatus(true);
				wrk.g_dateseti.dateseti.msgc.move(wrk.g_dfhbmsca.dfhbmsca.dfhred);
				wrk.g_dateseti.dateseto.msgo.move("Invalid year");
			}
			if (wrk.g_ws_commarea.ws_commarea.ws_dateshif_work_area.ws_ca_ds_date.ws_ca_mm_value.greater((Numeric) ZEROES) && wrk.g_ws_commarea.ws_commarea.ws_dateshif_work_area.ws_ca_ds_date.ws_ca_mm_value.lessOrEqual(_INT_CONSTANT_12)) {
				wrk.g_ws_commarea.ws_commarea.ws_ca_mm_error_sw.mm_error_off.setStatus(true);
			} else {
				wrk.g_ws_commarea.ws_commarea.ws_ca_mm_error_sw.mm_error_on.setStatus(true);
				if (!wrk.g_0.ws_cursor_sw.cursor_on.isTrue()) {
					wrk.g_0.ws_cursor_sw.cursor_on.setStatus(true);
					wrk.g_dateseti.dateseti.mml.move(_INT_CONSTANT_neg1);
					wrk.g_dateseti.dateseti.msgc.move(wrk.g_dfhbmsca.dfhbmsca.dfhred);
					wrk.g_dateseti.dateseto.msgo.move("Invalid Month");
				}
			}
			// The day may be up to 31 whatever the month.
			if (wrk.g_ws_commarea.ws_commarea.ws_dateshif_work_area.ws_ca_ds_date.ws_ca_dd_value.greater((Numeric) ZEROES) && wrk.g_ws_commarea.ws_commarea.ws_dateshif_work_area.ws_ca_ds_date.ws_ca_dd_value.lessOrEqual(_INT_CONSTANT_31)) {
				wrk.g_ws_commarea.ws_commarea.ws_ca_dd_error_sw.dd_error_off.setStatus(true);
			} else {
				wrk.g_ws_commarea.ws_commarea.ws_ca_dd_error_sw.dd_error_on.setStatus(true);
				if (!wrk.g_0.ws_cursor_sw.cursor_on.isTrue()) {
					wrk.g_0.ws_cursor_sw.cursor_on.setStatus(true);
					wrk.g_dateseti.dateseti.ddl.move(_INT_CONSTANT_neg1);
					wrk.g_dateseti.dateseti.msgc.move(wrk.g_dfhbmsca.dfhbmsca.dfhred);
					wrk.g_dateseti.dateseto.msgo.move("Invalid day");
				}
			}
			if (wrk.g_ws_commarea.ws_commarea.ws_dateshif_work_area.ws_ca_ds_direction.direction_valid.isTrue()) {
				wrk.g_ws_commarea.ws_commarea.ws_ca_direction_error_sw.direction_error_off.setStatus(true);
			} else {
				wrk.g_ws_commarea.ws_commarea.ws_ca_direction_error_sw.direction_error_on.setStatus(true);
				if (!wrk.g_0.ws_cursor_sw.cursor_on.isTrue()) {
					wrk.g_0.ws_cursor_sw.cursor_on.setStatus(true);
					wrk.g_dateseti.dateseti.directl.move(_INT_CONSTANT_neg1);
					// The bad direction is blanked only when it is the first error reported.
					wrk.g_ws_commarea.ws_commarea.ws_dateshif_work_area.ws_ca_ds_direction.moveSpaces();
					wrk.g_dateseti.dateseti.msgc.move(wrk.g_dfhbmsca.dfhbmsca.dfhred);
					wrk.g_dateseti.dateseto.msgo.move("Direction value is invalid");
				}
			}
			if (wrk.g_ws_commarea.ws_commarea.ws_dateshif_work_area.ws_ca_ds_time.ws_ca_hour_value.greaterOrEqual((Numeric) ZEROES) && wrk.g_ws_commarea.ws_commarea.ws_dateshif_work_area.ws_ca_ds_time.ws_ca_hour_value.lessOrEqual(_INT_CONSTANT_23)) {
				wrk.g_ws_commarea.ws_commarea.ws_ca_hour_error_sw.hour_error_off.setStatus(true);
			} else {
				wrk.g_ws_commarea.ws_commarea.ws_ca_hour_error_sw.hour_error_on.setStatus(true);
				if (!wrk.g_0.ws_cursor_sw.cursor_on.isTrue()) {
					wrk.g_0.ws_cursor_sw.cursor_on.setStatus(true);
					wrk.g_dateseti.dateseti.hourl.move(_INT_CONSTANT_neg1);
					wrk.g_dateseti.dateseti.msgc.move(wrk.g_dfhbmsca.dfhbmsca.dfhred);
					wrk.g_dateseti.dateseto.msgo.move("Invalid Hour");
				}
			}
			if (wrk.g_ws_commarea.ws_commarea.ws_dateshif_work_area.ws_ca_ds_time.ws_ca_min_value.greaterOrEqual((Numeric) ZEROES) && wrk.g_ws_commarea.ws_commarea.ws_dateshif_work_area.ws_ca_ds_time.ws_ca_min_value.lessOrEqual(_INT_CONSTANT_59)) {
				wrk.g_ws_commarea.ws_commarea.ws_ca_min_error_sw.min_error_off.setStatus(true);
			} else {
				wrk.g_ws_commarea.ws_commarea.ws_ca_min_error_sw.min_error_on.setStatus(true);
				if (!wrk.g_0.ws_cursor_sw.cursor_on.isTrue()) {
					wrk.g_0.ws_cursor_sw.cursor_on.setStatus(true);
					wrk.g_dateseti.dateseti.minl.move(_INT_CONSTANT_neg1);
					wrk.g_dateseti.dateseti.msgc.move(wrk.g_dfhbmsca.dfhbmsca.dfhred);
					wrk.g_dateseti.dateseto.msgo.move("Invalid minute");
				}
			}
			// The row is saved or looked up only when every check passed.
			if (wrk.g_0.ws_cursor_sw.cursor_off.isTrue()) {
				if (wrk.g_ws_commarea.ws_commarea.ws_dateshif_work_area.ws_ca_row_exists.dateshif_yes_row.isTrue() && wrk.g_ws_change_flag.ws_change_flag.change_on.isTrue()) {
					update_dateshif_row_OF_defaultsection_0();
				} else {
					existance_check_dateshif_row_OF_defaultsection_0();
				}
				// This returns the screen cursor to the century field after the save or lookup.
				wrk.g_dateseti.dateseti.ccyyl.move(_INT_CONSTANT_neg1);
			}
		}
		return 0;
	}
}
