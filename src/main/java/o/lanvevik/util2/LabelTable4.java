/*
 * Keeps String and long constants and a 30-entry String array as static members of a final class
 * whose private constructor blocks outside instances and subclasses. javac inlines the textN and
 * seedN values into readers, so an edit here takes effect only after those readers are recompiled.
 */
package o.lanvevik.util2;

final class LabelTable4 {

    static final String text1 = "v054eguf0";
    static final String text2 = "o35u99qn";
    static final long seed1 = 7004089120369420705L;
    static final String text3 = "cro00lm";
    static final String text4 = "we5e4vo";
    static final String text5 = "xxnyvej0";
    static final String text6 = "ap4wrngm";
    static final String text7 = "quhc0gb";
    static final String text8 = "90q1rrxsa";
    static final long seed2 = 6031567772868580809L;
    static final long seed3 = -6789707699900626069L;
    static final String text9 = "usujlnm6";
    static final String text10 = "xkabjiwp";
    static final long seed4 = 5896581555817015677L;
    static final String text11 = "d79rsg";
    static final String text12 = "e3v3csmar";
    static final String text13 = "cro2y05le";
    static final String text14 = "dxfhwn3";
    static final String text15 = "nqdq2g2f";
    static final String text16 = "u6f0qfsox";
    static final String text17 = "fbk95e7e";
    static final long seed5 = -184029197849978560L;
    static final String text18 = "na6jhtl4o";
    static final String text19 = "4q57sugv";
    static final String text20 = "4pijvdnu";
    static final String text21 = "3tdp344dq";
    static final String text22 = "8vlivb";
    /**
     * This array is the one member built at run time, on first initialization of the class. It has
     * 30 elements, at indexes 0 to 29.
     */
    static final String[] wordList = {
        "f3uodsow", "j4ixvgd", "saysm1s7", "7c8ngzqa", "fcd7ztxh", "ntsldm", "9tebp9bx", "9iu8bx", "8c9g3eo4", "giif9n", "dtzr9q", "unfn1d8", "s81btsdpw", "7s2woe5e", "tio4dq", "lfjuqwanc", "eyfbxqya", "yjk1ksn7", "qrttwgtf", "o1cpy5t2i", "qq7rvw", "rivfgbwd", "k03v0m90", "7946vzfe", "toepe8tx", "jwu651g7s", "4yf6fk4nb", "0pvajzkan", "fdxnzq", "goudf2"
    };

    private LabelTable4() {
    }

}
