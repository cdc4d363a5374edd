/*
 * ProtoNode pairs an int kind, fixed at construction, with an untyped payload that each method
 * casts to the type it needs. Most constructors fill in both: a k4.b_2 for kind 6, a fling object
 * for 13, a segment grid for 14, and t.z_2 holders for 15, 16 and 18. The static parsePathData
 * turns a path string into a list of command objects and uses a ProtoNode's float[] payload as a
 * growable scratch buffer for the numbers. The interface methods forward to a w0_2, n0_2 or a1.p
 * payload. h() and toString() switch on kind instead. A method called on a node whose payload has
 * a different type fails with ClassCastException.
 */
package graphics.vectordrawable;

import c0.w0_2;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

import p1.a0_2;
import p1.i;
import p1.j_2;
import p1.l_2;
import p1.m_2;
import p1.n_2;
import p1.o_2;
import p1.p;
import p1.q_2;
import p1.r_2;
import p1.s_2;
import p1.t_2;
import p1.u_2;
import p1.v_2;
import p1.w_2;
import p1.x_2;
import p1.y_2;
import p1.z_2;

import s.m0_2;

import t.c2_2;

import u5.d0_2;

import z.n0_2;

public final class ProtoNode implements n5.a_2, c2_2, t5.e_2, t5.g_2, t5.d_2, t5.c_2{
	/**
	 * Selects which payload type the kind-switching methods expect; the constant block at the end
	 * names kinds 19 to 29.
	 */
	public final int kind;
	/**
	 * Left non-final because parsePathData swaps in a larger array when its buffer fills.
	 */
	public Object payload;

	public ProtoNode(int kind, Object payload){
		this.kind = kind;
		this.payload = payload;
	}

	/**
	 * The payload stays null until something assigns it.
	 */
	public ProtoNode(int kind){
		this.kind = kind;
	}

	public ProtoNode(){
		kind = 6;
		this.payload = new k4.b_2(12);
	}

	/**
	 * Kind 13 stores an h4.e_2 whose b field scales density.b() by a constant product: for
	 * density.b() of 2 that is about 103780.4.
	 */
	public ProtoNode(y2.c_2 density){
		kind = 13;
		float f = m0_2.a;

		h4.e_2 flingCalc = new h4.e_2(0);
		flingCalc.a = f;
		float ft = density.b();
		flingCalc.b = ft * 386.0878f * 160f * 0.84f;

		this.payload = flingCalc;
	}

	/**
	 * Kind 14 builds one row per interval between consecutive x values, so x.length - 1 rows.
	 * types needs at least that many entries and y at least x.length. Each row holds m t.q_2
	 * objects built from value pairs of y[i] and y[i+1].
	 */
	public ProtoNode(int[] types, float[] x, float[][] y){
		this.kind = 14;
		int n = x.length - 1;
		t.q_2[][] segs = new t.q_2[n][];
		int last = 1;
		int type = 1;
		// A mode outside 0 to 5 keeps the previous type, and the type starts at 1. Mode 3
		// alternates starting from 2: types {3,3,1,3} give 2, 1, 1, 2.
		for(int i = 0; i < n; ++i){
			int mode = types[i];
			if (mode == 0) type = 3;
			else if (mode == 1){
				last = 1;
				type = last;
			}
			else if (mode == 2){
				last = 2;
				type = last;
			}
			else if (mode == 3){
				// alternates between 1 and 2
				last = last != 1 ? 1 : 2;
				type = last;
			}
			else if (mode == 4) type = 4;
			else if (mode == 5) type = 5;
			float[] yA = y[i];
			float[] yB = y[i + 1];
			float xA = x[i], xB = x[i + 1];
			int k = yA.length/2;
			int m = k + yA.length%2;
			t.q_2[] sub = new t.q_2[m];
			for(int j = 0; j < m; j++){
				sub[j] = new t.q_2(type, xA, xB, yA[2 * j], yA[2 * j + 1], yB[2 * j], yB[2 * j + 1]);
			}
			segs[i] = sub;
		}
		this.payload = segs;
	}

	/**
	 * Kind 18 wraps a child in w0_2: a kind 15 node with one holder per component when v is
	 * non-null, else a kind 16 node with a single holder.
	 */
	public ProtoNode(float x, float y, t.p v){
		kind = 18;
		ProtoNode none = v != null? new ProtoNode(v, x, y): new ProtoNode(x, y);
		this.payload = new w0_2(none);
	}

	/**
	 * v.b() gives the component count and v.a(i) the third constructor argument for each holder.
	 */
	public ProtoNode(t.p v, float x, float y){
		kind = 15;
		int n = v.b();
		t.z_2[] res = new t.z_2[n];
		for(int i = 0; i < n; ++i){
			res[i] = new t.z_2(x, y, v.a(i));
		}
		this.payload = res;
	}

	public ProtoNode(float x, float y){
		kind = 16;
		this.payload = new t.z_2(x, y, 0.01f);
	}

	/**
	 * The method first finds a command letter, then reads the numbers after it into pp's buffer,
	 * then emits one object per complete argument group. It repeats until the trimmed end.
	 * pp.payload must already be a float[] of length at least 1, because the first number is
	 * written before any growth.
	 */
	public static ArrayList parsePathData(ProtoNode pp, String pathData) {
		ArrayList data = new ArrayList();
		int end = pathData.length();
		int i;
		// trim leading and trailing whitespace
		for(i = 0; i < end && Intrinsics.compare(pathData.charAt(i), ' ') <= 0; i++);
		for(; end > i && Intrinsics.compare(pathData.charAt(end - 1), ' ') <= 0; end--);

		int count = 0;
		while(i < end){
			char cmd;
			int next;
			// find the next command letter; 'e' belongs to a number's exponent
			while(true){
				next = i + 1;
				cmd = pathData.charAt(i);
				// Setting bit 32 folds ASCII upper case to lower case. The product is at most zero
				// only for 'a' to 'z': 'M' gives 109, and (109-122)*(109-97) = -156.
				int lower = cmd | 32;
				if((lower - 122) * (lower - 97) <= 0 && lower != 101){
					break;
				}
				if(next >= end){
					cmd = 0;
					break;
				}
				i = next;
			}
			if (cmd != 0) {
				// A z or Z command reads no numbers.
				if ((cmd | 32) != 122) {
					count = 0;
					while (true) {
						while (next < end && Intrinsics.compare(pathData.charAt(next), ' ') <= 0) next++;
						// Kept so a failed number leaves the count unchanged.
						int countBefore = count;
						// packed result: end index in the high 32 bits, float bits in the low 32 bits
						long result;
						parse: {
							// At the end, NaN signals that no number was found, which ends this
							// command's argument loop.
							if (next == end) {
								result = (long) next << 32 | Float.floatToRawIntBits(Float.NaN) & 0xffffffffL;
								break parse;
							}
							char k = pathData.charAt(next);
							boolean neg = k == '-';
							int start;
							// A minus must be followed by a digit or '.', otherwise NaN is
							// returned at the position after the sign.
							if (neg) {
								start = next + 1;
								if (start == end) {
									result = (long) start << 32 | Float.floatToRawIntBits(Float.NaN) & 0xffffffffL;
									break parse;
								}
								k = pathData.charAt(start);
								if ((char) (k - 48) >= 10 && k != '.') {
									result = (long) start << 32 | Float.floatToRawIntBits(Float.NaN) & 0xffffffffL;
									break parse;
								}
							} else {
								start = next;
							}

							// n1 bounds charAt against the full string, while the loops stop at
							// the trimmed end; 0 acts as the past-the-end char.
							int n1 = pathData.length();
							int intEnd = start;
							long mantissa = 0L;
							while (intEnd != end) {
								int digit = k - 48;
								// The char cast makes this unsigned, so anything below '0' wraps
								// to a large value and fails the test just like chars above '9'.
								if ((char) digit >= 10) break;
								mantissa = mantissa * 10L + digit;
								if (++intEnd < n1) {
									k = pathData.charAt(intEnd);
								}
								else k = 0;
							}

							int digitCount = intEnd - start;
							int fracEnd;
							int fracStart;
							int exp;
							// exp ends up as minus the fraction length: "12.345" gives mantissa
							// 12345, exp -3 and digitCount 5.
							if (intEnd != end && k == '.') {
								fracStart = intEnd + 1;
								// read four fraction digits at a time
								for (fracEnd = fracStart; end - fracEnd >= 4; fracEnd += 4) {
									long l = pathData.charAt(fracEnd) | (long) pathData.charAt(fracEnd + 1) << 16
										| (long) pathData.charAt(fracEnd + 2) << 32
										| (long) pathData.charAt(fracEnd + 3) << 48;
									long v = l - 13511005043687472L;
									int digits;
									if (((l + 19703549022044230L | v) & ~0x7f007f007f007fL) != 0L) {
										digits = -1;
									} else {
										digits = (int) (v * 281475406208040961L >>> 48);
									}
									if (digits < 0) break;
									mantissa = mantissa * 10000L + digits;
								}
								// The chunk loop does not keep k current, so it is reloaded at
								// fracEnd.
								k = fracEnd < n1 ? pathData.charAt(fracEnd) : 0;
								while (fracEnd != end) {
									int digit = k - 48;
									if ((char) digit >= 10) break;
									mantissa = mantissa * 10L + digit;
									if (++fracEnd < n1) {
										k = pathData.charAt(fracEnd);
									}
									else k = 0;
								}
								exp = fracStart - fracEnd;
								digitCount -= exp;
							} else {
								fracEnd = intEnd;
								fracStart = fracEnd;
								exp = 0;
							}

							// A zero digitCount means input such as "." or "-." that has no
							// digits; NaN is returned at fracEnd.
							if (digitCount != 0) {
								int numEnd;
								int exponent;
								// "1.5e-3" gives mantissa 15 and exp -1, plus exponent -3, for exp
								// -4. Growth stops once exponent reaches 1024 so the int cannot
								// overflow.
								if ((k | 32) == 101) {
									numEnd = fracEnd + 1;
									char expSign;
									if (numEnd < n1) {
										expSign = pathData.charAt(numEnd);
									}
									else expSign = 0;
									boolean expNeg = expSign == '-';
									if (expNeg || expSign == '+') {
										numEnd = fracEnd + 2;
									}
									int expDigit = pathData.charAt(numEnd);
									exponent = 0;
									while (numEnd != end) {
										expDigit -= 48;
										if ((char) expDigit >= 10) {
											break;
										}
										if (exponent < 1024) {
											exponent = exponent * 10 + expDigit;
										}
										expDigit = ++numEnd < n1 ? (int) pathData.charAt(numEnd) : 0;
									}
									if (expNeg) {
										exponent = -exponent;
									}
									exp += exponent;
								} else {
									numEnd = fracEnd;
									exponent = 0;
								}

								boolean anyTrailingDigit;
								// Over 19 digits the mantissa may have overflowed. Leading zeros
								// are subtracted first, and if the count still exceeds 19, digits
								// are re-read until the mantissa reaches 10^18. exp then absorbs
								// the skipped digits, and anyTrailingDigit forces a path other
								// than the fast one.
								if (digitCount > 19) {
									// leading zeros are not significant
									char lead = pathData.charAt(start);
									int pos = start;
									while (numEnd != end && (lead == '0' || lead == '.')) {
										if (lead == '0') {
											digitCount--;
										}
										pos++;
										if (pos < n1) {
											lead = pathData.charAt(pos);
										}
										else lead = 0;
									}
									if (digitCount > 19) {
										// keep only as many digits as fit, then adjust the exponent
										int digit = pathData.charAt(start);
										mantissa = 0L;
										while (start != intEnd && Long.compareUnsigned(mantissa, 1000000000000000000L) < 0) {
											digit -= 48;
											mantissa = mantissa * 10L + digit;
											if (++start < n1) {
												digit = pathData.charAt(start);
											}
											else digit = 0;
										}
										if (Long.compareUnsigned(mantissa, 1000000000000000000L) >= 0) {
											exp = intEnd - start + exponent;
										} else {
											int fracDigit = pathData.charAt(fracStart);
											int q = fracStart;
											while (q != fracEnd && Long.compareUnsigned(mantissa, 1000000000000000000L) < 0) {
												fracDigit -= 48;
												mantissa = mantissa * 10L + fracDigit;
												if (++q < n1) {
													fracDigit = pathData.charAt(q);
												}
												else fracDigit = 0;
											}
											exp = fracStart - q + exponent;
										}
										anyTrailingDigit = true;
									} else {
										anyTrailingDigit = false;
									}
								} else {
									anyTrailingDigit = false;
								}

								long position;
								int bits;
								// This fast path needs a mantissa no larger than 2^24 and exp from
								// -10 to 10. "12.5" is 125 divided by p1.b_2.a[1].
								if (-10 <= exp && exp < 11 && !anyTrailingDigit && Long.compareUnsigned(mantissa, 16777216L) <= 0) {
									// exact in float arithmetic
									float scaled = mantissa;
									float[] powers = p1.b_2.a;
									if (exp < 0) {
										scaled = scaled / powers[-exp];
									} else {
										scaled = scaled * powers[exp];
									}
									if (neg) {
										scaled = -scaled;
									}
									position = (long) numEnd << 32;
									bits = Float.floatToRawIntBits(scaled);
								} else if (mantissa == 0L) {
									position = (long) numEnd << 32;
									bits = Float.floatToRawIntBits(neg ? -0.0F : 0.0F);
								} else if (-126 <= exp && exp < 128) {
									// multiply by the table's power of ten and round to a double
									long factor = p1.b_2.b[exp + 325];
									int shift = Long.numberOfLeadingZeros(mantissa);
									long normalized = mantissa << shift;
									long lowA = normalized & 0xffffffffL;
									long highA = normalized >>> 32;
									long lowB = factor & 0xffffffffL;
									long highB = factor >>> 32;
									long cross = highB * lowA;
									long product = highA * highB
										+ (highA * lowB + (lowA * lowB >>> 32) + (cross & 0xffffffffL) >>> 32)
										+ (cross >>> 32);
									// upper is the product's top bit. It sets whether 9 or 10 bits
									// are dropped, and it adjusts the leading-zero count.
									int upper = (int) (product >>> 63);
									long upperBits = product >>> upper + 9;
									int lz = shift + (upper ^ 1);
									long lowBits = product & 0x1ffL;
									// Low bits that are all ones or all zeros leave the rounding
									// undecided. In that case, and when the biased exponent is out
									// of range, the substring including any '-' goes to
									// Float.parseFloat.
									if (lowBits != 511L && (lowBits != 0L || (3L & upperBits) != 1L)) {
										// Rounds by adding one and halving. If that carries past
										// the significand width, the exponent moves up by one
										// through lz and the fraction resets.
										long fraction = upperBits + 1L >>> 1;
										if (fraction >= 9007199254740992L) {
											lz--;
											fraction = 4503599627370496L;
										}
										long significand = fraction & ~0x10000000000000L;
										long biased = (exp * 217706L >> 16) + 1024 + 63 - lz;
										if (biased >= 1L && biased <= 2046L) {
											long doubleBits = biased << 52 | significand;
											long sign = 0L;
											if (neg) {
												sign = Long.MIN_VALUE;
											}
											// The value is assembled as double bits and then
											// narrowed to float.
											float converted = (float) Double.longBitsToDouble(doubleBits | sign);
											position = (long) numEnd << 32;
											bits = Float.floatToRawIntBits(converted);
										} else {
											String number = pathData.substring(next, numEnd);
											float parsed = Float.parseFloat(number);
											position = (long) numEnd << 32;
											bits = Float.floatToRawIntBits(parsed);
										}
									} else {
										String number = pathData.substring(next, numEnd);
										float parsed = Float.parseFloat(number);
										position = (long) numEnd << 32;
										bits = Float.floatToRawIntBits(parsed);
									}
								} else {
									String number = pathData.substring(next, numEnd);
									float parsed = Float.parseFloat(number);
									position = (long) numEnd << 32;
									bits = Float.floatToRawIntBits(parsed);
								}
								result = position | bits & 0xffffffffL;
							} else {
								result = (long) fracEnd << 32 | Float.floatToRawIntBits(Float.NaN) & 0xffffffffL;
							}
						}

						// The high half resumes the scan and the low half holds the value.
						next = (int) (result >>> 32);
						float c = Float.intBitsToFloat((int) (result & 0xffffffffL));
						// The buffer doubles as soon as it becomes full, so the next write always
						// fits: a length-4 array grows to 8 right after index 3 is filled.
						if (!Float.isNaN(c)) {
							float[] temp = (float[]) pp.payload;
							count = countBefore + 1;
							temp[countBefore] = c;
							if (count >= temp.length) {
								float[] grown = new float[count * 2];
								pp.payload = grown;
								System.arraycopy(temp, 0, grown, 0, temp.length);
							}
						} else {
							count = countBefore;
						}
						while (next < end && pathData.charAt(next) == ',') next++;
						if (next >= end || Float.isNaN(c)) {
							break;
						}
					}
				}
				// Read again because growth may have replaced the array since the loop started.
				float[] arr = (float[]) pp.payload;
				// Each command takes fixed-size groups and drops leftover values. "M 1 2 3 4 5"
				// gives n_2(1,2) and m_2(3,4), and 5 is ignored. Lower-case and upper-case letters
				// map to distinct classes.
				switch (cmd) {
					case 'M':
						for (int j = 0; j <= count - 2; j += 2) {
							data.add(j == 0 ? new n_2(arr[j], arr[j + 1]) :
								new m_2(arr[j], arr[j + 1]));
						}
						break;
					case 'm':
						for (int j = 0; j <= count - 2; j += 2) {
							data.add(j == 0 ? new v_2(arr[j], arr[j + 1]) :
								new u_2(arr[j], arr[j + 1]));
						}
						break;
					case 'l':
						for (int j = 0; j <= count - 2; j += 2) {
							data.add(new u_2(arr[j], arr[j + 1]));
						}
						break;
					case 'L':
						for (int j = 0; j <= count - 2; j += 2) {
							data.add(new m_2(arr[j], arr[j + 1]));
						}
						break;
					case 'h':
						for (int j = 0; j <= count - 1; j++) {
							data.add(new t_2(arr[j]));
						}
						break;
					case 'H':
						for (int j = 0; j <= count - 1; j++) {
							data.add(new l_2(arr[j]));
						}
						break;
					case 'v':
						for (int j = 0; j <= count - 1; j++) {
							data.add(new z_2(arr[j]));
						}
						break;
					case 'V':
						for (int j = 0; j <= count - 1; j++) {
							data.add(new a0_2(arr[j]));
						}
						break;
					case 'z': case 'Z':
						data.add(j_2.c);
						break;
					// arc
					case 'a':
						for (int j = 0; j <= count - 7; j += 7) {
							data.add(new r_2(arr[j], arr[j + 1], arr[j + 2],
								Float.compare(arr[j + 3], 0.0F) != 0, Float.compare(arr[j + 4], 0.0F) != 0,
								arr[j + 5], arr[j + 6]));
						}
						break;
					case 'A':
						for (int j = 0; j <= count - 7; j += 7) {
							data.add(new i(arr[j], arr[j + 1], arr[j + 2],
								Float.compare(arr[j + 3], 0.0F) != 0, Float.compare(arr[j + 4], 0.0F) != 0,
								arr[j + 5], arr[j + 6]));
						}
						break;
					case 'c':
						for (int j = 0; j <= count - 6; j += 6) {
							data.add(new s_2(arr[j], arr[j + 1], arr[j + 2],
								arr[j + 3], arr[j + 4], arr[j + 5]));
						}
						break;
					case 'C':
						for (int j = 0; j <= count - 6; j += 6) {
							data.add(new p1.k_2(arr[j], arr[j + 1], arr[j + 2],
								arr[j + 3], arr[j + 4], arr[j + 5]));
						}
						break;
					case 's':
						for (int j = 0; j <= count - 4; j += 4) {
							data.add(new x_2(arr[j], arr[j + 1], arr[j + 2],
								arr[j + 3]));
						}
						break;
					case 'S':
						for (int j = 0; j <= count - 4; j += 4) {
							data.add(new p(arr[j], arr[j + 1], arr[j + 2],
								arr[j + 3]));
						}
						break;
					case 'q':
						for (int j = 0; j <= count - 4; j += 4) {
							data.add(new w_2(arr[j], arr[j + 1], arr[j + 2],
								arr[j + 3]));
						}
						break;
					case 'Q':
						for (int j = 0; j <= count - 4; j += 4) {
							data.add(new o_2(arr[j], arr[j + 1], arr[j + 2],
								arr[j + 3]));
						}
						break;
					case 't':
						for (int j = 0; j <= count - 2; j += 2) {
							data.add(new y_2(arr[j], arr[j + 1]));
						}
						break;
					case 'T':
						for (int j = 0; j <= count - 2; j += 2) {
							data.add(new q_2(arr[j], arr[j + 1]));
						}
						break;
					// Any other letter, such as 'b', aborts the whole parse with this exception.
					default:
						throw new IllegalArgumentException(
							"Unknown command for: " + cmd);
				}
			}
			// Scanning resumes where number reading stopped.
			i = next;
		}
		return data;
	}

	/**
	 * The cast requires a w0_2 payload, as kind 18 nodes hold. The result is always false.
	 */
	@Override
	public boolean a() {
		((w0_2)payload).getClass();
		return false;
	}

	@Override
	public long b(t.p v, t.p m, t.p t) {
		return ((w0_2)payload).b(v, m, t);
	}

	/**
	 * Like f, g and i, this needs an n0_2 payload, supplied through the generic constructor.
	 */
	@Override
	public float c(y2.m_2 pt) {
		return ((n0_2)payload).a(pt);
	}

	@Override
	public t.p d(long t, t.p v, t.p m, t.p tgt) {
		return ((w0_2)payload).d(t, v, m, tgt);
	}

	@Override
	public t.p e(long t, t.p v, t.p m, t.p tgt) {
		return ((w0_2)payload).e(t, v, m, tgt);
	}

	@Override
	public float f() {
		return ((n0_2)payload).d();
	}

	@Override
	public float g(y2.m_2 pt) {
		return ((n0_2)payload).b(pt);
	}

	/**
	 * Kinds 22 and 24 copy a u5.i or u5.k_2 payload into a new d0_2 through t and s. Every other
	 * kind treats the payload as u5.m_2 and uses o. c() is called on the builder before each
	 * setter writes into builder.e.
	 */
	@Override
	public d0_2 h() {
		switch(kind){
			case AnimatableDynamicFloat:{
				androidx.wear.protolayout.protobuf.r_2 builder = d0_2.J();
				u5.i i = (u5.i) payload;
				builder.c();
				d0_2.t(((d0_2) builder.e), i);
				return ((d0_2) builder.a());
			}
			case AnimatableFixedFloat:{
				androidx.wear.protolayout.protobuf.r_2 builder = d0_2.J();
				u5.k_2 i = (u5.k_2) payload;
				builder.c();
				d0_2.s(((d0_2) builder.e), i);
				return ((d0_2) builder.a());
			}
		}
		androidx.wear.protolayout.protobuf.r_2 builder = d0_2.J();
		u5.m_2 i = (u5.m_2)payload;
		builder.c();
		d0_2.o(((d0_2) builder.e), i);
		return ((d0_2) builder.a());
	}

	@Override
	public float i() {
		return ((n0_2)payload).c();
	}

	/**
	 * Throws unless payload is a non-null r0.t_2: a wrong type fails the cast, and null fails
	 * getClass.
	 */
	public void verify(){
		((r0.t_2)payload).getClass();
	}

	/**
	 * Kind 15 indexes the per-component array. Kind 16 returns its single holder for any i, and
	 * other kinds cast the payload directly.
	 */
	public t.y_2 getElement(int i) {
		if(kind == 15) return ((t.z_2[])payload)[i];
		else if(kind == 16) return ((t.z_2)payload);
		else return ((t.y_2)payload);
	}

	/**
	 * p.F() packs the size as width in the high 32 bits and height in the low 32 bits. Insets are
	 * subtracted from each: 100x50 with l=r=10 and t=b=5 gives 80x40. A negative result is
	 * reported through k1.w_2.a before the new size is stored and the content is offset by l, t.
	 */
	public void setBounds(float l, float t, float r, float b) {
		a1.p p = (a1.p)payload;
		k1.o_2 v = p.t();

		float width = Float.intBitsToFloat((int)(p.F() >> 32)) - (l + r);
		float height = Float.intBitsToFloat((int)(p.F())) - (t + b);
		long vec = (long)Float.floatToRawIntBits(width) << 32
			| (long)Float.floatToRawIntBits(height) & 0xffffffffL;
		{
			float width0 = Float.intBitsToFloat((int)(vec >> 32));
			float height0 = Float.intBitsToFloat((int)vec);
			boolean v0 = width0 >= 0 && height0 >= 0;
			if(!v0){
				k1.w_2.a("Width and height must be greater than or equal to zero");
			}
		}

		p.X(vec);
		v.g(l, t);
	}

	/**
	 * tr packs x high and y low. The call to a runs between a translation by +tr and one by -tr,
	 * so it is applied around that point.
	 */
	public void applyTransform(float cx, float cy, long tr) {
		k1.o_2 v = ((a1.p)payload).t();
		v.g( Float.intBitsToFloat((int)(tr >> 32)),  Float.intBitsToFloat((int)tr));
		v.a(cx, cy);
		v.g( -Float.intBitsToFloat((int)(tr >> 32)),  -Float.intBitsToFloat((int)tr));
	}


	public void translate(float dx, float dy) {
		k1.o_2 v = ((a1.p)payload).t();
		v.g(dx, dy);
	}

	@Override
	public t.p r(t.p v, t.p m, t.p t) {
		return ((w0_2)payload).r(v, m, t);
	}

	/**
	 * Nested messages are printed by wrapping them in new ProtoNodes of the matching kind, which
	 * recurse into this method. Kinds without a case fall back to Object.toString.
	 */
	@Override
	public String toString(){
		switch(kind){
			case AnimationParameters: {
				String head = "AnimationParameters{"
					+ "durationMillis=" + ((u5.b_2)payload).p()
					+ ", easing=";
				ProtoNode easing = null;
				if(((u5.b_2)payload).r()){
					u5.e_2 easingProto = ((u5.b_2)payload).q();
					// Easing that is present but not recognised by p() stops printing with an
					// exception instead of showing null.
					if(!easingProto.p()){
						throw new IllegalStateException("Proto was not a recognised instance of Easing");
					}
					easing = new ProtoNode(CubicBezierEasing, easingProto.n());
				}
				return head + easing
					+ ", delayMillis=" + ((u5.b_2)payload).o() + "}";
			}
			case AnimationSpec: return "AnimationSpec{"
				+ "animationParameters=" + (((u5.c_2)payload).q()?
					new ProtoNode(AnimationParameters, ((u5.c_2)payload).n()) : null)
				+ ", repeatable=" + (((u5.c_2)payload).r()?
					new t5.a_2(((u5.c_2)payload).p()) : null)
				+ "}";
			case CubicBezierEasing: return "CubicBezierEasing{"
				+ "x1=" + ((u5.d_2)payload).o()
				+ ", y1=" + ((u5.d_2)payload).q()
				+ ", x2=" + ((u5.d_2)payload).p()
				+ ", y2=" + ((u5.d_2)payload).r()
				+ "}";
			case AnimatableDynamicFloat: return "AnimatableDynamicFloat{"
				+ "input=" + (((u5.i)payload).r()?
					m0.a_2.o(((u5.i)payload).p()) : null)
				+ ", animationSpec=" + (((u5.i)payload).q()?
					new ProtoNode(AnimationSpec, ((u5.i)payload)
						.n()) : null)
				+ "}";
			case AnimatableDynamicInt32: return "AnimatableDynamicInt32{"
				+ "input=" + (((u5.j_2)payload).r()?
				m0.a_2.q(((u5.j_2)payload).p()) : null)
				+ ", animationSpec=" + (((u5.j_2)payload).q()?
				new ProtoNode(AnimationSpec, ((u5.j_2)payload)
					.n()) : null)
				+ "}";
			case AnimatableFixedFloat: return "AnimatableFixedFloat{"
				+ "fromValue=" + ((u5.k_2)payload).p()
				+ ", toValue=" + ((u5.k_2)payload).q()
				+ ", animationSpec=" + (((u5.k_2)payload).r()?
					new ProtoNode(AnimationSpec,
						((u5.k_2)payload).n()) : null)
				+ "}";
			case AnimatableFixedInt32: return "AnimatableFixedInt32{"
				+ "fromValue=" + ((u5.l_2)payload).p()
				+ ", toValue=" + ((u5.l_2)payload).q()
				+ ", animationSpec=" + (((u5.l_2)payload).r()?
					new ProtoNode(AnimationSpec,
						((u5.l_2)payload).n()) : null)
				+ "}";
			case ArithmeticFloatOp: return "ArithmeticFloatOp{"
				+ "inputLhs=" + (((u5.m_2)payload).r()?
					m0.a_2.o(((u5.m_2)payload).o()) : null)
				+ ", inputRhs=" + (((u5.m_2)payload).s()?
					m0.a_2.o(((u5.m_2)payload).p()) : null)
				+ ", operationType=" + ((u5.m_2)payload).q().b()
				+ "}";
			case ArithmeticInt32Op: return "ArithmeticInt32Op{"
				+ "inputLhs=" + (((u5.n_2)payload).r()?
					m0.a_2.q(((u5.n_2)payload).o()) : null)
				+ ", inputRhs=" + (((u5.n_2)payload).s()?
					m0.a_2.q(((u5.n_2)payload).p()) : null)
				+ ", operationType=" + ((u5.n_2)payload).q().b()
				+ "}";
			case BetweenDuration: return "BetweenDuration{"
				+ "startInclusive=" + (((u5.p)payload).r()?
					m0.a_2.p(((u5.p)payload).p()) : null)
				+ ", endExclusive=" + (((u5.p)payload).q()?
					m0.a_2.p(((u5.p)payload).o()) : null)
				+ "}";
			case ComparisonFloatOp: return "ComparisonFloatOp{"
				+ "inputLhs=" + (((u5.q_2)payload).r()?
					m0.a_2.o(((u5.q_2)payload).o()) : null)
				+ ", inputRhs=" + (((u5.q_2)payload).s()?
					m0.a_2.o(((u5.q_2)payload).p()) : null)
				+ ", operationType=" + ((u5.q_2)payload).q().b()
				+ "}";
			default: return super.toString();
		}
	}

	/**
	 * Kind tags used by h() and toString(); the constructors use the literal kinds 6 and 13 to 18.
	 */
	public static final int AnimatableDynamicFloat = 22, AnimatableDynamicInt32 = 23, AnimatableFixedFloat = 24, AnimatableFixedInt32 = 25, ArithmeticFloatOp = 26, ArithmeticInt32Op = 27, BetweenDuration = 28, ComparisonFloatOp = 29, AnimationParameters = 19, AnimationSpec = 20, CubicBezierEasing = 21;
}
