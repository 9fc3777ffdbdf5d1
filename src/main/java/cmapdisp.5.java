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
 * Program class for the display map. It carries the working storage below through the runtime's
 * Variable, Binary and VarInit types, and is reachable as a call, cancel and link target through
 * the interfaces it implements.
 */
public class cmapdisp extends CobolBaseExt implements ICobolProgram, ICallTarget, ICancelTarget, Linkable {

	/**
	 * Working-storage section. It holds the map record G_mapdismi and its input layout Mapdismi as
	 * nested Variable subclasses.
	 */
	public class Wrk implements Section {

		/**
		 * Group wrapper around the Mapdismi layout. Its own storage is set only through the nested
		 * Variable types.
		 */
		public class G_mapdismi extends Variable {

			public class Mapdismi extends Variable {
				/**
				 * The first item has no L field, so its group starts at F. Its declared lengths
				 * add up to 1+1+1+1+1+19 = 24. A later MAP group with L adds up to 2+24 = 26, and
				 * a SEL group to 2+1+1+1+1+1+1 = 8.
				 */
				public Variable map1557f = new Variable(new VarInit("MAP1557F", 1));

				/**
				 * Overlay for MAP1557F. The one-byte MAP1557A shares F's position instead of
				 * taking new space.
				 */
				public class Filler_52_ extends Variable {
					public Variable map1557a = new Variable(new VarInit("MAP1557A", 1));

					public Filler_52_() {
						// rebase ties this FILLER to map1557f, so writing map1557a changes the
						// same byte that map1557f holds. Because this is an inner class, map1557f
						// is resolved on the enclosing instance when the constructor runs.
						this.varInit = new VarInit("FILLER").rebase(map1557f);
					}

				}
				public Variable map1557c = new Variable(new VarInit("MAP1557C", 1));
				public Variable map1557p = new Variable(new VarInit("MAP1557P", 1));
				public Variable map1557h = new Variable(new VarInit("MAP1557H", 1));
				public Variable map1557v = new Variable(new VarInit("MAP1557V", 1));
				/**
				 * Length 19 holds the item's text. Changing it shifts every later field in
				 * Mapdismi, and with it any code that moves this record as one block.
				 */
				public Variable map1557i = new Variable(new VarInit("MAP1557I", 19));
				/**
				 * The L fields are Binary and not Variable, so they hold a two-byte binary value
				 * rather than display characters.
				 */
				public Binary sel163l = new Binary(new VarInit("SEL163L", 2));
				public Variable sel163f = new Variable(new VarInit("SEL163F", 1));
				/**
				 * This initializer must stay below sel163f. Java runs field initializers in
				 * textual order, so if it came first, Filler_53_'s constructor would see sel163f
				 * still null when it calls rebase.
				 */
				public Filler_53_ filler_53_ = new Filler_53_();

				public class Filler_53_ extends Variable {
					public Variable sel163a = new Variable(new VarInit("SEL163A", 1));

					public Filler_53_() {
						// SEL163A is laid over SEL163F the same way, so one byte can be read under
						// either name.
						this.varInit = new VarInit("FILLER").rebase(sel163f);
					}

				}
				public Variable sel163c = new Variable(new VarInit("SEL163C", 1));
				public Variable sel163p = new Variable(new VarInit("SEL163P", 1));
				public Variable sel163h = new Variable(new VarInit("SEL163H", 1));
				public Variable sel163v = new Variable(new VarInit("SEL163V", 1));
				/**
				 * SEL items keep only one byte of input, against 19 for MAP items. Code that
				 * copies between the two kinds must allow for the difference.
				 */
				public Variable sel163i = new Variable(new VarInit("SEL163I", 1));
				public Binary map166l = new Binary(new VarInit("MAP166L", 2));
				public Variable map166f = new Variable(new VarInit("MAP166F", 1));
				/**
				 * Same ordering rule: filler_54_ depends on map166f being already built.
				 */
				public Filler_54_ filler_54_ = new Filler_54_();

				public class Filler_54_ extends Variable {
					public Variable map166a = new Variable(new VarInit("MAP166A", 1));

					public Filler_54_() {
						// Each FILLER rebases onto the F field declared just before it. Copying a
						// group without updating this argument would lay the new A field over the
						// wrong item's F byte.
						this.varInit = new VarInit("FILLER").rebase(map166f);
					}

				}
				public Variable map166c = new Variable(new VarInit("MAP166C", 1));
				public Variable map166p = new Variable(new VarInit("MAP166P", 1));
				public Variable map166h = new Variable(new VarInit("MAP166H", 1));
				public Variable map166v = new Variable(new VarInit("MAP166V", 1));
				public Variable map166i = new Variable(new VarInit("MAP166I", 19));
				public Binary sel1629l = new Binary(new VarInit("SEL1629L", 2));
				public Variable sel1629f = new Variable(new VarInit("SEL1629F", 1));
				/**
				 * The pattern repeats: each Filler_NN_ instance comes right after its F field and
				 * right before the C field. Moving any of them breaks either the rebase or the
				 * field order.
				 */
				public Filler_55_ filler_55_ = new Filler_55_();

				public class Filler_55_ extends Variable {
					public Variable sel1629a = new Variable(new VarInit("SEL1629A", 1));

					public Filler_55_() {
						this.varInit = new VarInit("FILLER").rebase(sel1629f);
					}

				}
				public Variable sel1629c = new Variable(new VarInit("SEL1629C", 1));
				public Variable sel1629p = new Variable(new VarInit("SEL1629P", 1));
				public Variable sel1629h = new Variable(new VarInit("SEL1629H", 1));
				public Variable sel1629v = new Variable(new VarInit("SEL1629V", 1));
				public Variable sel1629i = new Variable(new VarInit("SEL1629I", 1));
				public Binary map1632l = new Binary(new VarInit("MAP1632L", 2));
				public Variable map1632f = new Variable(new VarInit("MAP1632F", 1));
				public Filler_56_ filler_56_ = new Filler_56_();

				public class Filler_56_ extends Variable {
					public Variable map1632a = new Variable(new VarInit("MAP1632A", 1));

					public Filler_56_() {
						this.varInit = new VarInit("FILLER").rebase(map1632f);
					}

				}
				public Variable map1632c = new Variable(new VarInit("MAP1632C", 1));
				public Variable map1632p = new Variable(new VarInit("MAP1632P", 1));
				public Variable map1632h = new Variable(new VarInit("MAP1632H", 1));
				public Variable map1632v = new Variable(new VarInit("MAP1632V", 1));
				public Variable map1632i = new Variable(new VarInit("MAP1632I", 19));
				public Binary sel1654l = new Binary(new VarInit("SEL1654L", 2));
				public Variable sel1654f = new Variable(new VarInit("SEL1654F", 1));
				public Filler_57_ filler_57_ = new Filler_57_();

				public class Filler_57_ extends Variable {
					public Variable sel1654a = new Variable(new VarInit("SEL1654A", 1));

					public Filler_57_() {
						this.varInit = new VarInit("FILLER").rebase(sel1654f);
					}

				}
				public Variable sel1654c = new Variable(new VarInit("SEL1654C", 1));
				public Variable sel1654p = new Variable(new VarInit("SEL1654P", 1));
				public Variable sel1654h = new Variable(new VarInit("SEL1654H", 1));
				public Variable sel1654v = new Variable(new VarInit("SEL1654V", 1));
				public Variable sel1654i = new Variable(new VarInit("SEL1654I", 1));
				public Binary map1657l = new Binary(new VarInit("MAP1657L", 2));
				public Variable map1657f = new Variable(new VarInit("MAP1657F", 1));
				/**
				 * As above, map1657f must be built before filler_58_ so that map1657a overlays
				 * that byte.
				 */
				public Filler_58_ filler_58_ = new Filler_58_();

				public class Filler_58_ extends Variable {
					public Variable map1657a = new Variable(new VarInit("MAP1657A", 1));

					public Filler_58_() {
						this.varInit = new VarInit("FILLER").rebase(map1657f);
					}

				}
				public Variable map1657c = new Variable(new VarInit("MAP1657C", 1));
				public Variable map1657p = new Variable(new VarInit("MAP1657P", 1));
				public Variable map1657h = new Variable(new VarInit("MAP1657H", 1));
				public Variable map1657v = new Variable(new VarInit("MAP1657V", 1));
				public Variable map1657i = new Variable(new VarInit("MAP1657I", 19));
				public Binary sel173l = new Binary(new VarInit("SEL173L", 2));
				public Variable sel173f = new Variable(new VarInit("SEL173F", 1));
				public Filler_59_ filler_59_ = new Filler_59_();

				public class Filler_59_ extends Variable {
					public Variable sel173a = new Variable(new VarInit("SEL173A", 1));

					public Filler_59_() {
						this.varInit = new VarInit("FILLER").rebase(sel173f);
					}

				}
				public Variable sel173c = new Variable(new VarInit("SEL173C", 1));
				public Variable sel173p = new Variable(new VarInit("SEL173P", 1));
				public Variable sel173h = new Variable(new VarInit("SEL173H", 1));
				public Variable sel173v = new Variable(new VarInit("SEL173V", 1));
				public Variable sel173i = new Variable(new VarInit("SEL173I", 1));
				public Binary map176l = new Binary(new VarInit("MAP176L", 2));
				public Variable map176f = new Variable(new VarInit("MAP176F", 1));
				public Filler_5a_ filler_5a_ = new Filler_5a_();

				public class Filler_5a_ extends Variable {
					public Variable map176a = new Variable(new VarInit("MAP176A", 1));

					public Filler_5a_() {
						this.varInit = new VarInit("FILLER").rebase(map176f);
					}

				}
				public Variable map176c = new Variable(new VarInit("MAP176C", 1));
				public Variable map176p = new Variable(new VarInit("MAP176P", 1));
				public Variable map176h = new Variable(new VarInit("MAP176H", 1));
				public Variable map176v = new Variable(new VarInit("MAP176V", 1));
				public Variable map176i = new Variable(new VarInit("MAP176I", 19));
				public Binary sel1729l = new Binary(new VarInit("SEL1729L", 2));
				public Variable sel1729f = new Variable(new VarInit("SEL1729F", 1));
				public Filler_5b_ filler_5b_ = new Filler_5b_();

				public class Filler_5b_ extends Variable {
					public Variable sel1729a = new Variable(new VarInit("SEL1729A", 1));

					public Filler_5b_() {
						this.varInit = new VarInit("FILLER").rebase(sel1729f);
					}

				}
				public Variable sel1729c = new Variable(new VarInit("SEL1729C", 1));
				public Variable sel1729p = new Variable(new VarInit("SEL1729P", 1));
				public Variable sel1729h = new Variable(new VarInit("SEL1729H", 1));
				public Variable sel1729v = new Variable(new VarInit("SEL1729V", 1));
				public Variable sel1729i = new Variable(new VarInit("SEL1729I", 1));
				public Binary map1732l = new Binary(new VarInit("MAP1732L", 2));
				public Variable map1732f = new Variable(new VarInit("MAP1732F", 1));
				public Filler_5c_ filler_5c_ = new Filler_5c_();

				public class Filler_5c_ extends Variable {
					public Variable map1732a = new Variable(new VarInit("MAP1732A", 1));

					public Filler_5c_() {
						this.varInit = new VarInit("FILLER").rebase(map1732f);
					}

				}
				public Variable map1732c = new Variable(new VarInit("MAP1732C", 1));
				public Variable map1732p = new Variable(new VarInit("MAP1732P", 1));
				public Variable map1732h = new Variable(new VarInit("MAP1732H", 1));
				public Variable map1732v = new Variable(new VarInit("MAP1732V", 1));
				public Variable map1732i = new Variable(new VarInit("MAP1732I", 19));
				public Binary sel1754l = new Binary(new VarInit("SEL1754L", 2));
				public Variable sel1754f = new Variable(new VarInit("SEL1754F", 1));
				/**
				 * Renumbering a FILLER class does not change the layout. Only the order of the
				 * instance fields and the rebase argument decide where the A byte sits.
				 */
				public Filler_5d_ filler_5d_ = new Filler_5d_();

				public class Filler_5d_ extends Variable {
					public Variable sel1754a = new Variable(new VarInit("SEL1754A", 1));

					public Filler_5d_() {
						this.varInit = new VarInit("FILLER").rebase(sel1754f);
					}

				}
				public Variable sel1754c = new Variable(new VarInit("SEL1754C", 1));
				public Variable sel1754p = new Variable(new VarInit("SEL1754P", 1));
				public Variable sel1754h = new Variable(new VarInit("SEL1754H", 1));
				public Variable sel1754v = new Variable(new VarInit("SEL1754V", 1));
				public Variable sel1754i = new Variable(new VarInit("SEL1754I", 1));
				public Binary map1757l = new Binary(new VarInit("MAP1757L", 2));
				public Variable map1757f = new Variable(new VarInit("MAP1757F", 1));
				public Filler_5e_ filler_5e_ = new Filler_5e_();

				public class Filler_5e_ extends Variable {
					public Variable map1757a = new Variable(new VarInit("MAP1757A", 1));

					public Filler_5e_() {
						this.varInit = new VarInit("FILLER").rebase(map1757f);
					}

				}
				public Variable map1757c = new Variable(new VarInit("MAP1757C", 1));
				public Variable map1757p = new Variable(new VarInit("MAP1757P", 1));
				public Variable map1757h = new Variable(new VarInit("MAP1757H", 1));
				public Variable map1757v = new Variable(new VarInit("MAP1757V", 1));
				public Variable map1757i = new Variable(new VarInit("MAP1757I", 19));
				public Binary sel183l = new Binary(new VarInit("SEL183L", 2));
				public Variable sel183f = new Variable(new VarInit("SEL183F", 1));
				public Filler_5f_ filler_5f_ = new Filler_5f_();

				public class Filler_5f_ extends Variable {
					public Variable sel183a = new Variable(new VarInit("SEL183A", 1));

					public Filler_5f_() {
						this.varInit = new VarInit("FILLER").rebase(sel183f);
					}

				}
				public Variable sel183c = new Variable(new VarInit("SEL183C", 1));
				public Variable sel183p = new Variable(new VarInit("SEL183P", 1));
				public Variable sel183h = new Variable(new VarInit("SEL183H", 1));
				public Variable sel183v = new Variable(new VarInit("SEL183V", 1));
				public Variable sel183i = new Variable(new VarInit("SEL183I", 1));
				public Binary map186l = new Binary(new VarInit("MAP186L", 2));
				public Variable map186f = new Variable(new VarInit("MAP186F", 1));
				/**
				 * The class names run in hexadecimal order (5a to 5f, then 60). A new FILLER needs
				 * a name no other nested class in Mapdismi already uses.
				 */
				public Filler_60_ filler_60_ = new Filler_60_();

				public class Filler_60_ extends Variable {
					public Variable map186a = new Variable(new VarInit("MAP186A", 1));

					public Filler_60_() {
						this.varInit = new VarInit("FILLER").rebase(map186f);
					}

				}
				public Variable map186c = new Variable(new VarInit("MAP186C", 1));
				public Variable map186p = new Variable(new VarInit("MAP186P", 1));
				public Variable map186h = new Variable(new VarInit("MAP186H", 1));
				public Variable map186v = new Variable(new VarInit("MAP186V", 1));
				public Variable map186i = new Variable(new VarInit("MAP186I", 19));
				public Binary sel1829l = new Binary(new VarInit("SEL1829L", 2));
				public Variable sel1829f = new Variable(new VarInit("SEL1829F", 1));
				public Filler_61_ filler_61_ = new Filler_61_();

				public class Filler_61_ extends Variable {
					public Variable sel1829a = new Variable(new VarInit("SEL1829A", 1));

					public Filler_61_() {
						this.varInit = new VarInit("FILLER").rebase(sel1829f);
					}

				}
				public Variable sel1829c = new Variable(new VarInit("SEL1829C", 1));
				public Variable sel1829p = new Variable(new VarInit("SEL1829P", 1));
				public Variable sel1829h = new Variable(new VarInit("SEL1829H", 1));
				public Variable sel1829v = new Variable(new VarInit("SEL1829V", 1));
				public Variable sel1829i = new Variable(new VarInit("SEL1829I", 1));
				public Binary map1832l = new Binary(new VarInit("MAP1832L", 2));
				public Variable map1832f = new Variable(new VarInit("MAP1832F", 1));
				public Filler_62_ filler_62_ = new Filler_62_();

				public class Filler_62_ extends Variable {
					public Variable map1832a = new Variable(new VarInit("MAP1832A", 1));

					public Filler_62_() {
						this.varInit = new VarInit("FILLER").rebase(map1832f);
					}

				}
				public Variable map1832c = new Variable(new VarInit("MAP1832C", 1));
				public Variable map1832p = new Variable(new VarInit("MAP1832P", 1));
				public Variable map1832h = new Variable(new VarInit("MAP1832H", 1));
				public Variable map1832v = new Variable(new VarInit("MAP1832V", 1));
				public Variable map1832i = new Variable(new VarInit("MAP1832I", 19));
				public Binary sel1854l = new Binary(new VarInit("SEL1854L", 2));
				public Variable sel1854f = new Variable(new VarInit("SEL1854F", 1));
				public Filler_63_ filler_63_ = new Filler_63_();

				public class Filler_63_ extends Variable {
					public Variable sel1854a = new Variable(new VarInit("SEL1854A", 1));

					public Filler_63_() {
						this.varInit = new VarInit("FILLER").rebase(sel1854f);
					}

				}
				public Variable sel1854c = new Variable(new VarInit("SEL1854C", 1));
				public Variable sel1854p = new Variable(new VarInit("SEL1854P", 1));
				public Variable sel1854h = new Variable(new VarInit("SEL1854H", 1));
				public Variable sel1854v = new Variable(new VarInit("SEL1854V", 1));
				public Variable sel1854i = new Variable(new VarInit("SEL1854I", 1));
				public Binary map1857l = new Binary(new VarInit("MAP1857L", 2));
				public Variable map1857f = new Variable(new VarInit("MAP1857F", 1));
				public Filler_64_ filler_64_ = new Filler_64_();

				public class Filler_64_ extends Variable {
					public Variable map1857a = new Variable(new VarInit("MAP1857A", 1));

					public Filler_64_() {
						this.varInit = new VarInit("FILLER").rebase(map1857f);
					}

				}
				public Variable map1857c = new Variable(new VarInit("MAP1857C", 1));
				public Variable map1857p = new Variable(new VarInit("MAP1857P", 1));
				public Variable map1857h = new Variable(new VarInit("MAP1857H", 1));
				public Variable map1857v = new Variable(new VarInit("MAP1857V", 1));
				public Variable map1857i = new Variable(new VarInit("MAP1857I", 19));
				public Binary sel193l = new Binary(new VarInit("SEL193L", 2));
				public Variable sel193f = new Variable(new VarInit("SEL193F", 1));
				public Filler_65_ filler_65_ = new Filler_65_();

				public class Filler_65_ extends Variable {
					public Variable sel193a = new Variable(new VarInit("SEL193A", 1));

					public Filler_65_() {
						this.varInit = new VarInit("FILLER").rebase(sel193f);
					}

				}
				public Variable sel193c = new Variable(new VarInit("SEL193C", 1));
				public Variable sel193p = new Variable(new VarInit("SEL193P", 1));
				public Variable sel193h = new Variable(new VarInit("SEL193H", 1));
				public Variable sel193v = new Variable(new VarInit("SEL193V", 1));
				public Variable sel193i = new Variable(new VarInit("SEL193I", 1));
				public Binary map196l = new Binary(new VarInit("MAP196L", 2));
				public Variable map196f = new Variable(new VarInit("MAP196F", 1));
				public Filler_66_ filler_66_ = new Filler_66_();

				public class Filler_66_ extends Variable {
					public Variable map196a = new Variable(new VarInit("MAP196A", 1));

					public Filler_66_() {
						this.varInit = new VarInit("FILLER").rebase(map196f);
					}

				}
				public Variable map196c = new Variable(new VarInit("MAP196C", 1));
				public Variable map196p = new Variable(new VarInit("MAP196P", 1));
				public Variable map196h = new Variable(new VarInit("MAP196H", 1));
				public Variable map196v = new Variable(new VarInit("MAP196V", 1));
				public Variable map196i = new Variable(new VarInit("MAP196I", 19));
				public Binary sel1929l = new Binary(new VarInit("SEL1929L", 2));
				public Variable sel1929f = new Variable(new VarInit("SEL1929F", 1));
				public Filler_67_ filler_67_ = new Filler_67_();

				public class Filler_67_ extends Variable {
					public Variable sel1929a = new Variable(new VarInit("SEL1929A", 1));

					public Filler_67_() {
						this.varInit = new VarInit("FILLER").rebase(sel1929f);
					}

				}
				public Variable sel1929c = new Variable(new VarInit("SEL1929C", 1));
				public Variable sel1929p = new Variable(new VarInit("SEL1929P", 1));
				public Variable sel1929h = new Variable(new VarInit("SEL1929H", 1));
				public Variable sel1929v = new Variable(new VarInit("SEL1929V", 1));
				public Variable sel1929i = new Variable(new VarInit("SEL1929I", 1));
				public Binary map1932l = new Binary(new VarInit("MAP1932L", 2));
				public Variable map1932f = new Variable(new VarInit("MAP1932F", 1));
				public Filler_68_ filler_68_ = new Filler_68_();

				public class Filler_68_ extends Variable {
					public Variable map1932a = new Variable(new VarInit("MAP1932A", 1));

					public Filler_68_() {
						this.varInit = new VarInit("FILLER").rebase(map1932f);
					}

				}
				public Variable map1932c = new Variable(new VarInit("MAP1932C", 1));
				public Variable map1932p = new Variable(new VarInit("MAP1932P", 1));
				public Variable map1932h = new Variable(new VarInit("MAP1932H", 1));
				public Variable map1932v = new Variable(new VarInit("MAP1932V", 1));
				public Variable map1932i = new Variable(new VarInit("MAP1932I", 19));
				public Binary sel1954l = new Binary(new VarInit("SEL1954L", 2));
				public Variable sel1954f = new Variable(new VarInit("SEL1954F", 1));
				/**
				 * The last group's overlay also depends on its F field, sel1954f, being declared
				 * first.
				 */
				public Filler_69_ filler_69_ = new Filler_69_();

				public class Filler_69_ extends Variable {
					public Variable sel1954a = new Variable(new VarInit("SEL1954A", 1));

					public Filler_69_() {
						// rebase here ties SEL1954A to the same byte as SEL1954F, just as in every
						// earlier group.
						this.varInit = new VarInit("FILLER").rebase(sel1954f);
					}

				}
			}
		}
	}
}
