/*
 * Defines 23 compile-time strings, four long constants and a 37-string array for classes in
 * o.lanvevik.constants2.
 */
package o.lanvevik.constants2;

final class StringPoolF {

    /**
     * Its value falls outside the int range, which is why the literal ends in L; the compiler
     * inlines it into each reader.
     */
    static final long key1 = -5641643829924780821L;
    /**
     * Because it is a constant variable, reading it does not initialize this class.
     */
    static final String text1 = "vd4f4w";
    static final String text2 = "itssited";
    static final String text3 = "xrtxqggmh";
    static final String text4 = "jqoo4c";
    static final String text5 = "4lv6id1r";
    static final String text6 = "jrgbeneus";
    static final String text7 = "81otrcni";
    static final String text8 = "fwfmenqdg";
    static final String text9 = "64vpyw0";
    static final String text10 = "ig9rxufh4";
    static final long key2 = -8122438960427451936L;
    static final String text11 = "3y5e4t";
    static final String text12 = "zqz1vn";
    static final String text13 = "mcmztbb";
    static final String text14 = "5xrp58rh";
    static final String text15 = "b5eoehg6";
    static final String text16 = "jcat5k6";
    static final long key3 = -717825065640223547L;
    static final String text17 = "qi2q9m8d2";
    static final String text18 = "o7xq4wzn";
    static final String text19 = "r1i0a0pg";
    static final String text20 = "kz6icizl";
    static final String text21 = "b6e1ql";
    static final String text22 = "fjt7hhxr";
    static final long key4 = 7228757975292497331L;
    static final String text23 = "mvcsb1";

    /**
     * Indices 0 to 36 are valid; entries[36] is "u8gy38". Touching this field triggers class
     * initialization, and final stops reassignment of the reference only.
     */
    static final String[] entries = {
            "5jo92cae3", "kjccqup", "eui0ox", "2pnhrdp3",
            "acelb5", "qnyma7u", "zyqmr6k5f", "triwkkexy",
            "8slvvqt4", "p58lwvnm", "7t2pqzi", "439snxghb",
            "dysnrk705", "ixcjia", "z2dawpa", "qksygkf6",
            "0e9hcxhiy", "61odewv", "rpnrsl", "ltiae0mt",
            "mcgzjv7ao", "j27pbkta", "jwwlyqm6x", "1982wjq",
            "lywu4a8", "gyh8ie", "zrkrxe4oc", "j4odlezh",
            "vj2oplr", "xzqynlp", "etawb778", "5otugjlsr",
            "7j0wqe", "h47zsk", "jn65xa24l", "9r7coikxt", "u8gy38"
    };

    /**
     * Private constructor, so no object of this class can be made from outside it.
     */
    private StringPoolF() {}
}
