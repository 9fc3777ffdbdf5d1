import com.welbenex.ecs.api.ICallTarget;
import com.welbenex.ecs.api.ICancelTarget;
import com.welbenex.ecs.exec.Binary;
import com.welbenex.ecs.exec.CobolBaseExt;
import com.welbenex.ecs.exec.DataPointer;
import com.welbenex.ecs.exec.DisplayP;
import com.welbenex.ecs.exec.ICobolProgram;
import com.welbenex.ecs.exec.Level88;
import com.welbenex.ecs.exec.Section;
import com.welbenex.ecs.exec.VarInit;
import com.welbenex.ecs.exec.Variable;
import com.welbenex.etp.transaction.link.Linkable;

public class datemnu extends CobolBaseExt implements ICobolProgram, ICallTarget, ICancelTarget, Linkable
{

  public class Wrk implements Section
  {

    public class G_ws_commarea extends Variable
    {

      public Ws_commarea ws_commarea = new Ws_commarea();
      public class Ws_commarea extends Variable
      {

        public Variable ws_ca_transid
            = new Variable(new VarInit("WS-CA-TRANSID", 4, Ws_commarea.SPACES));

        public CcErrorSw ws_ca_cc_error_sw = new CcErrorSw();
        public class CcErrorSw extends Variable
        {

          public CcErrorOff cc_error_off = new CcErrorOff();
          public class CcErrorOff extends Level88
          {

          }

          public CcErrorOn cc_error_on = new CcErrorOn();
          public class CcErrorOn extends Level88
          {

          }

          public CcErrorSw()
          {
            varInit = new VarInit("WS-CA-CC-ERROR-SW", 1, ZEROES).set(ZEROES);
          }

        }

        public YyErrorSw ws_ca_yy_error_sw = new YyErrorSw();
        public class YyErrorSw extends Variable
        {

          public YyErrorOff yy_error_off = new YyErrorOff();
          public class YyErrorOff extends Level88
          {

          }

          public YyErrorOn yy_error_on = new YyErrorOn();
          public class YyErrorOn extends Level88
          {

          }

          public YyErrorSw()
          {
            varInit = new VarInit("WS-CA-YY-ERROR-SW", 1, ZEROES).set(ZEROES);
          }

        }

        public MmErrorSw ws_ca_mm_error_sw = new MmErrorSw();
        public class MmErrorSw extends Variable
        {

          public MmErrorOff mm_error_off = new MmErrorOff();
          public class MmErrorOff extends Level88
          {

          }

          public MmErrorOn mm_error_on = new MmErrorOn();
          public class MmErrorOn extends Level88
          {

          }

          public MmErrorSw()
          {
            varInit = new VarInit("WS-CA-MM-ERROR-SW", 1, ZEROES).set(ZEROES);
          }

        }

        public DdErrorSw ws_ca_dd_error_sw = new DdErrorSw();
        public class DdErrorSw extends Variable
        {

          public DdErrorOff dd_error_off = new DdErrorOff();
          public class DdErrorOff extends Level88
          {

          }

          public DdErrorOn dd_error_on = new DdErrorOn();
          public class DdErrorOn extends Level88
          {

          }

          public DdErrorSw()
          {
            varInit = new VarInit("WS-CA-DD-ERROR-SW", 1, ZEROES).set(ZEROES);
          }

        }

        public DirectionErrorSw ws_ca_direction_error_sw = new DirectionErrorSw();
        public class DirectionErrorSw extends Variable
        {

          public DirectionErrorOff direction_error_off = new DirectionErrorOff();
          public class DirectionErrorOff extends Level88
          {

          }

          public DirectionOffsetErrorOn direction_offset_error_on
              = new DirectionOffsetErrorOn();
          public class DirectionOffsetErrorOn extends Level88
          {

          }

          public DirectionErrorSw()
          {
            varInit = new VarInit("WS-CA-DIRECTION-ERROR-SW",
                1, ZEROES).set(ZEROES);
          }

        }

        public HourErrorSw ws_ca_hour_error_sw = new HourErrorSw();
        public class HourErrorSw extends Variable
        {

          public HourErrorOff hour_error_off = new HourErrorOff();
          public class HourErrorOff extends Level88
          {

          }

          public HourErrorOn hour_error_on = new HourErrorOn();
          public class HourErrorOn extends Level88
          {

          }

          public HourErrorSw()
          {
            varInit = new VarInit("WS-CA-HOUR-ERROR-SW", 1, ZEROES).set(ZEROES);
          }

        }

        public MinErrorSw ws_ca_min_error_sw = new MinErrorSw();
        public class MinErrorSw extends Variable
        {

          public MinErrorOff min_error_off = new MinErrorOff();
          public class MinErrorOff extends Level88
          {

          }

          public MinErrorOn min_error_on = new MinErrorOn();
          public class MinErrorOn extends Level88
          {

          }

          public MinErrorSw()
          {
            varInit = new VarInit("WS-CA-MIN-ERROR-SW", 1, ZEROES).set(ZEROES);
          }

        }

        public DateshifWorkArea ws_dateshif_work_area = new DateshifWorkArea();
        public class DateshifWorkArea extends Variable
        {

          public Variable ws_ca_ds_sysid
              = new Variable(new VarInit("WS-CA-DS-SYSID", 4, DateshifWorkArea.SPACES));

          public DsStatus ws_ca_ds_status = new DsStatus();
          public class DsStatus extends Variable
          {

            public EnableOn enable_on = new EnableOn();
            public class EnableOn extends Level88
            {

            }

            public DisableOn disable_on = new DisableOn();
            public class DisableOn extends Level88
            {

            }

            public RemoveOn remove_on = new RemoveOn();
            public class RemoveOn extends Level88
            {

            }

            public SpecOn spec_on = new SpecOn();
            public class SpecOn extends Level88
            {

            }

            public NoStatus no_status = new NoStatus();
            public class NoStatus extends Level88
            {

            }

            public DsStatus()
            {
              varInit = new VarInit("WS-CA-DS-STATUS", 1, SPACES).set(SPACES);
            }

          }

          public DsDate ws_ca_ds_date = new DsDate();
          public class DsDate extends Variable
          {

            public DisplayP ws_ca_ccyy_value
                = new DisplayP(new VarInit("WS-CA-CCYY-VALUE", 4, 0));

            public Variable filler_0_
                = new Variable(new VarInit("FILLER", 1, "-"));

            public DisplayP ws_ca_mm_value
                = new DisplayP(new VarInit("WS-CA-MM-VALUE", 2, 0));

            public Variable filler_1_
                = new Variable(new VarInit("FILLER", 1, "-"));

            public DisplayP ws_ca_dd_value
                = new DisplayP(new VarInit("WS-CA-DD-VALUE", 2, 0));

            public DsDate()
            {
              varInit = new VarInit("WS-CA-DS-DATE");
            }

          }

          public DsTime ws_ca_ds_time = new DsTime();
          public class DsTime extends Variable
          {

            public DisplayP ws_ca_hour_value
                = new DisplayP(new VarInit("WS-CA-HOUR-VALUE", 2, 0));

            public Variable filler_2_
                = new Variable(new VarInit("FILLER", 1, ":"));

            public DisplayP ws_ca_min_value
                = new DisplayP(new VarInit("WS-CA-MIN-VALUE", 2, 0));

            public DsTime()
            {
              varInit = new VarInit("WS-CA-DS-TIME");
            }

          }

          public DsDirection ws_ca_ds_direction = new DsDirection();
          public class DsDirection extends Variable
          {

            public DirectionValid direction_valid = new DirectionValid();
            public class DirectionValid extends Level88
            {

            }

            public DsDirection()
            {
              varInit = new VarInit("WS-CA-DS-DIRECTION",
                  1, SPACES).set(SPACES);
            }

          }

          public Variable ws_ca_ds_usr
              = new Variable(new VarInit("WS-CA-DS-USR", 8, DateshifWorkArea.SPACES));

          public RowExists ws_ca_row_exists = new RowExists();
          public class RowExists extends Variable
          {

            public DateshifYesRow dateshif_yes_row = new DateshifYesRow();
            public class DateshifYesRow extends Level88
            {

            }

            public DateshifNoRow dateshif_no_row = new DateshifNoRow();
            public class DateshifNoRow extends Level88
            {

            }

            public RowExists()
            {
              varInit = new VarInit("WS-CA-ROW-EXISTS", 1, SPACES).set(SPACES);
            }

          }

          public DateshifWorkArea()
          {
            varInit = new VarInit("WS-DATESHIF-WORK-AREA");
          }

        }

        public Variable ws_ca_table_name
            = new Variable(new VarInit("WS-CA-TABLE-NAME", 70, Ws_commarea.SPACES));

        public Variable ws_ca_applid
            = new Variable(new VarInit("WS-CA-APPLID", 8, Ws_commarea.SPACES));

        public Variable ws_ca_opid
            = new Variable(new VarInit("WS-CA-OPID", 3, Ws_commarea.SPACES));

        public Variable ws_ca_prev_transid
            = new Variable(new VarInit("WS-CA-PREV-TRANSID", 4, Ws_commarea.SPACES));

        public Variable ws_ca_in_acctno
            = new Variable(new VarInit("WS-CA-IN-ACCTNO", 5, Ws_commarea.SPACES));

        public InName ws_ca_in_name = new InName();
        public class InName extends Variable
        {

          public Variable ws_ca_in_sname
              = new Variable(new VarInit("WS-CA-IN-SNAME", 18, InName.SPACES));

          public Variable ws_ca_in_fname
              = new Variable(new VarInit("WS-CA-IN-FNAME", 12, InName.SPACES));

          public InName()
          {
            varInit = new VarInit("WS-CA-IN-NAME");
          }

        }

        public ReinitArea ws_ca_reinit_area = new ReinitArea();
        public class ReinitArea extends Variable
        {

          public Binary ws_ca_next_cposn
              = new Binary(new VarInit("WS-CA-NEXT-CPOSN", 2, 0));

          public DataonlyFlag ws_ca_dataonly_flag = new DataonlyFlag();
          public class DataonlyFlag extends Variable
          {

            public DataonlyOn dataonly_on = new DataonlyOn();
            public class DataonlyOn extends Level88
            {

            }

            public DataonlyOff dataonly_off = new DataonlyOff();
            public class DataonlyOff extends Level88
            {

            }

            public DataonlyFlag()
            {
              varInit = new VarInit("WS-CA-DATAONLY-FLAG",
                  1, "N").setInitialValue("N");
            }

          }

          public FpFlag ws_ca_fp_flag = new FpFlag();
          public class FpFlag extends Variable
          {

            public BottomFileOn bottom_file_on = new BottomFileOn();
            public class BottomFileOn extends Level88
            {

            }

            public TopFileOn top_file_on = new TopFileOn();
            public class TopFileOn extends Level88
            {

            }

            public ResetFileFlag reset_file_flag = new ResetFileFlag();
            public class ResetFileFlag extends Level88
            {

            }

            public FpFlag()
            {
              varInit = new VarInit("WS-CA-FP-FLAG", 1, SPACES).set(SPACES);
            }

          }

          public NameBrKeyTop ws_ca_name_br_key_top = new NameBrKeyTop();
          public class NameBrKeyTop extends Variable
          {

            public Variable ws_ca_sname
                = new Variable(new VarInit("WS-CA-SNAME", 18, NameBrKeyTop.SPACES));

            public Variable ws_ca_fname
                = new Variable(new VarInit("WS-CA-FNAME", 12, NameBrKeyTop.SPACES));

            public NameBrKeyTop()
            {
              varInit = new VarInit("WS-CA-NAME-BR-KEY-TOP");
            }

          }

          public NameBrKeyBot ws_ca_name_br_key_bot = new NameBrKeyBot();
          public class NameBrKeyBot extends Variable
          {

            public Variable ws_ca_sname
                = new Variable(new VarInit("WS-CA-SNAME", 18, NameBrKeyBot.SPACES));

            public Variable ws_ca_fname
                = new Variable(new VarInit("WS-CA-FNAME", 12, NameBrKeyBot.SPACES));

            public NameBrKeyBot()
            {
              varInit = new VarInit("WS-CA-NAME-BR-KEY-BOT");
            }

          }

          public DataPointer ws_ca_tctua_ptr
              = new DataPointer(new VarInit("WS-CA-TCTUA-PTR", 4));

          public ReinitArea()
          {
            varInit = new VarInit("WS-CA-REINIT-AREA");
          }

        }

        public Variable filler_3_
            = new Variable(new VarInit("FILLER", 21, Ws_commarea.SPACES));

        public Ws_commarea()
        {
          varInit = new VarInit("WS-COMMAREA");
        }

      }

      public G_ws_commarea()
      {
        varInit = new VarInit().addedGroup().concatMemorySize(250);
        ws_commarea.ws_ca_transid.varInit.set(SPACES);
        ws_commarea.ws_ca_cc_error_sw.varInit.set(ZEROES);
        ws_commarea.ws_ca_yy_error_sw.varInit.set(ZEROES);
        ws_commarea.ws_ca_mm_error_sw.varInit.set(ZEROES);
        ws_commarea.ws_ca_dd_error_sw.varInit.set(ZEROES);
        ws_commarea.ws_ca_direction_error_sw.varInit.set(ZEROES);
        ws_commarea.ws_ca_hour_error_sw.varInit.set(ZEROES);
        ws_commarea.ws_ca_min_error_sw.varInit.set(ZEROES);
        ws_commarea.ws_dateshif_work_area.ws_ca_ds_sysid.varInit.set(SPACES);
        ws_commarea.ws_dateshif_work_area.ws_ca_ds_status.varInit.set(SPACES);
        ws_commarea.ws_dateshif_work_area.ws_ca_ds_date
            .ws_ca_ccyy_value.varInit.set(ZEROES);
        ws_commarea.ws_dateshif_work_area.ws_ca_ds_date
            .ws_ca_mm_value.varInit.set(ZEROES);
        ws_commarea.ws_dateshif_work_area.ws_ca_ds_date
            .ws_ca_dd_value.varInit.set(ZEROES);
        ws_commarea.ws_dateshif_work_area.ws_ca_ds_time
            .ws_ca_hour_value.varInit.set(ZEROES);
        ws_commarea.ws_dateshif_work_area.ws_ca_ds_time
            .ws_ca_min_value.varInit.set(ZEROES);
        ws_commarea.ws_dateshif_work_area.ws_ca_ds_direction.varInit.set(SPACES);
        ws_commarea.ws_dateshif_work_area.ws_ca_ds_usr.varInit.set(SPACES);
        ws_commarea.ws_dateshif_work_area.ws_ca_row_exists.varInit.set(SPACES);
        ws_commarea.ws_ca_table_name.varInit.set(SPACES);
        ws_commarea.ws_ca_applid.varInit.set(SPACES);
        ws_commarea.ws_ca_opid.varInit.set(SPACES);
        ws_commarea.ws_ca_prev_transid.varInit.set(SPACES);
        ws_commarea.ws_ca_in_acctno.varInit.set(SPACES);
        ws_commarea.ws_ca_in_name.ws_ca_in_sname.varInit.set(SPACES);
        ws_commarea.ws_ca_in_name.ws_ca_in_fname.varInit.set(SPACES);
        ws_commarea.ws_ca_reinit_area.ws_ca_next_cposn.varInit
            .numDigits(4).attr(4194304).set(ZEROES);
        ws_commarea.ws_ca_reinit_area.ws_ca_fp_flag.varInit.set(SPACES);
        ws_commarea.ws_ca_reinit_area.ws_ca_name_br_key_top
            .ws_ca_sname.varInit.set(SPACES);
        ws_commarea.ws_ca_reinit_area.ws_ca_name_br_key_top
            .ws_ca_fname.varInit.set(SPACES);
        ws_commarea.ws_ca_reinit_area.ws_ca_name_br_key_bot
            .ws_ca_sname.varInit.set(SPACES);
        ws_commarea.ws_ca_reinit_area.ws_ca_name_br_key_bot
            .ws_ca_fname.varInit.set(SPACES);
        ws_commarea.filler_3_.varInit.name("FILLER").set(SPACES);
        iterate();
      }

    }

    public G_dfhbmsca g_dfhbmsca = new G_dfhbmsca();
    public class G_dfhbmsca extends Variable
    {

      public Dfhbmsca dfhbmsca = new Dfhbmsca();
      public class Dfhbmsca extends Variable
      {

        public Variable dfhbmpem
            = new Variable(new VarInit("dfhbmpem", 1, "\u0019"));

        public Variable dfhbmpnl
            = new Variable(new VarInit("dfhbmpnl", 1, "\u0015"));

        public Variable dfhbmpff
            = new Variable(new VarInit("dfhbmpff", 1, "\f"));

        public Variable dfhbmpcr
            = new Variable(new VarInit("dfhbmpcr", 1, "\r"));

        public Variable dfhbmask
            = new Variable(new VarInit("dfhbmask", 1, "\u00f0"));

        public Variable dfhbmunp
            = new Variable(new VarInit("dfhbmunp", 1, "@"));

        public Variable dfhbmunn
            = new Variable(new VarInit("dfhbmunn", 1, "P"));

        public Variable dfhbmpro
            = new Variable(new VarInit("dfhbmpro", 1, "`"));

        public Variable dfhbmbry
            = new Variable(new VarInit("dfhbmbry", 1, "\u00c8"));

        public Variable dfhbmdar
            = new Variable(new VarInit("dfhbmdar", 1, "L"));

        public Variable dfhbmfse
            = new Variable(new VarInit("dfhbmfse", 1, "\u00c1"));

        public Variable dfhbmprf
            = new Variable(new VarInit("dfhbmprf", 1, "a"));

        public Variable dfhbmasf
            = new Variable(new VarInit("dfhbmasf", 1, "\u00f1"));

        public Variable dfhbmasb
            = new Variable(new VarInit("dfhbmasb", 1, "\u00f8"));

        public Variable dfhbmeof
            = new Variable(new VarInit("dfhbmeof", 1, "\u0080"));

        public Variable dfhbmcur
            = new Variable(new VarInit("dfhbmcur", 1, "\u0002"));

        public Variable dfhbmec
            = new Variable(new VarInit("dfhbmec", 1, "\u0082"));

        public Dfhbmflg dfhbmflg = new Dfhbmflg();
        public class Dfhbmflg extends Variable
        {

          public Erase dfherase = new Erase();
          public class Erase extends Level88
          {

          }

          public Cursor dfhcursr = new Cursor();
          public class Cursor extends Level88
          {

          }

          public Dfhbmflg()
          {
            varInit = new VarInit("dfhbmflg", 1);
          }

        }

        public Variable dfhbmdet
            = new Variable(new VarInit("dfhbmdet", 1, "\u00ff"));

        public Binary dfhbmpso_bin
            = new Binary(new VarInit("dfhbmpso_bin", 2, Long.valueOf(3599L)));

        public Variable dfhbmpso
            = new Variable(new VarInit("dfhbmpso", 1, "\u000e"));

        public Variable dfhbmpsi
            = new Variable(new VarInit("dfhbmpsi", 1, "\u000f"));

        public Variable dfhsa
            = new Variable(new VarInit("dfhsa", 1, "("));

        public Variable dfhcolor
            = new Variable(new VarInit("dfhcolor", 1, "B"));

        public Variable dfhps
            = new Variable(new VarInit("dfhps", 1, "C"));

        public Variable dfhhlt
            = new Variable(new VarInit("dfhhlt", 1, "A"));

        public Variable dfh3270
            = new Variable(new VarInit("dfh3270", 1, "\u00c0"));

        public Variable dfhval
            = new Variable(new VarInit("dfhval", 1, "\u00c1"));

        public Variable dfhoutln
            = new Variable(new VarInit("dfhoutln", 1, "\u00c2"));

        public Variable dfhbktrn
            = new Variable(new VarInit("dfhbktrn", 1, "F"));

        public Variable dfhall
            = new Variable(new VarInit("dfhall", 1, "\0"));

        public Variable dfherror
            = new Variable(new VarInit("dfherror", 1, "?"));

        public Variable dfhdft
            = new Variable(new VarInit("dfhdft", 1, "\u00ff"));

        public Variable dfhdfcol
            = new Variable(new VarInit("dfhdfcol", 1, "\0"));

        public Variable dfhblue
            = new Variable(new VarInit("dfhblue", 1, "\u00f1"));

        public Variable dfhred
            = new Variable(new VarInit("dfhred", 1, "\u00f2"));

        public Variable dfhpink
            = new Variable(new VarInit("dfhpink", 1, "\u00f3"));

        public Variable dfhgreen
            = new Variable(new VarInit("dfhgreen", 1, "\u00f4"));

        public Variable dfhturq
            = new Variable(new VarInit("dfhturq", 1, "\u00f5"));

        public Variable dfhyello
            = new Variable(new VarInit("dfhyello", 1, "\u00f6"));

        public Variable dfhneutr
            = new Variable(new VarInit("dfhneutr", 1, "\u00f7"));

        public Variable dfhbase
            = new Variable(new VarInit("dfhbase", 1, "\0"));

        public Variable dfhdfhi
            = new Variable(new VarInit("dfhdfhi", 1, "\0"));

        public Variable dfhblink
            = new Variable(new VarInit("dfhblink", 1, "\u00f1"));

        public Variable dfhrevrs
            = new Variable(new VarInit("dfhrevrs", 1, "\u00f2"));

        public Variable dfhundln
            = new Variable(new VarInit("dfhundln", 1, "\u00f4"));

        public Variable dfhmfil
            = new Variable(new VarInit("dfhmfil", 1, "\u0004"));

        public Variable dfhment
            = new Variable(new VarInit("dfhment", 1, "\u0002"));

        public Variable dfhmfe
            = new Variable(new VarInit("dfhmfe", 1, "\u0006"));

        public Variable dfhunnod
            = new Variable(new VarInit("dfhunnod", 1, "M"));

        public Variable dfhunimd
            = new Variable(new VarInit("dfhunimd", 1, "\u00c9"));

        public Variable dfhunnum
            = new Variable(new VarInit("dfhunnum", 1, "\u00d1"));

        public Variable dfhunnub
            = new Variable(new VarInit("dfhunnub", 1, "\u00d8"));

        public Variable dfhunint
            = new Variable(new VarInit("dfhunint", 1, "\u00d9"));

        public Variable dfhunnon
            = new Variable(new VarInit("dfhunnon", 1, "]"));

        public Variable dfhproti
            = new Variable(new VarInit("dfhproti", 1, "\u00e8"));

        public Variable dfhprotn
            = new Variable(new VarInit("dfhprotn", 1, "l"));

        public Variable dfhmt
            = new Variable(new VarInit("dfhmt", 1, "\u0001"));

        public Variable dfhmft
            = new Variable(new VarInit("dfhmft", 1, "\u0005"));

        public Variable dfhmet
            = new Variable(new VarInit("dfhmet", 1, "\u0003"));

        public Variable dfhmfet
            = new Variable(new VarInit("dfhmfet", 1, "\u0007"));

        public Variable dfhdffr
            = new Variable(new VarInit("dfhdffr", 1, "\0"));

        public Variable dfhleft
            = new Variable(new VarInit("dfhleft", 1, "\b"));

        public Variable dfhover
            = new Variable(new VarInit("dfhover", 1, "\u0004"));

        public Variable dfhright
            = new Variable(new VarInit("dfhright", 1, "\u0002"));

        public Variable dfhunder
            = new Variable(new VarInit("dfhunder", 1, "\u0001"));

        public Binary dfhbox_bin
            = new Binary(new VarInit("dfhbox_bin", 2, Long.valueOf(15L)));

        public Variable dfhbox
            = new Variable(new VarInit("dfhbox", 1, "\u000f"));

        public Variable dfhsosi
            = new Variable(new VarInit("dfhsosi", 1, "\u0001"));

        public Variable dfhtrans
            = new Variable(new VarInit("dfhtrans", 1, "\u00f0"));

        public Variable dfhopaq
            = new Variable(new VarInit("dfhopaq", 1, "\u00ff"));

        public Dfhbmsca()
        {
          varInit = new VarInit("dfhbmsca");
        }

      }

      public G_dfhbmsca()
      {
        varInit = new VarInit().addedGroup().concatMemorySize(73);
        dfhbmsca.dfhbmpso_bin.varInit.numDigits(4);
        dfhbmsca.dfhbox_bin.varInit.numDigits(4);
        iterate();
      }

    }

  }

}
