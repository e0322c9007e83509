/*
 * Provides package o.lanvevik.constants4 with literal constants: STRING_1 to STRING_25, LONG_1 to
 * LONG_8 and a 37-entry string lookupTable. LONG_1 comes before STRING_1 in the source, which has
 * no effect since the numbered series are separate and every value is a literal.
 */
package o.lanvevik.constants4;

final class FieldTokens {
    static final long LONG_1 = -868238267369637947L;
    static final String STRING_1 = "kycz8am";
    static final long LONG_2 = 6336024958325680352L;
    static final String STRING_2 = "xiudes9l";
    static final String STRING_3 = "1hr0d2";
    static final String STRING_4 = "8zj13c";
    static final long LONG_3 = -4088741206042269211L;
    /**
     * LONG_4 and LONG_5 both lie near Long.MIN_VALUE; subtracting more than 975270811289136421
     * from LONG_4 overflows and wraps to a positive long.
     */
    static final long LONG_4 = -8248101225565639387L;
    static final long LONG_5 = -8205796031993890963L;
    static final String STRING_5 = "2yme0ug9w";
    static final String STRING_6 = "098l3dsk5";
    static final String STRING_7 = "h0gx3d5e";
    static final String STRING_8 = "myvcsyj4";
    static final String STRING_9 = "68am7t7";
    static final String STRING_10 = "8iuhzv";
    static final long LONG_6 = -5979387539166328105L;
    static final String STRING_11 = "u3l4kkv";
    static final String STRING_12 = "vimqqpvh";
    static final long LONG_7 = 296277982053609132L;
    static final long LONG_8 = 2694924705563680756L;
    static final String STRING_13 = "xvl28wdml";
    static final String STRING_14 = "v5cim9v";
    static final String STRING_15 = "nk86ig";
    static final String STRING_16 = "cu1jv4";
    static final String STRING_17 = "7xpehkg41";
    static final String STRING_18 = "11eaivm";
    static final String STRING_19 = "nx1az4b";
    static final String STRING_20 = "x8t4cvk1";
    static final String STRING_21 = "1em304z7";
    static final String STRING_22 = "zxfav5o";
    static final String STRING_23 = "v52pmm";
    static final String STRING_24 = "j3ilby8";
    static final String STRING_25 = "4rw06fojk";

    /**
     * Private, so no instance can be made from outside; members are accessed through the class
     * name.
     */
    private FieldTokens() {
    }

    /**
     * Only the reference is final; package code can reassign any element, which changes the one
     * shared array. Indices run 0 to 36.
     */
    static final String[] lookupTable = new String[]{"a5bg410", "x7thrps", "bssnly", "hnvsla", "y2nyhus", "8vveoycx", "l0nr4z3", "waf0nm", "9b1pyv",
            "bj51wf3pe", "05nzye", "syfs7n0x", "w5jeuzq", "g19vvcoh", "9rj898wmf", "rhv6f6", "q8k6d474h", "6z5gnprla", "l59xtmv", "j9z60msn", "a0x0p5ub",
            "oh0ohs", "4kka33sni", "bgjnql", "lm70sbm", "vl0s00", "xdzry1bfe", "3mbk0y839", "gdognnc5", "swsrhf", "r4nf8i7im", "j70mzif", "gqwqseb4",
            "v3s8q5k0a", "byhsx2ew", "vyur7zdq", "yucapwyy"};
}
