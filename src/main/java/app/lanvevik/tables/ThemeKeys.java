/*
 * Keeps string and long constants and a string table for use by code in app.lanvevik.tables. The
 * class declares no methods, so its contents stay as written unless code elsewhere in the package
 * changes the table.
 */
package app.lanvevik.tables;

final class ThemeKeys {

    static final String themeKey1 = "1zckh0";
    static final String themeKey2 = "3a32ps";
    static final String themeKey3 = "htgf77t";

    /**
     * A long literal of this size needs the L suffix. Seeds such as themeSeed2 and themeSeed4 are
     * negative, which fits because a long ranges from -2^63 to 2^63 - 1.
     */
    static final long themeSeed1 = 3065296253613674974L;

    static final String themeKey4 = "gb285w";
    static final String themeKey5 = "krjezu";
    static final String themeKey6 = "823lpa0";
    static final String themeKey7 = "8ylhvv";
    static final String themeKey8 = "1pcxaq2pw";
    static final String themeKey9 = "xw96kk3s";

    static final long themeSeed2 = -2797020992960910643L;

    static final String themeKey10 = "oszq0vhfz";
    static final String themeKey11 = "12lqh432";
    static final String themeKey12 = "xndqmqmyq";
    static final String themeKey13 = "g6firdkdv";

    static final long themeSeed3 = 2748869953839601932L;

    static final String themeKey14 = "ak0dx49";
    static final String themeKey15 = "d4b7fvu7";
    static final String themeKey16 = "er8hlg4d";
    static final String themeKey17 = "wcu5axnr";
    static final String themeKey18 = "6pht3yq";
    static final String themeKey19 = "cblba0k4";
    static final String themeKey20 = "71pgjdr";
    static final String themeKey21 = "ljfsal8";
    static final String themeKey22 = "jscwcdn17";
    static final String themeKey23 = "9r5dkmg";

    static final long themeSeed4 = -1363431586791811037L;

    static final String themeKey24 = "rmv1hjbcq";

    /**
     * This table holds 38 strings, so indices 0 to 37 are valid. Index 37 returns the final entry,
     * and 38 or any negative index throws ArrayIndexOutOfBoundsException.
     */
    static final String[] stringTable = {"e2hwkqm2", "rmtsys5", "wjt3l3zao", "bls2fmm06", "eqgm1e7t", "agup0lml", "4icb8op",
            "3sro1n", "ks0ksheq", "36ccbhb4", "885l85", "dtmt3mrs", "iicp6775v", "nrhi05v", "wgydaoz", "ghczur6ra",
            "yhy289aoa", "omuun9", "7jcwfv2", "fl9iuzpm4", "axnceb", "k3zwf5", "sx56mlzjn", "y5vyahsz", "m0lb4xj0c",
            "q4ws4wb63", "c7lhmr4z", "dibb4ed", "gnan8ausj", "7pkb4g35", "3lfmxf", "pkcy0xdmj", "fvu1olwer", "wimgd7d",
            "dzewm9r", "qk4lpjm", "58xiacby", "fe0i5ct9"};

    /**
     * With the only constructor private, no other class can create an instance.
     */
    private ThemeKeys() {}
}
