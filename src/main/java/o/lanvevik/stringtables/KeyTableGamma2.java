/*
 * Declares constant strings and longs and one lookup array for same-package readers. Values are
 * fixed at compile time, except the array, which is filled when the class first initializes.
 */
package o.lanvevik.stringtables;

/**
 * Package-private and final, so the fields are visible only inside o.lanvevik.stringtables.
 */
final class KeyTableGamma2 {
    /**
     * javac inlines this constant into every class that reads it, so editing it here alone does
     * not change callers that were already compiled.
     */
    static final long seed01 = 1656528099160786230L;
    /**
     * Declaration order among these literal constants has no effect, since none depends on
     * another.
     */
    static final String token01 = "t08b0jx";
    static final String token02 = "yxf9rcgsr";
    static final String token03 = "2q15tacw";
    static final String token04 = "e8891qj";
    static final String token05 = "khsser";
    static final String token06 = "qimceo";
    static final String token07 = "lmm8a76ut";
    static final String token08 = "5lj6n6lo";
    static final String token09 = "j7aati";
    static final String token10 = "yf1wnz";
    static final String token11 = "wzweaxh";
    static final long seed02 = 4702018011518748823L;
    static final String token12 = "j9610yh";
    static final long seed03 = 1587461116452642391L;
    static final long seed04 = 1218513740132577009L;
    static final String token13 = "l1wkodt4";
    static final String token14 = "5d8l3o0is";
    static final String token15 = "k8uwwwm";
    static final String token16 = "kxk3bgj";
    static final String token17 = "t69dcrf1";
    static final String token18 = "vntlkzhjj";
    static final String token19 = "1r5gw62l";
    static final String token20 = "fz70xrh";
    static final String token21 = "1hsof1wl4";
    static final String token22 = "qiymv4";

    /**
     * There are 34 elements, so index 33 is the last valid one. Only this field makes a read
     * trigger class initialization, and package code can overwrite its elements.
     */
    static final String[] lookupList = {
            "sfvzupxw",
            "rhtbj1hc3",
            "wgrbljf",
            "t4epnjbh",
            "d14b9ew",
            "xh1nk05",
            "lx8np9c",
            "2shmmwmo2",
            "0q8sz90",
            "uka6z8",
            "g5lc07gke",
            "driqawst",
            "l1q61v",
            "3n6d4i7",
            "i1znjepv",
            "muwxryo5",
            "gosxq5om",
            "pqie0y",
            "vhuoygoh",
            "qh4uhhw",
            "ztypmvxzi",
            "00e2l895",
            "zp42fj9x",
            "fh9exf6u",
            "5xqzwm",
            "093wej9q",
            "51c22w16b",
            "obnw7zt",
            "5az6umv",
            "iaqvxa1r",
            "c0br3bpei",
            "kefbmvhta",
            "nkgo4c",
            "u8ucua"
    };

    /**
     * The private constructor makes the class a pure holder of static data.
     */
    private KeyTableGamma2() {
    }
}
