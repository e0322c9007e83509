/*
 * Holds static String and long constants plus one String array in a final class that cannot be
 * instantiated, so package code reads them directly. Each String and long field is a compile-time
 * constant, which the compiler copies into every class that reads it, so changing one needs those
 * readers recompiled rather than just this class.
 */
package o.lanvevik.codec2;

final class LookupTableD {
    /**
     * Each String field is static final with a literal initializer, so every reader sees the same
     * fixed value.
     */
    static final String token01 =
        "pysivd";
    static final String token02 =
        "z3p7ea";
    static final String token03 =
        "3bgw3mm3";
    /**
     * This long and the next are adjacent standalone constants, so neither value depends on the
     * other or on field order.
     */
    static final long key01 =
        -6074235888418797433L;

    static final long key02 =
        8840593984845572049L;

    static final String token04 =
        "z0uhn5la";
    static final long key03 =
        -3561296148671325583L;

    static final String token05 =
        "ib81ty";
    static final String token06 =
        "u9dszk";
    static final String token07 =
        "z97gzemym";
    static final String token08 =
        "f053h1yu";
    static final String token09 =
        "n2j9vjz";
    static final String token10 =
        "6s9usd";
    static final long key04 =
        2658970310262400777L;

    static final String token11 =
        "f81o6tg7";
    static final long key05 =
        -2347846076349110971L;

    static final String token12 =
        "cthbsllsd";
    static final String token13 =
        "dysej8wsg";
    static final String token14 =
        "i2352y7";
    static final String token15 =
        "1ppa2p3";
    static final String token16 =
        "ckdqsyak5";
    static final String token17 =
        "mby3ivh";
    static final String token18 =
        "j8d4y5ak";
    static final String token19 =
        "4aqgx1no";
    static final String token20 =
        "agkoieo";
    static final long key06 =
        5477677876880367444L;

    static final String token21 =
        "ux3z3z";
    static final String token22 =
        "3zgqnc02";
    static final long key07 =
        -4533130382854200509L;

    static final String token23 =
        "qy4zm5sx";
    static final String token24 =
        "pkw1fb53";
    /**
     * The last named String comes just before the array, and nothing in the class ties the two
     * together.
     */
    static final String token25 =
        "2otg3m8";
    /**
     * Has 38 entries at indices 0 to 37, so index 38 throws ArrayIndexOutOfBoundsException;
     * because an array is not a compile-time constant, each read goes through this one shared
     * instance.
     */
    static final String[] tokens = new String[] {
        "v96wx9wh",
        "8g58by",
        "8nsxh7g1",
        "mynvdmg",
        "73hdzx",
        "2rkdx2i",
        "gxmvtzfhh",
        "lxjjew",
        "laxm75mv",
        "3l1r6zgd7",
        "hiz1ves",
        "8w994w2",
        "9fyz7b",
        "c4nkkq8zc",
        "dwzihfrhy",
        "wcs3mpxpm",
        "c2mlciy0u",
        "ujb0gs",
        "y46p6pe",
        "m4vglj",
        "jqv04cyw",
        "0oxklvgvp",
        "4kwfcmx",
        "iowro7df",
        "v4n0ymy",
        "hjheexp",
        "31a01it7y",
        "qspe553c2",
        "4f97t35d",
        "0t52hn",
        "sc9gpu7cp",
        "fcm8ef",
        "vvf4lp3",
        "8i4h421o",
        "ngt0igrrk",
        "ze9q1at6i",
        "pqlcsb51",
        "m8bnwzet0"};

    /**
     * Private, so the class cannot be instantiated and is used only for its static members.
     */
    private LookupTableD() {
    }
}
