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
 * Program class for cmapdisp. Its storage is declared as nested Variable classes, and the nesting
 * and declaration order of those classes give the record layout.
 */
public class cmapdisp extends CobolBaseExt implements ICobolProgram, ICallTarget, ICancelTarget, Linkable {

	/** Program data. */
	public class Wrk implements Section {

		/**
		 * Outer group holding the Mapdismi record. Any storage it has is the storage of its one
		 * child.
		 */
		public class G_mapdismi extends Variable {
			public class Mapdismi extends Variable {
				/**
				 * Each group opens with a 2-byte Binary length field. It is declared as Binary,
				 * not as a plain Variable, so its bytes are read as a binary number and not as
				 * characters.
				 */
				public Binary sel123l = new Binary(new VarInit("SEL123L", 2));
				/**
				 * One-byte flag. The overlay declared next takes its storage from this field, so
				 * this field must be initialised before that overlay.
				 */
				public Variable sel123f = new Variable(new VarInit("SEL123F", 1));
				/**
				 * Java initialises instance fields in textual order, so sel123f is already
				 * non-null when this constructor passes it to rebase. If this line moved above
				 * sel123f, rebase would receive null. The same order is kept for every F field and
				 * its overlay below.
				 */
				public Filler_3b_ filler_3b_ = new Filler_3b_();
				/** FILLER redefining the preceding flag field. */
				public class Filler_3b_ extends Variable {
					/**
					 * Same length as the flag it overlays, so A and F name the same single byte. A
					 * longer A would reach past the flag byte into sel123c.
					 */
					public Variable sel123a = new Variable(new VarInit("SEL123A", 1));

					/**
					 * The sel123a initialiser runs before this constructor body, so the child
					 * exists before the filler is tied to the flag's storage.
					 */
					public Filler_3b_() {
						// Replaces the filler's own VarInit with a nameless one based on sel123f.
						// The filler therefore sits over the flag and does not add bytes of its
						// own after it. A write through sel123a changes sel123f, and a write
						// through sel123f changes sel123a.
						varInit = new VarInit("FILLER").rebase(sel123f);
					}
				}
				/**
				 * C, P, H and V are four 1-byte fields that follow the flag byte in a fixed order.
				 */
				public Variable sel123c = new Variable(new VarInit("SEL123C", 1));
				public Variable sel123p = new Variable(new VarInit("SEL123P", 1));
				public Variable sel123h = new Variable(new VarInit("SEL123H", 1));
				public Variable sel123v = new Variable(new VarInit("SEL123V", 1));
				public Variable sel123i = new Variable(new VarInit("SEL123I", 1));
				/**
				 * A MAP group follows each SEL group and uses the same member layout.
				 */
				public Binary map126l = new Binary(new VarInit("MAP126L", 2));
				public Variable map126f = new Variable(new VarInit("MAP126F", 1));
				public Filler_3c_ filler_3c_ = new Filler_3c_();
				/** FILLER redefining the preceding flag field. */
				public class Filler_3c_ extends Variable {
					public Variable map126a = new Variable(new VarInit("MAP126A", 1));

					public Filler_3c_() {
						varInit = new VarInit("FILLER").rebase(map126f);
					}
				}
				public Variable map126c = new Variable(new VarInit("MAP126C", 1));
				public Variable map126p = new Variable(new VarInit("MAP126P", 1));
				public Variable map126h = new Variable(new VarInit("MAP126H", 1));
				public Variable map126v = new Variable(new VarInit("MAP126V", 1));
				public Variable map126i = new Variable(new VarInit("MAP126I", 19));
				/**
				 * The next SEL/MAP pair repeats the layout above. Only the names and the VarInit
				 * name strings change.
				 */
				public Binary sel1229l = new Binary(new VarInit("SEL1229L", 2));
				public Variable sel1229f = new Variable(new VarInit("SEL1229F", 1));
				public Filler_3d_ filler_3d_ = new Filler_3d_();
				/** FILLER redefining the preceding flag field. */
				public class Filler_3d_ extends Variable {
					public Variable sel1229a = new Variable(new VarInit("SEL1229A", 1));

					public Filler_3d_() {
						varInit = new VarInit("FILLER").rebase(sel1229f);
					}
				}
				public Variable sel1229c = new Variable(new VarInit("SEL1229C", 1));
				public Variable sel1229p = new Variable(new VarInit("SEL1229P", 1));
				public Variable sel1229h = new Variable(new VarInit("SEL1229H", 1));
				public Variable sel1229v = new Variable(new VarInit("SEL1229V", 1));
				public Variable sel1229i = new Variable(new VarInit("SEL1229I", 1));
				public Binary map1232l = new Binary(new VarInit("MAP1232L", 2));
				public Variable map1232f = new Variable(new VarInit("MAP1232F", 1));
				public Filler_3e_ filler_3e_ = new Filler_3e_();
				/** FILLER redefining the preceding flag field. */
				public class Filler_3e_ extends Variable {
					public Variable map1232a = new Variable(new VarInit("MAP1232A", 1));

					public Filler_3e_() {
						varInit = new VarInit("FILLER").rebase(map1232f);
					}
				}
				public Variable map1232c = new Variable(new VarInit("MAP1232C", 1));
				public Variable map1232p = new Variable(new VarInit("MAP1232P", 1));
				public Variable map1232h = new Variable(new VarInit("MAP1232H", 1));
				public Variable map1232v = new Variable(new VarInit("MAP1232V", 1));
				public Variable map1232i = new Variable(new VarInit("MAP1232I", 19));
				public Binary sel1254l = new Binary(new VarInit("SEL1254L", 2));
				public Variable sel1254f = new Variable(new VarInit("SEL1254F", 1));
				public Filler_3f_ filler_3f_ = new Filler_3f_();
				/** FILLER redefining the preceding flag field. */
				public class Filler_3f_ extends Variable {
					public Variable sel1254a = new Variable(new VarInit("SEL1254A", 1));

					public Filler_3f_() {
						varInit = new VarInit("FILLER").rebase(sel1254f);
					}
				}
				public Variable sel1254c = new Variable(new VarInit("SEL1254C", 1));
				public Variable sel1254p = new Variable(new VarInit("SEL1254P", 1));
				public Variable sel1254h = new Variable(new VarInit("SEL1254H", 1));
				public Variable sel1254v = new Variable(new VarInit("SEL1254V", 1));
				public Variable sel1254i = new Variable(new VarInit("SEL1254I", 1));
				public Binary map1257l = new Binary(new VarInit("MAP1257L", 2));
				public Variable map1257f = new Variable(new VarInit("MAP1257F", 1));
				public Filler_40_ filler_40_ = new Filler_40_();
				/** FILLER redefining the preceding flag field. */
				public class Filler_40_ extends Variable {
					public Variable map1257a = new Variable(new VarInit("MAP1257A", 1));

					public Filler_40_() {
						varInit = new VarInit("FILLER").rebase(map1257f);
					}
				}
				public Variable map1257c = new Variable(new VarInit("MAP1257C", 1));
				public Variable map1257p = new Variable(new VarInit("MAP1257P", 1));
				public Variable map1257h = new Variable(new VarInit("MAP1257H", 1));
				public Variable map1257v = new Variable(new VarInit("MAP1257V", 1));
				public Variable map1257i = new Variable(new VarInit("MAP1257I", 19));
				public Binary sel133l = new Binary(new VarInit("SEL133L", 2));
				public Variable sel133f = new Variable(new VarInit("SEL133F", 1));
				public Filler_41_ filler_41_ = new Filler_41_();
				/** FILLER redefining the preceding flag field. */
				public class Filler_41_ extends Variable {
					public Variable sel133a = new Variable(new VarInit("SEL133A", 1));

					public Filler_41_() {
						varInit = new VarInit("FILLER").rebase(sel133f);
					}
				}
				public Variable sel133c = new Variable(new VarInit("SEL133C", 1));
				public Variable sel133p = new Variable(new VarInit("SEL133P", 1));
				public Variable sel133h = new Variable(new VarInit("SEL133H", 1));
				public Variable sel133v = new Variable(new VarInit("SEL133V", 1));
				public Variable sel133i = new Variable(new VarInit("SEL133I", 1));
				public Binary map136l = new Binary(new VarInit("MAP136L", 2));
				public Variable map136f = new Variable(new VarInit("MAP136F", 1));
				public Filler_42_ filler_42_ = new Filler_42_();
				/** FILLER redefining the preceding flag field. */
				public class Filler_42_ extends Variable {
					public Variable map136a = new Variable(new VarInit("MAP136A", 1));

					public Filler_42_() {
						varInit = new VarInit("FILLER").rebase(map136f);
					}
				}
				public Variable map136c = new Variable(new VarInit("MAP136C", 1));
				public Variable map136p = new Variable(new VarInit("MAP136P", 1));
				public Variable map136h = new Variable(new VarInit("MAP136H", 1));
				public Variable map136v = new Variable(new VarInit("MAP136V", 1));
				public Variable map136i = new Variable(new VarInit("MAP136I", 19));
				public Binary sel1329l = new Binary(new VarInit("SEL1329L", 2));
				public Variable sel1329f = new Variable(new VarInit("SEL1329F", 1));
				public Filler_43_ filler_43_ = new Filler_43_();
				/** FILLER redefining the preceding flag field. */
				public class Filler_43_ extends Variable {
					public Variable sel1329a = new Variable(new VarInit("SEL1329A", 1));

					public Filler_43_() {
						varInit = new VarInit("FILLER").rebase(sel1329f);
					}
				}
				public Variable sel1329c = new Variable(new VarInit("SEL1329C", 1));
				public Variable sel1329p = new Variable(new VarInit("SEL1329P", 1));
				public Variable sel1329h = new Variable(new VarInit("SEL1329H", 1));
				public Variable sel1329v = new Variable(new VarInit("SEL1329V", 1));
				public Variable sel1329i = new Variable(new VarInit("SEL1329I", 1));
				public Binary map1332l = new Binary(new VarInit("MAP1332L", 2));
				public Variable map1332f = new Variable(new VarInit("MAP1332F", 1));
				public Filler_44_ filler_44_ = new Filler_44_();
				/** FILLER redefining the preceding flag field. */
				public class Filler_44_ extends Variable {
					public Variable map1332a = new Variable(new VarInit("MAP1332A", 1));

					public Filler_44_() {
						varInit = new VarInit("FILLER").rebase(map1332f);
					}
				}
				public Variable map1332c = new Variable(new VarInit("MAP1332C", 1));
				public Variable map1332p = new Variable(new VarInit("MAP1332P", 1));
				public Variable map1332h = new Variable(new VarInit("MAP1332H", 1));
				public Variable map1332v = new Variable(new VarInit("MAP1332V", 1));
				public Variable map1332i = new Variable(new VarInit("MAP1332I", 19));
				public Binary sel1354l = new Binary(new VarInit("SEL1354L", 2));
				public Variable sel1354f = new Variable(new VarInit("SEL1354F", 1));
				public Filler_45_ filler_45_ = new Filler_45_();
				/** FILLER redefining the preceding flag field. */
				public class Filler_45_ extends Variable {
					public Variable sel1354a = new Variable(new VarInit("SEL1354A", 1));

					public Filler_45_() {
						varInit = new VarInit("FILLER").rebase(sel1354f);
					}
				}
				public Variable sel1354c = new Variable(new VarInit("SEL1354C", 1));
				public Variable sel1354p = new Variable(new VarInit("SEL1354P", 1));
				public Variable sel1354h = new Variable(new VarInit("SEL1354H", 1));
				public Variable sel1354v = new Variable(new VarInit("SEL1354V", 1));
				public Variable sel1354i = new Variable(new VarInit("SEL1354I", 1));
				public Binary map1357l = new Binary(new VarInit("MAP1357L", 2));
				public Variable map1357f = new Variable(new VarInit("MAP1357F", 1));
				public Filler_46_ filler_46_ = new Filler_46_();
				/** FILLER redefining the preceding flag field. */
				public class Filler_46_ extends Variable {
					public Variable map1357a = new Variable(new VarInit("MAP1357A", 1));

					public Filler_46_() {
						varInit = new VarInit("FILLER").rebase(map1357f);
					}
				}
				public Variable map1357c = new Variable(new VarInit("MAP1357C", 1));
				public Variable map1357p = new Variable(new VarInit("MAP1357P", 1));
				public Variable map1357h = new Variable(new VarInit("MAP1357H", 1));
				public Variable map1357v = new Variable(new VarInit("MAP1357V", 1));
				public Variable map1357i = new Variable(new VarInit("MAP1357I", 19));
				public Binary sel143l = new Binary(new VarInit("SEL143L", 2));
				public Variable sel143f = new Variable(new VarInit("SEL143F", 1));
				public Filler_47_ filler_47_ = new Filler_47_();
				/** FILLER redefining the preceding flag field. */
				public class Filler_47_ extends Variable {
					public Variable sel143a = new Variable(new VarInit("SEL143A", 1));

					public Filler_47_() {
						varInit = new VarInit("FILLER").rebase(sel143f);
					}
				}
				public Variable sel143c = new Variable(new VarInit("SEL143C", 1));
				public Variable sel143p = new Variable(new VarInit("SEL143P", 1));
				public Variable sel143h = new Variable(new VarInit("SEL143H", 1));
				public Variable sel143v = new Variable(new VarInit("SEL143V", 1));
				public Variable sel143i = new Variable(new VarInit("SEL143I", 1));
				public Binary map146l = new Binary(new VarInit("MAP146L", 2));
				public Variable map146f = new Variable(new VarInit("MAP146F", 1));
				public Filler_48_ filler_48_ = new Filler_48_();
				/** FILLER redefining the preceding flag field. */
				public class Filler_48_ extends Variable {
					public Variable map146a = new Variable(new VarInit("MAP146A", 1));

					public Filler_48_() {
						varInit = new VarInit("FILLER").rebase(map146f);
					}
				}
				public Variable map146c = new Variable(new VarInit("MAP146C", 1));
				public Variable map146p = new Variable(new VarInit("MAP146P", 1));
				public Variable map146h = new Variable(new VarInit("MAP146H", 1));
				public Variable map146v = new Variable(new VarInit("MAP146V", 1));
				public Variable map146i = new Variable(new VarInit("MAP146I", 19));
				public Binary sel1429l = new Binary(new VarInit("SEL1429L", 2));
				public Variable sel1429f = new Variable(new VarInit("SEL1429F", 1));
				public Filler_49_ filler_49_ = new Filler_49_();
				/** FILLER redefining the preceding flag field. */
				public class Filler_49_ extends Variable {
					public Variable sel1429a = new Variable(new VarInit("SEL1429A", 1));

					public Filler_49_() {
						varInit = new VarInit("FILLER").rebase(sel1429f);
					}
				}
				public Variable sel1429c = new Variable(new VarInit("SEL1429C", 1));
				public Variable sel1429p = new Variable(new VarInit("SEL1429P", 1));
				public Variable sel1429h = new Variable(new VarInit("SEL1429H", 1));
				public Variable sel1429v = new Variable(new VarInit("SEL1429V", 1));
				public Variable sel1429i = new Variable(new VarInit("SEL1429I", 1));
				public Binary map1432l = new Binary(new VarInit("MAP1432L", 2));
				public Variable map1432f = new Variable(new VarInit("MAP1432F", 1));
				public Filler_4a_ filler_4a_ = new Filler_4a_();
				/** FILLER redefining the preceding flag field. */
				public class Filler_4a_ extends Variable {
					public Variable map1432a = new Variable(new VarInit("MAP1432A", 1));

					public Filler_4a_() {
						varInit = new VarInit("FILLER").rebase(map1432f);
					}
				}
				public Variable map1432c = new Variable(new VarInit("MAP1432C", 1));
				public Variable map1432p = new Variable(new VarInit("MAP1432P", 1));
				public Variable map1432h = new Variable(new VarInit("MAP1432H", 1));
				public Variable map1432v = new Variable(new VarInit("MAP1432V", 1));
				public Variable map1432i = new Variable(new VarInit("MAP1432I", 19));
				public Binary sel1454l = new Binary(new VarInit("SEL1454L", 2));
				public Variable sel1454f = new Variable(new VarInit("SEL1454F", 1));
				public Filler_4b_ filler_4b_ = new Filler_4b_();
				/** FILLER redefining the preceding flag field. */
				public class Filler_4b_ extends Variable {
					public Variable sel1454a = new Variable(new VarInit("SEL1454A", 1));

					public Filler_4b_() {
						varInit = new VarInit("FILLER").rebase(sel1454f);
					}
				}
				public Variable sel1454c = new Variable(new VarInit("SEL1454C", 1));
				public Variable sel1454p = new Variable(new VarInit("SEL1454P", 1));
				public Variable sel1454h = new Variable(new VarInit("SEL1454H", 1));
				public Variable sel1454v = new Variable(new VarInit("SEL1454V", 1));
				public Variable sel1454i = new Variable(new VarInit("SEL1454I", 1));
				public Binary map1457l = new Binary(new VarInit("MAP1457L", 2));
				public Variable map1457f = new Variable(new VarInit("MAP1457F", 1));
				public Filler_4c_ filler_4c_ = new Filler_4c_();
				/** FILLER redefining the preceding flag field. */
				public class Filler_4c_ extends Variable {
					public Variable map1457a = new Variable(new VarInit("MAP1457A", 1));

					public Filler_4c_() {
						varInit = new VarInit("FILLER").rebase(map1457f);
					}
				}
				public Variable map1457c = new Variable(new VarInit("MAP1457C", 1));
				public Variable map1457p = new Variable(new VarInit("MAP1457P", 1));
				public Variable map1457h = new Variable(new VarInit("MAP1457H", 1));
				public Variable map1457v = new Variable(new VarInit("MAP1457V", 1));
				public Variable map1457i = new Variable(new VarInit("MAP1457I", 19));
				public Binary sel153l = new Binary(new VarInit("SEL153L", 2));
				public Variable sel153f = new Variable(new VarInit("SEL153F", 1));
				public Filler_4d_ filler_4d_ = new Filler_4d_();
				/** FILLER redefining the preceding flag field. */
				public class Filler_4d_ extends Variable {
					public Variable sel153a = new Variable(new VarInit("SEL153A", 1));

					public Filler_4d_() {
						varInit = new VarInit("FILLER").rebase(sel153f);
					}
				}
				public Variable sel153c = new Variable(new VarInit("SEL153C", 1));
				public Variable sel153p = new Variable(new VarInit("SEL153P", 1));
				public Variable sel153h = new Variable(new VarInit("SEL153H", 1));
				public Variable sel153v = new Variable(new VarInit("SEL153V", 1));
				public Variable sel153i = new Variable(new VarInit("SEL153I", 1));
				public Binary map156l = new Binary(new VarInit("MAP156L", 2));
				public Variable map156f = new Variable(new VarInit("MAP156F", 1));
				public Filler_4e_ filler_4e_ = new Filler_4e_();
				/** FILLER redefining the preceding flag field. */
				public class Filler_4e_ extends Variable {
					public Variable map156a = new Variable(new VarInit("MAP156A", 1));

					public Filler_4e_() {
						varInit = new VarInit("FILLER").rebase(map156f);
					}
				}
				public Variable map156c = new Variable(new VarInit("MAP156C", 1));
				public Variable map156p = new Variable(new VarInit("MAP156P", 1));
				public Variable map156h = new Variable(new VarInit("MAP156H", 1));
				public Variable map156v = new Variable(new VarInit("MAP156V", 1));
				public Variable map156i = new Variable(new VarInit("MAP156I", 19));
				public Binary sel1529l = new Binary(new VarInit("SEL1529L", 2));
				public Variable sel1529f = new Variable(new VarInit("SEL1529F", 1));
				public Filler_4f_ filler_4f_ = new Filler_4f_();
				/** FILLER redefining the preceding flag field. */
				public class Filler_4f_ extends Variable {
					public Variable sel1529a = new Variable(new VarInit("SEL1529A", 1));

					public Filler_4f_() {
						varInit = new VarInit("FILLER").rebase(sel1529f);
					}
				}
				public Variable sel1529c = new Variable(new VarInit("SEL1529C", 1));
				public Variable sel1529p = new Variable(new VarInit("SEL1529P", 1));
				public Variable sel1529h = new Variable(new VarInit("SEL1529H", 1));
				public Variable sel1529v = new Variable(new VarInit("SEL1529V", 1));
				public Variable sel1529i = new Variable(new VarInit("SEL1529I", 1));
				public Binary map1532l = new Binary(new VarInit("MAP1532L", 2));
				public Variable map1532f = new Variable(new VarInit("MAP1532F", 1));
				public Filler_50_ filler_50_ = new Filler_50_();
				/** FILLER redefining the preceding flag field. */
				public class Filler_50_ extends Variable {
					public Variable map1532a = new Variable(new VarInit("MAP1532A", 1));

					public Filler_50_() {
						varInit = new VarInit("FILLER").rebase(map1532f);
					}
				}
				public Variable map1532c = new Variable(new VarInit("MAP1532C", 1));
				public Variable map1532p = new Variable(new VarInit("MAP1532P", 1));
				public Variable map1532h = new Variable(new VarInit("MAP1532H", 1));
				public Variable map1532v = new Variable(new VarInit("MAP1532V", 1));
				public Variable map1532i = new Variable(new VarInit("MAP1532I", 19));
				public Binary sel1554l = new Binary(new VarInit("SEL1554L", 2));
				public Variable sel1554f = new Variable(new VarInit("SEL1554F", 1));
				public Filler_51_ filler_51_ = new Filler_51_();
				/** FILLER redefining the preceding flag field. */
				public class Filler_51_ extends Variable {
					public Variable sel1554a = new Variable(new VarInit("SEL1554A", 1));

					public Filler_51_() {
						varInit = new VarInit("FILLER").rebase(sel1554f);
					}
				}
				public Variable sel1554c = new Variable(new VarInit("SEL1554C", 1));
				public Variable sel1554p = new Variable(new VarInit("SEL1554P", 1));
				public Variable sel1554h = new Variable(new VarInit("SEL1554H", 1));
				public Variable sel1554v = new Variable(new VarInit("SEL1554V", 1));
				public Variable sel1554i = new Variable(new VarInit("SEL1554I", 1));
				/**
				 * Last group of the record, a MAP group like the others. Its flag byte is overlaid
				 * in the same way as the earlier flags.
				 */
				public Binary map1557l = new Binary(new VarInit("MAP1557L", 2));
				public Variable map1557f = new Variable(new VarInit("MAP1557F", 1));
				public Filler_52_ filler_52_ = new Filler_52_();
			}
		}
	}
}
