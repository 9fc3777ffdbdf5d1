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
 * Paragraph dispatcher for this program. perform() runs paragraphs in the order kept in parascope
 * and stops after the paragraph named by thruId.
 */
public class cdispqts extends CobolBaseExt implements ICobolProgram, ICallTarget, ICancelTarget, Linkable
{
    /**
     * Stack of [start, thru] pairs for the PERFORM ... THRU ranges now active. Only the top entry
     * decides whether a PerformUnwindException target can be resumed inside this call.
     */
    ArrayList<int[]> performThruStack = new ArrayList<int[]>();

	public void perform(int paraId, int thruId)
	{
		int startParaId = paraId;
		// Only real ranges are pushed. A single-paragraph perform (paraId == thruId) or a thruId
		// of 0 leaves the stack alone, and the finally block repeats this test so pushes and pops
		// stay paired.
		if (thruId > 0 && paraId > 0 && paraId != thruId) {
		    performThruStack.add(new int[] {paraId, thruId});
        }

        boolean bIsPerformThru = false;
        boolean bIsUnwinding = false;

        _debug_loadWatchpoints(_context.getProgramName());

		try
		{
            // Each pass runs from paraId until a thru stop, a jump, or a caught unwind target.
            while (true)
            {
                // true when dispatching goes on with the new paraId, false when this perform ends
                boolean bDispatchNext = false;
                try
                {
                    try
                    {
                        int nextParaId;
                        // Cases are laid out in parascope order and fall through on purpose, so a
                        // missing break runs the next paragraph. A case stops only when thruId
                        // names it. With thruId 0 nothing stops the run, so control passes 16 into
                        // default and the program exits.
                        switch (paraId)
                        {
                            case 0:
                            case 1:
                            case 2:
                                nextParaId = defaultpara_1_OF_defaultsection_0();
                                // This is computed from the paragraph just run and its jump
                                // target, so it must come before paraId is overwritten.
                                bIsUnwinding = isJmpOutOfPerformScope(paraId, thruId, nextParaId);
                                paraId = nextParaId;
                                // A non-zero return is a jump target. The loop re-enters the
                                // switch at that paragraph instead of falling through.
                                if (paraId != 0)
                                {
                                    bDispatchNext = true;
                                    break;
                                }
                                if (thruId == 2) {
                                    break;
                                }
                            case 8:
                                nextParaId = _0010_send_map_OF_defaultsection_0();
                                bIsUnwinding = isJmpOutOfPerformScope(paraId, thruId, nextParaId);
                                paraId = nextParaId;
                                if (paraId != 0)
                                {
                                    bDispatchNext = true;
                                    break;
                                }
                                if (thruId == 8) {
                                    break;
                                }
                            case 6:
                                // This paragraph returns nothing, so it can only continue in
                                // sequence or end the range. paraId and bIsUnwinding keep their
                                // current values here.
                                _0100_process_bkk_fwd_queue_OF_defaultsection_0();
                                if (thruId == 6) {
                                    break;
                                }
                            case 10:
                                nextParaId = _0500_validate_input_OF_defaultsection_0();
                                bIsUnwinding = isJmpOutOfPerformScope(paraId, thruId, nextParaId);
                                paraId = nextParaId;
                                if (paraId != 0)
                                {
                                    bDispatchNext = true;
                                    break;
                                }
                                if (thruId == 10) {
                                    break;
                                }
                            case 4:
                                nextParaId = _9900_load_queue_record_OF_defaultsection_0();
                                bIsUnwinding = isJmpOutOfPerformScope(paraId, thruId, nextParaId);
                                paraId = nextParaId;
                                if (paraId != 0)
                                {
                                    bDispatchNext = true;
                                    break;
                                }
                                if (thruId == 4) {
                                    break;
                                }
                            case 14:
                                _10000_check_binary_values_OF_defaultsection_0();
                                if (thruId == 14) {
                                    break;
                                }
                            case 12:
                                initialize_hex_table_OF_defaultsection_0();
                                if (thruId == 12) {
                                    break;
                                }
                            case 18:
                                build_hex_value_OF_defaultsection_0();
                                if (thruId == 18) {
                                    break;
                                }
                            case 19:
                                convert_string_to_hex_OF_defaultsection_0();
                                if (thruId == 19) {
                                    break;
                                }
                            case 21:
                                get_char_ascii_value_OF_defaultsection_0();
                                if (thruId == 21) {
                                    break;
                                }
                            case 23:
                                get_extended_ascii_value_OF_defaultsection_0();
                                if (thruId == 23) {
                                    break;
                                }
                            case 16:
                                convert_single_char_OF_defaultsection_0();
                                if (thruId == 16) {
                                    break;
                                }
                                else if (thruId == 1) {
                                    break;
                                }
                            default:
                                // Reached by an id not in parascope, or by running past the last
                                // paragraph without meeting thruId.
                                throw ExitProgramException.EXIT_DEFAULT;
                        }
                    }
                    catch (PerformUnwindException e)
                    {
                        // A target outside the innermost active THRU range cannot be resumed by
                        // this call and is passed outward. Otherwise dispatch continues here.
                        // Ranges are compared by position in parascope, not by id value. An id
                        // missing from parascope has index -1, which counts as before the range.
                        if ( performThruStack.size() > 0 &&
                                ( parascope.indexOf(e.getUnwindParaID()) < parascope.indexOf(performThruStack.get(performThruStack.size()-1)[0]) ||
                                  parascope.indexOf(e.getUnwindParaID()) > parascope.indexOf(performThruStack.get(performThruStack.size()-1)[1]))) {
                            bIsUnwinding = true;
                            bIsPerformThru = false;
                        }
                        else {
                            bIsPerformThru = true;
                        }
                        paraId = e.getUnwindParaID();
                        // fall through to continue executing
                        bDispatchNext = true;
                    }
                }
                catch (Throwable e)
                {
                    // A failure during an out-of-scope jump is reported as an unwind to paraId.
                    // The enclosing perform then resumes there instead of this call handling the
                    // error.
                    if (bIsUnwinding && !bIsPerformThru) {
                        throw new PerformUnwindException(paraId);
                    }
                    throw e;
                }

                // Outside a THRU range, an out-of-scope jump is handed to the caller. Inside one,
                // the jump is handled here once and the flag is cleared for the next pass.
                if (bIsUnwinding)
                {
                    if (!bIsPerformThru)
                        throw new PerformUnwindException(paraId);
                    if (!bDispatchNext)
                        return;
                    bIsPerformThru = false;
                }
                else if (!bDispatchNext)
                    return;
            }
 		}
		catch (PerformUnwindException e)
		{
            // Rethrown here so the Throwable handler below never treats an unwind as an error.
            throw e;
        }
	    catch (UnwindException e)
		{
			// Restart dispatch at the paragraph returned by unwind(), keeping the original thru
			// limit.
			perform(e.unwind(_context, this), thruId);
			return;
		}
		catch (ExitProgramException e)
		{
			// Program exits pass through untouched.
			throw e;
		}
		catch (Throwable e)
		{
		    // A positive result names a handler paragraph, which runs alone (thru itself). Any
		    // other result ends the program with EXIT_RESUME.
		    int dispatchParaID = _exceptionHandler(e, false);
		    if (dispatchParaID > 0) {
                perform(dispatchParaID, dispatchParaID);
                return;
		    }
            throw ExitProgramException.EXIT_RESUME;
		}
		finally
		{
		    // The stack is popped only when its top entry is the one this call pushed, so an entry
		    // left by an inner call is not removed here. remove(Object) on an int[] matches by
		    // reference, so exactly that entry goes.
		    if (thruId > 0 && startParaId > 0 && startParaId != thruId && performThruStack.size() > 0) {
    	        int intParaList[] = performThruStack.get(performThruStack.size() - 1);
        	    if (intParaList[0] == startParaId && intParaList[1] == thruId) {
                      performThruStack.remove(intParaList);
                }
            }
		}
    }


    /**
     * Execution order of the paragraph ids. It must match the case order in perform(), because
     * range checks compare positions in this list. For example, 4 follows 10 here, so a range
     * 10..4 holds both 10 and 4, though 4 < 10.
     */
    ArrayList<Integer> parascope = new ArrayList<Integer>(Arrays.asList(0,1,2,8,6,10,4,14,12,18,19,21,23,16)) ;
    ArrayList<Integer> alterparaID= new ArrayList<Integer>(Arrays.asList(-1)) ;

    private Map<Integer,Integer> sectBegEndMap = initSectBegEndMap();
    private static Map<Integer,Integer> initSectBegEndMap() {
         Map<Integer,Integer> map = new HashMap<Integer,Integer>();
         // Map.of returns an unmodifiable map, and copying it into a HashMap keeps this field
         // mutable. The entry 1 -> 16 is the range end that thruId 1 stops at in perform().
         map.putAll (Map.of(0,0,1,16));
         return map;
    }
    ArrayList<Integer> exitparaID= new ArrayList<Integer>(Arrays.asList(-99)) ;

 // Class Constants

	public static final String [][] _localNameConverter;

	public static final Numeric _INT_CONSTANT_1;
	public static final Numeric _INT_CONSTANT_400;
	public static final Numeric _INT_CONSTANT_2;
	public static final Numeric _INT_CONSTANT_401;
	public static final Numeric _INT_CONSTANT_3;
	public static final Numeric _INT_CONSTANT_801;
	public static final Numeric _INT_CONSTANT_4;
	public static final Numeric _INT_CONSTANT_1201;
	public static final Numeric _INT_CONSTANT_neg1;
	public static final Numeric _INT_CONSTANT_16;
	public static final Numeric _INT_CONSTANT_25;
	public static final Numeric _INT_CONSTANT_50;
	public static final Numeric _INT_CONSTANT_36;
	public static final Numeric _INT_CONSTANT_0;
	public static final Numeric _INT_CONSTANT_256;
	public static final Numeric _INT_CONSTANT_80;
	public static final Numeric _INT_CONSTANT_32;
	public static final Numeric _INT_CONSTANT_33;
	public static final Numeric _INT_CONSTANT_34;
	public static final Numeric _INT_CONSTANT_35;
	public static final Numeric _INT_CONSTANT_37;
	public static final Numeric _INT_CONSTANT_38;
	public static final Numeric _INT_CONSTANT_39;
	public static final Numeric _INT_CONSTANT_40;
	public static final Numeric _INT_CONSTANT_41;
	public static final Numeric _INT_CONSTANT_42;
	public static final Numeric _INT_CONSTANT_43;
	public static final Numeric _INT_CONSTANT_44;
	public static final Numeric _INT_CONSTANT_45;
	public static final Numeric _INT_CONSTANT_46;
	public static final Numeric _INT_CONSTANT_47;
	public static final Numeric _INT_CONSTANT_48;
	public static final Numeric _INT_CONSTANT_49;
	public static final Numeric _INT_CONSTANT_51;
	public static final Numeric _INT_CONSTANT_52;
	public static final Numeric _INT_CONSTANT_53;
	public static final Numeric _INT_CONSTANT_54;
	public static final Numeric _INT_CONSTANT_55;
	public static final Numeric _INT_CONSTANT_56;
	public static final Numeric _INT_CONSTANT_57;
	public static final Numeric _INT_CONSTANT_58;
	public static final Numeric _INT_CONSTANT_59;
	public static final Numeric _INT_CONSTANT_60;
	public static final Numeric _INT_CONSTANT_61;
	public static final Numeric _INT_CONSTANT_62;
	public static final Numeric _INT_CONSTANT_63;
	public static final Numeric _INT_CONSTANT_64;
	public static final Numeric _INT_CONSTANT_65;
	public static final Numeric _INT_CONSTANT_66;
	public static final Numeric _INT_CONSTANT_67;
	public static final Numeric _INT_CONSTANT_68;
	public static final Numeric _INT_CONSTANT_69;
	public static final Numeric _INT_CONSTANT_70;
	public static final Numeric _INT_CONSTANT_71;
	public static final Numeric _INT_CONSTANT_72;
	public static final Numeric _INT_CONSTANT_73;
	public static final Numeric _INT_CONSTANT_74;
	public static final Numeric _INT_CONSTANT_75;
	public static final Numeric _INT_CONSTANT_76;
	public static final Numeric _INT_CONSTANT_77;
	public static final Numeric _INT_CONSTANT_78;
	public static final Numeric _INT_CONSTANT_79;
	public static final Numeric _INT_CONSTANT_81;
	public static final Numeric _INT_CONSTANT_82;
	public static final Numeric _INT_CONSTANT_83;
	public static final Numeric _INT_CONSTANT_84;
	public static final Numeric _INT_CONSTANT_85;
	public static final Numeric _INT_CONSTANT_86;
	public static final Numeric _INT_CONSTANT_87;
	public static final Numeric _INT_CONSTANT_88;
	public static final Numeric _INT_CONSTANT_89;
	public static final Numeric _INT_CONSTANT_90;
	public static final Numeric _INT_CONSTANT_91;
	public static final Numeric _INT_CONSTANT_92;
	public static final Numeric _INT_CONSTANT_93;
	public static final Numeric _INT_CONSTANT_94;
	public static final Numeric _INT_CONSTANT_95;
	public static final Numeric _INT_CONSTANT_96;
	public static final Numeric _INT_CONSTANT_97;
	public static final Numeric _INT_CONSTANT_98;
	public static final Numeric _INT_CONSTANT_99;
	public static final Numeric _INT_CONSTANT_100;
	public static final Numeric _INT_CONSTANT_101;
	public static final Numeric _INT_CONSTANT_102;
	public static final Numeric _INT_CONSTANT_103;
	public static final Numeric _INT_CONSTANT_104;
	public static final Numeric _INT_CONSTANT_105;
	public static final Numeric _INT_CONSTANT_106;
	public static final Numeric _INT_CONSTANT_107;
	public static final Numeric _INT_CONSTANT_108;
	public static final Numeric _INT_CONSTANT_109;
	public static final Numeric _INT_CONSTANT_110;
	public static final Numeric _INT_CONSTANT_111;
	public static final Numeric _INT_CONSTANT_112;
	public static final Numeric _INT_CONSTANT_113;
	public static final Numeric _INT_CONSTANT_114;
	public static final Numeric _INT_CONSTANT_115;
	public static final Numeric _INT_CONSTANT_116;
	public static final Numeric _INT_CONSTANT_117;
	public static final Numeric _INT_CONSTANT_118;
	public static final Numeric _INT_CONSTANT_119;
	public static final Numeric _INT_CONSTANT_120;
	public static final Numeric _INT_CONSTANT_121;
	public static final Numeric _INT_CONSTANT_122;
	public static final Numeric _INT_CONSTANT_123;
	public static final Numeric _INT_CONSTANT_124;
	public static final Numeric _INT_CONSTANT_125;
	public static final Numeric _INT_CONSTANT_126;
	public static final Numeric _INT_CONSTANT_255;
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
	public static final Numeric $N$prot_norm_askip;
	public static final TransactionTags _TAGCONSTANT_0;
	public static final TransactionTags _TAGCONSTANT_1;
	public static final TransactionTags _TAGCONSTANT_2;
	public static final TransactionTags _TAGCONSTANT_3;
	public static final TransactionTags _TAGCONSTANT_4;
	public static final TransactionTags _TAGCONSTANT_5;

}
