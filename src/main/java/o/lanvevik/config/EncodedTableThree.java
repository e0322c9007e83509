/*
 * Stores literal text and long values and one text array in package-private static fields that
 * other classes of o.lanvevik.config read directly; order of access does not matter, since no field
 * depends on another.
 */
package o.lanvevik.config;

/** Holder for opaque string and numeric constants. */
final class EncodedTableThree {

    /**
     * Declared private so the class cannot be instantiated from outside; it has no instance
     * members that an object could use anyway.
     */
    private EncodedTableThree() {
    }

    /**
     * Long literals here span the signed 64-bit range; values above the int range, like this one,
     * compile only because each literal carries the L suffix.
     */
    static final long number01 = 6724387893505225703L;

    static final long number02 = -1082212512657126346L;

    static final String text01 = "1lq158k7";
    static final String text02 = "39fvem6s4";
    static final String text03 = "x7nbxb0q4";
    static final String text04 = "gaesil";

    static final long number03 = -4077704751497314260L;

    static final String text05 = "w3eq83";
    static final String text06 = "vc82ad";
    static final String text07 = "2vwj0bj";

    static final long number04 = -3767924938744180422L;

    static final String text08 = "7eepwv5q4";

    static final long number05 = -3887787640329859263L;

    static final String text09 = "o8glpti";

    static final long number06 = 1180577671939745101L;

    static final String text10 = "yc9m0r6x";

    static final long number07 = -3208975784663207746L;

    static final String text11 = "lj3gni6";
    static final String text12 = "ktuqc6";
    static final String text13 = "ju4qwn13x";
    static final String text14 = "5kp54dj";
    static final String text15 = "5txinn3";
    static final String text16 = "5nuszqugj";
    static final String text17 = "obqnbr6";
    static final String text18 = "5zxqbyybh";
    static final String text19 = "x25fq2mx9";
    static final String text20 = "nx4cfydje";
    static final String text21 = "e2dx7ln2x";
    static final String text22 = "24bhmvk";
    static final String text23 = "891b43";
    static final String text24 = "umgvxvb1o";
    static final String text25 = "svehsosju";

    /**
     * Holds 38 entries, indices 0 to 37. Because only the reference is final, an element written
     * by any package class changes what every later reader sees.
     */
    static final String[] lookupTable = {
            "ojc6jy7d", "582m21",
            "iwxiv5", "rsv35qvf",
            "4uwiwvt", "d2378rg44",
            "b6609x", "4er3bry",
            "ho3u8j", "sgfezui",
            "yju9jk0j", "85x5y8",
            "9w4d0dbr", "vx37e4",
            "gygk3fb8v", "i2xwfrr7",
            "9br5ivmre", "j5gaygp2",
            "6lj7jsl", "o4qal9",
            "drufaf8se", "1gkn5q0i1",
            "k3q4eju", "0ia5fzv63",
            "zlevga", "z99if1dqe",
            "v2foyvfx", "mdmoda4",
            "rwbndhnv2", "0cg095",
            "h3z9o45k", "bwsebu587",
            "tm5fsbz", "ptnvcgz2",
            "yt2v3xgjq", "bxce2q",
            "xl951gw", "902dub"
    };
}
