/*
 * Provides literal String and long constants and a constParts array of 42 strings through a class
 * that cannot be instantiated; the values are only declared here, with no computation.
 */
package o.lanvevik.codec3;

final class ConstTable {
    /**
     * Private constructor: access is static, e.g. ConstTable.constParts.length, which is 42.
     */
    private ConstTable() {
    }

    /**
     * Compile-time constants like this are inlined by javac, so classes using them keep the old
     * value until they are recompiled.
     */
    static final long seed1 = 523180273504116821L;
    static final String text1 = "4lt8ml4j";
    static final String text2 = "tw4xiy9";
    static final String text3 = "umn0psyu";
    static final String text4 = "5xfdcurf";
    static final String text5 = "lzf9rdldy";
    static final String text6 = "hw09obu";
    static final String text7 = "px0vd4";
    static final String text8 = "szxekdn9";
    static final String text9 = "w0gh4ach";
    static final String text10 = "t6kibamw3";
    static final String text11 = "vuar43w";
    static final String text12 = "aki6sf";
    static final String text13 = "a4tu0od";
    static final String text14 = "xfqox2";
    static final String text15 = "xhqhep";
    static final String text16 = "zi1gr4lo";
    static final long seed2 = 7902244053229369845L;
    static final String text17 = "mr7jn1";
    static final String text18 = "aamvuf";
    static final String text19 = "qq2nwm4";
    static final String text20 = "luck2p";
    static final String text21 = "3x0l3xlz";
    static final String text22 = "msxzrkdn0";
    static final String text23 = "p1br65xqr";
    static final String text24 = "5km40kj";
    static final String text25 = "f31l154ei";
    /**
     * Negative values are fine: the long range runs down to -9223372036854775808.
     */
    static final long seed3 = -2051961322443563124L;
    static final long seed4 = 8627595848152897787L;
    static final String text26 = "tzgn1t";

    /**
     * Package-private and mutable element by element; valid indices are 0 to 41, and replacing an
     * element affects every reader because all share this one array.
     */
    static final String[] constParts = new String[]{
        "q6br3wq",
        "c753dbt",
        "l70n5h",
        "t0c3ctqv8",
        "rqslkwvg",
        "upqlpppf",
        "5lbdxj7ch",
        "63azv5s",
        "i3mun4u9",
        "c1g64z23",
        "c2n978c",
        "okgxmzs62",
        "4jrvuo33",
        "wqa01mxd",
        "8tccrd",
        "tfikqjpt",
        "0f9ujo21",
        "lt2oz3r6i",
        "7t0o5e",
        "s4mxhyo5",
        "6lxr52c",
        "htyhlmry",
        "svaudl",
        "9eb1pg7",
        "op0k00qna",
        "1xjjx0vu",
        "x7a5n0rcb",
        "cmnkrb68x",
        "jnzka7mvf",
        "lps09a8sd",
        "vkcthl",
        "snbg2capj",
        "v7ih7w",
        "o9fdrs",
        "v47vp3k",
        "d2gvfmkb",
        "srx6cg",
        "4wv8lh5wh",
        "vxltpnp",
        "7f31pn9f",
        "l65ujoh",
        "4fif62mlk"};
}
