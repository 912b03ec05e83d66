/*
 * Holds data only: 206 int constants written in hex, then 27 int arrays of larger decimal values,
 * all public static final. The int constants are compile-time constants, so Java copies their
 * values into code that reads them when that code is compiled, and a changed value only takes
 * effect once that code is recompiled. The arrays are not compile-time constants; they are built
 * once, when the class is first initialized. No code in this class reads or writes any field or
 * ties a constant to an array.
 */
package app.res;

/**
 * Attribute indexes and styleable attribute id arrays.
 */
public final class AttributeIds {

    /**
     * Every attrIndex constant is a small non-negative int, from 0x0 to 0x7e (126). Used as a
     * position in one of the arrays below, it must be less than that array's length, or Java
     * throws ArrayIndexOutOfBoundsException; for example 0x3 is valid for styleable01's 29 entries
     * but not for styleable02's single entry.
     */
    public static final int attrIndex1 = 0x3;
    public static final int attrIndex2 = 0x2;
    public static final int attrIndex3 = 0xb;
    public static final int attrIndex4 = 0xc;
    /**
     * Values repeat across names: attrIndex5, attrIndex7 and attrIndex8 all hold 0x0. A value
     * alone therefore cannot show which constant produced it.
     */
    public static final int attrIndex5 = 0x0;
    public static final int attrIndex6 = 0x5;
    public static final int attrIndex7 = 0x0;
    public static final int attrIndex8 = 0x0;
    /**
     * Starting here, a rising run 0xd, 0xe, 0xf and so on up to 0x1d (13 to 29) is spread over
     * every few constants, with unrelated values between. For example attrIndex14 holds 0xe,
     * attrIndex18 holds 0xf and attrIndex22 holds 0x10.
     */
    public static final int attrIndex9 = 0xd;
    /**
     * 0x1a is decimal 26 (16 + 10), so it is within styleable01's range of positions 0 to 28.
     */
    public static final int attrIndex10 = 0x1a;
    public static final int attrIndex11 = 0x1;
    public static final int attrIndex12 = 0x1;
    public static final int attrIndex13 = 0x1;
    public static final int attrIndex14 = 0xe;
    public static final int attrIndex15 = 0x19;
    public static final int attrIndex16 = 0x5;
    public static final int attrIndex17 = 0x2;
    public static final int attrIndex18 = 0xf;
    public static final int attrIndex19 = 0x2;
    public static final int attrIndex20 = 0x3;
    public static final int attrIndex21 = 0x0;
    public static final int attrIndex22 = 0x10;
    public static final int attrIndex23 = 0x4;
    public static final int attrIndex24 = 0x4;
    public static final int attrIndex25 = 0x1;
    public static final int attrIndex26 = 0x11;
    public static final int attrIndex27 = 0x5;
    public static final int attrIndex28 = 0x2;
    public static final int attrIndex29 = 0x12;
    public static final int attrIndex30 = 0x2;
    public static final int attrIndex31 = 0x4;
    public static final int attrIndex32 = 0x6;
    public static final int attrIndex33 = 0x3;
    public static final int attrIndex34 = 0x13;
    public static final int attrIndex35 = 0x0;
    public static final int attrIndex36 = 0x7;
    public static final int attrIndex37 = 0x4;
    public static final int attrIndex38 = 0x14;
    public static final int attrIndex39 = 0x0;
    public static final int attrIndex40 = 0x8;
    public static final int attrIndex41 = 0x5;
    public static final int attrIndex42 = 0x15;
    public static final int attrIndex43 = 0x5;
    public static final int attrIndex44 = 0x9;
    public static final int attrIndex45 = 0x6;
    public static final int attrIndex46 = 0x3;
    public static final int attrIndex47 = 0x16;
    public static final int attrIndex48 = 0xf;
    public static final int attrIndex49 = 0x7;
    public static final int attrIndex50 = 0x0;
    public static final int attrIndex51 = 0x7;
    public static final int attrIndex52 = 0x17;
    public static final int attrIndex53 = 0xa;
    public static final int attrIndex54 = 0x13;
    public static final int attrIndex55 = 0x1;
    public static final int attrIndex56 = 0x8;
    public static final int attrIndex57 = 0x18;
    public static final int attrIndex58 = 0xe;
    public static final int attrIndex59 = 0x9;
    public static final int attrIndex60 = 0x19;
    public static final int attrIndex61 = 0x1;
    public static final int attrIndex62 = 0x0;
    public static final int attrIndex63 = 0xa;
    public static final int attrIndex64 = 0x1a;
    public static final int attrIndex65 = 0x1;
    public static final int attrIndex66 = 0xb;
    public static final int attrIndex67 = 0x1b;
    public static final int attrIndex68 = 0x14;
    public static final int attrIndex69 = 0x3;
    public static final int attrIndex70 = 0x2;
    public static final int attrIndex71 = 0xc;
    public static final int attrIndex72 = 0x1c;
    public static final int attrIndex73 = 0x3;
    public static final int attrIndex74 = 0xd;
    /**
     * 0x1d (29) ends the run that began at attrIndex9 and is the largest value up to attrIndex112.
     * An array with 29 or fewer entries, such as styleable01, has no position 29.
     */
    public static final int attrIndex75 = 0x1d;
    public static final int attrIndex76 = 0x4;
    public static final int attrIndex77 = 0xe;
    public static final int attrIndex78 = 0x2;
    public static final int attrIndex79 = 0x1;
    public static final int attrIndex80 = 0x5;
    public static final int attrIndex81 = 0xf;
    public static final int attrIndex82 = 0x0;
    public static final int attrIndex83 = 0x10;
    public static final int attrIndex84 = 0x4;
    public static final int attrIndex85 = 0x0;
    public static final int attrIndex86 = 0x7;
    public static final int attrIndex87 = 0x1;
    public static final int attrIndex88 = 0x0;
    public static final int attrIndex89 = 0x0;
    public static final int attrIndex90 = 0x2;
    public static final int attrIndex91 = 0x1;
    public static final int attrIndex92 = 0x1;
    public static final int attrIndex93 = 0x3;
    public static final int attrIndex94 = 0x1b;
    public static final int attrIndex95 = 0x6;
    public static final int attrIndex96 = 0x1;
    public static final int attrIndex97 = 0x3;
    public static final int attrIndex98 = 0x2;
    public static final int attrIndex99 = 0x2;
    public static final int attrIndex100 = 0x9;
    public static final int attrIndex101 = 0x4;
    public static final int attrIndex102 = 0x3;
    public static final int attrIndex103 = 0x3;
    public static final int attrIndex104 = 0x0;
    public static final int attrIndex105 = 0x5;
    public static final int attrIndex106 = 0x4;
    public static final int attrIndex107 = 0x0;
    public static final int attrIndex108 = 0x1;
    public static final int attrIndex109 = 0x6;
    public static final int attrIndex110 = 0x1;
    public static final int attrIndex111 = 0x5;
    public static final int attrIndex112 = 0x2;
    /**
     * 0x56 is 86, far above any earlier value. Any array read with it needs at least 87 entries,
     * and among the arrays below only styleable10, with 127 entries, has that many.
     */
    public static final int attrIndex113 = 0x56;
    public static final int attrIndex114 = 0x7;
    public static final int attrIndex115 = 0x0;
    public static final int attrIndex116 = 0x2;
    /**
     * Though named differently, moduleCode is declared like its neighbors. It holds 0xa (10), the
     * same value as attrIndex53, attrIndex63, attrIndex126, attrIndex140 and attrIndex204.
     * Renaming it breaks code that refers to it by name, and a new value reaches that code only
     * after it is recompiled.
     */
    public static final int moduleCode = 0xa;
    /**
     * From here a second rising run, 0x74, 0x75 and so on up to 0x7e (116 to 126), is spread over
     * every few constants, with small values between.
     */
    public static final int attrIndex118 = 0x74;
    public static final int attrIndex119 = 0x8;
    public static final int attrIndex120 = 0x1;
    public static final int attrIndex121 = 0xc;
    public static final int attrIndex122 = 0x75;
    public static final int attrIndex123 = 0x9;
    public static final int attrIndex124 = 0x2;
    public static final int attrIndex125 = 0x76;
    public static final int attrIndex126 = 0xa;
    public static final int attrIndex127 = 0x3;
    public static final int attrIndex128 = 0xc;
    public static final int attrIndex129 = 0x77;
    public static final int attrIndex130 = 0xb;
    public static final int attrIndex131 = 0x4;
    public static final int attrIndex132 = 0x7;
    public static final int attrIndex133 = 0x6;
    public static final int attrIndex134 = 0x2;
    public static final int attrIndex135 = 0x78;
    public static final int attrIndex136 = 0xc;
    public static final int attrIndex137 = 0x5;
    public static final int attrIndex138 = 0x79;
    public static final int attrIndex139 = 0xd;
    public static final int attrIndex140 = 0xa;
    public static final int attrIndex141 = 0xd;
    public static final int attrIndex142 = 0x3;
    public static final int attrIndex143 = 0x7a;
    public static final int attrIndex144 = 0xe;
    public static final int attrIndex145 = 0xb;
    public static final int attrIndex146 = 0x0;
    public static final int attrIndex147 = 0x7b;
    public static final int attrIndex148 = 0xf;
    public static final int attrIndex149 = 0xc;
    public static final int attrIndex150 = 0x4;
    public static final int attrIndex151 = 0x3;
    public static final int attrIndex152 = 0xb;
    public static final int attrIndex153 = 0x11;
    public static final int attrIndex154 = 0x7c;
    public static final int attrIndex155 = 0x10;
    public static final int attrIndex156 = 0xd;
    public static final int attrIndex157 = 0x7d;
    public static final int attrIndex158 = 0x11;
    public static final int attrIndex159 = 0xe;
    public static final int attrIndex160 = 0x2;
    /**
     * 0x7e (126) is the largest value among these constants. It is the last valid position in
     * styleable10, whose 127 entries run from position 0 to 126.
     */
    public static final int attrIndex161 = 0x7e;
    public static final int attrIndex162 = 0x12;
    public static final int attrIndex163 = 0xf;
    public static final int attrIndex164 = 0x13;
    public static final int attrIndex165 = 0x2;
    public static final int attrIndex166 = 0x6;
    public static final int attrIndex167 = 0x0;
    public static final int attrIndex168 = 0x14;
    public static final int attrIndex169 = 0x0;
    public static final int attrIndex170 = 0x0;
    public static final int attrIndex171 = 0x15;
    public static final int attrIndex172 = 0x2;
    public static final int attrIndex173 = 0xf;
    public static final int attrIndex174 = 0x0;
    public static final int attrIndex175 = 0x16;
    public static final int attrIndex176 = 0x3;
    public static final int attrIndex177 = 0xe;
    public static final int attrIndex178 = 0x8;
    public static final int attrIndex179 = 0x1;
    public static final int attrIndex180 = 0x4;
    public static final int attrIndex181 = 0x0;
    public static final int attrIndex182 = 0x2;
    public static final int attrIndex183 = 0x1;
    public static final int attrIndex184 = 0x5;
    /**
     * themeCode holds 0xd (13), the same as attrIndex9, attrIndex74, attrIndex139, attrIndex141
     * and attrIndex156. It sits where attrIndex185 would fall in numeric sequence.
     */
    public static final int themeCode = 0xd;
    public static final int attrIndex186 = 0x1c;
    public static final int attrIndex187 = 0x3;
    public static final int attrIndex188 = 0x5;
    public static final int attrIndex189 = 0x6;
    public static final int attrIndex190 = 0x0;
    public static final int attrIndex191 = 0x7;
    public static final int attrIndex192 = 0x7;
    public static final int attrIndex193 = 0x3;
    public static final int attrIndex194 = 0x1;
    public static final int attrIndex195 = 0x12;
    public static final int attrIndex196 = 0x0;
    public static final int attrIndex197 = 0x8;
    public static final int attrIndex198 = 0x8;
    public static final int attrIndex199 = 0x1;
    public static final int attrIndex200 = 0x9;
    /**
     * attrIndex185 is declared after attrIndex200. Declaration order has no effect here, because
     * each constant is fixed by its own literal and none refers to another.
     */
    public static final int attrIndex185 = 0x16;
    public static final int attrIndex202 = 0x2;
    public static final int attrIndex203 = 0x0;
    public static final int attrIndex204 = 0xa;
    public static final int attrIndex205 = 0x4;
    public static final int attrIndex206 = 0x1;
    /**
     * 29 entries, so positions 0 to 28, all between 2130903129 and 2130903950. Like every array
     * here, it lists its values in ascending order. The final modifier fixes only the reference:
     * any code can still assign an element, as in styleable01[0] = 0, and every reader sees that
     * change because all of them share this one array object.
     */
    public static final int[] styleable01 = new int[]{
            2130903129,
            2130903130,
            2130903131,
            2130903286,
            2130903287,
            2130903288,
            2130903289,
            2130903290,
            2130903291,
            2130903316,
            2130903334,
            2130903335,
            2130903367,
            2130903454,
            2130903459,
            2130903464,
            2130903465,
            2130903467,
            2130903487,
            2130903509,
            2130903619,
            2130903679,
            2130903722,
            2130903727,
            2130903728,
            2130903844,
            2130903847,
            2130903940,
            2130903950,

    };
    /**
     * Unlike the int constants, the arrays are read at run time, so an edited entry reaches
     * callers without recompiling them. This array has one value, from the lower range near 16.8
     * million, so position 0 is its only valid index.
     */
    public static final int[] styleable02 = new int[]{
            16842931,

    };
    /**
     * Like styleable02, it holds a single lower-range value, and 16843071 appears in no other
     * array here.
     */
    public static final int[] styleable03 = new int[]{
            16843071,

    };
    /**
     * Five of its six values (2130903129, 2130903130, 2130903454, 2130903847, 2130903950) also
     * appear in styleable01. Each initializer creates a separate array, so editing an entry in one
     * leaves the other unchanged.
     */
    public static final int[] styleable04 = new int[]{
            2130903129,
            2130903130,
            2130903254,
            2130903454,
            2130903847,
            2130903950,

    };
    /**
     * Mixes both value ranges, with one value near 16.8 million followed by seven near 2.13
     * billion. Ascending order always puts the lower range first in a mixed array.
     */
    public static final int[] styleable05 = new int[]{
            16842994,
            2130903174,
            2130903175,
            2130903602,
            2130903603,
            2130903676,
            2130903804,
            2130903805,

    };
    /**
     * Four entries, one lower-range value and then three upper-range values.
     */
    public static final int[] styleable06 = new int[]{
            16843033,
            2130903828,
            2130903937,
            2130903938,

    };
    /**
     * Four entries, one lower-range value and then three upper-range values, as in styleable06.
     */
    public static final int[] styleable07 = new int[]{
            16843074,
            2130903932,
            2130903933,
            2130903934,

    };
    /**
     * Seven values, all from the lower range; the first, 16842804, also opens styleable09.
     */
    public static final int[] styleable08 = new int[]{
            16842804,
            16843117,
            16843118,
            16843119,
            16843120,
            16843666,
            16843667,

    };
    /**
     * 22 entries, one lower-range value and then 21 upper-range ones. Its last four values
     * (2130903428, 2130903437, 2130903884, 2130903916) are also the last four of styleable23.
     */
    public static final int[] styleable09 = new int[]{
            16842804,
            2130903122,
            2130903123,
            2130903124,
            2130903125,
            2130903126,
            2130903348,
            2130903349,
            2130903350,
            2130903351,
            2130903353,
            2130903354,
            2130903355,
            2130903356,
            2130903368,
            2130903402,
            2130903428,
            2130903437,
            2130903520,
            2130903596,
            2130903884,
            2130903916,

    };
    /**
     * By far the largest array, with 127 entries (two lower-range values, then 125 upper-range
     * ones), so valid positions run from 0 to 126. It is the only array long enough for the 0x56
     * constant and the 0x74 to 0x7e run. Inserting or removing an entry shifts every later
     * position by one, so an index constant that pointed at a later entry would then point at its
     * neighbor.
     */
    public static final int[] styleable10 = new int[]{
            16842839,
            16842926,
            2130903063,
            2130903064,
            2130903065,
            2130903066,
            2130903067,
            2130903068,
            2130903069,
            2130903070,
            2130903071,
            2130903072,
            2130903073,
            2130903074,
            2130903075,
            2130903077,
            2130903078,
            2130903079,
            2130903080,
            2130903081,
            2130903082,
            2130903083,
            2130903084,
            2130903085,
            2130903086,
            2130903087,
            2130903088,
            2130903089,
            2130903090,
            2130903091,
            2130903092,
            2130903093,
            2130903094,
            2130903095,
            2130903099,
            2130903100,
            2130903101,
            2130903102,
            2130903103,
            2130903121,
            2130903148,
            2130903167,
            2130903168,
            2130903169,
            2130903170,
            2130903171,
            2130903176,
            2130903177,
            2130903211,
            2130903219,
            2130903261,
            2130903262,
            2130903263,
            2130903264,
            2130903265,
            2130903266,
            2130903267,
            2130903268,
            2130903269,
            2130903271,
            2130903299,
            2130903331,
            2130903332,
            2130903333,
            2130903336,
            2130903338,
            2130903358,
            2130903360,
            2130903364,
            2130903365,
            2130903366,
            2130903464,
            2130903482,
            2130903598,
            2130903599,
            2130903600,
            2130903601,
            2130903604,
            2130903605,
            2130903606,
            2130903607,
            2130903608,
            2130903609,
            2130903610,
            2130903611,
            2130903612,
            2130903703,
            2130903704,
            2130903705,
            2130903721,
            2130903723,
            2130903744,
            2130903746,
            2130903747,
            2130903748,
            2130903790,
            2130903791,
            2130903792,
            2130903793,
            2130903818,
            2130903819,
            2130903852,
            2130903895,
            2130903896,
            2130903897,
            2130903898,
            2130903900,
            2130903901,
            2130903902,
            2130903903,
            2130903911,
            2130903912,
            2130903953,
            2130903954,
            2130903955,
            2130903956,
            2130903993,
            2130904012,
            2130904013,
            2130904014,
            2130904015,
            2130904016,
            2130904017,
            2130904018,
            2130904019,
            2130904020,
            2130904021,

    };
    /**
     * One upper-range value, 2130903104, which appears in no other array here.
     */
    public static final int[] styleable11 = new int[]{
            2130903104,

    };
    /**
     * Four entries: one lower-range value and then three upper-range values.
     */
    public static final int[] styleable12 = new int[]{
            16843016,
            2130903208,
            2130903209,
            2130903210,

    };
    /**
     * Four entries, laid out like styleable12: one lower-range value and then three upper-range
     * values.
     */
    public static final int[] styleable13 = new int[]{
            16843015,
            2130903172,
            2130903178,
            2130903179,

    };
    /**
     * Nine entries, five lower-range and then four upper-range. Its value 2130903335 is shared
     * with styleable01.
     */
    public static final int[] styleable14 = new int[]{
            16842927,
            16842948,
            16843046,
            16843047,
            16843048,
            2130903335,
            2130903337,
            2130903645,
            2130903800,

    };
    /**
     * Only two values, both from the lower range: 16843436 and 16843437.
     */
    public static final int[] styleable15 = new int[]{
            16843436,
            16843437,

    };
    /**
     * Six lower-range values. The first five (16842766, 16842960, 16843156, 16843230, 16843231)
     * recur in styleable17, while 16843232 does not.
     */
    public static final int[] styleable16 = new int[]{
            16842766,
            16842960,
            16843156,
            16843230,
            16843231,
            16843232,

    };
    /**
     * 23 entries, 13 lower-range and then 10 upper-range. It runs from 16842754 up to 2130903957.
     */
    public static final int[] styleable17 = new int[]{
            16842754,
            16842766,
            16842960,
            16843014,
            16843156,
            16843230,
            16843231,
            16843233,
            16843234,
            16843235,
            16843236,
            16843237,
            16843375,
            2130903076,
            2130903096,
            2130903097,
            2130903106,
            2130903285,
            2130903475,
            2130903476,
            2130903683,
            2130903799,
            2130903957,

    };
    /**
     * Nine entries, seven lower-range and then two upper-range. Its first value, 16842926, is also
     * the second entry of styleable10.
     */
    public static final int[] styleable18 = new int[]{
            16842926,
            16843052,
            16843053,
            16843054,
            16843055,
            16843056,
            16843057,
            2130903724,
            2130903842,

    };
    /**
     * Three entries, two lower-range and then one upper-range. 16843126 also appears in
     * styleable22.
     */
    public static final int[] styleable19 = new int[]{
            16843126,
            16843465,
            2130903696,

    };
    /**
     * Two upper-range values only, 2130903698 and 2130903701.
     */
    public static final int[] styleable20 = new int[]{
            2130903698,
            2130903701,

    };
    /**
     * 17 entries, four lower-range and then 13 upper-range. Its first value, 16842970, also
     * appears in styleable25.
     */
    public static final int[] styleable21 = new int[]{
            16842970,
            16843039,
            16843296,
            16843364,
            2130903247,
            2130903276,
            2130903325,
            2130903446,
            2130903478,
            2130903521,
            2130903740,
            2130903741,
            2130903788,
            2130903789,
            2130903843,
            2130903848,
            2130903999,

    };
    /**
     * Five entries, four lower-range and then one upper-range. That last value, 2130903722, is
     * also found in styleable01 and styleable24.
     */
    public static final int[] styleable22 = new int[]{
            16842930,
            16843126,
            16843131,
            16843362,
            2130903722,

    };
    /**
     * 16 entries, 12 lower-range and then four upper-range. 16844165 is the largest lower-range
     * value in any array here.
     */
    public static final int[] styleable23 = new int[]{
            16842901,
            16842902,
            16842903,
            16842904,
            16842906,
            16842907,
            16843105,
            16843106,
            16843107,
            16843108,
            16843692,
            16844165,
            2130903428,
            2130903437,
            2130903884,
            2130903916,

    };
    /**
     * 30 entries, positions 0 to 29, so 0x1d (29) is its last valid position. It shares 2130903286
     * through 2130903291 with styleable01.
     */
    public static final int[] styleable24 = new int[]{
            16842927,
            16843072,
            2130903173,
            2130903255,
            2130903256,
            2130903286,
            2130903287,
            2130903288,
            2130903289,
            2130903290,
            2130903291,
            2130903619,
            2130903620,
            2130903636,
            2130903646,
            2130903677,
            2130903678,
            2130903722,
            2130903844,
            2130903845,
            2130903846,
            2130903940,
            2130903942,
            2130903943,
            2130903944,
            2130903945,
            2130903946,
            2130903947,
            2130903948,
            2130903949,

    };
    /**
     * Five entries, two lower-range and then three upper-range. 16842752 is the smallest value in
     * any array here.
     */
    public static final int[] styleable25 = new int[]{
            16842752,
            16842970,
            2130903699,
            2130903700,
            2130903926,

    };
    /**
     * Three entries: one lower-range value and then two upper-range values.
     */
    public static final int[] styleable26 = new int[]{
            16842964,
            2130903132,
            2130903133,

    };
    /**
     * Three lower-range values. 16842960 also appears in styleable16 and styleable17, and 16842994
     * in styleable05.
     */
    public static final int[] styleable27 = new int[]{
            16842960,
            16842994,
            16842995,

    };

}
