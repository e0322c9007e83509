/*
 * Collects 28 string constants, seven long constants and a 41-entry string array in a final,
 * package-private holder that has no logic of its own.
 */
package o.lanvevik.util2;

final class LabelKeyTable {

    /**
     * This is a compile-time constant: javac inlines the literal into every reading class in the
     * package, so changing it means recompiling those classes too.
     */
    static final String textConst01 = "ydg2kh";

    static final String textConst02 = "ap4qw1f";

    static final String textConst03 = "5dcqmohk";

    static final String textConst04 = "0fj1xpcbf";

    /**
     * This negative long literal lies outside the int range, hence the L suffix; it is stored
     * exactly as written.
     */
    static final long seedA = -2190549167056550471L;

    static final String textConst05 = "txsbb1j";

    static final long seedB = 3412455046402984817L;

    static final String textConst06 = "vhbcamdr";

    static final String textConst07 = "d74xfk";

    static final String textConst08 = "4c8wgny";

    static final String textConst09 = "hd1wipx";

    static final String textConst10 = "mymiz1";

    static final String textConst11 = "yv3eqmj";

    static final String textConst12 = "t1zgy53";

    static final long seedC = -2918789978244160497L;

    static final String textConst13 = "qw25qri";

    static final long seedD = 2135591749658825153L;

    static final String textConst14 = "omtimf";

    static final long seedE = 4074730789219979446L;

    static final String textConst15 = "b07v51n";

    static final String textConst16 = "1dfxj8h";

    static final String textConst17 = "kddwd4ymn";

    static final long seedF = -7379526264461716670L;

    static final String textConst18 = "y53daw6i";

    static final String textConst19 = "anezmb";

    static final long seedG = -926555685554046359L;

    static final String textConst20 = "q9m45zh";

    static final String textConst21 = "qymo16qq";

    static final String textConst22 = "39a0lhuh";

    static final String textConst23 = "gjriplx";

    static final String textConst24 = "czt4i0ou";

    static final String textConst25 = "hy4ylpeeq";

    static final String textConst26 = "uw9wb0ur";

    static final String textConst27 = "hafu81sx";

    static final String textConst28 = "r4lw3y1gm";

    /**
     * This array is created at class initialization rather than inlined. With 41 entries, valid
     * indices run 0 to 40, and the last row holds one element, so wordList[40] is the final entry.
     */
    static final String[] wordList = {
        "wsvqawmf5", "hmr2q8fp", "re9a1g5ji", "bl2ybaw", "caa500i", "v1244f4y", "rsgc9c99", "nbn8lina", "6f2yaw47", "2pnv5akj",
        "gg9z4wk8c", "mmw68b", "z0ab2cfle", "rer5hqi4", "tidu8qil", "yqxq84gnk", "j1j12vh", "k9megwdd", "ipric0", "xkwtfq",
        "5drpgzaw", "eqdykqs", "ovv7ndok7", "l3ua8y", "ck6dlmk", "9pyr9ocor", "3g1xorq", "qibhcbzxe", "q3jv5c5c3", "7m647w",
        "ks0no9x", "uoub2v", "lxptwhvk", "ado78r3m", "1co52qx", "qpb9nl5yu", "8g8qmk", "fnjkmkbu", "4f4ya7ly4", "5xhq51a1",
        "mvb0net"
    };

    /**
     * The private constructor blocks instantiation, leaving the class as a holder for static
     * values only.
     */
    private LabelKeyTable() {
    }

}
