/*
 * Gathers string and long constants and one 31-entry string array for use elsewhere in
 * o.lanvevik.config. The class has no behaviour of its own. The fields sit in declaration order with
 * longs mixed in among the strings, and no field depends on another.
 */
package o.lanvevik.config;

final class LookupTables {

    /**
     * Blocks instantiation. Since every field is static, an instance would carry nothing.
     */
    private LookupTables() {}

    /**
     * A static final String set from a literal is a constant variable, so compilers copy its value
     * into each reading class. Editing it means recompiling those readers.
     */
    static final String text1 = "hmbxi76jj";
    /**
     * Names like text1 and seed1 repeat in other classes of this package, so a reference is
     * resolved through its class: LookupTables.seed1 and CipherKeys.seed1 are separate fields.
     */
    static final long seed1 = -8320895719221173827L;
    static final long seed2 = 121773306899689755L;
    static final long seed3 = -822221975034552637L;
    static final String text2 = "1vm4mgw";
    static final String text3 = "de5wi7r23";
    static final String text4 = "gs61hkjp";
    static final String text5 = "2ewiit18";
    static final long seed4 = 2851027993075378466L;
    static final String text6 = "pvsxx7";
    static final String text7 = "ai5ied3a";
    static final String text8 = "0oauqtw";
    static final String text9 = "20i8bcfpk";
    static final String text10 = "kbyrnq";
    static final String text11 = "6km33d";
    static final String text12 = "5shhn9d";
    static final String text13 = "vl9maa4o";
    static final String text14 = "eszyde";
    static final String text15 = "8nnrfz";
    static final String text16 = "lzs6qj";
    static final String text17 = "343bstf";
    static final long seed5 = -2269744031561209134L;
    static final String text18 = "bb21x3gsa";
    static final String text19 = "3lh4xukm";
    static final String text20 = "iee2o3kgc";
    static final long seed6 = 2755199712847076669L;
    static final String text21 = "jxd7rlf0";
    static final String text22 = "6tqydjo9";
    static final long seed7 = 3804224067755113765L;
    static final String text23 = "p0hbxj6";
    static final String text24 = "zgpg4t";

    /**
     * Holds 31 elements, indices 0 to 30. final pins only the reference, so every reader shares
     * this one array instance.
     */
    static final String[] table1 = {
        "d9cjafv",
        "tiydozys",
        "cvdwpn51",
        "znzsmex",
        "jtp1sp",
        "lhnweyb",
        "3b4qpmb",
        "u0sqdxtgb",
        "ibx1ou",
        "0pp1saruh",
        "pt3qrq",
        "0pyg0yr5",
        "dunukudg",
        "64jmb2zel",
        "gel2bt",
        "ugfqgfi",
        "um29if",
        "l5b5x4r8",
        "5y013sk2n",
        "68b32m9",
        "ssdrd782p",
        "9bfwqsbc",
        "bl5sf4",
        "au1g46h",
        "hz24s0jtb",
        "ret2z50",
        "4lhala",
        "9nwgwue53",
        "861ky4d",
        "tzr6r6",
        "ihdm5l4"
    };
}
