/*
 * Holds four long and twenty-five String constants plus one String array as static final fields,
 * with no methods, visible only within package o.lanvevik.codec3.
 */
package o.lanvevik.codec3;

/** Pool of string and long constants. */
final class TokenTable6 {
    /**
     * The private constructor blocks instances, so fields are read through the class name.
     */
    private TokenTable6() {}

    /**
     * Each field on this line is a constant variable that javac copies into every class that reads
     * it. Changing a value here takes effect only after those classes are recompiled, and reading
     * one does not initialize TokenTable6.
     */
    static final long numKey1 = -2565543203766984309L; static final String textKey1 = "g56nhb"; static final String textKey2 = "kz7yyj"; static final String textKey3 = "wx8wdy"; static final String textKey4 = "mir3l71o"; static final String textKey5 = "v3b6gov6n"; static final String textKey6 = "dlb8rg"; static final long numKey2 = -8305865889951423205L; static final String textKey7 = "dvwheut56"; static final String textKey8 = "96e67d"; static final String textKey9 = "u7a17uao8"; static final String textKey10 = "6fxfzbc57"; static final String textKey11 = "mn9cnuedv"; static final long numKey3 = 5524051926519476149L; static final String textKey12 = "uk9x43n6"; static final String textKey13 = "vtwuwj"; static final String textKey14 = "rijwcs"; static final String textKey15 = "uqdbx4vn9"; static final String textKey16 = "fr9p73vdu"; static final String textKey17 = "g8l1mvysw"; static final long numKey4 = 6835621354413163369L; static final String textKey18 = "ukmnfsm"; static final String textKey19 = "5k0nyh"; static final String textKey20 = "238uhj4kq"; static final String textKey21 = "9341w3"; static final String textKey22 = "yn2s0h"; static final String textKey23 = "w0xi9bg3"; static final String textKey24 = "fox03i"; static final String textKey25 = "g91rwfu1";
    /**
     * This array is built when TokenTable6 is first initialized, and every reader shares that one
     * instance. It has 35 entries, so the last one is textTable[34], and textTable[35] throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] textTable = {"j1l2hr", "lm9es3eg", "4wpr6rlqz", "7focd6n", "to2heox6", "n86amx7", "5ob3asetk", "1487wjb", "7yy5brzl", "gosyam", "piz3alp4h", "45h437u", "o0uh17z", "mrah1d", "iqkrthz", "sduwuvvn", "o0aiw1", "qofu874yn", "nt7lp14", "eqbwuo3", "swutwo", "rcmog1", "gql9js1hu", "226lle", "ub6pwrdvd", "zkrn7ugo", "njk4ag0", "w3n8hcf0", "sjwkcm", "kxu0df", "19mmkk", "hygehcu", "nw2vjykv", "3synwt", "ktcwqss"};
}
