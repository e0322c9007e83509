/*
 * Supplies a fixed table of string and long constants and one string array to code in this
 * package; it computes nothing and keeps no state beyond these values. Because the class is
 * package-private and final, only o.lanvevik.tables4 code can read the members, and it reads them
 * statically.
 */
package o.lanvevik.tables4;

final class ConstantPoolTwo
{
    /**
     * Blocks instantiation; nothing here needs an instance.
     */
    private ConstantPoolTwo ()
    {
    }

    /**
     * Constant-variable fields like this are inlined into callers at compile time, so edits take
     * effect only after callers recompile.
     */
    static final long number1 = 1991127637064191643L;
    static final String text1 = "nduuz2y7";
    static final String text2 = "was6v2";
    static final long number2 = 9008795475667660116L;
    static final String text3 = "g1m1m0";
    static final String text4 = "lnzl8nrr";
    static final String text5 = "br21e5";
    static final String text6 = "j1jzkb";
    static final String text7 = "rfsg3itxf";
    static final String text8 = "rp3nop9ei";
    static final String text9 = "rxsj3l39f";
    static final String text10 = "fdr9paa";
    static final String text11 = "zntm4n0";
    static final String text12 = "ymy4uao";
    static final String text13 = "f9k6gr";
    static final String text14 = "ikifw2vn";
    static final long number3 = 8320406124652686079L;
    static final String text15 = "dopyppm1";
    static final String text16 = "ok816p7e7";
    static final long number4 = -6389775181321039368L;
    static final String text17 = "k4frtb2";
    static final String text18 = "oqh3yub";
    static final String text19 = "gs6dgrlp";
    static final String text20 = "rduntt";
    static final long number5 = 705404318422151167L;
    static final String text21 = "gb8cwzc73";
    static final String text22 = "zakhe3";
    /**
     * Sized 33, so indices run 0 to 32.
     */
    static final String[] lookupValues;

    /**
     * Executes once, on the first use that initializes the class, such as reading lookupValues;
     * the array is ready before any reader sees it.
     */
    static
    {
        /// Arrays
        lookupValues = new String[]{
            "4nhos3w",
            "s6uctv",
            "sr55380",
            "lmxnizx5",
            "b35tzx7dx",
            "wipcn0",
            "3ooqklst",
            "zw105pk1",
            "2h342wf",
            "p5xnm5",
            "k618cqgno",
            "gdyd1t34",
            "0iitxcth",
            "i2v6qn6z",
            "fkx0ljww",
            "850xfo",
            "ownjt6k7z",
            "3wysy1q",
            "s2zbde",
            "nf8ac8wh0",
            "57sucp",
            "k838zb3q",
            "axqxtfv",
            "c7f7rk",
            "ak21xm10y",
            "1hlxflowm",
            "75xo9npq1",
            "3z7e2r",
            "4npl227wm",
            "so5ir3hvq",
            "di92ea",
            "wlrum8m1",
            "2hbszjnrf",
        };
    }
}
