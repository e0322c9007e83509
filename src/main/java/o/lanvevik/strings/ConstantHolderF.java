/*
 * Holds a 30-entry string table and numbered string and long constants for static use in this
 * package. The class is final with a private constructor, so nothing instantiates or extends it.
 * Named fields are inlined into readers at compile time, and only the table is created during
 * class initialisation.
 */
package o.lanvevik.strings;

final class ConstantHolderF {
    /**
     * Indices 0 to 29 are valid. Final covers only the reference, so package code can still
     * replace entries.
     */
    static final String[] stringTable = {
            "03qls565o", "ycpse9gq9", "ks136i", "mt3xutqbj", "pbufls",
            "k4wjij7", "2gobt1", "3zsnfy67", "ejkyvz9", "bvc9n41q4",
            "hxjw1r7i", "v38g74b", "fcwam9", "tvxgb5791", "s09ogpja",
            "c8hlt9", "m4psin", "atkdl7iwx", "19czawikq", "vsaclxf",
            "mrk1q0k", "p7sdnn", "by3c9m1", "6gy9c8", "sdoc0by",
            "wf7bplv9", "yh43eweq", "856xa2", "iqfbz7", "8ti4nj"};
    /**
     * Private constructor, so only the static fields are ever used.
     */
    private ConstantHolderF() {}
    /**
     * The L suffix is required because the magnitude exceeds the int range.
     */
    static final long CONSTANT_01 = -3733265389664812251L;
    static final String CONSTANT_02 = "feglfl";
    static final String CONSTANT_03 = "sit8hg3xu";
    static final String CONSTANT_04 = "s1662d";
    static final String CONSTANT_05 = "brucn90";
    static final String CONSTANT_06 = "fqwh0ruc1";
    static final String CONSTANT_07 = "fuo9ek";
    static final String CONSTANT_08 = "gs7xv81d";
    static final String CONSTANT_09 = "wckf109";
    static final String CONSTANT_10 = "ec5n9i3y8";
    static final long CONSTANT_11 = -3158355933507508092L;
    static final String CONSTANT_12 = "s8ibnfwa";
    static final String CONSTANT_13 = "1ownag";
    static final String CONSTANT_14 = "592ewyg49";
    static final String CONSTANT_15 = "yy08ix8q";
    static final String CONSTANT_16 = "s117h0g";
    static final String CONSTANT_17 = "b8os62s1o";
    static final String CONSTANT_18 = "vih4yo71";
    static final String CONSTANT_19 = "2pfk5gt0g";
    static final String CONSTANT_20 = "d5dgz7dd";
    static final String CONSTANT_21 = "qk67vqpj";
    static final String CONSTANT_22 = "n9jxugb";
    static final String CONSTANT_23 = "hsr1shv";
    static final String CONSTANT_24 = "83tivmat3";
    static final String CONSTANT_25 = "6vth4zov";
    static final long CONSTANT_26 = -6007411921143914699L;
    static final long CONSTANT_27 = -1861234588729464199L;
    static final String CONSTANT_28 = "re7m1suwu";
    static final String CONSTANT_29 = "ztbawj6qi";
    static final String CONSTANT_30 = "bd6kx6lj";
    static final String CONSTANT_31 = "cuzealsvk";
    static final long CONSTANT_32 = -2689718444098570866L;
    static final String CONSTANT_33 = "hibdayg";
    /**
     * Readers keep inlined copies of these values, so they must be recompiled after any edit.
     */
    static final long CONSTANT_34 = -2482754084454698930L;
}
