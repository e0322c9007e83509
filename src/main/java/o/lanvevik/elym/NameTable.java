/*
 * A non-instantiable holder of string and long constants and one 34-element string array; it has
 * no methods.
 */
package o.lanvevik.elym;

/**
 * Being final with a private constructor, the class can be neither instantiated nor subclassed,
 * and every field is reached statically.
 */
final class NameTable {
    /**
     * The 22 String fields and 5 long fields are constant variables that are copied into reading
     * classes at compile time, so a changed value reaches those classes only after they are
     * recompiled. STRING_TABLE_1 is final as a reference only, so its elements can be reassigned.
     * Valid indices are 0 to 33.
     */
    static final String STRING_KEY_1 = "63oa83ku"; static final String STRING_KEY_2 = "sfre0ev8"; static final String STRING_KEY_3 = "f6n44398t"; static final String STRING_KEY_4 = "ttdn73"; static final long LONG_KEY_1 = -4343553394674304197L; static final String STRING_KEY_5 = "okumphu"; static final String STRING_KEY_6 = "m6ggjmsa"; static final String STRING_KEY_7 = "mzz59no"; static final String STRING_KEY_8 = "3c6b22"; static final String STRING_KEY_9 = "9rckx6"; static final String STRING_KEY_10 = "vag3bogi"; static final long LONG_KEY_2 = -8512193799978477168L; static final String STRING_KEY_11 = "gpy5mfo6"; static final long LONG_KEY_3 = -1389387596939039368L; static final String STRING_KEY_12 = "w31td1isb"; static final String STRING_KEY_13 = "dcy8pa"; static final String STRING_KEY_14 = "6e9cy2d"; static final String STRING_KEY_15 = "py5bp22"; static final String STRING_KEY_16 = "nz11l8jdt"; static final String STRING_KEY_17 = "zf96ku8a9"; static final String STRING_KEY_18 = "pxbofn6m"; static final String STRING_KEY_19 = "n86xs9"; static final long LONG_KEY_4 = 6334537292908772954L; static final long LONG_KEY_5 = 2766282462325434267L; static final String STRING_KEY_20 = "b9xg47ij"; static final String STRING_KEY_21 = "bs1b59ll"; static final String STRING_KEY_22 = "mdzscrq"; static final String[] STRING_TABLE_1 = {"9gb93rb6o", "umpy84zg", "zwrvo071", "opoydo8", "jiqbez", "37smt84", "keu57sen", "t50wq01", "h0nemi", "cga2spe", "aoxta0", "hfia15g5", "j0x0ewa5", "v8gpdatd", "x0conyfsu", "v7a075pmr", "jrldukdsh", "c6ymxlk", "pi3hdz", "t2v4oh1", "ettflyu2q", "zo2l5lmgp", "tfoxjoqq", "8dq7djx", "6zie5zy", "s2mxdkv", "h6nq14vsh", "rtspnyo", "0si6ufri", "4ooek0", "2c4i7h", "vixfs0kg", "0s41rg", "e0xcln7ed"}; private NameTable () {}
} // class NameTable
