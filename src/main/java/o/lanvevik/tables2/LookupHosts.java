/*
 * Holds 23 string constants, 7 long constants and a 36-entry string array as static fields of a
 * class without methods or instances.
 */
package o.lanvevik.tables2;

/**
 * Visible only inside o.lanvevik.tables2, and final so it cannot be extended.
 */
final class LookupHosts {
    /**
     * Identical string literals anywhere in the program share one interned String object, so ==
     * between this value and an equal literal yields true.
     */
    static final String textConstant01 = "vf3iy17u";
    static final String textConstant02 = "03bnmz4";
    static final String textConstant03 = "r2s0fgx";
    static final String textConstant04 = "rljya6i5";
    static final String textConstant05 = "bz6xgp";
    static final String textConstant06 = "vpb7ysx6";
    static final String textConstant07 = "a2updgxa";
    static final long seedConstant01 = 2559283084512430337L;
    static final String textConstant08 = "z2cxueoo";
    static final String textConstant09 = "fu137va8";
    static final String textConstant10 = "o24danbl";
    /**
     * Valid indexes are 0 to 35, and wordTable[36] throws ArrayIndexOutOfBoundsException.
     * Accessing this field initializes the class, which is when the array is created.
     */
    static final String[] wordTable = new String[]{
            "s87tz4",
            "2x2t4e",
            "54ybckk",
            "vnbf8bo",
            "5cesfq18p",
            "uq3eq9rf",
            "v6hmop",
            "a6kvocygh",
            "zrgy6hl",
            "m5kdrqs",
            "vfbwz683s",
            "gpvibtpwn",
            "d3jm4em",
            "q87tuptms",
            "8wg9r0syx",
            "4yy1hv",
            "u74u3bbdv",
            "kas58kopw",
            "cvwza75ar",
            "7v313rer",
            "073q2upb",
            "mxdqy1cc",
            "g32cbmot",
            "oikikx",
            "sifi16v",
            "he72w6",
            "c6q63gb64",
            "6y6ue82",
            "dz28bjmd",
            "nv02bpl",
            "uha4tgy",
            "b82xc1",
            "2pq741e13",
            "ec0ofpib9",
            "b9m4n558",
            "32cy9k92b"
    };
    static final String textConstant11 = "dvik3pet";
    /**
     * Like the other long fields, this one needs the L suffix because it falls outside the int
     * range.
     */
    static final long seedConstant02 = -1273917867644268477L;
    static final long seedConstant03 = 7680139837901952509L;
    static final String textConstant12 = "n53i6trl";
    static final String textConstant13 = "xnp2sxeen";
    static final long seedConstant04 = 2561083607591209453L;
    static final String textConstant14 = "ostq38h2";
    static final String textConstant15 = "pkw0du9y";
    static final String textConstant16 = "hujy2f";
    static final long seedConstant05 = -6257173767763727816L;
    static final String textConstant17 = "5n7b24";
    static final String textConstant18 = "xrycun";
    static final long seedConstant06 = -3968970770841148543L;
    static final String textConstant19 = "zan06u";
    static final long seedConstant07 = -3168328696032119794L;
    /**
     * This is a compile-time constant whose value is copied into reading classes, so they must be
     * recompiled to see an edit.
     */
    static final String textConstant20 = "hqz9kkx9";
    static final String textConstant21 = "iw5xcxlg7";
    static final String textConstant22 = "v7gqtvc5";
    static final String textConstant23 = "jeo8ds";

    /**
     * Private constructor, because the class exists only for its static fields.
     */
    private LookupHosts() {
    }
}
