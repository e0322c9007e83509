/*
 * Keeps eight long seeds, twenty-eight String literals and a thirty-two entry String array as
 * package-private constants in o.lanvevik.constants. The class has no methods, and each value is a
 * literal known at compile time. The exception is the array, which is assembled when the class
 * initializes.
 */
package o.lanvevik.constants;

final class CodeTable {
    /**
     * There can be no instances: the constructor is private and nothing in the class calls it.
     */
    private CodeTable() {}

    static final long seedOne = 2095352821006598614L;
    static final String textOne = "2utsx61";
    static final String textTwo = "l3woc2jp";
    static final String textThree = "rkqku3pa";

    /**
     * seedTwo and seedThree are adjacent longs, one positive and one negative. Both fit in a
     * signed 64-bit long, and both need the L suffix because they exceed the int range.
     */
    static final long seedTwo = 2301166668425538153L;
    static final long seedThree = -6947776507103190934L;

    static final long seedFour = 1457528125667130609L;
    static final String textFour = "plp27e1";
    static final String textFive = "qivv1nn";

    static final long seedFive = -887928186464934821L;
    static final String textSix = "kdcc4bw";
    static final String textSeven = "c384ger";
    static final String textEight = "mbaxbld9q";
    static final String textNine = "2pkep5";
    static final String textTen = "17yp5r2";

    static final long seedSix = -364417913774080947L;
    static final String textEleven = "96ngu0rc2";
    static final String textTwelve = "6h51olp";
    static final String textThirteen = "zf0dx0q65";
    static final String textFourteen = "4amzf9ijp";
    static final String textFifteen = "aqc2im";
    static final String textSixteen = "wyfnr2a";
    static final String textSeventeen = "dhhhc68";
    static final String textEighteen = "95d78a";
    static final String textNineteen = "39d6vdz";
    static final String textTwenty = "ovhydlyl";
    static final String textTwentyOne = "yawa3d";

    static final String textTwentyTwo = "8zs9bn76";
    static final String textTwentyThree = "c4wlvn7";

    static final long seedSeven = 4054254348557351217L;

    static final long seedEight = -5674275975823040567L;
    static final String textTwentyFour = "9ouia4rtn";
    static final String textTwentyFive = "0gdhc648";
    static final String textTwentySix = "6gwjtj065";
    static final String textTwentySeven = "y7a6x1mn7";
    static final String textTwentyEight = "ysgibrz";
    /**
     * The index range is 0 to 31. Changing an element only needs CodeTable recompiled, whereas
     * changing a literal field above needs its readers recompiled as well.
     */
    static final String[] textTable = new String[]{
        "gnhtipkw8",
        "zt9n1djs",
        "4phcwop",
        "981hps5m",
        "xbna1qou",
        "r7ocpd",
        "bie3qfmm0",
        "x1ojkzbk",
        "8o9e3fcuj",
        "w9vat2w",
        "dl0uczs9l",
        "l4do0w9",
        "kmaty7",
        "s72mjev0",
        "8nu0876",
        "5d7942i0",
        "5x0t93t83",
        "td72eeqr",
        "r1qb4s",
        "mvef09wt",
        "phb2i2yh1",
        "3xebzox0e",
        "m7e2uvo",
        "p4e8l0",
        "q1yd73fqz",
        "eag4nq",
        "75ndgieap",
        "sgtpfcs7",
        "lu6k2v",
        "162z1ri69",
        "pq5whkcp",
        "1ft91h"
    };
}
