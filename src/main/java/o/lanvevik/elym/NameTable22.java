/*
 * Holds only constants in a final, non-instantiable class with no behaviour of its own: five long
 * seeds, twenty-eight String fields and one 39-element string array, all static and
 * package-private.
 */
package o.lanvevik.elym;

final class NameTable22 {
    /**
     * The private constructor and the final modifier together mean neither an instance nor a
     * subclass can be made.
     */
    private NameTable22() {
    }

    /**
     * Each literal-initialized field is a constant variable, so classes that read it get its value
     * when they are compiled and must be rebuilt after it changes.
     */
    static final String nameB = "9bta8xy";
    static final String nameAc = "7uovvqx";
    static final String nameC = "ryuk0u";
    static final String nameD = "i4fnw9j";
    static final String nameE = "mzcxqqa0";
    static final String nameF = "0u6b45";
    static final long seedA = 3122316626947654947L;
    static final String nameG = "nc3fxuwk";
    static final String nameH = "xve1scl";
    static final String nameI = "c1cqik";
    static final String nameJ = "zrgo1r";
    static final String nameK = "9x0mc3p";
    static final long seedB = -523100779737769957L;
    static final String nameL = "x4cza839";
    static final long seedC = -5404465907715371570L;
    static final String nameM = "60out1ts";
    /**
     * Unlike the other seed fields, which are long, seedD holds a String, so code reading it must
     * treat it as text.
     */
    static final String seedD = "ffzpwkvo3";
    static final String nameO = "01xy88r56";
    static final long seedF = 9080557049361013274L;
    static final String nameP = "439v30y7";
    static final String nameQ = "slerw33w";
    static final String nameR = "5pruj5";
    static final String nameS = "41ook44";
    static final String nameT = "gmwcp4vk";
    static final String nameU = "4hxvn37v8";
    static final String nameV = "tlyzu8";
    static final String nameW = "yztuom07";
    static final long seedE = -1277005665582951398L;
    static final String nameX = "m35ejy8";
    static final String nameY = "1znl9xs";
    static final String nameZ = "hfkhiim7d";
    static final String nameAa = "wgd7pzu8r";
    static final String nameAb = "qdqbxy";
    /**
     * The array is built when the class initializes, and final fixes only the reference, with
     * valid indices running from 0 to 38.
     */
    static final String[] entries = new String[] {
        "rbowavb",
        "qv3f67",
        "3jbss1w5",
        "opga0k",
        "dtvaxior",
        "8ouogn",
        "h724f6",
        "thmm05ke",
        "5fqtyot28",
        "5keo06y",
        "mzkz0qq69",
        "ve22uk81k",
        "2b3a7s9",
        "dtcuceb",
        "uufpr6xp",
        "mf52km2r",
        "e2ljubg0o",
        "bt5ga0ij",
        "oasousl30",
        "e8zbu3t1k",
        "hv3b7uo0g",
        "64yfl9o",
        "0vmpw0ok",
        "u5po7fn6o",
        "1c06e8xh",
        "e5iqvat57",
        "lv7dgn",
        "npt2af701",
        "btfxcc73",
        "p5u9h0u2",
        "oyiu9u",
        "n6drwl",
        "6gwtzr5r",
        "vvxak8r7",
        "ju33jn",
        "2f2y8m5x",
        "zyqzhjpo",
        "18ifsd0f5",
        "fmhxuue30"
    };
}
