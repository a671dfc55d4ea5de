/*
 * Holds only static data: int constants named by a letter with an optional suffix digit, and int
 * arrays that each form one fixed table. Nothing here links a constant to an array, so any pairing
 * lives in calling code. Constant values repeat between names and restart at zero many times, so a
 * value does not in general identify one name. The int constants are compile-time constants copied
 * into each caller at build time, while the arrays are built once when the class initializes and
 * are shared by reference.
 */
package app.resources;

/**
 * Declared abstract with no constructor and no methods, so it cannot be created with new and acts
 * only as a holder of static fields; a subclass could still be declared, but it would see these
 * same fields rather than copies.
 */
public abstract class ResourceIds
{
	
	/**
	 * Each static final int here is initialized from a literal, which makes it a constant variable
	 * under Java rules, so compilers copy the number into every class that reads it and a changed
	 * value only reaches callers that are recompiled. ID_A3 and ID_A4 are both 1, so code cannot
	 * tell them apart by value.
	 */
	public static final int ID_A0		=	20;
	public static final int ID_A1		=	0;
	public static final int ID_A3		=	1;
	public static final int ID_A4		=	1;
	public static final int ID_A6		=	14;
	public static final int ID_A7		=	22;
	
	/**
	 * Each B constant equals the A constant with the same suffix plus one: A0 20 to B0 21, A1 0 to
	 * B1 1, A3 1 to B3 2, A4 1 to B4 2, A6 14 to B6 15, A7 22 to B7 23. ID_B5 has no A partner and
	 * starts the 5-suffix values at 0.
	 */
	public static final int ID_B0		=	21;
	public static final int ID_B1		=	1;
	public static final int ID_B3		=	2;
	public static final int ID_B4		=	2;
	public static final int ID_B5		=	0;
	public static final int ID_B6		=	15;
	public static final int ID_B7		=	23;
	
	/**
	 * ID_C0 is 23, skipping 22 after ID_B0 = 21, so the 0-suffix values are not gap-free. ID_C5 =
	 * 1 follows ID_B5 = 0, and ID_C7 = 24 continues the 7-suffix run that climbs by one per group
	 * from ID_A7 = 22 to ID_Z7 = 47.
	 */
	public static final int ID_C0		=	23;
	public static final int ID_C3		=	3;
	public static final int ID_C5		=	1;
	public static final int ID_C6		=	16;
	public static final int ID_C7		=	24;
	
	/**
	 * ID_D1 and ID_D4 drop back to 0 after ID_B1 = 1 and ID_B4 = 2, so declaration order does not
	 * imply rising values within a suffix; ID_D6 = 17 continues the 6-suffix run from ID_A6 = 14.
	 */
	public static final int ID_D1		=	0;
	public static final int ID_D3		=	4;
	public static final int ID_D4		=	0;
	public static final int ID_D5		=	2;
	public static final int ID_D6		=	17;
	public static final int ID_D7		=	25;
	
	/**
	 * ID_E3 is 6, leaving 5 unused after ID_D3 = 4, and ID_E1 and ID_E4 share the value 1.
	 */
	public static final int ID_E1		=	1;
	public static final int ID_E3		=	6;
	public static final int ID_E4		=	1;
	public static final int ID_E5		=	3;
	public static final int ID_E6		=	18;
	public static final int ID_E7		=	26;
	
	/**
	 * Each F constant is its E counterpart plus one: 1 to 2, 6 to 7, 1 to 2, 3 to 4, 18 to 19 and
	 * 26 to 27 for the suffixes 1, 3, 4, 5, 6 and 7.
	 */
	public static final int ID_F1		=	2;
	public static final int ID_F3		=	7;
	public static final int ID_F4		=	2;
	public static final int ID_F5		=	4;
	public static final int ID_F6		=	19;
	public static final int ID_F7		=	27;
	
	/**
	 * From here the bare-letter names ID_G to ID_Z take 0 to 19 in declaration order, one per
	 * group. ID_G0 = 3 falls back from ID_C0 = 23 while ID_G6 = 20 keeps climbing, so one group
	 * mixes values from several unrelated runs.
	 */
	public static final int ID_G		=	0;
	public static final int ID_G0		=	3;
	public static final int ID_G3		=	8;
	public static final int ID_G5		=	5;
	public static final int ID_G6		=	20;
	public static final int ID_G7		=	28;
	
	/**
	 * Every H constant sits one above the G constant with the same suffix: 3-suffix 8 to 9,
	 * 5-suffix 5 to 6, 6-suffix 20 to 21, 7-suffix 28 to 29.
	 */
	public static final int ID_H		=	1;
	public static final int ID_H3		=	9;
	public static final int ID_H5		=	6;
	public static final int ID_H6		=	21;
	public static final int ID_H7		=	29;
	
	/**
	 * ID_I5 = 9 skips 7 and 8 after ID_H5 = 6, and ID_I4 = 0 starts a new 4-suffix run after ID_F4
	 * = 2.
	 */
	public static final int ID_I		=	2;
	public static final int ID_I4		=	0;
	public static final int ID_I5		=	9;
	public static final int ID_I6		=	22;
	public static final int ID_I7		=	30;
	
	/**
	 * ID_J0 and ID_J3 are both 0: J0 restarts the 0-suffix values after ID_G0 = 3 and J3 restarts
	 * the 3-suffix values after ID_H3 = 9. ID_J = 3 also equals ID_G0.
	 */
	public static final int ID_J		=	3;
	public static final int ID_J0		=	0;
	public static final int ID_J3		=	0;
	public static final int ID_J4		=	1;
	public static final int ID_J5		=	10;
	public static final int ID_J6		=	23;
	public static final int ID_J7		=	31;
	
	/**
	 * K continues J by one in every shared suffix: K0 1, K3 1, K4 2, K6 24, K7 32, and the bare
	 * ID_K = 4.
	 */
	public static final int ID_K		=	4;
	public static final int ID_K0		=	1;
	public static final int ID_K3		=	1;
	public static final int ID_K4		=	2;
	public static final int ID_K6		=	24;
	public static final int ID_K7		=	32;
	
	/**
	 * ID_L0 = 3 skips 2 after ID_K0 = 1, while ID_L5 = 2 falls back from ID_J5 = 10; ID_L0 and
	 * ID_L4 share 3, and ID_L3 and ID_L5 share 2.
	 */
	public static final int ID_L		=	5;
	public static final int ID_L0		=	3;
	public static final int ID_L3		=	2;
	public static final int ID_L4		=	3;
	public static final int ID_L5		=	2;
	public static final int ID_L6		=	25;
	public static final int ID_L7		=	33;
	
	/**
	 * Two pairs coincide in group M: ID_M0 and ID_M4 are both 4, ID_M3 and ID_M5 are both 3.
	 */
	public static final int ID_M		=	6;
	public static final int ID_M0		=	4;
	public static final int ID_M3		=	3;
	public static final int ID_M4		=	4;
	public static final int ID_M5		=	3;
	public static final int ID_M6		=	26;
	public static final int ID_M7		=	34;
	
	/**
	 * ID_N2 opens the 2-suffix values at 0, which then climb by one through ID_Q2 = 3. Group N has
	 * no 6-suffix constant, so the 6-suffix run that reached ID_M6 = 26 ends before it.
	 */
	public static final int ID_N		=	7;
	public static final int ID_N0		=	5;
	public static final int ID_N2		=	0;
	public static final int ID_N3		=	4;
	public static final int ID_N5		=	4;
	public static final int ID_N7		=	35;
	
	/**
	 * ID_O6 restarts the 6-suffix values at 0; from here they rise by one per group to ID_Y6 = 10.
	 */
	public static final int ID_O		=	8;
	public static final int ID_O0		=	6;
	public static final int ID_O2		=	1;
	public static final int ID_O3		=	5;
	public static final int ID_O5		=	5;
	public static final int ID_O6		=	0;
	public static final int ID_O7		=	36;
	
	/**
	 * Each P constant is its O counterpart plus one across all seven names: bare 8 to 9, 0-suffix
	 * 6 to 7, 2-suffix 1 to 2, 3-suffix 5 to 6, 5-suffix 5 to 6, 6-suffix 0 to 1, 7-suffix 36 to
	 * 37.
	 */
	public static final int ID_P		=	9;
	public static final int ID_P0		=	7;
	public static final int ID_P2		=	2;
	public static final int ID_P3		=	6;
	public static final int ID_P5		=	6;
	public static final int ID_P6		=	1;
	public static final int ID_P7		=	37;
	
	/**
	 * Group Q has no 5-suffix constant; ID_Q2 = 3 is the last of the first 2-suffix run, which
	 * starts again at ID_T2 = 0.
	 */
	public static final int ID_Q		=	10;
	public static final int ID_Q0		=	8;
	public static final int ID_Q2		=	3;
	public static final int ID_Q3		=	7;
	public static final int ID_Q6		=	2;
	public static final int ID_Q7		=	38;
	
	/**
	 * Groups R and S hold only bare, 0, 3, 6 and 7 suffixes, each one above the group before, for
	 * example ID_R3 = 8 after ID_Q3 = 7 and ID_S3 = 9 after it.
	 */
	public static final int ID_R		=	11;
	public static final int ID_R0		=	9;
	public static final int ID_R3		=	8;
	public static final int ID_R6		=	3;
	public static final int ID_R7		=	39;
	
	public static final int ID_S		=	12;
	public static final int ID_S0		=	10;
	public static final int ID_S3		=	9;
	public static final int ID_S6		=	4;
	public static final int ID_S7		=	40;
	
	/**
	 * ID_T2 and ID_T5 are both 0: T2 restarts after ID_Q2 = 3 and T5 restarts after ID_P5 = 6.
	 * Group T has no 3-suffix constant.
	 */
	public static final int ID_T		=	13;
	public static final int ID_T0		=	11;
	public static final int ID_T2		=	0;
	public static final int ID_T5		=	0;
	public static final int ID_T6		=	5;
	public static final int ID_T7		=	41;
	
	/**
	 * ID_U3 = 0 restarts the 3-suffix values after ID_S3 = 9, and ID_U2 and ID_U5 share 1.
	 */
	public static final int ID_U		=	14;
	public static final int ID_U0		=	12;
	public static final int ID_U2		=	1;
	public static final int ID_U3		=	0;
	public static final int ID_U5		=	1;
	public static final int ID_U6		=	6;
	public static final int ID_U7		=	42;
	
	/**
	 * ID_V1 = 0 reopens the 1-suffix values, last seen at ID_F1 = 2; ID_V2 and ID_V5 share 2.
	 */
	public static final int ID_V		=	15;
	public static final int ID_V0		=	13;
	public static final int ID_V1		=	0;
	public static final int ID_V2		=	2;
	public static final int ID_V3		=	1;
	public static final int ID_V5		=	2;
	public static final int ID_V6		=	7;
	public static final int ID_V7		=	43;
	
	/**
	 * W is V plus one in every shared suffix, for example W0 14, W3 2 and W6 8 after 13, 1 and 7.
	 */
	public static final int ID_W		=	16;
	public static final int ID_W0		=	14;
	public static final int ID_W1		=	1;
	public static final int ID_W2		=	3;
	public static final int ID_W3		=	2;
	public static final int ID_W5		=	3;
	public static final int ID_W6		=	8;
	public static final int ID_W7		=	44;
	
	/**
	 * Group X has no 1-suffix constant, so the 1-suffix values restart at ID_Y1 = 0 instead of
	 * reaching 2.
	 */
	public static final int ID_X		=	17;
	public static final int ID_X0		=	15;
	public static final int ID_X2		=	4;
	public static final int ID_X3		=	3;
	public static final int ID_X5		=	4;
	public static final int ID_X6		=	9;
	public static final int ID_X7		=	45;
	
	/**
	 * ID_Y1 = 0 restarts after ID_W1 = 1, and ID_Y2 and ID_Y5 share 5.
	 */
	public static final int ID_Y		=	18;
	public static final int ID_Y0		=	16;
	public static final int ID_Y1		=	0;
	public static final int ID_Y2		=	5;
	public static final int ID_Y3		=	4;
	public static final int ID_Y5		=	5;
	public static final int ID_Y6		=	10;
	public static final int ID_Y7		=	46;
	
	/**
	 * ID_Z6 = 12 skips 11 after ID_Y6 = 10. ID_Z = 19 and ID_Z7 = 47 end the bare-letter run 0 to
	 * 19 and the 7-suffix run 22 to 47.
	 */
	public static final int ID_Z		=	19;
	public static final int ID_Z0		=	17;
	public static final int ID_Z1		=	1;
	public static final int ID_Z3		=	5;
	public static final int ID_Z5		=	6;
	public static final int ID_Z6		=	12;
	public static final int ID_Z7		=	47;
	
	/**
	 * Lowercase names are separate identifiers from their uppercase forms, yet ID_a0 = 20 equals
	 * ID_A0 and ID_b0 equals ID_B0 = 21. ID_a8 = 48 begins an 8-suffix run that climbs by one to
	 * ID_l8 = 59.
	 */
	public static final int ID_a0		=	20;
	public static final int ID_a1		=	18;
	public static final int ID_a2		=	2;
	public static final int ID_a3		=	0;
	public static final int ID_a4		=	6;
	public static final int ID_a6		=	7;
	public static final int ID_a7		=	14;
	public static final int ID_a8		=	48;
	
	/**
	 * Each b constant exceeds its a counterpart by one: 0-suffix 20 to 21, 1-suffix 18 to 19,
	 * 2-suffix 2 to 3, 3-suffix 0 to 1, 4-suffix 6 to 7, 6-suffix 7 to 8, 8-suffix 48 to 49; b has
	 * no 7-suffix.
	 */
	public static final int ID_b0		=	21;
	public static final int ID_b1		=	19;
	public static final int ID_b2		=	3;
	public static final int ID_b3		=	1;
	public static final int ID_b4		=	7;
	public static final int ID_b6		=	8;
	public static final int ID_b8		=	49;
	
	/**
	 * ID_c4 = 11 skips 8 to 10 after ID_b4 = 7, and ID_c7 = 0 starts a lowercase 7-suffix run that
	 * reaches ID_z7 = 21.
	 */
	public static final int ID_c1		=	20;
	public static final int ID_c2		=	4;
	public static final int ID_c3		=	2;
	public static final int ID_c4		=	11;
	public static final int ID_c6		=	9;
	public static final int ID_c7		=	0;
	public static final int ID_c8		=	50;
	
	/**
	 * Group d holds only the 1, 2, 3, 4 and 8 suffixes, each one above group c: 20 to 21, 4 to 5,
	 * 2 to 3, 11 to 12, 50 to 51.
	 */
	public static final int ID_d1		=	21;
	public static final int ID_d2		=	5;
	public static final int ID_d3		=	3;
	public static final int ID_d4		=	12;
	public static final int ID_d8		=	51;
	
	/**
	 * ID_e7 is 0 like ID_c7, with no d7 constant between them, so the lowercase 7-suffix run
	 * begins with a repeated 0 and only rises from ID_f7 on.
	 */
	public static final int ID_e1		=	22;
	public static final int ID_e2		=	6;
	public static final int ID_e3		=	4;
	public static final int ID_e7		=	0;
	public static final int ID_e8		=	52;
	
	/**
	 * ID_f4 = 0 restarts the 4-suffix values after ID_d4 = 12.
	 */
	public static final int ID_f1		=	23;
	public static final int ID_f2		=	7;
	public static final int ID_f3		=	5;
	public static final int ID_f4		=	0;
	public static final int ID_f7		=	1;
	public static final int ID_f8		=	53;
	
	/**
	 * ID_g0 = 0 starts a 0-suffix run that rises by one in each lowercase group to ID_z0 = 19.
	 * ID_g0 and ID_g5 are both 0.
	 */
	public static final int ID_g0		=	0;
	public static final int ID_g1		=	24;
	public static final int ID_g2		=	8;
	public static final int ID_g3		=	6;
	public static final int ID_g4		=	1;
	public static final int ID_g5		=	0;
	public static final int ID_g7		=	2;
	public static final int ID_g8		=	54;
	
	/**
	 * h is g plus one in every suffix it shares: 0 to 1, 24 to 25, 8 to 9, 6 to 7, 1 to 2, 2 to 3,
	 * 54 to 55; h has no 5-suffix.
	 */
	public static final int ID_h0		=	1;
	public static final int ID_h1		=	25;
	public static final int ID_h2		=	9;
	public static final int ID_h3		=	7;
	public static final int ID_h4		=	2;
	public static final int ID_h7		=	3;
	public static final int ID_h8		=	55;
	
	public static final int ID_i0		=	2;
	public static final int ID_i1		=	26;
	public static final int ID_i2		=	10;
	public static final int ID_i3		=	8;
	public static final int ID_i4		=	3;
	public static final int ID_i7		=	4;
	public static final int ID_i8		=	56;
	
	public static final int ID_j0		=	3;
	public static final int ID_j1		=	27;
	public static final int ID_j2		=	11;
	public static final int ID_j3		=	9;
	public static final int ID_j4		=	4;
	public static final int ID_j7		=	5;
	public static final int ID_j8		=	57;
	
	/**
	 * ID_k4 = 6 skips 5 after ID_j4 = 4, and ID_k4 and ID_k7 share 6.
	 */
	public static final int ID_k0		=	4;
	public static final int ID_k1		=	28;
	public static final int ID_k2		=	12;
	public static final int ID_k3		=	10;
	public static final int ID_k4		=	6;
	public static final int ID_k7		=	6;
	public static final int ID_k8		=	58;
	
	/**
	 * ID_l = 0 starts the lowercase bare-letter run that ends at ID_t = 8. ID_l2 = 15 skips 13 and
	 * 14 after ID_k2 = 12.
	 */
	public static final int ID_l		=	0;
	public static final int ID_l0		=	5;
	public static final int ID_l1		=	29;
	public static final int ID_l2		=	15;
	public static final int ID_l3		=	11;
	public static final int ID_l4		=	7;
	public static final int ID_l7		=	7;
	public static final int ID_l8		=	59;
	
	/**
	 * ID_m8 = 62 skips 60 and 61 after ID_l8 = 59, so the 8-suffix values are not gap-free; ID_m5
	 * and ID_m6 both open new runs at 0.
	 */
	public static final int ID_m		=	1;
	public static final int ID_m0		=	6;
	public static final int ID_m1		=	30;
	public static final int ID_m2		=	16;
	public static final int ID_m3		=	12;
	public static final int ID_m4		=	8;
	public static final int ID_m5		=	0;
	public static final int ID_m6		=	0;
	public static final int ID_m7		=	8;
	public static final int ID_m8		=	62;
	
	/**
	 * Group n has no 2- or 5-suffix constant; ID_n6 = 1 follows ID_m6 = 0.
	 */
	public static final int ID_n		=	2;
	public static final int ID_n0		=	7;
	public static final int ID_n1		=	31;
	public static final int ID_n3		=	13;
	public static final int ID_n4		=	9;
	public static final int ID_n6		=	1;
	public static final int ID_n7		=	9;
	public static final int ID_n8		=	63;
	
	/**
	 * ID_o2 = 0 restarts the 2-suffix values after ID_m2 = 16, and the next 2-suffix value, ID_t2,
	 * is 0 again.
	 */
	public static final int ID_o		=	3;
	public static final int ID_o0		=	8;
	public static final int ID_o1		=	32;
	public static final int ID_o2		=	0;
	public static final int ID_o3		=	14;
	public static final int ID_o4		=	10;
	public static final int ID_o6		=	2;
	public static final int ID_o7		=	10;
	public static final int ID_o8		=	64;
	
	/**
	 * Group p has no 4-suffix constant, so ID_o4 = 10 ends that run and the next 4-suffix value is
	 * ID_s4 = 0.
	 */
	public static final int ID_p		=	4;
	public static final int ID_p0		=	9;
	public static final int ID_p1		=	33;
	public static final int ID_p3		=	15;
	public static final int ID_p6		=	3;
	public static final int ID_p7		=	11;
	public static final int ID_p8		=	65;
	
	/**
	 * ID_q5 = 0 starts a 5-suffix run that rises by one per group to ID_z5 = 9.
	 */
	public static final int ID_q		=	5;
	public static final int ID_q0		=	10;
	public static final int ID_q1		=	34;
	public static final int ID_q3		=	16;
	public static final int ID_q5		=	0;
	public static final int ID_q6		=	4;
	public static final int ID_q7		=	12;
	public static final int ID_q8		=	66;
	
	/**
	 * ID_r3 = 19 skips 17 and 18 after ID_q3 = 16.
	 */
	public static final int ID_r		=	6;
	public static final int ID_r0		=	11;
	public static final int ID_r1		=	35;
	public static final int ID_r3		=	19;
	public static final int ID_r5		=	1;
	public static final int ID_r6		=	5;
	public static final int ID_r7		=	13;
	public static final int ID_r8		=	67;
	
	/**
	 * ID_s4 = 0 opens a short 4-suffix run: ID_t4 = 1 follows and ID_v4 falls back to 0.
	 */
	public static final int ID_s		=	7;
	public static final int ID_s0		=	12;
	public static final int ID_s1		=	36;
	public static final int ID_s3		=	20;
	public static final int ID_s4		=	0;
	public static final int ID_s5		=	2;
	public static final int ID_s6		=	6;
	public static final int ID_s7		=	14;
	public static final int ID_s8		=	68;
	
	/**
	 * ID_t = 8 ends the bare run begun at ID_l; ID_t2 = 0 starts the 2-suffix run that ends at
	 * ID_v2 = 2.
	 */
	public static final int ID_t		=	8;
	public static final int ID_t0		=	13;
	public static final int ID_t1		=	37;
	public static final int ID_t2		=	0;
	public static final int ID_t3		=	21;
	public static final int ID_t4		=	1;
	public static final int ID_t5		=	3;
	public static final int ID_t6		=	7;
	public static final int ID_t7		=	15;
	public static final int ID_t8		=	69;
	
	/**
	 * Group u has no bare constant, and ID_u1 = 39 skips 38 after ID_t1 = 37.
	 */
	public static final int ID_u0		=	14;
	public static final int ID_u1		=	39;
	public static final int ID_u2		=	1;
	public static final int ID_u5		=	4;
	public static final int ID_u6		=	8;
	public static final int ID_u7		=	16;
	public static final int ID_u8		=	70;
	
	/**
	 * ID_v3 and ID_v4 are both 0. ID_v8 = 71 is the largest value among the int constants of this
	 * class.
	 */
	public static final int ID_v0		=	15;
	public static final int ID_v1		=	40;
	public static final int ID_v2		=	2;
	public static final int ID_v3		=	0;
	public static final int ID_v4		=	0;
	public static final int ID_v5		=	5;
	public static final int ID_v6		=	9;
	public static final int ID_v7		=	17;
	public static final int ID_v8		=	71;

	/**
	 * ID_w = 0 restarts the bare lowercase values after ID_t = 8; group w has no 8-suffix
	 * constant.
	 */
	public static final int ID_w		=	0;
	public static final int ID_w0		=	16;
	public static final int ID_w1		=	41;
	public static final int ID_w3		=	1;
	public static final int ID_w4		=	1;
	public static final int ID_w5		=	6;
	public static final int ID_w6		=	10;
	public static final int ID_w7		=	18;

	/**
	 * ID_x8 = 0 restarts the 8-suffix values far below ID_v8 = 71, opening the run 0 to 2 that
	 * ends at ID_z8.
	 */
	public static final int ID_x		=	1;
	public static final int ID_x0		=	17;
	public static final int ID_x3		=	2;
	public static final int ID_x5		=	7;
	public static final int ID_x6		=	11;
	public static final int ID_x7		=	19;
	public static final int ID_x8		=	0;
	
	/**
	 * Group y is x plus one in each shared suffix, for example ID_y6 = 12 after ID_x6 = 11 and
	 * ID_y8 = 1 after ID_x8 = 0.
	 */
	public static final int ID_y		=	2;
	public static final int ID_y0		=	18;
	public static final int ID_y3		=	3;
	public static final int ID_y5		=	8;
	public static final int ID_y6		=	12;
	public static final int ID_y7		=	20;
	public static final int ID_y8		=	1;
	
	/**
	 * Group z has no bare constant; ID_z4 = 0 follows ID_w4 = 1 with a fresh start.
	 */
	public static final int ID_z0		=	19;
	public static final int ID_z4		=	0;
	public static final int ID_z5		=	9;
	public static final int ID_z6		=	13;
	public static final int ID_z7		=	21;
	public static final int ID_z8		=	2;
	
	/**
	 * Each array is allocated once during class initialization and every reader gets the same
	 * object; final fixes only the field, not the elements, so a write to an element is seen by
	 * all readers. Unlike the int constants, contents are not copied into callers. IDS_a holds 29
	 * values, so valid positions are 0 to 28 and reading position 29 throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public static final int[] IDS_a = new int[]
	{
		2130968693,2130968700,2130968701,2130968941,2130968942,2130968943,2130968944,2130968945,2130968946,2130968986
		,2130969013,2130969014,2130969047,2130969175,2130969183,2130969189,2130969190,2130969194,2130969214,2130969240
		,2130969365,2130969500,2130969555,2130969574,2130969575,2130969709,2130969713,2130969852,2130969866
	};
	
	/**
	 * One-element table; its value 16842931 is also the first entry of IDS_P1, IDS_J2 and IDS_Z4.
	 */
	public static final int[] IDS_b = new int[]
	{
		16842931
	};
	
	/**
	 * One-element table; 16843071 also opens IDS_F0 and appears inside IDS_K1, IDS_B8 and IDS_d7.
	 */
	public static final int[] IDS_c = new int[]
	{
		16843071
	};
	
	/**
	 * Empty table: length is 0, a for-each loop over it runs zero times and any indexed read
	 * throws. It is a separate object from the equally empty IDS_z, so IDS_d == IDS_z is false
	 * while Arrays.equals on the two returns true.
	 */
	public static final int[] IDS_d = new int[]
	{
		
	};
	
	/**
	 * Five of these six values also occur in IDS_a; only 2130968856 is new. Shared values sit at
	 * different positions, for example 2130969175 is at position 3 here and at 13 in IDS_a.
	 */
	public static final int[] IDS_e = new int[]
	{
		2130968693,2130968700,2130968856,2130969175,2130969713,2130969866
	};
	
	public static final int[] IDS_f = new int[]
	{
		2130969078,2130969220
	};
	
	/**
	 * Eight values; the first, 16842994, is also held by IDS_k6 and IDS_I8.
	 */
	public static final int[] IDS_g = new int[]
	{
		16842994,2130968769,2130968772,2130969353,2130969354,2130969496,2130969648,2130969656
	};
	
	/**
	 * Same six values in the same order as IDS_f6, but the two are distinct objects, so reference
	 * comparison tells them apart and a write to one leaves the other unchanged.
	 */
	public static final int[] IDS_h = new int[]
	{
		16843036,16843156,16843157,16843158,16843532,16843533
	};
	
	/**
	 * 16843161 here also forms the whole of IDS_g6 and opens IDS_j; in IDS_i it sits at position
	 * 1.
	 */
	public static final int[] IDS_i = new int[]
	{
		16842960,16843161
	};
	
	public static final int[] IDS_j = new int[]
	{
		16843161,16843849,16843850,16843851
	};
	
	/**
	 * Nine entries rising from 16842964 to 2130969699; 2130969047 at position 3 is the sole value
	 * of IDS_S1.
	 */
	public static final int[] IDS_k = new int[]
	{
		16842964,16843919,16844096,2130969047,2130969079,2130969342,2130969343,2130969344,2130969699
	};
	
	public static final int[] IDS_u = new int[]
	{
		2130969690,2130969691,2130969695,2130969696
	};
	
	/**
	 * Three consecutive values, 2130969338 to 2130969340.
	 */
	public static final int[] IDS_v = new int[]
	{
		2130969338,2130969339,2130969340
	};
	
	public static final int[] IDS_z = new int[]
	{
		
	};
	
	public static final int[] IDS_A = new int[]
	{
		16843033,2130969679,2130969849,2130969850
	};
	
	/**
	 * The last three entries, 2130969843 to 2130969845, are consecutive.
	 */
	public static final int[] IDS_B = new int[]
	{
		16843074,2130969843,2130969844,2130969845
	};
	
	/**
	 * Seven entries, four of them consecutive, 16843117 to 16843120, at positions 1 to 4.
	 */
	public static final int[] IDS_C = new int[]
	{
		16842804,16843117,16843118,16843119,16843120,16843666,16843667
	};
	
	/**
	 * 22 entries; the first value, 16842804, also opens IDS_C, IDS_I0, IDS_C4, IDS_n5, IDS_o5,
	 * IDS_w8 and IDS_B8.
	 */
	public static final int[] IDS_D = new int[]
	{
		16842804,2130968687,2130968688,2130968689,2130968690,2130968691,2130969026,2130969027,2130969028,2130969029
		,2130969031,2130969032,2130969033,2130969034,2130969051,2130969113,2130969149,2130969160,2130969267,2130969346
		,2130969762,2130969817
	};
	
	/**
	 * 127 entries at positions 0 to 126, strictly rising from 16842839 to 2130969951, so
	 * Arrays.binarySearch can locate a value. Worked case: 2130968590 is at 14 and 2130968592 at
	 * 15, so searching for the absent 2130968591 returns -(15) - 1 = -16.
	 */
	public static final int[] IDS_E = new int[]
	{
		16842839,16842926,2130968578,2130968579,2130968580,2130968581,2130968582,2130968583,2130968584,2130968585
		,2130968586,2130968587,2130968588,2130968589,2130968590,2130968592,2130968593,2130968594,2130968595,2130968596
		,2130968597,2130968598,2130968599,2130968600,2130968601,2130968602,2130968603,2130968604,2130968605,2130968606
		,2130968607,2130968608,2130968609,2130968610,2130968615,2130968661,2130968662,2130968663,2130968664,2130968685
		,2130968741,2130968761,2130968762,2130968763,2130968764,2130968765,2130968774,2130968775,2130968802,2130968813
		,2130968869,2130968870,2130968871,2130968873,2130968874,2130968875,2130968876,2130968901,2130968903,2130968925
		,2130968956,2130969004,2130969009,2130969010,2130969016,2130969021,2130969038,2130969039,2130969043,2130969044
		,2130969046,2130969189,2130969208,2130969349,2130969350,2130969351,2130969352,2130969355,2130969356,2130969357
		,2130969358,2130969359,2130969360,2130969361,2130969362,2130969363,2130969529,2130969530,2130969531,2130969554
		,2130969556,2130969582,2130969585,2130969586,2130969587,2130969612,2130969617,2130969619,2130969620,2130969667
		,2130969668,2130969725,2130969785,2130969787,2130969788,2130969789,2130969791,2130969792,2130969793,2130969794
		,2130969805,2130969806,2130969869,2130969870,2130969872,2130969873,2130969927,2130969942,2130969943,2130969944
		,2130969945,2130969946,2130969947,2130969948,2130969949,2130969950,2130969951
	};
	
	/**
	 * 22 entries; 2130968704 to 2130968708 run consecutively, then 2130968709 is absent before
	 * 2130968710.
	 */
	public static final int[] IDS_F = new int[]
	{
		2130968694,2130968704,2130968705,2130968706,2130968707,2130968708,2130968710,2130968711,2130968712,2130968713
		,2130968714,2130968715,2130968716,2130968717,2130968718,2130969191,2130969192,2130969421,2130969507,2130969509
		,2130969925,2130969926
	};
	
	public static final int[] IDS_c0 = new int[]
	{
		16843065,2130969180,2130969215,2130969440,2130969638,2130969641,2130969881,2130969884,2130969889
	};
	
	/**
	 * 17 entries; positions 3 to 9 hold the seven consecutive values 2130969097 to 2130969103.
	 */
	public static final int[] IDS_d0 = new int[]
	{
		2130968620,2130968702,2130969047,2130969097,2130969098,2130969099,2130969100,2130969101,2130969102,2130969103
		,2130969184,2130969435,2130969499,2130969522,2130969524,2130969525,2130969597
	};
	
	public static final int[] IDS_e0 = new int[]
	{
		16843072,2130968931,2130969234
	};
	
	/**
	 * 24 entries; the pair 2130969624 and 2130969632, which alone make up IDS_u4, sits at
	 * positions 21 and 22.
	 */
	public static final int[] IDS_f0 = new int[]
	{
		16843039,16843040,16843840,2130968702,2130968725,2130968726,2130968727,2130968728,2130968729,2130968731
		,2130968732,2130968733,2130968734,2130969168,2130969370,2130969371,2130969372,2130969522,2130969524,2130969525
		,2130969528,2130969624,2130969632,2130969637
	};
	
	public static final int[] IDS_D0 = new int[]
	{
		2130968668
	};
	
	public static final int[] IDS_E0 = new int[]
	{
		2130969581,2130969635
	};
	
	/**
	 * 13 entries; it begins with 16843071 and 16843072, the same two values found at positions 11
	 * and 12 of IDS_K1.
	 */
	public static final int[] IDS_F0 = new int[]
	{
		16843071,16843072,2130968778,2130968779,2130968780,2130968782,2130968783,2130968784,2130968947,2130968948
		,2130968950,2130968951,2130968953
	};
	
	public static final int[] IDS_H0 = new int[]
	{
		16843016,2130968799,2130968800,2130968801
	};
	
	/**
	 * 42 entries, positions 0 to 41; it also contains the IDS_u4 pair 2130969624 and 2130969632.
	 */
	public static final int[] IDS_I0 = new int[]
	{
		16842804,16842901,16842904,16842923,16843039,16843087,16843237,2130968805,2130968806,2130968810
		,2130968811,2130968814,2130968815,2130968816,2130968818,2130968819,2130968820,2130968821,2130968822,2130968823
		,2130968824,2130968829,2130968830,2130968831,2130968833,2130968849,2130968850,2130968851,2130968852,2130968853
		,2130968854,2130968855,2130969065,2130969181,2130969195,2130969200,2130969599,2130969624,2130969632,2130969644
		,2130969807,2130969822
	};
	
	/**
	 * Seven entries; 2130969621 and 2130969659 are also in IDS_u3.
	 */
	public static final int[] IDS_x1 = new int[]
	{
		2130968804,2130968825,2130968826,2130968827,2130969621,2130969657,2130969659
	};
	
	public static final int[] IDS_y1 = new int[]
	{
		2130969216,2130969218,2130969219
	};
	
	public static final int[] IDS_z1 = new int[]
	{
		2130968845,2130968848
	};
	
	/**
	 * 2130969401 at position 1 is the only value of IDS_f5.
	 */
	public static final int[] IDS_C1 = new int[]
	{
		2130968846,2130969401,2130969622
	};
	
	/**
	 * 24 entries; 2130969081 to 2130969088 run consecutively at positions 4 to 11.
	 */
	public static final int[] IDS_G1 = new int[]
	{
		2130968860,2130968861,2130968862,2130968954,2130969081,2130969082,2130969083,2130969084,2130969085,2130969086
		,2130969087,2130969088,2130969096,2130969162,2130969424,2130969606,2130969608,2130969700,2130969852,2130969854
		,2130969855,2130969862,2130969865,2130969868
	};
	
	public static final int[] IDS_H1 = new int[]
	{
		2130969276,2130969277
	};
	
	/**
	 * 16843173 at position 0 also heads IDS_z2 and appears in IDS_W4.
	 */
	public static final int[] IDS_I1 = new int[]
	{
		16843173,16843551,16844359,2130968669,2130969263
	};
	
	public static final int[] IDS_J1 = new int[]
	{
		16843015,2130968766,2130968776,2130968777
	};
	
	/**
	 * 124 entries in strictly rising order. A value's position differs between the overlapping
	 * tables IDS_K1, IDS_L1 and IDS_N1, so a position found in one must not be used to read
	 * another: 2130969278 is at 55 here, 57 in IDS_L1 and 59 in IDS_N1.
	 */
	public static final int[] IDS_K1 = new int[]
	{
		16842948,16842960,16842972,16842996,16842997,16842999,16843000,16843001,16843002,16843039
		,16843040,16843071,16843072,16843551,16843552,16843553,16843554,16843555,16843556,16843557
		,16843558,16843559,16843560,16843701,16843702,16843770,16843840,2130968673,2130968676,2130968720
		,2130968721,2130968722,2130968797,2130968936,2130968937,2130969025,2130969129,2130969130,2130969131,2130969132
		,2130969133,2130969134,2130969135,2130969136,2130969137,2130969138,2130969139,2130969140,2130969141,2130969143
		,2130969144,2130969145,2130969146,2130969147,2130969171,2130969278,2130969279,2130969280,2130969281,2130969282
		,2130969283,2130969284,2130969285,2130969286,2130969287,2130969288,2130969289,2130969290,2130969291,2130969292
		,2130969293,2130969294,2130969295,2130969296,2130969297,2130969298,2130969299,2130969300,2130969301,2130969302
		,2130969303,2130969304,2130969305,2130969306,2130969307,2130969308,2130969309,2130969310,2130969311,2130969312
		,2130969313,2130969314,2130969315,2130969316,2130969317,2130969318,2130969319,2130969320,2130969321,2130969322
		,2130969323,2130969325,2130969326,2130969327,2130969328,2130969329,2130969330,2130969331,2130969332,2130969333
		,2130969336,2130969341,2130969490,2130969491,2130969537,2130969545,2130969552,2130969576,2130969577,2130969578
		,2130969892,2130969894,2130969896,2130969932
	};
	
	/**
	 * 115 entries; unlike IDS_K1 it holds 2130969270 at position 56, which pushes 2130969278 to
	 * 57.
	 */
	public static final int[] IDS_L1 = new int[]
	{
		16842948,16842965,16842966,16842967,16842968,16842969,16842972,16842996,16842997,16842998
		,16842999,16843000,16843001,16843002,16843039,16843040,16843071,16843072,16843699,16843700
		,16843701,16843702,16843840,16844091,16844092,2130968720,2130968721,2130968722,2130968797,2130968837
		,2130968838,2130968839,2130968840,2130968841,2130968933,2130968936,2130968937,2130969129,2130969130,2130969131
		,2130969132,2130969133,2130969134,2130969135,2130969136,2130969137,2130969138,2130969139,2130969140,2130969141
		,2130969143,2130969144,2130969145,2130969146,2130969147,2130969171,2130969270,2130969278,2130969279,2130969280
		,2130969281,2130969282,2130969283,2130969284,2130969285,2130969286,2130969287,2130969288,2130969289,2130969290
		,2130969291,2130969292,2130969293,2130969294,2130969295,2130969296,2130969297,2130969298,2130969299,2130969300
		,2130969301,2130969302,2130969303,2130969304,2130969305,2130969306,2130969307,2130969308,2130969309,2130969310
		,2130969311,2130969312,2130969313,2130969314,2130969315,2130969316,2130969317,2130969318,2130969319,2130969320
		,2130969321,2130969322,2130969323,2130969325,2130969326,2130969327,2130969328,2130969329,2130969330,2130969331
		,2130969332,2130969333,2130969336,2130969337,2130969341
	};
	
	public static final int[] IDS_M1 = new int[]
	{
		2130968939,2130969550
	};
	
	/**
	 * 122 entries; it adds 16843189, 16843190, 2130968932 and 2130969003 but lacks 2130969296,
	 * 2130969319, 2130969576, 2130969577, 2130969892 and 2130969932 that IDS_K1 has.
	 */
	public static final int[] IDS_N1 = new int[]
	{
		16842948,16842960,16842972,16842996,16842997,16842999,16843000,16843001,16843002,16843039
		,16843040,16843071,16843072,16843189,16843190,16843551,16843552,16843553,16843554,16843555
		,16843556,16843557,16843558,16843559,16843560,16843701,16843702,16843770,16843840,2130968673
		,2130968676,2130968720,2130968721,2130968722,2130968797,2130968932,2130968936,2130968937,2130969003,2130969025
		,2130969129,2130969130,2130969131,2130969132,2130969133,2130969134,2130969135,2130969136,2130969137,2130969138
		,2130969139,2130969140,2130969141,2130969143,2130969144,2130969145,2130969146,2130969147,2130969171,2130969278
		,2130969279,2130969280,2130969281,2130969282,2130969283,2130969284,2130969285,2130969286,2130969287,2130969288
		,2130969289,2130969290,2130969291,2130969292,2130969293,2130969294,2130969295,2130969297,2130969298,2130969299
		,2130969300,2130969301,2130969302,2130969303,2130969304,2130969305,2130969306,2130969307,2130969308,2130969309
		,2130969310,2130969311,2130969312,2130969313,2130969314,2130969315,2130969316,2130969317,2130969318,2130969320
		,2130969321,2130969322,2130969323,2130969325,2130969326,2130969327,2130969328,2130969329,2130969330,2130969331
		,2130969332,2130969333,2130969336,2130969341,2130969490,2130969491,2130969537,2130969545,2130969552,2130969578
		,2130969894,2130969896
	};
	
	public static final int[] IDS_O1 = new int[]
	{
		2130969262,2130969698
	};
	
	public static final int[] IDS_P1 = new int[]
	{
		16842931,2130969273,2130969274,2130969275,2130969324,2130969334,2130969335
	};
	
	/**
	 * 11 entries; 2130968980 to 2130968985 run consecutively, then 2130968986 is absent here
	 * though IDS_a holds it.
	 */
	public static final int[] IDS_Q1 = new int[]
	{
		2130968683,2130968980,2130968981,2130968982,2130968983,2130968984,2130968985,2130968987,2130968988,2130968989
		,2130969437
	};
	
	public static final int[] IDS_R1 = new int[]
	{
		2130968681,2130968682,2130968719,2130968868,2130969030,2130969167,2130969666,2130969828
	};
	
	/**
	 * Single value 2130969047, also present in IDS_a, IDS_k, IDS_d0, IDS_T1, IDS_X1, IDS_Z2,
	 * IDS_X4, IDS_Z4, IDS_n5 and IDS_S5.
	 */
	public static final int[] IDS_S1 = new int[]
	{
		2130969047
	};
	
	public static final int[] IDS_T1 = new int[]
	{
		2130968859,2130969047,2130969089,2130969090,2130969181,2130969644,2130969649
	};
	
	public static final int[] IDS_U1 = new int[]
	{
		2130968723,2130968724
	};
	
	public static final int[] IDS_X1 = new int[]
	{
		16842766,2130968702,2130968703,2130968740,2130969047,2130969065,2130969104,2130969105,2130969181,2130969193
		,2130969423,2130969572,2130969599,2130969624,2130969632,2130969644,2130969920
	};
	
	/**
	 * Single value 2130968723, the first of the two in IDS_U1.
	 */
	public static final int[] IDS_n2 = new int[]
	{
		2130968723
	};
	
	public static final int[] IDS_p2 = new int[]
	{
		2130969251,2130969347
	};
	
	/**
	 * Seven consecutive values, 2130969150 to 2130969156.
	 */
	public static final int[] IDS_q2 = new int[]
	{
		2130969150,2130969151,2130969152,2130969153,2130969154,2130969155,2130969156
	};
	
	public static final int[] IDS_r2 = new int[]
	{
		16844082,16844083,16844095,16844143,16844144,2130969148,2130969159,2130969160,2130969161,2130969901
	};
	
	public static final int[] IDS_s2 = new int[]
	{
		16843017,16843264,2130969164
	};
	
	/**
	 * IDS_x2 is this table without 16842960, so 16842961 is at position 2 here but at 1 in IDS_x2.
	 */
	public static final int[] IDS_w2 = new int[]
	{
		16842755,16842960,16842961
	};
	
	public static final int[] IDS_x2 = new int[]
	{
		16842755,16842961
	};
	
	/**
	 * Twelve entries; the last four, 16844048 to 16844051, are consecutive.
	 */
	public static final int[] IDS_y2 = new int[]
	{
		16843165,16843166,16843169,16843170,16843171,16843172,16843265,16843275,16844048,16844049
		,16844050,16844051
	};
	
	public static final int[] IDS_z2 = new int[]
	{
		16843173,16844052
	};
	
	public static final int[] IDS_A2 = new int[]
	{
		2130968671,2130968735,2130968759,2130968955,2130968977,2130969209,2130969210,2130969211,2130969212,2130969520
		,2130969601,2130969602,2130969603,2130969934
	};
	
	public static final int[] IDS_B2 = new int[]
	{
		2130969370,2130969371,2130969372,2130969522,2130969524,2130969525,2130969528
	};
	
	/**
	 * 19 entries; all twelve values of IDS_C8 also occur here, each one position later because
	 * this table starts with 16843551.
	 */
	public static final int[] IDS_C2 = new int[]
	{
		16843551,16843552,16843553,16843554,16843555,16843556,16843557,16843558,16843559,16843560
		,16843770,16843840,2130968979,2130969166,2130969490,2130969492,2130969892,2130969894,2130969896
	};
	
	/**
	 * IDS_D2 and IDS_F2 both hold 21 entries with the same first 16, then differ: this table ends
	 * 2130969936 to 2130969940, IDS_F2 ends 2130969935 to 2130969939, so 2130969936 is at 16 here
	 * and 17 there.
	 */
	public static final int[] IDS_D2 = new int[]
	{
		16843551,16843554,16843555,16843556,16843557,16843558,16843559,16843560,16843770,16843840
		,2130968979,2130969166,2130969490,2130969492,2130969894,2130969896,2130969936,2130969937,2130969938,2130969939
		,2130969940
	};
	
	public static final int[] IDS_E2 = new int[]
	{
		2130968979,2130969025,2130969166,2130969260,2130969492,2130969537,2130969539,2130969540,2130969541,2130969542
		,2130969660,2130969894
	};
	
	public static final int[] IDS_F2 = new int[]
	{
		16843551,16843554,16843555,16843556,16843557,16843558,16843559,16843560,16843770,16843840
		,2130968979,2130969166,2130969490,2130969492,2130969894,2130969896,2130969935,2130969936,2130969937,2130969938
		,2130969939
	};
	
	/**
	 * 13 entries; 2130969492 to 2130969494 and 2130969898 to 2130969900 form consecutive triples.
	 */
	public static final int[] IDS_G2 = new int[]
	{
		2130969166,2130969492,2130969493,2130969494,2130969510,2130969512,2130969513,2130969898,2130969899,2130969900
		,2130969929,2130969930,2130969931
	};
	
	/**
	 * 76 entries sharing a long stretch with IDS_K1, except that 2130969312 is absent here while
	 * IDS_K1, IDS_L1 and IDS_e5 contain it.
	 */
	public static final int[] IDS_H2 = new int[]
	{
		16842948,16842996,16842997,16842999,16843000,16843001,16843002,16843701,16843702,2130968720
		,2130968721,2130968722,2130968797,2130968936,2130968937,2130969171,2130969278,2130969279,2130969280,2130969281
		,2130969282,2130969283,2130969284,2130969285,2130969286,2130969287,2130969288,2130969289,2130969290,2130969291
		,2130969292,2130969293,2130969294,2130969295,2130969296,2130969297,2130969298,2130969299,2130969300,2130969301
		,2130969302,2130969303,2130969304,2130969305,2130969306,2130969307,2130969308,2130969309,2130969310,2130969311
		,2130969313,2130969314,2130969315,2130969316,2130969317,2130969318,2130969319,2130969320,2130969321,2130969322
		,2130969323,2130969325,2130969326,2130969327,2130969328,2130969329,2130969330,2130969331,2130969332,2130969333
		,2130969336,2130969341,2130969422,2130969426,2130969439,2130969443
	};
	
	public static final int[] IDS_I2 = new int[]
	{
		16842927,16842948,16843046,16843047,16843048,2130969014,2130969019,2130969433,2130969642
	};
	
	public static final int[] IDS_J2 = new int[]
	{
		16842931,16842996,16842997,16843137
	};
	
	public static final int[] IDS_K2 = new int[]
	{
		2130969213,2130969217
	};
	
	public static final int[] IDS_L2 = new int[]
	{
		16843436,16843437
	};
	
	public static final int[] IDS_M2 = new int[]
	{
		2130968695,2130968696,2130968697,2130968698
	};
	
	/**
	 * Six consecutive values, 2130969373 to 2130969378.
	 */
	public static final int[] IDS_R2 = new int[]
	{
		2130969373,2130969374,2130969375,2130969376,2130969377,2130969378
	};
	
	public static final int[] IDS_S2 = new int[]
	{
		16843296,16843916,2130969652,2130969653,2130969654,2130969655
	};
	
	/**
	 * 22 entries; 2130968965 at position 8 is the value missing from the run in IDS_p5.
	 */
	public static final int[] IDS_Z2 = new int[]
	{
		16842964,16843191,16843192,16843193,16843194,16843237,2130968702,2130968703,2130968965,2130969047
		,2130969194,2130969196,2130969197,2130969198,2130969201,2130969202,2130969599,2130969624,2130969632,2130969701
		,2130969702,2130969867
	};
	
	public static final int[] IDS_u3 = new int[]
	{
		16842766,2130968803,2130969621,2130969659
	};
	
	public static final int[] IDS_z3 = new int[]
	{
		16843277,2130968990,2130968991,2130968992,2130968993,2130969506,2130969584,2130969952,2130969953,2130969954
	};
	
	public static final int[] IDS_I3 = new int[]
	{
		16843191,16843192,16843193,16843194,2130969232,2130969244,2130969245,2130969252,2130969253,2130969257
	};
	
	public static final int[] IDS_T3 = new int[]
	{
		16843237,2130968781,2130968805,2130968807,2130968808,2130968809,2130968810,2130969599,2130969624,2130969632
		,2130969692,2130969701,2130969702
	};
	
	/**
	 * Eleven entries; both values of IDS_r4 sit here at positions 5 and 10, the second being the
	 * sole value of IDS_j6, and the first two match the first two of IDS_J1.
	 */
	public static final int[] IDS_e4 = new int[]
	{
		16843015,2130968766,2130968768,2130968770,2130968771,2130968776,2130968796,2130968812,2130969068,2130969075
		,2130969922
	};
	
	public static final int[] IDS_p4 = new int[]
	{
		2130969693,2130969694
	};
	
	public static final int[] IDS_q4 = new int[]
	{
		2130969015,2130969017,2130969018,2130969020,2130969268
	};
	
	public static final int[] IDS_r4 = new int[]
	{
		2130968776,2130969922
	};
	
	/**
	 * This pair appears together in IDS_f0, IDS_I0, IDS_X1, IDS_Z2, IDS_T3, IDS_Z4, IDS_A5,
	 * IDS_K5, IDS_S5 and IDS_d7.
	 */
	public static final int[] IDS_u4 = new int[]
	{
		2130969624,2130969632
	};
	
	public static final int[] IDS_x4 = new int[]
	{
		2130969831,2130969832,2130969833,2130969885,2130969886,2130969887
	};
	
	/**
	 * Differs from IDS_C4 only at position 0, 16843958 here against 16842804 there.
	 */
	public static final int[] IDS_y4 = new int[]
	{
		16843958,16844159,2130969346
	};
	
	public static final int[] IDS_C4 = new int[]
	{
		16842804,16844159,2130969346
	};
	
	public static final int[] IDS_G4 = new int[]
	{
		2130968847,2130969261
	};
	
	public static final int[] IDS_H4 = new int[]
	{
		2130969366,2130969368,2130969499,2130969710,2130969853
	};
	
	public static final int[] IDS_N4 = new int[]
	{
		16842766,16842960,16843156,16843230,16843231,16843232
	};
	
	/**
	 * 23 entries; 16843233 to 16843237 run consecutively at positions 7 to 11.
	 */
	public static final int[] IDS_O4 = new int[]
	{
		16842754,16842766,16842960,16843014,16843156,16843230,16843231,16843233,16843234,16843235
		,16843236,16843237,16843375,2130968591,2130968611,2130968613,2130968670,2130968940,2130969201,2130969202
		,2130969508,2130969639,2130969875
	};
	
	public static final int[] IDS_P4 = new int[]
	{
		16842926,16843052,16843053,16843054,16843055,16843056,16843057,2130969571,2130969703
	};
	
	/**
	 * Six consecutive values, 2130969444 to 2130969449.
	 */
	public static final int[] IDS_Q4 = new int[]
	{
		2130969444,2130969445,2130969446,2130969447,2130969448,2130969449
	};
	
	public static final int[] IDS_R4 = new int[]
	{
		2130968673,2130968676,2130969025,2130969489,2130969491,2130969537,2130969576,2130969577,2130969578,2130969894
	};
	
	public static final int[] IDS_S4 = new int[]
	{
		2130969511,2130969514
	};
	
	public static final int[] IDS_T4 = new int[]
	{
		2130968679,2130968978,2130969270,2130969450,2130969490,2130969645
	};
	
	public static final int[] IDS_U4 = new int[]
	{
		2130968994,2130969271
	};
	
	public static final int[] IDS_V4 = new int[]
	{
		2130969759,2130969760,2130969761
	};
	
	public static final int[] IDS_W4 = new int[]
	{
		16843093,16843097,16843173,2130969369,2130969624
	};
	
	public static final int[] IDS_X4 = new int[]
	{
		2130968702,2130969047,2130969229,2130969230,2130969236,2130969237,2130969241,2130969242,2130969243,2130969255
		,2130969256,2130969257,2130969266,2130969434
	};
	
	public static final int[] IDS_Y4 = new int[]
	{
		2130969174,2130969239,2130969436,2130969522,2130969528
	};
	
	/**
	 * 35 entries at positions 0 to 34; 2130969243 to 2130969250 mostly run consecutively in its
	 * middle.
	 */
	public static final int[] IDS_Z4 = new int[]
	{
		16842931,16842964,16842973,16843039,2130968743,2130969017,2130969018,2130969036,2130969047,2130969174
		,2130969230,2130969233,2130969235,2130969236,2130969237,2130969238,2130969243,2130969244,2130969245,2130969246
		,2130969247,2130969248,2130969249,2130969250,2130969254,2130969257,2130969258,2130969434,2130969624,2130969632
		,2130969704,2130969705,2130969706,2130969707,2130969876
	};
	
	public static final int[] IDS_a5 = new int[]
	{
		2130968844,2130969758
	};
	
	/**
	 * 19 entries; 2130969674 to 2130969678 and 2130969877 to 2130969879 are consecutive runs.
	 */
	public static final int[] IDS_b5 = new int[]
	{
		2130968684,2130969022,2130969023,2130969024,2130969345,2130969418,2130969425,2130969495,2130969504,2130969516
		,2130969600,2130969674,2130969675,2130969676,2130969677,2130969678,2130969877,2130969878,2130969879
	};
	
	public static final int[] IDS_c5 = new int[]
	{
		16843126,16843465,2130969519
	};
	
	public static final int[] IDS_d5 = new int[]
	{
		2130969689
	};
	
	public static final int[] IDS_e5 = new int[]
	{
		16842972,16843551,2130969312,2130969490,2130969932
	};
	
	public static final int[] IDS_f5 = new int[]
	{
		2130969401
	};
	
	public static final int[] IDS_h5 = new int[]
	{
		2130969441,2130969924
	};
	
	public static final int[] IDS_i5 = new int[]
	{
		2130969521,2130969527
	};
	
	/**
	 * Twelve entries; 2130969106 to 2130969110 occupy positions 3 to 7.
	 */
	public static final int[] IDS_j5 = new int[]
	{
		16842948,16842987,16842993,2130969106,2130969107,2130969108,2130969109,2130969110,2130969272,2130969598
		,2130969665,2130969680
	};
	
	public static final int[] IDS_k5 = new int[]
	{
		2130969222
	};
	
	public static final int[] IDS_l5 = new int[]
	{
		2130968730
	};
	
	public static final int[] IDS_n5 = new int[]
	{
		16842804,16843087,16843088,2130968995,2130968997,2130969047,2130969163,2130969182,2130969499,2130969701
		,2130969702,2130969851
	};
	
	/**
	 * 27 entries, positions 0 to 26.
	 */
	public static final int[] IDS_o5 = new int[]
	{
		16842804,16842970,16843039,16843087,16843088,16843296,16843364,2130968674,2130968675,2130968686
		,2130968849,2130968930,2130968996,2130969170,2130969174,2130969182,2130969203,2130969269,2130969579,2130969580
		,2130969609,2130969610,2130969611,2130969708,2130969717,2130969921,2130969933
	};
	
	/**
	 * Ten entries from 2130968960 to 2130968970 with 2130968965 left out, so the value after
	 * 2130968964 at position 4 is 2130968966 at position 5.
	 */
	public static final int[] IDS_p5 = new int[]
	{
		2130968960,2130968961,2130968962,2130968963,2130968964,2130968966,2130968967,2130968968,2130968969,2130968970
	};
	
	/**
	 * Eleven entries; it holds all seven of 2130968947 to 2130968953, while IDS_F0 holds those
	 * values except 2130968949 and 2130968952.
	 */
	public static final int[] IDS_A5 = new int[]
	{
		2130968947,2130968948,2130968949,2130968950,2130968951,2130968952,2130968953,2130969624,2130969632,2130969701
		,2130969702
	};
	
	public static final int[] IDS_K5 = new int[]
	{
		16843039,16843040,16843840,2130968702,2130968725,2130968958,2130969624,2130969632
	};
	
	/**
	 * 25 entries, positions 0 to 24.
	 */
	public static final int[] IDS_Q5 = new int[]
	{
		16842766,16842788,16843078,16843486,16843487,2130969172,2130969173,2130969264,2130969265,2130969442
		,2130969829,2130969830,2130969834,2130969835,2130969836,2130969840,2130969841,2130969842,2130969846,2130969847
		,2130969848,2130969881,2130969882,2130969883,2130969888
	};
	
	public static final int[] IDS_R5 = new int[]
	{
		2130969662,2130969663,2130969664
	};
	
	public static final int[] IDS_S5 = new int[]
	{
		16843039,2130968612,2130968677,2130968699,2130968702,2130968703,2130969047,2130969419,2130969624,2130969632
	};
	
	public static final int[] IDS_d6 = new int[]
	{
		16842930,16843126,16843131,16843362,2130969555
	};
	
	public static final int[] IDS_e6 = new int[]
	{
		16842960,2130968938
	};
	
	/**
	 * Equal in content to IDS_h, so Arrays.equals(IDS_f6, IDS_h) is true though they are different
	 * objects.
	 */
	public static final int[] IDS_f6 = new int[]
	{
		16843036,16843156,16843157,16843158,16843532,16843533
	};
	
	/**
	 * One-element table holding 16843161, the value at position 1 of IDS_i and position 0 of
	 * IDS_j.
	 */
	public static final int[] IDS_g6 = new int[]
	{
		16843161
	};
	
	public static final int[] IDS_h6 = new int[]
	{
		2130968998
	};
	
	public static final int[] IDS_i6 = new int[]
	{
		16843044,16843045,16843074,2130969647,2130969673,2130969721,2130969722,2130969726,2130969837,2130969838
		,2130969839,2130969880,2130969890,2130969891
	};
	
	public static final int[] IDS_j6 = new int[]
	{
		2130969922
	};
	
	public static final int[] IDS_k6 = new int[]
	{
		16842754,16842994,16843087
	};
	
	/**
	 * 27 entries from 2130969729 to 2130969757 with 2130969751 and 2130969754 left out.
	 */
	public static final int[] IDS_l6 = new int[]
	{
		2130969729,2130969730,2130969731,2130969732,2130969733,2130969734,2130969735,2130969736,2130969737,2130969738
		,2130969739,2130969740,2130969741,2130969742,2130969743,2130969744,2130969745,2130969746,2130969747,2130969748
		,2130969749,2130969750,2130969752,2130969753,2130969755,2130969756,2130969757
	};
	
	/**
	 * 16 entries; the first six values are below 16842907, and its last four also occur in IDS_D.
	 */
	public static final int[] IDS_N6 = new int[]
	{
		16842901,16842902,16842903,16842904,16842906,16842907,16843105,16843106,16843107,16843108
		,16843692,16844165,2130969149,2130969160,2130969762,2130969817
	};
	
	public static final int[] IDS_b7 = new int[]
	{
		2130969812
	};
	
	/**
	 * 72 entries, positions 0 to 71; the class declares no int constant named ID_d7.
	 */
	public static final int[] IDS_d7 = new int[]
	{
		16842766,16842906,16843039,16843071,16843088,16843095,16843098,2130968748,2130968749,2130968750
		,2130968751,2130968752,2130968753,2130968754,2130968755,2130968756,2130968757,2130968758,2130968971,2130968972
		,2130968973,2130968974,2130968975,2130968976,2130969055,2130969056,2130969057,2130969058,2130969059,2130969060
		,2130969061,2130969062,2130969069,2130969070,2130969071,2130969072,2130969073,2130969074,2130969076,2130969077
		,2130969080,2130969176,2130969177,2130969178,2130969179,2130969185,2130969186,2130969187,2130969188,2130969532
		,2130969533,2130969534,2130969535,2130969536,2130969547,2130969548,2130969549,2130969568,2130969569,2130969570
		,2130969624,2130969632,2130969682,2130969683,2130969684,2130969685,2130969686,2130969687,2130969688,2130969714
		,2130969715,2130969716
	};
	
	public static final int[] IDS_w8 = new int[]
	{
		16842804,2130969063,2130969064
	};
	
	/**
	 * 30 entries; 2130968941 to 2130968946 also appear together in IDS_a.
	 */
	public static final int[] IDS_A8 = new int[]
	{
		16842927,16843072,2130968767,2130968857,2130968858,2130968941,2130968942,2130968943,2130968944,2130968945
		,2130968946,2130969365,2130969367,2130969420,2130969434,2130969497,2130969498,2130969555,2130969709,2130969711
		,2130969712,2130969852,2130969856,2130969857,2130969858,2130969859,2130969860,2130969861,2130969863,2130969864
	};
	
	public static final int[] IDS_B8 = new int[]
	{
		16842804,16842904,16842965,16842998,16843071,16843072,16843087,2130968702
	};
	
	/**
	 * Twelve entries, every one of them also present in IDS_C2.
	 */
	public static final int[] IDS_C8 = new int[]
	{
		16843552,16843553,16843554,16843555,16843556,16843557,16843558,16843559,16843560,16843770
		,16843840,2130969892
	};
	
	public static final int[] IDS_D8 = new int[]
	{
		16842960,2130968692,2130968934,2130968935,2130969041,2130969271,2130969487,2130969537,2130969681,2130969893
		,2130969895
	};
	
	public static final int[] IDS_E8 = new int[]
	{
		2130968938,2130969593,2130969594,2130969595,2130969596
	};
	
	/**
	 * Five entries; 16842970 is also in IDS_o5.
	 */
	public static final int[] IDS_F8 = new int[]
	{
		16842752,16842970,2130969523,2130969526,2130969827
	};
	
	public static final int[] IDS_G8 = new int[]
	{
		16842964,2130968702,2130968703
	};
	
	/**
	 * Single value 16842948, which opens IDS_K1, IDS_L1, IDS_N1, IDS_H2 and IDS_j5.
	 */
	public static final int[] IDS_H8 = new int[]
	{
		16842948
	};
	
	/**
	 * Three entries; 16842960 also opens IDS_e6 and IDS_D8, and 16842994 is also held by IDS_g and
	 * IDS_k6.
	 */
	public static final int[] IDS_I8 = new int[]
	{
		16842960,16842994,16842995
	};
	
}
