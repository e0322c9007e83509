package app.lanvevik.stubs;

/**
 * Holds fixed String and long constants and an array of forty strings for static use inside this
 * package. The class has no methods and no instance state.
 */
final class LabelTable {

    /**
     * The String and long fields are compile-time constants, so their values are copied into each
     * reading class at compile time. A change takes effect there only after those classes are
     * recompiled.
     */
    static final String labelText1 = "uelf4n2nu";
    static final long labelStamp1 = 5484156404858806498L;
    static final long labelStamp2 = -7776854487121895808L;
    static final String labelText2 = "7ahbjund";
    static final long labelStamp3 = -2845744228702891514L;
    static final String labelText3 = "1edxhcjl";
    static final String labelText4 = "etpaiays";
    static final String labelText5 = "dr5f82a2";
    static final String labelText6 = "mqija9z";
    static final String labelText7 = "qzq4vs";
    static final String labelText8 = "q0zvhh";
    static final String labelText9 = "fl1tkpa";
    static final String labelText10 = "jt39wu1q";
    static final long labelStamp4 = -3010348946366678818L;
    static final String labelText11 = "ewq92xj";
    static final String labelText12 = "6tbddc";
    static final String labelText13 = "e44emmcf";
    static final long labelStamp5 = 8464338388518834866L;
    static final String labelText14 = "l9cwozg";
    static final String labelText15 = "78xkoet";
    static final String labelText16 = "uityty";
    static final String labelText17 = "9phks40h";
    static final String labelText18 = "2fakhi4";
    static final long labelStamp6 = 3636737808170362220L;
    static final String labelText19 = "lklzlr";
    static final String labelText20 = "ilznua8fd";
    static final String labelText21 = "w6f08a";
    static final long labelStamp7 = 4651136358909853639L;
    static final String labelText22 = "fvy41rl";
    static final String labelText23 = "qk7l7y";

    /**
     * Indexes run from 0 to 39. final protects only the reference; element contents can still be
     * replaced at run time, and the change is visible to every reader.
     */
    static final String[] labelNames = new String[] {
        "vpp3xee", "djrzed", "9n1skyt1", "g7z76tpg",
        "7z92j4tem", "x9nwqvd8", "uy9ggds", "jouqon",
        "i28g420b6", "cb7v6y", "gmaxkw", "2rkznuhg",
        "eseh8cy2n", "58tdxur", "b4trsbv", "65ynxm",
        "mmipfq2dr", "lsoqvl", "732ip3", "mq2c377ql",
        "t7kr28", "uetq90wa", "ocx9ni00", "z8kq6uh05",
        "wxgktvibi", "i9y2i18i6", "2lfjhn", "5oyw4d",
        "xb8k7z03p", "zksdm91fu", "8ilzuq", "y3koxb",
        "x93r7qq8", "4rd6vz0q", "ontdlg4q", "innit2eim",
        "t172deytu", "9c7glpydk", "heyzwx", "ajhl0p"
    };

    /**
     * With the class final, this private constructor stops any instantiation or subclassing from
     * outside.
     */
    private LabelTable() { }

}
