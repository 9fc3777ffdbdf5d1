import com.welbenex.ecs.api.ICallTarget;
import com.welbenex.ecs.api.ICancelTarget;
import com.welbenex.ecs.exec.CobolBaseExt;
import com.welbenex.ecs.exec.CobolException;
import com.welbenex.ecs.exec.ICobolProgram;
import com.welbenex.ecs.exec.Memory;
import com.welbenex.ecs.exec.Numeric;
import com.welbenex.ecs.exec.Section;
import com.welbenex.ecs.exec.UnbufferedMemory;
import com.welbenex.ecs.exec.VarInit;
import com.welbenex.ecs.exec.Variable;
import com.welbenex.etp.transaction.link.Linkable;

public class cmapdisp extends CobolBaseExt implements ICobolProgram,ICallTarget, ICancelTarget, Linkable 
{

	public class Wrk implements Section { //Wrk

		public G_ws_commarea g_ws_commarea = new G_ws_commarea();

		public class G_mapdismi extends Variable 
		{
			public Mapdismi mapdismi = new Mapdismi();
			public Filler_f1_ filler_f1_ = new Filler_f1_();
			public G_mapdismi () //constructor
			{
				varInit = new VarInit ().addedGroup().concatMemorySize(1980);
				mapdismi.transl.varInit.numDigits(4).attr(4194304);
				mapdismi.pgmnml.varInit.numDigits(4).attr(4194304);
				mapdismi.datel.varInit.numDigits(4).attr(4194304);
				mapdismi.timel.varInit.numDigits(4).attr(4194304);
				mapdismi.mapsetl.varInit.numDigits(4).attr(4194304);
				mapdismi.filll.varInit.numDigits(4).attr(4194304);
				mapdismi.trmidl.varInit.numDigits(4).attr(4194304);
				mapdismi.tmapsetl.varInit.numDigits(4).attr(4194304);
				mapdismi.tmapsl.varInit.numDigits(4).attr(4194304);
				mapdismi.curpgl.varInit.numDigits(4).attr(4194304);
				mapdismi.totpgl.varInit.numDigits(4).attr(4194304);
				mapdismi.sel063l.varInit.numDigits(4).attr(4194304);
				mapdismi.map066l.varInit.numDigits(4).attr(4194304);
				mapdismi.sel0629l.varInit.numDigits(4).attr(4194304);
				mapdismi.map0632l.varInit.numDigits(4).attr(4194304);
				mapdismi.sel0654l.varInit.numDigits(4).attr(4194304);
				mapdismi.map0657l.varInit.numDigits(4).attr(4194304);
				mapdismi.sel073l.varInit.numDigits(4).attr(4194304);
				mapdismi.map076l.varInit.numDigits(4).attr(4194304);
				mapdismi.sel0729l.varInit.numDigits(4).attr(4194304);
				mapdismi.map0732l.varInit.numDigits(4).attr(4194304);
				mapdismi.sel0754l.varInit.numDigits(4).attr(4194304);
				mapdismi.map0757l.varInit.numDigits(4).attr(4194304);
				mapdismi.sel083l.varInit.numDigits(4).attr(4194304);
				mapdismi.map086l.varInit.numDigits(4).attr(4194304);
				mapdismi.sel0829l.varInit.numDigits(4).attr(4194304);
				mapdismi.map0832l.varInit.numDigits(4).attr(4194304);
				mapdismi.sel0854l.varInit.numDigits(4).attr(4194304);
				mapdismi.map0857l.varInit.numDigits(4).attr(4194304);
				mapdismi.sel093l.varInit.numDigits(4).attr(4194304);
				mapdismi.map096l.varInit.numDigits(4).attr(4194304);
				mapdismi.sel0929l.varInit.numDigits(4).attr(4194304);
				mapdismi.map0932l.varInit.numDigits(4).attr(4194304);
				mapdismi.sel0954l.varInit.numDigits(4).attr(4194304);
				mapdismi.map0957l.varInit.numDigits(4).attr(4194304);
				mapdismi.sel103l.varInit.numDigits(4).attr(4194304);
				mapdismi.map106l.varInit.numDigits(4).attr(4194304);
				mapdismi.sel1029l.varInit.numDigits(4).attr(4194304);
				mapdismi.map1032l.varInit.numDigits(4).attr(4194304);
				mapdismi.sel1054l.varInit.numDigits(4).attr(4194304);
				mapdismi.map1057l.varInit.numDigits(4).attr(4194304);
				mapdismi.sel113l.varInit.numDigits(4).attr(4194304);
				mapdismi.map116l.varInit.numDigits(4).attr(4194304);
				mapdismi.sel1129l.varInit.numDigits(4).attr(4194304);
				mapdismi.map1132l.varInit.numDigits(4).attr(4194304);
				mapdismi.sel1154l.varInit.numDigits(4).attr(4194304);
				mapdismi.map1157l.varInit.numDigits(4).attr(4194304);
				mapdismi.sel123l.varInit.numDigits(4).attr(4194304);
				mapdismi.map126l.varInit.numDigits(4).attr(4194304);
				mapdismi.sel1229l.varInit.numDigits(4).attr(4194304);
				mapdismi.map1232l.varInit.numDigits(4).attr(4194304);
				mapdismi.sel1254l.varInit.numDigits(4).attr(4194304);
				mapdismi.map1257l.varInit.numDigits(4).attr(4194304);
				mapdismi.sel133l.varInit.numDigits(4).attr(4194304);
				mapdismi.map136l.varInit.numDigits(4).attr(4194304);
				mapdismi.sel1329l.varInit.numDigits(4).attr(4194304);
				mapdismi.map1332l.varInit.numDigits(4).attr(4194304);
				mapdismi.sel1354l.varInit.numDigits(4).attr(4194304);
				mapdismi.map1357l.varInit.numDigits(4).attr(4194304);
				mapdismi.sel143l.varInit.numDigits(4).attr(4194304);
				mapdismi.map146l.varInit.numDigits(4).attr(4194304);
				mapdismi.sel1429l.varInit.numDigits(4).attr(4194304);
				mapdismi.map1432l.varInit.numDigits(4).attr(4194304);
				mapdismi.sel1454l.varInit.numDigits(4).attr(4194304);
				mapdismi.map1457l.varInit.numDigits(4).attr(4194304);
				mapdismi.sel153l.varInit.numDigits(4).attr(4194304);
				mapdismi.map156l.varInit.numDigits(4).attr(4194304);
				mapdismi.sel1529l.varInit.numDigits(4).attr(4194304);
				mapdismi.map1532l.varInit.numDigits(4).attr(4194304);
				mapdismi.sel1554l.varInit.numDigits(4).attr(4194304);
				mapdismi.map1557l.varInit.numDigits(4).attr(4194304);
				mapdismi.sel163l.varInit.numDigits(4).attr(4194304);
				mapdismi.map166l.varInit.numDigits(4).attr(4194304);
				mapdismi.sel1629l.varInit.numDigits(4).attr(4194304);
				mapdismi.map1632l.varInit.numDigits(4).attr(4194304);
				mapdismi.sel1654l.varInit.numDigits(4).attr(4194304);
				mapdismi.map1657l.varInit.numDigits(4).attr(4194304);
				mapdismi.sel173l.varInit.numDigits(4).attr(4194304);
				mapdismi.map176l.varInit.numDigits(4).attr(4194304);
				mapdismi.sel1729l.varInit.numDigits(4).attr(4194304);
				mapdismi.map1732l.varInit.numDigits(4).attr(4194304);
				mapdismi.sel1754l.varInit.numDigits(4).attr(4194304);
				mapdismi.map1757l.varInit.numDigits(4).attr(4194304);
				mapdismi.sel183l.varInit.numDigits(4).attr(4194304);
				mapdismi.map186l.varInit.numDigits(4).attr(4194304);
				mapdismi.sel1829l.varInit.numDigits(4).attr(4194304);
				mapdismi.map1832l.varInit.numDigits(4).attr(4194304);
				mapdismi.sel1854l.varInit.numDigits(4).attr(4194304);
				mapdismi.map1857l.varInit.numDigits(4).attr(4194304);
				mapdismi.sel193l.varInit.numDigits(4).attr(4194304);
				mapdismi.map196l.varInit.numDigits(4).attr(4194304);
				mapdismi.sel1929l.varInit.numDigits(4).attr(4194304);
				mapdismi.map1932l.varInit.numDigits(4).attr(4194304);
				mapdismi.sel1954l.varInit.numDigits(4).attr(4194304);
				mapdismi.map1957l.varInit.numDigits(4).attr(4194304);
				mapdismi.sel203l.varInit.numDigits(4).attr(4194304);
				mapdismi.map206l.varInit.numDigits(4).attr(4194304);
				mapdismi.sel2029l.varInit.numDigits(4).attr(4194304);
				mapdismi.map2032l.varInit.numDigits(4).attr(4194304);
				mapdismi.sel2054l.varInit.numDigits(4).attr(4194304);
				mapdismi.map2057l.varInit.numDigits(4).attr(4194304);
				mapdismi.sel213l.varInit.numDigits(4).attr(4194304);
				mapdismi.map216l.varInit.numDigits(4).attr(4194304);
				mapdismi.sel2129l.varInit.numDigits(4).attr(4194304);
				mapdismi.map2132l.varInit.numDigits(4).attr(4194304);
				mapdismi.sel2154l.varInit.numDigits(4).attr(4194304);
				mapdismi.map2157l.varInit.numDigits(4).attr(4194304);
				mapdismi.sel223l.varInit.numDigits(4).attr(4194304);
				mapdismi.map226l.varInit.numDigits(4).attr(4194304);
				mapdismi.sel2229l.varInit.numDigits(4).attr(4194304);
				mapdismi.map2232l.varInit.numDigits(4).attr(4194304);
				mapdismi.sel2254l.varInit.numDigits(4).attr(4194304);
				mapdismi.map2257l.varInit.numDigits(4).attr(4194304);
				mapdismi.msgl.varInit.numDigits(4).attr(4194304);
				filler_f1_.screen_table.sel_length.varInit.numDigits(4).attr(4194304);
				iterate();
			}
		}
		public G_mapdismi g_mapdismi = new G_mapdismi();
		public class G_dfhaid extends Variable 
		{
			public Dfhaid dfhaid = new Dfhaid();
			public class Dfhaid extends Variable //G_dfhaid
			{
				public Variable dfhnull = new Variable(new VarInit ("dfhnull", 1, "\u0000")); //X
				public Variable dfhenter = new Variable(new VarInit ("dfhenter", 1, "}")); //X
				public Variable dfhclear = new Variable(new VarInit ("dfhclear", 1, "m")); //X
				public Variable dfhclrp = new Variable(new VarInit ("dfhclrp", 1, "j")); //X
				public Variable dfhpen = new Variable(new VarInit ("dfhpen", 1, "~")); //X
				public Variable dfhopid = new Variable(new VarInit ("dfhopid", 1, "\u00e6")); //X
				public Variable dfhmsre = new Variable(new VarInit ("dfhmsre", 1, "\u00e7")); //X
				public Variable dfhstrf = new Variable(new VarInit ("dfhstrf", 1, "\u0088")); //X
				public Variable dfhtrig = new Variable(new VarInit ("dfhtrig", 1, "\u007F")); //X
				public Variable dfhpa1 = new Variable(new VarInit ("dfhpa1", 1, "l")); //X
				public Variable dfhpa2 = new Variable(new VarInit ("dfhpa2", 1, "n")); //X
				public Variable dfhpa3 = new Variable(new VarInit ("dfhpa3", 1, "k")); //X
				public Variable dfhpf1 = new Variable(new VarInit ("dfhpf1", 1, "\u00f1")); //X
				public Variable dfhpf2 = new Variable(new VarInit ("dfhpf2", 1, "\u00f2")); //X
				public Variable dfhpf3 = new Variable(new VarInit ("dfhpf3", 1, "\u00f3")); //X
				public Variable dfhpf4 = new Variable(new VarInit ("dfhpf4", 1, "\u00f4")); //X
				public Variable dfhpf5 = new Variable(new VarInit ("dfhpf5", 1, "\u00f5")); //X
				public Variable dfhpf6 = new Variable(new VarInit ("dfhpf6", 1, "\u00f6")); //X
				public Variable dfhpf7 = new Variable(new VarInit ("dfhpf7", 1, "\u00f7")); //X
				public Variable dfhpf8 = new Variable(new VarInit ("dfhpf8", 1, "\u00f8")); //X
				public Variable dfhpf9 = new Variable(new VarInit ("dfhpf9", 1, "\u00f9")); //X
				public Variable dfhpf10 = new Variable(new VarInit ("dfhpf10", 1, "z")); //X
				public Variable dfhpf11 = new Variable(new VarInit ("dfhpf11", 1, "{")); //X
				public Variable dfhpf12 = new Variable(new VarInit ("dfhpf12", 1, "|")); //X
				public Variable dfhpf13 = new Variable(new VarInit ("dfhpf13", 1, "\u00c1")); //X
				public Variable dfhpf14 = new Variable(new VarInit ("dfhpf14", 1, "\u00c2")); //X
				public Variable dfhpf15 = new Variable(new VarInit ("dfhpf15", 1, "\u00c3")); //X
				public Variable dfhpf16 = new Variable(new VarInit ("dfhpf16", 1, "\u00c4")); //X
				public Variable dfhpf17 = new Variable(new VarInit ("dfhpf17", 1, "\u00c5")); //X
				public Variable dfhpf18 = new Variable(new VarInit ("dfhpf18", 1, "\u00c6")); //X
				public Variable dfhpf19 = new Variable(new VarInit ("dfhpf19", 1, "\u00c7")); //X
				public Variable dfhpf20 = new Variable(new VarInit ("dfhpf20", 1, "\u00c8")); //X
				public Variable dfhpf21 = new Variable(new VarInit ("dfhpf21", 1, "\u00c9")); //X
				public Variable dfhpf22 = new Variable(new VarInit ("dfhpf22", 1, "J")); //X
				public Variable dfhpf23 = new Variable(new VarInit ("dfhpf23", 1, "K")); //X
				public Variable dfhpf24 = new Variable(new VarInit ("dfhpf24", 1, "L")); //X
				public Dfhaid () //constructor
				{
					varInit = new VarInit ("dfhaid");
				}
			}
			public G_dfhaid () //constructor
			{
				varInit = new VarInit ().addedGroup().concatMemorySize(36);
				iterate();
			}
		}
		public G_dfhaid g_dfhaid = new G_dfhaid();

		public Variable [] g_mapdismi_filler_f1__screen_table_mapset_entry__1;

		public Variable [] g_mapdismi_filler_f1__screen_table_sel_attr__1;

		public Numeric [] g_mapdismi_filler_f1__screen_table_sel_length__1;
		public void doDeclarations ()
		{
			try
			{
				declarations();
			}
			catch (Exception e)
			{
				CobolException.runtimeError (cmapdisp.this._context, "INTERNAL ERROR: Cannot initialize variable storage for cmapdisp section 'Wrk'", e);
			}
		}

		public void doInitializations ()
		{
			g_ws_commarea.ws_commarea.ws_ca_display_sw.ws_ca_display_main.init(g_ws_commarea.ws_commarea.ws_ca_display_sw).trueValue(SPACES).trueValues(new Object[]{SPACES});
			g_ws_commarea.ws_commarea.ws_ca_display_sw.ws_ca_display_user_map.init(g_ws_commarea.ws_commarea.ws_ca_display_sw).trueValue("U").trueValues(new Object[]{"U"});
			g_ws_commarea.ws_commarea.ws_ca_come_from_sw.come_from_ctsd.init(g_ws_commarea.ws_commarea.ws_ca_come_from_sw).trueValue("D").trueValues(new Object[]{"D"});
			g_ws_commarea.ws_commarea.ws_ca_come_from_sw.come_from_ctsq.init(g_ws_commarea.ws_commarea.ws_ca_come_from_sw).trueValue("Q").trueValues(new Object[]{"Q"});
			g_ws_commarea.ws_commarea.ws_ca_rest_of_ca.ws_ca_disp_user_map_flag.disp_user_map_on.init(g_ws_commarea.ws_commarea.ws_ca_rest_of_ca.ws_ca_disp_user_map_flag).trueValue("Y").trueValues(new Object[]{"Y"});
			g_ws_commarea.ws_commarea.ws_ca_rest_of_ca.ws_ca_disp_user_map_flag.disp_user_map_off.init(g_ws_commarea.ws_commarea.ws_ca_rest_of_ca.ws_ca_disp_user_map_flag).trueValue(SPACES).trueValues(new Object[]{SPACES});
			g_ws_commarea.ws_commarea.ws_ca_rest_of_ca.ws_ca_fill_map_flag.fill_map_on.init(g_ws_commarea.ws_commarea.ws_ca_rest_of_ca.ws_ca_fill_map_flag).trueValue("Y").trueValues(new Object[]{"Y"});
			g_ws_commarea.ws_commarea.ws_ca_rest_of_ca.ws_ca_fill_map_flag.fill_map_off.init(g_ws_commarea.ws_commarea.ws_ca_rest_of_ca.ws_ca_fill_map_flag).trueValue(SPACES).trueValues(new Object[]{SPACES});
			g_ws_commarea.ws_commarea.ws_ca_rest_of_ca.ws_dataonly_flag.dataonly_on.init(g_ws_commarea.ws_commarea.ws_ca_rest_of_ca.ws_dataonly_flag).trueValue("D").trueValues(new Object[]{"D"});
			g_ws_commarea.ws_commarea.ws_ca_rest_of_ca.ws_dataonly_flag.dataonly_off.init(g_ws_commarea.ws_commarea.ws_ca_rest_of_ca.ws_dataonly_flag).trueValue(SPACES).trueValues(new Object[]{SPACES});
			initializations_1();
		}

		public void initializations_1()
		{
			initializations_2();
		}

		public void initializations_2()
		{
			initializations_3();
		}

		public void initializations_3()
		{
		}

		public void declarations ()
		{
			declarations_1();
		}

		public void declarations_1()
		{
			cmapdisp.this.wrk.g_mapdismi_filler_f1__screen_table_mapset_entry__1 = cmapdisp.this.wrk.g_mapdismi.filler_f1_.screen_table.mapset_entry.createArray1();
			cmapdisp.this.wrk.g_mapdismi_filler_f1__screen_table_sel_attr__1 = cmapdisp.this.wrk.g_mapdismi.filler_f1_.screen_table.sel_attr.createArray1();
			cmapdisp.this.wrk.g_mapdismi_filler_f1__screen_table_sel_length__1 = cmapdisp.this.wrk.g_mapdismi.filler_f1_.screen_table.sel_length.createNumericArray1();
		}

		protected final Memory _memory = new UnbufferedMemory(36,"cmapdisp.Wrk");
	}

	public transient Wrk wrk = null;

}
