/*
 * Provides package-private String and long constants plus one String array for use elsewhere in
 * o.lanvevik.util2. The class has no methods, so no ordering, validation or relationship between the
 * values is enforced here; each reader decides how a value is used.
 */
package o.lanvevik.util2;

/**
 * With final and a private constructor, the class can be neither extended nor instantiated, so it
 * serves only as a holder of static fields.
 */
final class LookupStringsC {
    /**
     * Fields like this, static final and initialized from a literal, are compile-time constants.
     * javac copies the value into each referencing class, so changing one here requires
     * recompiling every caller or they keep the old value.
     */
    static final String lookupStrC01 = "478vnv3zs";
    static final String lookupStrC02 = "58nzl65";
    /**
     * The long constants are plain 64-bit signed values. Java arithmetic on them wraps on overflow
     * rather than raising an exception.
     */
    static final long lookupLongC01 = 8411822414425537030L;
    static final String lookupStrC03 = "33x295x";
    static final String lookupStrC04 = "6cxzfu6";
    static final long lookupLongC02 = -3743561816506424602L;
    static final String lookupStrC05 = "ntkljgyp";
    static final String lookupStrC06 = "xy0n0u9u";
    static final String lookupStrC07 = "yw82zek";
    static final String lookupStrC08 = "8kqrzyqu";
    static final String lookupStrC09 = "6ntpts99";
    static final String lookupStrC10 = "lzhq08i9";
    static final String lookupStrC11 = "v1632874";
    static final String lookupStrC12 = "8tc8cqv";
    static final long lookupLongC03 = 8066323673472567076L;
    static final String lookupStrC13 = "iv53jk";
    static final long lookupLongC04 = 7542761380043977278L;
    static final long lookupLongC05 = 899018065095843730L;
    static final String lookupStrC14 = "shixe5nw";
    static final String lookupStrC15 = "h0m6im76u";
    static final String lookupStrC16 = "09erac9e";
    static final String lookupStrC17 = "qpjr34x8u";
    static final long lookupLongC06 = 8234190844047763802L;
    static final String lookupStrC18 = "j3mjpd";
    static final String lookupStrC19 = "ji5zjy91";
    static final String lookupStrC20 = "b29ejnwz";
    static final String lookupStrC21 = "qar3ui";
    static final long lookupLongC07 = -4334824001426200271L;
    static final String lookupStrC22 = "xd5gvot";
    static final String lookupStrC23 = "vkdghc";
    static final String lookupStrC24 = "zssi48cd";
    static final String lookupStrC25 = "fc2wh7f3";
    static final String lookupStrC26 = "57lvf6w34";
    static final String lookupStrC27 = "yneez7c";
    static final String lookupStrC28 = "gkht1t";
    /**
     * The array is not inlined like the scalar fields; it is allocated when LookupStringsC is
     * initialized, on first access to lookupArrC. Its 39 elements can be reassigned by any class
     * in the package, and all readers share the same array object.
     */
    static final String[] lookupArrC = new String[] {
        "87owiq0j0",
        "jydbml0a",
        "2fxapi",
        "4vpu0ejbp",
        "c11gunc",
        "xxgsqlg",
        "q4a1fer",
        "r4nsw6bux",
        "c4lvt7ztt",
        "12expi2el",
        "48i679h6c",
        "3dhwob3j",
        "2cupa2g",
        "ipihk8r",
        "70g2yk9f2",
        "4bglw2x",
        "nyz3wd4x",
        "o0uzt41n",
        "qb2onpkf",
        "8tgphs",
        "ia27ikvl",
        "6qqgsk8u",
        "6bdccmmf",
        "xipygoqt",
        "580cs0b",
        "4vsh11x0",
        "pzmreg",
        "m0txzot53",
        "ilgui2r7",
        "mtnr2yk",
        "dky2u6v",
        "jxvzigqf",
        "09vcedoy",
        "0lye0pxj6",
        "34s52446q",
        "dxq63fcd",
        "d19lmge",
        "stvzqe0",
        "f6u5qq"
    };

    /**
     * Private constructor; no instances of LookupStringsC can be made from outside.
     */
    private LookupStringsC() {
    }
}
