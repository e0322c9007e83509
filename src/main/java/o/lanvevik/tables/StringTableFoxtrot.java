/*
 * Provides 24 numbered strings, 8 numbered longs and a 34-entry string array to classes in the
 * same package, with no methods or instance state. Unlike most of its neighbours, this holder
 * opens with a long rather than a string, and strings and longs are numbered in separate series.
 * Values in the scalar fields are inlined into the classes that use them, so a change here needs
 * those classes recompiled, whereas TEXTS is read from this class at run time.
 */
package o.lanvevik.tables;

/** Holder of constant values; not instantiable. */
final class StringTableFoxtrot {

    /**
     * The private constructor ensures no instance is created outside this class.
     */
    private StringTableFoxtrot() {}

    /**
     * The first field is a long; NUMBER_1 and TEXT_1 share a suffix but not a series.
     */
    static final long NUMBER_1 = 5570219520514500812L;

    static final String TEXT_1 = "jyzjdz3";

    static final String TEXT_2 = "2x27wvq";

    static final String TEXT_3 = "68vsn1d9t";

    static final String TEXT_4 = "zzg1cmdg";

    static final long NUMBER_2 = 7414625711380056880L;

    static final String TEXT_5 = "60y45bhi";

    static final String TEXT_6 = "744hlu2h";

    static final String TEXT_7 = "qq103nzm";

    static final String TEXT_8 = "oab9611ie";

    static final String TEXT_9 = "fp3h7t";

    static final long NUMBER_3 = -4790314779133417896L;

    static final String TEXT_10 = "mpzky6";

    static final long NUMBER_4 = -1777427687301396851L;

    static final long NUMBER_5 = -5350743152594864362L;

    static final String TEXT_11 = "xtj7neede";

    static final String TEXT_12 = "48q6rp";

    static final String TEXT_13 = "j8q28lhb0";

    static final String TEXT_14 = "63s0btgz";

    static final String TEXT_15 = "fu1wvu";

    static final String TEXT_16 = "rf8of22b";

    static final long NUMBER_6 = -4169024062604923955L;

    static final String TEXT_17 = "50u6u094";

    static final String TEXT_18 = "o8yjg4";

    static final String TEXT_19 = "abxha4e";

    static final String TEXT_20 = "pcrrg9g";

    static final String TEXT_21 = "12bwb6e";

    static final String TEXT_22 = "4lf0cfi";

    static final String TEXT_23 = "p7xl2mdy";

    static final long NUMBER_7 = -3748839251855388716L;

    static final long NUMBER_8 = 7323239924346535224L;

    static final String TEXT_24 = "rxltudolg";

    /**
     * The array has 34 entries, so the last valid index is 33; it is created when
     * StringTableFoxtrot is initialized, which the first read of this field triggers.
     */
    static final String[] TEXTS = {"9kldvwx18", "bbhf8za", "m67dlpmy", "fhi190", "on36z97f", "4mw947as", "7rhjaa",
            "i89usdc", "ucfedw", "m30x7h1", "uidsctr", "pvnanw", "dmsabubi", "9ifv4m", "s0enhqoi", "9ttigyr48",
            "g3fc2p7h", "e2qhb7f", "tf81wid", "ot6qvxei", "p0xncywda", "o278t23x", "0thgdlk0", "wjuus7", "9tbgho",
            "6n75es2", "fldfloa7g", "5qu8w12jx", "bl9i5pff2", "wtuden", "u38rtpvq", "clruxu", "xfa8co0x5", "wmu57mz"};

}
