package o.lanvevik.constants2;

/**
 * Holds twenty-three string constants, four long constants and a 36-element string array for other
 * classes of o.lanvevik.constants2; the class is final, package-private and cannot be instantiated
 * from outside, so all access is static.
 */
final class StringTableD {
    /**
     * Because this and the other strings are compile-time constants, they can serve as case labels
     * in a switch on a String, which the array's elements cannot.
     */
    static final String STRING_1 = "sf3oysu3";
    static final String STRING_2 = "o2yapq6b";
    static final String STRING_3 = "0oggyu";
    static final long LONG_1 = -5813230846595603080L;
    static final String STRING_4 = "r3eg61";
    static final String STRING_5 = "26qj1e2";
    static final String STRING_6 = "kyrlye4";
    static final String STRING_7 = "vjjuduxz";
    static final String STRING_8 = "wtswaczax";
    static final String STRING_9 = "h802o4fb";
    static final String STRING_10 = "utf02clh";
    static final String STRING_11 = "mqjxpq";
    static final String STRING_12 = "pcr95sn";
    static final String STRING_13 = "nwzb768vm";
    static final String STRING_14 = "3w8vrar9";
    static final long LONG_2 = -2318232953087860634L;
    static final String STRING_15 = "78lmap36f";
    static final String STRING_16 = "cvuio2b8";
    static final String STRING_17 = "8rlaxue3w";
    static final String STRING_18 = "5ilz0dk";
    static final String STRING_19 = "907x00hk";
    static final long LONG_3 = 8157493815877544326L;
    static final String STRING_20 = "64nsujly";
    static final long LONG_4 = -4177769989456009795L;
    static final String STRING_21 = "hfye9q";
    static final String STRING_22 = "2214q8l63";
    static final String STRING_23 = "n1vqald";
    /**
     * A reader taking a value from here must check the index against ENTRIES.length, 36, so valid
     * positions are 0 through 35.
     */
    static final String[] ENTRIES = new String[]{"s43bqjss", "fpw1oa", "alpgzwpku", "l6yo7at", "iluxh545", "uckotnlr", "wgf8537ew", "l2rlix90", "absaoriw", "22nm6buy5", "lntxu1", "2317jd", "sr89e4", "std2utz3", "ou3qr9q", "cfpnoi", "1eun7h0", "9itkv2", "9uuhgf4d", "6ooww1", "2rm6h08", "0v5z9x3e", "z9rimzcj", "40crw8w54", "sh8q563i5", "a9y6fv4", "09ub1z", "ezgxyns", "y7xyso3v", "apca4uls", "enhvz6jxz", "38q4mbd", "r0ap7fsgw", "zf8dem2x", "tn6iyaz", "dzjuai66"};

    /**
     * Private, so no other class can create an instance.
     */
    private StringTableD() {}
}
