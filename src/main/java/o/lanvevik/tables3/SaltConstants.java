/*
 * Groups twenty-three string constants, six long constants and a 39-entry string array under
 * package access. The class has no methods, so its only effect is to supply these values.
 */
package o.lanvevik.tables3;

final class SaltConstants {

    /**
     * Private, so no class outside this one can construct an instance of this static-only holder.
     */
    private SaltConstants() {
    }

    /**
     * Declaration order here carries no runtime meaning, because constant variables are resolved
     * at compile time and the array initializer reads no other field.
     */
    static final String saltText01 = "uisp97la";
    static final String saltText02 = "4o4j5jt00";
    static final String saltText03 = "tu0rrxdf";
    static final String saltText04 = "pxuc057";
    static final String saltText05 = "nqsr3q";
    static final String saltText06 = "ssxvy3z";
    static final String saltText07 = "fui1c9";
    /**
     * A negative literal such as this is still in range, since every long lies between
     * -9223372036854775808 and 9223372036854775807.
     */
    static final long saltNumber01 = -6615287013715343417L;
    static final String saltText08 = "khhb4le1b";
    static final long saltNumber02 = -2966186388681440062L;
    static final long saltNumber03 = 8140933680967750976L;
    static final String saltText09 = "55ysx4a";
    static final String saltText10 = "f9xy5pple";
    static final String saltText11 = "ic2bzi7";
    static final String saltText12 = "yvdv5c";
    static final String saltText13 = "vx4iiveco";
    static final long saltNumber04 = -6852212514795276304L;
    static final String saltText14 = "2vhgmq";
    static final String saltText15 = "q2tsyn";
    static final String saltText16 = "1t64rqf";
    static final String saltText17 = "5a1t6io2d";
    static final String saltText18 = "nbyuq6t6";
    static final long saltNumber05 = 8227328223799737272L;
    static final String saltText19 = "y4nhbi";
    static final String saltText20 = "xyc51qb0w";
    static final String saltText21 = "f2ds6yqp";
    static final long saltNumber06 = 7442922208539428968L;
    static final String saltText22 = "l9w883u";
    static final String saltText23 = "91woi3";
    /**
     * The array holds 39 entries, so indices 0 to 38 are valid. Its elements can be replaced at
     * runtime because final applies only to the field.
     */
    static final String[] saltLookupTable = {
        "ava18k3sw", "ourt9lng", "r1oq6ore", "k64g692hc", "rqj8de8h", "psa3l13l6", "6kr80emt", "bulsr97gl",
        "f7m721", "t58falozt", "tksbou70d", "5bxs7e59b", "d191b3", "5om72y", "jpg61xf", "6455cc", "gdnuyug",
        "dtr22sdg", "x238ss", "ksxms2", "cdphtn", "bnttcjzk1", "vs6u83lht", "fjzi44vzl", "ztrnzof",
        "ws169mm", "azoqez", "l4z652", "een7qtr2", "ju4ima9u2", "78afdn", "kuc4ql", "4ej1hm", "p6g3p4y",
        "wqa3f60", "ihi3gas1", "gypszv", "j43aso", "qvq0wr3"
    };
}
