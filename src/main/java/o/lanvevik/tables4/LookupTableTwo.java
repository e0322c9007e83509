/*
 * Groups String and long constants with one String array in a class that can be neither
 * instantiated nor extended, so its members are reached only by static access from the same
 * package. Reading a constant field does not initialize the class, because the compiler puts the
 * literal in place of the reference. Only touching textTable01 runs the static initializer that
 * allocates the array.
 */
package o.lanvevik.tables4;

final class LookupTableTwo {
    static final String textConstant01 = "urvrdzkc";
    static final String textConstant02 = "nw0es37";
    static final String textConstant03 = "2ou8m3";
    static final String textConstant04 = "ruoreiv";
    static final String textConstant05 = "29ohuaqt1";
    static final String textConstant06 = "25wjqo7";

    static final String textConstant07 = "e5oxpz4w";
    static final String textConstant08 = "7g0nt91";
    static final String textConstant09 = "sm3bytt";
    static final String textConstant10 = "6yhhqegi";
    static final String textConstant11 = "jw2wn0p6";
    static final String textConstant12 = "7g6f7yoex";
    static final String textConstant13 = "axctnti";
    static final String textConstant14 = "gv7l327qo";

    /**
     * Each field's value is a literal fixed at compile time, so declaring this long among the
     * String fields has no effect on any value.
     */
    static final long numberConstant01 = 1874519949911453873L;
    static final String textConstant15 = "1goyudjiu";
    static final String textConstant16 = "m5z790";

    static final long numberConstant02 = -4856858651655080883L;
    static final long numberConstant03 = -1689874372389960528L;
    static final String textConstant17 = "7ye8s4d";
    static final long numberConstant04 = -2529506109601517395L;
    static final String textConstant18 = "ns730vw";
    static final String textConstant19 = "v0uotfbe";
    static final String textConstant20 = "ekbiyrpe";
    static final String textConstant21 = "9gk7ud80";
    static final String textConstant22 = "q965t5g";
    static final String textConstant23 = "pp0no96c";
    static final String textConstant24 = "5hv3uch0g";
    static final String textConstant25 = "86vwc3";

    /**
     * Holds 32 strings at indices 0 to 31. A loop bounded by i < textTable01.length stays in range
     * even if entries are later added or removed.
     */
    static final String[] textTable01 = new String[] {
            "ah0jaut",
            "hp64pq",
            "2avzyr",
            "mvbwkpga",
            "ut47qgs",
            "swuv5z",
            "g2m0egui",
            "05csuugzh",
            "470ths58r",
            "bcrh38",
            "tv1u6y",
            "aq9sjzzaa",
            "14oqtdu",
            "8pmxkk",
            "prxhq2",
            "g0ycwjo12",
            "d1p5pa8",
            "i14652",
            "ss5plr",
            "m0hlluf7",
            "yslhp9hkn",
            "4a57al",
            "6h9eym",
            "hawkxth",
            "873ndcsks",
            "zbi245",
            "e66i23en5",
            "gs20sbs",
            "feyhi4",
            "e4op0ks27",
            "9ovfu2",
            "yn0mr5cf5"
    };

    private LookupTableTwo() {}
}
