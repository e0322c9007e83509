/*
 * Provides twenty-seven string constants, four long constants and a forty-entry string array to
 * other classes in its package. Scalar fields become part of the callers' own class files when
 * those callers are compiled. TABLE, by contrast, is one run-time array that all callers share,
 * created during class initialization.
 */
package o.lanvevik.constants;

@SuppressWarnings({"unused", "SpellCheckingInspection"})
final class CodeTable2 {

    // Changing one of these strings requires recompiling every class that reads it. Otherwise
    // those classes keep the old text that was copied into them.
    static final String TEXT_1 = "yviriggo";
    static final String TEXT_2 = "z601k63sz";
    static final String TEXT_3 = "dv85rp5hv";
    static final String TEXT_4 = "1j0vrprh";
    static final String TEXT_5 = "xi2suambf";
    static final String TEXT_6 = "xp46zx2";
    static final String TEXT_7 = "6tth6f9a";
    static final long NUMBER_1 = 4129822979586952269L;
    static final String TEXT_8 = "k8rjjg";
    static final String TEXT_9 = "mrpa4u645";
    static final String TEXT_10 = "dsoz61u";
    static final String TEXT_11 = "85i1rhe1";
    static final String TEXT_12 = "brghnf";
    static final String TEXT_13 = "huaz7v4v2";
    static final String TEXT_14 = "so9h9w09";
    static final String TEXT_15 = "ojq2vz";
    static final String TEXT_16 = "tnzg8p04";
    // The NUMBER_ fields here span both signs, from -8479277344606445859 on this line to
    // 4129822979586952269 in NUMBER_1. All of them lie within the signed long range.
    static final long NUMBER_2 = -8479277344606445859L;
    static final String TEXT_17 = "djdagbpyo";
    static final String TEXT_18 = "e4c3jscoo";
    static final long NUMBER_3 = -1941412597217757737L;
    static final long NUMBER_4 = -4324348941970751807L;
    static final String TEXT_19 = "5xr63hi";
    static final String TEXT_20 = "kthuz3td";
    static final String TEXT_21 = "wesl8cts";
    static final String TEXT_22 = "zvw8zr";
    static final String TEXT_23 = "ztzeqh";
    static final String TEXT_24 = "pkmv6k22m";
    static final String TEXT_25 = "r83y57yc";
    static final String TEXT_26 = "80izq11";
    static final String TEXT_27 = "9tyiu7bp";

    // TABLE.length is 40 and valid indexes are 0 to 39. The array is mutable, so code inside the
    // package can change an element and later readers will get the new string.
    static final String[] TABLE = {
            "kedwdn5",
            "kdyui20y3",
            "sqlns5",
            "1v5nzk5cw",
            "f0zur68t8",
            "u8nqq6vj6",
            "osz404q",
            "w7xj3if1q",
            "lh4xp81z",
            "9e6co4o9",
            "jsdptyc1",
            "wskscebi",
            "djug14",
            "flp4eau5m",
            "og3y6d9",
            "9dra11u",
            "b425nu20",
            "mu3rb22d",
            "vypzmgt",
            "paynpva",
            "6qjxazqe4",
            "5059bpro",
            "9iw3og9q",
            "p9t4ib",
            "0z1tylf",
            "tf38zhtt4",
            "wlun4mi",
            "doiglq",
            "3hmvrglyj",
            "aez9fgp",
            "1kyytwqr",
            "5qjz0z",
            "fyrs3um",
            "i0jmf4sg",
            "sd3vcr",
            "hc2hbflb5",
            "6sn2zi",
            "9baxlbc",
            "o0ggd5l3",
            "m000pw"
    };

    private CodeTable2() {}
}
