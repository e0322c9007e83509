/*
 * Supplies fixed values to the rest of o.lanvevik.util2 and performs no work itself: an array of 40
 * strings and 27 constants, 23 String and 4 long. Everything is static and final, and the private
 * constructor means the class is only ever referenced by name.
 */
package o.lanvevik.util2;

final class StringTableFour2 {
    /**
     * At 40 entries this is the largest array in the package; indexes 0 to 39 are valid, and
     * entries[40] throws ArrayIndexOutOfBoundsException. The array is built at class
     * initialisation, and final guards only the reference.
     */
    static final String[] entries = new String[] { "4w9svgfk", "8mawbiek", "ns732a", "p8yh647vp", "1jzqh5d7",
        "u8xzjh2", "q1rmqw2", "gnook7k", "xdyn6cs", "u13hno1cn",
        "jmsgeav", "se8z1pos", "une4kgtj", "geyscdz6c", "gx5rt421a",
        "8mqbbipz", "wd61gjv4v", "lmiolkvy", "fgp4la", "0v1hwftm",
        "3hulsp8", "l4ewgo", "wbg44zjw", "jbtuwep4", "alym0qw2",
        "6nfh1fe", "5ervg8", "rdmvmzml", "2pkm74lxb", "a082nmh0n",
        "oa599g8l", "7x2nvo", "sgtgj4m", "ylf3wz5x", "4fexgnfdy",
        "xh0cbofv0", "mq51tph", "bw2p12", "5qswmvb", "4kvtc2q" };
    /**
     * Compile-time constants like this are inlined by javac into readers, which must be recompiled
     * before they see a changed value.
     */
    static final String firstToken = "cyjyzue92";
    /**
     * The L suffix is needed because the value exceeds the int range.
     */
    static final long firstSeed = 7160897890929990527L;
    static final String secondToken = "xv0ve200u";
    static final String thirdToken = "u197y3g";
    static final String fourthToken = "u88uts";
    static final String fifthToken = "1c5cfkw";
    static final String sixthToken = "qiw7r703q";
    static final String seventhToken = "ii91s1cn";
    static final long secondSeed = -8158983579554037231L;
    static final String eighthToken = "yf1hrq97";
    static final String ninthToken = "lt51fuv5n";
    static final String tenthToken = "t3yhox88";
    static final String eleventhToken = "f441z3gv";
    static final String twelfthToken = "e1yhj49";
    static final String thirteenthToken = "gs5doyq";
    static final String fourteenthToken = "audmxxq8w";
    static final String fifteenthToken = "xgugvplo";
    static final String sixteenthToken = "lz3iv10se";
    static final String seventeenthToken = "2hr37w5xn";
    static final String eighteenthToken = "o3f68t";
    static final String nineteenthToken = "w8ycjb3f";
    static final long thirdSeed = 5334441757730192296L;
    static final String twentiethToken = "bfzeoddx";
    static final String twentyFirstToken = "0d3hsnx";
    static final long fourthSeed = 4916634972012344389L;
    static final String twentySecondToken = "3vv6udb1";
    static final String twentyThirdToken = "0p9933";

    /**
     * This private constructor is the only one, so no instance can exist.
     */
    private StringTableFour2() {}
}
