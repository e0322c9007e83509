/*
 * Defines constant strings and longs plus one string array, grouped in a class that exists only to
 * hold them for o.lanvevik.config.
 */
package o.lanvevik.config;

final class ValueTable {
    
    /**
     * With this sole private constructor, new ValueTable() compiles only inside ValueTable itself.
     */
    private ValueTable() {
    }
    
    static final String TEXT_1 = "hoa94zi";
    /**
     * LONG_1 is a constant variable, so another constant expression, such as a static final
     * initializer in a reader class, may use it directly; a change reaches that reader only after
     * it is recompiled.
     */
    static final long LONG_1 = -530850104267907978L;
    static final String TEXT_2 = "1hsmcmu7b";
    static final String TEXT_3 = "n2fav7zhk";
    static final String TEXT_4 = "gcn051dc";
    static final String TEXT_5 = "v9uvyq";
    static final String TEXT_6 = "0kycpclk";
    static final String TEXT_7 = "tp8ma0kda";
    static final String TEXT_8 = "n0wyyu69";
    static final String TEXT_9 = "scmtwe9e";
    static final String TEXT_10 = "a4zl8s6nx";
    static final String TEXT_11 = "jis0ihi";
    static final String TEXT_12 = "desxg5";
    static final String TEXT_13 = "jyha94";
    static final String TEXT_14 = "1xzl4h0a";
    static final long LONG_2 = 7888167761750972922L;
    static final String TEXT_15 = "jmdzn1d07";
    static final String TEXT_16 = "839l6p";
    static final String TEXT_17 = "4u3g6i";
    static final String TEXT_18 = "kkn3jjms";
    static final long LONG_3 = 355775437727833768L;
    static final String TEXT_19 = "615nwmy";
    static final String TEXT_20 = "6nszywg";
    static final String TEXT_21 = "ywj2e6uiz";
    static final String TEXT_22 = "otewahm5";
    static final String TEXT_23 = "zgmrte4";
    static final long LONG_4 = 6951249740940412530L;
    static final String TEXT_24 = "6yrbhp";
    static final String TEXT_25 = "68pubgm";
    static final String TEXT_26 = "srwg4pp4";
    static final String TEXT_27 = "f792wav6q";
    /**
     * As a mutable array, entries can be changed in place by any code that holds it;
     * entries.clone() gives a caller its own copy whose edits leave this table unaltered.
     */
    static final String[] entries = {"g6u7l7v7e", "t7bii51", "ny4ik2c", "wdy5j1sw", "ocxqkj6q", "l5sk1b", "xatxja", "1k8xjahh", "qjyi0mvoe", "awe8sqa0v", "bv2sye8v", "asxok9", "nueabm5", "9hpa2c7n", "3yv74v", "38o6ya3", "ckkul95", "j5yxrct7", "n7sw61", "pvymk4ufo", "p2xjmaw", "r8rbat", "bl8n42", "0ivjn8", "8u8dip", "17uogy9wp", "1ajmymj7", "65jl1u", "omvwjo", "ljvsl5li", "hdvszkvj3", "pzwmq7"};
}
