/*
 * Stores package-private String keys, six long seeds and a 40-entry String array, available
 * statically to other classes in o.lanvevik.constants2. The class has no methods. The array is the
 * only value created at runtime, when the class initializes.
 */
package o.lanvevik.constants2;

/**
 * The class declaration and its private constructor share one line. The constructor prevents
 * instances, so the fields are used only through the class name.
 */
final class EncodedKeyTableKappa { private EncodedKeyTableKappa() {}

    /**
     * String literals are interned, so any equal literal elsewhere in the program refers to the
     * same String object as this constant.
     */
    static final String    KappaKey01   = "brbyota";
    static final String    KappaKey02   = "x7ppslqgn";
    static final long      KappaSeed01  = 1811620257897070560L;

    static final String    KappaKey03   = "wu7ddz";
    static final long      KappaSeed02  = 5454962670144652597L;

    static final String    KappaKey04   = "8bz4ixtfq";
    static final String    KappaKey05   = "8y16iwv70";
    static final String    KappaKey06   = "wg2l4wr40";
    static final String    KappaKey07   = "mqn9v0";
    static final String    KappaKey08   = "jp19ceyps";
    static final long      KappaSeed03  = -1184950588342905103L;

    static final String    KappaKey09   = "otw8xsij8";
    static final String    KappaKey10   = "hsglnxic5";
    static final String    KappaKey11   = "ehc070";
    static final String    KappaKey12   = "b6jsndnnh";
    static final String    KappaKey13   = "16g5or6cz";

    static final String    KappaKey14   = "53ddxn6r";
    static final String    KappaKey15   = "saiccp";
    static final String    KappaKey16   = "f9zqjdu";
    static final long      KappaSeed04  = -2743046859260328737L;

    static final String    KappaKey17   = "0ak0iqw";
    static final long      KappaSeed05  = 7313077575142115830L;

    static final String    KappaKey18   = "7hedob";
    static final String    KappaKey19   = "nugsyoy";
    static final String    KappaKey20   = "n7marg";
    static final long      KappaSeed06  = -5003986460391573232L;

    static final String    KappaKey21   = "tmyp57z";
    static final String    KappaKey22   = "147d9a7";
    static final String    KappaKey23   = "n562h8";
    static final String    KappaKey24   = "zqeyrovvt";
    static final String    KappaKey25   = "xju8fc";
    static final String    KappaKey26   = "8iq437";
    static final String    KappaKey27   = "hfsfk8t";
    static final String    KappaKey28   = "mq8ad6w";

    /**
     * Forty entries, indexes 0 to 39, so index 40 throws ArrayIndexOutOfBoundsException. Only the
     * field reference is final, not the elements.
     */
    static final String [] KappaTable    = new String [] { "enfgigli3", "rg2ukv", "d228qwpy", "9ez09209", "1aolj81n", "tubtlfv", "jo43h76p", "46x9te8h", "6u2smscyz", "090afbzq", "tw2y56bvm", "yja4mw", "gha61e1f", "1rm0er", "3il8y4", "yhgn0i", "km9zkg0", "ope6c9c1e", "wfarmrq", "wsl55jd", "qdxqtdh", "wn5ojwpvl", "ow9tfip4q", "4tu0dnxf", "e3816u", "8xy8840jc", "kiw2hdoqk", "sx94sb", "x7p4rkkf", "ozx2b79l", "4aw5vf", "ijx7ykzy", "m60ec2w99", "n1965x0", "2u44mn", "f6y2jzj8", "cw2wffkf", "fg73io4aw", "5k475tj9", "3928hz5" };
}
