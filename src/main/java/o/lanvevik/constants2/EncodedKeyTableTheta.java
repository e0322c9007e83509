/*
 * Defines package-private String keys, seven long seeds and a 42-entry String array for static use
 * by other classes in o.lanvevik.constants2. There are no methods. Apart from the array, which is
 * built when the class initializes, every value is fixed at compile time.
 */
package o.lanvevik.constants2;

final class EncodedKeyTableTheta {
    /**
     * The private constructor means the class is never instantiated.
     */
    private EncodedKeyTableTheta() {}

    static final String    ThetaKey01  = "gzjovjkz";
    static final String    ThetaKey02  = "3mbs6n";
    static final String    ThetaKey03  = "lz53gtem";
    static final String    ThetaKey04  = "p2q00j";
    static final long      ThetaSeed01 = 7643664546663394336L;

    static final String    ThetaKey05  = "ptrzhu";
    static final String    ThetaKey06  = "frwyvql69";
    static final String    ThetaKey07  = "vnrhhdp";
    static final String    ThetaKey08  = "gj9ofc4v";
    static final String    ThetaKey09  = "n1vt2w";
    static final String    ThetaKey10  = "tgyom3z1";
    static final String    ThetaKey11  = "ir0acw";
    static final String    ThetaKey12  = "hct55fg";
    static final long      ThetaSeed02 = -512962904178753390L;

    static final String    ThetaKey13  = "5ovytj2";
    static final String    ThetaKey14  = "0ofi85dp0";
    static final long      ThetaSeed03 = -1569812887648629093L;

    static final String    ThetaKey15  = "eg261ixz1";
    static final String    ThetaKey16  = "yo2orq31";
    /**
     * ThetaTable holds a single String, not an array, so code wanting this file's array must read
     * ThetaEntries instead; indexing ThetaTable would not compile.
     */
    static final String    ThetaTable  = "2n43ycox8";
    static final String    ThetaKey17  = "y4zpii";
    static final String    ThetaKey18  = "bjwxcieu3";
    static final String    ThetaKey19  = "jx0tlob";
    static final String    ThetaKey20  = "xack44ne";
    static final String    ThetaKey21  = "d1odjcdg";
    static final String    ThetaKey22  = "dufe2e7";
    static final long      ThetaSeed04 = 6992446616034271758L;

    static final String    ThetaKey23  = "ujaoikepw";
    static final String    ThetaKey24  = "a666246o";
    static final String    ThetaKey25  = "gfv1u0lkk";
    static final String    ThetaKey26  = "6ic8wjh1";
    static final String    ThetaKey27  = "gjv37xh";
    static final long      ThetaSeed05 = -8901697482688238381L;

    /**
     * ThetaSeed05 through ThetaSeed07 are the last scalar fields. Like every long here, they are
     * inlined into readers, so changing one requires recompiling those readers.
     */
    static final long      ThetaSeed06 = 4889976347492390962L;

    static final long      ThetaSeed07 = 2082009292047362851L;

    /**
     * Forty-two entries, indexes 0 to 41. Reading this field is what triggers class
     * initialization, since reads of the constants above do not.
     */
    static final String [] ThetaEntries = new String [] { "qg3vpmt5", "fxupud7z", "od08vi5cm", "d2wzg9", "qb8g5qxq1", "o2juf2", "xi6le054k", "1ihfcqlrt", "bswqgr", "6ps22xyf", "03j2qe", "e3ozf7", "h5fsvl4", "0nkyptnh", "w7gc34", "0tr1a5ew4", "2ob1tyhy", "n1bktpl6", "8g6myit", "xs6s2c", "a9wcxhhl", "00vw09fgc", "idtj5y9", "hweckjfho", "dd8cto", "2mx1yebm", "rwj2451", "0982jkd", "99em0r", "lq1760", "qmlin2sfy", "ugem0pwd", "mlp69ev2", "nadyhfa", "1p02nw6c", "em0gen3zm", "ujb7arot", "jvowtlca4", "lygzp1", "rde9lbv6", "tp898d", "74syko" };
}
