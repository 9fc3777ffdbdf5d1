import com.welbenex.ecs.api.ICallTarget;
import com.welbenex.ecs.api.ICancelTarget;
import com.welbenex.ecs.exec.Bignum;
import com.welbenex.ecs.exec.BignumUtils;
import com.welbenex.ecs.exec.CobolBaseExt;
import com.welbenex.ecs.exec.ICobolProgram;
import com.welbenex.ecs.exec.Numeric;
import com.welbenex.ecs.exec.Variable;
import com.welbenex.etp.transaction.link.Linkable;

/**
 * Formats one page of queue data for display: up to 16 rows of 25 characters, then the same bytes
 * as rows of 50 hex digits.
 */
public class cdispqts extends CobolBaseExt implements ICobolProgram, ICallTarget, ICancelTarget, Linkable {

    // Debugger marker
    int _debugmarker = 0;

    /**
     * Transient, so Java serialization leaves it out; all counters and work areas for a run are
     * reached through it.
     */
    public transient Wrk wrk = null;
    /**
     * Numeric forms of the literals used for page start points, the row widths 25 and 50, the
     * 16-row limit and the 400 check.
     */
    public static final Numeric _INT_CONSTANT_1;
    public static final Numeric _INT_CONSTANT_400;
    public static final Numeric _INT_CONSTANT_2;
    public static final Numeric _INT_CONSTANT_401;
    public static final Numeric _INT_CONSTANT_3;
    public static final Numeric _INT_CONSTANT_801;
    public static final Numeric _INT_CONSTANT_4;
    public static final Numeric _INT_CONSTANT_1201;
    public static final Numeric _INT_CONSTANT_16;
    public static final Numeric _INT_CONSTANT_25;
    public static final Numeric _INT_CONSTANT_50;

    /**
     * Fills the character and hex display tables for the current page. Pages 1 to 4 start at
     * positions 1, 401, 801 and 1201, and any other page number falls back to page 1. Always
     * returns 0.
     */
    public final int _0100_process_bkk_fwd_queue_OF_defaultsection_0() {
        int err;
        // Support for Thread Timeout: check for interrupt
        if(Thread.currentThread().isInterrupted()) {
            // The throwable is stored on the context before the throw, so the runtime can see why
            // the run stopped.
            RuntimeException e = new RuntimeException("Thread timeout interrupt...");
            _context.setThrowable(e);
            throw e;
        }

        // Local alias only; it is the same object as the field.
        Wrk wrk = this.wrk;

        // Zero the k and l counters
        wrk.g_ws_counters.ws_counters.k.move((Numeric) ZEROES);
        wrk.g_ws_counters.ws_counters.l.move((Numeric) ZEROES);

        // If we're on the first page ...
        if (wrk.g_ws_commarea.ws_commarea.ws_ca_curr_page_display.compare(_INT_CONSTANT_1) == 0) {
            // Set the start point of 'the page' to 1
            wrk.g_ws_start_point.ws_start_point.move(_INT_CONSTANT_1);
            boolean sizeErrorSoFar = false;
            // Each setComputeParams call is paired with unsetCompute right after the one addition
            // it covers.
            Bignum.setComputeParams(false, 0);
            // Set the end point of 'the page' to the start point plus 400
            boolean sizeError = sizeErrorSoFar | wrk.g_ws_end_point.ws_end_point.moveSE(
                    wrk.g_ws_start_point.ws_start_point.toBignum().add(BignumUtils.newBignum("400"))).isSizeError();
            Bignum.unsetCompute();
            // Limit the end of 'the page' to the character count in the queue
            if (wrk.g_ws_end_point.ws_end_point.greater(
                    wrk.g_ws_commarea.ws_commarea.ws_ca_curr_queue_length)) {
                // For example, a queue length of 250 on page 1 brings the end point down from 401
                // to 250.
                wrk.g_ws_end_point.ws_end_point.move(wrk.g_ws_commarea.ws_commarea.ws_ca_curr_queue_length);
            }

            // Otherwise if we're on the second page ...
        } else if (wrk.g_ws_commarea.ws_commarea.ws_ca_curr_page_display.compare(_INT_CONSTANT_2) == 0) {
            // Set the start point of 'the page' to four hundred and one
            wrk.g_ws_start_point.ws_start_point.move(_INT_CONSTANT_401);
            boolean sizeErrorSoFar = false;
            Bignum.setComputeParams(false, 0);
            // Set the end of 'the page' to the start point plus 400
            boolean sizeError = sizeErrorSoFar | wrk.g_ws_end_point.ws_end_point.moveSE(
                    wrk.g_ws_start_point.ws_start_point.toBignum().add(BignumUtils.newBignum("400"))).isSizeError();
            Bignum.unsetCompute();
            if (wrk.g_ws_end_point.ws_end_point.greater(
                    wrk.g_ws_commarea.ws_commarea.ws_ca_curr_queue_length)) {
                wrk.g_ws_end_point.ws_end_point.move(wrk.g_ws_commarea.ws_commarea.ws_ca_curr_queue_length);
            }

            // Otherwise if we're on the third page...
        } else if (wrk.g_ws_commarea.ws_commarea.ws_ca_curr_page_display.compare(_INT_CONSTANT_3) == 0) {
            // Set the start point of 'the page' to eight hundred and one
            wrk.g_ws_start_point.ws_start_point.move(_INT_CONSTANT_801);
            boolean sizeErrorSoFar = false;
            Bignum.setComputeParams(false, 0);
            // Set the end of 'the page' to the start point plus 400
            boolean sizeError = sizeErrorSoFar | wrk.g_ws_end_point.ws_end_point.moveSE(
                    wrk.g_ws_start_point.ws_start_point.toBignum().add(BignumUtils.newBignum("400"))).isSizeError();
            Bignum.unsetCompute();
            // Limit the end of 'the page' to the character count in the queue
            if (wrk.g_ws_end_point.ws_end_point.greater(
                    wrk.g_ws_commarea.ws_commarea.ws_ca_curr_queue_length)) {
                wrk.g_ws_end_point.ws_end_point.move(wrk.g_ws_commarea.ws_commarea.ws_ca_curr_queue_length);
            }

            // Otherwise if we're on the fourth page ...
        } else if (wrk.g_ws_commarea.ws_commarea.ws_ca_curr_page_display.compare(_INT_CONSTANT_4) == 0) {
            // Set the start point of 'the page' to twelve hundred and one
            wrk.g_ws_start_point.ws_start_point.move(_INT_CONSTANT_1201);
            boolean sizeErrorSoFar = false;
            Bignum.setComputeParams(false, 0);
            // Set the end of 'the page' to the start point plus 400
            boolean sizeError = sizeErrorSoFar | wrk.g_ws_end_point.ws_end_point.moveSE(
                    wrk.g_ws_start_point.ws_start_point.toBignum().add(BignumUtils.newBignum("400"))).isSizeError();
            Bignum.unsetCompute();
            // Limit the end point of 'the page' to the character count in the queue
            if (wrk.g_ws_end_point.ws_end_point.greater(
                    wrk.g_ws_commarea.ws_commarea.ws_ca_curr_queue_length)) {
                wrk.g_ws_end_point.ws_end_point.move(wrk.g_ws_commarea.ws_commarea.ws_ca_curr_queue_length);
            }

            // Otherwise we're on an invalid page ...
        } else {
            // Fall back to the range of the first page
            wrk.g_ws_start_point.ws_start_point.move(_INT_CONSTANT_1);
            // This end point is not clamped. The loop below also tests j against the queue length,
            // so reads still stop at the queue length.
            boolean sizeErrorSoFar = false;
            Bignum.setComputeParams(false, 0);
            boolean sizeError = sizeErrorSoFar | wrk.g_ws_end_point.ws_end_point.moveSE(
                    wrk.g_ws_start_point.ws_start_point.toBignum().add(BignumUtils.newBignum("400"))).isSizeError();
            Bignum.unsetCompute();
        }
        // Set the j counter to the start point on the page
        wrk.g_ws_counters.ws_counters.j.move(wrk.g_ws_start_point.ws_start_point);

        // Run until j exceeds the end of the page or the queue length,
        // or l exceeds 16 rows
        while ((!wrk.g_ws_counters.ws_counters.j.greater(
                wrk.g_ws_end_point.ws_end_point)) &&
                (!wrk.g_ws_counters.ws_counters.j.greater(
                        wrk.g_ws_commarea.ws_commarea.ws_ca_curr_queue_length)) &&
                (!wrk.g_ws_counters.ws_counters.l.greater(
                        _INT_CONSTANT_16))) {
            // k is the column within a 25-character row and l counts finished rows. A row is
            // written out only when the 26th character arrives, so the last row of the page is
            // still in the work area when the loop ends.
            err = 0;
            // Bump counter k
            wrk.g_ws_counters.ws_counters.k.add(BignumUtils.newBignum("1"));
            // If we've filled a row
            if (wrk.g_ws_counters.ws_counters.k.greater(
                    _INT_CONSTANT_25)) {
                // Bump counter l
                wrk.g_ws_counters.ws_counters.l.add(BignumUtils.newBignum("1"));
                // Save the finished row into the character display table
                wrk.g_ctsqdi2i_screen_queue_disp_screen_table_chr_entry__1[wrk.g_ws_counters.ws_counters.l.toInt()].move(wrk.g_map_work_area_chr.map_work_area_chr);
                // Clear out the work area
                wrk.g_map_work_area_chr.map_work_area_chr.moveSpaces();
                // Reset position in the row
                wrk.g_ws_counters.ws_counters.k.move(_INT_CONSTANT_1);
                // Get character from queue and assign it to temporary
                // character used for checking if it's binary zero.
                wrk.g_printable_display.printable_display.printable_char.move((Variable) wrk.g_queue_area.queue_area.ref(wrk.g_ws_counters.ws_counters.j.toInt(), _INT_CONSTANT_1.toInt()));
                // Binary zero is shown as "." so the row stays printable.
                if (wrk.g_printable_display.printable_display.printable_char.low_value_char.isTrue()) {
                    // k was reset to 1, so the character that started the new row lands in column
                    // 1.
                    wrk.g_map_work_area_chr.map_work_area_chr.ref(wrk.g_ws_counters.ws_counters.k.toInt(), _INT_CONSTANT_1.toInt()).move(".");

                } else {
                    // Otherwise move the character straight into 'the page'.
                    wrk.g_map_work_area_chr.map_work_area_chr.ref(wrk.g_ws_counters.ws_counters.k.toInt(), _INT_CONSTANT_1.toInt()).move((Variable) wrk.g_queue_area.queue_area.ref(wrk.g_ws_counters.ws_counters.j.toInt(), _INT_CONSTANT_1.toInt()));
                }
            } else {
                // Get character from queue and assign it to temporary
                // character used for checking if it's binary zero.
                wrk.g_printable_display.printable_display.printable_char.move((Variable) wrk.g_queue_area.queue_area.ref(wrk.g_ws_counters.ws_counters.j.toInt(), _INT_CONSTANT_1.toInt()));
                if (wrk.g_printable_display.printable_display.printable_char.low_value_char.isTrue()) {
                    wrk.g_map_work_area_chr.map_work_area_chr.ref(wrk.g_ws_counters.ws_counters.k.toInt(), _INT_CONSTANT_1.toInt()).move(".");
                } else {
                    // Otherwise move the character straight into 'the page'.
                    wrk.g_map_work_area_chr.map_work_area_chr.ref(wrk.g_ws_counters.ws_counters.k.toInt(), _INT_CONSTANT_1.toInt()).move((Variable) wrk.g_queue_area.queue_area.ref(wrk.g_ws_counters.ws_counters.j.toInt(), _INT_CONSTANT_1.toInt()));
                }
            }
            // Bump j (queue character counter)
            wrk.g_ws_counters.ws_counters.j.add(1);
        }
        // Saves the row left in the work area after the loop, either once 400 or more positions
        // have been read or when the last page holds exactly the expected number of characters in
        // its final row.
        _debugmarker--;
        // If j has reached 400 and l is less than 16, save the partial row
        if (((true == wrk.g_ws_counters.ws_counters.j.greaterOrEqual(
                _INT_CONSTANT_400)) &&
                (wrk.g_ws_counters.ws_counters.l.less(
                        _INT_CONSTANT_16)))) {
            // l stays below 16 here, so this save is at most row 16.
            err = 0;
            // Bump l counter
            wrk.g_ws_counters.ws_counters.l.add(BignumUtils.newBignum("1"));
            // Save the row into the character display table
            wrk.g_ctsqdi2i_screen_queue_disp_screen_table_chr_entry__1[wrk.g_ws_counters.ws_counters.l.toInt()].move(wrk.g_map_work_area_chr.map_work_area_chr);
            // Clear out the work area
            wrk.g_map_work_area_chr.map_work_area_chr.moveSpaces();

            // Otherwise if we're on the last page ...
        } else if (((true == wrk.g_ws_commarea.ws_commarea.ws_ca_curr_page_display.equal(
                wrk.g_ws_commarea.ws_commarea.ws_ca_total_pages_display)) &&
                (wrk.g_ws_counters.ws_counters.k.equal(
                        wrk.g_ws_commarea.ws_commarea.ws_ca_last_page_characters)))) {
            err = 0;
            // Bump l counter
            wrk.g_ws_counters.ws_counters.l.add(BignumUtils.newBignum("1"));
            // Save the row into the character display table
            wrk.g_ctsqdi2i_screen_queue_disp_screen_table_chr_entry__1[wrk.g_ws_counters.ws_counters.l.toInt()].move(wrk.g_map_work_area_chr.map_work_area_chr);
            // Clear out the work area
            wrk.g_map_work_area_chr.map_work_area_chr.moveSpaces();
        }
        // Runs between the character pass and the hex pass.
        initialize_hex_table_OF_defaultsection_0();
        // Zero the k and l counters
        wrk.g_ws_counters.ws_counters.k.move((Numeric) ZEROES);
        wrk.g_ws_counters.ws_counters.l.move((Numeric) ZEROES);
        // Reset j to the start point of the page
        wrk.g_ws_counters.ws_counters.j.move(wrk.g_ws_start_point.ws_start_point);
        // Run until j exceeds the end of the page or the queue length,
        // or l exceeds 16 rows
        while ((!wrk.g_ws_counters.ws_counters.j.greater(
                wrk.g_ws_end_point.ws_end_point)) &&
                (!wrk.g_ws_counters.ws_counters.j.greater(
                        wrk.g_ws_commarea.ws_commarea.ws_ca_curr_queue_length)) &&
                (!wrk.g_ws_counters.ws_counters.l.greater(
                        _INT_CONSTANT_16))) {
            // Each character takes two hex columns, so a 50-column hex row holds the same 25
            // characters as a character row.
            err = 0;
            // Bump position in the row
            wrk.g_ws_counters.ws_counters.k.add(BignumUtils.newBignum("1"));
            // if we've filled a row
            if (wrk.g_ws_counters.ws_counters.k.greater(_INT_CONSTANT_50)) {
                // Bump the number of rows we've done here
                wrk.g_ws_counters.ws_counters.l.add(BignumUtils.newBignum("1"));
                // Saved before k is reset, so the finished row goes out whole.
                wrk.g_ctsqdi2i_screen_queue_disp_screen_table_hex_entry__1[wrk.g_ws_counters.ws_counters.l.toInt()].move(wrk.g_map_work_area_hex.map_work_area_hex);
                // Clear out the work area
                wrk.g_map_work_area_hex.map_work_area_hex.moveSpaces();
                // Reset position in the row
                wrk.g_ws_counters.ws_counters.k.move(_INT_CONSTANT_1);
                // Get the character out of the queue and assign it to a temporary
                // character variable
                wrk.g_printable_display.printable_display.printable_char.move((Variable) wrk.g_queue_area.queue_area.ref(wrk.g_ws_counters.ws_counters.j.toInt(), _INT_CONSTANT_1.toInt()));
                if (wrk.g_printable_display.printable_display.printable_char.low_value_char.isTrue()) {
                    // A binary zero becomes "00" without going through the conversion. The extra
                    // step of k, together with the step at the top of the loop, moves the next
                    // character two columns on.
                    wrk.g_map_work_area_hex.map_work_area_hex.ref(wrk.g_ws_counters.ws_counters.k.toInt(), _INT_CONSTANT_2.toInt()).move("00");
                    wrk.g_ws_counters.ws_counters.k.add(BignumUtils.newBignum("1"));

                } else {
                    // Sets the input character, then copies whatever ws_hex_result holds into
                    // columns k and k+1.
                    wrk.g_ws_input_char.ws_input_char.move((Variable) wrk.g_queue_area.queue_area.ref(wrk.g_ws_counters.ws_counters.j.toInt(), _INT_CONSTANT_1.toInt()));
                    wrk.g_map_work_area_hex.map_work_area_hex.ref(wrk.g_ws_counters.ws_counters.k.toInt(), _INT_CONSTANT_2.toInt()).move(wrk.g_ws_hex_result.ws_hex_result);
                    wrk.g_ws_counters.ws_counters.k.add(BignumUtils.newBignum("1"));
                }
            } else {
                // Get the character out of the queue and have its hex
                // representation put into the work area.
                wrk.g_ws_input_char.ws_input_char.move((Variable) wrk.g_queue_area.queue_area.ref(wrk.g_ws_counters.ws_counters.j.toInt(), _INT_CONSTANT_1.toInt()));
                // In this branch the character is passed on through ws_input_char, and k is not
                // advanced here.
                _10000_check_binary_values_OF_defaultsection_0();
            }
            // Bump queue pointer for the next time.
            wrk.g_ws_counters.ws_counters.j.add(1);
        }
        // The three branches below save the hex row left in the work area. The first applies when
        // the page yielded some columns but no finished row, as with a short queue.
        _debugmarker--;
        // If a partial row is pending and no row has been saved yet
        if (((true == wrk.g_ws_counters.ws_counters.j.greater(
                (Numeric) ZEROES)) &&
                (wrk.g_ws_counters.ws_counters.k.greater(
                        (Numeric) ZEROES)) &&
                (wrk.g_ws_counters.ws_counters.l.equal(
                        (Numeric) ZEROES)))) {
            err = 0;
            // Bump the number of rows we've done here
            wrk.g_ws_counters.ws_counters.l.add(BignumUtils.newBignum("1"));
            // Only reached with l at 0, so this is always row 1.
            wrk.g_ctsqdi2i_screen_queue_disp_screen_table_hex_entry__1[wrk.g_ws_counters.ws_counters.l.toInt()].move(wrk.g_map_work_area_hex.map_work_area_hex);
            // Clear out the work area
            wrk.g_map_work_area_hex.map_work_area_hex.moveSpaces();

            // Otherwise if j has reached 400 and l is less than 16
        } else if (((true == wrk.g_ws_counters.ws_counters.j.greaterOrEqual(
                _INT_CONSTANT_400)) &&
                (wrk.g_ws_counters.ws_counters.l.less(
                        _INT_CONSTANT_16)))) {
            err = 0;
            // Bump the number of rows we've done here
            wrk.g_ws_counters.ws_counters.l.add(BignumUtils.newBignum("1"));
            // Mirrors the 400-position rule used for character rows.
            wrk.g_ctsqdi2i_screen_queue_disp_screen_table_hex_entry__1[wrk.g_ws_counters.ws_counters.l.toInt()].move(wrk.g_map_work_area_hex.map_work_area_hex);
            // Clear out the work area
            wrk.g_map_work_area_hex.map_work_area_hex.moveSpaces();

            // Otherwise if we're on the last page ...
        } else if (((true == wrk.g_ws_commarea.ws_commarea.ws_ca_curr_page_display.equal(
                wrk.g_ws_commarea.ws_commarea.ws_ca_total_pages_display)) &&
                (wrk.g_ws_counters.ws_counters.j.equal(
                        wrk.g_ws_commarea.ws_commarea.ws_ca_last_page_characters)))) {
            // On the last page, the hex pass compares j with the last-page character count,
            // whereas the character pass compares k.
            err = 0;
            // Bump the number of rows we've done here
            wrk.g_ws_counters.ws_counters.l.add(BignumUtils.newBignum("1"));
            wrk.g_ctsqdi2i_screen_queue_disp_screen_table_hex_entry__1[wrk.g_ws_counters.ws_counters.l.toInt()].move(wrk.g_map_work_area_hex.map_work_area_hex);
            // Clear out the work area
            wrk.g_map_work_area_hex.map_work_area_hex.moveSpaces();
        }
        // If we're on the last page ...
        if (true == wrk.g_ws_commarea.ws_commarea.ws_ca_curr_page_display.equal(wrk.g_ws_commarea.ws_commarea.ws_ca_total_pages_display)) {
            // ... and j equals the last page character count
            if (wrk.g_ws_counters.ws_counters.j.equal(
                    wrk.g_ws_commarea.ws_commarea.ws_ca_last_page_characters)) {
                // This test runs even after one of the saves above, so on the last page l can be
                // advanced a second time.
                err = 0;
                // Bump the number of rows we've done here
                wrk.g_ws_counters.ws_counters.l.add(BignumUtils.newBignum("1"));
                wrk.g_ctsqdi2i_screen_queue_disp_screen_table_hex_entry__1[wrk.g_ws_counters.ws_counters.l.toInt()].move(wrk.g_map_work_area_hex.map_work_area_hex);
                // Clear out the work area
                wrk.g_map_work_area_hex.map_work_area_hex.moveSpaces();
            }
        } else if (true == wrk.g_ws_commarea.ws_commarea.ws_ca_curr_page_display.less(wrk.g_ws_commarea.ws_commarea.ws_ca_total_pages_display)) {
        }
        return 0;
    }



}
