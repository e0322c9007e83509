/*
 * Groups label strings, long seeds and a label table as static constants, with no methods and no
 * instances, so other code only reads the fields.
 */
package o.lanvevik.codec3;

final class ConstantPoolBeta {
    /**
     * These String constants are inlined into reading classes at compile time, so those classes
     * must be rebuilt to see edited text.
     */
    static final String labelA = "3b91hqpd";
    static final String labelC = "oku1ggbm";
    static final String labelD = "c53erc89";
    static final String labelDra = "3hisjv";
    static final String labelEd = "z52bbmp6";
    static final String labelGeptzd = "v9pnv24p";
    static final String labelGjmz = "pqj9cr6";
    static final String labelH = "u50pd6bm5";
    static final String labelHbnm = "2q95781";
    static final String labelHvw = "tz88n36in";

    static final String labelJ = "u7ig7bwa5";
    static final String labelJ5 = "c2p6d88";
    static final String labelJc = "yk0txq0f";
    static final String labelJnu = "01lfyztjr";
    static final String labelJsc = "b5ngv1r";
    static final String labelK = "vp0mjz";
    /**
     * The L suffix is needed because this literal is beyond the int range. As a constant variable
     * it is inlined like the strings above.
     */
    static final long seedLongMv = 1748832827233646734L;
    static final String labelNkch = "moad6itgo";
    static final String labelPhanp = "5aylxvl";
    static final String labelRyc = "obd91pgui";

    static final String labelSru = "zjwz0vyh";
    static final String labelT = "wgmbxxopp";
    static final long seedLongTug = 8607420687654286968L;
    static final long seedLongUoh = -5637499631075796323L;
    static final long seedLongYj = 8094971441673848647L;
    static final String labelYw = "xrxo18";
    static final String labelZf = "t3n56i";
    static final long seedLongZs = 8124077571575019284L;

    /**
     * Built when the class is initialized. Its 31 entries make valid indices 0 to 30, and index 31
     * throws ArrayIndexOutOfBoundsException.
     */
    static final String[] labelTable = {
        "035p0n", "mcn224", "zn7pfvj7", "7mflfflj",
        "cr4172", "pha0yb", "1b194v23f", "hgadlivk",
        "cr3qz6via", "v70tv84bi", "vnw6oirvx", "sjh04e4vc",
        "vr6khs", "pomztw2", "y3bkdli", "jvmay3",
        "w0mwmi", "1zgvkv3", "dp5al0xrc", "ao49y0l7",
        "lqk665n10", "5ucbj3j", "ghrilpl", "v24m54anj",
        "a7mfb02", "ncav4z3", "wlwgftve", "9hhwuw1qo",
        "nszl5vhy", "go27zddeh", "u3d2ps"
    };

    /**
     * Blocks instantiation from other classes.
     */
    private ConstantPoolBeta() {}
}
