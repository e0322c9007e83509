/*
 * Groups 26 string constants, 8 long constants and a 31-entry string array as static fields of a
 * non-instantiable class. Apart from the array, every field is a compile-time constant, so reading
 * one neither runs code nor initializes the class.
 */
package o.lanvevik.tables2;

/**
 * Final and package-private, so there are no subclasses and no access from outside
 * o.lanvevik.tables2.
 */
final class LookupValues {
    /**
     * Each long field holds a value beyond the int range, which is why the L suffix is required.
     */
    static final long seedConstant01 = -7634182460233046406L;
    static final String textConstant01 = "rtx99n";
    static final String textConstant02 = "208b1wza";
    static final long seedConstant02 = 7423359772486902167L;
    static final long seedConstant03 = 3981680330986147528L;
    static final String textConstant03 = "v477tt3";
    static final String textConstant04 = "ulzxdi";
    static final String textConstant05 = "vtsbl5ft";
    static final String textConstant06 = "j155wihil";
    static final long seedConstant04 = -1280550663389319412L;
    static final long seedConstant05 = 173809934641613818L;
    static final String textConstant07 = "dmtqg2l";
    static final String textConstant08 = "fe4buvutl";
    static final String textConstant09 = "60uvkl";
    static final String textConstant10 = "lmlvobqb";
    static final String textConstant11 = "4qc9ftpp";
    static final String textConstant12 = "9vorf1z";
    static final String textConstant13 = "3el6vqxk";
    static final String textConstant14 = "c0xdplo8j";
    static final String textConstant15 = "d1btfcpa9";
    static final String textConstant16 = "u1ttlx";
    static final String textConstant17 = "jc8tqa1";
    static final long seedConstant06 = 1139227419582824309L;
    static final String textConstant18 = "shiw1lpgl";
    static final String textConstant19 = "4o8s4h";
    static final String textConstant20 = "iwzcly";
    static final String textConstant21 = "kktj40ey";
    static final String textConstant22 = "3frfwojq";
    static final long seedConstant07 = -1645105937206683364L;
    static final String textConstant23 = "i272jv";
    /**
     * The array is built during class initialization. Its 31 entries take indexes 0 to 30, so
     * index 31 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] wordTable = new String[]{
            "jas1pa3",
            "v5261xpv4",
            "ynb316",
            "anedufb2",
            "exaeve",
            "8y0fmmta5",
            "wzs1fonmg",
            "7jpihax2x",
            "h6hh7p6ji",
            "fvgfd2d",
            "vfl5kuszm",
            "dndqmxe8b",
            "68ry4lhy",
            "f7zmthk",
            "ycxjyhisf",
            "zwv44sl",
            "au7o1vyd3",
            "1o4mpypz",
            "52hgo2qd",
            "lyeg6x",
            "l45yckg",
            "m8ayh2r5",
            "xss84h2du",
            "fv1f18f2",
            "rkf1uacop",
            "v6gxaav",
            "5wxhi82",
            "igxikor1s",
            "mkn5bsqp",
            "zps9n1oh",
            "9esdys4cq"
    };
    /**
     * This field is declared after the array, but as a constant variable it is set before the rest
     * of class initialization runs, so its position does not affect when it is available.
     */
    static final String textConstant24 = "4so25ar";
    static final String textConstant25 = "dbgx6jyh4";
    static final String textConstant26 = "hsgi1bki";
    static final long seedConstant08 = 7682618081992926322L;

    /**
     * Private, so instances cannot be made outside this class.
     */
    private LookupValues() {
    }
}
