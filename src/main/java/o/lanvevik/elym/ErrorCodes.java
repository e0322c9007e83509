/*
 * Groups fixed String and long constants and one String array in a final class with a private
 * constructor, so it can be neither subclassed nor instantiated. The literal-initialised String
 * and long fields are compile-time constants inlined into the classes that read them, so editing
 * one requires recompiling those classes.
 */
package o.lanvevik.elym;

final class ErrorCodes {
    static final String STRING_1 = "gcw0p7";
    static final String STRING_2 = "zre8tn";
    static final String STRING_3 = "m5yj41p9";
    static final String STRING_4 = "npvtcak";
    static final String STRING_5 = "idsrab2x";
    static final String STRING_6 = "equohl";
    static final String STRING_7 = "r0c41lzk3";
    static final String STRING_8 = "i17m9j4i9";
    static final String STRING_9 = "zdjiuu5s";
    static final String STRING_10 = "353r9d";
    static final String STRING_11 = "cx5s8zf";
    static final long LONG_1 = -5889321168790809173L;
    static final String STRING_12 = "e290uio";
    static final String STRING_13 = "hjj5mrz";
    static final String STRING_14 = "ts9g6l";
    static final String STRING_15 = "ieidhrt";
    static final String STRING_16 = "ul6t2a";
    static final String STRING_17 = "eseuyk";
    static final String STRING_18 = "pegws2e";
    static final long LONG_2 = 4418608279406119233L;
    static final String STRING_19 = "z66b6lb";
    static final long LONG_3 = -2309393669266279910L;
    static final long LONG_4 = -1763928686261646243L;
    static final String STRING_20 = "29jki4d";
    static final String STRING_21 = "cmxvbo3p";
    static final String STRING_22 = "2opidvoo";
    static final String STRING_23 = "xyu8shr9z";
    static final String STRING_24 = "y1k3oftcj";
    /**
     * TEXTS holds 31 entries with indices 0 to 30; any other index throws
     * ArrayIndexOutOfBoundsException. Only the reference is final, so package code can still
     * overwrite elements, and every reader sees the change.
     */
    static final String[] TEXTS = new String[]{"qnmj8th7h", "jc8ngcrw", "xer5pupdr", "ani85gd2", "b1pmiw8y", "r2hw7db00", "nfyvlhpy", "44k8oul", "w2gjle", "7c4izs", "vn2cv9", "9eya4to", "fl3xelm", "h81d7hqs", "4xmui1", "wx0u8mi", "uxj20yr", "5foi1t7uk", "f4kbgh9s", "l9agw00", "qvguoo", "nnd3c8", "dgnm3ra", "h3qmy0s", "g05jzr3", "j2h9arvk", "prvdet", "akpkis", "f46je5", "zjcabrblf", "lcdfhq"};

    /**
     * Private, so the class serves only as a holder of static members.
     */
    private ErrorCodes() {}
}
