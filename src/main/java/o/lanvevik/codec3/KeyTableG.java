/*
 * Holds package-private string and long constants and one string array; the final class has a
 * private constructor, so it is never instantiated, and no method here uses the values.
 */
package o.lanvevik.codec3;

final class KeyTableG {
    /**
     * Private and empty so the class is reached only through its static fields.
     */
    private KeyTableG() {
    }

    /**
     * Literal-initialised constants are inlined into users at compile time; updating one requires
     * recompiling every referencing class.
     */
    static final long number1 = -7201065974458796236L;
    static final String text1 = "8tpq35w";
    static final String text2 = "htllkz1";
    static final String text3 = "79kj8d4ua";
    static final long number2 = 2423901817328818542L;
    static final String text4 = "nxwz9knjq";
    static final String text5 = "45cubovcr";
    static final long number3 = -6827656224146914583L;
    static final String text6 = "weozqozyp";
    static final String text7 = "fc78zwy";
    static final String text8 = "k0cxl61r8";
    static final String text9 = "dw40c7xs5";
    static final String text10 = "a1a01nn3b";
    static final String text11 = "l84nfy0l8";
    static final String text12 = "ezscbyr3r";
    static final String text13 = "babx7q";
    static final String text14 = "p8h70y";
    static final String text15 = "pnuprjqu";
    static final String text16 = "haj8dehq";
    static final String text17 = "2rizuh";
    static final long number4 = 2519485808859766455L;
    static final String text18 = "b8gk776uo";
    static final String text19 = "omjslzf";
    static final String text20 = "3c3p3byko";
    static final String text21 = "apzze13ny";
    static final long number5 = 8395463188906492992L;
    static final String text22 = "xm0y7zxz0";
    static final String text23 = "jy7uzw";

    /**
     * The array is created during class initialisation, and its slots remain assignable even
     * though the field itself is final.
     */
    static final String[] table = {"02xqcze1v", "l1mt8adzf", "p3pz4ke", "9y6f7k", "po9y86",
        "kmmtciu4g", "kxfsi9rn", "15dyhkw", "dbqb4wlvx", "24f026gtb", "6k6sn4",
        "dn8zo8", "n8ufih", "n9o86dv", "unyupsni0", "7de3huu27", "0014a9", "owa54n",
        "0hrr4a", "wqrpf6y", "dal2fab", "wmh122", "nhdnw4l", "18wptz", "t42pez0",
        "qlz89lch", "77glxxt", "2r6nese2", "ny5q6rwc", "rbw1a1", "nrlq5t64w", "6bp7ifun",
        "3dwy9e"};
}
