package o.lanvevik.tables2;

/**
 * Supplies 26 String constants, 5 long constants and a 37-entry String array to code in the same
 * package through static fields alone, and computes nothing. The field names repeat in the sibling
 * tables, so a reader must name the class to pick the right one.
 */
final class ObfuscationKeysB {
    /**
     * No instance is ever needed, so the constructor is private and empty.
     */
    private ObfuscationKeysB() {
    }

    /**
     * A String constant like this is inlined at each compile-time use, so editing the literal
     * means recompiling every class that reads it.
     */
    static final String STR_0 = "2avhsd5y";
    static final long LONG_0 = 6551191863338107085L;
    static final String STR_1 = "nrvt0bgz9";
    static final String STR_2 = "6ksch25";
    /**
     * Negative values are stored in two's complement, so code that treats this as raw bits sees
     * its top bit set.
     */
    static final long LONG_1 = -8098403648681457230L;
    static final String STR_3 = "wxd79032g";
    static final String STR_4 = "g75gyqyt";
    static final String STR_5 = "09ss97g4i";
    static final long LONG_2 = 127034359596173838L;
    static final String STR_6 = "su4tudck";
    static final String STR_7 = "oxcunt";
    static final String STR_8 = "zlry2h";
    static final String STR_9 = "fojn4g";
    static final String STR_10 = "5xz5r1";
    static final String STR_11 = "mdzbv9mc";
    static final String STR_12 = "31vic2yl";
    static final long LONG_3 = 1492932217737995187L;
    static final String STR_13 = "h5yowk";
    static final String STR_14 = "ri05hm";
    static final String STR_15 = "6vnult3u";
    static final String STR_16 = "x0i02d";
    static final String STR_17 = "n1lckb4t";
    static final String STR_18 = "8rtw6b0";
    static final long LONG_4 = 2082805202553188078L;
    static final String STR_19 = "72rmu68";
    static final String STR_20 = "c7mpzpom5";
    static final String STR_21 = "oaxh1a2hl";
    static final String STR_22 = "k0w3pc";
    static final String STR_23 = "e3jrmn";
    static final String STR_24 = "1sjyzou";
    static final String STR_25 = "hdygrtj";
    /**
     * Built once when the class is initialized, with indexes 0 to 36. Any write to a slot is seen
     * by every reader in the package.
     */
    static final String[] ARR_0 = new String[]{"7k5sw7", "859zyzgwh", "1jzpcd", "b5sdar8zk", "alrsqt", "fri7m88q", "r1vsxaa21", "wmdmlm35x", "q7crtp", "ch0odaj", "9tg1l9g", "cbpsaxn", "k6m1w8gm2", "zt4nqi", "350ocz", "7h07iecoq", "vby0r5", "db8eq2a", "g67vyvj06", "kakfan1sc", "qhvakmj6", "6yqbh2", "g4zb732f", "a9a7zmn1j", "0g01lwr2f", "ohedg45o", "dppaah73v", "d12xuj6y6", "lo7i4mm1", "0kasmcq4n", "gxtnq8", "6ox93r", "zjj7bpzk", "5u10jsw3", "aymar84k", "0ndmqme", "mm8gbv"};
}
