import com.welbenex.ecs.api.ICallTarget;
import com.welbenex.ecs.api.ICancelTarget;
import com.welbenex.ecs.exec.Binary;
import com.welbenex.ecs.exec.CobolBaseExt;
import com.welbenex.ecs.exec.ICobolProgram;
import com.welbenex.ecs.exec.Section;
import com.welbenex.ecs.exec.VarInit;
import com.welbenex.ecs.exec.Variable;
import com.welbenex.etp.transaction.link.Linkable;

/**
 * COBOL program mapped to Java; working storage lives in the inner Wrk section.
 */
public class datemnu extends CobolBaseExt implements ICobolProgram,ICallTarget,ICancelTarget,Linkable {

/**
 * Working-storage section. Each top-level item is wrapped in a G_ group whose constructor fixes
 * its byte size, so the declared fields must add up to that size.
 */
public class Wrk implements Section {

	/* DFHAID: attention identifier values */
	public G_dfhaid g_dfhaid=new G_dfhaid();
	/**
	 * Group holding the attention identifier table. Every entry is one byte, so the table takes 36
	 * bytes.
	 */
	public class G_dfhaid extends Variable {
        public Dfhaid dfhaid=new Dfhaid();
		/**
		 * Twelve single-byte codes (null to pa3) plus 24 PF keys make the 36 bytes declared for
		 * the enclosing group. Adding or removing an entry means changing that size too.
		 */
		public class Dfhaid extends Variable {
        public Variable dfhnull=new Variable(new VarInit("dfhnull",1,"\0"));
        public Variable dfhenter=new Variable(new VarInit("dfhenter",1,"}"));
        public Variable dfhclear=new Variable(new VarInit("dfhclear",1,"m"));
        public Variable dfhclrp=new Variable(new VarInit("dfhclrp",1,"j"));
        public Variable dfhpen=new Variable(new VarInit("dfhpen",1,"~"));
        public Variable dfhopid=new Variable(new VarInit("dfhopid",1,"\u00e6"));
        public Variable dfhmsre=new Variable(new VarInit("dfhmsre",1,"\u00e7"));
        public Variable dfhstrf=new Variable(new VarInit("dfhstrf",1,"\u0088"));
        public Variable dfhtrig=new Variable(new VarInit("dfhtrig",1,"\u007f"));
        public Variable dfhpa1=new Variable(new VarInit("dfhpa1",1,"l"));
        public Variable dfhpa2=new Variable(new VarInit("dfhpa2",1,"n"));
        public Variable dfhpa3=new Variable(new VarInit("dfhpa3",1,"k"));
        public Variable dfhpf1=new Variable(new VarInit("dfhpf1",1,"\u00f1"));
        public Variable dfhpf2=new Variable(new VarInit("dfhpf2",1,"\u00f2"));
        public Variable dfhpf3=new Variable(new VarInit("dfhpf3",1,"\u00f3"));
        public Variable dfhpf4=new Variable(new VarInit("dfhpf4",1,"\u00f4"));
        public Variable dfhpf5=new Variable(new VarInit("dfhpf5",1,"\u00f5"));
        public Variable dfhpf6=new Variable(new VarInit("dfhpf6",1,"\u00f6"));
        public Variable dfhpf7=new Variable(new VarInit("dfhpf7",1,"\u00f7"));
        public Variable dfhpf8=new Variable(new VarInit("dfhpf8",1,"\u00f8"));
        public Variable dfhpf9=new Variable(new VarInit("dfhpf9",1,"\u00f9"));
        public Variable dfhpf10=new Variable(new VarInit("dfhpf10",1,"z"));
        public Variable dfhpf11=new Variable(new VarInit("dfhpf11",1,"{"));
        public Variable dfhpf12=new Variable(new VarInit("dfhpf12",1,"|"));
        public Variable dfhpf13=new Variable(new VarInit("dfhpf13",1,"\u00c1"));
        public Variable dfhpf14=new Variable(new VarInit("dfhpf14",1,"\u00c2"));
        public Variable dfhpf15=new Variable(new VarInit("dfhpf15",1,"\u00c3"));
        public Variable dfhpf16=new Variable(new VarInit("dfhpf16",1,"\u00c4"));
        public Variable dfhpf17=new Variable(new VarInit("dfhpf17",1,"\u00c5"));
        public Variable dfhpf18=new Variable(new VarInit("dfhpf18",1,"\u00c6"));
        public Variable dfhpf19=new Variable(new VarInit("dfhpf19",1,"\u00c7"));
        public Variable dfhpf20=new Variable(new VarInit("dfhpf20",1,"\u00c8"));
        public Variable dfhpf21=new Variable(new VarInit("dfhpf21",1,"\u00c9"));
        public Variable dfhpf22=new Variable(new VarInit("dfhpf22",1,"J"));
        public Variable dfhpf23=new Variable(new VarInit("dfhpf23",1,"K"));
        public Variable dfhpf24=new Variable(new VarInit("dfhpf24",1,"L"));
			public Dfhaid() {
				varInit=new VarInit("dfhaid");
			}
		}
		public G_dfhaid() {
			// 36 = 12 special keys + 24 PF keys, at one byte each.
			varInit=new VarInit().addedGroup().concatMemorySize(36);
			iterate();
		}
	}

	
	
	/* DATEMNUI: input view of the screen map; each field has length, flag/attribute redefine and data */
	public G_datemnui g_datemnui=new G_datemnui();
	/**
	 * Screen map group. The input and output views share the same 365 bytes, so a write through
	 * one view changes what the other reads.
	 */
	public class G_datemnui extends Variable {
        public Datemnui datemnui=new Datemnui();
		/**
		 * Each screen field is a 2-byte length, a 1-byte flag that the attribute redefines, four
		 * 1-byte C, P, H and V bytes, then the data. That is 7 bytes of overhead before the data.
		 */
		public class Datemnui extends Variable {
        /**
         * 12-byte header that comes before the first field. The output view skips the same 12
         * bytes, which keeps the two views aligned.
         */
        public Variable filler_4_=new Variable(new VarInit("FILLER",12));
        public Binary trmidl=new Binary(new VarInit("TRMIDL",2));
        public Variable trmidf=new Variable(new VarInit("TRMIDF",1));
/**
 * The attribute byte is rebased onto the flag byte, so it adds no length. The same pattern repeats
 * for every field below.
 */
public Filler_5_ filler_5_=new Filler_5_();
public class Filler_5_ extends Variable {
        public Variable trmida=new Variable(new VarInit("TRMIDA",1));
public Filler_5_() {
varInit=new VarInit("FILLER").rebase(trmidf);
}
}
        public Variable trmidc=new Variable(new VarInit("TRMIDC",1));
        public Variable trmidp=new Variable(new VarInit("TRMIDP",1));
        public Variable trmidh=new Variable(new VarInit("TRMIDH",1));
        public Variable trmidv=new Variable(new VarInit("TRMIDV",1));
        public Variable trmidi=new Variable(new VarInit("TRMIDI",4));
        public Binary usridl=new Binary(new VarInit("USRIDL",2));
        public Variable usridf=new Variable(new VarInit("USRIDF",1));
public Filler_6_ filler_6_=new Filler_6_();
public class Filler_6_ extends Variable {
        public Variable usrida=new Variable(new VarInit("USRIDA",1));
public Filler_6_() {
varInit=new VarInit("FILLER").rebase(usridf);
}
}
        public Variable usridc=new Variable(new VarInit("USRIDC",1));
        public Variable usridp=new Variable(new VarInit("USRIDP",1));
        public Variable usridh=new Variable(new VarInit("USRIDH",1));
        public Variable usridv=new Variable(new VarInit("USRIDV",1));
        public Variable usridi=new Variable(new VarInit("USRIDI",8));
        public Binary sysidl=new Binary(new VarInit("SYSIDL",2));
        public Variable sysidf=new Variable(new VarInit("SYSIDF",1));
public Filler_7_ filler_7_=new Filler_7_();
public class Filler_7_ extends Variable {
        public Variable sysida=new Variable(new VarInit("SYSIDA",1));
public Filler_7_() {
varInit=new VarInit("FILLER").rebase(sysidf);
}
}
        public Variable sysidc=new Variable(new VarInit("SYSIDC",1));
        public Variable sysidp=new Variable(new VarInit("SYSIDP",1));
        public Variable sysidh=new Variable(new VarInit("SYSIDH",1));
        public Variable sysidv=new Variable(new VarInit("SYSIDV",1));
        public Variable sysidi=new Variable(new VarInit("SYSIDI",4));
        public Binary datel=new Binary(new VarInit("DATEL",2));
        public Variable datef=new Variable(new VarInit("DATEF",1));
public Filler_8_ filler_8_=new Filler_8_();
public class Filler_8_ extends Variable {
        public Variable datea=new Variable(new VarInit("DATEA",1));
public Filler_8_() {
varInit=new VarInit("FILLER").rebase(datef);
}
}
        public Variable datec=new Variable(new VarInit("DATEC",1));
        public Variable datep=new Variable(new VarInit("DATEP",1));
        public Variable dateh=new Variable(new VarInit("DATEH",1));
        public Variable datev=new Variable(new VarInit("DATEV",1));
        public Variable datei=new Variable(new VarInit("DATEI",10));
        public Binary timel=new Binary(new VarInit("TIMEL",2));
        public Variable timef=new Variable(new VarInit("TIMEF",1));
public Filler_9_ filler_9_=new Filler_9_();
public class Filler_9_ extends Variable {
        public Variable timea=new Variable(new VarInit("TIMEA",1));
public Filler_9_() {
varInit=new VarInit("FILLER").rebase(timef);
}
}
        public Variable timec=new Variable(new VarInit("TIMEC",1));
        public Variable timep=new Variable(new VarInit("TIMEP",1));
        public Variable timeh=new Variable(new VarInit("TIMEH",1));
        public Variable timev=new Variable(new VarInit("TIMEV",1));
        public Variable timei=new Variable(new VarInit("TIMEI",10));
        public Binary optnuml=new Binary(new VarInit("OPTNUML",2));
        public Variable optnumf=new Variable(new VarInit("OPTNUMF",1));
public Filler_a_ filler_a_=new Filler_a_();
public class Filler_a_ extends Variable {
        public Variable optnuma=new Variable(new VarInit("OPTNUMA",1));
public Filler_a_() {
varInit=new VarInit("FILLER").rebase(optnumf);
}
}
        public Variable optnumc=new Variable(new VarInit("OPTNUMC",1));
        public Variable optnump=new Variable(new VarInit("OPTNUMP",1));
        public Variable optnumh=new Variable(new VarInit("OPTNUMH",1));
        public Variable optnumv=new Variable(new VarInit("OPTNUMV",1));
        public Variable optnumi=new Variable(new VarInit("OPTNUMI",1));
        public Binary specl=new Binary(new VarInit("SPECL",2));
        public Variable specf=new Variable(new VarInit("SPECF",1));
public Filler_b_ filler_b_=new Filler_b_();
public class Filler_b_ extends Variable {
        public Variable speca=new Variable(new VarInit("SPECA",1));
public Filler_b_() {
varInit=new VarInit("FILLER").rebase(specf);
}
}
        public Variable specc=new Variable(new VarInit("SPECC",1));
        public Variable specp=new Variable(new VarInit("SPECP",1));
        public Variable spech=new Variable(new VarInit("SPECH",1));
        public Variable specv=new Variable(new VarInit("SPECV",1));
        public Variable speci=new Variable(new VarInit("SPECI",40));
        public Binary enal=new Binary(new VarInit("ENAL",2));
        public Variable enaf=new Variable(new VarInit("ENAF",1));
public Filler_c_ filler_c_=new Filler_c_();
public class Filler_c_ extends Variable {
        public Variable enaa=new Variable(new VarInit("ENAA",1));
public Filler_c_() {
varInit=new VarInit("FILLER").rebase(enaf);
}
}
        public Variable enac=new Variable(new VarInit("ENAC",1));
        public Variable enap=new Variable(new VarInit("ENAP",1));
        public Variable enah=new Variable(new VarInit("ENAH",1));
        public Variable enav=new Variable(new VarInit("ENAV",1));
        public Variable enai=new Variable(new VarInit("ENAI",40));
        public Binary disal=new Binary(new VarInit("DISAL",2));
        public Variable disaf=new Variable(new VarInit("DISAF",1));
public Filler_d_ filler_d_=new Filler_d_();
public class Filler_d_ extends Variable {
        public Variable disaa=new Variable(new VarInit("DISAA",1));
public Filler_d_() {
varInit=new VarInit("FILLER").rebase(disaf);
}
}
        public Variable disac=new Variable(new VarInit("DISAC",1));
        public Variable disap=new Variable(new VarInit("DISAP",1));
        public Variable disah=new Variable(new VarInit("DISAH",1));
        public Variable disav=new Variable(new VarInit("DISAV",1));
        public Variable disai=new Variable(new VarInit("DISAI",40));
        public Binary reml=new Binary(new VarInit("REML",2));
        public Variable remf=new Variable(new VarInit("REMF",1));
public Filler_e_ filler_e_=new Filler_e_();
public class Filler_e_ extends Variable {
        public Variable rema=new Variable(new VarInit("REMA",1));
public Filler_e_() {
varInit=new VarInit("FILLER").rebase(remf);
}
}
        public Variable remc=new Variable(new VarInit("REMC",1));
        public Variable remp=new Variable(new VarInit("REMP",1));
        public Variable remh=new Variable(new VarInit("REMH",1));
        public Variable remv=new Variable(new VarInit("REMV",1));
        public Variable remi=new Variable(new VarInit("REMI",40));
        public Binary msgl=new Binary(new VarInit("MSGL",2));
        public Variable msgf=new Variable(new VarInit("MSGF",1));
public Filler_f_ filler_f_=new Filler_f_();
public class Filler_f_ extends Variable {
        public Variable msga=new Variable(new VarInit("MSGA",1));
public Filler_f_() {
varInit=new VarInit("FILLER").rebase(msgf);
}
}
        public Variable msgc=new Variable(new VarInit("MSGC",1));
        public Variable msgp=new Variable(new VarInit("MSGP",1));
        public Variable msgh=new Variable(new VarInit("MSGH",1));
        public Variable msgv=new Variable(new VarInit("MSGV",1));
        /**
         * The message is the last field. Data lengths 4+8+4+10+10+1+40+40+40+40+79 = 276, plus 11
         * × 7 overhead = 77, plus the 12-byte header gives 365.
         */
        public Variable msgi=new Variable(new VarInit("MSGI",79));
		public Datemnui() {
			varInit=new VarInit("DATEMNUI");
		}
		}
        /* DATEMNUO: output view of the screen map, redefines DATEMNUI */
        public Datemnuo datemnuo=new Datemnuo();
		/**
		 * Output view, rebased onto the input view. It lays out the same 365 bytes with one 7-byte
		 * filler before each data field.
		 */
		public class Datemnuo extends Variable {
        public Variable filler_10_=new Variable(new VarInit("FILLER",12));
        /**
         * Each 7-byte filler covers the length (2), flag (1) and C, P, H, V (4) bytes of the
         * matching input field. Data offsets only line up while that overhead stays at 7.
         */
        public Variable filler_11_=new Variable(new VarInit("FILLER",7));
        public Variable trmido=new Variable(new VarInit("TRMIDO",4));
        public Variable filler_12_=new Variable(new VarInit("FILLER",7));
        public Variable usrido=new Variable(new VarInit("USRIDO",8));
        public Variable filler_13_=new Variable(new VarInit("FILLER",7));
        public Variable sysido=new Variable(new VarInit("SYSIDO",4));
        public Variable filler_14_=new Variable(new VarInit("FILLER",7));
        public Variable dateo=new Variable(new VarInit("DATEO",10));
        public Variable filler_15_=new Variable(new VarInit("FILLER",7));
        public Variable timeo=new Variable(new VarInit("TIMEO",10));
        public Variable filler_16_=new Variable(new VarInit("FILLER",7));
        public Variable optnumo=new Variable(new VarInit("OPTNUMO",1));
        public Variable filler_17_=new Variable(new VarInit("FILLER",7));
        public Variable speco=new Variable(new VarInit("SPECO",40));
        public Variable filler_18_=new Variable(new VarInit("FILLER",7));
        public Variable enao=new Variable(new VarInit("ENAO",40));
        public Variable filler_19_=new Variable(new VarInit("FILLER",7));
        public Variable disao=new Variable(new VarInit("DISAO",40));
        public Variable filler_1a_=new Variable(new VarInit("FILLER",7));
        public Variable remo=new Variable(new VarInit("REMO",40));
        public Variable filler_1b_=new Variable(new VarInit("FILLER",7));
        /**
         * Same width as the message input field, 79, so both views end at byte 365.
         */
        public Variable msgo=new Variable(new VarInit("MSGO",79));
	public Datemnuo() {
			// Rebasing makes this view an overlay, not a copy. Writing a data field here writes
			// the matching input data field.
			varInit=new VarInit("DATEMNUO").rebase(G_datemnui.this.datemnui);
		}
		}
		public G_datemnui() {
			// Must equal the input view's total of 365. The output view adds no bytes because it
			// overlays the input view.
			varInit=new VarInit().addedGroup().concatMemorySize(365);
			// Every 2-byte length field gets 4 digits and the same attribute. A new screen field
			// needs the same line here.
			datemnui.trmidl 			.varInit.numDigits(4).attr(4194304);
			datemnui.usridl 			.varInit.numDigits(4).attr(4194304);
			datemnui.sysidl 			.varInit.numDigits(4).attr(4194304);
			datemnui.datel 				.varInit.numDigits(4).attr(4194304);
			datemnui.timel 				.varInit.numDigits(4).attr(4194304);
			datemnui.optnuml 			.varInit.numDigits(4).attr(4194304);
			datemnui.specl 				.varInit.numDigits(4).attr(4194304);
			datemnui.enal 				.varInit.numDigits(4).attr(4194304);
			datemnui.disal 				.varInit.numDigits(4).attr(4194304);
			datemnui.reml 				.varInit.numDigits(4).attr(4194304);
			datemnui.msgl 				.varInit.numDigits(4).attr(4194304);
			iterate();
		}
	}
	
	
public G_sql_init_flag g_sql_init_flag=new G_sql_init_flag();
public class G_sql_init_flag extends Variable {
/**
 * 2-byte binary that starts at zero. Its size matches the 2-byte group below.
 */
public Binary sql_init_flag=new Binary(new VarInit("COPY",2,0L));
public G_sql_init_flag() {
	varInit=new VarInit().addedGroup().concatMemorySize(2);
	sql_init_flag.varInit.numDigits(4).attr(4194304);
	iterate();
}
}

public G_sqlca g_sqlca=new G_sqlca();
public class G_sqlca extends Variable {
public Sqlca sqlca=new Sqlca();
/**
 * Block sized to the 336 bytes that both the group size and sqlcabc state.
 */
public class Sqlca extends Variable {
       public Variable sqlcaid=new Variable(new VarInit("sqlcaid",8,"SQLCA"));
       /**
        * Initial value 336 matches the group size: 8 + 4 + 4 + (2 + 270) + 8 + 24 + 8 + 8 = 336.
        */
       public Binary sqlcabc=new Binary(new VarInit("sqlcabc",4,336L));
       public Binary sqlcode=new Binary(new VarInit("sqlcode",4));
public Sqlerrm sqlerrm=new Sqlerrm();
public class Sqlerrm extends Variable {
        public Binary sqlerrml=new Binary(new VarInit("sqlerrml",2));
        /**
         * Message text is 270 bytes. With its 2-byte length it takes 272 bytes of the 336.
         */
        public Variable sqlerrmc=new Variable(new VarInit("sqlerrmc",270));
public Sqlerrm() {
varInit=new VarInit("sqlerrm");
}
}
        public Variable sqlerrp=new Variable(new VarInit("sqlerrp",8,"ECOB4000"));
        /**
         * Bounded 1 to 6. Six 4-byte entries give the 24 bytes the 336 total depends on.
         */
        public Binary sqlerrd=new Binary(new VarInit("sqlerrd",4).min(1).max(6));
public Sqlwarn sqlwarn=new Sqlwarn();
public class Sqlwarn extends Variable {
        public Variable sqlwarn0=new Variable(new VarInit("sqlwarn0",1," "));
        public Variable sqlwarn1=new Variable(new VarInit("sqlwarn1",1," "));
        public Variable sqlwarn2=new Variable(new VarInit("sqlwarn2",1," "));
        public Variable sqlwarn3=new Variable(new VarInit("sqlwarn3",1," "));
        public Variable sqlwarn4=new Variable(new VarInit("sqlwarn4",1," "));
        public Variable sqlwarn5=new Variable(new VarInit("sqlwarn5",1," "));
        public Variable sqlwarn6=new Variable(new VarInit("sqlwarn6",1," "));
        public Variable sqlwarn7=new Variable(new VarInit("sqlwarn7",1," "));
public Sqlwarn() {
varInit=new VarInit("sqlwarn");
}
}
public Sqlext sqlext=new Sqlext();
public class Sqlext extends Variable {
        public Variable sqlwarn8=new Variable(new VarInit("sqlwarn8",1," "));
        public Variable sqlwarn9=new Variable(new VarInit("sqlwarn9",1," "));
        public Variable sqlwarna=new Variable(new VarInit("sqlwarna",1," "));
        /**
         * The three extra warning bytes plus this 5-byte state make this group 8 bytes.
         */
        public Variable sqlstate=new Variable(new VarInit("sqlstate",5," "));
public Sqlext() {
varInit=new VarInit("sqlext");
}
}

	public Sqlca() {
			varInit=new VarInit("sqlca");
		}
		}
public G_sqlca() {
// Resizing any sqlca field means changing both this size and the sqlcabc initial value.
varInit=new VarInit().addedGroup().concatMemorySize(336);
// 4-byte binaries get 9 digits; the 2-byte message length gets 4.
sqlca.sqlcabc.varInit.numDigits(9).attr(4194304);
sqlca.sqlcode.varInit.numDigits(9).attr(4194304);
sqlca.sqlerrm.sqlerrml.varInit.numDigits(4).attr(4194304);
sqlca.sqlerrd.varInit.numDigits(9).attr(4194304);
iterate();
}
}
	
public G_cics_resp g_cics_resp=new G_cics_resp();
public class G_cics_resp extends Variable {
public Binary cics_resp=new Binary(new VarInit("CICS-RESP",4));
public G_cics_resp() {
varInit=new VarInit().addedGroup().concatMemorySize(4);
// 4-byte response field configured with 8 digits, unlike the 9 used for the 4-byte binaries in
// sqlca.
cics_resp.varInit.numDigits(8).attr(4194304);
iterate();
}
}	
	
public G_tctualeng g_tctualeng=new G_tctualeng();
public class G_tctualeng extends Variable {
/**
 * 2-byte binary with 4 digits, the same settings as the screen length fields.
 */
public Binary tctualeng=new Binary(new VarInit("TCTUALENG",2));
public G_tctualeng() {
varInit=new VarInit().addedGroup().concatMemorySize(2);
tctualeng.varInit.numDigits(4).attr(4194304);
iterate();
}
}
	
public G_when_update g_when_update=new G_when_update();	
public class G_when_update extends Variable {
/**
 * Text field 40 bytes wide. The initial literal is shorter than that.
 */
public Variable when_update=new Variable(new VarInit("WHEN-UPDATE",40,"UPDATED 2024-01-10 8:00 AM.  "));
	public G_when_update() {
		// Matches the 40-byte width of the field above.
		varInit=new VarInit().addedGroup().concatMemorySize(40);
		iterate();
	}
	}
	
	}    /* class Wrk */

}       /* class datemnu */
