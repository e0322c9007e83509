/*
 * Holds package-private string and long constants and a 35-entry string array in a
 * non-instantiable class without methods, so package code reads each field directly by name.
 */
package o.lanvevik.tables3;

final class ConstantPoolG {
    /**
     * The private constructor prevents instantiation of this static holder.
     */
    private ConstantPoolG() {}
    /**
     * Text fields are interned literals, so equal string constants are the same instance and
     * compare equal even with ==.
     */
    static final String text1 = "ea0zu8j2g";
    /**
     * Each of these adjacent long fields is a compile-time constant inlined into referencing
     * classes, so changing one requires recompiling them.
     */
    static final long seed1 = -6055801420062415190L;
    static final long seed2 = -3790336422542758003L;
    static final String text2 = "2lyimraw6";
    static final String text3 = "ip7iit";
    static final String text4 = "1527g3";
    static final String text5 = "3c4y6k";
    static final String text6 = "6od0ptxx";
    static final String text7 = "suyclnt1p";
    static final String text8 = "9yvr021ik";
    static final String text9 = "vhf213gt";
    static final String text10 = "04szuno0";
    static final String text11 = "0actpmzrj";
    static final long seed3 = 3388849623910283862L;
    static final String text12 = "cbvc8ksx";
    static final String text13 = "fli81js";
    static final String text14 = "mwm5bxa0";
    static final String text15 = "pupz2jpd";
    static final String text16 = "i7tkh7vta";
    static final String text17 = "g95o3kr";
    static final String text18 = "e9o58en";
    static final String text19 = "uut9670";
    static final String text20 = "ntqhrywh1";
    static final String text21 = "xudz249kt";
    static final String text22 = "cb08v1";
    static final String text23 = "6jkmyw703";
    static final long seed4 = 8075045590115629699L;
    static final String text24 = "loxxc5fe";
    static final String text25 = "1djerd4";
    static final String text26 = "oi1babn14";
    static final String text27 = "ttcohpggh";

    /**
     * Valid indexes run 0 to 34; unlike the constants, the array is allocated in the static
     * initializer, and accessing it causes the class to initialize.
     */
    static final String[] table1 = new String[]{"bwv0nb", "jkdq0hw5r", "e148j4jl2", "98dckb0h", "6gh5jwlj5", "td68s63", "eiag6ha", "t74yqypj", "axuxdy", "k6hnpdv", "plc33b", "23beis00", "fikrdnoc", "3ko44mno", "fubiz5qq", "y09juit", "9eh7ebd", "50w2sv", "qpmjmmefr", "1tpeerb", "ruzi76ro", "1ggunx", "0x47om5", "1bogdo", "9a6c5ns", "w5uodmgh0", "ttxq3l3", "wbwmcku1q", "rxdcafbi", "lppk6y4ki", "ztl71hl", "3agqcn", "nowet6dxf", "ost7f77h", "cxvlnp"};
}
