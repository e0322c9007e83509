/*
 * Keeps package-private constant data, with no behavior: twenty-two String fields, six long fields
 * and a 35-entry String array. Longs are mixed in among the Strings, but each field is a constant,
 * so declaration order has no effect on any value.
 */
package o.lanvevik.codec3;

final class ChannelNames {

    /**
     * As constant variables, these Strings are interned and copied at compile time into each class
     * that reads them.
     */
    static final String token01 = "ja3374li";
    static final String token02 = "1dmxo84zf";
    static final String token03 = "elddl4";
    static final long seed01 = -4686823166642471577L;
    static final String token04 = "ox627c3uf";
    static final String token05 = "9b51qzqo";
    static final String token06 = "drs48ub5";
    static final String token07 = "6kbwrza1p";
    static final String token08 = "1dua9sm";
    static final String token09 = "9usl7m4r6";
    static final long seed02 = 7359755872692916148L;
    static final String token10 = "55eop1u";
    static final String token11 = "5kaep5vz";
    static final long seed03 = 9008076233922114168L;
    static final String token12 = "6zzecvx5";
    static final String token13 = "m5gqnw";
    static final long seed04 = 4164972276734256207L;
    static final long seed05 = -2692369226333993911L;
    static final String token14 = "a8azuy6c";
    static final String token15 = "y6gtm9";
    static final String token16 = "fuwf7kyw";
    static final String token17 = "xwh98jkw0";
    static final String token18 = "q8osjr";
    static final String token19 = "uyeg8bq";
    static final String token20 = "zcv17u5m";
    static final long seed06 = 529493397446761780L;
    static final String token21 = "3uqwdbt";
    static final String token22 = "qoy27x6q9";

    /**
     * The empty private constructor stops instantiation, so static members are the only way in.
     */
    private ChannelNames() {}

    /**
     * Built during class initialization, so the first read of values triggers it. Elements can be
     * reassigned through the shared reference, which changes them for every reader, and valid
     * indexes run from 0 to 34.
     */
    static final String[] values = {
        "ikzz07gml",     // 0
        "xdraqa7",     // 1
        "ml5atv",     // 2
        "q1bkk5",     // 3
        "8lnhc5yt",     // 4
        "dw3gxl",     // 5
        "jq7uno7",     // 6
        "jkir05lhf",     // 7
        "njxe0vvf",     // 8
        "qsxiu28",     // 9
        "yw3ikzz9e",     // 10
        "hk6v6i",     // 11
        "ztmvgn",     // 12
        "e6nwxz1b",     // 13
        "g501a7",     // 14
        "ttdutn1",     // 15
        "wmf5f7vc",     // 16
        "6aro77m",     // 17
        "gilfpb0",     // 18
        "iw85j6h",     // 19
        "6z443yef",     // 20
        "yg2hcjmi8",     // 21
        "tst0v6a",     // 22
        "30d05b6j9",     // 23
        "3xbwwy4",     // 24
        "a5yniwdy",     // 25
        "abfw0y65",     // 26
        "w9a3wsf",     // 27
        "oenp69fhp",     // 28
        "lfgvmry32",     // 29
        "7gs5rty",     // 30
        "tt3ke6",     // 31
        "tcf8fly3d",     // 32
        "57z5oy66a",     // 33
        "nmhbviv",     // 34
    };
}
