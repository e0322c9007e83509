/*
 * Packages seven long constants, twenty-five String constants and one 30-element String array as
 * static fields for use inside o.lanvevik.constants2, without methods or instance state.
 */
package o.lanvevik.constants2;

final class TokenStringTable {
    /**
     * As a primitive long constant, == compares the value directly; no boxing happens unless the
     * value is stored in a collection.
     */
    static final long NUMBER_1 = -5222693721429340074L;

    static final long NUMBER_2 = 8790101428184151327L;

    static final long NUMBER_3 = -2592067639949151439L;

    static final long NUMBER_4 = 7520618480273403693L;

    static final long NUMBER_5 = 710568768648553855L;

    static final long NUMBER_6 = -4372167931727549138L;

    static final long NUMBER_7 = 5814761545436031146L;

    /**
     * ENTRY_1 is declared before the array and the rest after it. The split has no effect because
     * each field is an independent constant.
     */
    static final String ENTRY_1 = "v7j0ler6l";

    /**
     * There are 30 elements at indices 0 to 29. Because this initializer fixes the length and the
     * reference is final, the array is never empty.
     */
    static final String[] ENTRIES = {"n9sfl1u", "bbxzc97nl", "6c0maeri", "di67h2g", "49zf5bi", "a5mp39a8o", "pggzjn", "sp97cfi", "m06ui9otx", "fnilo2r", "94gq2nis", "vpiec0", "f2uueon4", "ss9ukg2", "yklkut", "zelyhf8", "m6f00v06", "xz0440", "k95rg71cv", "1lgtuo", "abnn7zdx", "gtoiti1f1", "vqhl84rg", "f6s9ir", "q7ytybd8m", "hdy2b0", "46yeftn8", "zh2qwgun", "77v8otcg7", "yc7j0km21"};

    static final String ENTRY_2 = "a8e7olkd";

    static final String ENTRY_3 = "ogdilv50";

    static final String ENTRY_4 = "c411l57yg";

    static final String ENTRY_5 = "3at5nve";

    static final String ENTRY_6 = "vx5fhv5n";

    static final String ENTRY_7 = "ax497w";

    static final String ENTRY_8 = "rnweb9a";

    static final String ENTRY_9 = "dlvlq8";

    static final String ENTRY_10 = "xzhlq9h";

    static final String ENTRY_11 = "rteifc";

    static final String ENTRY_12 = "07w1pe85";

    static final String ENTRY_13 = "5vt9j0s1";

    static final String ENTRY_14 = "i887fx4p";

    static final String ENTRY_15 = "jo8vb3u";

    static final String ENTRY_16 = "1d08ec";

    static final String ENTRY_17 = "vw4f6ox9f";

    static final String ENTRY_18 = "zqakx6nyf";

    static final String ENTRY_19 = "x8gr41cd";

    static final String ENTRY_20 = "poqzv8se";

    static final String ENTRY_21 = "78ud76e";

    static final String ENTRY_22 = "kbzo4s1";

    static final String ENTRY_23 = "sa0d3xxu";

    static final String ENTRY_24 = "b17qv9p27";

    static final String ENTRY_25 = "5c5m6fh";

    /**
     * The constructor is private so the class stays a static holder with no instances.
     */
    private TokenStringTable() {}
}
