/*
 * Collects twenty-eight String constants, eight long constants and a 32-entry String table for
 * o.lanvevik.codec. The long and text fields are interleaved, but each is a literal, so their order
 * matters to neither their values nor class initialization.
 */
package o.lanvevik.codec;

final class ConstantsPoolI {
    /**
     * The first field is a long rather than a String, and as a compile-time constant it is copied
     * into the classes that read it.
     */
    static final long   number01 = 4055001899624656988L;
    static final String text01 = "jf93pp8e";
    static final String text02 = "klzacx";
    static final String text03 = "lgxw1g";
    static final String text04 = "raxke9";
    static final String text05 = "d5dzzhrm";
    static final String text06 = "szswb981";
    static final String text07 = "z60cue1";
    static final String text08 = "96s2fi";
    static final String text09 = "ebloctaql";
    static final String text10 = "6ij46n";
    static final long   number02 = 8315528734296457016L;
    static final String text11 = "n1cql19qw";
    static final String text12 = "evcb7kri";
    static final String text13 = "gw8hxl";
    static final String text14 = "ieyew62m";
    static final String text15 = "8jf5inyl";
    /**
     * A negative constant stored in two's complement, so its sign bit is set.
     */
    static final long   number03 = -1650649419598801728L;
    static final String text16 = "em7gkfcr";
    static final String text17 = "bdgohmf";
    static final long   number04 = 2009439869900743199L;
    static final String text18 = "f42i831k8";
    static final String text19 = "xqbt6w1mt";
    static final long   number05 = -7925667361554606123L;
    static final String text20 = "faql000bk";
    static final long   number06 = 6664075895362095368L;
    static final String text21 = "t3roqhu5";
    static final String text22 = "ysyn12";
    static final String text23 = "py41p1";
    static final String text24 = "19vzxw5up";
    static final String text25 = "4liuh6k";
    static final long   number07 = 3099475781925705599L;
    static final long   number08 = 2088350724026782928L;
    static final String text26 = "r9tyqc561";
    static final String text27 = "xi15kw";
    static final String text28 = "43lqh6s";
    /**
     * Holds 32 entries at indices 0 to 31, and first access to the field runs the class
     * initializer that creates the array.
     */
    static final String[] table = {
            "vuojc4", "jx0d7q", "rnnp14", "jntn0g8yh",
            "kg7dobva", "oov6vxh", "l8thv0w", "v0uus9ow8", "tuarpgub",
            "g43zvk", "5ptw1yt", "s3thal", "oz10rex4h", "jtap880d", "knrglms",
            "owxlxkv", "xxm6zv", "fb7qcld", "9s9m0zn", "li8prqm", "4y0pddo1p",
            "ufhru7", "z9edr1k", "2b8z6fp", "j76k8xwh", "nspagk3v", "zultsi96",
            "tp2oa7w", "iaxaz495", "nmi0svwa", "mi2im2m7s", "oixefh" };

    /**
     * Private constructor, so the class serves only as a static namespace.
     */
    private ConstantsPoolI() {}
}
