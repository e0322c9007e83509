/*
 * Holds package-private String and long constants and a 38-entry String array, visible to other
 * classes in app.lanvevik.tables.
 */
package app.lanvevik.tables;

final class UrlStrings {
    /**
     * Private so no UrlStrings object is ever created outside this class.
     */
    private UrlStrings() {}

    /**
     * A compile-time constant: its literal is copied into each class in the package that reads it,
     * so those classes must be recompiled after a change.
     */
    static final String urlText1 = "y35anfx8";
    static final String urlText2 = "lbm30w";
    static final String urlText3 = "iacq6sd";
    static final String urlText4 = "155200zps";
    static final String urlText5 = "xf9kcmg";
    static final String urlText6 = "xfi3uwqz";
    static final String urlText7 = "7gwww6vbb";
    static final String urlText8 = "5q2ihje";
    static final String urlText9 = "8r1fwi";
    /**
     * The L suffix is required because this value is well above the int maximum of 2147483647.
     */
    static final long urlNumber1 = 8639035746680572235L;
    static final String urlText10 = "5bzzmc";
    static final String urlText11 = "fbgvir";
    static final String urlText12 = "pujzm51u";
    static final String urlText13 = "tc8nmq";
    static final long urlNumber2 = 5448750624613770686L;
    static final String urlText14 = "nacuz1f";
    static final long urlNumber3 = 1692617814910539431L;
    static final String urlText15 = "xmo55go9n";
    static final long urlNumber4 = -1831615321322492122L;
    static final String urlText16 = "iimgn6z";
    static final String urlText17 = "66dg46qxx";
    static final String urlText18 = "lnjj4n1t1";
    static final String urlText19 = "pbw0a1ik";
    static final String urlText20 = "chzp0b3j";
    static final String urlText21 = "u6ghe9";
    static final String urlText22 = "et5cwe";
    static final String urlText23 = "qimex0e";
    /**
     * Indexes 0 to 37 are valid; urlTable.length is 38.
     */
    static final String[] urlTable = {"2j1jpt0u", "mn7c2d", "pu7cbqh", "jl24cd", "aps3lnr", "h95cg4co6", "cwc60cnh8", "2udoh4cz", "am84egdod", "7ggvmbx", "947ku1rm0", "78nhxk1", "p4aacvnbh", "5adgcuw", "jw00qki", "rb8rja0", "wnwdk0n", "xhp69jf", "af9rnpldl", "oogtdo2z2", "q1cuzj3o", "i6ekcx", "v8wr7plo", "5nd8dxx", "guvi53y0", "wcsl0stz3", "cwedicd6", "aeskwziq", "mfm3wp2e", "xm1ud8p", "06oxwyp1e", "h9dwwnp", "w4wmtig", "qx5w4a", "noiqdnpa9", "2rylbu", "k3ixs0n", "201rkcnjk"};
}
