/*
 * Holds 24 String constants, 8 long constants and a 35-entry String array as package-private
 * static fields. The class has no methods and can't be instantiated.
 */
package o.lanvevik.codec3;

final class SeedTable7 {
    static final String text01 = "wshbatt";

    static final String text02 = "hpuwqm2";

    static final String text03 = "m72sehdf";

    static final String text04 = "ubm1o9u6";

    /**
     * A static final long from a literal is a compile-time constant, so its value is compiled into
     * each reader, and those readers must be recompiled if it changes.
     */
    static final long number01 = -2691903453550636592L;

    static final String text05 = "7bwso1";

    static final String text06 = "qfz001o";

    static final String text07 = "7zgh037m";

    static final String text08 = "dxevdl73";

    static final String text09 = "wp4eus4";

    static final String text10 = "9da0d7cwb";

    static final String text11 = "lko5brp22";

    static final String text12 = "dujc233sc";

    static final String text13 = "85tuhz";

    static final long number02 = -1274498038757934598L;

    static final String text14 = "4iepxgmg";

    static final long number03 = 4416696993710622L;

    static final long number04 = -4515054678705548251L;

    static final String text15 = "0cvxr219";

    static final long number05 = 919320128734758114L;

    static final String text16 = "rsww162";

    static final String text17 = "hzd88koiy";

    static final long number06 = 7573078213513895434L;

    static final String text18 = "u05uca";

    static final String text19 = "s6f7xr";

    static final String text20 = "okr9y1qb";

    static final String text21 = "ebw6j94k";

    static final long number07 = 8434260228302936940L;

    static final String text22 = "yc8fmx9s";

    static final String text23 = "29y8u391t";

    static final long number08 = -797545907619903056L;

    static final String text24 = "vx49slco";

    /**
     * Has 35 entries, indexes 0 to 34. The final modifier fixes only the reference, so code in the
     * package can still overwrite an element.
     */
    static final String[] table01 = {
            "3g1549o", "mce1m8", "pplqss82k", "9iwq6u", "cca75dtj7", "3l857ogpy", "eaecmtz", "1zrqimnwl",
            "p4z5d0p", "ouiu4rsq", "6bqqgs", "7cxv6jj", "pi60b3xsb", "4nuqusycp", "7661xaf", "w4j3g0c",
            "0hslt6eg", "fti3lrk3l", "ptvmaqwx", "vc8nqqmd", "h4x6n8", "18zs8uo", "w9gxue", "4lg7wc",
            "4mppmjrwj", "pv32j15c", "26aaz1", "b6ds6o", "dtg35aa3", "ec8s98v", "mzvp0uig", "0yak4e",
            "6lsadr7x", "oxk4dre", "giqy86"
    };

    /**
     * This constructor is private and empty, so all access goes through the static fields.
     */
    private SeedTable7() {
    }
}
