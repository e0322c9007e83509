/*
 * Provides a fixed table of seed constants for o.lanvevik.keys: thirty-three array strings, eight
 * long literals and twenty-five named strings, accessed only as static fields.
 */
package o.lanvevik.keys;

/**
 * Final and package-private; with the private constructor below it can be neither subclassed nor
 * instantiated.
 */
final class SeedTableI {

    /**
     * 33 entries at indices 0 to 32; a negative index such as -1 throws rather than wrapping to
     * the end.
     */
    static final String[] entries = {
        "9j8wh95", "7c8cjl3", "uh9mnh", "8nmo4wyu0", "5pvsyi",
        "7im193wf", "9pjjav", "lklmuquw", "ok0t3y", "k1qmhxl",
        "ekw8qo", "q322xdg1w", "8tyc4pn", "apojcyym", "0s8pdg980",
        "75tmkx8uv", "tngind", "se6xvc0u", "jzqi34", "8q707yv",
        "tlrvcc", "a09yv8", "buyl175", "day5rt3p1", "tbfrodf",
        "txv3fbinf", "4o7p197p6", "r6hxcr", "t6obqy3", "fi7suuf1l",
        "ne9yzwo5d", "qbqry2aho", "6cdw2p"
    };

    /**
     * Eight signed literals: number3, number4 and number8 are positive and the other five
     * negative; as constant variables they are inlined, and reading them does not initialize the
     * class.
     */
    static final long number1 = -8914744995912925016L;
    static final long number2 = -7271751166922745184L;
    static final long number3 = 6416139939487959237L;
    static final long number4 = 5046009397274091808L;
    static final long number5 = -5038282582033523637L;
    static final long number6 = -1384957669211046623L;
    static final long number7 = -1214445827209961603L;
    static final long number8 = 1255641139289261486L;

    /**
     * Interned string constants, so two textN fields from any classes compare equal with ==
     * exactly when their contents match.
     */
    static final String text1 = "82fgd5k";
    static final String text2 = "zrhfe6v";
    static final String text3 = "q8bs7p";
    static final String text4 = "llcl9fndf";
    static final String text5 = "q6xfxr";
    static final String text6 = "p2wsmch3";
    static final String text7 = "sfkshxys";
    static final String text8 = "f59xat";
    static final String text9 = "s5hik8dda";
    static final String text10 = "yf0i8ndpd";
    static final String text11 = "2y02ez74";
    static final String text12 = "3u1pppi4z";
    static final String text13 = "o0buvtox";
    static final String text14 = "qvk7s4o9c";
    static final String text15 = "xl2o8l";
    static final String text16 = "0p2xwt";
    static final String text17 = "clzqtts";
    static final String text18 = "7gpfeiku";
    static final String text19 = "hsak6w";
    static final String text20 = "676zj16um";
    static final String text21 = "xkf8uk";
    static final String text22 = "axibn2";
    static final String text23 = "q5dfag";
    static final String text24 = "x91rvz4";
    static final String text25 = "g09clrq9";

    private SeedTableI() {}
}
