/*
 * Stores twenty-five string constants, five long constants and a thirty-two element string array
 * in a final class that cannot be instantiated. All access is through static field reads.
 */
package o.lanvevik.elym;

// ─────────────────────────────────────────────────────────────────
//  NameTable9.java
//  Package : o.lanvevik.elym
// ─────────────────────────────────────────────────────────────────

final class NameTable9 {

    /**
     * The private constructor means the class serves only as a static holder.
     */
    private NameTable9() {}

    /**
     * Static final Strings initialised from literals are compile-time constants, so readers get
     * copies of the text at compile time and must be rebuilt to see a change.
     */
    static final String nameOne = "1e5ywtadh";
    static final String nameTwo = "n7siq6";
    static final String nameThree = "us1p8zyzc";
    static final String nameFour = "hfsa1g";
    static final String nameFive = "p8ptp309v";
    static final String nameSix = "hy3x2li";
    static final String nameSeven = "06gw2qylt";
    static final String nameEight = "o26cq354";
    static final String nameNine = "q2sybui2";
    static final String nameTen = "fuiqoa";
    static final String nameEleven = "q670iyok";
    static final String nameTwelve = "rqzp2dn";
    static final String nameThirteen = "osld83ph";
    static final String nameFourteen = "5a18qkw9";
    static final String nameFifteen = "kjzjng";
    static final String nameSixteen = "ujb6dz";
    static final String nameSeventeen = "drnor1i";
    static final String nameEighteen = "azntumf6k";
    static final String nameNineteen = "qhfv31xz";
    static final String nameTwenty = "y1koet440";
    static final String nameTwentyOne = "ftd6ef19w";
    static final String nameTwentyTwo = "wwo0gmx";
    static final String nameTwentyThree = "15vas2pw";
    static final String nameTwentyFour = "bws0b7gzs";
    static final String nameTwentyFive = "vtnrvs";

    /**
     * Each long literal exceeds the int range, which is why it carries the L suffix.
     */
    static final long seedOne = -2440523842110129855L;
    static final long seedTwo = 8335670790971885668L;
    static final long seedThree = 105080140195509727L;
    static final long seedFour = 7556520978931789222L;
    static final long seedFive = 5707727673122901531L;

    /**
     * Thirty-two entries, indices 0 to 31. Unlike the constants, the array is created when the
     * class is first initialised, and final fixes only the reference.
     */
    static final String[] entries = {
        "v9olutuvo", "884u2v", "ztsbfvamj", "uxgw1160c", "tf301n", "t1wiaahf", "bdq755", "7ze0frpt", "1s3v9z", "hpv7pu8t",
        "f51a07g", "xy7sjgi4s", "1zmzusuf", "ljo6ies3", "ztfipen", "ytf4nxw4", "1fa4sv", "a3p2r4gs", "gzvh2mo13", "em28x0ya3",
        "ya61hzb", "f0jeom", "7o2cbn7", "c8duxxe", "p2nba73k5", "38fwckgl", "68tqdb", "ssf3sety", "l9xa43r9", "yhen821k5",
        "el5r72t", "7n24joor"
    };

}
