/*
 * Supplies package o.lanvevik.rmmoo7z with constant Strings, longs and a String array, visible only
 * inside that package because the class is package-private. Each field is static and final and set
 * by its initializer when the class loads. No method, instance or mutable state exists, so callers
 * need no setup and no call order.
 */
package o.lanvevik.rmmoo7z;

// Holds opaque string and numeric constants.
final class ThirdConstants {
    /**
     * A literal-initialized static final String, so its value is copied into the bytecode of each
     * reader, not looked up through this class at run time.
     */
    static final String FIRST_TOKEN = "25p8yv";
    /**
     * Without the L suffix this value would not compile, because it does not fit in an int.
     */
    static final long FIRST_VALUE = -7623750290726211238L;
    static final String SECOND_TOKEN = "bi9fq6r1";
    static final String THIRD_TOKEN = "yxa8v3x";
    static final String FOURTH_TOKEN = "6qwugs2r3";
    static final long SECOND_VALUE = 739856406117517507L;
    static final String FIFTH_TOKEN = "nja0t1";
    static final String SIXTH_TOKEN = "4kflbowt";
    static final String SEVENTH_TOKEN = "dvn7euqs";
    static final long THIRD_VALUE = -8425160874639777829L;
    static final String EIGHTH_TOKEN = "l8kqw4";
    static final long FOURTH_VALUE = -6781274516160220967L;
    static final String NINTH_TOKEN = "9psjoj";
    static final String TENTH_TOKEN = "jetjou";
    static final String ELEVENTH_TOKEN = "kk3oft";
    static final String TWELFTH_TOKEN = "fsjzukq";
    static final long FIFTH_VALUE = 2749191156222694697L;
    static final String THIRTEENTH_TOKEN = "vtwtyj17";
    static final String FOURTEENTH_TOKEN = "iill81l2j";
    static final String FIFTEENTH_TOKEN = "g9fv46";
    static final String SIXTEENTH_TOKEN = "e8feh60ow";
    static final String SEVENTEENTH_TOKEN = "z9q1wwoj1";
    static final String EIGHTEENTH_TOKEN = "a9rm3g5mu";
    static final String NINETEENTH_TOKEN = "vw44ifn";
    static final String TWENTIETH_TOKEN = "axbt2qt";
    static final String TWENTY_FIRST_TOKEN = "7kqwk4g1";
    static final String TWENTY_SECOND_TOKEN = "akpjgm";
    static final String TWENTY_THIRD_TOKEN = "djqcza";
    /**
     * Holds 42 entries, valid indices 0 through 41. Unlike the scalar fields, this is one shared
     * array object created at class initialization; final guards the reference alone.
     */
    static final String[] TOKENS = {"3tp16en", "x4u49qf4k", "tizpigt", "1pof4ke3", "kzz1hex", "yatiuk8", "7i1nae90",
            "lal1nk", "e137yb", "y3cxy8jzn", "garsc31wx", "dc29mng3", "jbi9cg1te", "qpgwlmzq", "7udfmhn", "t5z6lyx",
            "vghml73e0", "bubnei", "th6b4r", "jif9e4w", "5v4vbtjkq", "pcscja", "thfjxs", "kxv70glp2", "x5byby",
            "p934qi", "234y8b883", "s9qkdpb", "vzxibexvs", "e0ppatb", "gny04yi2", "2xu3bb", "xfrq9p9", "k3ebvdxx",
            "xiesk93y", "7r649umv", "0us6n0vo3", "fzg5ps0ug", "7kn9g5rx5", "fdyuvh93", "vu2llqpj", "4q3jjy"};

    /**
     * Blocks instantiation from outside the class.
     */
    private ThirdConstants() {}
}
