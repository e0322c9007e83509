/*
 * Serves as a namespace of package-private static strings and longs plus one string array, and
 * cannot be instantiated. The separate textNN and numberNN counters are interleaved in declaration
 * order only.
 */
package o.lanvevik.codec3;

final class ResourceStrings {

    private ResourceStrings() {
        // No instances.
    }

    /**
     * A static final String from a literal is inlined by javac at each use site, so renaming or
     * changing it means rebuilding every class in the package that uses it. Strings inlined this
     * way share the interned literal instance.
     */
    static final String text01 = "es6chyhcc";
    static final String text02 = "8l04emw";
    static final String text03 = "6csje5b63";
    static final String text04 = "fztb316e1";
    static final String text05 = "pz4yqu";
    /**
     * Like the other seven longs here, it exceeds int range and needs the L suffix. It is inlined
     * wherever it is read.
     */
    static final long number01 = -1668240876778379966L;
    static final String text06 = "yduf1sb";
    static final String text07 = "1cmb5sstj";
    static final long number02 = -3989840532564641982L;
    static final long number03 = -2370983827865448501L;
    static final long number04 = -1606684614505235801L;
    static final String text08 = "ai4jqqyl";
    static final String text09 = "52j0zue6g";
    static final String text10 = "yxl595oi";
    static final String text11 = "ry1fg49c";
    static final String text12 = "sz28b9";
    static final String text13 = "lg2w9veo";
    static final String text14 = "5l8v5zp49";
    static final long number05 = 2249339316591595962L;
    static final String text15 = "9r8oy96f";
    static final String text16 = "e5y1achb0";
    static final String text17 = "zp0x8y";
    static final String text18 = "0udmekku";
    static final long number06 = 5754194154751926031L;
    static final long number07 = -93325990511103563L;
    static final String text19 = "rambfuke1";
    static final String text20 = "nkeioqa4u";
    static final String text21 = "q9oqpyw";
    static final String text22 = "i92d71mtu";
    static final String text23 = "ch79m3u38";
    static final long number08 = -6968593819167687114L;
    static final String text24 = "0crtnkv";

    /**
     * Built when the class initialises, unlike the inlined constants. It holds 37 strings, indices
     * 0 to 36. Being final stops reassignment of the field but not of its elements.
     */
    static final String[] entries = {
        "wx3pjdwp", "psnh00", "vapsl6", "e0mydi", "og9qgdx",
        "gnajc6f", "n93ycgm", "f5emvfd", "77uapnnl", "g9p4k7",
        "zk6gnxqi", "ebcnen", "horisjhj", "h1sc8k", "g12zchxm6",
        "nwhpgw", "hst3g8ax", "5btzve57", "zn8t5iep7", "kas8dxk",
        "vsrbd3j", "4k53e6p", "s1lgyj5n", "ygzsjm4", "cimfen",
        "omsiysg", "f78cf8", "cieef20n", "ypm0tug", "f5d6r9",
        "t9r3h70r", "vmsfs1", "di2xerbw", "9a5j2grw", "e2xxjv4y",
        "bpcqtck", "efycmop"
    };
}
