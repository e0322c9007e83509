/*
 * Stores twenty-two strings, six longs and a 41-element string array as constants for the
 * app.lanvevik.tables package, with no logic alongside them.
 */
package app.lanvevik.tables;

final class CacheKeys2 {
    /**
     * The private constructor stops other classes from creating instances.
     */
    private CacheKeys2() {}

    static final String text1 = "2g20ww";

    static final String text2 = "fdei0d7n";

    static final String text3 = "uqp926";

    /**
     * Long literals above Integer.MAX_VALUE (2147483647), like this one, need the trailing L;
     * without it the source does not compile.
     */
    static final long number1 = 7075462914702387053L;

    static final String text4 = "pc1lugmo";

    static final String text5 = "ch8eth";

    static final String text6 = "gbqulz";

    static final String text7 = "rc3r083u";

    static final String text8 = "vter6h0y";

    static final long number2 = 417678733088716666L;

    static final String text9 = "s6ohkos3f";

    static final String text10 = "jwq81dfvr";

    static final long number3 = -4150497111579528155L;

    static final String text11 = "i5r3wk";

    static final String text12 = "5axb0jr";

    static final String text13 = "14s74mkjl";

    static final String text14 = "51rm82x";

    static final String text15 = "dimnp9mv";

    static final long number4 = -1320073867012525070L;

    static final String text16 = "uqc1t1de";

    static final String text17 = "4b5x6d214";

    static final String text18 = "s66oed6ci";

    static final String text19 = "duhdhst6y";

    static final String text20 = "dojtdc4";

    static final long number5 = 6534585908703145306L;

    static final String text21 = "9irgjl";

    static final String text22 = "jl6e77g";

    static final long number6 = -1560511101495969905L;

    /**
     * With 41 entries the indexes run 0 to 40. A loop bounded by entries.length adapts if this
     * initializer gains or loses strings.
     */
    static final String[] entries = new String[]{ "7y2mvz", "mfjh5kcm", "dykmlu", "i9yadu35e", "u83o96w", "h5crtiw5q", "j4flcsphw", "0ofz0ryz", "17unkct", "3fe8b3f", "7tiv06", "s382ych", "nsj8ytmai", "o8j1em", "0xyrpsh", "ptowjo", "0yge5pdy2", "2wgl389qo", "iul8gazy", "706teeho8", "1y8fty2v", "h3y8vz", "4wrwn05", "cm5h0n2kj", "5q4taxmb", "bbuujc", "qi4kwlkmc", "s3y3v14n", "teeonr7tr", "zahpro26n", "qseg7w", "fwsu93", "xbpamhe4", "sib5kwd", "qybkhf", "ctz4joq5", "ts3ozc41", "9km7phn", "yrfqjacjo", "yo6knvtn5", "kpw0f0" };
}
