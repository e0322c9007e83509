/*
 * Supplies package-private static String and long constants plus a 39-element String array,
 * visible to code in app.lanvevik.tables.
 */
package app.lanvevik.tables;

/**
 * Final and never instantiated, so it serves only as a namespace for the constants below.
 */
final class PathStrings {
    /**
     * The only constructor is private, so code outside this class cannot create an instance.
     */
    private PathStrings() {}

    static final String pathText1 = "r3y9wm";
    static final String pathText2 = "dzvye2s";
    /**
     * Two long constants follow each other here; both need the L suffix because each exceeds the
     * int range.
     */
    static final long pathNumber1 = -8842188287624937833L;
    static final long pathNumber2 = 2541027225553303136L;
    /**
     * Each String field here is a constant variable, so reading it does not trigger initialization
     * of PathStrings.
     */
    static final String pathText3 = "3injwctkt";
    static final String pathText4 = "2ekqw8ih";
    static final String pathText5 = "ee96c2ut";
    static final String pathText6 = "cw66g2rsx";
    static final String pathText7 = "qoddbj86";
    static final String pathText8 = "ugryndif4";
    static final String pathText9 = "6wslzhqem";
    static final String pathText10 = "1wmhsg";
    static final String pathText11 = "n0uy3n2";
    static final String pathText12 = "u4o1fg";
    static final String pathText13 = "w4wt7uc0v";
    static final String pathText14 = "he2tjvhtz";
    static final String pathText15 = "f5k920";
    static final String pathText16 = "zta6g30iw";
    static final long pathNumber3 = -1194975670653035269L;
    static final String pathText17 = "9qohekdqc";
    static final String pathText18 = "rqnaq40";
    static final long pathNumber4 = 2062092492099260131L;
    static final String pathText19 = "8ldeg0";
    static final String pathText20 = "max6pb";
    static final String pathText21 = "7bapmzj";
    static final long pathNumber5 = 8853442456026947680L;
    static final String pathText22 = "111ou5wsg";
    static final String pathText23 = "iqw4xr6";
    static final String pathText24 = "m0xv7vjb";
    static final String pathText25 = "47vjsic";
    static final String pathText26 = "ab3lavd";
    /**
     * 39 entries give indexes 0 through 38; an index of 39 or any negative index throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] pathTable = {"d0nb6p", "orsxyw4", "ymybqguck", "dvz6yj", "1v5ewzpro", "77jk40q", "0f6o5t", "c7e32o", "292iv1w0x", "eicheb", "rvrisv", "k1im8d", "hyug7e4", "ek4qji", "uev2dmhqu", "ndshhr3q", "86ph77", "u0bamm", "fjb8gq", "erq8xl", "9d8zxt", "deqjrv97", "f32bie", "lpybaa6", "sewepav", "514ikcx", "lxrwjayqv", "juv61cm2", "dcjxa9", "h772a3ts2", "zdclnl", "tleg0g9wk", "84ci4w", "1szm2p", "rrx40m", "r348an9k", "sp478s9q", "pr2wln8l", "3j9zj55"};
}
