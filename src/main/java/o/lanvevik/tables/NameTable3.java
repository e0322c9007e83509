/*
 * Provides 25 String constants, 7 long constants and a 41-entry String array to other classes of
 * o.lanvevik.tables, with no methods of its own. The scalars are fixed at compile time and copied
 * into the code that reads them; only stringTable1 exists as a runtime object, created the first
 * time the class is initialized.
 */
package o.lanvevik.tables;

/**
 * Package-private final class whose sole constructor is private, so it is never instantiated or
 * extended and serves only as a namespace for static data.
 */
final class NameTable3 {

    static final String stringKey1 = "h1t2n5q";
    static final String stringKey2 = "od69vpyl";
    static final String stringKey3 = "818avq";
    static final String stringKey4 = "e3vj4t73";
    static final String stringKey5 = "bu76koo9";
    static final long longKey1 = -532776278315600448L;
    static final String stringKey6 = "uscdt2f";
    static final long longKey2 = 2943761190006013663L;
    static final String stringKey7 = "sn7yfy";
    static final String stringKey8 = "a009nm";
    static final String stringKey9 = "3arhz9gqm";
    static final String stringKey10 = "74o2cx";
    static final long longKey3 = 738198614226976506L;
    static final long longKey4 = 685361127315620032L;
    static final long longKey5 = 2639290673271610479L;
    static final String stringKey11 = "b79marj";
    static final String stringKey12 = "2kpmufzrb";
    static final long longKey6 = 3466667754363472561L;
    static final String stringKey13 = "4kiv69dv";
    static final String stringKey14 = "mgjhdnmz";
    static final String stringKey15 = "v795wg4k";
    static final String stringKey16 = "vlihgzmcr";
    static final String stringKey17 = "soe1qur";
    static final String stringKey18 = "x9t7vwoz";
    static final String stringKey19 = "tqvdcot1w";
    static final String stringKey20 = "c5y6gwbjk";
    static final String stringKey21 = "4nu6c1p";
    static final String stringKey22 = "f8zyhwj";
    static final String stringKey23 = "6a2fgshll";
    static final String stringKey24 = "er35lkcfi";
    static final long longKey7 = 684534911243934040L;
    static final String stringKey25 = "cos7jw";

    /**
     * Holds 41 entries, indexes 0 to 40, the largest array among these tables; declaring it final
     * keeps the reference fixed but not its contents.
     */
    static final String[] stringTable1 = {
        "eqwx7xj", "6ob5ms3", "5qme3rpc", "u8xce3kbn", "kbmxnu", "zoyk14", "10zgcf", "vsa5fjc09", "46lncz", "1bx1bdnya",
        "ylj4pzx", "l7gxxs", "ftaxoxhcy", "46o4at", "tvt8k96my", "kuzq8ilzs", "xhj1z7g1", "svnknqr", "45w7mw", "yuurvazg",
        "nw4g2w", "nxvnyv", "uhpdgx", "gdbthi20", "os1zr4xhp", "sls8480g", "fmfh7a49", "5rhh46q", "li8g47a", "1l9pxr",
        "5hmzb0md", "ie8jqu7vr", "qp5vy9jy", "hdly271j", "aeind2", "mysa1k", "9bdbk2hyg", "o8tmlp", "lo2bugjtp", "p3p57j83",
        "lxku81",
    };

    private NameTable3() { }
}
