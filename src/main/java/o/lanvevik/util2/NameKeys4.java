/*
 * Keeps String and long literals and a 34-entry String array as package-private static final
 * fields. The class only supplies these values; it computes nothing and holds no changeable state
 * of its own.
 */
package o.lanvevik.util2;

/**
 * Final and privately constructed, so code can only reference its static members, never create or
 * extend an instance.
 */
final class NameKeys4 {

    private NameKeys4() {
    }

    static final String keyStringA = "w0y25dg";
    static final String keyStringB = "7g9q4b7";
    static final String keyStringC = "7pncpafk";
    /**
     * Compile-time constants like this long are inlined into reading classes, so a changed value
     * reaches a reader only after that reader is recompiled.
     */
    static final long seedLongA = -2102209893595479232L;
    static final String keyStringD = "ajnb1cb7c";
    static final String keyStringE = "a12hggs7k";
    static final long seedLongB = -5033076013476670628L;
    static final String keyStringF = "v57es3";
    static final String keyStringG = "bwi7t5kty";
    /**
     * keyStringP and keyStringP2 are separate fields with different values; a caller that needs
     * one must name it exactly, as they are not aliases.
     */
    static final String keyStringP = "k69c3lp";
    static final long seedLongC = 4186687645217249780L;
    static final long seedLongD = -7604934544275934050L;
    static final String keyStringI = "bl5fzo9";
    static final String keyStringJ = "5hqfxo9";
    static final long seedLongE = -7961559832176470636L;
    static final String keyStringK = "vq6pxj3";
    static final long seedLongF = -4807350798836498000L;
    static final String keyStringL = "uuvz9wlt";
    static final String keyStringM = "eyryxo1";
    static final String keyStringN = "d12ics2";
    static final String keyStringO = "6pvrox";
    static final String keyStringP2 = "j60geml";
    static final String keyStringQ = "wnmaxryzr";
    static final String keyStringR = "1x28z6d";
    static final String keyStringS = "bjtry3w";
    static final long seedLongG = -3396790926007246753L;
    static final String keyStringT = "xiin13";
    static final String keyStringU = "d06zqkvf";
    static final String keyStringV = "pfnxtfqnm";
    static final long seedLongH = 1968208947792572525L;
    static final String keyStringW = "17c7wl";
    static final String keyStringX = "7n1xk2";
    static final String keyStringY = "kusfo73";
    static final String keyStringZ = "c8qpfb1";
    /**
     * The array holds 34 strings, so index 33 is the last valid one; it is allocated when
     * NameKeys4 is initialized, not inlined like the scalar constants.
     */
    static final String[] lookupTable = new String[] {
        "3wnnq710b", "wszsf185a", "gwo6exja", "p4ou8hqkx", "senkpt5",
        "ocau1a0v", "3go3tb", "r4n8c6", "z6hulr", "9ri5dfj",
        "00v9glyh", "ye4de2od6", "opf1ewl", "qsbeujw", "ezh4313q",
        "b0ggg9", "7lh7xlg4", "91qvav34", "ogktajew", "g0s8il81q",
        "dpv46ts", "c8z08a", "76im789s", "m4gg8y5k", "olfpj3nfo",
        "h5n3wbthi", "r4t10r", "kwgb0oagq", "w4hab14fy", "h7c9xpn7",
        "903474", "c6u5n8i", "6ayme6wtg", "tu28dw"
    };
}
