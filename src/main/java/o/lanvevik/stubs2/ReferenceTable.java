/*
 * Groups twenty-five string constants, six long constants and a string array as static fields of a
 * class with no instances. The shown code only defines these values and reads none of them.
 */
package o.lanvevik.stubs2;

final class ReferenceTable {
    /**
     * Literals assigned to static final String and long fields are inlined by the compiler into
     * any class that uses them. A change here therefore takes effect elsewhere only after those
     * classes are rebuilt.
     */
    static final String refTokenA = "e15xl7672";
    static final String refTokenB = "9gfvfwh5q";
    static final long refSeedA = -8962599479583845567L;
    static final String refTokenC = "8ioxxagk";
    static final String refTokenD = "061e63td1";
    static final long refSeedB = -5833702530760631693L;
    static final String refTokenE = "0mv8zs";
    static final String refTokenF = "1ptu8ew";
    static final long refSeedC = 1359838275239321482L;
    static final String refTokenG = "rvwkofpy9";
    static final String refTokenH = "0e69d3";
    static final String refTokenI = "fhueqey";
    static final long refSeedD = 9147045545928594073L;
    static final String refTokenJ = "hb6khd27";
    static final String refTokenK = "a0880ma1";
    static final String refTokenL = "dh2x6qhv";
    static final long refSeedE = 5464094598711329930L;
    static final String refTokenM = "6ki1asfpg";
    static final String refTokenN = "f59tfc";
    static final String refTokenO = "slgd2r";
    static final String refTokenP = "jssrcdus";
    static final String refTokenQ = "cethxg";
    static final String refTokenR = "7g6ulsi7z";
    static final String refTokenS = "usd3r4q";
    static final String refTokenT = "0akurc";
    static final String refTokenU = "w9ob0hsmh";
    static final String refTokenV = "qs75c368";
    static final String refTokenW = "rph0fp2di";
    static final String refTokenX = "iazhgid";
    static final long refSeedF = 3599061642428192728L;
    static final String refTokenY = "7w3qmgp4y";

    /**
     * Array reads go through this class at run time, not through inlined copies. Valid indices run
     * from 0 to 32 for its 33 entries.
     */
    static final String[] refTokenList = {
        "87whq8",
        "27tju2k16",
        "15lz2m",
        "dcsnv8z3w",
        "kr0lhxyc",
        "smpq8fz",
        "vwy2qvk",
        "v0ucxopo2",
        "4lx9bp",
        "wq4sckt",
        "ghe51r",
        "5gmgvk",
        "bmgw8w",
        "ynsbdr53",
        "qqagdmtg",
        "vn2vkoqq",
        "jrvgjil",
        "snfrt4r",
        "r7u9xjl",
        "6380zjr",
        "ywy8ue",
        "a24zi4h",
        "zeac3v9d9",
        "ltzz44a2e",
        "sqje1y4ty",
        "ey7c1k",
        "pxrdjk0",
        "vw56bb",
        "k6007rbbr",
        "qw200yc",
        "grm8g27f",
        "s301hhg9j",
        "ix1yb2ein"
    };

    /**
     * The private constructor blocks instantiation, leaving only the static members usable.
     */
    private ReferenceTable() {}
}
