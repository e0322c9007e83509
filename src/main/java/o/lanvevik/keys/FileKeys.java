/*
 * Defines package-private String and long constants and one 41-entry String array, keyTable, for
 * other classes in o.lanvevik.keys. The class has no behaviour and no methods except a private
 * constructor, so callers read the static fields directly, with no order or setup required.
 */
package o.lanvevik.keys;

final class FileKeys {
    /**
     * This private constructor, along with the final class, keeps the type from being instantiated
     * or extended, so it serves only as a static holder.
     */
    private FileKeys() { }

    static final String keyOne = "kmbnfz546";

    /**
     * The table's 41 entries are indexed 0 to 40; a negative index or one of 41 or more throws
     * ArrayIndexOutOfBoundsException. final protects only the reference, so element writes by
     * package code are visible to every reader.
     */
    static final String keyTable[] = {
            "09bihd",
            "rexu3le",
            "nwmeplsa",
            "v549p01e",
            "i6fdgxd2n",
            "m56cffzu",
            "fv074g",
            "ymoff70",
            "2zxhonc4",
            "8o71j7",
            "afefofvly",
            "2c300wwgm",
            "v6qmfedyl",
            "6h2ewvj2h",
            "dxje31czy",
            "eq01istl",
            "0uflotv",
            "4ensrnmt",
            "i3lz1ifbd",
            "s5pbfn5f",
            "ydobafcr",
            "tawxql431",
            "xnr4oei",
            "zye0emw",
            "chj0ljar",
            "txzvw8vx",
            "inndce",
            "cc4atlg4g",
            "osqaev34",
            "3581z7xsv",
            "zjwz59cp1",
            "sp36zhi6",
            "rbb5fkuq",
            "yx1jc0",
            "xrpetm",
            "r6zz2bt85",
            "1yfx06r",
            "n0yjaxusb",
            "y6i86hmsh",
            "z0mgsg",
            "jh4hqh",
    };

    static final String keyTwo = "2e9x58m4";

    static final String keyThree = "6ydg1t";

    /**
     * The value -49178539045564110 is below the int minimum of -2147483648, which is why it
     * carries the L suffix. Readers get it inlined and must be rebuilt after a change.
     */
    static final long valueOne = -49178539045564110L;

    static final String keyFour = "j6ihna";

    static final long valueTwo = 346746575366055163L;

    static final long valueThree = -5874830106425080067L;

    static final String keyFive = "ahpw06hkb";

    static final String keySix = "y7bomq";

    static final long valueFour = -4098664248361400436L;

    static final String keySeven = "cfesjise";

    static final String keyEight = "5jqd82";

    static final String keyNine = "lcgptk";

    static final long valueFive = 7259316786747088676L;

    static final String keyTen = "1f1u56q";

    static final String keyEleven = "etiu5cix";

    static final String keyTwelve = "h7pscot";

    static final String keyThirteen = "f5asglau";

    static final String keyFourteen = "0rn0olu";

    static final String keyFifteen = "b24ruyyx";

    static final String keySixteen = "5logw1";

    static final String keySeventeen = "q2807e";

    static final String keyEighteen = "61jit7";

    static final String keyNineteen = "s8yo09t";

    static final String keyTwenty = "1s55qkkx";

    static final String keyTwentyOne = "89e685vrj";

    static final long valueSix = 4268558216031906856L;

    static final long valueSeven = 9041285324787832189L;

    static final String keyTwentyTwo = "3igyiehtt";

    static final String keyTwentyThree = "jxdihh9p";

    static final String keyTwentyFour = "yug7nv9";

    /**
     * Like the other String fields, this is a compile-time constant: it is interned and inlined
     * into each class that reads it.
     */
    static final String keyTwentyFive = "kya4j1x";
}
