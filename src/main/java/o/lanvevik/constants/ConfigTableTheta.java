/*
 * Holds 27 String and 7 long compile-time constants, plus one String array of 31 entries, as
 * package-private statics in a non-instantiable final class. Readers in o.lanvevik.constants take
 * scalars by qualified name, which copies each value into them at compile time. They take array
 * entries by index, which loads and initializes ConfigTableTheta on first use.
 */
package o.lanvevik.constants;

final class ConfigTableTheta {
/**
 * Opens the class with a long; mixing long and String fields in any order is harmless, since each
 * is a constant independent of the others.
 */
static final long encodedNumber01 = 8775131819160386281L;
static final String encodedText01 = "gy1b4n9";
static final String encodedText02 = "zu06y8";
    static final String encodedText03 = "jhfteaw";
    static final long encodedNumber02 = 6797782700155252200L;
        static final String encodedText04 = "m6cxyz";
static final String encodedText05 = "zheprvgf2";
static final String encodedText06 = "l30syhh";
    static final String encodedText07 = "6cxw4zjqd";
    static final String encodedText08 = "fra258zj";
static final String encodedText09 = "8nlrda";
static final String encodedText10 = "752s4w5";
    static final String encodedText11 = "xljn64";
static final String encodedText12 = "x3fih5ve";
static final String encodedText13 = "cbiilqe";
    static final long encodedNumber03 = -2565160191424248373L;
static final String encodedText14 = "nuu6exx7";
        static final String encodedText15 = "lgsi1af";
    static final String encodedText16 = "uskxz4";
static final String encodedText17 = "fo0zdp5xq";
        static final String encodedText18 = "xh6gravrw";
    static final String encodedText19 = "fu55fwb";
static final String encodedText20 = "k4h3yox";
static final String encodedText21 = "zedhbjr";
static final String encodedText22 = "gllnjvoj";
static final String encodedText23 = "8j261dvm";
static final long encodedNumber04 = -2564140414147573177L;
static final String encodedText24 = "ivwod5g5";

        static final String encodedText25 = "3vq97lni7";
static final long encodedNumber05 = 4650575211364545685L;
static final long encodedNumber06 = 5355670722642013670L;
        static final String encodedText26 = "5ezxbpuh";
static final long encodedNumber07 = 167968958174438473L;
    static final String encodedText27 = "ise1o0";

    /**
     * Indices run 0 to 30, so asking for index 31 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] encodedTable = {"1djl0m4v", "g1jcd3yje", "fjtwv2a5c", "cm4gs6t", "v3ivhyr5",
            "76n6ewo", "zy3tn54eo",
            "7i1wkifv1", "nppi4hx41", "qyimwz3", "63ig25", "8eldq1a", "6p7o7mlc", "m5ftjd", "3pc0ju",
            "lpbljwenf", "t1do6vl",
            "yzndiy", "ef9qn6v7", "45yfc9vwh", "9do4l8vc", "9teiwy", "hx2v7c7", "ng05rol4j", "0jrydj",
            "w75to8v", "zrf3i4hx",
            "hdivds", "u3hhxghv", "okdvfn2", "hb5690w0"};

    /**
     * The private constructor ensures the class cannot be instantiated.
     */
    private ConfigTableTheta() {
    }
}
