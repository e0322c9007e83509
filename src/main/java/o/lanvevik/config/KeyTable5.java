/*
 * Exposes package-private constants: 28 strings, 8 long seeds and a 34-entry string array, all
 * static final and set once when the class loads.
 */
package o.lanvevik.config;

final class KeyTable5 {
    /**
     * Because the only constructor is private and the class is final, KeyTable5 never has
     * instances and cannot be extended; it is read only through static access.
     */
    private KeyTable5() {}

    /**
     * The file opens with a seed rather than a text, but no initializer reads another field, so
     * declaration order carries no dependency; seed1 is unary minus applied to a long literal that
     * needs L to compile.
     */
    static final long seed1 = -3574212790500303273L;
    /**
     * Each text field is a compile-time constant, so reading it from another class neither
     * initializes KeyTable5 nor sees later edits until that class is recompiled.
     */
    static final String text1 = "y28z8ajp";
    static final long seed2 = -5419459856399896058L;
    static final String text2 = "83fhx62qx";
    static final String text3 = "jtz5mlq";
    static final String text4 = "jch579a";
    static final String text5 = "yngqwx8";
    static final String text6 = "ckv0g178";
    static final String text7 = "9y2qw6x";
    static final long seed3 = -7565607827659816590L;
    static final long seed4 = 4364774458880481464L;
    static final String text8 = "7hf89j";
    static final long seed5 = 1727058776164596219L;
    static final String text9 = "5vyd391";
    static final long seed6 = 6119667380922768980L;
    static final long seed7 = 1765968628634161263L;
    static final String text10 = "0ejbam1g6";
    static final long seed8 = 1390823547051486985L;
    static final String text11 = "zlxccz";
    static final String text12 = "6wu8i06";
    static final String text13 = "2wd8vtr";
    static final String text14 = "o4ggnu";
    static final String text15 = "zvsemh8y1";
    static final String text16 = "t6qr999ty";
    static final String text17 = "mm5a5b750";
    static final String text18 = "gk75338";
    static final String text19 = "mf476htby";
    static final String text20 = "onnl6phsz";
    static final String text21 = "nq2y7a";
    static final String text22 = "ld87cqyj";
    static final String text23 = "i1dhf95w7";
    static final String text24 = "20431n";
    static final String text25 = "mpyg43n";
    static final String text26 = "y5yz05srb";
    static final String text27 = "cddz3qs";
    static final String text28 = "ewakv03";

    /**
     * Reading table1, unlike the constants, triggers class initialization; the array has 34
     * entries at indexes 0 to 33, ending with "zzn91jf", and table1[34] throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] table1 = {"ehnwcqg", "giek1qjq", "ei3mt21b", "s2z6g1", "foq72xy", "ap1sxy5vq", "0j582u3s",
            "5vwllb0", "jne69lbqf", "x6v7zas", "spvli893", "8ad4qm", "yq9ruh1", "sxs4ns", "85jos6le", "8rc6esv",
            "53w4ohqx", "plpg63ggt", "wd4xmg", "g4r4zot", "20ncr2x0", "a219ig", "dqdwhm", "h55recr", "dfcm2z",
            "mt9rqsw", "uk18bpa", "kkhoungr", "13ekfa", "kb5xere", "6ex8zk", "33vidlbrk", "ut8b0466j", "zzn91jf"};
}
