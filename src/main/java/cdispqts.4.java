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
 * Program class whose working storage lays three views over one area: named input fields, named
 * output fields, and a 16-entry table. Moving a field or changing its width shifts every later
 * offset in all three views.
 */
public class cdispqts extends CobolBaseExt implements ICobolProgram, ICallTarget, ICancelTarget, Linkable
{

    /**
     * Working-storage section. The only member here is the G_ctsqdi2i group.
     */
    public class Wrk implements Section
    {

        /**
         * Group holding the input, output and table views of the same bytes.
         */
        public class G_ctsqdi2i extends Variable
        {

            /**
             * Input view. Each field is a 2-byte binary length (…L), a 1-byte flag (…F) and the
             * data (…I). The 2 + 1 prefix lines up with each 3-byte FILLER before an output field,
             * so the data of both views sits at the same offset.
             */
            public class Ctsqdi2i extends Variable {
                public Variable hex1427f = new Variable(new VarInit("HEX1427F", 1));


                
                /**
                 * This FILLER is rebased onto HEX1427F, so HEX1427A and HEX1427F are the same
                 * byte. Writing either one changes what the other reads.
                 */
                public class Filler_34_ extends Variable {
                    public Variable hex1427a = new Variable(new VarInit("HEX1427A", 1));

                    public Filler_34_() {
                        super.varInit = new VarInit("FILLER").rebase(hex1427f);
                    }
                }
                
                /**
                 * The overlay adds no storage: HEX1427I follows straight after the one
                 * flag/attribute byte.
                 */
                public Filler_34_ filler_34_ = new Filler_34_();
                /**
                 * Data widths alternate 50 for HEX… and 25 for CHR…. These match the HEX-ENTRY and
                 * CHR-ENTRY widths in SCREEN-TABLE, which lets one table entry stand for one
                 * CHR/HEX pair.
                 */
                public Variable hex1427i = new Variable(new VarInit("HEX1427I", 50));
                /**
                 * Binary length field, 2 bytes wide. Together with the flag byte it forms the
                 * 3-byte prefix that the output view leaves as FILLER.
                 */
                public Binary chr151l = new Binary(new VarInit("CHR151L", 2));
                public Variable chr151f = new Variable(new VarInit("CHR151F", 1));


                
                public class Filler_35_ extends Variable {
                    public Variable chr151a = new Variable(new VarInit("CHR151A", 1));

                    public Filler_35_() {
                        super.varInit = new VarInit("FILLER").rebase(chr151f);
                    }
                }
                
                public Filler_35_ filler_35_ = new Filler_35_();
                public Variable chr151i = new Variable(new VarInit("CHR151I", 25));
                public Binary hex1527l = new Binary(new VarInit("HEX1527L", 2));
                public Variable hex1527f = new Variable(new VarInit("HEX1527F", 1));


                
                public class Filler_36_ extends Variable {
                    public Variable hex1527a = new Variable(new VarInit("HEX1527A", 1));

                    public Filler_36_() {
                        super.varInit = new VarInit("FILLER").rebase(hex1527f);
                    }
                }
                
                public Filler_36_ filler_36_ = new Filler_36_();
                public Variable hex1527i = new Variable(new VarInit("HEX1527I", 50));
                public Binary chr161l = new Binary(new VarInit("CHR161L", 2));
                public Variable chr161f = new Variable(new VarInit("CHR161F", 1));


                
                public class Filler_37_ extends Variable {
                    public Variable chr161a = new Variable(new VarInit("CHR161A", 1));

                    public Filler_37_() {
                        super.varInit = new VarInit("FILLER").rebase(chr161f);
                    }
                }
                
                public Filler_37_ filler_37_ = new Filler_37_();
                public Variable chr161i = new Variable(new VarInit("CHR161I", 25));
                public Binary hex1627l = new Binary(new VarInit("HEX1627L", 2));
                public Variable hex1627f = new Variable(new VarInit("HEX1627F", 1));


                
                public class Filler_38_ extends Variable {
                    public Variable hex1627a = new Variable(new VarInit("HEX1627A", 1));

                    public Filler_38_() {
                        super.varInit = new VarInit("FILLER").rebase(hex1627f);
                    }
                }
                
                public Filler_38_ filler_38_ = new Filler_38_();
                public Variable hex1627i = new Variable(new VarInit("HEX1627I", 50));
                public Binary chr171l = new Binary(new VarInit("CHR171L", 2));
                public Variable chr171f = new Variable(new VarInit("CHR171F", 1));


                
                public class Filler_39_ extends Variable {
                    public Variable chr171a = new Variable(new VarInit("CHR171A", 1));

                    public Filler_39_() {
                        super.varInit = new VarInit("FILLER").rebase(chr171f);
                    }
                }
                
                public Filler_39_ filler_39_ = new Filler_39_();
                public Variable chr171i = new Variable(new VarInit("CHR171I", 25));
                public Binary hex1727l = new Binary(new VarInit("HEX1727L", 2));
                public Variable hex1727f = new Variable(new VarInit("HEX1727F", 1));


                
                public class Filler_3a_ extends Variable {
                    public Variable hex1727a = new Variable(new VarInit("HEX1727A", 1));

                    public Filler_3a_() {
                        super.varInit = new VarInit("FILLER").rebase(hex1727f);
                    }
                }
                
                public Filler_3a_ filler_3a_ = new Filler_3a_();
                public Variable hex1727i = new Variable(new VarInit("HEX1727I", 50));
                public Binary chr181l = new Binary(new VarInit("CHR181L", 2));
                public Variable chr181f = new Variable(new VarInit("CHR181F", 1));


                
                public class Filler_3b_ extends Variable {
                    public Variable chr181a = new Variable(new VarInit("CHR181A", 1));

                    public Filler_3b_() {
                        super.varInit = new VarInit("FILLER").rebase(chr181f);
                    }
                }
                
                public Filler_3b_ filler_3b_ = new Filler_3b_();
                public Variable chr181i = new Variable(new VarInit("CHR181I", 25));
                public Binary hex1827l = new Binary(new VarInit("HEX1827L", 2));
                public Variable hex1827f = new Variable(new VarInit("HEX1827F", 1));


                
                public class Filler_3c_ extends Variable {
                    public Variable hex1827a = new Variable(new VarInit("HEX1827A", 1));

                    public Filler_3c_() {
                        super.varInit = new VarInit("FILLER").rebase(hex1827f);
                    }
                }
                
                public Filler_3c_ filler_3c_ = new Filler_3c_();
                public Variable hex1827i = new Variable(new VarInit("HEX1827I", 50));
                public Binary chr191l = new Binary(new VarInit("CHR191L", 2));
                public Variable chr191f = new Variable(new VarInit("CHR191F", 1));


                
                public class Filler_3d_ extends Variable {
                    public Variable chr191a = new Variable(new VarInit("CHR191A", 1));

                    public Filler_3d_() {
                        super.varInit = new VarInit("FILLER").rebase(chr191f);
                    }
                }
                
                public Filler_3d_ filler_3d_ = new Filler_3d_();
                public Variable chr191i = new Variable(new VarInit("CHR191I", 25));
                public Binary hex1927l = new Binary(new VarInit("HEX1927L", 2));
                public Variable hex1927f = new Variable(new VarInit("HEX1927F", 1));


                
                public class Filler_3e_ extends Variable {
                    public Variable hex1927a = new Variable(new VarInit("HEX1927A", 1));

                    public Filler_3e_() {
                        super.varInit = new VarInit("FILLER").rebase(hex1927f);
                    }
                }
                
                public Filler_3e_ filler_3e_ = new Filler_3e_();
                public Variable hex1927i = new Variable(new VarInit("HEX1927I", 50));
                public Binary chr201l = new Binary(new VarInit("CHR201L", 2));
                public Variable chr201f = new Variable(new VarInit("CHR201F", 1));


                
                public class Filler_3f_ extends Variable {
                    public Variable chr201a = new Variable(new VarInit("CHR201A", 1));

                    public Filler_3f_() {
                        super.varInit = new VarInit("FILLER").rebase(chr201f);
                    }
                }
                
                public Filler_3f_ filler_3f_ = new Filler_3f_();
                public Variable chr201i = new Variable(new VarInit("CHR201I", 25));
                public Binary hex2027l = new Binary(new VarInit("HEX2027L", 2));
                public Variable hex2027f = new Variable(new VarInit("HEX2027F", 1));


                
                public class Filler_40_ extends Variable {
                    public Variable hex2027a = new Variable(new VarInit("HEX2027A", 1));

                    public Filler_40_() {
                        super.varInit = new VarInit("FILLER").rebase(hex2027f);
                    }
                }
                
                public Filler_40_ filler_40_ = new Filler_40_();
                public Variable hex2027i = new Variable(new VarInit("HEX2027I", 50));
                public Binary chr211l = new Binary(new VarInit("CHR211L", 2));
                public Variable chr211f = new Variable(new VarInit("CHR211F", 1));


                
                public class Filler_41_ extends Variable {
                    public Variable chr211a = new Variable(new VarInit("CHR211A", 1));

                    public Filler_41_() {
                        super.varInit = new VarInit("FILLER").rebase(chr211f);
                    }
                }
                
                public Filler_41_ filler_41_ = new Filler_41_();
                public Variable chr211i = new Variable(new VarInit("CHR211I", 25));
                public Binary hex2127l = new Binary(new VarInit("HEX2127L", 2));
                public Variable hex2127f = new Variable(new VarInit("HEX2127F", 1));


                
                public class Filler_42_ extends Variable {
                    public Variable hex2127a = new Variable(new VarInit("HEX2127A", 1));

                    public Filler_42_() {
                        super.varInit = new VarInit("FILLER").rebase(hex2127f);
                    }
                }
                
                public Filler_42_ filler_42_ = new Filler_42_();
                public Variable hex2127i = new Variable(new VarInit("HEX2127I", 50));
                /**
                 * MSGL, MSGF/MSGA and MSGI (79) close the input view. They occupy the same 82
                 * bytes as the trailing FILLER plus MSGO in the output view.
                 */
                public Binary msgl = new Binary(new VarInit("MSGL", 2));
                public Variable msgf = new Variable(new VarInit("MSGF", 1));


                
                public class Filler_43_ extends Variable {
                    public Variable msga = new Variable(new VarInit("MSGA", 1));

                    public Filler_43_() {
                        super.varInit = new VarInit("FILLER").rebase(msgf);
                    }
                }
                
                public Filler_43_ filler_43_ = new Filler_43_();
                public Variable msgi = new Variable(new VarInit("MSGI", 79));

    
                /**
                 * The group itself has no length argument. Its size is the sum of its members.
                 */
                public Ctsqdi2i() {
                    super.varInit = new VarInit("CTSQDI2I");
                }
            }
            
            public Ctsqdi2i ctsqdi2i = new Ctsqdi2i();

            
            /**
             * Output view. Declaration order sets the offsets: 12 bytes of FILLER, then each field
             * preceded by a 3-byte FILLER that covers the input view's length and flag bytes.
             */
            public class Ctsqdi2o extends Variable {
                /**
                 * The leading 12 bytes come before the 3-byte prefix of TRANSO. TRANSO therefore
                 * starts at offset 15 and ends at 19.
                 */
                public Variable filler_44_ = new Variable(new VarInit("FILLER", 12));
                public Variable filler_45_ = new Variable(new VarInit("FILLER", 3));
                public Variable transo = new Variable(new VarInit("TRANSO", 4));
                public Variable filler_46_ = new Variable(new VarInit("FILLER", 3));
                public Variable dateo = new Variable(new VarInit("DATEO", 10));
                public Variable filler_47_ = new Variable(new VarInit("FILLER", 3));
                public Variable pgmnmo = new Variable(new VarInit("PGMNMO", 8));
                public Variable filler_48_ = new Variable(new VarInit("FILLER", 3));
                public Variable recleno = new Variable(new VarInit("RECLENO", 9));
                public Variable filler_49_ = new Variable(new VarInit("FILLER", 3));
                public Variable trmido = new Variable(new VarInit("TRMIDO", 4));
                public Variable filler_4a_ = new Variable(new VarInit("FILLER", 3));
                public Variable timeo = new Variable(new VarInit("TIMEO", 10));
                public Variable filler_4b_ = new Variable(new VarInit("FILLER", 3));
                public Variable quenameo = new Variable(new VarInit("QUENAMEO", 8));
                public Variable filler_4c_ = new Variable(new VarInit("FILLER", 3));
                public Variable itemo = new Variable(new VarInit("ITEMO", 3));
                public Variable filler_4d_ = new Variable(new VarInit("FILLER", 3));
                public Variable titmo = new Variable(new VarInit("TITMO", 3));
                public Variable filler_4e_ = new Variable(new VarInit("FILLER", 3));
                public Variable curpgo = new Variable(new VarInit("CURPGO", 3));
                public Variable filler_4f_ = new Variable(new VarInit("FILLER", 3));
                /**
                 * The header ends here. Worked sum: 12 + (3+4) + (3+10) + (3+8) + (3+9) + (3+4) +
                 * (3+10) + (3+8) + (3+3) + (3+3) + (3+3) + (3+3) = 110. This is the FILLER width
                 * at the start of SCREEN-QUEUE-DISP.
                 */
                public Variable totpgo = new Variable(new VarInit("TOTPGO", 3));
                public Variable filler_50_ = new Variable(new VarInit("FILLER", 3));
                /**
                 * The first CHR/HEX pair starts at offset 110. Its prefix is 3 bytes, so CHR61O is
                 * at 113 and HEX627O at 113 + 25 + 3 = 141. Each pair spans 3 + 25 + 3 + 50 = 81
                 * bytes, one SCREEN-TABLE entry.
                 */
                public Variable chr61o = new Variable(new VarInit("CHR61O", 25));
                public Variable filler_51_ = new Variable(new VarInit("FILLER", 3));
                public Variable hex627o = new Variable(new VarInit("HEX627O", 50));
                public Variable filler_52_ = new Variable(new VarInit("FILLER", 3));
                public Variable chr71o = new Variable(new VarInit("CHR71O", 25));
                public Variable filler_53_ = new Variable(new VarInit("FILLER", 3));
                public Variable hex727o = new Variable(new VarInit("HEX727O", 50));
                public Variable filler_54_ = new Variable(new VarInit("FILLER", 3));
                public Variable chr81o = new Variable(new VarInit("CHR81O", 25));
                public Variable filler_55_ = new Variable(new VarInit("FILLER", 3));
                public Variable hex827o = new Variable(new VarInit("HEX827O", 50));
                public Variable filler_56_ = new Variable(new VarInit("FILLER", 3));
                public Variable chr091o = new Variable(new VarInit("CHR091O", 25));
                public Variable filler_57_ = new Variable(new VarInit("FILLER", 3));
                public Variable hex927o = new Variable(new VarInit("HEX927O", 50));
                public Variable filler_58_ = new Variable(new VarInit("FILLER", 3));
                public Variable chr101o = new Variable(new VarInit("CHR101O", 25));
                public Variable filler_59_ = new Variable(new VarInit("FILLER", 3));
                public Variable chr1027o = new Variable(new VarInit("CHR1027O", 50));
                public Variable filler_5a_ = new Variable(new VarInit("FILLER", 3));
                public Variable chr111o = new Variable(new VarInit("CHR111O", 25));
                public Variable filler_5b_ = new Variable(new VarInit("FILLER", 3));
                public Variable hex1127o = new Variable(new VarInit("HEX1127O", 50));
                public Variable filler_5c_ = new Variable(new VarInit("FILLER", 3));
                public Variable chr121o = new Variable(new VarInit("CHR121O", 25));
                public Variable filler_5d_ = new Variable(new VarInit("FILLER", 3));
                public Variable hex1227o = new Variable(new VarInit("HEX1227O", 50));
                public Variable filler_5e_ = new Variable(new VarInit("FILLER", 3));
                public Variable chr131o = new Variable(new VarInit("CHR131O", 25));
                public Variable filler_5f_ = new Variable(new VarInit("FILLER", 3));
                public Variable chr1327o = new Variable(new VarInit("CHR1327O", 50));
                public Variable filler_60_ = new Variable(new VarInit("FILLER", 3));
                public Variable chr141o = new Variable(new VarInit("CHR141O", 25));
                public Variable filler_61_ = new Variable(new VarInit("FILLER", 3));
                /**
                 * HEX1427O has the same offset as HEX1427I in the input view. A value written
                 * through one name is read through the other.
                 */
                public Variable hex1427o = new Variable(new VarInit("HEX1427O", 50));
                public Variable filler_62_ = new Variable(new VarInit("FILLER", 3));
                public Variable chr151o = new Variable(new VarInit("CHR151O", 25));
                public Variable filler_63_ = new Variable(new VarInit("FILLER", 3));
                public Variable hex1527o = new Variable(new VarInit("HEX1527O", 50));
                public Variable filler_64_ = new Variable(new VarInit("FILLER", 3));
                public Variable chr161o = new Variable(new VarInit("CHR161O", 25));
                public Variable filler_65_ = new Variable(new VarInit("FILLER", 3));
                public Variable hex1627o = new Variable(new VarInit("HEX1627O", 50));
                public Variable filler_66_ = new Variable(new VarInit("FILLER", 3));
                public Variable chr171o = new Variable(new VarInit("CHR171O", 25));
                public Variable filler_67_ = new Variable(new VarInit("FILLER", 3));
                public Variable hex1727o = new Variable(new VarInit("HEX1727O", 50));
                public Variable filler_68_ = new Variable(new VarInit("FILLER", 3));
                public Variable chr181o = new Variable(new VarInit("CHR181O", 25));
                public Variable filler_69_ = new Variable(new VarInit("FILLER", 3));
                public Variable hex1827o = new Variable(new VarInit("HEX1827O", 50));
                public Variable filler_6a_ = new Variable(new VarInit("FILLER", 3));
                public Variable chr191o = new Variable(new VarInit("CHR191O", 25));
                public Variable filler_6b_ = new Variable(new VarInit("FILLER", 3));
                public Variable hex1927o = new Variable(new VarInit("HEX1927O", 50));
                public Variable filler_6c_ = new Variable(new VarInit("FILLER", 3));
                public Variable chr201o = new Variable(new VarInit("CHR201O", 25));
                public Variable filler_6d_ = new Variable(new VarInit("FILLER", 3));
                public Variable hex2027o = new Variable(new VarInit("HEX2027O", 50));
                public Variable filler_6e_ = new Variable(new VarInit("FILLER", 3));
                public Variable chr211o = new Variable(new VarInit("CHR211O", 25));
                public Variable filler_6f_ = new Variable(new VarInit("FILLER", 3));
                /**
                 * This is the last of 16 pairs. The pairs end at 110 + 16 × 81 = 1406.
                 */
                public Variable hex2127o = new Variable(new VarInit("HEX2127O", 50));
                public Variable filler_70_ = new Variable(new VarInit("FILLER", 3));
                /**
                 * After its 3-byte prefix, MSGO runs from 1409 to 1488. The view totals 1488
                 * bytes.
                 */
                public Variable msgo = new Variable(new VarInit("MSGO", 79));

    
                public Ctsqdi2o() {
                    // Rebased onto CTSQDI2I, so output fields name the same storage as the input
                    // fields rather than a copy. Writing output fields overwrites input data in
                    // the same bytes.
                    super.varInit = new VarInit("CTSQDI2O").rebase(ctsqdi2i);
                }
            }
            
            public Ctsqdi2o ctsqdi2o = new Ctsqdi2o();

            
            /**
             * Table view of the same area. Header and message are skipped as FILLER, so the 16
             * CHR/HEX pairs can be reached by subscript instead of 32 separate names.
             */
            public class Screen_queue_disp extends Variable {
                /**
                 * Must equal the 110-byte header in CTSQDI2O. If a header field changes width,
                 * this FILLER must change with it, or every table entry will be misaligned.
                 */
                public Variable filler_71_ = new Variable(new VarInit("FILLER", 110));

                
                /**
                 * One table entry is 2 + 1 + 25 + 2 + 1 + 50 = 81 bytes, the same span as one
                 * CHR/HEX pair in the input and output views.
                 */
                public class Cr extends Variable {
                    /**
                     * CHR-LENGTH and CHR-ATTR fall on the input view's …L and …F/…A bytes of the
                     * CHR field. Through this view they can be read or set for any entry by
                     * subscript.
                     */
                    public Binary chr_length = new Binary(new VarInit("CHR-LENGTH", 2));
                    public Variable chr_attr = new Variable(new VarInit("CHR-ATTR", 1));
                    public Variable chr_entry = new Variable(new VarInit("CHR-ENTRY", 25));
                    /**
                     * HEX-LENGTH and HEX-ATTR likewise fall on the …L and …F/…A bytes of the HEX
                     * field. HEX-ENTRY then lines up with the 50-byte HEX data.
                     */
                    public Binary hex_length = new Binary(new VarInit("HEX-LENGTH", 2));
                    public Variable hex_attr = new Variable(new VarInit("HEX-ATTR", 1));
                    public Variable hex_entry = new Variable(new VarInit("HEX-ENTRY", 50));

        
                    public Cr() {
                        // Subscripts run from 1 to 16, one per CHR/HEX pair (CHR61O/HEX627O
                        // through CHR211O/HEX2127O). Entry n starts at offset 110 + (n − 1) × 81;
                        // for example, entry 16 starts at 1325.
                        super.varInit = new VarInit("SCREEN-TABLE").min(1).max(16);
                    }
                }
                
                public Cr screen_table = new Cr();
                /**
                 * Covers the message area: the 3-byte prefix plus MSGO's 79 bytes, 82 in all. This
                 * brings the view to the same 1488 bytes as CTSQDI2O.
                 */
                public Variable filler_72_ = new Variable(new VarInit("FILLER", 82));

    
                public Screen_queue_disp() {
                    // Rebased onto CTSQDI2O, which is itself rebased onto CTSQDI2I. All three
                    // views therefore share one block of storage.
                    super.varInit = new VarInit("SCREEN-QUEUE-DISP").rebase(ctsqdi2o);
                }
            }
            
            public Screen_queue_disp screen_queue_disp = new Screen_queue_disp();

        }

    }
}
