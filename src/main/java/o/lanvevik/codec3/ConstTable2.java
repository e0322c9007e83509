/*
 * Holds package-private constants: seven long seeds, twenty-two string tags and a 39-entry array,
 * all static and final, with nothing to run.
 */
package o.lanvevik.codec3;

final class ConstTable2 {
    /**
     * The private constructor allows no instances, only static reads.
     */
    private ConstTable2() {}

    static final String constTagA = "hh9gk27c";
    /**
     * Long and String fields set from literals are compile-time constants inlined into callers, so
     * an edited value requires recompiling those callers.
     */
    static final long constSeedA = 5356877824721288841L;
    static final String constTagB = "1u2ic5d";
    static final String constTagC = "hd73d8";
    /**
     * Four seeds are negative: this one, constSeedE, constSeedF and constSeedG. Code reading them
     * as unsigned needs Long's unsigned methods.
     */
    static final long constSeedB = -7965044745431444811L;
    static final String constTagD = "ymwqi7";
    static final String constTagE = "edpvfy";
    static final String constTagF = "fu2mk6i6c";
    static final long constSeedC = 3149097595160584583L;
    static final String constTagG = "61tke4z8";
    static final String constTagH = "cgvip0024";
    static final String constTagI = "4woixeww6";
    static final long constSeedD = 3073640572466269672L;
    static final String constTagJ = "2w9si8l";
    static final String constTagK = "31puq9";
    static final String constTagL = "hmepcqou";
    static final String constTagM = "pjm65hrk";
    static final String constTagN = "m0crecb";
    static final String constTagO = "th59vdlc5";
    static final String constTagP = "zhisu4";
    static final long constSeedE = -2853937929133280245L;
    static final String constTagQ = "cg4vvvi";
    static final String constTagR = "zgpexqxy2";
    static final String constTagS = "k7y2m63";
    static final String constTagT = "lffh1p";
    static final long constSeedF = -2216018746280897594L;
    static final String constTagU = "fh1jlmj";
    static final long constSeedG = -7296347842384956332L;
    static final String constTagV = "g0u3hy";

    /**
     * Elements can be reassigned despite the final reference. constPool[38] is the last valid
     * slot, and constPool[39] throws ArrayIndexOutOfBoundsException.
     */
    static final String[] constPool = new String[] {
        "x0k09b", "1um4kkvn", "qnn85qy", "77115b1j", "d322o9", "6hrb6jd", "ktqbl3uqv", "tgiuzlow4",
        "76pdqb9", "4xfr4359z", "iql9abq", "yqi6fn7lv", "6p7hudc", "td52j2zw", "tod1zr",
        "63hu7o", "u3azty", "mlzllp", "j14icorq", "eh298uap8", "76f6xb", "alwmfaf",
        "wa3pxxbi", "5z6vl2", "cvi7525wv", "oe7ujopng", "yrexkb", "r0vs0fb", "5uu4llekj",
        "0940r3nv", "cxjggl", "xb068sn", "0y9a411", "vyxg1f", "3bezwg", "m4ak34024",
        "2xtsr6i", "kantx8", "oo7uwb"
    };
}
