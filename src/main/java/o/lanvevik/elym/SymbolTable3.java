/*
 * Collects five long values, twenty-three string constants and a 41-entry string array as statics.
 * The class is final with a private constructor, so it serves only as a place to reach these
 * values by name.
 */
package o.lanvevik.elym;

final class SymbolTable3 {

    /**
     * The only constructor, and it is private, so no instance can exist.
     */
    private SymbolTable3() {}

    /**
     * The L suffix is required because the literal exceeds the int range. Like every
     * literal-initialized static final here, this value is inlined into reading classes at compile
     * time.
     */
    static final long ID_BASE = 4214835503852134727L;
    /**
     * A compile-time constant copied by javac into each user, so changing it takes effect only
     * after those users are recompiled.
     */
    static final String TEXT_01 = "swrcsgov";
    static final String TEXT_02 = "e51y44s6i";
    static final String TEXT_03 = "bmk9yf";
    static final long NUMBER_01 = -6527051356437619853L;
    static final String TEXT_04 = "flcww17s";
    static final String TEXT_05 = "jmwsbqa";
    static final String TEXT_06 = "ctcjoi";
    static final String TEXT_07 = "c44q9n80l";
    static final String TEXT_08 = "3e4tiwqz5";
    static final String TEXT_09 = "jkxznpo1j";
    static final String TEXT_10 = "7n82fiz4";
    static final String TEXT_11 = "xq9uxmeot";
    static final String TEXT_12 = "nxq8vf7al";
    static final String TEXT_13 = "g9jyzft";
    static final long NUMBER_02 = -7279669483870323260L;
    static final long NUMBER_03 = -5382545095628044263L;
    static final String TEXT_14 = "vwlh30n";
    static final String TEXT_15 = "te7074";
    static final long NUMBER_04 = 6702580591602367494L;
    static final String TEXT_16 = "6nz15r";
    static final String TEXT_17 = "ftl2u4e7i";
    static final String TEXT_18 = "locwq8aa";
    static final String TEXT_19 = "qjpawg5wv";
    static final String TEXT_20 = "n1q3peya";
    static final String TEXT_21 = "3l7a9gwc5";
    static final String TEXT_22 = "jtizerx44";
    static final String TEXT_23 = "ajyepb2v8";

    /**
     * Not inlined, since arrays are built when the class initializes. Final fixes only the
     * reference, and indexes 0 to 40 are valid.
     */
    static final String[] ENTRIES = {
        "0ky9p0",
        "j6iq82",
        "op5eg9n1",
        "wzbmacrcq",
        "24qt7ego",
        "562day",
        "pj6zz0g",
        "e2ap4g",
        "wzpzilkf5",
        "d8x04b0",
        "68rdwo",
        "rlcu91p",
        "k4feqlwkw",
        "4qyufco",
        "wzwq46zl",
        "545mmtu0z",
        "okhh5x",
        "zk3jof",
        "yflgkly",
        "0cjla5a",
        "ecf79ebut",
        "y6qqse",
        "m99q7pys",
        "65wxph7",
        "dr6oktb",
        "s1wl2cx",
        "dvd29xosk",
        "n93pl4e",
        "uzlkgta",
        "ti4v8gn54",
        "fm6jwiz8",
        "1puaw5ql",
        "3e1oyl",
        "hy0q7u",
        "nygcaqt",
        "9l3ztshe",
        "e1jr42",
        "mphg6qmik",
        "byhgki3xn",
        "rms3k86",
        "5stj2ufz3"
    };
}
