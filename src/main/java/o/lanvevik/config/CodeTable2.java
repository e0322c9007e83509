/*
 * Declares constant data visible only within o.lanvevik.config: String tokens text01 to text24, long
 * values seedA to seedD, and an entries array of forty-one strings, all static members of a final
 * class.
 */
package o.lanvevik.config;

/**
 * Constant table of string tokens and 64-bit values.
 */
final class CodeTable2 {

    static final String text01 = "i77zf8mbi";

    static final String text02 = "2vsqs53";
    static final String text03 = "uuvn9oe";
    static final String text04 = "f1h426";
    static final String text05 = "sj9h4ctqf";
    static final String text06 = "3tayjxlvi";
    /**
     * Because these String and long fields are constant variables, reading them from another class
     * does not trigger this class's initialization and does not see later edits until that class
     * is recompiled.
     */
    static final long   seedA = -5480641397885456656L;
    static final String text07 = "dshza5tj";
    static final String text08 = "cgk87g";
    static final String text09 = "vngigd";
    static final long   seedB = 6202286759044965894L;
    static final String text10 = "9ga936";

    static final long   seedC = 4144951395823391389L;
    static final long   seedD = -5226222394838601945L;
    static final String text11 = "8ol5oody";
    static final String text12 = "q347klo";
    static final String text13 = "q0mpcehh";

    static final String text14 = "sstng6";
    static final String text15 = "6ohrt0";
    static final String text16 = "o68wjhmni";
    static final String text17 = "wi3x8r0f";
    static final String text18 = "h6gml8va";

    static final String text19 = "vlmtfv";

    static final String text20 = "ciejk58";

    static final String text21 = "3v1tmn";
    static final String text22 = "az779rrx";
    static final String text23 = "1g8m0kd8y";
    static final String text24 = "iupee3";

    /**
     * Indices run 0 to 40; the trailing comma after the last string adds no element.
     */
    static final String[] entries = {
    
    "92qxhcvzh", "3c8z7o", "8135lp2b1", "zrx2t67b", "o4p7sk", "f5jedh7", "h590e290", "vzxiv652y", "rv4l8u2ai", "2qzgta", "3sfdqdl4", "4uqn2za", "9onaal5c0", "okmznix9", "pcljut0w", "dt157z1", "1jo7cc", "5jxjaht", "e4uln9sx", "6emgp87ho", "mqu6fndy", "w3hsl28n1", "ygk9ufel", "g4iklx", "8kavchv55", "ixo8zueph", "vs39m3", "vs6t8iy6e", "twljcdqd", "yezglrryg", "0ub4r96", "wk3x532", "tgagzep", "6qhu5p", "locrhlhf", "eqicsgqz0", "50f3a7", "uvbqd9o", "amg7nlp", "4xc3br", "s0qp7j97e",    };

    /**
     * The private constructor prevents outside instantiation, so every member is read statically.
     */
    private CodeTable2() {}
}
