/*
 * Holds fixed String and long constants plus tableAlpha, a table of 38 Strings indexed 0 to 37,
 * with no methods and no instances; other code in o.lanvevik.tables2 reads them through static
 * references. Every String and long here is a compile-time constant, so the compiler copies its
 * value into each reader. The table, by contrast, is one real array built when the class
 * initializes, and index 38 or above throws ArrayIndexOutOfBoundsException.
 */
package o.lanvevik.tables2;

/**
 * Final and package-private, so it cannot be subclassed and only this package can see it.
 */
final class LookupKeysAlpha
{
    /**
     * The private constructor is never called, so no instance exists and every member is reached
     * as LookupKeysAlpha.name.
     */
    private LookupKeysAlpha() { }

    static final String textAlpha01 = "irff02d9";
    static final String textAlpha02 = "s1xuu25l";
    static final String textAlpha03 = "mmvdh9";
    /**
     * The L suffix is required because -473321906361123114 lies far below Integer.MIN_VALUE
     * (-2147483648), so it would not compile as an int literal.
     */
    static final long numberAlpha01__ =  -473321906361123114L;
    static final String textAlpha04 = "61bzmwz";
    static final String textAlpha05 = "1zqfl97m";
    static final String textAlpha06 = "jed7aa";
    static final long numberAlpha02__ =  6440500787765035766L;
    static final String textAlpha07 = "sahu0vs";
    static final String textAlpha08 = "cnaiet0pq";
    static final String textAlpha09 = "8chyxfi";
    static final String textAlpha10 = "d7cri4ha";
    static final String textAlpha11 = "9r5qs5";
    static final String textAlpha12 = "5qtubv";
    static final long numberAlpha03__ = -4165344713806682917L;
    static final String textAlpha13 = "5722j7e8q";
    static final String textAlpha14 = "m1hu3zrj";
    static final String textAlpha15 = "kgdac05";
    static final String textAlpha16 = "y9fazts";
    static final String textAlpha17 = "ejmv0gi";
    static final String textAlpha18 = "vhunifsno";
    static final String textAlpha19 = "bcxpo4w";
    static final String textAlpha20 = "0mg38ns9";
    static final long numberAlpha04__ =  -7816492334601076509L;
    static final String textAlpha21 = "rgd1ny8te";
    static final long numberAlpha05__ = -4417072433883013991L;
    /**
     * 9133911607979325537 is within about 8.95e16 of Long.MAX_VALUE (9223372036854775807), so
     * adding a larger positive value to it wraps to a negative long.
     */
    static final long numberAlpha06__ =  9133911607979325537L;
    static final long numberAlpha07__ =  4869731467215669195L;
    static final String textAlpha22 = "ijjozacy";
    static final long numberAlpha08__ =  6213602966836343921L;
    static final String textAlpha23 = "nfu0nq";
    static final String textAlpha24 = "pmgssha6m";
    static final String textAlpha25 = "itpo9t";
    static final String textAlpha26 = "qo9e9z";
    static final String textAlpha27 = "a7on8v";
    /**
     * Reading this constant does not initialize the class because its value is inlined; only a
     * read of tableAlpha runs the static initializer.
     */
    static final String textAlpha28 = "pxf8ec";



    // table
    final static String[] tableAlpha = {
            "6xapm6r",
            "eitl3v",
            "kzq6viwp",
            "7s5dge3t",
            "mx69dfic",
            "uqtydvb4",
            "dcdgfu",
            "2oobrg8e",
            "y95q6w",
            "b4jv5svdn",
            "tm5c514u",
            "pc6hkbmoe",
            "urxznvqe",
            "jwxzsl5w0",
            "2zwqf8",
            "e2qw9jew",
            "lys750eas",
            "uvve0n",
            "up0it8pg",
            "4g8bcg",
            "j6uhglaa3",
            "k8ahymk9",
            "8iywci",
            "kdwnir4",
            "nfq7xsy",
            "gzs3wj",
            "hzul6r9hs",
            "fpop6ae6",
            "ohnyn3r0",
            "l2l93dzsw",
            "pwdspi",
            "i4grrul",
            "78xxqg",
            "835w5u0qn",
            "yft3os",
            "hhsy7s6th",
            "1t7axf445",
            "4o4chu5yj",
    };



}
