/*
 * Holds fixed constants in a class that cannot be instantiated: an array of forty-two strings,
 * twenty-eight named strings nameA through nameZ plus nameAa and nameAb, and five longs seedM
 * through seedQ. Everything is package-private and assigned once at class initialization.
 */
package app.lanvevik.stubs;

final class NameTable8 {
    /**
     * The private constructor blocks instantiation, so members are used statically, as in
     * NameTable8.nameA.
     */
    private NameTable8() {}

    /**
     * There are forty-two entries, so valid indices are 0 to 41, and nameList[42] throws
     * ArrayIndexOutOfBoundsException. final fixes the reference, while the elements remain
     * assignable.
     */
    static final String[] nameList = { "gcte0x63", "5ym0tm", "g3wrx34", "hwlu05r", "uqtzfq851", "f21mlxp", "lhyi0nu", "nnhb36i", "t1asch", "7y077gh9a", "5d82wlk3", "epmcgz", "xxejynu", "lr6n7m", "vli8324i6", "aiajkc2", "10t5cx", "nsi1guo3r", "12flbph", "e0ma87fmv", "l9t37nb", "vu09d0et", "an32w1fe", "k3l2uk", "gquuva", "lyel50g", "j05wric", "ff40lwty", "q7eq0hy5", "5s5nhxn", "j44oev47", "hyp0a27", "o9vufg2", "wogsqyw", "vlx3nt0", "v73g1d", "sylw5wl6t", "981ckcaa", "p45vnn4", "2oahiwpg", "1kxetoy29", "ui8jr9shm" };

    /**
     * Every name string is a compile-time constant, so the compiler copies its value into each
     * reading class. Those classes must be recompiled to see an edited value.
     */
    static final String nameA = "6nocjxcjg";

    static final String nameB = "lin9krh";

    static final String nameC = "kylxmxu";

    static final String nameD = "ujnutqe";

    static final String nameE = "us45z42cb";

    static final String nameF = "nml5xb1";

    static final String nameG = "9sn9tr5";

    static final String nameH = "7n1id852e";

    static final String nameI = "p147f2t";

    static final String nameJ = "w87iihkb1";

    static final String nameK = "w6c4d6";

    static final String nameL = "de3fqd1t";

    static final String nameM = "h03grqj";

    static final String nameN = "0s8iquwr";

    static final String nameO = "qqnof9p89";

    static final String nameP = "64m68g";

    static final String nameQ = "8cq6mks89";

    static final String nameR = "z1if3vl";

    static final String nameS = "5bojfd";

    static final String nameT = "33eogtmc";

    static final String nameU = "ig19vb0g";

    static final String nameV = "sqj5cw";

    static final String nameW = "q5m2qaa5l";

    static final String nameX = "3qryuub";

    static final String nameY = "cqtric6";

    static final String nameZ = "pgeldd";

    static final String nameAa = "epmivnro";

    static final String nameAb = "6oucc50mz";

    /**
     * seedN is the only negative value of the five seeds. With Java's %, a negative dividend
     * yields a negative or zero remainder, so -7 % 3 is -1.
     */
    static final long seedM = 3944739594561877631L;

    static final long seedN = -761542382525055961L;

    static final long seedO = 6335090180111808944L;

    static final long seedP = 6866750319514229585L;

    static final long seedQ = 1188039917299565746L;
}
