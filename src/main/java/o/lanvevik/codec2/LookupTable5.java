/*
 * Groups package-private string and long constants with one string array in a final class that
 * cannot be instantiated or extended. No logic runs here, and readers reference the fields
 * statically.
 */
package o.lanvevik.codec2;

final class LookupTable5 {

    /**
     * Each String and long field is a compile-time constant, so javac copies its value into every
     * class that reads it. After changing one, recompile those readers or they keep the old value.
     */
    static final String FIRST_VALUE = "pqg4iygo";
    static final String SECOND_VALUE = "jolw43r4";
    static final String THIRD_VALUE = "91w64v373";
    static final String FOURTH_VALUE = "fexjvyjkh";
    static final String FIFTH_VALUE = "sair732";
    static final String SIXTH_VALUE = "35ba6l8e6";
    static final String SEVENTH_VALUE = "99t8ylpyc";
    static final String EIGHTH_VALUE = "fbn67dm";
    static final String NINTH_VALUE = "za3cxo";
    static final String TENTH_VALUE = "1gupez";
    static final String ELEVENTH_VALUE = "nq07uqt";
    static final String TWELFTH_VALUE = "104w8bwn";
    static final String THIRTEENTH_VALUE = "prijlz";
    static final String FOURTEENTH_VALUE = "yfrcwffdh";
    static final String FIFTEENTH_VALUE = "3w4fxm2y";
    static final String SIXTEENTH_VALUE = "tbsax2tb";
    static final String SEVENTEENTH_VALUE = "v3gop4p5";
    static final String EIGHTEENTH_VALUE = "68q17d";
    static final String NINETEENTH_VALUE = "wut3vf";
    static final String TWENTIETH_VALUE = "pkmvv91";
    static final String TWENTY_FIRST_VALUE = "gpsj2g";
    static final String TWENTY_SECOND_VALUE = "mfef9u9p";
    static final String TWENTY_THIRD_VALUE = "dscdcet";
    static final String TWENTY_FOURTH_VALUE = "8pjluz";
    static final String TWENTY_FIFTH_VALUE = "4kp0fiofg";
    static final String TWENTY_SIXTH_VALUE = "c6116o4f";
    /**
     * The L suffix is required because each of these literals is outside the int range.
     */
    static final long FIRST_NUMBER = -5294967729684845362L;
    static final long SECOND_NUMBER = -7068592258749965232L;
    static final long THIRD_NUMBER = 2981335163738188665L;
    static final long FOURTH_NUMBER = -8174018595716637164L;

    /**
     * ENTRIES holds 32 elements, indexes 0 to 31. It is not a compile-time constant, so it is
     * built once during class initialization and shared by reference.
     */
    static final String[] ENTRIES = {
        "3piyt5j7o",
        "0sir6w8",
        "d5xxgfe7m",
        "yhbfa1l3y",
        "cm8926",
        "b1r91r",
        "xj7jnptmu",
        "sl54xabqt",
        "4gww8xho",
        "8atbdg6zi",
        "ydex3ar",
        "lntbywbkb",
        "hflobrp",
        "qgl3tttu",
        "w3ukl42m",
        "vnfg7jh",
        "k3wz72j6",
        "yi6yt283",
        "1dlkp1",
        "anau8yzir",
        "4egk3cbu1",
        "6lrku59",
        "ehc21qcr",
        "blzflv",
        "vpqbt3",
        "8yw5en0",
        "37mkc8jc",
        "dadw5l54f",
        "8mt7xcs",
        "rha7pr",
        "q5t2ntks",
        "ifvr1vcs0"
    };

    /**
     * The private constructor, together with final, leaves the class usable only through its
     * static fields.
     */
    private LookupTable5() {
    }
}
