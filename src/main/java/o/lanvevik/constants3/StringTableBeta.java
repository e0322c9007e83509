/*
 * Package-private constant holder of the same shape as the other tables in this package: long
 * keys, string tokens and a 41-entry string array, all static and reached by class name. The
 * private constructor keeps other classes from creating instances. Reading one of the long or
 * String constants does not initialize the class, because such reads are resolved at compile time.
 * Touching encodedTable does initialize it and builds the array.
 */
package o.lanvevik.constants3;

/* ================================= */
/* === StringTableBeta.java       ==== */
/* ================================= */

/**
 * Holder of static string and number constants.
 * */
final class StringTableBeta
{

	/* priv c'tor, only static members, never instantiated: */
	private StringTableBeta(){};
	
	static final String token1             = "gs2vv8";
	static final String token2             = "rm6a6nu6";
	static final String token3             = "u3uzvhxb3";
	static final String token4             = "dj0iv6";
	static final String token5             = "adky8by";
	static final String token6             = "kiu239p1";
	static final String token7             = "ewib47to";
	static final String token8             = "7rapsr5";
	static final String token9             = "tq7o9sowu";
	static final String token10            = "ax9qjaq";
	static final String token11            = "1ampdek";
	
	/**
	 * Every long key here is a constant variable, so its value is copied into each reading class
	 * at compile time; editing it requires recompiling those readers too.
	 */
	static final long   cipherKey1         = 4305059051539552288L;
	static final String token12            = "wcepfl";
	static final String token13            = "yjwc0js5";
	
	static final long   cipherKey2         = -7422230688983311662L;
	static final String token14            = "f5uqs19";
	
	static final long   cipherKey3         = 1172709652477495296L;
	static final String token15            = "1yzp0de48";
	static final String token16            = "ah6ts29fd";
	static final String token17            = "ubgcxl";
	static final String token18            = "vle2a8";
	static final String token19            = "v2wog3zij";
	static final String token20            = "uqr5tv6";
	static final String token21            = "q8a82bd7r";
	static final String token22            = "64a38w";
	static final String token23            = "okdagh";
	static final String token24            = "1ck1fm";
	
	static final long   cipherKey4         = -6374404396944029118L;
	static final long   cipherKey5         = 556422399632957656L;
	
	static final String token25            = "7g5fu4";
	static final String token26            = "esngvm7";
	
	static final String[] encodedTable   =
		    {
/*     0  */      "xd08kp7"
/*     1  */,      "l0udsln5"
/*     2  */,      "yad7qmkpi"
/*     3  */,      "ljoznbxm"
/*     4  */,      "refngqksc"
/*     5  */,      "52k9aos"
/*     6  */,      "fzdayt6a"
/*     7  */,      "zyzl8t"
/*     8  */,      "rsynpp"
/*     9  */,      "fw2z3e2k"
/*    10  */,      "rxx8uh"
/*    11  */,      "eifunepr"
/*    12  */,      "6ctr0889"
/*    13  */,      "oxy0spzwr"
/*    14  */,      "raxf0udrw"
/*    15  */,      "gpdilri"
/*    16  */,      "mefppz8f"
/*    17  */,      "g1nopcy1"
/*    18  */,      "74vykvk2"
/*    19  */,      "q4bc5i6t"
/*    20  */,      "pzis9t"
/*    21  */,      "oq29rq"
/*    22  */,      "kyqhes"
/*    23  */,      "n9pp11ow"
/*    24  */,      "qlc3pu1fd"
/*    25  */,      "j2rcfi"
/*    26  */,      "jdqerwv21"
/*    27  */,      "9h192m"
/*    28  */,      "aqri7nw"
/*    29  */,      "4fmp08"
/*    30  */,      "eu48qc4l4"
/*    31  */,      "vlsorixeo"
/*    32  */,      "aq0gz4kur"
/*    33  */,      "1z4jvw4"
/*    34  */,      "jenmnr"
/*    35  */,      "ldieylw93"
/*    36  */,      "04l1rqj"
/*    37  */,      "yah7vikfa"
/*    38  */,      "qm8y4k"
/*    39  */,      "9stb43g"
/*    40  */,      "udu9k5rru"
    };
	
}
