/*
 * Keeps String and long constants and a 31-element String array as static members of a class that
 * cannot be instantiated; it performs no work, and every value is a literal written directly in
 * the source.
 */
package o.lanvevik.tables4;

final class CodeTable2 {
    /**
     * Keeps callers from creating CodeTable2 objects, which would carry no state.
     */
    private CodeTable2() {}
    static final String text1 = "ko5vif";
    static final String text2 = "ersstp";
    static final String text3 = "i1cjgl";
    static final String text4 = "7k2o6io";
    static final String text5 = "jgqgcjw4";
    static final String text6 = "rzr7babw";
    static final String text7 = "i3ynrt";
    static final String text8 = "mrl1kf3";
    /**
     * The minus sign is unary negation applied to the positive literal, which fits because
     * 5077536985982660284 is below Long.MAX_VALUE.
     */
    static final long number1 = -5077536985982660284L;
    static final String text9 = "5sm1za";
    static final long number2 = 3093876732086224092L;
    static final String text10 = "i3oese";
    static final long number3 = -4442468012617084740L;
    static final String text11 = "6ya8j7k";
    static final String text12 = "gsmkfqx";
    static final String text13 = "b7shzw";
    static final String text14 = "e9abise";
    static final long number4 = -891576996482706241L;
    static final String text15 = "jdplca";
    static final String text16 = "fwnmajjus";
    static final String text17 = "szgfkg";
    static final String text18 = "lravwxwhw";
    static final String text19 = "edbtywna";
    static final String text20 = "ifz0ev";
    static final String text21 = "t6fuf28";
    static final long number5 = 212473980369811673L;
    static final String text22 = "ahmq70ypg";
    static final String text23 = "z0bdi2bdj";
    static final String text24 = "o9eqt4";
    /**
     * Unlike the scalar constants, this array is allocated and filled when CodeTable2 initializes.
     * entries.length is 31, so the last slot is entries[30].
     */
    static final String[] entries = {
            "cixw9ys",
            "lf87d7s",
            "7cbnfq",
            "uxze04v1",
            "ywotui",
            "0cmsczh3w",
            "c4ah2zpp",
            "4ybjpp",
            "3kpasso",
            "qhwoi946",
            "87evckg",
            "ypva4axy",
            "baxbirs",
            "c8v4qew",
            "0nl7tf",
            "r7vb4m",
            "6o0ke7",
            "43k8ag",
            "i5vxlnw",
            "ym37ioh",
            "33qd7gt",
            "53fhfy1",
            "syh7w3",
            "6yuwmu5h",
            "wyqep1vi",
            "chzqy58",
            "r58fyp",
            "lh058bst",
            "6n3ewv8k",
            "4rg76ek",
            "4ra93v"
    };
}
