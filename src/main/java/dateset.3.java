import com.welbenex.ecs.api.ICallTarget;
import com.welbenex.ecs.api.ICancelTarget;
import com.welbenex.ecs.exec.Binary;
import com.welbenex.ecs.exec.CobolBaseExt;
import com.welbenex.ecs.exec.CobolException;
import com.welbenex.ecs.exec.ICobolProgram;
import com.welbenex.ecs.exec.Numeric;
import com.welbenex.ecs.exec.Section;
import com.welbenex.ecs.exec.VarInit;
import com.welbenex.ecs.exec.Variable;
import com.welbenex.etp.transaction.link.Linkable;

/**
 * Program class for dateset. Its storage is declared in the nested Wrk section; the interfaces it
 * implements tie it to the runtime's call, cancel and link handling.
 */
public class dateset extends CobolBaseExt implements ICobolProgram, ICallTarget, ICancelTarget, Linkable {

	/**
	 * Working storage. Every group passes a byte size to concatMemorySize that equals the sum of
	 * its field lengths in declaration order, so adding, removing or resizing a field means
	 * updating that size too.
	 */
	public class Wrk implements Section {

        public G_dfhaid g_dfhaid = new G_dfhaid();
        public class G_dfhaid extends Variable {
        	public Dfhaid dfhaid = new Dfhaid();
        		public class Dfhaid extends Variable {
        			/**
        			 * Each field is one byte. The 36 fields here make up the 36 bytes declared for
        			 * G_dfhaid.
        			 */
        			public Variable dfhnull	= new Variable(new VarInit("dfhnull", 1, "\0"));
        			public Variable dfhenter	= new Variable(new VarInit("dfhenter", 1, "}"));
        			public Variable dfhclear	= new Variable(new VarInit("dfhclear", 1, "m"));
        			public Variable dfhclrp	= new Variable(new VarInit("dfhclrp", 1, "j"));
        			public Variable dfhpen	= new Variable(new VarInit("dfhpen", 1, "~"));
        			public Variable dfhopid	= new Variable(new VarInit("dfhopid", 1, "\u00e6"));
        			public Variable dfhmsre	= new Variable(new VarInit("dfhmsre", 1, "\u00e7"));
        			public Variable dfhstrf	= new Variable(new VarInit("dfhstrf", 1, "\u0088"));
        			public Variable dfhtrig	= new Variable(new VarInit("dfhtrig", 1, "\u007f"));
        			public Variable dfhpa1	= new Variable(new VarInit("dfhpa1", 1, "l"));
        			public Variable dfhpa2	= new Variable(new VarInit("dfhpa2", 1, "n"));
        			public Variable dfhpa3	= new Variable(new VarInit("dfhpa3", 1, "k"));
        			public Variable dfhpf1	= new Variable(new VarInit("dfhpf1", 1, "\u00f1"));
        			public Variable dfhpf2	= new Variable(new VarInit("dfhpf2", 1, "\u00f2"));
        			public Variable dfhpf3	= new Variable(new VarInit("dfhpf3", 1, "\u00f3"));
        			public Variable dfhpf4	= new Variable(new VarInit("dfhpf4", 1, "\u00f4"));
        			public Variable dfhpf5	= new Variable(new VarInit("dfhpf5", 1, "\u00f5"));
        			public Variable dfhpf6	= new Variable(new VarInit("dfhpf6", 1, "\u00f6"));
        			public Variable dfhpf7	= new Variable(new VarInit("dfhpf7", 1, "\u00f7"));
        			public Variable dfhpf8	= new Variable(new VarInit("dfhpf8", 1, "\u00f8"));
        			public Variable dfhpf9	= new Variable(new VarInit("dfhpf9", 1, "\u00f9"));
        			public Variable dfhpf10	= new Variable(new VarInit("dfhpf10", 1, "z"));
        			public Variable dfhpf11	= new Variable(new VarInit("dfhpf11", 1, "{"));
        			public Variable dfhpf12	= new Variable(new VarInit("dfhpf12", 1, "|"));
        			public Variable dfhpf13	= new Variable(new VarInit("dfhpf13", 1, "\u00c1"));
        			public Variable dfhpf14	= new Variable(new VarInit("dfhpf14", 1, "\u00c2"));
        			public Variable dfhpf15	= new Variable(new VarInit("dfhpf15", 1, "\u00c3"));
        			public Variable dfhpf16	= new Variable(new VarInit("dfhpf16", 1, "\u00c4"));
        			public Variable dfhpf17	= new Variable(new VarInit("dfhpf17", 1, "\u00c5"));
        			public Variable dfhpf18	= new Variable(new VarInit("dfhpf18", 1, "\u00c6"));
        			public Variable dfhpf19	= new Variable(new VarInit("dfhpf19", 1, "\u00c7"));
        			public Variable dfhpf20	= new Variable(new VarInit("dfhpf20", 1, "\u00c8"));
        			public Variable dfhpf21	= new Variable(new VarInit("dfhpf21", 1, "\u00c9"));
        			public Variable dfhpf22	= new Variable(new VarInit("dfhpf22", 1, "J"));
        			public Variable dfhpf23	= new Variable(new VarInit("dfhpf23", 1, "K"));
        			public Variable dfhpf24	= new Variable(new VarInit("dfhpf24", 1, "L"));
        			public Dfhaid() { varInit = new VarInit("dfhaid"); }
        	    }
           	public G_dfhaid() {
        		// 36 = 9 single fields + 3 PA fields + 24 PF fields, at one byte each.
        		this.varInit = new VarInit().addedGroup().concatMemorySize(36);
        		iterate(); } }

        public G_dateseti g_dateseti = new G_dateseti();
        /**
         * Input and output views of the same 224-byte area.
         */
        public class G_dateseti extends Variable {

        	public Dateseti dateseti = new Dateseti();
        	  public class Dateseti extends Variable {
        		  /**
        		   * This 12-byte lead filler is matched by filler_18_ in Dateseto, so the two
        		   * views start their fields at the same offset.
        		   */
        		  public Variable filler_b_ = new Variable(new VarInit("FILLER", 12));
        		  public Binary trmidl	= new Binary(new VarInit("TRMIDL", 2));
        		  public Variable trmidf	= new Variable(new VarInit("TRMIDF", 1));
        		  public Filler_c_ filler_c_ = new Filler_c_();
        		  	/**
        		  	 * The A byte is rebased onto the F byte, so the two share storage and writing
        		  	 * one changes the other. The group total of 224 only holds because A takes no
        		  	 * byte of its own.
        		  	 */
        		  	public class Filler_c_ extends Variable {
                      public Variable  trmida = new Variable(new VarInit("TRMIDA", 1));
                      public Filler_c_() { this.varInit = new VarInit("FILLER").rebase(trmidf); }
        		  	}
    		  		public Variable trmidc 	= new Variable(new VarInit("TRMIDC", 1));
    		  		public Variable trmidp	= new Variable(new VarInit("TRMIDP", 1));
    		  		public Variable trmidh	= new Variable(new VarInit("TRMIDH", 1));
    		  		public Variable trmidv	= new Variable(new VarInit("TRMIDV", 1));
    		  		/**
    		  		 * TRMIDI is 4 bytes, as is TRMIDO. Changing one length without the other
    		  		 * shifts every later output field.
    		  		 */
    		  		public Variable trmidi	= new Variable(new VarInit("TRMIDI", 4));

        		  public Binary usridl	= new Binary(new VarInit("USRIDL", 2));
        		  public Variable usridf	= new Variable(new VarInit("USRIDF", 1));
        		  public Filler_d_ filler_d_ = new Filler_d_();
        		  	public class Filler_d_ extends Variable {
                      public Variable  usrida = new Variable(new VarInit("USRIDA", 1));
                      public Filler_d_() { this.varInit = new VarInit("FILLER").rebase(usridf); }
        		  	}
    		  		public Variable usridc 	= new Variable(new VarInit("USRIDC", 1));
    		  		public Variable usridp	= new Variable(new VarInit("USRIDP", 1));
    		  		public Variable usridh	= new Variable(new VarInit("USRIDH", 1));
    		  		public Variable usridv	= new Variable(new VarInit("USRIDV", 1));
    		  		/**
    		  		 * USRIDI is 8 bytes, matching USRIDO, so this group takes 7 + 8 = 15 bytes.
    		  		 */
    		  		public Variable usridi	= new Variable(new VarInit("USRIDI", 8));

        		  public Binary sysidl	= new Binary(new VarInit("SYSIDL", 2));
        		  public Variable sysidf	= new Variable(new VarInit("SYSIDF", 1));
        		  public Filler_e_ filler_e_ = new Filler_e_();
        		  	public class Filler_e_ extends Variable {
                      public Variable  sysida = new Variable(new VarInit("SYSIDA", 1));
                      public Filler_e_() { this.varInit = new VarInit("FILLER").rebase(sysidf); }
        		  	}
    		  		public Variable sysidc 	= new Variable(new VarInit("SYSIDC", 1));
    		  		public Variable sysidp	= new Variable(new VarInit("SYSIDP", 1));
    		  		public Variable sysidh	= new Variable(new VarInit("SYSIDH", 1));
    		  		public Variable sysidv	= new Variable(new VarInit("SYSIDV", 1));
    		  		public Variable sysidi	= new Variable(new VarInit("SYSIDI", 4));

        		  public Binary datel	= new Binary(new VarInit("DATEL", 2));
        		  public Variable datef	= new Variable(new VarInit("DATEF", 1));
        		  public Filler_f_ filler_f_ = new Filler_f_();
        		  	public class Filler_f_ extends Variable {
                      public Variable  datea = new Variable(new VarInit("DATEA", 1));
                      public Filler_f_() { this.varInit = new VarInit("FILLER").rebase(datef); }
        		  	}
    		  		public Variable datec	= new Variable(new VarInit("DATEC", 1));
    		  		public Variable datep	= new Variable(new VarInit("DATEP", 1));
    		  		public Variable dateh	= new Variable(new VarInit("DATEH", 1));
    		  		public Variable datev	= new Variable(new VarInit("DATEV", 1));
    		  		public Variable datei	= new Variable(new VarInit("DATEI", 10));

    		  		/**
    		  		 * TIMEI and DATEI are both 10 bytes, so each of their groups takes 17 bytes.
    		  		 */
    		  		public Binary timel	= new Binary(new VarInit("TIMEL", 2));
        		  public Variable timef	= new Variable(new VarInit("TIMEF", 1));
        		  public Filler_10_ filler_10_ = new Filler_10_();
        		  	  public class Filler_10_ extends Variable {
                        public Variable  timea = new Variable(new VarInit("TIMEA", 1));
                        public Filler_10_() { this.varInit = new VarInit("FILLER").rebase(timef); }
        		   	  }
    		  		public Variable timec	= new Variable(new VarInit("TIMEC", 1));
    		  		public Variable timep	= new Variable(new VarInit("TIMEP", 1));
    		  		public Variable timeh	= new Variable(new VarInit("TIMEH", 1));
    		  		public Variable timev	= new Variable(new VarInit("TIMEV", 1));
    		  		public Variable timei	= new Variable(new VarInit("TIMEI", 10));

        		  public Binary ccyyl	= new Binary(new VarInit("CCYYL", 2));
	    		  public Variable ccyyf	= new Variable(new VarInit("CCYYF", 1));
	    		  public Filler_11_ filler_11_ = new Filler_11_();
	    		  	  public class Filler_11_ extends Variable {
	                    public Variable  ccyya = new Variable(new VarInit("CCYYA", 1));
	                    public Filler_11_() { this.varInit = new VarInit("FILLER").rebase(ccyyf); }
	    		  	  }
	    		  		public Variable ccyyc	= new Variable(new VarInit("CCYYC", 1));
	    		  		public Variable ccyyp	= new Variable(new VarInit("CCYYP", 1));
	    		  		public Variable ccyyh	= new Variable(new VarInit("CCYYH", 1));
	    		  		public Variable ccyyv	= new Variable(new VarInit("CCYYV", 1));
	    		  		public Variable ccyyi	= new Variable(new VarInit("CCYYI", 4));

	    		  	   public Binary mml	= new Binary(new VarInit("MML", 2));
	    	    		  public Variable mmf	= new Variable(new VarInit("MMF", 1));
	    	    		  public Filler_12_ filler_12_ = new Filler_12_();
	    	    		  	  public class Filler_12_ extends Variable {
	    	                    public Variable  mma = new Variable(new VarInit("MMA", 1));
	    	                    public Filler_12_() { this.varInit = new VarInit("FILLER").rebase(mmf); }
	    	    		  	  }
	    	    		  		public Variable mmc	= new Variable(new VarInit("MMC", 1));
	    	    		  		public Variable mmp	= new Variable(new VarInit("MMP", 1));
	    	    		  		public Variable mmh	= new Variable(new VarInit("MMH", 1));
	    	    		  		public Variable mmv	= new Variable(new VarInit("MMV", 1));
	    	    		  		public Variable mmi	= new Variable(new VarInit("MMI", 2));

    	    		  	   public Binary ddl	= new Binary(new VarInit("DDL", 2));
    	    	    		  public Variable ddf	= new Variable(new VarInit("DDF", 1));
    	    	    		  public Filler_13_ filler_13_ = new Filler_13_();
    	    	    		  	  public class Filler_13_ extends Variable {
    	    	                    public Variable  dda = new Variable(new VarInit("DDA", 1));
    	    	                    public Filler_13_() { this.varInit = new VarInit("FILLER").rebase(ddf); }
    	    	    		  	  }
    	    	    		  		public Variable ddc	= new Variable(new VarInit("DDC", 1));
    	    	    		  		public Variable ddp	= new Variable(new VarInit("DDP", 1));
    	    	    		  		public Variable ddh	= new Variable(new VarInit("DDH", 1));
    	    	    		  		public Variable ddv	= new Variable(new VarInit("DDV", 1));
    	    	    		  		public Variable ddi	= new Variable(new VarInit("DDI", 2));

    	    	    		  		public Binary directl	= new Binary(new VarInit("DIRECTL", 2));
    		    	    		  public Variable directf	= new Variable(new VarInit("DIRECTF", 1));
    		    	    		  public Filler_14_ filler_14_ = new Filler_14_();
    		    	    		  	  public class Filler_14_ extends Variable {
    		    	                    public Variable  directa = new Variable(new VarInit("DIRECTA", 1));
    		    	                    public Filler_14_() { this.varInit = new VarInit("FILLER").rebase(directf); }
    		    	    		  	  }
    		    	    		  		public Variable directc	= new Variable(new VarInit("DIRECTC", 1));
    		    	    		  		public Variable directp	= new Variable(new VarInit("DIRECTP", 1));
    		    	    		  		public Variable directh	= new Variable(new VarInit("DIRECTH", 1));
    		    	    		  		public Variable directv	= new Variable(new VarInit("DIRECTV", 1));
    		    	    		  		/**
    		    	    		  		 * DIRECTI is a single byte, giving the smallest group at 8
    		    	    		  		 * bytes.
    		    	    		  		 */
    		    	    		  		public Variable directi	= new Variable(new VarInit("DIRECTI", 1));

    		    	    		  		public Binary hourl	= new Binary(new VarInit("HOURL", 2));
	    		    	    		  public Variable hourf	= new Variable(new VarInit("HOURF", 1));
	    		    	    		  public Filler_15_ filler_15_ = new Filler_15_();
	    		    	    		  	  public class Filler_15_ extends Variable {
	    		    	                    public Variable  houra = new Variable(new VarInit("HOURA", 1));
	    		    	                    public Filler_15_() { this.varInit = new VarInit("FILLER").rebase(hourf); }
	    		    	    		  	  }
	    		    	    		  		public Variable hourc	= new Variable(new VarInit("HOURC", 1));
	    		    	    		  		public Variable hourp	= new Variable(new VarInit("HOURP", 1));
	    		    	    		  		public Variable hourh	= new Variable(new VarInit("HOURH", 1));
	    		    	    		  		public Variable hourv	= new Variable(new VarInit("HOURV", 1));
	    		    	    		  		public Variable houri	= new Variable(new VarInit("HOURI", 2));

	    		    	    		  		public Binary minl	= new Binary(new VarInit("MINL", 2));
		    		    	    		  public Variable minf	= new Variable(new VarInit("MINF", 1));
		    		    	    		  public Filler_16_ filler_16_ = new Filler_16_();
		    		    	    		  	  public class Filler_16_ extends Variable {
		    		    	                    public Variable  mina = new Variable(new VarInit("MINA", 1));
		    		    	                    public Filler_16_() { this.varInit = new VarInit("FILLER").rebase(minf); }
		    		    	    		  	  }
		    		    	    		  		public Variable minc	= new Variable(new VarInit("MINC", 1));
		    		    	    		  		public Variable minp	= new Variable(new VarInit("MINP", 1));
		    		    	    		  		public Variable minh	= new Variable(new VarInit("MINH", 1));
		    		    	    		  		public Variable minv	= new Variable(new VarInit("MINV", 1));
		    		    	    		  		public Variable mini	= new Variable(new VarInit("MINI", 2));

	    		    	    		  		public Binary msgl	= new Binary(new VarInit("MSGL", 2));
		    		    	    		  public Variable msgf	= new Variable(new VarInit("MSGF", 1));
		    		    	    		  public Filler_17_ filler_17_ = new Filler_17_();
		    		    	    		  	  public class Filler_17_ extends Variable {
		    		    	                    public Variable  msga = new Variable(new VarInit("MSGA", 1));
		    		    	                    public Filler_17_() { this.varInit = new VarInit("FILLER").rebase(msgf); }
		    		    	    		  	  }
		    		    	    		  		public Variable msgc	= new Variable(new VarInit("MSGC", 1));
		    		    	    		  		public Variable msgp	= new Variable(new VarInit("MSGP", 1));
		    		    	    		  		public Variable msgh	= new Variable(new VarInit("MSGH", 1));
		    		    	    		  		public Variable msgv	= new Variable(new VarInit("MSGV", 1));
		    		    	    		  		/**
		    		    	    		  		 * MSGI is 79 bytes, giving the largest group at 86
		    		    	    		  		 * bytes. It is the last field, ending at byte 224.
		    		    	    		  		 */
		    		    	    		  		public Variable msgi	= new Variable(new VarInit("MSGI", 79));

			public Dateseti() { this.varInit = new VarInit("DATESETI"); } } /* dateseti */

	public Dateseto dateseto = new Dateseto();

          public class Dateseto extends Variable {

        	public Variable filler_18_ = new Variable(new VarInit("FILLER", 12));
        	/**
        	 * This 7 is 2 (L) + 1 (F, shared with A) + 4 (C, P, H, V). Every other 7-byte filler
        	 * here follows the same rule.
        	 */
        	public Variable filler_19_ = new Variable(new VarInit("FILLER", 7));
        	public Variable trmido = new Variable(new VarInit("TRMIDO", 4));
        	public Variable filler_1a_ = new Variable(new VarInit("FILLER", 7));
        	public Variable usrido = new Variable(new VarInit("USRIDO", 8));
        	public Variable filler_1b_ = new Variable(new VarInit("FILLER", 7));
        	public Variable sysido = new Variable(new VarInit("SYSIDO", 4));
        	public Variable filler_1c_ = new Variable(new VarInit("FILLER", 7));
        	public Variable dateo = new Variable(new VarInit("DATEO", 10));
        	public Variable filler_1d_ = new Variable(new VarInit("FILLER", 7));
        	public Variable timeo = new Variable(new VarInit("TIMEO", 10));
        	public Variable filler_1e_ = new Variable(new VarInit("FILLER", 7));
        	public Variable ccyyo = new Variable(new VarInit("CCYYO", 4));
        	public Variable filler_1f_ = new Variable(new VarInit("FILLER", 7));
        	public Variable mmo = new Variable(new VarInit("MMO", 2));
        	public Variable filler_20_ = new Variable(new VarInit("FILLER", 7));
        	public Variable ddo = new Variable(new VarInit("DDO", 2));
        	public Variable filler_21_ = new Variable(new VarInit("FILLER", 7));
        	public Variable directo = new Variable(new VarInit("DIRECTO", 1));
        	public Variable filler_22_ = new Variable(new VarInit("FILLER", 7));
        	public Variable houro = new Variable(new VarInit("HOURO", 2));
        	public Variable filler_23_ = new Variable(new VarInit("FILLER", 7));
        	public Variable mino = new Variable(new VarInit("MINO", 2));
        	public Variable filler_24_ = new Variable(new VarInit("FILLER", 7));
        	public Variable msgo = new Variable(new VarInit("MSGO", 79));

        	  /**
        	   * Rebased onto dateseti. Offsets match, for example TRMIDO: 12 + 7 = 19 on this
        	   * side, and TRMIDI: 12 + 2 + 1 + 4 = 19 on the input side. USRIDO likewise lands at
        	   * 19 + 4 + 7 = 30 on both sides.
        	   */
        	  public Dateseto() { this.varInit = new VarInit("DATESETO").rebase(dateseti); }
          }

          public G_dateseti() {
        	  // 224 = the 12-byte filler + 212 bytes of field groups. Those are 11 + 15 + 11 + 17
        	  // + 17 + 11 + 9 + 9 + 8 + 9 + 9 + 86, each being 7 plus the data length. Dateseto
        	  // also totals 224.
        	  this.varInit = new VarInit().addedGroup().concatMemorySize(224);
        	  // The 2-byte binary L fields get 4 digits, since 9999 fits in 16 bits. All twelve
        	  // get the same digits and attr, and a new screen field needs its own line here.
        	  dateseti.trmidl.varInit.numDigits(4).attr(4194304);
        	  dateseti.usridl.varInit.numDigits(4).attr(4194304);
        	  dateseti.sysidl.varInit.numDigits(4).attr(4194304);
        	  dateseti.datel.varInit.numDigits(4).attr(4194304);
        	  dateseti.timel.varInit.numDigits(4).attr(4194304);
        	  dateseti.ccyyl.varInit.numDigits(4).attr(4194304);
        	  dateseti.mml.varInit.numDigits(4).attr(4194304);
        	  dateseti.ddl.varInit.numDigits(4).attr(4194304);
        	  dateseti.directl.varInit.numDigits(4).attr(4194304);
        	  dateseti.hourl.varInit.numDigits(4).attr(4194304);
        	  dateseti.minl.varInit.numDigits(4).attr(4194304);
        	  dateseti.msgl.varInit.numDigits(4).attr(4194304);
        	  // The digit and attribute settings above are applied before iterate(). Keep that
        	  // order when adding lines.
        	  iterate(); }

    } /*g_dateseti*/

    public G_sql_init_flag g_sql_init_flag = new G_sql_init_flag();
   	public class G_sql_init_flag extends Variable {

        /**
         * Two-byte binary, initialised to 0. Its digit count is set in the constructor below.
         */
        public Binary sql_init_flag	= new Binary(new VarInit("COPY", 2, 0L));

         public G_sql_init_flag() {
        	  // 2 bytes, the size of the single binary field.
        	  this.varInit = new VarInit().addedGroup().concatMemorySize(2);
        	    sql_init_flag.varInit.numDigits(4).attr(4194304);
        	  iterate(); } } /* g_sql_init_flag */

         	public G_sqlca g_sqlca = new G_sqlca();
         	public Numeric[] g_sqlca_sqlca_sqlerrd__1;
         	/**
         	 * Fixed-layout SQL communication area of 336 bytes, whose parts are sized below.
         	 */
         	public class G_sqlca extends Variable {

          	public Sqlca sqlca = new Sqlca();
          	public class Sqlca extends Variable {
          		 	 public Variable sqlcaid	= new Variable(new VarInit("sqlcaid", 8, "SQLCA"));
          		 	 /**
          		 	  * Initialised to 336, the same total given to concatMemorySize for this
          		 	  * group. Keep the two equal.
          		 	  */
          		 	 public Binary sqlcabc 	= new Binary(new VarInit("sqlcabc", 4, 336L));
          		 	 public Binary sqlcode = new Binary(new VarInit("sqlcode", 4));

          		 	 public Sqlerrm sqlerrm	= new Sqlerrm();
          		 	 	public class Sqlerrm extends Variable {
          		 	 		public Binary sqlerrml 	= new Binary(new VarInit("sqlerrml", 2));
          		 	 		/**
          		 	 		 * 270 bytes of text plus the 2-byte length sqlerrml make sqlerrm 272
          		 	 		 * bytes.
          		 	 		 */
          		 	 		public Variable sqlerrmc = new Variable(new VarInit("sqlerrmc", 270));
          		 	 		public Sqlerrm() { this.varInit = new VarInit("sqlerrm"); }
          		 	 	}
          		 	 public Variable sqlerrp = new Variable(new VarInit("sqlerrp", 8, "ECOB4000"));
          		 	 /**
          		 	  * One 4-byte binary field with occurrences 1 through 6, taking 24 bytes.
          		 	  */
          		 	 public Binary sqlerrd	= new Binary(new VarInit("sqlerrd", 4).min(1).max(6));

          		 	 public Sqlwarn sqlwarn = new Sqlwarn();
          		 	 	public class Sqlwarn extends Variable {
          		 	 		public Variable sqlwarn0	= new Variable(new VarInit("sqlwarn0", 1, " "));
          		 	 		public Variable sqlwarn1	= new Variable(new VarInit("sqlwarn1", 1, " "));
          		 	 		public Variable sqlwarn2	= new Variable(new VarInit("sqlwarn2", 1, " "));
          		 	 		public Variable sqlwarn3	= new Variable(new VarInit("sqlwarn3", 1, " "));
          		 	 		public Variable sqlwarn4	= new Variable(new VarInit("sqlwarn4", 1, " "));
          		 	 		public Variable sqlwarn5	= new Variable(new VarInit("sqlwarn5", 1, " "));
          		 	 		public Variable sqlwarn6	= new Variable(new VarInit("sqlwarn6", 1, " "));
          		 	 		public Variable sqlwarn7	= new Variable(new VarInit("sqlwarn7", 1, " "));
          		 	 	public Sqlwarn() { this.varInit = new VarInit("sqlwarn"); }
          		 	 	}

          		 	 public Sqlext sqlext = new Sqlext();
          		 		public class Sqlext extends Variable {
          		 			 public  Variable sqlwarn8	= new Variable(new VarInit("sqlwarn8", 1, " "));
          		 		     public  Variable sqlwarn9	= new Variable(new VarInit("sqlwarn9", 1, " "));
          		 			 public  Variable sqlwarna	= new Variable(new VarInit("sqlwarna", 1, " "));
          		 			 /**
          		 			  * 5 bytes. With the three 1-byte warning fields, sqlext comes to 8
          		 			  * bytes.
          		 			  */
          		 			 public  Variable sqlstate	= new Variable(new VarInit("sqlstate", 5, " "));
          		 			 public Sqlext() { this.varInit = new VarInit("sqlext"); }
          		 		}

         	public Sqlca() { this.varInit = new VarInit("sqlca"); } /* sqlca */
         	}

         	 public G_sqlca() {
         	  // 336 = 8 (sqlcaid) + 4 (sqlcabc) + 4 (sqlcode) + 272 (sqlerrm) + 8 (sqlerrp) + 24
         	  // (sqlerrd) + 8 (sqlwarn) + 8 (sqlext).
         	  this.varInit = new VarInit().addedGroup().concatMemorySize(336);
         	    // The 4-byte binaries get 9 digits, since 999,999,999 fits in a signed 32-bit
         	    // value. The 2-byte sqlerrml gets 4.
         	    sqlca.sqlcabc.varInit.numDigits(9).attr(4194304);
         	    sqlca.sqlcode.varInit.numDigits(9).attr(4194304);
         	    sqlca.sqlerrm.sqlerrml.varInit.numDigits(4).attr(4194304);
         	    sqlca.sqlerrd.varInit.numDigits(9).attr(4194304);
         	    iterate(); } } /* g_sqlca */

        /**
         * Runs declarations() for this section. Any exception is not passed to the caller; it goes
         * to CobolException.runtimeError with a message naming section Wrk.
         */
        public void doDeclarations() {
        	try {
        		declarations();
        	} catch (Exception e) {
        		CobolException.runtimeError(_context, "INTERNAL ERROR: Cannot initialize variable storage for dateset section 'Wrk'", e);
        	}
        }

    }

}
