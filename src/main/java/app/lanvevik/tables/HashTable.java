/*
 * Holds 23 String constants, 6 long constants and a 39-string array in a class that is used only
 * through its static members by classes in this package.
 */
package app.lanvevik.tables;

/**
 * Final and package-private; the class exposes fields but no methods.
 */
final class HashTable {
    /**
     * These String constants are never null; each keeps its literal for the life of the program.
     */
    static final String text01 = "mrocde3";
    static final String text02 = "33il3h";
    static final String text03 = "oy7m11w";
    static final String text04 = "qybniphc";
    /**
     * This and the other long fields are primitive constants, so reading them allocates nothing
     * and cannot yield null.
     */
    static final long number01 = -2695371168510609567L;
    static final long number02 = 386099976300872583L;
    static final long number03 = -3630888599553084083L;
    static final String text05 = "o1vjaapv";
    static final String text06 = "q5crif0mt";
    static final String text07 = "qwizw1";
    static final long number04 = -6076496453264483861L;
    static final String text08 = "e4js1l6";
    static final String text09 = "2epca2u7";
    static final String text10 = "2p8pecr5z";
    static final long number05 = 3425053573684178008L;
    static final String text11 = "z71dxn1ba";
    static final String text12 = "ut5oyf8";
    static final String text13 = "uzns9ksy7";
    static final String text14 = "lq5n0b1g";
    static final String text15 = "jvyeeg";
    static final String text16 = "3rtmc80j9";
    static final String text17 = "soj8ht3x";
    static final long number06 = 8202286480457662269L;
    static final String text18 = "69oa4diq";
    static final String text19 = "44udby";
    static final String text20 = "0qurr5yca";
    static final String text21 = "n8b8zaux";
    static final String text22 = "rszgwp44o";
    static final String text23 = "vrewmkj";
    /**
     * Indices run 0 to 38. The array reference cannot be reassigned, but any element can be,
     * including to null.
     */
    static final String[] encodedTable = {
        "vwlfdztap",
        "aarg7yksb",
        "pepg5ed",
        "8w45d3196",
        "eknjiy89",
        "jzza9yc",
        "xbwxzmi",
        "84wj94",
        "viodql3",
        "6uz714jpv",
        "1w2vhfpr",
        "3tktyru",
        "nmjzdh7q",
        "271gi58",
        "xw9knewkh",
        "146q705",
        "1j8txe",
        "niernz",
        "vnvhka4",
        "pkamp7pox",
        "nvr2s2q7d",
        "p5odm8",
        "xntqtr",
        "6mgtdb",
        "fwhb43",
        "is3a1h",
        "usuud58i",
        "hv4eikw51",
        "w4w55e",
        "pa4mkjzf9",
        "tpaomut",
        "rvge2t",
        "8l5fgisq5",
        "xl2ed2",
        "k8pwqt",
        "z4khnfa",
        "qcvz6zjk",
        "0pyxdg",
        "qfxgtkgyg"
    };
    /**
     * Private, so no instance is created from outside the class.
     */
    private HashTable() {
    }
}
