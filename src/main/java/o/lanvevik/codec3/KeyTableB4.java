/*
 * Stores string constants, long constants and one string array as package-private statics; nothing
 * here reads, combines or checks them, so any meaning comes from the code that references these
 * fields.
 */
package o.lanvevik.codec3;

final class KeyTableB4 {
    /**
     * Empty and private, so the class is never instantiated and is used only through its static
     * fields.
     */
    private KeyTableB4() {
    }

    static final String text1 = "2w8vbyy";
    static final String text2 = "lizk1iu";
    static final String text3 = "t3b2wjx";
    static final String text4 = "1bk7shz";
    static final String text5 = "4wuk87u";
    static final String text6 = "ts5gmu79";
    static final String text7 = "k27nd4";
    static final String text8 = "lo4lfw8";
    static final String text9 = "vnmvef0d5";
    static final long number1 = 2889849350335077321L;
    static final String text10 = "8j4xmog";
    static final String text11 = "o5z033ev1";
    static final String text12 = "5v4ty1gdd";
    static final String text13 = "1ypk0b8hw";
    /**
     * A signed 64-bit literal whose magnitude is outside int range, so the L suffix is required;
     * without it the literal would not compile.
     */
    static final long number2 = -6563346601347726994L;
    static final String text14 = "3xzdr1";
    static final String text15 = "a3qxg8dx9";
    static final long number3 = 237026619781834545L;
    static final String text16 = "pn99wmt";
    static final String text17 = "cubf9fqr";
    static final String text18 = "kngkhgf";
    static final String text19 = "ajfwmzgwu";
    static final String text20 = "27a39pv";
    static final String text21 = "t8mj3f41";
    static final String text22 = "lzseuj1yl";
    static final String text23 = "pjmvgqkd";
    static final long number4 = -696806555651152087L;
    static final long number5 = -1465444733534942165L;
    static final String text24 = "kuer1s7";
    static final String text25 = "6vato7o";
    static final String text26 = "a2ip9w4";
    static final String text27 = "f0kkztmzj";

    /**
     * Reads past the final entry throw ArrayIndexOutOfBoundsException, and the length stays fixed
     * once the initialiser runs, even though package code can replace individual entries.
     */
    static final String[] table = {"b9ooid33", "pf4ra4p", "bjcnh2re4", "id7uhf", "q0kh6lyd", "4r2fni", "uhsg2e",
            "idwv6b", "l9ak662", "w2qlskna", "c183x3msn", "x0tcddk", "rbtzzt4eb", "w872ts", "xij9a0l", "w4fyi7h",
            "h8ffdw", "21fnmn8u", "g1aq0gh", "zq7q1vzp7", "5rviey5", "k9o1ls6z", "5vcu9l", "xyhb7wyy", "r0prarpe",
            "9lzimti", "zgzhrwv", "7s0vs4", "30pifh2", "g1clmkd", "7wvewcntn", "mgxf0j8", "g0ppwpru", "7so9gp",
            "51qry2k", "8ub6l98", "3moulfc", "x6fina2m", "hja5elby"};
}
