/*
 * Keeps static String and long constants and one string table for package o.lanvevik.keys, with no
 * methods that act on them. Scalar values are baked into readers at compile time, and the table
 * exists only at run time.
 */
package o.lanvevik.keys;

/**
 * Final and privately constructed, so access is only through static fields.
 */
final class ConfigPoolG {

    /**
     * These strings are compile-time constants, inlined wherever they are read, so readers need
     * recompiling after an edit.
     */
    static final String text01 = "ra1zf3u";
    static final String text02 = "pipp3u";
    static final String text03 = "4nhspr";
    static final String text04 = "mitn29";
    /**
     * The L suffix is required because the value is outside int range.
     */
    static final long number01 = -6420480628666430631L;

    static final String text05 = "0bxh7f";
    static final String text06 = "rh9plgs13";
    static final String text07 = "fl0566x4";
    static final long number02 = 7150291161336455005L;
    static final long number03 = -6606353321138246274L;

    static final String text08 = "5utmym";
    static final String text09 = "czz435";
    static final String text10 = "e5jq40dof";
    static final long number04 = -5098351135654661768L;
    static final String text11 = "y644j7nt";

    static final String text12 = "pft639";
    static final String text13 = "vswrbi";
    static final String text14 = "lt91hi";
    static final String text15 = "7atg2ic9";
    static final String text16 = "3w5jhcp";

    static final String text17 = "fx6wdetx8";
    static final String text18 = "vjwwrdf1";
    static final String text19 = "1zjxgtr1";
    static final String text20 = "7pgw6n1h6";
    static final String text21 = "odnwt6z";

    static final String text22 = "yaf7mbbz";
    static final String text23 = "t17vefk4";
    static final long number05 = -4425265686171116347L;

    /**
     * Only this array makes ConfigPoolG initialize when accessed, and it is built at that moment.
     * With 30 entries, valid indexes run 0 to 29, and final does not stop element writes.
     */
    static final String[] encodedTable = {
            // 0..19
            "gjrdyoxvf", "v4r0r1ej", "ysd36ow", "87c3xo6l", "55j8laf51",
            "guei5sca2", "18od2p7d", "1r3bg5wy", "vjq7fk", "ni9d5gg",
            "zcevkhgs2", "pcbz0il", "47tm1p3", "e7lftv1", "z91vaki6",
            "71x3qrtb", "77gpi1l", "yxgc48g", "xbuy8e9", "yjyxmrvtp",

            // 20..29
            "uavn3xc", "k6a0l4az8", "2miz7p", "z4a9pbb", "u7qo1kq",
            "djqebua", "44icravh5", "paair53x", "c5c5cipb", "pgzodg1"
    };

    /**
     * Not invoked in the shown code; it stops construction.
     */
    private ConfigPoolG() {
    }
}
