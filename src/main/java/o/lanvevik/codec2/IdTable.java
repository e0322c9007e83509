/*
 * Holds fixed values in a holder that cannot be instantiated: eight long seeds, twenty-seven
 * single String ids and a 42-entry id array, all package-private static finals. The seeds and
 * single ids are compile-time constants, so javac copies their values into each class that reads
 * them, and reading them does not trigger IdTable's initialization. Only idTableValues is built
 * when the class initializes.
 */
package o.lanvevik.codec2;

final class IdTable {

    /**
     * The L suffix is required here and on every seed, because 7821478945676741977 is far above
     * Integer.MAX_VALUE (2147483647). Each seed still fits in a signed 64-bit long.
     */
    static final long seedOne = 7821478945676741977L;
    static final long seedTwo = 4564219640634926224L;
    static final String idOne = "okj32y1e";
    static final String idTwo = "j02q188lr";
    static final String idThree = "jkkwc9";
    static final String idFour = "88te8v";
    static final String idFive = "xizqm8il1";
    static final String idSix = "1gucx9n";
    static final String idSeven = "odn2bjr";
    /**
     * The unary minus applies to a literal that is still within long range, so this negative seed
     * compiles the same way as the positive ones.
     */
    static final long seedThree = -2950850857052074861L;
    static final String idEight = "2by6aecc";
    static final String idNine = "l5au2k32";
    static final String idTen = "y2zr5w9";
    static final String idEleven = "lfm6uq2";
    static final String idTwelve = "e2182uc";
    static final String idThirteen = "anaho2w8l";
    static final String idFourteen = "w5sqso0m";
    static final String idFifteen = "pp08tkzs";
    static final String idSixteen = "cwcmx4xb";
    static final String idSeventeen = "v98ffjrx";
    static final String idEighteen = "8ifrdws";
    static final String idNineteen = "j3suqo";
    static final long seedFour = -3262463798783558270L;
    static final String idTwenty = "mcom70";
    static final String idTwentyOne = "txo8hikx";
    static final String idTwentyTwo = "dft9r2yk9";
    static final String idTwentyThree = "0p88was";
    static final long seedFive = 4536916335305800957L;
    static final String idTwentyFour = "grjmgwas";
    static final String idTwentyFive = "w2361i";
    static final long seedSix = -497170536830836265L;
    static final long seedSeven = 3060239774572385798L;
    static final String idTwentySix = "yg5o07";
    static final String idTwentySeven = "lo3sbgqwj";
    static final long seedEight = -5179091533657697609L;

    /**
     * With 42 entries, the valid indices run from 0 to 41, and any other index throws
     * ArrayIndexOutOfBoundsException. final fixes only the reference, so a slot reassigned from
     * inside the package is seen by every reader.
     */
    static final String[] idTableValues = new String[] {
        "ea9tfkq0o",
        "obt7rx",
        "1g5y19rp7",
        "gqc0vnw",
        "98qadr60",
        "j75j8i4",
        "tjbm5zb",
        "cromfgm",
        "rsy42dl",
        "k9or1z",
        "md8mpq5m",
        "e5as8jq",
        "gkugbrx4",
        "9ftjon9t",
        "r2gd8uib",
        "by7yagsd",
        "z8x5x6vcw",
        "q0dxl3",
        "1oijtmtj",
        "dzuckthdp",
        "kt3qhy1o",
        "d1miyefp6",
        "b9f73m",
        "60rwlory",
        "mlgqtv0",
        "0fpxpp",
        "lhpus9d0",
        "jjnaq9",
        "d7elcd8",
        "26k9v96v",
        "vr7w9u",
        "9fa9ytqo",
        "3uvf26",
        "vip2br",
        "8axnjv8lm",
        "c72uq6l",
        "gi9b486",
        "1g4hd80",
        "3w85t22",
        "68qn7qpk",
        "i7guqk",
        "6rn55pz9"
    };

    /**
     * This private constructor is never called here, so the class is used only through its static
     * members.
     */
    private IdTable() {}
}
