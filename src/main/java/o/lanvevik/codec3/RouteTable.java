/*
 * Keeps fixed strings and longs as static constants in a class that cannot be instantiated, plus a
 * routeKeys array of 35 strings; nothing here reads or combines them, so any meaning comes from
 * code that refers to these fields.
 */
package o.lanvevik.codec3;

final class RouteTable {
    /**
     * Private and empty, so no RouteTable object can exist; fields are read statically, as
     * RouteTable.text1.
     */
    private RouteTable() {
    }

    /**
     * Each static final String or long set from a literal is a compile-time constant, so javac
     * copies its value into every class that uses it; after changing one, recompile those classes
     * too.
     */
    static final String text1 = "wio6is";
    static final String text2 = "9u7oat";
    static final String text3 = "ll2duxsad";
    static final String text4 = "d4xtr6";
    static final String text5 = "j084hb";
    static final String text6 = "28405sc2";
    /**
     * The L suffix is required: 7027537051468622407 is far above the int limit of 2147483647.
     */
    static final long seed1 = 7027537051468622407L;
    static final long seed2 = 5971107874826858863L;
    static final long seed3 = -223864493017525392L;
    static final String text7 = "ah2ilam3";
    static final String text8 = "o6mre99";
    static final String text9 = "ralineab";
    static final long seed4 = -4139063105230395503L;
    static final String text10 = "axpozgyoo";
    static final String text11 = "c6ioc7p7k";
    static final String text12 = "f50x9c5";
    static final String text13 = "go7m2sip5";
    static final String text14 = "7js09geb";
    static final String text15 = "6cftmh";
    static final String text16 = "4axftnne";
    static final String text17 = "pcyti4rxd";
    static final String text18 = "lxsy8ji4p";
    static final String text19 = "jh78i9o6";
    static final String text20 = "qjef8d698";
    static final long seed5 = -544790256867019908L;
    static final String text21 = "1oy3eoqa";
    static final String text22 = "78yt3e6";
    static final String text23 = "qz8nph";
    static final String text24 = "aalbkp";
    static final String text25 = "3gb1n2yn";
    static final String text26 = "u7ww6x43";
    static final long seed6 = 6456895499873705921L;
    static final String text27 = "wr2s3xbtt";

    /**
     * Only the reference is final; any class in this package can overwrite an element, and valid
     * indices run 0 to 34.
     */
    static final String[] routeKeys = new String[]{
        "lhjo8kam",
        "jopkxb",
        "b5tqicrt",
        "sqp4qios",
        "dpcuh9",
        "fyrxw9",
        "za9xhdbo8",
        "7ud3fvlkw",
        "6ykd2k",
        "oynpy3",
        "jk952rsq",
        "94wfna",
        "66xkv4n",
        "x2n8qd5",
        "rl2l07yfo",
        "hif99bt1q",
        "v9jmuc1cd",
        "jbl0k0juy",
        "9m4oqrznn",
        "aoo3w35n",
        "adiutpok",
        "25cupd",
        "bkicnqa6",
        "10wwo29",
        "nhh7vd96z",
        "oxdqajj2",
        "59sq2z6sy",
        "yozf3erj",
        "kd6rpi",
        "d0cczy",
        "79cghvvj",
        "i3lc4zs",
        "wrf81s",
        "87pdqxb",
        "29eg8hvpo"};
}
