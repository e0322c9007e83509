/*
 * Package-private, uninstantiable table of static constants with no behaviour: eight longs,
 * twenty-five strings and a 32-entry string array. Only code inside o.lanvevik.codec3 can refer to
 * these fields.
 */
package o.lanvevik.codec3;

final class OptionTable {
    /**
     * Literal-initialized static final longs are inlined by javac into the classes that use them.
     * Editing a value here therefore needs those classes recompiled, or they keep the previous
     * value.
     */
    static final long longKey1 = -3037987340676887915L;
    static final long longKey2 = -8841024697082210448L;
    static final long longKey3 = 9107872331934618566L;
    static final long longKey4 = -3492445462178118629L;
    static final long longKey5 = -8197135417220392781L;
    static final long longKey6 = 1056340305267532728L;
    static final long longKey7 = 2657393641431140120L;
    static final long longKey8 = -7519140596493354812L;

    /**
     * These string constants are inlined in the same way, and accessing one alone does not run
     * this class's static initializer.
     */
    static final String stringKey1 = "y5rztfwcg";
    static final String stringKey2 = "jx0jai4";
    static final String stringKey3 = "baun4d2t1";
    static final String stringKey4 = "stifgwrr";
    static final String stringKey5 = "a3xfel7";
    static final String stringKey6 = "rjf1qdw2";
    static final String stringKey7 = "dlfobgx";
    static final String stringKey8 = "ks7wz6ice";
    static final String stringKey9 = "kcmxo48ua";
    static final String stringKey10 = "n4p5g0v5";
    static final String stringKey11 = "ja2q3ik51";
    static final String stringKey12 = "filx4z";
    static final String stringKey13 = "56stj294w";
    static final String stringKey14 = "lgfv6shd";
    static final String stringKey15 = "gtq7uvb";
    static final String stringKey16 = "swoihh9";
    static final String stringKey17 = "twsgqk";
    static final String stringKey18 = "opk1azd";
    static final String stringKey19 = "1dhorz39r";
    static final String stringKey20 = "28rz52h";
    static final String stringKey21 = "e63m7t";
    static final String stringKey22 = "8oow4jpk";
    static final String stringKey23 = "7yrc2g3ia";
    static final String stringKey24 = "06988mh";
    static final String stringKey25 = "r28rk70zp";

    /**
     * This array is populated when the class initializes and is not inlined anywhere. Final
     * protects the reference, not the elements. Indices run 0 to 31, and 32 or above throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] stringPool = new String[]{
            "1efmenl",
            "twj8fwgw",
            "issh4f",
            "9b9w7mca",
            "7tj5yi",
            "lep7f1a6",
            "cjb1stus",
            "pc8r4xm",
            "v9v3vh1",
            "0ka3y5",
            "o1xe4ii",
            "fbfe64",
            "wd9cjkcc0",
            "bnpcnwc",
            "o53ul2nnw",
            "mjjckl2r",
            "0dv36vwb",
            "s018o99l",
            "gf67iov",
            "52hb4s7a",
            "oiznto",
            "k6pujcp",
            "rcxhik8",
            "hn6r99i",
            "m5kr4km",
            "47fq1835",
            "67mtxcxj",
            "cr4xvcj",
            "k9n6p4p",
            "9rh4xz29",
            "xk5u08jeq",
            "bjy3tuf37"};

    /**
     * Private so the table cannot be instantiated from outside the class.
     */
    private OptionTable() {
    }
}
