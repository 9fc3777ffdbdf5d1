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
 * Storage is declared as nested Variable classes with public fields. Java runs their initializers
 * in the order they are written, so the declaration order fixes the order in which the fields are
 * built.
 */
@SuppressWarnings("unused")
public class creadqts extends CobolBaseExt implements ICobolProgram, ICallTarget, ICancelTarget, Linkable {

	/**
	 * Wrk is the Section holding the working storage. Its members are created when a Wrk instance
	 * is built.
	 */
	public class Wrk implements Section {

		/**
		 * G_ctsqdisi only encloses the Ctsqdisi layout class.
		 */
		public class G_ctsqdisi extends Variable {

			/**
			 * After the opening totpg block, every block repeats one pattern: a two-byte Binary, a
			 * one-byte flag, a FILLER whose one-byte child is rebased onto that flag, four
			 * one-byte fields, then a data field whose width varies. Each Filler_xx_ field must
			 * stay below the flag it rebases onto. If it were declared above, its constructor
			 * would run while the flag field is still null.
			 */
			public class Ctsqdisi extends Variable {

				/**
				 * The first block has no Binary, flag or FILLER. It opens directly with four
				 * one-byte fields followed by the 4-wide totpgi.
				 */
				public Variable totpgc = new Variable(new VarInit("TOTPGC", 1));
				public Variable totpgp = new Variable(new VarInit("TOTPGP", 1));
				public Variable totpgh = new Variable(new VarInit("TOTPGH", 1));
				public Variable totpgv = new Variable(new VarInit("TOTPGV", 1));
				public Variable totpgi = new Variable(new VarInit("TOTPGI", 4));
				/**
				 * Every block from here on has its Binary length field placed just ahead of its
				 * flag. Each Binary is 2 wide.
				 */
				public Binary tquel = new Binary(new VarInit("TQUEL", 2));
				public Variable tquef = new Variable(new VarInit("TQUEF", 1));

				/**
				 * Filler_11_ is an inner class, so its constructor can read tquef from the
				 * enclosing Ctsqdisi instance. Its only child, tquea, is one byte wide.
				 */
				public class Filler_11_ extends Variable {
					public Variable tquea = new Variable(new VarInit("TQUEA", 1));

					public Filler_11_() {
						// This replaces the inherited varInit with a FILLER based on tquef. The
						// tquef field is already set here only because filler_11_ is declared
						// after it.
						varInit = new VarInit("FILLER").rebase(tquef);
					}

				}

				/**
				 * Worked example of this block's declared widths: tquel 2, tquef 1, tquec, tquep,
				 * tqueh and tquev 1 each, and tquei 8, totalling 15. tquea is left aside because
				 * its group is rebased onto tquef.
				 */
				public Filler_11_ filler_11_ = new Filler_11_();
				public Variable tquec = new Variable(new VarInit("TQUEC", 1));
				public Variable tquep = new Variable(new VarInit("TQUEP", 1));
				public Variable tqueh = new Variable(new VarInit("TQUEH", 1));
				public Variable tquev = new Variable(new VarInit("TQUEV", 1));
				/**
				 * tquei is 8 wide, the only data field with that width. Most sel data fields are 1
				 * wide and every dis data field is 73.
				 */
				public Variable tquei = new Variable(new VarInit("TQUEI", 8));
				public Binary sel061l = new Binary(new VarInit("SEL061L", 2));
				public Variable sel061f = new Variable(new VarInit("SEL061F", 1));

				public class Filler_12_ extends Variable {
					public Variable sel061a = new Variable(
							new VarInit("SEL061A", 1));

					public Filler_12_() {
						varInit = new VarInit("FILLER").rebase(sel061f);
					}

				}

				public Filler_12_ filler_12_ = new Filler_12_();
				public Variable sel061c = new Variable(new VarInit("SEL061C", 1));
				public Variable sel061p = new Variable(new VarInit("SEL061P", 1));
				public Variable sel061h = new Variable(new VarInit("SEL061H", 1));
				public Variable sel061v = new Variable(new VarInit("SEL061V", 1));
				/**
				 * sel061i is one byte. Values longer than that do not fit here, unlike the 73-wide
				 * dis fields that follow.
				 */
				public Variable sel061i = new Variable(
						new VarInit("SEL061I", 1));
				public Binary dis066l = new Binary(new VarInit("DIS066L", 2));
				public Variable dis066f = new Variable(new VarInit("DIS066F", 1));

				public class Filler_13_ extends Variable {
					public Variable dis066a = new Variable(
							new VarInit("DIS066A", 1));

					public Filler_13_() {
						varInit = new VarInit("FILLER").rebase(dis066f);
					}

				}

				public Filler_13_ filler_13_ = new Filler_13_();
				public Variable dis066c = new Variable(new VarInit("DIS066C", 1));
				public Variable dis066p = new Variable(new VarInit("DIS066P", 1));
				public Variable dis066h = new Variable(new VarInit("DIS066H", 1));
				public Variable dis066v = new Variable(new VarInit("DIS066V", 1));
				/**
				 * For a 73-wide block such as dis066, the declared widths sum to 2 + 1 + 4 × 1 +
				 * 73 = 80. As before, the rebased one-byte child is left aside.
				 */
				public Variable dis066i = new Variable(new VarInit("DIS066I", 73));
				public Binary sel071l = new Binary(new VarInit("SEL071L", 2));
				public Variable sel071f = new Variable(new VarInit("SEL071F", 1));

				public class Filler_14_ extends Variable {
					public Variable sel071a = new Variable(
							new VarInit("SEL071A", 1));

					public Filler_14_() {
						varInit = new VarInit("FILLER").rebase(sel071f);
					}

				}

				public Filler_14_ filler_14_ = new Filler_14_();
				public Variable sel071c = new Variable(new VarInit("SEL071C", 1));
				public Variable sel071p = new Variable(new VarInit("SEL071P", 1));
				public Variable sel071h = new Variable(new VarInit("SEL071H", 1));
				public Variable sel071v = new Variable(new VarInit("SEL071V", 1));
				public Variable sel071i = new Variable(
						new VarInit("SEL071I", 1));
				public Binary dis076l = new Binary(new VarInit("DIS076L", 2));
				public Variable dis076f = new Variable(new VarInit("DIS076F", 1));

				public class Filler_15_ extends Variable {
					public Variable dis076a = new Variable(
							new VarInit("DIS076A", 1));

					public Filler_15_() {
						varInit = new VarInit("FILLER").rebase(dis076f);
					}

				}

				public Filler_15_ filler_15_ = new Filler_15_();
				public Variable dis076c = new Variable(new VarInit("DIS076C", 1));
				public Variable dis076p = new Variable(new VarInit("DIS076P", 1));
				public Variable dis076h = new Variable(new VarInit("DIS076H", 1));
				public Variable dis076v = new Variable(new VarInit("DIS076V", 1));
				public Variable dis076i = new Variable(new VarInit("DIS076I", 73));
				public Binary sel081l = new Binary(new VarInit("SEL081L", 2));
				public Variable sel081f = new Variable(new VarInit("SEL081F", 1));

				public class Filler_16_ extends Variable {
					public Variable sel081a = new Variable(
							new VarInit("SEL081A", 1));

					public Filler_16_() {
						varInit = new VarInit("FILLER").rebase(sel081f);
					}

				}

				public Filler_16_ filler_16_ = new Filler_16_();
				public Variable sel081c = new Variable(new VarInit("SEL081C", 1));
				public Variable sel081p = new Variable(new VarInit("SEL081P", 1));
				public Variable sel081h = new Variable(new VarInit("SEL081H", 1));
				public Variable sel081v = new Variable(new VarInit("SEL081V", 1));
				public Variable sel081i = new Variable(
						new VarInit("SEL081I", 1));
				public Binary dis086l = new Binary(new VarInit("DIS086L", 2));
				public Variable dis086f = new Variable(new VarInit("DIS086F", 1));

				public class Filler_17_ extends Variable {
					public Variable dis086a = new Variable(
							new VarInit("DIS086A", 1));

					public Filler_17_() {
						varInit = new VarInit("FILLER").rebase(dis086f);
					}

				}

				public Filler_17_ filler_17_ = new Filler_17_();
				public Variable dis086c = new Variable(new VarInit("DIS086C", 1));
				public Variable dis086p = new Variable(new VarInit("DIS086P", 1));
				public Variable dis086h = new Variable(new VarInit("DIS086H", 1));
				public Variable dis086v = new Variable(new VarInit("DIS086V", 1));
				public Variable dis086i = new Variable(new VarInit("DIS086I", 73));
				public Binary sel091l = new Binary(new VarInit("SEL091L", 2));
				public Variable sel091f = new Variable(new VarInit("SEL091F", 1));

				public class Filler_18_ extends Variable {
					public Variable sel091a = new Variable(
							new VarInit("SEL091A", 1));

					public Filler_18_() {
						varInit = new VarInit("FILLER").rebase(sel091f);
					}

				}

				public Filler_18_ filler_18_ = new Filler_18_();
				public Variable sel091c = new Variable(new VarInit("SEL091C", 1));
				public Variable sel091p = new Variable(new VarInit("SEL091P", 1));
				public Variable sel091h = new Variable(new VarInit("SEL091H", 1));
				public Variable sel091v = new Variable(new VarInit("SEL091V", 1));
				public Variable sel091i = new Variable(
						new VarInit("SEL091I", 1));
				public Binary dis096l = new Binary(new VarInit("DIS096L", 2));
				public Variable dis096f = new Variable(new VarInit("DIS096F", 1));

				public class Filler_19_ extends Variable {
					public Variable dis096a = new Variable(
							new VarInit("DIS096A", 1));

					public Filler_19_() {
						varInit = new VarInit("FILLER").rebase(dis096f);
					}

				}

				public Filler_19_ filler_19_ = new Filler_19_();
				public Variable dis096c = new Variable(new VarInit("DIS096C", 1));
				public Variable dis096p = new Variable(new VarInit("DIS096P", 1));
				public Variable dis096h = new Variable(new VarInit("DIS096H", 1));
				public Variable dis096v = new Variable(new VarInit("DIS096V", 1));
				public Variable dis096i = new Variable(new VarInit("DIS096I", 73));
				public Binary sel101l = new Binary(new VarInit("SEL101L", 2));
				public Variable sel101f = new Variable(new VarInit("SEL101F", 1));

				/**
				 * Class names continue in hex order after Filler_19_ (1a, 1b, and so on). The
				 * rebase target, not the class name, decides which flag each FILLER is based on,
				 * so renaming a class does not move it.
				 */
				public class Filler_1a_ extends Variable {
					public Variable sel101a = new Variable(
							new VarInit("SEL101A", 1));

					public Filler_1a_() {
						// Based on sel101f, the flag declared just above. The pairing is by field,
						// not by position in the class list.
						varInit = new VarInit("FILLER").rebase(sel101f);
					}

				}

				public Filler_1a_ filler_1a_ = new Filler_1a_();
				public Variable sel101c = new Variable(new VarInit("SEL101C", 1));
				public Variable sel101p = new Variable(new VarInit("SEL101P", 1));
				public Variable sel101h = new Variable(new VarInit("SEL101H", 1));
				public Variable sel101v = new Variable(new VarInit("SEL101V", 1));
				public Variable sel101i = new Variable(
						new VarInit("SEL101I", 1));
				public Binary sel106l = new Binary(new VarInit("SEL106L", 2));
				public Variable sel106f = new Variable(new VarInit("SEL106F", 1));

				public class Filler_1b_ extends Variable {
					public Variable sel106a = new Variable(
							new VarInit("SEL106A", 1));

					public Filler_1b_() {
						varInit = new VarInit("FILLER").rebase(sel106f);
					}

				}

				public Filler_1b_ filler_1b_ = new Filler_1b_();
				public Variable sel106c = new Variable(new VarInit("SEL106C", 1));
				public Variable sel106p = new Variable(new VarInit("SEL106P", 1));
				public Variable sel106h = new Variable(new VarInit("SEL106H", 1));
				public Variable sel106v = new Variable(new VarInit("SEL106V", 1));
				/**
				 * sel106i is 73 wide, unlike the one-byte data field of most sel blocks. Code that
				 * treats every sel data field alike must not assume one byte here.
				 */
				public Variable sel106i = new Variable(
						new VarInit("SEL106I", 73));
				public Binary sel111l = new Binary(new VarInit("SEL111L", 2));
				public Variable sel111f = new Variable(new VarInit("SEL111F", 1));

				public class Filler_1c_ extends Variable {
					public Variable sel111a = new Variable(
							new VarInit("SEL111A", 1));

					public Filler_1c_() {
						varInit = new VarInit("FILLER").rebase(sel111f);
					}

				}

				public Filler_1c_ filler_1c_ = new Filler_1c_();
				public Variable sel111c = new Variable(new VarInit("SEL111C", 1));
				public Variable sel111p = new Variable(new VarInit("SEL111P", 1));
				public Variable sel111h = new Variable(new VarInit("SEL111H", 1));
				public Variable sel111v = new Variable(new VarInit("SEL111V", 1));
				public Variable sel111i = new Variable(
						new VarInit("SEL111I", 1));
				public Binary dis116l = new Binary(new VarInit("DIS116L", 2));
				public Variable dis116f = new Variable(new VarInit("DIS116F", 1));

				public class Filler_1d_ extends Variable {
					public Variable dis116a = new Variable(
							new VarInit("DIS116A", 1));

					public Filler_1d_() {
						varInit = new VarInit("FILLER").rebase(dis116f);
					}

				}

				public Filler_1d_ filler_1d_ = new Filler_1d_();
				public Variable dis116c = new Variable(new VarInit("DIS116C", 1));
				public Variable dis116p = new Variable(new VarInit("DIS116P", 1));
				public Variable dis116h = new Variable(new VarInit("DIS116H", 1));
				public Variable dis116v = new Variable(new VarInit("DIS116V", 1));
				public Variable dis116i = new Variable(new VarInit("DIS116I", 73));
				public Binary sel121l = new Binary(new VarInit("SEL121L", 2));
				public Variable sel121f = new Variable(new VarInit("SEL121F", 1));

				public class Filler_1e_ extends Variable {
					public Variable sel121a = new Variable(
							new VarInit("SEL121A", 1));

					public Filler_1e_() {
						varInit = new VarInit("FILLER").rebase(sel121f);
					}

				}

				public Filler_1e_ filler_1e_ = new Filler_1e_();
				public Variable sel121c = new Variable(new VarInit("SEL121C", 1));
				public Variable sel121p = new Variable(new VarInit("SEL121P", 1));
				public Variable sel121h = new Variable(new VarInit("SEL121H", 1));
				public Variable sel121v = new Variable(new VarInit("SEL121V", 1));
				public Variable sel121i = new Variable(
						new VarInit("SEL121I", 1));
				public Binary dis126l = new Binary(new VarInit("DIS126L", 2));
				public Variable dis126f = new Variable(new VarInit("DIS126F", 1));

				public class Filler_1f_ extends Variable {

					/**
					 * dis126a follows the same one-byte pattern as the other FILLER children. It
					 * shares its group's base with dis126f.
					 */
					public Variable dis126a = new Variable(
							new VarInit("DIS126A", 1));

					public Filler_1f_() {
						varInit = new VarInit("FILLER").rebase(dis126f);
					}

				}

				/**
				 * Declared after dis126f for the same reason as every other filler: its
				 * constructor reads that field.
				 */
				public Filler_1f_ filler_1f_ = new Filler_1f_();

				public Variable dis126c = new Variable(new VarInit("DIS126C", 1));
				public Variable dis126p = new Variable(new VarInit("DIS126P", 1));
				public Variable dis126h = new Variable(new VarInit("DIS126H", 1));
				public Variable dis126v = new Variable(new VarInit("DIS126V", 1));
				public Variable dis126i = new Variable(new VarInit("DIS126I", 73));
				public Binary sel131l = new Binary(new VarInit("SEL131L", 2));
				public Variable sel131f = new Variable(new VarInit("SEL131F", 1));

				public class Filler_20_ extends Variable {
					public Variable sel131a = new Variable(
							new VarInit("SEL131A", 1));

					public Filler_20_() {
						varInit = new VarInit("FILLER").rebase(sel131f);
					}

				}

				public Filler_20_ filler_20_ = new Filler_20_();
				public Variable sel131c = new Variable(new VarInit("SEL131C", 1));
				public Variable sel131p = new Variable(new VarInit("SEL131P", 1));
				public Variable sel131h = new Variable(new VarInit("SEL131H", 1));
				public Variable sel131v = new Variable(new VarInit("SEL131V", 1));
				public Variable sel131i = new Variable(
						new VarInit("SEL131I", 1));
				public Binary sel136l = new Binary(new VarInit("SEL136L", 2));
				public Variable sel136f = new Variable(new VarInit("SEL136F", 1));

				public class Filler_21_ extends Variable {
					public Variable sel136a = new Variable(
							new VarInit("SEL136A", 1));

					public Filler_21_() {
						varInit = new VarInit("FILLER").rebase(sel136f);
					}

				}

				public Filler_21_ filler_21_ = new Filler_21_();
				public Variable sel136c = new Variable(new VarInit("SEL136C", 1));
				public Variable sel136p = new Variable(new VarInit("SEL136P", 1));
				public Variable sel136h = new Variable(new VarInit("SEL136H", 1));
				public Variable sel136v = new Variable(new VarInit("SEL136V", 1));
				/**
				 * sel136i is also 73 wide, the second sel block with a wide data field.
				 */
				public Variable sel136i = new Variable(
						new VarInit("SEL136I", 73));
				public Binary sel141l = new Binary(new VarInit("SEL141L", 2));
				public Variable sel141f = new Variable(new VarInit("SEL141F", 1));

				public class Filler_22_ extends Variable {
					public Variable sel141a = new Variable(
							new VarInit("SEL141A", 1));

					public Filler_22_() {
						varInit = new VarInit("FILLER").rebase(sel141f);
					}

				}

				public Filler_22_ filler_22_ = new Filler_22_();
				public Variable sel141c = new Variable(new VarInit("SEL141C", 1));
				public Variable sel141p = new Variable(new VarInit("SEL141P", 1));
				public Variable sel141h = new Variable(new VarInit("SEL141H", 1));
				public Variable sel141v = new Variable(new VarInit("SEL141V", 1));
				public Variable sel141i = new Variable(
						new VarInit("SEL141I", 1));
				public Binary dis146l = new Binary(new VarInit("DIS146L", 2));
				public Variable dis146f = new Variable(new VarInit("DIS146F", 1));

				public class Filler_23_ extends Variable {
					public Variable dis146a = new Variable(
							new VarInit("DIS146A", 1));

					public Filler_23_() {
						varInit = new VarInit("FILLER").rebase(dis146f);
					}

				}

				public Filler_23_ filler_23_ = new Filler_23_();
				public Variable dis146c = new Variable(new VarInit("DIS146C", 1));
				public Variable dis146p = new Variable(new VarInit("DIS146P", 1));
				public Variable dis146h = new Variable(new VarInit("DIS146H", 1));
				public Variable dis146v = new Variable(new VarInit("DIS146V", 1));
				/**
				 * dis146i keeps the 73 width shared by every dis data field.
				 */
				public Variable dis146i = new Variable(new VarInit("DIS146I", 73));
				public Binary sel151l = new Binary(new VarInit("SEL151L", 2));
				public Variable sel151f = new Variable(new VarInit("SEL151F", 1));

				public class Filler_24_ extends Variable {
					public Variable sel151a = new Variable(
							new VarInit("SEL151A", 1));

					public Filler_24_() {
						varInit = new VarInit("FILLER").rebase(sel151f);
					}

				}

				public Filler_24_ filler_24_ = new Filler_24_();
				public Variable sel151c = new Variable(new VarInit("SEL151C", 1));
				public Variable sel151p = new Variable(new VarInit("SEL151P", 1));
				public Variable sel151h = new Variable(new VarInit("SEL151H", 1));
				public Variable sel151v = new Variable(new VarInit("SEL151V", 1));
				public Variable sel151i = new Variable(
						new VarInit("SEL151I", 1));
				public Binary dis156l = new Binary(new VarInit("DIS156L", 2));
				public Variable dis156f = new Variable(new VarInit("DIS156F", 1));

				public class Filler_25_ extends Variable {
					public Variable dis156a = new Variable(
							new VarInit("DIS156A", 1));

					public Filler_25_() {
						varInit = new VarInit("FILLER").rebase(dis156f);
					}

				}

				public Filler_25_ filler_25_ = new Filler_25_();
				public Variable dis156c = new Variable(new VarInit("DIS156C", 1));
				public Variable dis156p = new Variable(new VarInit("DIS156P", 1));
				public Variable dis156h = new Variable(new VarInit("DIS156H", 1));
				public Variable dis156v = new Variable(new VarInit("DIS156V", 1));
				public Variable dis156i = new Variable(new VarInit("DIS156I", 73));
				public Binary sel161l = new Binary(new VarInit("SEL161L", 2));
				public Variable sel161f = new Variable(new VarInit("SEL161F", 1));

				public class Filler_26_ extends Variable {
					public Variable sel161a = new Variable(
							new VarInit("SEL161A", 1));

					public Filler_26_() {
						varInit = new VarInit("FILLER").rebase(sel161f);
					}

				}

				public Filler_26_ filler_26_ = new Filler_26_();
				public Variable sel161c = new Variable(new VarInit("SEL161C", 1));
				public Variable sel161p = new Variable(new VarInit("SEL161P", 1));
				public Variable sel161h = new Variable(new VarInit("SEL161H", 1));
				public Variable sel161v = new Variable(new VarInit("SEL161V", 1));
				public Variable sel161i = new Variable(
						new VarInit("SEL161I", 1));
				public Binary dis166l = new Binary(new VarInit("DIS166L", 2));
				public Variable dis166f = new Variable(new VarInit("DIS166F", 1));

				public class Filler_27_ extends Variable {
					public Variable dis166a = new Variable(
							new VarInit("DIS166A", 1));

					public Filler_27_() {
						varInit = new VarInit("FILLER").rebase(dis166f);
					}

				}

				public Filler_27_ filler_27_ = new Filler_27_();
				public Variable dis166c = new Variable(new VarInit("DIS166C", 1));
				public Variable dis166p = new Variable(new VarInit("DIS166P", 1));
				public Variable dis166h = new Variable(new VarInit("DIS166H", 1));
				public Variable dis166v = new Variable(new VarInit("DIS166V", 1));
				public Variable dis166i = new Variable(new VarInit("DIS166I", 73));
				/**
				 * sel171l keeps the two-byte Binary width used by every earlier block.
				 */
				public Binary sel171l = new Binary(new VarInit("SEL171L", 2));
				/**
				 * sel171f must keep its place above filler_28_, since the filler fields in this
				 * class are built only after the flag they follow.
				 */
				public Variable sel171f = new Variable(new VarInit("SEL171F", 1));
				public Filler_28_ filler_28_ = new Filler_28_();

			}

		}

	}

}
