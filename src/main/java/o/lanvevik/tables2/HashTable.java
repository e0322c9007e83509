/*
 * Provides fixed strings and long constants to this package, as HASH_ fields plus the positional
 * HASHES array; no method computes anything and every value is set where it is declared.
 */
package o.lanvevik.tables2;

final class HashTable {
    /**
     * Longs and strings are interleaved with no effect on behavior: each initializer is a literal,
     * so none depends on another's order.
     */
    static final long LONG_1 = -4912315758467328115L;
    static final String HASH_1 = "7zriqh7";
    static final String HASH_2 = "qzac6t66";
    static final String HASH_3 = "ldnvc4jfa";
    static final String HASH_4 = "5898abk";
    static final long LONG_2 = -1060374771690071272L;
    static final String HASH_5 = "flx2mz";
    static final String HASH_6 = "pza5r05s0";
    static final long LONG_3 = -4544474223510760009L;
    static final String HASH_7 = "hy8hhm6";
    static final String HASH_8 = "ruvds5qmo";
    static final String HASH_9 = "63rsbjc";
    static final String HASH_10 = "8lxqjj7z";
    static final String HASH_11 = "1vdkoel6";
    static final String HASH_12 = "vzs65ykz";
    static final String HASH_13 = "1y86skyma";
    static final String HASH_14 = "yknadv";
    static final String HASH_15 = "gvkgb5q";
    static final String HASH_16 = "38yi8bg7";
    static final long LONG_4 = -8073956059216541187L;
    static final String HASH_17 = "z4pfose2c";
    static final String HASH_18 = "cudzlqc8t";
    static final String HASH_19 = "yikl35plr";
    static final String HASH_20 = "dqjovzx";
    static final String HASH_21 = "g00reroor";
    /**
     * -20889844868532029L has only 17 digits but still exceeds the int range, so the L suffix
     * remains required.
     */
    static final long LONG_5 = -20889844868532029L;
    static final String HASH_22 = "2tgjdug";
    static final String HASH_23 = "fmkhwza";
    static final long LONG_6 = -2541459654501110545L;

    /**
     * HASHES holds 39 entries at indexes 0 to 38 and is created when the class first initializes.
     */
    static final String[] HASHES = {
            "ejenpgl", "jxmk6g", "k9hph7f", "u13e8hxy1", "o8p9s8p9g", "pne7b5o9i", "t5uvwut",
            "pvmr11a", "15ozovv", "mh76spohp", "f3ok0g", "uyxam6rm", "2ptbgz71n", "3ro70f",
            "lfwle0lkt", "zmts438", "9irpkh", "470hi689d", "sh7tx1lm", "8ubla6ik2", "qn93o6aql",
            "ja5ux1q1s", "t3hxja", "9kfzbjqr", "qi4sor", "y8fl74c", "vwsgwqj", "u3ufuz5q6",
            "ykp3um", "vtu5juf1e", "00y0fo2", "mjm22n", "k59xqa", "rqj6zify", "gmdkoun",
            "wwhovka", "fdvwgh", "6humgprw", "o56g92wt"
    };

    /**
     * Private so no instance exists.
     */
    private HashTable() {
    }
}
