/*
 * Declares a further table of package-private constants: 23 Strings, 8 longs and a String array of
 * 41 elements, interleaved with no particular grouping. There is no logic. Each value is read
 * directly by code in o.lanvevik.constants through ConfigTableZeta's name, and the array is the only
 * member whose access requires the class to be initialized.
 */
package o.lanvevik.constants;

/**
 * final prevents subclassing, and package access limits readers to o.lanvevik.constants.
 */
final class ConfigTableZeta {
static final String encodedText01 = "ebltqcv";

    /**
     * Like every long here, this literal needs the L suffix because it is outside the int range.
     */
    static final long encodedNumber01 = -3408080756606526848L;

static final String encodedText02 = "5terlx0";
    static final String encodedText03 = "erwo4ix";

    static final long encodedNumber02 = -7056042442813205678L;
    static final String encodedText04 = "genq6iu";
static final String encodedText05 = "3of8f3be2";

    static final long encodedNumber03 = -8258719108927847020L;
    static final long encodedNumber04 = 2445350047689319822L;
static final String encodedText06 = "099r74j";
    static final String encodedText07 = "aios8g";

    static final long encodedNumber05 = -7024236269767089294L;
    static final String encodedText08 = "o5pnqs";
    static final String encodedText09 = "t6jswk";
    static final String encodedText10 = "q6lpz6v";
    static final String encodedText11 = "npagg9wx";
static final String encodedText12 = "nmxebs7a";
        static final String encodedText13 = "xbf2h1m53";
static final String encodedText14 = "3lu6snd83";
static final String encodedText15 = "06boob";
    static final String encodedText16 = "8o8fzw8";
static final long encodedNumber06 = 2868336087275184516L;
static final long encodedNumber07 = 288581491201158339L;
    static final String encodedText17 = "poz8rz";
static final String encodedText18 = "e5mehy";
    static final String encodedText19 = "htu4wf0a";
    static final long encodedNumber08 = -3533752835050334692L;
    static final String encodedText20 = "vcerfx8n";
    static final String encodedText21 = "gz66p3z";
    static final String encodedText22 = "t0m7farh";
    static final String encodedText23 = "sttgfpj";
/**
 * Holds 41 entries at indices 0 through 40; index 40 is the sole item on the final row.
 */
static final String[] encodedTable = {"b5jte2", "uxevfieco", "h1hef6", "fei768z", "a49xrv", "g8ofv9",
            "1k6sktrk", "oaox73i1z",
            "gpdwha", "0jhrtz2ce", "5x53pk", "gnkf7ibg", "9jdr8h3y", "axf3xp2y", "hsedgjhb",
            "79etw24k", "etm1m9xox", "eh9chbd", "a5b7wryzj", "0su23s0", "ydezfbai", "nucekg",
            "5ielm6ivn", "c7sqbufj", "qpxth0254",
            "5djr2amc", "y47khd", "7sj6yva", "n6h475", "zoy0p4gm9", "aggskv", "46dk4g", "cpemvs60f",
            "fo2wh6so", "surc1ug", "gnvx2w85", "kl8thtn", "stjs1ckfx", "eeczcqc", "qlka2e",
            "w39ln3i1x"};

    /**
     * The private constructor stops instantiation of this static-only holder.
     */
    private ConfigTableZeta() {
    }
}
