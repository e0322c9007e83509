/*
 * Supplies five long constants, twenty-three String constants and a 36-element String array to
 * code in this package, through a final class with a private constructor.
 */
package o.lanvevik.util2;

final class TokenTable2 {

    /**
     * Compile-time constants like this long are substituted into the classes that read them when
     * those classes are compiled, so an edit here is not seen by them until they are rebuilt.
     */
    static final long seed01 = -4696176733409536376L;

    static final long seed02 = -3033114335829212595L;

    static final long seed03 = 7360486160494485501L;

    static final long seed04 = -4333322156237235539L;

    static final long seed05 = -5918503376010989178L;

    static final String text01 = "ffndkhlnl";

    static final String text02 = "vv74z3io";

    static final String text03 = "gw18f50l";

    static final String text04 = "1onoujkk";

    static final String text05 = "t2i795";

    static final String text06 = "yf1bdtl20";

    static final String text07 = "v9fxs6n";

    static final String text08 = "dywbs22t";

    static final String text09 = "gs4spk1ey";

    static final String text10 = "ishm7mzup";

    static final String text11 = "gsgawal3l";

    static final String text12 = "pj2jxb";

    static final String text13 = "4giq9d";

    static final String text14 = "3tg3it";

    static final String text15 = "t6epge2k";

    static final String text16 = "19dixmt";

    static final String text17 = "xjuhm4jh6";

    static final String text18 = "awo13zm";

    static final String text19 = "j472vx";

    static final String text20 = "9s2fihjnz";

    static final String text21 = "7q4or5";

    static final String text22 = "iykcn8l";

    static final String text23 = "e6pzcht5";

    /**
     * Indexes 0 to 35 are valid. Because only the reference is final, an assignment such as
     * entries[0] = x from package code changes what every later reader sees.
     */
    static final String[] entries = {
            "nbzicr3ye", "jqdl4lc", "p8nt619", "l39aedr4", "ufoemb8rd",
            "j9jnf09", "nlb77n77", "bs6wrp00z", "0c4hfg6y7", "ezxml3fk",
            "7ytabbmb8", "ivywfn95p", "qf4yr06b1", "iq5ocfxr", "92z0vj",
            "eoqcq9av", "lp22d8bez", "m8yil57", "no93avec6", "z4rib4f",
            "9y33n5", "6zedut", "vrbno9", "p9us3x", "ks79e6cd", "6ytmx0",
            "x2wtsvtl", "szeabuhr", "e38439wq", "3kr9yhaq", "ps2lrb",
            "6180gtm", "z8c7lb19", "7892hi", "tccrbwm", "ivaqi5jx" };

    /**
     * Suppresses the implicit public constructor.
     */
    private TokenTable2() {
    }
}
