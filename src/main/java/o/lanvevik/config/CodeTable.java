/*
 * Groups twenty-three String constants, seven long constants and a 42-entry String array as
 * package-private data for o.lanvevik.config, with no code of its own. Everything is fixed at
 * compile time except the array, which is filled when the class is first initialized.
 */
package o.lanvevik.config;

final class CodeTable {
    private CodeTable() {}

    static final String text01 = "thuh298";
    static final String text02 = "u17dfpfp";
    static final String text03 = "sd4jdb";
    static final String text04 = "1ulmkdofz";
    /**
     * The long constants here take both signs. Each one is a signed 64-bit literal inside the
     * range Long.MIN_VALUE to Long.MAX_VALUE, so none of them overflows at compile time.
     */
    static final long number01 = -4619718989060953203L;
    static final long number02 = 773891392331892652L;
    static final String text05 = "uur4s9";
    static final long number03 = 1638771746658169589L;
    static final String text06 = "qbgw2q6wh";
    static final long number04 = -4224139318534038154L;
    static final String text07 = "nd9wdh";
    static final String text08 = "wm2kf4";
    static final String text09 = "y6sadgj";
    static final String text10 = "60qcaz";
    static final long number05 = 5403584751878279429L;
    static final String text11 = "icgycpgd";
    static final String text12 = "s24rj2z";
    static final long number06 = 5124743717013900798L;
    static final String text13 = "rdu9zij";
    static final long number07 = -7232430182799405232L;
    static final String text14 = "irryv2";
    static final String text15 = "t9uxlk9";
    static final String text16 = "phgxg6f";
    static final String text17 = "j64d6dt4";
    static final String text18 = "yb5ztxvg";
    static final String text19 = "faq5r2el";
    static final String text20 = "fvjd76";
    static final String text21 = "dfwh7n";
    static final String text22 = "cl9tfs";
    static final String text23 = "bt54ozxb";
    /**
     * Entries take indexes 0 to 41. Reading this array triggers initialization of CodeTable if it
     * has not happened yet. Reading a String or long constant does not, because those values are
     * inlined into the reading class.
     */
    static final String[] table = {
        "bbqf40u0",
        "z4n1fg",
        "k9xerq",
        "uinyli",
        "24b4exm",
        "xo53tczw",
        "f2g7seqt",
        "0g82sygu",
        "5zw7d4y",
        "sinh98v",
        "lqhuhjvq",
        "08rai59fs",
        "b7dlvqy",
        "fhri5o5",
        "bvgjki6",
        "g2o5383z6",
        "bztie9xrl",
        "2xhvdrk3",
        "699o66q",
        "3pzwhb",
        "tu1wza5",
        "lphj8m",
        "wd8qdxmo",
        "n9xkxlnh",
        "spt0ridz",
        "nq8tish",
        "stslmj",
        "wsmce5h",
        "0fh6qq1s",
        "xto1r98ks",
        "tkhj1qyr",
        "4jnigy",
        "fy9bvy3gm",
        "s5zpmiobw",
        "w2q5gyz3o",
        "0g5h9s",
        "faqs3ke9",
        "uot63a8",
        "xktxk9n",
        "2b65n4k",
        "ebgln2ycj",
        "fx2109"
    };
}
