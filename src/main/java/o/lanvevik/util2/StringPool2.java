/*
 * Holds constant data for the package: twenty-two short strings, eight long values and one string
 * array, all static and final. There are no methods and no changing state; code in o.lanvevik.util2
 * reads each member through the class name, and that reading code gives the values their meaning.
 */
package o.lanvevik.util2;

final class StringPool2 {
    /**
     * The only constructor is private, so no instance can be made from outside the class.
     */
    private StringPool2() { }

    /**
     * Static final strings and longs set from literals are compile-time constants, which javac
     * copies into every class that uses them. An edited value therefore reaches a user only after
     * that user is recompiled.
     */
    static final String keyPart1 = "88mq27";
    static final long seed1 = -3835140277038124901L;
    static final String keyPart2 = "oru63jooc";
    static final String keyPart3 = "u5ptgcp";
    static final String keyPart4 = "q7p420";
    static final String keyPart5 = "xr1zn6j9m";
    static final String keyPart6 = "917h3fcu0";
    static final String keyPart7 = "2w4g4bmb1";
    static final String keyPart8 = "goayrias";
    static final long seed2 = 6973604870464154438L;
    static final String keyPart9 = "qlcord";
    static final long seed3 = -8604369357727984171L;
    static final String keyPart10 = "vg7i5z1mg";
    static final String keyPart11 = "8rvazlrs";
    static final String keyPart12 = "1kav20";
    static final long seed4 = 3214608809158255804L;
    static final String keyPart13 = "lnjhv37j5";
    static final String keyPart14 = "jbm36s67";
    static final long seed5 = -6667060346567077912L;
    /**
     * final fixes only the reference. Package code can still reassign any of the 34 elements
     * (indices 0 to 33), and any index outside that range throws ArrayIndexOutOfBoundsException.
     */
    static final String[] wordList1 = new String[]{
            "t57ufor", "dnxamfj", "1913xlb", "cpsiueagz", "gen17lj",
            "cvoc2w", "5ollr3p6", "t5h6fq", "v1wfxrme", "tl9l42y5c",
            "cqxkccix", "w300r2pq4", "fkzzika3z", "evp293e", "0y8xgjbe",
            "s5mhnu", "laa2m1d", "yc5ke7z", "cikheqyk", "ecvmnepki",
            "nrg5x0wjy", "yb7b09yq", "5s98tadr", "h84ny3c", "r1exza4it",
            "2h0cdwlbi", "fwnubyz", "f3j5fw", "vwtpl338", "ysg3zcl7",
            "9hhitwhn", "7jbuwf", "you5swk", "xiz634s"
    };
    static final String keyPart15 = "jgf67yfaz";
    static final String keyPart16 = "vksequx";
    static final String keyPart17 = "o7o15s2x1";
    static final String keyPart18 = "vvgcvhwpz";
    static final long seed6 = 8849046945686281649L;
    static final long seed7 = -2036545839068151565L;
    static final String keyPart19 = "wxkzercox";
    static final String keyPart20 = "adaid575h";
    static final String keyPart21 = "pe7iyu";
    static final String keyPart22 = "kf9q7t527";
    static final long seed8 = 5215623646253968539L;
}
