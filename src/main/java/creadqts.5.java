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
 * Java runs field initialisers in declaration order, and the offsets worked out in these comments
 * follow that order. Reordering, inserting or resizing any declaration shifts every field after it
 * in all three views below.
 */
public class creadqts extends CobolBaseExt implements ICobolProgram,ICallTarget,ICancelTarget,Linkable {
  public class Wrk implements Section {
    /**
     * Groups three layouts of the same storage: the input map CTSQDISI, the output map CTSQDISO
     * rebased on it, and SCREEN-QUEUE-DISP rebased on the output map.
     */
    public class G_ctsqdisi extends Variable {
      public Ctsqdisi ctsqdisi = new Ctsqdisi();
      /**
       * Input view of the map. Each screen field repeats one pattern: a 2-byte Binary length L, a
       * 1-byte F, four 1-byte C, P, H and V fields, then the data field I.
       */
      public class Ctsqdisi extends Variable {
        public Variable sel171f = new Variable(new VarInit("SEL171F",1));
        public class Filler_28_ extends Variable {
          public Variable sel171a = new Variable(new VarInit("SEL171A",1));
          public Filler_28_() {
            varInit = new VarInit("FILLER").rebase(sel171f);
          }
        }
        public Variable sel171c = new Variable(new VarInit("SEL171C",1));
        public Variable sel171p = new Variable(new VarInit("SEL171P",1));
        public Variable sel171h = new Variable(new VarInit("SEL171H",1));
        public Variable sel171v = new Variable(new VarInit("SEL171V",1));
        public Variable sel171i = new Variable(new VarInit("SEL171I",1));
        /**
         * With L(2) + F(1) + C, P, H, V(4), every field's data starts 7 bytes after its length.
         * This is the 7-byte FILLER that comes before each field in CTSQDISO.
         */
        public Binary dis176l = new Binary(new VarInit("DIS176L",2));
        public Variable dis176f = new Variable(new VarInit("DIS176F",1));
        public Filler_29_ filler_29_ = new Filler_29_();
        public class Filler_29_ extends Variable {
          public Variable dis176a = new Variable(new VarInit("DIS176A",1));
          /**
           * Rebased on DIS176F, so DIS176A names the same byte as DIS176F rather than taking a
           * byte of its own. The same holds for every FILLER group below that is rebased on an F
           * field.
           */
          public Filler_29_() {
            varInit = new VarInit("FILLER").rebase(dis176f);
          }
        }
        public Variable dis176c = new Variable(new VarInit("DIS176C",1));
        public Variable dis176p = new Variable(new VarInit("DIS176P",1));
        public Variable dis176h = new Variable(new VarInit("DIS176H",1));
        public Variable dis176v = new Variable(new VarInit("DIS176V",1));
        /**
         * The 73-byte width of each DISnnnI must match DISnnnO in the output view and DISP-ENTRY
         * in the table. Otherwise the three views stop lining up.
         */
        public Variable dis176i = new Variable(new VarInit("DIS176I",73));
        public Binary sel181l = new Binary(new VarInit("SEL181L",2));
        public Variable sel181f = new Variable(new VarInit("SEL181F",1));
        public Filler_2a_ filler_2a_ = new Filler_2a_();
        public class Filler_2a_ extends Variable {
          public Variable sel181a = new Variable(new VarInit("SEL181A",1));
          public Filler_2a_() {
            varInit = new VarInit("FILLER").rebase(sel181f);
          }
        }
        public Variable sel181c = new Variable(new VarInit("SEL181C",1));
        public Variable sel181p = new Variable(new VarInit("SEL181P",1));
        public Variable sel181h = new Variable(new VarInit("SEL181H",1));
        public Variable sel181v = new Variable(new VarInit("SEL181V",1));
        public Variable sel181i = new Variable(new VarInit("SEL181I",1));
        public Binary dis186l = new Binary(new VarInit("DIS186L",2));
        public Variable dis186f = new Variable(new VarInit("DIS186F",1));
        public Filler_2b_ filler_2b_ = new Filler_2b_();
        public class Filler_2b_ extends Variable {
          public Variable dis186a = new Variable(new VarInit("DIS186A",1));
          public Filler_2b_() {
            varInit = new VarInit("FILLER").rebase(dis186f);
          }
        }
        public Variable dis186c = new Variable(new VarInit("DIS186C",1));
        public Variable dis186p = new Variable(new VarInit("DIS186P",1));
        public Variable dis186h = new Variable(new VarInit("DIS186H",1));
        public Variable dis186v = new Variable(new VarInit("DIS186V",1));
        public Variable dis186i = new Variable(new VarInit("DIS186I",73));
        public Binary sel191l = new Binary(new VarInit("SEL191L",2));
        public Variable sel191f = new Variable(new VarInit("SEL191F",1));
        public Filler_2c_ filler_2c_ = new Filler_2c_();
        public class Filler_2c_ extends Variable {
          public Variable sel191a = new Variable(new VarInit("SEL191A",1));
          public Filler_2c_() {
            varInit = new VarInit("FILLER").rebase(sel191f);
          }
        }
        public Variable sel191c = new Variable(new VarInit("SEL191C",1));
        public Variable sel191p = new Variable(new VarInit("SEL191P",1));
        public Variable sel191h = new Variable(new VarInit("SEL191H",1));
        public Variable sel191v = new Variable(new VarInit("SEL191V",1));
        public Variable sel191i = new Variable(new VarInit("SEL191I",1));
        public Binary dis196l = new Binary(new VarInit("DIS196L",2));
        public Variable dis196f = new Variable(new VarInit("DIS196F",1));
        public Filler_2d_ filler_2d_ = new Filler_2d_();
        public class Filler_2d_ extends Variable {
          public Variable dis196a = new Variable(new VarInit("DIS196A",1));
          public Filler_2d_() {
            varInit = new VarInit("FILLER").rebase(dis196f);
          }
        }
        public Variable dis196c = new Variable(new VarInit("DIS196C",1));
        public Variable dis196p = new Variable(new VarInit("DIS196P",1));
        public Variable dis196h = new Variable(new VarInit("DIS196H",1));
        public Variable dis196v = new Variable(new VarInit("DIS196V",1));
        public Variable dis196i = new Variable(new VarInit("DIS196I",73));
        public Binary sel201l = new Binary(new VarInit("SEL201L",2));
        public Variable sel201f = new Variable(new VarInit("SEL201F",1));
        public Filler_2e_ filler_2e_ = new Filler_2e_();
        public class Filler_2e_ extends Variable {
          public Variable sel201a = new Variable(new VarInit("SEL201A",1));
          public Filler_2e_() {
            varInit = new VarInit("FILLER").rebase(sel201f);
          }
        }
        public Variable sel201c = new Variable(new VarInit("SEL201C",1));
        public Variable sel201p = new Variable(new VarInit("SEL201P",1));
        public Variable sel201h = new Variable(new VarInit("SEL201H",1));
        public Variable sel201v = new Variable(new VarInit("SEL201V",1));
        public Variable sel201i = new Variable(new VarInit("SEL201I",1));
        public Binary dis206l = new Binary(new VarInit("DIS206L",2));
        public Variable dis206f = new Variable(new VarInit("DIS206F",1));
        public Filler_2f_ filler_2f_ = new Filler_2f_();
        public class Filler_2f_ extends Variable {
          public Variable dis206a = new Variable(new VarInit("DIS206A",1));
          public Filler_2f_() {
            varInit = new VarInit("FILLER").rebase(dis206f);
          }
        }
        public Variable dis206c = new Variable(new VarInit("DIS206C",1));
        public Variable dis206p = new Variable(new VarInit("DIS206P",1));
        public Variable dis206h = new Variable(new VarInit("DIS206H",1));
        public Variable dis206v = new Variable(new VarInit("DIS206V",1));
        public Variable dis206i = new Variable(new VarInit("DIS206I",73));
        public Binary sel211l = new Binary(new VarInit("SEL211L",2));
        public Variable sel211f = new Variable(new VarInit("SEL211F",1));
        public Filler_30_ filler_30_ = new Filler_30_();
        public class Filler_30_ extends Variable {
          public Variable sel211a = new Variable(new VarInit("SEL211A",1));
          public Filler_30_() {
            varInit = new VarInit("FILLER").rebase(sel211f);
          }
        }
        public Variable sel211c = new Variable(new VarInit("SEL211C",1));
        public Variable sel211p = new Variable(new VarInit("SEL211P",1));
        public Variable sel211h = new Variable(new VarInit("SEL211H",1));
        public Variable sel211v = new Variable(new VarInit("SEL211V",1));
        public Variable sel211i = new Variable(new VarInit("SEL211I",1));
        public Binary dis216l = new Binary(new VarInit("DIS216L",2));
        public Variable dis216f = new Variable(new VarInit("DIS216F",1));
        public Filler_31_ filler_31_ = new Filler_31_();
        public class Filler_31_ extends Variable {
          public Variable dis216a = new Variable(new VarInit("DIS216A",1));
          public Filler_31_() {
            varInit = new VarInit("FILLER").rebase(dis216f);
          }
        }
        public Variable dis216c = new Variable(new VarInit("DIS216C",1));
        public Variable dis216p = new Variable(new VarInit("DIS216P",1));
        public Variable dis216h = new Variable(new VarInit("DIS216H",1));
        public Variable dis216v = new Variable(new VarInit("DIS216V",1));
        public Variable dis216i = new Variable(new VarInit("DIS216I",73));
        public Binary sel221l = new Binary(new VarInit("SEL221L",2));
        public Variable sel221f = new Variable(new VarInit("SEL221F",1));
        public Filler_32_ filler_32_ = new Filler_32_();
        public class Filler_32_ extends Variable {
          public Variable sel221a = new Variable(new VarInit("SEL221A",1));
          public Filler_32_() {
            varInit = new VarInit("FILLER").rebase(sel221f);
          }
        }
        public Variable sel221c = new Variable(new VarInit("SEL221C",1));
        public Variable sel221p = new Variable(new VarInit("SEL221P",1));
        public Variable sel221h = new Variable(new VarInit("SEL221H",1));
        public Variable sel221v = new Variable(new VarInit("SEL221V",1));
        public Variable sel221i = new Variable(new VarInit("SEL221I",1));
        public Binary dis226l = new Binary(new VarInit("DIS226L",2));
        public Variable dis226f = new Variable(new VarInit("DIS226F",1));
        public Filler_33_ filler_33_ = new Filler_33_();
        public class Filler_33_ extends Variable {
          public Variable dis226a = new Variable(new VarInit("DIS226A",1));
          public Filler_33_() {
            varInit = new VarInit("FILLER").rebase(dis226f);
          }
        }
        public Variable dis226c = new Variable(new VarInit("DIS226C",1));
        public Variable dis226p = new Variable(new VarInit("DIS226P",1));
        public Variable dis226h = new Variable(new VarInit("DIS226H",1));
        public Variable dis226v = new Variable(new VarInit("DIS226V",1));
        public Variable dis226i = new Variable(new VarInit("DIS226I",73));
        /**
         * The message line uses the same L, F, C, P, H, V prefix as the list rows, but its data is
         * 79 bytes instead of 73.
         */
        public Binary msgl = new Binary(new VarInit("MSGL",2));
        public Variable msgf = new Variable(new VarInit("MSGF",1));
        public Filler_34_ filler_34_ = new Filler_34_();
        public class Filler_34_ extends Variable {
          public Variable msga = new Variable(new VarInit("MSGA",1));
          public Filler_34_() {
            varInit = new VarInit("FILLER").rebase(msgf);
          }
        }
        public Variable msgc = new Variable(new VarInit("MSGC",1));
        public Variable msgp = new Variable(new VarInit("MSGP",1));
        public Variable msgh = new Variable(new VarInit("MSGH",1));
        public Variable msgv = new Variable(new VarInit("MSGV",1));
        public Variable msgi = new Variable(new VarInit("MSGI",79));
        public Ctsqdisi() {
          varInit = new VarInit("CTSQDISI");
        }
      }
      public Ctsqdiso ctsqdiso = new Ctsqdiso();
      public class Ctsqdiso extends Variable {
        /**
         * Opens the header block. Its 12 bytes plus the ten header fields, each with its own
         * 7-byte FILLER, add up to 146 bytes: 12 + 11 + 17 + 15 + 15 + 17 + 11 + 11 + 11 + 11 +
         * 15.
         */
        public Variable filler_35_ = new Variable(new VarInit("FILLER",12));
        public Variable filler_36_ = new Variable(new VarInit("FILLER",7));
        public Variable transo = new Variable(new VarInit("TRANSO",4));
        public Variable filler_37_ = new Variable(new VarInit("FILLER",7));
        public Variable dateo = new Variable(new VarInit("DATEO",10));
        public Variable filler_38_ = new Variable(new VarInit("FILLER",7));
        public Variable pgmnmo = new Variable(new VarInit("PGMNMO",8));
        public Variable filler_39_ = new Variable(new VarInit("FILLER",7));
        public Variable userido = new Variable(new VarInit("USERIDO",8));
        public Variable filler_3a_ = new Variable(new VarInit("FILLER",7));
        public Variable timeo = new Variable(new VarInit("TIMEO",10));
        public Variable filler_3b_ = new Variable(new VarInit("FILLER",7));
        public Variable trmido = new Variable(new VarInit("TRMIDO",4));
        public Variable filler_3c_ = new Variable(new VarInit("FILLER",7));
        public Variable strmido = new Variable(new VarInit("STRMIDO",4));
        public Variable filler_3d_ = new Variable(new VarInit("FILLER",7));
        public Variable curpgo = new Variable(new VarInit("CURPGO",4));
        public Variable filler_3e_ = new Variable(new VarInit("FILLER",7));
        public Variable totpgo = new Variable(new VarInit("TOTPGO",4));
        public Variable filler_3f_ = new Variable(new VarInit("FILLER",7));
        public Variable tqueo = new Variable(new VarInit("TQUEO",8));
        public Variable filler_40_ = new Variable(new VarInit("FILLER",7));
        /**
         * The 17 list rows start here at offset 146. SEL061O through SEL221O step by 10 in their
         * names: (221 - 61) / 10 + 1 = 17 rows.
         */
        public Variable sel061o = new Variable(new VarInit("SEL061O",1));
        public Variable filler_41_ = new Variable(new VarInit("FILLER",7));
        /**
         * Each row takes 7 + 1 bytes for the selection field and 7 + 73 for the display field, 88
         * bytes in all. This matches one SCREEN-TABLE entry.
         */
        public Variable dis066o = new Variable(new VarInit("DIS066O",73));
        public Variable filler_42_ = new Variable(new VarInit("FILLER",7));
        public Variable sel071o = new Variable(new VarInit("SEL071O",1));
        public Variable filler_43_ = new Variable(new VarInit("FILLER",7));
        public Variable dis076o = new Variable(new VarInit("DIS076O",73));
        public Variable filler_44_ = new Variable(new VarInit("FILLER",7));
        public Variable sel081o = new Variable(new VarInit("SEL081O",1));
        public Variable filler_45_ = new Variable(new VarInit("FILLER",7));
        public Variable dis086o = new Variable(new VarInit("DIS086O",73));
        public Variable filler_46_ = new Variable(new VarInit("FILLER",7));
        public Variable sel091o = new Variable(new VarInit("SEL091O",1));
        public Variable filler_47_ = new Variable(new VarInit("FILLER",7));
        public Variable dis096o = new Variable(new VarInit("DIS096O",73));
        public Variable filler_48_ = new Variable(new VarInit("FILLER",7));
        public Variable sel101o = new Variable(new VarInit("SEL101O",1));
        public Variable filler_49_ = new Variable(new VarInit("FILLER",7));
        /**
         * Although it is named SEL106O, this field holds the row's 73-byte display position. The
         * same applies to SEL136O.
         */
        public Variable sel106o = new Variable(new VarInit("SEL106O",73));
        public Variable filler_4a_ = new Variable(new VarInit("FILLER",7));
        public Variable sel111o = new Variable(new VarInit("SEL111O",1));
        public Variable filler_4b_ = new Variable(new VarInit("FILLER",7));
        public Variable dis116o = new Variable(new VarInit("DIS116O",73));
        public Variable filler_4c_ = new Variable(new VarInit("FILLER",7));
        public Variable sel121o = new Variable(new VarInit("SEL121O",1));
        public Variable filler_4d_ = new Variable(new VarInit("FILLER",7));
        public Variable dis126o = new Variable(new VarInit("DIS126O",73));
        public Variable filler_4e_ = new Variable(new VarInit("FILLER",7));
        public Variable sel131o = new Variable(new VarInit("SEL131O",1));
        public Variable filler_4f_ = new Variable(new VarInit("FILLER",7));
        public Variable sel136o = new Variable(new VarInit("SEL136O",73));
        public Variable filler_50_ = new Variable(new VarInit("FILLER",7));
        public Variable sel141o = new Variable(new VarInit("SEL141O",1));
        public Variable filler_51_ = new Variable(new VarInit("FILLER",7));
        public Variable dis146o = new Variable(new VarInit("DIS146O",73));
        public Variable filler_52_ = new Variable(new VarInit("FILLER",7));
        public Variable sel151o = new Variable(new VarInit("SEL151O",1));
        public Variable filler_53_ = new Variable(new VarInit("FILLER",7));
        public Variable dis156o = new Variable(new VarInit("DIS156O",73));
        public Variable filler_54_ = new Variable(new VarInit("FILLER",7));
        public Variable sel161o = new Variable(new VarInit("SEL161O",1));
        public Variable filler_55_ = new Variable(new VarInit("FILLER",7));
        public Variable dis166o = new Variable(new VarInit("DIS166O",73));
        public Variable filler_56_ = new Variable(new VarInit("FILLER",7));
        public Variable sel171o = new Variable(new VarInit("SEL171O",1));
        public Variable filler_57_ = new Variable(new VarInit("FILLER",7));
        public Variable dis176o = new Variable(new VarInit("DIS176O",73));
        public Variable filler_58_ = new Variable(new VarInit("FILLER",7));
        public Variable sel181o = new Variable(new VarInit("SEL181O",1));
        public Variable filler_59_ = new Variable(new VarInit("FILLER",7));
        public Variable dis186o = new Variable(new VarInit("DIS186O",73));
        public Variable filler_5a_ = new Variable(new VarInit("FILLER",7));
        public Variable sel191o = new Variable(new VarInit("SEL191O",1));
        public Variable filler_5b_ = new Variable(new VarInit("FILLER",7));
        public Variable dis196o = new Variable(new VarInit("DIS196O",73));
        public Variable filler_5c_ = new Variable(new VarInit("FILLER",7));
        public Variable sel201o = new Variable(new VarInit("SEL201O",1));
        public Variable filler_5d_ = new Variable(new VarInit("FILLER",7));
        public Variable dis206o = new Variable(new VarInit("DIS206O",73));
        public Variable filler_5e_ = new Variable(new VarInit("FILLER",7));
        public Variable sel211o = new Variable(new VarInit("SEL211O",1));
        public Variable filler_5f_ = new Variable(new VarInit("FILLER",7));
        public Variable dis216o = new Variable(new VarInit("DIS216O",73));
        public Variable filler_60_ = new Variable(new VarInit("FILLER",7));
        public Variable sel221o = new Variable(new VarInit("SEL221O",1));
        public Variable filler_61_ = new Variable(new VarInit("FILLER",7));
        public Variable dis226o = new Variable(new VarInit("DIS226O",73));
        public Variable filler_62_ = new Variable(new VarInit("FILLER",7));
        /**
         * Follows the 17 rows: 146 + 17 × 88 = 1642, plus this field's 7-byte FILLER, puts MSGO at
         * offset 1649.
         */
        public Variable msgo = new Variable(new VarInit("MSGO",79));
        public Ctsqdiso() {
          // Rebased on CTSQDISI, so output fields are written over the same bytes the input fields
          // were read from.
          varInit = new VarInit("CTSQDISO").rebase(ctsqdisi);
        }
      }
      public Screen_queue_disp screen_queue_disp = new Screen_queue_disp();
      /**
       * Table view of the output map, so the 17 rows can be handled by index instead of by 34
       * separate names.
       */
      public class Screen_queue_disp extends Variable {
        /**
         * Skips the 146-byte header worked out at FILLER 12 of CTSQDISO. If a header field changes
         * length, this value must change with it, or every row will be misaligned.
         */
        public Variable filler_63_ = new Variable(new VarInit("FILLER",146));
        public Cr screen_table = new Cr();
        /**
         * One row. It is 2 + 1 + 4 + 1 = 8 bytes for the selection part and 2 + 1 + 4 + 73 = 80
         * for the display part, 88 bytes per entry. For example, entry 3 starts at 146 + 2 × 88 =
         * 322.
         */
        public class Cr extends Variable {
          /**
           * Lines up with the 2-byte Binary L field of the row's selection field, such as SEL171L
           * for the 12th row.
           */
          public Binary sel_length = new Binary(new VarInit("SEL-LENGTH",2));
          public Variable sel_attr = new Variable(new VarInit("SEL-ATTR",1));
          /**
           * These 4 bytes cover the C, P, H and V bytes between the attribute byte and the data.
           */
          public Variable filler_64_ = new Variable(new VarInit("FILLER",4));
          /**
           * The 1-byte selection data. This corresponds to SELnnnI or SELnnnO in the other views.
           */
          public Variable sel_entry = new Variable(new VarInit("SEL-ENTRY",1));
          public Binary disp_length = new Binary(new VarInit("DISP-LENGTH",2));
          public Variable disp_attr = new Variable(new VarInit("DISP-ATTR",1));
          public Variable filler_65_ = new Variable(new VarInit("FILLER",4));
          /**
           * Must stay 73 bytes, the same as DISnnnI and DISnnnO. A different width would shift
           * every later row and the message line.
           */
          public Variable disp_entry = new Variable(new VarInit("DISP-ENTRY",73));
          public Cr() {
            // Bounded 1 to 17, matching the 17 rows of the output map. An index outside that range
            // does not correspond to any row of the screen.
            varInit = new VarInit("SCREEN-TABLE").min(1).max(17);
          }
        }
        public Variable filler_66_ = new Variable(new VarInit("FILLER",79));
        public Screen_queue_disp() {
          // Rebased on CTSQDISO, so writing a SCREEN-TABLE entry changes the matching SELnnnO and
          // DISnnnO fields, and through them the input fields.
          varInit = new VarInit("SCREEN-QUEUE-DISP").rebase(ctsqdiso);
        }
      }
    }
  }
}
