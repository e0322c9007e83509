/*
 * Bundles twenty-six String constants, six long constants and a 33-entry String array for the rest
 * of o.lanvevik.codec; there is no logic, only values fixed at compile or class-initialization time.
 */
package o.lanvevik.codec;

/**
 * Holder of opaque string and long constants.
 */
final class StringTableZeta {

    /**
     * Empty and private, so outside code cannot create an instance; the static members need none.
     */
    private StringTableZeta() {
    }

    /**
     * Reading KEY_1 or any other constant variable here does not initialize the class, because
     * javac substitutes the value; only access to TABLE does.
     */
    static final long KEY_1 = 1120112034147034267L;

    static final String TEXT_1 = "rvnj7o";

    static final String TEXT_2 = "xbbyih";

    static final String TEXT_3 = "o8chvqtl";

    static final String TEXT_4 = "z21cau";

    static final String TEXT_5 = "itmfxsjl";

    static final String TEXT_6 = "qy4uwz";

    static final String TEXT_7 = "n2q7sic";

    static final long KEY_2 = -3886879503844566251L;

    static final long KEY_3 = -3218078766145839024L;

    static final String TEXT_8 = "wlud813m4";

    static final String TEXT_9 = "veiy1u";

    static final String TEXT_10 = "bh01icjj";

    static final long KEY_4 = 2470611535500724504L;

    static final String TEXT_11 = "08bbew6q7";

    static final String TEXT_12 = "p7ei0w8kz";

    static final String TEXT_13 = "4fb92t3p";

    static final String TEXT_14 = "s7weyn";

    static final String TEXT_15 = "rl6nfm";

    static final String TEXT_16 = "7frts471y";

    static final String TEXT_17 = "cndn5ujp";

    static final long KEY_5 = -3166690313840668528L;

    static final String TEXT_18 = "tgt57snb";

    static final String TEXT_19 = "9fff6m";

    static final String TEXT_20 = "2870l0";

    static final String TEXT_21 = "0d3yvciod";

    static final String TEXT_22 = "d1dewn";

    static final String TEXT_23 = "rtx5g1";

    static final String TEXT_24 = "mjqcxv4a";

    static final String TEXT_25 = "8yv7uc7b";

    static final long KEY_6 = -938907353855015692L;

    static final String TEXT_26 = "3htnwx";

    /**
     * Built once when the class initializes. Its 33 strings sit at indexes 0 to 32; the trailing
     * comma after the last one is legal Java and adds no element.
     */
    static final String[] TABLE = {
        "h462tpk4", "2bov5rl", "66l824r", "noyeaaa", "apfhul", "w39zus7kt", "070hb6gp",
        "56p8imaj", "e0eskj4", "7owutrkon", "0jyr76xw", "vgsa6kd", "iapkve2e", "coin9t7wo", "vnlu2u", "4wjbn2fh",
        "pwreedpc", "curxle", "mz0cange6", "na4y2f", "v6y2i51z", "mbtfr5rd0", "paty87k", "fklndzvdh", "j1u956rq",
        "3scjxb", "a8hx28h", "s5klms", "849nxor", "agfftr", "tsjffza0o", "ausj7l", "kgltqd",
    };
}
