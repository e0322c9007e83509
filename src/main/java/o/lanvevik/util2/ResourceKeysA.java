/*
 * A final holder of package-private string and long constants and one string array; its private
 * constructor means it is never instantiated, and it has no methods, so its values are only read
 * by field name.
 */
package o.lanvevik.util2;

final class ResourceKeysA {

    private ResourceKeysA() {}

    /**
     * Each static final field set from a literal is inlined into the classes that read it at
     * compile time, so after editing a value, recompile every reader.
     */
    static final String keyA01 = "u201j1br";
    static final String keyA02 = "0qqrnh";
    static final String keyA03 = "ls1av4f";
    static final String keyA04 = "2648lou";
    /**
     * The L suffix is required because the literal is outside the int range.
     */
    static final long seedA = 7053986363968443658L;
    static final String keyA05 = "9xrl7f";
    static final String keyA06 = "v1yr4cs1";
    static final String keyA07 = "fzgwu2";
    static final long seedB = 927484995437198745L;
    static final String keyA08 = "qtl6tjob";
    static final String keyA09 = "mlmhac0b3";
    static final long seedC = -6861156834970291554L;
    static final String keyA10 = "23lkj9xm";
    static final String keyA11 = "pi7mq8bo";
    static final String keyA12 = "1or5ipn";
    static final String keyA13 = "78kop5";
    static final String keyA14 = "r3hsa8g2g";
    static final long seedD = -2686668577493978368L;
    static final String keyA15 = "a04lny6";
    static final String keyA16 = "kw8k21lhk";
    static final String keyA17 = "iah9dfuwh";
    static final String keyA18 = "1nwbr1b8";
    static final String keyA19 = "0ed6eyni";
    static final String keyA20 = "81krlmuiv";
    static final String keyA21 = "5q1vwy";
    static final String keyA22 = "wm3sdqr8w";
    static final long seedE = -5783268881684410123L;
    static final String keyA23 = "poy1m555s";

    /**
     * Built during class initialization rather than inlined. It has 33 entries, at indices 0
     * through 32.
     */
    static final String[] keyListA = {
        "hhmw7vix4", "s9ygcrr", "sacccwp", "sbxhdqw",
        "6jw9zsv6", "wt1yxxu0w", "i91gb9", "q5vpji7l",
        "o5hl1o0", "8tl9naj", "owusato5", "pwwpf6o",
        "b8oc7x45", "kx5zch6ev", "ycquhyw0", "grmkio",
        "3zpkmoyys", "i33y0d", "reu2i5", "l5r0t9fcy",
        "n1hcrzh5", "ik9tvm8", "4ofroi", "jdjl32an",
        "tquj2ira", "4va25su", "iia9l2e", "i5dchay2",
        "lqhhb8kw", "7faw2v2a", "8838h8", "i59q0f",
        "xcl5lknk1"
    };
}
