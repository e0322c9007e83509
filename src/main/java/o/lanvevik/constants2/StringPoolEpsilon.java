/*
 * Provides 26 String constants, 5 long constants and a 39-element String array to the rest of the
 * package. Every scalar is a compile-time constant inlined into callers, and epsilonTable is
 * allocated once when the class initializes. Because String literals are interned, any literal
 * here that also appears in another pool refers to the same String object.
 */
package o.lanvevik.constants2;

final class StringPoolEpsilon {
    static final String epsilonText01 = "h6gvq9";
    static final String epsilonText02 = "7ylwve8t";
    static final String epsilonText03 = "wjt89les";
    static final String epsilonText04 = "pp7fiet";
    static final String epsilonText05 = "amfbxa6";
    static final String epsilonText06 = "t1sc4cw4";
    static final String epsilonText07 = "5pto1qf";
    static final String epsilonText08 = "6qqm8e2b";
    static final String epsilonText09 = "rt8atf6";
    static final String epsilonText10 = "l9s20j";
    static final String epsilonText11 = "tjfigxk";
    static final String epsilonText12 = "ocn5gpn7";
    static final String epsilonText13 = "lzwd8lo";
    /**
     * The first key appears only after thirteen text fields, since keys and texts are counted
     * separately.
     */
    static final long epsilonKey01   = -2805331604434587239L;
    static final String epsilonText14 = "xpe6ote";
    static final long epsilonKey02   = 2402068104715043922L;
    static final String epsilonText15 = "nyx048";
    static final long epsilonKey03   = -2848613714110724479L;
    static final long epsilonKey04   = 5484108385836073751L;
    static final String epsilonText16 = "wpb8to6";
    static final String epsilonText17 = "9gy12307";
    static final long epsilonKey05   = -5330090315898457857L;
    static final String epsilonText18 = "0bebkzpt";
    static final String epsilonText19 = "xjzxae4s";
    static final String epsilonText20 = "5mct9db";
    static final String epsilonText21 = "lqjvpzn0";
    static final String epsilonText22 = "krj5za";
    static final String epsilonText23 = "u2tw17f";
    static final String epsilonText24 = "v8bbmj1";
    static final String epsilonText25 = "783u7nzf";
    static final String epsilonText26 = "z2mwcnr";
    /**
     * Has 39 entries. The last rows are shorter, but row breaks do not matter: counting elements
     * gives "0nbf3xig" index 38, the final valid index.
     */
    static final String[] epsilonTable = new String[]{
        "20v9nqa", "both1h", "nx77vo8", "axrk10", "zjlo62j75",
        "fo7jlhr", "5aam78", "cpj56my", "1cv2pabb", "oxrc5x59s",
        "8avajrcp", "9pp1eo6b", "kc1p33", "ypywrm1p", "suwns2",
        "6yadpc0d", "x5enkw", "nl539e", "18idyonef", "67862u",
        "jlaf0bn8", "p83nhmbfd", "ijiwvcg", "uuz875", "7z1nq3oeh",
        "trskua", "z30kfi", "tx4yc3", "c0i9op9g", "irgj1t",
        "kgycy4", "i6inwxtw", "lcdxstl", "fd0iyqk",
        "nimvcd", "krfwb5", "j061bk11", "wwcdujh",
        "0nbf3xig"};
    /**
     * No instances can be created, because every member is static.
     */
    private StringPoolEpsilon() { }
}
