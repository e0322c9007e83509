/*
 * Keeps path text and long constants, plus a 38-entry pathWords array, in a static-only holder for
 * package o.lanvevik.config. Reading the constants does not initialize the class, but reading
 * pathWords does.
 */
package o.lanvevik.config;

final class PathTable2 {
    /**
     * The private constructor prevents instantiation, since the class carries only static fields.
     */
    private PathTable2() {
    }

    static final String pathText01 = "fhjy4ny";
    static final long pathSeed01 = 2602403987006738978L;
    static final String pathText02 = "0liafmkw";
    /**
     * Declaring this field ahead of pathText03 changes nothing, because constant initializers
     * never read other fields.
     */
    static final String pathText04 = "eslwvzyp7";
    static final String pathText03 = "j9am5b";
    static final String pathText05 = "y5by68g";
    static final long pathSeed02 = -2424923007164954543L;
    /**
     * -7923228332928084404 fits the long range, whose lower bound is -9223372036854775808, and
     * needs the L suffix.
     */
    static final long pathSeed03 = -7923228332928084404L;
    static final String pathText06 = "hiekhmjgr";
    static final String pathText07 = "kupxifx67";
    static final String pathText08 = "xzyte9";
    static final long pathSeed04 = -3572930947167851892L;
    static final String pathText09 = "pdc15o9br";
    static final String pathText10 = "aqhmhelo";
    static final String pathText11 = "rt004a";
    static final String pathText12 = "nk5mte";
    static final long pathSeed05 = 3546048887053246513L;
    static final String pathText13 = "zoffak8c";
    static final String pathText14 = "x8z6x9iyc";
    static final String pathText15 = "bf7jd5c";
    static final long pathSeed06 = 1373423332843791016L;

    /**
     * Like every string here, this field is inlined into reading classes and interned with any
     * equal literal.
     */
    static final String pathText16 = "lg4ibr6xu";
    static final String pathText17 = "55pwon51";
    static final String pathText18 = "ypvomq0";
    static final String pathText19 = "e4jalp";
    static final String pathText20 = "ydux71d2";
    static final String pathText21 = "5yrtu5";
    static final long pathSeed07 = -475439054471329957L;
    static final String pathText22 = "dur306ar";
    static final String pathText23 = "uhoyl6";

    /**
     * The 38 elements occupy indices 0 to 37. Final fixes the reference, not the contents.
     */
    static final String[] pathWords = {"xwbu9p1", "mdtowa2", "pjoulbpby", "cy1f9g", "9zl5nee", "j8hbu9", "s98ja0", "y96k4ul", "1k5wlxc", "e519o3", "rm91fiap", "hnb7deji", "j6y123z9", "hbo0x03", "rlgozmxk", "25d0jwm", "5mjdgr", "zg2m4b0s", "mstue2", "e6tsqta", "8578qn", "i9vpy2p", "ye2f4mtfh", "54m2ras", "molp7b588", "3kl1aj", "ope7eji", "njwuguj", "67vhi11n", "u68e423", "gnlumb4p", "j680kvgdo", "cm6gr5sl", "zvklx1", "2xjwr3cqe", "ivyrk5", "4lngmhpu", "z595z4o"};
}
