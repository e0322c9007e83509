/*
 * Holds fixed static data and has no methods. It has twenty-two String constants, five long
 * constants and one String array of 37 entries. All of them are package-private, so only code in
 * the same package reads them.
 */
package o.lanvevik.stringtables;

final class ConfigKeys4 {
    /**
     * The sole constructor is private and empty, so no outside code can create an instance and the
     * class acts only as a namespace.
     */
    private ConfigKeys4() {
    }

    /**
     * The L suffix is required because -535068278931558653 lies far beyond the int range of about
     * ±2.1 billion, and without it the literal would not compile.
     */
    static final long seed1 = -535068278931558653L;
    static final String text1 = "82ad2uvvb";
    static final String text2 = "tvysja";
    static final String text3 = "yak6ze19";
    static final String text4 = "9lgc8n";
    static final String text5 = "6zqh2jo";
    static final String text6 = "isllc4alo";
    static final String text7 = "01jsgg93e";
    static final String text8 = "ojghox";
    static final String text9 = "scjba4c";
    static final String text10 = "n8w44p3";
    static final String text11 = "jvtm3b";
    static final String text12 = "efwzjney";
    static final String text13 = "sfbaxndp";
    static final long seed2 = 2967801946461897819L;
    static final String text14 = "48ie3dmr";
    static final String text15 = "hh8f7xlj3";
    static final String text16 = "ijf8lud";
    static final String text17 = "rd0d8y2";
    static final long seed3 = 6085310646928181515L;
    static final String text18 = "u67vfh";
    static final String text19 = "sxgweiig";
    static final long seed4 = -5081097184267521098L;
    static final String text20 = "v726qlg6";
    static final String text21 = "dvf4jr";
    static final String text22 = "n6jzjix";
    static final long seed5 = 8599285303144041537L;

    /**
     * Unlike the inlined constants, this array is created only when the class is initialized.
     * Valid indices run from 0 to 36, and the trailing comma adds no element.
     */
    static final String[] values = new String[] { "v9ytbsmz", "uoe2as4", "x5mk5rfr", "9nte225w", "la36bbdmh",
                "ofs4ql", "o95nqagp", "l9rvru7r", "rll0fg", "izwuz50aq",
                "wno855z", "eqwc84yw", "d77pcpd", "8lhjfw", "qx062z0",
                "bzswumm", "q193elop", "al6i74", "d0ex047tu", "0e7s3jxx",
                "i344ztc", "z2tuu5p7", "nlovu4uzb", "n8q3n968c", "4yzl6a12l",
                "tj8yly0oc", "o32tmhuz1", "dhv59vy", "6ietpyin", "okus4s",
                "hj5lxkji", "15fpxngoc", "ho31b4", "yag8rdf", "v105tz",
        "vv2p4k", "cpz94hu",
        };
}
