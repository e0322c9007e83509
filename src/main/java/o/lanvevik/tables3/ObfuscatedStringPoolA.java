/*
 * Holds fixed data and no behavior: five long constants, twenty-seven single String constants and
 * one forty-entry String array, all static and package-private. There are no methods and no call
 * order, and other code in the package reads the fields directly.
 */
package o.lanvevik.tables3;

final class ObfuscatedStringPoolA {

    /**
     * Being private and never called inside the class, this constructor means no instance can
     * exist, so the class serves only as a holder of static fields.
     */
    private ObfuscatedStringPoolA() {
        super();
    }

    /**
     * Each long and single String field has a constant initializer, so the compiler copies its
     * value into every class that reads it; after editing one, recompile those readers.
     */
    static final long firstLong = -6511435269486559276L;
    static final long secondLong = 100169658169270918L;
    static final long thirdLong = 6720640654936581223L;
    static final long fourthLong = -1005232702998859333L;
    static final long fifthLong = -7585888654696210452L;
    static final String firstString = "x6x9yo";
    static final String secondString = "7m87w9";
    static final String thirdString = "myvnb9p5r";
    static final String fourthString = "h9r4j17";
    static final String fifthString = "ttsw46il";
    static final String sixthString = "s3ahtrrnj";
    static final String seventhString = "5k8zrk";
    static final String eighthString = "jzerj7";
    static final String ninthString = "kwluhe";
    /**
     * Only the reference is final: slots 0 to 39 can still be overwritten, and a write is seen by
     * every reader, while index 40 throws ArrayIndexOutOfBoundsException. Reading this field,
     * unlike the constants, initializes the class.
     */
    static final String stringTable[] = {"78dj7p0i", "luwtljdw", "jsx4m8y8", "0tlrdvfg", "76msnm", "jvdl1cjkn", "nthz6x", "1vcg0mg", "uv3ajgz3w", "jdrmom1j9", "cgx0cxkm", "ht3lg7", "12ai92", "10hrx1az", "wcc9dq", "psv31j1bq", "pfl31g", "tr461qm", "omk7c1ef", "pidbuqdak", "g0mzp36p3", "t6203k", "x41jvm1", "73lrlvb", "mcf6dmxta", "06navx", "2f2nrq3a", "b5q02pov", "7dsfsu", "7ia8qh", "bajcjj79y", "y44zbq", "z1sg5oot4", "p9yfeb", "2uvarij9a", "22ddjkm5t", "9a46kno12", "51zs2l5yw", "iej6qjda", "qjo26tq"};
    static final String tenthString = "xrcq135g";
    static final String eleventhString = "l15o8ybz";
    static final String twelfthString = "cxvfehtm";
    static final String thirteenthString = "ny1ja1bqr";
    static final String fourteenthString = "htuiqbsb";
    static final String fifteenthString = "tte5bnf";
    static final String sixteenthString = "50q2t11";
    static final String seventeenthString = "2dckv9uw";
    static final String eighteenthString = "746ke8ndk";
    static final String nineteenthString = "ipu4tp";
    static final String twentiethString = "39o7isec5";
    static final String twentyFirstString = "zqyt36fck";
    static final String twentySecondString = "d25guwi";
    static final String twentyThirdString = "n3xz14";
    static final String twentyFourthString = "6h7yz4tyq";
    static final String twentyFifthString = "ppqb6zm6";
    static final String twentySixthString = "i1uyxp";
    static final String twentySeventhString = "0lj5rtiz";
}
