/*
 * Holds package-private constants and nothing else: string tags, signed long seeds and one string
 * array, with no methods or state that changes. The strings and longs are constant variables, so
 * classes that read them take the literal value when they are compiled, and editing one means
 * recompiling every reader. The field order carries no meaning, since no initializer refers to
 * another field.
 */
package o.lanvevik.codec3;

/**
 * Static table of constant data.
 */
final class StringTable4 {

    /**
     * The private constructor and the final class together mean no instance or subclass can be
     * made; members are reached only through the class name.
     */
    private StringTable4() {}

    static final String firstTag = "13joww";

    static final String secondTag = "smr165";

    static final long firstSeed = 2647195212014158872L;

    /**
     * Forty entries, so valid indices run from 0 to 39, and index 40 throws
     * ArrayIndexOutOfBoundsException. Unlike the scalar fields, an array is not a constant
     * variable, so it is built when the class is first initialized and read through the field at
     * run time.
     */
    static final String[] tokenTable = {"kjyb7sl3", "q4jb13", "vz3he91", "ksuizt88t", "c2jxkgwu", "8b01mc", "ulxxzn2m", "302qvqgaf", "wi6ryagtr", "76kvw3sb1", "hd8gj7", "05nhbts5n", "3v1ww0", "9di84wtj", "814ln2hqb", "h36bfrh", "utkqq3", "57nzya", "2czt5fq", "2ffsk99gr", "ow9er7lzw", "h6b3tnmt", "fzipql3", "4sm5s4u", "vhzr8gxrl", "wjm0aa", "9xnfwn3zc", "w5uvydimi", "z4wl80", "zuwtvyspm", "pwihvyl", "7a8pdjici", "ovyuw3", "mxsupe", "ythbam", "meq46z1j", "tns1ra5o", "vh9f9cr", "x4mppp", "8ku1tw"};

    static final long secondSeed = 2047918423128677346L;

    static final String thirdTag = "gserqri";

    static final String fourthTag = "rkigiyb";

    /**
     * A negative literal kept as a signed 64-bit two's-complement long, so readers see the sign
     * unless they mask it.
     */
    static final long thirdSeed = -5279874672038665456L;

    static final String fifthTag = "tjf4f3";

    static final long fourthSeed = -2870433296065950281L;

    static final String sixthTag = "z3ild2f";

    static final String seventhTag = "wdxgy1";

    static final String eighthTag = "ekwoa1";

    static final String ninthTag = "gi8ocr0u";

    static final String tenthTag = "chdx6g9jv";

    static final String eleventhTag = "vl25hjx";

    static final String twelfthTag = "e438ei5";

    static final String thirteenthTag = "3jwv24lq";

    static final String fourteenthTag = "d5dh4s";

    static final String fifteenthTag = "tji2dev";

    static final String sixteenthTag = "obppo8";

    static final String seventeenthTag = "roqa3py";

    static final String eighteenthTag = "wo7e7u";

    static final long fifthSeed = -5351647927559361606L;

    static final String nineteenthTag = "ap7kh6";

    static final String twentiethTag = "7tigji58b";

    static final String twentyFirstTag = "kwg0rdjmc";

    static final String twentySecondTag = "eqlo6q7ul";

    static final String twentyThirdTag = "dzhxk9452";

    static final long sixthSeed = -6223850440891935320L;

    static final String twentyFourthTag = "sq31dhkbf";

    static final String twentyFifthTag = "cjnu39";

    static final String twentySixthTag = "5u96pvc6";

    static final long seventhSeed = 553436150047844383L;

    static final String twentySeventhTag = "vyd0k0v";

    static final long eighthSeed = 8044962471263693610L;

}
