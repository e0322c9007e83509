/*
 * Holds 27 string constants, 7 long constants and a 38-element string array, all static and
 * package-private. The scalar fields are constant expressions that the compiler inlines at each
 * use site. ENTRIES is a real array object, created during class initialization. Any change made
 * to one of its elements is seen by every class that reads it afterwards.
 */
package o.lanvevik.tables2;

/**
 * Final, with package-private access, so only classes in o.lanvevik.tables2 see these members.
 */
final class StringTableDelta
{
    /**
     * A private constructor keeps the class from being instantiated.
     */
    private StringTableDelta() {}
    
    static final String   TEXT_1        = "8uw1s0w0p";
    static final long     NUMBER_1      = -3225188961662709994L;
    static final String   TEXT_2        = "zu6q8jl2t";
    static final String   TEXT_3        = "wig650pt";
    static final long     NUMBER_2      = 7550770405463663376L;
    static final long     NUMBER_3      = -4146684857391389560L;
    static final String   TEXT_4        = "5h1cfec";
    static final String   TEXT_5        = "u9af8w";
    static final String   TEXT_6        = "v5e5jrm";
    static final long     NUMBER_4      = 498816346378712158L;
    static final String   TEXT_7        = "rxa9f7xa";
    static final String   TEXT_8        = "30wj7n14";
    static final String   TEXT_9        = "0gyvjb";
    static final long     NUMBER_5      = -4704378337392311000L;
    static final String   TEXT_10       = "dy7j7z95";
    static final String   TEXT_11       = "ydqb1lf";
    static final String   TEXT_12       = "xxfdcopw";
    static final String   TEXT_13       = "004l86zz";
    static final String   TEXT_14       = "iqj77cdgm";
    static final String   TEXT_15       = "qh66yqt9";
    static final String   TEXT_16       = "0hcqgafhw";
    static final String   TEXT_17       = "n4aryg";
    static final String   TEXT_18       = "4w51vfak";
    static final String   TEXT_19       = "8q0vhnef";
    static final String   TEXT_20       = "lx0n2klye";
    static final String   TEXT_21       = "izbxcn0";
    /**
     * This value lies 679185040697197067 below Long.MAX_VALUE, so adding more than that overflows
     * silently to a negative long.
     */
    static final long     NUMBER_6      = 8544186996157578740L;
    static final String   TEXT_22       = "4mf9t02wf";
    static final String   TEXT_23       = "ozxk78h1";
    static final String   TEXT_24       = "bjj3b49qn";
    static final String   TEXT_25       = "h5okcd";
    static final String   TEXT_26       = "ij5srs";
    static final String   TEXT_27       = "vora9g";
    static final long     NUMBER_7      = -7272994154617361665L;
    /**
     * 38 elements, indexed 0 to 37. The declaration is final, yet any class in the package can
     * still overwrite single slots.
     */
    static final String[] ENTRIES = { "tteyqg",     "pbgv25yto","jl4xcwldw",  "0q4it6qa",    "yb0rawm29",
                                      "gd25mv",     "44itro",    "dqirk1s",   "mmu0uio",     "wbzfpmil",
                                      "e183ddrcm",  "9qpgrosr",  "lq939ih",   "gi3j3tj9",    "wf335flyu",
                                      "2s22z9x",    "iwez4d",    "3duf94",    "fvzbzgpu",    "e6w7g43p",
                                      "cxq4d1",     "g95h4w",    "if0vrmb",   "kl8ios",      "ygj11cg",
                                      "o0hh3q",     "b5ak1r6q",  "go9oh9ny",  "5c339koph",   "h8w6rf9q",
                                      "04s0n6j",    "lhdbns0",   "3k4r5ty4x", "r2xtas50r",   "mh7v7u5",
                                      "chc02nrzx",  "7i8hnqyp",  "3i7bt2" };
}
