/*
 * Bundles twenty-four string constants, four long constants and a thirty-four-element string array
 * for callers inside o.lanvevik.constants. The class carries no behaviour and no instance state.
 * Apart from TABLE, whose array is built during class initialization, every value is fixed when
 * callers are compiled.
 */
package o.lanvevik.constants;

@SuppressWarnings({"unused", "SpellCheckingInspection"})
final class IndexTable {

    // NUMBER_ fields are compile-time constants, so they can appear in other constant expressions,
    // such as the initializer of another static final long. The result is still folded at compile
    // time.
    static final long NUMBER_1 = 2212905044541874781L;
    static final String TEXT_1 = "5jg0u1o";
    static final String TEXT_2 = "no7rph";
    static final String TEXT_3 = "vgp0cfam";
    static final String TEXT_4 = "997r13n";
    static final String TEXT_5 = "9nig7otny";
    static final String TEXT_6 = "ipntyj";
    static final String TEXT_7 = "42v9lk";
    static final String TEXT_8 = "odyg8e";
    static final String TEXT_9 = "3yadzvy";
    static final String TEXT_10 = "xcdmn8usp";
    static final long NUMBER_2 = -2534994200671480638L;
    static final String TEXT_11 = "u3oflbofp";
    static final String TEXT_12 = "0e9vz623";
    static final long NUMBER_3 = 4638392460642147810L;
    static final String TEXT_13 = "dr3iumf02";
    static final String TEXT_14 = "5ev6yse";
    static final String TEXT_15 = "d7v5jlbc";
    static final String TEXT_16 = "3iqnuy1rc";
    static final String TEXT_17 = "u4putaw";
    static final String TEXT_18 = "jcetm2jff";
    static final long NUMBER_4 = -7066728361376910127L;
    static final String TEXT_19 = "6o7tnnxfq";
    static final String TEXT_20 = "kkha6lx";
    static final String TEXT_21 = "px1rqm";
    static final String TEXT_22 = "1vhuhje5";
    static final String TEXT_23 = "v9ffgo";
    static final String TEXT_24 = "x4d2nokf";

    // With thirty-four entries the highest valid index is 33. TABLE is not a constant variable, so
    // it is the only member whose read forces class initialization.
    static final String[] TABLE = {
            "u3ucuml3",
            "d7jvtwb1",
            "qvw7aq",
            "3mu9o6y",
            "2h69c1un",
            "7pfd65u",
            "rwfiqppqk",
            "mz4u5i",
            "opdxii",
            "djhpxwqav",
            "uegg352",
            "ylay8q9j",
            "1nscvog",
            "lm69j9lw2",
            "pi0vi0",
            "v6cmyuu",
            "tekq4i1",
            "hy7ztwhki",
            "0pfmi99",
            "9vq7i1gmq",
            "djvou0wyf",
            "ibc5nb",
            "148anss",
            "f92026m4z",
            "3d48j75re",
            "0lvtgb17",
            "vpox06c",
            "klbjee",
            "ebei2z7i",
            "grvy3js1z",
            "mii8pzs",
            "dv363z",
            "kv4egane",
            "s1jws64xk"
    };

    private IndexTable() {}
}
