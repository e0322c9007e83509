/*
 * Groups named string and long constants and a 42-entry string array under one class that cannot
 * be instantiated, for code in o.lanvevik.codec3. It has no methods, so values pass through
 * unchanged; readers index ITEMS directly, and an index outside 0 to 41 throws
 * ArrayIndexOutOfBoundsException. The scalar fields are compile-time constants inlined into
 * callers, so edits here take effect only after those callers are recompiled.
 */
package o.lanvevik.codec3;

final class ConstantIndex {
    /**
     * Names restart at STR_1 and LONG_1 in each constant class, so ConstantIndex.STR_1 and
     * ConstantTable.STR_1 are unrelated values.
     */
    static final String STR_1 = "f4zotfg5a";

    static final String STR_2 = "2z340e";

    static final String STR_3 = "omfs0e8h2";

    static final String STR_4 = "6iim1xm";

    static final String STR_5 = "bh73wwc";

    static final String STR_6 = "uywpromo";

    static final long LONG_1 = 337081094951411360L;

    static final String STR_7 = "pzcmot";

    static final String STR_8 = "gpbsmrziv";

    static final long LONG_2 = -8525034035917000429L;

    static final String STR_9 = "uej690wu";

    static final String STR_10 = "d9dh7tmn";

    static final long LONG_3 = -869825648526717724L;

    static final String STR_11 = "zgthmo";

    static final String STR_12 = "bgdzt1f3";

    static final String STR_13 = "3hh795wd";

    static final String STR_14 = "ljzwwojm";

    static final String STR_15 = "og57afl";

    static final String STR_16 = "bjph8m";

    static final String STR_17 = "kn8ufccl";

    static final String STR_18 = "mdczyvo12";

    static final long LONG_4 = -1685760619150813988L;

    static final String STR_19 = "erfpa3eog";

    static final long LONG_5 = -751018894840026107L;

    static final String STR_20 = "nzr8as";

    static final String STR_21 = "rjo2wp4do";

    static final String STR_22 = "vzto1qj";

    static final String STR_23 = "r7hj6g";

    static final long LONG_6 = -809776605879636495L;

    /**
     * Only the array reference is final; a write to any slot is shared by all readers.
     */
    static final String[] ITEMS = new String[]{"i2k8v9k", "519iehyy", "m1m6ryxwj", "tr8wuuad", "jrv0te", "c7640y", "owllauy", "o2onwz4n", "yt275yh4", "uuiwegm2", "e79ud7c", "a6hawryg", "u5y1ftv", "ely4o4o", "xvg0rb", "97gyfsj5w", "8ujsjrp6g", "29n9v57", "u23b87", "p6qv63sxy", "gde0y8pbp", "123rt9", "cyjawnq01", "riw2pdi2", "c3kj0vs", "bj83amtnr", "su51exwbm", "gu692tk", "imv2kc1", "et57rmg4", "bd3m39py", "bjgbl6jct", "fp0qbhq", "hdf64z", "cvnxwunz7", "c3mwfr", "cnt032y42", "4hsl11", "kol05mxb", "tpzhcqmm", "94grtq", "159dvv4t0"};
    private ConstantIndex() {
    }
}
