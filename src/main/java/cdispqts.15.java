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

public class cdispqts extends CobolBaseExt implements ICobolProgram, ICallTarget, ICancelTarget, Linkable
{
  static { RuntimeEnvironment.setGlobalParameter("DT", "1"); Variable.completeInitialization(); }

  public static final String[][] _localNameConverter = null;
  /**
   * Each name spells its value, with neg standing for a minus sign, so _INT_CONSTANT_neg1 holds
   * -1.
   */
  public static final Numeric _INT_CONSTANT_1 = new Numeric("1");
  public static final Numeric _INT_CONSTANT_400 = new Numeric("400");
  public static final Numeric _INT_CONSTANT_2 = new Numeric("2");
  public static final Numeric _INT_CONSTANT_401 = new Numeric("401");
  public static final Numeric _INT_CONSTANT_3 = new Numeric("3");
  public static final Numeric _INT_CONSTANT_801 = new Numeric("801");
  public static final Numeric _INT_CONSTANT_4 = new Numeric("4");
  public static final Numeric _INT_CONSTANT_1201 = new Numeric("1201");
  public static final Numeric _INT_CONSTANT_neg1 = new Numeric("-1");
  public static final Numeric _INT_CONSTANT_16 = new Numeric("16");
  public static final Numeric _INT_CONSTANT_25 = new Numeric("25");
  public static final Numeric _INT_CONSTANT_50 = new Numeric("50");
  public static final Numeric _INT_CONSTANT_36 = new Numeric("36");
  public static final Numeric _INT_CONSTANT_0 = new Numeric("0");
  public static final Numeric _INT_CONSTANT_256 = new Numeric("256");
  public static final Numeric _INT_CONSTANT_80 = new Numeric("80");
  public static final Numeric _INT_CONSTANT_32 = new Numeric("32");
  public static final Numeric _INT_CONSTANT_33 = new Numeric("33");
  public static final Numeric _INT_CONSTANT_34 = new Numeric("34");
  public static final Numeric _INT_CONSTANT_35 = new Numeric("35");
  public static final Numeric _INT_CONSTANT_37 = new Numeric("37");
  public static final Numeric _INT_CONSTANT_38 = new Numeric("38");
  public static final Numeric _INT_CONSTANT_39 = new Numeric("39");
  public static final Numeric _INT_CONSTANT_40 = new Numeric("40");
  public static final Numeric _INT_CONSTANT_41 = new Numeric("41");
  public static final Numeric _INT_CONSTANT_42 = new Numeric("42");
  public static final Numeric _INT_CONSTANT_43 = new Numeric("43");
  public static final Numeric _INT_CONSTANT_44 = new Numeric("44");
  public static final Numeric _INT_CONSTANT_45 = new Numeric("45");
  public static final Numeric _INT_CONSTANT_46 = new Numeric("46");
  public static final Numeric _INT_CONSTANT_47 = new Numeric("47");
  public static final Numeric _INT_CONSTANT_48 = new Numeric("48");
  public static final Numeric _INT_CONSTANT_49 = new Numeric("49");
  public static final Numeric _INT_CONSTANT_51 = new Numeric("51");
  public static final Numeric _INT_CONSTANT_52 = new Numeric("52");
  public static final Numeric _INT_CONSTANT_53 = new Numeric("53");
  public static final Numeric _INT_CONSTANT_54 = new Numeric("54");
  public static final Numeric _INT_CONSTANT_55 = new Numeric("55");
  public static final Numeric _INT_CONSTANT_56 = new Numeric("56");
  public static final Numeric _INT_CONSTANT_57 = new Numeric("57");
  public static final Numeric _INT_CONSTANT_58 = new Numeric("58");
  public static final Numeric _INT_CONSTANT_59 = new Numeric("59");
  public static final Numeric _INT_CONSTANT_60 = new Numeric("60");
  public static final Numeric _INT_CONSTANT_61 = new Numeric("61");
  public static final Numeric _INT_CONSTANT_62 = new Numeric("62");
  public static final Numeric _INT_CONSTANT_63 = new Numeric("63");
  public static final Numeric _INT_CONSTANT_64 = new Numeric("64");
  public static final Numeric _INT_CONSTANT_65 = new Numeric("65");
  public static final Numeric _INT_CONSTANT_66 = new Numeric("66");
  public static final Numeric _INT_CONSTANT_67 = new Numeric("67");
  public static final Numeric _INT_CONSTANT_68 = new Numeric("68");
  public static final Numeric _INT_CONSTANT_69 = new Numeric("69");
  public static final Numeric _INT_CONSTANT_70 = new Numeric("70");
  public static final Numeric _INT_CONSTANT_71 = new Numeric("71");
  public static final Numeric _INT_CONSTANT_72 = new Numeric("72");
  public static final Numeric _INT_CONSTANT_73 = new Numeric("73");
  public static final Numeric _INT_CONSTANT_74 = new Numeric("74");
  public static final Numeric _INT_CONSTANT_75 = new Numeric("75");
  public static final Numeric _INT_CONSTANT_76 = new Numeric("76");
  public static final Numeric _INT_CONSTANT_77 = new Numeric("77");
  public static final Numeric _INT_CONSTANT_78 = new Numeric("78");
  public static final Numeric _INT_CONSTANT_79 = new Numeric("79");
  public static final Numeric _INT_CONSTANT_81 = new Numeric("81");
  public static final Numeric _INT_CONSTANT_82 = new Numeric("82");
  public static final Numeric _INT_CONSTANT_83 = new Numeric("83");
  public static final Numeric _INT_CONSTANT_84 = new Numeric("84");
  public static final Numeric _INT_CONSTANT_85 = new Numeric("85");
  public static final Numeric _INT_CONSTANT_86 = new Numeric("86");
  public static final Numeric _INT_CONSTANT_87 = new Numeric("87");
  public static final Numeric _INT_CONSTANT_88 = new Numeric("88");
  public static final Numeric _INT_CONSTANT_89 = new Numeric("89");
  public static final Numeric _INT_CONSTANT_90 = new Numeric("90");
  public static final Numeric _INT_CONSTANT_91 = new Numeric("91");
  public static final Numeric _INT_CONSTANT_92 = new Numeric("92");
  public static final Numeric _INT_CONSTANT_93 = new Numeric("93");
  public static final Numeric _INT_CONSTANT_94 = new Numeric("94");
  public static final Numeric _INT_CONSTANT_95 = new Numeric("95");
  public static final Numeric _INT_CONSTANT_96 = new Numeric("96");
  public static final Numeric _INT_CONSTANT_97 = new Numeric("97");
  public static final Numeric _INT_CONSTANT_98 = new Numeric("98");
  public static final Numeric _INT_CONSTANT_99 = new Numeric("99");
  public static final Numeric _INT_CONSTANT_100 = new Numeric("100");
  public static final Numeric _INT_CONSTANT_101 = new Numeric("101");
  public static final Numeric _INT_CONSTANT_102 = new Numeric("102");
  public static final Numeric _INT_CONSTANT_103 = new Numeric("103");
  public static final Numeric _INT_CONSTANT_104 = new Numeric("104");
  public static final Numeric _INT_CONSTANT_105 = new Numeric("105");
  public static final Numeric _INT_CONSTANT_106 = new Numeric("106");
  public static final Numeric _INT_CONSTANT_107 = new Numeric("107");

  /**
   * Static blocks and field initializers run in textual order. These values therefore exist after
   * the global DT parameter is set at the top of the class and before any instance code runs.
   */
  static
  {
    _INT_CONSTANT_108 = new Numeric("108");
    _INT_CONSTANT_109 = new Numeric("109");
    _INT_CONSTANT_110 = new Numeric("110");
    _INT_CONSTANT_111 = new Numeric("111");
    _INT_CONSTANT_112 = new Numeric("112");
    _INT_CONSTANT_113 = new Numeric("113");
    _INT_CONSTANT_114 = new Numeric("114");
    _INT_CONSTANT_115 = new Numeric("115");
    _INT_CONSTANT_116 = new Numeric("116");
    _INT_CONSTANT_117 = new Numeric("117");
    _INT_CONSTANT_118 = new Numeric("118");
    _INT_CONSTANT_119 = new Numeric("119");
    _INT_CONSTANT_120 = new Numeric("120");
    _INT_CONSTANT_121 = new Numeric("121");
    _INT_CONSTANT_122 = new Numeric("122");
    _INT_CONSTANT_123 = new Numeric("123");
    _INT_CONSTANT_124 = new Numeric("124");
    _INT_CONSTANT_125 = new Numeric("125");
    _INT_CONSTANT_126 = new Numeric("126");
    _INT_CONSTANT_255 = new Numeric("255");
    // Each call turns Java array literal text into a one-byte array. Several names share a byte
    // (77 appears twice, and -15 marks both an mdt attribute and ctl_blink), so a comparison
    // against one of them cannot tell those names apart.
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
  }

  /**
   * Holds the same byte as $X$ctl_no_highlight.
   */
  public static final byte[] $X$color_default = Variable.byteArrayOf("new byte[]{-1}");

  static
  {
    $X$color_blue = Variable.byteArrayOf("new byte[]{-15}");
    $X$color_red = Variable.byteArrayOf("new byte[]{-14}");
    $X$color_pink = Variable.byteArrayOf("new byte[]{-13}");
    $X$color_green = Variable.byteArrayOf("new byte[]{-12}");
    $X$color_turquoise = Variable.byteArrayOf("new byte[]{-11}");
    $X$color_yellow = Variable.byteArrayOf("new byte[]{-10}");
    $X$color_neutral = Variable.byteArrayOf("new byte[]{-9}");
    $N$prot_norm_askip = new Numeric("-1");
    // Each set pairs a command verb with the option names used alongside it. The names appear in
    // alphabetical order in every set.
    _TAGCONSTANT_0 = TransactionTags.valueOf(new String[]{"EIBRSRCE", "ERASE", "FREEKB", "FROM", "SEND", "TEXT"});
    _TAGCONSTANT_1 = TransactionTags.valueOf(new String[]{"EIBRSRCE", "RETURN"});
    _TAGCONSTANT_2 = TransactionTags.valueOf(new String[]{"COMMAREA", "EIBRSRCE", "LENGTH", "PROGRAM", "TRANSID", "XCTL"});
    _TAGCONSTANT_3 = TransactionTags.valueOf(new String[]{"ABSTIME", "ASKTIME", "EIBDATE", "EIBTIME"});
    _TAGCONSTANT_4 = TransactionTags.valueOf(new String[]{"ABSTIME", "DATESEP", "FORMATTIME", "MMDDYYYY", "TIME", "TIMESEP"});
    _TAGCONSTANT_5 = TransactionTags.valueOf(new String[]{"CURSOR", "DATAONLY", "EIBRSRCE", "FREEKB", "FROM", "FRSET", "MAP", "MAPSET", "SEND"});
  }

  /**
   * This set differs from _TAGCONSTANT_5 only in having ERASE where that one has DATAONLY.
   */
  public static final TransactionTags _TAGCONSTANT_6 = TransactionTags.valueOf(new String[]{"CURSOR", "EIBRSRCE", "ERASE", "FREEKB", "FROM", "FRSET", "MAP", "MAPSET", "SEND"});
  /**
   * Like _TAGCONSTANT_1, this set holds RETURN and EIBRSRCE. It also adds COMMAREA, LENGTH and
   * TRANSID.
   */
  public static final TransactionTags _TAGCONSTANT_7 = TransactionTags.valueOf(new String[]{"COMMAREA", "EIBRSRCE", "LENGTH", "RETURN", "TRANSID"});
  public static final TransactionTags _TAGCONSTANT_8 = TransactionTags.valueOf(new String[]{"EIBAID", "EIBCOMPL", "EIBCPOSN", "EIBRSRCE", "INTO", "MAP", "RECEIVE"});
  public static final TransactionTags _TAGCONSTANT_9 = TransactionTags.valueOf(new String[]{"BIF", "DEEDIT", "FIELD", "LENGTH"});
  public static final TransactionTags _TAGCONSTANT_10 = TransactionTags.valueOf(new String[]{"EIBRSRCE", "INTO", "ITEM", "LENGTH", "QUEUE", "READQ", "TS"});

  /**
   * Tells whether a GO TO from paragraph jumpFrom to jumpTo leaves the PERFORM range that ends at
   * jumpThru, judged by positions in parascope. True means the jump ends the perform; every other
   * case gives false.
   */
  private boolean isJmpOutOfPerformScope(int jumpFrom, int jumpThru, int jumpTo)
  {
    // resolve a section's beginning to its end
    if (sectBegEndMap.containsKey(jumpThru))
      jumpThru = sectBegEndMap.get(jumpThru);

    // A zero target never counts as leaving the scope and falls through to false.
    if (jumpTo != 0)
    {
      boolean outOfRange = true;

      // Each branch keeps the jump in range. The cases are: source 0 with the target after it; no
      // THRU end (-1) with the target at or after the source; a one-paragraph range; a source
      // already past the end; or a target between source and end, both ends included.
      if (jumpFrom == 0 && parascope.indexOf(jumpTo) > parascope.indexOf(jumpFrom))
        outOfRange = false;
      else if (jumpThru == -1 && parascope.indexOf(jumpTo) >= parascope.indexOf(jumpFrom))
        outOfRange = false;
      else if (jumpFrom == jumpThru)
        outOfRange = false;
      else if (parascope.indexOf(jumpFrom) > parascope.indexOf(jumpThru))
        outOfRange = false;
      else if (parascope.indexOf(jumpTo) >= parascope.indexOf(jumpFrom) && parascope.indexOf(jumpTo) <= parascope.indexOf(jumpThru))
        outOfRange = false;

      // An out-of-range jump counts only if its target is an exit paragraph, or if the target is
      // not in alterparaID and the THRU check below passes.
      if (outOfRange)
      {
        if (exitparaID.contains(jumpTo))
          return true;

        // Out-of-range targets listed in alterparaID are never reported, unless they are also exit
        // paragraphs.
        if (!alterparaID.contains(jumpTo))
        {
          // With PERFORM THRU ranges stacked, only a source that starts one of them (t[0]) makes
          // the jump count. With an empty stack, any out-of-range jump counts.
          boolean notInsideAThru = true;
          if (performThruStack.size() > 0)
          {
            for (int[] t : performThruStack)
            {
              if (jumpFrom == t[0])
              {
                notInsideAThru = false;
                break;
              }
            }
          }

          if (!notInsideAThru || performThruStack.size() == 0)
            return true;
        }
      }
    }

    return false;

  }

  /**
   * Never returns normally: every path ends in a throw, so the int result is never produced.
   * Unchecked exceptions and errors are rethrown with their own type; anything else is wrapped in
   * EcObject.
   */
  public int _exceptionHandler(Throwable ex, boolean internal)
  {
    // The failing line is stored before the dump and the pause so both can read it. It is cleared
    // again before the data dump.
    $X$_exceptionInfo = String.valueOf(_debug_getExceptionLine(ex));
    _transenv.dump((Object) _debug_getExceptionString(ex));
    // Only the constructor runs; the object is not kept.
    new CobolExceptionPause();
    $X$_exceptionInfo = "";
    _context.doDataDump(ex);

    // Order matters: RuntimeException and Error are tested before wrapping, so callers catching
    // those types still see the original object.
    if (ex instanceof RuntimeException)
      throw (RuntimeException) ex;
    else if (ex instanceof Error)
      throw (Error) ex;
    else
      throw new EcObject(ex);
  }

  public void _callArrayInitializer() { Variable.initializeInternalArray(); }
  public void _callArrayFinalizer() { Variable.finalizeInternalArray(); }
}
