/*
 * Keeps static String and long values and a String array for other classes in o.lanvevik.constants2
 * to read; it has no behaviour of its own. Fields built from literals are folded by the compiler
 * and inlined into readers, whereas the array is allocated during class initialization.
 */
package o.lanvevik.constants2;

/**
 * Final with package access, so it cannot be subclassed or referenced from other packages.
 */
final class SeedTable4 {
    /**
     * Private and the only constructor, which blocks instantiation from any other class.
     */
    private SeedTable4() {}

    static final String seedText01 = "d87" + "jz45iv";
    static final String seedText02 = "q" + "7smgfyua";
    static final String seedText03 = "91b0z" + "8a";
    static final String seedText04 = "3s4zf4";
    static final String seedText05 = "bg3" + "qloh";
    /**
     * Subtracting one constant from another folds to -2798662562283720509, well above
     * Long.MIN_VALUE, so there is no overflow.
     */
    static final long seedNumber01 = -1932071704881097274L - 866590857402623235L;
    static final long seedNumber02 = -7258425093672025784L;
    static final String seedText06 = "l9zwdwe";
    static final String seedText07 = "t19ce9" + "cll";
    static final String seedText08 = "m10sv" + "rp";
    static final String seedText09 = "gn70f" + "e";
    static final String seedText10 = "yx21v" + "9";
    static final String seedText11 = "71c" + "6em30l";
    static final String seedText12 = "idj0new";
    static final String seedText13 = "1c7z9t4";
    static final String seedText14 = "mqmi" + "03c";
    static final String seedText15 = "cw00" + "8k";
    static final String seedText16 = "2d" + "c23d";
    static final long seedNumber03 = 8015525826999325328L;
    /**
     * Folds to 6631968339953872880, which fits in a long without wrapping.
     */
    static final long seedNumber04 = 5161652479150463806L + 1470315860803409074L;
    static final String seedText17 = "6w9ykh6" + "2c";
    /**
     * A mutable array behind a final reference; a write to any slot is seen by all readers because
     * the one instance is shared.
     */
    static final String[] seedItems = {
            "5pd" + "4rxap",
            "5jixiq" + "iyz",
            "9ua" + "w2tunf",
            "cqj" + "3dk",
            "3yoq" + "gv",
            "x" + "bmwy4",
            "2o8dlpq",
            "u4wnt" + "z5um",
            "l4cw" + "x63",
            "d0we0l" + "37",
            "nl4fm" + "cm",
            "pk88rrz" + "f",
            "1hr" + "v3x",
            "j" + "2gfep5",
            "vg7f" + "u7pxj",
            "ljg" + "ncby",
            "zq9q8u" + "ove",
            "1o6hjay" + "j",
            "k4f" + "k68z1",
            "nq6" + "i8r",
            "twf" + "bp7",
            "u3vvdr" + "l",
            "yivuit7" + "vr",
            "vcnr6x",
            "8k14" + "2ih5",
            "g" + "ii8g8gq",
            "ff" + "0wb9u",
            "9pw" + "bluqyz",
            "1" + "p9j34y",
            "fr" + "a60wn",
            "46kv04" + "8kj",
            "i1cq5" + "7ib",
            "ngv" + "70mif",
            "b" + "lod7k",
            "e557" + "jni",
            "t" + "qxmdq"
    };
    /**
     * These fields come after the array but are still constant variables, so their place in the
     * declaration order does not change when or how they get their values.
     */
    static final String seedText18 = "rx2u9rda";
    static final String seedText19 = "58znmdto";
    static final String seedText20 = "u6ktwa8m";
    static final String seedText21 = "xznuk754";
    static final String seedText22 = "vs6iav";
    static final String seedText23 = "8p2qhoc1g";
    static final long seedNumber05 = 560607245255993411L;
}
