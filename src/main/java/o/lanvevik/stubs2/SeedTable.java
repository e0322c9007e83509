/*
 * Holds fixed String tokens, seven long seeds and a String array as static fields of a final class
 * that cannot be instantiated. Unlike ConstantPool, LookupKeys, TokenTable and TokenBlock, it also
 * declares seedLower and seedCenter, so code that reads those two names works only against
 * SeedTable.
 */
/*
 * Keeps a fixed set of named String and long constants plus one String array, all static and final
 * and visible only inside this package. Nothing here computes or changes anything; other package
 * code can only read these values.
 */
/*
 * Keeps twenty-five text keys, eight long seeds and a thirty-four entry phrase array as static
 * members visible only inside this package. The class is final and its constructor is private, so
 * it acts purely as a namespace for these values.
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
     * The constructor is private and empty, so the class can never be instantiated and only its
     * static members are reachable.
     */
    /**
     * A private constructor blocks instantiation from outside the class.
     */
    /**
     * The private constructor leaves static access as the only use.
     */
    private SeedTable() {}

    /**
     * Each String or long field set from a literal is a compile-time constant, so Java copies its
     * value into every class that reads it; after editing a value, recompile those readers.
     */
    static final String primaryKey = "xyoc65";
    static final String secondaryKey = "5epzy7";
    static final String saltValue = "e2fbqykw";
    static final String modeKey = "0mr9bc";
    static final String tokenSeed = "vfyrs2xf6";
    static final String checksumSeed = "je42jj";
    static final String routeKey = "y23bfu";
    static final String bufferKey = "2k4ly1hin";
    static final long timestampSeed = -6769922051867399896L;
    static final String payloadKey = "flyeex8wq";
    static final String authKey = "xal9ok";
    static final String cipherKey = "6g54pc8t";
    static final String blockKey = "0ur919y";
    static final String digestKey = "sw86w1inb";
    static final String signKey = "3xui2h";
    static final String padKey = "3frwkot";
    static final String streamKey = "qk2qg5x5";
    static final long offsetSeed = -3303455868717376554L;
    static final String headerKey = "rfakxf36";
    static final String trailerKey = "qsqv9fyi";
    static final String fallbackKey = "a0khctk6";
    static final long lengthSeed = 4886936728400299285L;
    static final String versionKey = "qfg8p7w9";
    static final String flagKey = "2xa5vl";
    static final String indexKey = "3mr115dn6";
    static final String rangeKey = "s1nspr";
    static final long epochSeed = 6898933243202311928L;
    static final String labelKey = "eqvr1nwn5";
    /**
     * final pins only the array reference, not its slots; the 34 entries use indices 0 to 33, and
     * index 34 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] valueTable = {"tsxt5uo4", "h3439p9d", "yhujbj", "hrgl0l", "dpsfqcsjc", "my6149nb", "ry0lsu7uv", "o44egnvit", "cnz3r5xf", "5rehsil", "sj62phpw", "9cb6o065", "at9df2", "bdi78i", "2vex30h", "0oal2is", "1oseu40b", "i7yhve3", "8fd0pc", "td65y7ot", "o4qgrmi", "ih2nqfwn", "kdnzywnh", "hlashne", "behh4xqn", "wqug6up5p", "3r22inbns", "ev8r9rt", "e6k2ei", "9x2rxm", "q3u9ey", "rz2aw0", "k0ixrls", "mje50c"};

    /**
     * Literal-initialised String constants are inlined into referencing classes at compile time,
     * so an edit here needs those classes recompiled. The same names appear in the other tables,
     * so qualify each use with SeedTable.
     */
    static final String textKeyA = "ohlmilyn";
    static final String textKeyB = "67v5z7";
    static final String textKeyC = "rwhg10lm";
    static final String textKeyD = "fkp2k7fgs";
    static final String textKeyE = "yumhn8s3e";
    static final String textKeyF = "jg683ild";
    static final String textKeyG = "dewoh1yg";
    static final String textKeyH = "iw6dv1";
    static final String textKeyI = "7i3ncso";
    static final String textKeyJ = "ocbki1nk";
    static final String textKeyK = "93850r";
    static final String textKeyL = "99yyty";
    static final String textKeyM = "b4l6a8nvp";
    static final String textKeyN = "9peosgg";
    static final String textKeyO = "llkeqx1ps";
    static final String textKeyP = "9w5c0f";
    static final String textKeyQ = "n37yxqu9";
    static final String textKeyR = "1lzivb0";
    static final String textKeyS = "j22vi3r74";
    static final String textKeyT = "ywxdeok50";
    static final String textKeyU = "k45gsjd4o";
    static final String textKeyV = "z2athsp";
    static final String textKeyW = "d0lisgsd8";
    static final String textKeyX = "8nz2m6";
    static final String textKeyY = "0po0aec1w";

    /**
     * These long values are compile-time constants too, and each needs the L suffix because it
     * exceeds the int range.
     */
    static final long seedLongA = -8375873688525520240L;
    static final long seedLongB = -2845141486344366022L;
    static final long seedLongC = -6854123772019393085L;
    static final long seedLongD = 1973348989222418824L;
    static final long seedLongE = -4423847874419345976L;
    static final long seedLongF = -2122767989985997415L;
    static final long seedLongG = -2983947265006080675L;
    static final long seedLongH = -6128202084346992260L;

    /**
     * The final modifier fixes only the reference; same-package code can still replace elements,
     * and that change is shared by all readers. Indices 0 to 33 are valid, and any other index
     * throws ArrayIndexOutOfBoundsException. Unlike the constants above, accessing this field
     * initialises the class.
     */
    static final String[] phraseList = {
            "0rl2s6xnc", "8dyraw3", "v9o8yi5qu", "66enq7ke", "z7fi97m3",
            "0d1lood", "m30vys2", "l1t53pntx", "v4aikrih", "8mz21z",
            "3twcc18", "uukq9nfk2", "5ukw1j", "b83oje3zo", "szkc1y",
            "1lym0us", "sdfelmq", "snigak", "d3vs3g", "mpxzyip5l",
            "vkue9bjp", "bkvs9q64e", "pilpsf", "f25d9nu", "w06i4d",
            "s6x3hxh", "ncjqylp1x", "zw1nqdf5f", "ztk9h46c8", "hretdps49",
            "my5nvsc", "jdggaeol7", "ij9oiueii", "poq6murqi" };
}
