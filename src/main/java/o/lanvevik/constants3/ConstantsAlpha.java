/*
 * Groups string literals, long values and one string array as static fields of a package-private
 * class, so only code in package o.lanvevik.constants3 can read them. The class has no methods, and
 * callers reach each value by class name.
 */
package o.lanvevik.constants3;

final class ConstantsAlpha {
    /**
     * A static final String set from a literal is a compile-time constant. Readers get its value
     * copied in at build time, so they must be recompiled when it changes.
     */
    static final String text01 = "mmv4jz";
    static final String text02 = "edybqf";
    static final String text03 = "e46u3np4";
    static final String text04 = "5dlf9r1l";
    static final String text05 = "hgmnm03";
    static final long seed01 = 2569824639993444372L;
    static final long seed02 = 7209037820197316559L;
    static final String text06 = "puuad0moh";
    static final long seed03 = 7377685478779938474L;
    static final String text07 = "kzv75hg7";
    static final String text08 = "nwtu16";
    static final long seed04 = -1518463359677198214L;
    static final String text09 = "mwdjxc";
    static final String text10 = "co3xq3uj";
    static final String text11 = "54jxfk";
    static final long seed05 = 170643957160913365L;
    static final String text12 = "1thndqr";
    static final String text13 = "nc0ykir42";
    static final long seed06 = -5105380230253414318L;
    static final String text14 = "dv5dkf";
    static final long seed07 = 7743066104042881272L;
    static final String text15 = "ao3yn6n6";
    static final String text16 = "6e40oa8e";
    static final String text17 = "98dhggft";
    static final String text18 = "1x65l1eu";
    static final String text19 = "pueg1b7";
    static final String text20 = "7ydz2vc";
    static final String text21 = "eeiqtzlbe";
    static final String text22 = "c8zkhg3c5";
    static final String text23 = "lt0qqb92";
    static final String text24 = "o9kof3v";
    static final String text25 = "hurdw7xa";
    static final String text26 = "zox953c5k";
    /**
     * Has 31 entries, indices 0 to 30; the trailing comma after the last entry adds no element.
     */
    static final String[] words01 = {
        "rkewegx", "el9uvutvj", "5oxofshc", "3rnko2wcx", "pzaeh9v", "kqqelc5fg",
        "qb4u59o7", "7qgz3exb", "xwuvxta", "ojyc6tkn9", "0u0yoycjk", "e1r6lee0",
        "updpu4r", "kbzs38j", "l7fkg4", "dlqbk04i", "w09mil", "u6al6yiwr",
        "nucrd982s", "odqq6d", "1dacyw0nc", "b9gq49", "md9pvs", "ec6v4azq",
        "hvm9g84hn", "1o4rx3oq", "ldfzo4", "fvzgwd", "ot3hveq6o", "kwxrlt8",
        "6i711kt",
    };

    /**
     * Private and empty, so no instance can be created.
     */
    private ConstantsAlpha() {
    }
}
