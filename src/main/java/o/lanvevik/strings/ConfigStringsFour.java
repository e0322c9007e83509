/*
 * Stores string tokens, seven long seeds and a 30-string list as static constants in a class that
 * cannot be created. Code in the same package reads them by name or index. Because the strings and
 * longs are constant expressions, classes compiled against this one carry their own copies of the
 * values.
 */
package o.lanvevik.strings;

final class ConfigStringsFour {

    private ConfigStringsFour() {}

    static final String token01 = "xd811ngh8";
    static final String token02 = "womzb3d";
    static final String token03 = "0azt5t";
    static final String token04 = "d95tuy";
    /**
     * Declared back to back with seed02; both are negative long literals, and each needs its L
     * suffix to compile.
     */
    static final long seed01 = -6350543978100991848L;
    static final long seed02 = -6673278182617970447L;
    static final String token05 = "mfn09pj7";
    static final String token06 = "p7zsf37gs";
    static final String token07 = "b5xemo6";
    static final String token08 = "ckue8knf";
    static final String token09 = "nqtibeg2";
    static final String token10 = "c46tyxj";
    static final String token11 = "9gy3g67hd";
    static final String token12 = "gabqum";
    static final String token13 = "k83wuiv6";
    static final String token14 = "ckhy97hq0";
    static final long seed03 = 6058584094114607873L;
    static final String token15 = "3h8ksylt";
    static final String token16 = "kt3tvv";
    static final long seed04 = -8873908492397612048L;
    static final String token17 = "kl5bz8r";
    static final long seed05 = 4745910285268016230L;
    static final String token18 = "984rfk4";
    static final String token19 = "0upr6yo17";
    static final String token20 = "fq8y09fjt";
    static final String token21 = "l0igc0fs";
    static final long seed06 = 595719003240096154L;
    static final String token22 = "nvhifg";
    static final String token23 = "o4bdj7iiz";
    static final long seed07 = 7291306756799803810L;

    /**
     * Indexes 0 to 29 are in range, and the length is fixed at 30 while any slot's content can
     * still be replaced.
     */
    static final String[] tokenList = {
        "95616tj", "lcqb0flbg", "v1o75zf", "bzaihroq", "w29mvr0dn", "qn0zeu903", "6c2eo5zsx", "xahmuq40", "pnb94c", "1z91zb5", "loovtkat8", "ee5cf7", "hqquo1", "reehi8", "r5ws07", "wsi5guixq", "m2ufifa", "wy822xwh4", "f0m0hc81a", "d8s0ccgv", "m08hsi", "9zq34ku", "6vnywe", "yipkqnq25", "v1odk1q", "w6a5twdu", "0tlaoi", "cs6tmkckg", "j05oyvi", "tx0f1g"
    };

}
