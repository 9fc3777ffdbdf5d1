import com.welbenex.ecs.api.ICallTarget;
import com.welbenex.ecs.api.ICancelTarget;
import com.welbenex.ecs.exec.CobolBaseExt;
import com.welbenex.ecs.exec.ExitProgramException;
import com.welbenex.ecs.exec.ICobolProgram;
import com.welbenex.ecs.exec.Numeric;
import com.welbenex.ecs.exec.PerformUnwindException;
import com.welbenex.ecs.exec.UnwindException;
import com.welbenex.etp.transaction.api.TransactionTags;
import com.welbenex.etp.transaction.link.Linkable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

/**
 * COBOL program run by the runtime; every paragraph has an integer id, and perform() runs them by
 * falling through the switch in program order.
 */
public class cmapdisp extends CobolBaseExt implements ICobolProgram, ICallTarget, ICancelTarget, Linkable {

	// Ranges {from, thru} of the PERFORM ... THRU statements now running.
	ArrayList<int[]> performThruStack=new ArrayList<int[]>();

	// Runs the paragraphs from paraId on, falling through until thruId is reached.
	public void perform(int paraId, int thruId) {
		// paraId is reassigned on every jump, so the starting id is kept here to match the entry
		// pushed below when the finally block pops it.
		int _basefromparaid=paraId; //save for finally block
		int _basethruid=thruId;     //save for finally block
		
		/*
		 * Remember the range of a PERFORM ... THRU
		 */
		if (thruId > 0 && paraId > 0 && paraId !=  thruId) {
			// A perform starting at 0, or one whose start equals its end, is never pushed, so it
			// sets no range for the checks in the unwind handler.
			performThruStack.add(new int[] {paraId, thruId});
		}
		boolean _gotostmt=false;
		int _goprocessing=0;
		_debug_loadWatchpoints(_context.getProgramName());
		try {

while (true) {
	// true: go on at paraId, false: leave the perform
	boolean _jump=false;
	try {
	try {
	
		int _px_seq=0; 
		switch (paraId) {
			// Ids 0, 1 and 2 all enter at defaultpara_1, so performing section 0 or section 1
			// starts here.
			case 0: case 1: case 2:  {	  // defaultpara_1
	_px_seq = defaultpara_1_OF_defaultsection_0();
		   	_gotostmt= isJmpOutOfPerformScope(paraId, thruId,  _px_seq);
	paraId = _px_seq;

    // A nonzero return is a GO TO target: the switch is entered again at that id instead of
    // falling through.
    if(_px_seq!=0) { _jump=true; break; }
    
    if (thruId==2) break;
		}
		case 6: {	  // send_map
	_px_seq = send_map_OF_defaultsection_0();
		   	_gotostmt= isJmpOutOfPerformScope(paraId, thruId,  _px_seq);
	paraId = _px_seq;

    if(_px_seq!=0) { _jump=true; break; }
    
    if (thruId==6) break;
		}
		// This paragraph returns no target, so it can only fall through.
		case 4: {	  // calc_record_posn_to_screen
			   
	calc_record_posn_to_screen_OF_defaultsection_0();

    if (thruId==4) break;
		}
		case 14: {	  // place_cursor
			   
	place_cursor_OF_defaultsection_0();

    if (thruId==14) break;
		}
		case 12: {	  // validate_input
	_px_seq = validate_input_OF_defaultsection_0();
		   	_gotostmt= isJmpOutOfPerformScope(paraId, thruId,  _px_seq);
	paraId = _px_seq;

    if(_px_seq!=0) { _jump=true; break; }
    
    if (thruId==12) break;
		}
		case 16: {	  // determine_cusor_posn
	_px_seq = determine_cusor_posn_OF_defaultsection_0();
		   	_gotostmt= isJmpOutOfPerformScope(paraId, thruId,  _px_seq);
	paraId = _px_seq;

    if(_px_seq!=0) { _jump=true; break; }
    
    if (thruId==16) break;
		}
		case 10: {	  // display_user_map
	_px_seq = display_user_map_OF_defaultsection_0();
		   	_gotostmt= isJmpOutOfPerformScope(paraId, thruId,  _px_seq);
	paraId = _px_seq;

    if(_px_seq!=0) { _jump=true; break; }
    
    if (thruId==10) break;
		}
		case 8: {	  // read_ts_queue
	_px_seq = read_ts_queue_OF_defaultsection_0();
		   	_gotostmt= isJmpOutOfPerformScope(paraId, thruId,  _px_seq);
	paraId = _px_seq;

    if(_px_seq!=0) { _jump=true; break; }
    
    if (thruId==8) break;
    // Section 1 runs from paragraph 1 through 8 (see sectBegEndMap), so a perform of section 1
    // ends after read_ts_queue.
    if (thruId==1) break;
			// Running past the last paragraph with no matching thru id ends the program. A thru id
			// that matches no check, such as 0, always gets here.
			throw ExitProgramException.EXIT_DEFAULT;
		}
		default: {
			 //exit because paraId is not in code map
			throw ExitProgramException.EXIT_DEFAULT;
		}
		}
			} catch (PerformUnwindException _unw1) {
					// A target outside the innermost THRU range by position, including an id
					// missing from parascope (indexOf -1), is handed to the enclosing perform.
					// With an empty stack, the target always stays in this loop.
					if (performThruStack.size() > 0 && 
							(parascope.indexOf(_unw1.getUnwindParaID()) < parascope.indexOf(performThruStack.get(performThruStack.size()-1)[0]) 
									|| parascope.indexOf(_unw1.getUnwindParaID()) > parascope.indexOf(performThruStack.get(performThruStack.size()-1)[1]))){
						_gotostmt= true;
						_goprocessing=0;
					} else {
						// The target is inside the range, so this loop goes on at it instead of
						// rethrowing.
						_goprocessing=1;
					}
					paraId=_unw1.getUnwindParaID();
					_jump=true;
				}
	} catch (Throwable e) {
		// If a GO TO has already left this perform's range, a later exception becomes an unwind to
		// that target, so the enclosing perform can take it.
		if (_gotostmt && _goprocessing==0) {
			throw new PerformUnwindException(paraId);
		}
		throw e;
	}

		if (_gotostmt) {
				// An out-of-range jump is passed upward as a PerformUnwindException carrying the
				// target id.
				if (_goprocessing==0) {
					throw new PerformUnwindException(paraId);
				}
				if (!_jump) {
					return;
				}
				// Reset so that the next out-of-range jump is rethrown instead of being looped on
				// here.
				_goprocessing=0;
				continue;
		}
		if (!_jump) {
			return;
		}
}
}
catch (PerformUnwindException _unw) {
	// Rethrown unchanged so that the enclosing perform checks the target against its own range.
	throw _unw;
} catch (UnwindException _unw) {
	// The perform resumes at the id returned by unwind, with the same end paragraph.
	perform(_unw.unwind(_context, this), thruId);
	return;	
} catch (ExitProgramException e) {
	// A program exit passes through every perform level untouched.
	throw e;
} catch (Throwable e) {
	// A positive id names a paragraph to run for the error; otherwise the program exits with
	// EXIT_RESUME.
	int _handleId = _exceptionHandler(e, false);
	if (_handleId > 0) {
		// Start equals end here, so this call pushes no THRU range.
		perform(_handleId,_handleId);
		return;
	}
	throw (ExitProgramException.EXIT_RESUME);
		}
	finally {
		/*
		 * Drop the range of this PERFORM ... THRU again
		 */
		if (_basethruid > 0 && _basefromparaid > 0 && _basefromparaid !=  _basethruid && performThruStack.size() > 0) {
			int[] _paraThruStack = performThruStack.get(performThruStack.size() - 1);
			// The top entry is popped only when it is this call's own range; any other top entry
			// is left in place.
			if (_paraThruStack[0] == _basefromparaid && _paraThruStack[1] == thruId) {
				// int[] has identity equality, so remove(Object) drops exactly this entry.
				performThruStack.remove(_paraThruStack);
			}
		}
	}
    	
	}
	
	// Id of each paragraph in program order, so that indexOf gives its position
	ArrayList<Integer> parascope=new ArrayList<>(Arrays.asList(0, 1, 2,
			6, 4, 14, 12, 16,
			10, 8));
	
	ArrayList<Integer> alterparaID=new ArrayList<>(Arrays.asList(-1));
	
	//Section to find begin and ending paragraph id within that section
	private Map<Integer,Integer> sectBegEndMap=initSectBegEndMap();
	/**
	 * Maps each section's first paragraph id to its last: section 0 is paragraph 0 alone, and
	 * section 1 runs from 1 to 8.
	 */
	private static Map<Integer, Integer> initSectBegEndMap() {
		Map<Integer,Integer> temp = new HashMap<>();
		//key is first paragraph id, value is last paragraph id
		temp.putAll(Map.of(0,0, 
			1, 8));
		return temp;
	}
	
	ArrayList<Integer> exitparaID=new ArrayList<>(Arrays.asList(-99));

	public static final String[][] _localNameConverter;
	public static final Numeric _INT_CONSTANT_1;
	public static final Numeric _INT_CONSTANT_44;
	public static final Numeric _INT_CONSTANT_neg1;
	public static final Numeric _INT_CONSTANT_0;
	public static final Numeric _INT_CONSTANT_51;
	public static final Numeric _INT_CONSTANT_999;
	public static final Numeric _INT_CONSTANT_400;
	public static final Numeric _INT_CONSTANT_403;
	public static final Numeric _INT_CONSTANT_2;
	public static final Numeric _INT_CONSTANT_429;
	public static final Numeric _INT_CONSTANT_3;
	public static final Numeric _INT_CONSTANT_454;
	public static final Numeric _INT_CONSTANT_4;
	public static final Numeric _INT_CONSTANT_483;
	public static final Numeric _INT_CONSTANT_5;
	public static final Numeric _INT_CONSTANT_509;
	public static final Numeric _INT_CONSTANT_6;
	public static final Numeric _INT_CONSTANT_534;
	public static final Numeric _INT_CONSTANT_7;
	public static final Numeric _INT_CONSTANT_563;
	public static final Numeric _INT_CONSTANT_8;
	public static final Numeric _INT_CONSTANT_589;
	public static final Numeric _INT_CONSTANT_9;
	public static final Numeric _INT_CONSTANT_614;
	public static final Numeric _INT_CONSTANT_10;
	public static final Numeric _INT_CONSTANT_643;
	public static final Numeric _INT_CONSTANT_11;
	public static final Numeric _INT_CONSTANT_669;
	public static final Numeric _INT_CONSTANT_12;
	public static final Numeric _INT_CONSTANT_694;
	public static final Numeric _INT_CONSTANT_13;
	public static final Numeric _INT_CONSTANT_723;
	public static final Numeric _INT_CONSTANT_14;
	public static final Numeric _INT_CONSTANT_749;
	public static final Numeric _INT_CONSTANT_15;
	public static final Numeric _INT_CONSTANT_774;
	public static final Numeric _INT_CONSTANT_16;
	public static final Numeric _INT_CONSTANT_803;
	public static final Numeric _INT_CONSTANT_17;
	public static final Numeric _INT_CONSTANT_829;
	public static final Numeric _INT_CONSTANT_18;
	public static final Numeric _INT_CONSTANT_854;
	public static final Numeric _INT_CONSTANT_19;
	public static final Numeric _INT_CONSTANT_883;
	public static final Numeric _INT_CONSTANT_20;
	public static final Numeric _INT_CONSTANT_909;
	public static final Numeric _INT_CONSTANT_21;
	public static final Numeric _INT_CONSTANT_934;
	public static final Numeric _INT_CONSTANT_22;
	public static final Numeric _INT_CONSTANT_963;
	public static final Numeric _INT_CONSTANT_23;
	public static final Numeric _INT_CONSTANT_989;
	public static final Numeric _INT_CONSTANT_24;
	public static final Numeric _INT_CONSTANT_1014;
	public static final Numeric _INT_CONSTANT_25;
	public static final Numeric _INT_CONSTANT_1043;
	public static final Numeric _INT_CONSTANT_26;
	public static final Numeric _INT_CONSTANT_1069;
	public static final Numeric _INT_CONSTANT_27;
	public static final Numeric _INT_CONSTANT_1094;
	public static final Numeric _INT_CONSTANT_28;
	public static final Numeric _INT_CONSTANT_1123;
	public static final Numeric _INT_CONSTANT_29;
	public static final Numeric _INT_CONSTANT_1149;
	public static final Numeric _INT_CONSTANT_30;
	public static final Numeric _INT_CONSTANT_1174;
	public static final Numeric _INT_CONSTANT_31;
	public static final Numeric _INT_CONSTANT_1203;
	public static final Numeric _INT_CONSTANT_32;
	public static final Numeric _INT_CONSTANT_1229;
	public static final Numeric _INT_CONSTANT_33;
	public static final Numeric _INT_CONSTANT_1254;
	public static final Numeric _INT_CONSTANT_34;
	public static final Numeric _INT_CONSTANT_1283;
	public static final Numeric _INT_CONSTANT_35;
	public static final Numeric _INT_CONSTANT_1309;
	public static final Numeric _INT_CONSTANT_36;
	public static final Numeric _INT_CONSTANT_1334;
	public static final Numeric _INT_CONSTANT_37;
	public static final Numeric _INT_CONSTANT_1363;
	public static final Numeric _INT_CONSTANT_38;
	public static final Numeric _INT_CONSTANT_1389;
	public static final Numeric _INT_CONSTANT_39;
	public static final Numeric _INT_CONSTANT_1414;
	public static final Numeric _INT_CONSTANT_40;
	public static final Numeric _INT_CONSTANT_1443;
	public static final Numeric _INT_CONSTANT_41;
	public static final Numeric _INT_CONSTANT_1469;
	public static final Numeric _INT_CONSTANT_42;
	public static final Numeric _INT_CONSTANT_1494;
	public static final Numeric _INT_CONSTANT_43;
	public static final Numeric _INT_CONSTANT_1523;
	public static final Numeric _INT_CONSTANT_1549;
	public static final Numeric _INT_CONSTANT_45;
	public static final Numeric _INT_CONSTANT_1574;
	public static final Numeric _INT_CONSTANT_46;
	public static final Numeric _INT_CONSTANT_1603;
	public static final Numeric _INT_CONSTANT_47;
	public static final Numeric _INT_CONSTANT_1629;
	public static final Numeric _INT_CONSTANT_48;
	public static final Numeric _INT_CONSTANT_1654;
	public static final Numeric _INT_CONSTANT_49;
	public static final Numeric _INT_CONSTANT_1683;
	public static final Numeric _INT_CONSTANT_50;
	public static final Numeric _INT_CONSTANT_1709;
	public static final Numeric _INT_CONSTANT_1734;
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
	public static final byte[] $X$prot_norm_dark_mdt;
	public static final byte[] $X$prot_norm_askip;
	public static final byte[] $X$prot_norm_askip_mdt;
	public static final byte[] $X$prot_norm_askip_sel;
	public static final byte[] $X$prot_norm_askip_sel_mdt;
	public static final byte[] $X$prot_high_askip_sel;
	public static final byte[] $X$prot_high_askip_sel_mdt;
	public static final byte[] $X$prot_norm_askip_dark;
	public static final byte[] $X$prot_norm_askip_dark_mdt;
	public static final byte[] $X$ctl_no_highlight;
	public static final byte[] $X$ctl_blink;
	public static final byte[] $X$ctl_reverse;
	public static final byte[] $X$ctl_underscore;
	public static final byte[] $X$ctl_eof;
	public static final byte[] $X$color_default;
	public static final byte[] $X$color_blue;
	public static final byte[] $X$color_red;
	public static final byte[] $X$color_pink;
	public static final byte[] $X$color_green;
	public static final byte[] $X$color_turquoise;
	public static final byte[] $X$color_yellow;
	public static final byte[] $X$color_neutral;
	public static final Numeric $N$prot_norm_askip_dark;
	public static final TransactionTags _TAGCONSTANT_0;
	public static final TransactionTags _TAGCONSTANT_1;
	public static final TransactionTags _TAGCONSTANT_2;
	public static final TransactionTags _TAGCONSTANT_3;
	public static final TransactionTags _TAGCONSTANT_4;
	public static final TransactionTags _TAGCONSTANT_5;
	public static final TransactionTags _TAGCONSTANT_6;
	public static final TransactionTags _TAGCONSTANT_7;
	public static final TransactionTags _TAGCONSTANT_8;
	public static final TransactionTags _TAGCONSTANT_9;
	public static final TransactionTags _TAGCONSTANT_10;
	public static final TransactionTags _TAGCONSTANT_11;
	public static final TransactionTags _TAGCONSTANT_12;
	public static final TransactionTags _TAGCONSTANT_13;

}
