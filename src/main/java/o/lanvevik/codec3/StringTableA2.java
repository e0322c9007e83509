/*
 * Holds constants for other classes in the package: four long seeds, twenty-eight string tokens
 * and one 39-entry string array, with no methods that read or combine them.
 */
package o.lanvevik.codec3;

final class StringTableA2 {
    /**
     * Each static final long or String set from a literal is a compile-time constant, so the
     * compiler copies the value into every class that refers to it. Reading it does not initialise
     * this class, and a changed value reaches those classes only after they are recompiled.
     */
    static final long seedOne = -1702661737259771561L;
    static final long seedTwo = -7069083938603444130L;
    static final long seedThree = -4502877612052674221L;
    static final long seedFour = -8432166082715145013L;

    static final String tokenOne = "ob0r12sk";
    static final String tokenTwo = "9204lv0ph";
    static final String tokenThree = "syduyc9";
    static final String tokenFour = "hkfq3nmfj";
    static final String tokenFive = "rv32h1qe";
    static final String tokenSix = "k4hkjv9tc";
    static final String tokenSeven = "e3gedr";
    static final String tokenEight = "aiy8rdrbr";

    static final String tokenNine = "l9tuu2idz";
    static final String tokenTen = "e2a568b24";
    static final String tokenEleven = "oxy6dzzu";
    static final String tokenTwelve = "5esfpthnn";
    static final String tokenThirteen = "1t63sz";
    static final String tokenFourteen = "0znxnu";
    static final String tokenFifteen = "yak4of";
    static final String tokenSixteen = "a3yr4mle";

    static final String tokenSeventeen = "q0g16m";
    static final String tokenEighteen = "941fce";
    static final String tokenNineteen = "5gd7iz6";
    static final String tokenTwenty = "b2vnmw3";
    static final String tokenTwentyOne = "sv9ln5gs";
    static final String tokenTwentyTwo = "p5cbncd6";
    static final String tokenTwentyThree = "wr1gtyj";
    static final String tokenTwentyFour = "xzwnbzh5";

    static final String tokenTwentyFive = "7kx8v287";
    static final String tokenTwentySix = "zsdprtb";
    static final String tokenTwentySeven = "fxo6av";
    static final String tokenTwentyEight = "fvvo7et4s";

    /**
     * The private constructor stops other classes from creating an instance, so the table is
     * reached only through its static fields.
     */
    private StringTableA2() {}

    /**
     * This array is not a compile-time constant, so the first read of this field initialises the
     * class and builds it. With 39 entries the valid indices run from 0 to 38, and index 39 throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] encodedTableA = new String[] {
        "b1h8ob",
        "mrc7xbc",
        "xwvud9",
        "apyso3ru",
        "dgdog9",
        "naiypa",
        "pih0ebgnv",
        "lyyq086l",
        "sng3xfj41",
        "7zemlo",
        "luv9k0q",
        "pnl9pldj0",
        "7e6u4ch",
        "im3c2kl",
        "iy6wjytq",
        "w6z0zjnld",
        "0r5agg",
        "4ew592c4d",
        "cinpul8ep",
        "xidbdrf",
        "edlnerd",
        "dbiv54p9",
        "6ey1nzgmy",
        "n9h2z63l",
        "7wlzz9k5",
        "d7z8zy0",
        "lqbt9t",
        "ku4qxf7",
        "88ohx663",
        "a5j2avc",
        "tbda47w",
        "1f1kfgldk",
        "kzxv62",
        "r2qgy9",
        "h5m6jl",
        "qyl8mocv",
        "ztlmxp5eu",
        "jsd8n84",
        "3dumj2m9"
    };
}
