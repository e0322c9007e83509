/*
 * Package-private holder of fixed string and long values and a single string array. Same-package
 * code reads the fields directly; no methods exist and no call order applies.
 */
package o.lanvevik.strings;

final class TokenNames {
    /**
     * Instantiation is blocked here and subclassing by final, leaving only static access.
     */
    private TokenNames() {}

    /**
     * String constants here are inlined into referring classes, so a changed value reaches callers
     * only after they are recompiled.
     */
    static final String text01 = "479wu5nx";
    /**
     * Long literals beyond int range, like this one, need the L suffix. As a constant variable its
     * value is copied into callers at compile time.
     */
    static final long number01 = -78535923244287127L;
    static final String text02 = "lu9f7l0d";
    static final long number02 = -3823988496121466640L;
    static final long number03 = -1503886838735309093L;
    static final String text03 = "hdwlohcjj";
    static final String text04 = "pynnhn";
    static final long number04 = -3012223807064503894L;
    static final long number05 = 5399818874221081468L;
    static final String text05 = "62jwovt";
    static final long number06 = -5676201448450689372L;
    static final long number07 = 7352911003038758736L;
    static final String text06 = "z41nct8i";
    static final String text07 = "cpn11bgu";
    static final String text08 = "q2pj5jiv";
    static final String text09 = "krwvc7d";
    static final String text10 = "9da9jxme5";
    static final String text11 = "9acix0";
    static final String text12 = "bxvju6v";
    static final String text13 = "llg320slm";
    static final String text14 = "9yc3otm";
    static final String text15 = "8xuxpupvd";
    static final String text16 = "d6s9r9b7f";
    static final String text17 = "pan79bbc1";
    static final String text18 = "m2aux61s";
    static final String text19 = "nr3m2g";
    static final String text20 = "dgqbrx";
    static final String text21 = "083itz";
    static final String text22 = "j96sjv";
    static final String text23 = "vd4ssd99g";
    static final String text24 = "dljoy031";
    static final String text25 = "l7a0nc4";

    /**
     * The array has 35 elements, indices 0 to 34, so tokenTexts[35] throws
     * ArrayIndexOutOfBoundsException. It is not inlined; reading it initializes TokenNames first.
     */
    static final String[] tokenTexts = {
        "qghac3lyc", "ol2y4dm", "w3s3uq95", "c4f9eoy", "2nfy0g1li", "23x0g6u", "vey6mmbdf",
        "v59x6mp5c", "tokx599d", "q8385vfxi", "1kyj6z", "7eayzad", "ooxh5v", "h0j1wd",
        "cy79fl", "e6soa9k9s", "cl8kctj", "0fg3ak", "6pprr9", "zd8lezjy", "26oynux9",
        "9oo6gw1nt", "51h8748", "zr01b25", "d9mghxpv2", "1kh3xab5u", "zzhpnn", "occy1yn",
        "8i3tlbm6a", "idtn73cr2", "vs97dlqd", "8l2bxor", "5mextdxkz", "tzm5beu", "8efub8z3x"
    };
}
