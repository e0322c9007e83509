/*
 * Provides fixed String and long constants plus a String table for use within the package. It has
 * no behavior of its own. The class is final and its constructor private, so nothing subclasses or
 * instantiates it, and members are reached statically.
 */
package o.lanvevik.codec3;

final class LabelKeys {
    /**
     * Every String field set from a literal here is a compile-time constant, so references to it
     * are inlined into the code that uses it. Changing a value requires rebuilding those users,
     * and reading such a constant does not initialize this class.
     */
    static final String LabelKey01 = "lg558oefa";
    static final String LabelKey02 = "4r32qpp";
    static final String LabelKey03 = "s7cqz5";
    /**
     * The long fields are constant variables too and are inlined the same way.
     */
    static final long LabelSeed01 = -6222064354699564268L;
    static final long LabelSeed02 = -7061319333016013790L;
    static final String LabelKey04 = "x5w6fl5s";
    static final String LabelKey05 = "5ype6f6dl";
    static final String LabelKey06 = "x5d8dzv4y";
    static final String LabelKey07 = "fasf7g92s";
    static final String LabelKey08 = "bjlt5k";
    static final String LabelKey09 = "wx4bi6b";
    static final String LabelKey10 = "7wj8ihd0o";
    static final long LabelSeed03 = 3917838230428078547L;
    static final String LabelKey11 = "c8ycuhxr3";
    static final String LabelKey12 = "7yr5x89";
    static final String LabelKey13 = "upynfpy";
    static final String LabelKey14 = "qya0lp2sw";
    static final String LabelKey15 = "a6lqdlgf";
    static final String LabelKey16 = "p6xmay";
    static final String LabelKey17 = "t5t3fj";
    static final long LabelSeed04 = -5601327068620986863L;
    static final String LabelKey18 = "r6weff";
    static final String LabelKey19 = "8rrry7v";
    static final long LabelSeed05 = 2658462084603504361L;
    static final String LabelKey20 = "2j7dj78";
    static final String LabelKey21 = "y74dci";
    static final String LabelKey22 = "q145wd";
    static final long LabelSeed06 = 80838964549391004L;
    static final long LabelSeed07 = -7730935503020088411L;
    static final String LabelKey23 = "kdkn8io";
    static final long LabelSeed08 = 4180930853011203613L;
    static final String LabelKey24 = "1byio0u";
    /**
     * Holds 33 entries with indices 0 to 32, and any other index throws
     * ArrayIndexOutOfBoundsException. The array is built in the class's static initialization,
     * which the first access to this field triggers.
     */
    static final String[] LabelTable = {
        "eoeaj0",
        "8pccnij",
        "1dyptr",
        "bazlp0ac",
        "2uvd7wyq",
        "dd0sqg",
        "bkknd3d3",
        "b543yn",
        "ule2fh",
        "4o2hjd6h",
        "ftppbdf",
        "kqcmr01uv",
        "y3iiptgom",
        "m47qev",
        "wxq4fx",
        "4ou2gv9b",
        "xdbexeu",
        "6vbqyj3g",
        "ptt2urglz",
        "qfn1kfv",
        "x1uc7152",
        "i8di0pl",
        "31eczqa",
        "1qnvob",
        "xgjoica3",
        "nyj7ivw11",
        "nncgd25u",
        "zfjmz7efv",
        "od478wawy",
        "j182j6r",
        "r7qw3pmv1",
        "3fi9a0",
        "xoq9nm",
    };
    private LabelKeys() { }
}
