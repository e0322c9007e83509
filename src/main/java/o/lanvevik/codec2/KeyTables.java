/*
 * Keeps a second, separate token table and its own named String and long constants for the
 * package. Names here repeat those in the other table classes, so callers must qualify each field
 * with its class to pick the right value.
 */
package o.lanvevik.codec2;

final class KeyTables {
    /**
     * The private constructor makes the class a plain holder of static fields that no code outside
     * it can instantiate.
     */
    private KeyTables() {}

    /**
     * The array elements can be reassigned by any class in the package even though the field is
     * final. Lookups go by position, so reordering entries silently changes what every index
     * refers to.
     */
    static final String[] tokenTable =
        { "jt6tmq", "aqdnpa",
          "w8l9z9", "6py5b2w", "2ap5f40qt", "dxoamndj",
          "93wtm08", "j1vwaf12", "79q5he4im",
          "q3nzexy", "5kgwm14", "dlsfila", "9z28hnvm",
          "v74gt1", "6aapjw8x", "dcbvw6z", "uv6jaz",
          "pdttow", "wfgjsi", "d8o3si", "pllh4tvds", "6s3gju3j",
          "ce3g91", "2uifgzb",
          "qkcsoo4w", "mtx1qae", "exyye2zyh", "f4noki5",
          "fkpw63", "tngvt2", "8kj26l7", "iwqy3ild", "bv4e6uls"
        };

    /**
     * Because the String and long fields are initialized from literals they are compile-time
     * constants, inlined into callers at compile time, so a changed value takes effect only in
     * classes that are recompiled.
     */
    static final String tokenA = "k9sg027xb";
    static final String tokenB = "yiyaiwpwr";
    static final long   numA  = -6742463008426960564L;
    static final long   numB  =  2311245686233159996L;
    static final String tokenC = "gqtl0laj";
    static final String tokenD = "ookgcg3";
    static final String tokenE = "59sb580rn";
    static final String tokenF = "rhts2ww";
    static final String tokenG = "l9em51o";
    static final String tokenH = "aqnwjzc1";
    static final String tokenI = "xcm3dnqv5";
    static final String tokenJ = "a298lp";
    static final long   numC  = -3567838523433193073L;
    static final long   numD  = -8904668606145557720L;
    static final String tokenK = "3z9dl4";
    static final String tokenL = "ohb1f1";
    static final long   numE  = -5652124712607054318L;
    static final String tokenM = "dh2n3v";
    static final long   numF  = -2914825800397821842L;
    static final long   numG  = -5161656982158151562L;
    static final String tokenN = "ndcg0t8";
    static final String tokenO = "w8k54qkkb";
    static final String tokenP = "6g8cuzq3";
    static final String tokenQ = "tmvffh";
    static final String tokenR = "57phvm";
    static final String tokenS = "becfhl";
    static final String tokenT = "ux3fqo";
    static final String tokenU = "tlarnk1aj";
    static final String tokenV = "rxg8ffl";
    static final String tokenW = "cy7qsqvrb";
    static final String tokenX = "96eyqb8zg";
    static final String tokenY = "xmwdei2fx";
    static final String tokenZ = "d3mlwkyn";
    static final long   numH  = -2952495248831789991L;
    static final String tokenAA = "n2vwjkvo";
}
