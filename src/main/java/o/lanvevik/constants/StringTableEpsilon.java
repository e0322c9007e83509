/*
 * Keeps string and long constants and one string array for classes in o.lanvevik.constants, with no
 * methods. Scalar constants are inlined into readers at compile time; textTable alone depends on
 * this class being initialized.
 */
package o.lanvevik.constants;

/**
 * Final and visible only within o.lanvevik.constants.
 */
final class StringTableEpsilon {
    static final String text01 = "t0bpmhw";
    static final String text02 = "cskfvvn";
    static final long seed1 = -4122487211717356621L;
    static final String text03 = "y03qw859v";
    static final String text04 = "5xcvc5zke";
    static final String text05 = "dy8s4o";
    static final String text06 = "7pyf4bq8";
    static final String text07 = "cd6hff7";
    static final String text08 = "bw6mlap";
    static final String text09 = "zjx74a76w";
    static final String text10 = "0p8rfpy1n";
    static final String text11 = "b9moixvjy";
    static final String text12 = "lxqvc2";
    static final long seed2 = 3381103055874555815L;
    static final String text13 = "fsac6kj";
    static final String text14 = "gbb04ugb";
    static final String text15 = "896svv2i";
    static final String text16 = "iyg56xke";
    static final String text17 = "acc39h07p";
    static final String text18 = "ubwjir3u2";
    static final String text19 = "bmqa81c";
    static final String text20 = "uem41sot";
    static final long seed3 = -1051212362067882717L;
    static final String text21 = "6uvmzb";
    static final long seed4 = -4517230832453787293L;
    /**
     * Holds 30 entries at indexes 0 to 29, last "mjf34p". Elements can be reassigned by package
     * code because only the reference is final.
     */
    static final String[] textTable = {
            "wi2j0bhvo", "m9qq81z", "tjr9kllv7", "fz826h61", "gnbkf4ec",
            "1wh7c7tth", "szzf98l3", "4gqaue", "fwuczz", "k74m6yp",
            "uky36jkyr", "bskbky", "x2yj7v35", "vkf1o8kd", "hxz8a6",
            "k6gx82w", "e2ih0c3a", "y5xmg4y", "nq3cp5", "51dm5ql",
            "ccav873n", "k9lz6rc", "6bl5gjk2r", "gbjirjdj", "6j4c96j",
            "7q4jq6", "b5240siut", "gk3wh9ka", "ioz8fpa5", "mjf34p"
    };
    /**
     * Declared after the array, yet as a constant variable it is initialized first and inlined
     * anyway, so its position changes nothing.
     */
    static final String text22 = "czkwink1";

    /**
     * Blocks instantiation; all members are static.
     */
    private StringTableEpsilon() {}
}
