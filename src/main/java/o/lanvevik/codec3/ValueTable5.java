/*
 * Holds eight long and twenty-seven String constants plus one String array as static final fields,
 * with no methods, visible only inside package o.lanvevik.codec3.
 */
package o.lanvevik.codec3;

/** Pool of string and long constants. */
final class ValueTable5 {
    /**
     * The private constructor blocks instances, so these fields are read only through the class
     * name.
     */
    private ValueTable5() {}

    /**
     * Each field on this line is a compile-time constant that javac copies into every class that
     * reads it, so edits need those readers recompiled, and such reads do not initialize
     * ValueTable5. numKey1 lies 6044199096436731 below Long.MAX_VALUE, so adding more than that to
     * it wraps silently to a negative long.
     */
    static final long numKey1 = 9217327837758339076L; static final String textKey1 = "sv0wg1b"; static final String textKey2 = "xq54x2"; static final long numKey2 = -8004268243670829091L; static final String textKey3 = "9s79e9k"; static final long numKey3 = -7653474109827656827L; static final String textKey4 = "8uf78ngrc"; static final String textKey5 = "ixm8acbu"; static final String textKey6 = "29uz9dg3t"; static final long numKey4 = 6466859388520382980L; static final String textKey7 = "wauk28526"; static final String textKey8 = "4fqjxt5dt"; static final String textKey9 = "afp77b"; static final String textKey10 = "rter302m"; static final String textKey11 = "6a37f1"; static final String textKey12 = "4hs5l5b"; static final String textKey13 = "r7rnxi"; static final String textKey14 = "pqxcjzq25"; static final String textKey15 = "u8d8ntam"; static final String textKey16 = "h93ffbbwi"; static final String textKey17 = "qztkmbf"; static final String textKey18 = "9t6g4uu1"; static final String textKey19 = "ug963f"; static final String textKey20 = "mku21h505"; static final long numKey5 = -5138776368916985403L; static final long numKey6 = -3512982056007372384L; static final String textKey21 = "6c9wh29de"; static final long numKey7 = 6224719004961142385L; static final long numKey8 = 4670434084247674284L; static final String textKey22 = "ebyt2xhsd"; static final String textKey23 = "27bg1052"; static final String textKey24 = "09f2cc"; static final String textKey25 = "e1lp7ii"; static final String textKey26 = "uwcb5bdnj"; static final String textKey27 = "ohos6z";
    /**
     * This array is not inlined. It is built when ValueTable5 is first initialized, and all
     * readers share that one instance. It has 41 entries, so indexes run from 0 to 40, and
     * textTable2[41] throws ArrayIndexOutOfBoundsException.
     */
    static final String[] textTable2 = {"f1k5njd5w", "78nwoxkw", "y9i2y3", "krozefak", "yd82t2i39", "2jp8ro", "p3ff8m", "ma7srp1y", "wh4v66vuh", "v13z8ox2", "sgvawprm", "g0znw7lk", "8dhyrwl", "i2pbw7", "34d9sbs7", "gf0lqvs6", "bmg5m5w", "yo0guh3a7", "e9wo9jc", "got2qayr", "xm8ngg", "sm8s92c", "t0gbe7gz", "sfbodhmmf", "ns7zr0", "cw3e7bfxb", "0icwjjmf", "3ule5h", "zat4ii", "o9jtpeu", "1aqvmc", "lt9wne0", "ljtx44nc", "5mc7qtb8", "povkbfoa", "fxs8jmx", "fldgctjn7", "6w2hlcci", "q03uz28", "368zpqr4", "vjaoj1d"};
}
