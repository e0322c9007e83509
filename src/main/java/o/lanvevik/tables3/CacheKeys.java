/*
 * Holds string tokens, long seeds and one lookup array as package-private static fields, with no
 * logic of its own. All the String and long fields are compile-time constants, so their values are
 * copied into reading classes when those classes compile. Rebuilding the readers is therefore
 * required after any edit.
 */
package o.lanvevik.tables3;

final class CacheKeys {
    /**
     * The class cannot be instantiated from outside itself because its only constructor is
     * private.
     */
    private CacheKeys() {
    }

    static final String token01 = "4yu2k4f9";

    static final String token02 = "9o0buw";

    static final String token03 = "l0c5x3v9h";

    static final String token04 = "u10o99z";

    static final String token05 = "ykbg7y8lc";

    static final String token06 = "zhl6th8";

    static final String token07 = "f83v0ie";

    static final String token08 = "fps8bve";

    static final String token09 = "fuvh6gw9";

    static final String token10 = "6dou4wz";

    static final String token11 = "npda8z";

    static final String token12 = "or7x8c";

    static final String token13 = "6k9qjit";

    static final String token14 = "f1hqv16";

    static final String token15 = "mt1g3e";

    /**
     * A positive long literal close to the top of the signed 64-bit range, which still fits
     * because Long.MAX_VALUE is larger.
     */
    static final long seed01 = 9129239891666998487L;

    static final String token16 = "q832y9";

    static final long seed02 = -5393278069360286616L;

    static final long seed03 = -1927298311458929000L;

    static final String token17 = "h886rk";

    static final String token18 = "k3jrvpi";

    static final long seed04 = -4401951404213856889L;

    static final long seed05 = -3918529181319335184L;

    static final String token20 = "6m6q7hoz0";

    static final String token21 = "cb1x55q";

    static final String token22 = "4gkmkj";

    static final long seed06 = -5609250936439179273L;

    static final String token23 = "xvn7nn1p";

    static final String token24 = "8vry9c";

    static final String token25 = "hliumbj";

    static final long seed07 = -4298410958410326518L;

    static final String token26 = "wrtsqta1";

    static final String token27 = "5mwzpmq9i";

    /**
     * Declared out of numeric order after token27. This has no effect on its value, since each
     * constant field is initialized from its own literal independently.
     */
    static final String token19 = "vir1imjc";

    /**
     * This array is a mutable object shared by all readers. final only fixes which array the field
     * refers to.
     */
    static final String[] lookupTable = {"bulxo0", "61nt9c6", "5t5kmn", "fngh6gjg", "jozv93", "cmb3vq", "4p2xtxfe", "pam2spu7y", "9ugaf4kk6", "xsaztvw", "ofwvdp7g0", "s8u6jn2", "wl1erb80c", "b4acxx9", "wtk2ul", "u6sm6bf", "iyl94g587", "h2kslx3g9", "2o8dypw", "j8b67b8", "bwyiit", "x7wfc6rf", "udq8efao", "lc2d09q", "uxqsuxzmi", "ewgpxzw", "25ox861", "nf2whbo60", "l0ihau", "svz42ynps", "i955mt28n", "36rkms", "to4vky9", "i5afbipoy", "mwg5vcjy", "6a3d6i"};
}
