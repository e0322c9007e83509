/*
 * Holds fixed package-private data with no logic: twenty-eight String constants, eight long
 * constants and one 41-element String array. The layout matches the package's other constant
 * holders, and all members are static and final.
 */
/*
 * Groups twenty-eight String constants, six long constants and a 38-element String array in a
 * final class with a private constructor, so everything is reached statically. The String and long
 * fields are compile-time constants that javac inlines into the classes reading them, whereas
 * ENTRIES is created during class initialization and read from here at run time.
 */
package o.lanvevik.stubs2;

/** Pool of string and numeric constants. */
/**
 * The class is final and has only a private constructor, so it exists only as a namespace for its
 * static members.
 */
final class ConstantTableTwo {

    /**
     * A private sole constructor stops any code outside this class from creating an instance.
     */
    private ConstantTableTwo() {}

    /**
     * Each String is a compile-time constant that is copied into readers at compile time, so
     * editing one needs every reader in the package recompiled.
     */
    static final String TEXT_28 = "42fy0m1";
    static final String TEXT_29 = "sm19jb2";
    static final String TEXT_30 = "proqoip";
    static final String TEXT_31 = "0n8qjz5qd";
    static final String TEXT_32 = "fqegdyxh9";
    static final String TEXT_33 = "0dkz5p6g";
    static final String TEXT_34 = "xn8f29g";
    static final String TEXT_35 = "0ie3rmyk1";
    static final String TEXT_36 = "sggul90";

    /**
     * Ordinary signed long literals, several of them negative; this class does not compute or
     * validate them.
     */
    static final long ENCODED_SEED_05 = -5236259187016222487L;
    static final long ENCODED_SEED_06 = -4369586538269041380L;

    static final String TEXT_37 = "ee6dp9";
    static final String TEXT_38 = "021eex";
    static final String TEXT_39 = "ezrw4gg";

    static final long ENCODED_SEED_07 = -4016132843460859705L;

    static final String TEXT_40 = "dh3ox12";
    static final String TEXT_41 = "yt7m6w68g";
    static final String TEXT_42 = "oyi5v2eg";
    static final String TEXT_43 = "kfphvg8e";
    static final String TEXT_44 = "q3ca8rdg0";
    static final String TEXT_45 = "2rz6i2xh";

    /**
     * This is an ordinary constant like the numbered ones around it; its name does not change how
     * it is stored or read.
     */
    static final String TEXT_45B = "nhvotw";

    static final String TEXT_46 = "wpq5odb4";

    static final long ENCODED_SEED_08 = -5674148364594840012L;

    static final String TEXT_47 = "anm69m8e";

    static final long ENCODED_SEED_09 = -3590492667200018408L;

    static final String TEXT_48 = "ixmicknn";
    static final String TEXT_49 = "iz5ieqg";
    static final String TEXT_50 = "9ap2o3t";

    static final long ENCODED_SEED_10 = 2500107272139677410L;

    static final String TEXT_51 = "e58pely9u";

    static final long ENCODED_SEED_11 = 461129793648185536L;

    static final String TEXT_52 = "qbz4xb";

    static final long ENCODED_SEED_12 = 7477677759063789357L;

    static final String TEXT_53 = "gqg9pteo";
    static final String TEXT_54 = "imvl85ep";

    /**
     * The reference cannot be reassigned, but its 41 elements stay writable by any code in the
     * package, and every reader shares the same array.
     */
    static final String[] TEXT_TABLE_02 = {
        "ur1qqz7a3", "tmhx29", "scgkw1", "x11kzwb5r", "wddehf",
        "6njyu07", "l2uqsdze", "ce8l8a1", "nnnxs2n", "ks749gb5",
        "6hv89slf", "qxaot8", "to000rcj", "0eh4ed1", "w30v8qry6",
        "5njr2er", "z7fmss", "6gj94t9w", "n58brdol", "fsfyjgpj",
        "p7bzs3l2", "nx28ldvy", "b23qodq", "f89zt926", "jog2nrx",
        "otigxc", "3tcxmnms", "kb9lvzsxv", "z5cmaa0be", "g0tr463",
        "jppo0ww", "3bk35hay", "gfbp50", "vg0s1dx", "k5v0c0",
        "j1l3w67", "bjn3oc", "fqiiztsb", "uq0yyry8", "mv8mtpr",
        "hmzghy"
    };

    /**
     * Because this is a constant variable, editing it leaves already compiled readers unchanged
     * until they are recompiled.
     */
    static final String TEXT_1 = "ovhe0lojo";

    static final String TEXT_2 = "uwqsius6";

    static final String TEXT_3 = "8011jo98e";

    static final String TEXT_4 = "ynteid2em";

    static final String TEXT_5 = "s8zxsnj";

    static final String TEXT_6 = "0nrocrt";

    /**
     * Needs the L suffix: the value is outside the int range, so the literal would fail to compile
     * without it.
     */
    static final long LONG_1 = -1952636208627360377L;

    static final long LONG_2 = -7791863432285398145L;

    static final String TEXT_7 = "nwc1cr";

    static final String TEXT_8 = "hufqrs3";

    static final String TEXT_9 = "1nbabzglw";

    static final String TEXT_10 = "il0k5ff9s";

    static final long LONG_3 = 537008035421209798L;

    static final String TEXT_11 = "0zjetn";

    static final long LONG_4 = -6864760051468701252L;

    static final String TEXT_12 = "z156wp";

    static final String TEXT_13 = "bjyt1q9l";

    static final String TEXT_14 = "ylb2mn8i3";

    static final String TEXT_15 = "0trsdxjd";

    static final String TEXT_16 = "jhvsvx66";

    static final String TEXT_17 = "ow80vox";

    static final String TEXT_18 = "lhl3w0zd";

    static final String TEXT_19 = "kpahf6";

    static final String TEXT_20 = "j8uugfu";

    static final long LONG_5 = -3443627528310873930L;

    static final String TEXT_21 = "yo83v4ii";

    static final String TEXT_22 = "1eoao3fe";

    static final long LONG_6 = -7114585265255347633L;

    static final String TEXT_23 = "96jcgw8l";

    static final String TEXT_24 = "maozxxka";

    static final String TEXT_25 = "lyihmwx60";

    static final String TEXT_26 = "qvd6has";

    static final String TEXT_27 = "yw23ca";

    /**
     * ENTRIES.length is 38; indices 0 to 37 are valid, and ENTRIES[38] throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] ENTRIES = {
        "bu11vxo81",
        "q7r90nmc",
        "0gfuvprnm",
        "dta9cw0d",
        "uw1czu",
        "t4etl3",
        "5rptfc3d",
        "7fmgazxw",
        "cketopi",
        "absxs3",
        "czlupv9",
        "mmd09u",
        "du366z",
        "cb12iys",
        "o0381gh",
        "vlw8tp0q",
        "gof1oaouq",
        "ws7lodveg",
        "qw0j1nmpv",
        "eswlk1",
        "rtklxbv",
        "g77h1jq",
        "bismowtyr",
        "su5dmylw1",
        "0ptqdx27i",
        "czafbzsih",
        "82fpkf1",
        "84bsok5",
        "5ths88",
        "m3zfhlra",
        "4jgu9m",
        "8dlrmgo7p",
        "3hp3v4",
        "cf584ca5",
        "0zcea1",
        "8c023jri",
        "86quw7",
        "99hrk1fs"
    };
}
