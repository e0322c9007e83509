/*
 * Groups fixed string and long constants and one string array in a final class with no instances.
 */
package o.lanvevik.codec3;

final class EncodedStringTableA {
    /**
     * Literal static final Strings are compile-time constants, so reading classes embed the value
     * when compiled and need recompiling after a change.
     */
    static final String ENC_01 = "qay3aos";
    static final String ENC_02 = "y2smqfh";
    static final String ENC_03 = "ni0l0stg";
    static final String ENC_04 = "q9fsu3";
    static final String ENC_05 = "s5q7dp";
    /**
     * Long constants are compile-time constants too; their position among the strings does not
     * affect their values.
     */
    static final long ENC_LONG_01 = -6958699420005234640L;
    static final long ENC_LONG_02 = -1178956622612494594L;
    static final String ENC_06 = "adbxo3";
    static final String ENC_07 = "p6wq4tj";
    static final String ENC_08 = "n9i00mtw";
    static final String ENC_09 = "lsunyfcq";
    static final String ENC_10 = "yyzwwv";
    static final String ENC_11 = "3l7r33ez";
    static final String ENC_12 = "nlqgr5";
    static final String ENC_13 = "ig1i4kk";
    static final String ENC_14 = "9rbi8qj5s";
    static final String ENC_15 = "p0t3vs";
    static final long ENC_LONG_03 = 2825880752098222089L;
    static final String ENC_16 = "xpc0dayk";
    static final long ENC_LONG_04 = 822851938597897871L;
    static final String ENC_17 = "8qvhscs01";
    static final String ENC_18 = "t0ocvscbt";
    static final String ENC_19 = "hzywi85b";
    static final String ENC_20 = "hiqefo";
    static final String ENC_21 = "9qaq5x";
    static final String ENC_22 = "5fdtxt";
    static final String ENC_23 = "8geqzlv5";
    static final long ENC_LONG_05 = -9032967809579276674L;
    static final String ENC_24 = "3xakwnbv";
    static final String ENC_25 = "usa08jl";

    /**
     * Holds forty entries, indices 0 to 39; the trailing comma adds none. Final fixes only the
     * reference, so a write to an element is seen by every reader.
     */
    static final String[] ENC_TABLE = new String[] {
        "vktc75yh", "e4scxw3w3", "3yzvc8w", "vxbjav", "ldzhit",
        "ovp0jr", "v288507jj", "agoqsoe", "brw0jr", "oecr0oo3",
        "lo0aml", "d79baur", "00uy5x6x", "p578ss", "63uindf",
        "kp6yjh20z", "69s1vuswb", "3af8ky8f", "nfn05j5", "wdq03ax",
        "uxabbfm", "rze558sy", "z997ko", "3kw2kr", "88cu95tl2",
        "iktyjrr5", "hur8j8v8", "apdtxw", "qugpqujgb", "klapdh",
        "7ho79vw", "jhgtk2q", "lezp53n", "t2ag2k", "1pdsf7f",
        "c6fjy1g9", "3lmqcp", "ugmthszwl", "z877ww", "ecow4w9",
    };

    /**
     * Private and empty so the class cannot be instantiated from outside.
     */
    private EncodedStringTableA() {
    }
}
