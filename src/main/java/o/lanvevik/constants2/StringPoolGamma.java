/*
 * Supplies 28 String constants, 6 long constants and a 37-entry String array to code in
 * o.lanvevik.constants2. The scalars are constant variables that the compiler folds into the classes
 * using them, whereas gammaTable is created during class initialization and shared by every
 * reader. Nothing here computes or changes state after that point.
 */
package o.lanvevik.constants2;

final class StringPoolGamma {
    static final String gammaText01 = "wuve52";
    static final String gammaText02 = "365ocr";
    static final String gammaText03 = "4ole7wkbr";
    static final String gammaText04 = "ba0l3f8";
    static final String gammaText05 = "1jr1fyxvt";
    static final String gammaText06 = "jvv3bnb72";
    static final String gammaText07 = "09wgcxj6";
    static final String gammaText08 = "suewtyd";
    static final String gammaText09 = "zih6rv";
    /**
     * The keys take both signs, and long arithmetic in Java wraps silently on overflow instead of
     * throwing, so sums or products of these values can change sign without warning.
     */
    static final long gammaKey01   = -6523535271419102746L;
    static final long gammaKey02   = -3150936198568369289L;
    static final String gammaText10 = "nhlsqde";
    static final long gammaKey03   = 951110731767841555L;
    static final String gammaText11 = "tclysyim";
    static final String gammaText12 = "sv4n33jl";
    static final String gammaText13 = "0qti45";
    static final String gammaText14 = "6svyonybb";
    static final long gammaKey04   = 2519100692885872030L;
    static final String gammaText15 = "o4vmcp";
    static final String gammaText16 = "mqujqp4";
    static final String gammaText17 = "osacj1f";
    static final String gammaText18 = "8mzgzp";
    static final String gammaText19 = "lhgt25ge";
    static final String gammaText20 = "luvlmz3q";
    static final String gammaText21 = "tg60v94";
    static final long gammaKey05   = -5657527557454241473L;
    static final String gammaText22 = "78dv9tx";
    static final String gammaText23 = "d2224b";
    static final long gammaKey06   = 4201229674989986735L;
    static final String gammaText24 = "kuxwyh7";
    static final String gammaText25 = "w58ggerx5";
    static final String gammaText26 = "c4tx0z6p2";
    static final String gammaText27 = "zlozmbl";
    static final String gammaText28 = "t0kk33";
    /**
     * Has 37 elements, so the last valid index is 36. Layout in rows of five is only formatting,
     * and only element order fixes each index.
     */
    static final String[] gammaTable = new String[]{
        "o8axv6ht", "weqienf5t", "vfgzl8", "slii1utrc", "i3qr0mh",
        "8bdlenz", "tz7ecew1", "oogitmc", "h36pkc", "f3lwpzw",
        "yq6sv8zy", "udxwjqk9p", "1rz7rcq6p", "gq5id2pp", "o0uuiet",
        "yuq381", "yq4y7r6hf", "24jsov4", "afv55e", "myb3xs2",
        "q4ywld6", "tmp24h", "18pbdvsw9", "3s1ds8", "2zvzv410",
        "94c94adv", "ufv51tai2", "trmzec", "yz5anuom", "9dsjxxibf",
        "n03etf", "3d4aw6", "jz53ybi", "u5t8x6gf", "rl6vlg",
        "43x1vr", "04n2sb"};
    /**
     * Private, so not even package peers can create an instance.
     */
    private StringPoolGamma() { }
}
