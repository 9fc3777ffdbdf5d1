import com.welbenex.ecs.api.ICallTarget;
import com.welbenex.ecs.api.ICancelTarget;
import com.welbenex.ecs.exec.AbendException;
import com.welbenex.ecs.exec.Bignum;
import com.welbenex.ecs.exec.BignumUtils;
import com.welbenex.ecs.exec.CobolBase;
import com.welbenex.ecs.exec.CobolBaseExt;
import com.welbenex.ecs.exec.CobolException;
import com.welbenex.ecs.exec.ICobolProgram;
import com.welbenex.ecs.exec.Numeric;
import com.welbenex.ecs.exec.Variable;
import com.welbenex.etp.transaction.link.Linkable;

public class cdispqts extends CobolBaseExt implements ICobolProgram, ICallTarget, ICancelTarget, Linkable {
	//class members
	int _debugmarker = 0;
	public transient Wrk wrk = null;
	public static final Numeric _INT_CONSTANT_1;
	public static final Numeric _INT_CONSTANT_2;
	public static final Numeric _INT_CONSTANT_0;
	public static final Numeric _INT_CONSTANT_256;
	public static final Numeric _INT_CONSTANT_80;
	// Builds the hex lookup table for all 256 character values.
	public final int initialize_hex_table_OF_defaultsection_0() {
		// The interrupt is recorded in the context before throwing, so the run ends as a timeout.
		if (Thread.currentThread().isInterrupted()) {
			RuntimeException e = new RuntimeException("Thread timeout interrupt...");
			_context.setThrowable(e);
			throw e;
		}
		Wrk _wrk = this.wrk;
		// PERFORM VARYING ws_char_counter FROM 1 BY 1
		_wrk.g_ws_char_counter.ws_char_counter.move(1);
		while (!_wrk.g_ws_char_counter.ws_char_counter.greater(_INT_CONSTANT_256)) {
			// UNTIL ws_char_counter > 256
			// COMPUTE ws_ascii_value = ws_char_counter - 1
			Bignum.setComputeParams(false, 0);
			// The table is 1-based, so entry k holds the hex pair for value k-1. For example,
			// counter 66 gives value 65, stored as "41".
			_wrk.g_ws_ascii_value.ws_ascii_value.moveSE(_wrk.g_ws_char_counter.ws_char_counter.toBignum().subtract(BignumUtils.newBignum("1"))).isSizeError();
			Bignum.unsetCompute();
			// PERFORM build_hex_value
			build_hex_value_OF_defaultsection_0();
			// MOVE ws_hex_result TO hex_pair(ws_char_counter)
			_wrk.g_ascii_to_hex_table_ascii_to_hex_table_hex_values_hex_pair__1[_wrk.g_ws_char_counter.ws_char_counter.toInt()].move(_wrk.g_ws_hex_result.ws_hex_result);
			_wrk.g_ws_char_counter.ws_char_counter.add(1);
		}
		_debugmarker--;
		return 0;
	}
	// Builds a single hex value from ws_ascii_value into ws_hex_result.
	public final int build_hex_value_OF_defaultsection_0() {
		if (Thread.currentThread().isInterrupted()) {
			RuntimeException e = new RuntimeException("Thread timeout interrupt...");
			_context.setThrowable(e);
			throw e;
		}
		Wrk _wrk = this.wrk;
		// COMPUTE ws_high_nibble = ws_ascii_value / 16
		try {
			Bignum.setComputeParams(false, 0);
			// With value 65, this gives a high nibble of 4, and the next step gives a low nibble
			// of 65 - 64 = 1.
			_wrk.g_ws_high_nibble.ws_high_nibble.moveSE(_wrk.g_ws_ascii_value.ws_ascii_value.toBignum().divide(
				new CobolBase.computeExpr(){public Bignum run(){
				return BignumUtils.newBignum("16");
			}}.run()
				)).isSizeError();
			Bignum.unsetCompute();
		} catch (ArithmeticException t) {
			t.printStackTrace();
			if (cdispqts.this._context.getTransactionEnvironment()!=null) {
				_context.doDataDump(null);
				CobolException.runtimeError(new AbendException(t));
			} else {
				cdispqts.this._context.exitAbend(201);
			}
		}
		// COMPUTE ws_low_nibble = ws_ascii_value - (ws_high_nibble * 16)
		Bignum.setComputeParams(false, 0);
		_wrk.g_ws_low_nibble.ws_low_nibble.moveSE(_wrk.g_ws_ascii_value.ws_ascii_value.toBignum().subtract(
			_wrk.g_ws_high_nibble.ws_high_nibble.toBignum().multiply(BignumUtils.newBignum("16")))).isSizeError();
		Bignum.unsetCompute();
		// MOVE hex_char(ws_high_nibble + 1) TO ws_hex_result(1:1)
		_wrk.g_ws_high_nibble.ws_high_nibble.add(BignumUtils.newBignum("1"));
		_wrk.g_ws_hex_result.ws_hex_result.ref(_INT_CONSTANT_1.toInt(),_INT_CONSTANT_1.toInt()).move(_wrk.g_hex_digit_table_hex_digits_hex_char__1[_wrk.g_ws_high_nibble.ws_high_nibble.toInt()]);
		_wrk.g_ws_high_nibble.ws_high_nibble.sub(_INT_CONSTANT_1);
		// MOVE hex_char(ws_low_nibble + 1) TO ws_hex_result(2:1)
		_wrk.g_ws_low_nibble.ws_low_nibble.add(BignumUtils.newBignum("1"));
		_wrk.g_ws_hex_result.ws_hex_result.ref(_INT_CONSTANT_2.toInt(),_INT_CONSTANT_1.toInt()).move(_wrk.g_hex_digit_table_hex_digits_hex_char__1[_wrk.g_ws_low_nibble.ws_low_nibble.toInt()]);
		return 0;
	}
	// Converts input_string to hex in output_hex_string.
	public final int convert_string_to_hex_OF_defaultsection_0() {
		if (Thread.currentThread().isInterrupted()) {
			RuntimeException e = new RuntimeException("Thread timeout interrupt...");
			_context.setThrowable(e);
			throw e;
		}
		Wrk _wrk = this.wrk;
		// MOVE 1 TO ws_output_pos
		_wrk.g_ws_output_pos.ws_output_pos.move(_INT_CONSTANT_1);
		// MOVE SPACES TO output_hex_string
		_wrk.g_output_hex_string.output_hex_string.moveSpaces();
		// MOVE 80 TO ws_string_length
		_wrk.g_ws_string_length.ws_string_length.move(_INT_CONSTANT_80);
		// PERFORM UNTIL ws_string_length = ZERO
		//     OR input_string(ws_string_length:1) NOT = SPACES
		while (!_wrk.g_ws_string_length.ws_string_length.equal(_INT_CONSTANT_0)) {
			// This scans back from position 80 to the last non-space character, so trailing spaces
			// are not converted. An all-space input leaves the length at zero and the output all
			// spaces.
			if (!(_wrk.g_input_string.input_string.ref(_wrk.g_ws_string_length.ws_string_length.toInt(),_INT_CONSTANT_1.toInt()).compare(SPACES)==0)) break;
			// SUBTRACT 1 FROM ws_string_length
			_wrk.g_ws_string_length.ws_string_length.sub(_INT_CONSTANT_1);
		}
		_debugmarker--;
		// PERFORM VARYING ws_char_counter FROM 1 BY 1
		_wrk.g_ws_char_counter.ws_char_counter.move(1);
		while (!_wrk.g_ws_char_counter.ws_char_counter.greater(_wrk.g_ws_string_length.ws_string_length)) {
			// UNTIL ws_char_counter > ws_string_length
			// MOVE input_string(ws_char_counter:1) TO ws_input_char
			_wrk.g_ws_input_char.ws_input_char.move((Variable) _wrk.g_input_string.input_string.ref(_wrk.g_ws_char_counter.ws_char_counter.toInt(),_INT_CONSTANT_1.toInt()));
			// PERFORM get_char_ascii_value
			get_char_ascii_value_OF_defaultsection_0();
			// ADD 1 TO ws_ascii_value
			_wrk.g_ws_ascii_value.ws_ascii_value.add(BignumUtils.newBignum("1"));
			// MOVE ascii_to_hex_table(ws_ascii_value) TO output_hex_string(ws_output_pos:2)
			_wrk.g_output_hex_string.output_hex_string.ref(_wrk.g_ws_output_pos.ws_output_pos.toInt(),_INT_CONSTANT_2.toInt()).move(_wrk.g_ascii_to_hex_table_ascii_to_hex_table_hex_values_hex_pair__1[_wrk.g_ws_ascii_value.ws_ascii_value.toInt()]);
			// ADD 2 TO ws_output_pos
			_wrk.g_ws_output_pos.ws_output_pos.add(BignumUtils.newBignum("2"));
			_wrk.g_ws_char_counter.ws_char_counter.add(1);
		}
		_debugmarker--;
		return 0;
	}
}
