/*
 * Holds fixed String and long constants and one String array for other classes in this package,
 * and has no methods of its own. Each textN and seedN field is a constant variable, so javac
 * copies its value into every class that reads it, and changing one means recompiling those
 * readers.
 */
package o.lanvevik.util2;

final class StringPool3 {

    static final String text1 = "ykysim9";
    static final String text2 = "v0437e";
    static final String text3 = "jue1tk2e4";
    static final String text4 = "zowdjmxe7";
    static final String text5 = "vggv1yz";
    static final String text6 = "9ynihiowz";
    static final long seed1 = 1595859872039782681L;
    static final String text7 = "r35pmxi6f";
    static final String text8 = "ph8a4j5";
    static final String text9 = "n3rvgj";
    static final String text10 = "ugt12q";
    static final String text11 = "24eudr";
    static final String text12 = "3l9jb2u";
    static final String text13 = "y0u2no";
    static final String text14 = "5qpzykd0h";
    static final String text15 = "gixhk9";
    static final String text16 = "hfeka98";
    static final String text17 = "stz6jul";
    static final String text18 = "1qf0c5x";
    static final String text19 = "csn9ms";
    static final long seed2 = 2731706866620209997L;
    static final long seed3 = -4539958900432567501L;
    static final String text20 = "qn083r";
    static final long seed4 = -8460819623389681135L;
    static final long seed5 = -527112187093898128L;
    static final long seed6 = 770561067444578501L;
    static final long seed7 = 5534841708257919256L;
    static final String text21 = "eniwe9f7p";
    static final String text22 = "7nurbz5";
    static final String text23 = "if9f2gpt";
    static final String text24 = "gbsmb3d";
    static final String text25 = "05vri44pi";
    /**
     * The array is built in the static initializer when the class is first initialized, and
     * reading the inlined constants does not cause that. Final fixes only the reference, and its
     * 32 slots are indexed 0 to 31.
     */
    static final String[] wordList = {
        "c30dlwxqu", "1kx8u532", "bdpc0mufh", "ygv9gvz", "l2tndzw", "4jo8yss", "5x4ktr", "jbtzrv", "2tzg32qd", "ompdmjq6", "zc2cvt3ek", "i0ukf0", "lmug445j0", "jd1beewqs", "lo02gk1p1", "0ymxvn", "8tbzumdik", "lbtrtk", "h9ehzr", "akm3gpa1", "hycbzy", "9a832px4", "qkyxg0", "k0ss0c9hk", "ntk64edd", "9kj03o2t", "dxxlfpo83", "pksnwr3f", "ntxdp1v", "1zynrwnh", "43243a9c", "swi2m2skp"
    };

    private StringPool3() {
    }

}
