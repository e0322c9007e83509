/*
 * Holds fixed String and long constants plus one String array, with no behavior of its own. The
 * scalar fields are compile-time constants, so javac copies their values into each class that
 * reads them. Editing one therefore requires recompiling those readers. Reading a scalar does not
 * trigger initialization of this class.
 */
package o.lanvevik.stubs2;

final class ConfigValues {

    /**
     * Private and empty so the holder cannot be instantiated, and the final class modifier also
     * rules out subclassing.
     */
    private ConfigValues() {
    }

    static final String TEXT_1 = "5ntvprje5";
    static final String TEXT_2 = "58bqjn";
    /**
     * The L suffix is required here because the literal is far outside int range.
     */
    static final long NUMBER_1 = 8601323764123726765L;
    static final String TEXT_3 = "0z6kofu";
    static final String TEXT_4 = "urr51zwrz";
    static final String TEXT_5 = "wl2omzm";
    static final String TEXT_6 = "smqthhf";
    static final String TEXT_7 = "5mydcj";
    static final String TEXT_8 = "nqq3l1gy";
    static final String TEXT_9 = "tqcpze";
    static final long NUMBER_2 = 3379408762467620561L;
    static final String TEXT_10 = "tcbcw2s2q";
    static final String TEXT_11 = "dy7mn3";
    static final long NUMBER_3 = 7393567316596966980L;
    static final String TEXT_12 = "s78rfp5yc";
    static final String TEXT_13 = "1xkevk";
    static final String TEXT_14 = "1j4d51q7w";
    static final String TEXT_15 = "ykg7iyv3";
    static final String TEXT_16 = "k3745nmxh";
    static final String TEXT_17 = "mbt277";
    static final String TEXT_18 = "cv7f5mfvd";
    static final String TEXT_19 = "0hzh8qc";
    static final String TEXT_20 = "h3e1q5g";
    static final String TEXT_21 = "o2y0dqz5";
    static final String TEXT_22 = "gphixahk1";
    static final long NUMBER_4 = -470216386237616034L;

    /**
     * Unlike the scalars, this array is built when the class initializes, and reading it triggers
     * that initialization. It has 30 entries, so valid indexes are 0 to 29, and index 30 throws
     * ArrayIndexOutOfBoundsException. Only the reference is final, so any element write is visible
     * to every reader.
     */
    static final String[] TEXTS = {
            "9ef5ajag",
            "o5ulj28",
            "11zykm",
            "teb7gxk",
            "0ys1f9",
            "0j60zp2wa",
            "l1cngs",
            "0xe65i4",
            "2njcz4sn",
            "iq1wbqo",
            "xgiz4q",
            "vorv8lfm4",
            "oitasqlmq",
            "j0n3vx",
            "9gp694k",
            "ecpuy3wg7",
            "ehpmkzsd",
            "le2wwt",
            "e9j8p1sun",
            "p1n9s5",
            "3rvla2rgt",
            "80djnj",
            "mkvtrxu",
            "zfr13ilx",
            "tlk7gn6",
            "o75dl8",
            "z2u2oh",
            "cj9ar5",
            "8g6kje1x",
            "e6dq14s"
    };
}
