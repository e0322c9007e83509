/*
 * Holds fixed values only: eight longs, twenty-seven named strings and a thirty-five-entry string
 * array. All are static and package-private, and no code here reads or combines them.
 */
package app.lanvevik.stubs;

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

    private ConfigTable3() {
    }
}
