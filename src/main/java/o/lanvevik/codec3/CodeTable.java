/*
 * Collects 25 strings, seven longs and a 36-entry string array as static constants for use within
 * o.lanvevik.codec3. It defines no methods, and no instance can be made outside it.
 */
package o.lanvevik.codec3;

final class CodeTable {
    /**
     * The private constructor means the class serves only as a namespace for its static fields.
     */
    private CodeTable() {}

    /**
     * Each String and long field is a constant variable, so its value is embedded into reading
     * classes when they compile. Those classes keep the old value until rebuilt, and reading one
     * does not initialize CodeTable.
     */
    static final String codeStrA = "jgus993p";
    static final String codeStrB = "5sk3i14ne";
    static final String codeStrC = "6xs7mxjpk";
    static final String codeStrD = "d1r4m5utd";
    static final String codeStrE = "fdhie1eu";
    static final long codeLongA = 2521293844080321388L;
    static final long codeLongB = 8431194004571185712L;
    static final String codeStrF = "1zvm5t";
    static final String codeStrG = "1wi2xici";
    static final String codeStrH = "uowker";
    static final long codeLongC = -278355997852654089L;
    static final long codeLongD = -1879836293134844846L;
    static final String codeStrI = "ie7papdc";
    static final String codeStrJ = "5y6yxpq";
    static final String codeStrK = "qghjx01e";
    static final long codeLongE = -874766107146617125L;
    static final String codeStrL = "ik901n3z";
    static final String codeStrM = "k7qinuyrr";
    static final String codeStrN = "jekttqgc";
    static final String codeStrO = "jqbf88d1";
    static final String codeStrP = "ne90cj";
    static final String codeStrQ = "6hs8dj";
    static final String codeStrR = "wwybyzer4";
    static final long codeLongF = -4744976876387509456L;
    static final String codeStrS = "0zl1exo8";
    static final String codeStrT = "g5suchc";
    static final long codeLongG = 8447819765616303035L;
    static final String codeStrU = "p70lnpm";
    static final String codeStrV = "lyadefrp";
    static final String codeStrW = "61apkqd";
    static final String codeStrX = "f0ebqa7y8";
    static final String codeStrY = "5k5yl41a";
    /**
     * Built when CodeTable is initialized. final blocks reassigning the field but not its slots,
     * which any code in the package can overwrite for all readers. Indexes 0 to 35 are valid.
     */
    static final String[] codeArray = {"sjpwkm86", "niti0hx", "wdm920he", "tze2i9wro", "ydhxsc", "jirzh1fw", "weeo8g", "ttqslc8dj", "2i4zzl16", "7qwxkpoxn", "p54x20", "bzk53qt", "nnergsv0", "xu844tjd", "uxf0bv4z", "a2k7r9", "f4i3070", "whcoqqp", "5jb734f", "kacgf2a", "r1xdwruhx", "h5qbp1", "r50wthm", "saq9ejg2", "z2st843", "z2ze02z41", "n6lezsmr", "zoksf2mi", "b9ci675p", "58ynb7", "c5gbxql", "c88domc3j", "gfu1uu1w", "tro4q1w2", "joaqnyre3", "2ev99k4"};
}
