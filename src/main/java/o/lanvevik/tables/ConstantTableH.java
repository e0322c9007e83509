/*
 * Holds static String and long constants and a 35-entry String array, some constants declared
 * after the array, all reachable only inside the o.lanvevik.tables package.
 */
package o.lanvevik.tables;

final class ConstantTableH {

    private ConstantTableH() { }

    static final String text1 = "ecunr9";

    static final String text2 = "y2fk0mty5";

    static final String text3 = "f31qju";

    static final String text4 = "clsru5";

    static final String text5 = "01eyir3g";

    static final String text6 = "4yzqco";

    static final String text7 = "a1z7hne";

    /**
     * A negative literal past the int range, needing the L suffix; as a constant it is inlined
     * wherever it is read.
     */
    static final long seed1 = -3943211545911330511L;

    static final String text8 = "z1g0231o";

    static final String text9 = "10tbmbwau";

    static final String text10 = "3s6tmppjw";

    static final String text11 = "8qnp89ty8";

    static final String text12 = "4dwkmksir";

    static final long seed2 = -6793940973960622871L;

    static final long seed3 = -2171592349266851171L;

    static final String text13 = "0lmnj32ie";

    static final String text14 = "6r7wmlbmq";

    static final String text15 = "39nobl6u4";

    static final long seed4 = -3030205967236584139L;

    /**
     * The 35 entries cover indexes 0 to 34; the array is created on class initialization, unlike
     * the constants, which need no initialization to be read.
     */
    static final String[] entries = {
        "p6f0knkt7", "pnlf9o",
        "gcrd4jzz", "p5804i",
        "fk1bfdu", "usonprp52",
        "w77v4q", "z0kr7f",
        "r9i0nu", "c1tb6jja", "8jb8d2ysx", "75u81vwl", "u0b3gu", "v47g356",
        "s4avht9i5", "0tptwp6", "llrsi84", "gmfuks8", "ce0uqom", "iezglx8",
        "6eqqh62", "z9bmy2l", "azgmkc2e", "ty7glq", "c8063il2", "yi1cd9e5",
        "xen35i", "8fm6h4", "jzcj7q1op", "qq12z6r",
        "6qipwfvvh", "pgbb5l", "qf7f8r4t", "flnhwpo",
        "n2t3qoafq"
    };

    static final String text16 = "ibxcob5o";

    static final String text17 = "wz8jq4";

    static final String text18 = "rojqil";

    static final String text19 = "heh4qgg2a";

    static final String text20 = "fou1ozweh";

    static final String text21 = "1b7skj";

    static final String text22 = "oedukz";

    static final String text23 = "cmil1e";

    static final String text24 = "t6l2ajdc";

    /**
     * The last field, seed5, is positive and, like the texts before it, keeps its compile-time
     * value regardless of its place after the array.
     */
    static final long seed5 = 8253678409558840322L;
}
