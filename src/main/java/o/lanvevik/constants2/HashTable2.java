/*
 * Declares longs, strings and a string array that other classes in o.lanvevik.constants2 read
 * directly; the class carries no logic. The compiler inlines the string and long fields at each
 * use site, whereas ARRAY_1 is read from this class at run time, so only the array requires this
 * class to be loaded.
 */
package o.lanvevik.constants2;

final class HashTable2 {
    /**
     * 4259025667412201787 needs more than 32 bits, so the literal must carry the L suffix.
     */
    static final long LONG_1 = 4259025667412201787L;
    static final long LONG_2 = -3484788011409692189L;
    static final String STRING_1 = "l4vcttm";
    static final String STRING_2 = "2z70o8a";
    static final String STRING_3 = "tu1vak";
    static final long LONG_3 = 8348964158533567623L;
    static final String STRING_4 = "1k25xru";
    static final String STRING_5 = "jh3o7kin";
    static final long LONG_4 = 6610310090347612338L;
    static final String STRING_6 = "9b7ic6fo2";
    static final long LONG_5 = 2611361746519780092L;
    static final String STRING_7 = "1ktm7het9";
    static final long LONG_6 = -5377758260134636230L;
    static final String STRING_8 = "uvycaaii";
    static final String STRING_9 = "nk9v1j";
    static final String STRING_10 = "s54bk158";
    static final long LONG_7 = 1212282926880324784L;
    static final String STRING_11 = "060vb6ikn";
    static final String STRING_12 = "7reora";
    static final String STRING_13 = "mgos7s25";
    static final String STRING_14 = "17qczcm";
    static final String STRING_15 = "q4aqivur6";
    static final String STRING_16 = "onrpwjm";
    static final long LONG_8 = 5365643845430501207L;
    static final String STRING_17 = "irc7mbpj";
    static final String STRING_18 = "ettbz8yk";
    static final String STRING_19 = "4zp36xn";
    static final String STRING_20 = "rcq5sau0";
    static final String STRING_21 = "8gg0se";
    static final String STRING_22 = "2ikvt4e";
    static final String STRING_23 = "9avbu3fn";
    static final String STRING_24 = "a9zdg2n8x";
    static final String STRING_25 = "c1n550t";
    static final String STRING_26 = "ufrkafo";

    /**
     * 42 entries, indexes 0 to 41; the final modifier fixes which array the field refers to, not
     * the elements inside it.
     */
    static final String[] ARRAY_1 = {"7l5cc1bo", "s4gx9os9u", "twm1zu", "wm4wz9ub6", "0evt8rk", "xaj7fv", "yben0ook", "c7rn5d", "nzer0m", "tzdg6ib4", "8w7ltcumb", "5yqjh1n29", "c939sfj", "y9bfr6ila", "n214ln", "x17btwwqg", "5sy2528", "98nq36v", "jots2yi7r", "0uuqse", "wep1o4", "laqkhan", "yixlcv", "xevwcvvk3", "xbdxxivd", "fz9idy3", "wggdzks", "bx7mldf2d", "ls2ql09nr", "mbmde6", "b3010mu", "uv2mfg5a", "jo7x21hct", "2ajari", "tgniu1", "0kl8wmzra", "pwxc1nu5", "kjt5pxj", "xphr43s", "pdrt7q", "9fusytr94", "aqyekp"};

    /**
     * Private constructor, never called; the class is used only through its static fields.
     */
    private HashTable2() {
    }
}
