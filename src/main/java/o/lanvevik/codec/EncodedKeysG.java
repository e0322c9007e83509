/*
 * Defines opaque text and long constants along with a 35-entry string table, accessible only
 * within package o.lanvevik.codec. The class only declares values; no code here uses them.
 */
package o.lanvevik.codec;

/**
 * Final, with a private constructor, so only its static fields are usable.
 */
final class EncodedKeysG {
    static final String encodedText1 = "cbbmoxnx0";
    static final String encodedText2 = "pghx3cj9";
    static final String encodedText3 = "faannbyb";
    /**
     * Reading this constant from another class copies the value there at compile time rather than
     * loading this class.
     */
    static final long encodedLong1 = 1335463802123494197L;
    static final String encodedText5 = "9dcuvq";
    static final String encodedText6 = "nnht7c";
    static final long encodedLong2 = -3658274390178668207L;
    static final String encodedText8 = "fpjc0z";
    static final String encodedText9 = "6lx413kwb";
    static final String encodedText10 = "374e81c";
    static final String encodedText11 = "1gxht41";
    static final String encodedText12 = "714z2ew09";
    static final String encodedText13 = "hh9fkty";
    static final long encodedLong3 = 3726911188804216284L;
    static final long encodedLong4 = -8860638653885931451L;
    static final String encodedText16 = "b96vqf0r";
    static final String encodedText17 = "q1m2h6yi1";
    static final String encodedText18 = "s3lfav";
    static final String encodedText19 = "sjekuk7";
    static final String encodedText20 = "s9ealw";
    static final String encodedText21 = "2f4h7fhg";
    static final String encodedText22 = "3wubhic3";
    static final long encodedLong5 = -1122550349897290368L;
    static final String encodedText24 = "tc3bssxg";
    static final String encodedText25 = "6ujl8k6m";
    static final String encodedText26 = "n49eku34i";
    static final String encodedText27 = "fvb42ems";
    static final String encodedText28 = "qdfmq4ia";
    static final String encodedText29 = "jlt9egw";
    static final String encodedText30 = "aoqlfzg28";
    /**
     * Holds 35 entries, at indices 0 to 34; index 35 is out of range and throws
     * ArrayIndexOutOfBoundsException. Reading the field loads and initializes this class, which is
     * when the array is allocated.
     */
    static final String[] encodedTable = {"yrhcw3q", "xrpzllv6v", "l0abvt", "vf8h94re", "mq6if429", "93qmm169", "0638kxijf",
            "j2fl2h61z", "85khfol", "akqb2mb", "7r2auev", "ko05yj1", "9necm3w", "21iefoo0", "ybhdexuvw", "bcyapfv",
            "hy6miotv", "nvi5h16x", "dkzy9v", "7zp6r6jt", "2ci1wwha", "8b7s5e", "r9qybn", "c9brha", "3zmx6h",
            "w2h37kyf", "u573s7i1p", "6go5l9r7", "pjwz1a", "4uu8vuzh", "fxp7hggv", "xzyyixda", "u8958y", "ra6p564",
            "hf1fx5"};

    /**
     * Empty private constructor that exists only to block instantiation.
     */
    private EncodedKeysG() {
    }
}
