/*
 * Holds fixed String and long constants around a 35-element String array, with no methods or
 * computed values; the class only names literals for use by code in o.lanvevik.tables4.
 */
package o.lanvevik.tables4;

final class IndexTable2 {
    /**
     * Keeps IndexTable2 from being instantiated.
     */
    private IndexTable2() {}
    static final String text1 = "sszvc50o";
    static final String text2 = "uxf1zpxh";
    static final String text3 = "oiua3n8";
    static final String text4 = "5ckhuz";
    static final String text5 = "cvqaky";
    static final String text6 = "25o9mk";
    static final String text7 = "79j69o4";
    static final String text8 = "fk23rk";
    static final String text9 = "2rrns1ts";
    static final String text10 = "n23p9lfi";
    static final long number1 = -504399079333602600L;
    static final String text11 = "jsijj07vf";
    static final String text12 = "n4dkdy";
    static final String text13 = "g8w8lomfi";
    static final String text14 = "ur9gh5j";
    /**
     * number2 and number3 are independent literals. Reading either one does not cause IndexTable2
     * to initialize, because both are compile-time constants.
     */
    static final long number2 = -7001813579211262759L;
    static final long number3 = 5594529503904861581L;
    static final String text15 = "mzeuey9u";
    static final String text16 = "jor4ifc4";
    static final String text17 = "0if3de4";
    static final String text18 = "74jfr889";
    static final String text19 = "y0eglc33c";
    static final String text20 = "eiy6hn1j";
    /**
     * Valid indices are 0 through 34. Reading entries is the one access here that forces static
     * initialization of IndexTable2, and that runs once per loaded class.
     */
    static final String[] entries = {
            "i9hhe0u",
            "26s7svyq",
            "079qk72",
            "ffy4fmes",
            "08gr1cml",
            "n49qdb4r",
            "sk0sil",
            "t2j6k5",
            "m6g0p2aj",
            "y7ckg4ggm",
            "vb70nain",
            "65q8mj",
            "zpjvvy",
            "t1c0mc",
            "qe79f2",
            "ssgn2d7",
            "czsxy8ey",
            "0ri9x3ntr",
            "zy16znt",
            "nyr0kgmb",
            "g0ps4802",
            "p5u5de",
            "5d9jbwfk",
            "8hfjs1ja0",
            "lx3wd4ri",
            "6kjhc2b5",
            "d5vcrejr",
            "57lwa44",
            "wg3pgc",
            "ggyo94b2o",
            "yj9apqx4",
            "4ibf62v6z",
            "87ttdrg",
            "zne95vx97",
            "fol39da8"
    };
    /**
     * Strings after the array are still constant variables, so they are inlined into readers just
     * like text1 to text20.
     */
    static final String text21 = "5hv4lk4fq";
    static final String text22 = "ubojzt";
    static final String text23 = "a8b4gt8j";
    static final String text24 = "pyvrvqxn4";
    static final String text25 = "mdy0axlh3";
    static final String text26 = "cid40jqvw";
    static final String text27 = "cklhwd8o4";
    static final long number4 = 2972069268962778369L;
    static final String text28 = "ri4j9ss";
}
