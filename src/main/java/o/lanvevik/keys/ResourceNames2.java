/*
 * Holds twenty-four String constants, seven long constants and a thirty-three-element String array
 * as static members, with no methods or behavior of its own.
 */
package o.lanvevik.keys;

/**
 * Field names such as text1 and wordList repeat those of other classes in this package, so code
 * normally qualifies them with the class name. A simple name reached through on-demand static
 * imports of two such classes would be ambiguous.
 */
final class ResourceNames2 {
    private ResourceNames2() {
    }

    static final String text1 = "x9ejlca7";
    static final String text2 = "0s8p2qjdq";
    static final String text3 = "3pek2fb";
    /**
     * These long literals need the L suffix because they lie outside int range. A negative one is
     * unary minus applied to a positive literal that stays within long range.
     */
    static final long number1 = -1800818296740080475L;
    static final long number2 = 5956430113045520885L;
    static final String text4 = "rc5ya8";
    static final String text5 = "9dyn09n4";
    static final String text6 = "sqra3o7h";
    static final String text7 = "edbex7";
    static final String text8 = "indjhb";
    static final String text9 = "n1ski5u3";
    static final long number3 = -870080018643768598L;
    static final long number4 = -7135462879642471702L;
    static final String text10 = "6fxuz0";
    static final String text11 = "awj6obi3";
    static final String text12 = "g7o2wy1l4";
    static final String text13 = "xjjnlt";
    static final String text14 = "hfv3mx3";
    static final long number5 = -588566927494433597L;
    static final String text15 = "n8yk4x0l";
    static final long number6 = -5681323114982542745L;
    static final String text16 = "ep25d4jg";
    static final String text17 = "0hn0m5im3";
    static final String text18 = "a8qavbr";
    static final String text19 = "71w6zp7p";
    static final String text20 = "ynh7b9g";
    static final long number7 = 2387527904128006933L;
    static final String text21 = "oeb6u7i2w";
    static final String text22 = "phs0byj";
    static final String text23 = "r3h7v8";
    static final String text24 = "kijzx177";
    /**
     * Java allows the trailing comma after the last element and adds no element for it, so the
     * length is 33 and indexes run from 0 to 32.
     */
    static final String[] wordList = new String[]{
            "x9gbpd",
            "y9xhbl1h",
            "1vzelh0",
            "lalanglfh",
            "56zxa2dy7",
            "6uw9px",
            "g49xx4wsr",
            "do6u70l",
            "52fox757c",
            "fgu6xyjox",
            "d3irnnxd",
            "pg6vp7h97",
            "6hafg6",
            "e51pf8",
            "kojc9iebw",
            "se59ln9m",
            "42sn31",
            "f29wtamt",
            "57rwg5",
            "z2uiw73p8",
            "uu9ww4qyb",
            "miwoay",
            "4oh4qtn",
            "w2kvq6z",
            "hwvn7s",
            "vg51z7z3",
            "z23sgr1s6",
            "e2begs6",
            "9y4oja",
            "80b0m1n6t",
            "3h6jq4la",
            "1375gj1t",
            "3kginuc",
    };
}
