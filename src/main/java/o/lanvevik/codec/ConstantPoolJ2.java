/*
 * Holds literal String and long constants, plus a 32-entry String array, for code in
 * o.lanvevik.codec. The eight long fields are interleaved with twenty-two string fields. All scalars
 * are compile-time constants that the compiler inlines into the classes reading them, so a change
 * here needs those classes rebuilt.
 */
package o.lanvevik.codec;

/**
 * Holder of string and long constants.
 */
final class ConstantPoolJ2 {

    /**
     * The private constructor rules out instances, so the class serves only as a namespace for its
     * static fields.
     */
    private ConstantPoolJ2() {}

    /**
     * Being a compile-time constant String, this value can serve as a switch case label in the
     * classes that read it.
     */
    static final String text1 = "0ylah1";
    static final long number1 = 5004721834611903371L;
    static final String text2 = "j4lh6r1sd";
    static final long number2 = 3727199199519206466L;
    static final String text3 = "26fb1qxtw";
    static final String text4 = "yl4tcxn";
    static final long number3 = -5865055695606860137L;
    static final String text5 = "3ufkzvh";

    static final long number4 = -6959156045207410069L;
    static final String text6 = "tv4vuxn";
    static final String text7 = "cdf33k";
    static final String text8 = "4e2dlq";
    static final String text9 = "6xckw8u";
    static final String text10 = "80t7zyp";
    static final String text11 = "e9qqdng";
    static final String text12 = "9a5fhx1";

    static final long number5 = -4505279470672665497L;
    static final String text13 = "j4so0e4a";
    static final long number6 = 1173362522414190604L;
    static final String text14 = "67w6gj7z";
    static final String text15 = "vljhdokj";
    static final String text16 = "ei5hirlu";
    static final String text17 = "bpqz9drc";
    static final String text18 = "tqtbcb";

    static final String text19 = "w3zx2o";
    static final long number7 = -2138983314291478809L;
    static final String text20 = "h13yxe";
    static final String text21 = "a8qfrmh";
    static final String text22 = "mh5uowp3v";
    static final long number8 = 5808845922450300207L;

    /**
     * Indexes 0 to 31 are valid. The array is built at class initialization, so the first read of
     * this field triggers that initialization.
     */
    static final String[] table1 = { "78zjtj", "kb2jabq", "bmughn95", "xo28wu", "m1632uc", "cuxn1xw", "ldmt7ry0", "lu4sa89nt", "eokzm8c", "xwd70t3", "w5zlfe", "oda9s64mb", "t3arqnlv", "n1x8bwp", "vd4gup", "qk2cpcue", "8vxadj", "80cv0r", "99m5gd", "yqrs5h", "vhiymc4", "hvwizq47", "0fdhmay", "592wjezu", "ryi3fzb", "i75k20", "4n7fps1", "p4jlv6", "ry0p4h", "2ay28eu", "j5mql90", "cjbqh2o3" };
}
