import com.welbenex.ecs.api.ICallTarget;
import com.welbenex.ecs.api.ICancelTarget;
import com.welbenex.ecs.exception.EcObject;
import com.welbenex.ecs.exec.Binary;
import com.welbenex.ecs.exec.CobolBaseExt;
import com.welbenex.ecs.exec.CobolException;
import com.welbenex.ecs.exec.CobolExceptionPause;
import com.welbenex.ecs.exec.Context;
import com.welbenex.ecs.exec.ExitProgramException;
import com.welbenex.ecs.exec.ICobolProgram;
import com.welbenex.ecs.exec.Index;
import com.welbenex.ecs.exec.Intrinsic;
import com.welbenex.ecs.exec.Level88;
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
import com.welbenex.etp.transaction.api.BasicMappingSupport;
import com.welbenex.etp.transaction.api.DistributedProcessing;
import com.welbenex.etp.transaction.api.ProgramControl;
import com.welbenex.etp.transaction.api.Security;
import com.welbenex.etp.transaction.api.Transaction;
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
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

public class cleartrn extends CobolBaseExt implements ICobolProgram, ICallTarget, ICancelTarget, Linkable
{
	public static final String _programId = "cleartrn";
	public static final String _comp_version = "V26.3.14";
	protected boolean getArch(){
		return true;
	}
	int _sqlInsertIdentityCol = 0;
	int _performResult = 0;
	int _debugmarker = 0;
	boolean _nextSentence = false;
	static boolean GoToOutofScope = false;
	ArrayList<int[]> performThruStack = new ArrayList<int[]>();

	public String toString(){
		return "PROGRAM CLEARTRN ("+super.toString()+"):"+_context;
	}

	public class Wrk implements Section
	{
		public String toString(){
			return "WORKING-STORAGE SECTION";
		}

		public void _loadRawMemory(byte[] bytes){
			_memory.copy(bytes, 0, 0, bytes.length);
		}
		public Wrk.G_0 g_0 = new G_0();
		public class G_0 extends Variable
		{
			public Binary cics_resp = new Binary(new VarInit("CICS-RESP",4));
			public Binary ws_input_msglen = new Binary(new VarInit("WS-INPUT-MSGLEN",2,Long.valueOf(80L)));
			public G_0(){
				this.varInit = new VarInit().addedGroup().concatMemorySize(6);
				cics_resp.varInit.numDigits(8).attr(0x400000);
				ws_input_msglen.varInit.numDigits(4).attr(0x400000);
				iterate();
			}
		}
		public Wrk.G_ws_msg_length g_ws_msg_length = new G_ws_msg_length();
		public class G_ws_msg_length extends Variable
		{
			public Binary ws_msg_length = new Binary(new VarInit("WS-MSG-LENGTH",2));
			public G_ws_msg_length(){
				this.varInit = new VarInit().addedGroup().concatMemorySize(2);
				ws_msg_length.varInit.numDigits(4).attr(0x400000);
				iterate();
			}
		}
		public Wrk.G_ws_trans_check g_ws_trans_check = new G_ws_trans_check();
		public class G_ws_trans_check extends Variable
		{
			public Ws_trans_check ws_trans_check = new Ws_trans_check();
			public class Ws_trans_check extends Variable
			{
				public Variable ws_check_transid = new Variable(new VarInit("WS-CHECK-TRANSID",4,SPACES));
				public Variable ws_check_pgm = new Variable(new VarInit("WS-CHECK-PGM",8,SPACES));
				public Ws_trans_check(){
					this.varInit = new VarInit("WS-TRANS-CHECK");
				}
			}
			public G_ws_trans_check(){
				this.varInit = new VarInit().addedGroup().concatMemorySize(12);
				ws_trans_check.ws_check_transid.varInit.set(SPACES);
				ws_trans_check.ws_check_pgm.varInit.set(SPACES);
				iterate();
			}
		}
		public Wrk.G_ws_commarea g_ws_commarea = new G_ws_commarea();
		public class G_ws_commarea extends Variable
		{
			public Ws_commarea ws_commarea = new Ws_commarea();
			public class Ws_commarea extends Variable
			{
				public Variable ws_ca_transid = new Variable(new VarInit("WS-CA-TRANSID",4,SPACES));
				public Variable ws_ca_rest = new Variable(new VarInit("WS-CA-REST",76,SPACES));
				public Variable filler_0_ = new Variable(new VarInit("FILLER",3920,SPACES));
				public Ws_commarea(){
					this.varInit = new VarInit("WS-COMMAREA");
				}
			}
			public Wrk.G_ws_commarea.Ws_ca_table ws_ca_table = new Wrk.G_ws_commarea.Ws_ca_table();
			public class Ws_ca_table extends Variable
			{
				public Wrk.G_ws_commarea.Ws_ca_table.Ws_ca_char_elem ws_ca_char = new Wrk.G_ws_commarea.Ws_ca_table.Ws_ca_char_elem();
				public class Ws_ca_char_elem extends Variable
				{
					public final Index cax = new Index(4000);
					Variable ws_ca_char = new Variable(new VarInit("WS-CA-CHAR",1).min(1).max(4000));
					public Ws_ca_char_elem(){
						this.varInit = new VarInit("WS-CA-CHAR").indexedGroup();
					}
				}
				public Ws_ca_table(){
					this.varInit = new VarInit("WS-CA-TABLE").rebase(G_ws_commarea.this.ws_commarea);
				}
			}
			public G_ws_commarea(){
				this.varInit = new VarInit().addedGroup().concatMemorySize(4000);
				ws_commarea.ws_ca_transid.varInit.set(SPACES);
				ws_commarea.ws_ca_rest.varInit.set(SPACES);
				ws_commarea.filler_0_.varInit.name("FILLER").set(SPACES);
				iterate();
			}
		}
		public Wrk.G_ws_xctl_pgm g_ws_xctl_pgm = new G_ws_xctl_pgm();
		public class G_ws_xctl_pgm extends Variable
		{
			public Variable ws_xctl_pgm = new Variable(new VarInit("WS-XCTL-PGM",8,SPACES));
			public G_ws_xctl_pgm(){
				this.varInit = new VarInit().addedGroup().concatMemorySize(8);
				ws_xctl_pgm.varInit.set(SPACES);
				iterate();
			}
		}
		public Wrk.G_ws_tran_id g_ws_tran_id = new G_ws_tran_id();
		public class G_ws_tran_id extends Variable
		{
			public Variable ws_tran_id = new Variable(new VarInit("WS-TRAN-ID",4));
			public G_ws_tran_id(){
				this.varInit = new VarInit().addedGroup().concatMemorySize(4);
				iterate();
			}
		}
		public Wrk.G_ws_send_text_sw g_ws_send_text_sw = new G_ws_send_text_sw();
		public class G_ws_send_text_sw extends Variable
		{
			public Ws_send_text_sw ws_send_text_sw = new Ws_send_text_sw();
			public class Ws_send_text_sw extends Variable
			{
				public Wrk.G_ws_send_text_sw.Ws_send_text_sw.Send_text_value send_text = new Wrk.G_ws_send_text_sw.Ws_send_text_sw.Send_text_value();
				public class Send_text_value extends Level88 {}

				public Wrk.G_ws_send_text_sw.Ws_send_text_sw.No_send_text_value no_send_text = new Wrk.G_ws_send_text_sw.Ws_send_text_sw.No_send_text_value();
				public class No_send_text_value extends Level88 {}

				public Ws_send_text_sw(){
					this.varInit = new VarInit("WS-SEND-TEXT-SW",1,"N").setInitialValue("N");
				}
			}
			public G_ws_send_text_sw(){
				this.varInit = new VarInit().addedGroup().concatMemorySize(1);
				iterate();
			}
		}
		public Wrk.G_ws_additional_data g_ws_additional_data = new G_ws_additional_data();
		public class G_ws_additional_data extends Variable
		{
			public Variable ws_additional_data = new Variable(new VarInit("WS-ADDITIONAL-DATA",76));
			public G_ws_additional_data(){
				this.varInit = new VarInit().addedGroup().concatMemorySize(76);
				iterate();
			}
		}
		public Wrk.G_ws_send_text_data g_ws_send_text_data = new G_ws_send_text_data();
		public class G_ws_send_text_data extends Variable
		{
			public Variable ws_send_text_data = new Variable(new VarInit("WS-SEND-TEXT-DATA",80));
			public G_ws_send_text_data(){
				this.varInit = new VarInit().addedGroup().concatMemorySize(80);
				iterate();
			}
		}
		public Wrk.G_ws_send_text_data_len g_ws_send_text_data_len = new G_ws_send_text_data_len();
		public class G_ws_send_text_data_len extends Variable
		{
			public Binary ws_send_text_data_len = new Binary(new VarInit("WS-SEND-TEXT-DATA-LEN",2,Long.valueOf(80L)));
			public G_ws_send_text_data_len(){
				this.varInit = new VarInit().addedGroup().concatMemorySize(2);
				ws_send_text_data_len.varInit.numDigits(4).attr(0x400000);
				iterate();
			}
		}
		public Wrk.G_ws_send_text_data_resp g_ws_send_text_data_resp = new G_ws_send_text_data_resp();
		public class G_ws_send_text_data_resp extends Variable
		{
			public Binary ws_send_text_data_resp = new Binary(new VarInit("WS-SEND-TEXT-DATA-RESP",4,Long.valueOf(0L)));
			public G_ws_send_text_data_resp(){
				this.varInit = new VarInit().addedGroup().concatMemorySize(4);
				ws_send_text_data_resp.varInit.numDigits(8).attr(0x400000);
				iterate();
			}
		}
		public Wrk.G_ws_trans_not_found_msg g_ws_trans_not_found_msg = new G_ws_trans_not_found_msg();
		public class G_ws_trans_not_found_msg extends Variable
		{
			public Wrk.G_ws_trans_not_found_msg.Ws_trans_not_found_layout ws_trans_not_found_msg = new Wrk.G_ws_trans_not_found_msg.Ws_trans_not_found_layout();
			public class Ws_trans_not_found_layout extends Variable
			{
				public Variable filler_1_ = new Variable(new VarInit("FILLER",7,"APCT - "));
				public Variable filler_2_ = new Variable(new VarInit("FILLER",17," INVALID TRANSID "));
				public Variable filler_3_ = new Variable(new VarInit("FILLER",1,"'"));
				public Variable ws_transid_error = new Variable(new VarInit("WS-TRANSID-ERROR",4,SPACES));
				public Variable filler_4_ = new Variable(new VarInit("FILLER",1,"'"));
				public Variable filler_5_ = new Variable(new VarInit("FILLER",4," OR "));
				public Variable ws_pgmid_error = new Variable(new VarInit("WS-PGMID-ERROR",8,SPACES));
				public Variable filler_6_ = new Variable(new VarInit("FILLER",34," REQUESTED MODULE NOT FOUND IN PPT"));
				public Ws_trans_not_found_layout(){
					this.varInit = new VarInit("WS-TRANS-NOT-FOUND-MSG");
				}
			}
			public G_ws_trans_not_found_msg(){
				this.varInit = new VarInit().addedGroup().concatMemorySize(76);
				ws_trans_not_found_msg.ws_transid_error.varInit.set(SPACES);
				ws_trans_not_found_msg.ws_pgmid_error.varInit.set(SPACES);
				iterate();
			}
		}
		public Wrk.G_dfhbmsca g_dfhbmsca = new G_dfhbmsca();
		public class G_dfhbmsca extends Variable
		{
			public Wrk.G_dfhbmsca.Dfhbmsca dfhbmsca = new Wrk.G_dfhbmsca.Dfhbmsca();
			public class Dfhbmsca extends Variable
			{
				public Variable dfhbmpem = new Variable(new VarInit("dfhbmpem",1,"\u0019"));
				public Variable dfhbmpnl = new Variable(new VarInit("dfhbmpnl",1,"\u0015"));
				public Variable dfhbmpff = new Variable(new VarInit("dfhbmpff",1,"\f"));
				public Variable dfhbmpcr = new Variable(new VarInit("dfhbmpcr",1,"\r"));
				public Variable dfhbmask = new Variable(new VarInit("dfhbmask",1,"\u00f0"));
				public Variable dfhbmunp = new Variable(new VarInit("dfhbmunp",1,"@"));
				public Variable dfhbmunn = new Variable(new VarInit("dfhbmunn",1,"P"));
				public Variable dfhbmpro = new Variable(new VarInit("dfhbmpro",1,"`"));
				public Variable dfhbmbry = new Variable(new VarInit("dfhbmbry",1,"\u00c8"));
				public Variable dfhbmdar = new Variable(new VarInit("dfhbmdar",1,"L"));
				public Variable dfhbmfse = new Variable(new VarInit("dfhbmfse",1,"\u00c1"));
				public Variable dfhbmprf = new Variable(new VarInit("dfhbmprf",1,"a"));
				public Variable dfhbmasf = new Variable(new VarInit("dfhbmasf",1,"\u00f1"));
				public Variable dfhbmasb = new Variable(new VarInit("dfhbmasb",1,"\u00f8"));
				public Variable dfhbmeof = new Variable(new VarInit("dfhbmeof",1,"\u0080"));
				public Variable dfhbmcur = new Variable(new VarInit("dfhbmcur",1,"\u0002"));
				public Variable dfhbmec = new Variable(new VarInit("dfhbmec",1,"\u0082"));
				public Wrk.G_dfhbmsca.Dfhbmsca.Dfhbmflg dfhbmflg = new Wrk.G_dfhbmsca.Dfhbmsca.Dfhbmflg();
				public class Dfhbmflg extends Variable
				{
					public Wrk.G_dfhbmsca.Dfhbmsca.Dfhbmflg.Dfherase_value dfherase = new Wrk.G_dfhbmsca.Dfhbmsca.Dfhbmflg.Dfherase_value();
					public class Dfherase_value extends Level88 {}

					public Wrk.G_dfhbmsca.Dfhbmsca.Dfhbmflg.Dfhcursr_value dfhcursr = new Wrk.G_dfhbmsca.Dfhbmsca.Dfhbmflg.Dfhcursr_value();
					public class Dfhcursr_value extends Level88 {}

					public Dfhbmflg(){
						this.varInit = new VarInit("dfhbmflg",1);
					}
				}
				public Variable dfhbmdet = new Variable(new VarInit("dfhbmdet",1,"\u00ff"));
				public Binary dfhbmpso_bin = new Binary(new VarInit("dfhbmpso_bin",2,Long.valueOf(3599L)));
				public Variable dfhbmpso = new Variable(new VarInit("dfhbmpso",1,"\u000e"));
				public Variable dfhbmpsi = new Variable(new VarInit("dfhbmpsi",1,"\u000f"));
				public Variable dfhsa = new Variable(new VarInit("dfhsa",1,"("));
				public Variable dfhcolor = new Variable(new VarInit("dfhcolor",1,"B"));
				public Variable dfhps = new Variable(new VarInit("dfhps",1,"C"));
				public Variable dfhhlt = new Variable(new VarInit("dfhhlt",1,"A"));
				public Variable dfh3270 = new Variable(new VarInit("dfh3270",1,"\u00c0"));
				public Variable dfhval = new Variable(new VarInit("dfhval",1,"\u00c1"));
				public Variable dfhoutln = new Variable(new VarInit("dfhoutln",1,"\u00c2"));
				public Variable dfhbktrn = new Variable(new VarInit("dfhbktrn",1,"F"));
				public Variable dfhall = new Variable(new VarInit("dfhall",1,"\0"));
				public Variable dfherror = new Variable(new VarInit("dfherror",1,"?"));
				public Variable dfhdft = new Variable(new VarInit("dfhdft",1,"\u00ff"));
				public Variable dfhdfcol = new Variable(new VarInit("dfhdfcol",1,"\0"));
				public Variable dfhblue = new Variable(new VarInit("dfhblue",1,"\u00f1"));
				public Variable dfhred = new Variable(new VarInit("dfhred",1,"\u00f2"));
				public Variable dfhpink = new Variable(new VarInit("dfhpink",1,"\u00f3"));
				public Variable dfhgreen = new Variable(new VarInit("dfhgreen",1,"\u00f4"));
				public Variable dfhturq = new Variable(new VarInit("dfhturq",1,"\u00f5"));
				public Variable dfhyello = new Variable(new VarInit("dfhyello",1,"\u00f6"));
				public Variable dfhneutr = new Variable(new VarInit("dfhneutr",1,"\u00f7"));
				public Variable dfhbase = new Variable(new VarInit("dfhbase",1,"\0"));
				public Variable dfhdfhi = new Variable(new VarInit("dfhdfhi",1,"\0"));
				public Variable dfhblink = new Variable(new VarInit("dfhblink",1,"\u00f1"));
				public Variable dfhrevrs = new Variable(new VarInit("dfhrevrs",1,"\u00f2"));
				public Variable dfhundln = new Variable(new VarInit("dfhundln",1,"\u00f4"));
				public Variable dfhmfil = new Variable(new VarInit("dfhmfil",1,"\u0004"));
				public Variable dfhment = new Variable(new VarInit("dfhment",1,"\u0002"));
				public Variable dfhmfe = new Variable(new VarInit("dfhmfe",1,"\u0006"));
				public Variable dfhunnod = new Variable(new VarInit("dfhunnod",1,"M"));
				public Variable dfhunimd = new Variable(new VarInit("dfhunimd",1,"\u00c9"));
				public Variable dfhunnum = new Variable(new VarInit("dfhunnum",1,"\u00d1"));
				public Variable dfhunnub = new Variable(new VarInit("dfhunnub",1,"\u00d8"));
				public Variable dfhunint = new Variable(new VarInit("dfhunint",1,"\u00d9"));
				public Variable dfhunnon = new Variable(new VarInit("dfhunnon",1,"]"));
				public Variable dfhproti = new Variable(new VarInit("dfhproti",1,"\u00e8"));
				public Variable dfhprotn = new Variable(new VarInit("dfhprotn",1,"l"));
				public Variable dfhmt = new Variable(new VarInit("dfhmt",1,"\u0001"));
				public Variable dfhmft = new Variable(new VarInit("dfhmft",1,"\u0005"));
				public Variable dfhmet = new Variable(new VarInit("dfhmet",1,"\u0003"));
				public Variable dfhmfet = new Variable(new VarInit("dfhmfet",1,"\u0007"));
				public Variable dfhdffr = new Variable(new VarInit("dfhdffr",1,"\0"));
				public Variable dfhleft = new Variable(new VarInit("dfhleft",1,"\b"));
				public Variable dfhover = new Variable(new VarInit("dfhover",1,"\u0004"));
				public Variable dfhright = new Variable(new VarInit("dfhright",1,"\u0002"));
				public Variable dfhunder = new Variable(new VarInit("dfhunder",1,"\u0001"));
				public Binary dfhbox_bin = new Binary(new VarInit("dfhbox_bin",2,Long.valueOf(15L)));
				public Variable dfhbox = new Variable(new VarInit("dfhbox",1,"\u000f"));
				public Variable dfhsosi = new Variable(new VarInit("dfhsosi",1,"\u0001"));
				public Variable dfhtrans = new Variable(new VarInit("dfhtrans",1,"\u00f0"));
				public Variable dfhopaq = new Variable(new VarInit("dfhopaq",1,"\u00ff"));
				public Dfhbmsca(){
					this.varInit = new VarInit("dfhbmsca");
				}
			}
			public G_dfhbmsca(){
				this.varInit = new VarInit().addedGroup().concatMemorySize(73);
				dfhbmsca.dfhbmpso_bin.varInit.numDigits(4);
				dfhbmsca.dfhbox_bin.varInit.numDigits(4);
				iterate();
			}
		}
		public Wrk.G_dfhaid g_dfhaid = new G_dfhaid();
		public class G_dfhaid extends Variable
		{
			public Wrk.G_dfhaid.Dfhaid dfhaid = new Wrk.G_dfhaid.Dfhaid();
			public class Dfhaid extends Variable
			{
				public Variable dfhnull = new Variable(new VarInit("dfhnull",1,"\0"));
				public Variable dfhenter = new Variable(new VarInit("dfhenter",1,"}"));
				public Variable dfhclear = new Variable(new VarInit("dfhclear",1,"m"));
				public Variable dfhclrp = new Variable(new VarInit("dfhclrp",1,"j"));
				public Variable dfhpen = new Variable(new VarInit("dfhpen",1,"~"));
				public Variable dfhopid = new Variable(new VarInit("dfhopid",1,"\u00e6"));
				public Variable dfhmsre = new Variable(new VarInit("dfhmsre",1,"\u00e7"));
				public Variable dfhstrf = new Variable(new VarInit("dfhstrf",1,"\u0088"));
				public Variable dfhtrig = new Variable(new VarInit("dfhtrig",1,"\u007f"));
				public Variable dfhpa1 = new Variable(new VarInit("dfhpa1",1,"l"));
				public Variable dfhpa2 = new Variable(new VarInit("dfhpa2",1,"n"));
				public Variable dfhpa3 = new Variable(new VarInit("dfhpa3",1,"k"));
				public Variable dfhpf1 = new Variable(new VarInit("dfhpf1",1,"\u00f1"));
				public Variable dfhpf2 = new Variable(new VarInit("dfhpf2",1,"\u00f2"));
				public Variable dfhpf3 = new Variable(new VarInit("dfhpf3",1,"\u00f3"));
				public Variable dfhpf4 = new Variable(new VarInit("dfhpf4",1,"\u00f4"));
				public Variable dfhpf5 = new Variable(new VarInit("dfhpf5",1,"\u00f5"));
				public Variable dfhpf6 = new Variable(new VarInit("dfhpf6",1,"\u00f6"));
				public Variable dfhpf7 = new Variable(new VarInit("dfhpf7",1,"\u00f7"));
				public Variable dfhpf8 = new Variable(new VarInit("dfhpf8",1,"\u00f8"));
				public Variable dfhpf9 = new Variable(new VarInit("dfhpf9",1,"\u00f9"));
				public Variable dfhpf10 = new Variable(new VarInit("dfhpf10",1,"z"));
				public Variable dfhpf11 = new Variable(new VarInit("dfhpf11",1,"{"));
				public Variable dfhpf12 = new Variable(new VarInit("dfhpf12",1,"|"));
				public Variable dfhpf13 = new Variable(new VarInit("dfhpf13",1,"\u00c1"));
				public Variable dfhpf14 = new Variable(new VarInit("dfhpf14",1,"\u00c2"));
				public Variable dfhpf15 = new Variable(new VarInit("dfhpf15",1,"\u00c3"));
				public Variable dfhpf16 = new Variable(new VarInit("dfhpf16",1,"\u00c4"));
				public Variable dfhpf17 = new Variable(new VarInit("dfhpf17",1,"\u00c5"));
				public Variable dfhpf18 = new Variable(new VarInit("dfhpf18",1,"\u00c6"));
				public Variable dfhpf19 = new Variable(new VarInit("dfhpf19",1,"\u00c7"));
				public Variable dfhpf20 = new Variable(new VarInit("dfhpf20",1,"\u00c8"));
				public Variable dfhpf21 = new Variable(new VarInit("dfhpf21",1,"\u00c9"));
				public Variable dfhpf22 = new Variable(new VarInit("dfhpf22",1,"J"));
				public Variable dfhpf23 = new Variable(new VarInit("dfhpf23",1,"K"));
				public Variable dfhpf24 = new Variable(new VarInit("dfhpf24",1,"L"));
				public Dfhaid(){
					this.varInit = new VarInit("dfhaid");
				}
			}
			public G_dfhaid(){
				this.varInit = new VarInit().addedGroup().concatMemorySize(36);
				iterate();
			}
		}
		public Wrk.G_tsttrnai g_tsttrnai = new G_tsttrnai();
		public class G_tsttrnai extends Variable
		{
			public Wrk.G_tsttrnai.Tsttrnai tsttrnai = new Wrk.G_tsttrnai.Tsttrnai();
			public class Tsttrnai extends Variable
			{
				public Variable filler_7_ = new Variable(new VarInit("FILLER",12));
				public Binary thetrnl = new Binary(new VarInit("THETRNL",2));
				public Variable thetrnf = new Variable(new VarInit("THETRNF",1));
				public Wrk.G_tsttrnai.Tsttrnai.Filler_8_ filler_8_ = new Wrk.G_tsttrnai.Tsttrnai.Filler_8_();
				public class Filler_8_ extends Variable
				{
					public Variable thetrna = new Variable(new VarInit("THETRNA",1));
					public Filler_8_(){
						this.varInit = new VarInit("FILLER").rebase(Tsttrnai.this.thetrnf);
					}
				}
				public Variable thetrnc = new Variable(new VarInit("THETRNC",1));
				public Variable thetrnp = new Variable(new VarInit("THETRNP",1));
				public Variable thetrnh = new Variable(new VarInit("THETRNH",1));
				public Variable thetrnv = new Variable(new VarInit("THETRNV",1));
				public Variable thetrni = new Variable(new VarInit("THETRNI",80));
				public Binary infmsgl = new Binary(new VarInit("INFMSGL",2));
				public Variable infmsgf = new Variable(new VarInit("INFMSGF",1));
				public Wrk.G_tsttrnai.Tsttrnai.Filler_9_ filler_9_ = new Wrk.G_tsttrnai.Tsttrnai.Filler_9_();
				public class Filler_9_ extends Variable
				{
					public Variable infmsga = new Variable(new VarInit("INFMSGA",1));
					public Filler_9_(){
						this.varInit = new VarInit("FILLER").rebase(Tsttrnai.this.infmsgf);
					}
				}
				public Variable infmsgc = new Variable(new VarInit("INFMSGC",1));
				public Variable infmsgp = new Variable(new VarInit("INFMSGP",1));
				public Variable infmsgh = new Variable(new VarInit("INFMSGH",1));
				public Variable infmsgv = new Variable(new VarInit("INFMSGV",1));
				public Variable infmsgi = new Variable(new VarInit("INFMSGI",79));
				public Tsttrnai(){
					this.varInit = new VarInit("TSTTRNAI");
				}
			}
			public Wrk.G_tsttrnai.Tsttrnao tsttrnao = new Wrk.G_tsttrnai.Tsttrnao();
			public class Tsttrnao extends Variable
			{
				public Variable filler_a_ = new Variable(new VarInit("FILLER",12));
				public Variable filler_b_ = new Variable(new VarInit("FILLER",7));
				public Variable thetrno = new Variable(new VarInit("THETRNO",80));
				public Variable filler_c_ = new Variable(new VarInit("FILLER",7));
				public Variable infmsgo = new Variable(new VarInit("INFMSGO",79));
				public Tsttrnao(){
					this.varInit = new VarInit("TSTTRNAO").rebase(G_tsttrnai.this.tsttrnai);
				}
			}
			public G_tsttrnai(){
				this.varInit = new VarInit().addedGroup().concatMemorySize(185);
				tsttrnai.thetrnl.varInit.numDigits(4).attr(0x400000);
				tsttrnai.infmsgl.varInit.numDigits(4).attr(0x400000);
				iterate();
			}
		}

		public Variable[] g_ws_commarea_ws_ca_table_ws_ca_char_ws_ca_char__1;
		public void doDeclarations(){
			try {
				declarations();
			} catch(Exception $e) {
				CobolException.runtimeError(cleartrn.this._context,"INTERNAL ERROR: Cannot initialize variable storage for cleartrn section 'Wrk'", $e);
			}
		}

		public void doInitializations(){
			g_ws_send_text_sw.ws_send_text_sw.send_text.init(g_ws_send_text_sw.ws_send_text_sw).trueValue("Y").trueValues(new Object[]{"Y"});
			g_ws_send_text_sw.ws_send_text_sw.no_send_text.init(g_ws_send_text_sw.ws_send_text_sw).trueValue("N").trueValues(new Object[]{"N"});
			g_dfhbmsca.dfhbmsca.dfhbmflg.dfherase.init(g_dfhbmsca.dfhbmsca.dfhbmflg).trueValue("\u0080").trueValues(new Object[]{"\u0080","\u0082"});
			g_dfhbmsca.dfhbmsca.dfhbmflg.dfhcursr.init(g_dfhbmsca.dfhbmsca.dfhbmflg).trueValue("\u0002").trueValues(new Object[]{"\u0002","\u0082"});

		}

		public void declarations(){
			wrk.g_ws_commarea_ws_ca_table_ws_ca_char_ws_ca_char__1 = wrk.g_ws_commarea.ws_ca_table.ws_ca_char.ws_ca_char.createArray1(true);

		}

		protected final Memory _memory = new UnbufferedMemory(185,"cleartrn.Wrk");
	}
	public transient Wrk wrk = null;
	public class Lnk implements Section
	{
		public String toString(){
			return "LINKAGE SECTION";
		}

		public void _loadRawMemory(byte[] bytes){
			_memory.copy(bytes, 0, 0, bytes.length);
		}
		public Lnk.G_dfhcommarea g_dfhcommarea = new G_dfhcommarea();
		public class G_dfhcommarea extends Variable
		{
			public Variable dfhcommarea = new Variable(new VarInit("DFHCOMMAREA",80));
			public G_dfhcommarea(){
				this.varInit = new VarInit().addedGroup().concatMemorySize(80);
				iterate();
			}
		}
		public Lnk.G_dfheiblk g_dfheiblk = new G_dfheiblk();
		public class G_dfheiblk extends Variable
		{
			public Lnk.G_dfheiblk.Dfheiblk dfheiblk = new Lnk.G_dfheiblk.Dfheiblk();
			public class Dfheiblk extends Variable
			{
				public PackedDecimalI eibtime = new PackedDecimalI(new VarInit("eibtime",4,Intrinsic.sr_current_julian_time()));
				public PackedDecimalI eibdate = new PackedDecimalI(new VarInit("eibdate",4,Intrinsic.sr_current_julian_date()));
				public Variable eibtrnid = new Variable(new VarInit("eibtrnid",4));
				public PackedDecimalI eibtaskn = new PackedDecimalI(new VarInit("eibtaskn",4));
				public Variable eibtrmid = new Variable(new VarInit("eibtrmid",4));
				public Binary dfheigdi = new Binary(new VarInit("dfheigdi",2));
				public Binary eibcposn = new Binary(new VarInit("eibcposn",2));
				public Binary eibcalen = new Binary(new VarInit("eibcalen",2));
				public Variable eibaid = new Variable(new VarInit("eibaid",1));
				public Variable eibfn = new Variable(new VarInit("eibfn",2));
				public Variable eibrcode = new Variable(new VarInit("eibrcode",6));
				public Variable eibds = new Variable(new VarInit("eibds",8));
				public Variable eibreqid = new Variable(new VarInit("eibreqid",8));
				public Variable eibrsrce = new Variable(new VarInit("eibrsrce",8));
				public Variable eibsync = new Variable(new VarInit("eibsync",1));
				public Variable eibfree = new Variable(new VarInit("eibfree",1));
				public Variable eibrecv = new Variable(new VarInit("eibrecv",1));
				public Variable eibfil01 = new Variable(new VarInit("eibfil01",1));
				public Variable eibatt = new Variable(new VarInit("eibatt",1));
				public Variable eibeoc = new Variable(new VarInit("eibeoc",1));
				public Variable eibfmh = new Variable(new VarInit("eibfmh",1));
				public Variable eibcompl = new Variable(new VarInit("eibcompl",1));
				public Variable eibsig = new Variable(new VarInit("eibsig",1));
				public Variable eibconf = new Variable(new VarInit("eibconf",1));
				public Variable eiberr = new Variable(new VarInit("eiberr",1));
				public Variable eiberrcd = new Variable(new VarInit("eiberrcd",4));
				public Variable eibsynrb = new Variable(new VarInit("eibsynrb",1));
				public Variable eibnodat = new Variable(new VarInit("eibnodat",1));
				public Binary eibresp = new Binary(new VarInit("eibresp",4));
				public Binary eibresp2 = new Binary(new VarInit("eibresp2",4));
				public Variable eibrldbk = new Variable(new VarInit("eibrldbk",1));
				public Variable eibsend = new Variable(new VarInit("eibsend",1));
				public Variable eiberrmsg = new Variable(new VarInit("eiberrmsg",2013));
				public Variable dibver = new Variable(new VarInit("dibver",2));
				public Variable dibstat = new Variable(new VarInit("dibstat",2));
				public Variable dibsegm = new Variable(new VarInit("dibsegm",8));
				public Variable dibseglv = new Variable(new VarInit("dibseglv",2));
				public Binary dibkfbl = new Binary(new VarInit("dibkfbl",2));
				public Variable dibdbdnm = new Variable(new VarInit("dibdbdnm",8));
				public Variable dibdborg = new Variable(new VarInit("dibdborg",8));
				public Dfheiblk(){
					this.varInit = new VarInit("dfheiblk");
				}
			}
			public G_dfheiblk(){
				this.varInit = new VarInit().addedGroup().concatMemorySize(2131).setSiblingOffset(80);
				dfheiblk.eibtime.varInit.numDigits(7).attr(0x400000);
				dfheiblk.eibdate.varInit.numDigits(7).attr(0x400000);
				dfheiblk.eibtaskn.varInit.numDigits(7).attr(0x400000);
				dfheiblk.dfheigdi.varInit.numDigits(4).attr(0x400000);
				dfheiblk.eibcposn.varInit.numDigits(4).attr(0x400000);
				dfheiblk.eibcalen.varInit.numDigits(4).attr(0x400000);
				dfheiblk.eibresp.varInit.numDigits(8).attr(0x400000);
				dfheiblk.eibresp2.varInit.numDigits(8).attr(0x400000);
				dfheiblk.dibkfbl.varInit.numDigits(4).attr(0x400000);
				iterate();
			}
		}
		public void doDeclarations(){
			try {
				declarations();
			} catch(Exception $e) {
				CobolException.runtimeError(cleartrn.this._context,"INTERNAL ERROR: Cannot initialize variable storage for cleartrn section 'Lnk'", $e);
			}
		}

		public void doInitializations(){

		}

		public void declarations(){

		}

		protected final Memory _memory = new UnbufferedMemory(2211,"cleartrn.Lnk");
	}
	public transient Lnk lnk = null;

	public void call(parameterList paramList){
		if(_context == null)
			setup(_context);

		_context.setProgramCalled();
		if(_context.getTransactionEnvironment() != null)
			((TransactionEnvironmentLean)_context.getTransactionEnvironment()).getProgramContextObjects().putIfAbsent(_context, _context);
		final int baseTag = -1;
		final int endTag = 0;
		try
		{
			lnk.g_dfheiblk.dfheiblk.ipc_init(paramList,0);
			lnk.g_dfhcommarea.dfhcommarea.ipc_init(paramList,1);

			Context origContext = Variable.setCurrContext(_context);
			Variable.setNarg(paramList);
			_callArrayInitializer();

			Variable[] linkageItems = new Variable[]{lnk.g_dfheiblk.dfheiblk,lnk.g_dfhcommarea.dfhcommarea};
			Variable.ipc_ready(linkageItems);

			run(baseTag,endTag);
			Variable.ipc_finish(linkageItems,paramList,"cleartrn");
			_callArrayFinalizer();
			Variable.ipc_final(linkageItems,paramList);

			Variable.setCurrContext(origContext);
		}

		catch (ArrayIndexOutOfBoundsException aiobe){

			CobolException.runtimeError("Linking Error in Initiation of cleartrn", aiobe);

		}
	}
	public static final int _defaultsection_0_Label = 1;
	public static final int _defaultpara_1_OF_defaultsection_0_Label = 2;
	public static final int _transfer_control_OF_defaultsection_0_Label = 10;
	public static final int _cics_send_map_OF_defaultsection_0_Label = 6;
	public static final int _cics_return_OF_defaultsection_0_Label = 8;
	public static final int _check_incoming_data_OF_defaultsection_0_Label = 4;

	public int defaultpara_1_OF_defaultsection_0(){
		_abendStacker(_context, _localNameConverter);
		if(Thread.currentThread().isInterrupted()){
			RuntimeException runtimeException = new RuntimeException("Thread timeout interrupt...");
			_context.setThrowable(runtimeException);
			throw runtimeException;
		}

		if(lnk.g_dfheiblk.dfheiblk.eibcalen.equal(_INT_CONSTANT_0)){
			{
				try{
					_transenv.setFcn(6147);
					lnk.g_dfheiblk.dfheiblk.eibfn.move(_transenv.getFcn());
					Object[] $p1 = new Object[]{
							lnk.g_dfheiblk.dfheiblk.eibaid,	
							lnk.g_dfheiblk.dfheiblk.eibcompl,	
							lnk.g_dfheiblk.dfheiblk.eibcposn,	
							lnk.g_dfheiblk.dfheiblk.eibrsrce,	
							wrk.g_ws_send_text_data.ws_send_text_data,	
							wrk.g_ws_send_text_data_len.ws_send_text_data_len,	
							null
					};

					if(_transenv.isTraceSystem())
						_transenv.traceEntry("RECEIVE INTO", _TAGCONSTANT_0, $p1);
					_basicMappingSupport.receiveInto(_transenv, _TAGCONSTANT_0, $p1);
					_transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
					if(_transenv.isTraceSystem())
						_transenv.traceExit("RECEIVE INTO", _TAGCONSTANT_0, $p1);
					wrk.g_ws_send_text_data_resp.ws_send_text_data_resp.move(0);
					lnk.g_dfheiblk.dfheiblk.eibresp.move(0);
					lnk.g_dfheiblk.dfheiblk.eibresp2.move(0);
					lnk.g_dfheiblk.dfheiblk.eibrcode.move(com.welbenex.etp.transaction.exception.TransactionException.DEFAULT_RCODE);
					lnk.g_dfheiblk.dfheiblk.eiberrmsg.move(new Variable(" "));
				}	catch(UnwindException _uwe){
					_transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
					return _uwe.unwind(_context, this);
				}	catch(TransactionException txe){
					if(_transenv.isTraceSystem())
						_transenv.trace("RECEIVE INTO", txe);
					wrk.g_ws_send_text_data_resp.ws_send_text_data_resp.move(txe.getResponseCode());
					lnk.g_dfheiblk.dfheiblk.eibfn.move(txe.setFcn(6147));
					lnk.g_dfheiblk.dfheiblk.eibresp.move(txe.getResponseCode());
					lnk.g_dfheiblk.dfheiblk.eibresp2.move(txe.getResponseCode2());
					lnk.g_dfheiblk.dfheiblk.eibrcode.move(txe.getResponseArray());
					lnk.g_dfheiblk.dfheiblk.eiberrmsg.move(new Variable(txe.getExceptionText()));
					_transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
				}	catch(Throwable throwable){
					if(_transenv.isTraceSystem())
						_transenv.trace("RECEIVE INTO", throwable);
					wrk.g_ws_send_text_data_resp.ws_send_text_data_resp.move(-1);
					lnk.g_dfheiblk.dfheiblk.eibresp.move(-1);
					lnk.g_dfheiblk.dfheiblk.eibresp2.move(0);
					_transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
				}
			}

			if(wrk.g_ws_send_text_data_resp.ws_send_text_data_resp.equal(_INT_CONSTANT_0)){
				check_incoming_data_OF_defaultsection_0();

				if((wrk.g_ws_send_text_data.ws_send_text_data.greater(SPACES))){
					wrk.g_tsttrnai.tsttrnao.thetrno.move(wrk.g_ws_send_text_data.ws_send_text_data);
					wrk.g_ws_send_text_sw.ws_send_text_sw.send_text.setStatus(true);
					wrk.g_ws_send_text_data.ws_send_text_data.moveSpaces();

				}

			}	;

			cics_send_map_OF_defaultsection_0();

			cics_return_OF_defaultsection_0();

		}	;

		wrk.g_ws_commarea.ws_commarea.move(lnk.g_dfhcommarea.dfhcommarea);

		if((lnk.g_dfheiblk.dfheiblk.eibaid.equal(wrk.g_dfhaid.dfhaid.dfhclear)) || (lnk.g_dfheiblk.dfheiblk.eibaid.equal(wrk.g_dfhaid.dfhaid.dfhpf3))){
			wrk.g_tsttrnai.tsttrnai.thetrni.moveSpaces();
			wrk.g_tsttrnai.tsttrnai.infmsgi.moveSpaces();

			cics_send_map_OF_defaultsection_0();

			cics_return_OF_defaultsection_0();

		}	;

		{
			try{
				_transenv.setFcn(6146);
				lnk.g_dfheiblk.dfheiblk.eibfn.move(_transenv.getFcn());
				Object[] $p2 = new Object[]{
						lnk.g_dfheiblk.dfheiblk.eibaid,	
						lnk.g_dfheiblk.dfheiblk.eibcompl,	
						lnk.g_dfheiblk.dfheiblk.eibcposn,	
						lnk.g_dfheiblk.dfheiblk.eibrsrce,	
						wrk.g_tsttrnai.tsttrnai,	
						"TSTTRNA",	
						"CLEARTRM",	
						null
				};

				if(_transenv.isTraceSystem())
					_transenv.traceEntry("RECEIVE MAP", _TAGCONSTANT_1, $p2);
				_basicMappingSupport.receiveMap(_transenv, _TAGCONSTANT_1, $p2);
				_transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
				if(_transenv.isTraceSystem())
					_transenv.traceExit("RECEIVE MAP", _TAGCONSTANT_1, $p2);
				wrk.g_0.cics_resp.move(0);
				lnk.g_dfheiblk.dfheiblk.eibresp.move(0);
				lnk.g_dfheiblk.dfheiblk.eibresp2.move(0);
				lnk.g_dfheiblk.dfheiblk.eibrcode.move(com.welbenex.etp.transaction.exception.TransactionException.DEFAULT_RCODE);
				lnk.g_dfheiblk.dfheiblk.eiberrmsg.move(new Variable(" "));
			}	catch(UnwindException _uwe){
				_transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
				return _uwe.unwind(_context, this);
			}	catch(TransactionException txe){
				if(_transenv.isTraceSystem())
					_transenv.trace("RECEIVE MAP", txe);
				wrk.g_0.cics_resp.move(txe.getResponseCode());
				lnk.g_dfheiblk.dfheiblk.eibfn.move(txe.setFcn(6146));
				lnk.g_dfheiblk.dfheiblk.eibresp.move(txe.getResponseCode());
				lnk.g_dfheiblk.dfheiblk.eibresp2.move(txe.getResponseCode2());
				lnk.g_dfheiblk.dfheiblk.eibrcode.move(txe.getResponseArray());
				lnk.g_dfheiblk.dfheiblk.eiberrmsg.move(new Variable(txe.getExceptionText()));
				_transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
			}	catch(Throwable throwable){
				if(_transenv.isTraceSystem())
					_transenv.trace("RECEIVE MAP", throwable);
				wrk.g_0.cics_resp.move(-1);
				lnk.g_dfheiblk.dfheiblk.eibresp.move(-1);
				lnk.g_dfheiblk.dfheiblk.eibresp2.move(0);
				_transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
			}
		}
		;

		if(wrk.g_0.cics_resp.compare(_INT_CONSTANT_36)==0){
			wrk.g_tsttrnai.tsttrnai.infmsgi.move("MUST ENTER A TRANSACTION ID");

			cics_send_map_OF_defaultsection_0();

			cics_return_OF_defaultsection_0();

		}	else if(wrk.g_0.cics_resp.compare(_INT_CONSTANT_0)==0){
			transfer_control_OF_defaultsection_0();

		}	;

		throw ExitProgramException.EXIT_GOBACK;
	}

	public int defaultsection_0(){
		perform( _defaultsection_0_Label, _defaultsection_0_Label);
		return 0;
	}

	public final int transfer_control_OF_defaultsection_0(){
		if(Thread.currentThread().isInterrupted()){
			RuntimeException runtimeException = new RuntimeException("Thread timeout interrupt...");
			_context.setThrowable(runtimeException);
			throw runtimeException;
		}

		wrk.g_ws_commarea.ws_commarea.ws_ca_transid.move((Variable)wrk.g_tsttrnai.tsttrnai.thetrni.ref(_INT_CONSTANT_1.toInt(), _INT_CONSTANT_4.toInt()));

		if((wrk.g_ws_commarea.ws_commarea.ws_ca_transid.equal("CSSF")) || (wrk.g_ws_commarea.ws_commarea.ws_ca_transid.equal(new Variable("CESF")))){
			{
				try{
					_transenv.setFcn(29700);
					lnk.g_dfheiblk.dfheiblk.eibfn.move(_transenv.getFcn());
					Object[] $p3 = new Object[]{
							null
					};

					if(_transenv.isTraceSystem())
						_transenv.traceEntry("SIGNOFF", _TAGCONSTANT_2, $p3);
					_security.signOff(_transenv, _TAGCONSTANT_2, $p3);
					_transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
					if(_transenv.isTraceSystem())
						_transenv.traceExit("SIGNOFF", _TAGCONSTANT_2, $p3);
					wrk.g_0.cics_resp.move(0);
					lnk.g_dfheiblk.dfheiblk.eibresp.move(0);
					lnk.g_dfheiblk.dfheiblk.eibresp2.move(0);
					lnk.g_dfheiblk.dfheiblk.eibrcode.move(com.welbenex.etp.transaction.exception.TransactionException.DEFAULT_RCODE);
					lnk.g_dfheiblk.dfheiblk.eiberrmsg.move(new Variable(" "));
				}	catch(UnwindException _uwe){
					_transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
					return _uwe.unwind(_context, this);
				}	catch(TransactionException txe){
					if(_transenv.isTraceSystem())
						_transenv.trace("SIGNOFF", txe);
					wrk.g_0.cics_resp.move(txe.getResponseCode());
					lnk.g_dfheiblk.dfheiblk.eibfn.move(txe.setFcn(29700));
					lnk.g_dfheiblk.dfheiblk.eibresp.move(txe.getResponseCode());
					lnk.g_dfheiblk.dfheiblk.eibresp2.move(txe.getResponseCode2());
					lnk.g_dfheiblk.dfheiblk.eibrcode.move(txe.getResponseArray());
					lnk.g_dfheiblk.dfheiblk.eiberrmsg.move(new Variable(txe.getExceptionText()));
					_transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
				}	catch(Throwable throwable){
					if(_transenv.isTraceSystem())
						_transenv.trace("SIGNOFF", throwable);
					wrk.g_0.cics_resp.move(-1);
					lnk.g_dfheiblk.dfheiblk.eibresp.move(-1);
					lnk.g_dfheiblk.dfheiblk.eibresp2.move(0);
					_transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
				}
			}

			{
				try{
					_transenv.setFcn(1044);
					lnk.g_dfheiblk.dfheiblk.eibfn.move(_transenv.getFcn());
					Object[] $p4 = new Object[]{
							null,
							null	
					};

					if(_transenv.isTraceSystem())
						_transenv.traceEntry("ISSUE DISCONNECT", _TAGCONSTANT_3, $p4);
					_distributedProcessing.issueDisconnect(_transenv, _TAGCONSTANT_3, $p4);
					_transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
					if(_transenv.isTraceSystem())
						_transenv.traceExit("ISSUE DISCONNECT", _TAGCONSTANT_3, $p4);
					wrk.g_0.cics_resp.move(0);
					lnk.g_dfheiblk.dfheiblk.eibresp.move(0);
					lnk.g_dfheiblk.dfheiblk.eibresp2.move(0);
					lnk.g_dfheiblk.dfheiblk.eibrcode.move(com.welbenex.etp.transaction.exception.TransactionException.DEFAULT_RCODE);
					lnk.g_dfheiblk.dfheiblk.eiberrmsg.move(new Variable(" "));
				}	catch(UnwindException _uwe){
					_transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
					return _uwe.unwind(_context, this);
				}	catch(TransactionException txe){
					if(_transenv.isTraceSystem())
						_transenv.trace("ISSUE DISCONNECT", txe);
					wrk.g_0.cics_resp.move(txe.getResponseCode());
					lnk.g_dfheiblk.dfheiblk.eibfn.move(txe.setFcn(1044));
					lnk.g_dfheiblk.dfheiblk.eibresp.move(txe.getResponseCode());
					lnk.g_dfheiblk.dfheiblk.eibresp2.move(txe.getResponseCode2());
					lnk.g_dfheiblk.dfheiblk.eibrcode.move(txe.getResponseArray());
					lnk.g_dfheiblk.dfheiblk.eiberrmsg.move(new Variable(txe.getExceptionText()));
					_transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
				}	catch(Throwable throwable){
					if(_transenv.isTraceSystem())
						_transenv.trace("ISSUE DISCONNECT", throwable);
					wrk.g_0.cics_resp.move(-1);
					lnk.g_dfheiblk.dfheiblk.eibresp.move(-1);
					lnk.g_dfheiblk.dfheiblk.eibresp2.move(0);
					_transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
				}
			}
			;

			if( (true == wrk.g_0.cics_resp.equal(_INT_CONSTANT_16)) )	{
				wrk.g_ws_send_text_sw.ws_send_text_sw.send_text.setStatus(true);
				wrk.g_tsttrnai.tsttrnai.filler_8_.thetrna.move(new byte[]{-15});
				wrk.g_tsttrnai.tsttrnao.thetrno.move("USER NOT LOGGED IN, PLEASE CLOSE SESSION");

			} 	else if( (true == wrk.g_0.cics_resp.equal(_INT_CONSTANT_0)) )	{
				wrk.g_ws_send_text_sw.ws_send_text_sw.send_text.setStatus(true);
				wrk.g_tsttrnai.tsttrnai.filler_8_.thetrna.move(new byte[]{-15});
				wrk.g_tsttrnai.tsttrnao.thetrno.move("LOGOFF SUCCESSFUL, PLEASE DISCONNECT");

			}	;

			cics_send_map_OF_defaultsection_0();

			{
				try{
					_transenv.setFcn(3592);
					lnk.g_dfheiblk.dfheiblk.eibfn.move(_transenv.getFcn());
					Object[] $p5 = new Object[]{
							lnk.g_dfheiblk.dfheiblk.eibrsrce,	
							null	
					};

					if(_transenv.isTraceSystem())
						_transenv.traceEntry("RETURN", _TAGCONSTANT_4, $p5);
					if(_programControl != null)
						_programControl.returnControl(_transenv, _TAGCONSTANT_4, $p5);
					_transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
					if(_transenv.isTraceSystem())
						_transenv.traceExit("RETURN", _TAGCONSTANT_4, $p5);
					lnk.g_dfheiblk.dfheiblk.eibresp.move(0);
					lnk.g_dfheiblk.dfheiblk.eibresp2.move(0);
					lnk.g_dfheiblk.dfheiblk.eibrcode.move(com.welbenex.etp.transaction.exception.TransactionException.DEFAULT_RCODE);
					lnk.g_dfheiblk.dfheiblk.eiberrmsg.move(new Variable(" "));
					throw new UnwindException(3592);
				}	catch(UnwindException _uwe){
					_transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
					return _uwe.unwind(_context, this);
				}	catch(TransactionException txe){
					if(_transenv.isTraceSystem())
						_transenv.trace("RETURN", txe);
					lnk.g_dfheiblk.dfheiblk.eibfn.move(txe.setFcn(3592));
					lnk.g_dfheiblk.dfheiblk.eibresp.move(txe.getResponseCode());
					lnk.g_dfheiblk.dfheiblk.eibresp2.move(txe.getResponseCode2());
					lnk.g_dfheiblk.dfheiblk.eibrcode.move(txe.getResponseArray());
					lnk.g_dfheiblk.dfheiblk.eiberrmsg.move(new Variable(txe.getExceptionText()));
					_transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
					int recoveryAddress = _context.handleException(txe, txe.isIgnoreByDefault(), txe.getAbendCode());
					if(recoveryAddress != 0) return recoveryAddress;
				}	catch(Throwable throwable){
					if(_transenv.isTraceSystem())
						_transenv.trace("RETURN", throwable);
					lnk.g_dfheiblk.dfheiblk.eibresp.move(-1);
					lnk.g_dfheiblk.dfheiblk.eibresp2.move(0);
					_transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
					int recoveryAddress = _context.handleException(throwable, false, "JAVA");
					if(recoveryAddress != 0) return recoveryAddress;
				}
			}
			;

			throw ExitProgramException.EXIT_GOBACK;

		}	;

		wrk.g_ws_commarea.ws_commarea.ws_ca_rest.move((Variable)wrk.g_tsttrnai.tsttrnai.thetrni.ref(_INT_CONSTANT_5.toInt(), _INT_CONSTANT_60.toInt()));
		wrk.g_ws_xctl_pgm.ws_xctl_pgm.moveSpaces();

		try{
			_transenv.setFcn(20482);
			lnk.g_dfheiblk.dfheiblk.eibfn.move(_transenv.getFcn());
			Object[] $p6 = new Object[]{
					null,
					wrk.g_ws_commarea.ws_commarea.ws_ca_transid,
					wrk.g_ws_xctl_pgm.ws_xctl_pgm
			};

			if(_transenv.isTraceSystem())
				_transenv.traceEntry("INQUIRE TRANSACTION", _TAGCONSTANT_5, $p6);
			_transaction.inquireTransaction(_transenv, _TAGCONSTANT_5, $p6);
			_transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
			if(_transenv.isTraceSystem())
				_transenv.traceExit("INQUIRE TRANSACTION", _TAGCONSTANT_5, $p6);
			wrk.g_0.cics_resp.move(0);
			lnk.g_dfheiblk.dfheiblk.eibresp.move(0);
			lnk.g_dfheiblk.dfheiblk.eibresp2.move(0);
			lnk.g_dfheiblk.dfheiblk.eibrcode.move(com.welbenex.etp.transaction.exception.TransactionException.DEFAULT_RCODE);
			lnk.g_dfheiblk.dfheiblk.eiberrmsg.move(new Variable(" "));
		}	catch(UnwindException _uwe){
			_transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
			return _uwe.unwind(_context, this);
		}	catch(TransactionException txe){
			if(_transenv.isTraceSystem())
				_transenv.trace("INQUIRE TRANSACTION", txe);
			wrk.g_0.cics_resp.move(txe.getResponseCode());
			lnk.g_dfheiblk.dfheiblk.eibfn.move(txe.setFcn(20482));
			lnk.g_dfheiblk.dfheiblk.eibresp.move(txe.getResponseCode());
			lnk.g_dfheiblk.dfheiblk.eibresp2.move(txe.getResponseCode2());
			lnk.g_dfheiblk.dfheiblk.eibrcode.move(txe.getResponseArray());
			lnk.g_dfheiblk.dfheiblk.eiberrmsg.move(new Variable(txe.getExceptionText()));
			_transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
		}	catch(Throwable throwable){
			if(_transenv.isTraceSystem())
				_transenv.trace("INQUIRE TRANSACTION", throwable);
			wrk.g_0.cics_resp.move(-1);
			lnk.g_dfheiblk.dfheiblk.eibresp.move(-1);
			lnk.g_dfheiblk.dfheiblk.eibresp2.move(0);
			_transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
		}
		;

		if(wrk.g_0.cics_resp.compare(_INT_CONSTANT_0)==0){
			if(wrk.g_ws_xctl_pgm.ws_xctl_pgm.greater(SPACES)){
				wrk.g_0.ws_input_msglen.move(_INT_CONSTANT_80);
				wrk.g_ws_commarea.ws_ca_table.ws_ca_char.cax.setToValue(80);

				// trim trailing spaces and low-values from the input message length
				while( ((wrk.g_ws_commarea_ws_ca_table_ws_ca_char_ws_ca_char__1[wrk.g_ws_commarea.ws_ca_table.ws_ca_char.cax.toInt()].compare(SPACES) == 0) || (wrk.g_ws_commarea_ws_ca_table_ws_ca_char_ws_ca_char__1[wrk.g_ws_commarea.ws_ca_table.ws_ca_char.cax.toInt()].compare(LOW_VALUES) == 0)) )	{
					wrk.g_ws_commarea.ws_ca_table.ws_ca_char.cax.setDown(1);
					int $debugmarker = 0;
					wrk.g_0.ws_input_msglen.sub(_INT_CONSTANT_1);

				}
				_debugmarker--;

				{
					try{
						_transenv.setFcn(3592);
						lnk.g_dfheiblk.dfheiblk.eibfn.move(_transenv.getFcn());
						Object[] $p7 = new Object[]{
								lnk.g_dfheiblk.dfheiblk.eibrsrce,	
								null,	
								wrk.g_ws_commarea.ws_commarea,	
								wrk.g_0.ws_input_msglen,	
								null,	
								wrk.g_ws_commarea.ws_commarea.ws_ca_transid
						};

						if(_transenv.isTraceSystem())
							_transenv.traceEntry("RETURN", _TAGCONSTANT_6, $p7);
						if(_programControl != null)
							_programControl.returnControl(_transenv, _TAGCONSTANT_6, $p7);
						_transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
						if(_transenv.isTraceSystem())
							_transenv.traceExit("RETURN", _TAGCONSTANT_6, $p7);
						lnk.g_dfheiblk.dfheiblk.eibresp.move(0);
						lnk.g_dfheiblk.dfheiblk.eibresp2.move(0);
						lnk.g_dfheiblk.dfheiblk.eibrcode.move(com.welbenex.etp.transaction.exception.TransactionException.DEFAULT_RCODE);
						lnk.g_dfheiblk.dfheiblk.eiberrmsg.move(new Variable(" "));
						throw new UnwindException(3592);
					}	catch(UnwindException _uwe){
						_transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
						return _uwe.unwind(_context, this);
					}	catch(TransactionException txe){
						if(_transenv.isTraceSystem())
							_transenv.trace("RETURN", txe);
						lnk.g_dfheiblk.dfheiblk.eibfn.move(txe.setFcn(3592));
						lnk.g_dfheiblk.dfheiblk.eibresp.move(txe.getResponseCode());
						lnk.g_dfheiblk.dfheiblk.eibresp2.move(txe.getResponseCode2());
						lnk.g_dfheiblk.dfheiblk.eibrcode.move(txe.getResponseArray());
						lnk.g_dfheiblk.dfheiblk.eiberrmsg.move(new Variable(txe.getExceptionText()));
						_transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
						int recoveryAddress = _context.handleException(txe, txe.isIgnoreByDefault(), txe.getAbendCode());
						if(recoveryAddress != 0) return recoveryAddress;
					}	catch(Throwable throwable){
						if(_transenv.isTraceSystem())
							_transenv.trace("RETURN", throwable);
						lnk.g_dfheiblk.dfheiblk.eibresp.move(-1);
						lnk.g_dfheiblk.dfheiblk.eibresp2.move(0);
						_transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
						int recoveryAddress = _context.handleException(throwable, false, "JAVA");
						if(recoveryAddress != 0) return recoveryAddress;
					}
				}
				;

				throw ExitProgramException.EXIT_GOBACK;

			} 	else 	{
				wrk.g_ws_send_text_sw.ws_send_text_sw.send_text.setStatus(true);
				wrk.g_ws_trans_not_found_msg.ws_trans_not_found_msg.ws_transid_error.move(wrk.g_ws_commarea.ws_commarea.ws_ca_transid);

				if(wrk.g_ws_xctl_pgm.ws_xctl_pgm.equal(SPACES))	{
					wrk.g_ws_trans_not_found_msg.ws_trans_not_found_msg.ws_pgmid_error.moveAll('*');
				} else {
					wrk.g_ws_trans_not_found_msg.ws_trans_not_found_msg.ws_pgmid_error.move(wrk.g_ws_xctl_pgm.ws_xctl_pgm);
				}	;

				wrk.g_tsttrnai.tsttrnao.thetrno.move(wrk.g_ws_trans_not_found_msg.ws_trans_not_found_msg);
				wrk.g_ws_send_text_data.ws_send_text_data.moveSpaces();

				cics_send_map_OF_defaultsection_0();

				cics_return_OF_defaultsection_0();

			}	;

		} 	else 	{
			wrk.g_ws_send_text_sw.ws_send_text_sw.send_text.setStatus(true);
			wrk.g_ws_trans_not_found_msg.ws_trans_not_found_msg.ws_transid_error.move(wrk.g_ws_commarea.ws_commarea.ws_ca_transid);

			if(wrk.g_ws_xctl_pgm.ws_xctl_pgm.equal(SPACES))	{
				wrk.g_ws_trans_not_found_msg.ws_trans_not_found_msg.ws_pgmid_error.moveAll('*');
			} else {
				wrk.g_ws_trans_not_found_msg.ws_trans_not_found_msg.ws_pgmid_error.move(wrk.g_ws_xctl_pgm.ws_xctl_pgm);
			}	;

			wrk.g_tsttrnai.tsttrnao.thetrno.move(wrk.g_ws_trans_not_found_msg.ws_trans_not_found_msg);
			wrk.g_ws_send_text_data.ws_send_text_data.moveSpaces();

			cics_send_map_OF_defaultsection_0();

			cics_return_OF_defaultsection_0();

		}	;

		return 0;
	}

	public final int cics_send_map_OF_defaultsection_0(){
		if(Thread.currentThread().isInterrupted()){
			RuntimeException runtimeException = new RuntimeException("Thread timeout interrupt...");
			_context.setThrowable(runtimeException);
			throw runtimeException;
		}

		wrk.g_ws_msg_length.ws_msg_length.move(new Numeric(wrk.g_tsttrnai.tsttrnai.lengthForLengthOfSyntax()));

		if(wrk.g_ws_send_text_sw.ws_send_text_sw.send_text.isTrue()){
			wrk.g_tsttrnai.tsttrnai.filler_8_.thetrna.move(new byte[]{-63});

		} 	else 	{
			wrk.g_tsttrnai.tsttrnao.thetrno.moveSpaces();

		}	;

		{
			try{
				_transenv.setFcn(6148);
				lnk.g_dfheiblk.dfheiblk.eibfn.move(_transenv.getFcn());
				Object[] $p8 = new Object[]{
						lnk.g_dfheiblk.dfheiblk.eibrsrce,	
						null,	
						null,	
						wrk.g_tsttrnai.tsttrnao,	
						wrk.g_ws_msg_length.ws_msg_length,	
						"TSTTRNA",	
						"CLEARTRM",	
						null
				};

				if(_transenv.isTraceSystem())
					_transenv.traceEntry("SEND MAP", _TAGCONSTANT_7, $p8);
				_basicMappingSupport.sendMap(_transenv, _TAGCONSTANT_7, $p8);
				_transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
				if(_transenv.isTraceSystem())
					_transenv.traceExit("SEND MAP", _TAGCONSTANT_7, $p8);
				lnk.g_dfheiblk.dfheiblk.eibresp.move(0);
				lnk.g_dfheiblk.dfheiblk.eibresp2.move(0);
				lnk.g_dfheiblk.dfheiblk.eibrcode.move(com.welbenex.etp.transaction.exception.TransactionException.DEFAULT_RCODE);
				lnk.g_dfheiblk.dfheiblk.eiberrmsg.move(new Variable(" "));
			}	catch(UnwindException _uwe){
				_transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
				return _uwe.unwind(_context, this);
			}	catch(TransactionException txe){
				if(_transenv.isTraceSystem())
					_transenv.trace("SEND MAP", txe);
				lnk.g_dfheiblk.dfheiblk.eibfn.move(txe.setFcn(6148));
				lnk.g_dfheiblk.dfheiblk.eibresp.move(txe.getResponseCode());
				lnk.g_dfheiblk.dfheiblk.eibresp2.move(txe.getResponseCode2());
				lnk.g_dfheiblk.dfheiblk.eibrcode.move(txe.getResponseArray());
				lnk.g_dfheiblk.dfheiblk.eiberrmsg.move(new Variable(txe.getExceptionText()));
				_transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
				int recoveryAddress = _context.handleException(txe, txe.isIgnoreByDefault(), txe.getAbendCode());
				if(recoveryAddress != 0) return recoveryAddress;
			}	catch(Throwable throwable){
				if(_transenv.isTraceSystem())
					_transenv.trace("SEND MAP", throwable);
				lnk.g_dfheiblk.dfheiblk.eibresp.move(-1);
				lnk.g_dfheiblk.dfheiblk.eibresp2.move(0);
				_transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
				int recoveryAddress = _context.handleException(throwable, false, "JAVA");
				if(recoveryAddress != 0) return recoveryAddress;
			}
		}
		;

		return 0;
	}

	public final int cics_return_OF_defaultsection_0(){
		if(Thread.currentThread().isInterrupted()){
			RuntimeException runtimeException = new RuntimeException("Thread timeout interrupt...");
			_context.setThrowable(runtimeException);
			throw runtimeException;
		}

		wrk.g_ws_commarea.ws_commarea.move(lnk.g_dfhcommarea.dfhcommarea);

		{
			try{
				_transenv.setFcn(3592);
				lnk.g_dfheiblk.dfheiblk.eibfn.move(_transenv.getFcn());
				Object[] $p9 = new Object[]{
						wrk.g_ws_commarea.ws_commarea,	
						lnk.g_dfheiblk.dfheiblk.eibrsrce,	
						new Numeric(wrk.g_ws_commarea.ws_commarea.lengthForLengthOfSyntax()),	
						null,	
						"CLRT"
				};

				if(_transenv.isTraceSystem())
					_transenv.traceEntry("RETURN", _TAGCONSTANT_8, $p9);
				if(_programControl != null)
					_programControl.returnControl(_transenv, _TAGCONSTANT_8, $p9);
				_transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
				if(_transenv.isTraceSystem())
					_transenv.traceExit("RETURN", _TAGCONSTANT_8, $p9);
				lnk.g_dfheiblk.dfheiblk.eibresp.move(0);
				lnk.g_dfheiblk.dfheiblk.eibresp2.move(0);
				lnk.g_dfheiblk.dfheiblk.eibrcode.move(com.welbenex.etp.transaction.exception.TransactionException.DEFAULT_RCODE);
				lnk.g_dfheiblk.dfheiblk.eiberrmsg.move(new Variable(" "));
				throw new UnwindException(3592);
			}	catch(UnwindException _uwe){
				_transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
				return _uwe.unwind(_context, this);
			}	catch(TransactionException txe){
				if(_transenv.isTraceSystem())
					_transenv.trace("RETURN", txe);
				lnk.g_dfheiblk.dfheiblk.eibfn.move(txe.setFcn(3592));
				lnk.g_dfheiblk.dfheiblk.eibresp.move(txe.getResponseCode());
				lnk.g_dfheiblk.dfheiblk.eibresp2.move(txe.getResponseCode2());
				lnk.g_dfheiblk.dfheiblk.eibrcode.move(txe.getResponseArray());
				lnk.g_dfheiblk.dfheiblk.eiberrmsg.move(new Variable(txe.getExceptionText()));
				_transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
				int recoveryAddress = _context.handleException(txe, txe.isIgnoreByDefault(), txe.getAbendCode());
				if(recoveryAddress != 0) return recoveryAddress;
			}	catch(Throwable throwable){
				if(_transenv.isTraceSystem())
					_transenv.trace("RETURN", throwable);
				lnk.g_dfheiblk.dfheiblk.eibresp.move(-1);
				lnk.g_dfheiblk.dfheiblk.eibresp2.move(0);
				_transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
				int recoveryAddress = _context.handleException(throwable, false, "JAVA");
				if(recoveryAddress != 0) return recoveryAddress;
			}
		}
		;

		throw ExitProgramException.EXIT_GOBACK;
	}

	public final int check_incoming_data_OF_defaultsection_0(){
		if(Thread.currentThread().isInterrupted()){
			RuntimeException runtimeException = new RuntimeException("Thread timeout interrupt...");
			_context.setThrowable(runtimeException);
			throw runtimeException;
		}

		wrk.g_ws_trans_check.ws_trans_check.ws_check_transid.move((Variable)wrk.g_ws_send_text_data.ws_send_text_data.ref(_INT_CONSTANT_1.toInt(), _INT_CONSTANT_4.toInt()));

		{
			try{
				_transenv.setFcn(20482);
				lnk.g_dfheiblk.dfheiblk.eibfn.move(_transenv.getFcn());
				Object[] $p10 = new Object[]{
						null,
						wrk.g_ws_trans_check.ws_trans_check.ws_check_transid,
						wrk.g_ws_trans_check.ws_trans_check.ws_check_pgm
				};

				if(_transenv.isTraceSystem())
					_transenv.traceEntry("INQUIRE TRANSACTION", _TAGCONSTANT_5, $p10);
				_transaction.inquireTransaction(_transenv, _TAGCONSTANT_5, $p10);
				_transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
				if(_transenv.isTraceSystem())
					_transenv.traceExit("INQUIRE TRANSACTION", _TAGCONSTANT_5, $p10);
				wrk.g_0.cics_resp.move(0);
				lnk.g_dfheiblk.dfheiblk.eibresp.move(0);
				lnk.g_dfheiblk.dfheiblk.eibresp2.move(0);
				lnk.g_dfheiblk.dfheiblk.eibrcode.move(com.welbenex.etp.transaction.exception.TransactionException.DEFAULT_RCODE);
				lnk.g_dfheiblk.dfheiblk.eiberrmsg.move(new Variable(" "));
			}	catch(UnwindException _uwe){
				_transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
				return _uwe.unwind(_context, this);
			}	catch(TransactionException txe){
				if(_transenv.isTraceSystem())
					_transenv.trace("INQUIRE TRANSACTION", txe);
				wrk.g_0.cics_resp.move(txe.getResponseCode());
				lnk.g_dfheiblk.dfheiblk.eibfn.move(txe.setFcn(20482));
				lnk.g_dfheiblk.dfheiblk.eibresp.move(txe.getResponseCode());
				lnk.g_dfheiblk.dfheiblk.eibresp2.move(txe.getResponseCode2());
				lnk.g_dfheiblk.dfheiblk.eibrcode.move(txe.getResponseArray());
				lnk.g_dfheiblk.dfheiblk.eiberrmsg.move(new Variable(txe.getExceptionText()));
				_transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
			}	catch(Throwable throwable){
				if(_transenv.isTraceSystem())
					_transenv.trace("INQUIRE TRANSACTION", throwable);
				wrk.g_0.cics_resp.move(-1);
				lnk.g_dfheiblk.dfheiblk.eibresp.move(-1);
				lnk.g_dfheiblk.dfheiblk.eibresp2.move(0);
				_transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
			}
		}
		;

		if(wrk.g_0.cics_resp.compare(_INT_CONSTANT_0)==0){
			wrk.g_ws_send_text_data.ws_send_text_data.moveSpaces();
		}	;

		return 0;
	}

	public String getDfheiblk(){
		if(_context == null)
			setup(null);
		return lnk.g_dfheiblk.dfheiblk.toText();
	}

	public String getDfheiblkAsString(){
		if(_context == null)
			setup(null);
		return lnk.g_dfheiblk.dfheiblk.toText();
	}

	public String getDfhcommarea(){
		if(_context == null)
			setup(null);
		return lnk.g_dfhcommarea.dfhcommarea.toText();
	}

	public String getDfhcommareaAsString(){
		if(_context == null)
			setup(null);
		return lnk.g_dfhcommarea.dfhcommarea.toText();
	}

	public void setDfheiblk(String rawData){
		if(_context == null)
			setup(null);
		lnk.g_dfheiblk.dfheiblk.eibtime.move(rawData.length());
		lnk.g_dfheiblk.dfheiblk.ref(5).moveMax(rawData);
	}

	public void setDfhcommarea(String rawData){
		if(_context == null)
			setup(null);
		lnk.g_dfheiblk.dfheiblk.eibcalen.move(rawData.length());
		lnk.g_dfhcommarea.dfhcommarea.move(rawData);
	}

	public int getElasticCobolMajorVersion(){
		return 26;
	}

	public int getElasticCobolMinorVersion(){
		return 3;
	}

	public int getElasticCobolSubminorVersion(){
		return 14;
	}

	public String getElasticCobolBuildTimestamp(){
		return "(Build Mar 14 2026 22:25:40)";
	}

	public void link(TransactionEnvironment transactionEnvironment, CommArea commArea, BridgeFacility bridgeFacility, Environment environment)
	{
		_setTransactionEnvironment(transactionEnvironment);
		if(_context == null)
			setup(_context);

		_context.setProgramCalled();
		_etpAbendInit(_transenv, _context, bridgeFacility.getUniqueTaskID(transactionEnvironment.getTransactionId()));

		transactionEnvironment.getProgramContextObjects().putIfAbsent(_context, _context);
		transactionEnvironment.setObject("exceptionHashtable", _context.getExceptionHandler());
		CommArea saveCommArea = (CommArea)transactionEnvironment.getCommArea();
		transactionEnvironment.setCommArea(commArea);
		if(commArea != null)
			if (commArea.getCommAreaVariable() != null)
				lnk.g_dfhcommarea.dfhcommarea.setAddressToAddress(commArea.getCommAreaVariable());
			else
					lnk.g_dfhcommarea.dfhcommarea.setPointerToBytes(commArea.toByteArrayNoCopy());
		else
			lnk.g_dfhcommarea.dfhcommarea.setPointerToBytes((byte[])null);
		java.util.Calendar date = transactionEnvironment.getTaskStartTime();
		if(date != null)
		{
			int cicsYear = (date.get(Calendar.YEAR) / 100) - 19;
			int year = date.get(Calendar.YEAR)% 100;
			int day = date.get(Calendar.DAY_OF_YEAR);
			lnk.g_dfheiblk.dfheiblk.eibdate.move((cicsYear*100000) + (year*1000) + day);
			int hour = date.get(Calendar.HOUR_OF_DAY);
			int minute = date.get(Calendar.MINUTE);
			int second = date.get(Calendar.SECOND);
			lnk.g_dfheiblk.dfheiblk.eibtime.move(hour*10000 + minute*100 + second);
		}
		lnk.g_dfheiblk.dfheiblk.eibtaskn.move(transactionEnvironment.getTransactionNumber());
		lnk.g_dfheiblk.dfheiblk.eibtrmid.move(transactionEnvironment.getTerminalId());
		lnk.g_dfheiblk.dfheiblk.eibtrnid.move(transactionEnvironment.getTransactionId());
		lnk.g_dfheiblk.dfheiblk.eibcposn.move(transactionEnvironment.getCursorPosition());
		lnk.g_dfheiblk.dfheiblk.eibaid.move(transactionEnvironment.getAID());
		lnk.g_dfheiblk.dfheiblk.eibfn.move(transactionEnvironment.getFcn());
		if(commArea != null)
		{
			lnk.g_dfheiblk.dfheiblk.eibcalen.move(commArea.getLength());
			lnk.g_dfheiblk.dfheiblk.eibcalen.flushToMemoryNow();
		}
		else
		{
			lnk.g_dfheiblk.dfheiblk.eibcalen.move(0);
			lnk.g_dfheiblk.dfheiblk.eibcalen.flushToMemoryNow();
		}
		transactionEnvironment.setEIB(lnk.g_dfheiblk.dfheiblk.getBytes());
		_callArrayInitializer();
		try {
			run(-1, 0);
		} finally {
			transactionEnvironment.setCommArea(saveCommArea);
			transactionEnvironment.setEIB(lnk.g_dfheiblk.dfheiblk.getBytes());

		}
		_callArrayFinalizer();
	}

	public String redirectCall()
	{
		return null;
	}

	public static void main(String[] args){
		cleartrn p = null; ;
		try{

			p = new cleartrn();
			Context.initializeApplication(p,args);
			if(args != null && args.length > 0)
			{
				p.setup(null);
				if(args.length > 0) p.setDfheiblk(args[0]);
				if(args.length > 1) p.setDfhcommarea(args[1]);
			}

			p.run(-1,-1);
			p._transenv.end();
			p._context.exit();
		} 	catch(Throwable throwable)	{
			if((p != null) && (p._context != null) && (p._context.getReturnInt() == 0))
			{
				p._context.setReturnCode(1);
				Context.appReturnCode = p._context.getReturnInt();
			}
			if((p != null) && (p._transenv != null))
			{
				p._transenv.abend(throwable,
						CobolException.isDumpRequested(throwable),
						CobolException.getDumpMessage(throwable));
			}
		}

		Context.applicationExit();
	}

	public void _dataDump(FileOutputStream fos, ObjectOutputStream objOutStream, Throwable generatedThrowable){
		try{
			boolean writeData = false;
			if(objOutStream == null){
				writeData = true;
				objOutStream = new ObjectOutputStream(fos);
				_dumpStackInfo(objOutStream, generatedThrowable);
			}

			objOutStream.writeUTF("PGM:cleartrn");
			objOutStream.writeUTF("CMP:V26.3.14");
			objOutStream.writeUTF("WRK:");
			wrk._memory.writeExternal(objOutStream);
			objOutStream.writeUTF("LNK:");
			_lnkDataDump(lnk.g_dfheiblk.dfheiblk, objOutStream);
			if(writeData){
				dumpSessionContexts(_context, fos, objOutStream, generatedThrowable);

				objOutStream.close();
				fos.close();
			}
		} 	catch (Exception e)		{
			e.printStackTrace();
		}
	}

	public String _loadSnapShot(){
		return _loadSnapShot(_context);
	}

	public Context setup(Context parentContext){
		_context = parentContext;
		if(_context == null){
			_context = new Context(parentContext,"cleartrn",this);
		} else _context.setupContext(parentContext,"cleartrn",this);

		wrk = (Wrk)_context.getWrk();
		lnk = (Lnk)_context.getLnk();
		boolean wrkInstantiated = false;
		boolean wrkDeclared = false;
		boolean lnkInstantiated = false;
		boolean lnkDeclared = false;
		if(wrk == null)
		{
			wrkInstantiated = true;
			wrkDeclared = true;
			wrk = new Wrk();
			_context.setWrk(wrk);
		}
		if(lnk == null)
		{
			lnkInstantiated = true;
			lnkDeclared = true;
			lnk = new Lnk();
			_context.setLnk(lnk);
		}
		if(wrkInstantiated) wrk.doInitializations();
		if(lnkInstantiated) lnk.doInitializations();
		if(wrkDeclared) wrk.doDeclarations();
		if(lnkDeclared) lnk.doDeclarations();
		if(parentContext != null)
			_setTransactionEnvironment((TransactionEnvironment)parentContext.getTransactionEnvironment());
		return _context;
	}

	BasicMappingSupport _basicMappingSupport = null;
	Security _security = null;
	DistributedProcessing _distributedProcessing = null;
	ProgramControl _programControl = null;
	Transaction _transaction = null;
	TransactionEnvironment _transenv;
	public void _setTransactionEnvironment(TransactionEnvironment transactionEnvironment){
		if(transactionEnvironment == _transenv || transactionEnvironment == null) return;
		if(_context == null)
			setup(null);
		_transenv = transactionEnvironment;
		_basicMappingSupport = _transenv.obtainServiceBasicMappingSupport(null);
		_security = _transenv.obtainServiceSecurity(null);
		_distributedProcessing = _transenv.obtainServiceDistributedProcessing(null);
		_programControl = _transenv.obtainServiceProgramControl(null);
		_transaction = _transenv.obtainServiceTransaction(null);
		_context.setTransactionEnvironment(_transenv);
	}

	public void cancel(){
	}

	public void perform(int start,int end)
	{
		int startPara = start;
		int endPara = end;
		if(end > 0 && start > 0 && start != end) performThruStack.add(new int[]{start,end});
		boolean goToOut = false;
		boolean originPerform = false;
		_debug_loadWatchpoints(_context.getProgramName());
		try {
			while(true){
				try{
					int _r_ = 0;
					switch(start){
					case 0:
					case _defaultsection_0_Label:
					case _defaultpara_1_OF_defaultsection_0_Label:
						_r_ = defaultpara_1_OF_defaultsection_0();
						goToOut = isJmpOutOfPerformScope(start,end,_r_);
						start = _r_;
						if(_r_ != 0){ continue;
						}else if(end == _defaultpara_1_OF_defaultsection_0_Label){ return;
						}

					case _transfer_control_OF_defaultsection_0_Label:
						_r_ = transfer_control_OF_defaultsection_0();
						goToOut = isJmpOutOfPerformScope(start,end,_r_);
						start = _r_;
						if(_r_ != 0){ continue;
						}else if(end == _transfer_control_OF_defaultsection_0_Label){ return;
						}

					case _cics_send_map_OF_defaultsection_0_Label:
						_r_ = cics_send_map_OF_defaultsection_0();
						goToOut = isJmpOutOfPerformScope(start,end,_r_);
						start = _r_;
						if(_r_ != 0){ continue;
						}else if(end == _cics_send_map_OF_defaultsection_0_Label){ return;
						}

					case _cics_return_OF_defaultsection_0_Label:
						_r_ = cics_return_OF_defaultsection_0();
						goToOut = isJmpOutOfPerformScope(start,end,_r_);
						start = _r_;
						if(_r_ != 0){ continue;
						}else if(end == _cics_return_OF_defaultsection_0_Label){ return;
						}

					case _check_incoming_data_OF_defaultsection_0_Label:
						_r_ = check_incoming_data_OF_defaultsection_0();
						goToOut = isJmpOutOfPerformScope(start,end,_r_);
						start = _r_;
						if(_r_ != 0){ continue;
						}else if(end == _check_incoming_data_OF_defaultsection_0_Label){ return;
						}else if(end == _defaultsection_0_Label) break;
						else throw ExitProgramException.EXIT_DEFAULT;
					default: throw ExitProgramException.EXIT_DEFAULT;
					}
					return;
				}catch(PerformUnwindException puwe )
				{
					if (performThruStack.size() > 0  && (parascope.indexOf(puwe.getUnwindParaID()) < parascope.indexOf(performThruStack.get(performThruStack.size()-1)[0])
							|| parascope.indexOf(puwe.getUnwindParaID()) > parascope.indexOf(performThruStack.get(performThruStack.size()-1)[1]))){
						goToOut = true;
						originPerform = false;
					} 	else {
						originPerform = true;
					}
					start = puwe.getUnwindParaID();
				}	finally {
					if(goToOut)
					{
						if(!originPerform)
							throw new PerformUnwindException(start);
						originPerform = false;
					}
				}
			}
		}catch (PerformUnwindException puwe)
		{
			throw puwe;
		}	catch(UnwindException ue){
			perform(ue.unwind(_context,this),endPara);
		}	catch(ExitProgramException epe){
			throw epe;
		}	catch(Throwable throwable){
			int recoveryAddress = _exceptionHandler(throwable, false);
			if(recoveryAddress > 0){ perform(recoveryAddress,recoveryAddress);
			}else throw ExitProgramException.EXIT_RESUME;
		}	finally {
			if(endPara > 0 && startPara > 0 && startPara != endPara && performThruStack.size() > 0)
			{
				int[] top = performThruStack.get(performThruStack.size() - 1);
				if(top[0] == startPara && top[1] == end)
					performThruStack.remove(top);
			}
		}
	}

	private boolean isJmpOutOfPerformScope(int start,int end,int _r_)
	{
		if(sectBegEndMap.containsKey(end)) end = sectBegEndMap.get(end);
		if(_r_!=0)
		{
			boolean goToOutofScope = true;
			if(start == 0 && parascope.indexOf(_r_) > parascope.indexOf(start))
				goToOutofScope = false;
			else if(end == -1 && parascope.indexOf(_r_) >= parascope.indexOf(start))
				goToOutofScope = false;
			else if(start == end)
				goToOutofScope = false;
			else if(parascope.indexOf(start) > parascope.indexOf(end))
				goToOutofScope = false;
			else if(parascope.indexOf(_r_) >= parascope.indexOf(start)  && parascope.indexOf(_r_) <= parascope.indexOf(end))
				goToOutofScope = false;
			if(goToOutofScope)  //out of perform scope
			{
				if(exitparaID.contains(_r_))
					return true;
				else if(!alterparaID.contains(_r_))
				{
					boolean goToOutofScope2 = true;
					if(performThruStack.size() > 0)
					{
						for(int[] triple : performThruStack)
						{
							if(start == triple[0])
							{
								goToOutofScope2 = false;
								break;
							}
						}
					}
					if(!goToOutofScope2 || performThruStack.size() == 0)
						return true;
				}
			}
		}
		return false;
	}

	public int _exceptionHandler(Throwable throwable, boolean ignoreDefault){
		$X$_exceptionInfo = String.valueOf(_debug_getExceptionLine(throwable));
		_transenv.dump((Object) _debug_getExceptionString(throwable));

		new CobolExceptionPause();

		$X$_exceptionInfo = "";
		_context.doDataDump(throwable);
		if (throwable instanceof RuntimeException)
			throw (RuntimeException) throwable;
		if (throwable instanceof Error)
			throw (Error) throwable;

		throw new EcObject(throwable);
	}

	public void _callArrayInitializer(){
		Variable.initializeInternalArray();
	}

	public void _callArrayFinalizer(){
		Variable.finalizeInternalArray();
	}

	ArrayList<Integer> parascope = new ArrayList<Integer>(Arrays.asList(0));

	Map<Integer, Integer> sectBegEndMap = Stream.of(Map.of(0,0))
			.flatMap(map -> map.entrySet().stream())
			.collect(Collectors.toMap(Map.Entry::getKey,Map.Entry::getValue));

	ArrayList<Integer> alterparaID = new ArrayList<Integer>(Arrays.asList(-1));

	ArrayList<Integer> exitparaID = new ArrayList<Integer>(Arrays.asList(-99));

	static {
		RuntimeEnvironment.setGlobalParameter("DT", "1");
		Variable.completeInitialization();
	}

	public static final String[][] _localNameConverter = null;
	public static final Numeric _INT_CONSTANT_0 = new Numeric("0");
	public static final Numeric _INT_CONSTANT_36 = new Numeric("36");
	public static final Numeric _INT_CONSTANT_1 = new Numeric("1");
	public static final Numeric _INT_CONSTANT_4 = new Numeric("4");
	public static final Numeric _INT_CONSTANT_16 = new Numeric("16");
	public static final Numeric _INT_CONSTANT_60 = new Numeric("60");
	public static final Numeric _INT_CONSTANT_80 = new Numeric("80");
	public static final byte[] $X$unprot_norm =  Variable.byteArrayOf("new byte[]{64}");
	public static final byte[] $X$unprot_norm_mdt =  Variable.byteArrayOf("new byte[]{-63}");
	public static final byte[] $X$unprot_norm_sel =  Variable.byteArrayOf("new byte[]{68}");
	public static final byte[] $X$unprot_norm_sel_mdt =  Variable.byteArrayOf("new byte[]{69}");
	public static final byte[] $X$unprot_high_sel =  Variable.byteArrayOf("new byte[]{-56}");
	public static final byte[] $X$unprot_high_sel_mdt =  Variable.byteArrayOf("new byte[]{73}");
	public static final byte[] $X$unprot_norm_dark =  Variable.byteArrayOf("new byte[]{76}");
	public static final byte[] $X$unprot_norm_dark_mdt =  Variable.byteArrayOf("new byte[]{77}");
	public static final byte[] $X$unprot_norm_num =  Variable.byteArrayOf("new byte[]{80}");
	public static final byte[] $X$unprot_norm_num_mdt =  Variable.byteArrayOf("new byte[]{-47}");
	public static final byte[] $X$unprot_norm_num_sel =  Variable.byteArrayOf("new byte[]{77}");
	public static final byte[] $X$unprot_norm_num_sel_mdt =  Variable.byteArrayOf("new byte[]{78}");
	public static final byte[] $X$unprot_high_num_sel =  Variable.byteArrayOf("new byte[]{81}");
	public static final byte[] $X$unprot_high_num_sel_mdt =  Variable.byteArrayOf("new byte[]{82}");
	public static final byte[] $X$unprot_norm_num_dark =  Variable.byteArrayOf("new byte[]{92}");
	public static final byte[] $X$unprot_norm_num_dark_mdt =  Variable.byteArrayOf("new byte[]{93}");
	public static final byte[] $X$prot_norm =  Variable.byteArrayOf("new byte[]{96}");
	public static final byte[] $X$prot_norm_mdt =  Variable.byteArrayOf("new byte[]{97}");
	public static final byte[] $X$prot_norm_sel =  Variable.byteArrayOf("new byte[]{85}");
	public static final byte[] $X$prot_norm_sel_mdt =  Variable.byteArrayOf("new byte[]{86}");
	public static final byte[] $X$prot_high_sel =  Variable.byteArrayOf("new byte[]{89}");
	public static final byte[] $X$prot_high_sel_mdt =  Variable.byteArrayOf("new byte[]{90}");
	public static final byte[] $X$prot_norm_dark =  Variable.byteArrayOf("new byte[]{108}");
	public static final byte[] $X$prot_norm_dark_mdt =  Variable.byteArrayOf("new byte[]{109}");
	public static final byte[] $X$prot_norm_askip =  Variable.byteArrayOf("new byte[]{-16}");
	public static final byte[] $X$prot_norm_askip_mdt =  Variable.byteArrayOf("new byte[]{-15}");
	public static final byte[] $X$prot_norm_askip_sel =  Variable.byteArrayOf("new byte[]{52}");
	public static final byte[] $X$prot_norm_askip_sel_mdt =  Variable.byteArrayOf("new byte[]{53}");
	public static final byte[] $X$prot_high_askip_sel =  Variable.byteArrayOf("new byte[]{56}");
	public static final byte[] $X$prot_high_askip_sel_mdt =  Variable.byteArrayOf("new byte[]{57}");
	public static final byte[] $X$prot_norm_askip_dark =  Variable.byteArrayOf("new byte[]{124}");
	public static final byte[] $X$prot_norm_askip_dark_mdt =  Variable.byteArrayOf("new byte[]{125}");
	public static final byte[] $X$ctl_no_highlight =  Variable.byteArrayOf("new byte[]{-1}");
	public static final byte[] $X$ctl_blink =  Variable.byteArrayOf("new byte[]{-15}");
	public static final byte[] $X$ctl_reverse =  Variable.byteArrayOf("new byte[]{-14}");
	public static final byte[] $X$ctl_underscore =  Variable.byteArrayOf("new byte[]{-12}");
	public static final byte[] $X$ctl_eof =  Variable.byteArrayOf("new byte[]{-128}");
	public static final byte[] $X$color_default =  Variable.byteArrayOf("new byte[]{-1}");
	public static final byte[] $X$color_blue =  Variable.byteArrayOf("new byte[]{-15}");
	public static final byte[] $X$color_red =  Variable.byteArrayOf("new byte[]{-14}");
	public static final byte[] $X$color_pink =  Variable.byteArrayOf("new byte[]{-13}");
	public static final byte[] $X$color_green =  Variable.byteArrayOf("new byte[]{-12}");
	public static final byte[] $X$color_turquoise =  Variable.byteArrayOf("new byte[]{-11}");
	public static final byte[] $X$color_yellow =  Variable.byteArrayOf("new byte[]{-10}");
	public static final byte[] $X$color_neutral =  Variable.byteArrayOf("new byte[]{-9}");
	public static final Numeric _INT_CONSTANT_5 = new Numeric("5");
	public static final TransactionTags _TAGCONSTANT_0 = TransactionTags.valueOf(new String[]{"EIBAID","EIBCOMPL","EIBCPOSN","EIBRSRCE","INTO","LENGTH","RECEIVE"});
	public static final TransactionTags _TAGCONSTANT_1 = TransactionTags.valueOf(new String[]{"EIBAID","EIBCOMPL","EIBCPOSN","EIBRSRCE","INTO","MAP","MAPSET","RECEIVE"});
	public static final TransactionTags _TAGCONSTANT_2 = TransactionTags.valueOf(new String[]{"SIGNOFF"});
	public static final TransactionTags _TAGCONSTANT_3 = TransactionTags.valueOf(new String[]{"DISCONNECT","ISSUE"});
	public static final TransactionTags _TAGCONSTANT_4 = TransactionTags.valueOf(new String[]{"EIBRSRCE","RETURN"});
	public static final TransactionTags _TAGCONSTANT_5 = TransactionTags.valueOf(new String[]{"INQUIRE","TRANSACTION","PROGRAM"});
	public static final TransactionTags _TAGCONSTANT_6 = TransactionTags.valueOf(new String[]{"EIBRSRCE","IMMEDIATE","INPUTMSG","INPUTMSGLEN","RETURN","TRANSID"});
	public static final TransactionTags _TAGCONSTANT_7 = TransactionTags.valueOf(new String[]{"EIBRSRCE","ERASE","FREEKB","FROM","LENGTH","MAP","MAPSET","SEND"});
	public static final TransactionTags _TAGCONSTANT_8 = TransactionTags.valueOf(new String[]{"COMMAREA","EIBRSRCE","LENGTH","RETURN","TRANSID"});
}
