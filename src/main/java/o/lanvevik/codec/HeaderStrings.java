/*
 * Declares header constants: numbered String and long fields fixed at compile time, and a String
 * array built when the class is first initialized.
 */
package o.lanvevik.codec;

final class HeaderStrings {
    
    /**
     * Blocks instantiation, and because the class is final nothing can extend it either, so it
     * carries only static data.
     */
    private HeaderStrings() {}
    
    static final String HEADER_1 = "00a915n";
    static final String HEADER_2 = "wbdojb";
    static final String HEADER_3 = "m44pke";
    /**
     * Because HEADER_4 is a constant variable, javac folds an expression such as HEADER_4 + 1 at
     * compile time, and each class that reads it keeps the old number until it is recompiled.
     */
    static final long HEADER_4 = 1039496661349297476L;
    static final String HEADER_5 = "dpcnklps6";
    static final String HEADER_6 = "50glfv57";
    static final String HEADER_7 = "af4bkd2";
    static final long HEADER_8 = -7673675207016685017L;
    static final String HEADER_9 = "junq13f";
    static final long HEADER_10 = 7760947106831110355L;
    static final String HEADER_11 = "2r1abr";
    static final String HEADER_12 = "8mdfmc";
    static final String HEADER_13 = "u04vtqa";
    static final String HEADER_14 = "qa5pttm5";
    static final String HEADER_15 = "yt45sxp";
    static final String HEADER_16 = "ovpaydiu";
    static final long HEADER_17 = -7411946272088453380L;
    static final String HEADER_18 = "dpykrb6n";
    static final String HEADER_19 = "kestly";
    static final String HEADER_20 = "mkx1oygzn";
    static final String HEADER_21 = "m2rl8py";
    static final String HEADER_22 = "3w3rkvi1w";
    static final String HEADER_23 = "iosaxq0";
    static final String HEADER_24 = "jsg9mdvj";
    static final String HEADER_25 = "bcmp5w8";
    static final String HEADER_26 = "2y7kp3jos";
    static final long HEADER_27 = -8740393953131076018L;
    static final String HEADER_28 = "tks1u3";
    static final String HEADER_29 = "z4v5qr";
    static final long HEADER_30 = 5581601155238599231L;
    static final String HEADER_31 = "pn3a3nlg";
    static final String HEADER_32 = "8v6ie2tuf";
    
    /**
     * The array has 36 entries in declaration order, indices 0 to 35. The final field always
     * refers to this same array object, but package code can rewrite its slots.
     */
    static final String[] headerValues = {"7kuignr", "w0zs4e", "9p905hprn", "rr7lw8e7", "rje65iq1", "tnj2jo", "0va1al3w", "krkzgpyer", "3qnbyue", "3wzarzl", "hpm2n3", "gigatofcg", "txwxme", "7hgmvv", "0m5ey6t", "eha34j", "kzmynsp9", "nyhb2l6", "9r0orwl6", "lqo6dupl", "pagte8mll", "2d8zqs", "l20tbw7fh", "cwlnm7", "bjrltzo1r", "vylml9vob", "pi9l9i0", "j8zby1e", "88qp0b5c", "x57de0l7r", "qikyb3", "dk9576z1z", "y9bz9wag", "fz20xcx", "iqiyuit", "d85epgxlg"};
}
