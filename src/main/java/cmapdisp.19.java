import com.welbenex.ecs.api.ICallTarget;
import com.welbenex.ecs.api.ICancelTarget;
import com.welbenex.ecs.exception.EcObject;
import com.welbenex.ecs.exec.CobolBaseExt;
import com.welbenex.ecs.exec.CobolExceptionPause;
import com.welbenex.ecs.exec.ICobolProgram;
import com.welbenex.ecs.exec.Numeric;
import com.welbenex.ecs.exec.RuntimeEnvironment;
import com.welbenex.ecs.exec.Variable;
import com.welbenex.etp.transaction.api.TransactionTags;
import com.welbenex.etp.transaction.link.Linkable;
import java.util.Iterator;

public class cmapdisp extends CobolBaseExt implements ICobolProgram, ICallTarget, ICancelTarget, Linkable
{				   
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
   
   static {
	  // This static block runs once when the class loads, before any instance exists. The global
	  // parameter is set before Variable.completeInitialization, and every constant below is
	  // created after it.
	  RuntimeEnvironment.setGlobalParameter("DT", "1");
	  Variable.completeInitialization();
	  // This table is final and set to null here, so code reading _localNameConverter has to
	  // handle null.
	  _localNameConverter = null;
	  // Each Numeric is built once from its decimal text and is shared by every instance of this
	  // class.
	  _INT_CONSTANT_1 = new Numeric("1");
	  _INT_CONSTANT_44 = new Numeric("44");
	  _INT_CONSTANT_neg1 = new Numeric("-1");
	  _INT_CONSTANT_0 = new Numeric("0");
	  _INT_CONSTANT_51 = new Numeric("51");
	  _INT_CONSTANT_999 = new Numeric("999");
	  _INT_CONSTANT_400 = new Numeric("400");
	  _INT_CONSTANT_403 = new Numeric("403");
	  _INT_CONSTANT_2 = new Numeric("2");
	  _INT_CONSTANT_429 = new Numeric("429");
	  _INT_CONSTANT_3 = new Numeric("3");
	  _INT_CONSTANT_454 = new Numeric("454");
	  _INT_CONSTANT_4 = new Numeric("4");
	  _INT_CONSTANT_483 = new Numeric("483");
	  _INT_CONSTANT_5 = new Numeric("5");
	  _INT_CONSTANT_509 = new Numeric("509");
	  _INT_CONSTANT_6 = new Numeric("6");
	  _INT_CONSTANT_534 = new Numeric("534");
	  _INT_CONSTANT_7 = new Numeric("7");
	  _INT_CONSTANT_563 = new Numeric("563");
	  _INT_CONSTANT_8 = new Numeric("8");
	  _INT_CONSTANT_589 = new Numeric("589");
	  _INT_CONSTANT_9 = new Numeric("9");
	  _INT_CONSTANT_614 = new Numeric("614");
	  _INT_CONSTANT_10 = new Numeric("10");
	  _INT_CONSTANT_643 = new Numeric("643");
	  _INT_CONSTANT_11 = new Numeric("11");
	  _INT_CONSTANT_669 = new Numeric("669");
	  _INT_CONSTANT_12 = new Numeric("12");
	  _INT_CONSTANT_694 = new Numeric("694");
	  _INT_CONSTANT_13 = new Numeric("13");
	  _INT_CONSTANT_723 = new Numeric("723");
	  _INT_CONSTANT_14 = new Numeric("14");
	  _INT_CONSTANT_749 = new Numeric("749");
	  _INT_CONSTANT_15 = new Numeric("15");
	  _INT_CONSTANT_774 = new Numeric("774");
	  _INT_CONSTANT_16 = new Numeric("16");
	  _INT_CONSTANT_803 = new Numeric("803");
	  _INT_CONSTANT_17 = new Numeric("17");
	  _INT_CONSTANT_829 = new Numeric("829");
	  _INT_CONSTANT_18 = new Numeric("18");
	  _INT_CONSTANT_854 = new Numeric("854");
	  _INT_CONSTANT_19 = new Numeric("19");
	  _INT_CONSTANT_883 = new Numeric("883");
	  _INT_CONSTANT_20 = new Numeric("20");
	  _INT_CONSTANT_909 = new Numeric("909");
	  _INT_CONSTANT_21 = new Numeric("21");
	  _INT_CONSTANT_934 = new Numeric("934");
	  _INT_CONSTANT_22 = new Numeric("22");
	  _INT_CONSTANT_963 = new Numeric("963");
	  _INT_CONSTANT_23 = new Numeric("23");
	  _INT_CONSTANT_989 = new Numeric("989");
	  _INT_CONSTANT_24 = new Numeric("24");
	  _INT_CONSTANT_1014 = new Numeric("1014");
	  _INT_CONSTANT_25 = new Numeric("25");
	  _INT_CONSTANT_1043 = new Numeric("1043");
	  _INT_CONSTANT_26 = new Numeric("26");
	  _INT_CONSTANT_1069 = new Numeric("1069");
	  _INT_CONSTANT_27 = new Numeric("27");
	  _INT_CONSTANT_1094 = new Numeric("1094");
	  _INT_CONSTANT_28 = new Numeric("28");
	  _INT_CONSTANT_1123 = new Numeric("1123");
	  _INT_CONSTANT_29 = new Numeric("29");
	  _INT_CONSTANT_1149 = new Numeric("1149");
	  _INT_CONSTANT_30 = new Numeric("30");
	  _INT_CONSTANT_1174 = new Numeric("1174");
	  _INT_CONSTANT_31 = new Numeric("31");
	  _INT_CONSTANT_1203 = new Numeric("1203");
	  _INT_CONSTANT_32 = new Numeric("32");
	  _INT_CONSTANT_1229 = new Numeric("1229");
	  _INT_CONSTANT_33 = new Numeric("33");
	  _INT_CONSTANT_1254 = new Numeric("1254");
	  _INT_CONSTANT_34 = new Numeric("34");
	  _INT_CONSTANT_1283 = new Numeric("1283");
	  _INT_CONSTANT_35 = new Numeric("35");
	  _INT_CONSTANT_1309 = new Numeric("1309");
	  _INT_CONSTANT_36 = new Numeric("36");
	  _INT_CONSTANT_1334 = new Numeric("1334");
	  _INT_CONSTANT_37 = new Numeric("37");
	  _INT_CONSTANT_1363 = new Numeric("1363");
	  _INT_CONSTANT_38 = new Numeric("38");
	  _INT_CONSTANT_1389 = new Numeric("1389");
	  _INT_CONSTANT_39 = new Numeric("39");
	  _INT_CONSTANT_1414 = new Numeric("1414");
	  _INT_CONSTANT_40 = new Numeric("40");
	  _INT_CONSTANT_1443 = new Numeric("1443");
	  _INT_CONSTANT_41 = new Numeric("41");
	  _INT_CONSTANT_1469 = new Numeric("1469");
	  _INT_CONSTANT_42 = new Numeric("42");
	  _INT_CONSTANT_1494 = new Numeric("1494");
	  _INT_CONSTANT_43 = new Numeric("43");
	  _INT_CONSTANT_1523 = new Numeric("1523");
	  _INT_CONSTANT_1549 = new Numeric("1549");
	  _INT_CONSTANT_45 = new Numeric("45");
	  _INT_CONSTANT_1574 = new Numeric("1574");
	  _INT_CONSTANT_46 = new Numeric("46");
	  _INT_CONSTANT_1603 = new Numeric("1603");
	  _INT_CONSTANT_47 = new Numeric("47");
	  _INT_CONSTANT_1629 = new Numeric("1629");
	  _INT_CONSTANT_48 = new Numeric("48");
	  _INT_CONSTANT_1654 = new Numeric("1654");
	  _INT_CONSTANT_49 = new Numeric("49");
	  _INT_CONSTANT_1683 = new Numeric("1683");
	  _INT_CONSTANT_50 = new Numeric("50");
	  _INT_CONSTANT_1709 = new Numeric("1709");
	  _INT_CONSTANT_1734 = new Numeric("1734");
	  // Each attribute is one byte given to Variable.byteArrayOf as the text of an array literal.
	  // Several names share the same byte, so a byte value alone does not tell which name produced
	  // it.
	  $X$unprot_norm = Variable.byteArrayOf("new byte[]{64}");
	  $X$unprot_norm_mdt = Variable.byteArrayOf("new byte[]{-63}");
	  $X$unprot_norm_sel = Variable.byteArrayOf("new byte[]{68}");
	  $X$unprot_norm_sel_mdt = Variable.byteArrayOf("new byte[]{69}");
	  $X$unprot_high_sel = Variable.byteArrayOf("new byte[]{-56}");
	  $X$unprot_high_sel_mdt = Variable.byteArrayOf("new byte[]{73}");
	  $X$unprot_norm_dark = Variable.byteArrayOf("new byte[]{76}");
	  $X$unprot_norm_dark_mdt = Variable.byteArrayOf("new byte[]{77}");
	  $X$unprot_norm_num = Variable.byteArrayOf("new byte[]{80}");
	  $X$unprot_norm_num_mdt = Variable.byteArrayOf("new byte[]{-47}");
	  $X$unprot_norm_num_sel = Variable.byteArrayOf("new byte[]{77}");
	  $X$unprot_norm_num_sel_mdt = Variable.byteArrayOf("new byte[]{78}");
	  $X$unprot_high_num_sel = Variable.byteArrayOf("new byte[]{81}");
	  $X$unprot_high_num_sel_mdt = Variable.byteArrayOf("new byte[]{82}");
	  $X$unprot_norm_num_dark = Variable.byteArrayOf("new byte[]{92}");
	  $X$unprot_norm_num_dark_mdt = Variable.byteArrayOf("new byte[]{93}");
	  $X$prot_norm = Variable.byteArrayOf("new byte[]{96}");
	  $X$prot_norm_mdt = Variable.byteArrayOf("new byte[]{97}");
	  $X$prot_norm_sel = Variable.byteArrayOf("new byte[]{85}");
	  $X$prot_norm_sel_mdt = Variable.byteArrayOf("new byte[]{86}");
	  $X$prot_high_sel = Variable.byteArrayOf("new byte[]{89}");
	  $X$prot_high_sel_mdt = Variable.byteArrayOf("new byte[]{90}");
	  $X$prot_norm_dark = Variable.byteArrayOf("new byte[]{108}");
	  $X$prot_norm_dark_mdt = Variable.byteArrayOf("new byte[]{109}");
	  $X$prot_norm_askip = Variable.byteArrayOf("new byte[]{-16}");
	  $X$prot_norm_askip_mdt = Variable.byteArrayOf("new byte[]{-15}");
	  $X$prot_norm_askip_sel = Variable.byteArrayOf("new byte[]{52}");
	  $X$prot_norm_askip_sel_mdt = Variable.byteArrayOf("new byte[]{53}");
	  $X$prot_high_askip_sel = Variable.byteArrayOf("new byte[]{56}");
	  $X$prot_high_askip_sel_mdt = Variable.byteArrayOf("new byte[]{57}");
	  $X$prot_norm_askip_dark = Variable.byteArrayOf("new byte[]{124}");
	  $X$prot_norm_askip_dark_mdt = Variable.byteArrayOf("new byte[]{125}");
	  $X$ctl_no_highlight = Variable.byteArrayOf("new byte[]{-1}");
	  $X$ctl_blink = Variable.byteArrayOf("new byte[]{-15}");
	  $X$ctl_reverse = Variable.byteArrayOf("new byte[]{-14}");
	  $X$ctl_underscore = Variable.byteArrayOf("new byte[]{-12}");
	  $X$ctl_eof = Variable.byteArrayOf("new byte[]{-128}");
	  $X$color_default = Variable.byteArrayOf("new byte[]{-1}");
	  $X$color_blue = Variable.byteArrayOf("new byte[]{-15}");
	  $X$color_red = Variable.byteArrayOf("new byte[]{-14}");
	  $X$color_pink = Variable.byteArrayOf("new byte[]{-13}");
	  $X$color_green = Variable.byteArrayOf("new byte[]{-12}");
	  $X$color_turquoise = Variable.byteArrayOf("new byte[]{-11}");
	  $X$color_yellow = Variable.byteArrayOf("new byte[]{-10}");
	  $X$color_neutral = Variable.byteArrayOf("new byte[]{-9}");
	  // This numeric field holds 999, the same value as _INT_CONSTANT_999, but it is a separate
	  // object.
	  $N$prot_norm_askip_dark = new Numeric("999");
	  // Each tag set is built once from a word list written in alphabetical order rather than in
	  // command order.
	  _TAGCONSTANT_0 = TransactionTags.valueOf(new String[]{"EIBRSRCE", "INTO", "ITEM", "LENGTH", "NUMITEMS", "QUEUE", "READQ", "TS"});
	  _TAGCONSTANT_1 = TransactionTags.valueOf(new String[]{"EIBRSRCE", "ERASE", "FREEKB", "FROM", "SEND", "TEXT"});
	  _TAGCONSTANT_2 = TransactionTags.valueOf(new String[]{"EIBRSRCE", "RETURN"});
	  _TAGCONSTANT_3 = TransactionTags.valueOf(new String[]{"EIBRSRCE", "INTO", "ITEM", "LENGTH", "QUEUE", "READQ", "TS"});
	  _TAGCONSTANT_4 = TransactionTags.valueOf(new String[]{"ABSTIME", "ASKTIME", "EIBDATE", "EIBTIME"});
	  _TAGCONSTANT_5 = TransactionTags.valueOf(new String[]{"ABSTIME", "DATESEP", "FORMATTIME", "MMDDYYYY", "TIME", "TIMESEP"});
	  _TAGCONSTANT_6 = TransactionTags.valueOf(new String[]{"CURSOR", "DATAONLY", "EIBRSRCE", "FREEKB", "FROM", "FRSET", "MAP", "MAPSET", "SEND"});
	  _TAGCONSTANT_7 = TransactionTags.valueOf(new String[]{"CURSOR", "EIBRSRCE", "ERASE", "FREEKB", "FROM", "FRSET", "MAP", "MAPSET", "SEND"});
	  _TAGCONSTANT_8 = TransactionTags.valueOf(new String[]{"COMMAREA", "EIBRSRCE", "LENGTH", "RETURN", "TRANSID"});
	  _TAGCONSTANT_9 = TransactionTags.valueOf(new String[]{"EIBAID", "EIBCOMPL", "EIBCPOSN", "EIBRSRCE", "INTO", "MAP", "RECEIVE"});
	  _TAGCONSTANT_10 = TransactionTags.valueOf(new String[]{"COMMAREA", "EIBRSRCE", "LENGTH", "LINK", "PROGRAM"});
	  _TAGCONSTANT_11 = TransactionTags.valueOf(new String[]{"BIF", "DEEDIT", "FIELD", "LENGTH"});
	  _TAGCONSTANT_12 = TransactionTags.valueOf(new String[]{"EIBRSRCE", "ERASE", "FREEKB", "FROM", "FRSET", "MAP", "MAPSET", "SEND"});
	  _TAGCONSTANT_13 = TransactionTags.valueOf(new String[]{"EIBRSRCE", "ERASE", "FREEKB", "FRSET", "MAP", "MAPSET", "SEND"});
   }
   	
	// Tells whether jumping to para leaves the range of the PERFORM running from ctrlPara to endPara.
	private boolean isJmpOutOfPerformScope(int ctrlPara,int endPara,int para)
	{
		// This starts as true, but true is only returned through the checks on exitparaID and
		// performThruStack below. Callers get true only when the jump leaves the range.
		boolean isJmpOutOfScope=true;
		// When endPara is a key of sectBegEndMap, the mapped id replaces it, so the range checks
		// below end at that id rather than at the one passed in.
		if (sectBegEndMap.containsKey(endPara))
		{
		  endPara=sectBegEndMap.get(endPara);
		}
		// A target of 0 is never treated as leaving the range; the method then returns false.
		if (para!=0)
		{
			// A ctrlPara of 0 counts every target placed after it in parascope as inside; a target
			// at the same position does not.
			if (ctrlPara==0 && parascope.indexOf(para)>parascope.indexOf(ctrlPara))
			{
			   isJmpOutOfScope=false;
			}
			else if (endPara==-1 && parascope.indexOf(para)>=parascope.indexOf(ctrlPara))
			{
				isJmpOutOfScope=false;
			}  
			else
			if (ctrlPara==endPara)
			{
				isJmpOutOfScope=false;
			}
			else
			if (parascope.indexOf(ctrlPara)>parascope.indexOf(endPara))
			{
				isJmpOutOfScope=false;
			}
			else
			if (parascope.indexOf(para)>=parascope.indexOf(ctrlPara) &&
				parascope.indexOf(para)<=parascope.indexOf(endPara))
			{
				isJmpOutOfScope=false;
			}
			if (isJmpOutOfScope)
			{
				// Out-of-range jumps to a paragraph in exitparaID always count as leaving,
				// whatever is on performThruStack.
				if (exitparaID.contains(para))
				{
					return true;
				}
				else if (!alterparaID.contains(para))
				{
					isJmpOutOfScope=true;
					if (performThruStack.size()>0)
					for(int[] t:performThruStack)
					if (ctrlPara==t[0])
					{
						isJmpOutOfScope=false;
						break;
					}
					if (!isJmpOutOfScope || performThruStack.size()==0) return true;
				}
			}
		}
		return false;
	}
	
	/**
	 * This never returns normally. RuntimeException and Error are rethrown as they are, and any
	 * other Throwable is wrapped in EcObject, so the int result is never produced.
	 */
	public int _exceptionHandler(Throwable t,boolean flag)
	{
		// The exception line is kept in $X$_exceptionInfo only while the dump and the
		// CobolExceptionPause run. It is cleared before doDataDump, so the data dump sees an empty
		// value.
		$X$_exceptionInfo=String.valueOf(_debug_getExceptionLine(t));
		_transenv.dump((Object) _debug_getExceptionString(t));
		new CobolExceptionPause();
		$X$_exceptionInfo="";
		// The data dump comes after the text dump and the pause, so both are written before the
		// rethrow below ends this frame.
		_context.doDataDump(t);
		if (t instanceof RuntimeException)
		{
	      throw (RuntimeException) t;
		}
		if (t instanceof Error)
		{
			throw (Error) t;
		}
		throw new EcObject(t);
	}

	/**
	 * This only delegates to Variable.initializeInternalArray and holds no state of its own.
	 */
	public void _callArrayInitializer()
	{
		Variable.initializeInternalArray();
	}

	/**
	 * This is the counterpart of _callArrayInitializer and only delegates to
	 * Variable.finalizeInternalArray.
	 */
	public void _callArrayFinalizer()
	{
		Variable.finalizeInternalArray();
	}
}
