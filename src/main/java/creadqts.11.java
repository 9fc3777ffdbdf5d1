import com.welbenex.ecs.exec.CobolBaseExt;
import com.welbenex.ecs.exec.CobolException;
import com.welbenex.ecs.exec.Context;

import java.io.FileOutputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;

public class creadqts extends CobolBaseExt
    implements com.welbenex.ecs.exec.ICobolProgram, com.welbenex.ecs.api.ICallTarget,
    	   com.welbenex.ecs.api.ICancelTarget, com.welbenex.etp.transaction.link.Linkable {

	ArrayList<int[]> performThruStack = new ArrayList<int[]>();

    public transient Wrk wrk;
    public transient Lnk lnk;
    com.welbenex.etp.transaction.api.TransactionEnvironment _transenv;

    /**
     * Performs the whole section from its first paragraph to its end.
     */
    public int defaultsection_0() {

        perform(1,1);
        return 0;
    }
    /**
     * Each accessor sets up a context on first use, so lnk is never null when read.
     */
    public String getDfheiblk() {
        if (_context == null)
            setup(null);
    	return lnk.g_dfheiblk.dfheiblk.toText();
    }
    public String getDfheiblkAsString() {
        if (_context == null)
            setup(null);
    	return lnk.g_dfheiblk.dfheiblk.toText();
    }
    public String getDfhcommarea() {
        if (_context == null)
            setup(null);
    	return lnk.g_dfhcommarea.dfhcommarea.toText();
    }
    public String getDfhcommareaAsString() {
        if (_context == null)
            setup(null);
    	return lnk.g_dfhcommarea.dfhcommarea.toText();
    }
    public void setDfheiblk(String value) {
        if (_context == null)
            setup(null);
        // Set EIBTIME from the length of the value
        lnk.g_dfheiblk.dfheiblk.eibtime.move(value.length());
        // Directly set the DFHEIBLK from the value
        lnk.g_dfheiblk.dfheiblk.ref(5).moveMax(value);
    }
    public void setDfhcommarea(String value) {
        if (_context == null)
            setup(null);
        // Add the length of the value to EIBTIME
        lnk.g_dfheiblk.dfheiblk.eibtime.add(value.length());
        // Directly set the DFHCOMMAREA from the value
        lnk.g_dfhcommarea.dfhcommarea.move(value);

    }
    public int getElasticCobolMajorVersion() {
    	return 26;
    }
    public int getElasticCobolMinorVersion() {
    	return 3;
    }
    public int getElasticCobolSubminorVersion() {
    	return 14;
    }
    public String getElasticCobolBuildTimestamp() {
    	return "(Build Mar 14 2026 22:25:40)";
    }

    @Override
	public void link(com.welbenex.etp.transaction.api.TransactionEnvironment transenv, com.welbenex.etp.transaction.link.CommArea commArea, com.welbenex.etp.transaction.bridge.BridgeFacility bfac, com.welbenex.etp.transaction.link.Environment li) {
        // Binding the environment first may already create the context through setup(null); the
        // check below covers a repeated or null environment.
        _setTransactionEnvironment(transenv);
        
        if (_context == null)
              setup(_context);        // top-level program call
        
		_context.setProgramCalled();
        _etpAbendInit(_transenv,_context,bfac.getUniqueTaskID(transenv.getTransactionId()));
        
		transenv.getProgramContextObjects().putIfAbsent(_context, _context);
        transenv.setObject("exceptionHashtable", _context.getExceptionHandler());
 
        // The caller's commarea is saved and put back in the finally block, so a nested link does
        // not leave this program's commarea in place.
        com.welbenex.etp.transaction.link.CommArea commAreaObj = transenv.getCommArea();
        transenv.setCommArea(commArea);
        
        {
        	if (commArea != null) {
        	// A shared commarea variable is addressed directly so changes are seen by the caller;
        	// otherwise the program works on the commarea's byte array.
        	if (commArea.getCommAreaVariable() != null) {
                lnk.g_dfhcommarea.dfhcommarea.setAddressToAddress(commArea.getCommAreaVariable());
        	} else {
                lnk.g_dfhcommarea.dfhcommarea.setPointerToBytes(commArea.toByteArrayNoCopy());
        	}
        	} else {
                // With no commarea the area points at nothing and EIBCALEN is set to 0 below.
                lnk.g_dfhcommarea.dfhcommarea.setPointerToBytes((byte[]) null);
        	}
        }

        // Map from Java to CICS date
        {
	 		java.util.Calendar startTime = transenv.getTaskStartTime();
			if (startTime != null) {
		 		// YYDDD format
				int year = startTime.get(java.util.Calendar.YEAR);
                int va = year / 100;  // temporary value
		        va -= 19;   // YYDDD    offset
				int yy = year % 100;
				int doy = startTime.get(java.util.Calendar.DAY_OF_YEAR);
				// Century-flagged YYDDD: 29 Feb 2024 gives 1*100000 + 24*1000 + 60 = 124060, while
				// a 1999 date gives a flag of 0, as in 99365.
				lnk.g_dfheiblk.dfheiblk.eibdate.move((va * 100000) + (yy * 1000) + doy);
		 		// HHMMSS format
				int hr = startTime.get(java.util.Calendar.HOUR_OF_DAY);
				int mi = startTime.get(java.util.Calendar.MINUTE);
				int se = startTime.get(java.util.Calendar.SECOND);
				// HHMMSS, for example 14:05:09 becomes 140509.
				lnk.g_dfheiblk.dfheiblk.eibtime.move((hr * 10000) + (mi * 100) + se);
			}

			lnk.g_dfheiblk.dfheiblk.eibtaskn.move(transenv.getTransactionNumber());
			lnk.g_dfheiblk.dfheiblk.eibtrmid.move(transenv.getTerminalId());
			lnk.g_dfheiblk.dfheiblk.eibtrnid.move(transenv.getTransactionId());
			lnk.g_dfheiblk.dfheiblk.eibcposn.move(transenv.getCursorPosition());
			lnk.g_dfheiblk.dfheiblk.eibaid.move(transenv.getAID());
			lnk.g_dfheiblk.dfheiblk.eibfn.move(transenv.getFcn());

			if (commArea != null) {
				lnk.g_dfheiblk.dfheiblk.eibcalen.move(commArea.getLength());
				// Written through to memory now so the EIB bytes copied by setEIB below include
				// the length.
				lnk.g_dfheiblk.dfheiblk.eibcalen.flushToMemoryNow();
			} else {
				lnk.g_dfheiblk.dfheiblk.eibcalen.move(0);
				lnk.g_dfheiblk.dfheiblk.eibcalen.flushToMemoryNow();
			}
			
		// Set the EIB in the TransactionEnvironment so it is accessible
		// from the BridgeFacility.
		transenv.setEIB(lnk.g_dfheiblk.dfheiblk.getBytes());
		}

		// Array setup and teardown enclose the run; the finalizer is skipped if run throws.
		_callArrayInitializer();		
		try {
			run(-1,0);
		} finally {
			// restore the commarea
			transenv.setCommArea(commAreaObj);
			
			// Save the EIB in the TransactionEnvironment so it is accessible
			// from the BridgeFacility.
			transenv.setEIB(lnk.g_dfheiblk.dfheiblk.getBytes());

		}
		_callArrayFinalizer();
	}

	@Override
	public String redirectCall() {
        // No redirect program: this program itself is called.
        return null;
    }

    public static void main(String[] args) {
		Throwable exc = null;
    	creadqts p = null;
        try {
            p = new creadqts();
			Context.initializeApplication(p, args);
            // Command-line use: args[0] fills the EIB and args[1] the commarea. With no arguments
            // the program runs on the initial values.
            if (args != null && args.length > 0) {
				p.setup(null);
				String dfheiblkData = null;
            	if (args.length > 0) {
            		dfheiblkData = args[0];
                    p.setDfheiblk(dfheiblkData);
            	}
            	if (args.length > 1) {
            		dfheiblkData = args[1];
                    p.setDfhcommarea(dfheiblkData);
            	}
            } 
            p.run(-1,-1);
			p._transenv.end();
			p._context.exit();
        } catch (Throwable e) {
            exc = e;
			// A failure that would otherwise end with return code 0 is forced to 1 before the
			// abend is raised.
			if (p != null && p._context != null && p._context.getReturnInt() == 0) {
				p._context.setReturnCode(1);
				 Context.appReturnCode = p._context.getReturnInt();
			}
            if (p != null && p._transenv != null)
                p._transenv.abend(exc, CobolException.isDumpRequested(exc), CobolException.getDumpMessage(exc));
        }
        // Runs on both success and failure, after any abend.
        Context.applicationExit();
    }

    @Override
    public void _dataDump(FileOutputStream fileoutputstream, ObjectOutputStream objectoutputstream, Throwable arg) {
        try {
            boolean isEndLevel = false;
            // A null object stream marks the top-level dump. That dump opens the stream, writes
            // stack info first and closes both streams at the end. Nested programs append to the
            // caller's stream.
            if (objectoutputstream == null) {
                isEndLevel = true;
                objectoutputstream = new ObjectOutputStream(fileoutputstream);
                _dumpStackInfo(objectoutputstream, arg);
            }
    	    objectoutputstream.writeUTF("PGM:creadqts");
        	objectoutputstream.writeUTF("CMP:V26.3.14");
            objectoutputstream.writeUTF("WRK:");
            wrk._memory.writeExternal(objectoutputstream);
            objectoutputstream.writeUTF("LNK:");
            _lnkDataDump(lnk.g_dfheiblk.dfheiblk, objectoutputstream);
            if (isEndLevel) {
                dumpSessionContexts(_context, fileoutputstream, objectoutputstream, arg);
                objectoutputstream.close();
                fileoutputstream.close();
            }
        } catch(Exception ex) {
            ex.printStackTrace();
        }
	}

	@Override
    public String _loadSnapShot()
    {
            return _loadSnapShot(_context);
    }

    /**
     * Reuses working and linkage storage already held by the context. Only newly created areas are
     * initialised, and initialisation always runs before declarations.
     */
    public Context setup(Context callingContext) {
        _context = callingContext;
        if (_context == null) {
        	_context = new Context(callingContext, "creadqts",this);
        } else {
        	_context.setupContext(callingContext, "creadqts",this);
        }
        wrk = (Wrk) _context.getWrk();
        lnk = (Lnk) _context.getLnk();

        boolean newwrk = false;
        boolean declarewrk = false;
        boolean newlnk = false;
        boolean declarelnk = false;
        if (wrk == null) {
            newwrk = true;
            declarewrk = true;
            wrk = new Wrk();
           _context.setWrk(wrk);
        }
        if (lnk == null) {
            newlnk = true;
            declarelnk = true;
            lnk = new Lnk();
            _context.setLnk(lnk);
        }
        if (newwrk) {
            wrk.doInitializations();
        }
        if (newlnk) {
            lnk.doInitializations();
        }

        if (declarewrk) {
            wrk.doDeclarations();
        }
        if (declarelnk) {
            lnk.doDeclarations();
        }


        // A called program inherits its caller's transaction environment.
        if (callingContext != null) {
            _setTransactionEnvironment((com.welbenex.etp.transaction.api.TransactionEnvironment) callingContext.getTransactionEnvironment());
        }
        
        return _context;
    }

    com.welbenex.etp.transaction.api.ExecuteInterfaceProgram _executeInterfaceProgram = null;
    com.welbenex.etp.transaction.api.TemporaryStorageControl _temporaryStorageControl = null;
    com.welbenex.etp.transaction.api.BasicMappingSupport _basicMappingSupport = null;
    com.welbenex.etp.transaction.api.ProgramControl _programControl = null;
    com.welbenex.etp.transaction.api.DateTime _dateTime = null;
    com.welbenex.etp.transaction.api.BuiltInFunction _builtInFunction = null;
    com.welbenex.etp.transaction.api.TSManagement _tSManagement = null;
    
    public void _setTransactionEnvironment(com.welbenex.etp.transaction.api.TransactionEnvironment transenv) {
        // Set the transaction environment for the specified session context.
        if (transenv != _transenv && transenv != null) {
            if (_context == null)
                setup(null);
            _transenv = transenv;
            _executeInterfaceProgram = _transenv.obtainServiceExecuteInterfaceProgram(null);
            _temporaryStorageControl = _transenv.obtainServiceTemporaryStorageControl(null);
            _basicMappingSupport = _transenv.obtainServiceBasicMappingSupport(null);
            _programControl = _transenv.obtainServiceProgramControl(null);
            _dateTime = _transenv.obtainServiceDateTime(null);
            _builtInFunction = _transenv.obtainServiceBuiltInFunction(null);
            _tSManagement = _transenv.obtainServiceTSManagement(null);
            _context.setTransactionEnvironment(_transenv);
        }
    }

    @Override
	public void cancel() {
    }

    /**
     * Runs paragraphs from pt through tt. The switch cases are in program order, not numeric
     * order, so falling through from one case to the next runs the next paragraph in the source. A
     * paragraph returns 0 to continue, or a nonzero paragraph id to jump there on the next loop
     * pass.
     */
    public void perform(int pt,int tt) {
        int orig_pt = pt;
        int orig_tt = tt;
        // Only a true THRU range with distinct start and end is tracked, so single-paragraph
        // performs never touch the stack.
        if (tt>0 && pt>0 && pt!=tt) {
        	performThruStack.add(new int[] {pt,tt});
        }
        boolean outOfScope=false, stackPopped=false;

        _debug_loadWatchpoints(_context.getProgramName());
        try {
            while (true) {
                // Set once the performed range has been completed; otherwise pt holds the next paragraph.
                boolean rangeDone = false;
                try {
                    try {
                        int at;

                        switch (pt) {
                            // Ids 0, 1 and 2 all enter at the first paragraph; 1 is the
                            // whole-section range used by defaultsection_0.
                            case 0:
                            case 1:
                            case 2: {
								at = defaultpara_1_OF_defaultsection_0();
                    			outOfScope = isJmpOutOfPerformScope(pt,tt,at);
                                pt=at;
                                if (at!=0) {
			      					break;
	                            }
                                if (tt==2) {
                                    rangeDone = true;
                                    break;
                                }
                            }
                            case 8: {
								at = _0000_send_map_OF_defaultsection_0();
                    			outOfScope = isJmpOutOfPerformScope(pt,tt,at);
                                pt=at;
                                if (at!=0) {
				      				break;
                                }
                                if (tt==8) {
                                    rangeDone = true;
                                    break;
                                }
                            }
                            case 10: {
								at = _0500_validate_input_OF_defaultsection_0();
                    			outOfScope = isJmpOutOfPerformScope(pt,tt,at);
                                pt=at;
                                if (at!=0) {
			      					break;
                                }
                                if (tt==10) {
                                    rangeDone = true;
                                    break;
                                }
                            }
                            case 6: {
								at = _0750_reload_ts_queues_OF_defaultsection_0();
                    			outOfScope = isJmpOutOfPerformScope(pt,tt,at);
                                pt=at;
                                if (at!=0) {
			      					break;
                                }
                                if (tt==6) {
                                    rangeDone = true;
                                    break;
                                }
                            }
                            case 4: {
								at = _1000_load_ts_queues_OF_defaultsection_0();
                    			outOfScope = isJmpOutOfPerformScope(pt,tt,at);
                                pt=at;
                                if (at!=0) {
			      					break;
                                }
                                if (tt==4) {
                                    rangeDone = true;
                                    break;
                                }
                            }
                            case 14: {
								at = _1500_build_ts_queues_OF_defaultsection_0();
                    			outOfScope = isJmpOutOfPerformScope(pt,tt,at);
                                pt=at;
                                if (at!=0) {
			      					break;
                                }
                                if (tt==14) {
                                    rangeDone = true;
                                    break;
                                }
                            }
                            case 16: {
								at = _2000_write_ts_queues_OF_defaultsection_0();
                    			outOfScope = isJmpOutOfPerformScope(pt,tt,at);
                                pt=at;
                                if (at!=0) {
			      					break;
                                }
                                if (tt==16) {
                                    rangeDone = true;
                                    break;
                                }
                            }
                            case 12: {
								at = determine_cusor_posn_OF_defaultsection_0();
                    			outOfScope = isJmpOutOfPerformScope(pt,tt,at);
                                pt=at;
                                if (at!=0) {
			      					break;
                                }
                                if (tt==12) {
                                    rangeDone = true;
                                    break;
                                }
                          		// The last paragraph was reached. A whole-section perform (tt 1)
                          		// ends normally; any other range that runs off the end leaves the
                          		// program.
                          		if (tt==1) {
                                    rangeDone = true;
                                    break;
                                }
                          		else throw com.welbenex.ecs.exec.ExitProgramException.EXIT_DEFAULT;
                            }
                      		default: {
    							throw com.welbenex.ecs.exec.ExitProgramException.EXIT_DEFAULT;
                      		}
                        }
		    		} catch (com.welbenex.ecs.exec.PerformUnwindException ue) {
		    			// An unwind target before the start or after the end of the innermost THRU
		    			// range is out of scope and is passed to the parent perform; a target
		    			// inside the range is resumed here.
		    			if ((performThruStack.size() > 0) && (parascope.indexOf(ue.getUnwindParaID()) < parascope.indexOf(performThruStack.get(performThruStack.size() - 1)[0]) ||
		    				parascope.indexOf(ue.getUnwindParaID()) > parascope.indexOf(performThruStack.get(performThruStack.size() - 1)[1]))) {
		    				outOfScope=true;
		    				stackPopped = false;
		    			} else {
		    				stackPopped = true;
		    			}
		            	pt = ue.getUnwindParaID();
		    		}
                } catch (Throwable x) {
                    // A jump out of the perform range that this perform does not handle goes to the parent.
                    if (outOfScope && !stackPopped)
                        throw new com.welbenex.ecs.exec.PerformUnwindException(pt);
                    throw x;
                }
		    	// If PT out of scope, pass to parent unless this perform handles it.
		    	if (outOfScope) {
		    		if (stackPopped)
		    			stackPopped = false;
		    		else throw new com.welbenex.ecs.exec.PerformUnwindException(pt);
		    	}
                if (rangeDone) {
                    return;
                }
            }
		} catch (com.welbenex.ecs.exec.PerformUnwindException ue) {
			throw ue; // unwind to parent perform
		} catch (com.welbenex.ecs.exec.UnwindException ue) {
			// Restarts at the paragraph chosen by the unwind while keeping the original end, so
			// the range still stops at tt.
			int unwindTo = ue.unwind(_context,this);
			perform(unwindTo,tt);
		} catch (com.welbenex.ecs.exec.ExitProgramException ep) {
            throw ep; // uplevel program
		} catch (Throwable x) {
			// A positive result is a handler paragraph run on its own; zero or less leaves the
			// program with EXIT_RESUME.
			int unwindTo = _exceptionHandler(x,false);
			if (unwindTo > 0)
				perform(unwindTo,unwindTo);
			else
				throw com.welbenex.ecs.exec.ExitProgramException.EXIT_RESUME;
        } finally {
        	// Pops only when the top entry is this call's own range, so an entry already removed
        	// during unwinding is not removed twice.
        	if (orig_tt > 0 && orig_pt > 0 && orig_pt!=orig_tt && performThruStack.size() > 0) {
        		int[] pair = performThruStack.get(performThruStack.size() - 1);
        		if (pair[0] == orig_pt && pair[1] == orig_tt) {
        			performThruStack.remove(pair);
        		}
        	}
        }
    }

}
