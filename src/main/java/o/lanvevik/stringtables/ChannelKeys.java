/*
 * Bundles twenty-four string constants, five long constants and a thirty-entry array of strings as
 * package-private static fields of a final class that cannot be instantiated.
 */
package o.lanvevik.stringtables;

/**
 * No methods: the class acts purely as a holder.
 */
final class ChannelKeys {
    /**
     * The private constructor is never called, even from within the class.
     */
    private ChannelKeys() {
    }

    /**
     * number1 is a compile-time constant, so a class that reads it embeds -78644459595689823
     * directly and must be recompiled to see a change made here.
     */
    static final long number1 = -78644459595689823L;
    static final String text1 = "n1ee6r6i";
    static final String text2 = "01zvskck";
    static final String text3 = "5gxy4vp";
    static final String text4 = "88noukt5";
    static final String text5 = "5vinwxa";
    static final String text6 = "depyqp1r";
    static final String text7 = "fvyic8e";
    static final String text8 = "1blaysd6";
    static final String text9 = "2xmv150ch";
    static final String text10 = "21bc1w84c";
    static final String text11 = "vvrb4hk";
    static final String text12 = "6eu9zx";
    static final String text13 = "dmr1du";
    static final String text14 = "9uze8y2x3";
    static final String text15 = "chuuh8kg";
    static final long number2 = -2904971600407306381L;
    static final String text16 = "zy2johg3";
    static final String text17 = "f0a8h1";
    static final String text18 = "8hi7eq";
    static final String text19 = "49kknubu";
    static final String text20 = "vv9kp6mt";
    static final long number3 = 3872576206788211362L;
    static final String text21 = "jmp5wmmi2";
    static final String text22 = "zi1wb2o";
    static final long number4 = -1125207288456015321L;
    static final String text23 = "lwbkgo";
    static final String text24 = "1aaf41t3";
    static final long number5 = 1639887060176582533L;

    /**
     * Thirty entries, from index 0 through 29; this is the only field set by the static
     * initializer, so reading it first loads and initializes the class.
     */
    static final String [] table =  {
        "yjg5vph",
        "cbt3vgem",
        "0olnnls99",
        "l3avxt8",
        "l8aymuz",
        "tbwgw9",
        "43t7l6hts",
        "bo4usl",
        "yb127tlhu",
        "11ikdzda",
        "xbh6x8",
        "x26skkd",
        "lssqlc",
        "831l6y",
        "iu7mp4z",
        "gkhqld0fx",
        "ssh0cq",
        "e5xl3q",
        "ed8jir",
        "u9kzbrj1c",
        "uboitw",
        "z7s8u65",
        "y0ihwqpm",
        "xblk5v",
        "66ylnr3f",
        "1wbg47g",
        "mu88o2fj",
        "jigcnnr",
        "09zz8ab",
        "0mmp9ss3v"
    };

}
