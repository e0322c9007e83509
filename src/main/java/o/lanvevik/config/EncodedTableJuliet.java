/*
 * Provides static literal values and no methods: twenty-seven strings, six longs and a 40-entry
 * string array. The string and long constants are resolved at compile time, so a change here
 * reaches readers only after they are recompiled. The array, built when this class initializes, is
 * the only member read through the class at run time.
 */
package o.lanvevik.config;

/**
 * The class has package-private access and is final, so only o.lanvevik.config code uses it and
 * nothing extends it.
 */
final class EncodedTableJuliet
{
    final static String text1 = "7zh3i1nv";
    final static long   seed1 = -6188010835408108602L;
    final static String text2 = "1aqrbaab";
    final static String text3 = "x6i3rl7u";
    final static String text4 = "vxt1zf";
    final static String text5 = "lj9pzdw2k";
    final static String text6 = "svschvj7s";
    final static String text7 = "3mimboy9d";
    final static String text8 = "ezsyx37dd";
    final static String text9 = "270ju4d";
    final static long   seed2 = -563158428103475308L;
    final static String text10 = "ivu020r7";
    final static String text11 = "rhh4a2d";
    final static String text12 = "sdq57m";
    final static String text13 = "hlrfrcf5";
    final static String text14 = "n3u0ni";
    final static String text15 = "tdlhghl7g";
    final static String text16 = "335hfjtvk";
    final static long   seed3 = -1256381665672892647L;
    final static String text17 = "q6b6x8c9";
    final static String text18 = "frjfw7u3";
    /**
     * This long is positive but larger than any int, so it needs the L suffix.
     */
    final static long   seed4 = 6949296010411497472L;
    final static String text19 = "uekakgkt";
    final static String text20 = "vv1hi1";
    final static long   seed5 = -7372046267226089545L;
    final static String text21 = "gghl4o";
    final static String text22 = "f0025am";
    final static String text23 = "4wnnwg";
    final static String text24 = "1yqxpj";
    final static String text25 = "ti05hs";
    final static String text26 = "ab9wwb";
    final static String text27 = "chia3jvfc";
    /**
     * This is the last long constant. Like the others, it is fixed at compile time and independent
     * of field order.
     */
    final static long   seed6 = -5381315008695378774L;
    /**
     * The array has 40 entries, so valid indexes are 0 to 39. Every reader shares this one array.
     */
    final static String[] table = new String[] {
        "ozqccq167", "cpu344dm", "pywe7cc0", "nydcbk", "x5p185xe5", "vypenqsyz", "6n0odgjke",
        "6z0ptqe", "5pxgx0d", "t4d8svz5", "vuvymj6", "kjkh12qra", "rfauruu2", "wadn36",
        "f4ex7vv0j", "sidlsli", "908jqsi", "u0s3avm", "hy17ewdtf", "6ftwijlx", "6u7ig44x1",
        "hsmixjmv", "x50g0ekb", "l0zlrw30", "n1eqw6viu", "lx805hq5", "9o2mb9", "qp90z9vci",
        "rcktwvlsm", "dpmmmxjpa", "50xlldkv", "s2nikke", "5h25kb", "arhef7ij", "u72cbhy",
        "mmfla2", "3pin1u", "hiqir1", "etw13p6", "s4lste"
    };
    
    /**
     * The private constructor prevents any instance from being created.
     */
    private EncodedTableJuliet() {
    }
}
