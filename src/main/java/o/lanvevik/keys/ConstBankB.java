/*
 * Holds another set of fixed String and long values and a String array, visible only within
 * o.lanvevik.keys and read through static field access.
 */
package o.lanvevik.keys;

/**
 * Final with only a private constructor, so it can be neither subclassed nor instantiated.
 */
final class ConstBankB {

    static final String text01 = "4pysjgo";
    static final String text02 = "ncsf2zsr";
    static final String text03 = "f2x2crdut";
    static final String text04 = "llhxrprvn";
    static final String text05 = "fwbfmdc";
    static final String text06 = "5bd4ftfn";
    static final String text07 = "dagk11vj";
    static final String text08 = "hcl4e2";
    static final String text09 = "moom9dv7f";
    static final String text10 = "3ypuyrsv1";
    /**
     * A negative long literal is unary minus applied to 3268393951554757506L, which fits in the
     * positive long range, so it compiles with the L suffix.
     */
    static final long number01 = -3268393951554757506L;
    static final String text11 = "h3gg87c";
    static final long number02 = -211673157237810014L;
    static final String text12 = "i94hgvvui";
    static final String text13 = "qi4lr8j";
    static final String text14 = "cnmf7259j";
    static final String text15 = "w53xd4pw";
    static final String text16 = "qrh0pbnbn";
    static final long number03 = -2274849784445540826L;
    static final String text17 = "uzyx9smss";
    static final String text18 = "xms1r63ok";
    static final String text19 = "1w2pkamv";
    static final long number04 = 3321997351234125328L;
    static final String text20 = "xm3aiby";
    static final String text21 = "409qd19an";
    static final String text22 = "0g1ksy";
    static final String text23 = "c36vyso";
    static final String text24 = "7mu0508ja";
    /**
     * Thirty-eight entries at indices 0 to 37. Unlike reading the constant fields, reading this
     * array triggers the class's static initialization, which builds it in the listed order.
     */
    static final String[] words = {
        "fpa12p",
        "0594pj8",
        "nzs14y",
        "dweotu7v5",
        "mv5srxl",
        "tih3ma1",
        "dzlezaeyc",
        "sejeovvji",
        "hc4yk3",
        "irr2rd7",
        "ukl8lvrl",
        "v288xg5",
        "iomjk8s",
        "knjxdxh",
        "okjt75ba",
        "g33k4k4o",
        "razngyj",
        "hh0smk9",
        "zsrljj",
        "mkfwocnz",
        "vzhxwg9",
        "ipjubq",
        "j4ge34",
        "xyb468ct",
        "bq34tkmd3",
        "1xk9a932",
        "bpb1lz",
        "jgrh4otc5",
        "lzyxcd",
        "2xwogn12",
        "xzuxp7z",
        "au2505",
        "uilqzs",
        "ii3fo8j",
        "3c4p3i",
        "cgy4pgka",
        "9ps4n4j",
        "g6zvxr7"
    };

    /**
     * Empty private constructor; every member is static.
     */
    private ConstBankB() {
    }
}
