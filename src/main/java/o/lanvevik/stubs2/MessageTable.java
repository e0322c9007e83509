/*
 * Holds 26 numbered String and long constants and one String array, all static final and
 * package-private. The values are literals; nothing in the class reads or changes them.
 */
package o.lanvevik.stubs2;

final class MessageTable {
    /**
     * The private empty constructor stops instantiation, leaving the static fields as the class's
     * only members in use.
     */
    private MessageTable() {
    }

    /**
     * bucketKey01, 11, 18 and 22 are long and the others are String, so the numbering alone does
     * not show a field's type.
     */
    static final long bucketKey01 = -8524364463056598697L;
    /**
     * This is a compile-time constant, so readers receive a copy when they are compiled, and a new
     * value needs those readers rebuilt.
     */
    static final String bucketKey02 = "7g8d6tqcr";
    static final String bucketKey03 = "gb4o2wi8";
    static final String bucketKey04 = "hc6b67z";
    static final String bucketKey05 = "55ydsb";
    static final String bucketKey06 = "raff2n3bk";
    static final String bucketKey07 = "78zdtsng";
    static final String bucketKey08 = "eo3192";
    static final String bucketKey09 = "uf1mys";
    static final String bucketKey10 = "vx075amc";
    static final long bucketKey11 = 8545787205395012670L;
    static final String bucketKey12 = "p8y38r";
    static final String bucketKey13 = "cjr6duwg";
    static final String bucketKey14 = "eefs57";
    static final String bucketKey15 = "h2w3y63pm";
    static final String bucketKey16 = "2avzs89d";
    static final String bucketKey17 = "6v0h55";
    static final long bucketKey18 = 4246691410980179010L;
    static final String bucketKey19 = "gy78jeb";
    static final String bucketKey20 = "8atloj8";
    static final String bucketKey21 = "609ugl9o";
    static final long bucketKey22 = -7863157727588283250L;
    static final String bucketKey23 = "bykjt2r";
    static final String bucketKey24 = "63n9kbjsx";
    static final String bucketKey25 = "bwml1ncn";
    static final String bucketKey26 = "gihny3eq";
    /**
     * Being final stops reassigning bucketTable itself but not its elements; the 39 entries use
     * indices 0 to 38, and index 39 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] bucketTable = {"iib23dj", "goaei20b8", "8rvwhv", "a3dy2qdp", "0qjcwep", "vu858uaz", "e8ss2i", "o0pkkb", "si7uxq", "97aw92ue", "4tpyrmr4", "5b52ilftt", "zv1ps1", "p5uum3i", "j3drp4", "f5y4txedp", "afaid4p", "4087w5944", "cagnrp", "vwky858zc", "vt75oy", "p9x051m", "sz850g", "bo11dyx", "f2bryjjb", "ojyl8cnp", "3xeojju", "tkm8k3", "rz04z83", "6eebaj5x", "0vntno", "f8umz0aw", "unytn6", "1ydt3duhv", "1f1jmzr", "sonk377x", "1koxbv", "opays80sv", "sit489l9"};
}
