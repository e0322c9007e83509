package o.lanvevik.tables3;

/**
 * Offers constant strings, longs and a single string array to other classes in this package, with
 * no behaviour or mutable fields of its own. A private constructor on a final class keeps outside
 * code from creating or extending it, so callers use the static names directly.
 */
final class TableConstantsD {

    /**
     * Every literal-initialized String or long here is a compile-time constant. Its value is
     * inlined where it is read, so a change only takes effect in classes that are recompiled.
     */
    final static String STRING_1 = "o1gahm";

    final static String STRING_2 = "98whps3r";

    final static String STRING_3 = "6wlo46";

    final static String STRING_4 = "h5w4xcvo";

    final static long LONG_1 = 1296668996798114536L;

    final static String STRING_5 = "x1fpi9";

    final static String STRING_6 = "knh4py7dd";

    final static String STRING_7 = "l8wue56";

    final static String STRING_8 = "ekzox9";

    final static String STRING_9 = "xcm1puel";

    final static String STRING_10 = "cw4ezj";

    final static String STRING_11 = "v3ynkq";

    final static String STRING_12 = "um62r6";

    final static String STRING_13 = "j5vtoxkf3";

    final static String STRING_14 = "vhh94zvjc";

    final static long LONG_2 = 9154120509661541369L;

    final static long LONG_3 = 6959704625533261470L;

    final static String STRING_15 = "2jpvi3qr";

    final static String STRING_16 = "rocoytp";

    final static String STRING_17 = "rvciqv";

    final static String STRING_18 = "xnss6qtpb";

    final static String STRING_19 = "n06b8p";

    final static long LONG_4 = 7058714903968059791L;

    final static String STRING_20 = "6xs2bx6nr";

    final static String STRING_21 = "i4g598";

    final static long LONG_5 = 2978163558214564499L;

    final static long LONG_6 = -8548451246293534873L;

    final static String STRING_22 = "i4wbb7";

    final static String STRING_23 = "fnqq3z6e";

    final static String STRING_24 = "gt01jb5u4";

    final static long LONG_7 = -4187600629855139238L;

    final static long LONG_8 = 2011902029632157502L;

    final static String STRING_25 = "0ksvtsk";

    /**
     * Unlike the scalar fields, this array object is allocated when the class initializes. It
     * holds 34 elements at indices 0 to 33, which package code can overwrite, since final protects
     * only the reference.
     */
    final static String[] STRING_ARRAY_1 = {"u7capyf6e","lkpu1nln","ma7flb9","ecxejl1","3y99b4","xs9f6rrqx","2an9wez","0ka4f1","0zxlcts1m","hzeilwn","oku3p6r","7cjwgvb","p4zfpptu1","9258b4get","4en3d8cgu","pgva6s","fzsjrhz9","l2kpx3ucn","wabzuj","3db0uttmy","ncdy0j1","c1klzao6","wdklx2","itbsme4","7ccnkrd","9bbdztgc","0m4l6t1ol","qycz8f","0s927g","nwyg3n","pxrf4cn","18e8mwn","q5ueq3mn","zr5rp4wa"};

    private TableConstantsD() {
    }
}
