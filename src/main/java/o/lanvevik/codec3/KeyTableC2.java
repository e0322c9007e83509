/*
 * Groups 27 string constants, 8 long constants and a 37-entry string array as static final members
 * of a class that cannot be instantiated. The package reads them directly, with no methods, setup
 * or order of use.
 */
package o.lanvevik.codec3;

/**
 * Final and package-private: no subclasses, and no access from outside this package.
 */
final class KeyTableC2 {

/**
 * Because STR_1 is a compile-time constant, code that reads it holds its own copy of the text, so
 * rebuild those readers after any edit here.
 */
final static String STR_1 = 
"n781x30li";
final static long LONG_1 = 
5467382743640694977L;

final static String STR_2 = 
"vvgio0";
final static String STR_3 = 
"5l3qbve";
final static String STR_4 = 
"1a6db4";
final static String STR_5 = 
"8v4pbe";
final static String STR_6 = 
"si7jsnuj";
final static String STR_7 = 
"utybqld";
final static String STR_8 = 
"bfxzg8";
final static String STR_9 = 
"0ruwcprxp";
final static String STR_10 = 
"uvxpyne2";
final static String STR_11 = 
"7nk22kt";
final static String STR_12 = 
"fv3usjkyp";
final static String STR_13 = 
"9llkyki1z";
final static String STR_14 = 
"3g3e2td";
final static String STR_15 = 
"sm5l6d2";
final static String STR_16 = 
"y2c8nbuy";
final static String STR_17 = 
"37j1dd";
final static long LONG_2 = 
-5497256744094765724L;

final static String STR_18 = 
"sj6oftyz";
final static String STR_19 = 
"4gh2f7";
final static String STR_20 = 
"0momb2jr";
final static long LONG_3 = 
8857640834722267449L;

final static String STR_21 = 
"eg7qte";
/**
 * LONG_4 is negative but still a single long literal. The L suffix is needed because it lies far
 * outside the int range.
 */
final static long LONG_4 = 
-8648001263948994342L;

final static long LONG_5 = 
6921971048720294099L;

final static String STR_22 = 
"dc926dm1";
final static String STR_23 = 
"8jvqd1";
final static String STR_24 = 
"wx570lk1";
final static long LONG_6 = 
-2744399256936641625L;

final static long LONG_7 = 
-4186243560726576236L;

final static long LONG_8 = 
6940296507930307123L;

final static String STR_25 = 
"ifvktx";
final static String STR_26 = 
"h9ik7u";
final static String STR_27 = 
"u8t6npi6r";
/**
 * Indexes 0 through 36 are valid, and TABLE[37] throws ArrayIndexOutOfBoundsException. Its
 * elements can be reassigned despite final, and any such change is visible to every reader.
 */
final static String[] TABLE = new String[]{
                    "1r9uldx3b",
                    "k0ko3jj7m",
                    "e9wee7w",
                    "0p9c86k94",
                    "eajith5y",
                    "4xhjjh",
                    "9zmwk5hc",
                    "4j0i1pt",
                    "h33j1ma",
                    "5a1ohr",
                    "fich1q1ky",
                    "2ygyp485x",
                    "afu6s0p",
                    "zbf74fej",
                    "rlgwnp3x",
                    "6q5s8dg",
                    "j57kxw",
                    "ligmu38f",
                    "cmupco6b",
                    "9mowzr",
                    "t7gp481a",
                    "xi0bzoz3",
                    "q24opxe",
                    "yosl2x",
                    "z034ak3",
                    "rof5hn",
                    "t856zr4y9",
                    "yce7ee",
                    "me6nskw",
                    "43p7145zl",
                    "12yf0s1",
                    "xtupqph",
                    "vs058v",
                    "8t8o7ek",
                    "j0ddwj",
                    "ge99t1",
                    "uuw8vuc",
}
;

	/**
	 * Empty private constructor, because the class only carries static data.
	 */
	private KeyTableC2() {
	}
	

}
