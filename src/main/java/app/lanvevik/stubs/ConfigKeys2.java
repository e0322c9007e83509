/*
 * Collects package-private constants of three kinds, 8 long values, 24 short strings and one
 * string array, in a final class that is never instantiated. The long and String fields are static
 * final and set from literals, so they are compile-time constants that javac copies into each
 * class reading them; a changed value reaches those readers only once they are recompiled. The
 * same field names recur in other constant classes of this package, so each use must name its
 * class.
 */
package app.lanvevik.stubs;

final class ConfigKeys2 {
    static final long lengthSeedA = 1176446857121236058L;
    static final String keyTextA = "iybrg6m";
    static final String keyTextB = "fzawft";
    static final long lengthSeedB = -4456223152749703210L;
    static final String keyTextC = "dc9n8gf2z";
    static final long lengthSeedC = -123442043712889914L;
    static final long lengthSeedD = 459033039159166613L;
    static final long lengthSeedE = 5000594771170137135L;
    static final String keyTextD = "wk1dti";
    static final String keyTextE = "9vwc35s8c";
    static final String keyTextF = "e8wdofdw";
    static final String keyTextG = "ao849e7";
    static final String keyTextH = "6jatzc";
    static final String keyTextI = "16a78k5jz";
    static final String keyTextJ = "9o784vc";
    static final String keyTextK = "aheq9tif";
    static final long lengthSeedF = -5930316607678618732L;
    static final long lengthSeedG = 4975216837597295100L;
    static final String keyTextL = "tnp6dl4";
    static final String keyTextM = "6231otq";
    static final String keyTextN = "ojpmdcnhn";
    static final String keyTextO = "nnav82so";
    static final long lengthSeedH = -7521136448466785844L;
    static final String keyTextP = "o9tc6nn5q";
    static final String keyTextQ = "rl7p70nl2";
    static final String keyTextR = "2mqq9w5";
    static final String keyTextS = "s2vtqx";
    static final String keyTextT = "dxlmtxelj";
    static final String keyTextU = "cjfc0uqb9";
    static final String keyTextV = "266v9r";
    static final String keyTextW = "v38dwvh";
    static final String keyTextX = "jy7ela3x";
    /**
     * Only the reference is final: the 39 elements, indices 0 to 38, can still be reassigned from
     * package code, and every reader sees such a change because all share this one array.
     */
    static final String[] tokenTable = {"uf1n38r", "jz1dg7et", "w6nty76", "hpc2zg83w", "ds7ie0tp",
        "dtzkfj", "r0z4jonfb", "pukl6q", "zzexhj9w8", "79labunc", "4adi6l8s",
        "vyhgmyow", "6d9h019", "s5v4pof10", "hub3gj4", "kfmvpd9cw", "ne7u20s",
        "enr7za4", "s71qzbm", "l38dew4p", "x32nj75", "yduyzf", "emakfzgwe",
        "rcpvmxki", "ak8hk0", "fubitc", "m3ktxvg0h", "3jzda1",
        "yrw9qaqe", "53jjyg", "sjcjrlp", "2ewufe1", "ltg09k", "a0lxuhw1g",
        "gljzkwnx8", "hiwjs3n", "zc4cjn2i", "rnnlgc", "mcv87yi"};

    /**
     * Private constructor, so the class serves only as a holder of static fields.
     */
    private ConfigKeys2() {}
}
