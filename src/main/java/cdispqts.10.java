import com.welbenex.ecs.api.ICallTarget;
import com.welbenex.ecs.api.ICancelTarget;
import com.welbenex.ecs.exec.BignumUtils;
import com.welbenex.ecs.exec.CobolBaseExt;
import com.welbenex.ecs.exec.ICobolProgram;
import com.welbenex.ecs.exec.Numeric;
import com.welbenex.ecs.exec.Variable;
import com.welbenex.etp.transaction.link.Linkable;

/**
 * The paragraphs of this program read and write the work storage held in wrk rather than passing
 * values as arguments. The order in which they run therefore carries state between them.
 */
public class cdispqts extends CobolBaseExt implements ICobolProgram,ICallTarget,ICancelTarget,Linkable {
    /**
     * This is null until assigned. The method below dereferences it without a check, so it must be
     * set before any paragraph runs. Being transient, it is left out when the object is serialized
     * with standard Java serialization.
     */
    public transient Wrk wrk = null;
    /**
     * This is used as the length of every slice written into the hex work area. It matches the
     * two-character strings moved in each branch.
     */
    public static final Numeric _INT_CONSTANT_2;

    /*
     * Writes the two-digit hex text of the input character at position k of the
     * hex work area, then advances k by one.
     */
    public final int _10000_check_binary_values_OF_defaultsection_0() {
        // The check comes before any write, so an interrupted thread leaves the work area and k
        // untouched. The exception is stored on the context and then thrown. isInterrupted does
        // not clear the flag, so later checks on the same thread see it too.
        if (Thread.currentThread().isInterrupted()) {RuntimeException t = new RuntimeException("Thread timeout interrupt...");_context.setThrowable(t);throw t;}
        // The field is read once into a local, so every step in this call works on the same work
        // storage even if the field is reassigned meanwhile.
        Wrk wrk = this.wrk;
        // The branches form a first-match chain. The input character is compared with a freshly
        // built one-byte Variable each time, and compare returning 0 means equal. Exactly one
        // branch writes, so the hex work area is changed at one place per call.
        if (wrk.g_ws_input_char.ws_input_char.compare(new Variable(new byte[]{0})) == 0) {
            // ref(k, length) addresses the two characters starting at k in the hex work area. The
            // move overwrites only that slice and leaves the rest of the area as it was.
            wrk.g_map_work_area_hex.map_work_area_hex.ref(wrk.g_ws_counters.ws_counters.k.toInt(),
                    _INT_CONSTANT_2.toInt()).move("00");
        } else if (wrk.g_ws_input_char.ws_input_char.compare(new Variable(new byte[]{1})) == 0) {
            wrk.g_map_work_area_hex.map_work_area_hex.ref(wrk.g_ws_counters.ws_counters.k.toInt(),
                    _INT_CONSTANT_2.toInt()).move("01");
        } else if (wrk.g_ws_input_char.ws_input_char.compare(new Variable(new byte[]{2})) == 0) {
            wrk.g_map_work_area_hex.map_work_area_hex.ref(wrk.g_ws_counters.ws_counters.k.toInt(),
                    _INT_CONSTANT_2.toInt()).move("02");
        } else if (wrk.g_ws_input_char.ws_input_char.compare(new Variable("03")) == 0) {
            wrk.g_map_work_area_hex.map_work_area_hex.ref(wrk.g_ws_counters.ws_counters.k.toInt(),
                    _INT_CONSTANT_2.toInt()).move("03");
        } else if (wrk.g_ws_input_char.ws_input_char.compare(new Variable(new byte[]{4})) == 0) {
            wrk.g_map_work_area_hex.map_work_area_hex.ref(wrk.g_ws_counters.ws_counters.k.toInt(),
                    _INT_CONSTANT_2.toInt()).move("04");
        } else if (wrk.g_ws_input_char.ws_input_char.compare(new Variable(new byte[]{5})) == 0) {
            wrk.g_map_work_area_hex.map_work_area_hex.ref(wrk.g_ws_counters.ws_counters.k.toInt(),
                    _INT_CONSTANT_2.toInt()).move("05");
        } else if (wrk.g_ws_input_char.ws_input_char.compare(new Variable(new byte[]{6})) == 0) {
            wrk.g_map_work_area_hex.map_work_area_hex.ref(wrk.g_ws_counters.ws_counters.k.toInt(),
                    _INT_CONSTANT_2.toInt()).move("06");
        } else if (wrk.g_ws_input_char.ws_input_char.compare(new Variable(new byte[]{7})) == 0) {
            wrk.g_map_work_area_hex.map_work_area_hex.ref(wrk.g_ws_counters.ws_counters.k.toInt(),
                    _INT_CONSTANT_2.toInt()).move("07");
        } else if (wrk.g_ws_input_char.ws_input_char.compare(new Variable(new byte[]{8})) == 0) {
            wrk.g_map_work_area_hex.map_work_area_hex.ref(wrk.g_ws_counters.ws_counters.k.toInt(),
                    _INT_CONSTANT_2.toInt()).move("08");
        } else if (wrk.g_ws_input_char.ws_input_char.compare(new Variable(new byte[]{9})) == 0) {
            wrk.g_map_work_area_hex.map_work_area_hex.ref(wrk.g_ws_counters.ws_counters.k.toInt(),
                    _INT_CONSTANT_2.toInt()).move("09");
        } else if (wrk.g_ws_input_char.ws_input_char.compare(new Variable(new byte[]{16})) == 0) {
            wrk.g_map_work_area_hex.map_work_area_hex.ref(wrk.g_ws_counters.ws_counters.k.toInt(),
                    _INT_CONSTANT_2.toInt()).move("10");
        } else if (wrk.g_ws_input_char.ws_input_char.compare(new Variable(new byte[]{17})) == 0) {
            wrk.g_map_work_area_hex.map_work_area_hex.ref(wrk.g_ws_counters.ws_counters.k.toInt(),
                    _INT_CONSTANT_2.toInt()).move("11");
        } else if (wrk.g_ws_input_char.ws_input_char.compare(new Variable(new byte[]{18})) == 0) {
            wrk.g_map_work_area_hex.map_work_area_hex.ref(wrk.g_ws_counters.ws_counters.k.toInt(),
                    _INT_CONSTANT_2.toInt()).move("12");
        } else if (wrk.g_ws_input_char.ws_input_char.compare(new Variable("13")) == 0) {
            wrk.g_map_work_area_hex.map_work_area_hex.ref(wrk.g_ws_counters.ws_counters.k.toInt(),
                    _INT_CONSTANT_2.toInt()).move("13");
        } else if (wrk.g_ws_input_char.ws_input_char.compare(new Variable(new byte[]{20})) == 0) {
            wrk.g_map_work_area_hex.map_work_area_hex.ref(wrk.g_ws_counters.ws_counters.k.toInt(),
                    _INT_CONSTANT_2.toInt()).move("14");
        } else if (wrk.g_ws_input_char.ws_input_char.compare(new Variable(new byte[]{21})) == 0) {
            wrk.g_map_work_area_hex.map_work_area_hex.ref(wrk.g_ws_counters.ws_counters.k.toInt(),
                    _INT_CONSTANT_2.toInt()).move("15");
        } else if (wrk.g_ws_input_char.ws_input_char.compare(new Variable(new byte[]{22})) == 0) {
            wrk.g_map_work_area_hex.map_work_area_hex.ref(wrk.g_ws_counters.ws_counters.k.toInt(),
                    _INT_CONSTANT_2.toInt()).move("16");
        } else if (wrk.g_ws_input_char.ws_input_char.compare(new Variable(new byte[]{23})) == 0) {
            wrk.g_map_work_area_hex.map_work_area_hex.ref(wrk.g_ws_counters.ws_counters.k.toInt(),
                    _INT_CONSTANT_2.toInt()).move("17");
        } else if (wrk.g_ws_input_char.ws_input_char.compare(new Variable(new byte[]{24})) == 0) {
            wrk.g_map_work_area_hex.map_work_area_hex.ref(wrk.g_ws_counters.ws_counters.k.toInt(),
                    _INT_CONSTANT_2.toInt()).move("18");
        } else if (wrk.g_ws_input_char.ws_input_char.compare(new Variable(new byte[]{25})) == 0) {
            wrk.g_map_work_area_hex.map_work_area_hex.ref(wrk.g_ws_counters.ws_counters.k.toInt(),
                    _INT_CONSTANT_2.toInt()).move("19");
        } else if (wrk.g_ws_input_char.ws_input_char.compare(new Variable(new byte[]{32})) == 0) {
            wrk.g_map_work_area_hex.map_work_area_hex.ref(wrk.g_ws_counters.ws_counters.k.toInt(),
                    _INT_CONSTANT_2.toInt()).move("20");
        } else if (wrk.g_ws_input_char.ws_input_char.compare(new Variable(new byte[]{33})) == 0) {
            wrk.g_map_work_area_hex.map_work_area_hex.ref(wrk.g_ws_counters.ws_counters.k.toInt(),
                    _INT_CONSTANT_2.toInt()).move("21");
        } else if (wrk.g_ws_input_char.ws_input_char.compare(new Variable(new byte[]{34})) == 0) {
            wrk.g_map_work_area_hex.map_work_area_hex.ref(wrk.g_ws_counters.ws_counters.k.toInt(),
                    _INT_CONSTANT_2.toInt()).move("22");
        } else if (wrk.g_ws_input_char.ws_input_char.compare(new Variable(new byte[]{35})) == 0) {
            wrk.g_map_work_area_hex.map_work_area_hex.ref(wrk.g_ws_counters.ws_counters.k.toInt(),
                    _INT_CONSTANT_2.toInt()).move("23");
        } else if (wrk.g_ws_input_char.ws_input_char.compare(new Variable(new byte[]{36})) == 0) {
            wrk.g_map_work_area_hex.map_work_area_hex.ref(wrk.g_ws_counters.ws_counters.k.toInt(),
                    _INT_CONSTANT_2.toInt()).move("24");
        } else if (wrk.g_ws_input_char.ws_input_char.compare(new Variable(new byte[]{37})) == 0) {
            wrk.g_map_work_area_hex.map_work_area_hex.ref(wrk.g_ws_counters.ws_counters.k.toInt(),
                    _INT_CONSTANT_2.toInt()).move("25");
        } else if (wrk.g_ws_input_char.ws_input_char.compare(new Variable(new byte[]{38})) == 0) {
            wrk.g_map_work_area_hex.map_work_area_hex.ref(wrk.g_ws_counters.ws_counters.k.toInt(),
                    _INT_CONSTANT_2.toInt()).move("26");
        } else if (wrk.g_ws_input_char.ws_input_char.compare(new Variable(new byte[]{39})) == 0) {
            wrk.g_map_work_area_hex.map_work_area_hex.ref(wrk.g_ws_counters.ws_counters.k.toInt(),
                    _INT_CONSTANT_2.toInt()).move("27");
        } else if (wrk.g_ws_input_char.ws_input_char.compare(new Variable(new byte[]{40})) == 0) {
            wrk.g_map_work_area_hex.map_work_area_hex.ref(wrk.g_ws_counters.ws_counters.k.toInt(),
                    _INT_CONSTANT_2.toInt()).move("28");
        } else if (wrk.g_ws_input_char.ws_input_char.compare(new Variable(new byte[]{41})) == 0) {
            wrk.g_map_work_area_hex.map_work_area_hex.ref(wrk.g_ws_counters.ws_counters.k.toInt(),
                    _INT_CONSTANT_2.toInt()).move("29");
        } else if (wrk.g_ws_input_char.ws_input_char.compare(new Variable(new byte[]{48})) == 0) {
            wrk.g_map_work_area_hex.map_work_area_hex.ref(wrk.g_ws_counters.ws_counters.k.toInt(),
                    _INT_CONSTANT_2.toInt()).move("30");
        } else if (wrk.g_ws_input_char.ws_input_char.compare(new Variable(new byte[]{49})) == 0) {
            wrk.g_map_work_area_hex.map_work_area_hex.ref(wrk.g_ws_counters.ws_counters.k.toInt(),
                    _INT_CONSTANT_2.toInt()).move("31");
        } else if (wrk.g_ws_input_char.ws_input_char.compare(new Variable(new byte[]{50})) == 0) {
            wrk.g_map_work_area_hex.map_work_area_hex.ref(wrk.g_ws_counters.ws_counters.k.toInt(),
                    _INT_CONSTANT_2.toInt()).move("32");
        } else if (wrk.g_ws_input_char.ws_input_char.compare(new Variable(new byte[]{51})) == 0) {
            wrk.g_map_work_area_hex.map_work_area_hex.ref(wrk.g_ws_counters.ws_counters.k.toInt(),
                    _INT_CONSTANT_2.toInt()).move("33");
        } else if (wrk.g_ws_input_char.ws_input_char.compare(new Variable(new byte[]{52})) == 0) {
            wrk.g_map_work_area_hex.map_work_area_hex.ref(wrk.g_ws_counters.ws_counters.k.toInt(),
                    _INT_CONSTANT_2.toInt()).move("34");
        } else if (wrk.g_ws_input_char.ws_input_char.compare(new Variable(new byte[]{53})) == 0) {
            wrk.g_map_work_area_hex.map_work_area_hex.ref(wrk.g_ws_counters.ws_counters.k.toInt(),
                    _INT_CONSTANT_2.toInt()).move("35");
        } else if (wrk.g_ws_input_char.ws_input_char.compare(new Variable(new byte[]{54})) == 0) {
            wrk.g_map_work_area_hex.map_work_area_hex.ref(wrk.g_ws_counters.ws_counters.k.toInt(),
                    _INT_CONSTANT_2.toInt()).move("36");
        } else if (wrk.g_ws_input_char.ws_input_char.compare(new Variable(new byte[]{55})) == 0) {
            wrk.g_map_work_area_hex.map_work_area_hex.ref(wrk.g_ws_counters.ws_counters.k.toInt(),
                    _INT_CONSTANT_2.toInt()).move("37");
        } else if (wrk.g_ws_input_char.ws_input_char.compare(new Variable(new byte[]{56})) == 0) {
            wrk.g_map_work_area_hex.map_work_area_hex.ref(wrk.g_ws_counters.ws_counters.k.toInt(),
                    _INT_CONSTANT_2.toInt()).move("38");
        } else if (wrk.g_ws_input_char.ws_input_char.compare(new Variable(new byte[]{57})) == 0) {
            wrk.g_map_work_area_hex.map_work_area_hex.ref(wrk.g_ws_counters.ws_counters.k.toInt(),
                    _INT_CONSTANT_2.toInt()).move("39");
        } else if (wrk.g_ws_input_char.ws_input_char.compare(new Variable(new byte[]{64})) == 0) {
            wrk.g_map_work_area_hex.map_work_area_hex.ref(wrk.g_ws_counters.ws_counters.k.toInt(),
                    _INT_CONSTANT_2.toInt()).move("40");
        } else if (wrk.g_ws_input_char.ws_input_char.compare(new Variable(new byte[]{65})) == 0) {
            wrk.g_map_work_area_hex.map_work_area_hex.ref(wrk.g_ws_counters.ws_counters.k.toInt(),
                    _INT_CONSTANT_2.toInt()).move("41");
        } else if (wrk.g_ws_input_char.ws_input_char.compare(new Variable(new byte[]{66})) == 0) {
            wrk.g_map_work_area_hex.map_work_area_hex.ref(wrk.g_ws_counters.ws_counters.k.toInt(),
                    _INT_CONSTANT_2.toInt()).move("42");
        } else if (wrk.g_ws_input_char.ws_input_char.compare(new Variable(new byte[]{67})) == 0) {
            wrk.g_map_work_area_hex.map_work_area_hex.ref(wrk.g_ws_counters.ws_counters.k.toInt(),
                    _INT_CONSTANT_2.toInt()).move("43");
        } else if (wrk.g_ws_input_char.ws_input_char.compare(new Variable(new byte[]{68})) == 0) {
            wrk.g_map_work_area_hex.map_work_area_hex.ref(wrk.g_ws_counters.ws_counters.k.toInt(),
                    _INT_CONSTANT_2.toInt()).move("44");
        } else if (wrk.g_ws_input_char.ws_input_char.compare(new Variable(new byte[]{69})) == 0) {
            wrk.g_map_work_area_hex.map_work_area_hex.ref(wrk.g_ws_counters.ws_counters.k.toInt(),
                    _INT_CONSTANT_2.toInt()).move("45");
        } else if (wrk.g_ws_input_char.ws_input_char.compare(new Variable(new byte[]{70})) == 0) {
            wrk.g_map_work_area_hex.map_work_area_hex.ref(wrk.g_ws_counters.ws_counters.k.toInt(),
                    _INT_CONSTANT_2.toInt()).move("46");
        } else if (wrk.g_ws_input_char.ws_input_char.compare(new Variable(new byte[]{71})) == 0) {
            wrk.g_map_work_area_hex.map_work_area_hex.ref(wrk.g_ws_counters.ws_counters.k.toInt(),
                    _INT_CONSTANT_2.toInt()).move("47");
        } else if (wrk.g_ws_input_char.ws_input_char.compare(new Variable(new byte[]{72})) == 0) {
            wrk.g_map_work_area_hex.map_work_area_hex.ref(wrk.g_ws_counters.ws_counters.k.toInt(),
                    _INT_CONSTANT_2.toInt()).move("48");
        } else if (wrk.g_ws_input_char.ws_input_char.compare(new Variable(new byte[]{73})) == 0) {
            wrk.g_map_work_area_hex.map_work_area_hex.ref(wrk.g_ws_counters.ws_counters.k.toInt(),
                    _INT_CONSTANT_2.toInt()).move("49");
        } else if (wrk.g_ws_input_char.ws_input_char.compare(new Variable(new byte[]{80})) == 0) {
            wrk.g_map_work_area_hex.map_work_area_hex.ref(wrk.g_ws_counters.ws_counters.k.toInt(),
                    _INT_CONSTANT_2.toInt()).move("50");
        } else if (wrk.g_ws_input_char.ws_input_char.compare(new Variable(new byte[]{81})) == 0) {
            wrk.g_map_work_area_hex.map_work_area_hex.ref(wrk.g_ws_counters.ws_counters.k.toInt(),
                    _INT_CONSTANT_2.toInt()).move("51");
        } else if (wrk.g_ws_input_char.ws_input_char.compare(new Variable(new byte[]{82})) == 0) {
            wrk.g_map_work_area_hex.map_work_area_hex.ref(wrk.g_ws_counters.ws_counters.k.toInt(),
                    _INT_CONSTANT_2.toInt()).move("52");
        } else if (wrk.g_ws_input_char.ws_input_char.compare(new Variable(new byte[]{83})) == 0) {
            wrk.g_map_work_area_hex.map_work_area_hex.ref(wrk.g_ws_counters.ws_counters.k.toInt(),
                    _INT_CONSTANT_2.toInt()).move("53");
        } else if (wrk.g_ws_input_char.ws_input_char.compare(new Variable(new byte[]{84})) == 0) {
            wrk.g_map_work_area_hex.map_work_area_hex.ref(wrk.g_ws_counters.ws_counters.k.toInt(),
                    _INT_CONSTANT_2.toInt()).move("54");
        } else if (wrk.g_ws_input_char.ws_input_char.compare(new Variable(new byte[]{85})) == 0) {
            wrk.g_map_work_area_hex.map_work_area_hex.ref(wrk.g_ws_counters.ws_counters.k.toInt(),
                    _INT_CONSTANT_2.toInt()).move("55");
        } else if (wrk.g_ws_input_char.ws_input_char.compare(new Variable(new byte[]{86})) == 0) {
            wrk.g_map_work_area_hex.map_work_area_hex.ref(wrk.g_ws_counters.ws_counters.k.toInt(),
                    _INT_CONSTANT_2.toInt()).move("56");
        } else if (wrk.g_ws_input_char.ws_input_char.compare(new Variable(new byte[]{87})) == 0) {
            wrk.g_map_work_area_hex.map_work_area_hex.ref(wrk.g_ws_counters.ws_counters.k.toInt(),
                    _INT_CONSTANT_2.toInt()).move("57");
        } else if (wrk.g_ws_input_char.ws_input_char.compare(new Variable(new byte[]{88})) == 0) {
            wrk.g_map_work_area_hex.map_work_area_hex.ref(wrk.g_ws_counters.ws_counters.k.toInt(),
                    _INT_CONSTANT_2.toInt()).move("58");
        } else if (wrk.g_ws_input_char.ws_input_char.compare(new Variable(new byte[]{89})) == 0) {
            wrk.g_map_work_area_hex.map_work_area_hex.ref(wrk.g_ws_counters.ws_counters.k.toInt(),
                    _INT_CONSTANT_2.toInt()).move("59");
        } else if (wrk.g_ws_input_char.ws_input_char.compare(new Variable(new byte[]{96})) == 0) {
            wrk.g_map_work_area_hex.map_work_area_hex.ref(wrk.g_ws_counters.ws_counters.k.toInt(),
                    _INT_CONSTANT_2.toInt()).move("60");
        } else if (wrk.g_ws_input_char.ws_input_char.compare(new Variable(new byte[]{97})) == 0) {
            wrk.g_map_work_area_hex.map_work_area_hex.ref(wrk.g_ws_counters.ws_counters.k.toInt(),
                    _INT_CONSTANT_2.toInt()).move("61");
        } else if (wrk.g_ws_input_char.ws_input_char.compare(new Variable(new byte[]{98})) == 0) {
            wrk.g_map_work_area_hex.map_work_area_hex.ref(wrk.g_ws_counters.ws_counters.k.toInt(),
                    _INT_CONSTANT_2.toInt()).move("62");
        } else if (wrk.g_ws_input_char.ws_input_char.compare(new Variable(new byte[]{99})) == 0) {
            wrk.g_map_work_area_hex.map_work_area_hex.ref(wrk.g_ws_counters.ws_counters.k.toInt(),
                    _INT_CONSTANT_2.toInt()).move("63");
        } else if (wrk.g_ws_input_char.ws_input_char.compare(new Variable(new byte[]{100})) == 0) {
            wrk.g_map_work_area_hex.map_work_area_hex.ref(wrk.g_ws_counters.ws_counters.k.toInt(),
                    _INT_CONSTANT_2.toInt()).move("64");
        } else if (wrk.g_ws_input_char.ws_input_char.compare(new Variable(new byte[]{101})) == 0) {
            wrk.g_map_work_area_hex.map_work_area_hex.ref(wrk.g_ws_counters.ws_counters.k.toInt(),
                    _INT_CONSTANT_2.toInt()).move("65");
        } else if (wrk.g_ws_input_char.ws_input_char.compare(new Variable(new byte[]{102})) == 0) {
            wrk.g_map_work_area_hex.map_work_area_hex.ref(wrk.g_ws_counters.ws_counters.k.toInt(),
                    _INT_CONSTANT_2.toInt()).move("66");
        } else if (wrk.g_ws_input_char.ws_input_char.compare(new Variable(new byte[]{103})) == 0) {
            wrk.g_map_work_area_hex.map_work_area_hex.ref(wrk.g_ws_counters.ws_counters.k.toInt(),
                    _INT_CONSTANT_2.toInt()).move("67");
        } else if (wrk.g_ws_input_char.ws_input_char.compare(new Variable(new byte[]{104})) == 0) {
            wrk.g_map_work_area_hex.map_work_area_hex.ref(wrk.g_ws_counters.ws_counters.k.toInt(),
                    _INT_CONSTANT_2.toInt()).move("68");
        } else if (wrk.g_ws_input_char.ws_input_char.compare(new Variable(new byte[]{105})) == 0) {
            wrk.g_map_work_area_hex.map_work_area_hex.ref(wrk.g_ws_counters.ws_counters.k.toInt(),
                    _INT_CONSTANT_2.toInt()).move("69");
        } else if (wrk.g_ws_input_char.ws_input_char.compare(new Variable(new byte[]{112})) == 0) {
            wrk.g_map_work_area_hex.map_work_area_hex.ref(wrk.g_ws_counters.ws_counters.k.toInt(),
                    _INT_CONSTANT_2.toInt()).move("70");
        } else if (wrk.g_ws_input_char.ws_input_char.compare(new Variable(new byte[]{113})) == 0) {
            wrk.g_map_work_area_hex.map_work_area_hex.ref(wrk.g_ws_counters.ws_counters.k.toInt(),
                    _INT_CONSTANT_2.toInt()).move("71");
        } else if (wrk.g_ws_input_char.ws_input_char.compare(new Variable(new byte[]{114})) == 0) {
            wrk.g_map_work_area_hex.map_work_area_hex.ref(wrk.g_ws_counters.ws_counters.k.toInt(),
                    _INT_CONSTANT_2.toInt()).move("72");
        } else if (wrk.g_ws_input_char.ws_input_char.compare(new Variable(new byte[]{115})) == 0) {
            wrk.g_map_work_area_hex.map_work_area_hex.ref(wrk.g_ws_counters.ws_counters.k.toInt(),
                    _INT_CONSTANT_2.toInt()).move("73");
        } else if (wrk.g_ws_input_char.ws_input_char.compare(new Variable(new byte[]{116})) == 0) {
            wrk.g_map_work_area_hex.map_work_area_hex.ref(wrk.g_ws_counters.ws_counters.k.toInt(),
                    _INT_CONSTANT_2.toInt()).move("74");
        } else if (wrk.g_ws_input_char.ws_input_char.compare(new Variable(new byte[]{117})) == 0) {
            wrk.g_map_work_area_hex.map_work_area_hex.ref(wrk.g_ws_counters.ws_counters.k.toInt(),
                    _INT_CONSTANT_2.toInt()).move("75");
        } else if (wrk.g_ws_input_char.ws_input_char.compare(new Variable(new byte[]{118})) == 0) {
            wrk.g_map_work_area_hex.map_work_area_hex.ref(wrk.g_ws_counters.ws_counters.k.toInt(),
                    _INT_CONSTANT_2.toInt()).move("76");
        } else if (wrk.g_ws_input_char.ws_input_char.compare(new Variable(new byte[]{119})) == 0) {
            wrk.g_map_work_area_hex.map_work_area_hex.ref(wrk.g_ws_counters.ws_counters.k.toInt(),
                    _INT_CONSTANT_2.toInt()).move("77");
        } else if (wrk.g_ws_input_char.ws_input_char.compare(new Variable(new byte[]{120})) == 0) {
            wrk.g_map_work_area_hex.map_work_area_hex.ref(wrk.g_ws_counters.ws_counters.k.toInt(),
                    _INT_CONSTANT_2.toInt()).move("78");
        } else if (wrk.g_ws_input_char.ws_input_char.compare(new Variable(new byte[]{121})) == 0) {
            wrk.g_map_work_area_hex.map_work_area_hex.ref(wrk.g_ws_counters.ws_counters.k.toInt(),
                    _INT_CONSTANT_2.toInt()).move("79");
        } else if (wrk.g_ws_input_char.ws_input_char.compare(new Variable(new byte[]{-128})) == 0) {
            wrk.g_map_work_area_hex.map_work_area_hex.ref(wrk.g_ws_counters.ws_counters.k.toInt(),
                    _INT_CONSTANT_2.toInt()).move("80");
        } else if (wrk.g_ws_input_char.ws_input_char.compare(new Variable(new byte[]{-127})) == 0) {
            wrk.g_map_work_area_hex.map_work_area_hex.ref(wrk.g_ws_counters.ws_counters.k.toInt(),
                    _INT_CONSTANT_2.toInt()).move("81");
        } else if (wrk.g_ws_input_char.ws_input_char.compare(new Variable(new byte[]{-126})) == 0) {
            wrk.g_map_work_area_hex.map_work_area_hex.ref(wrk.g_ws_counters.ws_counters.k.toInt(),
                    _INT_CONSTANT_2.toInt()).move("82");
        } else if (wrk.g_ws_input_char.ws_input_char.compare(new Variable(new byte[]{-125})) == 0) {
            wrk.g_map_work_area_hex.map_work_area_hex.ref(wrk.g_ws_counters.ws_counters.k.toInt(),
                    _INT_CONSTANT_2.toInt()).move("83");
        } else if (wrk.g_ws_input_char.ws_input_char.compare(new Variable(new byte[]{-124})) == 0) {
            wrk.g_map_work_area_hex.map_work_area_hex.ref(wrk.g_ws_counters.ws_counters.k.toInt(),
                    _INT_CONSTANT_2.toInt()).move("84");
        } else if (wrk.g_ws_input_char.ws_input_char.compare(new Variable(new byte[]{-123})) == 0) {
            wrk.g_map_work_area_hex.map_work_area_hex.ref(wrk.g_ws_counters.ws_counters.k.toInt(),
                    _INT_CONSTANT_2.toInt()).move("85");
        } else if (wrk.g_ws_input_char.ws_input_char.compare(new Variable(new byte[]{-122})) == 0) {
            wrk.g_map_work_area_hex.map_work_area_hex.ref(wrk.g_ws_counters.ws_counters.k.toInt(),
                    _INT_CONSTANT_2.toInt()).move("86");
        } else if (wrk.g_ws_input_char.ws_input_char.compare(new Variable(new byte[]{-121})) == 0) {
            wrk.g_map_work_area_hex.map_work_area_hex.ref(wrk.g_ws_counters.ws_counters.k.toInt(),
                    _INT_CONSTANT_2.toInt()).move("87");
        } else if (wrk.g_ws_input_char.ws_input_char.compare(new Variable(new byte[]{-120})) == 0) {
            wrk.g_map_work_area_hex.map_work_area_hex.ref(wrk.g_ws_counters.ws_counters.k.toInt(),
                    _INT_CONSTANT_2.toInt()).move("88");
        } else if (wrk.g_ws_input_char.ws_input_char.compare(new Variable(new byte[]{-119})) == 0) {
            wrk.g_map_work_area_hex.map_work_area_hex.ref(wrk.g_ws_counters.ws_counters.k.toInt(),
                    _INT_CONSTANT_2.toInt()).move("89");
        } else if (wrk.g_ws_input_char.ws_input_char.compare(new Variable(new byte[]{-112})) == 0) {
            wrk.g_map_work_area_hex.map_work_area_hex.ref(wrk.g_ws_counters.ws_counters.k.toInt(),
                    _INT_CONSTANT_2.toInt()).move("90");
        } else if (wrk.g_ws_input_char.ws_input_char.compare(new Variable(new byte[]{-111})) == 0) {
            wrk.g_map_work_area_hex.map_work_area_hex.ref(wrk.g_ws_counters.ws_counters.k.toInt(),
                    _INT_CONSTANT_2.toInt()).move("91");
        } else if (wrk.g_ws_input_char.ws_input_char.compare(new Variable(new byte[]{-110})) == 0) {
            wrk.g_map_work_area_hex.map_work_area_hex.ref(wrk.g_ws_counters.ws_counters.k.toInt(),
                    _INT_CONSTANT_2.toInt()).move("92");
        } else if (wrk.g_ws_input_char.ws_input_char.compare(new Variable(new byte[]{-109})) == 0) {
            wrk.g_map_work_area_hex.map_work_area_hex.ref(wrk.g_ws_counters.ws_counters.k.toInt(),
                    _INT_CONSTANT_2.toInt()).move("93");
        } else if (wrk.g_ws_input_char.ws_input_char.compare(new Variable(new byte[]{-108})) == 0) {
            wrk.g_map_work_area_hex.map_work_area_hex.ref(wrk.g_ws_counters.ws_counters.k.toInt(),
                    _INT_CONSTANT_2.toInt()).move("94");
        } else if (wrk.g_ws_input_char.ws_input_char.compare(new Variable(new byte[]{-107})) == 0) {
            wrk.g_map_work_area_hex.map_work_area_hex.ref(wrk.g_ws_counters.ws_counters.k.toInt(),
                    _INT_CONSTANT_2.toInt()).move("95");
        } else if (wrk.g_ws_input_char.ws_input_char.compare(new Variable(new byte[]{-106})) == 0) {
            wrk.g_map_work_area_hex.map_work_area_hex.ref(wrk.g_ws_counters.ws_counters.k.toInt(),
                    _INT_CONSTANT_2.toInt()).move("96");
        } else if (wrk.g_ws_input_char.ws_input_char.compare(new Variable(new byte[]{-105})) == 0) {
            wrk.g_map_work_area_hex.map_work_area_hex.ref(wrk.g_ws_counters.ws_counters.k.toInt(),
                    _INT_CONSTANT_2.toInt()).move("97");
        } else if (wrk.g_ws_input_char.ws_input_char.compare(new Variable(new byte[]{-104})) == 0) {
            wrk.g_map_work_area_hex.map_work_area_hex.ref(wrk.g_ws_counters.ws_counters.k.toInt(),
                    _INT_CONSTANT_2.toInt()).move("98");
        } else if (wrk.g_ws_input_char.ws_input_char.compare(new Variable(new byte[]{-103})) == 0) {
            wrk.g_map_work_area_hex.map_work_area_hex.ref(wrk.g_ws_counters.ws_counters.k.toInt(),
                    _INT_CONSTANT_2.toInt()).move("99");
        } else if (wrk.g_ws_input_char.ws_input_char.compare(new Variable(new byte[]{12})) == 0) {
            wrk.g_map_work_area_hex.map_work_area_hex.ref(wrk.g_ws_counters.ws_counters.k.toInt(),
                    _INT_CONSTANT_2.toInt()).move("0C");
        } else if (wrk.g_ws_input_char.ws_input_char.compare(new Variable(new byte[]{28})) == 0) {
            wrk.g_map_work_area_hex.map_work_area_hex.ref(wrk.g_ws_counters.ws_counters.k.toInt(),
                    _INT_CONSTANT_2.toInt()).move("1C");
        } else if (wrk.g_ws_input_char.ws_input_char.compare(new Variable(new byte[]{44})) == 0) {
            wrk.g_map_work_area_hex.map_work_area_hex.ref(wrk.g_ws_counters.ws_counters.k.toInt(),
                    _INT_CONSTANT_2.toInt()).move("2C");
        } else if (wrk.g_ws_input_char.ws_input_char.compare(new Variable(new byte[]{60})) == 0) {
            wrk.g_map_work_area_hex.map_work_area_hex.ref(wrk.g_ws_counters.ws_counters.k.toInt(),
                    _INT_CONSTANT_2.toInt()).move("3C");
        } else if (wrk.g_ws_input_char.ws_input_char.compare(new Variable(new byte[]{76})) == 0) {
            wrk.g_map_work_area_hex.map_work_area_hex.ref(wrk.g_ws_counters.ws_counters.k.toInt(),
                    _INT_CONSTANT_2.toInt()).move("4C");
        } else if (wrk.g_ws_input_char.ws_input_char.compare(new Variable(new byte[]{92})) == 0) {
            wrk.g_map_work_area_hex.map_work_area_hex.ref(wrk.g_ws_counters.ws_counters.k.toInt(),
                    _INT_CONSTANT_2.toInt()).move("5C");
        } else if (wrk.g_ws_input_char.ws_input_char.compare(new Variable(new byte[]{108})) == 0) {
            wrk.g_map_work_area_hex.map_work_area_hex.ref(wrk.g_ws_counters.ws_counters.k.toInt(),
                    _INT_CONSTANT_2.toInt()).move("6C");
        } else if (wrk.g_ws_input_char.ws_input_char.compare(new Variable(new byte[]{124})) == 0) {
            wrk.g_map_work_area_hex.map_work_area_hex.ref(wrk.g_ws_counters.ws_counters.k.toInt(),
                    _INT_CONSTANT_2.toInt()).move("7C");
        } else if (wrk.g_ws_input_char.ws_input_char.compare(new Variable(new byte[]{-116})) == 0) {
            wrk.g_map_work_area_hex.map_work_area_hex.ref(wrk.g_ws_counters.ws_counters.k.toInt(),
                    _INT_CONSTANT_2.toInt()).move("8C");
        } else if (wrk.g_ws_input_char.ws_input_char.compare(new Variable(new byte[]{-100})) == 0) {
            wrk.g_map_work_area_hex.map_work_area_hex.ref(wrk.g_ws_counters.ws_counters.k.toInt(),
                    _INT_CONSTANT_2.toInt()).move("9C");
        } else if (wrk.g_ws_input_char.ws_input_char.compare(new Variable(new byte[]{13})) == 0) {
            wrk.g_map_work_area_hex.map_work_area_hex.ref(wrk.g_ws_counters.ws_counters.k.toInt(),
                    _INT_CONSTANT_2.toInt()).move("0D");
        } else if (wrk.g_ws_input_char.ws_input_char.compare(new Variable(new byte[]{29})) == 0) {
            wrk.g_map_work_area_hex.map_work_area_hex.ref(wrk.g_ws_counters.ws_counters.k.toInt(),
                    _INT_CONSTANT_2.toInt()).move("1D");
        } else if (wrk.g_ws_input_char.ws_input_char.compare(new Variable(new byte[]{45})) == 0) {
            wrk.g_map_work_area_hex.map_work_area_hex.ref(wrk.g_ws_counters.ws_counters.k.toInt(),
                    _INT_CONSTANT_2.toInt()).move("2D");
        } else if (wrk.g_ws_input_char.ws_input_char.compare(new Variable(new byte[]{61})) == 0) {
            wrk.g_map_work_area_hex.map_work_area_hex.ref(wrk.g_ws_counters.ws_counters.k.toInt(),
                    _INT_CONSTANT_2.toInt()).move("3D");
        } else if (wrk.g_ws_input_char.ws_input_char.compare(new Variable(new byte[]{77})) == 0) {
            wrk.g_map_work_area_hex.map_work_area_hex.ref(wrk.g_ws_counters.ws_counters.k.toInt(),
                    _INT_CONSTANT_2.toInt()).move("4D");
        } else if (wrk.g_ws_input_char.ws_input_char.compare(new Variable(new byte[]{93})) == 0) {
            wrk.g_map_work_area_hex.map_work_area_hex.ref(wrk.g_ws_counters.ws_counters.k.toInt(),
                    _INT_CONSTANT_2.toInt()).move("5D");
        } else if (wrk.g_ws_input_char.ws_input_char.compare(new Variable(new byte[]{109})) == 0) {
            wrk.g_map_work_area_hex.map_work_area_hex.ref(wrk.g_ws_counters.ws_counters.k.toInt(),
                    _INT_CONSTANT_2.toInt()).move("6D");
        } else if (wrk.g_ws_input_char.ws_input_char.compare(new Variable(new byte[]{125})) == 0) {
            wrk.g_map_work_area_hex.map_work_area_hex.ref(wrk.g_ws_counters.ws_counters.k.toInt(),
                    _INT_CONSTANT_2.toInt()).move("7D");
        } else if (wrk.g_ws_input_char.ws_input_char.compare(new Variable(new byte[]{-115})) == 0) {
            wrk.g_map_work_area_hex.map_work_area_hex.ref(wrk.g_ws_counters.ws_counters.k.toInt(),
                    _INT_CONSTANT_2.toInt()).move("8D");
        } else if (wrk.g_ws_input_char.ws_input_char.compare(new Variable(new byte[]{-99})) == 0) {
            wrk.g_map_work_area_hex.map_work_area_hex.ref(wrk.g_ws_counters.ws_counters.k.toInt(),
                    _INT_CONSTANT_2.toInt()).move("9D");
        } else if (wrk.g_ws_input_char.ws_input_char.compare(new Variable(new byte[]{15})) == 0) {
            wrk.g_map_work_area_hex.map_work_area_hex.ref(wrk.g_ws_counters.ws_counters.k.toInt(),
                    _INT_CONSTANT_2.toInt()).move("0F");
        } else if (wrk.g_ws_input_char.ws_input_char.compare(new Variable(new byte[]{31})) == 0) {
            wrk.g_map_work_area_hex.map_work_area_hex.ref(wrk.g_ws_counters.ws_counters.k.toInt(),
                    _INT_CONSTANT_2.toInt()).move("1F");
        } else if (wrk.g_ws_input_char.ws_input_char.compare(new Variable(new byte[]{47})) == 0) {
            wrk.g_map_work_area_hex.map_work_area_hex.ref(wrk.g_ws_counters.ws_counters.k.toInt(),
                    _INT_CONSTANT_2.toInt()).move("2F");
        } else if (wrk.g_ws_input_char.ws_input_char.compare(new Variable(new byte[]{63})) == 0) {
            wrk.g_map_work_area_hex.map_work_area_hex.ref(wrk.g_ws_counters.ws_counters.k.toInt(),
                    _INT_CONSTANT_2.toInt()).move("3F");
        } else if (wrk.g_ws_input_char.ws_input_char.compare(new Variable(new byte[]{79})) == 0) {
            wrk.g_map_work_area_hex.map_work_area_hex.ref(wrk.g_ws_counters.ws_counters.k.toInt(),
                    _INT_CONSTANT_2.toInt()).move("4F");
        } else if (wrk.g_ws_input_char.ws_input_char.compare(new Variable(new byte[]{95})) == 0) {
            wrk.g_map_work_area_hex.map_work_area_hex.ref(wrk.g_ws_counters.ws_counters.k.toInt(),
                    _INT_CONSTANT_2.toInt()).move("5F");
        } else if (wrk.g_ws_input_char.ws_input_char.compare(new Variable(new byte[]{111})) == 0) {
            wrk.g_map_work_area_hex.map_work_area_hex.ref(wrk.g_ws_counters.ws_counters.k.toInt(),
                    _INT_CONSTANT_2.toInt()).move("6F");
        } else if (wrk.g_ws_input_char.ws_input_char.compare(new Variable(new byte[]{127})) == 0) {
            wrk.g_map_work_area_hex.map_work_area_hex.ref(wrk.g_ws_counters.ws_counters.k.toInt(),
                    _INT_CONSTANT_2.toInt()).move("7F");
        } else if (wrk.g_ws_input_char.ws_input_char.compare(new Variable(new byte[]{-113})) == 0) {
            wrk.g_map_work_area_hex.map_work_area_hex.ref(wrk.g_ws_counters.ws_counters.k.toInt(),
                    _INT_CONSTANT_2.toInt()).move("8F");
        } else if (wrk.g_ws_input_char.ws_input_char.compare(new Variable(new byte[]{-97})) == 0) {
            wrk.g_map_work_area_hex.map_work_area_hex.ref(wrk.g_ws_counters.ws_counters.k.toInt(),
                    _INT_CONSTANT_2.toInt()).move("9F");
        } else {
            // Any byte not listed above takes this path, for example a byte whose high nibble is A
            // to F, or a low nibble of A, B or E. The call must run before the move below, because
            // that move copies ws_hex_result as it stands. Without the call it would write
            // whatever an earlier call left there.
            convert_single_char_OF_defaultsection_0();
            // Like every other branch, this writes exactly two characters at position k. So a
            // longer ws_hex_result is cut to two characters and a shorter one fills only part of
            // the slot.
            wrk.g_map_work_area_hex.map_work_area_hex.ref(wrk.g_ws_counters.ws_counters.k.toInt(),
                    _INT_CONSTANT_2.toInt()).move(wrk.g_ws_hex_result.ws_hex_result);
        }
        int i = 0;
        // k advances by exactly one on every path that returns, whichever branch ran. The write
        // itself covers two characters, so the caller decides how successive writes line up.
        wrk.g_ws_counters.ws_counters.k.add(BignumUtils.newBignum("1"));
        // The result is always 0, so the return value tells a caller nothing about which branch
        // ran.
        return 0;
    }
}
