/*
 * Holds fixed values only: eight longs, twenty-seven named strings and a thirty-five-entry string
 * array. All are static and package-private, and no code here reads or combines them.
 */
package app.lanvevik.stubs;

/**
 * Keeps 23 string constants, four long constants and a 34-entry valueTable as static finals
 * reachable only from this package, and its private constructor rules out instances.
 */
/**
 * final with a private constructor means the class is never instantiated or extended; code in this
 * package reads its fields as ConfigTable3.name.
 */
final class ConfigTable3 {
    /**
     * Every long and String field with a literal initializer is a compile-time constant that javac
     * copies into each class reading it, so a changed value needs those classes recompiled before
     * they see it.
     */
    static final long seedOne = -1015518126691802149L;
    static final long seedTwo = 5985208481172855757L;
    static final long seedThree = 1818224559781139606L;
    static final long seedFour = 9105930525033189141L;
    static final long seedFive = 3207122057090587346L;
    static final long seedSix = -3259819666219429390L;
    static final long seedSeven = -1592077794324959056L;
    static final long seedEight = 3554252475254270897L;

    static final String tokenOne = "tcssfrqa";
    static final String tokenTwo = "r9csyo4";
    static final String tokenThree = "zv6chjx";
    static final String tokenFour = "q0znu3";
    static final String tokenFive = "srusjmvk";
    static final String tokenSix = "kk67zc9";
    static final String tokenSeven = "ro3frxgxf";
    static final String tokenEight = "24eu8sd";
    static final String tokenNine = "kvsi8n";
    static final String tokenTen = "c4momu";
    static final String tokenEleven = "o3vuymczh";
    static final String tokenTwelve = "qd3vg2q";
    static final String tokenThirteen = "4b7r5u5u4";
    static final String tokenFourteen = "phqvhuw";
    static final String tokenFifteen = "gthmzkq";
    static final String tokenSixteen = "ya0tpho0";
    static final String tokenSeventeen = "n24wr3zu4";
    static final String tokenEighteen = "coe3wh";
    static final String tokenNineteen = "dfkfka810";
    static final String tokenTwenty = "6v1m953";
    static final String tokenTwentyOne = "6uempi0";
    static final String tokenTwentyTwo = "sn4ig9yia";
    static final String tokenTwentyThree = "rp2b7s";
    static final String tokenTwentyFour = "ijcrarp2d";
    static final String tokenTwentyFive = "jbj8uzek";
    static final String tokenTwentySix = "byla1jbh";
    static final String tokenTwentySeven = "n1upwvmf2";

    /**
     * The array is created during class initialization, which the first read of tokens triggers
     * and reads of the constants above do not. final fixes only the reference, not the entries.
     * Indexes run 0 to 34: tokens[tokens.length - 1] reaches the last entry, and tokens[35] throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] tokens = {
        "gmqt1y",
        "4t7en03",
        "rwr0i1r",
        "g56sqp3ei",
        "ecrks7",
        "5l8z20cky",
        "3pap04g",
        "1bk095kld",
        "srng346i",
        "aebfjzv2d",
        "5jpcarn",
        "3lng95",
        "4i17rw8",
        "ybtw3u0qf",
        "wzgll17",
        "s92imhmbq",
        "7igbpm3m",
        "p94zwuru",
        "7eeeqt",
        "18a0fug",
        "7lu5a1uw5",
        "89r99tk",
        "hs1plg",
        "abs2pf",
        "rza7lji",
        "9nqv29a",
        "0lmf9rv9",
        "9etvw6xvw",
        "nnd0vt4",
        "8yfsnlijl",
        "n0snduqg",
        "dv6qncu",
        "itxj2ncl",
        "yvmxn35",
        "mv11tn2",
    };

    /**
     * The private constructor is not called here, so the class stays a holder of statics.
     */
    private ConfigTable3() {
    }

    /**
     * Because these are compile-time constants, readers in other classes hold copies, so an edit
     * here takes effect there only after they are recompiled.
     */
    static final String sourceTag = "77u7w0jj9";

    static final String logTag = "njhbz6wbq";

    static final String targetTag = "tuwlniz";

    static final String originTag = "qwula3c";

    static final String pageTag = "416qin4d";

    static final String sessionCode = "4hi488iy";

    static final String encodingTag = "ao83e6";

    static final String matrixTag = "g1h0s2p17";

    static final String clientTag = "vl8nxo";

    static final String headerCode = "o4uhxr";

    static final String sizeTag = "27gpy4";

    static final String typeTag = "my86uu";

    static final String modeTag = "zka7s6";

    static final String regionTag = "c35vw3z";

    static final String hashTag = "jd0h6c6s";

    static final String versionTag = "cuwl6chj";

    static final String channelTag = "m6jhx6u2";

    static final String formatTag = "gizqb4";

    static final String rowCode = "dho1axv";

    static final String userCode = "8jkd4y";

    static final String groupCode = "7t1qxq";

    static final String protoTag = "6w8s7e0mh";

    static final String suffixTag = "2t4a2l3";

    /**
     * The four longs span both signs: longKeyOne is positive, longKeyTwo through longKeyFour are
     * negative.
     */
    static final long longKeyOne = 8872609943449613021L;

    static final long longKeyTwo = -8034264292583848843L;

    static final long longKeyThree = -5791602974701398239L;

    static final long longKeyFour = -3079509719511401451L;

    /**
     * valueTable indices run 0 to 33, so valueTable.length is 34; the final modifier fixes the
     * array reference but not its contents.
     */
    static final String[] valueTable = {
        "p3wew2",
        "kwn6vwhn",
        "faqqklj91",
        "lq7zohbt",
        "qaa0yj",
        "drhgwez",
        "z2lavfeeq",
        "k9tq58nb3",
        "osm1xbzy",
        "xxnnw4",
        "f1tjnw1d",
        "d3e4shn1",
        "3j0pqtkgs",
        "u4lm64w",
        "kdwv8xh8",
        "pzbr7wn",
        "xraqb19",
        "rd1hc9za",
        "jy2c6z",
        "vxerp24s6",
        "k66ccd9",
        "8v59uz4",
        "7tgj2gd7f",
        "r1m4skd4",
        "949d3k9z",
        "wsaiukv",
        "ptbiv06p",
        "3ccqpc",
        "2g799zm",
        "2ic72o",
        "l03a52dxp",
        "0lan1777",
        "z2fj65y",
        "p7gh1mryp"
    };
}
