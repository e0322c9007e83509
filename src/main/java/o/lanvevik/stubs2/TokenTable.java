/*
 * Keeps fixed tokens, long seeds and a String array as static fields of a final class that cannot
 * be instantiated; the field names match those of ConstantPool and LookupKeys but the values
 * differ.
 */
package o.lanvevik.stubs2;

final class TokenTable {
    /**
     * Reading a String or long constant like this one does not trigger TokenTable's class
     * initialization, because javac inlines the value at each read site.
     */
    static final String tokenAmber = "swpg8i";
    static final String tokenBirch = "up48w93t";
    static final String tokenCedar = "5dtehexn";
    static final String tokenDune = "wflrzr8";
    static final String tokenEmber = "gyzax4sg";
    static final String tokenFern = "v45gou";
    static final String tokenGlade = "123v40c";
    static final String tokenHarbor = "p0s3tceta";
    static final String tokenIris = "ihrfk4";

    /**
     * These values exceed int range, so they compile only as long literals with the L suffix.
     */
    static final long seedNorth = -4870613859338392129L;
    static final long seedSouth = 7610013418791350905L;

    static final String tokenJuniper = "2fks3st";
    static final String tokenKelp = "nekyyu9";
    static final String tokenLagoon = "alzeut0";
    static final String tokenMaple = "va0z9jovi";
    static final String tokenNectar = "hzh9an";
    static final String tokenOak = "cxfmba";
    static final String tokenPebble = "4f3j94t";
    static final String tokenQuartz = "5ja854zsf";
    static final String tokenReef = "o63m06";

    static final long seedEast = -1897786834217316768L;
    static final long seedWest = 653713870430008314L;

    static final String tokenSage = "lfhf5n9m2";
    static final String tokenThistle = "m2gtdciz";
    static final String tokenUmber = "zbjaey";
    static final String tokenViolet = "4w6e7w9";
    static final String tokenWillow = "6g0pa123o";
    static final String tokenYarrow = "8l4ubg";
    static final String tokenZinnia = "dsyglz7";

    static final long seedUpper = -1028770676142132083L;

    static final String tokenAspen = "26wsvxemy";
    static final String tokenBriar = "wd0h36f2";

    /**
     * Accessing tokenList, unlike the scalar constants, does initialize the class; it holds 42
     * entries, so tokenList.length is 42 and the last valid index is 41.
     */
    static final String[] tokenList = {
        "9xly7d1", "0eipqo", "kacjcwfkx", "o8up9gu", "m0g5cozbh",
        "sqlzkl", "klw2un", "e7s7nw", "cvr9l1a5q", "4at96i9",
        "wy4d1hrfx", "0pbx2dw", "qbr5h1y", "abl52sj", "fr2gr8",
        "nan4a38", "x4ukow", "efenivoap", "acp8pxno", "68afo1",
        "ce51bcdy", "pf07waqg", "ls2yeq", "p7eygh1", "4qlpwdwx",
        "wtvsikt1v", "g7ttzx5w8", "vgvrurs", "glox213ne", "y8uh079p",
        "k5cwnlk", "0i3ymxdx", "9h5x02", "7kryfg2v8", "p4ip74ha",
        "pc48di", "pcqus1", "e9i7cc", "85g6xi", "v8lxbvy", "7wd4ndfi", "537cfcj"
    };

    private TokenTable() {}
}
