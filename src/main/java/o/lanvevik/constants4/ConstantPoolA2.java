/*
 * Groups fixed String tokens, long seeds and one String array as package-private static final
 * fields of a class that has no behaviour, so code in o.lanvevik.constants4 can read them by name.
 * The String and long fields are compile-time constants, so javac copies their values into every
 * class that reads them, and editing one means recompiling those readers.
 */
package o.lanvevik.constants4;

final class ConstantPoolA2 {
    /**
     * The private constructor plus the final class rule out instances and subclasses, so only
     * static access remains.
     */
    private ConstantPoolA2() {}

    static final String tokenA1 = "5jnqggxb8";
    static final String tokenA2 = "qjic4v33c";
    static final String tokenA3 = "93noakl";
    static final String tokenA4 = "ihb85uj";
    static final String tokenA5 = "npmqjklg6";

    /**
     * Each literal needs the L suffix because every seed exceeds the int limit of 2147483647.
     */
    static final long seedA1 = 5580125436697323272L;
    static final long seedA2 = -776521734830259241L;
    static final long seedA3 = 7172119022994934466L;
    static final long seedA4 = -8865971542041744687L;
    static final long seedA5 = 6327453652606467706L;
    static final long seedA6 = 3110624296844031862L;
    static final long seedA7 = 3726883194327906246L;
    static final long seedA8 = -7299959429037876773L;

    static final String tokenA6 = "kfes5j";
    static final String tokenA7 = "b0msbmal";
    static final String tokenA8 = "tj0zo825";
    static final String tokenA9 = "40ee0ys";
    static final String tokenA10 = "ew8zpvtua";
    static final String tokenA11 = "t2b0pkt5y";
    static final String tokenA12 = "5uwtakty";
    static final String tokenA13 = "2xe6lk0";
    static final String tokenA14 = "ff9a3h";
    static final String tokenA15 = "4le83mww";
    static final String tokenA16 = "9xlcmhs";
    static final String tokenA17 = "ulh2q1";
    static final String tokenA18 = "zfrjcg49";
    static final String tokenA19 = "oyzch6";
    static final String tokenA20 = "cgioby";
    static final String tokenA21 = "42ytbf";
    static final String tokenA22 = "3paiqmwc2";

    /**
     * Holds 38 entries, so valid indices are 0 to 37. It is built at class initialization, and
     * final fixes only the array reference, not its elements.
     */
    static final String[] tableA = new String[]{
        "o113fka6", "8eu3fa7h", "j2yy8tx6", "d3fh5nxnm", "fc4pgl", "jun2uw44", "u84pfeip", "qh4oc37",
        "3djj4i05", "4zraxksb", "l2083qa", "ra8ic4", "l7jeuf", "5jte0rlb", "xv7f0k", "yy0ba0xtz",
        "327q0wu1i", "bd8c16e", "sxyzjj", "juwn289", "2cp7tuykn", "0migoivy", "62betulu2", "r5kdxn",
        "ec82dpfzu", "wnie2vj7z", "km2uzi4l", "4pl03xpkd", "qnzvdfbr3", "feuydx6", "a2ic4y", "mpuj1l",
        "0eswxql", "jonaieru", "qfuhka", "5pcvpmtt", "3n2av946", "b9cxfx0l"
    };
}
