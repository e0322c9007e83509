/*
 * Stores fixed String and long constants and one String array for other classes in the package to
 * read statically. It has no methods beyond a private constructor, so it contributes values only.
 */
package o.lanvevik.elym;

final class SeedTable8 {
    static final String tableAlpha = "4ulsq88";
    static final String tableBeta = "y345ae8yo";
    static final String tableGamma = "exuvo3rn";
    /**
     * The long constants, like the Strings, are inlined at each use site by javac, so editing one
     * needs a rebuild of every class that refers to it.
     */
    static final long tableDelta = 3630257197782853421L;
    static final String tableEpsilon = "bz3e8wz";
    static final String tableZeta = "8tsjgc1";
    static final String tableEta = "qevxsl";
    static final long tableTheta = 7366659249390308077L;
    static final String tableIota = "f6h5xs6n";
    static final String tableKappa = "1dj15rqtd";
    static final String tableLambda = "bwetephio";
    static final String tableMu = "qzxwp2";
    static final String tableNu = "bl3dxvoy";
    static final String tableXi = "1gf48d";
    static final String tableOmicron = "3vpeksy";
    static final long tablePi = -6320316110738847497L;
    static final long tableRho = 5744666535083094011L;
    static final String tableSigma = "4qxse1";
    static final String tableTau = "pzakps8ig";
    static final String tableUpsilon = "j5gkds3fb";
    static final String tablePhi = "9vhqz583j";
    static final String tableChi = "k3byzac";
    static final String tablePsi = "mxark3k";
    static final long tableOmega = 5489042333589134786L;
    static final String tableAlef = "9n3dqnq";
    static final long tableBet = -6460837545950616213L;
    static final String tableGimel = "azdc8db";
    static final String tableDalet = "odlcegj";
    static final String tableHe = "ykgyqcwd";
    /**
     * Built at class initialization. final protects the reference but not the slots, so the array
     * is one shared mutable instance, and indexing beyond its bounds throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] seedList = {"5zkk0nvg9", "vsfusyp", "flwzvbn5", "n5j3109", "919fzh5", "qjni4n", "lenoh69z", "li4lw6eki", "jrzdi59d", "gcjxipnj5", "l3y200d", "oi1gd0", "we6muf", "wa3ez7", "kzlfpab", "rhw9t3", "c1cu3fu4", "ow62pj7", "e3lkqegm", "0fx4j6dy5", "4s447py0", "842hat8v", "nwatiu", "ic14ziuma", "hau9ofa", "ck1iyhidb", "grcdbg5l", "z798t4vo5", "tknj7tw", "xp8vmi"};

    /**
     * Keeps the constants holder from being instantiated.
     */
    private SeedTable8() {
    }
}
