/*
 * Holds String and long constants and one String array in a final class with no instances, so
 * every access is static. The scalar fields are constant variables, so other classes that read
 * them keep the old value until they are recompiled, while encodedTable is built when the class
 * initializes and read at run time.
 */
package o.lanvevik.util2;

/**
 * The fields carry no access modifier, so only code in o.lanvevik.util2 can see them.
 */
final class StringTable3 {

    
    static final String textKey1 = "utlbaol1";

    /**
     * The literal lies outside int range, so it needs the L suffix; being negative, it has its
     * sign bit set.
     */
    static final long numKey1 = -4945624857347018329L;

    static final String textKey2 = "u8osbre";

    static final long numKey2 = 4074256173472294540L;

    static final String textKey3 = "iwv6n6";

    static final String textKey4 = "72v56dkyt";

    static final String textKey5 = "175c9o";

    static final long numKey3 = 7375666666378579241L;

    static final String textKey6 = "gpevujrf";

    static final String textKey7 = "hfgyg1fi";

    static final long numKey4 = 5006377872637410572L;

    static final String textKey8 = "tz0rg0o";

    static final String textKey9 = "7jcqqf";

    static final String textKey10 = "qf5j63";

    static final String textKey11 = "0tus85mqz";

    static final String textKey12 = "8a2o2nc";

    static final String textKey13 = "700njyy";

    static final String textKey14 = "18k62652a";

    static final String textKey15 = "s3cpaaqkh";

    static final long numKey5 = 4299631261832067570L;

    static final String textKey16 = "5a4pbml";

    static final long numKey6 = -3088102090899881496L;

    static final String textKey17 = "j7fuwl9";

    static final String textKey18 = "05im21qui";

    static final String textKey19 = "wtz3qtkyo";

    static final String textKey20 = "coianterw";

    static final String textKey21 = "c8tsgahjy";

    static final String textKey22 = "di0vtw";

    static final String textKey23 = "swdk30";

    static final String textKey24 = "tda5pn403";

    static final long numKey7 = 2622088078916113987L;

    
    /**
     * Forty-two entries, indices 0 to 41: encodedTable[41] is the last one and encodedTable[42]
     * throws ArrayIndexOutOfBoundsException. The reference is final but the elements are not, so
     * package code can overwrite them.
     */
    static final String[] encodedTable = new String[]{"kw4irk1",
            "7nbea1",
            "5vtnutsb",
            "z8cgcbz",
            "4kbv9pd",
            "0ngz4s8",
            "6wir0i0z",
            "p16gwz72z",
            "5ax2ehe7",
            "f5l3tc",
            "m0sewmsub",
            "xa57t65",
            "6sdy6r",
            "egfp95",
            "mm9cyiemb",
            "s13n61",
            "2sm6y6",
            "w1qjdij6",
            "c2gvzdxxh",
            "jf66kpll",
            "9uehrcf11",
            "q8mlfyxfj",
            "5uaxv01vs",
            "nsde3c1",
            "jo32f5eq",
            "36wrvb",
            "jygkgja",
            "6kw6vk9c5",
            "8q4kf1fn",
            "r5z4jkni",
            "u2k2n81dw",
            "8gyuxmn1u",
            "qp4k9ioz",
            "nt9n1heyd",
            "gg7oh1ewn",
            "8mi665fc",
            "pljnxu",
            "chd3r7v",
            "y19jfu",
            "g8skh9h",
            "olmyaq66",
            "s1oddma"};

    /**
     * Private, so no StringTable3 object can be made outside this class.
     */
    private StringTable3() {}
}
