/*
 * Holds package-wide constants: seven longs, twenty-eight short strings and a 35-entry string
 * array. The fields are declared in a mixed order, so nothing in the file ties a field's letter
 * suffix to its position or to an array slot.
 */
package o.lanvevik.util;

final class ResourceNames2 {

    /**
     * The private constructor and the final class keep this a static-only holder with no instances
     * or subclasses.
     */
    private ResourceNames2() {

    }

    static final String nameLabelA = "jsqyx5j";

    /**
     * As compile-time constants, these long and String values are inlined by javac into each class
     * that uses them. Editing one therefore also requires recompiling those classes.
     */
    static final long seedLongAc = 4135771834779564135L;

    static final String nameLabelB = "dgs1he";

    static final String nameLabelC = "ixac7r";

    static final String nameLabelD = "8zq6en6";

    static final String nameLabelE = "dndw6tg2m";

    static final String nameLabelF = "x14zryl59";

    static final long seedLongV = 1927637863215340291L;

    static final long seedLongW = -6980031370767649365L;

    static final String nameLabelG = "f7am3lbkp";

    static final String nameLabelH = "huubfmi9q";

    static final String nameLabelI = "sdfgf1py3";

    static final String nameLabelJ = "o3andw";

    static final String nameLabelK = "olzvqcb";

    static final long seedLongX = -5984511735200019218L;

    static final long seedLongY = -1393537852868895100L;

    static final String nameLabelL = "0sdhdj";

    static final long seedLongZ = 3868814909937554997L;

    static final String nameLabelM = "hbm7z2f3";

    static final String nameLabelN = "qugxiu8h5";

    static final String nameLabelO = "jl4cou7o1";

    static final String nameLabelP = "vi44p1v";

    static final String nameLabelQ = "x6qo65dh";

    static final long seedLongAa = -2060305146327157152L;

    static final String nameLabelR = "euwpi6vcu";

    static final String nameLabelS = "mzs9ydk";

    static final String nameLabelT = "ojp7jd9";

    static final String nameLabelU = "cfrk8s2";

    static final String nameLabelV = "zykz3nfjc";

    static final String nameLabelW = "vqdlo6";

    static final String nameLabelX = "k8mjyyw";

    static final String nameLabelY = "sed7xbv8n";

    static final String nameLabelZ = "qf8myckl";

    static final String nameLabelAa = "ptem3a7ps";

    static final String nameLabelAb = "enlkmx";

    /**
     * Indexes 0 to 34 are valid, and 35 or any negative index throws
     * ArrayIndexOutOfBoundsException. The array's elements are not protected by final, so any
     * class in the package can replace them.
     */
    static final String[] lookupTableD = new String[] {

        "041cs8u", "y7014wy7", "mswy8v", "3zvonsb", "hsub1uj3r", "0lqvhr", "m70wiwre", "cuwlueqm", "7edhtpidm",
        "wlrunodia", "zspl09", "l7c68sgsa", "s1a5436yd", "ili9woi", "pgevedmc", "o0g44h89", "1fpcgc", "3mu8ybvb",
        "m3vdp0", "cswn5w", "g97o97cc", "n02ek0", "om3jnv", "eydm0t2", "uc7ku213g", "dywes5t", "44azj126u",
        "t0xet4pym", "bp0dxupg", "5raxpsd", "1zuz0ibu", "beqe0tg", "op4ywlgw", "4xa13y", "n68l8v6y"

    };
}// End of ResourceNames2
