/*
 * Groups compile-time String tokens and long seeds with a 42-entry String array named pool, in a
 * final class that cannot be instantiated. The compiler inlines the tokens and seeds into every
 * class that reads them, so changing one means recompiling those readers, and reading them never
 * triggers this class's initialization.
 */
package o.lanvevik.codec3;

final class StringTableBeta {
    static final String tokenB01 = "7my09r";
    static final String tokenB02 = "9p1pkayz";
    static final String tokenB03 = "dfv8sp";
    static final String tokenB04 = "b2la1pfk";
    static final String tokenB05 = "for733v";
    /**
     * The long constants, negative ones included, are ordinary signed 64-bit literals and need no
     * runtime computation.
     */
    static final long seedB01 = 7984270662619014801L;
    static final long seedB02 = 1208495599057479887L;
    static final long seedB03 = -8243107397498458958L;
    static final long seedB04 = 2760164430831295711L;
    static final String tokenB06 = "vxltorxo2";
    static final String tokenB07 = "qbgdgh75o";
    static final String tokenB08 = "7vwbhz0f";
    static final long seedB05 = -100563495443278825L;
    static final String tokenB09 = "gobdnmoaz";
    static final long seedB06 = 3301635766841723017L;
    static final String tokenB10 = "f0beh3ks";
    static final String tokenB11 = "9wa7scym";
    static final String tokenB12 = "bfo9y4";
    static final String tokenB13 = "xu6va1";
    static final String tokenB14 = "zbxtsp";
    static final String tokenB15 = "wh98xrz";
    static final long seedB07 = 3619859708141604352L;
    static final String tokenB16 = "8l7pn9wxu";
    static final String tokenB17 = "y8zb8qmy";
    static final String tokenB18 = "y0d630f";
    static final String tokenB19 = "l75rsr0f";
    static final String tokenB20 = "774mfwv0";
    static final String tokenB21 = "gqemig2r";
    static final String tokenB22 = "gaghepme";
    static final String tokenB23 = "wa1hhm";
    static final String tokenB24 = "ucnz2z5o";
    static final long seedB08 = -6704074576418210406L;

    /**
     * The pool array is built when the class initializes, on first access to pool. Its reference
     * is final, but its elements can still be reassigned by any code in the package. Indices 0 to
     * 41 are valid, and index 42 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] pool = new String[] {
        "vq0t4rndd",
        "j7r4h59",
        "t80hz1z5",
        "9x94ntw",
        "f8sbtooy",
        "6xjcf7n",
        "nz0zlv3",
        "v23zueyk",
        "ghi2bwv",
        "uw25455om",
        "kw82ds4",
        "vygp6j",
        "2go41606x",
        "7wbch5u0",
        "sdo6gt",
        "86zmo0",
        "32xws3",
        "pmi9xr01z",
        "gjiffcx",
        "18e9tbee",
        "zyau9sg6l",
        "m7xdnp",
        "3jt7p84ub",
        "8hh97mb",
        "tw3k6qbu",
        "hf7rew",
        "6ifaecx",
        "jlj6v6",
        "q0dlum",
        "kp2ax5q",
        "z3kz2ovt",
        "e1jjn7",
        "hgvju1ru",
        "9tf0ivxav",
        "uy6xrcty",
        "l4icj6an",
        "ydlqlkd6",
        "5a3swe3",
        "r0sulsd",
        "hz7bxjq5",
        "aeplju",
        "13be8v2k"
    };

    /**
     * The private empty constructor blocks instantiation, so every member is reached statically.
     */
    private StringTableBeta() {
    }
}
