/*
 * Supplies fixed tables of ascending attribute ids and the int positions that pick single entries
 * out of them. There are no methods and no state beyond the constants. A reader takes one array
 * and one position and indexes directly, as Example does with VwCdb[y]. ResourceTablesTest checks
 * both parts: every int[] here must ascend strictly, and the largest int, y, must be below the
 * length of VwCdb. Most int fields form lettered series that count up by one with a few gaps.
 * Several series restart at 0 right after a name that belongs to an array instead of an int.
 */
package androidx.constraintlayout.widget;

/**
 * Holds attribute-id arrays and plain int positions into them. Every field is a compile-time
 * constant or a final array, and nothing here changes at run time. The int fields are constant
 * variables, so Java copies their values into every class that reads them. Changing a value here
 * only takes effect once all of those readers are recompiled.
 */
public final class Styleable {

  /**
   * Several fields hold 0 (A, B4, J2, O4, V2, W0, f4, q4, t4, y4, v4bMT), and many other values
   * repeat too. A repeated value is expected when the fields index different arrays, so duplicates
   * must not be merged or renumbered to make them unique.
   */
  public static final int A = 0;

  /**
   * A0 through U0 run without gaps from 94 to 114. A value v selects the element at position v of
   * its array. So A0 = 94 reads the 95th entry, and the array it indexes needs at least 95
   * entries.
   */
  public static final int A0 = 94;

  /**
   * A1 through G1 run 54 to 60, H1 jumps to 64, and from there the series climbs by one to Z1 =
   * 82. The lowercase digit-1 series ends at z1 = 34, so no digit-1 name holds a value from 35 to
   * 53.
   */
  public static final int A1 = 54;

  /**
   * A2 through F2 run 19 to 24 and continue the run of w2 to z2, which hold 15 to 18. G2 then
   * skips to 27 and H2 is 28. I2 names an array, not a position, and J2 starts again at 0.
   */
  public static final int A2 = 19;

  /**
   * A3 = 34 follows z3 = 33, B3 jumps to 38, and B3 through T3 climb by one to 56. U3 skips to 60,
   * X3 skips 63 to land on 64, and Z3 = 66 leads on to a4 = 67.
   */
  public static final int A3 = 34;

  /**
   * After A, the single capital letters run B = 6, C to F = 14 to 17, G = 22, H to J = 25 to 27
   * and K to M = 34 to 36. N to Z then climb without a gap from 55 to 67, and lowercase a resumes
   * at 96.
   */
  public static final int B = 6;

  public static final int B0 = 95;

  public static final int B1 = 55;

  public static final int B2 = 20;

  public static final int B3 = 38;

  /**
   * B4 through M4 count 0 to 11 in order. Those twelve values are exactly the valid positions of
   * A4, which has twelve entries, so A4[M4] would be A4[11], its last id, 2130903965.
   */
  public static final int B4 = 0;

  /**
   * No two of the five-character fields share a value among themselves. Together they cover 0 to
   * 8, 13 to 26, 28 to 33, 35 and 54 to 95. Each of those values is also held by some letter
   * series, as BJj6p = 35 matches L, so a bare number never tells which field it came from.
   */
  public static final int BJj6p = 35;

  public static final int BWKxk = 83;

  public static final int C = 14;

  public static final int C0 = 96;

  public static final int C1 = 56;

  public static final int C2 = 21;

  public static final int C3 = 39;

  public static final int C4 = 1;

  /**
   * The value 19 appears four times, in CqFv0, A2, l1 and n3. A search by value finds all four,
   * and only the name shows which one a reader uses.
   */
  public static final int CqFv0 = 19;

  public static final int D = 15;

  public static final int D0 = 97;

  public static final int D0Ccu = 62;

  public static final int D1 = 57;

  public static final int D2 = 22;

  public static final int D3 = 40;

  public static final int D3DQu = 18;

  public static final int D4 = 2;

  public static final int Dv4Ss = 58;

  public static final int E = 16;

  public static final int E0 = 98;

  public static final int E1 = 58;

  public static final int E2 = 23;

  public static final int E3 = 41;

  public static final int E4 = 3;

  public static final int EOj0I = 63;

  public static final int F = 17;

  public static final int F0 = 99;

  public static final int F1 = 59;

  public static final int F2 = 24;

  public static final int F3 = 42;

  public static final int F4 = 4;

  public static final int FJqIJ = 75;

  /**
   * G = 22 is one of five fields at 22, along with D2, o1, o3 and oXBu5.
   */
  public static final int G = 22;

  public static final int G0 = 100;

  public static final int G1 = 60;

  public static final int G2 = 27;

  public static final int G3 = 43;

  public static final int G4 = 5;

  public static final int H = 25;

  public static final int H0 = 101;

  public static final int H1 = 64;

  public static final int H19VO = 68;

  public static final int H2 = 28;

  public static final int H3 = 44;

  public static final int H4 = 6;

  public static final int HBZ7L = 82;

  public static final int I = 26;

  public static final int I0 = 102;

  public static final int I1 = 65;

  public static final int I3 = 45;

  public static final int I4 = 7;

  public static final int IDqj8 = 28;

  public static final int J = 27;

  public static final int J0 = 103;

  public static final int J1 = 66;

  /**
   * J2 through T2 count 0 to 10. These eleven values exactly cover the valid positions of I2, so
   * I2[T2] would be I2[10], its last id, 2130903649, and an index of 11 there would throw.
   */
  public static final int J2 = 0;

  public static final int J3 = 46;

  public static final int J4 = 8;

  public static final int JFTCI = 23;

  public static final int K = 34;

  public static final int K0 = 104;

  public static final int K1 = 67;

  public static final int K2 = 1;

  public static final int K3 = 47;

  public static final int K4 = 9;

  public static final int KZ7Q5 = 76;

  public static final int KfUuU = 87;

  public static final int L = 35;

  public static final int L0 = 105;

  public static final int L00JA = 64;

  public static final int L1 = 68;

  public static final int L2 = 2;

  public static final int L3 = 48;

  public static final int L4 = 10;

  public static final int Ln6JF = 14;

  public static final int LxHdV = 85;

  public static final int M = 36;

  public static final int M0 = 106;

  public static final int M1 = 69;

  public static final int M2 = 3;

  public static final int M3 = 49;

  public static final int M4 = 11;

  public static final int M7GNp = 88;

  /**
   * MGnxa = 95 is the highest value among the five-character fields and equals B0 and j2. At 95 it
   * still fits inside z, V0 and VwCdb, but not U2, whose last position is 75.
   */
  public static final int MGnxa = 95;

  public static final int N = 55;

  public static final int N0 = 107;

  public static final int N1 = 70;

  public static final int N2 = 4;

  public static final int N3 = 50;

  public static final int NolwE = 92;

  public static final int O = 56;

  public static final int O0 = 108;

  public static final int O1 = 71;

  public static final int O2 = 5;

  public static final int O3 = 51;

  /**
   * O4 through S4 count 0 to 4, the five valid positions of N4, so N4[S4] would be N4[4] =
   * 2130903757.
   */
  public static final int O4 = 0;

  public static final int OhVei = 79;

  public static final int P = 57;

  public static final int P0 = 109;

  public static final int P1 = 72;

  public static final int P2 = 6;

  public static final int P3 = 52;

  public static final int P4 = 1;

  public static final int PvkzL = 33;

  public static final int Q = 58;

  public static final int Q0 = 110;

  public static final int Q1 = 73;

  public static final int Q2 = 7;

  public static final int Q3 = 53;

  public static final int Q4 = 2;

  public static final int QP6w6 = 16;

  /**
   * Qe_yv = 56 shares its value with O, C1 and T3.
   */
  public static final int Qe_yv = 56;

  public static final int R = 59;

  public static final int R0 = 111;

  public static final int R1 = 74;

  public static final int R2 = 8;

  public static final int R3 = 54;

  public static final int R4 = 3;

  public static final int RiIML = 65;

  /**
   * The value 60 is held by S, G1, U3 and WeMkf, and changing S alone leaves the other three at
   * 60.
   */
  public static final int S = 60;

  public static final int S0 = 112;

  public static final int S1 = 75;

  public static final int S2 = 9;

  public static final int S3 = 55;

  public static final int S4 = 4;

  public static final int T = 61;

  public static final int T0 = 113;

  public static final int T1 = 76;

  public static final int T2 = 10;

  public static final int T3 = 56;

  public static final int T8NmU = 55;

  public static final int TXsrm = 1;

  public static final int U = 62;

  public static final int U0 = 114;

  public static final int U1 = 77;

  public static final int U3 = 60;

  public static final int V = 63;

  public static final int V1 = 78;

  /**
   * V2 through Z2 count 0 to 4 right after the name U2, which is an array, and the digit-2 names
   * then leap to a2 = 83.
   */
  public static final int V2 = 0;

  public static final int V3 = 61;

  public static final int W = 64;

  /**
   * W0 through Z0 count 0 to 3 right after the array name V0. The lowercase digit-0 names start a
   * separate run at a0 = 68.
   */
  public static final int W0 = 0;

  public static final int W1 = 79;

  public static final int W2 = 1;

  public static final int W3 = 62;

  public static final int WeMkf = 60;

  public static final int X = 65;

  public static final int X0 = 1;

  public static final int X1 = 80;

  public static final int X2 = 2;

  public static final int X3 = 64;

  public static final int Y = 66;

  public static final int Y0 = 2;

  public static final int Y1 = 81;

  public static final int Y2 = 3;

  public static final int Y3 = 65;

  public static final int Y7Zu3 = 30;

  public static final int YRDvu = 20;

  public static final int YoDQe = 84;

  public static final int YoKxs = 67;

  public static final int Z = 67;

  public static final int Z0 = 3;

  public static final int Z1 = 82;

  public static final int Z2 = 4;

  public static final int Z3 = 66;

  public static final int ZC81N = 5;

  /**
   * The lower-case single letters climb from 96 (a) to 123 (y), skipping 103, 110 and 115. Each
   * value must stay below the length of the array it indexes. 123 is the largest value in the
   * class and the last valid position of VwCdb, which has 124 entries.
   */
  public static final int a = 96;

  /**
   * a0 through z0 run 68 to 93 and meet A0 = 94, so the digit-0 names from a0 to U0 cover 68 to
   * 114 with no gap. 114 is the last valid position of z, which has 115 entries, while VwCdb goes
   * up to 123. V0 has positions 0 to 107 only, so it cannot take values above 107.
   */
  public static final int a0 = 68;

  /**
   * a1 through e1 run 4 to 8, f1 skips to 13, and the series climbs by one to s1 = 26. t1 = 28
   * skips 27, and z1 ends the series at 34. No digit-1 name holds 0 to 3 or 9 to 12.
   */
  public static final int a1 = 4;

  /**
   * a2 = 83 starts a run that climbs by one but skips 84, 86, 93 and 99, ending at u2 = 107. v2
   * names an array, and w2 to z2 drop to 15 through 18, which lead into A2 = 19.
   */
  public static final int a2 = 83;

  /**
   * a3 through i3 run 5 to 13, then j3 skips to 15 and o3 skips to 22. From o3 the values climb by
   * one to z3 = 33, one below A3 = 34.
   */
  public static final int a3 = 5;

  /**
   * a4, b4 and c4 continue from Z3 = 66 as 67, 68 and 69, and d4 = 71 skips 70. e4 is an array
   * name, and f4 restarts at 0.
   */
  public static final int a4 = 67;

  public static final int at_6u = 3;

  public static final int b = 97;

  public static final int b0 = 69;

  public static final int b1 = 5;

  public static final int b2 = 85;

  public static final int b3 = 6;

  public static final int b4 = 68;

  public static final int c = 98;

  public static final int c0 = 70;

  public static final int c1 = 6;

  public static final int c2 = 87;

  public static final int c3 = 7;

  public static final int c4 = 69;

  public static final int cZgLs = 32;

  public static final int cz6au = 29;

  public static final int d = 99;

  public static final int d0 = 71;

  public static final int d1 = 7;

  public static final int d2 = 88;

  public static final int d3 = 8;

  public static final int d4 = 71;

  public static final int dNkjf = 6;

  public static final int e = 100;

  public static final int e0 = 72;

  public static final int e1 = 8;

  public static final int e2 = 89;

  public static final int e3 = 9;

  public static final int ekvZV = 90;

  public static final int f = 101;

  public static final int f0 = 73;

  public static final int f1 = 13;

  public static final int f2 = 90;

  public static final int f3 = 10;

  /**
   * f4 through o4 count 0 to 9, ten values that match the ten valid positions of e4, so e4[o4]
   * would be e4[9], its last id, 2130903967.
   */
  public static final int f4 = 0;

  public static final int g = 102;

  public static final int g0 = 74;

  public static final int g1 = 14;

  public static final int g2 = 91;

  public static final int g3 = 11;

  public static final int g4 = 1;

  public static final int gnoLS = 7;

  public static final int h = 104;

  public static final int h0 = 75;

  public static final int h1 = 15;

  public static final int h2 = 92;

  public static final int h3 = 12;

  public static final int h4 = 2;

  public static final int hE_Il = 4;

  public static final int hMXsL = 59;

  public static final int hhJIK = 73;

  public static final int i = 105;

  public static final int i0 = 76;

  public static final int i1 = 16;

  public static final int i2 = 94;

  public static final int i3 = 13;

  public static final int i4 = 3;

  public static final int iMONv = 70;

  public static final int j = 106;

  public static final int j0 = 77;

  public static final int j1 = 17;

  public static final int j2 = 95;

  public static final int j3 = 15;

  public static final int j4 = 4;

  public static final int jHNHj = 91;

  public static final int jQPEU = 69;

  public static final int k = 107;

  public static final int k0 = 78;

  public static final int k1 = 18;

  public static final int k2 = 96;

  public static final int k3 = 16;

  public static final int k4 = 5;

  public static final int kLBHM = 71;

  public static final int l = 108;

  public static final int l0 = 79;

  public static final int l1 = 19;

  public static final int l2 = 97;

  public static final int l3 = 17;

  public static final int l4 = 6;

  public static final int lDREA = 57;

  public static final int lMOjc = 74;

  public static final int lNX8z = 89;

  public static final int lzv7T = 15;

  public static final int m = 109;

  public static final int m0 = 80;

  public static final int m1 = 20;

  public static final int m2 = 98;

  public static final int m3 = 18;

  public static final int m4 = 7;

  public static final int n = 111;

  public static final int n0 = 81;

  public static final int n1 = 21;

  public static final int n2 = 100;

  public static final int n3 = 19;

  public static final int n4 = 8;

  public static final int n_qK1 = 2;

  public static final int nvSUX = 78;

  public static final int o = 112;

  public static final int o0 = 82;

  public static final int o1 = 22;

  public static final int o2 = 101;

  public static final int o3 = 22;

  public static final int o4 = 9;

  public static final int oXBu5 = 22;

  public static final int p = 113;

  public static final int p0 = 83;

  public static final int p1 = 23;

  public static final int p2 = 102;

  public static final int p3 = 23;

  public static final int p_P3i = 80;

  public static final int pnWKl = 77;

  public static final int q = 114;

  public static final int q0 = 84;

  public static final int q1 = 24;

  public static final int q2 = 103;

  public static final int q3 = 24;

  /**
   * q4 = 0 and r4 = 1 match the two entries of p4, so p4[r4] would be 2130903691.
   */
  public static final int q4 = 0;

  public static final int qpUYq = 25;

  public static final int r = 116;

  public static final int r0 = 85;

  public static final int r1 = 25;

  public static final int r2 = 104;

  public static final int r3 = 25;

  public static final int r4 = 1;

  public static final int rQyE6 = 93;

  public static final int s = 117;

  public static final int s0 = 86;

  public static final int s1 = 26;

  public static final int s2 = 105;

  public static final int s3 = 26;

  public static final int sK7LJ = 24;

  public static final int sTqbw = 13;

  public static final int sbrNb = 86;

  public static final int t = 118;

  public static final int t0 = 87;

  public static final int t1 = 28;

  public static final int t2 = 106;

  public static final int t3 = 27;

  /**
   * t4, u4, v4 and w4 hold 0, 1, 3 and 4, so this run skips 2. All four values fall within the
   * five positions of s4, whose entry at 4 is 2130903998.
   */
  public static final int t4 = 0;

  public static final int tAHBW = 66;

  public static final int u = 119;

  public static final int u0 = 88;

  public static final int u1 = 29;

  public static final int u2 = 107;

  public static final int u3 = 28;

  public static final int u4 = 1;

  public static final int uFWwK = 8;

  public static final int uu6OU = 21;

  public static final int v = 120;

  public static final int v0 = 89;

  public static final int v1 = 30;

  public static final int v3 = 29;

  public static final int v4 = 3;

  public static final int v4bMT = 0;

  public static final int vUZAo = 26;

  public static final int w = 121;

  public static final int w0 = 90;

  public static final int w1 = 31;

  public static final int w2 = 15;

  public static final int w3 = 30;

  public static final int w4 = 4;

  public static final int w6QXw = 61;

  public static final int wShsm = 81;

  public static final int wcrKO = 54;

  public static final int wlUU9 = 94;

  public static final int x = 122;

  public static final int x0 = 91;

  public static final int x1 = 32;

  public static final int x2 = 16;

  public static final int x3 = 31;

  /**
   * y = 123 must stay the largest int in the class, because ResourceTablesTest compares it with
   * the maximum found by reflection and checks it against VwCdb.length, 124. Example reads
   * VwCdb[y], the last entry, 2130903998. Adding a larger position makes that test fail unless y
   * is raised to match.
   */
  public static final int y = 123;

  public static final int y0 = 92;

  public static final int y1 = 33;

  public static final int y2 = 17;

  public static final int y3 = 32;

  /**
   * y4 = 0 and z4 = 1 fit the two positions of x4, so x4[y4] would be 16842960 and x4[z4] would be
   * 2130903283.
   */
  public static final int y4 = 0;

  public static final int yFlon = 17;

  public static final int z0 = 93;

  public static final int z1 = 34;

  public static final int z2 = 18;

  public static final int z3 = 33;

  public static final int z4 = 1;

  public static final int zP0Je = 31;

  public static final int zyJ90 = 72;

  /**
   * Holds 124 ids in strictly ascending order: a band of smaller ids first, then a band of larger
   * ones. Positions are fixed by that order. Inserting an id shifts every later position by one,
   * so every index constant pointing past the insertion point would then read a neighbouring id. A
   * removal does the same in reverse, and the last positions can then fall past the end of the
   * array.
   */
  public static final int[] VwCdb = {
      16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
      16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556,
      16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130903108, 2130903109,
      2130903135, 2130903136, 2130903137, 2130903200, 2130903281, 2130903282, 2130903347, 2130903408,
      2130903409, 2130903410, 2130903411, 2130903412, 2130903413, 2130903414, 2130903415, 2130903416,
      2130903417, 2130903418, 2130903419, 2130903420, 2130903422, 2130903423, 2130903424, 2130903425,
      2130903426, 2130903447, 2130903530, 2130903531, 2130903532, 2130903533, 2130903534, 2130903535,
      2130903536, 2130903537, 2130903538, 2130903539, 2130903540, 2130903541, 2130903542, 2130903543,
      2130903544, 2130903545, 2130903546, 2130903547, 2130903548, 2130903549, 2130903550, 2130903551,
      2130903552, 2130903553, 2130903554, 2130903555, 2130903556, 2130903557, 2130903558, 2130903559,
      2130903560, 2130903561, 2130903562, 2130903563, 2130903564, 2130903565, 2130903566, 2130903567,
      2130903568, 2130903569, 2130903570, 2130903571, 2130903572, 2130903573, 2130903574, 2130903575,
      2130903577, 2130903578, 2130903579, 2130903580, 2130903581, 2130903582, 2130903583, 2130903584,
      2130903585, 2130903588, 2130903592, 2130903670, 2130903671, 2130903711, 2130903718, 2130903720,
      2130903737, 2130903738, 2130903739, 2130903965, 2130903967, 2130903969, 2130903998
  };

  /**
   * Holds 115 ascending ids. Its entries overlap with VwCdb, but the two differ early on. For
   * example, z has 16842965 at position 1 where VwCdb has 16842960. A given id therefore sits at
   * different positions here and there, and an index constant is only meaningful for the one array
   * it was built for.
   */
  public static final int[] z = {
      16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16842996, 16842997,
      16842998, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843699,
      16843700, 16843701, 16843702, 16843840, 16844091, 16844092, 2130903135, 2130903136, 2130903137,
      2130903200, 2130903239, 2130903240, 2130903241, 2130903242, 2130903243, 2130903278, 2130903281,
      2130903282, 2130903408, 2130903409, 2130903410, 2130903411, 2130903412, 2130903413, 2130903414,
      2130903415, 2130903416, 2130903417, 2130903418, 2130903419, 2130903420, 2130903422, 2130903423,
      2130903424, 2130903425, 2130903426, 2130903447, 2130903522, 2130903530, 2130903531, 2130903532,
      2130903533, 2130903534, 2130903535, 2130903536, 2130903537, 2130903538, 2130903539, 2130903540,
      2130903541, 2130903542, 2130903543, 2130903544, 2130903545, 2130903546, 2130903547, 2130903548,
      2130903549, 2130903550, 2130903551, 2130903552, 2130903553, 2130903554, 2130903555, 2130903556,
      2130903557, 2130903558, 2130903559, 2130903560, 2130903561, 2130903562, 2130903563, 2130903564,
      2130903565, 2130903566, 2130903567, 2130903568, 2130903569, 2130903570, 2130903571, 2130903572,
      2130903573, 2130903574, 2130903575, 2130903577, 2130903578, 2130903579, 2130903580, 2130903581,
      2130903582, 2130903583, 2130903584, 2130903585, 2130903588, 2130903589, 2130903592
  };

  /**
   * Holds 108 ascending ids. It has the same first 29 entries as VwCdb and then leaves out
   * several, so from position 34 on the same id sits at a smaller position than in VwCdb. The same
   * index must not be reused across the two arrays.
   */
  public static final int[] V0 = {
      16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
      16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556,
      16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130903108, 2130903109,
      2130903135, 2130903136, 2130903137, 2130903200, 2130903281, 2130903347, 2130903408, 2130903409,
      2130903410, 2130903411, 2130903412, 2130903413, 2130903414, 2130903415, 2130903416, 2130903417,
      2130903418, 2130903419, 2130903420, 2130903422, 2130903423, 2130903424, 2130903425, 2130903426,
      2130903447, 2130903530, 2130903531, 2130903532, 2130903536, 2130903540, 2130903541, 2130903542,
      2130903545, 2130903546, 2130903547, 2130903548, 2130903549, 2130903550, 2130903551, 2130903552,
      2130903553, 2130903554, 2130903555, 2130903556, 2130903559, 2130903564, 2130903565, 2130903568,
      2130903569, 2130903570, 2130903571, 2130903572, 2130903573, 2130903574, 2130903575, 2130903577,
      2130903578, 2130903579, 2130903580, 2130903581, 2130903582, 2130903583, 2130903584, 2130903585,
      2130903588, 2130903592, 2130903670, 2130903671, 2130903672, 2130903711, 2130903718, 2130903720,
      2130903737, 2130903738, 2130903739, 2130903965, 2130903967, 2130903969, 2130903998
  };

  /**
   * Holds 122 ascending ids. It adds 16843189 and 16843190 at positions 13 and 14. As a result,
   * every id VwCdb holds at position 13 or later sits two places further along here, for example
   * 16843551 at 15 instead of 13.
   */
  public static final int[] v2 = {
      16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
      16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554,
      16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840,
      2130903108, 2130903109, 2130903135, 2130903136, 2130903137, 2130903200, 2130903277, 2130903281,
      2130903282, 2130903330, 2130903347, 2130903408, 2130903409, 2130903410, 2130903411, 2130903412,
      2130903413, 2130903414, 2130903415, 2130903416, 2130903417, 2130903418, 2130903419, 2130903420,
      2130903422, 2130903423, 2130903424, 2130903425, 2130903426, 2130903447, 2130903530, 2130903531,
      2130903532, 2130903533, 2130903534, 2130903535, 2130903536, 2130903537, 2130903538, 2130903539,
      2130903540, 2130903541, 2130903542, 2130903543, 2130903544, 2130903545, 2130903546, 2130903547,
      2130903549, 2130903550, 2130903551, 2130903552, 2130903553, 2130903554, 2130903555, 2130903556,
      2130903557, 2130903558, 2130903559, 2130903560, 2130903561, 2130903562, 2130903563, 2130903564,
      2130903565, 2130903566, 2130903567, 2130903568, 2130903569, 2130903570, 2130903572, 2130903573,
      2130903574, 2130903575, 2130903577, 2130903578, 2130903579, 2130903580, 2130903581, 2130903582,
      2130903583, 2130903584, 2130903585, 2130903588, 2130903592, 2130903670, 2130903671, 2130903711,
      2130903718, 2130903720, 2130903739, 2130903967, 2130903969
  };

  /**
   * Holds 11 ids, all from the larger band, in ascending order. Valid positions are 0 to 10, so
   * any index used with this array must be at most 10.
   */
  public static final int[] I2 = {
      2130903119, 2130903310, 2130903311, 2130903312, 2130903313, 2130903314, 2130903315, 2130903317,
      2130903318, 2130903319, 2130903649
  };

  /**
   * Holds 76 ascending ids, nine from the smaller band followed by 67 from the larger. Valid
   * positions are 0 to 75.
   */
  public static final int[] U2 = {
      16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702,
      2130903135, 2130903136, 2130903137, 2130903200, 2130903281, 2130903282, 2130903447, 2130903530,
      2130903531, 2130903532, 2130903533, 2130903534, 2130903535, 2130903536, 2130903537, 2130903538,
      2130903539, 2130903540, 2130903541, 2130903542, 2130903543, 2130903544, 2130903545, 2130903546,
      2130903547, 2130903548, 2130903549, 2130903550, 2130903551, 2130903552, 2130903553, 2130903554,
      2130903555, 2130903556, 2130903557, 2130903558, 2130903559, 2130903560, 2130903561, 2130903562,
      2130903563, 2130903565, 2130903566, 2130903567, 2130903568, 2130903569, 2130903570, 2130903571,
      2130903572, 2130903573, 2130903574, 2130903575, 2130903577, 2130903578, 2130903579, 2130903580,
      2130903581, 2130903582, 2130903583, 2130903584, 2130903585, 2130903588, 2130903592, 2130903638,
      2130903641, 2130903651, 2130903652
  };

  /**
   * Holds 10 ascending ids, so valid positions are 0 to 9. Each of these ids also appears in
   * VwCdb.
   */
  public static final int[] e4 = {
      2130903108, 2130903109, 2130903347, 2130903669, 2130903671, 2130903711, 2130903737, 2130903738,
      2130903739, 2130903967
  };

  /**
   * Holds only two ids. Only positions 0 and 1 exist, and any other index throws
   * ArrayIndexOutOfBoundsException on access.
   */
  public static final int[] p4 = {
      2130903688, 2130903691
  };

  /**
   * Holds 5 ascending ids, positions 0 to 4. The smaller-band ids come before the larger ones,
   * keeping the same ascending rule as the bigger arrays.
   */
  public static final int[] s4 = {
      16842972, 16843551, 2130903564, 2130903670, 2130903998
  };

  /**
   * Holds two ids, one from each band, with the smaller first. Only positions 0 and 1 are valid.
   * Its second id, 2130903283, is also the first entry of N4.
   */
  public static final int[] x4 = {
      16842960, 2130903283
  };

  /**
   * Holds 12 ascending ids, positions 0 to 11. They are the consecutive run 16843552 to 16843560,
   * then 16843770, 16843840 and 2130903965. All of these also appear in VwCdb.
   */
  public static final int[] A4 = {
      16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560,
      16843770, 16843840, 2130903965
  };

  /**
   * Holds 5 ascending ids, positions 0 to 4. After the first id, the last four are consecutive
   * values from 2130903754 to 2130903757.
   */
  public static final int[] N4 = {
      2130903283, 2130903754, 2130903755, 2130903756, 2130903757
  };
}
