/*
 * Exposes fixed text values, 64-bit numbers and a 41-entry text array to code in this package; the
 * array sits between two runs of scalar constants, and the class holds values only, with no
 * instances allowed.
 */
package o.lanvevik.stringtables;

/** Holds constant strings, numbers and a string array. */
final class LookupTableH {

    static final String textH01 = "n7q6r60ki";

    static final String textH02 = "dlw10z";

    static final long  numberH01 = -776997806621713605L;

    static final String textH03 = "b7ferbt";

    static final String textH04 = "r204w3rdi";

    static final String textH05 = "1h1cjx";

    static final String textH06 = "9cbhzbwio";

    /**
     * Negating this value stays in range, because only Long.MIN_VALUE overflows on negation, so
     * Math.abs returns a correct positive result here.
     */
    static final long  numberH02 = -7956689292520588320L;

    static final String textH07 = "8at87z";

    static final String textH08 = "ifqmctkh6";

    static final String textH09 = "u2p570b";

    static final String textH10 = "1737ocq";

    static final String textH11 = "66ls5hl";

    static final String textH12 = "4bhikkz8p";

    static final long  numberH03 = 1139014350225065266L;

    static final String textH13 = "5k7j1967g";

    static final String textH14 = "9l5h1k21";

    static final long  numberH04 = -7095714913635385042L;

    static final long  numberH05 = 234392892800594031L;

    static final long  numberH06 = -6300865829320531839L;

    static final long  numberH07 = 1012753963705636131L;

    static final String textH15 = "nkx0ou";

    static final String textH16 = "u9s66g";

    static final String textH17 = "8ylmtot";

    static final String textH18 = "04gqhg9";

    static final String textH19 = "gkkly5q3";

    static final String textH20 = "05e0zuz";

    /**
     * The array's place in the middle of the class has no effect on the constants declared after
     * it, which are inlined at compile time. It holds 41 entries, indexed 0 to 40.
     */
    static final String[] valuesH = {"mmv6cxhwz", "tb80mdo", "fa7w5mh", "5i6bl92", "4n82yb8r", "d8hp3o", "4obetsip3", "f6upysj5", "das50vlyg", "ihqyasax2", "vqnqdez", "lsrf0g4", "c6rc4wkr", "kqatn6h6", "dj0vnnk", "q2w1wkk92", "zenytyhiv", "6o79qnjy", "81qlo9pz", "rf7lj79uz", "q8x44x6", "nqeaqc", "iiyfg9ve4", "0es0bmf", "n0z88th", "bph0znh", "vyeysbd", "oyxfp4y", "cng88q", "drwlxd", "t082enp", "xo40er", "sy7u1p1", "59ll6jg6", "k75fxizqg", "t4qqc3", "n2qj4k", "2lihbt", "k6t1wfh4e", "pn2q6x", "1t712v3y"};

    static final String textH21 = "sh6m7d";

    static final String textH22 = "qkxya5l";

    static final String textH23 = "l8vwyn8r";

    static final String textH24 = "unpw259";

    static final String textH25 = "eclxxv22y";

    static final String textH26 = "o1gboo5d6";

    static final String textH27 = "1invg60kw";

    static final String textH28 = "880aju97";

    /**
     * The last field in this class; it is a constant like the others, so it is readable without
     * initializing this class.
     */
    static final long  numberH08 = 3922836961378653550L;

    /** hidden default constructor */
    private LookupTableH() {}

}
