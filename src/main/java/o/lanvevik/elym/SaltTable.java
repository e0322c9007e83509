/*
 * Groups string literals and five long literals with one array, saltList, as static members of a
 * final class that cannot be instantiated. No method reads or combines them, so no order of access
 * matters.
 */
package o.lanvevik.elym;

final class SaltTable {

    /**
     * TokenTable4 also declares seedOak, seedElm, seedAsh, seedPine and seedYew, with different
     * values. Static-importing both classes and then using a bare name fails to compile as
     * ambiguous, so qualify it as SaltTable.seedOak.
     */
    static final long seedOak = 3223251626569220041L;
    static final String saltAmber = "o10mtr42";
    static final String saltBasalt = "cnlrkq68e";
    static final String saltCobalt = "yx2teweoc";
    static final String saltDune = "osijjd";

    static final String saltEmber = "adelaeks";
    static final String saltFern = "yzw6uypw";
    static final String saltGranite = "u4mdft";
    static final String saltHarbor = "le6f2v6vq";

    static final String saltIris = "dffafac";
    static final long seedElm = 2543632577528477316L;
    static final String saltJuniper = "tcgwrh";
    static final String saltKelp = "nyj4bj2";
    static final String saltLichen = "sgbblda0";

    static final String saltMaple = "4saavb98q";
    static final long seedAsh = -1664144586851727837L;
    static final String saltNickel = "s3gh7e";
    static final String saltOnyx = "1tfd11ara";
    static final String saltPebble = "xmsmpcy78";
    static final String saltQuartz = "mjsvrd5qu";

    static final String saltReed = "kizpua";
    static final long seedPine = -4896043120938672809L;
    static final String saltSlate = "gxj4i2wh";
    static final long seedYew = -6684265680910793549L;

    static final String saltThistle = "uxyks1gqk";

    static final String saltUmber = "rti1hyy28";
    static final String saltViolet = "9iztd6";

    /**
     * saltList holds 37 entries (indexes 0 to 36). Being an array rather than a constant, it is
     * built when the class initialises and is not inlined into readers, so edits here reach
     * callers without recompiling them.
     */
    static final String[] saltList = new String[]{
        "csfac0",
        "scz4d4w86",
        "iorkwdvw",
        "ibdk4n",
        "qdaa72t8r",
        "jtrj4q",
        "g4kvwog",
        "n08axg",
        "3g5oq3",
        "k231rk3ch",
        "vdxgxfar",
        "q9axn2",
        "k1u21ols",
        "dldxhlcsa",
        "jtg6mbl",
        "uiealwfk",
        "9yuszvogp",
        "jtwbho",
        "w5heh5dj9",
        "mhwp5l",
        "n34lggf2",
        "szsovr6",
        "pd2vzou",
        "laizhvn",
        "luu9l8f6",
        "g4px4a5xn",
        "z84ob6",
        "qw5xu6t",
        "affqir3b",
        "7pt9m2",
        "mnl5kx",
        "qgc2sek",
        "2kt3ma6",
        "25vyki",
        "wem9s6guh",
        "wt69yfmp",
        "k3xn2sa"
    };

    private SaltTable() {
    }
}
