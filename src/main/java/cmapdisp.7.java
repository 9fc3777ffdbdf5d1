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
 * COBOL program class for CMAPDISP. This part holds only the working storage, whose byte layout is
 * given by the declaration order of the Variable fields below.
 */
public class cmapdisp extends CobolBaseExt implements ICobolProgram, ICallTarget, ICancelTarget, Linkable {
	/**
	 * Working-Storage Section
	 */
	public class Wrk implements Section {
	     /**
	      * Group holding the MAPDISMI record and two other views of it. Mapdismo is rebased onto
	      * mapdismi, and Filler_f1_ is rebased onto mapdismo, so all three read and write the same
	      * bytes.
	      */
	     public class G_mapdismi extends Variable {
	          /**
	           * This must stay declared before mapdismo. Java runs field initializers in textual
	           * order, and the Mapdismo constructor passes mapdismi to rebase. If the order were
	           * swapped, that argument would still be null.
	           */
	          public Mapdismi mapdismi = new Mapdismi();
	          public Mapdismo mapdismo = new Mapdismo();
	     	/**
	     	 * Output view of the record, laid over mapdismi. Each named field is preceded by its
	     	 * own 7-byte filler. The Filler_f1_ table below depends on these exact widths, so
	     	 * resizing or reordering any field here shifts every later offset and breaks that
	     	 * overlay.
	     	 */
	     	public class Mapdismo extends Variable {
	               /**
	                * A 12-byte leading filler. Together with the eleven header fields that follow,
	                * it puts the first SEL field group at offset 160. Worked sum: 12 + 11 + 15 +
	                * 17 + 17 + 15 + 8 + 11 + 15 + 15 + 12 + 12 = 160, with each term being 7 plus
	                * the field length. This 160 must match filler_f2_ in Filler_f1_.
	                */
	               public Variable filler_7e_ = new Variable(new VarInit("FILLER", 12));
	               public Variable filler_7f_ = new Variable(new VarInit("FILLER", 7));
	               public Variable  transo = new Variable(new VarInit("TRANSO", 4));
	               public Variable filler_80_ = new Variable(new VarInit("FILLER", 7));
	               public Variable  pgmnmo = new Variable(new VarInit("PGMNMO", 8));
	               public Variable filler_81_ = new Variable(new VarInit("FILLER", 7));
	               public Variable  dateo = new Variable(new VarInit("DATEO", 10));
	               public Variable filler_82_ = new Variable(new VarInit("FILLER", 7));
	               public Variable  timeo = new Variable(new VarInit("TIMEO", 10));
	               public Variable filler_83_ = new Variable(new VarInit("FILLER", 7));
	               public Variable  mapseto = new Variable(new VarInit("MAPSETO", 8));
	               public Variable filler_84_ = new Variable(new VarInit("FILLER", 7));
	               public Variable  fillo = new Variable(new VarInit("FILLO", 1));
	               public Variable filler_85_ = new Variable(new VarInit("FILLER", 7));
	               public Variable  trmido = new Variable(new VarInit("TRMIDO", 4));
	               public Variable filler_86_ = new Variable(new VarInit("FILLER", 7));
	               public Variable  tmapseto = new Variable(new VarInit("TMAPSETO", 8));
	               public Variable filler_87_ = new Variable(new VarInit("FILLER", 7));
	               public Variable  tmapso = new Variable(new VarInit("TMAPSO", 8));
	               public Variable filler_88_ = new Variable(new VarInit("FILLER", 7));
	               public Variable  curpgo = new Variable(new VarInit("CURPGO", 5));
	               public Variable filler_89_ = new Variable(new VarInit("FILLER", 7));
	               public Variable  totpgo = new Variable(new VarInit("TOTPGO", 5));
	               public Variable filler_8a_ = new Variable(new VarInit("FILLER", 7));
	               /**
	                * From here the record repeats a fixed pair: a 7-byte filler, a 1-byte SEL
	                * field, a 7-byte filler, and a 19-byte MAP field. Each pair is 34 bytes. There
	                * are 51 pairs, ending with MAP2257O, and ScreenTable addresses them by index
	                * in this declaration order. Adding, removing or resizing a pair changes the
	                * entry count or stride that ScreenTable assumes.
	                */
	               public Variable  sel063o = new Variable(new VarInit("SEL063O", 1));
	               public Variable filler_8b_ = new Variable(new VarInit("FILLER", 7));
	               public Variable  map066o = new Variable(new VarInit("MAP066O", 19));
	               public Variable filler_8c_ = new Variable(new VarInit("FILLER", 7));
	               public Variable  sel0629o = new Variable(new VarInit("SEL0629O", 1));
	               public Variable filler_8d_ = new Variable(new VarInit("FILLER", 7));
	               public Variable  map0632o = new Variable(new VarInit("MAP0632O", 19));
	               public Variable filler_8e_ = new Variable(new VarInit("FILLER", 7));
	               public Variable  sel0654o = new Variable(new VarInit("SEL0654O", 1));
	               public Variable filler_8f_ = new Variable(new VarInit("FILLER", 7));
	               public Variable  map0657o = new Variable(new VarInit("MAP0657O", 19));
	               public Variable filler_90_ = new Variable(new VarInit("FILLER", 7));
	               public Variable  sel073o = new Variable(new VarInit("SEL073O", 1));
	               public Variable filler_91_ = new Variable(new VarInit("FILLER", 7));
	               public Variable  map076o = new Variable(new VarInit("MAP076O", 19));
	               public Variable filler_92_ = new Variable(new VarInit("FILLER", 7));
	               public Variable  sel0729o = new Variable(new VarInit("SEL0729O", 1));
	               public Variable filler_93_ = new Variable(new VarInit("FILLER", 7));
	               public Variable  map0732o = new Variable(new VarInit("MAP0732O", 19));
	               public Variable filler_94_ = new Variable(new VarInit("FILLER", 7));
	               public Variable  sel0754o = new Variable(new VarInit("SEL0754O", 1));
	               public Variable filler_95_ = new Variable(new VarInit("FILLER", 7));
	               public Variable  map0757o = new Variable(new VarInit("MAP0757O", 19));
	               public Variable filler_96_ = new Variable(new VarInit("FILLER", 7));
	               public Variable  sel083o = new Variable(new VarInit("SEL083O", 1));
	               public Variable filler_97_ = new Variable(new VarInit("FILLER", 7));
	               public Variable  map086o = new Variable(new VarInit("MAP086O", 19));
	               public Variable filler_98_ = new Variable(new VarInit("FILLER", 7));
	               public Variable  sel0829o = new Variable(new VarInit("SEL0829O", 1));
	               public Variable filler_99_ = new Variable(new VarInit("FILLER", 7));
	               public Variable  map0832o = new Variable(new VarInit("MAP0832O", 19));
	               public Variable filler_9a_ = new Variable(new VarInit("FILLER", 7));
	               public Variable  sel0854o = new Variable(new VarInit("SEL0854O", 1));
	               public Variable filler_9b_ = new Variable(new VarInit("FILLER", 7));
	               public Variable  map0857o = new Variable(new VarInit("MAP0857O", 19));
	               public Variable filler_9c_ = new Variable(new VarInit("FILLER", 7));
	               public Variable  sel093o = new Variable(new VarInit("SEL093O", 1));
	               public Variable filler_9d_ = new Variable(new VarInit("FILLER", 7));
	               public Variable  map096o = new Variable(new VarInit("MAP096O", 19));
	               public Variable filler_9e_ = new Variable(new VarInit("FILLER", 7));
	               public Variable  sel0929o = new Variable(new VarInit("SEL0929O", 1));
	               public Variable filler_9f_ = new Variable(new VarInit("FILLER", 7));
	               public Variable  map0932o = new Variable(new VarInit("MAP0932O", 19));
	               public Variable filler_a0_ = new Variable(new VarInit("FILLER", 7));
	               public Variable  sel0954o = new Variable(new VarInit("SEL0954O", 1));
	               public Variable filler_a1_ = new Variable(new VarInit("FILLER", 7));
	               public Variable  map0957o = new Variable(new VarInit("MAP0957O", 19));
	               public Variable filler_a2_ = new Variable(new VarInit("FILLER", 7));
	               public Variable  sel103o = new Variable(new VarInit("SEL103O", 1));
	               public Variable filler_a3_ = new Variable(new VarInit("FILLER", 7));
	               public Variable  map106o = new Variable(new VarInit("MAP106O", 19));
	               public Variable filler_a4_ = new Variable(new VarInit("FILLER", 7));
	               public Variable  sel1029o = new Variable(new VarInit("SEL1029O", 1));
	               public Variable filler_a5_ = new Variable(new VarInit("FILLER", 7));
	               public Variable  map1032o = new Variable(new VarInit("MAP1032O", 19));
	               public Variable filler_a6_ = new Variable(new VarInit("FILLER", 7));
	               public Variable  sel1054o = new Variable(new VarInit("SEL1054O", 1));
	               public Variable filler_a7_ = new Variable(new VarInit("FILLER", 7));
	               public Variable  map1057o = new Variable(new VarInit("MAP1057O", 19));
	               public Variable filler_a8_ = new Variable(new VarInit("FILLER", 7));
	               public Variable  sel113o = new Variable(new VarInit("SEL113O", 1));
	               public Variable filler_a9_ = new Variable(new VarInit("FILLER", 7));
	               public Variable  map116o = new Variable(new VarInit("MAP116O", 19));
	               public Variable filler_aa_ = new Variable(new VarInit("FILLER", 7));
	               public Variable  sel1129o = new Variable(new VarInit("SEL1129O", 1));
	               public Variable filler_ab_ = new Variable(new VarInit("FILLER", 7));
	               public Variable  map1132o = new Variable(new VarInit("MAP1132O", 19));
	               public Variable filler_ac_ = new Variable(new VarInit("FILLER", 7));
	               public Variable  sel1154o = new Variable(new VarInit("SEL1154O", 1));
	               public Variable filler_ad_ = new Variable(new VarInit("FILLER", 7));
	               public Variable  map1157o = new Variable(new VarInit("MAP1157O", 19));
	               public Variable filler_ae_ = new Variable(new VarInit("FILLER", 7));
	               public Variable  sel123o = new Variable(new VarInit("SEL123O", 1));
	               public Variable filler_af_ = new Variable(new VarInit("FILLER", 7));
	               public Variable  map126o = new Variable(new VarInit("MAP126O", 19));
	               public Variable filler_b0_ = new Variable(new VarInit("FILLER", 7));
	               public Variable  sel1229o = new Variable(new VarInit("SEL1229O", 1));
	               public Variable filler_b1_ = new Variable(new VarInit("FILLER", 7));
	               public Variable  map1232o = new Variable(new VarInit("MAP1232O", 19));
	               public Variable filler_b2_ = new Variable(new VarInit("FILLER", 7));
	               public Variable  sel1254o = new Variable(new VarInit("SEL1254O", 1));
	               public Variable filler_b3_ = new Variable(new VarInit("FILLER", 7));
	               public Variable  map1257o = new Variable(new VarInit("MAP1257O", 19));
	               public Variable filler_b4_ = new Variable(new VarInit("FILLER", 7));
	               public Variable  sel133o = new Variable(new VarInit("SEL133O", 1));
	               public Variable filler_b5_ = new Variable(new VarInit("FILLER", 7));
	               public Variable  map136o = new Variable(new VarInit("MAP136O", 19));
	               public Variable filler_b6_ = new Variable(new VarInit("FILLER", 7));
	               public Variable  sel1329o = new Variable(new VarInit("SEL1329O", 1));
	               public Variable filler_b7_ = new Variable(new VarInit("FILLER", 7));
	               public Variable  map1332o = new Variable(new VarInit("MAP1332O", 19));
	               public Variable filler_b8_ = new Variable(new VarInit("FILLER", 7));
	               public Variable  sel1354o = new Variable(new VarInit("SEL1354O", 1));
	               public Variable filler_b9_ = new Variable(new VarInit("FILLER", 7));
	               public Variable  map1357o = new Variable(new VarInit("MAP1357O", 19));
	               public Variable filler_ba_ = new Variable(new VarInit("FILLER", 7));
	               public Variable  sel143o = new Variable(new VarInit("SEL143O", 1));
	               public Variable filler_bb_ = new Variable(new VarInit("FILLER", 7));
	               public Variable  map146o = new Variable(new VarInit("MAP146O", 19));
	               public Variable filler_bc_ = new Variable(new VarInit("FILLER", 7));
	               public Variable  sel1429o = new Variable(new VarInit("SEL1429O", 1));
	               public Variable filler_bd_ = new Variable(new VarInit("FILLER", 7));
	               public Variable  map1432o = new Variable(new VarInit("MAP1432O", 19));
	               public Variable filler_be_ = new Variable(new VarInit("FILLER", 7));
	               public Variable  sel1454o = new Variable(new VarInit("SEL1454O", 1));
	               public Variable filler_bf_ = new Variable(new VarInit("FILLER", 7));
	               public Variable  map1457o = new Variable(new VarInit("MAP1457O", 19));
	               public Variable filler_c0_ = new Variable(new VarInit("FILLER", 7));
	               public Variable  sel153o = new Variable(new VarInit("SEL153O", 1));
	               public Variable filler_c1_ = new Variable(new VarInit("FILLER", 7));
	               public Variable  map156o = new Variable(new VarInit("MAP156O", 19));
	               public Variable filler_c2_ = new Variable(new VarInit("FILLER", 7));
	               public Variable  sel1529o = new Variable(new VarInit("SEL1529O", 1));
	               public Variable filler_c3_ = new Variable(new VarInit("FILLER", 7));
	               public Variable  map1532o = new Variable(new VarInit("MAP1532O", 19));
	               public Variable filler_c4_ = new Variable(new VarInit("FILLER", 7));
	               public Variable  sel1554o = new Variable(new VarInit("SEL1554O", 1));
	               public Variable filler_c5_ = new Variable(new VarInit("FILLER", 7));
	               public Variable  map1557o = new Variable(new VarInit("MAP1557O", 19));
	               public Variable filler_c6_ = new Variable(new VarInit("FILLER", 7));
	               public Variable  sel163o = new Variable(new VarInit("SEL163O", 1));
	               public Variable filler_c7_ = new Variable(new VarInit("FILLER", 7));
	               public Variable  map166o = new Variable(new VarInit("MAP166O", 19));
	               public Variable filler_c8_ = new Variable(new VarInit("FILLER", 7));
	               public Variable  sel1629o = new Variable(new VarInit("SEL1629O", 1));
	               public Variable filler_c9_ = new Variable(new VarInit("FILLER", 7));
	               public Variable  map1632o = new Variable(new VarInit("MAP1632O", 19));
	               public Variable filler_ca_ = new Variable(new VarInit("FILLER", 7));
	               public Variable  sel1654o = new Variable(new VarInit("SEL1654O", 1));
	               public Variable filler_cb_ = new Variable(new VarInit("FILLER", 7));
	               public Variable  map1657o = new Variable(new VarInit("MAP1657O", 19));
	               public Variable filler_cc_ = new Variable(new VarInit("FILLER", 7));
	               public Variable  sel173o = new Variable(new VarInit("SEL173O", 1));
	               public Variable filler_cd_ = new Variable(new VarInit("FILLER", 7));
	               public Variable  map176o = new Variable(new VarInit("MAP176O", 19));
	               public Variable filler_ce_ = new Variable(new VarInit("FILLER", 7));
	               public Variable  sel1729o = new Variable(new VarInit("SEL1729O", 1));
	               public Variable filler_cf_ = new Variable(new VarInit("FILLER", 7));
	               public Variable  map1732o = new Variable(new VarInit("MAP1732O", 19));
	               public Variable filler_d0_ = new Variable(new VarInit("FILLER", 7));
	               public Variable  sel1754o = new Variable(new VarInit("SEL1754O", 1));
	               public Variable filler_d1_ = new Variable(new VarInit("FILLER", 7));
	               public Variable  map1757o = new Variable(new VarInit("MAP1757O", 19));
	               public Variable filler_d2_ = new Variable(new VarInit("FILLER", 7));
	               public Variable  sel183o = new Variable(new VarInit("SEL183O", 1));
	               public Variable filler_d3_ = new Variable(new VarInit("FILLER", 7));
	               public Variable  map186o = new Variable(new VarInit("MAP186O", 19));
	               public Variable filler_d4_ = new Variable(new VarInit("FILLER", 7));
	               public Variable  sel1829o = new Variable(new VarInit("SEL1829O", 1));
	               public Variable filler_d5_ = new Variable(new VarInit("FILLER", 7));
	               public Variable  map1832o = new Variable(new VarInit("MAP1832O", 19));
	               public Variable filler_d6_ = new Variable(new VarInit("FILLER", 7));
	               public Variable  sel1854o = new Variable(new VarInit("SEL1854O", 1));
	               public Variable filler_d7_ = new Variable(new VarInit("FILLER", 7));
	               public Variable  map1857o = new Variable(new VarInit("MAP1857O", 19));
	               public Variable filler_d8_ = new Variable(new VarInit("FILLER", 7));
	               public Variable  sel193o = new Variable(new VarInit("SEL193O", 1));
	               public Variable filler_d9_ = new Variable(new VarInit("FILLER", 7));
	               public Variable  map196o = new Variable(new VarInit("MAP196O", 19));
	               public Variable filler_da_ = new Variable(new VarInit("FILLER", 7));
	               public Variable  sel1929o = new Variable(new VarInit("SEL1929O", 1));
	               public Variable filler_db_ = new Variable(new VarInit("FILLER", 7));
	               public Variable  map1932o = new Variable(new VarInit("MAP1932O", 19));
	               public Variable filler_dc_ = new Variable(new VarInit("FILLER", 7));
	               public Variable  sel1954o = new Variable(new VarInit("SEL1954O", 1));
	               public Variable filler_dd_ = new Variable(new VarInit("FILLER", 7));
	               public Variable  map1957o = new Variable(new VarInit("MAP1957O", 19));
	               public Variable filler_de_ = new Variable(new VarInit("FILLER", 7));
	               public Variable  sel203o = new Variable(new VarInit("SEL203O", 1));
	               public Variable filler_df_ = new Variable(new VarInit("FILLER", 7));
	               public Variable  map206o = new Variable(new VarInit("MAP206O", 19));
	               public Variable filler_e0_ = new Variable(new VarInit("FILLER", 7));
	               public Variable  sel2029o = new Variable(new VarInit("SEL2029O", 1));
	               public Variable filler_e1_ = new Variable(new VarInit("FILLER", 7));
	               public Variable  map2032o = new Variable(new VarInit("MAP2032O", 19));
	               public Variable filler_e2_ = new Variable(new VarInit("FILLER", 7));
	               public Variable  sel2054o = new Variable(new VarInit("SEL2054O", 1));
	               public Variable filler_e3_ = new Variable(new VarInit("FILLER", 7));
	               public Variable  map2057o = new Variable(new VarInit("MAP2057O", 19));
	               public Variable filler_e4_ = new Variable(new VarInit("FILLER", 7));
	               public Variable  sel213o = new Variable(new VarInit("SEL213O", 1));
	               public Variable filler_e5_ = new Variable(new VarInit("FILLER", 7));
	               public Variable  map216o = new Variable(new VarInit("MAP216O", 19));
	               public Variable filler_e6_ = new Variable(new VarInit("FILLER", 7));
	               public Variable  sel2129o = new Variable(new VarInit("SEL2129O", 1));
	               public Variable filler_e7_ = new Variable(new VarInit("FILLER", 7));
	               public Variable  map2132o = new Variable(new VarInit("MAP2132O", 19));
	               public Variable filler_e8_ = new Variable(new VarInit("FILLER", 7));
	               public Variable  sel2154o = new Variable(new VarInit("SEL2154O", 1));
	               public Variable filler_e9_ = new Variable(new VarInit("FILLER", 7));
	               public Variable  map2157o = new Variable(new VarInit("MAP2157O", 19));
	               public Variable filler_ea_ = new Variable(new VarInit("FILLER", 7));
	               public Variable  sel223o = new Variable(new VarInit("SEL223O", 1));
	               public Variable filler_eb_ = new Variable(new VarInit("FILLER", 7));
	               public Variable  map226o = new Variable(new VarInit("MAP226O", 19));
	               public Variable filler_ec_ = new Variable(new VarInit("FILLER", 7));
	               public Variable  sel2229o = new Variable(new VarInit("SEL2229O", 1));
	               public Variable filler_ed_ = new Variable(new VarInit("FILLER", 7));
	               public Variable  map2232o = new Variable(new VarInit("MAP2232O", 19));
	               public Variable filler_ee_ = new Variable(new VarInit("FILLER", 7));
	               public Variable  sel2254o = new Variable(new VarInit("SEL2254O", 1));
	               public Variable filler_ef_ = new Variable(new VarInit("FILLER", 7));
	               public Variable  map2257o = new Variable(new VarInit("MAP2257O", 19));
	               public Variable filler_f0_ = new Variable(new VarInit("FILLER", 7));
	               /**
	                * MSGO comes after the 51 pairs. Its 7-byte filler starts at 160 + 51 * 34 =
	                * 1894, its text occupies bytes 1901 to 1979, and the record is 1980 bytes in
	                * all. Filler_f1_ ends at 1894, so the table view never reaches this field.
	                */
	               public Variable  msgo = new Variable(new VarInit("MSGO", 79));
		          /**
		           * The fields above are laid out starting at the first byte of mapdismi rather
		           * than in separate storage.
		           */
		          public Mapdismo() {
			          //redefine the Mapdismi structure:
			          varInit = new VarInit("MAPDISMO").rebase(mapdismi);
		          }
		     }
	          /**
	           * This must stay declared after mapdismo, because the Filler_f1_ constructor rebases
	           * onto it. If it were declared earlier, it would see a null mapdismo.
	           */
	          public Filler_f1_ filler_f1_ = new Filler_f1_();
	          /**
	           * Indexed view of the same record. It skips the header and exposes the 51 SEL/MAP
	           * pairs as table entries, so code can loop over them by subscript instead of naming
	           * each field.
	           */
	          public class Filler_f1_ extends Variable {
			     /**
			      * This 160-byte skip must equal the header length computed in Mapdismo: the
			      * 12-byte filler plus the eleven header fields with their 7-byte prefixes.
			      * Otherwise every entry is misaligned.
			      */
			     public Variable filler_f2_ = new Variable(new VarInit("FILLER", 160));
			     public ScreenTable screen_table = new ScreenTable();
		          /**
		           * One occurrence covers one SEL/MAP pair: 2 + 1 + 4 + 1 + 7 + 19 = 34 bytes, the
		           * same stride as the pairs in Mapdismo. Entry n starts at record offset 160 + (n
		           * - 1) * 34. For example, entry 3 starts at 228, its SEL byte is at 235 and its
		           * 19-byte MAP field at 243.
		           */
		          public class ScreenTable extends Variable {
				     /**
				      * The first 2 bytes of the 7-byte filler before each SEL field in Mapdismo,
				      * read as a binary value.
				      */
				     public Binary sel_length = new Binary(new VarInit("SEL-LENGTH", 2));
				     /**
				      * The third byte of that same 7-byte filler. It is writable per entry even
				      * though Mapdismo gives it no name.
				      */
				     public Variable sel_attr = new Variable(new VarInit("SEL-ATTR", 1));
				     /**
				      * Covers the last 4 bytes of the 7-byte prefix, so that sel_entry lines up
				      * with the SEL field.
				      */
				     public Variable filler_f3_ = new Variable(new VarInit("FILLER", 4));
				     /**
				      * Same byte as the SEL field of the matching pair, for example SEL063O for
				      * entry 1 and SEL2254O for entry 51.
				      */
				     public Variable sel_entry = new Variable(new VarInit("SEL-ENTRY", 1));
				     /**
				      * Covers the whole 7-byte prefix of the MAP field. Unlike the SEL prefix, the
				      * MAP prefix's length and attribute bytes have no named field in this table.
				      */
				     public Variable filler_f4_ = new Variable(new VarInit("FILLER", 7));
				     /**
				      * Same 19 bytes as the MAP field of the matching pair, for example MAP066O
				      * for entry 1 and MAP2257O for entry 51.
				      */
				     public Variable mapset_entry = new Variable(new VarInit("MAPSET-ENTRY", 19));
				     /**
				      * The table occurs between 1 and 51 times. The upper bound equals the number
				      * of SEL/MAP pairs in Mapdismo, and subscripts must stay within 1 to 51. A
				      * larger bound would run past the pairs into the MSGO prefix, at byte 1894.
				      */
				     public ScreenTable() { varInit = new VarInit("SCREEN-TABLE").min(1).max(51); }
				 }
			    // redefines the Mapdismo structure
			    public Filler_f1_() { varInit = new VarInit("FILLER").rebase(mapdismo); }
			}
		}

	}
}
