/*
 * Keeps 28 String constants, 7 long constants and a String array of 35 entries as package-private
 * statics, and nothing here reads or changes them.
 */
package o.lanvevik.codec;

final class ConstantPoolSeven {
    static final String text1 = "jdi5h9t";
    static final String text2 = "9wru5x";
    /**
     * As constant expressions, these fields may be used where Java requires one, such as
     * annotation element values. The String ones can also serve as switch case labels, which the
     * array elements cannot.
     */
    static final long key1 = 851845191708031233L;
    static final String text3 = "y6zk81ffj";
    static final long key2 = -3154671417832104148L;
    static final String text4 = "bv5dfe9";
    static final String text5 = "qu9illb4g";
    static final String text6 = "bzmi7e";
    static final String text7 = "nvoou2";
    static final String text8 = "moojnm";
    static final String text9 = "6f5x3d";
    static final String text10 = "dspouc4";
    static final String text11 = "m9ptr2";

    static final long key3 = -7078795496335681408L;
    static final String text12 = "m6k38u9";
    static final String text13 = "f40nxjaqn";
    static final String text14 = "zogqtdmq";
    static final String text15 = "8t91qw";
    static final String text16 = "sxyhf8";
    static final String text17 = "30hxra6ty";
    static final String text18 = "m7twhu";
    static final String text19 = "a3o47takw";
    static final String text20 = "r83y2q";
    static final String text21 = "vw434dlo";

    static final long key4 = 4848252188348067957L;

    static final long key5 = -7264651466507834375L;

    static final String text22 = "hbhlm8rfe";

    /**
     * The blank lines between these longs are only layout. Each field stands alone, and none is
     * derived from another.
     */
    static final long key6 = 3298741886507410562L;

    static final long key7 = -4599540510928949525L;

    static final String text23 = "mz0nfc";
    static final String text24 = "mnvq32p";
    static final String text25 = "sa0u5w95";
    static final String text26 = "3esuxlzv";
    static final String text27 = "2xap2lwln";
    static final String text28 = "ycisxrs3c";

    /**
     * Holds 35 entries with indices 0 to 34. An index outside that range throws
     * ArrayIndexOutOfBoundsException when read.
     */
    static final String[] encodedStrings = {
            "ay0dsgw0",
            "4qfyz0xm",
            "agy23l",
            "rctdwbay",
            "i7dtqxsl",
            "nw6axv7iv",
            "3ak8vg",
            "poez4nt9",
            "aff0162q",
            "okzoq8",
            "65fo0rxd",
            "yxkkdviog",
            "3zcnfl",
            "u4dw7k6j",
            "4kzy8ubh",
            "a3kr9k6",
            "nbw0rm",
            "ppywjp",
            "29xs1sb55",
            "l6d2u2n",
            "qpiwh0",
            "507av1",
            "97r0y97j",
            "1aad72",
            "qvbelsk",
            "ku34xfcwd",
            "55bk2n6p",
            "shbny4",
            "bk4nnj",
            "7acrk4q",
            "7jey9v7yj",
            "zpac5jdx",
            "o2w153s",
            "y96jxkew7",
            "wrnccnwrg"
    };

    /**
     * Keeps the class non-instantiable from outside, as there is no instance state to construct.
     */
    private ConstantPoolSeven() {

    }
}
