/*
 * Holds fixed text and numeric values plus one string array for code in the package
 * o.lanvevik.constants4 to read, with no methods or computation. The 27 String and 8 long fields are
 * initialized from literals, so they are compile-time constants: javac copies their values into
 * each class that reads them, and an edit here takes effect there only after those readers are
 * recompiled.
 */
package o.lanvevik.constants4;

/**
 * Package-private and final, so only classes in this package can name these fields. lookupTable
 * holds 41 strings, so valid indexes run from 0 to 40 and lookupTable[41] throws
 * ArrayIndexOutOfBoundsException; final pins only the array reference, so an element written
 * through it is seen by every reader.
 */
final class ConstantTableOne {
	/* literal */
    static final String textKey01 = "s8yi0r5";
    static final String textKey02 = "as9fnx";
    static final String textKey03 = "oyru61";
    static final String textKey04 = "lme4h6";
	
	/* numerical */
	static final long numKey01 = -286624744731934891L;
	
	/* literal */
	static final String textKey05 = "cn3xku";
	static final String textKey06 = "t6ap6f";
	static final String textKey07 = "f5u861vg";
	static final String textKey08 = "xjrl2mxee";
	
	/* numerical */
	static final long numKey02 = 9182458673124761422L;
	
	/* literal */
	static final String textKey09 = "9lom53vjk";
	static final String textKey10 = "csowaz3k0";
	static final String textKey11 = "8roe7qg";
	static final String textKey12 = "cxs05cxaz";
	
	/* numerical */
	static final long numKey03 = 8983598633961708364L;
	
	/* literal */
	static final String textKey13 = "ckcofd";
	static final String textKey14 = "ze3k25j";
	
	/* numerical */
	static final long numKey04 = -2417523127047774425L;
	
	/* literal */
	static final String textKey15 = "pkp7n7";
	
	/* numerical */
	static final long numKey05 = 4675034654436936144L;
	
	/* literal */
	static final String textKey16 = "aunrsayei";
	static final String textKey17 = "xngnw7fyz";
	
	/* numerical */
	static final long numKey06 = 3823471587190779162L;
	static final long numKey07 = 7708749266750876313L;
	
	/* literal */
	static final String textKey18 = "cyqym6";
	static final String textKey19 = "7u13x2u5";
	static final String textKey20 = "wfc5yz";
	static final String textKey21 = "fq0bh2";
	static final String textKey22 = "658t0r";
	
	/* numerical */
	static final long numKey08 = -5679978990541992423L;
	
	/* literal */
	static final String textKey23 = "y48phxcmj";
	static final String textKey24 = "yvd9ld6m";
	static final String textKey25 = "2l34tnz";
	static final String textKey26 = "9bo2jijo";
	static final String textKey27 = "bf9c8hk";
	
	/* string lookup table */
	static final String[] lookupTable = new String[] {	"ktt4yf1s8",	"e2gm63pph",
														"el4zns",	 	"52ajhlz",
														"vrsu7u4uo", 	"ugp0f3xx",
														"oplpz9", 		"fqz1v8r",
														"4ds9jz", 		"92d70z4j9",
														"svd389", 		"3f6e7r",
														"0m3codhio", 	"akefyq9",
														"5x4jx6", 		"c9620dq",
														"gf2wzs", 		"6u2slsz5",
														"d6oqcg", 		"9kwf1d",
														"f14235to", 	"0u58i59",
														"qfzv7bl", 		"rxcqtkbv5",
														"3p2ap412", 	"nlqdxa1hm",
														"n6371z", 		"o9adrrrm",
														"v3c86q1p4", 	"7v1zeg9af",
														"3mnudo0", 		"xhd376",
														"fe42b3r", 		"4uqa0wc0",
														"m76pf7xqh",	"nbqdrt",
														"5njml2",		"852s5ye",
														"45a7g9",		"f14jr223",
														"jaf46hne"
												        };

        /**
         * Private so the class cannot be instantiated; every member is static and is read as
         * ConstantTableOne plus the field name.
         */
        private ConstantTableOne() {}
}
