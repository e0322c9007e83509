/*
 * Holds fixed lookup data as static constants: twenty-three named string keys, five long offsets
 * and a forty-two-entry string array. It computes nothing, and callers read the fields through the
 * class name. ResourceTable uses these same field names, so references must be qualified by class.
 */
package o.lanvevik.stubs2;

final class StringTable6 {
    /**
     * The private constructor prevents instantiation, and final prevents subclassing.
     */
    private StringTable6() {
    }

    /**
     * These are compile-time constants, so readers get the values inlined and must be recompiled
     * when one changes.
     */
    static final String tableKeyA = "b2zs7eph";
    static final String tableKeyB = "hperyam";
    static final String tableKeyC = "6ot31ln9";
    static final String tableKeyD = "hhw7pfqd";
    static final String tableKeyE = "xsnxvu";
    static final String tableKeyF = "7gxryxkdd";
    static final String tableKeyG = "nfk3ovccy";
    static final String tableKeyH = "qx90jgzc";
    static final String tableKeyI = "03wre00v4";
    static final String tableKeyJ = "rvzkju";
    static final String tableKeyK = "gjm7ra";
    static final String tableKeyL = "tfq2hd";
    static final String tableKeyM = "r7qj5yjbw";
    static final String tableKeyN = "sj3l0p";
    static final String tableKeyO = "9q25q3";
    static final String tableKeyP = "wyx3hej";
    static final String tableKeyQ = "vf0ejeoo";
    static final String tableKeyR = "tuq5dvojp";
    static final String tableKeyS = "6tvtye0k5";
    static final String tableKeyT = "hpg35a4";
    static final String tableKeyU = "zgjjy70c";
    static final String tableKeyV = "pk0jruxmf";
    static final String tableKeyW = "t5j4h8sl4";

    /**
     * Each value exceeds int range, so each needs the L suffix.
     */
    static final long offsetA = 973516882682266727L;
    static final long offsetB = 6025646596873077624L;
    static final long offsetC = 36942138743453189L;
    static final long offsetD = 1849397284587045506L;
    static final long offsetE = 6745456616172127373L;

    /**
     * Forty-two entries at indices 0 to 41; index 42 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] tableKeyTable = {
        "oncfx88", "09x70q", "8kc99zd", "pkch1k4d", "lnq0nu",
        "4mwnhbg", "es9bou", "jefnwmhb", "tam561j", "vu44f7qyg",
        "hgldbi", "4h7z9w", "gyu43c2", "syp3bsb0t", "q3ghe0",
        "gu639ym", "j2lpforx3", "n4vojm", "6qq8x7q", "2a6gblgra",
        "875cwl", "yjb1ak3z", "idc0yw", "d9qhk1", "j6z31fq",
        "zbbhdb59", "h0klu3l4", "bngov6fm", "a3okq8", "479f24h55",
        "2mac2v10", "4omw7p", "we8mnev", "l9r1tkhm", "rta3rm",
        "5xmh51mvr", "rvzhc4", "hs78qvsi", "dvfi7s1qu", "asugtr9tw",
        "pzv0hw", "fn8ly5ai"
    };
}
