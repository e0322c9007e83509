/*
 * Exposes twenty-eight string constants, four long constants and a 38-element string array as
 * static members of a final class with no usable constructor. Strings and longs set from literals
 * are compile-time constants, so the compiler places their values directly in each class that uses
 * them. Those copies stay as they are until the reading classes are recompiled, while ENTRIES is
 * read live.
 */
package o.lanvevik.tables3;

final class TimeoutConstants {

    /**
     * The same TEXT_n and NUMBER_n names recur in sibling classes of this package, so static
     * imports from two of them make an unqualified use ambiguous; qualify with TimeoutConstants in
     * that case.
     */
    static final String TEXT_1 = "84o1bclf";
    static final String TEXT_2 = "gryrw77";
    static final String TEXT_3 = "qgkqv3";
    static final String TEXT_4 = "ephenfym";
    static final String TEXT_5 = "t9tpvf3i";
    static final String TEXT_6 = "2v0lid";
    static final String TEXT_7 = "takpap8j2";
    static final String TEXT_8 = "7gmtn719";
    static final String TEXT_9 = "n3d9f8hwi";
    static final String TEXT_10 = "or0wybr";
    static final String TEXT_11 = "xeiamrz";
    static final String TEXT_12 = "4bochtpp4";
    static final long NUMBER_1 = 2604082146104022535L;
    static final String TEXT_13 = "f6nfisn";
    static final String TEXT_14 = "7gas7i3";
    static final String TEXT_15 = "y8c58t12l";
    static final String TEXT_16 = "917noz";
    static final String TEXT_17 = "yqctps5";
    static final String TEXT_18 = "40rw517";
    static final String TEXT_19 = "lh34tpa";
    static final String TEXT_20 = "7wkvvd1";
    static final String TEXT_21 = "jbret1";
    static final String TEXT_22 = "r2pfnd";
    static final long NUMBER_2 = -7606386387299566930L;
    static final String TEXT_23 = "3siv91bv";
    static final String TEXT_24 = "ivasucg";
    static final String TEXT_25 = "e9ihpf";
    static final long NUMBER_3 = 4879730836501937900L;
    static final String TEXT_26 = "w6op6pfsp";
    static final long NUMBER_4 = -6256244820580974103L;
    static final String TEXT_27 = "o2e12pz1j";
    static final String TEXT_28 = "sx56me";

    /**
     * Thirty-eight entries, indices 0 to 37. Only the reference is final, so element writes are
     * shared by every reader.
     */
    static final String[] ENTRIES = {
        "5p0e4ub11",
        "myxc26es",
        "mmjfh2t4",
        "lhabbv85",
        "5pg20q",
        "bjoxzk",
        "rfrka2",
        "sy1xtkmfv",
        "mahzp88",
        "mh4gwk",
        "3dy4omdgy",
        "mtv2kf",
        "780lzear",
        "yocx0w5",
        "xtz6q6b",
        "o2o8b2",
        "wh0mrud7",
        "1gfhmez",
        "02njbnej",
        "42f3kx",
        "bbaiddal",
        "qaos2ts",
        "skddeurt",
        "zjoqpp",
        "g57yt0bt",
        "ariccmd",
        "y26o8l",
        "4yl2s8mdz",
        "yh2yvsk",
        "da7c2nv5",
        "81rn26",
        "tiatmk",
        "tk3k0j7c",
        "6aok0dg6z",
        "wkjwhylff",
        "a6f1kz69",
        "lnwv92o4",
        "izepme",
    };
    /**
     * The constructor is private, so only the static members can be used.
     */
    private TimeoutConstants() {
    }
}
