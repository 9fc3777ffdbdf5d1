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
 * Program class that also serves as a call, cancel and link target; Wrk holds its working storage.
 */
public class cmapdisp extends CobolBaseExt implements ICobolProgram,ICallTarget,ICancelTarget,Linkable
{
   /**
    * Working-storage section. Each nested class below is one group level, and its fields are the
    * items inside that group.
    */
   public class Wrk implements Section
   {
       /**
        * Group that wraps the single record Mapdismi. Keep this nesting, because code that reaches
        * the record goes through this level.
        */
       public class G_mapdismi extends Variable
       {
           /**
            * One flat record built from repeating field groups. Java sets instance fields in
            * textual order, so the order of declarations here is the order of the fields.
            * Reordering, inserting or resizing any field shifts every field after it.
            */
           public class Mapdismi extends Variable
           {
               /**
                * The TRANS group is the only one with no two-wide Binary field before its one-wide
                * F field. Its span is TRANSF 1 + C/P/H/V 4 + TRANSI 4 = 9.
                */
               public Variable transf = new Variable(new VarInit("TRANSF",1));
               public Filler_c_ filler_c_ = new Filler_c_();
               /**
                * Each FILLER class in this record follows one pattern. It is rebased on the F
                * field just before it, and its single one-wide member lies over that same
                * position. So TRANSA and TRANSF are two names for one byte, and writing either
                * changes the other.
                */
               public class Filler_c_ extends Variable
               {
                   public Variable transa = new Variable(new VarInit("TRANSA",1));
                   public Filler_c_()
                   {
                       // The rebase target must be the F field of the same group. Pointing it at
                       // any other field would move TRANSA onto a different byte.
                       varInit = new VarInit("FILLER").rebase(transf);
                   }
               } // Filler_c_
               public Variable transc = new Variable(new VarInit("TRANSC",1));
               public Variable transp = new Variable(new VarInit("TRANSP",1));
               public Variable transh = new Variable(new VarInit("TRANSH",1));
               public Variable transv = new Variable(new VarInit("TRANSV",1));
               /**
                * TRANSI is 4 wide. Values longer than that do not fit this field.
                */
               public Variable transi = new Variable(new VarInit("TRANSI",4));
               /**
                * From here on, every group adds a two-wide Binary field first. PGMNM spans L 2 + F
                * 1 + C/P/H/V 4 + I 8 = 15, with PGMNMA counted inside F.
                */
               public Binary pgmnml = new Binary(new VarInit("PGMNML",2));
               public Variable pgmnmf = new Variable(new VarInit("PGMNMF",1));
               public Filler_d_ filler_d_ = new Filler_d_();
               public class Filler_d_ extends Variable
               {
                   public Variable pgmnma = new Variable(new VarInit("PGMNMA",1));
                   public Filler_d_()
                   {
                       // Same overlay rule: PGMNMA shares PGMNMF's position.
                       varInit = new VarInit("FILLER").rebase(pgmnmf);
                   }
               } // Filler_d_
               public Variable pgmnmc = new Variable(new VarInit("PGMNMC",1));
               public Variable pgmnmp = new Variable(new VarInit("PGMNMP",1));
               public Variable pgmnmh = new Variable(new VarInit("PGMNMH",1));
               public Variable pgmnmv = new Variable(new VarInit("PGMNMV",1));
               /**
                * PGMNMI is 8 wide, the same width as MAPSETI, TMAPSETI and TMAPSI.
                */
               public Variable pgmnmi = new Variable(new VarInit("PGMNMI",8));
               /**
                * DATE spans 2 + 1 + 4 + 10 = 17, the same as TIME.
                */
               public Binary datel = new Binary(new VarInit("DATEL",2));
               public Variable datef = new Variable(new VarInit("DATEF",1));
               public Filler_e_ filler_e_ = new Filler_e_();
               public class Filler_e_ extends Variable
               {
                   public Variable datea = new Variable(new VarInit("DATEA",1));
                   public Filler_e_()
                   {
                       varInit = new VarInit("FILLER").rebase(datef);
                   }
               } // Filler_e_
               public Variable datec = new Variable(new VarInit("DATEC",1));
               public Variable datep = new Variable(new VarInit("DATEP",1));
               public Variable dateh = new Variable(new VarInit("DATEH",1));
               public Variable datev = new Variable(new VarInit("DATEV",1));
               /**
                * DATEI is 10 wide, the same as TIMEI. Both are wider than the other header inputs.
                */
               public Variable datei = new Variable(new VarInit("DATEI",10));
               public Binary timel = new Binary(new VarInit("TIMEL",2));
               public Variable timef = new Variable(new VarInit("TIMEF",1));
               public Filler_f_ filler_f_ = new Filler_f_();
               public class Filler_f_ extends Variable
               {
                   public Variable timea = new Variable(new VarInit("TIMEA",1));
                   public Filler_f_()
                   {
                       varInit = new VarInit("FILLER").rebase(timef);
                   }
               } // Filler_f_
               public Variable timec = new Variable(new VarInit("TIMEC",1));
               public Variable timep = new Variable(new VarInit("TIMEP",1));
               public Variable timeh = new Variable(new VarInit("TIMEH",1));
               public Variable timev = new Variable(new VarInit("TIMEV",1));
               public Variable timei = new Variable(new VarInit("TIMEI",10));
               /**
                * MAPSET, TMAPSET and TMAPS each span 2 + 1 + 4 + 8 = 15.
                */
               public Binary mapsetl = new Binary(new VarInit("MAPSETL",2));
               public Variable mapsetf = new Variable(new VarInit("MAPSETF",1));
               public Filler_10_ filler_10_ = new Filler_10_();
               public class Filler_10_ extends Variable
               {
                   public Variable mapseta = new Variable(new VarInit("MAPSETA",1));
                   public Filler_10_()
                   {
                       varInit = new VarInit("FILLER").rebase(mapsetf);
                   }
               } // Filler_10_
               public Variable mapsetc = new Variable(new VarInit("MAPSETC",1));
               public Variable mapsetp = new Variable(new VarInit("MAPSETP",1));
               public Variable mapseth = new Variable(new VarInit("MAPSETH",1));
               public Variable mapsetv = new Variable(new VarInit("MAPSETV",1));
               public Variable mapseti = new Variable(new VarInit("MAPSETI",8));
               /**
                * FILL spans 2 + 1 + 4 + 1 = 8, because FILLI is only one wide.
                */
               public Binary filll = new Binary(new VarInit("FILLL",2));
               public Variable fillf = new Variable(new VarInit("FILLF",1));
               public Filler_11_ filler_11_ = new Filler_11_();
               public class Filler_11_ extends Variable
               {
                   public Variable filla = new Variable(new VarInit("FILLA",1));
                   public Filler_11_()
                   {
                       varInit = new VarInit("FILLER").rebase(fillf);
                   }
               } // Filler_11_
               public Variable fillc = new Variable(new VarInit("FILLC",1));
               public Variable fillp = new Variable(new VarInit("FILLP",1));
               public Variable fillh = new Variable(new VarInit("FILLH",1));
               public Variable fillv = new Variable(new VarInit("FILLV",1));
               public Variable filli = new Variable(new VarInit("FILLI",1));
               /**
                * TRMID spans 2 + 1 + 4 + 4 = 11. TRMIDI is as wide as TRANSI.
                */
               public Binary trmidl = new Binary(new VarInit("TRMIDL",2));
               public Variable trmidf = new Variable(new VarInit("TRMIDF",1));
               public Filler_12_ filler_12_ = new Filler_12_();
               public class Filler_12_ extends Variable
               {
                   public Variable trmida = new Variable(new VarInit("TRMIDA",1));
                   public Filler_12_()
                   {
                       varInit = new VarInit("FILLER").rebase(trmidf);
                   }
               } // Filler_12_
               public Variable trmidc = new Variable(new VarInit("TRMIDC",1));
               public Variable trmidp = new Variable(new VarInit("TRMIDP",1));
               public Variable trmidh = new Variable(new VarInit("TRMIDH",1));
               public Variable trmidv = new Variable(new VarInit("TRMIDV",1));
               public Variable trmidi = new Variable(new VarInit("TRMIDI",4));
               public Binary tmapsetl = new Binary(new VarInit("TMAPSETL",2));
               public Variable tmapsetf = new Variable(new VarInit("TMAPSETF",1));
               public Filler_13_ filler_13_ = new Filler_13_();
               public class Filler_13_ extends Variable
               {
                   public Variable tmapseta = new Variable(new VarInit("TMAPSETA",1));
                   public Filler_13_()
                   {
                       varInit = new VarInit("FILLER").rebase(tmapsetf);
                   }
               } // Filler_13_
               public Variable tmapsetc = new Variable(new VarInit("TMAPSETC",1));
               public Variable tmapsetp = new Variable(new VarInit("TMAPSETP",1));
               public Variable tmapseth = new Variable(new VarInit("TMAPSETH",1));
               public Variable tmapsetv = new Variable(new VarInit("TMAPSETV",1));
               public Variable tmapseti = new Variable(new VarInit("TMAPSETI",8));
               public Binary tmapsl = new Binary(new VarInit("TMAPSL",2));
               public Variable tmapsf = new Variable(new VarInit("TMAPSF",1));
               public Filler_14_ filler_14_ = new Filler_14_();
               public class Filler_14_ extends Variable
               {
                   public Variable tmapsa = new Variable(new VarInit("TMAPSA",1));
                   public Filler_14_()
                   {
                       varInit = new VarInit("FILLER").rebase(tmapsf);
                   }
               } // Filler_14_
               public Variable tmapsc = new Variable(new VarInit("TMAPSC",1));
               public Variable tmapsp = new Variable(new VarInit("TMAPSP",1));
               public Variable tmapsh = new Variable(new VarInit("TMAPSH",1));
               public Variable tmapsv = new Variable(new VarInit("TMAPSV",1));
               public Variable tmapsi = new Variable(new VarInit("TMAPSI",8));
               /**
                * CURPG and TOTPG each span 2 + 1 + 4 + 5 = 12. Both inputs are 5 wide.
                */
               public Binary curpgl = new Binary(new VarInit("CURPGL",2));
               public Variable curpgf = new Variable(new VarInit("CURPGF",1));
               public Filler_15_ filler_15_ = new Filler_15_();
               public class Filler_15_ extends Variable
               {
                   public Variable curpga = new Variable(new VarInit("CURPGA",1));
                   public Filler_15_()
                   {
                       varInit = new VarInit("FILLER").rebase(curpgf);
                   }
               } // Filler_15_
               public Variable curpgc = new Variable(new VarInit("CURPGC",1));
               public Variable curpgp = new Variable(new VarInit("CURPGP",1));
               public Variable curpgh = new Variable(new VarInit("CURPGH",1));
               public Variable curpgv = new Variable(new VarInit("CURPGV",1));
               public Variable curpgi = new Variable(new VarInit("CURPGI",5));
               public Binary totpgl = new Binary(new VarInit("TOTPGL",2));
               public Variable totpgf = new Variable(new VarInit("TOTPGF",1));
               public Filler_16_ filler_16_ = new Filler_16_();
               public class Filler_16_ extends Variable
               {
                   public Variable totpga = new Variable(new VarInit("TOTPGA",1));
                   public Filler_16_()
                   {
                       varInit = new VarInit("FILLER").rebase(totpgf);
                   }
               } // Filler_16_
               public Variable totpgc = new Variable(new VarInit("TOTPGC",1));
               public Variable totpgp = new Variable(new VarInit("TOTPGP",1));
               public Variable totpgh = new Variable(new VarInit("TOTPGH",1));
               public Variable totpgv = new Variable(new VarInit("TOTPGV",1));
               public Variable totpgi = new Variable(new VarInit("TOTPGI",5));
               /**
                * From here, the record alternates a SEL group and a MAP group. A SEL group spans 2
                * + 1 + 4 + 1 = 8, and a MAP group spans 2 + 1 + 4 + 19 = 26. So each SEL/MAP pair
                * takes 34 positions, and an added pair must keep this same shape to line up with
                * the others.
                */
               public Binary sel063l = new Binary(new VarInit("SEL063L",2));
               public Variable sel063f = new Variable(new VarInit("SEL063F",1));
               public Filler_17_ filler_17_ = new Filler_17_();
               public class Filler_17_ extends Variable
               {
                   public Variable sel063a = new Variable(new VarInit("SEL063A",1));
                   public Filler_17_()
                   {
                       // SEL063A lies over SEL063F, as in every earlier group.
                       varInit = new VarInit("FILLER").rebase(sel063f);
                   }
               } // Filler_17_
               public Variable sel063c = new Variable(new VarInit("SEL063C",1));
               public Variable sel063p = new Variable(new VarInit("SEL063P",1));
               public Variable sel063h = new Variable(new VarInit("SEL063H",1));
               public Variable sel063v = new Variable(new VarInit("SEL063V",1));
               /**
                * SEL063I is one wide, so it holds a single character.
                */
               public Variable sel063i = new Variable(new VarInit("SEL063I",1));
               public Binary map066l = new Binary(new VarInit("MAP066L",2));
               public Variable map066f = new Variable(new VarInit("MAP066F",1));
               public Filler_18_ filler_18_ = new Filler_18_();
               public class Filler_18_ extends Variable
               {
                   public Variable map066a = new Variable(new VarInit("MAP066A",1));
                   public Filler_18_()
                   {
                       varInit = new VarInit("FILLER").rebase(map066f);
                   }
               } // Filler_18_
               public Variable map066c = new Variable(new VarInit("MAP066C",1));
               public Variable map066p = new Variable(new VarInit("MAP066P",1));
               public Variable map066h = new Variable(new VarInit("MAP066H",1));
               public Variable map066v = new Variable(new VarInit("MAP066V",1));
               public Variable map066i = new Variable(new VarInit("MAP066I",19));
               /**
                * The SEL0629/MAP0632 pair repeats the 8 + 26 shape of the SEL063/MAP066 pair.
                */
               public Binary sel0629l = new Binary(new VarInit("SEL0629L",2));
               public Variable sel0629f = new Variable(new VarInit("SEL0629F",1));
               public Filler_19_ filler_19_ = new Filler_19_();
               public class Filler_19_ extends Variable
               {
                   public Variable sel0629a = new Variable(new VarInit("SEL0629A",1));
                   public Filler_19_()
                   {
                       varInit = new VarInit("FILLER").rebase(sel0629f);
                   }
               } // Filler_19_
               public Variable sel0629c = new Variable(new VarInit("SEL0629C",1));
               public Variable sel0629p = new Variable(new VarInit("SEL0629P",1));
               public Variable sel0629h = new Variable(new VarInit("SEL0629H",1));
               public Variable sel0629v = new Variable(new VarInit("SEL0629V",1));
               public Variable sel0629i = new Variable(new VarInit("SEL0629I",1));
               public Binary map0632l = new Binary(new VarInit("MAP0632L",2));
               public Variable map0632f = new Variable(new VarInit("MAP0632F",1));
               public Filler_1a_ filler_1a_ = new Filler_1a_();
               public class Filler_1a_ extends Variable
               {
                   public Variable map0632a = new Variable(new VarInit("MAP0632A",1));
                   public Filler_1a_()
                   {
                       varInit = new VarInit("FILLER").rebase(map0632f);
                   }
               } // Filler_1a_
               public Variable map0632c = new Variable(new VarInit("MAP0632C",1));
               public Variable map0632p = new Variable(new VarInit("MAP0632P",1));
               public Variable map0632h = new Variable(new VarInit("MAP0632H",1));
               public Variable map0632v = new Variable(new VarInit("MAP0632V",1));
               public Variable map0632i = new Variable(new VarInit("MAP0632I",19));
               /**
                * The SEL0654/MAP0657 pair keeps the same 8 + 26 shape.
                */
               public Binary sel0654l = new Binary(new VarInit("SEL0654L",2));
               public Variable sel0654f = new Variable(new VarInit("SEL0654F",1));
               public Filler_1b_ filler_1b_ = new Filler_1b_();
               public class Filler_1b_ extends Variable
               {
                   public Variable sel0654a = new Variable(new VarInit("SEL0654A",1));
                   public Filler_1b_()
                   {
                       varInit = new VarInit("FILLER").rebase(sel0654f);
                   }
               } // Filler_1b_
               public Variable sel0654c = new Variable(new VarInit("SEL0654C",1));
               public Variable sel0654p = new Variable(new VarInit("SEL0654P",1));
               public Variable sel0654h = new Variable(new VarInit("SEL0654H",1));
               public Variable sel0654v = new Variable(new VarInit("SEL0654V",1));
               public Variable sel0654i = new Variable(new VarInit("SEL0654I",1));
               public Binary map0657l = new Binary(new VarInit("MAP0657L",2));
               public Variable map0657f = new Variable(new VarInit("MAP0657F",1));
               public Filler_1c_ filler_1c_ = new Filler_1c_();
               public class Filler_1c_ extends Variable
               {
                   public Variable map0657a = new Variable(new VarInit("MAP0657A",1));
                   public Filler_1c_()
                   {
                       varInit = new VarInit("FILLER").rebase(map0657f);
                   }
               } // Filler_1c_
               public Variable map0657c = new Variable(new VarInit("MAP0657C",1));
               public Variable map0657p = new Variable(new VarInit("MAP0657P",1));
               public Variable map0657h = new Variable(new VarInit("MAP0657H",1));
               public Variable map0657v = new Variable(new VarInit("MAP0657V",1));
               public Variable map0657i = new Variable(new VarInit("MAP0657I",19));
               /**
                * The next three pairs (SEL073/MAP076, SEL0729/MAP0732, SEL0754/MAP0757) use the
                * same shape. Any change to a width in one pair must also be made in the others to
                * keep the columns aligned.
                */
               public Binary sel073l = new Binary(new VarInit("SEL073L",2));
               public Variable sel073f = new Variable(new VarInit("SEL073F",1));
               public Filler_1d_ filler_1d_ = new Filler_1d_();
               public class Filler_1d_ extends Variable
               {
                   public Variable sel073a = new Variable(new VarInit("SEL073A",1));
                   public Filler_1d_()
                   {
                       varInit = new VarInit("FILLER").rebase(sel073f);
                   }
               } // Filler_1d_
               public Variable sel073c = new Variable(new VarInit("SEL073C",1));
               public Variable sel073p = new Variable(new VarInit("SEL073P",1));
               public Variable sel073h = new Variable(new VarInit("SEL073H",1));
               public Variable sel073v = new Variable(new VarInit("SEL073V",1));
               public Variable sel073i = new Variable(new VarInit("SEL073I",1));
               public Binary map076l = new Binary(new VarInit("MAP076L",2));
               public Variable map076f = new Variable(new VarInit("MAP076F",1));
               public Filler_1e_ filler_1e_ = new Filler_1e_();
               public class Filler_1e_ extends Variable
               {
                   public Variable map076a = new Variable(new VarInit("MAP076A",1));
                   public Filler_1e_()
                   {
                       varInit = new VarInit("FILLER").rebase(map076f);
                   }
               } // Filler_1e_
               public Variable map076c = new Variable(new VarInit("MAP076C",1));
               public Variable map076p = new Variable(new VarInit("MAP076P",1));
               public Variable map076h = new Variable(new VarInit("MAP076H",1));
               public Variable map076v = new Variable(new VarInit("MAP076V",1));
               public Variable map076i = new Variable(new VarInit("MAP076I",19));
               public Binary sel0729l = new Binary(new VarInit("SEL0729L",2));
               public Variable sel0729f = new Variable(new VarInit("SEL0729F",1));
               public Filler_1f_ filler_1f_ = new Filler_1f_();
               public class Filler_1f_ extends Variable
               {
                   public Variable sel0729a = new Variable(new VarInit("SEL0729A",1));
                   public Filler_1f_()
                   {
                       varInit = new VarInit("FILLER").rebase(sel0729f);
                   }
               } // Filler_1f_
               public Variable sel0729c = new Variable(new VarInit("SEL0729C",1));
               public Variable sel0729p = new Variable(new VarInit("SEL0729P",1));
               public Variable sel0729h = new Variable(new VarInit("SEL0729H",1));
               public Variable sel0729v = new Variable(new VarInit("SEL0729V",1));
               public Variable sel0729i = new Variable(new VarInit("SEL0729I",1));
               public Binary map0732l = new Binary(new VarInit("MAP0732L",2));
               public Variable map0732f = new Variable(new VarInit("MAP0732F",1));
               public Filler_20_ filler_20_ = new Filler_20_();
               public class Filler_20_ extends Variable
               {
                   public Variable map0732a = new Variable(new VarInit("MAP0732A",1));
                   public Filler_20_()
                   {
                       varInit = new VarInit("FILLER").rebase(map0732f);
                   }
               } // Filler_20_
               public Variable map0732c = new Variable(new VarInit("MAP0732C",1));
               public Variable map0732p = new Variable(new VarInit("MAP0732P",1));
               public Variable map0732h = new Variable(new VarInit("MAP0732H",1));
               public Variable map0732v = new Variable(new VarInit("MAP0732V",1));
               public Variable map0732i = new Variable(new VarInit("MAP0732I",19));
               public Binary sel0754l = new Binary(new VarInit("SEL0754L",2));
               public Variable sel0754f = new Variable(new VarInit("SEL0754F",1));
               public Filler_21_ filler_21_ = new Filler_21_();
               public class Filler_21_ extends Variable
               {
                   public Variable sel0754a = new Variable(new VarInit("SEL0754A",1));
                   public Filler_21_()
                   {
                       varInit = new VarInit("FILLER").rebase(sel0754f);
                   }
               } // Filler_21_
               public Variable sel0754c = new Variable(new VarInit("SEL0754C",1));
               public Variable sel0754p = new Variable(new VarInit("SEL0754P",1));
               public Variable sel0754h = new Variable(new VarInit("SEL0754H",1));
               public Variable sel0754v = new Variable(new VarInit("SEL0754V",1));
               public Variable sel0754i = new Variable(new VarInit("SEL0754I",1));
               public Binary map0757l = new Binary(new VarInit("MAP0757L",2));
               public Variable map0757f = new Variable(new VarInit("MAP0757F",1));
               public Filler_22_ filler_22_ = new Filler_22_();
               public class Filler_22_ extends Variable
               {
                   public Variable map0757a = new Variable(new VarInit("MAP0757A",1));
                   public Filler_22_()
                   {
                       varInit = new VarInit("FILLER").rebase(map0757f);
                   }
               } // Filler_22_
               public Variable map0757c = new Variable(new VarInit("MAP0757C",1));
               public Variable map0757p = new Variable(new VarInit("MAP0757P",1));
               public Variable map0757h = new Variable(new VarInit("MAP0757H",1));
               public Variable map0757v = new Variable(new VarInit("MAP0757V",1));
               public Variable map0757i = new Variable(new VarInit("MAP0757I",19));
               /**
                * SEL083 starts like the other SEL groups, with a two-wide length field, then F,
                * then the overlaid A.
                */
               public Binary sel083l = new Binary(new VarInit("SEL083L",2));
               public Variable sel083f = new Variable(new VarInit("SEL083F",1));
               public Filler_23_ filler_23_ = new Filler_23_();
               public class Filler_23_ extends Variable
               {
                   public Variable sel083a = new Variable(new VarInit("SEL083A",1));
                   public Filler_23_()
                   {
                       varInit = new VarInit("FILLER").rebase(sel083f);
                   }
               } // Filler_23_
               /**
                * SEL083C is the last field of Mapdismi. Nothing follows it in this record.
                */
               public Variable sel083c = new Variable(new VarInit("SEL083C",1));
           } // Mapdismi
       } // G_mapdismi
   } // Wrk
} // cmapdisp
