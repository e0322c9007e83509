/*
 * Collects package-private String and long constants and one String array for other classes in
 * o.lanvevik.constants2. All fields are static, final and set from literals, and there are no
 * methods, so the class carries data only.
 */
package o.lanvevik.constants2;

final class LogKeyPool {

    /**
     * Private constructor: the class serves only as a holder for static fields.
     */
    private LogKeyPool() {}

    static final String LogText1 = "89h7o1";
    static final String LogText2 = "4bvajqm";
    static final String LogText3 = "2xz99fy";
    static final String LogText4 = "2122l8yv";
    static final String LogText5 = "54bern7";
    static final String LogText6 = "fpe41n";
    static final String LogText7 = "qs92yl2ft";
    static final String LogText8 = "zbrt8ytqo";
    static final String LogText9 = "khvehjuxr";
    static final String LogText10 = "cmmfyh2d";
    static final String LogText11 = "mb12mh";

    static final String LogText12 = "y5ghof";
    static final String LogText13 = "9w9q8ymp";
    static final String LogText14 = "r9qq1z";
    static final String LogText15 = "of7e81";
    static final String LogText16 = "2y75q4wr";
    static final String LogText17 = "shuqjkhb2";
    static final String LogText18 = "no769hlc";

    static final long LogKey1 = -1497896037991663169L;
    static final String LogText19 = "kgi9he";
    static final String LogText20 = "n4in3zfbo";
    static final String LogText21 = "ga59i0p";
    static final String LogText22 = "adhbxx";
    static final String LogText23 = "pm14dvpe";
    static final String LogText24 = "rt7lqwo";

    static final long LogKey2 = -4837634135593572520L;
    static final String LogText25 = "eo2k2ks";
    static final String LogText26 = "hnmp3y";
    static final String LogText27 = "ewhbhvb";

    static final long LogKey3 = -1349290336317619776L;
    static final long LogKey4 = -4782454863495667563L;
    static final long LogKey5 = 7380235683724565486L;

    static final String LogText28 = "fh9d2u";

    /**
     * LogKey6 has the smallest magnitude of the longs in this class, about -2.05e16, yet it is
     * still outside int range and needs the L suffix.
     */
    static final long LogKey6 = -20491072949890019L;

    /**
     * LogTable holds 32 strings at indexes 0 to 31, created when LogKeyPool is first initialized.
     */
    static final String[] LogTable = {
        "5ef59us", "skyu9ol5n", "5vtemc9k", "2v9qs9c", "6lhs3a6cc",
        "l92cc0wgg", "rlegj9", "mn4gik", "kneguyhb", "a7l7g4",
        "ninqggo", "op81s0r", "l6h5g9fx", "4lnd63n4p", "4ezknzfr",
        "9628a6", "mrx37h", "z56pof2", "0w40pnw8", "yfgjmm54",
        "w1cp3vi7", "up98px", "l4l0os", "i91gwt15h", "t03xst",
        "0gojg2jbe", "d75sccg5", "wvounmy", "tji4gco", "qixr2yr",
        "kxa54f", "yrcgpp88u"
    };
}
