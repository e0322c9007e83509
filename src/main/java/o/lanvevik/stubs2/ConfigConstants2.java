/*
 * Holds fixed values for code in this package: long seeds, short string tags and one string array,
 * all static. Other code reads them by class name, and nothing here computes anything or changes
 * state.
 */
package o.lanvevik.stubs2;

final class ConfigConstants2 {
    /**
     * The private constructor stops other classes from creating an instance, and final stops
     * subclassing, so the type serves only as a namespace for its fields.
     */
    private ConfigConstants2() {}

    /**
     * This is a compile-time constant, so classes that read it get the value copied in when they
     * compile, and changing it means recompiling them. The L suffix is required because the value
     * is far above the int maximum of 2147483647.
     */
    static final long SEED_ALPHA = 7041354882467118236L;
    static final String TAG_ALPHA = "i5tevu";
    static final String TAG_BRAVO = "guq13h75";
    static final String TAG_CHARLIE = "37obb36s";
    static final String TAG_DELTA = "bnslwnc8";
    static final String TAG_FOXTROT = "e2x56te";
    static final String TAG_GOLF = "mmp1ef5s6";
    static final String TAG_HOTEL = "pp66f8hl";
    static final String TAG_INDIA = "ubrwwe881";
    static final String TAG_JULIET = "ilg69z4";
    static final String TAG_ECHO = "d62ssiha";
    static final String TAG_NOVEMBER = "f6w7jxx6";
    static final String TAG_LIMA = "9jy27y892";
    static final String TAG_MIKE = "dis5vh";

    static final long SEED_BRAVO = 3219911794544355419L;
    static final String TAG_OSCAR = "9m6pbv4ob";
    static final String TAG_PAPA = "yd47dr";
    static final String TAG_QUEBEC = "tp7w59efa";
    static final String TAG_ROMEO = "nsicwx9s";
    static final String TAG_KILO = "n00c2h";
    static final String TAG_SIERRA = "vfq0bzno";

    static final long SEED_CHARLIE = 3897831764420130297L;
    static final String TAG_TANGO = "v4drktw";
    static final String TAG_UNIFORM = "zmbgl8e";
    static final String TAG_VICTOR = "885msyij";
    static final String TAG_WHISKEY = "q8g2ed";
    static final String TAG_XRAY = "lse7ojj";
    static final String TAG_YANKEE = "qekegct7b";

    static final long SEED_DELTA = 4252304020015550374L;
    static final long SEED_ECHO = -1621819954104319765L;
    static final long SEED_FOXTROT = 6851109867659201152L;
    static final long SEED_GOLF = 4080965208500556145L;
    static final long SEED_HOTEL = -8141549902366559947L;
    static final String TAG_ZULU = "nxqab4rc";

    static final String TAG_EXTRA_A = "td2agv";
    static final String TAG_EXTRA_B = "hcuk551uq";

    /**
     * This array is not a compile-time constant, so it is built when the class initializes and is
     * not copied into readers. final fixes only the reference, so elements can still be
     * reassigned, and the trailing comma adds no element.
     */
    static final String[] LOOKUP_NAMES_A = {"fp3is5jm", "bg8x6t", "7pmadiml7", "w89obelh", "b8cvqi", "vr7vkdyc", "k6xulc", "0zfkaertp", "e000us56", "769xkan1", "u14n4n2d", "fuij6s", "gnc0id", "cigphcv7p", "h0w994xk", "tntgac", "8qfgkwk", "h0ilcr2q8", "nf2ahfjc", "e1q8xu6a", "2evhwsl", "trlm2l3", "44unxw", "swy5iacxy", "pz2i0be85", "6cqh8w", "vw3clzrw", "y6uzs7uh7", "pblk6y61f", "narolbs", "899u8pmlp", "lqzll7c4", "4f93ar1", "d0u8yn9", "mbcrql", "pl2r7v3", "d0blqpbzh",};
}
