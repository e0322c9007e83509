/*
 * Collects package-level static String and long constants plus a String array of 31 entries; no
 * method reads or changes any of them here. The scalar values are inlined at compile time into any
 * class that uses them, so changing one means recompiling its readers.
 */
package o.lanvevik.tables3;

/**
 * A final class whose only constructor is private: no subclass and no instance is possible.
 */
final class ResourceStrings {
    static final String resourceAlpha = "gy6de808e";
    static final String resourceBravo = "z0wn4dr0";
    /**
     * Each seed sits beside a like-named String, but no code in this class links the two; they are
     * independent constants.
     */
    static final long seedBravo = 5291877913637719569L;

    static final String resourceCharlie = "z00caxn";
    static final long seedCharlie = -4775387631612016461L;

    static final String resourceDelta = "6yls1o6";
    static final long seedDelta = -8882176244448547458L;

    static final String resourceEcho = "koaxr4";
    static final long seedEcho = 8114394943933238642L;

    static final String resourceFoxtrot = "1q3kw0";

    static final String resourceGolf = "b93lqijm";

    static final String resourceHotel = "zm0y5cwp";

    static final String resourceIndia = "x1tduv19";

    static final String resourceJuliet = "09zy7us52";

    static final String resourceKilo = "sh04n7";

    static final String resourceLima = "6a53tpu";

    static final String resourceMike = "2xja250";

    static final String resourceNovember = "huqycgvt6";

    static final String resourceOscar = "a540ch3h1";

    static final String resourceQuebec = "f84no1gc";

    static final String resourceRomeo = "9t2tqtr";

    static final String resourceSierra = "kp2e5cj";

    static final String resourceTango = "4bo9ksaz";

    static final String resourceUniform = "ahh0qhe";

    static final String resourceVictor = "5vncwnbjl";

    static final String resourceWhiskey = "we4qsc5";

    /**
     * Built at class initialization; only the reference is final, so slots can be reassigned. With
     * 31 entries, resourceList[30] is the last and any index outside 0 to 30 throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] resourceList = new String[]{
            "fobv05wnz",
            "5tyday",
            "e9xa2hgc",
            "k5t5zfh",
            "w13lydk02",
            "fd91uny7h",
            "iknvzz",
            "4ro4jm",
            "syrc65",
            "ycog2u36",
            "izc29ly",
            "9w91bw1",
            "smnkp8cut",
            "n89ig1vg7",
            "y24dhs",
            "2mm4pf2a",
            "d5lkih905",
            "puolv4y",
            "9x3k4vhln",
            "pw0t383",
            "mf02gl",
            "l2937m",
            "qsml0blh",
            "k5c4fhcz",
            "6famld9",
            "9h95oymn",
            "3enku7s",
            "lcy1zoxa",
            "1cc4h65",
            "siaoxwi9",
            "vswzo1s"
            };

    /**
     * Private, so ResourceStrings is never instantiated.
     */
    private ResourceStrings() {}
}
