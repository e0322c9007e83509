/*
 * Provides fixed String and long literals and one String array through static final fields of a
 * final class with a private constructor. Package code reads the fields directly; the only runtime
 * work is building the array when the class first initializes.
 */
package o.lanvevik.constants;

final class LookupTableNine {
    /**
     * Large enough that adding LONG_8 overflows. 8147457288130582977 + 8562411975410871861 is
     * 16709869263541454838, which wraps by 2^64 to -1736874810168096778.
     */
    static final long LONG_1 = 8147457288130582977L;
    static final long LONG_2 = 847912151491496343L;
    static final String STRING_1 = "0trbdf9y";
    static final long LONG_3 = -3965162303891416201L;
    static final String STRING_2 = "75vwze";
    static final long LONG_4 = -667015820622226250L;
    static final String STRING_3 = "4veiip";
    static final String STRING_4 = "8tkq4lqec";
    static final String STRING_5 = "a8bt1lt";

    static final String STRING_6 = "mzbstgmob";
    static final String STRING_7 = "hovosw";
    static final String STRING_8 = "pe1wreue";
    static final String STRING_9 = "pc0avttc4";
    static final String STRING_10 = "rcua026a";
    static final String STRING_11 = "xnljug6";
    static final long LONG_5 = -5897557201605176245L;
    static final String STRING_12 = "wn1blvp6";
    static final String STRING_13 = "k3trwxfh";
    static final long LONG_6 = -4846226702648875052L;
    static final String STRING_14 = "77fn7xhpp";
    static final String STRING_15 = "q2saa79df";
    static final String STRING_16 = "cz49cbev";
    static final String STRING_17 = "n05w5xknc";
    static final String STRING_18 = "pdo8ialc";
    static final String STRING_19 = "dt2h1t17";
    static final long LONG_7 = 2305225491122479177L;
    static final long LONG_8 = 8562411975410871861L;
    static final String STRING_20 = "g0gdlx4j";
    static final String STRING_21 = "7f3c6j";
    static final String STRING_22 = "8fi8rqef";
    static final String STRING_23 = "nwgb3t";
    static final String STRING_24 = "qwxc1rba";
    static final String STRING_25 = "0106nndg";
    static final String STRING_26 = "nxpfryjk9";
    /**
     * Has 36 entries, so indices run 0 through 35. Code iterating it should bound loops by
     * STRINGS.length, since the count is fixed only by this literal.
     */
    static final String[] STRINGS = {"o5n55nzh", "8g6fjjg2r", "is9cpr7", "hj0bq0rr", "027zf267", "toj4depq", "j94evj2i", "oidu9r", "sy6rsau1f", "jacrg3i", "6u38xu35", "usu7dmr", "y6nz5ls76", "w8ml7u", "wi5j0fajt", "996g7cb", "u01pba28c", "nkga3z0wg", "ov9mz0", "npt5er1", "l8anf2so", "3b830v", "wlc4a3k", "0yzv8iql", "ahxw4c56w", "jcsfbfxyl", "8b5p41gc", "a0kosvgx", "huvj4k0", "d636i7q", "a05lpif52", "bubn6q41", "ezospgioo", "0y69k9zb", "dii0jc", "85d37pt0"};

    /**
     * Outside classes cannot create instances through this private constructor.
     */
    private LookupTableNine() {
    }
}
