/*
 * Exposes twenty-three string constants, four long constants and a 34-element string array to its
 * package through static fields only, with nothing computed at run time beyond creating the array.
 */
package o.lanvevik.tables;

final class ConstantTableJ2 {
    static final String text1 = "c8ol9666e";
    static final String text2 = "mmivgo";
    /**
     * Compile-time constant that readers inline, so those readers must be recompiled after a
     * change.
     */
    static final long number1 = 9137640446746040586L;
    static final String text3 = "klh6zzopv";
    static final String text4 = "o5x7f8";
    static final String text5 = "x0vjqgt4c";
    static final String text6 = "p3586zth";
    static final String text7 = "clv5ym";
    static final long number2 = 3901492450382821292L;
    static final String text8 = "eygsi63m2";
    static final String text9 = "ug86dlb";
    static final String text10 = "hn09tt";
    static final String text11 = "b7f5w8";
    static final long number3 = 8205821143715690011L;
    static final String text12 = "fi3rjwm";
    static final String text13 = "dnuma918";
    static final String text14 = "l7tlmfma";
    static final String text15 = "obmzgl";
    static final String text16 = "0on9hytm";
    static final long number4 = -6199901708614755820L;
    static final String text17 = "p4r8zqfe7";
    static final String text18 = "7bwigazq";
    static final String text19 = "8a4zbzw";
    static final String text20 = "2wgqoac";
    static final String text21 = "3gkfx3mx";
    static final String text22 = "tyqku110";
    static final String text23 = "wp7cv4wro";
    /**
     * Valid indices 0 to 33, so table[34] throws ArrayIndexOutOfBoundsException; elements are not
     * protected by final and can be reassigned by package code.
     */
    static final String[] table = new String[]{"jxnjz98cu", "c6m2f9", "2k5b8b", "8s9teb", "29bwxq", "vwij9ggik", "gzecunlh", "z3uchc2", "d3d2628bl", "unhqpfy", "mn5y9cogp", "3s0gqqyq9", "1m3biw", "lmdvs8znt", "6c7bjiyam", "8lnr05hmt", "6cs9cl", "x2s5rjak", "72nmbn", "mc6nat", "6iiwol", "40ybend", "707wz4ilm", "hqfxzf8", "asrpq0", "gfaojxfi", "4v0ydr9u", "se88h0bk", "pfg1m5", "898gpfyl", "zc0x7yyf", "ultseyceq", "h2sodf45", "7s7ef1dap"};


    /**
     * Private, leaving no way for other classes to instantiate this holder.
     */
    private ConstantTableJ2() {
    }
}
