/*
 * Stores twenty-six String constants, five long constants and a forty-two-element String array for
 * other classes in o.lanvevik.tables. Scalar fields are inlined wherever they are read. The array is
 * created once, during class initialization, and then shared by every reader.
 */
package o.lanvevik.tables;

final class HintPool {
    /**
     * The private constructor prevents instances and subclasses.
     */
    private HintPool() { }
    static final String text1 = "haz60y";
    static final long key1 = 3422121006135920801L;
    static final String text2 = "wdkg7sjy";
    static final String text3 = "5y0sj0p";
    static final String text4 = "jpplitint";
    static final String text5 = "3vhef3lvm";
    static final String text6 = "1rsvxf";
    static final String text7 = "sqe1amf8z";
    static final String text8 = "3o3ddmxk";
    static final String text9 = "ok0ast91";
    static final String text10 = "mlouybeu";
    static final String text11 = "b6o55138";
    static final long key2 = 6528642356913498948L;
    static final String text12 = "33u3j1zqf";
    static final String text13 = "zy4viyrd";
    static final String text14 = "sgnnmhe";
    static final String text15 = "4qh8dmq";
    static final String text16 = "qvcozkae";
    /**
     * key3 and key4 are independent constants. Adjacent declaration creates no link between them,
     * and each is its own signed 64-bit value.
     */
    static final long key3 = 5100912993237762091L;
    static final long key4 = 7865921269960823228L;
    static final String text17 = "bpe8lsd";
    static final String text18 = "jn7wnc";
    static final String text19 = "s77fs7";
    static final String text20 = "plpuj88j";
    static final String text21 = "yb5bx28";
    static final long key5 = -4039580810684276843L;
    static final String text22 = "quv7u0b";
    static final String text23 = "tf35l8p";
    static final String text24 = "cjoh8gv7";
    static final String text25 = "gcovpq3p";
    static final String text26 = "tvdvxq";
    /**
     * Forty-two entries at indices 0 to 41. Since the reference is final but the contents are not,
     * a slot written by one class is visible to all the others.
     */
    static final String[] stringArray = {"jn8lkt", "qqpu5rr0a", "4u74otriw", "thkcf8x", "qi187sbyc", "34tm8z3o", "zzetj4g", "xelsvu", "e9f2w5rfd", "sfqvngnij", "ix4gdm", "kfp875z", "ly6lipqyl", "3gfiqg", "6ak42hr", "wozlcb1v", "ha4gk0", "wqguk1", "dngql3", "evhv1918", "x8iy153ql", "bss94b0", "exuh3fzr", "1ajsefkp9", "caiepckax", "92j49zj", "tule3t", "wyslrjx", "u7vdtljph", "tniqp58l", "963t4wlq", "jw0pfvy44", "ncmomn4c", "zh2l9y", "fmv6wqcka", "0m6yqe769", "9ae7uu8h4", "gd6deuhg4", "jcuhzr", "62318ydt", "dd91fr2", "macg7l"};
}
