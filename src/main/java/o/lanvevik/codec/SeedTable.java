/*
 * Lists twenty-four numbered string constants, six numbered long constants and a 41-element string
 * array, each fixed by a literal. Other classes in o.lanvevik.codec read them by name, and nothing
 * here changes them.
 */
package o.lanvevik.codec;

/**
 * final with a private constructor, so the class is used only through its static members.
 */
final class SeedTable {
    static final String textKey01 = "qlddcx8b";
    static final String textKey02 = "eg92cro6";
    /**
     * Since these longs are compile-time constants, an expression that combines two of them, such
     * as numKey01 ^ numKey02, is also folded by the compiler rather than computed at run time.
     */
    static final long numKey01 = -4530565215082521922L;
    static final String textKey03 = "tjglrz";
    static final long numKey02 = 7702880649682049909L;
    static final String textKey04 = "wezwtaks";
    static final String textKey05 = "ee9wiz";
    static final String textKey06 = "zjbl13";
    static final String textKey07 = "u9ssx8";
    static final String textKey08 = "dj41q2i2d";
    static final String textKey09 = "4p5vyox";
    static final String textKey10 = "45alqyd";
    static final String textKey11 = "4ccnm4";
    static final String textKey12 = "1no0aj";
    static final String textKey13 = "1bcsd4j3m";
    static final long numKey03 = -3738017246352211914L;
    static final String textKey14 = "a4lbpt0";
    static final String textKey15 = "5t8fe4";
    static final String textKey16 = "342gul";
    static final String textKey17 = "4yeb8eg5p";
    static final long numKey04 = -4494022923207358566L;
    static final String textKey18 = "y777ja";
    static final String textKey19 = "zmfc925lm";
    static final String textKey20 = "0m3asy20s";
    static final String textKey21 = "3dtott";
    static final long numKey05 = -1823908137648146606L;
    static final String textKey22 = "dypsvig6e";
    static final String textKey23 = "j6qriyn";
    static final String textKey24 = "9isjnlpou";
    static final long numKey06 = -2531575007761607578L;

    /**
     * The array has 41 entries at indexes 0 to 40. final stops textKeys itself from being
     * reassigned but does not stop an element being replaced, and every reader of
     * SeedTable.textKeys would then see the replacement.
     */
    static final String[] textKeys = {
            "y22xmm", "8ywjpom", "ix8u1l16", "bwbjf8",
            "duaaes29p", "sukee7", "dg34o3", "uq2033nm0",
            "btsdmj", "46eel6s0", "ut6z67im", "w7s5302s",
            "vgpi0n1", "hjuybsr5", "cezfz7", "jwkrsm",
            "qbfzwj8", "n2oyt303", "vxjh5ykvu", "uypzhc40d",
            "p5upteeh", "0eai86t", "mdu20q", "xz0aac",
            "x32ive", "7iwprvzn", "npsm0hlo1", "mobsb5rwt",
            "9tdnste", "54uyz7y", "8dz0dwq8", "4hg2dk",
            "cyq07339", "jvgl76", "3c4qc09", "nopyspu6",
            "ted4px", "eior1o", "78n6uita", "na83b0bpk",
            "zq1z6dl7a"
    };

    private SeedTable() {
    }
}
