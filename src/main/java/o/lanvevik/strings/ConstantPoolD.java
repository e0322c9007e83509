/*
 * Keeps package-private constant Strings, seven long constants and one 40-entry String array for
 * use by name within this package. Field order does not affect reads of the literal constants,
 * because each is resolved at compile time.
 */
package o.lanvevik.strings;

final class ConstantPoolD {

    /**
     * Empty private constructor, so the class serves only through its static members.
     */
    private ConstantPoolD() {
    }

    /**
     * A constant variable, so a reference such as ConstantPoolD.token01 compiles to the literal
     * itself.
     */
    static final String token01 = "0x0ksl";
    static final String token02 = "bum5nnd6t";

    static final long seed01 = -7017383553203959902L;

    static final String token03 = "n8yrww";
    static final String token04 = "o5o4uz";
    static final String token05 = "upny46e0x";
    static final String token06 = "czobyk2z";
    static final String token07 = "k3sefx";

    static final long seed02 = 8159454493926689165L;

    static final String token08 = "gkm51n";
    static final String token09 = "odyew9";

    static final long seed03 = -8825172686455061881L;

    static final String token10 = "jv1f4i";
    static final String token11 = "8a583xmc1";

    static final long seed04 = 3880107146591193545L;

    static final String token12 = "vimtzn";
    static final String token13 = "dvjdq5";
    static final String token14 = "flfvijk";
    static final String token15 = "euu87b0";
    static final String token16 = "6yp3748pa";

    static final long seed05 = 5940349019955431398L;

    static final String token17 = "bnapu5";
    static final String token18 = "lb5pcw6g";
    static final String token19 = "juvsyk7a";
    static final String token20 = "zrnm7yrr";
    static final String token21 = "g3ktjifwv";
    static final String token22 = "wsxlmm";
    static final String token23 = "2e1rpph43";
    static final String token24 = "0a9jzo7t";

    /**
     * Unlike the scalar fields, this array is created during static initialization, when the class
     * first initializes. Entry 39 is the last valid index.
     */
    static final String[] table01 = {
            "itb8osd", "incs8o", "1n1xu1wm", "9mrohmpq", "pw47rki",
            "q9fd86", "5jmrhcql", "cetqvnmc", "tobhn22w", "jondqse1y",
            "p0t93pp0", "ja4zjbb", "knx94sla", "2rhb2oiv7", "gov5qd4",
            "66x9mtj", "ii1slebr", "r0d5inju6", "vk5tk7dzb", "xgue9qgcp",
            "73yvq8052", "wfckn10u5", "jp0kvavs3", "s8rfo8t", "2p39pxxq",
            "w67x2n5q", "4oxjsdb", "c7wr3htrx", "yaayb2yj3", "s0k1oe6q",
            "ze2tc7f", "bekcyvhnn", "o11cbu6", "ao34abx", "ca4988l",
            "u9ufyg", "roadbb560", "nwwux698g", "17nhqe38", "6lc8324"
    };

    static final String token25 = "4vmghtd8";
    static final String token26 = "4e625ym6e";
    static final String token27 = "dlrn8eg";
    static final String token28 = "gutrfkk0";

    /**
     * Sits after the array but, as a literal long constant, holds its value even before static
     * initialization runs.
     */
    static final long seed06 = 8029433263661442649L;
    static final long seed07 = 437306569796381835L;
}
