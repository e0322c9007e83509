/*
 * Lays out twenty-five String constants, five long constants and a 30-entry String array, all
 * static and package-private, with no methods. Blank lines split the constants into groups without
 * changing their meaning.
 */
package o.lanvevik.stringtables;

final class FileExtensions {
    /**
     * The sole private constructor keeps the class from being instantiated elsewhere.
     */
    private FileExtensions() {
    }

    static final long seed1 = 5039151008097876707L;
    static final String text1 = "9uuiafvp";
    /**
     * -8120020029530061400 is close to the long minimum and well outside the int range, so the L
     * suffix cannot be dropped.
     */
    static final long seed2 = -8120020029530061400L;
    static final String text2 = "1x5opm";
    static final String text3 = "8ziure0y0";
    static final String text4 = "u33em5";
    static final String text5 = "5a8lhho";
    static final String text6 = "gjlgq4rin";
    static final String text7 = "rgkdo7";
    static final String text8 = "v5danes5";
    static final String text9 = "07ivn409";
    static final String text10 = "5vff0gt9x";
    static final String text11 = "tsxahvw8";
    static final String text12 = "hynf2zd86";
    static final String text13 = "uaq71lj";
    static final String text14 = "wmp7g6h";

    static final long seed3 = -4233687924211211010L;

    static final String text15 = "hs2kzo2f3";
    static final String text16 = "pnan5ofb";
    static final String text17 = "0zb8x3";
    static final String text18 = "gkcqge29";
    static final String text19 = "wy8lbiige";
    static final String text20 = "g7d2b3k8s";
    static final String text21 = "xakgxoop";
    static final String text22 = "gtg4sl5";

    static final long seed4 = -2466731367337704140L;

    /**
     * 92721797362355628 is the long constant with the smallest magnitude in this class. It is
     * still about 43 million times the int maximum, so the L suffix is still needed.
     */
    static final long seed5 = 92721797362355628L;
    static final String text23 = "ylav9g0z2";
    static final String text24 = "2cxnow0d";
    static final String text25 = "nutzjqhd";

    /**
     * The array has thirty entries, indices 0 to 29, filled in source order when the class is
     * initialized.
     */
    static final String[] values = new String[] { "tg2xes", "tez4d7t37", "iylsbutt", "jx5worm", "zxrtoozs9",
                "o7wu7u", "cr90mi", "7v1zcn74", "wov6ctpkf", "rtceivfgz",
                "bqqzvphq", "l8xdrxt", "oi2bpx", "0nmigtc06", "mbtpghwj",
                "m229jg", "67gslji", "sbaoga", "snhtob5h", "wthy3z0i",
                "2ox4db", "y58ljk0u", "qnz2maj0", "sz1c21yb", "7tu6lg9ja",
        "z2nb5zqqj", "yu01gws", "mdz0osi", "vc6ot7hv4", "z0t9mm9",
        };
}
