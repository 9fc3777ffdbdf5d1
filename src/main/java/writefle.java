/*
 * Writes one fixed 1510-byte record to the sequential file OUTFLE.dat. The record is built in
 * working storage from two packed-decimal fields, a binary field and a run of 50-byte text
 * fillers. setup attaches or reuses the file and working-storage sections on a shared Context,
 * then binds the file to a two-digit status field. The single paragraph opens the file, copies the
 * storage group into the file record, writes it, and reports any non-zero status after the open
 * and the write. It then closes the file and exits. perform maps paragraph IDs to that paragraph
 * and handles jumps that leave a performed range; _exceptionHandler and _dataDump cover failures.
 */
import com.welbenex.ecs.api.ICallTarget;
import com.welbenex.ecs.api.ICancelTarget;
import com.welbenex.ecs.exception.EcObject;
import com.welbenex.ecs.exception.StopRun;
import com.welbenex.ecs.exec.Binary;
import com.welbenex.ecs.exec.CobolBaseExt;
import com.welbenex.ecs.exec.CobolException;
import com.welbenex.ecs.exec.CobolExceptionPause;
import com.welbenex.ecs.exec.Context;
import com.welbenex.ecs.exec.DisplayP;
import com.welbenex.ecs.exec.ExitProgramException;
import com.welbenex.ecs.exec.ICobolProgram;
import com.welbenex.ecs.exec.Memory;
import com.welbenex.ecs.exec.Numeric;
import com.welbenex.ecs.exec.PackedDecimalI;
import com.welbenex.ecs.exec.PerformUnwindException;
import com.welbenex.ecs.exec.RecordFile;
import com.welbenex.ecs.exec.RuntimeEnvironment;
import com.welbenex.ecs.exec.Section;
import com.welbenex.ecs.exec.UnbufferedMemory;
import com.welbenex.ecs.exec.UnwindException;
import com.welbenex.ecs.exec.VarInit;
import com.welbenex.ecs.exec.Variable;
import com.welbenex.ecs.exec.parameterList;
import com.welbenex.ecs.exec.seqFile;

import java.io.FileOutputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

public class  writefle extends CobolBaseExt implements ICobolProgram, ICallTarget, ICancelTarget
{
	public static final String _programId = "writefle";
	public static final String _comp_version = "V26.3.14";

	protected boolean getArch() {
		return true;
	}


	int     _sqlInsertIdentityCol = 0; 
	int     _performResult = 0;
	int     _debugmarker = 0;
	boolean _nextSentence = false;
	static boolean GoToOutofScope = false;

	@Override
	public String toString() {
		return "PROGRAM WRITEFLE (" + super.toString() + "):" + _context;
	}


	/**
	 * File section: a 1510-byte memory block that holds the OUTFLE record buffer, plus the
	 * sequential-file handle bound to it.
	 */
	public class Fil implements Section {
		@Override
		public String toString ()	{
			return "FILE SECTION";
		}

		@SuppressWarnings("unused")
		public void _loadRawMemory(byte[] rawData)
		{
			_memory.copy(rawData, 0, 0, rawData.length);
		}

		public Fd_outfle fd_outfle = new Fd_outfle();
		/**
		 * The record group is sized to 1510 bytes so that it matches the record lengths passed to
		 * declare in _declareFiles.
		 */
		public class Fd_outfle extends Variable {
			public final seqFile outfle = RecordFile.getSeqFile(writefle.this._context, "OUTFLE.dat");
			public Variable outfle_record= new Variable( 
				new VarInit( "OUTFLE-RECORD", 1510)
				);
			public Fd_outfle() {
				varInit = new VarInit().addedGroup().concatMemorySize(1510);
				iterate();
			}
		}
		public void doDeclarations() {
			try {
				declarations();
			} catch (Exception e) {
				CobolException.runtimeError( _context, "INTERNAL ERROR: Cannot initialize variable storage for writefle section 'Fil'" , e);
			}
		}
		public void doInitializations() {
		}
		public void declarations() {
		}
		protected final Memory _memory = new UnbufferedMemory( 1510, "writefle.Fil");
	}
	public transient Fil fil = null;

	/**
	 * Working-storage section holding the file status and the record image that is written.
	 */
	public class Wrk implements Section {
		@Override
		public String toString ()	{
			return "WORKING-STORAGE SECTION";
		}

		@SuppressWarnings("unused")
		public void _loadRawMemory(byte[] rawData)
		{
			_memory.copy(rawData, 0, 0, rawData.length);
		}

		public G_outfle_filestatus g_outfle_filestatus = new G_outfle_filestatus();
		/**
		 * The status starts at zeroes, and the paragraph treats any other value after OPEN or
		 * WRITE as an error to display.
		 */
		public class G_outfle_filestatus extends Variable {
			public DisplayP outfle_filestatus = new DisplayP( new VarInit( "OUTFLE-FILESTATUS", 2, 0 ));

			public G_outfle_filestatus() {
				varInit = new VarInit().addedGroup().concatMemorySize(2);     
				outfle_filestatus.varInit.set(ZEROES);
				iterate(); 
			}
		}


		public G_queue_area g_queue_area = new G_queue_area();
		/**
		 * Group that supplies the whole record. The move at write time copies queue_area into
		 * outfle_record as one block.
		 */
		public class G_queue_area extends Variable {

			public Queue_area queue_area = new Queue_area();
			public class Queue_area extends Variable {

				public Filler_0_ filler_0_ = new Filler_0_();

				/**
				 * Leading numeric part of the record: two packed-decimal fields followed by one
				 * binary field, each with its starting value.
				 */
				public class Filler_0_ extends Variable {

					public PackedDecimalI packed_field1 = new PackedDecimalI( 
							new VarInit( "PACKED-FIELD1", 4, Double.valueOf(12.34) ));

					public PackedDecimalI packed_field1__1 = new PackedDecimalI( 
							new VarInit( "PACKED-FIELD1", 4, Double.valueOf(60.65) ));

					public Binary binary_field1 = new Binary( 
							new VarInit( "BINARY-FIELD1", 2, Long.valueOf(300L) ));


					public Filler_0_() {
						varInit = new VarInit( "FILLER" );    
					}

				}

				/**
				 * Each FILLER carries a fixed 50-character slice of text. The slices are placed
				 * one after another in declaration order, so reordering them changes the bytes
				 * written.
				 */
				public Variable filler_2_ = new Variable( 
						new VarInit( "FILLER", 50, "Seagate Technology Holdings plc is an American dat" ));
				public Variable filler_3_ = new Variable( 
						new VarInit( "FILLER", 50, "a storage company. It was incorporated in 1978 as " ));
				public Variable filler_4_ = new Variable( 
						new VarInit( "FILLER", 50, "Shugart Technology and commenced business in 1979." ));
				public Variable filler_5_ = new Variable( 
						new VarInit( "FILLER", 50, "[2] Since 2010, the company has been incorporated " ));
				public Variable filler_6_ = new Variable( 
						new VarInit( "FILLER", 50, "in Dublin, Ireland, with operational headquarters " ));
				public Variable filler_7_ = new Variable( 
						new VarInit( "FILLER", 50, "in Fremont, California, United States             " ));
				public Variable filler_8_ = new Variable( 
						new VarInit( "FILLER", 50, "Seagate developed the first 5.25-inch hard disk dr" ));
				public Variable filler_9_ = new Variable( 
						new VarInit( "FILLER", 50, "ive (HDD), the 5-megabyte ST-506, in 1980. They we" ));
				public Variable filler_a_ = new Variable( 
						new VarInit( "FILLER", 50, "re a major supplier in the microcomputer market du" ));
				public Variable filler_b_ = new Variable( 
						new VarInit( "FILLER", 50, "ring the 1980s, especially after the introduction " ));
				public Variable filler_c_ = new Variable( 
						new VarInit( "FILLER", 50, "of the IBM XT in 1983. Much of their growth has co" ));
				public Variable filler_d_ = new Variable( 
						new VarInit( "FILLER", 50, "me through their acquisition of competitors. In 19" ));
				public Variable filler_e_ = new Variable( 
						new VarInit( "FILLER", 50, "89, Seagate acquired Control Data Corporation's Im" ));
				public Variable filler_f_ = new Variable( 
						new VarInit( "FILLER", 50, "primis division, the makers of CDC's HDD products." ));
				public Variable filler_10_ = new Variable( 
						new VarInit( "FILLER", 50, " Seagate acquired Conner Peripherals in 1996, Maxt" ));
				public Variable filler_11_ = new Variable( 
						new VarInit( "FILLER", 50, "or in 2006, and Samsung's HDD business in 2011. To" ));
				public Variable filler_12_ = new Variable( 
						new VarInit( "FILLER", 50, "day, Seagate, along with its competitor Western Di" ));
				public Variable filler_13_ = new Variable( 
						new VarInit( "FILLER", 50, "gital, dominates the HDD market.                  " ));
				public Variable filler_14_ = new Variable( 
						new VarInit( "FILLER", 50, "Seagate Technology (then called Shugart Technology" ));
				public Variable filler_15_ = new Variable( 
						new VarInit( "FILLER", 50, ") was incorporated on November  1, 1978, and comme" ));
				public Variable filler_16_ = new Variable( 
						new VarInit( "FILLER", 50, "nced operations with co-founders Al Shugart, Tom M" ));
				public Variable filler_17_ = new Variable( 
						new VarInit( "FILLER", 50, "itchell, Doug Mahon, Finis Conner, and Syed Iftika" ));
				public Variable filler_18_ = new Variable( 
						new VarInit( "FILLER", 50, "r in October 1979.[3] The company came into being " ));
				public Variable filler_19_ = new Variable( 
						new VarInit( "FILLER", 50, "when Conner approached Shugart with the idea of st" ));
				public Variable filler_1a_ = new Variable( 
						new VarInit( "FILLER", 50, "arting a new company to develop 5.25-inch HDDs whi" ));
				public Variable filler_1b_ = new Variable( 
						new VarInit( "FILLER", 50, "ch Conner predicted would be a coming economic boo" ));
				public Variable filler_1c_ = new Variable( 
						new VarInit( "FILLER", 50, "m in the disk drive market.[4] The name was change" ));
				public Variable filler_1d_ = new Variable( 
						new VarInit( "FILLER", 50, "d to Seagate Technology to avoid a lawsuit from Xe" ));
				public Variable filler_1e_ = new Variable( 
						new VarInit( "FILLER", 50, "rox's subsidiary Shugart Associates (also founded" ));
				public Variable filler_1f_ = new Variable( 
						new VarInit( "FILLER", 50, " by Shugart).[5]"));


				public Queue_area() {
					varInit = new VarInit( "QUEUE-AREA" );    
				}
			}		

			/**
			 * Numeric attributes are set on each field's VarInit before iterate(), so the layout
			 * is built with the digit counts and scales given here.
			 */
			public G_queue_area() {
				varInit = new VarInit().addedGroup().concatMemorySize(1510);     
				queue_area.filler_0_.packed_field1.varInit.numDigits(7).attr(4194304).place((byte) 2).scale((byte) 0);
				queue_area.filler_0_.packed_field1__1.varInit.numDigits(7).attr(4194304).place((byte) 2).scale((byte) 0);
				queue_area.filler_0_.binary_field1.varInit.numDigits(4).attr(4194304);
				iterate(); 
			}
		}

		protected final Memory _memory = new UnbufferedMemory( 1510, "writefle.Wrk");
		public void doDeclarations() {
			try {
				declarations();
			} catch (Exception e) {
				CobolException.runtimeError( _context, "INTERNAL ERROR: Cannot initialize variable storage for writefle section 'Wrk'" , e);
			}
		}
		public void doInitializations() {
		}
		public void declarations() {
		}

	}
	public transient Wrk wrk = null;

	public static final int _defaultsection_0_Label = 1;
	public static final int _defaultpara_1_OF_defaultsection_0_Label = 2;
	/**
	 * Binds the file to the current Context before declare. It must run after both sections exist,
	 * because it passes the working-storage status field that later OPEN and WRITE results are
	 * checked against.
	 */
	public void _declareFiles() {

		fil.fd_outfle.outfle.setContext(_context);
		fil.fd_outfle.outfle.declare( false, "OUTFLE.dat", 0, null, '\0',  
				wrk.g_outfle_filestatus.outfle_filestatus, 0, 0, false,
				1510, 1510, null, false,
				null, 0, null, 0, null, 0, null, 0, null);
	}

	/**
	 * Entry point used when another program calls this one. If no Context exists yet, setup(null)
	 * creates one before the run starts.
	 */
	public void call(parameterList _pl) {
		if (_context == null) {
			setup(_context);
		}

		_context.setProgramCalled();
		run(-1,  0 );
	}
	/**
	 * The one paragraph of the program, reached through perform for paragraph IDs 0, 1 and 2. It
	 * returns 0, meaning no GO TO target, so perform treats the paragraph as finished.
	 */
	public int defaultpara_1_OF_defaultsection_0() {
		_abendStacker(_context, _localNameConverter);
		// An interrupted thread stops the run here with a RuntimeException, after it is recorded
		// on the Context.
		if (Thread.currentThread().isInterrupted()) {
			RuntimeException re = new RuntimeException("Thread timeout interrupt...");
			_context.setThrowable(re);
			throw re;
		}

		/* OPEN OUTFLE */ 

		boolean _b0_ = ((!(fil.fd_outfle.outfle.open( 2 )))?true:false);

		if (_b0_ && _context.openFailure(false, fil.fd_outfle.outfle) ) {
			throw new StopRun( "OPEN FAILURE" );
		}

		// The status check runs even when the open succeeded, so any non-zero status code is shown
		// with its text.
		if ((wrk.g_outfle_filestatus.outfle_filestatus.compare((Numeric) ZEROES))!= 0 ) {
			_context.defaultio().display(_context,"OPEN ERROR ON OUTFLE: " + wrk.g_outfle_filestatus.outfle_filestatus.toText()
					);
		}

		/* WRITE OUTFLE-RECORD FROM QUEUE-AREA */ 

		synchronized(fil.fd_outfle.outfle) {
			fil.fd_outfle.outfle_record.move(wrk.g_queue_area.queue_area);
			fil.fd_outfle.outfle.write(
					fil.fd_outfle.outfle_record, 0 , null); 
		}

		if ((wrk.g_outfle_filestatus.outfle_filestatus.compare((Numeric) ZEROES))!= 0 ) {
			_context.defaultio().display(_context,"WRITE ERROR ON OUTFLE: " + wrk.g_outfle_filestatus.outfle_filestatus.toText()
					);
		}

		/* CLOSE OUTFLE */ 

		fil.fd_outfle.outfle.close();

		// After the explicit close, _closeFiles handles the file section, and exit passes on the
		// return code already held by the Context.
		_closeFiles(fil, _context);
		_context.exit(_context.getReturnInt());

		return(0);
	}

	/**
	 * Performs paragraph 1 alone; start equals end, so nothing is pushed on performThruStack.
	 */
	public int defaultsection_0() {
		perform(1,1);
		return(0);
	}

	/**
	 * Returns the elastic cobol major version number for this build
	 * @return  version number
	 */
	public int getElasticCobolMajorVersion() { return 26; }
	/**
	 * Returns the elastic cobol minor version number for this build
	 * @return  version number
	 */
	public int getElasticCobolMinorVersion() { return 3; }
	/**
	 * Returns the elastic cobol subminor version number for this build
	 * @return  version number
	 */
	public int getElasticCobolSubminorVersion() { return 14; }
	/**
	 * Returns the elastic cobol build timestamp for this build
	 * @return  build TIMESTAMP
	 */  
	public String getElasticCobolBuildTimestamp() { return "(Build Mar 14 2026 22:25:40)"; }

	public String redirectCall() {
		return null;
	}
	/**
	 * Standalone entry point. Context.applicationExit runs on both the normal path and the failure
	 * path.
	 */
	public static void main(String[] args) {
		writefle d = null;
		try {
			d = new writefle();
			Context.initializeApplication(d, args);
			d.run(-1,-1);
			d._context.exit();
		} catch (Throwable t) {
			// A failure that left the return code at 0 is reported as 1, so an abnormal end never
			// exits with 0. If the constructor itself threw, d is null and the code is left
			// untouched.
			if (d!=null && d._context!=null && d._context.getReturnInt()==0) {
				d._context.setReturnCode(1);
				Context.appReturnCode = d._context.getReturnInt();
			}
			CobolException.dumpError(d, t, false);
		}
		Context.applicationExit();
	}

	@Override
	public void _dataDump(FileOutputStream fileStream, ObjectOutputStream objectStream, Throwable t) {
		try {
			boolean closeStreamsAfterDump = false;
			if (objectStream == null) {
				closeStreamsAfterDump = true;
				objectStream = new ObjectOutputStream(fileStream);
				_dumpStackInfo(objectStream, t);
			}

			objectStream.writeUTF("PGM:writefle");
			objectStream.writeUTF("CMP:V26.3.14");

			objectStream.writeUTF("FIL:");
			fil._memory.writeExternal(objectStream);

			objectStream.writeUTF("WRK:");
			wrk._memory.writeExternal(objectStream);

			if ( closeStreamsAfterDump ) {
				dumpSessionContexts(_context, fileStream, objectStream, t);
				objectStream.close();
				fileStream.close();
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	@Override
	public String _loadSnapShot() {
		return _loadSnapShot(_context);
	}

	/**
	 * Sections already stored on the Context are reused, and only newly created ones are
	 * initialized and declared. Initializations for both sections run before any declarations. The
	 * file is declared only when the file section is new, so a reused Context keeps its existing
	 * file binding.
	 */
	public Context setup(Context context) {
		_context = context;

		//
		// setup the context object
		//
		if ( _context == null)
			_context = new Context(context, _programId, this);
		else
			_context.setupContext(context, _programId, this);

		wrk = (Wrk) _context.getWrk();
		fil = (Fil) _context.getFil();
		boolean inits_Wrk = false;
		boolean decls_Wrk = false;
		boolean inits_Fil = false;
		boolean decls_Fil = false;

		if ( wrk == null ) {
			inits_Wrk = true;
			decls_Wrk = true;
			wrk = new Wrk();
			_context.setWrk(wrk);
		}
		if ( fil == null ) {
			inits_Fil = true;
			decls_Fil = true;
			fil = new Fil();
			_context.setFil(fil);
		}

		if ( inits_Wrk )
			wrk.doInitializations();
		if ( inits_Fil )
			fil.doInitializations();

		if ( decls_Wrk )
			wrk.doDeclarations();
		if ( decls_Fil )
			fil.doDeclarations();

		if ( decls_Fil ) 
			_declareFiles();

		return _context;
	}
	/**
	 * Cancelling resets only the file object through init. Both storage sections stay attached to
	 * the Context.
	 */
	public void cancel() {
		fil.fd_outfle.outfle.init();
	}

	/**
	 * Runs paragraphs from start toward end. A range with two different positive IDs is pushed on
	 * performThruStack and removed again in the outer finally if it is still on top. Example:
	 * perform(1,1) runs the paragraph, gets 0 back, and breaks out because end is 1. Any start
	 * outside 0 to 2 raises EXIT_DEFAULT.
	 */
	public void perform(int start, int end)
	{
		int initialstart = start;
		int initialend = end;
		if ((end>0) && (start>0)) {
			if (start != end)
				performThruStack.add(new int[]{start, end});
		}
		boolean jmpOut = false;
		boolean insideThru = false;
		_debug_loadWatchpoints(_context.getProgramName());
		try {
			while (true ) {
				try {
					switch (start)
					{
					case 0:  
					case 1: 
					case 2: {
						int nextPara = defaultpara_1_OF_defaultsection_0();
						jmpOut = isJmpOutOfPerformScope(start, end, nextPara);
						start = nextPara;
						// A non-zero result is a jump target, and the loop dispatches on it again.
						if (start != 0)  continue;
						if (end == 2)  return;
						if (end == 1)  break;
						throw ExitProgramException.EXIT_DEFAULT;
					}
					default:
						throw ExitProgramException.EXIT_DEFAULT;
					}
					return;
				} catch (PerformUnwindException e) {
					// An unwind whose paragraph lies outside the innermost PERFORM THRU range,
					// judged by its position in parascope, is marked as a jump out. Otherwise it
					// is kept inside this call and dispatch resumes at that paragraph.
					if ((performThruStack.size() > 0) && (((parascope.indexOf(e.getUnwindParaID())) < parascope.indexOf(performThruStack.get(performThruStack.size() - 1)[0])) || ((parascope.indexOf(e.getUnwindParaID())) > parascope.indexOf(performThruStack.get(performThruStack.size() - 1)[1])))) {
						jmpOut = true;
						insideThru = false;
					}else {
						insideThru = true;
					}
					start = e.getUnwindParaID();
				} finally {
					// a jump out of the performed range is passed on to the caller unless it was caught inside a PERFORM THRU range
					if (jmpOut) {
						if (insideThru)
							insideThru = false;
						else
							throw new PerformUnwindException(start);
					}
				}
			}
		} catch (PerformUnwindException e) {
			throw e;
		} catch (UnwindException e) {
			// Other unwinds restart perform at the paragraph that unwind returns, keeping the same
			// end.
			perform(e.unwind(_context,this), end);
			return;
		} catch (ExitProgramException e) {
				throw e;
		} catch (Throwable e) {
			// _exceptionHandler as written always throws, so the retry branch runs only if that
			// handler is overridden.
			int retries = _exceptionHandler(e, false);
			if (retries > 0) {
				perform(retries, retries);
				return;
			}
			throw ExitProgramException.EXIT_RESUME;
		}finally {
			if ((initialend>0) && (initialstart>0)) {
				if (initialstart != initialend) {
					if(performThruStack.size() > 0) {
						int[] r = performThruStack.get(performThruStack.size() - 1);
						if (r[0] == initialstart && r[1] == initialend) {
							performThruStack.remove(r);
						}
					}
				}
			}
		}
	}

	/**
	 * Paragraph order used to compare positions, with only ID 0 listed. An ID missing from the
	 * list has index -1.
	 */
	ArrayList<Integer> parascope = new ArrayList<Integer> (Arrays.asList(0));
	/**
	 * Maps a section's ID to its last paragraph, so a range ending at a section can be widened to
	 * that paragraph. Here it holds only 0 mapped to 0.
	 */
	Map<Integer, Integer> sectBegEndMap = Stream.of(
			Map.of(0, 0))
			.flatMap(map -> map.entrySet().stream())
			.collect(Collectors.toMap(Map.Entry::getKey, Map.Entry::getValue));
	/**
	 * IDs treated specially in isJmpOutOfPerformScope: a jump to an alter ID is never reported as
	 * leaving the range, while a jump to an exit ID always is.
	 */
	ArrayList<Integer> alterparaID = new ArrayList<Integer> (Arrays.asList(-1));
	ArrayList<Integer> exitparaID = new ArrayList<Integer> (Arrays.asList(-99));
	ArrayList<int[]> performThruStack = new ArrayList<int[]>();

	/**
	 * Decides whether a jump to performedParaID leaves the performed range. A target of 0 is never
	 * a jump. Targets at or after start when start is 0, single-paragraph ranges, reversed ranges,
	 * and targets inside the range all count as staying inside. Example: start 1, end 1 returns
	 * false because begin equals end.
	 */
	private boolean isJmpOutOfPerformScope(int start, int end, int performedParaID)
	{
		int para_begin = start, para_end = end;
		boolean isJmpOut = false;
		if (sectBegEndMap.containsKey(para_end))
			para_end = sectBegEndMap.get(para_end);
		if (performedParaID != 0) {
			isJmpOut = true;
			if ((para_begin == 0) && (parascope.indexOf(performedParaID) > parascope.indexOf(para_begin)))
				isJmpOut = false;
			else if ((para_end == -1) && (parascope.indexOf(performedParaID) >= parascope.indexOf(para_begin)))
				isJmpOut = false;
			else if (para_begin == para_end) // for single perform
				isJmpOut = false;
			else if (parascope.indexOf(para_begin) > parascope.indexOf(para_end))
				isJmpOut = false;
			else if ((parascope.indexOf(performedParaID) >= parascope.indexOf(para_begin)) && (parascope.indexOf(performedParaID) <= parascope.indexOf(para_end)))
				isJmpOut = false;
			if (isJmpOut) {
				if (exitparaID.contains(performedParaID))
					return true;
				else if (alterparaID.contains(performedParaID))
					return false;
				else {
					boolean isAbnormaljmp = true;
					if (performThruStack.size() > 0) {
						for(int[] r : performThruStack) {
							if (para_begin == r[0]) {
								isAbnormaljmp = false;
								break;
							}
						}
					}
					// A jump out is confirmed when performThruStack is empty or one of its ranges
					// starts at para_begin. Otherwise it is not treated as leaving the range.
					if (!isAbnormaljmp || (performThruStack.size() == 0)) {
						return true;
					}else
						return false;
				}
			}
		}
		return false;
	}

	@Override
	public int _exceptionHandler(Throwable t, boolean unused_skipEC) {
		$X$_exceptionInfo = String.valueOf(_debug_getExceptionLine(t));
		t.printStackTrace();

		new CobolExceptionPause();

		$X$_exceptionInfo = "";

		_context.doDataDump(t);
		
                if (t instanceof RuntimeException) {
                	throw (RuntimeException) t;
                }
                if (t instanceof Error) {
                	throw (Error) t;
                }
                throw new EcObject(t);
	}

	/**
	 * Runs once when the class loads, before any instance is built, and sets a global runtime
	 * parameter and finishes Variable setup.
	 */
	static
	{
		RuntimeEnvironment.setGlobalParameter("DT", "1");
		Variable.completeInitialization();
	}
	/**
	 * Passed to _abendStacker at the start of the paragraph; it is null here.
	 */
	public static final String[][]          _localNameConverter = null;

}
