/*
 * Holds package-level constants of two kinds, string and long, along with a 31-element string
 * array. Callers read these directly, and the class performs no computation.
 */
package o.lanvevik.constants3;

final class MarkerTable {
    static final String text01 = "tbb0x57mv";
    static final String text02 = "8k5hib";
    static final String text03 = "sdhs1ikg";
    static final String text04 = "up31azr";
    static final String text05 = "xbay12";
    static final String text06 = "q8h8a33h";
    static final long key01 = 939036512137744308L;
    static final String text07 = "7c2ssl";
    static final String text08 = "6lygj0tn";
    static final String text09 = "pno25y";
    static final String text10 = "fk5t1uwm";
    static final long key02 = 1700783484081697246L;
    static final String text11 = "w8d72p";
    static final String text12 = "p7wcd7i4";
    static final long key03 = 16293491343774284L;
    static final String text13 = "tjk6tp";
    static final String text14 = "tn6cwig";
    static final String text15 = "lwrnmtt";
    static final String text16 = "k7ddjgev";
    static final long key04 = -3069383333249332451L;
    static final String text17 = "khcciv07";
    static final String text18 = "2dgkq51n";
    static final String text19 = "6pedg7y";
    static final long key05 = -2175935884063205843L;
    /**
     * This literal is close to Long.MIN_VALUE (-9223372036854775808) yet still within range; any
     * value below that bound would fail to compile.
     */
    static final long key06 = -9029999293931697674L;
    static final String text20 = "zlm5ursc";
    static final String text21 = "fn7ix8h4f";
    static final String text22 = "5f6rem";
    static final String text23 = "zf0615";
    static final String text24 = "dypjnye";
    static final String text25 = "f5bkset";
    static final String text26 = "5tn6jx";
    static final String text27 = "5b59rw6";
    /**
     * Holds 31 strings, so valid indices are 0 to 30. Iterating with an enhanced for loop avoids
     * depending on that count.
     */
    static final String[] entries = {
        "5hdre8x", "ws6vkr1", "4i8y2n", "lookxb", "45d4cc3",
        "ibtsbuta", "4zgg7y", "wohezjhm", "we7xis1qt", "p44dnbs5",
        "po2vtt13", "26mriyxe", "y5q3eqiwt", "h9plb4", "ht1ctnxfv",
        "zmfz8l", "e9m7zfr", "r7zcmozr", "imnkhfxp", "3ky38duvz",
        "hxbgv2", "crb6xeq", "iken4c2fs", "8rfux5k0", "g07a9mxr",
        "ybk30abj", "a5wkwa", "2x8s2i", "jsw4p8t", "3g6cup",
        "xi4jqc3tn",
    };
    static final String text28 = "jaxzdtb";
    /**
     * Fields declared after the array are still compile-time constants. Their position does not
     * delay their availability, unlike a value computed in a static initializer.
     */
    static final long key07 = -8524852931055614474L;
    static final long key08 = -348030373842710362L;

    /**
     * Together with the final modifier, this private constructor means the class has neither
     * instances nor subclasses.
     */
    private MarkerTable() {
    }
}
