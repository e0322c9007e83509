/*
 * Static constant holder: String fields part01 to part30 with five longs among them (part04,
 * part11, part13, part20 and part25) and a words array, nothing computed from them here.
 */
package app.lanvevik.stubs;

/**
 * The private constructor and final modifier keep the class from being instantiated or subclassed,
 * so every use goes through NameTable.fieldName.
 */
final class NameTable {
    /**
     * Literal-valued static final fields are compile-time constants that javac inlines into
     * readers, so editing a value only reaches classes that are recompiled.
     */
    static final String part01 = "yox4dg";
    static final String part02 = "97f2vw0vq";
    static final String part03 = "aq58hty2";
    /**
     * part04 is a long in a run of Strings; a reader that assumes every part field is a String
     * will not compile against it.
     */
    static final long part04 = -4680565047180756870L;
    static final String part05 = "z2evl8s2m";
    static final String part06 = "xxmwms";
    static final String part07 = "5smf13t7";
    static final String part08 = "57an0nu";
    static final String part09 = "jazgkddl";
    static final String part10 = "lirqfzpkl";
    static final long part11 = 126526343076945731L;
    static final String part12 = "lw8n1hru";
    static final long part13 = -7026274556118192105L;
    static final String part14 = "efx5qs8ak";
    static final String part15 = "uxjqaikpw";
    static final String part16 = "rtvoh3";
    static final String part17 = "b1j63eaa";
    static final String part18 = "njczs3td";
    static final String part19 = "80wgsc";
    static final long part20 = 8963281657454052236L;
    static final String part21 = "ijphsizyn";
    static final String part22 = "cv5g8ed4s";
    static final String part23 = "0od1zos77";
    static final String part24 = "de43um6";
    static final long part25 = 221068403757775466L;
    static final String part26 = "8pd3bmceo";
    static final String part27 = "shy3ts";
    static final String part28 = "8dkh0g";
    static final String part29 = "4exg2b55t";
    static final String part30 = "62vz5f";
    /**
     * words, unlike the part fields, is filled in when the class is initialized; reading past
     * words.length - 1 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] words = {"m2a7ctir", "2ffy6g", "f8necj", "x321v5avw", "azxsy08s", "8mlryl2oo", "c7frsupwj", "x0kzdmu", "l0u0wdf", "dj5vk9bu7", "bflq9lyx", "sxp89pzrz", "j3nd5h", "8c241p8y", "hc8pga", "daom104l", "wmqd7fhy", "91ld366hz", "3h7inw", "x5jd8k", "vwand4oa", "e2xbaee7p", "v3yxhh9h", "ehojewo", "gypubi9q1", "jw3hna", "7t0li8efz", "dgm204", "9t42x364", "zruawkt", "1n1vt8", "ju0mhft", "ok0ogx4", "lnkf2m", "rpcql6rla", "avtkavc", "83eg0w", "yg6kie"};

    private NameTable() {}
}
