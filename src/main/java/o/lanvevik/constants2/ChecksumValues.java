/*
 * Declares literal strings, five long values and a 31-entry string table as static package-level
 * data for o.lanvevik.constants2. Nothing here computes anything; readers use the named fields or
 * table positions directly.
 */
package o.lanvevik.constants2;

final class ChecksumValues {

    /**
     * String literals are interned by the JVM, so any equal literal in the program, including one
     * in a sibling class, refers to this same String instance. == matches such literals to each
     * other, while a string built at run time needs equals().
     */
    static final String STR_01 = "1u5tigar0";
    static final String STR_02 = "fkegulnl";
    static final long LONG_01 = 7705869857410040820L;
    static final String STR_03 = "vzt3m4xn";
    static final String STR_04 = "f2vrmc";
    static final String STR_05 = "r7d7ry364";
    static final String STR_06 = "7t1w73";
    static final String STR_07 = "lqzgyz70";
    static final long LONG_02 = 2512478825503024503L;
    static final String STR_08 = "naqw1vj";
    static final String STR_09 = "d1st99";
    static final String STR_10 = "7atxgo3n";
    static final String STR_11 = "o0vcxiuu";
    static final String STR_12 = "q6c4jid8";
    static final String STR_13 = "wwntpdc";
    static final String STR_14 = "hbwtf4cy";
    static final String STR_15 = "tbxsyf";
    static final String STR_16 = "tdj9zopp";
    static final String STR_17 = "tenxgshce";
    static final String STR_18 = "zu7w1v9fg";
    static final String STR_19 = "hc8fqktzf";
    static final String STR_20 = "l58bn5g";
    static final long LONG_03 = -4766553342580699752L;
    static final long LONG_04 = -5801313223163595177L;
    static final String STR_21 = "km7g97726";
    static final String STR_22 = "702dtm0";
    static final String STR_23 = "eo32dbjdb";
    static final String STR_24 = "jzoltorjg";
    static final String STR_25 = "avigyz";
    static final String STR_26 = "5qpely";
    static final long LONG_05 = -1419105328403654578L;

    /**
     * Has 31 entries at indices 0 to 30; "ocidh26k" is the sole element on the final row, at index
     * 30.
     */
    static final String[] STRINGS = {
            "rpdemv9", "ucwdh0c", "7hte7i58q", "gp4aucao4", "paboq8t",
            "pfke70h", "z8axhj", "o55p2v", "mr4p1spo2", "3n3lz3",
            "6e8qimsm4", "j0yflmt", "jsvvcyk2", "vr34r58", "5obwu5kj",
            "4x1lm5oo1", "8donx5t", "2cs1kj", "6xacgm", "09pioaxwu",
            "gsbebd", "scizwo", "ah548v", "0l34mdk26", "5gytmd",
            "p90gj2i3r", "b41xry4", "dgonyp", "cws2sz7n5", "73veqck2",
            "ocidh26k"
    };

    private ChecksumValues() {}
}
