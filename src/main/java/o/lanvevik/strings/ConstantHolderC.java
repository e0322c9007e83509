/*
 * Supplies a 34-entry string table and numbered string and long constants for static lookups
 * inside this package. No instance can exist. Field reads copy the constant values into callers at
 * compile time, while the array is created at class initialisation.
 */
package o.lanvevik.strings;

final class ConstantHolderC {
    /**
     * Indices 0 to 33 are valid. Code in this package can still assign elements, because final
     * covers only the reference.
     */
    static final String[] stringTable = {
            "zz7j8v", "1880kli", "8js6o6", "5wx8xtqd2", "nejne4mj",
            "vp9ddogtm", "dtq7zzk", "6j0rvf799", "euf699", "7ncet02",
            "6atxyxl", "v2y2wzwi", "5fcqifvnn", "rsfm3q63", "3o85c0yd",
            "x52emvf", "skkx10", "06tywc1jw", "ozo321irj", "0gsrh1",
            "s4tx4fucu", "ibs43w", "3d45ca", "6umsc85e", "qb40kb6j",
            "npn871d7", "b6e9dnei", "7ge61hr3", "cs8897r6", "ti5a77r",
            "20udgxc", "i5y9a1ru6", "bjil9kws", "umn4e68l"};
    private ConstantHolderC() {}
    static final String CONSTANT_01 = "43fndg";
    /**
     * This negative long is beyond the int range, hence the L suffix.
     */
    static final long CONSTANT_02 = -5540906323869459392L;
    static final String CONSTANT_03 = "w2y4wv";
    static final String CONSTANT_04 = "ad7cngrf2";
    static final String CONSTANT_05 = "3rz4eu7";
    static final long CONSTANT_06 = 7832116109853688674L;
    static final String CONSTANT_07 = "mylept3";
    static final String CONSTANT_08 = "569kvw5";
    static final String CONSTANT_09 = "7wgll9";
    static final String CONSTANT_10 = "1d8xmesmy";
    static final long CONSTANT_11 = -3778676429827213812L;
    static final String CONSTANT_12 = "48ragapqe";
    static final String CONSTANT_13 = "tfam0n";
    static final String CONSTANT_14 = "egducn";
    static final String CONSTANT_15 = "u93fcdg";
    static final String CONSTANT_16 = "n21j5b9z";
    static final String CONSTANT_17 = "drbo6b04";
    static final String CONSTANT_18 = "j1epep";
    static final String CONSTANT_19 = "zb0bqn5oc";
    static final long CONSTANT_20 = 2978604291568753794L;
    static final String CONSTANT_21 = "j7env0nfr";
    static final String CONSTANT_22 = "hgi3a7";
    static final String CONSTANT_23 = "fe5cg4i7d";
    static final String CONSTANT_24 = "9s5wlma";
    static final long CONSTANT_25 = 6724961874098551071L;
    static final String CONSTANT_26 = "jlk6y39xz";
    static final String CONSTANT_27 = "kpfooz";
    /**
     * Recompile every reader after changing a value, since readers hold inlined copies.
     */
    static final long CONSTANT_28 = 6723089527194772847L;
}
