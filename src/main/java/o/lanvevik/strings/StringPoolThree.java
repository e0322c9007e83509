/*
 * Declares string and long constants and a 32-entry string array as static data for other classes
 * in the package; the class carries no state beyond them and runs no logic.
 */
package o.lanvevik.strings;

final class StringPoolThree {

    /**
     * Prevents instantiation; together with final on the class it leaves only static access.
     */
    private StringPoolThree() {
    }

    /**
     * Values written here are inlined by the compiler wherever used, so a changed value reaches
     * callers only after they are rebuilt.
     */
    static final long NUMBER_1 = 6302207427079993493L;

    static final String TEXT_1 = "oupin5t";

    static final String TEXT_2 = "l8p3tt";

    static final String TEXT_3 = "gosnxja2f";

    static final String TEXT_4 = "8bxhck6u8";

    static final String TEXT_5 = "oywn3ft";

    static final String TEXT_6 = "lim9c68uy";

    static final String TEXT_7 = "ch0vos";

    static final String TEXT_8 = "3i2hlu4";

    static final String TEXT_9 = "n8ixbd0";

    static final String TEXT_10 = "wcy0yz6q";

    static final String TEXT_11 = "bu633h";

    static final String TEXT_12 = "7d15dsyu";

    static final String TEXT_13 = "e1nczzem";

    static final long NUMBER_2 = 3835873919414895607L;

    static final String TEXT_14 = "b4v6ebi";

    static final String TEXT_15 = "z6uws38dc";

    static final String TEXT_16 = "9ff547z";

    static final String TEXT_17 = "qgx3f6";

    static final String TEXT_18 = "5hwlal8y";

    static final long NUMBER_3 = -189423339091116160L;

    static final String TEXT_19 = "1a20ai";

    static final String TEXT_20 = "r8pkyhsdu";

    static final String TEXT_21 = "8b6iu7e";

    static final String TEXT_22 = "7ulu7b";

    static final String TEXT_23 = "riyij8m";

    static final long NUMBER_4 = 4354361959604472463L;

    static final String TEXT_24 = "m0v85c";

    static final String TEXT_25 = "i7cg5uk5";

    static final String TEXT_26 = "rt3icjc";

    static final String TEXT_27 = "uffv6x";

    /**
     * Valid indices run from 0 to 31; since the array itself is mutable, a write by any package
     * class is seen by every later reader.
     */
    static final String[] TABLE_3 = new String[] { "du2kdeyy", "o7ybty2",
	    "xcwu85s", "ncukwbczr", "bw3waol7", "43y1ysejt", "x3toe62g",
	    "5ydzz5", "id1ev8wx", "zylhctnty", "z9h19j", "eahyw3qyd",
	    "vw7myl", "jcfkj3", "8lawdi", "9gvlllyq", "6juqk6q", "u77zjfda",
	    "dkxhqkejn", "wjc5ram4", "t96rrhb", "pfdrh5", "xjeez3vm",
	    "vbi7saa", "wruznkw6", "7pco71gdb", "rwvru5tf", "wbwvq5u",
	    "j9lwyvzh", "boejqn", "r2u8wl", "zrld0m9" };
}
