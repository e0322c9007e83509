/*
 * Provides literal String and long constants and a 36-entry String array to o.lanvevik.codec. The
 * fields form one unbroken run with longs mixed among the strings. Each value is a self-contained
 * literal read by field name, so its position in the list carries no meaning.
 */
package o.lanvevik.codec;

/**
 * Holder of string and long constants.
 */
final class ConstantPoolI {

    /**
     * The constructor is private, so instances cannot be created and callers use the static fields
     * directly.
     */
    private ConstantPoolI() {}

    static final String text1 = "k5lubyrzs";
    static final String text2 = "flmxmzc8";
    static final String text3 = "ex4hzmet";
    static final String text4 = "wk6zcnunx";
    static final String text5 = "0hjiow2oz";
    static final String text6 = "k71trkmd";
    static final String text7 = "dljt53gi";
    static final String text8 = "iepm5af";
    static final String text9 = "rfsv7dd";
    static final String text10 = "rfohtr";
    static final String text11 = "5tvf8sp";
    static final String text12 = "yk9geb31";
    /**
     * The L suffix is required here because this value exceeds the int range.
     */
    static final long number1 = 5830099178708279790L;
    static final String text13 = "hjjxjw";
    static final String text14 = "wzgqwcp7";
    static final String text15 = "agsttc";
    static final String text16 = "ra6whq5jf";
    static final String text17 = "pv86pu";
    static final String text18 = "ez5hzqz";
    static final String text19 = "9zuk3j";
    static final long number2 = -638777060800558459L;
    static final String text20 = "jrri5c";
    static final String text21 = "zqiudmsv";
    static final String text22 = "7z0pvy";
    static final String text23 = "ggepmzil";
    static final long number3 = 3594541412945307092L;
    static final String text24 = "72qpy1";
    static final long number4 = 330769876782388139L;
    static final String text25 = "wqxn1uvnv";
    static final String text26 = "4a90825h";

    /**
     * Indexes 0 to 35 are valid, and reading outside that range throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] table1 = { "p78jt9zs", "rir8l5xqs", "n4p1sti", "g2oa865s1", "kydscch", "mhx17e49u", "ce3cz9po", "0iuvb5", "w8hvz8", "xgco3g2", "x0nyti", "4fgsvq", "0c1abr92", "wyf9awt", "tbtk4x33", "hoxginhl", "nsymmj2", "tyiqdebu", "ec1v1d11z", "nhddol", "hzfpvyjn", "9ue9ivfz", "2jjzs247", "v2ibwtv5p", "bwero5ebf", "l1bc3a", "43jyli", "7ycyvogyf", "1szn29xk", "p4obad2l3", "uvwrk6", "rz6l0k", "u3u1gku6", "rswchkt6", "4ywehm9", "sf247lnsb" };
}
