/*
 * Declares package-private String and long constants and one 40-entry String array, keyTable, for
 * code in o.lanvevik.keys to read. The class has no behaviour of its own and no methods apart from a
 * private constructor, so any order of access works.
 */
package o.lanvevik.keys;

final class StorageKeys2 {
    /**
     * This private constructor, together with final on the class, makes it impossible to
     * instantiate or extend, so the constants are read statically.
     */
    private StorageKeys2() { }

    /**
     * The value is below the int minimum of -2147483648, which is why it needs the L suffix.
     * Readers receive a copy at compile time, so they must be recompiled after an edit.
     */
    static final long valueOne = -2719346226393304500L;

    static final long valueTwo = -1892601200437699431L;

    /**
     * The table has 40 entries, indices 0 to 39. The comma after the last entry is permitted by
     * the Java array initializer syntax and adds no element. Only the array reference is final, so
     * a changed element is visible to all package readers.
     */
    static final String keyTable[] = {
            "trucll8e",
            "27689lg4",
            "0cuxtv97",
            "ddkdv0",
            "1np89451h",
            "fshvnm3",
            "or4t8x0px",
            "9k9782",
            "poe0fbnp2",
            "dchuw5cf",
            "cjqxd1eg",
            "sdzc0s3",
            "vqg0rc",
            "hsfite",
            "izyhgh1",
            "9oid4bx6",
            "iqgri3",
            "8y6470nby",
            "yrw5alm5",
            "dev4938",
            "ykxv84",
            "72zb54tke",
            "r993n1e",
            "wxx971",
            "ky3hg3jl",
            "60j5fz3c",
            "ykup84sk",
            "57or226f",
            "y1nh93xw",
            "8gs3ki8",
            "bp8kwv22f",
            "zz8a73k",
            "6ajpekx",
            "i0r3ys",
            "9uy5gp7bh",
            "tgmyqukxc",
            "8knd64w",
            "o40r4h8za",
            "5whk3md",
            "0i1tmc6",
    };

    static final String keyOne = "t55wk9wk";

    static final long valueThree = -3529468721140388950L;

    static final String keyTwo = "6yd0uj5";

    static final long valueFour = 1400527887671197289L;

    static final String keyThree = "y88lsv";

    static final long valueFive = -602060350119963107L;

    static final String keyFour = "bbiz0a";

    static final long valueSix = 3248544899466587498L;

    static final String keyFive = "5284ng1";

    static final String keySix = "ykzsja";

    static final String keySeven = "5r34si";

    static final String keyEight = "hvz2ezk";

    static final String keyNine = "n9pub016";

    static final String keyTen = "fwyqzwg";

    static final String keyEleven = "otgx2b8";

    static final String keyTwelve = "agw0vf1";

    static final String keyThirteen = "v47e0x6pz";

    static final String keyFourteen = "4lc4mtqy";

    static final long valueSeven = -2916450795897889585L;

    static final String keyFifteen = "c5jxp9";

    static final String keySixteen = "ytkcnh2w";

    static final String keySeventeen = "ihdg8ic6h";

    static final String keyEighteen = "ddp36goa";

    static final long valueEight = -7199206823577729417L;

    static final String keyNineteen = "rpnutd2oi";

    static final String keyTwenty = "pnt7m2ny";

    static final String keyTwentyOne = "uk08vl27";

    /**
     * As a constant, this literal is inlined where it is used and interned at run time.
     */
    static final String keyTwentyTwo = "rhz1ks";
}
