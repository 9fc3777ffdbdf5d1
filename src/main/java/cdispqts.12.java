import com.welbenex.ecs.api.ICallTarget;
import com.welbenex.ecs.api.ICancelTarget;
import com.welbenex.ecs.exec.CobolBaseExt;
import com.welbenex.ecs.exec.ICobolProgram;
import com.welbenex.ecs.exec.Numeric;
import com.welbenex.ecs.exec.Variable;
import com.welbenex.etp.transaction.link.Linkable;

/**
 * Program class whose working data lives in wrk. Its entry points come from the runtime interfaces
 * it implements; the method here does one character-to-code lookup.
 */
public class cdispqts extends CobolBaseExt implements ICobolProgram, ICallTarget, ICancelTarget, Linkable {

    /**
     * Transient, so it is left out of Java serialization. It starts null, and the lookup
     * dereferences it without a check, so it must be assigned before any lookup runs or a
     * NullPointerException follows.
     */
    public transient Wrk wrk = null;
    /**
     * Each _INT_CONSTANT_n in the lookup is moved as the code of one character. The mapping is
     * right only while each constant holds the number in its name, e.g. _INT_CONSTANT_65 for 'A'.
     */
    public static final Numeric _INT_CONSTANT_32;
    public static final Numeric _INT_CONSTANT_33;
    public static final Numeric _INT_CONSTANT_34;
    public static final Numeric _INT_CONSTANT_35;
    public static final Numeric _INT_CONSTANT_36;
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
    public static final Numeric _INT_CONSTANT_50;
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
    public static final Numeric _INT_CONSTANT_80;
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
    /**
     * Used to reset ws_ascii_value at the start of every lookup.
     */
    public static final Numeric _INT_CONSTANT_0;

    // Sets ws_ascii_value to the code of a printable ASCII ws_input_char; other characters go to the extended lookup.
    public final int get_char_ascii_value_OF_defaultsection_0() {
        // The interrupt is checked before any working data is touched, so a timed-out call leaves
        // ws_ascii_value as it was. isInterrupted() reads the flag without clearing it. The
        // exception is stored on _context before it is thrown, so the runtime can find the cause.
        if (Thread.currentThread().isInterrupted()) {
            RuntimeException e = new RuntimeException("Thread timeout interrupt...");
            _context.setThrowable(e);
            throw e;
        }
        // Local alias of the field for the long branch chain below. If the field is null, the next
        // line throws.
        Wrk wrk = this.wrk;
        // Reset first so no value from a previous call carries over. If the extended lookup sets
        // nothing, the result is 0.
        wrk.g_ws_ascii_value.ws_ascii_value.move(_INT_CONSTANT_0);
        // The chain tests the 95 printable characters from space (32) to '~' (126) in ascending
        // order. Every literal is distinct, so the order changes only the cost, not the result. A
        // character with code c is found after c - 31 comparisons: space after 1, 'z' after 91.
        // Anything else is compared 95 times before the extended lookup runs.
        if (wrk.g_ws_input_char.ws_input_char.compare(new Variable(" ")) == 0) {
            wrk.g_ws_ascii_value.ws_ascii_value.move(_INT_CONSTANT_32);
        } else if (wrk.g_ws_input_char.ws_input_char.compare(new Variable("!")) == 0) {
            wrk.g_ws_ascii_value.ws_ascii_value.move(_INT_CONSTANT_33);
        } else if (wrk.g_ws_input_char.ws_input_char.compare(new Variable("\"")) == 0) {
            wrk.g_ws_ascii_value.ws_ascii_value.move(_INT_CONSTANT_34);
        } else if (wrk.g_ws_input_char.ws_input_char.compare(new Variable("#")) == 0) {
            wrk.g_ws_ascii_value.ws_ascii_value.move(_INT_CONSTANT_35);
        } else if (wrk.g_ws_input_char.ws_input_char.compare(new Variable("$")) == 0) {
            wrk.g_ws_ascii_value.ws_ascii_value.move(_INT_CONSTANT_36);
        } else if (wrk.g_ws_input_char.ws_input_char.compare(new Variable("%")) == 0) {
            wrk.g_ws_ascii_value.ws_ascii_value.move(_INT_CONSTANT_37);
        } else if (wrk.g_ws_input_char.ws_input_char.compare(new Variable("&")) == 0) {
            wrk.g_ws_ascii_value.ws_ascii_value.move(_INT_CONSTANT_38);
        } else if (wrk.g_ws_input_char.ws_input_char.compare(new Variable("'")) == 0) {
            wrk.g_ws_ascii_value.ws_ascii_value.move(_INT_CONSTANT_39);
        } else if (wrk.g_ws_input_char.ws_input_char.compare(new Variable("(")) == 0) {
            wrk.g_ws_ascii_value.ws_ascii_value.move(_INT_CONSTANT_40);
        } else if (wrk.g_ws_input_char.ws_input_char.compare(new Variable(")")) == 0) {
            wrk.g_ws_ascii_value.ws_ascii_value.move(_INT_CONSTANT_41);
        } else if (wrk.g_ws_input_char.ws_input_char.compare(new Variable("*")) == 0) {
            wrk.g_ws_ascii_value.ws_ascii_value.move(_INT_CONSTANT_42);
        } else if (wrk.g_ws_input_char.ws_input_char.compare(new Variable("+")) == 0) {
            wrk.g_ws_ascii_value.ws_ascii_value.move(_INT_CONSTANT_43);
        } else if (wrk.g_ws_input_char.ws_input_char.compare(new Variable(",")) == 0) {
            wrk.g_ws_ascii_value.ws_ascii_value.move(_INT_CONSTANT_44);
        } else if (wrk.g_ws_input_char.ws_input_char.compare(new Variable("-")) == 0) {
            wrk.g_ws_ascii_value.ws_ascii_value.move(_INT_CONSTANT_45);
        } else if (wrk.g_ws_input_char.ws_input_char.compare(new Variable(".")) == 0) {
            wrk.g_ws_ascii_value.ws_ascii_value.move(_INT_CONSTANT_46);
        } else if (wrk.g_ws_input_char.ws_input_char.compare(new Variable("/")) == 0) {
            wrk.g_ws_ascii_value.ws_ascii_value.move(_INT_CONSTANT_47);
        } else if (wrk.g_ws_input_char.ws_input_char.compare(new Variable("0")) == 0) {
            wrk.g_ws_ascii_value.ws_ascii_value.move(_INT_CONSTANT_48);
        } else if (wrk.g_ws_input_char.ws_input_char.compare(new Variable("1")) == 0) {
            wrk.g_ws_ascii_value.ws_ascii_value.move(_INT_CONSTANT_49);
        } else if (wrk.g_ws_input_char.ws_input_char.compare(new Variable("2")) == 0) {
            wrk.g_ws_ascii_value.ws_ascii_value.move(_INT_CONSTANT_50);
        } else if (wrk.g_ws_input_char.ws_input_char.compare(new Variable("3")) == 0) {
            wrk.g_ws_ascii_value.ws_ascii_value.move(_INT_CONSTANT_51);
        } else if (wrk.g_ws_input_char.ws_input_char.compare(new Variable("4")) == 0) {
            wrk.g_ws_ascii_value.ws_ascii_value.move(_INT_CONSTANT_52);
        } else if (wrk.g_ws_input_char.ws_input_char.compare(new Variable("5")) == 0) {
            wrk.g_ws_ascii_value.ws_ascii_value.move(_INT_CONSTANT_53);
        } else if (wrk.g_ws_input_char.ws_input_char.compare(new Variable("6")) == 0) {
            wrk.g_ws_ascii_value.ws_ascii_value.move(_INT_CONSTANT_54);
        } else if (wrk.g_ws_input_char.ws_input_char.compare(new Variable("7")) == 0) {
            wrk.g_ws_ascii_value.ws_ascii_value.move(_INT_CONSTANT_55);
        } else if (wrk.g_ws_input_char.ws_input_char.compare(new Variable("8")) == 0) {
            wrk.g_ws_ascii_value.ws_ascii_value.move(_INT_CONSTANT_56);
        } else if (wrk.g_ws_input_char.ws_input_char.compare(new Variable("9")) == 0) {
            wrk.g_ws_ascii_value.ws_ascii_value.move(_INT_CONSTANT_57);
        } else if (wrk.g_ws_input_char.ws_input_char.compare(new Variable(":")) == 0) {
            wrk.g_ws_ascii_value.ws_ascii_value.move(_INT_CONSTANT_58);
        } else if (wrk.g_ws_input_char.ws_input_char.compare(new Variable(";")) == 0) {
            wrk.g_ws_ascii_value.ws_ascii_value.move(_INT_CONSTANT_59);
        } else if (wrk.g_ws_input_char.ws_input_char.compare(new Variable("<")) == 0) {
            wrk.g_ws_ascii_value.ws_ascii_value.move(_INT_CONSTANT_60);
        } else if (wrk.g_ws_input_char.ws_input_char.compare(new Variable("=")) == 0) {
            wrk.g_ws_ascii_value.ws_ascii_value.move(_INT_CONSTANT_61);
        } else if (wrk.g_ws_input_char.ws_input_char.compare(new Variable(">")) == 0) {
            wrk.g_ws_ascii_value.ws_ascii_value.move(_INT_CONSTANT_62);
        } else if (wrk.g_ws_input_char.ws_input_char.compare(new Variable("?")) == 0) {
            wrk.g_ws_ascii_value.ws_ascii_value.move(_INT_CONSTANT_63);
        } else if (wrk.g_ws_input_char.ws_input_char.compare(new Variable("@")) == 0) {
            wrk.g_ws_ascii_value.ws_ascii_value.move(_INT_CONSTANT_64);
        } else if (wrk.g_ws_input_char.ws_input_char.compare(new Variable("A")) == 0) {
            wrk.g_ws_ascii_value.ws_ascii_value.move(_INT_CONSTANT_65);
        } else if (wrk.g_ws_input_char.ws_input_char.compare(new Variable("B")) == 0) {
            wrk.g_ws_ascii_value.ws_ascii_value.move(_INT_CONSTANT_66);
        } else if (wrk.g_ws_input_char.ws_input_char.compare(new Variable("C")) == 0) {
            wrk.g_ws_ascii_value.ws_ascii_value.move(_INT_CONSTANT_67);
        } else if (wrk.g_ws_input_char.ws_input_char.compare(new Variable("D")) == 0) {
            wrk.g_ws_ascii_value.ws_ascii_value.move(_INT_CONSTANT_68);
        } else if (wrk.g_ws_input_char.ws_input_char.compare(new Variable("E")) == 0) {
            wrk.g_ws_ascii_value.ws_ascii_value.move(_INT_CONSTANT_69);
        } else if (wrk.g_ws_input_char.ws_input_char.compare(new Variable("F")) == 0) {
            wrk.g_ws_ascii_value.ws_ascii_value.move(_INT_CONSTANT_70);
        } else if (wrk.g_ws_input_char.ws_input_char.compare(new Variable("G")) == 0) {
            wrk.g_ws_ascii_value.ws_ascii_value.move(_INT_CONSTANT_71);
        } else if (wrk.g_ws_input_char.ws_input_char.compare(new Variable("H")) == 0) {
            wrk.g_ws_ascii_value.ws_ascii_value.move(_INT_CONSTANT_72);
        } else if (wrk.g_ws_input_char.ws_input_char.compare(new Variable("I")) == 0) {
            wrk.g_ws_ascii_value.ws_ascii_value.move(_INT_CONSTANT_73);
        } else if (wrk.g_ws_input_char.ws_input_char.compare(new Variable("J")) == 0) {
            wrk.g_ws_ascii_value.ws_ascii_value.move(_INT_CONSTANT_74);
        } else if (wrk.g_ws_input_char.ws_input_char.compare(new Variable("K")) == 0) {
            wrk.g_ws_ascii_value.ws_ascii_value.move(_INT_CONSTANT_75);
        } else if (wrk.g_ws_input_char.ws_input_char.compare(new Variable("L")) == 0) {
            wrk.g_ws_ascii_value.ws_ascii_value.move(_INT_CONSTANT_76);
        } else if (wrk.g_ws_input_char.ws_input_char.compare(new Variable("M")) == 0) {
            wrk.g_ws_ascii_value.ws_ascii_value.move(_INT_CONSTANT_77);
        } else if (wrk.g_ws_input_char.ws_input_char.compare(new Variable("N")) == 0) {
            wrk.g_ws_ascii_value.ws_ascii_value.move(_INT_CONSTANT_78);
        } else if (wrk.g_ws_input_char.ws_input_char.compare(new Variable("O")) == 0) {
            wrk.g_ws_ascii_value.ws_ascii_value.move(_INT_CONSTANT_79);
        } else if (wrk.g_ws_input_char.ws_input_char.compare(new Variable("P")) == 0) {
            wrk.g_ws_ascii_value.ws_ascii_value.move(_INT_CONSTANT_80);
        } else if (wrk.g_ws_input_char.ws_input_char.compare(new Variable("Q")) == 0) {
            wrk.g_ws_ascii_value.ws_ascii_value.move(_INT_CONSTANT_81);
        } else if (wrk.g_ws_input_char.ws_input_char.compare(new Variable("R")) == 0) {
            wrk.g_ws_ascii_value.ws_ascii_value.move(_INT_CONSTANT_82);
        } else if (wrk.g_ws_input_char.ws_input_char.compare(new Variable("S")) == 0) {
            wrk.g_ws_ascii_value.ws_ascii_value.move(_INT_CONSTANT_83);
        } else if (wrk.g_ws_input_char.ws_input_char.compare(new Variable("T")) == 0) {
            wrk.g_ws_ascii_value.ws_ascii_value.move(_INT_CONSTANT_84);
        } else if (wrk.g_ws_input_char.ws_input_char.compare(new Variable("U")) == 0) {
            wrk.g_ws_ascii_value.ws_ascii_value.move(_INT_CONSTANT_85);
        } else if (wrk.g_ws_input_char.ws_input_char.compare(new Variable("V")) == 0) {
            wrk.g_ws_ascii_value.ws_ascii_value.move(_INT_CONSTANT_86);
        } else if (wrk.g_ws_input_char.ws_input_char.compare(new Variable("W")) == 0) {
            wrk.g_ws_ascii_value.ws_ascii_value.move(_INT_CONSTANT_87);
        } else if (wrk.g_ws_input_char.ws_input_char.compare(new Variable("X")) == 0) {
            wrk.g_ws_ascii_value.ws_ascii_value.move(_INT_CONSTANT_88);
        } else if (wrk.g_ws_input_char.ws_input_char.compare(new Variable("Y")) == 0) {
            wrk.g_ws_ascii_value.ws_ascii_value.move(_INT_CONSTANT_89);
        } else if (wrk.g_ws_input_char.ws_input_char.compare(new Variable("Z")) == 0) {
            wrk.g_ws_ascii_value.ws_ascii_value.move(_INT_CONSTANT_90);
        } else if (wrk.g_ws_input_char.ws_input_char.compare(new Variable("[")) == 0) {
            wrk.g_ws_ascii_value.ws_ascii_value.move(_INT_CONSTANT_91);
        } else if (wrk.g_ws_input_char.ws_input_char.compare(new Variable("\\")) == 0) {
            wrk.g_ws_ascii_value.ws_ascii_value.move(_INT_CONSTANT_92);
        } else if (wrk.g_ws_input_char.ws_input_char.compare(new Variable("]")) == 0) {
            wrk.g_ws_ascii_value.ws_ascii_value.move(_INT_CONSTANT_93);
        } else if (wrk.g_ws_input_char.ws_input_char.compare(new Variable("^")) == 0) {
            wrk.g_ws_ascii_value.ws_ascii_value.move(_INT_CONSTANT_94);
        } else if (wrk.g_ws_input_char.ws_input_char.compare(new Variable("_")) == 0) {
            wrk.g_ws_ascii_value.ws_ascii_value.move(_INT_CONSTANT_95);
        } else if (wrk.g_ws_input_char.ws_input_char.compare(new Variable("`")) == 0) {
            wrk.g_ws_ascii_value.ws_ascii_value.move(_INT_CONSTANT_96);
        } else if (wrk.g_ws_input_char.ws_input_char.compare(new Variable("a")) == 0) {
            wrk.g_ws_ascii_value.ws_ascii_value.move(_INT_CONSTANT_97);
        } else if (wrk.g_ws_input_char.ws_input_char.compare(new Variable("b")) == 0) {
            wrk.g_ws_ascii_value.ws_ascii_value.move(_INT_CONSTANT_98);
        } else if (wrk.g_ws_input_char.ws_input_char.compare(new Variable("c")) == 0) {
            wrk.g_ws_ascii_value.ws_ascii_value.move(_INT_CONSTANT_99);
        } else if (wrk.g_ws_input_char.ws_input_char.compare(new Variable("d")) == 0) {
            wrk.g_ws_ascii_value.ws_ascii_value.move(_INT_CONSTANT_100);
        } else if (wrk.g_ws_input_char.ws_input_char.compare(new Variable("e")) == 0) {
            wrk.g_ws_ascii_value.ws_ascii_value.move(_INT_CONSTANT_101);
        } else if (wrk.g_ws_input_char.ws_input_char.compare(new Variable("f")) == 0) {
            wrk.g_ws_ascii_value.ws_ascii_value.move(_INT_CONSTANT_102);
        } else if (wrk.g_ws_input_char.ws_input_char.compare(new Variable("g")) == 0) {
            wrk.g_ws_ascii_value.ws_ascii_value.move(_INT_CONSTANT_103);
        } else if (wrk.g_ws_input_char.ws_input_char.compare(new Variable("h")) == 0) {
            wrk.g_ws_ascii_value.ws_ascii_value.move(_INT_CONSTANT_104);
        } else if (wrk.g_ws_input_char.ws_input_char.compare(new Variable("i")) == 0) {
            wrk.g_ws_ascii_value.ws_ascii_value.move(_INT_CONSTANT_105);
        } else if (wrk.g_ws_input_char.ws_input_char.compare(new Variable("j")) == 0) {
            wrk.g_ws_ascii_value.ws_ascii_value.move(_INT_CONSTANT_106);
        } else if (wrk.g_ws_input_char.ws_input_char.compare(new Variable("k")) == 0) {
            wrk.g_ws_ascii_value.ws_ascii_value.move(_INT_CONSTANT_107);
        } else if (wrk.g_ws_input_char.ws_input_char.compare(new Variable("l")) == 0) {
            wrk.g_ws_ascii_value.ws_ascii_value.move(_INT_CONSTANT_108);
        } else if (wrk.g_ws_input_char.ws_input_char.compare(new Variable("m")) == 0) {
            wrk.g_ws_ascii_value.ws_ascii_value.move(_INT_CONSTANT_109);
        } else if (wrk.g_ws_input_char.ws_input_char.compare(new Variable("n")) == 0) {
            wrk.g_ws_ascii_value.ws_ascii_value.move(_INT_CONSTANT_110);
        } else if (wrk.g_ws_input_char.ws_input_char.compare(new Variable("o")) == 0) {
            wrk.g_ws_ascii_value.ws_ascii_value.move(_INT_CONSTANT_111);
        } else if (wrk.g_ws_input_char.ws_input_char.compare(new Variable("p")) == 0) {
            wrk.g_ws_ascii_value.ws_ascii_value.move(_INT_CONSTANT_112);
        } else if (wrk.g_ws_input_char.ws_input_char.compare(new Variable("q")) == 0) {
            wrk.g_ws_ascii_value.ws_ascii_value.move(_INT_CONSTANT_113);
        } else if (wrk.g_ws_input_char.ws_input_char.compare(new Variable("r")) == 0) {
            wrk.g_ws_ascii_value.ws_ascii_value.move(_INT_CONSTANT_114);
        } else if (wrk.g_ws_input_char.ws_input_char.compare(new Variable("s")) == 0) {
            wrk.g_ws_ascii_value.ws_ascii_value.move(_INT_CONSTANT_115);
        } else if (wrk.g_ws_input_char.ws_input_char.compare(new Variable("t")) == 0) {
            wrk.g_ws_ascii_value.ws_ascii_value.move(_INT_CONSTANT_116);
        } else if (wrk.g_ws_input_char.ws_input_char.compare(new Variable("u")) == 0) {
            wrk.g_ws_ascii_value.ws_ascii_value.move(_INT_CONSTANT_117);
        } else if (wrk.g_ws_input_char.ws_input_char.compare(new Variable("v")) == 0) {
            wrk.g_ws_ascii_value.ws_ascii_value.move(_INT_CONSTANT_118);
        } else if (wrk.g_ws_input_char.ws_input_char.compare(new Variable("w")) == 0) {
            wrk.g_ws_ascii_value.ws_ascii_value.move(_INT_CONSTANT_119);
        } else if (wrk.g_ws_input_char.ws_input_char.compare(new Variable("x")) == 0) {
            wrk.g_ws_ascii_value.ws_ascii_value.move(_INT_CONSTANT_120);
        } else if (wrk.g_ws_input_char.ws_input_char.compare(new Variable("y")) == 0) {
            wrk.g_ws_ascii_value.ws_ascii_value.move(_INT_CONSTANT_121);
        } else if (wrk.g_ws_input_char.ws_input_char.compare(new Variable("z")) == 0) {
            wrk.g_ws_ascii_value.ws_ascii_value.move(_INT_CONSTANT_122);
        } else if (wrk.g_ws_input_char.ws_input_char.compare(new Variable("{")) == 0) {
            wrk.g_ws_ascii_value.ws_ascii_value.move(_INT_CONSTANT_123);
        } else if (wrk.g_ws_input_char.ws_input_char.compare(new Variable("|")) == 0) {
            wrk.g_ws_ascii_value.ws_ascii_value.move(_INT_CONSTANT_124);
        } else if (wrk.g_ws_input_char.ws_input_char.compare(new Variable("}")) == 0) {
            wrk.g_ws_ascii_value.ws_ascii_value.move(_INT_CONSTANT_125);
        } else if (wrk.g_ws_input_char.ws_input_char.compare(new Variable("~")) == 0) {
            wrk.g_ws_ascii_value.ws_ascii_value.move(_INT_CONSTANT_126);
        } else {
            // Reached for every value equal to none of the 95 literals above. That includes
            // control characters, code 127 and anything outside ASCII. ws_ascii_value is still 0
            // here, and its return value is not used.
            get_extended_ascii_value_OF_defaultsection_0();
        }
        // Always 0. The looked-up code is passed back only through ws_ascii_value.
        return 0;
    }

}
