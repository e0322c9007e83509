/*
 * Collects fixed strings, long constants and one string array for classes in o.lanvevik.constants,
 * with no behavior. Readers of the scalar fields get values inlined by javac, while using
 * textTable initializes the class and builds the array.
 */
package o.lanvevik.constants;

/**
 * Final and package-private, closed to subclassing and to code outside the package.
 */
final class StringTableKappa {
    static final String text01 = "4prna21yn";
    static final String text02 = "qdk0dzff";
    static final String text03 = "zo5vw027x";
    static final String text04 = "vkivvsjci";
    static final String text05 = "nhtcj30";
    static final String text06 = "daajhu6";
    static final String text07 = "q7259s";
    static final String text08 = "4td4w3";
    static final String text09 = "r0auecob";
    static final String text10 = "pq2ik3we";
    /**
     * The L suffix makes this a 64-bit literal; the negative sign applies to the literal value,
     * giving -2933588014851013549.
     */
    static final long seed1 = -2933588014851013549L;
    static final String text11 = "zsp8cna0h";
    static final long seed2 = 4729876395445177033L;
    static final String text12 = "jpu9p8ttx";
    static final String text13 = "e8r613j";
    static final long seed3 = 7604880393266716020L;
    static final String text14 = "rcv31jm";
    static final long seed4 = -6383708124512111659L;
    static final String text15 = "h20gzaf7q";
    static final String text16 = "hslbrhnv2";
    static final String text17 = "td6fel";
    static final long seed5 = -5458118552311833644L;
    static final String text18 = "yshl5b9n";
    static final String text19 = "bbg4tjd";
    static final long seed6 = 8389910450955991676L;
    static final String text20 = "zd0theh";
    static final String text21 = "06zbjv8h9";
    static final String text22 = "1dp0wn";
    static final String text23 = "yb41ku";
    static final String text24 = "djv3oqwm";
    static final String text25 = "pq55yo";
    static final long seed7 = 3152975485913420261L;
    static final String text26 = "wgs31lds";
    /**
     * Contains 42 entries at indexes 0 to 41; textTable[41] is "i32tufh", and index 42 throws
     * ArrayIndexOutOfBoundsException. Because only the reference is final, any class in
     * o.lanvevik.constants can replace an element, and that change is seen by every later reader.
     */
    static final String[] textTable = {
            "8y3gtk", "4ehpjt8", "h1mznez", "l5stgy0", "fbl776yu",
            "mu2ceg", "ro2f9u", "wvgb38qw", "sjbf0b", "od5gjsi",
            "krvg19p2", "c8dk85wn", "59n200", "w7ni12", "42hkpd6",
            "ilce5o", "bqjlw4", "ab8cfahp", "gbrctvwut", "imx98i56",
            "v1hkobya", "nafgttnus", "ts43yh", "ck82sb3", "d9zzze",
            "kwe5w4", "lpe20i", "q40ms5j", "bh86by3", "frafcb0qb",
            "8yq3yfp", "8fl5r1", "xtg5dj", "t4d44n", "b6udh9g0v",
            "ifrp56cj", "i1p9oc5", "k1lwf5g", "76zjode0", "7t8lg3f3",
            "2l5nz9cw", "i32tufh"
    };

    /**
     * The constructor is private, so no instances exist and all members are accessed statically.
     */
    private StringTableKappa() {}
}
