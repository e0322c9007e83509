/*
 * Holds constants in a class that cannot be instantiated from outside: five longs, twenty-six
 * named Strings and a 31-entry String array, all static and package-private, read by direct field
 * access. Only the array is created at run time, during class initialization.
 */
package o.lanvevik.elym;

final class LabelTable5 {

    /**
     * The only constructor is private and empty, so nothing outside this class can create one.
     */
    private LabelTable5() {}

    /**
     * Negative literals such as seedEighteen's are valid long constants; the L suffix marks each
     * literal as a long, since a value this large would not compile as an int.
     */
    static final long seedEighteen = -3530647758066038504L;
    static final long seedNineteen = 4954071028086168676L;
    static final long seedTwenty = 2591950138650512365L;
    static final long seedTwentyOne = 3852707353056063240L;
    static final long seedTwentyTwo = -9183108884989254073L;

    static final String labelAlpha = "mkrr87qmb";
    static final String labelBeta = "rtkzti";
    static final String labelGamma = "h1erj2i5";
    static final String labelDelta = "9xnema21a";
    static final String labelEpsilon = "njvp8zpu";
    static final String labelZeta = "tves8n";
    static final String labelEta = "k3jujyb";
    static final String labelTheta = "xoinz4";
    static final String labelIota = "9he0s2";
    static final String labelKappa = "hxg3pcq0p";
    static final String labelLambda = "ftprq2";
    static final String labelMu = "ikdy3r";
    static final String labelNu = "74jmrd1";
    static final String labelXi = "41khktxxz";
    static final String labelOmicron = "spoliyi";
    static final String labelPi = "t5q7lbr";
    static final String labelRho = "pgyvzm";
    static final String labelSigma = "idctqne";
    static final String labelTau = "xa55idw";
    static final String labelUpsilon = "78i6ty";
    static final String labelPhi = "slqqp3snd";
    static final String labelChi = "4c2vc5";
    static final String labelPsi = "fzfbzo";
    static final String labelOmega = "m8zqaaf";
    static final String labelAlt = "qc1ptyv";
    static final String labelAux = "h5oapu";
    /**
     * 31 entries at indexes 0 to 30; final stops reassigning labelPool itself but not its
     * elements.
     */
    static final String labelPool[] = {
        "4l4ted",
        "bbyyp3",
        "bedu1p",
        "194em8",
        "0ly6ijzz",
        "pucukgn1",
        "tnrkm0hwj",
        "uihcno8s",
        "vncewt",
        "ow0iac",
        "8p6ex79s",
        "jf1pgyno",
        "kglosd",
        "5q2yzvwzo",
        "6rekh2",
        "oi5iuzd",
        "ibxwnci1",
        "jbkude",
        "bgft9e",
        "8hgvei",
        "upertvb",
        "wxq6g0j",
        "k13uc0o",
        "zov54fw",
        "9e7o9hui",
        "vczmr0h",
        "w7s7k8v4x",
        "34ixja0l",
        "dcdekk",
        "2hnqjtq",
        "gg9zklgk"
    };
}
