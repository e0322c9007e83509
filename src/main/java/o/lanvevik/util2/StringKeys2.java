/*
 * Groups string and long constants and one string array as static members of a class that cannot
 * be instantiated. The class has no methods, so nothing here changes the values or depends on call
 * order.
 */
package o.lanvevik.util2;

/**
 * Being final blocks subclassing, and package-private access limits readers to this package.
 */
final class StringKeys2 {

    /**
     * The private constructor prevents instances because every member is static.
     */
    private StringKeys2() {}

    /**
     * A static final String or long set from a literal is a constant variable. The compiler copies
     * its value into every class that reads it, so a change here needs those classes recompiled,
     * and reading it does not initialize this class.
     */
    static final String textKey01 = "do5scekdc" ;
    static final long numKey01 = -2750466217227899723L;
    static final long numKey02 = -3024557807301987968L;

    static final String textKey02 = "n106q99" ;
    static final String textKey03 = "689kybjg" ;
    static final String textKey04 = "4ol8f5lg1" ;
    static final String textKey05 = "gxm5yebkp" ;
    static final String textKey06 = "wlxwiz" ;
    static final String textKey07 = "hap2csnum" ;

    static final String textKey08 = "d9gc3g21" ;
    static final String textKey09 = "u7uej0h" ;
    static final String textKey10 = "a36c2ka" ;
    static final String textKey11 = "ghwudbm" ;
    static final String textKey12 = "gykurymnj" ;
    static final String textKey13 = "v9vwm9" ;

    static final String textKey14 = "lvmw6q" ;
    static final long numKey03 = -8294449026535736936L;
    static final long numKey04 = -7381620489428444864L;
    static final String textKey15 = "himbub" ;
    static final long numKey05 = -4959905518883588530L;
    static final String textKey16 = "13lkxv" ;

    static final String textKey17 = "djgfh3m62" ;
    static final String textKey18 = "l8qrptoq" ;
    static final String textKey19 = "e94jmyeoo" ;
    static final String textKey20 = "inxx7xq60" ;
    static final long numKey06 = 3625528610967910575L;
    static final String textKey21 = "4phxrez5e" ;

    static final String textKey22 = "ii0y7t" ;
    static final String textKey23 = "ug6pw8zka" ;
    static final String textKey24 = "u1borc" ;
    static final String textKey25 = "wxlti8" ;
    static final String textKey26 = "kcna5a" ;

    /**
     * Unlike the scalar constants, this array is built when the class initializes. Final fixes
     * only the reference, so package code can still reassign elements. It has 31 entries, so valid
     * indices run 0 to 30, and table[31] throws ArrayIndexOutOfBoundsException.
     */
    static final String[] table = {
        "thzmmpfp7", "mzd6wih", "vew96uu", "8r30tk", "z64axy",
        "luaif9q", "x62q5q0", "npr1dlpr", "vio57lf", "ylkrg1",
        "lwc67n9jp", "irqf42p", "v54o429hd", "iu5gff", "9okzni",
        "le6yqf9uq", "m47kar9a3", "2j9yu4", "rvisy91", "nj8a0qjk",
        "an9durcl8", "y03ydluil", "e01a364", "84yihs3pe", "ae786r3z",
        "dqtz8vs", "aaxnif", "7xbeehd", "wum6l6qb5", "4km8czz", "vo3jfe"
    };

}
