/*
 * Package-private constants for o.lanvevik.constants3: eight long seeds, twenty-five strings and a
 * 39-entry String array. Readers in the package use the fields directly, with no setup or call
 * order.
 */
package o.lanvevik.constants3;

final class BlockKeys {

    /**
     * The private constructor, together with final, means the class is never instantiated or
     * extended. It acts purely as a static namespace.
     */
    private BlockKeys() {
    }

    /**
     * Seeds and strings are interleaved, but that has no effect on initialization, because every
     * one of them is a compile-time constant resolved before any runtime code runs.
     */
    static final long   seed1 = 3053719474771320594L;

    static final String text1 = "3d0a5jco";
    static final String text2 = "znkix0g";
    static final String text3 = "vf44lhr1";
    static final long   seed2 = 2220817704575800830L;
    static final String text4 = "rnj3f6";
    static final String text5 = "0s57s86z";
    static final String text6 = "vucw4zy";
    static final String text7 = "vq1v6k2";
    static final String text8 = "qithutxw6";
    static final String text9 = "zaiqmj";
    static final String text10 = "mqtuyem";

    static final long   seed3 = 1977061857919920912L;

    static final String text11 = "4mddhk8w";
    static final String text12 = "vkl47o";
    static final String text13 = "kj19gfiqh";
    static final String text14 = "3dnqlf227";

    static final long   seed4 = 7135976880359350454L;

    static final String text15 = "ctd63e";
    static final String text16 = "xy39rk6b7";

    static final long   seed5 = 7622162841096857799L;

    static final String text17 = "f538jgm";
    static final String text18 = "9mcun6u1";
    static final String text19 = "auh0ie";
    static final String text20 = "m61u7g0";
    static final String text21 = "lrp9d3tri";

    static final long   seed6 = -4211041843757747426L;

    static final String text22 = "b477xg2oi";

    static final long   seed7 = -8124452874740404220L;

    static final String text23 = "76trkz";
    static final String text24 = "yykzig5";

    static final long   seed8 = 7093590502202365965L;

    static final String text25 = "szlq02";

    /**
     * 39 entries, indices 0 to 38. wordTable[39] or any negative index throws
     * ArrayIndexOutOfBoundsException, so loops should bound on wordTable.length rather than a
     * hard-coded count. The slots stay writable by package code despite final.
     */
    static final String[] wordTable = {
        "rc0jap", "lv44oz66g", "o0f2mk", "gusxdw5", "q0r57yry0", "7wj8lq",
        "csduw0", "pqpidsip", "m3guiiu", "1jn5v0gy", "pv6vv2pw", "vbucbxr",
        "6cxn41zgc", "lfl83cleb", "z3zn19", "nwyez9kv", "k8hxg7no", "d95ur4",
        "j48t8pfod", "gaiek22oq", "fumlcjbgz", "eqocaxc", "3b888lsi", "76wmsglc",
        "jnat0c9b", "3ultj9ivg", "5804m5e", "oxzv2lha", "5dl57w73e", "pfpko4fda",
        "2b2pkse", "i0e8eii", "pfy5sj", "qn3kn23", "jqq9gm84", "3luf278",
        "fq3pbo", "eneyms4z", "klofb036"
    };
}
