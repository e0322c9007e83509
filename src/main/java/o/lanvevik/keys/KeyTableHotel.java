/*
 * Holds 25 string constants, 8 long constants and a 42-entry string array, all static in a class
 * that cannot be instantiated, so every reader goes through the class name.
 */
package o.lanvevik.keys;

final class KeyTableHotel {
    static final String keyText01 = "1ilth29p";
    static final String keyText02 = "z3uskk";
    static final String keyText03 = "266jcchuw";
    static final String keyText04 = "5067ethnw";
    static final String keyText05 = "3lq117077";
    static final String keyText06 = "2yae6jle3";
    static final String keyText07 = "g1gst1y";
    static final long keyNum01 = -7664033897274160418L;
    static final String keyText08 = "3ngh6e5m6";
    static final String keyText09 = "5n5rus803";
    static final long keyNum02 = -672893712189871430L;
    static final String keyText10 = "wis0s2";
    static final String keyText11 = "ve3f0ln";
    static final String keyText12 = "9hdy6eph";
    static final long keyNum03 = 5522314419008553792L;
    static final String keyText13 = "8qs6tg";
    static final long keyNum04 = -6061836937077643345L;
    static final String keyText14 = "ysk9rh40d";
    static final String keyText15 = "bn5kve0";
    static final String keyText16 = "e8f3rn";
    static final String keyText17 = "r4i9j1tja";
    static final long keyNum05 = -5215930960110754725L;
    static final long keyNum06 = 3853515977038649170L;
    static final String keyText18 = "qegre0o";
    static final String keyText19 = "9n9n5fy";
    static final String keyText20 = "cu3me70mj";
    static final long keyNum07 = -7324687046763210696L;
    static final String keyText21 = "hoxq5otox";
    /**
     * The 42 entries take indexes 0 to 41; the array object is created once, when the class
     * initializes, and every reader gets that same instance.
     */
    static final String[] keyTable = {
        "yoqwhe4g",
        "v5c3qt2r",
        "d1umeaoh",
        "aloc808",
        "b4p67jsy9",
        "55ogkfy0p",
        "4xtoro",
        "fc8taz7p",
        "9dcm3qd",
        "ba00qwj",
        "vtvbga1l",
        "cpbcluw2",
        "01zbzs",
        "stykmf5n",
        "e0setz3jb",
        "9f3r6e",
        "w943vx",
        "a8xt3lgy",
        "ukdm0i",
        "s47gex9k",
        "iwucb4l",
        "rhdpmmgo",
        "jjaz6i",
        "sqdhi3ir",
        "l4wxzn",
        "psfbsqg7t",
        "jurtedu",
        "5tpdwkr",
        "36kfqwctv",
        "yj9vnm",
        "alasl39p",
        "rubl7g",
        "xbuy2n",
        "ca58l1ao2",
        "lpqrqq880",
        "d5aian",
        "e3az3isp",
        "rkqrq6jj",
        "0ffjfck3",
        "t5uize",
        "pzont9r7",
        "fcoy6iz3r"
    };
    /**
     * These trailing strings are constant variables, so being declared after the array does not
     * delay them: they hold their literal values even while the array initializer runs.
     */
    static final String keyText22 = "6kc53vb7m";
    /**
     * The negative literal is unary minus applied to a positive long literal, which compiles
     * because 7184055494332436455 is below Long.MAX_VALUE.
     */
    static final long keyNum08 = -7184055494332436455L;
    static final String keyText23 = "oipe0lobl";
    static final String keyText24 = "icg207x";
    static final String keyText25 = "pddn64nvm";

    /**
     * Private constructor keeps the class from being instantiated.
     */
    private KeyTableHotel() {
    }
}
