/*
 * Bundles constants into a final class limited to o.lanvevik.config that cannot be instantiated from
 * outside: String tokens text01 to text22, long values seedA to seedF, and forty-one strings in
 * entries. No logic lives here, only static field declarations.
 */
package o.lanvevik.config;

/**
 * Constant table of string tokens and 64-bit values.
 */
final class IndexTable2 {

    static final String text01 = "50zbrt4ab";
    static final String text02 = "0z13uhjlv";
    static final String text03 = "hiovraug3";
    static final String text04 = "8wl5ylm7";
    static final String text05 = "yxqjm5m";

    static final String text06 = "09iccdp";
    static final String text07 = "kwevevrz";
    static final String text08 = "b3frkei";
    static final String text09 = "hqgrkqzm";
    static final String text10 = "3wahitl";
    static final String text11 = "831dg8";
    static final String text12 = "9mfnfkru";
    static final String text13 = "huhg9ehx";

    /**
     * Every long field here holds a literal beyond the int range, which is why each needs the L
     * suffix; without it the compiler rejects the literal as an int that is too large.
     */
    static final long   seedA  = 7636195841014228730L;

    static final String text14 = "tvki7ew";
    static final long   seedB   = 1191502035733847114L;
    static final long   seedC     = 1010458696346625299L;
    static final String text15 = "jbvbyaqop";
    static final String text16  = "yga1b8u";
    static final String text17   = "3rz9h9m";

    static final long   seedD     = 2504476297313552153L;
    static final String text18 = "v0qjfcx";
    static final long   seedE     = -4827905686223081041L;

    static final String text19 = "ofoo2vbve";
    static final String text20 = "vyjg62v1";

    static final long   seedF     = -4963196414001775124L;
    static final String text21 = "y15iluz";
    static final String text22 = "3kj2kiv";

    /**
     * Indices 0 to 40 are valid; reading entries, unlike reading the constant fields, runs class
     * initialization, and the final modifier does not stop writes to its elements.
     */
    static final String[] entries = {
    
    "74qz4t", "5ox1jo5mo", "nqeexg46", "3856zwb", "3hr19c", "gqxi68b", "gudkjff0", "uh3vq1p", "yglyottt", "apfodnx", "491q204i", "9oo16t8n", "qo33xw4", "jiltd3xt", "ospzg6", "vvi6tp7e", "9nd7xsi", "rn08lls", "pakuhym7", "fpt9gr", "njaoyt8bi", "jcjojz", "z19fyo7", "4qcvpw0wp", "36tpkrjnm", "9lte3fi3a", "1vh2cp", "vklp05fu3", "n40s8xa7u", "vyhp2k3", "8pef7ew1k", "j5vi6spy", "o6xd517", "d94812", "1bgd4fwsk", "mcqhrzc", "13o30p", "ckw2k1w", "j73ei0ics", "16d2wvb0", "9clfibb6",    };

    private IndexTable2() {} /* no-instances */
}
