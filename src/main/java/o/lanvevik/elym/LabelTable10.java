/*
 * Holds twenty-six string constants, five long constants and a 31-entry string array in a final
 * holder class that is never instantiated. Code in this package reads them directly as static
 * fields.
 */
package o.lanvevik.elym;

final class LabelTable10 {
    /**
     * Each literal-initialised String field is a compile-time constant, so javac inlines its value
     * into the classes that use it. Those classes must be recompiled after any change here.
     */
    static final String labelA = "g8yo1u";
    static final String labelB = "4ow58ez";
    static final String labelC = "omranh";
    static final String labelD = "f6kbxn9";
    /**
     * The long literals are also compile-time constants and are inlined at each use.
     */
    static final long seedA = 6670662270771278588L;
    static final String labelE = "4tfa4cp6e";
    static final long seedB = -7415624246323252451L;
    static final String labelF = "1i1eruor2";
    static final String labelG = "jjlow3";
    static final String labelH = "mpj3mfu";
    static final String labelI = "0hfxer";
    static final String labelJ = "6okrfocoy";
    static final String labelK = "w9fhtlehc";
    static final String labelL = "yimomhqh0";
    static final String labelM = "j3xkyy6";
    static final String labelN = "580m5vyp";
    static final String labelO = "ib5h7wi";
    static final String labelP = "glws41oa";
    static final long seedC = 2551306298590692899L;
    static final String labelQ = "l4a4u7t";
    static final String labelR = "iow9jux";
    static final String labelS = "5wx5b87";
    static final long seedD = -4286353969103608332L;
    static final long seedE = 7029556502788468966L;
    static final String labelT = "r0ilcc";
    static final String labelU = "i2j5vm";
    static final String labelV = "kb0upv";
    static final String labelW = "o8pw32o";
    static final String labelX = "w0krwm";
    static final String labelY = "z114mkv9v";
    static final String labelZ = "fgkeujxl0";
    /**
     * The final modifier fixes only the reference, so any class in the package can still replace
     * entries at indices 0 to 30. Index 31 is already out of bounds.
     */
    static final String[] labelList = {
        "w6mcy6",
        "0u64zjqjv",
        "kr0fub4e",
        "7tn5p23",
        "fzcw8eo",
        "jc6m1l",
        "d8m3lwlrx",
        "7ko5qe7o",
        "gkjgff",
        "cu985zo",
        "wigexaw",
        "qccz95a",
        "b06uewtau",
        "34p3h9lk",
        "jft1r9oo",
        "bboov0q",
        "55i67m3",
        "q9fm1k99",
        "uo8s7m99i",
        "vdd8f7k",
        "azfbtpeyg",
        "nvpk2ug",
        "ig8t98",
        "12w2m7",
        "v9lhbpgyn",
        "wxfp22n",
        "xvytcdrik",
        "kw0ps2dy",
        "ytdkmcn",
        "vlgj4nwzo",
        "hn235a3"
    };

    /**
     * Private and empty; the class exists only for its static fields.
     */
    private LabelTable10() {
    }
}
