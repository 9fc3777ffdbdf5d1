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
 * Program class cmapdisp. The interfaces it implements let it take part in calls, cancels and
 * links, and it holds the map record below as working data.
 */
public class cmapdisp extends CobolBaseExt implements ICobolProgram, ICallTarget, ICancelTarget, Linkable {

   /**
    * Wrk is the Section that holds the G_mapdismi group.
    */
   public class Wrk implements Section {

      /**
       * Group that declares the Mapdismi record class and holds one mapdismo instance.
       */
      public class G_mapdismi extends Variable {

         public class Mapdismi extends Variable {

            /**
             * The first selection entry starts at its C byte. Unlike every entry after it, it has
             * no L, F or A fields, so code that loops over entries cannot treat it like the
             * others.
             */
            public Variable sel1954c = new Variable(new VarInit("SEL1954C", 1));
            public Variable sel1954p = new Variable(new VarInit("SEL1954P", 1));
            public Variable sel1954h = new Variable(new VarInit("SEL1954H", 1));
            public Variable sel1954v = new Variable(new VarInit("SEL1954V", 1));
            public Variable sel1954i = new Variable(new VarInit("SEL1954I", 1));
            /**
             * The L fields are the only Binary fields in the record, and each is declared as 2
             * bytes.
             */
            public Binary map1957l = new Binary(new VarInit("MAP1957L", 2));
            public Variable map1957f = new Variable(new VarInit("MAP1957F", 1));
            /**
             * Java runs field initializers in textual order, and this filler's constructor passes
             * map1957f to rebase. So map1957f must stay declared above filler_6a_. Moving it below
             * would hand rebase a field that is still null. The same rule holds for every filler
             * and the F field it follows.
             */
            public Filler_6a_ filler_6a_ = new Filler_6a_();

            /**
             * Filler_6a_ is an inner class of Mapdismi, which lets its constructor reach the
             * enclosing record's map1957f.
             */
            public class Filler_6a_ extends Variable {
               public Variable map1957a = new Variable(new VarInit("MAP1957A", 1));

               /**
                * map1957a is created by the field initializer before this body runs, so it exists
                * before the filler's own VarInit is set.
                */
               public Filler_6a_() {
                  // The filler gets only the name FILLER and takes its placing from map1957f
                  // through rebase. When reordering, keep the F field and its filler together.
                  varInit = new VarInit("FILLER").rebase(map1957f);
               }
            }

            public Variable map1957c = new Variable(new VarInit("MAP1957C", 1));
            public Variable map1957p = new Variable(new VarInit("MAP1957P", 1));
            public Variable map1957h = new Variable(new VarInit("MAP1957H", 1));
            public Variable map1957v = new Variable(new VarInit("MAP1957V", 1));
            /**
             * Worked size for a map entry: its own fields declare 2 + 1 + 1 + 1 + 1 + 1 + 19 = 26
             * bytes, not counting the A byte inside the filler.
             */
            public Variable map1957i = new Variable(new VarInit("MAP1957I", 19));
            /**
             * Worked size for a selection entry: its own fields declare 2 + 1 + 1 + 1 + 1 + 1 + 1
             * = 8 bytes, not counting the A byte inside the filler.
             */
            public Binary sel203l = new Binary(new VarInit("SEL203L", 2));
            public Variable sel203f = new Variable(new VarInit("SEL203F", 1));
            /**
             * sel203f is declared above filler_6b_ so that it is already built when the filler is
             * rebased on it.
             */
            public Filler_6b_ filler_6b_ = new Filler_6b_();

            public class Filler_6b_ extends Variable {
               public Variable sel203a = new Variable(new VarInit("SEL203A", 1));

               public Filler_6b_() {
                  varInit = new VarInit("FILLER").rebase(sel203f);
               }
            }

            public Variable sel203c = new Variable(new VarInit("SEL203C", 1));
            public Variable sel203p = new Variable(new VarInit("SEL203P", 1));
            public Variable sel203h = new Variable(new VarInit("SEL203H", 1));
            public Variable sel203v = new Variable(new VarInit("SEL203V", 1));
            public Variable sel203i = new Variable(new VarInit("SEL203I", 1));
            public Binary map206l = new Binary(new VarInit("MAP206L", 2));
            public Variable map206f = new Variable(new VarInit("MAP206F", 1));
            public Filler_6c_ filler_6c_ = new Filler_6c_();

            public class Filler_6c_ extends Variable {
               public Variable map206a = new Variable(new VarInit("MAP206A", 1));

               public Filler_6c_() {
                  varInit = new VarInit("FILLER").rebase(map206f);
               }
            }

            public Variable map206c = new Variable(new VarInit("MAP206C", 1));
            public Variable map206p = new Variable(new VarInit("MAP206P", 1));
            public Variable map206h = new Variable(new VarInit("MAP206H", 1));
            public Variable map206v = new Variable(new VarInit("MAP206V", 1));
            public Variable map206i = new Variable(new VarInit("MAP206I", 19));
            public Binary sel2029l = new Binary(new VarInit("SEL2029L", 2));
            public Variable sel2029f = new Variable(new VarInit("SEL2029F", 1));
            public Filler_6d_ filler_6d_ = new Filler_6d_();

            public class Filler_6d_ extends Variable {
               public Variable sel2029a = new Variable(new VarInit("SEL2029A", 1));

               public Filler_6d_() {
                  varInit = new VarInit("FILLER").rebase(sel2029f);
               }
            }

            public Variable sel2029c = new Variable(new VarInit("SEL2029C", 1));
            public Variable sel2029p = new Variable(new VarInit("SEL2029P", 1));
            public Variable sel2029h = new Variable(new VarInit("SEL2029H", 1));
            public Variable sel2029v = new Variable(new VarInit("SEL2029V", 1));
            public Variable sel2029i = new Variable(new VarInit("SEL2029I", 1));
            public Binary map2032l = new Binary(new VarInit("MAP2032L", 2));
            public Variable map2032f = new Variable(new VarInit("MAP2032F", 1));
            public Filler_6e_ filler_6e_ = new Filler_6e_();

            public class Filler_6e_ extends Variable {
               public Variable map2032a = new Variable(new VarInit("MAP2032A", 1));

               public Filler_6e_() {
                  varInit = new VarInit("FILLER").rebase(map2032f);
               }
            }

            public Variable map2032c = new Variable(new VarInit("MAP2032C", 1));
            public Variable map2032p = new Variable(new VarInit("MAP2032P", 1));
            public Variable map2032h = new Variable(new VarInit("MAP2032H", 1));
            public Variable map2032v = new Variable(new VarInit("MAP2032V", 1));
            public Variable map2032i = new Variable(new VarInit("MAP2032I", 19));
            public Binary sel2054l = new Binary(new VarInit("SEL2054L", 2));
            public Variable sel2054f = new Variable(new VarInit("SEL2054F", 1));
            public Filler_6f_ filler_6f_ = new Filler_6f_();

            public class Filler_6f_ extends Variable {
               public Variable sel2054a = new Variable(new VarInit("SEL2054A", 1));

               public Filler_6f_() {
                  varInit = new VarInit("FILLER").rebase(sel2054f);
               }
            }

            public Variable sel2054c = new Variable(new VarInit("SEL2054C", 1));
            public Variable sel2054p = new Variable(new VarInit("SEL2054P", 1));
            public Variable sel2054h = new Variable(new VarInit("SEL2054H", 1));
            public Variable sel2054v = new Variable(new VarInit("SEL2054V", 1));
            public Variable sel2054i = new Variable(new VarInit("SEL2054I", 1));
            public Binary map2057l = new Binary(new VarInit("MAP2057L", 2));
            public Variable map2057f = new Variable(new VarInit("MAP2057F", 1));
            public Filler_70_ filler_70_ = new Filler_70_();

            public class Filler_70_ extends Variable {
               public Variable map2057a = new Variable(new VarInit("MAP2057A", 1));

               public Filler_70_() {
                  varInit = new VarInit("FILLER").rebase(map2057f);
               }
            }

            public Variable map2057c = new Variable(new VarInit("MAP2057C", 1));
            public Variable map2057p = new Variable(new VarInit("MAP2057P", 1));
            public Variable map2057h = new Variable(new VarInit("MAP2057H", 1));
            public Variable map2057v = new Variable(new VarInit("MAP2057V", 1));
            public Variable map2057i = new Variable(new VarInit("MAP2057I", 19));
            public Binary sel213l = new Binary(new VarInit("SEL213L", 2));
            public Variable sel213f = new Variable(new VarInit("SEL213F", 1));
            public Filler_71_ filler_71_ = new Filler_71_();

            public class Filler_71_ extends Variable {
               public Variable sel213a = new Variable(new VarInit("SEL213A", 1));

               public Filler_71_() {
                  varInit = new VarInit("FILLER").rebase(sel213f);
               }
            }

            public Variable sel213c = new Variable(new VarInit("SEL213C", 1));
            public Variable sel213p = new Variable(new VarInit("SEL213P", 1));
            public Variable sel213h = new Variable(new VarInit("SEL213H", 1));
            public Variable sel213v = new Variable(new VarInit("SEL213V", 1));
            public Variable sel213i = new Variable(new VarInit("SEL213I", 1));
            public Binary map216l = new Binary(new VarInit("MAP216L", 2));
            public Variable map216f = new Variable(new VarInit("MAP216F", 1));
            public Filler_72_ filler_72_ = new Filler_72_();

            public class Filler_72_ extends Variable {
               public Variable map216a = new Variable(new VarInit("MAP216A", 1));

               public Filler_72_() {
                  varInit = new VarInit("FILLER").rebase(map216f);
               }
            }

            public Variable map216c = new Variable(new VarInit("MAP216C", 1));
            public Variable map216p = new Variable(new VarInit("MAP216P", 1));
            public Variable map216h = new Variable(new VarInit("MAP216H", 1));
            public Variable map216v = new Variable(new VarInit("MAP216V", 1));
            public Variable map216i = new Variable(new VarInit("MAP216I", 19));
            public Binary sel2129l = new Binary(new VarInit("SEL2129L", 2));
            public Variable sel2129f = new Variable(new VarInit("SEL2129F", 1));
            public Filler_73_ filler_73_ = new Filler_73_();

            public class Filler_73_ extends Variable {
               public Variable sel2129a = new Variable(new VarInit("SEL2129A", 1));

               public Filler_73_() {
                  varInit = new VarInit("FILLER").rebase(sel2129f);
               }
            }

            public Variable sel2129c = new Variable(new VarInit("SEL2129C", 1));
            public Variable sel2129p = new Variable(new VarInit("SEL2129P", 1));
            public Variable sel2129h = new Variable(new VarInit("SEL2129H", 1));
            public Variable sel2129v = new Variable(new VarInit("SEL2129V", 1));
            public Variable sel2129i = new Variable(new VarInit("SEL2129I", 1));
            public Binary map2132l = new Binary(new VarInit("MAP2132L", 2));
            public Variable map2132f = new Variable(new VarInit("MAP2132F", 1));
            public Filler_74_ filler_74_ = new Filler_74_();

            public class Filler_74_ extends Variable {
               public Variable map2132a = new Variable(new VarInit("MAP2132A", 1));

               public Filler_74_() {
                  varInit = new VarInit("FILLER").rebase(map2132f);
               }
            }

            public Variable map2132c = new Variable(new VarInit("MAP2132C", 1));
            public Variable map2132p = new Variable(new VarInit("MAP2132P", 1));
            public Variable map2132h = new Variable(new VarInit("MAP2132H", 1));
            public Variable map2132v = new Variable(new VarInit("MAP2132V", 1));
            public Variable map2132i = new Variable(new VarInit("MAP2132I", 19));
            public Binary sel2154l = new Binary(new VarInit("SEL2154L", 2));
            public Variable sel2154f = new Variable(new VarInit("SEL2154F", 1));
            public Filler_75_ filler_75_ = new Filler_75_();

            public class Filler_75_ extends Variable {
               public Variable sel2154a = new Variable(new VarInit("SEL2154A", 1));

               public Filler_75_() {
                  varInit = new VarInit("FILLER").rebase(sel2154f);
               }
            }

            public Variable sel2154c = new Variable(new VarInit("SEL2154C", 1));
            public Variable sel2154p = new Variable(new VarInit("SEL2154P", 1));
            public Variable sel2154h = new Variable(new VarInit("SEL2154H", 1));
            public Variable sel2154v = new Variable(new VarInit("SEL2154V", 1));
            public Variable sel2154i = new Variable(new VarInit("SEL2154I", 1));
            public Binary map2157l = new Binary(new VarInit("MAP2157L", 2));
            public Variable map2157f = new Variable(new VarInit("MAP2157F", 1));
            public Filler_76_ filler_76_ = new Filler_76_();

            public class Filler_76_ extends Variable {
               public Variable map2157a = new Variable(new VarInit("MAP2157A", 1));

               public Filler_76_() {
                  varInit = new VarInit("FILLER").rebase(map2157f);
               }
            }

            public Variable map2157c = new Variable(new VarInit("MAP2157C", 1));
            public Variable map2157p = new Variable(new VarInit("MAP2157P", 1));
            public Variable map2157h = new Variable(new VarInit("MAP2157H", 1));
            public Variable map2157v = new Variable(new VarInit("MAP2157V", 1));
            public Variable map2157i = new Variable(new VarInit("MAP2157I", 19));
            public Binary sel223l = new Binary(new VarInit("SEL223L", 2));
            public Variable sel223f = new Variable(new VarInit("SEL223F", 1));
            public Filler_77_ filler_77_ = new Filler_77_();

            public class Filler_77_ extends Variable {
               public Variable sel223a = new Variable(new VarInit("SEL223A", 1));

               public Filler_77_() {
                  varInit = new VarInit("FILLER").rebase(sel223f);
               }
            }

            public Variable sel223c = new Variable(new VarInit("SEL223C", 1));
            public Variable sel223p = new Variable(new VarInit("SEL223P", 1));
            public Variable sel223h = new Variable(new VarInit("SEL223H", 1));
            public Variable sel223v = new Variable(new VarInit("SEL223V", 1));
            public Variable sel223i = new Variable(new VarInit("SEL223I", 1));
            public Binary map226l = new Binary(new VarInit("MAP226L", 2));
            public Variable map226f = new Variable(new VarInit("MAP226F", 1));
            public Filler_78_ filler_78_ = new Filler_78_();

            public class Filler_78_ extends Variable {
               public Variable map226a = new Variable(new VarInit("MAP226A", 1));

               public Filler_78_() {
                  varInit = new VarInit("FILLER").rebase(map226f);
               }
            }

            public Variable map226c = new Variable(new VarInit("MAP226C", 1));
            public Variable map226p = new Variable(new VarInit("MAP226P", 1));
            public Variable map226h = new Variable(new VarInit("MAP226H", 1));
            public Variable map226v = new Variable(new VarInit("MAP226V", 1));
            public Variable map226i = new Variable(new VarInit("MAP226I", 19));
            public Binary sel2229l = new Binary(new VarInit("SEL2229L", 2));
            public Variable sel2229f = new Variable(new VarInit("SEL2229F", 1));
            public Filler_79_ filler_79_ = new Filler_79_();

            public class Filler_79_ extends Variable {
               public Variable sel2229a = new Variable(new VarInit("SEL2229A", 1));

               public Filler_79_() {
                  varInit = new VarInit("FILLER").rebase(sel2229f);
               }
            }

            public Variable sel2229c = new Variable(new VarInit("SEL2229C", 1));
            public Variable sel2229p = new Variable(new VarInit("SEL2229P", 1));
            public Variable sel2229h = new Variable(new VarInit("SEL2229H", 1));
            public Variable sel2229v = new Variable(new VarInit("SEL2229V", 1));
            public Variable sel2229i = new Variable(new VarInit("SEL2229I", 1));
            public Binary map2232l = new Binary(new VarInit("MAP2232L", 2));
            public Variable map2232f = new Variable(new VarInit("MAP2232F", 1));
            public Filler_7a_ filler_7a_ = new Filler_7a_();

            public class Filler_7a_ extends Variable {
               public Variable map2232a = new Variable(new VarInit("MAP2232A", 1));

               public Filler_7a_() {
                  varInit = new VarInit("FILLER").rebase(map2232f);
               }
            }

            public Variable map2232c = new Variable(new VarInit("MAP2232C", 1));
            public Variable map2232p = new Variable(new VarInit("MAP2232P", 1));
            public Variable map2232h = new Variable(new VarInit("MAP2232H", 1));
            public Variable map2232v = new Variable(new VarInit("MAP2232V", 1));
            public Variable map2232i = new Variable(new VarInit("MAP2232I", 19));
            public Binary sel2254l = new Binary(new VarInit("SEL2254L", 2));
            public Variable sel2254f = new Variable(new VarInit("SEL2254F", 1));
            public Filler_7b_ filler_7b_ = new Filler_7b_();

            public class Filler_7b_ extends Variable {
               public Variable sel2254a = new Variable(new VarInit("SEL2254A", 1));

               public Filler_7b_() {
                  varInit = new VarInit("FILLER").rebase(sel2254f);
               }
            }

            public Variable sel2254c = new Variable(new VarInit("SEL2254C", 1));
            public Variable sel2254p = new Variable(new VarInit("SEL2254P", 1));
            public Variable sel2254h = new Variable(new VarInit("SEL2254H", 1));
            public Variable sel2254v = new Variable(new VarInit("SEL2254V", 1));
            public Variable sel2254i = new Variable(new VarInit("SEL2254I", 1));
            public Binary map2257l = new Binary(new VarInit("MAP2257L", 2));
            public Variable map2257f = new Variable(new VarInit("MAP2257F", 1));
            public Filler_7c_ filler_7c_ = new Filler_7c_();

            public class Filler_7c_ extends Variable {
               public Variable map2257a = new Variable(new VarInit("MAP2257A", 1));

               public Filler_7c_() {
                  varInit = new VarInit("FILLER").rebase(map2257f);
               }
            }

            public Variable map2257c = new Variable(new VarInit("MAP2257C", 1));
            public Variable map2257p = new Variable(new VarInit("MAP2257P", 1));
            public Variable map2257h = new Variable(new VarInit("MAP2257H", 1));
            public Variable map2257v = new Variable(new VarInit("MAP2257V", 1));
            public Variable map2257i = new Variable(new VarInit("MAP2257I", 19));
            public Binary msgl = new Binary(new VarInit("MSGL", 2));
            public Variable msgf = new Variable(new VarInit("MSGF", 1));
            public Filler_7d_ filler_7d_ = new Filler_7d_();

            public class Filler_7d_ extends Variable {
               public Variable msga = new Variable(new VarInit("MSGA", 1));

               public Filler_7d_() {
                  varInit = new VarInit("FILLER").rebase(msgf);
               }
            }

            public Variable msgc = new Variable(new VarInit("MSGC", 1));
            public Variable msgp = new Variable(new VarInit("MSGP", 1));
            public Variable msgh = new Variable(new VarInit("MSGH", 1));
            public Variable msgv = new Variable(new VarInit("MSGV", 1));
            /**
             * msgi is the widest field in the record. Any change to its length changes the
             * record's total size.
             */
            public Variable msgi = new Variable(new VarInit("MSGI", 79));

            /**
             * All field initializers, including every filler constructor, run before this body.
             * The fillers are therefore built before MAPDISMI's own VarInit is set, and they must
             * not depend on it.
             */
            public Mapdismi() {
               // Only a name is passed here, with no length, unlike the elementary fields above.
               varInit = new VarInit("MAPDISMI");
            }
         }
         /**
          * mapdismo is created eagerly along with each G_mapdismi instance.
          */
         public Mapdismo mapdismo = new Mapdismo();
      }

   }

}
