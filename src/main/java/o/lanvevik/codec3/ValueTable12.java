/*
 * Supplies a forty-entry string array followed by string and long constants; it has no methods and
 * no state apart from the array's elements.
 */
package o.lanvevik.codec3;

final class ValueTable12 {
    /**
     * The private constructor means the class is never instantiated; members are read as
     * ValueTable12.entries or ValueTable12.text01.
     */
    private ValueTable12() {
    }

    /**
     * The final modifier fixes only the reference, so code in this package can overwrite any
     * element. Indices run 0 to 39; entries[39] is the last and entries[40] throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] entries = {
        "lwu2i431",
        "w2a59um",
        "5x3p4lml",
        "janxuiqx",
        "p3d3vwx",
        "9f78eam",
        "d1nvuv4jg",
        "e75vasmz7",
        "7xnbr1q",
        "lpqvly",
        "k21tdyk2",
        "x1k3cqey",
        "w6fvnst",
        "m7jast",
        "bugclnx",
        "ana1w8dt1",
        "vum4z8ol",
        "fuelg7ejl",
        "4xaodhlt1",
        "ejmtunms",
        "8vtttavu",
        "21rhn5c",
        "8z80de",
        "j9chjr7yj",
        "9nwf8osxr",
        "xo4vzva",
        "wn8u19l",
        "593k9j0",
        "fg3dt8ody",
        "75x6pn",
        "1qydf31",
        "6mom0w4d",
        "ud1h094",
        "loj696",
        "x23fmav1n",
        "z3b0cm",
        "b4qrz2uzg",
        "eqhneoe9f",
        "nx3gwc29",
        "xgi7iu8a"
    };
    /**
     * These fields are static final with literal initializers, so each is a compile-time constant
     * inlined into its readers, which must be recompiled after a change.
     */
    static final String text01 = "mn812h1e";
    static final String text02 = "fxox0q";
    static final String text03 = "vclgcbx";
    static final String text04 = "020mwh";
    static final long number01 = 8557466124474652519L;
    static final String text05 = "mbxtapp0m";
    static final long number02 = 7208287422689857813L;
    static final String text06 = "kkvx9wawb";
    static final String text07 = "pam5tkfg";
    static final String text08 = "cavlsjs";
    static final String text09 = "2cvpij7";
    static final String text10 = "0fazmme";
    static final String text11 = "75rjtam4j";
    static final String text12 = "uytgorqty";
    static final long number03 = -7101342554705229521L;
    static final String text13 = "f1wt5t";
    static final long number04 = 4953151545112789150L;
    static final String text14 = "ao8ldf";
    static final String text15 = "kd17gk88m";
    static final String text16 = "t3nf511b";
    static final String text17 = "jt48layw";
    static final String text18 = "fx6rct";
    static final String text19 = "hfh7xjbnh";
    static final String text20 = "2zfa6k25";
    static final long number05 = 5254876130174535054L;
    static final String text21 = "du6cmwq";
    static final String text22 = "0pt64y";
    static final String text23 = "zqvzznh7v";
}
