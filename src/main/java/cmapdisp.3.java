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
 * Program class for cmapdisp. Its working storage is declared as nested inner classes, so every
 * record, group and filler below needs an enclosing instance and is built when that instance is
 * built.
 */
public class cmapdisp extends CobolBaseExt implements ICobolProgram, ICallTarget, ICancelTarget, Linkable
{
	/**
	 * Working-storage section. It holds the G_mapdismi group and, through it, the Mapdismi record.
	 */
	public class Wrk implements Section
	{
		
		/**
		 * Outer group wrapping Mapdismi. It declares no storage of its own here, so its contents
		 * are exactly the Mapdismi fields.
		 */
		public class G_mapdismi extends Variable
		{
			public class Mapdismi extends Variable
			{
				/**
				 * The SEL083 group begins at P here. It declares no L, F, filler or C, so it is
				 * shorter than the other SEL groups and does not follow the 8-byte pattern.
				 */
				public Variable sel083p = new Variable(new VarInit("SEL083P",1));
				public Variable sel083h = new Variable(new VarInit("SEL083H",1));
				public Variable sel083v = new Variable(new VarInit("SEL083V",1));
				public Variable sel083i = new Variable(new VarInit("SEL083I",1));
				/**
				 * Java runs these field initializers top to bottom. The MAP086 group starts here,
				 * and its F must stay above filler_24_ because the filler constructor reads
				 * map086f. If the filler were declared first, it would see a null F.
				 */
				public Binary   map086l = new Binary  (new VarInit("MAP086L",2));
				public Variable map086f = new Variable(new VarInit("MAP086F",1));
				/**
				 * Created after map086f on purpose. See the constructor below, which anchors this
				 * filler on that field.
				 */
				public Filler_24_ filler_24_ = new Filler_24_();

				/**
				 * Filler whose only member is the A byte of the MAP086 group. Every Filler_NN_
				 * class below has this same shape, pairing one A field with the F declared just
				 * above it.
				 */
				public class Filler_24_ extends Variable
				{
					public Variable map086a = new Variable(new VarInit("MAP086A",1));
					public Filler_24_()
					{
						// Rebasing onto map086f anchors the filler at F's position, so A is read
						// and written through the same byte as F instead of taking a byte of its
						// own. The filler's length comes from map086a alone, which is one byte, so
						// it never reaches into C.
						varInit = new VarInit("FILLER").rebase(map086f);
					}
				}
				public Variable map086c = new Variable(new VarInit("MAP086C",1));
				public Variable map086p = new Variable(new VarInit("MAP086P",1));
				public Variable map086h = new Variable(new VarInit("MAP086H",1));
				public Variable map086v = new Variable(new VarInit("MAP086V",1));
				/**
				 * MAP groups hold nineteen bytes in I, unlike the single byte used by SEL groups.
				 * Changing this length shifts every later field in the record.
				 */
				public Variable map086i = new Variable(new VarInit("MAP086I",19));
				/**
				 * Start of the SEL0829 group. The L field is a 2-byte Binary, so any value stored
				 * in it must fit in 16 bits.
				 */
				public Binary   sel0829l = new Binary  (new VarInit("SEL0829L",2));
				public Variable sel0829f = new Variable(new VarInit("SEL0829F",1));
				public Filler_25_ filler_25_ = new Filler_25_();

				public class Filler_25_ extends Variable
				{
					public Variable sel0829a = new Variable(new VarInit("SEL0829A",1));
					public Filler_25_()
					{
						// This rebase follows the same rule as the one in Filler_24_. It must name
						// the F of its own group (sel0829f here); naming a neighbour's F would
						// overlay the wrong byte.
						varInit = new VarInit("FILLER").rebase(sel0829f);
					}
				}
				public Variable sel0829c = new Variable(new VarInit("SEL0829C",1));
				public Variable sel0829p = new Variable(new VarInit("SEL0829P",1));
				public Variable sel0829h = new Variable(new VarInit("SEL0829H",1));
				public Variable sel0829v = new Variable(new VarInit("SEL0829V",1));
				/**
				 * SEL groups end with a one-byte I, which keeps each SEL group at 8 bytes.
				 */
				public Variable sel0829i = new Variable(new VarInit("SEL0829I",1));
				/**
				 * The MAP0832 group repeats the MAP086 layout exactly. Names differ only in the
				 * numeric part, and the suffix letters always stay in the same order.
				 */
				public Binary   map0832l = new Binary  (new VarInit("MAP0832L",2));
				public Variable map0832f = new Variable(new VarInit("MAP0832F",1));
				public Filler_26_ filler_26_ = new Filler_26_();

				public class Filler_26_ extends Variable
				{
					public Variable map0832a = new Variable(new VarInit("MAP0832A",1));
					public Filler_26_()
					{
						varInit = new VarInit("FILLER").rebase(map0832f);
					}
				}
				public Variable map0832c = new Variable(new VarInit("MAP0832C",1));
				public Variable map0832p = new Variable(new VarInit("MAP0832P",1));
				public Variable map0832h = new Variable(new VarInit("MAP0832H",1));
				public Variable map0832v = new Variable(new VarInit("MAP0832V",1));
				public Variable map0832i = new Variable(new VarInit("MAP0832I",19));
				public Binary   sel0854l = new Binary  (new VarInit("SEL0854L",2));
				public Variable sel0854f = new Variable(new VarInit("SEL0854F",1));
				public Filler_27_ filler_27_ = new Filler_27_();

				public class Filler_27_ extends Variable
				{
					public Variable sel0854a = new Variable(new VarInit("SEL0854A",1));
					public Filler_27_()
					{
						varInit = new VarInit("FILLER").rebase(sel0854f);
					}
				}
				public Variable sel0854c = new Variable(new VarInit("SEL0854C",1));
				public Variable sel0854p = new Variable(new VarInit("SEL0854P",1));
				public Variable sel0854h = new Variable(new VarInit("SEL0854H",1));
				public Variable sel0854v = new Variable(new VarInit("SEL0854V",1));
				public Variable sel0854i = new Variable(new VarInit("SEL0854I",1));
				public Binary   map0857l = new Binary  (new VarInit("MAP0857L",2));
				public Variable map0857f = new Variable(new VarInit("MAP0857F",1));
				public Filler_28_ filler_28_ = new Filler_28_();

				public class Filler_28_ extends Variable
				{
					public Variable map0857a = new Variable(new VarInit("MAP0857A",1));
					public Filler_28_()
					{
						varInit = new VarInit("FILLER").rebase(map0857f);
					}
				}
				public Variable map0857c = new Variable(new VarInit("MAP0857C",1));
				public Variable map0857p = new Variable(new VarInit("MAP0857P",1));
				public Variable map0857h = new Variable(new VarInit("MAP0857H",1));
				public Variable map0857v = new Variable(new VarInit("MAP0857V",1));
				public Variable map0857i = new Variable(new VarInit("MAP0857I",19));
				public Binary   sel093l = new Binary  (new VarInit("SEL093L",2));
				public Variable sel093f = new Variable(new VarInit("SEL093F",1));
				/**
				 * Filler class names count upward in hexadecimal: Filler_29_ is followed by
				 * Filler_2a_ through Filler_2f_, then Filler_30_. A new filler therefore takes the
				 * next hexadecimal number rather than the next decimal one.
				 */
				public Filler_29_ filler_29_ = new Filler_29_();

				public class Filler_29_ extends Variable
				{
					public Variable sel093a = new Variable(new VarInit("SEL093A",1));
					public Filler_29_()
					{
						varInit = new VarInit("FILLER").rebase(sel093f);
					}
				}
				public Variable sel093c = new Variable(new VarInit("SEL093C",1));
				public Variable sel093p = new Variable(new VarInit("SEL093P",1));
				public Variable sel093h = new Variable(new VarInit("SEL093H",1));
				public Variable sel093v = new Variable(new VarInit("SEL093V",1));
				public Variable sel093i = new Variable(new VarInit("SEL093I",1));
				public Binary   map096l = new Binary  (new VarInit("MAP096L",2));
				public Variable map096f = new Variable(new VarInit("MAP096F",1));
				public Filler_2a_ filler_2a_ = new Filler_2a_();

				public class Filler_2a_ extends Variable
				{
					public Variable map096a = new Variable(new VarInit("MAP096A",1));
					public Filler_2a_()
					{
						varInit = new VarInit("FILLER").rebase(map096f);
					}
				}
				public Variable map096c = new Variable(new VarInit("MAP096C",1));
				public Variable map096p = new Variable(new VarInit("MAP096P",1));
				public Variable map096h = new Variable(new VarInit("MAP096H",1));
				public Variable map096v = new Variable(new VarInit("MAP096V",1));
				public Variable map096i = new Variable(new VarInit("MAP096I",19));
				public Binary   sel0929l = new Binary  (new VarInit("SEL0929L",2));
				public Variable sel0929f = new Variable(new VarInit("SEL0929F",1));
				public Filler_2b_ filler_2b_ = new Filler_2b_();

				public class Filler_2b_ extends Variable
				{
					public Variable sel0929a = new Variable(new VarInit("SEL0929A",1));
					public Filler_2b_()
					{
						varInit = new VarInit("FILLER").rebase(sel0929f);
					}
				}
				public Variable sel0929c = new Variable(new VarInit("SEL0929C",1));
				public Variable sel0929p = new Variable(new VarInit("SEL0929P",1));
				public Variable sel0929h = new Variable(new VarInit("SEL0929H",1));
				public Variable sel0929v = new Variable(new VarInit("SEL0929V",1));
				public Variable sel0929i = new Variable(new VarInit("SEL0929I",1));
				public Binary   map0932l = new Binary  (new VarInit("MAP0932L",2));
				public Variable map0932f = new Variable(new VarInit("MAP0932F",1));
				public Filler_2c_ filler_2c_ = new Filler_2c_();

				public class Filler_2c_ extends Variable
				{
					public Variable map0932a = new Variable(new VarInit("MAP0932A",1));
					public Filler_2c_()
					{
						varInit = new VarInit("FILLER").rebase(map0932f);
					}
				}
				public Variable map0932c = new Variable(new VarInit("MAP0932C",1));
				public Variable map0932p = new Variable(new VarInit("MAP0932P",1));
				public Variable map0932h = new Variable(new VarInit("MAP0932H",1));
				public Variable map0932v = new Variable(new VarInit("MAP0932V",1));
				public Variable map0932i = new Variable(new VarInit("MAP0932I",19));
				public Binary   sel0954l = new Binary  (new VarInit("SEL0954L",2));
				public Variable sel0954f = new Variable(new VarInit("SEL0954F",1));
				public Filler_2d_ filler_2d_ = new Filler_2d_();

				public class Filler_2d_ extends Variable
				{
					public Variable sel0954a = new Variable(new VarInit("SEL0954A",1));
					public Filler_2d_()
					{
						varInit = new VarInit("FILLER").rebase(sel0954f);
					}
				}
				public Variable sel0954c = new Variable(new VarInit("SEL0954C",1));
				public Variable sel0954p = new Variable(new VarInit("SEL0954P",1));
				public Variable sel0954h = new Variable(new VarInit("SEL0954H",1));
				public Variable sel0954v = new Variable(new VarInit("SEL0954V",1));
				public Variable sel0954i = new Variable(new VarInit("SEL0954I",1));
				public Binary   map0957l = new Binary  (new VarInit("MAP0957L",2));
				public Variable map0957f = new Variable(new VarInit("MAP0957F",1));
				public Filler_2e_ filler_2e_ = new Filler_2e_();

				public class Filler_2e_ extends Variable
				{
					public Variable map0957a = new Variable(new VarInit("MAP0957A",1));
					public Filler_2e_()
					{
						varInit = new VarInit("FILLER").rebase(map0957f);
					}
				}
				public Variable map0957c = new Variable(new VarInit("MAP0957C",1));
				public Variable map0957p = new Variable(new VarInit("MAP0957P",1));
				public Variable map0957h = new Variable(new VarInit("MAP0957H",1));
				public Variable map0957v = new Variable(new VarInit("MAP0957V",1));
				public Variable map0957i = new Variable(new VarInit("MAP0957I",19));
				public Binary   sel103l = new Binary  (new VarInit("SEL103L",2));
				public Variable sel103f = new Variable(new VarInit("SEL103F",1));
				public Filler_2f_ filler_2f_ = new Filler_2f_();

				public class Filler_2f_ extends Variable
				{
					public Variable sel103a = new Variable(new VarInit("SEL103A",1));
					public Filler_2f_()
					{
						varInit = new VarInit("FILLER").rebase(sel103f);
					}
				}
				public Variable sel103c = new Variable(new VarInit("SEL103C",1));
				public Variable sel103p = new Variable(new VarInit("SEL103P",1));
				public Variable sel103h = new Variable(new VarInit("SEL103H",1));
				public Variable sel103v = new Variable(new VarInit("SEL103V",1));
				public Variable sel103i = new Variable(new VarInit("SEL103I",1));
				public Binary   map106l = new Binary  (new VarInit("MAP106L",2));
				public Variable map106f = new Variable(new VarInit("MAP106F",1));
				/**
				 * Filler_30_ follows Filler_2f_ in the same hexadecimal sequence. The field name
				 * map106a still matches its own group, map106f.
				 */
				public Filler_30_ filler_30_ = new Filler_30_();

				public class Filler_30_ extends Variable
				{
					public Variable map106a = new Variable(new VarInit("MAP106A",1));
					public Filler_30_()
					{
						varInit = new VarInit("FILLER").rebase(map106f);
					}
				}
				public Variable map106c = new Variable(new VarInit("MAP106C",1));
				public Variable map106p = new Variable(new VarInit("MAP106P",1));
				public Variable map106h = new Variable(new VarInit("MAP106H",1));
				public Variable map106v = new Variable(new VarInit("MAP106V",1));
				public Variable map106i = new Variable(new VarInit("MAP106I",19));
				public Binary   sel1029l = new Binary  (new VarInit("SEL1029L",2));
				public Variable sel1029f = new Variable(new VarInit("SEL1029F",1));
				public Filler_31_ filler_31_ = new Filler_31_();

				public class Filler_31_ extends Variable
				{
					public Variable sel1029a = new Variable(new VarInit("SEL1029A",1));
					public Filler_31_()
					{
						varInit = new VarInit("FILLER").rebase(sel1029f);
					}
				}
				public Variable sel1029c = new Variable(new VarInit("SEL1029C",1));
				public Variable sel1029p = new Variable(new VarInit("SEL1029P",1));
				public Variable sel1029h = new Variable(new VarInit("SEL1029H",1));
				public Variable sel1029v = new Variable(new VarInit("SEL1029V",1));
				public Variable sel1029i = new Variable(new VarInit("SEL1029I",1));
				public Binary   map1032l = new Binary  (new VarInit("MAP1032L",2));
				public Variable map1032f = new Variable(new VarInit("MAP1032F",1));
				public Filler_32_ filler_32_ = new Filler_32_();

				public class Filler_32_ extends Variable
				{
					public Variable map1032a = new Variable(new VarInit("MAP1032A",1));
					public Filler_32_()
					{
						varInit = new VarInit("FILLER").rebase(map1032f);
					}
				}
				public Variable map1032c = new Variable(new VarInit("MAP1032C",1));
				public Variable map1032p = new Variable(new VarInit("MAP1032P",1));
				public Variable map1032h = new Variable(new VarInit("MAP1032H",1));
				public Variable map1032v = new Variable(new VarInit("MAP1032V",1));
				public Variable map1032i = new Variable(new VarInit("MAP1032I",19));
				public Binary   sel1054l = new Binary  (new VarInit("SEL1054L",2));
				public Variable sel1054f = new Variable(new VarInit("SEL1054F",1));
				public Filler_33_ filler_33_ = new Filler_33_();

				public class Filler_33_ extends Variable
				{
					public Variable sel1054a = new Variable(new VarInit("SEL1054A",1));
					public Filler_33_()
					{
						varInit = new VarInit("FILLER").rebase(sel1054f);
					}
				}
				public Variable sel1054c = new Variable(new VarInit("SEL1054C",1));
				public Variable sel1054p = new Variable(new VarInit("SEL1054P",1));
				public Variable sel1054h = new Variable(new VarInit("SEL1054H",1));
				public Variable sel1054v = new Variable(new VarInit("SEL1054V",1));
				public Variable sel1054i = new Variable(new VarInit("SEL1054I",1));
				public Binary   map1057l = new Binary  (new VarInit("MAP1057L",2));
				public Variable map1057f = new Variable(new VarInit("MAP1057F",1));
				public Filler_34_ filler_34_ = new Filler_34_();

				public class Filler_34_ extends Variable
				{
					public Variable map1057a = new Variable(new VarInit("MAP1057A",1));
					public Filler_34_()
					{
						varInit = new VarInit("FILLER").rebase(map1057f);
					}
				}
				public Variable map1057c = new Variable(new VarInit("MAP1057C",1));
				public Variable map1057p = new Variable(new VarInit("MAP1057P",1));
				public Variable map1057h = new Variable(new VarInit("MAP1057H",1));
				public Variable map1057v = new Variable(new VarInit("MAP1057V",1));
				public Variable map1057i = new Variable(new VarInit("MAP1057I",19));
				public Binary   sel113l = new Binary  (new VarInit("SEL113L",2));
				public Variable sel113f = new Variable(new VarInit("SEL113F",1));
				public Filler_35_ filler_35_ = new Filler_35_();

				public class Filler_35_ extends Variable
				{
					public Variable sel113a = new Variable(new VarInit("SEL113A",1));
					public Filler_35_()
					{
						varInit = new VarInit("FILLER").rebase(sel113f);
					}
				}
				public Variable sel113c = new Variable(new VarInit("SEL113C",1));
				public Variable sel113p = new Variable(new VarInit("SEL113P",1));
				public Variable sel113h = new Variable(new VarInit("SEL113H",1));
				public Variable sel113v = new Variable(new VarInit("SEL113V",1));
				public Variable sel113i = new Variable(new VarInit("SEL113I",1));
				public Binary   map116l = new Binary  (new VarInit("MAP116L",2));
				public Variable map116f = new Variable(new VarInit("MAP116F",1));
				public Filler_36_ filler_36_ = new Filler_36_();

				public class Filler_36_ extends Variable
				{
					public Variable map116a = new Variable(new VarInit("MAP116A",1));
					public Filler_36_()
					{
						varInit = new VarInit("FILLER").rebase(map116f);
					}
				}
				public Variable map116c = new Variable(new VarInit("MAP116C",1));
				public Variable map116p = new Variable(new VarInit("MAP116P",1));
				public Variable map116h = new Variable(new VarInit("MAP116H",1));
				public Variable map116v = new Variable(new VarInit("MAP116V",1));
				public Variable map116i = new Variable(new VarInit("MAP116I",19));
				public Binary   sel1129l = new Binary  (new VarInit("SEL1129L",2));
				public Variable sel1129f = new Variable(new VarInit("SEL1129F",1));
				public Filler_37_ filler_37_ = new Filler_37_();

				public class Filler_37_ extends Variable
				{
					public Variable sel1129a = new Variable(new VarInit("SEL1129A",1));
					public Filler_37_()
					{
						varInit = new VarInit("FILLER").rebase(sel1129f);
					}
				}
				public Variable sel1129c = new Variable(new VarInit("SEL1129C",1));
				public Variable sel1129p = new Variable(new VarInit("SEL1129P",1));
				public Variable sel1129h = new Variable(new VarInit("SEL1129H",1));
				public Variable sel1129v = new Variable(new VarInit("SEL1129V",1));
				public Variable sel1129i = new Variable(new VarInit("SEL1129I",1));
				public Binary   map1132l = new Binary  (new VarInit("MAP1132L",2));
				public Variable map1132f = new Variable(new VarInit("MAP1132F",1));
				public Filler_38_ filler_38_ = new Filler_38_();

				public class Filler_38_ extends Variable
				{
					public Variable map1132a = new Variable(new VarInit("MAP1132A",1));
					public Filler_38_()
					{
						varInit = new VarInit("FILLER").rebase(map1132f);
					}
				}
				public Variable map1132c = new Variable(new VarInit("MAP1132C",1));
				public Variable map1132p = new Variable(new VarInit("MAP1132P",1));
				public Variable map1132h = new Variable(new VarInit("MAP1132H",1));
				public Variable map1132v = new Variable(new VarInit("MAP1132V",1));
				public Variable map1132i = new Variable(new VarInit("MAP1132I",19));
				/**
				 * The SEL1154 group keeps the 8-byte SEL layout. Only its name digits set it apart
				 * from sel1054 and sel1129.
				 */
				public Binary   sel1154l = new Binary  (new VarInit("SEL1154L",2));
				public Variable sel1154f = new Variable(new VarInit("SEL1154F",1));
				public Filler_39_ filler_39_ = new Filler_39_();

				public class Filler_39_ extends Variable
				{
					public Variable sel1154a = new Variable(new VarInit("SEL1154A",1));
					public Filler_39_()
					{
						varInit = new VarInit("FILLER").rebase(sel1154f);
					}
				}
				public Variable sel1154c = new Variable(new VarInit("SEL1154C",1));
				public Variable sel1154p = new Variable(new VarInit("SEL1154P",1));
				public Variable sel1154h = new Variable(new VarInit("SEL1154H",1));
				public Variable sel1154v = new Variable(new VarInit("SEL1154V",1));
				public Variable sel1154i = new Variable(new VarInit("SEL1154I",1));
				public Binary   map1157l = new Binary  (new VarInit("MAP1157L",2));
				public Variable map1157f = new Variable(new VarInit("MAP1157F",1));
				public Filler_3a_ filler_3a_ = new Filler_3a_();

				public class Filler_3a_ extends Variable
				{
					public Variable map1157a = new Variable(new VarInit("MAP1157A",1));
					public Filler_3a_()
					{
						varInit = new VarInit("FILLER").rebase(map1157f);
					}
				}
				public Variable map1157c = new Variable(new VarInit("MAP1157C",1));
				public Variable map1157p = new Variable(new VarInit("MAP1157P",1));
				public Variable map1157h = new Variable(new VarInit("MAP1157H",1));
				public Variable map1157v = new Variable(new VarInit("MAP1157V",1));
				/**
				 * Last field of the record. Twelve MAP groups and twelve SEL groups are declared
				 * in alternating order, starting with the shortened SEL083 group and ending with
				 * the MAP1157 group.
				 */
				public Variable map1157i = new Variable(new VarInit("MAP1157I",19));
			}
		}
	}
}
