/*
 * Supplies constant data to o.lanvevik.constants2: five long identifiers, a forty-two-entry string
 * list and twenty-eight named strings. Named strings and IDs are compile-time constants; the list
 * is created when the class initializes. No code here reads or changes any of them.
 */
package o.lanvevik.constants2;

/**
 * Final with default access: visible only inside this package and closed to subclassing.
 */
final class FlagKeys2
{
    /**
     * Literals beyond int range, hence the L suffix; narrowing any of them to int would keep only
     * the low 32 bits.
     */
    static final long ID_1 = 1823984888453319572L;
    static final long ID_2 = -8310700511121817054L;
    static final long ID_3 = -6203276832697618862L;
    static final long ID_4 = 991150547003721909L;
    static final long ID_5 = -4417523201904394901L;
    /**
     * Forty-two entries at indices 0 to 41; index 42 or a negative index throws
     * ArrayIndexOutOfBoundsException. Contents stay writable despite final.
     */
    final static String[] KEY_LIST = new String[] {
        "deb68ng",
        "o2wgxgroy",
        "oa2o79z",
        "1fg0m0",
        "5qfozl",
        "1nsr04y8",
        "e7v255zm",
        "oeugcgren",
        "yakouhksg",
        "bz39vr",
        "uixuvum",
        "2u861zds",
        "c2z7w3fcr",
        "xogqo7",
        "9sdptwxk",
        "n4y8g1aef",
        "7owp94zm",
        "42sq9gg2",
        "ewjgcmr9o",
        "x7jxjy",
        "0d2m41k",
        "d585j17vd",
        "42dsmm",
        "p1bmja0",
        "k6ahkcmi8",
        "c2itprel",
        "tck1575q",
        "yk01u1ai",
        "m5fu45r",
        "gj2eygr",
        "jhry5hvt",
        "lyhyn2q",
        "k93h7neuh",
        "ek7nc3",
        "0jkosxi",
        "moppqda",
        "m4hv1do",
        "u3hskc",
        "tr5by7",
        "5f846jdo0",
        "795xyxhy4",
        "z9unp5"
    };
    /**
     * Numbered from 1 and not tied to list positions; KEY_1 differs from KEY_LIST[0].
     */
    final static String KEY_1 = "q14i1qbmv";
    final static String KEY_2 = "zach3z";
    final static String KEY_3 = "mqqs0ca";
    final static String KEY_4 = "fez0f7y1";
    final static String KEY_5 = "0p8d78w";
    final static String KEY_6 = "4uuyut";
    final static String KEY_7 = "7be67r4k";
    final static String KEY_8 = "qtadd82";
    final static String KEY_9 = "w14wtjg18";
    final static String KEY_10 = "26qj2g";
    final static String KEY_11 = "ydoj6ls1y";
    final static String KEY_12 = "k97i1m";
    final static String KEY_13 = "srv5qquoc";
    final static String KEY_14 = "fruoqz10a";
    final static String KEY_15 = "kec527l";
    final static String KEY_16 = "3vgl4fdzd";
    final static String KEY_17 = "yx3t7gd7o";
    final static String KEY_18 = "fc1k9si";
    final static String KEY_19 = "tyaiios1";
    final static String KEY_20 = "xww42t";
    final static String KEY_21 = "jecua9c";
    final static String KEY_22 = "gwnzzxtkf";
    final static String KEY_23 = "oedy3c11w";
    final static String KEY_24 = "ehxkqx";
    final static String KEY_25 = "j5hoc4";
    final static String KEY_26 = "iagi8vtw";
    final static String KEY_27 = "lazqacbql";
    final static String KEY_28 = "wjs2qxoc";
    
    /**
     * Blocks instantiation, so the fields are reached only statically.
     */
    private FlagKeys2() {
    }
}
