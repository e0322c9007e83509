/*
 * Defines String and long constants and a 38-entry String array as package-private statics of a
 * final class with only a private constructor, so other classes in the package read them through
 * the class name. Each textN and seedN field is a constant variable whose value javac copies into
 * the reading class. Such reads therefore do not trigger this class's initialization, and edits
 * need those readers recompiled.
 */
package o.lanvevik.util2;

final class ResourceTable4 {

    static final String text1 = "2knbmg";
    static final String text2 = "zz1to4";
    static final long seed1 = 6840077844992095412L;
    static final String text3 = "ezmmk5";
    static final String text4 = "bdln0rvv";
    static final String text5 = "5n7igelr7";
    static final String text6 = "byqd4p6ni";
    static final String text7 = "g9hwfj4";
    static final String text8 = "7y3jfu";
    static final String text9 = "jh4w1r4k";
    static final String text10 = "qcksya";
    static final long seed2 = -7437518800850482891L;
    static final String text11 = "l077ta8h";
    static final String text12 = "uep3wa8sw";
    static final long seed3 = -693180446092720588L;
    static final String text13 = "og2fby";
    static final long seed4 = 3836919858771189149L;
    static final String text14 = "odk6zhq4n";
    static final String text15 = "wlwii1hoo";
    static final String text16 = "9obksq";
    static final String text17 = "ot9f2m";
    static final String text18 = "wxljd6if";
    static final String text19 = "c6vvvtw";
    static final String text20 = "csimbaoay";
    static final long seed5 = 7529700307044014915L;
    static final String text21 = "2m5njxlqu";
    static final String text22 = "u0zaiagjb";
    static final String text23 = "qdt6ou";
    static final String text24 = "4g7db23rg";
    static final String text25 = "i5w98y7es";
    static final String text26 = "ms8es1gr";
    static final String text27 = "uvnve4if";
    static final String text28 = "oecuxub";
    /**
     * Filled by the static initializer on first initialization, with slots 0 to 37. Because final
     * guards only the reference, any class in the package can overwrite an entry.
     */
    static final String[] wordList = {
        "487ztflq", "q8jvegdz2", "okaj0p", "8sh50wzs", "xptjiiph", "2tpa8xya", "x6hdckn", "xkcsr9y", "ybmp4j", "6rp92s9b", "s5lvsr", "66yzo8vew", "3ynq0w", "wmls3bl7", "eer9dlphq", "23uuys", "adsa74e", "27nbwd", "oaojknz", "phax5ii", "s2igh6y", "oruzyl", "44wuvp4", "lx1l8dp2", "dv60ruuxd", "loogbjcna", "jr0aksm", "mskn23282", "fxa2dwp8", "y1hzfc", "i81edj72", "wxfpmafbm", "zttcxl", "0hxmha40", "v7dh8d", "0bows4", "315yzuc2", "wfpfmxyyx"
    };

    private ResourceTable4() {
    }

}
