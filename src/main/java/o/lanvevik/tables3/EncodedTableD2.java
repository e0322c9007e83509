/*
 * Holds static data only: 23 String constants, four long constants and a String array ENTRIES of
 * 36 elements. There are no methods or instance fields, and every field is package-private. The
 * scalar fields are compile-time constants inlined into their readers, while ENTRIES is created
 * when the class is initialized. Valid ENTRIES indices are 0 through 35, so ENTRIES[35] is the
 * last entry.
 */
package o.lanvevik.tables3;

final class EncodedTableD2 {
    /**
     * The private constructor stops other classes from creating instances, so the class serves
     * only as a container for its static fields.
     */
    private EncodedTableD2() {}

    // ---- String constants ----
    static final String STR_01 = "7fz37k";
    /**
     * Each STR_ value is a constant expression that the compiler copies into every class that
     * reads it, so a change here requires recompiling those readers.
     */
    static final String STR_02 = "4fu9ekxd";
    static final String STR_03 = "9ttxlw";
    static final String STR_04 = "uxjp46v1";
    static final String STR_05 = "4pd3nlvs";
    static final String STR_06 = "ekdvkxsz";
    static final String STR_07 = "be4oge";
    static final String STR_08 = "p44go4";
    static final String STR_09 = "zumegemvs";
    static final String STR_10 = "rx6ab42";
    static final String STR_11 = "g5kemmw";
    static final String STR_12 = "4vpd4yi6z";
    static final String STR_13 = "ingrep";
    static final String STR_14 = "3p6zc2";
    static final String STR_15 = "fhjfh3jt8";
    static final String STR_16 = "4nuhru6";
    static final String STR_17 = "mic01onu";
    static final String STR_18 = "wqcqln9";
    static final String STR_19 = "ybdh4zfxz";
    static final String STR_20 = "cr50qhjv3";
    static final String STR_21 = "8o3oqil2h";
    static final String STR_22 = "eima8uq";
    static final String STR_23 = "gsohth";

    // ---- long constants ----
    static final long LNG_01 = 8656743289909026515L;
    /**
     * Every value exceeds int range, so each literal needs its L suffix; the signs differ, and
     * negative entries are ordinary two's-complement longs.
     */
    static final long LNG_02 = -8956977334341925498L;
    static final long LNG_03 = 6735472562195746916L;
    static final long LNG_04 = -6509505145212842502L;

    // ---- String entries ----
    static final String[] ENTRIES = {
        "5w5unv",
        "fm9pbr",
        "g7rjmv",
        "9tqtj8rde",
        "aucr3682b",
        "e86b4g2",
        "qyy5w9u",
        "9t3sgyalz",
        "iqibv7r",
        "72wzdae",
        "l1u1z2e7",
        "hfvhukjeg",
        "urmgs79e",
        "pxbb32ks",
        "vgo6i98ms",
        "j74fu73",
        "koyn6df",
        "gpzx2r945",
        "d5avc5dm3",
        "8qzdzkm24",
        "977poa0",
        "oq67ks8",
        "5z7df1z0",
        "pv6yvboz",
        "5pxaht",
        "uqn1kybbd",
        "y9ezrpl",
        "a02xun3",
        "fatdjy",
        "roqgxkn9",
        "jytsdp24s",
        "12i41qp2",
        "ci2b715",
        "43h0rms",
        "ujmmasb",
        "0d87tivy"
    };
}
