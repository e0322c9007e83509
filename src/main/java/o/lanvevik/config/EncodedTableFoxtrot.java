/*
 * Holds literal constants and no behaviour: twenty-four strings, eight longs and a 39-entry string
 * array. Code elsewhere in o.lanvevik.config reads the fields by name. Those reads of the string and
 * long constants are resolved at compile time, so updating a value here has no effect on readers
 * that are not recompiled. The array alone stays a run-time lookup.
 */
package o.lanvevik.config;

/**
 * Package-private, so classes outside o.lanvevik.config cannot name any of these fields.
 */
final class EncodedTableFoxtrot
{
    final static String text1 = "pjzprp";
    final static String text2 = "693c35";
    /**
     * Two long constants declared back to back, both beyond int range and so written with the L
     * suffix.
     */
    final static long   seed1 = 5402447309672276809L;
    final static long   seed2 = -4866980029995174399L;
    final static String text3 = "cizcobw86";
    final static String text4 = "jgt4eb7h";
    final static long   seed3 = -2223324310994963001L;
    final static String text5 = "lct4knac2";
    final static String text6 = "34ftcr";
    final static String text7 = "86bawpx";
    final static String text8 = "eghh3o";
    final static String text9 = "7e7h9t";
    final static long   seed4 = 867575506980176430L;
    final static String text10 = "rak7h5xt";
    final static String text11 = "swj0la";
    final static String text12 = "2hwyeozw";
    final static String text13 = "dq9hsk93c";
    final static String text14 = "o7ksdqt1s";
    final static long   seed5 = 4850706005285667667L;
    final static String text15 = "2ql8afzy";
    final static String text16 = "5h66bskpx";
    final static String text17 = "kb1ziy";
    final static String text18 = "5rd3iyq";
    final static String text19 = "k78okr";
    final static String text20 = "5m0p9k";
    /**
     * Two more long constants follow each other here. Like the rest, their values are fixed and
     * take no part in initialization order.
     */
    final static long   seed6 = 2661358863265517875L;
    final static long   seed7 = -1151623935935607276L;
    final static String text21 = "60svb73k";
    final static long   seed8 = -5996753907891417483L;
    final static String text22 = "0ghi2mn";
    final static String text23 = "bignzpj";
    final static String text24 = "iz3pb0qi";
    /**
     * The array has 39 entries, indexed 0 to 38. It is allocated once, when the class initializes.
     */
    final static String[] table = new String[] {
        "06pho2lj", "wkb717", "f2q80gmt", "miejcr2", "yd14pmi40", "p1ozji", "oxzbtl",
        "wbpjocuvk", "sgq488a3e", "y6ypm77", "zhyiar", "h1ustz", "epld4wmm", "b758q7",
        "t1xw8s5a", "f7e3kksmd", "sgtw5brei", "w8fczgb", "iofnrxmp", "9rcxfx", "ldtv0cf",
        "oobnmr", "61nrc600h", "c5alb4lsv", "ui53bpb5", "85jbca9b", "437awc", "5pd6kh",
        "919m909co", "nftv2qflw", "jmapf145", "38hw17k", "37q14xb", "zyy516s", "wl30shf",
        "ti0y6pay5", "o6f2n48", "gcf8r4cdo", "ogqfdazf"
    };
    
    /**
     * The private constructor keeps the class from being instantiated.
     */
    private EncodedTableFoxtrot() {
    }
}
