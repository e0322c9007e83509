/*
 * Gathers unchanging strings, longs and one string array under a single package-private holder for
 * the o.lanvevik.config package.
 */
package o.lanvevik.config;

final class LabelTable3 {
    
    /**
     * The private constructor is the only one, so no code outside this class can create an
     * instance.
     */
    private LabelTable3() {
    }
    
    /**
     * Reading a constant such as LONG_1 from another class does not trigger this class's
     * initialization, because the value is inlined into the reader at compile time.
     */
    static final long LONG_1 = -8018409003308284167L;
    static final long LONG_2 = -8792320623276598727L;
    static final String TEXT_1 = "okqfstmws";
    static final String TEXT_2 = "xfkrr2";
    static final String TEXT_3 = "13roqt";
    static final String TEXT_4 = "3i13jmw";
    static final String TEXT_5 = "esavzpwf";
    static final String TEXT_6 = "6m3ai6tmz";
    static final String TEXT_7 = "g2qjew";
    static final String TEXT_8 = "eompz9";
    static final long LONG_3 = 6280604793376546072L;
    static final String TEXT_9 = "scxs4ysa";
    static final long LONG_4 = 837936435160774012L;
    static final String TEXT_10 = "2zjuhg1h";
    static final String TEXT_11 = "bo61oaa";
    static final String TEXT_12 = "z4oqp0g";
    static final String TEXT_13 = "qc38r8";
    static final String TEXT_14 = "l3aznh";
    static final String TEXT_15 = "fk6rd5";
    static final String TEXT_16 = "mopi4bkb7";
    static final String TEXT_17 = "oehkdf2r";
    static final String TEXT_18 = "dwyuzbh4y";
    static final String TEXT_19 = "7fsird";
    static final String TEXT_20 = "q4toct";
    static final String TEXT_21 = "xijtp66";
    static final String TEXT_22 = "im42ki";
    static final String TEXT_23 = "r8arov4";
    static final String TEXT_24 = "rut9b2";
    static final String TEXT_25 = "pl2ura";
    static final String TEXT_26 = "60lzca4qf";
    /**
     * Indices run from 0 to entries.length - 1; entries[0] yields "6x07q7", and an index equal to
     * the length throws ArrayIndexOutOfBoundsException.
     */
    static final String[] entries = {"6x07q7", "iaoentjh", "5c8r0us", "44cm0y", "m4r5agj3y", "sbh8yb", "l8gcflb", "qsolq8", "2v9t7egw", "nhru5fy", "jt1tttk1n", "u1jj1e9", "odkzprhe", "6fg29zj", "d9o2e4", "7ujanh0rr", "38i8kk94", "03npncl", "f3kn69", "3r7fq3h", "renpk6b1h", "kml8l15b", "c543d7", "y4t6f5vfk", "1cpprnq", "j7bpd2p", "6wekayg", "7h7u8m0zo", "zf4fds", "r3k3leoe", "kb5dlnq", "nh9ekg", "q9kyyle", "w87owe"};
}
