/*
 * Declares fixed data only, four longs, twenty-four strings and a thirty-string array, as
 * package-private statics of a class that cannot be instantiated or subclassed.
 */
package o.lanvevik.codec;

final class CipherTableG {

    private CipherTableG() {
    }

    /**
     * Reading these does not initialize CipherTableG, since the values are constant expressions
     * copied into the reading class.
     */
    static final long seedKey1 = 993334055805997913L;
    static final long seedKey2 = -7040442358305025896L;
    static final long seedKey3 = -8287000692610604749L;
    static final long seedKey4 = 5315907562064607673L;

    /**
     * Field names run keyText1 to keyText24 with no gaps; code elsewhere must name each one
     * directly.
     */
    static final String keyText1 = "ae3a7dit";
    static final String keyText2 = "mu1qa40bd";
    static final String keyText3 = "9ktbrkm";
    static final String keyText4 = "bovx7tcl";
    static final String keyText5 = "wy8ycmzun";
    static final String keyText6 = "0p2ve3h9";
    static final String keyText7 = "agb64emof";
    static final String keyText8 = "83iqbrrt7";
    static final String keyText9 = "c02g1y4";
    static final String keyText10 = "vcdwby";
    static final String keyText11 = "jdx46wlu";
    static final String keyText12 = "v381n1y1o";
    static final String keyText13 = "bd846yvj";
    static final String keyText14 = "bloh7sejp";
    static final String keyText15 = "qv2ckyt";
    static final String keyText16 = "8ik09ghx";
    static final String keyText17 = "mjwh2ls";
    static final String keyText18 = "4fp3cc3";
    static final String keyText19 = "icnwrnf";
    static final String keyText20 = "torulxgpx";
    static final String keyText21 = "73ohum";
    static final String keyText22 = "xwcyje6";
    static final String keyText23 = "25zkinnoq";
    static final String keyText24 = "qnxgcx7";

    /**
     * Thirty entries, indices 0 to 29; being a non-constant static, it is built when the class
     * initializes, and final stops only reassignment of the field, not of its slots.
     */
    static final String[] encodedValues = {
        "o2e183wy6", "dskb1717", "3ei96yj", "56gts76ir", "zzuw5lrl4", "z3hencvq3", "sfy3mgs1",
        "sf5ekgx7w", "ef4zu6", "azm07p", "sqdjrot", "qop26k1k", "wjveucr", "lubkswrt",
        "9aoinh6o0", "buhz3t", "7ekreenl2", "hsxzhy", "59befgdg1", "bxcv2o", "5pu3e92e",
        "pbgddmn1a", "2ndn5tk9w", "qnj5w5s", "m5aj7iez5", "ebm563g", "uqwbd8", "60dfvk",
        "v2e03dx", "f1qh0qrl"
    };
}
