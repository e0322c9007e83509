/*
 * Collects twenty-four String constants, eight long constants and a thirty-five-element String
 * array as static fields of a final class that cannot be instantiated from outside. Every value
 * comes from a literal.
 */
package o.lanvevik.keys;

/**
 * Package-private visibility keeps these values out of reach of code outside o.lanvevik.keys.
 */
final class FileExtensions {
    private FileExtensions() {
    }

    /**
     * Field names follow a textN and numberN pattern with separate numbering for each type, so the
     * two sequences are independent; for example, text16 comes after number5 in declaration order.
     */
    static final String text1 = "cff77z";
    static final long number1 = 7445732124296494373L;
    static final String text2 = "6rtjfke";
    static final String text3 = "xoe7l0den";
    static final long number2 = 7808835836359621110L;
    static final String text4 = "fu2y7sr";
    static final String text5 = "o89hhfd2u";
    static final String text6 = "if40fpk";
    static final String text7 = "ewkggj";
    static final String text8 = "17pqom5w";
    static final String text9 = "jd5xxt21l";
    static final String text10 = "62uqavzu";
    static final String text11 = "85mgb00vf";
    static final String text12 = "2qmhrv2u";
    static final String text13 = "u04tiu3ho";
    static final String text14 = "l35dev5se";
    static final String text15 = "19xjwkhe8";
    /**
     * Three long constants sit back to back here. Like the others, they are constant variables, so
     * changing one requires recompiling the classes that use it.
     */
    static final long number3 = 1330592718280265461L;
    static final long number4 = 4672122850758839736L;
    static final long number5 = -8911181591305675653L;
    static final String text16 = "g5t7ylo";
    static final long number6 = -730804987587820143L;
    static final String text17 = "18ekwd";
    static final String text18 = "ccz027l";
    static final String text19 = "aasjucq4";
    static final long number7 = -3189142297554477444L;
    static final String text20 = "8gh9whcsy";
    static final String text21 = "od6xqid";
    static final String text22 = "w728dcteu";
    static final String text23 = "33322t0";
    static final String text24 = "8laqlmk3a";
    static final long number8 = 7149877306604699422L;
    /**
     * The 35 entries occupy indexes 0 to 34, and the array's length field reports 35 at run time.
     */
    static final String[] wordList = new String[]{
            "7n3sc8s",
            "d3hrxv",
            "r7ummor8",
            "e2qcpvoo",
            "4m7ptc",
            "9nfdo1oi9",
            "mppitr",
            "i2o5qb",
            "bxfawr",
            "zcgsgdqtw",
            "da5mpn2",
            "pab9201p",
            "ekcodvp",
            "l0ijuxxj",
            "bqs6xz6w",
            "jfebg6x",
            "yfy68k5hp",
            "8ygibf",
            "zylj28y",
            "aj7ga9aa",
            "20hn1yn59",
            "7f4pb7bl",
            "h19r2yh6",
            "10vrxnwn",
            "pjrjmt6v9",
            "r1lvywcbb",
            "nhkf6e8",
            "q6fk8fw",
            "d2jlbbu",
            "6zil1vda0",
            "n7104d6",
            "cjxp4y",
            "ex8eeex8c",
            "qx8cg5mme",
            "7l5h9plu",
    };
}
