/*
 * Groups package-private constants under numbered names: String literals, eight long literals of
 * both signs and an ITEMS array of 35 strings. The file declares values only, with no code that
 * interprets them. Every TEXT_ and NUMBER_ field is static final with a literal initializer, so
 * javac substitutes the value directly at each use site. Reading those fields never runs this
 * class's initializer, whereas touching ITEMS does.
 */
package o.lanvevik.codec3;

final class TokenKeys2 {
    /**
     * Private so that instances cannot be made from other classes; the class serves only as a
     * namespace.
     */
    private TokenKeys2() {
    }

    static final String TEXT_1 = "nx2bxri6m";

    static final String TEXT_2 = "8nkwrmg";

    static final String TEXT_3 = "6iqsh51hg";

    /**
     * Positive and above the int range, which is why the L suffix is needed.
     */
    static final long NUMBER_1 = 6012915771536065925L;

    static final String TEXT_4 = "hb0gbis";

    static final String TEXT_5 = "ipdt5af";

    static final String TEXT_6 = "vjqgpk";

    static final String TEXT_7 = "3c4a20";

    static final String TEXT_8 = "6it2z4";

    static final String TEXT_9 = "r19fl1p";

    static final long NUMBER_2 = 8278117221277065520L;

    static final String TEXT_10 = "3pgt8osn";

    static final String TEXT_11 = "ahwjfoyq";

    static final String TEXT_12 = "vatoz06kb";

    static final long NUMBER_3 = 6115336620131153383L;

    static final String TEXT_13 = "wfvyixp";

    static final long NUMBER_4 = -5500377675209156693L;

    static final long NUMBER_5 = 6502693015293447791L;

    static final String TEXT_14 = "al8fkub";

    static final String TEXT_15 = "i3et5i";

    static final long NUMBER_6 = -3571774517615756216L;

    static final String TEXT_16 = "79a8qkf";

    static final String TEXT_17 = "ourwatusd";

    static final String TEXT_18 = "j1ph9kni";

    static final String TEXT_19 = "4wa3l4";

    static final String TEXT_20 = "dzgm3y0f4";

    static final String TEXT_21 = "pqwtgy";

    static final String TEXT_22 = "6pp06lpnr";

    static final String TEXT_23 = "290khe";

    static final String TEXT_24 = "c5drvmr9";

    static final String TEXT_25 = "mrnn71zh";

    static final String TEXT_26 = "z2b1d8o";

    static final long NUMBER_7 = 7354684852924407298L;

    static final String TEXT_27 = "du7ykq5t";

    /**
     * Negative 64-bit literal; the sign and the L suffix are both part of the constant expression.
     */
    static final long NUMBER_8 = -5186302747312995731L;

    /**
     * Holds 35 entries at indices 0 to 34; an index outside that range throws
     * ArrayIndexOutOfBoundsException. The field always points at this one array because it is
     * final.
     */
    static final String[] ITEMS = new String[]{
            "7mltqxzld",
            "iz0x21xgo",
            "cn78f3na8",
            "pdf55ickz",
            "n6ek8cca",
            "80703tq6",
            "3nyjg03",
            "dx8toat",
            "y7eq2ot1w",
            "3qpicq",
            "y1tui2",
            "3ufw1xssu",
            "63h2iv2",
            "puftijo",
            "f1ffqll",
            "sad01aa",
            "znljm75",
            "diu1ize08",
            "7z6lrz",
            "xln2sv5u1",
            "grp623d4",
            "qtykd7",
            "3alfpy6o6",
            "78zanfy2r",
            "vd8zxgd5",
            "t66lmor08",
            "g682m4",
            "f9uwcyx",
            "4ksigy",
            "l16fp2",
            "9ql7l517",
            "qr4v7l",
            "mejbpm9l",
            "gyxwx457",
            "sita19t7"
    };
}
