/*
 * Provides package-private constant data: 28 strings, 7 long seeds and a 38-entry string array,
 * with no methods and no mutable scalar state.
 */
package o.lanvevik.config;

final class PhraseTable {
    /**
     * No instance can be created, because this constructor is the only one and it is private; the
     * class is also final, so it has no subclasses.
     */
    private PhraseTable() {}

    static final String text1 = "yq7zhkd";
    static final long seed1 = -3740460251960014204L;
    static final String text2 = "xwv8h1ogu";
    static final String text3 = "9giych";
    static final String text4 = "yi44sp0s";
    static final String text5 = "7fpqkgr4s";
    static final String text6 = "qsmgvgfu";
    static final String text7 = "jz4s9f";
    static final String text8 = "6rqgcjig";
    static final String text9 = "guu86qbq";
    static final String text10 = "5omvv6";
    static final long seed2 = -5426881205998689185L;
    static final long seed3 = 4243249204495253710L;
    static final String text11 = "fpdg06z";
    static final String text12 = "2tr9cxxs";
    static final String text13 = "fnw06aw51";
    static final String text14 = "7bx8zbe";
    static final long seed4 = 1695799600955088414L;
    static final String text15 = "vydlcb3q0";
    static final String text16 = "jehlv06ei";
    static final String text17 = "rzgepijz4";
    static final String text18 = "ienls7sct";
    static final String text19 = "zryc04oj9";
    static final String text20 = "uiuifqp";
    static final String text21 = "668sea";
    static final String text22 = "7042xioui";
    /**
     * seed5 lies 58208152826710277 above Long.MIN_VALUE (-9223372036854775808), so subtracting
     * more than that from it in long arithmetic wraps silently to a positive value instead of
     * failing.
     */
    static final long seed5 = -9165163884028065531L;
    /**
     * Seeds and texts are constant variables, so a reader in another class compiles in their
     * values; editing one here takes effect there only after that reader is rebuilt.
     */
    static final long seed6 = 391004905090230025L;
    static final String text23 = "7sa4lq2pk";
    static final String text24 = "shi132q";
    static final long seed7 = -1255506594335556920L;
    static final String text25 = "ppioe0b";
    static final String text26 = "qmrijqhk";
    static final String text27 = "jk98pekzm";
    static final String text28 = "igyzm0q";

    /**
     * table1 holds 38 strings at indexes 0 to 37, from "zuhiaggfl" to "wwelifrbz"; it is created
     * once when PhraseTable initializes and shared by every reader.
     */
    static final String[] table1 = {"zuhiaggfl", "k92jb76y9", "5ypt0i", "fc63fe1t", "6z1vpaa", "bficbr", "binwyq9",
            "47uwfde", "fdf56u7sw", "4uqt5puwr", "1rlp58uja", "madwgs98f", "ybn17r", "db4yyoh", "d9wa4bb", "5zieiuhv",
            "65c0wr", "pvp8fda", "yd6h26v", "b6rd6nqq3", "0rfegy1", "8g4zt3c1v", "232s064", "q33duqk", "p4ldyk",
            "8vy5go4j", "87btiy5h", "usfnm8", "0y0h3cr", "pqkshvp", "o8c1nv9r4", "pl09h0uso", "lrugt7hkj", "l36g4vm",
            "91k6em", "perom5ve", "fc6abr", "wwelifrbz"};
}
