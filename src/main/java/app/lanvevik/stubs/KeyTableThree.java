/*
 * Provides static final String and long values and one String array to the rest of
 * app.lanvevik.stubs. It holds no instance state and performs no computation, so each member is read
 * as KeyTableThree followed by the field name.
 */
package app.lanvevik.stubs;

/**
 * Being final, together with the private constructor, means the class is neither extended nor
 * instantiated.
 */
final class KeyTableThree {
    /**
     * Fields set from literals count as constant variables in Java, so users elsewhere take the
     * value when they are built and need rebuilding if it changes.
     */
    static final String thirdPrefix = "w1rxhwj";
    static final String thirdSuffix = "517ggt";
    static final long thirdSeedOne = -3085656525615583805L;
    static final long thirdSeedTwo = 3137679857029719974L;
    static final String thirdHost = "mg6898j";
    static final String thirdPath = "fkkj5mvpq";
    static final String thirdPort = "nok8538r7";
    static final long thirdSeedThree = -6240032701706356760L;
    static final String thirdScheme = "3d89j6";
    static final String thirdRealm = "n717ffy76";
    static final long thirdSeedFour = 7429776473337293068L;
    static final String thirdQuery = "xilbjt";
    static final String thirdMethod = "0yczm2c4";
    static final String thirdBody = "u8tw3o";
    static final long thirdSeedFive = 213075988670473381L;
    static final long thirdSeedSix = -7505239480002364046L;
    static final String thirdMime = "17zk3uq8";
    static final String thirdAccess = "0obnobu";
    static final String thirdTag = "9aq1xxw";
    static final String thirdLabel = "u7bfki";
    static final String thirdName = "cnw2pte6y";
    static final String thirdValue = "27c044vhx";
    static final String thirdType = "n3depwwxp";
    static final String thirdState = "2fs1j49r";
    static final String thirdMap = "zs0jd4l";
    static final String thirdList = "h2y82wi2";
    static final String thirdItem = "9imniy";
    static final String thirdIndex = "amhk7si4";
    static final String thirdKeyA = "ldc3oe5o";
    static final String thirdKeyB = "yagd2r";
    static final String thirdKeyC = "bfm2i3";
    static final String thirdKeyD = "dn9lk7e";
    /**
     * Holds 39 entries, so indexes run from 0 to 38. The final modifier fixes the array reference
     * only, leaving each element writable.
     */
    static final String[] thirdKeyTable = {
            "js4jktva", "nf0fhd2xb", "6v092jw", "vbrmyh1n",
            "h93fl4xsn", "mgr25wglb", "e0w9x24", "5jhkun8",
            "3578sw", "2dkb669x2", "lcoeis3aq", "ynjk5k",
            "9wec6s", "eu5al7", "o665i3", "q1n4f7pa",
            "zbx39v", "28i2l4", "mv8rnrhhy", "h593swant",
            "p6dlao", "2x989d", "s9njjb1", "i8d9k1",
            "jd0m81l7", "vm1qylcbx", "q176d95", "i1popu",
            "jju7g3hbd", "7yo7jadnv", "2ilqme0h", "ncol5f",
            "innxiuh07", "s3r7kdr8", "zxxda0ko", "ps0dy11n",
            "3342969", "56a4kyi2", "h2cr813"
    };
    private KeyTableThree() {
    }
}
