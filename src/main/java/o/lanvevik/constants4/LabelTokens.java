/*
 * Declares literal data for o.lanvevik.constants4: twenty-eight strings, eight longs and a 32-string
 * lookupTable. The class has no behaviour of its own; other code in the package can only read
 * these members by name or by index.
 */
package o.lanvevik.constants4;

/**
 * Package-private and final, so only code in o.lanvevik.constants4 can name it and none can extend
 * it.
 */
final class LabelTokens {
    /**
     * Because string literals are interned, this value is the same String instance as any equal
     * literal elsewhere in the program, so == comparisons against such a literal also hold.
     */
    static final String STRING_1 = "o4abqst8";
    static final long LONG_1 = 446638028602467387L;
    static final String STRING_2 = "lv15jvp7";
    static final String STRING_3 = "03y1a7";
    static final long LONG_2 = 8475817884871523180L;
    static final String STRING_4 = "e3w05jj7i";
    static final String STRING_5 = "b8w353q";
    static final long LONG_3 = 8050292789361393170L;
    static final String STRING_6 = "7hc5df";
    static final long LONG_4 = 6617765123621280963L;
    static final String STRING_7 = "vp6efxb5";
    static final String STRING_8 = "l7sqpuq";
    static final String STRING_9 = "ndfou6a3";
    static final String STRING_10 = "0jg11h";
    static final String STRING_11 = "de4wz4";
    static final String STRING_12 = "11fu2e";
    static final String STRING_13 = "34stc8ac";
    static final String STRING_14 = "e6t1uk928";
    static final String STRING_15 = "xwmyy56rf";
    static final String STRING_16 = "oiv0skx";
    static final String STRING_17 = "zryf4p";
    static final String STRING_18 = "jt0o5o4m";
    static final String STRING_19 = "bj7g7oz";
    static final String STRING_20 = "9jtrba2p8";
    static final long LONG_5 = -3372538090552535514L;
    static final long LONG_6 = 6795108745793545189L;
    static final String STRING_21 = "uli59p4r";
    static final String STRING_22 = "2bj6skbl";
    static final String STRING_23 = "r2bi0wi5";
    static final String STRING_24 = "bbfdfxw5";
    static final String STRING_25 = "3sd79yn5a";
    static final String STRING_26 = "sunfwg";
    static final String STRING_27 = "mq1y4fl2v";
    static final long LONG_7 = 1375556398890931786L;
    static final long LONG_8 = -2377807940085909464L;
    static final String STRING_28 = "vjj0hkp22";

    private LabelTokens() {
    }

    /**
     * Created once during class initialization; its length is 32, so the last valid index is 31.
     */
    static final String[] lookupTable = new String[]{"f1spbyd", "qvph1q6", "jjlg7gh", "62pwcuh", "6vh07w", "j73eymn2q", "r7kl3vw", "g6f1axgd5", "qniywij",
            "8wm8mrkx", "8hrewo", "c0k4l5", "hf6kid", "sp5mpu", "f2lys0", "1rr1f6yy", "q087ceh", "c5ou8isy5", "85x26mdga", "xi62zs", "p18kb8zgu", "bua7o2",
            "vli4nkatz", "oi94pq9", "iyuq7vo", "er24fca3n", "d679zdd9", "cne5crvlt", "76ml01", "vt7i65a", "kepa0p", "fi976ocp"};
}
