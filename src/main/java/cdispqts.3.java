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
 * Program class for the runtime. Through the interfaces it implements it can be called, cancelled
 * and linked to, besides being an ICobolProgram.
 */
public class cdispqts extends CobolBaseExt implements ICobolProgram, ICallTarget, ICancelTarget, Linkable {

    /**
     * Storage section for this program. It holds the attention-identifier constants group, the
     * symbolic-map input group and four table arrays.
     */
    public class Wrk implements Section {

        //attention identifier constants
        public class G_dfhaid extends Variable {
            /**
             * Java runs this field initializer after super() and before the rest of the G_dfhaid
             * constructor, so dfhaid is already built when that constructor calls iterate().
             */
            public Dfhaid dfhaid = new Dfhaid();

            public class Dfhaid extends Variable {
                public Variable    dfhnull = new Variable(new VarInit("dfhnull", 1, "\000"));  //X'00'
                public Variable    dfhenter = new Variable(new VarInit("dfhenter", 1, "}"));  //X'7D'
                public Variable    dfhclear = new Variable(new VarInit("dfhclear", 1, "m"));  //X'6D'
                public Variable    dfhclrp = new Variable(new VarInit("dfhclrp", 1, "j"));  //X'6A'
                public Variable    dfhpen = new Variable(new VarInit("dfhpen", 1, "~"));  //X'7E'
                public Variable    dfhopid = new Variable(new VarInit("dfhopid", 1, "\u00e6"));  //X'E6'
                public Variable    dfhmsre = new Variable(new VarInit("dfhmsre", 1, "\u00e7"));  //X'E7'
                public Variable    dfhstrf = new Variable(new VarInit("dfhstrf", 1, "\u0088"));  //X'88'
                /**
                 * "\177" is a Java octal escape for 0x7F, and "\000" on dfhnull is octal for 0x00.
                 * Both agree with their comments.
                 */
                public Variable    dfhtrig = new Variable(new VarInit("dfhtrig", 1, "\177"));  //X'7F'
                public Variable    dfhpa1 = new Variable(new VarInit("dfhpa1", 1, "l"));  //X'6C'
                public Variable    dfhpa2 = new Variable(new VarInit("dfhpa2", 1, "n"));  //X'6E'
                public Variable    dfhpa3 = new Variable(new VarInit("dfhpa3", 1, "k"));  //X'6B'
                public Variable    dfhpf1 = new Variable(new VarInit("dfhpf1", 1, "\u00f1"));  //X'F1'
                public Variable    dfhpf2 = new Variable(new VarInit("dfhpf2", 1, "\u00f2"));  //X'F2'
                public Variable    dfhpf3 = new Variable(new VarInit("dfhpf3", 1, "\u00f3"));  //X'F3'
                public Variable    dfhpf4 = new Variable(new VarInit("dfhpf4", 1, "\u00f4"));  //X'F4'
                public Variable    dfhpf5 = new Variable(new VarInit("dfhpf5", 1, "\u00f5"));  //X'F5'
                public Variable    dfhpf6 = new Variable(new VarInit("dfhpf6", 1, "\u00f6"));  //X'F6'
                public Variable    dfhpf7 = new Variable(new VarInit("dfhpf7", 1, "\u00f7"));  //X'F7'
                public Variable    dfhpf8 = new Variable(new VarInit("dfhpf8", 1, "\u00f8"));  //X'F8'
                public Variable    dfhpf9 = new Variable(new VarInit("dfhpf9", 1, "\u00f9"));  //X'F9'
                public Variable    dfhpf10 = new Variable(new VarInit("dfhpf10", 1, "z"));  //X'7A'
                public Variable    dfhpf11 = new Variable(new VarInit("dfhpf11", 1, "{"));  //X'7B'
                public Variable    dfhpf12 = new Variable(new VarInit("dfhpf12", 1, "|"));  //X'7C'
                public Variable    dfhpf13 = new Variable(new VarInit("dfhpf13", 1, "\u00c1"));  //X'C1'
                public Variable    dfhpf14 = new Variable(new VarInit("dfhpf14", 1, "\u00c2"));  //X'C2'
                public Variable    dfhpf15 = new Variable(new VarInit("dfhpf15", 1, "\u00c3"));  //X'C3'
                public Variable    dfhpf16 = new Variable(new VarInit("dfhpf16", 1, "\u00c4"));  //X'C4'
                public Variable    dfhpf17 = new Variable(new VarInit("dfhpf17", 1, "\u00c5"));  //X'C5'
                public Variable    dfhpf18 = new Variable(new VarInit("dfhpf18", 1, "\u00c6"));  //X'C6'
                public Variable    dfhpf19 = new Variable(new VarInit("dfhpf19", 1, "\u00c7"));  //X'C7'
                public Variable    dfhpf20 = new Variable(new VarInit("dfhpf20", 1, "\u00c8"));  //X'C8'
                public Variable    dfhpf21 = new Variable(new VarInit("dfhpf21", 1, "\u00c9"));  //X'C9'
                public Variable    dfhpf22 = new Variable(new VarInit("dfhpf22", 1, "J"));  //X'4A'
                public Variable    dfhpf23 = new Variable(new VarInit("dfhpf23", 1, "K"));  //X'4B'
                public Variable    dfhpf24 = new Variable(new VarInit("dfhpf24", 1, "L"));  //X'4C'

                public Dfhaid() {
                    // Only names the inner record "dfhaid"; no length is given here, unlike the
                    // single-byte members above.
                    varInit = new VarInit("dfhaid");
                }
            }

            public G_dfhaid() {
                super();
                // 36 is one byte per constant: 9 single keys (dfhnull through dfhtrig) + 3 PA keys
                // + 24 PF keys.
                this.varInit = new VarInit().addedGroup().concatMemorySize(36);
                // Called only after varInit has been replaced with the 36-byte group setting, so
                // keep this call last in the constructor.
                this.iterate();
            }
        }

        /**
         * Created eagerly with the section. The four arrays below have no initializer, so each
         * stays null until something assigns it.
         */
        public G_ctsqdi2i g_ctsqdi2i = new G_ctsqdi2i();
        public Variable[] g_ctsqdi2i_screen_queue_disp_screen_table_chr_entry__1;
        public Variable[] g_ctsqdi2i_screen_queue_disp_screen_table_hex_entry__1;
        public Variable[] g_ascii_to_hex_table_ascii_to_hex_table_hex_values_hex_pair__1;
        public Variable[] g_hex_digit_table_hex_digits_hex_char__1;

        //symbolic map input: each field has a length, a flag byte overlaid by its attribute byte, and the input data
        public class G_ctsqdi2i extends Variable {
            public Ctsqdi2i ctsqdi2i = new Ctsqdi2i();

            /**
             * Each screen field follows one pattern. A 2-byte Binary length (xxxL) comes first,
             * then a 1-byte flag (xxxF) that the attribute (xxxA) shares, then the data (xxxI). A
             * field therefore takes 3 + data length bytes; e.g. TRANS is 2 + 1 + 4 = 7.
             */
            public class Ctsqdi2i extends Variable {
                /**
                 * 12 bytes come ahead of the first field, so TRANSL sits at offset 12, TRANSF at
                 * 14 and TRANSI at 15 to 18.
                 */
                public Variable filler_17_ = new Variable(new VarInit("FILLER", 12));
                public Binary transl = new Binary(new VarInit("TRANSL", 2));
                public Variable transf = new Variable(new VarInit("TRANSF", 1));
                /**
                 * The filler's constructor reads Ctsqdi2i.this.transf, so transf must stay
                 * declared above it. Java runs field initializers top to bottom, and a filler
                 * moved above its flag would rebase onto null. The same ordering rule holds for
                 * every Filler_xx_ below and its xxxF field.
                 */
                public Filler_18_ filler_18_ = new Filler_18_();

                public class Filler_18_ extends Variable {
                    public Variable transa = new Variable(new VarInit("TRANSA", 1));

                    public Filler_18_() {
                        // rebase puts TRANSA on TRANSF's byte instead of after it. Writing the
                        // attribute therefore replaces the flag, and the other way round.
                        varInit = new VarInit("FILLER").rebase(Ctsqdi2i.this.transf);
                    }
                }

                /**
                 * Starts right after the shared flag/attribute byte, since TRANSA adds no length
                 * of its own.
                 */
                public Variable transi = new Variable(new VarInit("TRANSI", 4));
                /**
                 * DATE begins at 19 = 12 + 7, so DATEL is 19 to 20, DATEF/DATEA is 21, and DATEI
                 * covers 22 to 31.
                 */
                public Binary datel = new Binary(new VarInit("DATEL", 2));
                public Variable datef = new Variable(new VarInit("DATEF", 1));
                public Filler_19_ filler_19_ = new Filler_19_();

                public class Filler_19_ extends Variable {
                    public Variable datea = new Variable(new VarInit("DATEA", 1));

                    public Filler_19_() {
                        // Same overlay as TRANSA: DATEA and DATEF name one byte.
                        varInit = new VarInit("FILLER").rebase(Ctsqdi2i.this.datef);
                    }
                }

                public Variable datei = new Variable(new VarInit("DATEI", 10));
                public Binary pgmnml = new Binary(new VarInit("PGMNML", 2));
                public Variable pgmnmf = new Variable(new VarInit("PGMNMF", 1));
                public Filler_1a_ filler_1a_ = new Filler_1a_();

                public class Filler_1a_ extends Variable {
                    public Variable pgmnma = new Variable(new VarInit("PGMNMA", 1));

                    public Filler_1a_() {
                        varInit = new VarInit("FILLER").rebase(Ctsqdi2i.this.pgmnmf);
                    }
                }

                /**
                 * PGMNMI is 8 bytes, so the whole PGMNM field is 2 + 1 + 8 = 11 bytes.
                 */
                public Variable pgmnmi = new Variable(new VarInit("PGMNMI", 8));
                public Binary reclenl = new Binary(new VarInit("RECLENL", 2));
                public Variable reclenf = new Variable(new VarInit("RECLENF", 1));
                public Filler_1b_ filler_1b_ = new Filler_1b_();

                public class Filler_1b_ extends Variable {
                    public Variable reclena = new Variable(new VarInit("RECLENA", 1));

                    public Filler_1b_() {
                        varInit = new VarInit("FILLER").rebase(Ctsqdi2i.this.reclenf);
                    }
                }

                /**
                 * RECLENI is 9 bytes, making RECLEN 12 in all. Every later offset depends on these
                 * sizes, so changing one data length shifts every field after it.
                 */
                public Variable recleni = new Variable(new VarInit("RECLENI", 9));
                public Binary trmidl = new Binary(new VarInit("TRMIDL", 2));
                public Variable trmidf = new Variable(new VarInit("TRMIDF", 1));
                public Filler_1c_ filler_1c_ = new Filler_1c_();

                public class Filler_1c_ extends Variable {
                    public Variable trmida = new Variable(new VarInit("TRMIDA", 1));

                    public Filler_1c_() {
                        varInit = new VarInit("FILLER").rebase(Ctsqdi2i.this.trmidf);
                    }
                }

                public Variable trmidi = new Variable(new VarInit("TRMIDI", 4));
                public Binary timel = new Binary(new VarInit("TIMEL", 2));
                public Variable timef = new Variable(new VarInit("TIMEF", 1));
                public Filler_1d_ filler_1d_ = new Filler_1d_();

                public class Filler_1d_ extends Variable {
                    public Variable timea = new Variable(new VarInit("TIMEA", 1));

                    public Filler_1d_() {
                        varInit = new VarInit("FILLER").rebase(Ctsqdi2i.this.timef);
                    }
                }

                public Variable timei = new Variable(new VarInit("TIMEI", 10));
                public Binary quenamel = new Binary(new VarInit("QUENAMEL", 2));
                public Variable quenamef = new Variable(new VarInit("QUENAMEF", 1));
                public Filler_1e_ filler_1e_ = new Filler_1e_();

                public class Filler_1e_ extends Variable {
                    public Variable quenamea = new Variable(new VarInit("QUENAMEA", 1));

                    public Filler_1e_() {
                        varInit = new VarInit("FILLER").rebase(Ctsqdi2i.this.quenamef);
                    }
                }

                /**
                 * QUENAMEI is 8 bytes, the same as PGMNMI; QUENAME takes 11 bytes in all.
                 */
                public Variable quenamei = new Variable(new VarInit("QUENAMEI", 8));
                public Binary iteml = new Binary(new VarInit("ITEML", 2));
                public Variable itemf = new Variable(new VarInit("ITEMF", 1));
                public Filler_1f_ filler_1f_ = new Filler_1f_();

                public class Filler_1f_ extends Variable {
                    public Variable itema = new Variable(new VarInit("ITEMA", 1));

                    public Filler_1f_() {
                        varInit = new VarInit("FILLER").rebase(Ctsqdi2i.this.itemf);
                    }
                }

                /**
                 * ITEMI, TITMI, CURPGI and TOTPGI are each 3 bytes, so each of those four fields
                 * takes 6 bytes.
                 */
                public Variable itemi = new Variable(new VarInit("ITEMI", 3));
                public Binary titml = new Binary(new VarInit("TITML", 2));
                public Variable titmf = new Variable(new VarInit("TITMF", 1));
                public Filler_20_ filler_20_ = new Filler_20_();

                public class Filler_20_ extends Variable {
                    public Variable titma = new Variable(new VarInit("TITMA", 1));

                    public Filler_20_() {
                        varInit = new VarInit("FILLER").rebase(Ctsqdi2i.this.titmf);
                    }
                }

                public Variable titmi = new Variable(new VarInit("TITMI", 3));
                public Binary curpgl = new Binary(new VarInit("CURPGL", 2));
                public Variable curpgf = new Variable(new VarInit("CURPGF", 1));
                public Filler_21_ filler_21_ = new Filler_21_();

                public class Filler_21_ extends Variable {
                    public Variable curpga = new Variable(new VarInit("CURPGA", 1));

                    public Filler_21_() {
                        varInit = new VarInit("FILLER").rebase(Ctsqdi2i.this.curpgf);
                    }
                }

                public Variable curpgi = new Variable(new VarInit("CURPGI", 3));
                public Binary totpgl = new Binary(new VarInit("TOTPGL", 2));
                public Variable totpgf = new Variable(new VarInit("TOTPGF", 1));
                public Filler_22_ filler_22_ = new Filler_22_();

                public class Filler_22_ extends Variable {
                    public Variable totpga = new Variable(new VarInit("TOTPGA", 1));

                    public Filler_22_() {
                        varInit = new VarInit("FILLER").rebase(Ctsqdi2i.this.totpgf);
                    }
                }

                public Variable totpgi = new Variable(new VarInit("TOTPGI", 3));
                public Binary chr61l = new Binary(new VarInit("CHR61L", 2));
                public Variable chr61f = new Variable(new VarInit("CHR61F", 1));
                public Filler_23_ filler_23_ = new Filler_23_();

                public class Filler_23_ extends Variable {
                    public Variable chr61a = new Variable(new VarInit("CHR61A", 1));

                    public Filler_23_() {
                        varInit = new VarInit("FILLER").rebase(Ctsqdi2i.this.chr61f);
                    }
                }

                /**
                 * CHR61I holds 25 bytes and HEX627I holds 50, twice that. The CHR71/HEX727,
                 * CHR81/HEX827, CHR091/HEX927, CHR111/HEX1127 and CHR121/HEX1227 pairs repeat the
                 * same 25/50 split.
                 */
                public Variable chr61i = new Variable(new VarInit("CHR61I", 25));
                public Binary hex627l = new Binary(new VarInit("HEX627L", 2));
                public Variable hex627f = new Variable(new VarInit("HEX627F", 1));
                public Filler_24_ filler_24_ = new Filler_24_();

                public class Filler_24_ extends Variable {
                    public Variable hex627a = new Variable(new VarInit("HEX627A", 1));

                    public Filler_24_() {
                        varInit = new VarInit("FILLER").rebase(Ctsqdi2i.this.hex627f);
                    }
                }

                /**
                 * A 50-byte data field makes this field 2 + 1 + 50 = 53 bytes, against 28 for each
                 * 25-byte field.
                 */
                public Variable hex627i = new Variable(new VarInit("HEX627I", 50));
                public Binary chr71l = new Binary(new VarInit("CHR71L", 2));
                public Variable chr71f = new Variable(new VarInit("CHR71F", 1));
                public Filler_25_ filler_25_ = new Filler_25_();

                public class Filler_25_ extends Variable {
                    public Variable chr71a = new Variable(new VarInit("CHR71A", 1));

                    public Filler_25_() {
                        varInit = new VarInit("FILLER").rebase(Ctsqdi2i.this.chr71f);
                    }
                }

                public Variable chr71i = new Variable(new VarInit("CHR71I", 25));
                public Binary hex727l = new Binary(new VarInit("HEX727L", 2));
                public Variable hex727f = new Variable(new VarInit("HEX727F", 1));
                public Filler_26_ filler_26_ = new Filler_26_();

                public class Filler_26_ extends Variable {
                    public Variable hex727a = new Variable(new VarInit("HEX727A", 1));

                    public Filler_26_() {
                        varInit = new VarInit("FILLER").rebase(Ctsqdi2i.this.hex727f);
                    }
                }

                public Variable hex727i = new Variable(new VarInit("HEX727I", 50));
                public Binary chr81l = new Binary(new VarInit("CHR81L", 2));
                public Variable chr81f = new Variable(new VarInit("CHR81F", 1));
                public Filler_27_ filler_27_ = new Filler_27_();

                public class Filler_27_ extends Variable {
                    public Variable chr81a = new Variable(new VarInit("CHR81A", 1));

                    public Filler_27_() {
                        varInit = new VarInit("FILLER").rebase(Ctsqdi2i.this.chr81f);
                    }
                }

                public Variable chr81i = new Variable(new VarInit("CHR81I", 25));
                public Binary hex827l = new Binary(new VarInit("HEX827L", 2));
                public Variable hex827f = new Variable(new VarInit("HEX827F", 1));
                public Filler_28_ filler_28_ = new Filler_28_();

                public class Filler_28_ extends Variable {
                    public Variable hex827a = new Variable(new VarInit("HEX827A", 1));

                    public Filler_28_() {
                        varInit = new VarInit("FILLER").rebase(Ctsqdi2i.this.hex827f);
                    }
                }

                public Variable hex827i = new Variable(new VarInit("HEX827I", 50));
                public Binary chr091l = new Binary(new VarInit("CHR091L", 2));
                public Variable chr091f = new Variable(new VarInit("CHR091F", 1));
                public Filler_29_ filler_29_ = new Filler_29_();

                public class Filler_29_ extends Variable {
                    public Variable chr091a = new Variable(new VarInit("CHR091A", 1));

                    public Filler_29_() {
                        varInit = new VarInit("FILLER").rebase(Ctsqdi2i.this.chr091f);
                    }
                }

                public Variable chr091i = new Variable(new VarInit("CHR091I", 25));
                public Binary hex927l = new Binary(new VarInit("HEX927L", 2));
                public Variable hex927f = new Variable(new VarInit("HEX927F", 1));
                public Filler_2a_ filler_2a_ = new Filler_2a_();

                public class Filler_2a_ extends Variable {
                    public Variable hex927a = new Variable(new VarInit("HEX927A", 1));

                    public Filler_2a_() {
                        varInit = new VarInit("FILLER").rebase(Ctsqdi2i.this.hex927f);
                    }
                }

                public Variable hex927i = new Variable(new VarInit("HEX927I", 50));
                public Binary chr101l = new Binary(new VarInit("CHR101L", 2));
                public Variable chr101f = new Variable(new VarInit("CHR101F", 1));
                public Filler_2b_ filler_2b_ = new Filler_2b_();

                public class Filler_2b_ extends Variable {
                    public Variable chr101a = new Variable(new VarInit("CHR101A", 1));

                    public Filler_2b_() {
                        varInit = new VarInit("FILLER").rebase(Ctsqdi2i.this.chr101f);
                    }
                }

                public Variable chr101i = new Variable(new VarInit("CHR101I", 25));
                public Binary chr1027l = new Binary(new VarInit("CHR1027L", 2));
                public Variable chr1027f = new Variable(new VarInit("CHR1027F", 1));
                public Filler_2c_ filler_2c_ = new Filler_2c_();

                public class Filler_2c_ extends Variable {
                    public Variable chr1027a = new Variable(new VarInit("CHR1027A", 1));

                    public Filler_2c_() {
                        varInit = new VarInit("FILLER").rebase(Ctsqdi2i.this.chr1027f);
                    }
                }

                /**
                 * CHR1027I is 50 bytes even though its name starts with chr. It sits in the
                 * 50-byte slot after CHR101I, as HEXn27I does after the other 25-byte fields.
                 */
                public Variable chr1027i = new Variable(new VarInit("CHR1027I", 50));
                public Binary chr111l = new Binary(new VarInit("CHR111L", 2));
                public Variable chr111f = new Variable(new VarInit("CHR111F", 1));
                public Filler_2d_ filler_2d_ = new Filler_2d_();

                public class Filler_2d_ extends Variable {
                    public Variable chr111a = new Variable(new VarInit("CHR111A", 1));

                    public Filler_2d_() {
                        varInit = new VarInit("FILLER").rebase(Ctsqdi2i.this.chr111f);
                    }
                }

                public Variable chr111i = new Variable(new VarInit("CHR111I", 25));
                public Binary hex1127l = new Binary(new VarInit("HEX1127L", 2));
                public Variable hex1127f = new Variable(new VarInit("HEX1127F", 1));
                public Filler_2e_ filler_2e_ = new Filler_2e_();

                public class Filler_2e_ extends Variable {
                    public Variable hex1127a = new Variable(new VarInit("HEX1127A", 1));

                    public Filler_2e_() {
                        varInit = new VarInit("FILLER").rebase(Ctsqdi2i.this.hex1127f);
                    }
                }

                public Variable hex1127i = new Variable(new VarInit("HEX1127I", 50));
                public Binary chr121l = new Binary(new VarInit("CHR121L", 2));
                public Variable chr121f = new Variable(new VarInit("CHR121F", 1));
                public Filler_2f_ filler_2f_ = new Filler_2f_();

                public class Filler_2f_ extends Variable {
                    public Variable chr121a = new Variable(new VarInit("CHR121A", 1));

                    public Filler_2f_() {
                        varInit = new VarInit("FILLER").rebase(Ctsqdi2i.this.chr121f);
                    }
                }

                public Variable chr121i = new Variable(new VarInit("CHR121I", 25));
                public Binary hex1227l = new Binary(new VarInit("HEX1227L", 2));
                public Variable hex1227f = new Variable(new VarInit("HEX1227F", 1));
                public Filler_30_ filler_30_ = new Filler_30_();

                public class Filler_30_ extends Variable {
                    public Variable hex1227a = new Variable(new VarInit("HEX1227A", 1));

                    public Filler_30_() {
                        varInit = new VarInit("FILLER").rebase(Ctsqdi2i.this.hex1227f);
                    }
                }

                public Variable hex1227i = new Variable(new VarInit("HEX1227I", 50));
                public Binary chr131l = new Binary(new VarInit("CHR131L", 2));
                public Variable chr131f = new Variable(new VarInit("CHR131F", 1));
                public Filler_31_ filler_31_ = new Filler_31_();

                public class Filler_31_ extends Variable {
                    public Variable chr131a = new Variable(new VarInit("CHR131A", 1));

                    public Filler_31_() {
                        varInit = new VarInit("FILLER").rebase(Ctsqdi2i.this.chr131f);
                    }
                }

                public Variable chr131i = new Variable(new VarInit("CHR131I", 25));
                public Binary chr1327l = new Binary(new VarInit("CHR1327L", 2));
                public Variable chr1327f = new Variable(new VarInit("CHR1327F", 1));
                public Filler_32_ filler_32_ = new Filler_32_();

                public class Filler_32_ extends Variable {
                    public Variable chr1327a = new Variable(new VarInit("CHR1327A", 1));

                    public Filler_32_() {
                        varInit = new VarInit("FILLER").rebase(Ctsqdi2i.this.chr1327f);
                    }
                }

                /**
                 * CHR1327I is likewise 50 bytes, following the 25-byte CHR131I.
                 */
                public Variable chr1327i = new Variable(new VarInit("CHR1327I", 50));
                public Binary chr141l = new Binary(new VarInit("CHR141L", 2));
                public Variable chr141f = new Variable(new VarInit("CHR141F", 1));
                public Filler_33_ filler_33_ = new Filler_33_();

                public class Filler_33_ extends Variable {
                    public Variable chr141a = new Variable(new VarInit("CHR141A", 1));

                    public Filler_33_() {
                        varInit = new VarInit("FILLER").rebase(Ctsqdi2i.this.chr141f);
                    }
                }

                public Variable chr141i = new Variable(new VarInit("CHR141I", 25));
                public Binary hex1427l = new Binary(new VarInit("HEX1427L", 2));
            }
        }
    }
}
