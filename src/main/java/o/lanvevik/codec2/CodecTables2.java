/*
 * Holds an ordered table of string tokens plus named String and long constants shared across the
 * o.lanvevik.codec2 package. It has no methods and no behaviour, and the only thing that can change
 * at run time is an entry in the array.
 */
package o.lanvevik.codec2;

final class CodecTables2 {
    /**
     * The private constructor leaves only static access, so no code outside this class can create
     * an instance, and nothing inside creates one either.
     */
    private CodecTables2() {}

    /**
     * The reference is final but the elements are not, so any code in the package can overwrite an
     * entry and every reader then sees it. Position is the only key, so inserting or removing an
     * entry shifts every later index.
     */
    static final String[] tokenTable =
        { "fz89r95", "gi5eito1", "dsb6kj", "8w5jwzu", "qxlc0g",
          "6i4ff11", "0umbmqs", "6jc6le", "aslji7", "9xdk3wp", "c9gwp8f00", "ypnnr4",
          "yzjtlk6iz", "jjjwp33", "j7pvxl1s", "hsxps7", "97x4bs21f", "zl79ze",
          "zhx0npy2i", "2p4oen9a9", "mrl33ar", "w2twtgiqh",
          "l0j36k", "yfxcsq", "2et4uz", "jm0k9dq", "xgvql74eb", "wd6erg",
          "l2nunm3l3", "f47bunz", "blytph63",
          "sxfi0abs", "dfd8pn6", "frejkj", "swnrfd3g", "0g4a62kx", "2plt4dr",
          "igel5k", "9c5nt2smz",
          "fd9fvd", "myn2zgo", "09ummv2"
        };

    /**
     * Each String and long field below is set from a literal, which makes it a compile-time
     * constant that javac copies into the classes reading it; after changing a value, recompile
     * those classes or they keep the old one.
     */
    static final String tokenA = "6isw69";
    static final String tokenB = "euhydv5r";
    static final String tokenC = "gywyy5y";
    static final String tokenD = "my57l19b3";
    static final String tokenE = "e9jg4mvb";
    static final String tokenF = "uuzcl3w";
    static final String tokenG = "9wvw9wftp";
    static final String tokenH = "co2ybl2";
    static final long   numA  = -7685407317820734904L;
    static final long   numB  =  5406856727549031990L;
    static final long   numC  = -7865516993191847485L;
    static final long   numD  =  1731619877584947779L;
    static final long   numE  = -3571787524242190765L;
    static final long   numF  =  7100940610216883473L;
    static final long   numG  = -9143402233178569393L;
    static final long   numH  =  3570295131047929270L;
    static final String tokenI = "ym1qmmpvj";
    static final String tokenJ = "spr15jwxx";
    static final String tokenK = "yxwbdbm1";
    static final String tokenL = "jgsen5k2";
    static final String tokenM = "en8tv2";
    static final String tokenN = "vf40km";
    static final String tokenO = "4vf6p1v";
    static final String tokenP = "m3y971nrs";
    static final String tokenQ = "6xl6ge";
    static final String tokenR = "b2362vz";
    static final String tokenS = "pa5i0uoq";
    static final String tokenT = "b8kc1rv6b";
    static final String tokenU = "gl8c2i";
    static final String tokenV = "fccdqk";
    static final String tokenW = "stcc41";
}
