/*
 * Holds another set of static seed constants for o.lanvevik.keys: a 30-string array plus eight longs
 * and twenty-seven text constants, with no logic and no instances.
 */
package o.lanvevik.keys;

final class SeedTableJ {

    /**
     * 30 elements at indices 0 to 29, created by the static initializer on first use of the class.
     */
    static final String[] entries = {
        "vxo18k70j", "54sgz86", "67xxnx", "mzhgqt", "6s2yvn",
        "ni6416t", "xvdmec", "81cvxrb", "1uyrd4", "qnp8ov4",
        "vd3zlq", "yka72cld", "rftekjsg", "3sjwxy", "qpx5wj",
        "3uxv7968", "fa43q2cbb", "6kfx7wp", "peqn7gl", "xtisnj6",
        "qdx83b1y", "fnly09c5m", "7zw6wlqj", "ar82a8u", "e4fqfz60j",
        "mensg7zv", "oyfki60t", "db3i4u", "ol1v2ia", "51uf3a2"
    };

    /**
     * number1, number2, number3 and number7 are positive and the rest negative; long arithmetic on
     * these values wraps silently on overflow rather than throwing.
     */
    static final long number1 = 6464622965622337998L;
    static final long number2 = 483864858967472445L;
    static final long number3 = 4782544144991203209L;
    static final long number4 = -3881120091295906132L;
    static final long number5 = -7837036440925891181L;
    static final long number6 = -820346935981451973L;
    static final long number7 = 2559547303507294315L;
    static final long number8 = -2032982927682434663L;

    /**
     * Twenty-seven constant strings, each copied into referring classes at compile time, so edits
     * require recompiling those classes.
     */
    static final String text1 = "s8tw4c";
    static final String text2 = "3d0lc4uf";
    static final String text3 = "955a4gsj";
    static final String text4 = "0rkda5";
    static final String text5 = "rx5oo5zn";
    static final String text6 = "zqcshlw1";
    static final String text7 = "rt0m7r1bu";
    static final String text8 = "tu1q0t2x";
    static final String text9 = "qs1zyezf";
    static final String text10 = "8nhboeme";
    static final String text11 = "tpl7qh";
    static final String text12 = "yn0qxjryl";
    static final String text13 = "1ct6h20i";
    static final String text14 = "ypc89f2";
    static final String text15 = "dxn7g7psa";
    static final String text16 = "3xva2ce";
    static final String text17 = "ip57rh9h6";
    static final String text18 = "bytujtkiw";
    static final String text19 = "odnm136tl";
    static final String text20 = "kw0so2z";
    static final String text21 = "q2qnnb";
    static final String text22 = "pvzsyhb";
    static final String text23 = "n03pzxzx";
    static final String text24 = "dyim3g";
    static final String text25 = "3056ezq";
    static final String text26 = "lhmvfui";
    static final String text27 = "4ux2b93";

    /**
     * The private constructor leaves the class usable only through its static members.
     */
    private SeedTableJ() {}
}
