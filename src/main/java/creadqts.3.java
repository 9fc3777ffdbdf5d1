import com.welbenex.ecs.api.ICallTarget;
import com.welbenex.ecs.api.ICancelTarget;
import com.welbenex.ecs.exec.Binary;
import com.welbenex.ecs.exec.CobolBaseExt;
import com.welbenex.ecs.exec.ICobolProgram;
import com.welbenex.ecs.exec.Level88;
import com.welbenex.ecs.exec.Numeric;
import com.welbenex.ecs.exec.Section;
import com.welbenex.ecs.exec.VarInit;
import com.welbenex.ecs.exec.Variable;
import com.welbenex.etp.transaction.link.Linkable;

public class creadqts extends CobolBaseExt implements ICobolProgram, ICallTarget, ICancelTarget, Linkable {


public class Wrk
implements Section {

  public class G_dfhbmsca extends Variable {
    public Dfhbmsca dfhbmsca = new Dfhbmsca();
    public G_dfhbmsca() {
      varInit = new VarInit().addedGroup().concatMemorySize(73);
      dfhbmsca.dfhbmpso_bin.varInit.numDigits(4);
      dfhbmsca.dfhbox_bin.varInit.numDigits(4);
      iterate();
    }
 
    public class Dfhbmsca extends Variable {
      public Variable dfhbmpem = new Variable(new VarInit("dfhbmpem", 1, "\u0019"));
      public Variable dfhbmpnl = new Variable(new VarInit("dfhbmpnl", 1, "\u0015"));
      public Variable dfhbmpff = new Variable(new VarInit("dfhbmpff", 1, "\f"));
      public Variable dfhbmpcr = new Variable(new VarInit("dfhbmpcr", 1, "\r"));
      public Variable dfhbmask = new Variable(new VarInit("dfhbmask", 1, "\u00f0"));
      public Variable dfhbmunp = new Variable(new VarInit("dfhbmunp", 1, "@"));
      public Variable dfhbmunn = new Variable(new VarInit("dfhbmunn", 1, "P"));
      public Variable dfhbmpro = new Variable(new VarInit("dfhbmpro", 1, "`"));
      public Variable dfhbmbry = new Variable(new VarInit("dfhbmbry", 1, "\u00c8"));
      public Variable dfhbmdar = new Variable(new VarInit("dfhbmdar", 1, "L"));
      public Variable dfhbmfse = new Variable(new VarInit("dfhbmfse", 1, "\u00c1"));
      public Variable dfhbmprf = new Variable(new VarInit("dfhbmprf", 1, "a"));
      public Variable dfhbmasf = new Variable(new VarInit("dfhbmasf", 1, "\u00f1"));
      public Variable dfhbmasb = new Variable(new VarInit("dfhbmasb", 1, "\u00f8"));

      public Variable dfhbmeof = new Variable(new VarInit("dfhbmeof", 1, "\u0080"));
      public Variable dfhbmcur = new Variable(new VarInit("dfhbmcur", 1, "\u0002"));
      public Variable dfhbmec = new Variable(new VarInit("dfhbmec", 1, "\u0082"));
      public Dfhbmflg dfhbmflg = new Dfhbmflg();
      public class Dfhbmflg extends Variable {
        public Dfhbmflg() {
          varInit = new VarInit("dfhbmflg", 1);
        }
        public Cp dfherase = new Cp();
        public class Cp extends Level88 {
        }

        public Cq dfhcursr = new Cq();
        public class Cq extends Level88 {
        }

      }

      public Variable dfhbmdet = new Variable(new VarInit("dfhbmdet", 1, "\u00ff"));
      public Binary dfhbmpso_bin = new Binary(new VarInit("dfhbmpso_bin", 2, Long.valueOf(3599L)));
      public Variable dfhbmpso = new Variable(new VarInit("dfhbmpso", 1, "\u000e"));
      public Variable dfhbmpsi = new Variable(new VarInit("dfhbmpsi", 1, "\u000f"));

      /* extended attributes */
      public Variable dfhsa = new Variable(new VarInit("dfhsa", 1, "("));
      public Variable dfhcolor = new Variable(new VarInit("dfhcolor", 1, "B"));
      public Variable dfhps = new Variable(new VarInit("dfhps", 1, "C"));
      public Variable dfhhlt = new Variable(new VarInit("dfhhlt", 1, "A"));
      public Variable dfh3270 = new Variable(new VarInit("dfh3270", 1, "\u00c0"));
      public Variable dfhval = new Variable(new VarInit("dfhval", 1, "\u00c1"));
      public Variable dfhoutln = new Variable(new VarInit("dfhoutln", 1, "\u00c2"));
      public Variable dfhbktrn = new Variable(new VarInit("dfhbktrn", 1, "F"));
      /* symbolic labels for standard extended attribute values */
      public Variable dfhall = new Variable(new VarInit("dfhall", 1, "\0"));
      public Variable dfherror = new Variable(new VarInit("dfherror", 1, "?"));
      public Variable dfhdft = new Variable(new VarInit("dfhdft", 1, "\u00ff"));
      public Variable dfhdfcol = new Variable(new VarInit("dfhdfcol", 1, "\0"));
      public Variable dfhblue = new Variable(new VarInit("dfhblue", 1, "\u00f1"));
      public Variable dfhred = new Variable(new VarInit("dfhred", 1, "\u00f2"));
      public Variable dfhpink = new Variable(new VarInit("dfhpink", 1, "\u00f3"));
      public Variable dfhgreen = new Variable(new VarInit("dfhgreen", 1, "\u00f4"));
      public Variable dfhturq = new Variable(new VarInit("dfhturq", 1, "\u00f5"));
      public Variable dfhyello = new Variable(new VarInit("dfhyello", 1, "\u00f6"));
      public Variable dfhneutr = new Variable(new VarInit("dfhneutr", 1, "\u00f7"));
      public Variable dfhbase = new Variable(new VarInit("dfhbase", 1, "\0"));
      public Variable dfhdfhi = new Variable(new VarInit("dfhdfhi", 1, "\0"));
      public Variable dfhblink = new Variable(new VarInit("dfhblink", 1, "\u00f1"));
      public Variable dfhrevrs = new Variable(new VarInit("dfhrevrs", 1, "\u00f2"));
      public Variable dfhundln = new Variable(new VarInit("dfhundln", 1, "\u00f4"));
      public Variable dfhmfil = new Variable(new VarInit("dfhmfil", 1, "\u0004"));
      public Variable dfhment = new Variable(new VarInit("dfhment", 1, "\u0002"));
      public Variable dfhmfe = new Variable(new VarInit("dfhmfe", 1, "\u0006"));
      public Variable dfhunnod = new Variable(new VarInit("dfhunnod", 1, "M"));
      public Variable dfhunimd = new Variable(new VarInit("dfhunimd", 1, "\u00c9"));
      public Variable dfhunnum = new Variable(new VarInit("dfhunnum", 1, "\u00d1"));
      public Variable dfhunnub = new Variable(new VarInit("dfhunnub", 1, "\u00d8"));
      public Variable dfhunint = new Variable(new VarInit("dfhunint", 1, "\u00d9"));
      public Variable dfhunnon = new Variable(new VarInit("dfhunnon", 1, "]"));
      public Variable dfhproti = new Variable(new VarInit("dfhproti", 1, "\u00e8"));
      public Variable dfhprotn = new Variable(new VarInit("dfhprotn", 1, "l"));
      public Variable dfhmt = new Variable(new VarInit("dfhmt", 1, "\u0001"));
      public Variable dfhmft = new Variable(new VarInit("dfhmft", 1, "\u0005"));
      public Variable dfhmet = new Variable(new VarInit("dfhmet", 1, "\u0003"));
      public Variable dfhmfet = new Variable(new VarInit("dfhmfet", 1, "\u0007"));
      public Variable dfhdffr = new Variable(new VarInit("dfhdffr", 1, "\0"));
      public Variable dfhleft = new Variable(new VarInit("dfhleft", 1, "\b"));
      public Variable dfhover = new Variable(new VarInit("dfhover", 1, "\u0004"));
      public Variable dfhright = new Variable(new VarInit("dfhright", 1, "\u0002"));
      public Variable dfhunder = new Variable(new VarInit("dfhunder", 1, "\u0001"));
      public Binary dfhbox_bin = new Binary(new VarInit("dfhbox_bin", 2, Long.valueOf(15L)));
      public Variable dfhbox = new Variable(new VarInit("dfhbox", 1, "\u000f"));
      public Variable dfhsosi = new Variable(new VarInit("dfhsosi", 1, "\u0001"));
      public Variable dfhtrans = new Variable(new VarInit("dfhtrans", 1, "\u00f0"));
      public Variable dfhopaq = new Variable(new VarInit("dfhopaq", 1, "\u00ff"));
    }
  }

  public G_dfhaid g_dfhaid = new G_dfhaid();
  public class G_dfhaid extends Variable {
    public Dfhaid dfhaid = new Dfhaid();
    public G_dfhaid() {
      varInit = new VarInit().addedGroup().concatMemorySize(36);
      iterate();
    }
 
    public class Dfhaid extends Variable {
      public Variable dfhnull = new Variable(new VarInit("dfhnull", 1, "\0"));
      public Variable dfhenter = new Variable(new VarInit("dfhenter", 1, "}"));
      public Variable dfhclear = new Variable(new VarInit("dfhclear", 1, "m"));
      public Variable dfhclrp = new Variable(new VarInit("dfhclrp", 1, "j"));
      public Variable dfhpen = new Variable(new VarInit("dfhpen", 1, "~"));
      public Variable dfhopid = new Variable(new VarInit("dfhopid", 1, "\u00e6"));
      public Variable dfhmsre = new Variable(new VarInit("dfhmsre", 1, "\u00e7"));
      public Variable dfhstrf = new Variable(new VarInit("dfhstrf", 1, "\u0088"));
      public Variable dfhtrig = new Variable(new VarInit("dfhtrig", 1, "\u007f"));
      /* pa keys */
      public Variable dfhpa1 = new Variable(new VarInit("dfhpa1", 1, "l"));
      public Variable dfhpa2 = new Variable(new VarInit("dfhpa2", 1, "n"));
      public Variable dfhpa3 = new Variable(new VarInit("dfhpa3", 1, "k"));
      /* pf keys */
      public Variable dfhpf1 = new Variable(new VarInit("dfhpf1", 1, "\u00f1"));
      public Variable dfhpf2 = new Variable(new VarInit("dfhpf2", 1, "\u00f2"));
      public Variable dfhpf3 = new Variable(new VarInit("dfhpf3", 1, "\u00f3"));
      public Variable dfhpf4 = new Variable(new VarInit("dfhpf4", 1, "\u00f4"));
      public Variable dfhpf5 = new Variable(new VarInit("dfhpf5", 1, "\u00f5"));
      public Variable dfhpf6 = new Variable(new VarInit("dfhpf6", 1, "\u00f6"));
      public Variable dfhpf7 = new Variable(new VarInit("dfhpf7", 1, "\u00f7"));
      public Variable dfhpf8 = new Variable(new VarInit("dfhpf8", 1, "\u00f8"));
      public Variable dfhpf9 = new Variable(new VarInit("dfhpf9", 1, "\u00f9"));
      public Variable dfhpf10 = new Variable(new VarInit("dfhpf10", 1, "z"));
      public Variable dfhpf11 = new Variable(new VarInit("dfhpf11", 1, "{"));
      public Variable dfhpf12 = new Variable(new VarInit("dfhpf12", 1, "|"));
      public Variable dfhpf13 = new Variable(new VarInit("dfhpf13", 1, "\u00c1"));
      public Variable dfhpf14 = new Variable(new VarInit("dfhpf14", 1, "\u00c2"));
      public Variable dfhpf15 = new Variable(new VarInit("dfhpf15", 1, "\u00c3"));
      public Variable dfhpf16 = new Variable(new VarInit("dfhpf16", 1, "\u00c4"));
      public Variable dfhpf17 = new Variable(new VarInit("dfhpf17", 1, "\u00c5"));
      public Variable dfhpf18 = new Variable(new VarInit("dfhpf18", 1, "\u00c6"));
      public Variable dfhpf19 = new Variable(new VarInit("dfhpf19", 1, "\u00c7"));
      public Variable dfhpf20 = new Variable(new VarInit("dfhpf20", 1, "\u00c8"));
      public Variable dfhpf21 = new Variable(new VarInit("dfhpf21", 1, "\u00c9"));
      public Variable dfhpf22 = new Variable(new VarInit("dfhpf22", 1, "J"));
      public Variable dfhpf23 = new Variable(new VarInit("dfhpf23", 1, "K"));
      public Variable dfhpf24 = new Variable(new VarInit("dfhpf24", 1, "L"));
    }
  }

  public G_ctsqdisi g_ctsqdisi = new G_ctsqdisi();
  public Variable[] g_ctsqdisi_screen_queue_disp_screen_table_sel_attr__1;
  public Variable[] g_ctsqdisi_screen_queue_disp_screen_table_disp_entry__1;
  public Numeric[] g_ctsqdisi_screen_queue_disp_screen_table_sel_length__1;
  public Variable[] g_ws_commarea_ws_commarea_ws_ca_quename_table_ws_ca_save_que__1;
  public Numeric[] g_ws_commarea_ws_commarea_ws_ca_quename_table_ws_ca_save_que_len__1;
  public Numeric[] g_ws_commarea_ws_commarea_ws_ca_quename_table_ws_ca_save_item__1;
  public Numeric[] g_ws_commarea_ws_commarea_ws_ca_quename_table_ws_ca_save_item_max__1;

  public class G_ctsqdisi extends Variable {

    public Ctsqdisi ctsqdisi = new Ctsqdisi();
    public class Ctsqdisi extends Variable {
      public Variable filler_7_ = new Variable(new VarInit("FILLER", 12));
      public Binary transl = new Binary(new VarInit("TRANSL", 2));
      public Variable transf = new Variable(new VarInit("TRANSF", 1));
      public Filler_8_ filler_8_ = new Filler_8_();
      public class Filler_8_ extends Variable {
        public Filler_8_() {
          varInit = new VarInit("FILLER").rebase(transf);
        }
        public Variable transa = new Variable(new VarInit("TRANSA", 1));
      }

      public Variable transc = new Variable(new VarInit("TRANSC", 1));
      public Variable transp = new Variable(new VarInit("TRANSP", 1));
      public Variable transh = new Variable(new VarInit("TRANSH", 1));
      public Variable transv = new Variable(new VarInit("TRANSV", 1));
      public Variable transi = new Variable(new VarInit("TRANSI", 4));
      public Binary datel = new Binary(new VarInit("DATEL", 2));
      public Variable datef = new Variable(new VarInit("DATEF", 1));
      public Filler_9_ filler_9_ = new Filler_9_();
      public class Filler_9_ extends Variable {
        public Filler_9_() {
          varInit = new VarInit("FILLER").rebase(datef);
        }
        public Variable datea = new Variable(new VarInit("DATEA", 1));
      }

      public Variable datec = new Variable(new VarInit("DATEC", 1));
      public Variable datep = new Variable(new VarInit("DATEP", 1));
      public Variable dateh = new Variable(new VarInit("DATEH", 1));
      public Variable datev = new Variable(new VarInit("DATEV", 1));
      public Variable datei = new Variable(new VarInit("DATEI", 10));
      public Binary pgmnml = new Binary(new VarInit("PGMNML", 2));
      public Variable pgmnmf = new Variable(new VarInit("PGMNMF", 1));
      public Filler_a_ filler_a_ = new Filler_a_();
      public class Filler_a_ extends Variable {
        public Filler_a_() {
          varInit = new VarInit("FILLER").rebase(pgmnmf);
        }
        public Variable pgmnma = new Variable(new VarInit("PGMNMA", 1));
      }

      public Variable pgmnmc = new Variable(new VarInit("PGMNMC", 1));
      public Variable pgmnmp = new Variable(new VarInit("PGMNMP", 1));
      public Variable pgmnmh = new Variable(new VarInit("PGMNMH", 1));
      public Variable pgmnmv = new Variable(new VarInit("PGMNMV", 1));
      public Variable pgmnmi = new Variable(new VarInit("PGMNMI", 8));
      public Binary useridl = new Binary(new VarInit("USERIDL", 2));
      public Variable useridf = new Variable(new VarInit("USERIDF", 1));
      public Filler_b_ filler_b_ = new Filler_b_();
      public class Filler_b_ extends Variable {
        public Filler_b_() {
          varInit = new VarInit("FILLER").rebase(useridf);
        }
        public Variable userida = new Variable(new VarInit("USERIDA", 1));
      }

      public Variable useridc = new Variable(new VarInit("USERIDC", 1));
      public Variable useridp = new Variable(new VarInit("USERIDP", 1));
      public Variable useridh = new Variable(new VarInit("USERIDH", 1));
      public Variable useridv = new Variable(new VarInit("USERIDV", 1));
      public Variable useridi = new Variable(new VarInit("USERIDI", 8));
      public Binary timel = new Binary(new VarInit("TIMEL", 2));
      public Variable timef = new Variable(new VarInit("TIMEF", 1));
      public Filler_c_ filler_c_ = new Filler_c_();
      public class Filler_c_ extends Variable {
        public Filler_c_() {
          varInit = new VarInit("FILLER").rebase(timef);
        }
        public Variable timea = new Variable(new VarInit("TIMEA", 1));
      }

      public Variable timec = new Variable(new VarInit("TIMEC", 1));
      public Variable timep = new Variable(new VarInit("TIMEP", 1));
      public Variable timeh = new Variable(new VarInit("TIMEH", 1));
      public Variable timev = new Variable(new VarInit("TIMEV", 1));
      public Variable timei = new Variable(new VarInit("TIMEI", 10));
      public Binary trmidl = new Binary(new VarInit("TRMIDL", 2));
      public Variable trmidf = new Variable(new VarInit("TRMIDF", 1));
      public Filler_d_ filler_d_ = new Filler_d_();
      public class Filler_d_ extends Variable {
        public Filler_d_() {
          varInit = new VarInit("FILLER").rebase(trmidf);
        }
        public Variable trmida = new Variable(new VarInit("TRMIDA", 1));
      }

      public Variable trmidc = new Variable(new VarInit("TRMIDC", 1));
      public Variable trmidp = new Variable(new VarInit("TRMIDP", 1));
      public Variable trmidh = new Variable(new VarInit("TRMIDH", 1));
      public Variable trmidv = new Variable(new VarInit("TRMIDV", 1));
      public Variable trmidi = new Variable(new VarInit("TRMIDI", 4));
      public Binary strmidl = new Binary(new VarInit("STRMIDL", 2));
      public Variable strmidf = new Variable(new VarInit("STRMIDF", 1));
      public Filler_e_ filler_e_ = new Filler_e_();
      public class Filler_e_ extends Variable {
        public Filler_e_() {
          varInit = new VarInit("FILLER").rebase(strmidf);
        }
        public Variable strmida = new Variable(new VarInit("STRMIDA", 1));
      }

      public Variable strmidc = new Variable(new VarInit("STRMIDC", 1));
      public Variable strmidp = new Variable(new VarInit("STRMIDP", 1));
      public Variable strmidh = new Variable(new VarInit("STRMIDH", 1));
      public Variable strmidv = new Variable(new VarInit("STRMIDV", 1));
      public Variable strmidi = new Variable(new VarInit("STRMIDI", 4));
      public Binary curpgl = new Binary(new VarInit("CURPGL", 2));
      public Variable curpgf = new Variable(new VarInit("CURPGF", 1));
      public Filler_f_ filler_f_ = new Filler_f_();
      public class Filler_f_ extends Variable {
        public Filler_f_() {
          varInit = new VarInit("FILLER").rebase(curpgf);
        }
        public Variable curpga = new Variable(new VarInit("CURPGA", 1));
      }

      public Variable curpgc = new Variable(new VarInit("CURPGC", 1));
      public Variable curpgp = new Variable(new VarInit("CURPGP", 1));
      public Variable curpgh = new Variable(new VarInit("CURPGH", 1));
      public Variable curpgv = new Variable(new VarInit("CURPGV", 1));
      public Variable curpgi = new Variable(new VarInit("CURPGI", 4));
      public Binary totpgl = new Binary(new VarInit("TOTPGL", 2));
      public Variable totpgf = new Variable(new VarInit("TOTPGF", 1));
      public Filler_10_ filler_10_ = new Filler_10_();
      public class Filler_10_ extends Variable {
        public Filler_10_() {
          varInit = new VarInit("FILLER").rebase(totpgf);
        }
        public Variable totpga = new Variable(new VarInit("TOTPGA", 1));
      }

    }

  }

}

}
