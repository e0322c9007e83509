/*
 * Holds twenty-eight string constants, seven long constants and a 35-entry string array as
 * package-private static data. The class defines no methods, so any meaning given to these values
 * comes from other classes in o.lanvevik.tables.
 */
package o.lanvevik.tables;

final class EncodedStringTable10 {

    /**
     * Every String and long field here that is initialized by a literal is a compile-time
     * constant. Other classes therefore hold inlined copies, which stay stale until those classes
     * are recompiled.
     */
    static final String text01 = "p3wjcf6js";
    static final String text02 = "hkgqmn";
    static final long number01 = 1228036532802153869L;
    static final String text03 = "p6c2is";
    /**
     * Both this value and the next are negative longs outside the int range, so each needs the L
     * suffix.
     */
    static final long number02 = -5258160253316359628L;
    static final long number03 = -4357828336590303708L;
    static final String text04 = "oraqqdkrk";
    static final String text05 = "ha1q85i";
    static final String text06 = "7dszpi1eh";
    static final String text07 = "duwbkr7";
    static final String text08 = "x0i3p2z";
    static final String text09 = "bpbgtlwn";
    static final long number04 = 5295569004217005106L;
    static final String text10 = "lkm4q3";
    static final String text11 = "2ug4kgy9l";
    static final String text12 = "wc7ab5cl";
    static final String text13 = "wd676d0e";
    static final String text14 = "xnyktif";
    static final String text15 = "0kkmyq4";
    static final String text16 = "9d1buc";
    static final String text17 = "levg97";
    static final String text18 = "v6wka62x";
    static final String text19 = "nwk28cy";
    static final long number05 = -4867066652687053756L;
    static final String text20 = "cads73bq";
    static final String text21 = "8evbge";
    static final long number06 = -7696695536359339496L;
    static final long number07 = -8040006025203674107L;
    static final String text22 = "ufmsvvxb";
    static final String text23 = "rfwyw9";
    static final String text24 = "ffraqimg3";
    static final String text25 = "79irkq96";
    static final String text26 = "7y470w";
    static final String text27 = "cc743y1z";
    static final String text28 = "4oqhr9";

    /**
     * The array is constructed during class initialization, not inlined at compile time. Its 35
     * entries take indices 0 to 34, and each entry is identified only by its position, so
     * reordering or deleting entries changes what existing indices return.
     */
    static final String[] encodedStrings = {
        "s0gi2lu",
        "dq2z075",
        "6ily9v3n",
        "5i28phl",
        "jwpjk2sd",
        "vp5hh7bex",
        "tz26jet",
        "uprgp0gsa",
        "8juh9al",
        "xiti6e",
        "o1yldfhl",
        "v0v4ce7",
        "p4vwk6c",
        "dloe2w",
        "qgyuxom",
        "v7h1e7e",
        "mgvx2w9",
        "kkm97rm9",
        "0aizc7",
        "h90f6z",
        "8pa5jcx",
        "jyuns8eo",
        "t4asy2t1",
        "xk0an60w",
        "t7abm8",
        "kftan5t",
        "tbhfg4kna",
        "1juby9k7z",
        "9hw31z",
        "ley64u8",
        "h9whnwse",
        "mxqphs7",
        "9muim6j03",
        "73kh710",
        "f50wa2xt"
    };

    /**
     * No other class can create an instance, because the constructor is private.
     */
    private EncodedStringTable10() {
    }

}
