/*
 * Holds fixed String and long constants plus one String array, with no behavior. The scalar fields
 * are compile-time constants, so javac copies their values into every reading class. After an edit
 * those classes must be recompiled, and reading a scalar does not initialize this class. The TEXT
 * and NUMBER fields are interleaved, but none refers to another, so their declaration order does
 * not matter.
 */
package o.lanvevik.stubs2;

final class LookupTables3 {

    /**
     * Private empty constructor so this constant holder cannot be instantiated; the final class
     * also cannot be subclassed.
     */
    private LookupTables3() {
    }

    static final String TEXT_1 = "24nwf2a";
    static final String TEXT_2 = "x9ryxrbe";
    static final String TEXT_3 = "divwj4ox";
    static final String TEXT_4 = "ohhq02";
    static final String TEXT_5 = "ul8x0ij";
    static final String TEXT_6 = "206e8i4";
    /**
     * The L suffix is required because the literal is beyond int range; the negative NUMBER values
     * also need it.
     */
    static final long NUMBER_1 = 951095476213139705L;
    static final String TEXT_7 = "9fl33inw";
    static final String TEXT_8 = "5on0nej1";
    static final String TEXT_9 = "gfwn8b";
    static final String TEXT_10 = "loj7tsixy";
    static final String TEXT_11 = "y03sm2sa8";
    static final String TEXT_12 = "e2ylkmt";
    static final String TEXT_13 = "kl9khdroq";
    static final String TEXT_14 = "qaukwa";
    static final long NUMBER_2 = 7581846152687442146L;
    static final String TEXT_15 = "svnh85y";
    static final String TEXT_16 = "dn2n6g";
    static final long NUMBER_3 = -312830915224503494L;
    static final String TEXT_17 = "f3rfmk";
    static final String TEXT_18 = "7sb5ctp3";
    static final long NUMBER_4 = -7307920650668905686L;
    static final String TEXT_19 = "9obnch3dv";
    static final String TEXT_20 = "fdqz1wq";
    static final String TEXT_21 = "g6ys1bv";
    static final String TEXT_22 = "lykz6n3g";
    static final long NUMBER_5 = 5531774141708822468L;
    static final String TEXT_23 = "nvactu";
    static final String TEXT_24 = "iwcvsqq";
    static final long NUMBER_6 = 3748678723479108766L;
    static final String TEXT_25 = "1aoqc6gd";
    static final String TEXT_26 = "jbbp6n";

    /**
     * This array is not a compile-time constant, so it is built at class initialization, and
     * accessing it triggers that step. It has 37 entries, so valid indexes are 0 to 36, and index
     * 37 throws ArrayIndexOutOfBoundsException. Only the reference is final, so element writes are
     * seen by all readers.
     */
    static final String[] TEXTS = {
            "m11t85u5f",
            "5tnlsuym",
            "2vtu0yk",
            "f33nj9dn",
            "nl0xvy44",
            "f9c25vj30",
            "ygwuqaph1",
            "emswn12w",
            "9wq4ihrij",
            "ri8qudk4",
            "e96lxt69f",
            "ofloau",
            "6nj7e0kk",
            "qaywid",
            "bau4p4k",
            "z2a130o",
            "f45ur326",
            "g9bcm5",
            "j7i9xmx64",
            "vzh07jn1d",
            "vtgr35k",
            "0zfnhz7y",
            "dif050",
            "bqt2z9v",
            "xd3j0het",
            "umfsrk9",
            "0d4su7qn",
            "ev3fjzqg7",
            "mgvuh9j",
            "e74o3nus",
            "n779k8gj6",
            "yot0351",
            "nmjyh9fd",
            "tqmg3hld",
            "h9bjbe",
            "igtmh9",
            "cb4j6barb"
    };
}
