/*
 * Fixed data only: 28 String fields, 6 long fields and a 35-entry String array, all static final
 * and package-private, with no code that computes or checks them.
 */
package o.lanvevik.codec2;

final class NameTable10 {
    /**
     * These String fields, like the long fields, are compile-time constants inlined into each
     * class that reads them, so a reader compiled earlier keeps the old value.
     */
    static final String nameText01 = "8h362z7zf";
    static final String nameText02 = "9kejar";
    static final String nameText03 = "7tj3tsw";
    static final String nameText04 = "w5gnvi";
    static final String nameText05 = "pcqjbb4m";
    /**
     * This is typed long with an L suffix because the literal exceeds the int range; dropping the
     * suffix is a compile error.
     */
    static final long nameNumber01 = 6385436318770149124L;
    static final String nameText06 = "xctjr2hg";
    static final String nameText07 = "b67qggyj";
    static final String nameText08 = "gx4sw63v";
    static final String nameText09 = "2k00f87r";
    static final String nameText10 = "0k7f83";
    static final String nameText11 = "6gtlepun";
    static final String nameText12 = "9nwffzu";
    static final long nameNumber02 = 2281824587099095316L;
    static final String nameText13 = "ri5heyq";
    static final String nameText14 = "pcq74y";
    static final long nameNumber03 = -8135274126293535231L;
    static final String nameText15 = "ytfv3x";
    static final String nameText16 = "csc9e7v4";
    static final String nameText17 = "xjel8gi";
    static final String nameText18 = "w8hkfr";
    static final long nameNumber04 = -3507616057534508425L;
    static final String nameText19 = "tytwhv5p";
    static final String nameText20 = "lrpmx4ps";
    static final String nameText21 = "xch7299";
    static final String nameText22 = "r6xn4uuvb";
    static final long nameNumber05 = -5441235294070366154L;
    static final String nameText23 = "flgcd1p";
    static final String nameText24 = "cgypm7fu";
    static final String nameText25 = "8wbrqyhj";
    static final String nameText26 = "2ojl5msq";
    static final String nameText27 = "8rzv8a";
    static final long nameNumber06 = -3007578137184377972L;
    static final String nameText28 = "5utsrbi4";
    /**
     * nameTable01 holds 35 elements, indexed 0 to 34; reading it initialises this class, which
     * reading the constant fields alone does not.
     */
    static final String[] nameTable01 = {"hc3hskbv", "orv35q3k", "mffyiip", "vkkcpvuj", "t59p8e", "ftbds7bx", "gnc9y8", "6wxlt8kn", "dp0taq5", "5l8960ra", "01ouynq", "n3g1mr4", "0k4w7z", "us1uecgix", "9gwjl0fa", "lagxzpxee", "1qm8ul", "chz060p1t", "3el0fnu", "rqult3z", "cnznb8kda", "0qh75r", "g3zq7i", "3xznm3gtn", "gpgsy7", "cwmwqoi", "x3bitmv8h", "gouuvlu6y", "dtz4mrub6", "v1dvii9ee", "lq448cilj", "impy1cm1", "tauons3", "zv6hwi8b", "8rmqmyn"};

    /**
     * Private, so no instance can be made; all access is static.
     */
    private NameTable10() {
    }
}
