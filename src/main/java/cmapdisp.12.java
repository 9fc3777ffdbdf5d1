import com.welbenex.ecs.api.ICallTarget;
import com.welbenex.ecs.api.ICancelTarget;
import com.welbenex.ecs.exec.AbendException;
import com.welbenex.ecs.exec.BignumUtils;
import com.welbenex.ecs.exec.CobolBaseExt;
import com.welbenex.ecs.exec.CobolException;
import com.welbenex.ecs.exec.ICobolProgram;
import com.welbenex.ecs.exec.Numeric;
import com.welbenex.etp.transaction.link.Linkable;

/**
 * Paging logic for a map list of 51 slots per page: it derives the current page and the slot on
 * that page from the map pointer, then sets the cursor position for that slot.
 */
public class cmapdisp extends CobolBaseExt implements ICobolProgram, ICallTarget, ICancelTarget, Linkable {

  //<editor-fold defaultstate="collapsed" desc="Local Variables">
  public transient Wrk wrk = null;
  //</editor-fold>
  //<editor-fold defaultstate="collapsed" desc="Constants">
  //<editor-fold defaultstate="collapsed" desc="Numeric Literals">
  public final static Numeric _INT_CONSTANT_1;
  public final static Numeric _INT_CONSTANT_44;
  public final static Numeric _INT_CONSTANT_51;
  public final static Numeric _INT_CONSTANT_403;
  public final static Numeric _INT_CONSTANT_2;
  public final static Numeric _INT_CONSTANT_429;
  public final static Numeric _INT_CONSTANT_3;
  public final static Numeric _INT_CONSTANT_454;
  public final static Numeric _INT_CONSTANT_4;
  public final static Numeric _INT_CONSTANT_483;
  public final static Numeric _INT_CONSTANT_5;
  public final static Numeric _INT_CONSTANT_509;
  public final static Numeric _INT_CONSTANT_6;
  public final static Numeric _INT_CONSTANT_534;
  public final static Numeric _INT_CONSTANT_7;
  public final static Numeric _INT_CONSTANT_563;
  public final static Numeric _INT_CONSTANT_8;
  public final static Numeric _INT_CONSTANT_589;
  public final static Numeric _INT_CONSTANT_9;
  public final static Numeric _INT_CONSTANT_614;
  public final static Numeric _INT_CONSTANT_10;
  public final static Numeric _INT_CONSTANT_643;
  public final static Numeric _INT_CONSTANT_11;
  public final static Numeric _INT_CONSTANT_669;
  public final static Numeric _INT_CONSTANT_12;
  public final static Numeric _INT_CONSTANT_694;
  public final static Numeric _INT_CONSTANT_13;
  public final static Numeric _INT_CONSTANT_723;
  public final static Numeric _INT_CONSTANT_14;
  public final static Numeric _INT_CONSTANT_749;
  public final static Numeric _INT_CONSTANT_15;
  public final static Numeric _INT_CONSTANT_774;
  public final static Numeric _INT_CONSTANT_16;
  public final static Numeric _INT_CONSTANT_803;
  public final static Numeric _INT_CONSTANT_17;
  public final static Numeric _INT_CONSTANT_829;
  public final static Numeric _INT_CONSTANT_18;
  public final static Numeric _INT_CONSTANT_854;
  public final static Numeric _INT_CONSTANT_19;
  public final static Numeric _INT_CONSTANT_883;
  public final static Numeric _INT_CONSTANT_20;
  public final static Numeric _INT_CONSTANT_909;
  public final static Numeric _INT_CONSTANT_21;
  public final static Numeric _INT_CONSTANT_934;
  public final static Numeric _INT_CONSTANT_22;
  public final static Numeric _INT_CONSTANT_963;
  public final static Numeric _INT_CONSTANT_23;
  public final static Numeric _INT_CONSTANT_989;
  public final static Numeric _INT_CONSTANT_24;
  public final static Numeric _INT_CONSTANT_1014;
  public final static Numeric _INT_CONSTANT_25;
  public final static Numeric _INT_CONSTANT_1043;
  public final static Numeric _INT_CONSTANT_26;
  public final static Numeric _INT_CONSTANT_1069;
  public final static Numeric _INT_CONSTANT_27;
  public final static Numeric _INT_CONSTANT_1094;
  public final static Numeric _INT_CONSTANT_28;
  public final static Numeric _INT_CONSTANT_1123;
  public final static Numeric _INT_CONSTANT_29;
  public final static Numeric _INT_CONSTANT_1149;
  public final static Numeric _INT_CONSTANT_30;
  public final static Numeric _INT_CONSTANT_1174;
  public final static Numeric _INT_CONSTANT_31;
  public final static Numeric _INT_CONSTANT_1203;
  public final static Numeric _INT_CONSTANT_32;
  public final static Numeric _INT_CONSTANT_1229;
  public final static Numeric _INT_CONSTANT_33;
  public final static Numeric _INT_CONSTANT_1254;
  public final static Numeric _INT_CONSTANT_34;
  public final static Numeric _INT_CONSTANT_1283;
  public final static Numeric _INT_CONSTANT_35;
  public final static Numeric _INT_CONSTANT_1309;
  public final static Numeric _INT_CONSTANT_36;
  public final static Numeric _INT_CONSTANT_1334;
  public final static Numeric _INT_CONSTANT_37;
  public final static Numeric _INT_CONSTANT_1363;
  public final static Numeric _INT_CONSTANT_38;
  public final static Numeric _INT_CONSTANT_1389;
  public final static Numeric _INT_CONSTANT_39;
  public final static Numeric _INT_CONSTANT_1414;
  public final static Numeric _INT_CONSTANT_40;
  public final static Numeric _INT_CONSTANT_1443;
  public final static Numeric _INT_CONSTANT_41;
  public final static Numeric _INT_CONSTANT_1469;
  public final static Numeric _INT_CONSTANT_42;
  public final static Numeric _INT_CONSTANT_1494;
  public final static Numeric _INT_CONSTANT_43;
  public final static Numeric _INT_CONSTANT_1523;
  public final static Numeric _INT_CONSTANT_1549;
  //</editor-fold>

  //</editor-fold>

  public final int calc_record_posn_to_screen_OF_defaultsection_0() {
    // An interrupted thread stops the paragraph before any commarea field is changed, so a
    // timed-out call leaves page and cursor as they were.
    if (java.lang.Thread.currentThread().isInterrupted()) {
      RuntimeException e = new RuntimeException("Thread timeout interrupt...");
      // The exception is stored in the context before it is thrown, so the runtime can report the
      // cause even if the throw is caught higher up.
      _context.setThrowable(e);
      throw e;
    }
    // Local alias of the working storage; every field below is read and written through it.
    Wrk wrk = this.wrk;

    boolean sizeError = false;
    // Main Body	
    if (_INT_CONSTANT_51.isZero()) {
      // This guards the divisor before the COMPUTE. If it is zero, the divide never runs and the
      // program abends.
      ArithmeticException aex = new ArithmeticException("Divide by zero exception");
      aex.printStackTrace();
      // Inside a transaction environment a data dump comes first and the abend goes through the
      // runtime error path. Otherwise the program exits directly with abend code 201.
      if (_context.getTransactionEnvironment() != null) {
        _context.doDataDump(null);
        CobolException.runtimeError(new AbendException(aex));
      } else {
        _context.exitAbend(201);
      }
    }
    Object callDest = null;
    Object cancelTarget = null;
    // page = map pointer / 51, rounded up; a zero remainder means the last slot of the page
    Numeric temp27 = new Numeric(wrk.g_ws_commarea.ws_commarea.ws_ca_curr_map_ptr);
    // The quotient is stored into the counter i, which keeps only the integer part. Examples:
    // pointer 103 gives i = 2, and pointer 102 also gives i = 2.
    Numeric temp28 = Numeric.divGiving(wrk.g_ws_commarea.ws_commarea.ws_ca_curr_map_ptr, _INT_CONSTANT_51);
    //<editor-fold defaultstate="collapsed" desc="COMPUTE Statement">
    sizeError |= wrk.g_counters.counters.i.moveSE(temp28).isSizeError();
    //</editor-fold>
    wrk.g_counters.counters.map_remainder.moveSE(Numeric.remGiving(temp27, _INT_CONSTANT_51, wrk.g_counters.counters.i));
    // The remainder is computed from the copy of the pointer against the truncated quotient in i.
    // Example: 103 - 2 * 51 = 1, so slot 1; 102 - 2 * 51 = 0.
    if (wrk.g_counters.counters.map_remainder.equal((Numeric) ZEROES)) {
      // A zero remainder means the pointer sits on the last slot of page i. The slot becomes 51
      // and the page is not bumped, so pointer 102 is page 2, slot 51.
      wrk.g_counters.counters.map_remainder.move(_INT_CONSTANT_51);
    } else if (wrk.g_counters.counters.map_remainder.greater((Numeric) ZEROES)) {
      // Any nonzero positive remainder rounds the page up. Example: pointer 103 is page 3, slot 1.
      // A negative remainder takes neither branch, so the page stays at the truncated quotient.
      wrk.g_counters.counters.i.add(BignumUtils.newBignum("1"));
    }
    // After this step the current page always equals i. The move is skipped only when the value
    // would not change.
    if (wrk.g_counters.counters.i.compare(wrk.g_ws_commarea.ws_commarea.ws_ca_curr_page) != 0) {
      wrk.g_ws_commarea.ws_commarea.ws_ca_curr_page.move(wrk.g_counters.counters.i);
    }
    // cursor position for each slot on the page
    //<editor-fold defaultstate="collapsed" desc="IF Statement">
    if (true == wrk.g_counters.counters.map_remainder.equal(_INT_CONSTANT_1)) {
      // One branch per slot from 1 to 51, and exactly one of them can match a remainder in that
      // range. Within each group of three slots the cursor steps by 26, 25 and then 29. Each slot
      // is therefore 80 past the slot three before it, for example 403, 483, 563. A new slot or a
      // moved position has to keep that step pattern. If no branch matches, the cursor position
      // keeps its previous value. That happens for a negative remainder.
      wrk.g_ws_commarea.ws_commarea.ws_ca_cursor_posn.move(_INT_CONSTANT_403);
    } else 
    if (true == wrk.g_counters.counters.map_remainder.equal(_INT_CONSTANT_2)) {
      wrk.g_ws_commarea.ws_commarea.ws_ca_cursor_posn.move(_INT_CONSTANT_429);
    } else 
    if (true == wrk.g_counters.counters.map_remainder.equal(_INT_CONSTANT_3)) {
      wrk.g_ws_commarea.ws_commarea.ws_ca_cursor_posn.move(_INT_CONSTANT_454);
    } else 
    if (true == wrk.g_counters.counters.map_remainder.equal(_INT_CONSTANT_4)) {
      wrk.g_ws_commarea.ws_commarea.ws_ca_cursor_posn.move(_INT_CONSTANT_483);
    } else 
    if (true == wrk.g_counters.counters.map_remainder.equal(_INT_CONSTANT_5)) {
      wrk.g_ws_commarea.ws_commarea.ws_ca_cursor_posn.move(_INT_CONSTANT_509);
    } else 
    if (true == wrk.g_counters.counters.map_remainder.equal(_INT_CONSTANT_6)) {
      wrk.g_ws_commarea.ws_commarea.ws_ca_cursor_posn.move(_INT_CONSTANT_534);
    } else 
    if (true == wrk.g_counters.counters.map_remainder.equal(_INT_CONSTANT_7)) {
      wrk.g_ws_commarea.ws_commarea.ws_ca_cursor_posn.move(_INT_CONSTANT_563);
    } else 
    if (true == wrk.g_counters.counters.map_remainder.equal(_INT_CONSTANT_8)) {
      wrk.g_ws_commarea.ws_commarea.ws_ca_cursor_posn.move(_INT_CONSTANT_589);
    } else 
    if (true == wrk.g_counters.counters.map_remainder.equal(_INT_CONSTANT_9)) {
      wrk.g_ws_commarea.ws_commarea.ws_ca_cursor_posn.move(_INT_CONSTANT_614);
    } else 
    if (true == wrk.g_counters.counters.map_remainder.equal(_INT_CONSTANT_10)) {
      wrk.g_ws_commarea.ws_commarea.ws_ca_cursor_posn.move(_INT_CONSTANT_643);
    } else 
    if (true == wrk.g_counters.counters.map_remainder.equal(_INT_CONSTANT_11)) {
      wrk.g_ws_commarea.ws_commarea.ws_ca_cursor_posn.move(_INT_CONSTANT_669);
    } else 
    if (true == wrk.g_counters.counters.map_remainder.equal(_INT_CONSTANT_12)) {
      wrk.g_ws_commarea.ws_commarea.ws_ca_cursor_posn.move(_INT_CONSTANT_694);
    } else 
    if (true == wrk.g_counters.counters.map_remainder.equal(_INT_CONSTANT_13)) {
      wrk.g_ws_commarea.ws_commarea.ws_ca_cursor_posn.move(_INT_CONSTANT_723);
    } else 
    if (true == wrk.g_counters.counters.map_remainder.equal(_INT_CONSTANT_14)) {
      wrk.g_ws_commarea.ws_commarea.ws_ca_cursor_posn.move(_INT_CONSTANT_749);
    } else 
    if (true == wrk.g_counters.counters.map_remainder.equal(_INT_CONSTANT_15)) {
      wrk.g_ws_commarea.ws_commarea.ws_ca_cursor_posn.move(_INT_CONSTANT_774);
    } else 
    if (true == wrk.g_counters.counters.map_remainder.equal(_INT_CONSTANT_16)) {
      wrk.g_ws_commarea.ws_commarea.ws_ca_cursor_posn.move(_INT_CONSTANT_803);
    } else 
    if (true == wrk.g_counters.counters.map_remainder.equal(_INT_CONSTANT_17)) {
      wrk.g_ws_commarea.ws_commarea.ws_ca_cursor_posn.move(_INT_CONSTANT_829);
    } else 
    if (true == wrk.g_counters.counters.map_remainder.equal(_INT_CONSTANT_18)) {
      wrk.g_ws_commarea.ws_commarea.ws_ca_cursor_posn.move(_INT_CONSTANT_854);
    } else 
    if (true == wrk.g_counters.counters.map_remainder.equal(_INT_CONSTANT_19)) {
      wrk.g_ws_commarea.ws_commarea.ws_ca_cursor_posn.move(_INT_CONSTANT_883);
    } else 
    if (true == wrk.g_counters.counters.map_remainder.equal(_INT_CONSTANT_20)) {
      wrk.g_ws_commarea.ws_commarea.ws_ca_cursor_posn.move(_INT_CONSTANT_909);
    } else 
    if (true == wrk.g_counters.counters.map_remainder.equal(_INT_CONSTANT_21)) {
      wrk.g_ws_commarea.ws_commarea.ws_ca_cursor_posn.move(_INT_CONSTANT_934);
    } else 
    if (true == wrk.g_counters.counters.map_remainder.equal(_INT_CONSTANT_22)) {
      wrk.g_ws_commarea.ws_commarea.ws_ca_cursor_posn.move(_INT_CONSTANT_963);
    } else 
    if (true == wrk.g_counters.counters.map_remainder.equal(_INT_CONSTANT_23)) {
      wrk.g_ws_commarea.ws_commarea.ws_ca_cursor_posn.move(_INT_CONSTANT_989);
    } else 
    if (true == wrk.g_counters.counters.map_remainder.equal(_INT_CONSTANT_24)) {
      wrk.g_ws_commarea.ws_commarea.ws_ca_cursor_posn.move(_INT_CONSTANT_1014);
    } else 
    if (true == wrk.g_counters.counters.map_remainder.equal(_INT_CONSTANT_25)) {
      wrk.g_ws_commarea.ws_commarea.ws_ca_cursor_posn.move(_INT_CONSTANT_1043);
    } else 
    if (true == wrk.g_counters.counters.map_remainder.equal(_INT_CONSTANT_26)) {
      wrk.g_ws_commarea.ws_commarea.ws_ca_cursor_posn.move(_INT_CONSTANT_1069);
    } else 
    if (true == wrk.g_counters.counters.map_remainder.equal(_INT_CONSTANT_27)) {
      wrk.g_ws_commarea.ws_commarea.ws_ca_cursor_posn.move(_INT_CONSTANT_1094);
    } else 
    if (true == wrk.g_counters.counters.map_remainder.equal(_INT_CONSTANT_28)) {
      wrk.g_ws_commarea.ws_commarea.ws_ca_cursor_posn.move(_INT_CONSTANT_1123);
    } else 
    if (true == wrk.g_counters.counters.map_remainder.equal(_INT_CONSTANT_29)) {
      wrk.g_ws_commarea.ws_commarea.ws_ca_cursor_posn.move(_INT_CONSTANT_1149);
    } else 
    if (true == wrk.g_counters.counters.map_remainder.equal(_INT_CONSTANT_30)) {
      wrk.g_ws_commarea.ws_commarea.ws_ca_cursor_posn.move(_INT_CONSTANT_1174);
    } else 
    if (true == wrk.g_counters.counters.map_remainder.equal(_INT_CONSTANT_31)) {
      wrk.g_ws_commarea.ws_commarea.ws_ca_cursor_posn.move(_INT_CONSTANT_1203);
    } else 
    if (true == wrk.g_counters.counters.map_remainder.equal(_INT_CONSTANT_32)) {
      wrk.g_ws_commarea.ws_commarea.ws_ca_cursor_posn.move(_INT_CONSTANT_1229);
    } else 
    if (true == wrk.g_counters.counters.map_remainder.equal(_INT_CONSTANT_33)) {
      wrk.g_ws_commarea.ws_commarea.ws_ca_cursor_posn.move(_INT_CONSTANT_1254);
    } else 
    if (true == wrk.g_counters.counters.map_remainder.equal(_INT_CONSTANT_34)) {
      wrk.g_ws_commarea.ws_commarea.ws_ca_cursor_posn.move(_INT_CONSTANT_1283);
    } else 
    if (true == wrk.g_counters.counters.map_remainder.equal(_INT_CONSTANT_35)) {
      wrk.g_ws_commarea.ws_commarea.ws_ca_cursor_posn.move(_INT_CONSTANT_1309);
    } else 
    if (true == wrk.g_counters.counters.map_remainder.equal(_INT_CONSTANT_36)) {
      wrk.g_ws_commarea.ws_commarea.ws_ca_cursor_posn.move(_INT_CONSTANT_1334);
    } else 
    if (true == wrk.g_counters.counters.map_remainder.equal(_INT_CONSTANT_37)) {
      wrk.g_ws_commarea.ws_commarea.ws_ca_cursor_posn.move(_INT_CONSTANT_1363);
    } else 
    if (true == wrk.g_counters.counters.map_remainder.equal(_INT_CONSTANT_38)) {
      wrk.g_ws_commarea.ws_commarea.ws_ca_cursor_posn.move(_INT_CONSTANT_1389);
    } else 
    if (true == wrk.g_counters.counters.map_remainder.equal(_INT_CONSTANT_39)) {
      wrk.g_ws_commarea.ws_commarea.ws_ca_cursor_posn.move(_INT_CONSTANT_1414);
    } else 
    if (true == wrk.g_counters.counters.map_remainder.equal(_INT_CONSTANT_40)) {
      wrk.g_ws_commarea.ws_commarea.ws_ca_cursor_posn.move(_INT_CONSTANT_1443);
    } else 
    if (true == wrk.g_counters.counters.map_remainder.equal(_INT_CONSTANT_41)) {
      wrk.g_ws_commarea.ws_commarea.ws_ca_cursor_posn.move(_INT_CONSTANT_1469);
    } else 
    if (true == wrk.g_counters.counters.map_remainder.equal(_INT_CONSTANT_42)) {
      wrk.g_ws_commarea.ws_commarea.ws_ca_cursor_posn.move(_INT_CONSTANT_1494);
    } else 
    if (true == wrk.g_counters.counters.map_remainder.equal(_INT_CONSTANT_43)) {
      wrk.g_ws_commarea.ws_commarea.ws_ca_cursor_posn.move(_INT_CONSTANT_1523);
    } else 
    if (true == wrk.g_counters.counters.map_remainder.equal(_INT_CONSTANT_44)) {
      wrk.g_ws_commarea.ws_commarea.ws_ca_cursor_posn.move(_INT_CONSTANT_1549);
    } else 
    if (true == wrk.g_counters.counters.map_remainder.equal(_INT_CONSTANT_45)) {
      wrk.g_ws_commarea.ws_commarea.ws_ca_cursor_posn.move(_INT_CONSTANT_1574);
    } else 
    if (true == wrk.g_counters.counters.map_remainder.equal(_INT_CONSTANT_46)) {
      wrk.g_ws_commarea.ws_commarea.ws_ca_cursor_posn.move(_INT_CONSTANT_1603);
    } else 
    if (true == wrk.g_counters.counters.map_remainder.equal(_INT_CONSTANT_47)) {
      wrk.g_ws_commarea.ws_commarea.ws_ca_cursor_posn.move(_INT_CONSTANT_1629);
    } else 
    if (true == wrk.g_counters.counters.map_remainder.equal(_INT_CONSTANT_48)) {
      wrk.g_ws_commarea.ws_commarea.ws_ca_cursor_posn.move(_INT_CONSTANT_1654);
    } else 
    if (true == wrk.g_counters.counters.map_remainder.equal(_INT_CONSTANT_49)) {
      wrk.g_ws_commarea.ws_commarea.ws_ca_cursor_posn.move(_INT_CONSTANT_1683);
    } else 
    if (true == wrk.g_counters.counters.map_remainder.equal(_INT_CONSTANT_50)) {
      wrk.g_ws_commarea.ws_commarea.ws_ca_cursor_posn.move(_INT_CONSTANT_1709);
    } else 
    if (true == wrk.g_counters.counters.map_remainder.equal(_INT_CONSTANT_51)) {
      // Slot 51 is reached either from an exact multiple of 51 or from a remainder of 51 set by
      // the zero case above.
      wrk.g_ws_commarea.ws_commarea.ws_ca_cursor_posn.move(_INT_CONSTANT_1734);
    }
    //</editor-fold>
    return 0;
  }

}
