/*
 * Holds fixed String tokens, seven long seeds and a String array as static fields of a final class
 * that cannot be instantiated. Unlike ConstantPool, LookupKeys, TokenTable and TokenBlock, it also
 * declares seedLower and seedCenter, so code that reads those two names works only against
 * SeedTable.
 */
package o.lanvevik.stubs2;

final class SeedTable {
    static final String tokenAmber = "tjrr7bqup";
    static final String tokenBirch = "yalkoc";
    static final String tokenCedar = "kom5b7x0k";
    static final String tokenDune = "1ky51jyn0";
    static final String tokenEmber = "5iqu56fxv";
    static final String tokenFern = "tvdxvb91d";
    static final String tokenGlade = "orv420x8c";
    static final String tokenHarbor = "wdy16m";
    static final String tokenIris = "uw1yviqx";

    /**
     * The four seeds declared together are plain literals, and since no initializer reads another
     * field, reordering them changes nothing.
     */
    static final long seedNorth = -4346526888950398594L;
    static final long seedSouth = -1336129113074579461L;
    static final long seedEast = 2225687049016523030L;
    static final long seedWest = 4764724934029861360L;

    static final String tokenJuniper = "d87f3ly";
    static final String tokenKelp = "eh3apgubo";
    static final String tokenLagoon = "wyrmqmw";
    static final String tokenMaple = "w6fdkcgz";
    static final String tokenNectar = "0kmlkmi";
    static final String tokenOak = "vjslnhu";
    static final String tokenPebble = "gvx8yt0ga";
    static final String tokenQuartz = "kufn39";
    static final String tokenReef = "ucey27q";

    static final long seedUpper = 7912982191914169161L;
    static final long seedLower = 5661104793407674109L;

    static final String tokenSage = "4kr5qs";
    static final String tokenThistle = "i7o646a98";
    static final String tokenUmber = "1r7q1pq";
    static final String tokenViolet = "g6gk21";
    static final String tokenWillow = "ys6u05vk";
    static final String tokenYarrow = "0r66pwn";

    static final long seedCenter = -6293328973561662106L;

    static final String tokenZinnia = "iqdcef";
    static final String tokenAspen = "mri3becq";
    static final String tokenBriar = "57s3rp4";

    /**
     * Has 34 entries, so valid indices run 0 to 33 and tokenList[34] throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] tokenList = {
        "dcd6oklxu", "648cuhq", "kgkebwd4", "zundhgn5", "myxn1p",
        "5lj5pdp", "7gjm6kcf", "w0lq5v96l", "n21ctn", "8bsumg",
        "bk4sx49", "ebtzh9", "thqqzga4", "m9e0bq", "ippxljku6",
        "3tocddw6f", "hq3z4qdl8", "u09fyy1fu", "8icqaiax", "ltp1cqe",
        "wkphnpf", "vsa9dv", "65uc0y", "9aouxtar", "40ekodo7",
        "jdm7cqsff", "dec8vgtxi", "kjkruv5", "xqtxim", "epptc6",
        "752ys7", "60rdy3", "q7hzhs", "0oswrf0"
    };

    /**
     * The private constructor leaves static access as the only use.
     */
    private SeedTable() {}
}
