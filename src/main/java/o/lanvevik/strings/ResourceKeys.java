/*
 * Collects string and long constants and a string array as static final members. Package-private
 * access limits them to o.lanvevik.strings. Nothing is computed here; values are fixed at compile
 * time or at class initialization.
 */
package o.lanvevik.strings;

final class ResourceKeys {
    /**
     * Blocking construction, together with final, keeps the class a pure static container.
     */
    private ResourceKeys() {}

    static final String text01 = "xis6bmf";
    static final String text02 = "8kimjol";
    static final String text03 = "aujkjl6p";
    static final String text04 = "42rz1ywa";
    static final String text05 = "kpgauzin";
    static final String text06 = "wunz8g5";
    static final String text07 = "seyi33i5p";
    static final String text08 = "ll9mrz5";
    static final String text09 = "3hp6v9";
    static final String text10 = "7ewprud";
    static final String text11 = "610cmgt";
    static final String text12 = "w36kirl0";
    static final String text13 = "cdo67m";
    static final String text14 = "k3irincie";
    /**
     * A negative or large long like this needs the L suffix. Reading it, like reading any scalar
     * constant here, does not initialize ResourceKeys because javac inlines the value.
     */
    static final long number01 = 7102216180121724886L;
    static final String text15 = "pin1avvk";
    static final String text16 = "j0vxbsx";
    static final long number02 = 2533832062105372735L;
    static final String text17 = "io6tbacze";
    static final String text18 = "nqfn50";
    static final long number03 = -3144757888266211071L;
    static final String text19 = "b4409zs";
    static final long number04 = 4537602692872387082L;
    static final String text20 = "yzcl6vxel";
    static final String text21 = "3tlyj7lwi";
    static final String text22 = "1lmoig1or";
    static final long number05 = -6019387666615724504L;
    static final String text23 = "7m8tuj8xv";
    static final long number06 = -7821994629802952674L;

    /**
     * Thirty-nine entries, indices 0 to 38; resourceNames[39] throws
     * ArrayIndexOutOfBoundsException. The array is created during class initialization, so the
     * first access to it runs that step.
     */
    static final String[] resourceNames = {
        "gbyn5brxm", "o59u1iyu", "blq6llxl", "14s95rn4", "oy5ke09", "zz4v3o", "pp8p9p2",
        "z0qjkbw6", "3n69a5emf", "gu41rcd9g", "6yrth5aq", "7o2490", "11dfji", "h1knehl6",
        "vkofw0pb6", "3vn0ni1t", "rt76stb", "7kxoe5", "qdvowyf2b", "gpomxp", "5q2l4h",
        "ggwcth", "dbw3gr", "67wtn8e", "n199ao", "588wv7rd", "l0ga0lnpe", "9t1bxp",
        "l3zup5zvi", "irlc1lq8", "fmb0kv", "bcdu9md", "vorf1h", "hwvyvekx", "cqznqkc",
        "2ln4zsst", "lkvgbtax3", "1ohyhb", "p7fd46yk"
    };
}
