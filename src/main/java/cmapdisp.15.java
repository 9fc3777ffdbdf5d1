import com.welbenex.ecs.api.ICallTarget;
import com.welbenex.ecs.api.ICancelTarget;
import com.welbenex.ecs.exec.Bignum;
import com.welbenex.ecs.exec.BignumUtils;
import com.welbenex.ecs.exec.CobolBaseExt;
import com.welbenex.ecs.exec.ICobolProgram;
import com.welbenex.ecs.exec.Numeric;
import com.welbenex.etp.transaction.link.Linkable;

/**
 * Program class for cmapdisp. Working storage is held in wrk and linkage data in lnk.
 * determine_cusor_posn_OF_defaultsection_0 turns the terminal cursor position in lnk's dfheiblk
 * block into a map entry index.
 */
public class cmapdisp extends CobolBaseExt implements ICobolProgram, ICallTarget, ICancelTarget, Linkable {

	/**
	 * Marked transient, so Java serialization skips it and it comes back null after
	 * deserialization until it is set again.
	 */
	public transient Wrk wrk = null;

	/**
	 * Marked transient like wrk. It is dereferenced with no null check, so it must be set before
	 * determine_cusor_posn_OF_defaultsection_0 runs or that method throws NullPointerException.
	 */
	public transient Lnk lnk = null;
	/**
	 * Compared with cics_resp after each queue read. Only a match with this constant counts as a
	 * successful read.
	 */
	public static final Numeric _INT_CONSTANT_0;
	/**
	 * This and the constants after it are compared with eibcposn in declaration order. The n-th of
	 * them (counting from this one as the first) selects offset n-1 within the page, so the list
	 * and the offsets in the chain below must stay aligned.
	 */
	public static final Numeric _INT_CONSTANT_403;
	public static final Numeric _INT_CONSTANT_429;
	public static final Numeric _INT_CONSTANT_454;
	public static final Numeric _INT_CONSTANT_483;
	public static final Numeric _INT_CONSTANT_509;
	public static final Numeric _INT_CONSTANT_534;
	public static final Numeric _INT_CONSTANT_563;
	public static final Numeric _INT_CONSTANT_589;
	public static final Numeric _INT_CONSTANT_614;
	public static final Numeric _INT_CONSTANT_643;
	public static final Numeric _INT_CONSTANT_669;
	public static final Numeric _INT_CONSTANT_694;
	public static final Numeric _INT_CONSTANT_723;
	public static final Numeric _INT_CONSTANT_749;
	public static final Numeric _INT_CONSTANT_774;
	public static final Numeric _INT_CONSTANT_803;
	public static final Numeric _INT_CONSTANT_829;
	public static final Numeric _INT_CONSTANT_854;
	public static final Numeric _INT_CONSTANT_883;
	public static final Numeric _INT_CONSTANT_909;
	public static final Numeric _INT_CONSTANT_934;
	public static final Numeric _INT_CONSTANT_963;
	public static final Numeric _INT_CONSTANT_989;
	public static final Numeric _INT_CONSTANT_1014;
	public static final Numeric _INT_CONSTANT_1043;
	public static final Numeric _INT_CONSTANT_1069;
	public static final Numeric _INT_CONSTANT_1094;
	public static final Numeric _INT_CONSTANT_1123;
	public static final Numeric _INT_CONSTANT_1149;
	public static final Numeric _INT_CONSTANT_1174;
	public static final Numeric _INT_CONSTANT_1203;
	public static final Numeric _INT_CONSTANT_1229;
	public static final Numeric _INT_CONSTANT_1254;
	public static final Numeric _INT_CONSTANT_1283;
	public static final Numeric _INT_CONSTANT_1309;
	public static final Numeric _INT_CONSTANT_1334;
	public static final Numeric _INT_CONSTANT_1363;
	public static final Numeric _INT_CONSTANT_1389;
	public static final Numeric _INT_CONSTANT_1414;
	public static final Numeric _INT_CONSTANT_1443;
	public static final Numeric _INT_CONSTANT_1469;
	public static final Numeric _INT_CONSTANT_1494;
	public static final Numeric _INT_CONSTANT_1523;
	public static final Numeric _INT_CONSTANT_1549;
	public static final Numeric _INT_CONSTANT_1574;
	public static final Numeric _INT_CONSTANT_1603;
	public static final Numeric _INT_CONSTANT_1629;
	public static final Numeric _INT_CONSTANT_1654;
	public static final Numeric _INT_CONSTANT_1683;
	public static final Numeric _INT_CONSTANT_1709;
	public static final Numeric _INT_CONSTANT_1734;

	/**
	 * Maps the cursor position to a map entry on the current page (51 entries per page)
	 * and reads the temporary storage queue for it; returns 10 when the read succeeded.
	 */
	public final int determine_cusor_posn_OF_defaultsection_0() {
		// Checked before any field is written, so an interrupted thread leaves the commarea
		// untouched. Thread.isInterrupted does not clear the flag, so later checks on the same
		// thread also fire.
		if (Thread.currentThread().isInterrupted()) {
			RuntimeException e = new RuntimeException("Thread timeout interrupt...");
			// The exception is recorded on the context before it is thrown, so the context holds
			// the same throwable the caller receives.
			_context.setThrowable(e);
			throw e;
		}

		// Local copy of the field, used for every wrk access below. lnk is still read through the
		// field.
		Wrk wrk = this.wrk;

		// Stays 0 unless a position matched and the queue read then reported the success response.
		int _jmp = 0;

		// The chain tests each known cursor position in turn and stops at the first match, so at
		// most one entry is computed and at most one queue read happens per call. If nothing
		// matches, i, the map pointer and the cursor position are left unchanged and the method
		// returns 0.
		if (true == lnk.g_dfheiblk.dfheiblk.eibcposn.equal(_INT_CONSTANT_403)) {
			boolean sizeError = false;

			// Compute settings are set just before this one expression and cleared right after it.
			// Any arithmetic added to a branch has to sit inside such a pair.
			Bignum.setComputeParams(false, 0);
			// Each branch computes i = curr_page * 51 - 50 + offset, so page p covers entries
			// 51p-50 through 51p. This first branch has offset 0, so page 1 gives entry 1, page 2
			// gives 52 and page 3 gives 103. Page 0 gives -50 through 0.
			boolean sizeErrorAny = sizeError | wrk.g_counters.counters.i.moveSE(wrk.g_ws_commarea.ws_commarea.ws_ca_curr_page.toBignum().multiply(BignumUtils.newBignum("51")).subtractingWith(BignumUtils.newBignum("50"))).isSizeError();
			Bignum.unsetCompute();

			// Copied after the compute so the map pointer holds the new i. It is written before
			// the read and keeps that value even when the read fails.
			wrk.g_ws_commarea.ws_commarea.ws_ca_curr_map_ptr.move(wrk.g_counters.counters.i);
			// The raw cursor position is saved alongside the map pointer. Like the pointer, it
			// stays updated whatever the read returns.
			wrk.g_ws_commarea.ws_commarea.ws_ca_cursor_posn.move(lnk.g_dfheiblk.dfheiblk.eibcposn);

			// The result of the read is taken from cics_resp below, not from this call.
			read_ts_queue_OF_defaultsection_0();

			// Any response other than the success constant leaves _jmp at 0. The caller then gets
			// 0 even though the map pointer and cursor position were already changed.
			if (wrk.g_counters.counters.cics_resp.equal(_INT_CONSTANT_0) == true) {
				_jmp = 10;
			}
		} else {
			if (true == lnk.g_dfheiblk.dfheiblk.eibcposn.equal(_INT_CONSTANT_429)) {
				boolean sizeError = false;

				Bignum.setComputeParams(false, 0);
				// Offset 1 within the page: page 1 gives entry 2, page 2 gives entry 53.
				boolean sizeErrorAny = sizeError | wrk.g_counters.counters.i.moveSE(wrk.g_ws_commarea.ws_commarea.ws_ca_curr_page.toBignum().multiply(BignumUtils.newBignum("51")).subtractingWith(BignumUtils.newBignum("50")).addingWith(BignumUtils.newBignum("1"))).isSizeError();
				Bignum.unsetCompute();

				wrk.g_ws_commarea.ws_commarea.ws_ca_curr_map_ptr.move(wrk.g_counters.counters.i);
				wrk.g_ws_commarea.ws_commarea.ws_ca_cursor_posn.move(lnk.g_dfheiblk.dfheiblk.eibcposn);

				read_ts_queue_OF_defaultsection_0();

				if (wrk.g_counters.counters.cics_resp.equal(_INT_CONSTANT_0) == true) {
					_jmp = 10;
				}
			} else {
				if (true == lnk.g_dfheiblk.dfheiblk.eibcposn.equal(_INT_CONSTANT_454)) {
					boolean sizeError = false;

					Bignum.setComputeParams(false, 0);
					// Offset 2: page 1 gives entry 3, page 2 gives entry 54.
					boolean sizeErrorAny = sizeError | wrk.g_counters.counters.i.moveSE(wrk.g_ws_commarea.ws_commarea.ws_ca_curr_page.toBignum().multiply(BignumUtils.newBignum("51")).subtractingWith(BignumUtils.newBignum("50")).addingWith(BignumUtils.newBignum("2"))).isSizeError();
					Bignum.unsetCompute();

					wrk.g_ws_commarea.ws_commarea.ws_ca_curr_map_ptr.move(wrk.g_counters.counters.i);
					wrk.g_ws_commarea.ws_commarea.ws_ca_cursor_posn.move(lnk.g_dfheiblk.dfheiblk.eibcposn);

					read_ts_queue_OF_defaultsection_0();

					if (wrk.g_counters.counters.cics_resp.equal(_INT_CONSTANT_0) == true) {
						_jmp = 10;
					}
				} else {
					if (true == lnk.g_dfheiblk.dfheiblk.eibcposn.equal(_INT_CONSTANT_483)) {
						boolean sizeError = false;

						Bignum.setComputeParams(false, 0);
						// Offset 3: page 1 gives entry 4, page 2 gives entry 55.
						boolean sizeErrorAny = sizeError | wrk.g_counters.counters.i.moveSE(wrk.g_ws_commarea.ws_commarea.ws_ca_curr_page.toBignum().multiply(BignumUtils.newBignum("51")).subtractingWith(BignumUtils.newBignum("50")).addingWith(BignumUtils.newBignum("3"))).isSizeError();
						Bignum.unsetCompute();

						wrk.g_ws_commarea.ws_commarea.ws_ca_curr_map_ptr.move(wrk.g_counters.counters.i);
						wrk.g_ws_commarea.ws_commarea.ws_ca_cursor_posn.move(lnk.g_dfheiblk.dfheiblk.eibcposn);

						read_ts_queue_OF_defaultsection_0();

						if (wrk.g_counters.counters.cics_resp.equal(_INT_CONSTANT_0) == true) {
							_jmp = 10;
						}
					} else {
						if (true == lnk.g_dfheiblk.dfheiblk.eibcposn.equal(_INT_CONSTANT_509)) {
							boolean sizeError = false;

							Bignum.setComputeParams(false, 0);
							// Offset 4: page 1 gives entry 5, page 2 gives entry 56.
							boolean sizeErrorAny = sizeError | wrk.g_counters.counters.i.moveSE(wrk.g_ws_commarea.ws_commarea.ws_ca_curr_page.toBignum().multiply(BignumUtils.newBignum("51")).subtractingWith(BignumUtils.newBignum("50")).addingWith(BignumUtils.newBignum("4"))).isSizeError();
							Bignum.unsetCompute();

							wrk.g_ws_commarea.ws_commarea.ws_ca_curr_map_ptr.move(wrk.g_counters.counters.i);
							wrk.g_ws_commarea.ws_commarea.ws_ca_cursor_posn.move(lnk.g_dfheiblk.dfheiblk.eibcposn);

							read_ts_queue_OF_defaultsection_0();

							if (wrk.g_counters.counters.cics_resp.equal(_INT_CONSTANT_0) == true) {
								_jmp = 10;
							}
						} else {
							if (true == lnk.g_dfheiblk.dfheiblk.eibcposn.equal(_INT_CONSTANT_534)) {
								boolean sizeError = false;

								Bignum.setComputeParams(false, 0);
								// Offset 5: page 1 gives entry 6, page 2 gives entry 57.
								boolean sizeErrorAny = sizeError | wrk.g_counters.counters.i.moveSE(wrk.g_ws_commarea.ws_commarea.ws_ca_curr_page.toBignum().multiply(BignumUtils.newBignum("51")).subtractingWith(BignumUtils.newBignum("50")).addingWith(BignumUtils.newBignum("5"))).isSizeError();
								Bignum.unsetCompute();

								wrk.g_ws_commarea.ws_commarea.ws_ca_curr_map_ptr.move(wrk.g_counters.counters.i);
								wrk.g_ws_commarea.ws_commarea.ws_ca_cursor_posn.move(lnk.g_dfheiblk.dfheiblk.eibcposn);

								read_ts_queue_OF_defaultsection_0();

								if (wrk.g_counters.counters.cics_resp.equal(_INT_CONSTANT_0) == true) {
									_jmp = 10;
								}
							} else {
								if (true == lnk.g_dfheiblk.dfheiblk.eibcposn.equal(_INT_CONSTANT_563)) {
									boolean sizeError = false;

									Bignum.setComputeParams(false, 0);
									// Offset 6: page 1 gives entry 7, page 2 gives entry 58.
									boolean sizeErrorAny = sizeError | wrk.g_counters.counters.i.moveSE(wrk.g_ws_commarea.ws_commarea.ws_ca_curr_page.toBignum().multiply(BignumUtils.newBignum("51")).subtractingWith(BignumUtils.newBignum("50")).addingWith(BignumUtils.newBignum("6"))).isSizeError();
									Bignum.unsetCompute();

									wrk.g_ws_commarea.ws_commarea.ws_ca_curr_map_ptr.move(wrk.g_counters.counters.i);
									wrk.g_ws_commarea.ws_commarea.ws_ca_cursor_posn.move(lnk.g_dfheiblk.dfheiblk.eibcposn);

									read_ts_queue_OF_defaultsection_0();

									if (wrk.g_counters.counters.cics_resp.equal(_INT_CONSTANT_0) == true) {
										_jmp = 10;
									}
								} else {
									if (true == lnk.g_dfheiblk.dfheiblk.eibcposn.equal(_INT_CONSTANT_589)) {
										boolean sizeError = false;

										Bignum.setComputeParams(false, 0);
										// Offset 7: page 1 gives entry 8, page 2 gives entry 59.
										boolean sizeErrorAny = sizeError | wrk.g_counters.counters.i.moveSE(wrk.g_ws_commarea.ws_commarea.ws_ca_curr_page.toBignum().multiply(BignumUtils.newBignum("51")).subtractingWith(BignumUtils.newBignum("50")).addingWith(BignumUtils.newBignum("7"))).isSizeError();
										Bignum.unsetCompute();

										wrk.g_ws_commarea.ws_commarea.ws_ca_curr_map_ptr.move(wrk.g_counters.counters.i);
										wrk.g_ws_commarea.ws_commarea.ws_ca_cursor_posn.move(lnk.g_dfheiblk.dfheiblk.eibcposn);

										read_ts_queue_OF_defaultsection_0();

										if (wrk.g_counters.counters.cics_resp.equal(_INT_CONSTANT_0) == true) {
											_jmp = 10;
										}
									} else {
										if (true == lnk.g_dfheiblk.dfheiblk.eibcposn.equal(_INT_CONSTANT_614)) {
											boolean sizeError = false;

											Bignum.setComputeParams(false, 0);
											// Offset 8: page 1 gives entry 9, page 2 gives entry
											// 60.
											boolean sizeErrorAny = sizeError | wrk.g_counters.counters.i.moveSE(wrk.g_ws_commarea.ws_commarea.ws_ca_curr_page.toBignum().multiply(BignumUtils.newBignum("51")).subtractingWith(BignumUtils.newBignum("50")).addingWith(BignumUtils.newBignum("8"))).isSizeError();
											Bignum.unsetCompute();

											wrk.g_ws_commarea.ws_commarea.ws_ca_curr_map_ptr.move(wrk.g_counters.counters.i);
											wrk.g_ws_commarea.ws_commarea.ws_ca_cursor_posn.move(lnk.g_dfheiblk.dfheiblk.eibcposn);

											read_ts_queue_OF_defaultsection_0();

											if (wrk.g_counters.counters.cics_resp.equal(_INT_CONSTANT_0) == true) {
												_jmp = 10;
											}
										} else {
											if (true == lnk.g_dfheiblk.dfheiblk.eibcposn.equal(_INT_CONSTANT_643)) {
												boolean sizeError = false;

												Bignum.setComputeParams(false, 0);
												// Offset 9: page 1 gives entry 10, page 2 gives
												// entry 61.
												boolean sizeErrorAny = sizeError | wrk.g_counters.counters.i.moveSE(wrk.g_ws_commarea.ws_commarea.ws_ca_curr_page.toBignum().multiply(BignumUtils.newBignum("51")).subtractingWith(BignumUtils.newBignum("50")).addingWith(BignumUtils.newBignum("9"))).isSizeError();
												Bignum.unsetCompute();

												wrk.g_ws_commarea.ws_commarea.ws_ca_curr_map_ptr.move(wrk.g_counters.counters.i);
												wrk.g_ws_commarea.ws_commarea.ws_ca_cursor_posn.move(lnk.g_dfheiblk.dfheiblk.eibcposn);

												read_ts_queue_OF_defaultsection_0();

												if (wrk.g_counters.counters.cics_resp.equal(_INT_CONSTANT_0) == true) {
													_jmp = 10;
												}
											} else {
												if (true == lnk.g_dfheiblk.dfheiblk.eibcposn.equal(_INT_CONSTANT_669)) {
													boolean sizeError = false;

													Bignum.setComputeParams(false, 0);
													// Offset 10: page 1 gives entry 11, page 2 gives
													// entry 62.
													boolean sizeErrorAny = sizeError | wrk.g_counters.counters.i.moveSE(wrk.g_ws_commarea.ws_commarea.ws_ca_curr_page.toBignum().multiply(BignumUtils.newBignum("51")).subtractingWith(BignumUtils.newBignum("50")).addingWith(BignumUtils.newBignum("10"))).isSizeError();
													Bignum.unsetCompute();

													wrk.g_ws_commarea.ws_commarea.ws_ca_curr_map_ptr.move(wrk.g_counters.counters.i);
													wrk.g_ws_commarea.ws_commarea.ws_ca_cursor_posn.move(lnk.g_dfheiblk.dfheiblk.eibcposn);

													read_ts_queue_OF_defaultsection_0();

													if (wrk.g_counters.counters.cics_resp.equal(_INT_CONSTANT_0) == true) {
														_jmp = 10;
													}
												} else {
													if (true == lnk.g_dfheiblk.dfheiblk.eibcposn.equal(_INT_CONSTANT_694)) {
														boolean sizeError = false;

														Bignum.setComputeParams(false, 0);
														// Offset 11: page 1 gives entry 12, page 2 gives
														// entry 63.
														boolean sizeErrorAny = sizeError | wrk.g_counters.counters.i.moveSE(wrk.g_ws_commarea.ws_commarea.ws_ca_curr_page.toBignum().multiply(BignumUtils.newBignum("51")).subtractingWith(BignumUtils.newBignum("50")).addingWith(BignumUtils.newBignum("11"))).isSizeError();
														Bignum.unsetCompute();

														wrk.g_ws_commarea.ws_commarea.ws_ca_curr_map_ptr.move(wrk.g_counters.counters.i);
														wrk.g_ws_commarea.ws_commarea.ws_ca_cursor_posn.move(lnk.g_dfheiblk.dfheiblk.eibcposn);

														read_ts_queue_OF_defaultsection_0();

														if (wrk.g_counters.counters.cics_resp.equal(_INT_CONSTANT_0) == true) {
															_jmp = 10;
														}
													} else {
														if (true == lnk.g_dfheiblk.dfheiblk.eibcposn.equal(_INT_CONSTANT_723)) {
															boolean sizeError = false;

															Bignum.setComputeParams(false, 0);
															// Offset 12: page 1 gives entry 13, page 2 gives
															// entry 64.
															boolean sizeErrorAny = sizeError | wrk.g_counters.counters.i.moveSE(wrk.g_ws_commarea.ws_commarea.ws_ca_curr_page.toBignum().multiply(BignumUtils.newBignum("51")).subtractingWith(BignumUtils.newBignum("50")).addingWith(BignumUtils.newBignum("12"))).isSizeError();
															Bignum.unsetCompute();

															wrk.g_ws_commarea.ws_commarea.ws_ca_curr_map_ptr.move(wrk.g_counters.counters.i);
															wrk.g_ws_commarea.ws_commarea.ws_ca_cursor_posn.move(lnk.g_dfheiblk.dfheiblk.eibcposn);

															read_ts_queue_OF_defaultsection_0();

															if (wrk.g_counters.counters.cics_resp.equal(_INT_CONSTANT_0) == true) {
																_jmp = 10;
															}
														} else {
															if (true == lnk.g_dfheiblk.dfheiblk.eibcposn.equal(_INT_CONSTANT_749)) {
																boolean sizeError = false;

																Bignum.setComputeParams(false, 0);
																// Offset 13: page 1 gives entry 14, page 2 gives
																// entry 65.
																boolean sizeErrorAny = sizeError | wrk.g_counters.counters.i.moveSE(wrk.g_ws_commarea.ws_commarea.ws_ca_curr_page.toBignum().multiply(BignumUtils.newBignum("51")).subtractingWith(BignumUtils.newBignum("50")).addingWith(BignumUtils.newBignum("13"))).isSizeError();
																Bignum.unsetCompute();

																wrk.g_ws_commarea.ws_commarea.ws_ca_curr_map_ptr.move(wrk.g_counters.counters.i);
																wrk.g_ws_commarea.ws_commarea.ws_ca_cursor_posn.move(lnk.g_dfheiblk.dfheiblk.eibcposn);

																read_ts_queue_OF_defaultsection_0();

																if (wrk.g_counters.counters.cics_resp.equal(_INT_CONSTANT_0) == true) {
																	_jmp = 10;
																}
															} else {
																if (true == lnk.g_dfheiblk.dfheiblk.eibcposn.equal(_INT_CONSTANT_774)) {
																	boolean sizeError = false;

																	Bignum.setComputeParams(false, 0);
																	// Offset 14: page 1 gives entry 15, page 2 gives
																	// entry 66.
																	boolean sizeErrorAny = sizeError | wrk.g_counters.counters.i.moveSE(wrk.g_ws_commarea.ws_commarea.ws_ca_curr_page.toBignum().multiply(BignumUtils.newBignum("51")).subtractingWith(BignumUtils.newBignum("50")).addingWith(BignumUtils.newBignum("14"))).isSizeError();
																	Bignum.unsetCompute();

																	wrk.g_ws_commarea.ws_commarea.ws_ca_curr_map_ptr.move(wrk.g_counters.counters.i);
																	wrk.g_ws_commarea.ws_commarea.ws_ca_cursor_posn.move(lnk.g_dfheiblk.dfheiblk.eibcposn);

																	read_ts_queue_OF_defaultsection_0();

																	if (wrk.g_counters.counters.cics_resp.equal(_INT_CONSTANT_0) == true) {
																		_jmp = 10;
																	}
																} else {
																	if (true == lnk.g_dfheiblk.dfheiblk.eibcposn.equal(_INT_CONSTANT_803)) {
																		boolean sizeError = false;

																		Bignum.setComputeParams(false, 0);
																		// Offset 15: page 1 gives entry 16, page 2 gives
																		// entry 67.
																		boolean sizeErrorAny = sizeError | wrk.g_counters.counters.i.moveSE(wrk.g_ws_commarea.ws_commarea.ws_ca_curr_page.toBignum().multiply(BignumUtils.newBignum("51")).subtractingWith(BignumUtils.newBignum("50")).addingWith(BignumUtils.newBignum("15"))).isSizeError();
																		Bignum.unsetCompute();

																		wrk.g_ws_commarea.ws_commarea.ws_ca_curr_map_ptr.move(wrk.g_counters.counters.i);
																		wrk.g_ws_commarea.ws_commarea.ws_ca_cursor_posn.move(lnk.g_dfheiblk.dfheiblk.eibcposn);

																		read_ts_queue_OF_defaultsection_0();

																		if (wrk.g_counters.counters.cics_resp.equal(_INT_CONSTANT_0) == true) {
																			_jmp = 10;
																		}
																	} else {
																		if (true == lnk.g_dfheiblk.dfheiblk.eibcposn.equal(_INT_CONSTANT_829)) {
																			boolean sizeError = false;

																			Bignum.setComputeParams(false, 0);
																			// Offset 16: page 1 gives entry 17, page 2 gives
																			// entry 68.
																			boolean sizeErrorAny = sizeError | wrk.g_counters.counters.i.moveSE(wrk.g_ws_commarea.ws_commarea.ws_ca_curr_page.toBignum().multiply(BignumUtils.newBignum("51")).subtractingWith(BignumUtils.newBignum("50")).addingWith(BignumUtils.newBignum("16"))).isSizeError();
																			Bignum.unsetCompute();

																			wrk.g_ws_commarea.ws_commarea.ws_ca_curr_map_ptr.move(wrk.g_counters.counters.i);
																			wrk.g_ws_commarea.ws_commarea.ws_ca_cursor_posn.move(lnk.g_dfheiblk.dfheiblk.eibcposn);

																			read_ts_queue_OF_defaultsection_0();

																			if (wrk.g_counters.counters.cics_resp.equal(_INT_CONSTANT_0) == true) {
																				_jmp = 10;
																			}
																		} else {
																			if (true == lnk.g_dfheiblk.dfheiblk.eibcposn.equal(_INT_CONSTANT_854)) {
																				boolean sizeError = false;

																				Bignum.setComputeParams(false, 0);
																				// Offset 17: page 1 gives entry 18, page 2 gives
																				// entry 69.
																				boolean sizeErrorAny = sizeError | wrk.g_counters.counters.i.moveSE(wrk.g_ws_commarea.ws_commarea.ws_ca_curr_page.toBignum().multiply(BignumUtils.newBignum("51")).subtractingWith(BignumUtils.newBignum("50")).addingWith(BignumUtils.newBignum("17"))).isSizeError();
																				Bignum.unsetCompute();

																				wrk.g_ws_commarea.ws_commarea.ws_ca_curr_map_ptr.move(wrk.g_counters.counters.i);
																				wrk.g_ws_commarea.ws_commarea.ws_ca_cursor_posn.move(lnk.g_dfheiblk.dfheiblk.eibcposn);

																				read_ts_queue_OF_defaultsection_0();

																				if (wrk.g_counters.counters.cics_resp.equal(_INT_CONSTANT_0) == true) {
																					_jmp = 10;
																				}
																			} else {
																				if (true == lnk.g_dfheiblk.dfheiblk.eibcposn.equal(_INT_CONSTANT_883)) {
																					boolean sizeError = false;

																					Bignum.setComputeParams(false, 0);
																					// Offset 18: page 1 gives entry 19, page 2 gives
																					// entry 70.
																					boolean sizeErrorAny = sizeError | wrk.g_counters.counters.i.moveSE(wrk.g_ws_commarea.ws_commarea.ws_ca_curr_page.toBignum().multiply(BignumUtils.newBignum("51")).subtractingWith(BignumUtils.newBignum("50")).addingWith(BignumUtils.newBignum("18"))).isSizeError();
																					Bignum.unsetCompute();

																					wrk.g_ws_commarea.ws_commarea.ws_ca_curr_map_ptr.move(wrk.g_counters.counters.i);
																					wrk.g_ws_commarea.ws_commarea.ws_ca_cursor_posn.move(lnk.g_dfheiblk.dfheiblk.eibcposn);

																					read_ts_queue_OF_defaultsection_0();

																					if (wrk.g_counters.counters.cics_resp.equal(_INT_CONSTANT_0) == true) {
																						_jmp = 10;
																					}
																				} else {
																					if (true == lnk.g_dfheiblk.dfheiblk.eibcposn.equal(_INT_CONSTANT_909)) {
																						boolean sizeError = false;

																						Bignum.setComputeParams(false, 0);
																						// Offset 19: page 1 gives entry 20, page 2 gives
																						// entry 71.
																						boolean sizeErrorAny = sizeError | wrk.g_counters.counters.i.moveSE(wrk.g_ws_commarea.ws_commarea.ws_ca_curr_page.toBignum().multiply(BignumUtils.newBignum("51")).subtractingWith(BignumUtils.newBignum("50")).addingWith(BignumUtils.newBignum("19"))).isSizeError();
																						Bignum.unsetCompute();

																						wrk.g_ws_commarea.ws_commarea.ws_ca_curr_map_ptr.move(wrk.g_counters.counters.i);
																						wrk.g_ws_commarea.ws_commarea.ws_ca_cursor_posn.move(lnk.g_dfheiblk.dfheiblk.eibcposn);

																						read_ts_queue_OF_defaultsection_0();

																						if (wrk.g_counters.counters.cics_resp.equal(_INT_CONSTANT_0) == true) {
																							_jmp = 10;
																						}
																					} else {
																						if (true == lnk.g_dfheiblk.dfheiblk.eibcposn.equal(_INT_CONSTANT_934)) {
																							boolean sizeError = false;

																							Bignum.setComputeParams(false, 0);
																							// Offset 20: page 1 gives entry 21, page 2 gives
																							// entry 72.
																							boolean sizeErrorAny = sizeError | wrk.g_counters.counters.i.moveSE(wrk.g_ws_commarea.ws_commarea.ws_ca_curr_page.toBignum().multiply(BignumUtils.newBignum("51")).subtractingWith(BignumUtils.newBignum("50")).addingWith(BignumUtils.newBignum("20"))).isSizeError();
																							Bignum.unsetCompute();

																							wrk.g_ws_commarea.ws_commarea.ws_ca_curr_map_ptr.move(wrk.g_counters.counters.i);
																							wrk.g_ws_commarea.ws_commarea.ws_ca_cursor_posn.move(lnk.g_dfheiblk.dfheiblk.eibcposn);

																							read_ts_queue_OF_defaultsection_0();

																							if (wrk.g_counters.counters.cics_resp.equal(_INT_CONSTANT_0) == true) {
																								_jmp = 10;
																							}
																						} else {
																							if (true == lnk.g_dfheiblk.dfheiblk.eibcposn.equal(_INT_CONSTANT_963)) {
																								boolean sizeError = false;

																								Bignum.setComputeParams(false, 0);
																								// Offset 21: page 1 gives entry 22, page 2 gives
																								// entry 73.
																								boolean sizeErrorAny = sizeError | wrk.g_counters.counters.i.moveSE(wrk.g_ws_commarea.ws_commarea.ws_ca_curr_page.toBignum().multiply(BignumUtils.newBignum("51")).subtractingWith(BignumUtils.newBignum("50")).addingWith(BignumUtils.newBignum("21"))).isSizeError();
																								Bignum.unsetCompute();

																								wrk.g_ws_commarea.ws_commarea.ws_ca_curr_map_ptr.move(wrk.g_counters.counters.i);
																								wrk.g_ws_commarea.ws_commarea.ws_ca_cursor_posn.move(lnk.g_dfheiblk.dfheiblk.eibcposn);

																								read_ts_queue_OF_defaultsection_0();

																								if (wrk.g_counters.counters.cics_resp.equal(_INT_CONSTANT_0) == true) {
																									_jmp = 10;
																								}
																							} else {
																								if (true == lnk.g_dfheiblk.dfheiblk.eibcposn.equal(_INT_CONSTANT_989)) {
																									boolean sizeError = false;

																									Bignum.setComputeParams(false, 0);
																									// Offset 22: page 1 gives entry 23, page 2 gives
																									// entry 74.
																									boolean sizeErrorAny = sizeError | wrk.g_counters.counters.i.moveSE(wrk.g_ws_commarea.ws_commarea.ws_ca_curr_page.toBignum().multiply(BignumUtils.newBignum("51")).subtractingWith(BignumUtils.newBignum("50")).addingWith(BignumUtils.newBignum("22"))).isSizeError();
																									Bignum.unsetCompute();

																									wrk.g_ws_commarea.ws_commarea.ws_ca_curr_map_ptr.move(wrk.g_counters.counters.i);
																									wrk.g_ws_commarea.ws_commarea.ws_ca_cursor_posn.move(lnk.g_dfheiblk.dfheiblk.eibcposn);

																									read_ts_queue_OF_defaultsection_0();

																									if (wrk.g_counters.counters.cics_resp.equal(_INT_CONSTANT_0) == true) {
																										_jmp = 10;
																									}
																								} else {
																									if (true == lnk.g_dfheiblk.dfheiblk.eibcposn.equal(_INT_CONSTANT_1014)) {
																										boolean sizeError = false;

																										Bignum.setComputeParams(false, 0);
																										// Offset 23: page 1 gives entry 24, page 2 gives
																										// entry 75.
																										boolean sizeErrorAny = sizeError | wrk.g_counters.counters.i.moveSE(wrk.g_ws_commarea.ws_commarea.ws_ca_curr_page.toBignum().multiply(BignumUtils.newBignum("51")).subtractingWith(BignumUtils.newBignum("50")).addingWith(BignumUtils.newBignum("23"))).isSizeError();
																										Bignum.unsetCompute();

																										wrk.g_ws_commarea.ws_commarea.ws_ca_curr_map_ptr.move(wrk.g_counters.counters.i);
																										wrk.g_ws_commarea.ws_commarea.ws_ca_cursor_posn.move(lnk.g_dfheiblk.dfheiblk.eibcposn);

																										read_ts_queue_OF_defaultsection_0();

																										if (wrk.g_counters.counters.cics_resp.equal(_INT_CONSTANT_0) == true) {
																											_jmp = 10;
																										}
																									} else {
																										if (true == lnk.g_dfheiblk.dfheiblk.eibcposn.equal(_INT_CONSTANT_1043)) {
																											boolean sizeError = false;

																											Bignum.setComputeParams(false, 0);
																											// Offset 24: page 1 gives entry 25, page 2 gives
																											// entry 76.
																											boolean sizeErrorAny = sizeError | wrk.g_counters.counters.i.moveSE(wrk.g_ws_commarea.ws_commarea.ws_ca_curr_page.toBignum().multiply(BignumUtils.newBignum("51")).subtractingWith(BignumUtils.newBignum("50")).addingWith(BignumUtils.newBignum("24"))).isSizeError();
																											Bignum.unsetCompute();

																											wrk.g_ws_commarea.ws_commarea.ws_ca_curr_map_ptr.move(wrk.g_counters.counters.i);
																											wrk.g_ws_commarea.ws_commarea.ws_ca_cursor_posn.move(lnk.g_dfheiblk.dfheiblk.eibcposn);

																											read_ts_queue_OF_defaultsection_0();

																											if (wrk.g_counters.counters.cics_resp.equal(_INT_CONSTANT_0) == true) {
																												_jmp = 10;
																											}
																										} else {
																											if (true == lnk.g_dfheiblk.dfheiblk.eibcposn.equal(_INT_CONSTANT_1069)) {
																												boolean sizeError = false;

																												Bignum.setComputeParams(false, 0);
																												// Offset 25, the middle of the page: page 1 gives
																												// entry 26, page 2 gives entry 77.
																												boolean sizeErrorAny = sizeError | wrk.g_counters.counters.i.moveSE(wrk.g_ws_commarea.ws_commarea.ws_ca_curr_page.toBignum().multiply(BignumUtils.newBignum("51")).subtractingWith(BignumUtils.newBignum("50")).addingWith(BignumUtils.newBignum("25"))).isSizeError();
																												Bignum.unsetCompute();

																												wrk.g_ws_commarea.ws_commarea.ws_ca_curr_map_ptr.move(wrk.g_counters.counters.i);
																												wrk.g_ws_commarea.ws_commarea.ws_ca_cursor_posn.move(lnk.g_dfheiblk.dfheiblk.eibcposn);

																												read_ts_queue_OF_defaultsection_0();

																												if (wrk.g_counters.counters.cics_resp.equal(_INT_CONSTANT_0) == true) {
																													_jmp = 10;
																												}
																											} else {
																												if (true == lnk.g_dfheiblk.dfheiblk.eibcposn.equal(_INT_CONSTANT_1094)) {
																													boolean sizeError = false;

																													Bignum.setComputeParams(false, 0);
																													// Offset 26: page 1 gives entry 27, page 2 gives
																													// entry 78.
																													boolean sizeErrorAny = sizeError | wrk.g_counters.counters.i.moveSE(wrk.g_ws_commarea.ws_commarea.ws_ca_curr_page.toBignum().multiply(BignumUtils.newBignum("51")).subtractingWith(BignumUtils.newBignum("50")).addingWith(BignumUtils.newBignum("26"))).isSizeError();
																													Bignum.unsetCompute();

																													wrk.g_ws_commarea.ws_commarea.ws_ca_curr_map_ptr.move(wrk.g_counters.counters.i);
																													wrk.g_ws_commarea.ws_commarea.ws_ca_cursor_posn.move(lnk.g_dfheiblk.dfheiblk.eibcposn);

																													read_ts_queue_OF_defaultsection_0();

																													if (wrk.g_counters.counters.cics_resp.equal(_INT_CONSTANT_0) == true) {
																														_jmp = 10;
																													}
																												} else {
																													if (true == lnk.g_dfheiblk.dfheiblk.eibcposn.equal(_INT_CONSTANT_1123)) {
																														boolean sizeError = false;

																														Bignum.setComputeParams(false, 0);
																														// Offset 27: page 1 gives entry 28, page 2 gives
																														// entry 79.
																														boolean sizeErrorAny = sizeError | wrk.g_counters.counters.i.moveSE(wrk.g_ws_commarea.ws_commarea.ws_ca_curr_page.toBignum().multiply(BignumUtils.newBignum("51")).subtractingWith(BignumUtils.newBignum("50")).addingWith(BignumUtils.newBignum("27"))).isSizeError();
																														Bignum.unsetCompute();

																														wrk.g_ws_commarea.ws_commarea.ws_ca_curr_map_ptr.move(wrk.g_counters.counters.i);
																														wrk.g_ws_commarea.ws_commarea.ws_ca_cursor_posn.move(lnk.g_dfheiblk.dfheiblk.eibcposn);

																														read_ts_queue_OF_defaultsection_0();

																														if (wrk.g_counters.counters.cics_resp.equal(_INT_CONSTANT_0) == true) {
																															_jmp = 10;
																														}
																													} else {
																														if (true == lnk.g_dfheiblk.dfheiblk.eibcposn.equal(_INT_CONSTANT_1149)) {
																															boolean sizeError = false;

																															Bignum.setComputeParams(false, 0);
																															// Offset 28: page 1 gives entry 29, page 2 gives
																															// entry 80.
																															boolean sizeErrorAny = sizeError | wrk.g_counters.counters.i.moveSE(wrk.g_ws_commarea.ws_commarea.ws_ca_curr_page.toBignum().multiply(BignumUtils.newBignum("51")).subtractingWith(BignumUtils.newBignum("50")).addingWith(BignumUtils.newBignum("28"))).isSizeError();
																															Bignum.unsetCompute();

																															wrk.g_ws_commarea.ws_commarea.ws_ca_curr_map_ptr.move(wrk.g_counters.counters.i);
																															wrk.g_ws_commarea.ws_commarea.ws_ca_cursor_posn.move(lnk.g_dfheiblk.dfheiblk.eibcposn);

																															read_ts_queue_OF_defaultsection_0();

																															if (wrk.g_counters.counters.cics_resp.equal(_INT_CONSTANT_0) == true) {
																																_jmp = 10;
																															}
																														} else {
																															if (true == lnk.g_dfheiblk.dfheiblk.eibcposn.equal(_INT_CONSTANT_1174)) {
																																boolean sizeError = false;

																																Bignum.setComputeParams(false, 0);
																																// Offset 29: page 1 gives entry 30, page 2 gives
																																// entry 81.
																																boolean sizeErrorAny = sizeError | wrk.g_counters.counters.i.moveSE(wrk.g_ws_commarea.ws_commarea.ws_ca_curr_page.toBignum().multiply(BignumUtils.newBignum("51")).subtractingWith(BignumUtils.newBignum("50")).addingWith(BignumUtils.newBignum("29"))).isSizeError();
																																Bignum.unsetCompute();

																																wrk.g_ws_commarea.ws_commarea.ws_ca_curr_map_ptr.move(wrk.g_counters.counters.i);
																																wrk.g_ws_commarea.ws_commarea.ws_ca_cursor_posn.move(lnk.g_dfheiblk.dfheiblk.eibcposn);

																																read_ts_queue_OF_defaultsection_0();

																																if (wrk.g_counters.counters.cics_resp.equal(_INT_CONSTANT_0) == true) {
																																	_jmp = 10;
																																}
																															} else {
																																if (true == lnk.g_dfheiblk.dfheiblk.eibcposn.equal(_INT_CONSTANT_1203)) {
																																	boolean sizeError = false;

																																	Bignum.setComputeParams(false, 0);
																																	// Offset 30: page 1 gives entry 31, page 2 gives
																																	// entry 82.
																																	boolean sizeErrorAny = sizeError | wrk.g_counters.counters.i.moveSE(wrk.g_ws_commarea.ws_commarea.ws_ca_curr_page.toBignum().multiply(BignumUtils.newBignum("51")).subtractingWith(BignumUtils.newBignum("50")).addingWith(BignumUtils.newBignum("30"))).isSizeError();
																																	Bignum.unsetCompute();

																																	wrk.g_ws_commarea.ws_commarea.ws_ca_curr_map_ptr.move(wrk.g_counters.counters.i);
																																	wrk.g_ws_commarea.ws_commarea.ws_ca_cursor_posn.move(lnk.g_dfheiblk.dfheiblk.eibcposn);

																																	read_ts_queue_OF_defaultsection_0();

																																	if (wrk.g_counters.counters.cics_resp.equal(_INT_CONSTANT_0) == true) {
																																		_jmp = 10;
																																	}
																																} else {
																																	if (true == lnk.g_dfheiblk.dfheiblk.eibcposn.equal(_INT_CONSTANT_1229)) {
																																		boolean sizeError = false;

																																		Bignum.setComputeParams(false, 0);
																																		// Offset 31: page 1 gives entry 32, page 2 gives
																																		// entry 83.
																																		boolean sizeErrorAny = sizeError | wrk.g_counters.counters.i.moveSE(wrk.g_ws_commarea.ws_commarea.ws_ca_curr_page.toBignum().multiply(BignumUtils.newBignum("51")).subtractingWith(BignumUtils.newBignum("50")).addingWith(BignumUtils.newBignum("31"))).isSizeError();
																																		Bignum.unsetCompute();

																																		wrk.g_ws_commarea.ws_commarea.ws_ca_curr_map_ptr.move(wrk.g_counters.counters.i);
																																		wrk.g_ws_commarea.ws_commarea.ws_ca_cursor_posn.move(lnk.g_dfheiblk.dfheiblk.eibcposn);

																																		read_ts_queue_OF_defaultsection_0();

																																		if (wrk.g_counters.counters.cics_resp.equal(_INT_CONSTANT_0) == true) {
																																			_jmp = 10;
																																		}
																																	} else {
																																		if (true == lnk.g_dfheiblk.dfheiblk.eibcposn.equal(_INT_CONSTANT_1254)) {
																																			boolean sizeError = false;

																																			Bignum.setComputeParams(false, 0);
																																			// Offset 32: page 1 gives entry 33, page 2 gives
																																			// entry 84.
																																			boolean sizeErrorAny = sizeError | wrk.g_counters.counters.i.moveSE(wrk.g_ws_commarea.ws_commarea.ws_ca_curr_page.toBignum().multiply(BignumUtils.newBignum("51")).subtractingWith(BignumUtils.newBignum("50")).addingWith(BignumUtils.newBignum("32"))).isSizeError();
																																			Bignum.unsetCompute();

																																			wrk.g_ws_commarea.ws_commarea.ws_ca_curr_map_ptr.move(wrk.g_counters.counters.i);
																																			wrk.g_ws_commarea.ws_commarea.ws_ca_cursor_posn.move(lnk.g_dfheiblk.dfheiblk.eibcposn);

																																			read_ts_queue_OF_defaultsection_0();

																																			if (wrk.g_counters.counters.cics_resp.equal(_INT_CONSTANT_0) == true) {
																																				_jmp = 10;
																																			}
																																		} else {
																																			if (true == lnk.g_dfheiblk.dfheiblk.eibcposn.equal(_INT_CONSTANT_1283)) {
																																				boolean sizeError = false;

																																				Bignum.setComputeParams(false, 0);
																																				// Offset 33: page 1 gives entry 34, page 2 gives
																																				// entry 85.
																																				boolean sizeErrorAny = sizeError | wrk.g_counters.counters.i.moveSE(wrk.g_ws_commarea.ws_commarea.ws_ca_curr_page.toBignum().multiply(BignumUtils.newBignum("51")).subtractingWith(BignumUtils.newBignum("50")).addingWith(BignumUtils.newBignum("33"))).isSizeError();
																																				Bignum.unsetCompute();

																																				wrk.g_ws_commarea.ws_commarea.ws_ca_curr_map_ptr.move(wrk.g_counters.counters.i);
																																				wrk.g_ws_commarea.ws_commarea.ws_ca_cursor_posn.move(lnk.g_dfheiblk.dfheiblk.eibcposn);

																																				read_ts_queue_OF_defaultsection_0();

																																				if (wrk.g_counters.counters.cics_resp.equal(_INT_CONSTANT_0) == true) {
																																					_jmp = 10;
																																				}
																																			} else {
																																				if (true == lnk.g_dfheiblk.dfheiblk.eibcposn.equal(_INT_CONSTANT_1309)) {
																																					boolean sizeError = false;

																																					Bignum.setComputeParams(false, 0);
																																					// Offset 34: page 1 gives entry 35, page 2 gives
																																					// entry 86.
																																					boolean sizeErrorAny = sizeError | wrk.g_counters.counters.i.moveSE(wrk.g_ws_commarea.ws_commarea.ws_ca_curr_page.toBignum().multiply(BignumUtils.newBignum("51")).subtractingWith(BignumUtils.newBignum("50")).addingWith(BignumUtils.newBignum("34"))).isSizeError();
																																					Bignum.unsetCompute();

																																					wrk.g_ws_commarea.ws_commarea.ws_ca_curr_map_ptr.move(wrk.g_counters.counters.i);
																																					wrk.g_ws_commarea.ws_commarea.ws_ca_cursor_posn.move(lnk.g_dfheiblk.dfheiblk.eibcposn);

																																					read_ts_queue_OF_defaultsection_0();

																																					if (wrk.g_counters.counters.cics_resp.equal(_INT_CONSTANT_0) == true) {
																																						_jmp = 10;
																																					}
																																				} else {
																																					if (true == lnk.g_dfheiblk.dfheiblk.eibcposn.equal(_INT_CONSTANT_1334)) {
																																						boolean sizeError = false;

																																						Bignum.setComputeParams(false, 0);
																																						// Offset 35: page 1 gives entry 36, page 2 gives
																																						// entry 87.
																																						boolean sizeErrorAny = sizeError | wrk.g_counters.counters.i.moveSE(wrk.g_ws_commarea.ws_commarea.ws_ca_curr_page.toBignum().multiply(BignumUtils.newBignum("51")).subtractingWith(BignumUtils.newBignum("50")).addingWith(BignumUtils.newBignum("35"))).isSizeError();
																																						Bignum.unsetCompute();

																																						wrk.g_ws_commarea.ws_commarea.ws_ca_curr_map_ptr.move(wrk.g_counters.counters.i);
																																						wrk.g_ws_commarea.ws_commarea.ws_ca_cursor_posn.move(lnk.g_dfheiblk.dfheiblk.eibcposn);

																																						read_ts_queue_OF_defaultsection_0();

																																						if (wrk.g_counters.counters.cics_resp.equal(_INT_CONSTANT_0) == true) {
																																							_jmp = 10;
																																						}
																																					} else {
																																						if (true == lnk.g_dfheiblk.dfheiblk.eibcposn.equal(_INT_CONSTANT_1363)) {
																																							boolean sizeError = false;

																																							Bignum.setComputeParams(false, 0);
																																							// Offset 36: page 1 gives entry 37, page 2 gives
																																							// entry 88.
																																							boolean sizeErrorAny = sizeError | wrk.g_counters.counters.i.moveSE(wrk.g_ws_commarea.ws_commarea.ws_ca_curr_page.toBignum().multiply(BignumUtils.newBignum("51")).subtractingWith(BignumUtils.newBignum("50")).addingWith(BignumUtils.newBignum("36"))).isSizeError();
																																							Bignum.unsetCompute();

																																							wrk.g_ws_commarea.ws_commarea.ws_ca_curr_map_ptr.move(wrk.g_counters.counters.i);
																																							wrk.g_ws_commarea.ws_commarea.ws_ca_cursor_posn.move(lnk.g_dfheiblk.dfheiblk.eibcposn);

																																							read_ts_queue_OF_defaultsection_0();

																																							if (wrk.g_counters.counters.cics_resp.equal(_INT_CONSTANT_0) == true) {
																																								_jmp = 10;
																																							}
																																						} else {
																																							if (true == lnk.g_dfheiblk.dfheiblk.eibcposn.equal(_INT_CONSTANT_1389)) {
																																								boolean sizeError = false;

																																								Bignum.setComputeParams(false, 0);
																																								// Offset 37: page 1 gives entry 38, page 2 gives
																																								// entry 89.
																																								boolean sizeErrorAny = sizeError | wrk.g_counters.counters.i.moveSE(wrk.g_ws_commarea.ws_commarea.ws_ca_curr_page.toBignum().multiply(BignumUtils.newBignum("51")).subtractingWith(BignumUtils.newBignum("50")).addingWith(BignumUtils.newBignum("37"))).isSizeError();
																																								Bignum.unsetCompute();

																																								wrk.g_ws_commarea.ws_commarea.ws_ca_curr_map_ptr.move(wrk.g_counters.counters.i);
																																								wrk.g_ws_commarea.ws_commarea.ws_ca_cursor_posn.move(lnk.g_dfheiblk.dfheiblk.eibcposn);

																																								read_ts_queue_OF_defaultsection_0();

																																								if (wrk.g_counters.counters.cics_resp.equal(_INT_CONSTANT_0) == true) {
																																									_jmp = 10;
																																								}
																																							} else {
																																								if (true == lnk.g_dfheiblk.dfheiblk.eibcposn.equal(_INT_CONSTANT_1414)) {
																																									boolean sizeError = false;

																																									Bignum.setComputeParams(false, 0);
																																									// Offset 38: page 1 gives entry 39, page 2 gives
																																									// entry 90.
																																									boolean sizeErrorAny = sizeError | wrk.g_counters.counters.i.moveSE(wrk.g_ws_commarea.ws_commarea.ws_ca_curr_page.toBignum().multiply(BignumUtils.newBignum("51")).subtractingWith(BignumUtils.newBignum("50")).addingWith(BignumUtils.newBignum("38"))).isSizeError();
																																									Bignum.unsetCompute();

																																									wrk.g_ws_commarea.ws_commarea.ws_ca_curr_map_ptr.move(wrk.g_counters.counters.i);
																																									wrk.g_ws_commarea.ws_commarea.ws_ca_cursor_posn.move(lnk.g_dfheiblk.dfheiblk.eibcposn);

																																									read_ts_queue_OF_defaultsection_0();

																																									if (wrk.g_counters.counters.cics_resp.equal(_INT_CONSTANT_0) == true) {
																																										_jmp = 10;
																																									}
																																								} else {
																																									if (true == lnk.g_dfheiblk.dfheiblk.eibcposn.equal(_INT_CONSTANT_1443)) {
																																										boolean sizeError = false;

																																										Bignum.setComputeParams(false, 0);
																																										// Offset 39: page 1 gives entry 40, page 2 gives
																																										// entry 91.
																																										boolean sizeErrorAny = sizeError | wrk.g_counters.counters.i.moveSE(wrk.g_ws_commarea.ws_commarea.ws_ca_curr_page.toBignum().multiply(BignumUtils.newBignum("51")).subtractingWith(BignumUtils.newBignum("50")).addingWith(BignumUtils.newBignum("39"))).isSizeError();
																																										Bignum.unsetCompute();

																																										wrk.g_ws_commarea.ws_commarea.ws_ca_curr_map_ptr.move(wrk.g_counters.counters.i);
																																										wrk.g_ws_commarea.ws_commarea.ws_ca_cursor_posn.move(lnk.g_dfheiblk.dfheiblk.eibcposn);

																																										read_ts_queue_OF_defaultsection_0();

																																										if (wrk.g_counters.counters.cics_resp.equal(_INT_CONSTANT_0) == true) {
																																											_jmp = 10;
																																										}
																																									} else {
																																										if (true == lnk.g_dfheiblk.dfheiblk.eibcposn.equal(_INT_CONSTANT_1469)) {
																																											boolean sizeError = false;

																																											Bignum.setComputeParams(false, 0);
																																											// Offset 40: page 1 gives entry 41, page 2 gives
																																											// entry 92.
																																											boolean sizeErrorAny = sizeError | wrk.g_counters.counters.i.moveSE(wrk.g_ws_commarea.ws_commarea.ws_ca_curr_page.toBignum().multiply(BignumUtils.newBignum("51")).subtractingWith(BignumUtils.newBignum("50")).addingWith(BignumUtils.newBignum("40"))).isSizeError();
																																											Bignum.unsetCompute();

																																											wrk.g_ws_commarea.ws_commarea.ws_ca_curr_map_ptr.move(wrk.g_counters.counters.i);
																																											wrk.g_ws_commarea.ws_commarea.ws_ca_cursor_posn.move(lnk.g_dfheiblk.dfheiblk.eibcposn);

																																											read_ts_queue_OF_defaultsection_0();

																																											if (wrk.g_counters.counters.cics_resp.equal(_INT_CONSTANT_0) == true) {
																																												_jmp = 10;
																																											}
																																										} else {
																																											if (true == lnk.g_dfheiblk.dfheiblk.eibcposn.equal(_INT_CONSTANT_1494)) {
																																												boolean sizeError = false;

																																												Bignum.setComputeParams(false, 0);
																																												// Offset 41: page 1 gives entry 42, page 2 gives
																																												// entry 93.
																																												boolean sizeErrorAny = sizeError | wrk.g_counters.counters.i.moveSE(wrk.g_ws_commarea.ws_commarea.ws_ca_curr_page.toBignum().multiply(BignumUtils.newBignum("51")).subtractingWith(BignumUtils.newBignum("50")).addingWith(BignumUtils.newBignum("41"))).isSizeError();
																																												Bignum.unsetCompute();

																																												wrk.g_ws_commarea.ws_commarea.ws_ca_curr_map_ptr.move(wrk.g_counters.counters.i);
																																												wrk.g_ws_commarea.ws_commarea.ws_ca_cursor_posn.move(lnk.g_dfheiblk.dfheiblk.eibcposn);

																																												read_ts_queue_OF_defaultsection_0();

																																												if (wrk.g_counters.counters.cics_resp.equal(_INT_CONSTANT_0) == true) {
																																													_jmp = 10;
																																												}
																																											} else {
																																												if (true == lnk.g_dfheiblk.dfheiblk.eibcposn.equal(_INT_CONSTANT_1523)) {
																																													boolean sizeError = false;

																																													Bignum.setComputeParams(false, 0);
																																													// Offset 42: page 1 gives entry 43, page 2 gives
																																													// entry 94.
																																													boolean sizeErrorAny = sizeError | wrk.g_counters.counters.i.moveSE(wrk.g_ws_commarea.ws_commarea.ws_ca_curr_page.toBignum().multiply(BignumUtils.newBignum("51")).subtractingWith(BignumUtils.newBignum("50")).addingWith(BignumUtils.newBignum("42"))).isSizeError();
																																													Bignum.unsetCompute();

																																													wrk.g_ws_commarea.ws_commarea.ws_ca_curr_map_ptr.move(wrk.g_counters.counters.i);
																																													wrk.g_ws_commarea.ws_commarea.ws_ca_cursor_posn.move(lnk.g_dfheiblk.dfheiblk.eibcposn);

																																													read_ts_queue_OF_defaultsection_0();

																																													if (wrk.g_counters.counters.cics_resp.equal(_INT_CONSTANT_0) == true) {
																																														_jmp = 10;
																																													}
																																												} else {
																																													if (true == lnk.g_dfheiblk.dfheiblk.eibcposn.equal(_INT_CONSTANT_1549)) {
																																														boolean sizeError = false;

																																														Bignum.setComputeParams(false, 0);
																																														// Offset 43: page 1 gives entry 44, page 2 gives
																																														// entry 95.
																																														boolean sizeErrorAny = sizeError | wrk.g_counters.counters.i.moveSE(wrk.g_ws_commarea.ws_commarea.ws_ca_curr_page.toBignum().multiply(BignumUtils.newBignum("51")).subtractingWith(BignumUtils.newBignum("50")).addingWith(BignumUtils.newBignum("43"))).isSizeError();
																																														Bignum.unsetCompute();

																																														wrk.g_ws_commarea.ws_commarea.ws_ca_curr_map_ptr.move(wrk.g_counters.counters.i);
																																														wrk.g_ws_commarea.ws_commarea.ws_ca_cursor_posn.move(lnk.g_dfheiblk.dfheiblk.eibcposn);

																																														read_ts_queue_OF_defaultsection_0();

																																														if (wrk.g_counters.counters.cics_resp.equal(_INT_CONSTANT_0) == true) {
																																															_jmp = 10;
																																														}
																																													} else {
																																														if (true == lnk.g_dfheiblk.dfheiblk.eibcposn.equal(_INT_CONSTANT_1574)) {
																																															boolean sizeError = false;

																																															Bignum.setComputeParams(false, 0);
																																															// Offset 44: page 1 gives entry 45, page 2 gives
																																															// entry 96.
																																															boolean sizeErrorAny = sizeError | wrk.g_counters.counters.i.moveSE(wrk.g_ws_commarea.ws_commarea.ws_ca_curr_page.toBignum().multiply(BignumUtils.newBignum("51")).subtractingWith(BignumUtils.newBignum("50")).addingWith(BignumUtils.newBignum("44"))).isSizeError();
																																															Bignum.unsetCompute();

																																															wrk.g_ws_commarea.ws_commarea.ws_ca_curr_map_ptr.move(wrk.g_counters.counters.i);
																																															wrk.g_ws_commarea.ws_commarea.ws_ca_cursor_posn.move(lnk.g_dfheiblk.dfheiblk.eibcposn);

																																															read_ts_queue_OF_defaultsection_0();

																																															if (wrk.g_counters.counters.cics_resp.equal(_INT_CONSTANT_0) == true) {
																																																_jmp = 10;
																																															}
																																														} else {
																																															if (true == lnk.g_dfheiblk.dfheiblk.eibcposn.equal(_INT_CONSTANT_1603)) {
																																																boolean sizeError = false;

																																																Bignum.setComputeParams(false, 0);
																																																// Offset 45: page 1 gives entry 46, page 2 gives
																																																// entry 97.
																																																boolean sizeErrorAny = sizeError | wrk.g_counters.counters.i.moveSE(wrk.g_ws_commarea.ws_commarea.ws_ca_curr_page.toBignum().multiply(BignumUtils.newBignum("51")).subtractingWith(BignumUtils.newBignum("50")).addingWith(BignumUtils.newBignum("45"))).isSizeError();
																																																Bignum.unsetCompute();

																																																wrk.g_ws_commarea.ws_commarea.ws_ca_curr_map_ptr.move(wrk.g_counters.counters.i);
																																																wrk.g_ws_commarea.ws_commarea.ws_ca_cursor_posn.move(lnk.g_dfheiblk.dfheiblk.eibcposn);

																																																read_ts_queue_OF_defaultsection_0();

																																																if (wrk.g_counters.counters.cics_resp.equal(_INT_CONSTANT_0) == true) {
																																																	_jmp = 10;
																																																}
																																															} else {
																																																if (true == lnk.g_dfheiblk.dfheiblk.eibcposn.equal(_INT_CONSTANT_1629)) {
																																																	boolean sizeError = false;

																																																	Bignum.setComputeParams(false, 0);
																																																	// Offset 46: page 1 gives entry 47, page 2 gives
																																																	// entry 98.
																																																	boolean sizeErrorAny = sizeError | wrk.g_counters.counters.i.moveSE(wrk.g_ws_commarea.ws_commarea.ws_ca_curr_page.toBignum().multiply(BignumUtils.newBignum("51")).subtractingWith(BignumUtils.newBignum("50")).addingWith(BignumUtils.newBignum("46"))).isSizeError();
																																																	Bignum.unsetCompute();

																																																	wrk.g_ws_commarea.ws_commarea.ws_ca_curr_map_ptr.move(wrk.g_counters.counters.i);
																																																	wrk.g_ws_commarea.ws_commarea.ws_ca_cursor_posn.move(lnk.g_dfheiblk.dfheiblk.eibcposn);

																																																	read_ts_queue_OF_defaultsection_0();

																																																	if (wrk.g_counters.counters.cics_resp.equal(_INT_CONSTANT_0) == true) {
																																																		_jmp = 10;
																																																	}
																																																} else {
																																																	if (true == lnk.g_dfheiblk.dfheiblk.eibcposn.equal(_INT_CONSTANT_1654)) {
																																																		boolean sizeError = false;

																																																		Bignum.setComputeParams(false, 0);
																																																		// Offset 47: page 1 gives entry 48, page 2 gives
																																																		// entry 99.
																																																		boolean sizeErrorAny = sizeError | wrk.g_counters.counters.i.moveSE(wrk.g_ws_commarea.ws_commarea.ws_ca_curr_page.toBignum().multiply(BignumUtils.newBignum("51")).subtractingWith(BignumUtils.newBignum("50")).addingWith(BignumUtils.newBignum("47"))).isSizeError();
																																																		Bignum.unsetCompute();

																																																		wrk.g_ws_commarea.ws_commarea.ws_ca_curr_map_ptr.move(wrk.g_counters.counters.i);
																																																		wrk.g_ws_commarea.ws_commarea.ws_ca_cursor_posn.move(lnk.g_dfheiblk.dfheiblk.eibcposn);

																																																		read_ts_queue_OF_defaultsection_0();

																																																		if (wrk.g_counters.counters.cics_resp.equal(_INT_CONSTANT_0) == true) {
																																																			_jmp = 10;
																																																		}
																																																	} else {
																																																		if (true == lnk.g_dfheiblk.dfheiblk.eibcposn.equal(_INT_CONSTANT_1683)) {
																																																			boolean sizeError = false;

																																																			Bignum.setComputeParams(false, 0);
																																																			// Offset 48: page 1 gives entry 49, page 2 gives
																																																			// entry 100.
																																																			boolean sizeErrorAny = sizeError | wrk.g_counters.counters.i.moveSE(wrk.g_ws_commarea.ws_commarea.ws_ca_curr_page.toBignum().multiply(BignumUtils.newBignum("51")).subtractingWith(BignumUtils.newBignum("50")).addingWith(BignumUtils.newBignum("48"))).isSizeError();
																																																			Bignum.unsetCompute();

																																																			wrk.g_ws_commarea.ws_commarea.ws_ca_curr_map_ptr.move(wrk.g_counters.counters.i);
																																																			wrk.g_ws_commarea.ws_commarea.ws_ca_cursor_posn.move(lnk.g_dfheiblk.dfheiblk.eibcposn);

																																																			read_ts_queue_OF_defaultsection_0();

																																																			if (wrk.g_counters.counters.cics_resp.equal(_INT_CONSTANT_0) == true) {
																																																				_jmp = 10;
																																																			}
																																																		} else {
																																																			if (true == lnk.g_dfheiblk.dfheiblk.eibcposn.equal(_INT_CONSTANT_1709)) {
																																																				boolean sizeError = false;

																																																				Bignum.setComputeParams(false, 0);
																																																				// Offset 49: page 1 gives entry 50, page 2 gives
																																																				// entry 101.
																																																				boolean sizeErrorAny = sizeError | wrk.g_counters.counters.i.moveSE(wrk.g_ws_commarea.ws_commarea.ws_ca_curr_page.toBignum().multiply(BignumUtils.newBignum("51")).subtractingWith(BignumUtils.newBignum("50")).addingWith(BignumUtils.newBignum("49"))).isSizeError();
																																																				Bignum.unsetCompute();

																																																				wrk.g_ws_commarea.ws_commarea.ws_ca_curr_map_ptr.move(wrk.g_counters.counters.i);
																																																				wrk.g_ws_commarea.ws_commarea.ws_ca_cursor_posn.move(lnk.g_dfheiblk.dfheiblk.eibcposn);

																																																				read_ts_queue_OF_defaultsection_0();

																																																				if (wrk.g_counters.counters.cics_resp.equal(_INT_CONSTANT_0) == true) {
																																																					_jmp = 10;
																																																				}
																																																			} else {
																																																				// Last position in the chain. An eibcposn that fails
																																																				// this test matches none of them, and the method
																																																				// falls through with _jmp still 0.
																																																				if (true == lnk.g_dfheiblk.dfheiblk.eibcposn.equal(_INT_CONSTANT_1734)) {
																																																					boolean sizeError = false;

																																																					Bignum.setComputeParams(false, 0);
																																																					// Offset 50, the last on the page: the -50 and +50
																																																					// cancel, so i is exactly curr_page * 51. Page 1
																																																					// gives entry 51, page 2 gives entry 102, and the
																																																					// next page starts one higher.
																																																					boolean sizeErrorAny = sizeError | wrk.g_counters.counters.i.moveSE(wrk.g_ws_commarea.ws_commarea.ws_ca_curr_page.toBignum().multiply(BignumUtils.newBignum("51")).subtractingWith(BignumUtils.newBignum("50")).addingWith(BignumUtils.newBignum("50"))).isSizeError();
																																																					Bignum.unsetCompute();

																																																					wrk.g_ws_commarea.ws_commarea.ws_ca_curr_map_ptr.move(wrk.g_counters.counters.i);
																																																					wrk.g_ws_commarea.ws_commarea.ws_ca_cursor_posn.move(lnk.g_dfheiblk.dfheiblk.eibcposn);

																																																					read_ts_queue_OF_defaultsection_0();

																																																					if (wrk.g_counters.counters.cics_resp.equal(_INT_CONSTANT_0) == true) {
																																																						_jmp = 10;
																																																					}
																																																				}
																																																			}
																																																		}
																																																	}
																																																}
																																															}
																																														}
																																													}
																																												}
																																											}
																																										}
																																									}
																																								}
																																							}
																																						}
																																					}
																																				}
																																			}
																																		}
																																	}
																																}
																															}
																														}
																													}
																												}
																											}
																										}
																									}
																								}
																							}
																						}
																					}
																				}
																			}
																		}
																	}
																}
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}

		// Only 10 leads to a return of 10. Case 0 and any other value break out to the final
		// return of 0.
		switch (_jmp) {
		default:
			break;

		case 0:
			break;

		case 10:
			return 10;

		}
		// Reached when no position matched or when the matched read did not report success. Both
		// cases look the same to the caller.
		return 0;
	}

}
