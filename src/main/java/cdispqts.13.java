import com.welbenex.ecs.api.ICallTarget;
import com.welbenex.ecs.api.ICancelTarget;
import com.welbenex.ecs.exec.BignumUtils;
import com.welbenex.ecs.exec.CobolBaseExt;
import com.welbenex.ecs.exec.CobolException;
import com.welbenex.ecs.exec.Context;
import com.welbenex.ecs.exec.ICobolProgram;
import com.welbenex.ecs.exec.Numeric;
import com.welbenex.etp.transaction.api.BasicMappingSupport;
import com.welbenex.etp.transaction.api.BuiltInFunction;
import com.welbenex.etp.transaction.api.DateTime;
import com.welbenex.etp.transaction.api.ProgramControl;
import com.welbenex.etp.transaction.api.TemporaryStorageControl;
import com.welbenex.etp.transaction.api.TransactionEnvironment;
import com.welbenex.etp.transaction.bridge.BridgeFacility;
import com.welbenex.etp.transaction.link.CommArea;
import com.welbenex.etp.transaction.link.Environment;
import com.welbenex.etp.transaction.link.Linkable;

import java.io.FileOutputStream;
import java.io.ObjectOutputStream;
import java.util.Calendar;

public class cdispqts extends CobolBaseExt 
implements ICobolProgram, ICallTarget, ICancelTarget, Linkable
{
    int _debugmarker = 0;

    public transient Wrk wrk = null;
    public transient Lnk lnk = null;
    TransactionEnvironment _transenv;
    public static final Numeric _INT_CONSTANT_256;
    public static final Numeric _INT_CONSTANT_255;
    public final int get_extended_ascii_value_OF_defaultsection_0()
    {
        // An interrupted thread is recorded on the context before the exception is thrown, so the
        // context sees the timeout cause.
        if (Thread.currentThread().isInterrupted())
        {
            RuntimeException e = new RuntimeException("Thread timeout interrupt...");
            _context.setThrowable(e);
            throw e;
        }
        Wrk wrk = this.wrk;
        // Convert input character to its extended ASCII value (0-255).

        wrk.g_ws_temp_value.ws_temp_value.move((int)(0));
        // Linear scan over 0 to 255. On a match the counter is set to 256, and the add below lifts
        // it to 257, which ends the loop. With no match, ws_ascii_value keeps whatever it held
        // before.
        while (!wrk.g_ws_temp_value.ws_temp_value.greater(_INT_CONSTANT_255))
            {
            wrk.g_ws_binary_value.ws_binary_value.move(wrk.g_ws_temp_value.ws_temp_value);
            if (wrk.g_ws_input_char.ws_input_char.equal(wrk.g_ws_binary_value.ws_binary_value))
            {
                wrk.g_ws_ascii_value.ws_ascii_value.move(wrk.g_ws_temp_value.ws_temp_value);
                // Match found: push the counter past the end to leave the loop
                wrk.g_ws_temp_value.ws_temp_value.move(_INT_CONSTANT_256);
                }
            wrk.g_ws_temp_value.ws_temp_value.add((int)(1));
            }
        _debugmarker--;


        return 0;}
    public final int convert_single_char_OF_defaultsection_0()
    {
        if (Thread.currentThread().isInterrupted())
        {
            RuntimeException e = new RuntimeException("Thread timeout interrupt...");
            _context.setThrowable(e);
            throw e;
        }
        Wrk wrk = this.wrk;
        // Convert a single UTF-8 char to a 2-digit hex string.

        get_char_ascii_value_OF_defaultsection_0();
        int timesToPerform_1 = 0;
        wrk.g_ws_ascii_value.ws_ascii_value.add(BignumUtils.newBignum("1"));
        // The lookup table is indexed from 1, so a character value of 65 reads entry 66. This add
        // changes ws_ascii_value itself, so after the call it holds the value plus one.
        wrk.g_ws_hex_result.ws_hex_result.move(wrk.g_ascii_to_hex_table_ascii_to_hex_table_hex_values_hex_pair__1[wrk.g_ws_ascii_value.ws_ascii_value.toInt()]);
        return 0;}


    public int defaultsection_0()
    {
    perform(1,1);
    return 0;
    }


    public int getElasticCobolMajorVersion()
    {
        return 26;
    }
    public int getElasticCobolMinorVersion()
    {
        return 3;
    }
    public int getElasticCobolSubminorVersion()
    {
        return 14;
    }
    public String getElasticCobolBuildTimestamp()
    {
        return "(Build Mar 14 2026 22:25:40)";
    }
    public String redirectCall()
    {
        return null;
    }
    public static void main(String[] args)
    {
        cdispqts lcdispqts = null;
        try
        {
            lcdispqts = new cdispqts();
            Context.initializeApplication(lcdispqts, args);
            // The link areas are filled only when arguments are given. setDfheiblk must run first,
            // because setDfhcommarea adds its length to the eibtime value that setDfheiblk sets.
            if (args != null && args.length > 0)
            {
                lcdispqts.setup(null);
                if (args.length > 0)
                    lcdispqts.setDfheiblk(args[0]);
                if (args.length > 1)
                    lcdispqts.setDfhcommarea(args[1]);
            }
            lcdispqts.run(-1, -1);
            lcdispqts._transenv.end();
            lcdispqts._context.exit();
        }
        catch (Throwable e)
        {
            // A failure forces return code 1 only if no nonzero code was already set.
            if (lcdispqts != null && lcdispqts._context != null && lcdispqts._context.getReturnInt() == 0)
            {
                lcdispqts._context.setReturnCode(1);
                Context.appReturnCode = lcdispqts._context.getReturnInt();
            }
            if (lcdispqts != null && lcdispqts._transenv != null)
                lcdispqts._transenv.abend(e, CobolException.isDumpRequested(e) , CobolException.getDumpMessage(e));
        }

        // Runs on both the normal and the failure path.
        Context.applicationExit();
    }
    public void _dataDump(FileOutputStream file, ObjectOutputStream writer, Throwable e)
    {
        try
        {
            boolean f= false;
            // When no writer is passed in, this method creates one and owns it. Only in that case
            // are the session contexts dumped and both streams closed.
            if (writer == null)
            {
                f= true;
                writer = new java.io.ObjectOutputStream(file);
                _dumpStackInfo(writer, e);

            }
            writer.writeUTF("PGM:" +  "cdispqts");
            writer.writeUTF("CMP:" +  "V26.3.14");

            writer.writeUTF("WRK:");
            wrk._memory.writeExternal(writer);
            // linkage

            writer.writeUTF("LNK:");
            _lnkDataDump(lnk.g_dfheiblk.dfheiblk, writer);

            if (f) // only if we created this
            {
                dumpSessionContexts(_context, file, writer, e);
                writer.close();
                file.close();
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }
    public String _loadSnapShot()
    {
        return _loadSnapShot(_context);
    }
    public Context setup(Context parentContext)
    {
        _context = parentContext;
        if (_context == null)
            _context = new Context(parentContext, "cdispqts", this);
        else
            _context.setupContext(parentContext, "cdispqts", this);
        wrk = (Wrk)_context.getWrk();
        lnk = (Lnk)_context.getLnk();
        boolean initWrk=false;
        boolean declareWrk = false;
        boolean initLnk=false;
        boolean declareLnk = false;

        if (wrk == null)
        {
            initWrk=true;
            declareWrk = true;
            _context.setWrk(wrk = new Wrk());
        }
        if (lnk == null)
        {
            initLnk=true;
            declareLnk = true;
            lnk = new Lnk();
            _context.setLnk(lnk);
        }


        // Only newly created areas are set up, and initializations run before declarations. Areas
        // already held by the context are reused as they are.
        if (initWrk) // initialize
            wrk.doInitializations();
        if (initLnk) // initialize
            lnk.doInitializations();
        if (declareWrk)
        {
            wrk.doDeclarations();
        }
        if (declareLnk)
        {
            lnk.doDeclarations();
        }
        // Without a parent context, no transaction environment is attached here.
        if (parentContext != null)
            _setTransactionEnvironment((TransactionEnvironment)parentContext.getTransactionEnvironment());
        return _context;
    }
    BasicMappingSupport _basicMappingSupport = null;
    ProgramControl _programControl = null;
    DateTime _dateTime = null;
    BuiltInFunction _builtInFunction = null;
    TemporaryStorageControl _temporaryStorageControl = null;
    public void _setTransactionEnvironment(TransactionEnvironment t)
    {
        // A repeated or null environment is ignored, so the services are obtained only once per
        // environment.
        if (t == _transenv || t == null)
            return;
        if (_context == null) // if no parent this will be null
            setup(null);
        _transenv = t;
        _basicMappingSupport = _transenv.obtainServiceBasicMappingSupport(null);
        _programControl = _transenv.obtainServiceProgramControl(null);
        _dateTime = _transenv.obtainServiceDateTime(null);
        _builtInFunction = _transenv.obtainServiceBuiltInFunction(null);
        _temporaryStorageControl = _transenv.obtainServiceTemporaryStorageControl(null);
        _context.setTransactionEnvironment(_transenv);
    }
    public void cancel()
    {
    }
    public String getDfheiblk()
    {
        // Accessors set up the context lazily, so they work before any link or run.
        if (_context == null)
            setup(null);
        return lnk.g_dfheiblk.dfheiblk.toText();
    }
    public String getDfheiblkAsString()
    {
        if (_context == null)
            setup(null);
        return lnk.g_dfheiblk.dfheiblk.toText();
    }
    public String getDfhcommarea()
    {
        if (_context == null)
            setup(null);
        return lnk.g_dfhcommarea.dfhcommarea.toText();
    }
    public String getDfhcommareaAsString()
    {
        if (_context == null)
            setup(null);
        return lnk.g_dfhcommarea.dfhcommarea.toText();
    }
    public void setDfheiblk(String arg)
    {
        if (_context == null)
            setup(null);
        lnk.g_dfheiblk.dfheiblk.eibtime.move(arg.length());
        lnk.g_dfheiblk.dfheiblk.ref(5).moveMax(arg);
    }
    public void setDfhcommarea(String arg)
    {
        if (_context == null)
            setup(null);
        lnk.g_dfheiblk.dfheiblk.eibtime.add(arg.length());
        lnk.g_dfhcommarea.dfhcommarea.move(arg);
    }
    @Override
    public void link(TransactionEnvironment transenv, CommArea linkarg, BridgeFacility bf, Environment oldenv)
    {
        _setTransactionEnvironment(transenv);
        if (_context == null)
        {
            // Only reached when the environment call above returned early, because transenv was
            // null or already set.
            setup(_context);
        }
        Context ctx = _context;
        ctx.setProgramCalled();
        _etpAbendInit(_transenv, ctx, bf.getUniqueTaskID(transenv.getTransactionId()));
        // Registers this context once per transaction environment; later links reuse the existing
        // entry.
        transenv.getProgramContextObjects().putIfAbsent(ctx, ctx);
        transenv.setObject("exceptionHashtable", ctx.getExceptionHandler());
        CommArea currentcommarea = transenv.getCommArea();

        // The previous commarea is saved above so the finally block can put it back.
        transenv.setCommArea(linkarg);
        if ( linkarg != null)
        {
            if (linkarg.getCommAreaVariable() != null)
                lnk.g_dfhcommarea.dfhcommarea.setAddressToAddress(linkarg.getCommAreaVariable());
            else
                lnk.g_dfhcommarea.dfhcommarea.setPointerToBytes(linkarg.toByteArrayNoCopy());
        }
        else
        {
            lnk.g_dfhcommarea.dfhcommarea.setPointerToBytes((byte[]) null);

        }
        Calendar transactionStartTime = transenv.getTaskStartTime();
        if (transactionStartTime != null)
        {
            // EIBDATE is 0CYYDDD, EIBTIME is HHMMSS
            int dateyyy_ = (transactionStartTime.get(Calendar.YEAR) / 100) - 19;
            int dateyy0y = (transactionStartTime.get(Calendar.YEAR)) % 100;
            int datey00y = transactionStartTime.get(Calendar.DAY_OF_YEAR);
            // Century digit is year/100 - 19, so the 1900s give 0 and the 2000s give 1. For
            // example, day 45 of 2024 gives 1*100000 + 24*1000 + 45 = 124045.
            lnk.g_dfheiblk.dfheiblk.eibdate.move(dateyyy_ * 100000 + dateyy0y * 1000 + datey00y);
            int hour = transactionStartTime.get(Calendar.HOUR_OF_DAY);
            int minute = transactionStartTime.get(Calendar.MINUTE);
            int second = transactionStartTime.get(Calendar.SECOND);
            // For example, 13:05:09 gives 130509.
            lnk.g_dfheiblk.dfheiblk.eibtime.move(hour * 10000 + minute * 100 + second);
        }
        lnk.g_dfheiblk.dfheiblk.eibtaskn.move(transenv.getTransactionNumber());
        lnk.g_dfheiblk.dfheiblk.eibtrmid.move(transenv.getTerminalId());
        lnk.g_dfheiblk.dfheiblk.eibtrnid.move(transenv.getTransactionId());
        lnk.g_dfheiblk.dfheiblk.eibcposn.move(transenv.getCursorPosition());
        lnk.g_dfheiblk.dfheiblk.eibaid.move(transenv.getAID());
        lnk.g_dfheiblk.dfheiblk.eibfn.move(transenv.getFcn());
        if (linkarg != null)
        {
            lnk.g_dfheiblk.dfheiblk.eibcalen.move(linkarg.getLength());
            // Flushed so the getBytes image handed to setEIB below carries the new length.
            lnk.g_dfheiblk.dfheiblk.eibcalen.flushToMemoryNow();
        }
        else
        {
            lnk.g_dfheiblk.dfheiblk.eibcalen.move(0);
            lnk.g_dfheiblk.dfheiblk.eibcalen.flushToMemoryNow();
        }
        transenv.setEIB(lnk.g_dfheiblk.dfheiblk.getBytes());

        _callArrayInitializer();

        // The caller's commarea and the final EIB are restored even when run throws.
        try
        {
            run(-1, 0);
        }
        finally
        {
            transenv.setCommArea(currentcommarea);
            transenv.setEIB(lnk.g_dfheiblk.dfheiblk.getBytes());
        }

        _callArrayFinalizer();

    }

}
