import com.welbenex.ecs.api.ICallTarget;
import com.welbenex.ecs.api.ICancelTarget;
import com.welbenex.ecs.exec.Binary;
import com.welbenex.ecs.exec.CobolBaseExt;
import com.welbenex.ecs.exec.DisplayP;
import com.welbenex.ecs.exec.ICobolProgram;
import com.welbenex.ecs.exec.Level88;
import com.welbenex.ecs.exec.Section;
import com.welbenex.ecs.exec.VarInit;
import com.welbenex.ecs.exec.Variable;
import com.welbenex.etp.transaction.link.Linkable;

public class creadqts extends CobolBaseExt implements ICobolProgram, ICallTarget, ICancelTarget, Linkable {

   /**
    * This is working storage for the program. Each member group is built when Wrk is constructed.
    */
   public class Wrk implements Section {

      /**
       * This wrapper fixes the commarea's total memory size and applies each field's starting
       * value.
       */
      public class G_ws_commarea extends Variable {

         /**
          * This is the commarea field layout, in declaration order. Field order defines the byte
          * positions, so reordering shifts every later field.
          */
         public class Ws_commarea extends Variable {

            public Ws_commarea(){
               varInit = new VarInit("WS-COMMAREA");
            }

            public Variable ws_ca_mapset_name = new Variable(new VarInit(
                "WS-CA-MAPSET-NAME", 8, Ws_commarea.SPACES));

            public Variable ws_ca_map_name = new Variable(new VarInit(
                "WS-CA-MAP-NAME", 8, Ws_commarea.SPACES));

            public Variable ws_ca_transid = new Variable(new VarInit(
                "WS-CA-TRANSID", 4, Ws_commarea.SPACES));

            public Variable ws_ca_pgm_name = new Variable(new VarInit(
                "WS-CA-PGM-NAME", 8, Ws_commarea.SPACES));

            public Variable ws_ca_userid = new Variable(new VarInit(
                "WS-CA-USERID", 8, Ws_commarea.SPACES));

            public DisplayP ws_ca_total_mapsets = new DisplayP(new VarInit(
                "WS-CA-TOTAL-MAPSETS", 7, 0));

            public DisplayP ws_ca_total_maps = new DisplayP(new VarInit(
                "WS-CA-TOTAL-MAPS", 7, 0));

            public DisplayP ws_ca_curr_page = new DisplayP(new VarInit(
                "WS-CA-CURR-PAGE", 5, 0));

            public DisplayP ws_ca_total_pages = new DisplayP(new VarInit(
                "WS-CA-TOTAL-PAGES", 5, 0));

            public Binary ws_ca_curr_map_ptr = new Binary(new VarInit(
                "WS-CA-CURR-MAP-PTR", 2, 0));

            public Binary ws_ca_cursor_posn = new Binary(new VarInit(
                "WS-CA-CURSOR-POSN", 2, 0));

            public Variable ws_ca_fill_char = new Variable(new VarInit(
                "WS-CA-FILL-CHAR", 1, Ws_commarea.SPACES));

            public Binary ws_ca_search_length = new Binary(new VarInit(
                "WS-CA-SEARCH-LENGTH", 2, 0));

            /**
             * WS-CA-DISPLAY-SW is a one-byte switch tested through ws_ca_display_main and
             * ws_ca_display_user_map. It starts as spaces.
             */
            public class DisplaySwType extends Variable {

               public DisplaySwType(){
                  varInit = new VarInit("WS-CA-DISPLAY-SW", 1,
                      SPACES ).set(SPACES);
                  }

               public class DisplayMain extends Level88 {}

               public DisplayMain ws_ca_display_main = new DisplayMain();

               public class DisplayUserMap extends Level88 {}

               public DisplayUserMap ws_ca_display_user_map = new DisplayUserMap();

               } //   03  WS-CA-DISPLAY-SW             PIC X(01) VALUE SPACES.

            public DisplaySwType ws_ca_display_sw = new DisplaySwType();

            public Variable ws_ca_select_termid = new Variable(new VarInit(
                "WS-CA-SELECT-TERMID", 4, "ALL"));

            public DisplayP ws_ca_total_qname = new DisplayP(new VarInit(
                "WS-CA-TOTAL-QNAME", 7, 0));

            public DisplayP ws_ca_total_queues = new DisplayP(new VarInit(
                "WS-CA-TOTAL-QUEUES", 7, 0));

            /**
             * This is the only numeric commarea field declared with a starting value other than
             * zero.
             */
            public DisplayP ws_ca_page_ptr = new DisplayP(new VarInit(
                "WS-CA-PAGE-PTR", 5, Long.valueOf(1L) ));

            /**
             * This carries the same COBOL name as ws_ca_curr_map_ptr. The suffix only keeps the
             * Java field distinct, and the two are separate fields in the commarea.
             */
            public Binary ws_ca_curr_map_ptr__1 = new Binary(new VarInit(
                "WS-CA-CURR-MAP-PTR", 2, 0));

            /**
             * This has the same COBOL name as ws_ca_cursor_posn and is kept apart only by its
             * suffix.
             */
            public Binary ws_ca_cursor_posn__2 = new Binary(new VarInit(
                "WS-CA-CURSOR-POSN", 2, 0));

            public Variable ws_ca_curr_queue_name = new Variable(new VarInit(
                "WS-CA-CURR-QUEUE-NAME", 8, Ws_commarea.SPACES));

            public Binary ws_ca_curr_queue_length = new Binary(new VarInit(
                "WS-CA-CURR-QUEUE-LENGTH", 2, 0));

            public Binary ws_ca_curr_queue_item = new Binary(new VarInit(
                "WS-CA-CURR-QUEUE-ITEM", 2, 0));

            public Binary ws_ca_curr_queue_item_max = new Binary(new VarInit(
                "WS-CA-CURR-QUEUE-ITEM-MAX", 2, 0));

            public Binary ws_ca_curr_page_display = new Binary(new VarInit(
                "WS-CA-CURR-PAGE-DISPLAY", 2, 0));

            public Binary ws_ca_total_pages_display = new Binary(new VarInit(
                "WS-CA-TOTAL-PAGES-DISPLAY", 2, 0));

            public Binary ws_ca_last_page_characters = new Binary(new VarInit(
                "WS-CA-LAST-PAGE-CHARACTERS", 2, 0));

            public class ComeFromSwType extends Variable {

               public ComeFromSwType(){
                  // The switch starts as 'Q' through setInitialValue, where the other switches
                  // start as spaces through set().
                  varInit = new VarInit("WS-CA-COME-FROM-SW", 1,
                      "Q" ).setInitialValue("Q");
                  }

               /**
                * The condition values for come_from_ctsd and come_from_ctsq are not given in this
                * declaration.
                */
               public class ComeFromCtsd extends Level88 {}

               public ComeFromCtsd come_from_ctsd = new ComeFromCtsd();

               public class ComeFromCtsq extends Level88 {}

               public ComeFromCtsq come_from_ctsq = new ComeFromCtsq();

               } //   03  WS-CA-COME-FROM-SW           PIC X(01) VALUE 'Q'.

            public ComeFromSwType ws_ca_come_from_sw = new ComeFromSwType();

            public class QuenameTable extends Variable {

               public QuenameTable(){
                  // The table holds between 1 and 16 entries. Each entry has an 8-character queue
                  // name followed by three 2-long binary fields.
                  varInit = new VarInit("WS-CA-QUENAME-TABLE").min(1).max(16);
                  }

               /**
                * The table entries are declared with no initial value, unlike the scalar fields
                * above.
                */
               public Variable ws_ca_save_que = new Variable(new VarInit(
                   "WS-CA-SAVE-QUE", 8));

               public Binary ws_ca_save_que_len = new Binary(new VarInit(
                   "WS-CA-SAVE-QUE-LEN", 2));

               public Binary ws_ca_save_item = new Binary(new VarInit(
                   "WS-CA-SAVE-ITEM", 2));

               public Binary ws_ca_save_item_max = new Binary(new VarInit(
                   "WS-CA-SAVE-ITEM-MAX", 2));

               } //   03  WS-CA-QUENAME-TABLE OCCURS 1 TO 16.

            public QuenameTable ws_ca_quename_table = new QuenameTable();

            /**
             * WS-CA-REST-OF-CA groups three one-byte flags that follow the queue name table, each
             * starting as spaces.
             */
            public class RestOfCa extends Variable {

               public RestOfCa(){
                  varInit = new VarInit("WS-CA-REST-OF-CA");
                  }

               public class DispUserMapFlagType extends Variable {

                  public DispUserMapFlagType(){
                     varInit = new VarInit("WS-CA-DISP-USER-MAP-FLAG", 1,
                         SPACES ).set(SPACES);
                     }

                  public class DispUserMapOn extends Level88 {}

                  public DispUserMapOn disp_user_map_on = new DispUserMapOn();

                  public class DispUserMapOff extends Level88 {}

                  public DispUserMapOff disp_user_map_off = new DispUserMapOff();

                  }

               public DispUserMapFlagType ws_ca_disp_user_map_flag = new DispUserMapFlagType();

               public class FillMapFlagType extends Variable {

                  public FillMapFlagType(){
                     varInit = new VarInit("WS-CA-FILL-MAP-FLAG", 1,
                         SPACES ).set(SPACES);
                     }

                  public class FillMapOn extends Level88 {}

                  public FillMapOn fill_map_on = new FillMapOn();

                  public class FillMapOff extends Level88 {}

                  public FillMapOff fill_map_off = new FillMapOff();

                  }

               public FillMapFlagType ws_ca_fill_map_flag = new FillMapFlagType();

               /**
                * The COBOL name here lacks the CA prefix used by its neighbours. References by
                * name must use WS-DATAONLY-FLAG.
                */
               public class DataonlyFlagType extends Variable {

                  public DataonlyFlagType(){
                     varInit = new VarInit("WS-DATAONLY-FLAG", 1,
                         SPACES ).set(SPACES);
                     }

                  public class DataonlyOn extends Level88 {}

                  public DataonlyOn dataonly_on = new DataonlyOn();

                  public class DataonlyOff extends Level88 {}

                  public DataonlyOff dataonly_off = new DataonlyOff();

                  }

               public DataonlyFlagType ws_dataonly_flag = new DataonlyFlagType();

               } //   05  WS-CA-REST-OF-CA.
            //       07  WS-CA-DISP-USER-MAP-FLAG     PIC X(01) VALUE SPACES.
            //       07  WS-CA-FILL-MAP-FLAG          PIC X(01) VALUE SPACES.
            //       07  WS-DATAONLY-FLAG             PIC X(01) VALUE SPACES.

               public RestOfCa ws_ca_rest_of_ca = new RestOfCa();

               public Variable filler_3_ = new Variable(new VarInit("FILLER", 7,
                   Ws_commarea.SPACES));

               } //   03  FILLER                       PIC X(07) VALUE SPACES.

            public Ws_commarea ws_commarea = new Ws_commarea();

            public G_ws_commarea(){
               // The whole commarea is sized as one 350-byte block. Adding, removing or resizing a
               // field below changes the layout that this size must cover.
               varInit = new VarInit().addedGroup().concatMemorySize(350);
               ws_commarea.ws_ca_mapset_name.varInit.set(SPACES);
               ws_commarea.ws_ca_map_name.varInit.set(SPACES);
               ws_commarea.ws_ca_transid.varInit.set(SPACES);
               ws_commarea.ws_ca_pgm_name.varInit.set(SPACES);
               ws_commarea.ws_ca_userid.varInit.set(SPACES);
               // Display numeric counters get the same attribute and are reset to zeroes on
               // construction.
               ws_commarea.ws_ca_total_mapsets.varInit.attr(0x400000).set(ZEROES);
               ws_commarea.ws_ca_total_maps.varInit.attr(0x400000).set(ZEROES);
               ws_commarea.ws_ca_curr_page.varInit.attr(0x400000).set(ZEROES);
               ws_commarea.ws_ca_total_pages.varInit.attr(0x400000).set(ZEROES);
               // Binary fields are declared 2 long and given 4 digits here.
               ws_commarea.ws_ca_curr_map_ptr.varInit.numDigits(4).attr(0x400000).set(ZEROES);
               ws_commarea.ws_ca_cursor_posn.varInit.numDigits(4).attr(0x400000).set(ZEROES);
               ws_commarea.ws_ca_fill_char.varInit.set(SPACES);
               ws_commarea.ws_ca_search_length.varInit.numDigits(4).attr(0x400000).set(ZEROES);
               ws_commarea.ws_ca_display_sw.varInit.set(SPACES);
               ws_commarea.ws_ca_total_qname.varInit.attr(0x400000).set(ZEROES);
               ws_commarea.ws_ca_total_queues.varInit.attr(0x400000).set(ZEROES);
               // Unlike its numeric siblings, this field gets no set(ZEROES), so it keeps the
               // initial value 1 from its declaration. Adding a reset here would make the page
               // pointer start at 0.
               ws_commarea.ws_ca_page_ptr.varInit.attr(0x400000);
               ws_commarea.ws_ca_curr_map_ptr__1.varInit.numDigits(4).attr(0x400000).set(ZEROES);
               ws_commarea.ws_ca_cursor_posn__2.varInit.numDigits(4).attr(0x400000).set(ZEROES);
               ws_commarea.ws_ca_curr_queue_name.varInit.set(SPACES);
               ws_commarea.ws_ca_curr_queue_length.varInit.numDigits(4).attr(0x400000).set(ZEROES);
               ws_commarea.ws_ca_curr_queue_item.varInit.numDigits(4).attr(0x400000).set(ZEROES);
               ws_commarea.ws_ca_curr_queue_item_max.varInit.numDigits(4).attr(0x400000).set(ZEROES);
               ws_commarea.ws_ca_curr_page_display.varInit.numDigits(4).attr(0x400000).set(ZEROES);
               ws_commarea.ws_ca_total_pages_display.varInit.numDigits(4).attr(0x400000).set(ZEROES);
               ws_commarea.ws_ca_last_page_characters.varInit.numDigits(4).attr(0x400000).set(ZEROES);
               // Table entries get digit and attribute settings but no set() call, so no starting
               // value is applied to them here.
               ws_commarea.ws_ca_quename_table.ws_ca_save_que_len.varInit.numDigits(4).attr(0x400000);
               ws_commarea.ws_ca_quename_table.ws_ca_save_item.varInit.numDigits(4).attr(0x400000);
               ws_commarea.ws_ca_quename_table.ws_ca_save_item_max.varInit.numDigits(4).attr(0x400000);
               ws_commarea.ws_ca_rest_of_ca.ws_ca_disp_user_map_flag.varInit.set(SPACES);
               ws_commarea.ws_ca_rest_of_ca.ws_ca_fill_map_flag.varInit.set(SPACES);
               ws_commarea.ws_ca_rest_of_ca.ws_dataonly_flag.varInit.set(SPACES);
               // The filler is named explicitly, so it is handled as the trailing FILLER of the
               // commarea.
               ws_commarea.filler_3_.varInit.name("FILLER").set(SPACES);
               // This runs last, after every field's settings above have been adjusted.
               iterate();
            }

      }

      public class G_queue_area extends Variable {

         public G_queue_area(){
            // The group size matches the single 32767-byte QUEUE-AREA it holds.
            varInit = new VarInit().addedGroup().concatMemorySize(32767);
            iterate();
         }

         /**
          * This is one flat 32767-character buffer with no subfields.
          */
         public Variable queue_area = new Variable(new VarInit("QUEUE-AREA", 32767));

         } //   05  QUEUE-AREA                   PIC X(32767).

      public G_queue_area g_queue_area = new G_queue_area();

      public class G_map_line extends Variable {

         public G_map_line(){
            // The 76 bytes are the sum of the MAP-LINE fields: 8 + 1 + 9 + 4 + 3 + 2 + 49 = 76.
            // Resize this if any field width changes.
            varInit = new VarInit().addedGroup().concatMemorySize(76);
            // Fillers are spaces and edited numerics are zeroes, so an untouched MAP-LINE has
            // blank separators around the numbers.
            map_line.filler_4_.varInit.name("FILLER").set(SPACES);
            map_line.ml_queue_length.varInit.attr(2).attr(2).attr(0x8000000).set(ZEROES);
            map_line.filler_5_.varInit.name("FILLER").set(SPACES);
            map_line.ml_queue_item.varInit.attr(0x8000000).set(ZEROES);
            map_line.filler_6_.varInit.name("FILLER").set(SPACES);
            map_line.ml_queue_data.varInit.set(SPACES);
            iterate();
         }

         public class Map_line extends Variable {

            public Map_line(){
               varInit = new VarInit("MAP-LINE");
               }

            public Variable ml_queue_name = new Variable(new VarInit(
                "ML-QUEUE-NAME", 8));

            public Variable filler_4_ = new Variable(new VarInit("FILLER", 1,
                Map_line.SPACES));

            /**
             * The edited picture suppresses leading zeros across 9 positions. For example, 1234
             * shows as "    1,234", and zero shows as all blanks.
             */
            public Variable ml_queue_length = new Variable(new VarInit(
                "ML-QUEUE-LENGTH", 9, Map_line.ZEROES ).format("Z,ZZZ,ZZZ"));

            public Variable filler_5_ = new Variable(new VarInit("FILLER", 4,
                Map_line.SPACES));

            /**
             * With ZZ9 the last digit is always shown, so zero shows as "  0" and 7 as "  7".
             */
            public Variable ml_queue_item = new Variable(new VarInit(
                "ML-QUEUE-ITEM", 3, Map_line.ZEROES ).format("ZZ9"));

            public Variable filler_6_ = new Variable(new VarInit("FILLER", 2,
                Map_line.SPACES));

            /**
             * At 49 characters this is the widest part of the 76-byte line.
             */
            public Variable ml_queue_data = new Variable(new VarInit(
                "ML-QUEUE-DATA", 49, Map_line.SPACES));

            } //   05  MAP-LINE.
         //       07  ML-QUEUE-NAME            PIC X(08).
         //       07  FILLER                    PIC X(01) VALUE SPACES.
         //       07  ML-QUEUE-LENGTH          PIC Z,ZZZ,ZZZ     VALUE ZERO.
         //       07  FILLER                    PIC X(04) VALUE SPACES.
         //       07  ML-QUEUE-ITEM            PIC ZZ9       VALUE ZERO.
         //       07  FILLER                    PIC X(02) VALUE SPACES.
         //       07  ML-QUEUE-DATA            PIC X(49) VALUE SPACES.

         public Map_line map_line = new Map_line();

         }

      public G_map_line g_map_line = new G_map_line();

      public class G_printable_display extends Variable {

         public G_printable_display(){
            // The group is one byte, the single PRINTABLE-CHAR.
            varInit = new VarInit().addedGroup().concatMemorySize(1);
            printable_display.printable_char.varInit.set(SPACES);
            iterate();
         }

         public class PrintableDisplay extends Variable {

            public PrintableDisplay(){
               varInit = new VarInit("PRINTABLE-DISPLAY");
               }

            /**
             * PrintableChar is a one-character field with condition names valid_char and
             * low_value_char. It starts as a space.
             */
            public class PrintableChar extends Variable {

               public PrintableChar(){
                  varInit = new VarInit("PRINTABLE-CHAR", 1,
                      SPACES ).set(SPACES);
                  }

               public class ValidChar extends Level88 {}

               public ValidChar valid_char = new ValidChar();

               public class LowValueChar extends Level88 {}

               public LowValueChar low_value_char = new LowValueChar();

               }

            public PrintableChar printable_char = new PrintableChar();

            } //01  PRINTABLE-DISPLAY.
         // 05  PRINTABLE-CHAR PIC X VALUE SPACES.

         public PrintableDisplay printable_display = new PrintableDisplay();

      }

      public G_printable_display g_printable_display = new G_printable_display();

      public G_dfhbmsca g_dfhbmsca = new G_dfhbmsca();
   }

}
