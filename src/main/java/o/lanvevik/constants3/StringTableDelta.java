/*
 * Package-private constant table: long keys and string tokens declared as static finals, plus a
 * 35-entry string array, with a private constructor and no methods. The fields carry no logic;
 * code in o.lanvevik.constants3 reaches them by class name. Because the keys and tokens are constant
 * variables, a change to one of them reaches a reading class only when that class is recompiled.
 */
package o.lanvevik.constants3;

/* ================================== */
/* === StringTableDelta.java      ==== */
/* ================================== */

/**
 * Holder of static string and number constants.
 * */
final class StringTableDelta
{

	/* priv c'tor, only static members, never instantiated: */
	private StringTableDelta(){};
	
	/**
	 * The L suffix is mandatory here since the value exceeds int's maximum of 2147483647.
	 */
	static final long   cipherKey1         = 324473787121077632L;
	/**
	 * Equal string literals share one interned object, so this token and any identical literal
	 * elsewhere compare equal even with ==.
	 */
	static final String token1             = "8p10db8o";
	
	static final long   cipherKey2         = -6643900660404286496L;
	static final String token2             = "dc03nn0u0";
	
	static final String token3             = "b89sprx";
	static final String token4             = "9bxcaws1";
	static final String token5             = "6x3k1d";
	static final String token6             = "a76hkp";
	static final String token7             = "sr1bmh9kc";
	
	static final long   cipherKey3         = -1244916562229763853L;
	static final String token8             = "hjh3xjn2";
	static final String token9             = "ejejnsmgq";
	static final String token10            = "cy0aidq";
	static final String token11            = "v1v2c4m";
	static final String token12            = "voni5gv";
	static final String token13            = "osbrbkgz";
	static final String token14            = "qr91wj";
	static final String token15            = "fpbr4dxi";
	static final String token16            = "q6dvflr8";
	static final String token17            = "k4dakx";
	
	static final long   cipherKey4         = -7739930896009990067L;
	static final long   cipherKey5         = 2344434208622090505L;
	static final String token18            = "z67jx6p78";
	static final String token19            = "uczuz02j";
	static final String token20            = "8azgnbd7";
	
	static final long   cipherKey6         = 7328083177106166593L;
	static final String token21            = "fwreoss";
	static final String token22            = "h5kuf9ndy";
	static final String token23            = "vxuyr71s3";
	static final String token24            = "905tlcj5o";
	static final String token25            = "l6qcqvk";
	static final String token26            = "kp8tmr059";
	static final String token27            = "igwl7yuxm";
	
	/**
	 * The array is not a constant variable, so readers fetch it at run time, and using it triggers
	 * class initialization. final only pins the reference, and indexes 0 to 34 are the only ones
	 * that do not throw ArrayIndexOutOfBoundsException.
	 */
	static final String[] encodedTable   =
		    {
/*     0  */      "odm0kr"
/*     1  */,      "9yv5xlxv3"
/*     2  */,      "joffrq0bw"
/*     3  */,      "4duqtajno"
/*     4  */,      "l29z647"
/*     5  */,      "022p13js"
/*     6  */,      "ufpcip0c"
/*     7  */,      "aj2wi49x9"
/*     8  */,      "5l399w"
/*     9  */,      "uxp28t"
/*    10  */,      "c2gcc37u0"
/*    11  */,      "gn7289z"
/*    12  */,      "ufs3j4"
/*    13  */,      "9ndsuw"
/*    14  */,      "tijp3tod"
/*    15  */,      "ujflth2"
/*    16  */,      "1g46ak"
/*    17  */,      "r5r1ra5h"
/*    18  */,      "pteemnh"
/*    19  */,      "3iosn5yo"
/*    20  */,      "jzajp46"
/*    21  */,      "u8q1la"
/*    22  */,      "res4z7lvw"
/*    23  */,      "6fegm7t"
/*    24  */,      "87gunp4"
/*    25  */,      "imxbbd"
/*    26  */,      "yt5r95"
/*    27  */,      "p5hqy9"
/*    28  */,      "ka9vhjyu"
/*    29  */,      "udotcx"
/*    30  */,      "uaq6um02"
/*    31  */,      "xotilt"
/*    32  */,      "5844tcema"
/*    33  */,      "awvmcrg0"
/*    34  */,      "c2thsb"
    };
	
}
