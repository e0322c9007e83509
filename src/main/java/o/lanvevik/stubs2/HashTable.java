/*
 * Groups package-private constants in a holder that cannot be instantiated and has no logic: one
 * 31-entry string array plus String and long values, read as HashTable.name.
 */
package o.lanvevik.stubs2;

final class HashTable {
    /**
     * The private constructor prevents instances; everything here is static.
     */
    private HashTable() {}

    /**
     * Thirty-one entries give indexes 0 to 30, and probeTable[31] throws
     * ArrayIndexOutOfBoundsException. The array is built once when the class initializes, and its
     * slots stay writable despite final.
     */
    static final String[] probeTable = new String[]{
        "2wz6g7","819xka","lp5t828","fcgwm3t","0tp46q8vv","05rz9sdx","n676xgzz3","ers80m"
        ,"y4nx76tc","vhoaj75mi","cg1ff7","6p0jc60b","ev64e9","ezgsv8eu5","pg24al","fej7z33f"
        ,"6npfyvrq3","y62sow92y","ptaofr","r4llgmjdf","jdkvuo09","99a061","xipy1spib","tqoumz4"
        ,"ugbln7roj","9759d8wt3","lyno0mz","4rx7kln","xxzt1er","ma69tbm","r79tu5ccp"
    };
    /**
     * Literal long and String constants are inlined into the classes that read them, so edits here
     * require recompiling those classes.
     */
    static final long hashSeedA = -4646313640989887858L;
    static final String slotTag = "p1fkq871";
    static final String hashPrefix = "rmmj2cx1n";
    static final long hashSeedB = -9188401172606910922L;
    static final String probeTag = "hwved0";
    static final String tailTag = "loi7csi";
    static final String mergeTag = "h9473c";
    static final long hashSeedD = 3333506063570208799L;
    static final long hashSeedE = -73083531121319335L;
    static final long hashSeedF = 2209116332595423868L;
    static final long hashSeedG = 4568153781256143785L;
    static final String emptyTag = "iovbtl";
    static final String wrapTag = "mo0y32w";
    static final String versionKeyTag = "r1ntxa5s";
    static final String nodeTag = "qln12fb";
    static final String groupTag = "96umfilv";
    static final String writeTag = "dpvai90yn";
    static final String sequenceTag = "q1lk4rfpx";
    static final String valueTag = "fj3rtejl";
    static final String tableLabel = "w73c09";
    static final String loadTag = "3uzl1hmm8";
    static final String chainTag = "58hbmj6gh";
    static final String indexTag = "n3v67kb0d";
    static final String valueSetTag = "ao0yw1lu";
    static final String userKeyTag = "zab3r1y";
    static final String sizeTag = "k3wl3i";
    static final String bucketSizeTag = "8c7vi9";
    static final String keyTag = "jhz6sxt";
    static final String rehashTag = "afp83f1a";
    /**
     * ConfigKeys declares its own seedLongH with a different value. Both are package-private in
     * the same package, so callers must qualify by class name to pick the intended one.
     */
    static final long seedLongH = -6406271939794366798L;
    static final String updateTag = "8twnwz6";
    static final String removeTag = "ku5ewo2";
}
