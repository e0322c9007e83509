/*
 * Keeps string labels, long values and a 35-entry name array as package-private static constants
 * for o.lanvevik.util2, with no methods.
 */
package o.lanvevik.util2;

/**
 * Final, with its only constructor private, so code can use the fields but cannot create or extend
 * the class.
 */
final class HookTable {

    /**
     * Literal-initialised constants such as this one are inlined by javac at each use, so other
     * classes keep an old value until they are recompiled.
     */
    static final String hookLabelA = "sc5ny29d9";
    /**
     * Every hookSeed literal lies beyond the int range and so carries the L suffix.
     */
    static final long hookSeedA = 4549747115924804875L;
    static final String hookLabelB = "d67ljv";
    static final String hookLabelC = "cg1pys";
    static final String hookLabelD = "acm0n02";
    static final String hookLabelE = "su7blp";
    static final String hookLabelF = "v0x83tp";
    static final String hookLabelG = "3vyoq2a";
    static final String hookLabelH = "5z5i7ugt4";
    static final String hookLabelI = "45rj5qut5";
    static final String hookLabelJ = "l5ld0i";
    static final long hookSeedB = -7613264171217680009L;
    static final String hookLabelK = "d11xfzj0h";
    static final String hookLabelL = "eult0q";
    static final long hookSeedC = -3009230816381039542L;
    static final String hookLabelM = "xo2g8i4";
    static final String hookLabelN = "0soczl";
    static final long hookSeedD = -3964720487390903839L;
    static final String hookLabelO = "fvoq04kw3";
    static final String hookLabelP = "z0mml2h";
    static final String hookLabelQ = "3bmb3l";
    static final String hookLabelR = "xly3csyo";
    static final String hookLabelS = "plqxwj";
    static final long hookSeedE = -4597530576785060367L;
    static final String hookLabelT = "6timf7mz";
    static final String hookLabelU = "lfy8am87";
    static final String hookLabelV = "ie2lu3";
    /**
     * Indexes 0 to 34 are valid; the entries are fixed in this initializer, and the trailing comma
     * after the last one adds no element.
     */
    static final String[] hookNames = {
        "a6vae4",
        "tuqnfj7r9",
        "q3m8q1w8",
        "eko4sgil",
        "yk4hxco0n",
        "hfio3it8",
        "6cwahhkw",
        "1cmel9",
        "0uf52lg",
        "9lvae2r9",
        "6ohu87",
        "5e264x",
        "doj5zcvb7",
        "o6tfh2o0",
        "wmqq02hy",
        "1tg5f2sdk",
        "ebe9izl",
        "i3pkf5",
        "8vjxdt1j",
        "kws126l1m",
        "x7tvhlal",
        "odkmkkt",
        "qx20xw",
        "4ute2j",
        "oxwpqz",
        "jpantwo2",
        "xxrvs34",
        "0v9wb3ay",
        "pbvc1rq",
        "by4k06",
        "gz95n1yv",
        "y9467lxa",
        "9v1syjh",
        "pewycv",
        "7o7fuf",
    };

    private HookTable() {}

}
