/*
 * Exposes fixed text values, 64-bit numbers and a 41-entry text array to code in this package; the
 * array sits between two runs of scalar constants, and the class holds values only, with no
 * instances allowed.
 */
/*
 * Stores 25 String constants, six long constants and one String array for classes of the same
 * package. There is no logic, and the only part that can change at run time is the content of the
 * array.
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

    /**
     * The private constructor keeps this a pure static holder.
     */
    /** hidden default constructor */
    private LookupTableH() {}

    static final long numH1 = 752743596899202439L;
    static final String textH1 = "sw7hm1a";
    static final String textH2 = "rdgxmul6";
    static final String textH3 = "p9x2c5xh";
    static final String textH4 = "gh4og05lk";
    static final String textH5 = "mttv6knzd";
    static final String textH6 = "pjde7ub";
    static final String textH7 = "8rcsjt";
    static final String textH8 = "0jm0t3h76";
    /**
     * Negative constant: the unary minus on the long literal still yields a compile-time constant,
     * so readers get the value copied in when they are compiled.
     */
    static final long numH2 = -6058048419753082878L;
    static final String textH9 = "r0htlu";
    static final long numH3 = 7319781784543490953L;
    static final long numH4 = -4956152353830756949L;
    static final long numH5 = -5590796191334591136L;
    static final long numH6 = 1025586450816399934L;

    /**
     * 35 entries, indices 0 to 34. Its initializer runs when the class is initialized; reading
     * only the constant fields does not trigger that step, because those reads are resolved at
     * compile time.
     */
    static final String[] tableH = { "uvoqjyri", "n59w2j", "chovtmp9", "sq2u2re", "4s6p1pna", "1c7f1f73", "t060h8gj", "9ylg0g0e", "b6vtsmff", "nu8aaztw5", "v3bkm1g9", "8pww5ff90", "yf2at8v", "6b0re5g", "guv34d", "vxozbu7gv", "mnhleqr", "1dayorrm", "wc52jm", "rya1ukfe", "x5pvaoymt", "3aaidzo", "g4dm358h", "sxkwa4t", "3c80nv9", "vq220v", "u7b356nkn", "2zx78dl1n", "qt34mo", "yp8d8i", "o11v5h", "3govblui", "44ddx1053", "6yendi", "7r2onn1"};

}
