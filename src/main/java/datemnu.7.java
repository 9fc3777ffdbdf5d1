import com.welbenex.ecs.api.ICallTarget;
import com.welbenex.ecs.api.ICancelTarget;
import com.welbenex.ecs.exec.CobolBaseExt;
import com.welbenex.ecs.exec.ExitProgramException;
import com.welbenex.ecs.exec.ICobolProgram;
import com.welbenex.ecs.exec.Numeric;
import com.welbenex.ecs.exec.UnwindException;
import com.welbenex.ecs.exec.Variable;
import com.welbenex.etp.transaction.api.BasicMappingSupport;
import com.welbenex.etp.transaction.api.ProgramControl;
import com.welbenex.etp.transaction.api.TemporaryStorageControl;
import com.welbenex.etp.transaction.api.TransactionEnvironment;
import com.welbenex.etp.transaction.api.TransactionTags;
import com.welbenex.etp.transaction.exception.TransactionException;
import com.welbenex.etp.transaction.link.Linkable;

public class datemnu extends CobolBaseExt implements ICobolProgram, ICallTarget, ICancelTarget, Linkable {

   public transient Wrk wrk = null;

   public transient Lnk lnk = null;
   TransactionEnvironment _transenv;
   TemporaryStorageControl _temporaryStorageControl = null;
   BasicMappingSupport _basicMappingSupport = null;
   ProgramControl _programControl = null;
   public static final Numeric _INT_CONSTANT_2;
   public static final Numeric _INT_CONSTANT_3;
   public static final Numeric _INT_CONSTANT_4;
   public static final Numeric $N$color_default;
   public static final TransactionTags _TAGCONSTANT_3;
   public static final TransactionTags _TAGCONSTANT_4;
   public static final TransactionTags _TAGCONSTANT_11;
   public static final TransactionTags _TAGCONSTANT_12;
   public static final TransactionTags _TAGCONSTANT_13;

   /**
    * Branches on the option number entered on the datemnu map. Returns 0 when it completes
    * normally, or an unwind or handler code; the exit option ends the program with EXIT_GOBACK
    * instead.
    */
   public final int validate_entered_value_OF_defaultsection_0() {
      // Checked before any transaction work so a timed-out thread stops at once. The throwable is
      // stored in the context first so the runtime can report it.
      if(Thread.currentThread().isInterrupted()) {
         RuntimeException e = new RuntimeException("Thread timeout interrupt...");
         this._context.setThrowable(e);
         throw e;

      }

      // Local alias of the working storage for the body of this method.
      final Wrk wrk = this.wrk;

      //************************** 
      //*VALIDATE ENTERED VALUE & BRANCH
      //************************** 

      if(true == wrk.g_datemnui.datemnui.optnumi.equal((Numeric) ZEROES)) {

         // Only the zero case colors the message field red; the other messages keep whatever
         // attribute msgc already holds.
         wrk.g_datemnui.datemnui.msgc.move(wrk.g_dfhbmsca.dfhbmsca.dfhred);
         wrk.g_datemnui.datemnuo.msgo.move("Value must be grater than zeros");

      }

      else if(true == wrk.g_datemnui.datemnui.optnumi.equal($N$color_default)) {

         //-------------------
         //*Start New
         //*-----------------

         wrk.g_ws_commarea.ws_commarea.ws_ca_prev_transid.move(lnk.g_dfheiblk.dfheiblk.eibtrnid);
         // The previous transaction id must be saved before the current one is replaced, and both
         // values travel in the commarea written to the queue.
         wrk.g_ws_commarea.ws_commarea.ws_ca_transid.move(wrk.g_0.new_transid);
         wrk.g_ws_commarea.ws_commarea.ws_ca_reinit_area.ws_ca_dataonly_flag.dataonly_off.setStatus(true);
         start_new_transid_OF_defaultsection_0();

      }

      else if(true == wrk.g_datemnui.datemnui.optnumi.equal(_INT_CONSTANT_2)) {

         enable_status_OF_defaultsection_0();

      }

      else if(true == wrk.g_datemnui.datemnui.optnumi.equal(_INT_CONSTANT_3)) {

         disable_status_OF_defaultsection_0();

      }

      else if(true == wrk.g_datemnui.datemnui.optnumi.equal(_INT_CONSTANT_4)) {

         remove_dateshif_row_OF_defaultsection_0();

      }

      else {

         // Any value other than "X" that did not match above falls through to the
         // invalid-selection message.
         if(true == wrk.g_datemnui.datemnui.optnumi.equal("X")) {

            // Send the goodbye text, then return control and end the program
            try {
               // eibfn is set before the call so trace output and any handler see the command in
               // progress; the catch blocks stamp it again from the exception.
               _transenv.setFcn(6150);
               lnk.g_dfheiblk.dfheiblk.eibfn.move(_transenv.getFcn());
               Object[] __plist = {lnk.g_dfheiblk.dfheiblk.eibrsrce, null, null, wrk.g_0.goodbye_msg, null, null};
               if(_transenv.isTraceSystem())
                  _transenv.traceEntry("SEND FROM", _TAGCONSTANT_3, __plist);
               _basicMappingSupport.sendText(_transenv, _TAGCONSTANT_3, __plist);
               // The exception handler is published to the environment on every path, success,
               // unwind and failure alike.
               _transenv.setObject("exceptionHashtable", this._context.getExceptionHandler());
               if(_transenv.isTraceSystem())
                  _transenv.traceExit("SEND FROM", _TAGCONSTANT_3, __plist);
               // On success the EIB response fields are reset, so later checks see this command's
               // outcome and not an earlier error.
               lnk.g_dfheiblk.dfheiblk.eibresp.move(0);
               lnk.g_dfheiblk.dfheiblk.eibresp2.move(0);
               lnk.g_dfheiblk.dfheiblk.eibrcode.move(TransactionException.DEFAULT_RCODE);
               lnk.g_dfheiblk.dfheiblk.eiberrmsg.move(new Variable(" "));
            }
            catch(UnwindException e) {
               _transenv.setObject("exceptionHashtable", this._context.getExceptionHandler());
               // An unwind raised inside the command ends this method with the unwind result; no
               // later step runs.
               return e.unwind(this._context, this);
            }
            catch(TransactionException e) {
               if(_transenv.isTraceSystem())
                  _transenv.trace("SEND FROM", e);
               lnk.g_dfheiblk.dfheiblk.eibfn.move(e.setFcn(6150));
               lnk.g_dfheiblk.dfheiblk.eibresp.move(e.getResponseCode());
               lnk.g_dfheiblk.dfheiblk.eibresp2.move(e.getResponseCode2());
               lnk.g_dfheiblk.dfheiblk.eibrcode.move(e.getResponseArray());
               lnk.g_dfheiblk.dfheiblk.eiberrmsg.move(new Variable(e.getExceptionText()));
               _transenv.setObject("exceptionHashtable", this._context.getExceptionHandler());
               // A nonzero result from the handler ends this method with that code; zero lets the
               // program go on to the RETURN even though the SEND failed.
               int handleException = this._context.handleException(e, e.isIgnoreByDefault(), e.getAbendCode());
               if(handleException != 0) {
                  return handleException;
               }
            }
            catch(Throwable e) {
               if(_transenv.isTraceSystem())
                  _transenv.trace("SEND FROM", e);
               // Failures that are not TransactionException get response -1 so they stay distinct
               // from real response codes; they use abend code "JAVA" and are never ignored by
               // default.
               lnk.g_dfheiblk.dfheiblk.eibresp.move(-1);
               lnk.g_dfheiblk.dfheiblk.eibresp2.move(0);
               _transenv.setObject("exceptionHashtable", this._context.getExceptionHandler());
               int handleException = this._context.handleException(e, false, "JAVA");
               if(handleException != 0) {
                  return handleException;
               }
            }

            try {
               _transenv.setFcn(3592);
               lnk.g_dfheiblk.dfheiblk.eibfn.move(_transenv.getFcn());
               Object[] __plist1 = {lnk.g_dfheiblk.dfheiblk.eibrsrce, null};
               if(_transenv.isTraceSystem())
                  _transenv.traceEntry("RETURN", _TAGCONSTANT_4, __plist1);
               if(_programControl != null) {
                  _programControl.returnControl(_transenv, _TAGCONSTANT_4, __plist1);

               }

               _transenv.setObject("exceptionHashtable", this._context.getExceptionHandler());
               if(_transenv.isTraceSystem())
                  _transenv.traceExit("RETURN", _TAGCONSTANT_4, __plist1);
               lnk.g_dfheiblk.dfheiblk.eibresp.move(0);
               lnk.g_dfheiblk.dfheiblk.eibresp2.move(0);
               lnk.g_dfheiblk.dfheiblk.eibrcode.move(TransactionException.DEFAULT_RCODE);
               lnk.g_dfheiblk.dfheiblk.eiberrmsg.move(new Variable(" "));
               // A successful RETURN is turned into an unwind that the next catch consumes, so
               // control never falls through to EXIT_GOBACK on success.
               throw new UnwindException(3592);
            }
            catch(UnwindException e) {
               _transenv.setObject("exceptionHashtable", this._context.getExceptionHandler());
               return e.unwind(this._context, this);
            }
            catch(TransactionException e) {
               if(_transenv.isTraceSystem())
                  _transenv.trace("RETURN", e);
               lnk.g_dfheiblk.dfheiblk.eibfn.move(e.setFcn(3592));
               lnk.g_dfheiblk.dfheiblk.eibresp.move(e.getResponseCode());
               lnk.g_dfheiblk.dfheiblk.eibresp2.move(e.getResponseCode2());
               lnk.g_dfheiblk.dfheiblk.eibrcode.move(e.getResponseArray());
               lnk.g_dfheiblk.dfheiblk.eiberrmsg.move(new Variable(e.getExceptionText()));
               _transenv.setObject("exceptionHashtable", this._context.getExceptionHandler());
               int handleException = this._context.handleException(e, e.isIgnoreByDefault(), e.getAbendCode());
               if(handleException != 0) {
                  return handleException;
               }
            }
            catch(Throwable e) {
               if(_transenv.isTraceSystem())
                  _transenv.trace("RETURN", e);
               lnk.g_dfheiblk.dfheiblk.eibresp.move(-1);
               lnk.g_dfheiblk.dfheiblk.eibresp2.move(0);
               _transenv.setObject("exceptionHashtable", this._context.getExceptionHandler());
               int handleException = this._context.handleException(e, false, "JAVA");
               if(handleException != 0) {
                  return handleException;
               }
            }

            // Reached only when the RETURN failed and handleException returned 0.
            throw ExitProgramException.EXIT_GOBACK;

         }

         wrk.g_datemnui.datemnuo.msgo.move("Invalid selection number");

      }

      // The option field is cleared after every branch that returns normally, so the redisplayed
      // map shows an empty selection.
      wrk.g_datemnui.datemnuo.optnumo.moveSpaces();
      return 0;

   }

   /**
    * Never returns 0: it leaves through an unwind result, a nonzero handled exception code, or
    * EXIT_GOBACK at the end.
    */
   public final int start_new_transid_OF_defaultsection_0() {
      if(Thread.currentThread().isInterrupted()) {
         RuntimeException e = new RuntimeException("Thread timeout interrupt...");
         this._context.setThrowable(e);
         throw e;

      }

      final Wrk wrk = this.wrk;

      //------------------
      //*Clear Queue for Fresh Start of Internal TS
      //*------------------------
      wrk.g_ws_queue_name.ws_queue_name.ws_termid.move(lnk.g_dfheiblk.dfheiblk.eibtrmid);

      //******************************* 
      //*DELETE TEMPORARY 
      //*******************************

      try {
         _transenv.setFcn(2566);
         lnk.g_dfheiblk.dfheiblk.eibfn.move(_transenv.getFcn());
         Object[] __plist = {null, null, wrk.g_ws_queue_name.ws_queue_name, lnk.g_dfheiblk.dfheiblk.eibrsrce};
         if(_transenv.isTraceSystem())
            _transenv.traceEntry("DELETEQ", _TAGCONSTANT_11, __plist);
         _temporaryStorageControl.delete(_transenv, _TAGCONSTANT_11, __plist);
         _transenv.setObject("exceptionHashtable", this._context.getExceptionHandler());
         if(_transenv.isTraceSystem())
            _transenv.traceExit("DELETEQ", _TAGCONSTANT_11, __plist);
         wrk.g_cics_resp.cics_resp.move(0);
         lnk.g_dfheiblk.dfheiblk.eibresp.move(0);
         lnk.g_dfheiblk.dfheiblk.eibresp2.move(0);
         lnk.g_dfheiblk.dfheiblk.eibrcode.move(TransactionException.DEFAULT_RCODE);
         lnk.g_dfheiblk.dfheiblk.eiberrmsg.move(new Variable(" "));
      }
      catch(UnwindException e) {
         _transenv.setObject("exceptionHashtable", this._context.getExceptionHandler());
         return e.unwind(this._context, this);
      }
      catch(TransactionException e) {
         if(_transenv.isTraceSystem())
            _transenv.trace("DELETEQ", e);
         // cics_resp is 0 on success, the transaction response code on a TransactionException, and
         // -1 on any other Throwable.
         wrk.g_cics_resp.cics_resp.move(e.getResponseCode());
         lnk.g_dfheiblk.dfheiblk.eibfn.move(e.setFcn(2566));
         lnk.g_dfheiblk.dfheiblk.eibresp.move(e.getResponseCode());
         lnk.g_dfheiblk.dfheiblk.eibresp2.move(e.getResponseCode2());
         lnk.g_dfheiblk.dfheiblk.eibrcode.move(e.getResponseArray());
         lnk.g_dfheiblk.dfheiblk.eiberrmsg.move(new Variable(e.getExceptionText()));
         _transenv.setObject("exceptionHashtable", this._context.getExceptionHandler());
      }
      catch(Throwable e) {
         if(_transenv.isTraceSystem())
            _transenv.trace("DELETEQ", e);
         wrk.g_cics_resp.cics_resp.move(-1);
         lnk.g_dfheiblk.dfheiblk.eibresp.move(-1);
         lnk.g_dfheiblk.dfheiblk.eibresp2.move(0);
         _transenv.setObject("exceptionHashtable", this._context.getExceptionHandler());
      }

      //******************************* 
      //*WRITE TO A TEMPORARY 
      //*******************************

      try {
         _transenv.setFcn(2562);
         lnk.g_dfheiblk.dfheiblk.eibfn.move(_transenv.getFcn());
         // The whole commarea is written at its full declared length, so the queued record holds
         // the flags and transaction ids as they are now, including the dataonly flag cleared by
         // the caller.
         Object[] __plist1 = {lnk.g_dfheiblk.dfheiblk.eibrsrce, wrk.g_ws_commarea.ws_commarea, 1,
                new Numeric(wrk.g_ws_commarea.ws_commarea.lengthForLengthOfSyntax()),
                wrk.g_ws_queue_name.ws_queue_name, null, null};
         if(_transenv.isTraceSystem())
            _transenv.traceEntry("WRITEQ", _TAGCONSTANT_12, __plist1);
         _temporaryStorageControl.write(_transenv, _TAGCONSTANT_12, __plist1);
         _transenv.setObject("exceptionHashtable", this._context.getExceptionHandler());
         if(_transenv.isTraceSystem())
            _transenv.traceExit("WRITEQ", _TAGCONSTANT_12, __plist1);
         wrk.g_cics_resp.cics_resp.move(0);
         lnk.g_dfheiblk.dfheiblk.eibresp.move(0);
         lnk.g_dfheiblk.dfheiblk.eibresp2.move(0);
         lnk.g_dfheiblk.dfheiblk.eibrcode.move(TransactionException.DEFAULT_RCODE);
         lnk.g_dfheiblk.dfheiblk.eiberrmsg.move(new Variable(" "));
      }
      catch(UnwindException e) {
         _transenv.setObject("exceptionHashtable", this._context.getExceptionHandler());
         return e.unwind(this._context, this);
      }
      catch(TransactionException e) {
         if(_transenv.isTraceSystem())
            _transenv.trace("WRITEQ", e);
         wrk.g_cics_resp.cics_resp.move(e.getResponseCode());
         lnk.g_dfheiblk.dfheiblk.eibfn.move(e.setFcn(2562));
         lnk.g_dfheiblk.dfheiblk.eibresp.move(e.getResponseCode());
         lnk.g_dfheiblk.dfheiblk.eibresp2.move(e.getResponseCode2());
         lnk.g_dfheiblk.dfheiblk.eibrcode.move(e.getResponseArray());
         lnk.g_dfheiblk.dfheiblk.eiberrmsg.move(new Variable(e.getExceptionText()));
         _transenv.setObject("exceptionHashtable", this._context.getExceptionHandler());
      }
      catch(Throwable e) {
         if(_transenv.isTraceSystem())
            _transenv.trace("WRITEQ", e);
         wrk.g_cics_resp.cics_resp.move(-1);
         lnk.g_dfheiblk.dfheiblk.eibresp.move(-1);
         lnk.g_dfheiblk.dfheiblk.eibresp2.move(0);
         _transenv.setObject("exceptionHashtable", this._context.getExceptionHandler());
      }

      // This runs after the write, so it changes only the transaction id handed to XCTL, not the
      // record already queued.
      wrk.g_ws_commarea.ws_commarea.ws_ca_transid.move(wrk.g_0.new_transid);

      // Transfer control to the DATESET program
      try {
         _transenv.setFcn(3588);
         lnk.g_dfheiblk.dfheiblk.eibfn.move(_transenv.getFcn());
         Object[] __plist2 = {lnk.g_dfheiblk.dfheiblk.eibrsrce, "DATESET", wrk.g_ws_commarea.ws_commarea.ws_ca_transid,
                null};
         if(_transenv.isTraceSystem())
            _transenv.traceEntry("XCTL", _TAGCONSTANT_13, __plist2);
         _programControl.xctl(_transenv, _TAGCONSTANT_13, __plist2);
         _transenv.setObject("exceptionHashtable", this._context.getExceptionHandler());
         if(_transenv.isTraceSystem())
            _transenv.traceExit("XCTL", _TAGCONSTANT_13, __plist2);
         wrk.g_cics_resp.cics_resp.move(0);
         lnk.g_dfheiblk.dfheiblk.eibresp.move(0);
         lnk.g_dfheiblk.dfheiblk.eibresp2.move(0);
         lnk.g_dfheiblk.dfheiblk.eibrcode.move(TransactionException.DEFAULT_RCODE);
         lnk.g_dfheiblk.dfheiblk.eiberrmsg.move(new Variable(" "));
         // When XCTL returns normally this unwind ends the program here, so the statements after
         // this block run only when XCTL failed and its error was recorded.
         throw new UnwindException(3588);
      }
      catch(UnwindException e) {
         _transenv.setObject("exceptionHashtable", this._context.getExceptionHandler());
         return e.unwind(this._context, this);
      }
      catch(TransactionException e) {
         if(_transenv.isTraceSystem())
            _transenv.trace("XCTL", e);
         wrk.g_cics_resp.cics_resp.move(e.getResponseCode());
         lnk.g_dfheiblk.dfheiblk.eibfn.move(e.setFcn(3588));
         lnk.g_dfheiblk.dfheiblk.eibresp.move(e.getResponseCode());
         lnk.g_dfheiblk.dfheiblk.eibresp2.move(e.getResponseCode2());
         lnk.g_dfheiblk.dfheiblk.eibrcode.move(e.getResponseArray());
         lnk.g_dfheiblk.dfheiblk.eiberrmsg.move(new Variable(e.getExceptionText()));
         _transenv.setObject("exceptionHashtable", this._context.getExceptionHandler());
      }
      catch(Throwable e) {
         if(_transenv.isTraceSystem())
            _transenv.trace("XCTL", e);
         wrk.g_cics_resp.cics_resp.move(-1);
         lnk.g_dfheiblk.dfheiblk.eibresp.move(-1);
         lnk.g_dfheiblk.dfheiblk.eibresp2.move(0);
         _transenv.setObject("exceptionHashtable", this._context.getExceptionHandler());
      }

      //----------- 
      //*EXIT 
      //-----------

      try {
         // This RETURN is reached only after a failed XCTL, since a successful transfer unwinds
         // above.
         _transenv.setFcn(3592);
         lnk.g_dfheiblk.dfheiblk.eibfn.move(_transenv.getFcn());
         Object[] __plist3 = {lnk.g_dfheiblk.dfheiblk.eibrsrce, null};
         if(_transenv.isTraceSystem())
            _transenv.traceEntry("RETURN", _TAGCONSTANT_4, __plist3);
         if(_programControl != null) {
            _programControl.returnControl(_transenv, _TAGCONSTANT_4, __plist3);

         }

         _transenv.setObject("exceptionHashtable", this._context.getExceptionHandler());
         if(_transenv.isTraceSystem())
            _transenv.traceExit("RETURN", _TAGCONSTANT_4, __plist3);
         lnk.g_dfheiblk.dfheiblk.eibresp.move(0);
         lnk.g_dfheiblk.dfheiblk.eibresp2.move(0);
         lnk.g_dfheiblk.dfheiblk.eibrcode.move(TransactionException.DEFAULT_RCODE);
         lnk.g_dfheiblk.dfheiblk.eiberrmsg.move(new Variable(" "));
         throw new UnwindException(3592);
      }
      catch(UnwindException e) {
         _transenv.setObject("exceptionHashtable", this._context.getExceptionHandler());
         return e.unwind(this._context, this);
      }
      catch(TransactionException e) {
         if(_transenv.isTraceSystem())
            _transenv.trace("RETURN", e);
         lnk.g_dfheiblk.dfheiblk.eibfn.move(e.setFcn(3592));
         lnk.g_dfheiblk.dfheiblk.eibresp.move(e.getResponseCode());
         lnk.g_dfheiblk.dfheiblk.eibresp2.move(e.getResponseCode2());
         lnk.g_dfheiblk.dfheiblk.eibrcode.move(e.getResponseArray());
         lnk.g_dfheiblk.dfheiblk.eiberrmsg.move(new Variable(e.getExceptionText()));
         _transenv.setObject("exceptionHashtable", this._context.getExceptionHandler());
         int handleException = this._context.handleException(e, e.isIgnoreByDefault(), e.getAbendCode());
         if(handleException != 0) {
            return handleException;
         }
      }
      catch(Throwable e) {
         if(_transenv.isTraceSystem())
            _transenv.trace("RETURN", e);
         lnk.g_dfheiblk.dfheiblk.eibresp.move(-1);
         lnk.g_dfheiblk.dfheiblk.eibresp2.move(0);
         _transenv.setObject("exceptionHashtable", this._context.getExceptionHandler());
         int handleException = this._context.handleException(e, false, "JAVA");
         if(handleException != 0) {
            return handleException;
         }
      }

      throw ExitProgramException.EXIT_GOBACK;

   }

}
