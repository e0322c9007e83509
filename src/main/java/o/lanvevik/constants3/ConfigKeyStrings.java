/*
 * Keeps fixed text and long values, plus one string array, for classes in this package to read
 * directly from the fields. There are no methods and nothing here changes state. The scalar fields
 * are compile-time constants. The array is built once, when the class is first initialized, and
 * every reader then shares that one array.
 */
package o.lanvevik.constants3;

final class ConfigKeyStrings {

    static final String configText01 = "trjuzm96";
    static final String configText02 = "xccxfpbs";
    static final String configText03 = "7mlnbm";
    static final String configText04 = "ta09kj";
    static final String configText05 = "7a35x8uh";
    /**
     * The L suffix is required because this value lies outside the int range; without it the
     * literal would not compile.
     */
    static final long configNum01 = -4698435412083420247L;
    static final String configText06 = "4fka4y";
    static final String configText07 = "zvwtt6mzo";
    static final String configText08 = "i8stnk";
    static final String configText09 = "xgta4k7h";
    static final long configNum02 = -2452696757436055575L;
    static final String configText10 = "wr0pz2a6z";
    static final long configNum03 = 2722780080888839873L;
    static final String configText11 = "povakq";
    static final String configText12 = "3ftfw9";
    static final String configText13 = "72rcpa1";
    static final long configNum04 = 1781810102149752901L;
    static final String configText14 = "ilnowenak";
    static final String configText15 = "kv3s5htz2";
    static final String configText16 = "1z7xhiylo";
    static final long configNum05 = -8359458503289450634L;
    static final String configText17 = "30lku175";
    static final String configText18 = "tho7or6so";
    static final String configText19 = "xdvzmrb";
    static final String configText20 = "euz24m1";
    static final String configText21 = "lblnv1ehz";
    static final String configText22 = "5ay1whe8";
    static final String configText23 = "ja9z7a";
    static final String configText24 = "597rvcd";
    static final String configText25 = "r14ayp";
    static final String configText26 = "ts9brtnh5";
    static final String configText27 = "ms2shsnqf";
    static final long configNum06 = 4314179280630100480L;
    /**
     * This value is 24339343924175213 below Long.MAX_VALUE, so adding more than that to it
     * silently wraps to a negative long instead of throwing.
     */
    static final long configNum07 = 9199032692930600594L;
    static final long configNum08 = 2547920792935921770L;

    /**
     * Has 31 entries, so valid indices are 0 to 30 and any other index throws
     * ArrayIndexOutOfBoundsException; final fixes only the reference, so package code can still
     * overwrite entries.
     */
    static final String[] configTable = {
        "g469bxw6y",
        "cjonklti",
        "dkob9mt2",
        "fhnj88v",
        "zv21ov",
        "zoitz8",
        "19buonloa",
        "elz87sre",
        "i4ups5ke",
        "ws798gq",
        "tgyj8zgy",
        "aojm0x",
        "ssu7yk",
        "s5v3z41",
        "ihs0oknf",
        "jbovw6s0m",
        "fpyp0s5",
        "olke84djc",
        "6nqev5v",
        "ot4lh4",
        "97otz8fa",
        "6x1jkm",
        "5a2tm8bk",
        "kdpdpqbcn",
        "zdwx0k4",
        "ohaw130t8",
        "mykjiyfj",
        "dr2zn4drl",
        "d8nyfgpi",
        "0knd8o",
        "ivj7yit6"
    };

    /**
     * Prevents instances, and the class is final, so the static fields are the only way to reach
     * these values.
     */
    private ConfigKeyStrings() {}
}
