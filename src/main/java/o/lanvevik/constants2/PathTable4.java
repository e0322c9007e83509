/*
 * Holds 26 strings, 5 longs and one string array that classes in o.lanvevik.constants2 use as fixed
 * values; there are no methods and no mutable fields. The declarations mix strings and longs
 * freely, which has no effect because every scalar here is a constant expression that needs no
 * run-time initialization.
 */
package o.lanvevik.constants2;

final class PathTable4 {
    static final String STRING_1 = "cefaxihxh";
    static final String STRING_2 = "rd15c03jn";
    static final String STRING_3 = "0zxcv5";
    static final long LONG_1 = 3980076092268549588L;
    static final String STRING_4 = "45h7lzr";
    static final String STRING_5 = "qo9ue8k4";
    /**
     * -8520525809939109972 is within the long range, whose minimum is -9223372036854775808, but
     * far outside int, hence the L suffix.
     */
    static final long LONG_2 = -8520525809939109972L;
    static final String STRING_6 = "kvmlgsr";
    static final String STRING_7 = "xlyvkk0q";
    static final String STRING_8 = "vp0m8n";
    static final String STRING_9 = "rrfdsiszc";
    static final String STRING_10 = "22onhet82";
    static final String STRING_11 = "wzrdnviah";
    static final String STRING_12 = "9u4vlz5";
    static final String STRING_13 = "yy8r1x75";
    static final long LONG_3 = 2500651192599115057L;
    static final String STRING_14 = "qrm5ti45";
    static final String STRING_15 = "jgjmh1w3";
    static final String STRING_16 = "qy1ec6e";
    static final String STRING_17 = "ol4znzj";
    static final String STRING_18 = "39cgv9tt7";
    static final long LONG_4 = -5107950308317258271L;
    static final String STRING_19 = "3jp4y83";
    static final String STRING_20 = "cgtedr";
    static final String STRING_21 = "puua45pts";
    static final String STRING_22 = "rpzsz12sk";
    static final String STRING_23 = "tmybs1qi";
    static final String STRING_24 = "bse5li3on";
    static final long LONG_5 = -1022045444975635886L;
    static final String STRING_25 = "7e8s1eem";
    static final String STRING_26 = "xu03ki";

    /**
     * 35 entries at indexes 0 to 34; this is the only field whose value is created at run time.
     */
    static final String[] ARRAY_1 = {"rndt6bp", "iff995", "e8cm63s", "99zzfxve", "3nfr66", "tjfdpmvv", "phln24", "ou0t2wboj", "n9gksj7k", "st7r9g", "1ia0v4x", "h9cfbs80", "exg7dk", "drhusr", "qfo2msns5", "scrawwt", "79tb91eob", "oqn0euo", "cbxdr0x2", "9y3mov08j", "af0yeom", "gvgpddlj", "0i56hfs", "pk26xwm", "t97jcw", "o2ow526x7", "zjdbhnc", "0l4fanbe", "nkpvup", "2b2vxfdk", "npt677y", "z93jv8o2s", "6zubri1", "3mp0oty", "tbkd7tsud"};

    /**
     * Private so that no instance can be made.
     */
    private PathTable4() {
    }
}
