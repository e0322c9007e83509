/*
 * Provides twenty-five String constants, seven long constants and a 32-entry String array for code
 * in o.lanvevik.util2. The class has no methods or instance state. The scalars are inlined at
 * compile time wherever they are read, so a changed value reaches a reader only after that reader
 * is recompiled, and such reads never trigger initialization of this class.
 */
package o.lanvevik.util2;

final class KeyTableC {
    /**
     * Sits ahead of every String because field order does not matter here: each initializer is a
     * literal and none refers to another field.
     */
    static final long seedC1 = 7114728979576441343L;

    static final String textC1 = "adzaiu30e";
    static final String textC2 = "wgu5skq0c";
    static final String textC3 = "qsvt5a8";
    static final String textC4 = "a2e61epu8";
    static final long seedC2 = 4426864849585628347L;

    static final String textC5 = "olb7x2l";
    static final long seedC3 = -589618415322462729L;

    static final String textC6 = "2vtzvchf";
    static final String textC7 = "54fd5rg";
    static final String textC8 = "4q2dug4";
    static final String textC9 = "47pkpzs";
    static final String textC10 = "081vfx6s";
    static final String textC11 = "k6cat7k4";
    static final long seedC4 = 8487166131395180070L;

    static final long seedC5 = 7101066174473791711L;

    static final String textC12 = "vodinii5";
    static final String textC13 = "x3orp4";
    static final String textC14 = "zvdih1";
    static final String textC15 = "87t62k3";
    static final String textC16 = "6drndt";
    static final String textC17 = "pw3jpbpda";
    static final String textC18 = "im6m8u";
    static final long seedC6 = -1871277634739462231L;

    static final String textC19 = "57mabxe";
    static final String textC20 = "wey1ah";
    static final String textC21 = "l5x0zon9";
    static final long seedC7 = -125220907494402861L;

    /**
     * Declared before textC22 to textC24, which is harmless, since constant variables do not
     * depend on textual order when each one is a plain literal.
     */
    static final String textC25 = "4v7j2w";
    static final String textC22 = "cfv8r5a6";
    static final String textC23 = "830jwzf31";
    static final String textC24 = "5sw3uutt";
    /**
     * Has 32 entries, so valid indices are 0 to 31 and index 32 throws
     * ArrayIndexOutOfBoundsException. The first access to this array is what initializes
     * KeyTableC.
     */
    static final String[] wordsC = {
        "mfk5k9mxd", "vo87xsiq", "kxagd9bx", "lnnym01nb", "0alqyi",
        "ihie88fp", "32wx8hb", "fnf46g", "4qjw73hge", "v5fpnfxoo",
        "t4uiwh", "tslcn1", "wwsp6vqz5", "kqnl0ufd", "7ykai7zbs",
        "k2nbtm", "o94sbe", "hpt9po", "qezkot7e", "0f3bz2",
        "s12cbqdl", "vnez2iwq1", "mpalmh9vu", "mgdfhzrv4", "iss28ww5i",
        "kafh6tqq", "qkukts7fk", "8uifrcl7", "wi76n99sw", "vo2shv6ac",
        "8txy9t9",
        "fansdzj"
    };

    /**
     * Private, so KeyTableC serves only as a static holder.
     */
    private KeyTableC() {}
}
