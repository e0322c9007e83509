/*
 * Holds more String and long constants plus one String array in a final class that has no methods
 * and cannot be instantiated.
 */
package o.lanvevik.codec3;

final class StringTableB {

    /**
     * The only constructor is private, which blocks instantiation from outside the class.
     */
    private StringTableB() {}

    /**
     * The L suffix is required, since each NUM value here lies outside int range and an unsuffixed
     * literal would not compile.
     */
    static final long NUM_1 = 1888459557104227599L;
    /**
     * Constant Strings are interned, so this field read from any class yields the same String
     * instance.
     */
    static final String STR_1 = "oskc6w";
    static final String STR_2 = "o5vjhji0";
    static final long NUM_2 = -4919249945403180247L;
    static final String STR_3 = "8ejhqrwer";
    static final String STR_4 = "8x5g6t";
    static final long NUM_3 = 4051459109599535892L;
    static final long NUM_4 = -351182227198252419L;
    static final String STR_5 = "fjdui9trq";
    static final long NUM_5 = -445535739238756789L;
    static final String STR_6 = "imxsb4g";
    static final String STR_7 = "q4hpz1";
    static final String STR_8 = "2n4aen";
    static final String STR_9 = "sp1j15";
    static final long NUM_6 = 8221253227758361705L;
    static final String STR_10 = "ueah2dof";
    static final String STR_11 = "qnspfe";
    static final String STR_12 = "uamedkk";
    static final String STR_13 = "ov6n3m";
    static final String STR_14 = "v53yu1t";
    static final String STR_15 = "mw760wbm";
    static final String STR_16 = "g7k6jvpx";
    static final long NUM_7 = 8474490088059908467L;
    static final String STR_17 = "38hq1136y";
    static final String STR_18 = "jdhe3abd";
    static final String STR_19 = "79p9k2oa5";
    static final String STR_20 = "4zotnovh0";
    static final String STR_21 = "eyjjhiw";
    static final String STR_22 = "v0pye6x3q";
    static final long NUM_8 = -3744867278407378852L;
    static final String STR_23 = "pjclcq0ng";
    static final String STR_24 = "y9ekhaz03";
    /**
     * Holds 31 entries, indices 0 to 30. Unlike the constants, the array is not inlined, so every
     * reader shares this one array object.
     */
    static final String[] LIST = {"or0zadn5f", "o7py1yl", "h0esmjx", "mwfk469fm", "12rpsavzw", "uc8seu2", "edvgng", "mjkpll", "3iwjbucg2", "e9ug9i", "mtwm4tm", "6ik38ad8n", "b6p3pjo5", "4rowc6x", "1x7rji", "mikb97rg", "w1531qfg", "hi79k0mm", "hzk8y8w", "7ogbuflgt", "5iczovz48", "z20146y1c", "013k806", "96zdqyjw7", "zm292x", "rjbluec", "tdv7w1", "wak5t7", "1xhnvy949", "amnaxdq1", "490s861s"};
}
