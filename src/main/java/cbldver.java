import com.welbenex.ecs.api.ICallTarget;
import com.welbenex.ecs.api.ICancelTarget;
import com.welbenex.ecs.exception.EcObject;
import com.welbenex.ecs.exec.Binary;
import com.welbenex.ecs.exec.CobolBaseExt;
import com.welbenex.ecs.exec.CobolException;
import com.welbenex.ecs.exec.CobolExceptionPause;
import com.welbenex.ecs.exec.Context;
import com.welbenex.ecs.exec.DisplayP;
import com.welbenex.ecs.exec.ExitProgramException;
import com.welbenex.ecs.exec.ICobolProgram;
import com.welbenex.ecs.exec.Intrinsic;
import com.welbenex.ecs.exec.Memory;
import com.welbenex.ecs.exec.Numeric;
import com.welbenex.ecs.exec.PackedDecimalI;
import com.welbenex.ecs.exec.PerformUnwindException;
import com.welbenex.ecs.exec.RuntimeEnvironment;
import com.welbenex.ecs.exec.Section;
import com.welbenex.ecs.exec.UnbufferedMemory;
import com.welbenex.ecs.exec.UnwindException;
import com.welbenex.ecs.exec.VarInit;
import com.welbenex.ecs.exec.Variable;
import com.welbenex.ecs.exec.parameterList;
import com.welbenex.etp.transaction.Version;
import com.welbenex.etp.transaction.api.BasicMappingSupport;
import com.welbenex.etp.transaction.api.DateTime;
import com.welbenex.etp.transaction.api.ProgramControl;
import com.welbenex.etp.transaction.api.TransactionEnvironment;
import com.welbenex.etp.transaction.api.TransactionEnvironmentLean;
import com.welbenex.etp.transaction.api.TransactionTags;
import com.welbenex.etp.transaction.bridge.BridgeFacility;
import com.welbenex.etp.transaction.exception.TransactionException;
import com.welbenex.etp.transaction.link.CommArea;
import com.welbenex.etp.transaction.link.Environment;
import com.welbenex.etp.transaction.link.Linkable;

import java.io.FileOutputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Iterator;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

public class cbldver extends CobolBaseExt implements ICobolProgram , ICallTarget, ICancelTarget, Linkable {
	public static final String _programId = "cbldver";
	public static final String _comp_version = "V26.3.14";
	protected boolean getArch() { return true; }
	 int _sqlInsertIdentityCol = 0;
int _performResult = 0;
int _debugmarker = 0;
boolean _nextSentence = false;
static boolean GoToOutofScope = false;
ArrayList<int[]> performThruStack = new ArrayList<int[]>();
public String toString() { return "PROGRAM CBLDVER ("+super.toString()+"):" + _context; }
public class Wrk implements Section {
public String toString() { return "WORKING-STORAGE SECTION"; }
public void _loadRawMemory(byte[] data){ _memory.copy(data, 0, 0, data.length); }
// Data Item: 01 WS-ABSTIME
public G_ws_abstime g_ws_abstime = new G_ws_abstime();
public class G_ws_abstime extends Variable {
public DisplayP ws_abstime = new DisplayP(new VarInit("WS-ABSTIME", 15));
public G_ws_abstime() {
varInit = new VarInit().addedGroup().concatMemorySize(15);
ws_abstime.varInit.attr(4194304);
iterate();
}
}
// Data Item: 01 WS-COMMAREA PIC X
public G_ws_commarea g_ws_commarea = new G_ws_commarea();
public class G_ws_commarea extends Variable {
public Variable ws_commarea = new Variable(new VarInit("WS-COMMAREA", 1, G_ws_commarea.SPACES));
public G_ws_commarea() {
varInit = new VarInit().addedGroup().concatMemorySize(1);
ws_commarea.varInit.set(SPACES);
iterate();
}
}
// Data Item: 01 DFHAID
public G_dfhaid g_dfhaid = new G_dfhaid();
public class G_dfhaid extends Variable {
public Dfhaid dfhaid = new Dfhaid();
public class Dfhaid extends Variable {
public Variable dfhnull = new Variable(new VarInit("dfhnull", 1, "\u0000"));	// Data Item: 05 DFHNULL PIC X VALUE l"00"
public Variable dfhenter = new Variable(new VarInit("dfhenter", 1, "}"));	// Data Item: 05 DFHENTER PIC X VALUE l"7D"
public Variable dfhclear = new Variable(new VarInit("dfhclear", 1, "m"));	// Data Item: 05 DFHCLEAR PIC X VALUE l"6D"
public Variable dfhclrp = new Variable(new VarInit("dfhclrp", 1, "j"));	// Data Item: 05 DFHCLRP PIC X VALUE l"6A"
public Variable dfhpen = new Variable(new VarInit("dfhpen", 1, "~"));	// Data Item: 05 DFHPEN PIC X VALUE l"7E"
public Variable dfhopid = new Variable(new VarInit("dfhopid", 1, "\u00e6"));	// Data Item: 05 DFHOPID PIC X VALUE l"E6"
public Variable dfhmsre = new Variable(new VarInit("dfhmsre", 1, "\u00e7"));	// Data Item: 05 DFHMSRE PIC X VALUE l"E7"
public Variable dfhstrf = new Variable(new VarInit("dfhstrf", 1, "\u0088"));	// Data Item: 05 DFHSTRF PIC X VALUE l"88"
public Variable dfhtrig = new Variable(new VarInit("dfhtrig", 1, "\u007F"));	// Data Item: 05 DFHTRIG PIC X VALUE l"7F"
public Variable dfhpa1 = new Variable(new VarInit("dfhpa1", 1, "l"));	// Data Item: 05 DFHPA1 PIC X VALUE l"6C"
public Variable dfhpa2 = new Variable(new VarInit("dfhpa2", 1, "n"));	// Data Item: 05 DFHPA2 PIC X VALUE l"6E"
public Variable dfhpa3 = new Variable(new VarInit("dfhpa3", 1, "k"));	// Data Item: 05 DFHPA3 PIC X VALUE l"6B"
public Variable dfhpf1 = new Variable(new VarInit("dfhpf1", 1, "\u00f1"));	// Data Item: 05 DFHPF1 PIC X VALUE l"F1"
public Variable dfhpf2 = new Variable(new VarInit("dfhpf2", 1, "\u00f2"));	// Data Item: 05 DFHPF2 PIC X VALUE l"F2"
public Variable dfhpf3 = new Variable(new VarInit("dfhpf3", 1, "\u00f3"));	// Data Item: 05 DFHPF3 PIC X VALUE l"F3"
public Variable dfhpf4 = new Variable(new VarInit("dfhpf4", 1, "\u00f4"));	// Data Item: 05 DFHPF4 PIC X VALUE l"F4"
public Variable dfhpf5 = new Variable(new VarInit("dfhpf5", 1, "\u00f5"));	// Data Item: 05 DFHPF5 PIC X VALUE l"F5"
public Variable dfhpf6 = new Variable(new VarInit("dfhpf6", 1, "\u00f6"));	// Data Item: 05 DFHPF6 PIC X VALUE l"F6"
public Variable dfhpf7 = new Variable(new VarInit("dfhpf7", 1, "\u00f7"));	// Data Item: 05 DFHPF7 PIC X VALUE l"F7"
public Variable dfhpf8 = new Variable(new VarInit("dfhpf8", 1, "\u00f8"));	// Data Item: 05 DFHPF8 PIC X VALUE l"F8"
public Variable dfhpf9 = new Variable(new VarInit("dfhpf9", 1, "\u00f9"));	// Data Item: 05 DFHPF9 PIC X VALUE l"F9"
public Variable dfhpf10 = new Variable(new VarInit("dfhpf10", 1, "z"));	// Data Item: 05 DFHPF10 PIC X VALUE l"7A"
public Variable dfhpf11 = new Variable(new VarInit("dfhpf11", 1, "{"));	// Data Item: 05 DFHPF11 PIC X VALUE l"7B"
public Variable dfhpf12 = new Variable(new VarInit("dfhpf12", 1, "|"));	// Data Item: 05 DFHPF12 PIC X VALUE l"7C"
public Variable dfhpf13 = new Variable(new VarInit("dfhpf13", 1, "\u00c1"));	// Data Item: 05 DFHPF13 PIC X VALUE l"C1"
public Variable dfhpf14 = new Variable(new VarInit("dfhpf14", 1, "\u00c2"));	// Data Item: 05 DFHPF14 PIC X VALUE l"C2"
public Variable dfhpf15 = new Variable(new VarInit("dfhpf15", 1, "\u00c3"));	// Data Item: 05 DFHPF15 PIC X VALUE l"C3"
public Variable dfhpf16 = new Variable(new VarInit("dfhpf16", 1, "\u00c4"));	// Data Item: 05 DFHPF16 PIC X VALUE l"C4"
public Variable dfhpf17 = new Variable(new VarInit("dfhpf17", 1, "\u00c5"));	// Data Item: 05 DFHPF17 PIC X VALUE l"C5"
public Variable dfhpf18 = new Variable(new VarInit("dfhpf18", 1, "\u00c6"));	// Data Item: 05 DFHPF18 PIC X VALUE l"C6"
public Variable dfhpf19 = new Variable(new VarInit("dfhpf19", 1, "\u00c7"));	// Data Item: 05 DFHPF19 PIC X VALUE l"C7"
public Variable dfhpf20 = new Variable(new VarInit("dfhpf20", 1, "\u00c8"));	// Data Item: 05 DFHPF20 PIC X VALUE l"C8"
public Variable dfhpf21 = new Variable(new VarInit("dfhpf21", 1, "\u00c9"));	// Data Item: 05 DFHPF21 PIC X VALUE l"C9"
public Variable dfhpf22 = new Variable(new VarInit("dfhpf22", 1, "J"));	// Data Item: 05 DFHPF22 PIC X VALUE l"4A"
public Variable dfhpf23 = new Variable(new VarInit("dfhpf23", 1, "K"));	// Data Item: 05 DFHPF23 PIC X VALUE l"4B"
public Variable dfhpf24 = new Variable(new VarInit("dfhpf24", 1, "L"));	// Data Item: 05 DFHPF24 PIC X VALUE l"4C"
public Dfhaid() {
varInit = new VarInit("dfhaid");
}
}
public G_dfhaid() {
varInit = new VarInit().addedGroup().concatMemorySize(36);
iterate();
}
}
// Data Item: 01 TSTTRNAI
public G_tsttrnai g_tsttrnai = new G_tsttrnai();
public class G_tsttrnai extends Variable {
public Tsttrnai tsttrnai = new Tsttrnai();
public class Tsttrnai extends Variable {
public Variable filler_0_ = new Variable(new VarInit("FILLER", 12));	// Data Item: 05 FILLER PIC X(12)
public Binary datel = new Binary(new VarInit("DATEL", 2));	// Data Item: 05 DATEL PIC S9(4) COMP
public Variable datef = new Variable(new VarInit("DATEF", 1));	// Data Item: 05 DATEF PIC X
public Filler_1_ filler_1_ = new Filler_1_();
public class Filler_1_ extends Variable {
public Variable datea = new Variable(new VarInit("DATEA", 1));	// Data Item: 10 DATEA PIC X
public Filler_1_() {
varInit = new VarInit("FILLER").rebase(datef);
}
}
public Variable datec = new Variable(new VarInit("DATEC", 1));	// Data Item: 05 DATEC PIC X
public Variable datep = new Variable(new VarInit("DATEP", 1));	// Data Item: 05 DATEP PIC X
public Variable dateh = new Variable(new VarInit("DATEH", 1));	// Data Item: 05 DATEH PIC X
public Variable datev = new Variable(new VarInit("DATEV", 1));	// Data Item: 05 DATEV PIC X
public Variable datei = new Variable(new VarInit("DATEI", 10));	// Data Item: 05 DATEI PIC X(10)
public Binary pgmnml = new Binary(new VarInit("PGMNML", 2));	// Data Item: 05 PGMNML PIC S9(4) COMP
public Variable pgmnmf = new Variable(new VarInit("PGMNMF", 1));	// Data Item: 05 PGMNMF PIC X
public Filler_2_ filler_2_ = new Filler_2_();
public class Filler_2_ extends Variable {
public Variable pgmnma = new Variable(new VarInit("PGMNMA", 1));	// Data Item: 10 PGMNMA PIC X
public Filler_2_() {
varInit = new VarInit("FILLER").rebase(pgmnmf);
}
}
public Variable pgmnmc = new Variable(new VarInit("PGMNMC", 1));	// Data Item: 05 PGMNMC PIC X
public Variable pgmnmp = new Variable(new VarInit("PGMNMP", 1));	// Data Item: 05 PGMNMP PIC X
public Variable pgmnmh = new Variable(new VarInit("PGMNMH", 1));	// Data Item: 05 PGMNMH PIC X
public Variable pgmnmv = new Variable(new VarInit("PGMNMV", 1));	// Data Item: 05 PGMNMV PIC X
public Variable pgmnmi = new Variable(new VarInit("PGMNMI", 8));	// Data Item: 05 PGMNMI PIC X(8)
public Binary timel = new Binary(new VarInit("TIMEL", 2));	// Data Item: 05 TIMEL PIC S9(4) COMP
public Variable timef = new Variable(new VarInit("TIMEF", 1));	// Data Item: 05 TIMEF PIC X
public Filler_3_ filler_3_ = new Filler_3_();
public class Filler_3_ extends Variable {
public Variable timea = new Variable(new VarInit("TIMEA", 1));	// Data Item: 10 TIMEA PIC X
public Filler_3_() {
varInit = new VarInit("FILLER").rebase(timef);
}
}
public Variable timec = new Variable(new VarInit("TIMEC", 1));	// Data Item: 05 TIMEC PIC X
public Variable timep = new Variable(new VarInit("TIMEP", 1));	// Data Item: 05 TIMEP PIC X
public Variable timeh = new Variable(new VarInit("TIMEH", 1));	// Data Item: 05 TIMEH PIC X
public Variable timev = new Variable(new VarInit("TIMEV", 1));	// Data Item: 05 TIMEV PIC X
public Variable timei = new Variable(new VarInit("TIMEI", 10));	// Data Item: 05 TIMEI PIC X(10)
public Binary trmidl = new Binary(new VarInit("TRMIDL", 2));	// Data Item: 05 TRMIDL PIC S9(4) COMP
public Variable trmidf = new Variable(new VarInit("TRMIDF", 1));	// Data Item: 05 TRMIDF PIC X
public Filler_4_ filler_4_ = new Filler_4_();
public class Filler_4_ extends Variable {
public Variable trmida = new Variable(new VarInit("TRMIDA", 1));	// Data Item: 10 TRMIDA PIC X
public Filler_4_() {
varInit = new VarInit("FILLER").rebase(trmidf);
}
}
public Variable trmidc = new Variable(new VarInit("TRMIDC", 1));	// Data Item: 05 TRMIDC PIC X
public Variable trmidp = new Variable(new VarInit("TRMIDP", 1));	// Data Item: 05 TRMIDP PIC X
public Variable trmidh = new Variable(new VarInit("TRMIDH", 1));	// Data Item: 05 TRMIDH PIC X
public Variable trmidv = new Variable(new VarInit("TRMIDV", 1));	// Data Item: 05 TRMIDV PIC X
public Variable trmidi = new Variable(new VarInit("TRMIDI", 4));	// Data Item: 05 TRMIDI PIC X(4)
public Binary verl = new Binary(new VarInit("VERL", 2));	// Data Item: 05 VERL PIC S9(4) COMP
public Variable verf = new Variable(new VarInit("VERF", 1));	// Data Item: 05 VERF PIC X
public Filler_5_ filler_5_ = new Filler_5_();
public class Filler_5_ extends Variable {
public Variable vera = new Variable(new VarInit("VERA", 1));	// Data Item: 10 VERA PIC X
public Filler_5_() {
varInit = new VarInit("FILLER").rebase(verf);
}
}
public Variable verc = new Variable(new VarInit("VERC", 1));	// Data Item: 05 VERC PIC X
public Variable verp = new Variable(new VarInit("VERP", 1));	// Data Item: 05 VERP PIC X
public Variable verh = new Variable(new VarInit("VERH", 1));	// Data Item: 05 VERH PIC X
public Variable verv = new Variable(new VarInit("VERV", 1));	// Data Item: 05 VERV PIC X
public Variable veri = new Variable(new VarInit("VERI", 80));	// Data Item: 05 VERI PIC X(80)
public Binary blddtl = new Binary(new VarInit("BLDDTL", 2));	// Data Item: 05 BLDDTL PIC S9(4) COMP
public Variable blddtf = new Variable(new VarInit("BLDDTF", 1));	// Data Item: 05 BLDDTF PIC X
public Filler_6_ filler_6_ = new Filler_6_();
public class Filler_6_ extends Variable {
public Variable blddta = new Variable(new VarInit("BLDDTA", 1));	// Data Item: 10 BLDDTA PIC X
public Filler_6_() {
varInit = new VarInit("FILLER").rebase(blddtf);
}
}
public Variable blddtc = new Variable(new VarInit("BLDDTC", 1));	// Data Item: 05 BLDDTC PIC X
public Variable blddtp = new Variable(new VarInit("BLDDTP", 1));	// Data Item: 05 BLDDTP PIC X
public Variable blddth = new Variable(new VarInit("BLDDTH", 1));	// Data Item: 05 BLDDTH PIC X
public Variable blddtv = new Variable(new VarInit("BLDDTV", 1));	// Data Item: 05 BLDDTV PIC X
public Variable blddti = new Variable(new VarInit("BLDDTI", 80));	// Data Item: 05 BLDDTI PIC X(80)
public Binary copyrl = new Binary(new VarInit("COPYRL", 2));	// Data Item: 05 COPYRL PIC S9(4) COMP
public Variable copyrf = new Variable(new VarInit("COPYRF", 1));	// Data Item: 05 COPYRF PIC X
public Filler_7_ filler_7_ = new Filler_7_();
public class Filler_7_ extends Variable {
public Variable copyra = new Variable(new VarInit("COPYRA", 1));	// Data Item: 10 COPYRA PIC X
public Filler_7_() {
varInit = new VarInit("FILLER").rebase(copyrf);
}
}
public Variable copyrc = new Variable(new VarInit("COPYRC", 1));	// Data Item: 05 COPYRC PIC X
public Variable copyrp = new Variable(new VarInit("COPYRP", 1));	// Data Item: 05 COPYRP PIC X
public Variable copyrh = new Variable(new VarInit("COPYRH", 1));	// Data Item: 05 COPYRH PIC X
public Variable copyrv = new Variable(new VarInit("COPYRV", 1));	// Data Item: 05 COPYRV PIC X
public Variable copyri = new Variable(new VarInit("COPYRI", 80));	// Data Item: 05 COPYRI PIC X(80)
public Tsttrnai() {
varInit = new VarInit("TSTTRNAI");
}
}
// Data Item: 01 TSTTRNAO
public Tsttrnao tsttrnao = new Tsttrnao();
public class Tsttrnao extends Variable {
public Variable filler_8_ = new Variable(new VarInit("FILLER", 12));	// Data Item: 05 FILLER PIC X(12)
public Variable filler_9_ = new Variable(new VarInit("FILLER", 7));	// Data Item: 05 FILLER PIC X(07)
public Variable dateo = new Variable(new VarInit("DATEO", 10));	// Data Item: 05 DATEO PIC X(10)
public Variable filler_a_ = new Variable(new VarInit("FILLER", 7));	// Data Item: 05 FILLER PIC X(07)
public Variable pgmnmo = new Variable(new VarInit("PGMNMO", 8));	// Data Item: 05 PGMNMO PIC X(08)
public Variable filler_b_ = new Variable(new VarInit("FILLER", 7));	// Data Item: 05 FILLER PIC X(07)
public Variable timeo = new Variable(new VarInit("TIMEO", 10));	// Data Item: 05 TIMEO PIC X(10)
public Variable filler_c_ = new Variable(new VarInit("FILLER", 7));	// Data Item: 05 FILLER PIC X(07)
public Variable trmido = new Variable(new VarInit("TRMIDO", 4));	// Data Item: 05 TRMIDO PIC X(04)
public Variable filler_d_ = new Variable(new VarInit("FILLER", 7));	// Data Item: 05 FILLER PIC X(07)
public Variable vero = new Variable(new VarInit("VERO", 80));	// Data Item: 05 VERO PIC X(80)
public Variable filler_e_ = new Variable(new VarInit("FILLER", 7));	// Data Item: 05 FILLER PIC X(07)
public Variable blddto = new Variable(new VarInit("BLDDTO", 80));	// Data Item: 05 BLDDTO PIC X(80)
public Variable filler_f_ = new Variable(new VarInit("FILLER", 7));	// Data Item: 05 FILLER PIC X(07)
public Variable copyro = new Variable(new VarInit("COPYRO", 80));	// Data Item: 05 COPYRO PIC X(80)
public Tsttrnao() {
varInit = new VarInit("TSTTRNAO").rebase(G_tsttrnai.this.tsttrnai);
}
}
public G_tsttrnai() {
varInit = new VarInit().addedGroup().concatMemorySize(333);
tsttrnai.datel.varInit.numDigits(4).attr(4194304);
tsttrnai.pgmnml.varInit.numDigits(4).attr(4194304);
tsttrnai.timel.varInit.numDigits(4).attr(4194304);
tsttrnai.trmidl.varInit.numDigits(4).attr(4194304);
tsttrnai.verl.varInit.numDigits(4).attr(4194304);
tsttrnai.blddtl.varInit.numDigits(4).attr(4194304);
tsttrnai.copyrl.varInit.numDigits(4).attr(4194304);
iterate();
}
}
 public void doDeclarations() { try { declarations(); } catch(Exception e) { CobolException.runtimeError(_context, "INTERNAL ERROR: Cannot initialize variable storage for cbldver section 'Wrk'", e); } }
public void doInitializations() {}
public void declarations() {}
	protected final Memory _memory = new UnbufferedMemory(333, "cbldver.Wrk");
}
public transient Wrk wrk = null;
public class Lnk implements Section {
public String toString() { return "LINKAGE SECTION"; }
public void _loadRawMemory(byte[] data){ _memory.copy(data, 0, 0, data.length); }
// Data Item: 01 DFHEIBLK
public G_dfheiblk g_dfheiblk = new G_dfheiblk();
public class G_dfheiblk extends Variable {
public Dfheiblk dfheiblk = new Dfheiblk();
public class Dfheiblk extends Variable {
public PackedDecimalI eibtime = new PackedDecimalI(new VarInit("eibtime", 4, Intrinsic.sr_current_julian_time()));	// Data Item: 02 EIBTIME PIC S9(7)
public PackedDecimalI eibdate = new PackedDecimalI(new VarInit("eibdate", 4, Intrinsic.sr_current_julian_date()));	// Data Item: 02 EIBDATE PIC S9(7)
public Variable eibtrnid = new Variable(new VarInit("eibtrnid", 4));	// Data Item: 02 EIBTRNID PIC X(4)
public PackedDecimalI eibtaskn = new PackedDecimalI(new VarInit("eibtaskn", 4));	// Data Item: 02 EIBTASKN PIC S9(7)
public Variable eibtrmid = new Variable(new VarInit("eibtrmid", 4));	// Data Item: 02 EIBTRMID PIC X(4)
public Binary dfheigdi = new Binary(new VarInit("dfheigdi", 2));	// Data Item: 02 DFHEIGDI PIC S9(4) COMP
public Binary eibcposn = new Binary(new VarInit("eibcposn", 2));	// Data Item: 02 EIBCPOSN PIC S9(4) COMP
public Binary eibcalen = new Binary(new VarInit("eibcalen", 2));	// Data Item: 02 EIBCALEN PIC S9(4) COMP
public Variable eibaid = new Variable(new VarInit("eibaid", 1));	// Data Item: 02 EIBAID PIC X
public Variable eibfn = new Variable(new VarInit("eibfn", 2));	// Data Item: 02 EIBFN PIC X(2)
public Variable eibrcode = new Variable(new VarInit("eibrcode", 6));	// Data Item: 02 EIBRCODE PIC X(6)
public Variable eibds = new Variable(new VarInit("eibds", 8));	// Data Item: 02 EIBDS PIC X(8)
public Variable eibreqid = new Variable(new VarInit("eibreqid", 8));	// Data Item: 02 EIBREQID PIC X(8)
public Variable eibrsrce = new Variable(new VarInit("eibrsrce", 8));	// Data Item: 02 EIBRSRCE PIC X(8)
public Variable eibsync = new Variable(new VarInit("eibsync", 1));	// Data Item: 02 EIBSYNC PIC X
public Variable eibfree = new Variable(new VarInit("eibfree", 1));	// Data Item: 02 EIBFREE PIC X
public Variable eibrecv = new Variable(new VarInit("eibrecv", 1));	// Data Item: 02 EIBRECV PIC X
public Variable eibfil01 = new Variable(new VarInit("eibfil01", 1));	// Data Item: 02 EIBFIL01 PIC X
public Variable eibatt = new Variable(new VarInit("eibatt", 1));	// Data Item: 02 EIBATT PIC X
public Variable eibeoc = new Variable(new VarInit("eibeoc", 1));	// Data Item: 02 EIBEOC PIC X
public Variable eibfmh = new Variable(new VarInit("eibfmh", 1));	// Data Item: 02 EIBFMH PIC X
public Variable eibcompl = new Variable(new VarInit("eibcompl", 1));	// Data Item: 02 EIBCOMPL PIC X
public Variable eibsig = new Variable(new VarInit("eibsig", 1));	// Data Item: 02 EIBSIG PIC X
public Variable eibconf = new Variable(new VarInit("eibconf", 1));	// Data Item: 02 EIBCONF PIC X
public Variable eiberr = new Variable(new VarInit("eiberr", 1));	// Data Item: 02 EIBERR PIC X
public Variable eiberrcd = new Variable(new VarInit("eiberrcd", 4));	// Data Item: 02 EIBERRCD PIC X(4)
public Variable eibsynrb = new Variable(new VarInit("eibsynrb", 1));	// Data Item: 02 EIBSYNRB PIC X
public Variable eibnodat = new Variable(new VarInit("eibnodat", 1));	// Data Item: 02 EIBNODAT PIC X
public Binary eibresp = new Binary(new VarInit("eibresp", 4));	// Data Item: 02 EIBRESP PIC S9(8) COMP
public Binary eibresp2 = new Binary(new VarInit("eibresp2", 4));	// Data Item: 02 EIBRESP2 PIC S9(8) COMP
public Variable eibrldbk = new Variable(new VarInit("eibrldbk", 1));	// Data Item: 02 EIBRLDBK PIC X
public Variable eibsend = new Variable(new VarInit("eibsend", 1));	// Data Item: 02 EIBSEND PIC X
public Variable eiberrmsg = new Variable(new VarInit("eiberrmsg", 2013));	// Data Item: 02 EIBERRMSG PIC X(2013)
public Variable dibver = new Variable(new VarInit("dibver", 2));	// Data Item: 02 DIBVER PIC X(2)
public Variable dibstat = new Variable(new VarInit("dibstat", 2));	// Data Item: 02 DIBSTAT PIC X(2)
public Variable dibsegm = new Variable(new VarInit("dibsegm", 8));	// Data Item: 02 DIBSEGM PIC X(8)
public Variable dibseglv = new Variable(new VarInit("dibseglv", 2));	// Data Item: 02 DIBSEGLV PIC X(2)
public Binary dibkfbl = new Binary(new VarInit("dibkfbl", 2));	// Data Item: 02 DIBKFBL PIC S9(4) COMP
public Variable dibdbdnm = new Variable(new VarInit("dibdbdnm", 8));	// Data Item: 02 DIBDBDNM PIC X(8)
public Variable dibdborg = new Variable(new VarInit("dibdborg", 8));	// Data Item: 02 DIBDBORG PIC X(8)
public Dfheiblk() {
varInit = new VarInit("dfheiblk");
}
}
public G_dfheiblk() {
varInit = new VarInit().addedGroup().concatMemorySize(2131);
dfheiblk.eibtime.varInit.numDigits(7).attr(4194304);
dfheiblk.eibdate.varInit.numDigits(7).attr(4194304);
dfheiblk.eibtaskn.varInit.numDigits(7).attr(4194304);
dfheiblk.dfheigdi.varInit.numDigits(4).attr(4194304);
dfheiblk.eibcposn.varInit.numDigits(4).attr(4194304);
dfheiblk.eibcalen.varInit.numDigits(4).attr(4194304);
dfheiblk.eibresp.varInit.numDigits(8).attr(4194304);
dfheiblk.eibresp2.varInit.numDigits(8).attr(4194304);
dfheiblk.dibkfbl.varInit.numDigits(4).attr(4194304);
iterate();
}
}
// Data Item: 01 DFHCOMMAREA PIC X
public G_dfhcommarea g_dfhcommarea = new G_dfhcommarea();
public class G_dfhcommarea extends Variable {
public Variable dfhcommarea = new Variable(new VarInit("dfhcommarea", 1));
public G_dfhcommarea() {
varInit = new VarInit().addedGroup().concatMemorySize(1).setSiblingOffset(2131);
iterate();
}
}
 public void doDeclarations() { try { declarations(); } catch(Exception e) { CobolException.runtimeError(_context, "INTERNAL ERROR: Cannot initialize variable storage for cbldver section 'Lnk'", e); } }
public void doInitializations() {}
public void declarations() {}
	protected final Memory _memory = new UnbufferedMemory(2132, "cbldver.Lnk");
}
public transient Lnk lnk = null;
public final static int _defaultsection_0_Label = 1;
public final static int _defaultpara_1_OF_defaultsection_0_Label = 2;
TransactionEnvironment _transenv;
public void call(parameterList param) {
 if (_context == null) { setup(_context); }; _context.setProgramCalled();
if (_context.getTransactionEnvironment() != null) ((TransactionEnvironmentLean)_context.getTransactionEnvironment()).getProgramContextObjects().putIfAbsent(_context, _context);
try {
int startSection = -1;
	lnk.g_dfheiblk.dfheiblk.ipc_init(param, 0);
	lnk.g_dfhcommarea.dfhcommarea.ipc_init(param, 1);
	Context _swapContext = Variable.setCurrContext(_context);
	Variable.setNarg(param);
	_callArrayInitializer();
	Variable[] _parms = new Variable[]{lnk.g_dfheiblk.dfheiblk,lnk.g_dfhcommarea.dfhcommarea};
	Variable.ipc_ready(_parms);
	run(-1, 0);
	Variable.ipc_finish(_parms, param, "cbldver");
_callArrayFinalizer();
Variable.ipc_final(_parms, param);
	Variable.setCurrContext(_swapContext);
} catch(ArrayIndexOutOfBoundsException e) {
	CobolException.runtimeError("Linking Error in Initiation of cbldver", e);
}
}
public int defaultpara_1_OF_defaultsection_0() {
	_abendStacker(_context, _localNameConverter);
	if (Thread.currentThread().isInterrupted())
	{
		RuntimeException newr = new RuntimeException("Thread timeout interrupt...");
		_context.setThrowable(newr);
		throw newr;
	}
/*
	MOVE LOW-VALUE to TSTTRNAO
*/
	wrk.g_tsttrnai.tsttrnao.move(LOW_VALUES);
/*
*** Determine key pressed.
***   If Clear Key or PF3, return control to CICS.
*/
	if(true != lnk.g_dfheiblk.dfheiblk.eibaid.equal(wrk.g_dfhaid.dfhaid.dfhclear) && true != lnk.g_dfheiblk.dfheiblk.eibaid.equal(wrk.g_dfhaid.dfhaid.dfhpf3)) {
		//EXEC CICS ASKTIME ABSTIME(WS-ABSTIME) 
		try
		{
			_transenv.setFcn(18946);
			lnk.g_dfheiblk.dfheiblk.eibfn.move(_transenv.getFcn());
			Object[] dfhevalist_for_trace = new Object[] {wrk.g_ws_abstime.ws_abstime,null,lnk.g_dfheiblk.dfheiblk.eibdate,lnk.g_dfheiblk.dfheiblk.eibtime};
			if(_transenv.isTraceSystem()) _transenv.traceEntry("ASKTIME ABSTIME", _TAGCONSTANT_2, dfhevalist_for_trace);
			_dateTime.askTimeAbstime(_transenv, _TAGCONSTANT_2, dfhevalist_for_trace);
			_transenv.setObject("exceptionHashtable", _context.getExceptionHandler()); // reset the exception handler
			if(_transenv.isTraceSystem()) _transenv.traceExit("ASKTIME ABSTIME", _TAGCONSTANT_2, dfhevalist_for_trace);
			lnk.g_dfheiblk.dfheiblk.eibresp.move(0);
			lnk.g_dfheiblk.dfheiblk.eibresp2.move(0);
			lnk.g_dfheiblk.dfheiblk.eibrcode.move(TransactionException.DEFAULT_RCODE);
			lnk.g_dfheiblk.dfheiblk.eiberrmsg.move(new Variable(" "));
		}
		catch(UnwindException  we)
		{
			_transenv.setObject("exceptionHashtable", _context.getExceptionHandler()); // reset the exception handler
			return we.unwind(_context, this);
		}
		catch(TransactionException eic)
		{
			if(_transenv.isTraceSystem()) _transenv.trace("ASKTIME ABSTIME", eic);
			lnk.g_dfheiblk.dfheiblk.eibfn.move(eic.setFcn(18946));
			lnk.g_dfheiblk.dfheiblk.eibresp.move(eic.getResponseCode());
			lnk.g_dfheiblk.dfheiblk.eibresp2.move(eic.getResponseCode2());
			lnk.g_dfheiblk.dfheiblk.eibrcode.move(eic.getResponseArray());
			lnk.g_dfheiblk.dfheiblk.eiberrmsg.move(new Variable(eic.getExceptionText()));
			_transenv.setObject("exceptionHashtable", _context.getExceptionHandler()); // reset the exception handler
			int newpara = _context.handleException(eic, eic.isIgnoreByDefault(), eic.getAbendCode());
			if(newpara != 0) return newpara;
		}
		catch (Throwable e)
		{
			if(_transenv.isTraceSystem()) _transenv.trace("ASKTIME ABSTIME", e);
			lnk.g_dfheiblk.dfheiblk.eibresp.move(-1);
			lnk.g_dfheiblk.dfheiblk.eibresp2.move(0);
			_transenv.setObject("exceptionHashtable", _context.getExceptionHandler()); // reset the exception handler
			int newpara = _context.handleException(e, false, "JAVA");
			if(newpara != 0) return newpara;
		}

		//EXEC CICS FORMATTIME ABSTIME(WS-ABSTIME) 
		//			MMDDYYYY(TSTTRNAO.DATEO)
		//			DATESEP('/')
		//			TIME(TSTTRNAO.TIMEO)
		//			TIMESEP(':')
		try
		{
			_transenv.setFcn(18948);
			lnk.g_dfheiblk.dfheiblk.eibfn.move(_transenv.getFcn());
			Object[] dfhevalist_for_trace = new Object[] {wrk.g_ws_abstime.ws_abstime,"/",null,wrk.g_tsttrnai.tsttrnao.dateo,wrk.g_tsttrnai.tsttrnao.timeo,":"};
			if(_transenv.isTraceSystem()) _transenv.traceEntry("FORMATTIME", _TAGCONSTANT_3, dfhevalist_for_trace);
			_dateTime.formatTime(_transenv, _TAGCONSTANT_3, dfhevalist_for_trace);
			_transenv.setObject("exceptionHashtable", _context.getExceptionHandler()); // reset the exception handler
			if(_transenv.isTraceSystem()) _transenv.traceExit("FORMATTIME", _TAGCONSTANT_3, dfhevalist_for_trace);
			lnk.g_dfheiblk.dfheiblk.eibresp.move(0);
			lnk.g_dfheiblk.dfheiblk.eibresp2.move(0);
			lnk.g_dfheiblk.dfheiblk.eibrcode.move(TransactionException.DEFAULT_RCODE);
			lnk.g_dfheiblk.dfheiblk.eiberrmsg.move(new Variable(" "));
		}
		catch(UnwindException  we)
		{
			_transenv.setObject("exceptionHashtable", _context.getExceptionHandler()); // reset the exception handler
			return we.unwind(_context, this);
		}
		catch(TransactionException eic)
		{
			if(_transenv.isTraceSystem()) _transenv.trace("FORMATTIME", eic);
			lnk.g_dfheiblk.dfheiblk.eibfn.move(eic.setFcn(18948));
			lnk.g_dfheiblk.dfheiblk.eibresp.move(eic.getResponseCode());
			lnk.g_dfheiblk.dfheiblk.eibresp2.move(eic.getResponseCode2());
			lnk.g_dfheiblk.dfheiblk.eibrcode.move(eic.getResponseArray());
			lnk.g_dfheiblk.dfheiblk.eiberrmsg.move(new Variable(eic.getExceptionText()));
			_transenv.setObject("exceptionHashtable", _context.getExceptionHandler()); // reset the exception handler
			int newpara = _context.handleException(eic, eic.isIgnoreByDefault(), eic.getAbendCode());
			if(newpara != 0) return newpara;
		}
		catch (Throwable e)
		{
			if(_transenv.isTraceSystem()) _transenv.trace("FORMATTIME", e);
			lnk.g_dfheiblk.dfheiblk.eibresp.move(-1);
			lnk.g_dfheiblk.dfheiblk.eibresp2.move(0);
			_transenv.setObject("exceptionHashtable", _context.getExceptionHandler()); // reset the exception handler
			int newpara = _context.handleException(e, false, "JAVA");
			if(newpara != 0) return newpara;
		}

/*
***  Set the appropriate TERMID in the output map
*/
		wrk.g_tsttrnai.tsttrnao.trmido.move(lnk.g_dfheiblk.dfheiblk.eibtrmid);
/*
*** Determine, format, and write application build date/time.
*/
		wrk.g_tsttrnai.tsttrnao.vero.move(com.welbenex.etp.transaction.Version.getVersion());
		wrk.g_tsttrnai.tsttrnao.blddto.move(com.welbenex.etp.transaction.Version.getBuildDateTime());
		wrk.g_tsttrnai.tsttrnao.copyro.move(com.welbenex.etp.transaction.Version.getCopyright());
/*
***  First, echo the 1 line version to the screen.
*/
		_context.defaultio().display(_context, wrk.g_tsttrnai.tsttrnao.vero.toText());
		Object NoDigs = null;
		//INSPECT TSTTRNAO.BLDDTO REPLACING ALL SPACES BY SPACES.
		char[] ChrTrgL = wrk.g_tsttrnai.tsttrnao.blddto.inspectArray();
		wrk.g_tsttrnai.tsttrnao.blddto.replacingAll(ChrTrgL, " ", " ", (String) null, (String) null);

/*
***  Now, send the full output map.
*/
		//EXEC CICS SEND MAP 
		//			        MAPSET('TSTTRNA')
		//			        MAP('BLDVERM')
		//			        FROM(TSTTRNAO)
		//	            LENGTH(LENGTH OF TSTTRNAO)
		//              ERASE
		//		  FREEKB
		//END-EXEC.
		try
		{
			_transenv.setFcn(6148);
			lnk.g_dfheiblk.dfheiblk.eibfn.move(_transenv.getFcn());
			Object[] dfhevalist_for_trace = new Object[] {lnk.g_dfheiblk.dfheiblk.eibrsrce,null,null,wrk.g_tsttrnai.tsttrnao,new Numeric(wrk.g_tsttrnai.tsttrnao.lengthForLengthOfSyntax()),"TSTTRNA","BLDVERM",null};
			if(_transenv.isTraceSystem()) _transenv.traceEntry("SEND MAP", _TAGCONSTANT_4, dfhevalist_for_trace);
			_basicMappingSupport.sendMap(_transenv, _TAGCONSTANT_4, dfhevalist_for_trace);
			_transenv.setObject("exceptionHashtable", _context.getExceptionHandler()); // reset the exception handler
			if(_transenv.isTraceSystem()) _transenv.traceExit("SEND MAP", _TAGCONSTANT_4, dfhevalist_for_trace);
			lnk.g_dfheiblk.dfheiblk.eibresp.move(0);
			lnk.g_dfheiblk.dfheiblk.eibresp2.move(0);
			lnk.g_dfheiblk.dfheiblk.eibrcode.move(TransactionException.DEFAULT_RCODE);
			lnk.g_dfheiblk.dfheiblk.eiberrmsg.move(new Variable(" "));
		}
		catch(UnwindException  we)
		{
			_transenv.setObject("exceptionHashtable", _context.getExceptionHandler()); // reset the exception handler
			return we.unwind(_context, this);
		}
		catch(TransactionException eic)
		{
			if(_transenv.isTraceSystem()) _transenv.trace("SEND MAP", eic);
			lnk.g_dfheiblk.dfheiblk.eibfn.move(eic.setFcn(6148));
			lnk.g_dfheiblk.dfheiblk.eibresp.move(eic.getResponseCode());
			lnk.g_dfheiblk.dfheiblk.eibresp2.move(eic.getResponseCode2());
			lnk.g_dfheiblk.dfheiblk.eibrcode.move(eic.getResponseArray());
			lnk.g_dfheiblk.dfheiblk.eiberrmsg.move(new Variable(eic.getExceptionText()));
			_transenv.setObject("exceptionHashtable", _context.getExceptionHandler()); // reset the exception handler
			int newpara = _context.handleException(eic, eic.isIgnoreByDefault(), eic.getAbendCode());
			if(newpara != 0) return newpara;
		}
		catch (Throwable e)
		{
			if(_transenv.isTraceSystem()) _transenv.trace("SEND MAP", e);
			lnk.g_dfheiblk.dfheiblk.eibresp.move(-1);
			lnk.g_dfheiblk.dfheiblk.eibresp2.move(0);
			_transenv.setObject("exceptionHashtable", _context.getExceptionHandler()); // reset the exception handler
			int newpara = _context.handleException(e, false, "JAVA");
			if(newpara != 0) return newpara;
		}

/*
***  Return pseudo-conversationally
*/
		//EXEC CICS RETURN 
		//                   COMMAREA(WS-COMMAREA)
		//                   LENGTH(LENGTH OF WS-COMMAREA)
		//                   TRANSID(EIBTRNID)
		//END-EXEC.
		try
		{
			_transenv.setFcn(3592);
			lnk.g_dfheiblk.dfheiblk.eibfn.move(_transenv.getFcn());
			Object[] dfhevalist_for_trace = new Object[] {wrk.g_ws_commarea.ws_commarea,lnk.g_dfheiblk.dfheiblk.eibrsrce,new Numeric(wrk.g_ws_commarea.ws_commarea.lengthForLengthOfSyntax()),null,lnk.g_dfheiblk.dfheiblk.eibtrnid};
			if(_transenv.isTraceSystem()) _transenv.traceEntry("RETURN", _TAGCONSTANT_5, dfhevalist_for_trace);
			if (_programControl != null) _programControl.returnControl(_transenv, _TAGCONSTANT_5, dfhevalist_for_trace);
			_transenv.setObject("exceptionHashtable", _context.getExceptionHandler()); // reset the exception handler
			if(_transenv.isTraceSystem()) _transenv.traceExit("RETURN", _TAGCONSTANT_5, dfhevalist_for_trace);
			lnk.g_dfheiblk.dfheiblk.eibresp.move(0);
			lnk.g_dfheiblk.dfheiblk.eibresp2.move(0);
			lnk.g_dfheiblk.dfheiblk.eibrcode.move(TransactionException.DEFAULT_RCODE);
			lnk.g_dfheiblk.dfheiblk.eiberrmsg.move(new Variable(" "));
			throw new UnwindException(3592);
		}
		catch(UnwindException  we)
		{
			_transenv.setObject("exceptionHashtable", _context.getExceptionHandler()); // reset the exception handler
			return we.unwind(_context, this);
		}
		catch(TransactionException eic)
		{
			if(_transenv.isTraceSystem()) _transenv.trace("RETURN", eic);
			lnk.g_dfheiblk.dfheiblk.eibfn.move(eic.setFcn(3592));
			lnk.g_dfheiblk.dfheiblk.eibresp.move(eic.getResponseCode());
			lnk.g_dfheiblk.dfheiblk.eibresp2.move(eic.getResponseCode2());
			lnk.g_dfheiblk.dfheiblk.eibrcode.move(eic.getResponseArray());
			lnk.g_dfheiblk.dfheiblk.eiberrmsg.move(new Variable(eic.getExceptionText()));
			_transenv.setObject("exceptionHashtable", _context.getExceptionHandler()); // reset the exception handler
			int newpara = _context.handleException(eic, eic.isIgnoreByDefault(), eic.getAbendCode());
			if(newpara != 0) return newpara;
		}
		catch (Throwable e)
		{
			if(_transenv.isTraceSystem()) _transenv.trace("RETURN", e);
			lnk.g_dfheiblk.dfheiblk.eibresp.move(-1);
			lnk.g_dfheiblk.dfheiblk.eibresp2.move(0);
			_transenv.setObject("exceptionHashtable", _context.getExceptionHandler()); // reset the exception handler
			int newpara = _context.handleException(e, false, "JAVA");
			if(newpara != 0) return newpara;
		}

		throw ExitProgramException.EXIT_GOBACK;
	}
/*
***  If Clear Key or PF3 selected, transfer control to CLRT.
*/
	try
	{
		_transenv.setFcn(3588);
		lnk.g_dfheiblk.dfheiblk.eibfn.move(_transenv.getFcn());
		Object[] dfhevalist_for_trace = new Object[] {lnk.g_dfheiblk.dfheiblk.eibrsrce,"CLEARTRN","CLRT",null};
		if(_transenv.isTraceSystem()) _transenv.traceEntry("XCTL", _TAGCONSTANT_0, dfhevalist_for_trace);
		_programControl.xctl(_transenv, _TAGCONSTANT_0, dfhevalist_for_trace);
		_transenv.setObject("exceptionHashtable", _context.getExceptionHandler()); // reset the exception handler
		if(_transenv.isTraceSystem()) _transenv.traceExit("XCTL", _TAGCONSTANT_0, dfhevalist_for_trace);
		lnk.g_dfheiblk.dfheiblk.eibresp.move(0);
		lnk.g_dfheiblk.dfheiblk.eibresp2.move(0);
		lnk.g_dfheiblk.dfheiblk.eibrcode.move(TransactionException.DEFAULT_RCODE);
		lnk.g_dfheiblk.dfheiblk.eiberrmsg.move(new Variable(" "));
		throw new UnwindException(3588);
	}
	catch(UnwindException  we)
	{
		_transenv.setObject("exceptionHashtable", _context.getExceptionHandler()); // reset the exception handler
		return we.unwind(_context, this);
	}
	catch(TransactionException eic)
	{
		if(_transenv.isTraceSystem()) _transenv.trace("XCTL", eic);
		lnk.g_dfheiblk.dfheiblk.eibfn.move(eic.setFcn(3588));
		lnk.g_dfheiblk.dfheiblk.eibresp.move(eic.getResponseCode());
		lnk.g_dfheiblk.dfheiblk.eibresp2.move(eic.getResponseCode2());
		lnk.g_dfheiblk.dfheiblk.eibrcode.move(eic.getResponseArray());
		lnk.g_dfheiblk.dfheiblk.eiberrmsg.move(new Variable(eic.getExceptionText()));
		_transenv.setObject("exceptionHashtable", _context.getExceptionHandler()); // reset the exception handler
		int newpara = _context.handleException(eic, eic.isIgnoreByDefault(), eic.getAbendCode());
		if(newpara != 0) return newpara;
	}
	catch (Throwable e)
	{
		if(_transenv.isTraceSystem()) _transenv.trace("XCTL", e);
		lnk.g_dfheiblk.dfheiblk.eibresp.move(-1);
		lnk.g_dfheiblk.dfheiblk.eibresp2.move(0);
		_transenv.setObject("exceptionHashtable", _context.getExceptionHandler()); // reset the exception handler
		int newpara = _context.handleException(e, false, "JAVA");
		if(newpara != 0) return newpara;
	}

/*
***  Otherwise, return control to CICS.
*/
	try
	{
		_transenv.setFcn(3592);
		lnk.g_dfheiblk.dfheiblk.eibfn.move(_transenv.getFcn());
		Object[] dfhevalist_for_trace = new Object[] {lnk.g_dfheiblk.dfheiblk.eibrsrce,null};
		if(_transenv.isTraceSystem()) _transenv.traceEntry("RETURN", _TAGCONSTANT_1, dfhevalist_for_trace);
		if (_programControl != null) _programControl.returnControl(_transenv, _TAGCONSTANT_1, dfhevalist_for_trace);
		_transenv.setObject("exceptionHashtable", _context.getExceptionHandler()); // reset the exception handler
		if(_transenv.isTraceSystem()) _transenv.traceExit("RETURN", _TAGCONSTANT_1, dfhevalist_for_trace);
		lnk.g_dfheiblk.dfheiblk.eibresp.move(0);
		lnk.g_dfheiblk.dfheiblk.eibresp2.move(0);
		lnk.g_dfheiblk.dfheiblk.eibrcode.move(TransactionException.DEFAULT_RCODE);
		lnk.g_dfheiblk.dfheiblk.eiberrmsg.move(new Variable(" "));
		throw new UnwindException(3592);
	}
	catch(UnwindException  we)
	{
		_transenv.setObject("exceptionHashtable", _context.getExceptionHandler()); // reset the exception handler
		return we.unwind(_context, this);
	}
	catch(TransactionException eic)
	{
		if(_transenv.isTraceSystem()) _transenv.trace("RETURN", eic);
		lnk.g_dfheiblk.dfheiblk.eibfn.move(eic.setFcn(3592));
		lnk.g_dfheiblk.dfheiblk.eibresp.move(eic.getResponseCode());
		lnk.g_dfheiblk.dfheiblk.eibresp2.move(eic.getResponseCode2());
		lnk.g_dfheiblk.dfheiblk.eibrcode.move(eic.getResponseArray());
		lnk.g_dfheiblk.dfheiblk.eiberrmsg.move(new Variable(eic.getExceptionText()));
		_transenv.setObject("exceptionHashtable", _context.getExceptionHandler()); // reset the exception handler
		int newpara = _context.handleException(eic, eic.isIgnoreByDefault(), eic.getAbendCode());
		if(newpara != 0) return newpara;
	}
	catch (Throwable e)
	{
		if(_transenv.isTraceSystem()) _transenv.trace("RETURN", e);
		lnk.g_dfheiblk.dfheiblk.eibresp.move(-1);
		lnk.g_dfheiblk.dfheiblk.eibresp2.move(0);
		_transenv.setObject("exceptionHashtable", _context.getExceptionHandler()); // reset the exception handler
		int newpara = _context.handleException(e, false, "JAVA");
		if(newpara != 0) return newpara;
	}

	throw ExitProgramException.EXIT_GOBACK;
}
public int defaultsection_0() {
	perform(1, 1);
	return 0;
}
public String getDfheiblk() { if (_context == null) setup(null); return lnk.g_dfheiblk.dfheiblk.toText(); }
public String getDfheiblkAsString() { if (_context == null) setup(null); return lnk.g_dfheiblk.dfheiblk.toText(); }
public String getDfhcommarea() { if (_context == null) setup(null); return lnk.g_dfhcommarea.dfhcommarea.toText(); }
public String getDfhcommareaAsString() { if (_context == null) setup(null); return lnk.g_dfhcommarea.dfhcommarea.toText(); }
public void setDfheiblk(String data) { if (_context == null) setup(null); lnk.g_dfheiblk.dfheiblk.eibtime.move(data.length()); lnk.g_dfheiblk.dfheiblk.ref(5).moveMax(data); }
public void setDfhcommarea(String data) { if (_context == null) setup(null); lnk.g_dfheiblk.dfheiblk.eibcalen.move(data.length()); lnk.g_dfhcommarea.dfhcommarea.move(data); }
	public int getElasticCobolMajorVersion(){ return 26; }
	public int getElasticCobolMinorVersion(){ return 3; }
	public int getElasticCobolSubminorVersion(){ return 14; }
	public String getElasticCobolBuildTimestamp(){ return "(Build Mar 14 2026 22:25:40)"; }
public void link(TransactionEnvironment transenv, CommArea commarea, BridgeFacility bridge, Environment env) {
_setTransactionEnvironment(transenv);
if (_context == null) { setup(_context); }; _context.setProgramCalled();
_etpAbendInit(_transenv, _context, bridge.getUniqueTaskID(transenv.getTransactionId()));
transenv.getProgramContextObjects().putIfAbsent(_context, _context);
transenv.setObject("exceptionHashtable", _context.getExceptionHandler()); // reset the exception handler
CommArea oldCommArea = transenv.getCommArea();
transenv.setCommArea(commarea);
if (commarea!=null) {
if (commarea.getCommAreaVariable()!=null) lnk.g_dfhcommarea.dfhcommarea.setAddressToAddress(commarea.getCommAreaVariable());
else lnk.g_dfhcommarea.dfhcommarea.setPointerToBytes(commarea.toByteArrayNoCopy());
} else {
	lnk.g_dfhcommarea.dfhcommarea.setPointerToBytes((byte[])null);
}
java.util.Calendar cal = transenv.getTaskStartTime();
if (cal!=null) {
	int i,j;
	i = cal.get(java.util.Calendar.YEAR)/100-19;
	j = cal.get(java.util.Calendar.YEAR)%100;
	int k = cal.get(java.util.Calendar.DAY_OF_YEAR);
	i = i*100000+j*1000+k;
	lnk.g_dfheiblk.dfheiblk.eibdate.move(i);
	i = cal.get(java.util.Calendar.HOUR_OF_DAY);
	j = cal.get(java.util.Calendar.MINUTE);
	k = cal.get(java.util.Calendar.SECOND);
	i = i*10000+j*100+k;
	lnk.g_dfheiblk.dfheiblk.eibtime.move(i);
}
lnk.g_dfheiblk.dfheiblk.eibtaskn.move(transenv.getTransactionNumber());
lnk.g_dfheiblk.dfheiblk.eibtrmid.move(transenv.getTerminalId());
lnk.g_dfheiblk.dfheiblk.eibtrnid.move(transenv.getTransactionId());
lnk.g_dfheiblk.dfheiblk.eibcposn.move(transenv.getCursorPosition());
lnk.g_dfheiblk.dfheiblk.eibaid.move(transenv.getAID());
lnk.g_dfheiblk.dfheiblk.eibfn.move(transenv.getFcn());
if (commarea!=null) {
lnk.g_dfheiblk.dfheiblk.eibcalen.move(commarea.getLength()); lnk.g_dfheiblk.dfheiblk.eibcalen.flushToMemoryNow();
} else {
lnk.g_dfheiblk.dfheiblk.eibcalen.move(0); lnk.g_dfheiblk.dfheiblk.eibcalen.flushToMemoryNow();
}
transenv.setEIB(lnk.g_dfheiblk.dfheiblk.getBytes());
_callArrayInitializer();
try{ run(-1, 0); }
finally {
	transenv.setCommArea(oldCommArea);
	transenv.setEIB(lnk.g_dfheiblk.dfheiblk.getBytes());
}
_callArrayFinalizer();
}
public String redirectCall() { return null; }
public static void main(String[] args) {
cbldver self = null;
try {
self = new cbldver();
Context.initializeApplication(self, args);
if (args!=null && args.length>0) {
	self.setup(null);
	if (args.length>0) { self.setDfheiblk(args[0]); }
	if (args.length>1) { self.setDfhcommarea(args[1]); }
}
self.run(-1, -1);
self._transenv.end();
self._context.exit();
}
catch (Throwable e){
if (self != null && self._context != null && self._context.getReturnInt() == 0) { self._context.setReturnCode(1); Context.appReturnCode = self._context.getReturnInt(); }
if (self != null && self._transenv != null) self._transenv.abend(e, CobolException.isDumpRequested(e), CobolException.getDumpMessage(e));
}
Context.applicationExit();
}
public void _dataDump(java.io.FileOutputStream fos, java.io.ObjectOutputStream oos, Throwable roTh) {
try {
boolean bProgSpecific;
bProgSpecific = false;
if(null == oos){
oos = new java.io.ObjectOutputStream(fos);
_dumpStackInfo(oos, roTh);
bProgSpecific = true;
}
oos.writeUTF("PGM:cbldver"); 
oos.writeUTF("CMP:V26.3.14");
oos.writeUTF("WRK:");wrk._memory.writeExternal(oos);
oos.writeUTF("LNK:");_lnkDataDump(lnk.g_dfheiblk.dfheiblk, oos);
if(bProgSpecific)
{
dumpSessionContexts(_context, fos, oos, roTh);
oos.close();
fos.close();
}
}catch (Exception e) {
e.printStackTrace();
}
}
public String _loadSnapShot() { return _loadSnapShot(_context);}
public Context setup(Context incomingContext) {
_context = incomingContext;
if (_context == null) { _context = new Context(incomingContext, "cbldver", this); }
else { _context.setupContext(incomingContext, "cbldver", this); }
wrk = (Wrk) _context.getWrk();
lnk = (Lnk) _context.getLnk();
boolean initWrk = false, declWrk = false;
boolean initLnk = false, declLnk = false;
if (wrk == null) {
initWrk = true;
declWrk = true;
_context.setWrk(wrk = new Wrk());
}
if (lnk == null) {
initLnk = true;
declLnk = true;
_context.setLnk(lnk = new Lnk());
}
if (initWrk) { wrk.doInitializations(); }
if (initLnk) { lnk.doInitializations(); }
if (declWrk) { wrk.doDeclarations(); }
if (declLnk) { lnk.doDeclarations(); }
if (incomingContext != null) _setTransactionEnvironment((TransactionEnvironment) incomingContext.getTransactionEnvironment());
return _context;
}
ProgramControl _programControl = null;
DateTime _dateTime = null;
BasicMappingSupport _basicMappingSupport = null;
public void _setTransactionEnvironment(TransactionEnvironment transEnv) {
if (transEnv == _transenv || transEnv==null) return;
if (_context == null) setup(null);
_transenv = transEnv;
_programControl = _transenv.obtainServiceProgramControl(null);
_dateTime = _transenv.obtainServiceDateTime(null);
_basicMappingSupport = _transenv.obtainServiceBasicMappingSupport(null);
_context.setTransactionEnvironment(_transenv);
}
public void cancel() {
}
public void perform(int start, int end) {
int performStart = start;
boolean jmpOutOfScope = false;
boolean performThruScope = false;
if (end>0 && start > 0 && start != end) {
performThruStack.add(new int[] {start, end});
}
_debug_loadWatchpoints(_context.getProgramName());
try {
while (true) {
try {
int i = start;
switch(start) {
case 0: //section
case _defaultsection_0_Label:
case _defaultpara_1_OF_defaultsection_0_Label:
start = defaultpara_1_OF_defaultsection_0();
jmpOutOfScope = isJmpOutOfPerformScope(i, end, start);
if (start != 0) continue;
if (end == _defaultpara_1_OF_defaultsection_0_Label) return;
if (end == _defaultsection_0_Label) return;
throw ExitProgramException.EXIT_DEFAULT;
default:
throw ExitProgramException.EXIT_DEFAULT;
}
} catch (PerformUnwindException pue) {
if (performThruStack.size() > 0 && (parascope.indexOf(pue.getUnwindParaID()) < parascope.indexOf(performThruStack.get(performThruStack.size()-1)[0]) || parascope.indexOf(pue.getUnwindParaID()) > parascope.indexOf(performThruStack.get(performThruStack.size()-1)[1]))) {
performThruScope = false;
jmpOutOfScope = true;
}else {
performThruScope = true;
}
start = pue.getUnwindParaID();
} finally {
// a jump out of the performed range is passed up unless an enclosing PERFORM THRU still covers it
if (jmpOutOfScope) { if (performThruScope) { performThruScope = false; } else throw new PerformUnwindException(start); }
}
}
} catch (PerformUnwindException pue) {
throw pue;
} catch (UnwindException uwe) {
perform(uwe.unwind(_context, this), end);
} catch (ExitProgramException e) {
throw e;
}
catch (Throwable localThrowable)
{
int i = _exceptionHandler(localThrowable, false);
if (i > 0) { perform(i, i); return; }
throw ExitProgramException.EXIT_RESUME;
}
finally
{
if (end>0 && performStart > 0 && performStart != end) {
if (performThruStack.size() > 0)
if (performThruStack.get(performThruStack.size()-1)[0]==performStart && performThruStack.get(performThruStack.size()-1)[1]==end) performThruStack.remove(performThruStack.get(performThruStack.size()-1));
}
}
}
ArrayList<Integer> parascope = new ArrayList(Arrays.asList(0));
Map<Integer, Integer> sectBegEndMap = Stream.of(Map.of(0, 0)).flatMap(map -> map.entrySet().stream()).collect(Collectors.toMap(Map.Entry::getKey, Map.Entry::getValue));
ArrayList<Integer> alterparaID = new ArrayList(Arrays.asList(-1));
ArrayList<Integer> exitparaID = new ArrayList(Arrays.asList(-99));
private boolean isJmpOutOfPerformScope(int fromParaId, int thruParaId, int toParaId) {
if (sectBegEndMap.containsKey(thruParaId)) {
thruParaId = sectBegEndMap.get(thruParaId);
}
if (toParaId==0) return false;
boolean oppositeWay = false;
boolean jmpOutOfPerformScope = true;
if ((fromParaId==0) && parascope.indexOf(toParaId) > parascope.indexOf(fromParaId))oppositeWay = false;
else if ((thruParaId==-1) && parascope.indexOf(toParaId) >= parascope.indexOf(fromParaId)) oppositeWay = false;
else if (fromParaId == thruParaId) oppositeWay = false;
else if (parascope.indexOf(fromParaId) > parascope.indexOf(thruParaId)) oppositeWay = false;
else if (parascope.indexOf(toParaId) >= parascope.indexOf(fromParaId) && parascope.indexOf(toParaId) <= parascope.indexOf(thruParaId)) oppositeWay = false;
else oppositeWay = true;
if (oppositeWay) {
if (exitparaID.contains(toParaId)) return true;
else if (!alterparaID.contains(toParaId)) {
boolean flag2 = true;
if (performThruStack.size()>0) for (int[] s : performThruStack) {
    if (fromParaId == s[0]) { flag2=false; break; }
}
if (flag2 && performThruStack.size()>0) jmpOutOfPerformScope = false;
else return true;
}
else jmpOutOfPerformScope = false;
} else jmpOutOfPerformScope = false;
return jmpOutOfPerformScope;
}
public int _exceptionHandler(Throwable localThrowable, boolean from) {
$X$_exceptionInfo = _debug_getExceptionLine(localThrowable)+"";
_transenv.dump((Object) _debug_getExceptionString(localThrowable));
new CobolExceptionPause();
$X$_exceptionInfo = "";
this._context.doDataDump(localThrowable);
if (localThrowable instanceof RuntimeException) {
throw ((RuntimeException)localThrowable);
} else if (localThrowable instanceof Error) {
throw ((Error)localThrowable);
} else {
throw new com.welbenex.ecs.exception.EcObject(localThrowable);
}
}
public void _callArrayInitializer() {
Variable.initializeInternalArray();
}
public void _callArrayFinalizer() {
Variable.finalizeInternalArray();
}
static {
RuntimeEnvironment.setGlobalParameter("DT", "1");
Variable.completeInitialization();
}
public static final String [][] _localNameConverter = null;
public static final TransactionTags _TAGCONSTANT_0 = TransactionTags.valueOf(new String[] { "EIBRSRCE", "PROGRAM", "TRANSID", "XCTL"});
public static final TransactionTags _TAGCONSTANT_1 = TransactionTags.valueOf(new String[] { "EIBRSRCE", "RETURN"});
public static final TransactionTags _TAGCONSTANT_2 = TransactionTags.valueOf(new String[] { "ABSTIME", "ASKTIME", "EIBDATE", "EIBTIME"});
public static final TransactionTags _TAGCONSTANT_3 = TransactionTags.valueOf(new String[] { "ABSTIME", "DATESEP", "FORMATTIME", "MMDDYYYY", "TIME", "TIMESEP"});
public static final TransactionTags _TAGCONSTANT_4 = TransactionTags.valueOf(new String[] { "EIBRSRCE", "ERASE", "FREEKB", "FROM", "LENGTH", "MAP", "MAPSET", "SEND"});
public static final TransactionTags _TAGCONSTANT_5 = TransactionTags.valueOf(new String[] { "COMMAREA", "EIBRSRCE", "LENGTH", "RETURN", "TRANSID"});
}
