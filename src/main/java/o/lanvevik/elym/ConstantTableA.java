/*
 * Holds static string and long constants plus one string array, all reachable only from this
 * package. Nothing in the class reads them, and the private constructor keeps the class a holder
 * of values only.
 */
package o.lanvevik.elym;

final class ConstantTableA {
    /**
     * The only constructor is private and nothing in the class calls it, so no instance can be
     * created from outside. Members are reached through the class name.
     */
    private ConstantTableA() { }

    /**
     * Each STRING_n and LONG_n field is static final and initialized with a literal, so javac
     * inlines its value into every class that reads it. After changing one, recompile those
     * readers, or they keep the old value.
     */
    static final String STRING_1 = "83kl2g";
    static final String STRING_2 = "1e976ne0g";
    /**
     * The L suffix is required because this value lies outside the int range; without it the
     * literal would not compile.
     */
    static final long LONG_1 = -2374826715033598879L;
    static final long LONG_2 = 8956349102820624156L;
    static final String STRING_3 = "h8uzj1w";
    static final long LONG_3 = -5199787729261352652L;
    static final String STRING_4 = "p77ikp2";
    static final String STRING_5 = "ptph8h1uk";
    static final String STRING_6 = "5nqh351";
    static final String STRING_7 = "7a8c82";
    static final String STRING_8 = "8q5dt1xzg";
    static final String STRING_9 = "sv6ckr";
    static final String STRING_10 = "12dylp";
    static final long LONG_4 = -7273529539913307065L;
    static final String STRING_11 = "ec4qmxbt";
    static final String STRING_12 = "o7kd5ksia";
    static final long LONG_5 = -5963550815000501665L;
    static final String STRING_13 = "w209q45";
    static final String STRING_14 = "tn0ppd35m";
    static final String STRING_15 = "7z9rtuu";
    static final String STRING_16 = "ehzqn3";
    static final String STRING_17 = "6zbun3";
    static final String STRING_18 = "ab1cic0d";
    static final String STRING_19 = "w8z68iic";
    static final String STRING_20 = "216niav";
    static final String STRING_21 = "8b21qhb";
    static final String STRING_22 = "suzxp00y";
    static final long LONG_6 = 6964559323290340778L;
    static final String STRING_23 = "jyp97kx";
    static final String STRING_24 = "zn8k880t";

    /**
     * Unlike the scalar fields, the array is not a compile-time constant and is read at run time.
     * final fixes only the reference, so its 36 elements can still be replaced. Valid indices run
     * from 0 to 35, and any other index throws ArrayIndexOutOfBoundsException.
     */
    static final String[] TABLE = {
        "y0ymo3",
        "cyli1yf",
        "mhhmw5h4",
        "pqqqv6j",
        "f5j97ea3",
        "p4nszq0",
        "drt4wlc",
        "iqzzew",
        "p6oqymjyu",
        "v0e0dues2",
        "81najxq",
        "wl6e8vnq1",
        "756jlmg",
        "5d7wwzu",
        "uysxmfg",
        "f30z2x2",
        "fa01xz",
        "ik4ydq",
        "s1b7cte6x",
        "j24jun2",
        "ubrn60",
        "mpkgkqn",
        "sqpsnmn5",
        "4rdy7k",
        "ohbk9y1f3",
        "f5oldk9us",
        "fy1jxl",
        "ekpzxcn",
        "bt7qli",
        "bw6fbi",
        "7p2mi1",
        "fnf8jo1",
        "w46z8m",
        "8pr36qbq",
        "ily1oiji",
        "s3r8sync"
    };
}
