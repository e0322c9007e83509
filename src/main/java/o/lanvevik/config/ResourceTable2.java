/*
 * Holds fixed text constants, 64-bit number constants and one string array as static fields for
 * code in package o.lanvevik.config, with no methods and no state besides these fields.
 */
package o.lanvevik.config;

/**
 * Being final with only a private constructor, the class is never subclassed or instantiated, so
 * every member is reached statically, e.g. ResourceTable2.TEXT_1.
 */
final class ResourceTable2 {
    
    private ResourceTable2() {
    }
    
    /**
     * Each String or long here is a compile-time constant, so javac copies its value into every
     * class that reads it; editing one means recompiling those readers too.
     */
    static final String TEXT_1 = "lu1cavx";
    static final String TEXT_2 = "5vmxp5yf";
    static final long LONG_1 = -6217320092085993770L;
    static final String TEXT_3 = "b4f0b9";
    static final String TEXT_4 = "7r024q1";
    static final String TEXT_5 = "jt0645";
    static final String TEXT_6 = "20kra0xh";
    static final String TEXT_7 = "s34gd7n";
    static final String TEXT_8 = "76z8hmt";
    static final String TEXT_9 = "16t2zku";
    static final String TEXT_10 = "cf00tbj";
    static final long LONG_2 = -739820733085793211L;
    static final String TEXT_11 = "007r1ohu";
    static final String TEXT_12 = "kb4qp3mz";
    static final long LONG_3 = -4477835837978901771L;
    static final String TEXT_13 = "5f4foy9xc";
    static final String TEXT_14 = "hyps3r";
    static final long LONG_4 = -150897493328625271L;
    static final long LONG_5 = -3706171281655822299L;
    static final String TEXT_15 = "3qu11y1";
    static final String TEXT_16 = "xe5wcize";
    static final String TEXT_17 = "pbjn1ko";
    static final String TEXT_18 = "mnf497";
    static final String TEXT_19 = "gdv98caz";
    static final String TEXT_20 = "u4mtmrz";
    static final String TEXT_21 = "mzbcy2q";
    static final String TEXT_22 = "f5c54s";
    static final String TEXT_23 = "dpnzyh";
    static final String TEXT_24 = "4cbrwb8";
    static final String TEXT_25 = "x27oaxs";
    static final long LONG_6 = -8110684688958098775L;
    static final String TEXT_26 = "mghxh6q6";
    static final long LONG_7 = 1241986221551302388L;
    /**
     * Unlike the constants above, this array is built when the class is first initialized; final
     * pins the reference only, so a write to an element is seen by every reader.
     */
    static final String[] entries = {"slu5ha", "ijanu4su", "fb5nia4qq", "23aqngv3", "avacmxuml", "uei2s01e", "jp7dfc8gu", "cvi9t5", "laicc7t5l", "5c7sahl5", "y9451gr7", "nkc1iq", "dtz0us", "4c1csy", "wyfcds4ud", "nrzzr7", "l6as8s", "qsx8vou7", "wscluf", "8vb1b1", "qb5qb8p", "1igumhxhx", "jwqgm2c", "w6x0u2", "tllmhujrz", "rdecvfop", "c4xh4arn", "p774ha", "1nsf1fpds", "gcb0o6"};
}
