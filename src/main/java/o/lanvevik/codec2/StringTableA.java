/*
 * Holds package-visible constants: twenty-six String fields, seven long fields and one String
 * array, all static and final. The class has no methods and never uses these values itself.
 */
package o.lanvevik.codec2;

/**
 * Being final with only a private constructor, the class can be neither subclassed nor
 * instantiated from ordinary code, so only its static members matter.
 */
final class StringTableA {
    /**
     * Each STRING_n and LONG_n is a compile-time constant, so javac copies its value into every
     * class that reads it; after changing one, recompile those classes or they keep the old value.
     */
    static final long LONG_1 = 6836126797308331404L;
    static final String STRING_1 = "ouadshh";
    static final String STRING_2 = "kcn3wav";
    static final String STRING_3 = "k6llmt";
    static final long LONG_2 = -2552319294019872970L;
    static final String STRING_4 = "etbbt6";
    static final String STRING_5 = "7tlszm2pc";
    static final String STRING_6 = "jmwbmi";
    static final String STRING_7 = "wk5bolej";
    static final String STRING_8 = "52mc51";
    static final String STRING_9 = "w3byzfm69";
    static final String STRING_10 = "k3z58o3";
    static final String STRING_11 = "tkvkhertf";
    static final String STRING_12 = "s0dnz2qv";
    static final long LONG_3 = 1904617256259897722L;
    static final long LONG_4 = 9081946931420852439L;
    static final long LONG_5 = 2030735216543181931L;
    static final String STRING_13 = "t35puqwy";
    static final long LONG_6 = -3088964677253564790L;
    static final String STRING_14 = "7fpk11n";
    static final String STRING_15 = "cqblw2n";
    static final String STRING_16 = "kgx5ihwq";
    static final long LONG_7 = -5836103507593759844L;
    static final String STRING_17 = "4mzi1l";
    static final String STRING_18 = "9t8yqh0";
    static final String STRING_19 = "7ofd5t0";
    static final String STRING_20 = "lcjnuf";
    static final String STRING_21 = "o4288esh";
    static final String STRING_22 = "qkr29g2jq";
    static final String STRING_23 = "7xetc07h";
    static final String STRING_24 = "amcygk9";
    static final String STRING_25 = "yog87ijla";
    static final String STRING_26 = "ukzhuz";
    /**
     * TABLE is not a compile-time constant, so it is read at run time. It has 39 entries, giving
     * valid indexes 0 to 38, and TABLE[39] throws ArrayIndexOutOfBoundsException. The final
     * modifier fixes only the reference, not the slots.
     */
    static final String[] TABLE = new String[] {
        "gb8iz9k",
        "x2rqefn",
        "xzhcfs",
        "xr124mv",
        "jkv1sj6",
        "1kaj8r21",
        "fu8khh3fn",
        "nt9qz3",
        "ob8chxs",
        "jt5g09x",
        "fm46erf",
        "kob4vu0g",
        "u5acn5pp",
        "97f14zvk",
        "amgm1x",
        "yz7cig",
        "ah5y1s",
        "qlzkulb1d",
        "86xz3uqz6",
        "s46nkovv",
        "m2d021",
        "qr53j4x1j",
        "z628nv5j",
        "eda7xo7n",
        "49y54t",
        "a7e5k5m",
        "bvu9w2x",
        "f2yc9tf",
        "5miaqp",
        "4eyglymu",
        "7n7nd7mb7",
        "j42v8f7q",
        "dsc3prf",
        "207fh47p",
        "qh16emdmd",
        "rw1nvz",
        "m229opq9u",
        "svr3o4v2x",
        "18uxzz"
        };

    /**
     * Private and empty, it replaces the default public constructor.
     */
    private StringTableA() {
    }
}
