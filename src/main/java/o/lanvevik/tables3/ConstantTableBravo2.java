/*
 * Holds package-private static final Strings and longs, plus one String array, and has no
 * behaviour of its own. Classes in the same package use the values through the class name, and no
 * instance is ever needed or allowed.
 */
package o.lanvevik.tables3;

final class ConstantTableBravo2 {
    /**
     * This String is a compile-time constant, so its value is baked into reading classes and
     * shares one interned object with any equal literal.
     */
    static final String text01 = "48xgqn";
    static final String text02 = "m8xh9s2f";
    static final String text03 = "x6t6lkg";
    static final long   number01 = -7101073112858388722L;
    /**
     * Positive as well as negative longs here exceed int range, so each needs the L suffix. A
     * changed value reaches callers only after they are recompiled.
     */
    static final long   number02 = 5605905757048766957L;
    static final String text04 = "nkjzuf0at";
    static final String text05 = "mk3agixhu";
    static final String text06 = "b81dky244";
    static final String text07 = "24pi1z";
    static final String text08 = "nupoi10w";
    static final String text09 = "gvbfg7s";
    static final String text10 = "ej90ie";
    static final String text11 = "pcynq8";
    static final long   number03 = -7249097669427806418L;
    static final String text12 = "0slud3e0o";
    static final String text13 = "6stz4hi2";
    static final String text14 = "mnso5l4";
    static final String text15 = "oxperj";
    static final String text16 = "f2fi1tuw";
    static final String text17 = "jw92elrq6";
    static final String text18 = "h529ra";
    static final String text19 = "fzmv66zz5";
    static final String text20 = "l6swk8ep";
    static final String text21 = "1s754vc8s";
    static final long   number04 = -2740940854174972129L;
    static final String text22 = "m2teeccru";
    static final long   number05 = -3156593670207482858L;
    static final String text23 = "lz5czlqr4";
    static final String text24 = "9scxatu";
    static final String text25 = "de4j7aa";
    static final long   number06 = 5133201187082138233L;
    static final String text26 = "j2ol6bbul";
    static final String text27 = "1un87384";

    /**
     * The array is created when the class initializes and holds 38 entries, indexed 0 to 37.
     * Declaring the field final stops reassignment, but the elements can still be set through
     * table01[i].
     */
    static final String[] table01 = new String[]{
        "vx969dmh",
        "npx31s",
        "r5wqw5j5",
        "dguc41ivq",
        "r75qtlq0g",
        "0zn0w3no7",
        "w7t49yi8",
        "mo4yx6tz",
        "360wvr",
        "2eve9zvyr",
        "mf7bxotf",
        "9g1fjd",
        "o8iaa7b",
        "cmxnwc90",
        "23y4pzjig",
        "whk60y",
        "563u8ndsn",
        "vtu0rse0q",
        "hc4xlma",
        "of0spm",
        "d3tn2zh",
        "zh820o8",
        "3zyshj4en",
        "kx5erw",
        "4zmehec",
        "jzy6dq0z",
        "4zdipi",
        "8by50w",
        "um0225cn0",
        "rpiprh0w",
        "wc4icx7o",
        "ybeaky3",
        "0jwbkqy",
        "cwegh8",
        "tqn2if7vs",
        "4crdw5",
        "jv1wk3",
        "v9qkxb4m0"
    };

    /**
     * The private sole constructor rules out instances created with new by other code.
     */
    private ConstantTableBravo2() {}
}
