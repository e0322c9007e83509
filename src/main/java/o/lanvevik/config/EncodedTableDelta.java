/*
 * Stores literal values only: twenty-three strings, six longs and a 32-entry string array, with no
 * methods. Because the strings and longs are compile-time constants, classes that use them hold
 * copies fixed when they were compiled. The array is resolved at run time through this class.
 */
package o.lanvevik.config;

final class EncodedTableDelta
{
    /**
     * A negative long literal placed ahead of the strings. The position of a field does not change
     * its value, since all these initializers are literals.
     */
    final static long   seed1 = -2826375530175045667L;
    final static String text1 = "39miafog";
    final static String text2 = "h4664h2cz";
    final static String text3 = "zof5fw1";
    final static String text4 = "c3lp8tko4";
    final static String text5 = "fboawct5";
    final static long   seed2 = -3794224044721993919L;
    final static long   seed3 = 6213650926822662513L;
    final static String text6 = "jxk05a13";
    final static String text7 = "f3c3212im";
    final static String text8 = "1i4ddio";
    final static String text9 = "nfy6dj";
    final static String text10 = "ymux18kkc";
    final static String text11 = "f6o3uf";
    /**
     * This value is positive but still exceeds int range, so it needs the L suffix like the
     * others.
     */
    final static long   seed4 = 22799589516411038L;
    final static long   seed5 = -8453327854718700930L;
    final static String text12 = "jpxvc898";
    final static String text13 = "kwauihtr9";
    final static String text14 = "kun8blt5";
    final static String text15 = "6awx48";
    final static String text16 = "piwnzek";
    final static String text17 = "1i4isa4hh";
    final static String text18 = "pl1zii";
    final static long   seed6 = -3761286998390926436L;
    final static String text19 = "8ushktzia";
    final static String text20 = "ww29oyj";
    final static String text21 = "xf72vghd";
    final static String text22 = "ra77ziu5r";
    final static String text23 = "8uh2f4x";
    /**
     * The array holds 32 entries, indexed 0 to 31. Out-of-range access throws
     * ArrayIndexOutOfBoundsException.
     */
    final static String[] table = new String[] {
        "a2mzhratj", "awlv8vo", "ug2g23hq", "tbi40mi", "n3i63bk0u", "6zfs2q", "jiyvmye",
        "fsp0f4qm4", "9quva3nfi", "g8i7o4", "274g49x", "pjojsf", "3qvp4vn9", "eoz4ve3",
        "kazza51", "icav4cm5u", "li725jg", "2b4zym81b", "0lm3q7vd", "0z3kemwq9", "cvbxb9",
        "jlwl8s13m", "y0lvz514e", "d687y2t", "gr7g3ei6m", "mil3vq2o", "iw9qhjpq", "ro11ftg",
        "tckz2ux6x", "3a9400z", "u49nb99", "r8fczu"
    };
    
    /**
     * The constructor is private, so only the static fields are usable.
     */
    private EncodedTableDelta() {
    }
}
