/*
 * A package-private constant holder: a final class with a private constructor and no methods,
 * holding static final strings and longs plus one string array that other classes in the package
 * read directly.
 */
package o.lanvevik.util2;

final class ResourceKeysC {

    private ResourceKeysC() {}

    /**
     * Because this long and the strings below come from literals, javac inlines them into each
     * reader, so a changed value reaches a reader only after that reader is recompiled.
     */
    static final long seedA = 2817427327171092131L;
    static final String keyC01 = "p2bs82qy";
    static final String keyC02 = "mn5coe";
    static final String keyC03 = "bff5fz";
    static final String keyC04 = "ufopa333";
    static final String keyC05 = "gegwtxk";
    static final String keyC06 = "pyqxcaw";
    static final String keyC07 = "dzfzluqxn";
    static final String keyC08 = "qmtuow";
    static final String keyC09 = "d3efo4";

    /**
     * Needs the L suffix since the literal lies beyond the int range, as do the other long
     * literals here.
     */
    static final long seedB = -1862088092240620613L;
    static final String keyC10 = "2qk1f0wc";
    static final String keyC11 = "i5k0yzo";

    static final long seedC = 8526586206229625044L;
    static final String keyC12 = "4e1bwx4wm";
    static final String keyC13 = "lobmyu";

    static final long seedD = 7457470532809658959L;
    static final String keyC14 = "ymaohsb1";
    static final String keyC15 = "ihuejyf";
    static final String keyC16 = "e7h03kmm";
    static final String keyC17 = "b4rh5kqq";
    static final String keyC18 = "1exzq6d0";
    static final String keyC19 = "09bnbyx9s";

    static final long seedE = -621690526684794612L;
    static final String keyC20 = "0k50g1sty";
    static final String keyC21 = "c12gmjgk7";
    static final String keyC22 = "wlafn1zfv";
    static final String keyC23 = "lb61lf9yg";
    static final String keyC24 = "2r1efs";

    static final long seedF = -3735250183250539292L;
    static final String keyC25 = "mnh1ghc0o";
    static final String keyC26 = "9pm2pj";
    static final String keyC27 = "6apdehm";
    static final String keyC28 = "dk19cgwot";

    /**
     * Not a compile-time constant, so it is filled in when the class is initialized. It has 42
     * entries at indices 0 to 41, and reading index 42 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] keyListC = {
        "mogg8qtam", "nh0rjdp", "9d1p394o", "t2e89h",
        "a5d2rhqr", "mhyx3d", "mmxajbw", "e34vo7",
        "y4wko3", "vntpsd", "luetjk34", "mh65uex",
        "dylkpq", "7o2y07", "92ajio", "u5wjqd",
        "euk2b13q", "rqddlg", "5sdb391g8", "vz25y53h0",
        "4igqpj2as", "61ur9u", "bmt46li", "tb69i5",
        "ha209q", "8faa0n", "hled5xo", "n99ey8h",
        "fb2pjnjzr", "e4y9il44", "l6l87a1", "l9allw",
        "uict3cyl", "tba8k6prx", "sdrx1fuu", "3sh7eptg",
        "8vm0myxes", "29t14h", "11kgmxll", "bava55r",
        "mh7t3vjd", "renj22tm"
    };
}
