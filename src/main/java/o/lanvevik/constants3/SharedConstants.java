/*
 * Declares a block of package-private constants: four long values grouped near the top, numbered
 * string tokens, and a 34-entry string array. None of these fields is computed from another.
 */
package o.lanvevik.constants3;

final class SharedConstants {
    /**
     * Indexes run from 0 to 33. String literals are interned, so an entry and any other literal
     * with the same characters refer to one String instance.
     */
    static final String[] TOKENS = {"6sofid", "gbnyawx", "4wumc3b", "cmwvyh", "no0x897jr", "bligd8wr6", "kyfn22oep", "qmkych", "u3mydbf", "ioi0ta", "8ubahwv2", "ui689voh", "dbquzxx4i", "xy6cao5i", "pc3msg0j1", "bpmctipi7", "b95blr", "mj5o6bbb2", "0uu1ys6", "9l2qdac6v", "wwxg43", "30c7qk4", "81fe5q", "yr7xo5p1r", "yxbk8h", "hhuamt9gf", "9wdry6f5", "70b16axyy", "a06rgn", "8lpbn8", "mw3nhwf", "e36dyo", "tzcu9b", "6s49kbo"};
    /**
     * A negative literal is the unary minus applied to a positive literal. This one stays above
     * Long.MIN_VALUE (-9223372036854775808), so it fits in a long.
     */
    static final long FIRST_VALUE = -5402997746637648886L;
    static final long SECOND_VALUE = 6826382229114256482L;
    static final long THIRD_VALUE = -8275840656754642031L;
    /**
     * Since it is a constant variable, this field can serve as a String switch case label, written
     * SharedConstants.FIRST_TOKEN. Array entries cannot, because they are not constant
     * expressions.
     */
    static final String FIRST_TOKEN = "1wtj4j";
    static final long FOURTH_VALUE = -8895742308118405505L;
    static final String SECOND_TOKEN = "xks4zz81h";
    static final String THIRD_TOKEN = "xc9r32n5";
    static final String FOURTH_TOKEN = "732cuo";
    static final String FIFTH_TOKEN = "klyefc3";
    static final String SIXTH_TOKEN = "7jbludb";
    static final String SEVENTH_TOKEN = "9s2kvx3xs";
    static final String EIGHTH_TOKEN = "s2xm1tq";
    static final String NINTH_TOKEN = "1j8cl3";
    static final String TENTH_TOKEN = "qc6yop";
    static final String ELEVENTH_TOKEN = "p2o3px";
    static final String TWELFTH_TOKEN = "uih348g";
    static final String THIRTEENTH_TOKEN = "grvmvmrd";
    static final String FOURTEENTH_TOKEN = "vr7tato6";
    static final String FIFTEENTH_TOKEN = "61yisee";
    static final String SIXTEENTH_TOKEN = "yixyhbkyk";
    static final String SEVENTEENTH_TOKEN = "lwaxna17";
    static final String EIGHTEENTH_TOKEN = "92o0cbgh";
    static final String NINETEENTH_TOKEN = "u4zreby";
    static final String TWENTIETH_TOKEN = "0cgrgd5z";
    static final String TWENTY_FIRST_TOKEN = "b7obaz";
    static final String TWENTY_SECOND_TOKEN = "6461w5w8";
    static final String TWENTY_THIRD_TOKEN = "nh05n6nlq";
    static final String TWENTY_FOURTH_TOKEN = "p69i9kfh2";
    static final String TWENTY_FIFTH_TOKEN = "2fyl7sqq";
    static final String TWENTY_SIXTH_TOKEN = "z8bi2b6";
    static final String TWENTY_SEVENTH_TOKEN = "17prtnpe";
    static final String TWENTY_EIGHTH_TOKEN = "sg10qo";

    /**
     * Blocks instantiation of the class, since it has only static fields.
     */
    private SharedConstants() {
    }
}
