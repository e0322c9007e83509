/*
 * Holds twenty-six String and seven long constants plus one String array as static final fields,
 * with no methods, all visible only inside package o.lanvevik.codec3.
 */
package o.lanvevik.codec3;

/** Pool of string and long constants. */
final class ConfigKeys6 {
    /**
     * The private constructor blocks instances, so these fields are read only through the class
     * name.
     */
    private ConfigKeys6() {}

    /**
     * Each field on this line is a constant variable, so javac copies its value into every class
     * that reads it. Changing a value means those classes must be recompiled, and reading one of
     * these fields does not initialize ConfigKeys6.
     */
    static final String tokenA = "o539uldh"; static final String tokenB = "561le94l"; static final String tokenC = "64b3dmzgx"; static final String tokenD = "rhfksr6qd"; static final String tokenE = "eao9kn"; static final long seedA = 371151098701191087L; static final String tokenF = "g3rwacfp"; static final String tokenG = "cn3z4626"; static final String tokenH = "r8hpi9"; static final long seedB = 4495256515150008875L; static final String tokenI = "zad1pha"; static final String tokenJ = "u6ci4mem"; static final String tokenK = "exhl4dhm"; static final String tokenL = "ip8f067c9"; static final String tokenM = "0izfd27sp"; static final String tokenN = "n9eam4v"; static final String tokenO = "9vbj5ax2j"; static final String tokenP = "4pasu8pn"; static final String tokenQ = "rs5zttbdm"; static final String tokenR = "934sfui"; static final long seedC = -6078686437518660552L; static final String tokenS = "3ndwhf3g"; static final long seedD = 236209682014133949L; static final String tokenT = "zpjrtz"; static final long seedE = 6165197287910715462L; static final String tokenU = "65w0kdkng"; static final String tokenV = "o6x96ooy"; static final String tokenW = "pcmma6opm"; static final String tokenX = "mq4fwv2"; static final String tokenY = "zp2bcw8o8"; static final long seedF = 7131166622812618039L; static final String tokenZ = "a0ep0i"; static final long seedG = -3995412148339806449L;
    /**
     * This array is built when ConfigKeys6 is first initialized, and every reader shares that one
     * instance. It has 38 entries, so valid indexes run from 0 to 37, and tokenTable[38] throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] tokenTable = {"97lalqk", "ta7gbfne", "0bjb7e", "s82fsw", "6twl121", "rojepx36e", "ctms5z", "vhdgzzh", "e0y5v8", "th8v8zri", "l479zo9n", "elm9nr", "0ph6046m4", "66qm7i", "gkyvgma", "5hkyet", "rdqps45s", "2g210q", "08lrk8olf", "uf115jry", "945kwh0to", "qp6u0d0s", "5z3trp", "7c58qn", "wi6mrwn0", "45wogw", "lyvlwv", "g0ae4b", "gljxdyj", "8zzt9c", "cryjbj7cd", "oruevm7", "1iewvhvwk", "xrcgcuos5", "xtxkflgqb", "dpj5a6", "tcyzwq", "yjkv1qcp"};
}
