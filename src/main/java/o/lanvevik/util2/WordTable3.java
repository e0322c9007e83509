/*
 * Groups String and long constants and a 41-entry String array under a final class that cannot be
 * instantiated from outside or extended, so every member is reached through the class name from
 * within this package. The textN and seedN values are compile-time constants that javac inlines
 * into the classes that read them, so those readers keep an old value until they are recompiled.
 */
package o.lanvevik.util2;

final class WordTable3 {

    static final String text1 = "txoxidag";
    static final String text2 = "s8j0595";
    static final String text3 = "xq6gd2";
    static final String text4 = "pxc7mim";
    static final String text5 = "cha0ewf";
    static final String text6 = "q52o6z3";
    static final String text7 = "5wja6c";
    static final String text8 = "t00dun";
    static final String text9 = "sqcs86ifi";
    static final String text10 = "uhaqmfa";
    static final String text11 = "3gmpsidv";
    static final String text12 = "ns482z97";
    static final String text13 = "ul1sr3";
    static final String text14 = "3cppnjn";
    static final long seed1 = -2375378870687102406L;
    static final String text15 = "3p5n10ddu";
    static final String text16 = "7g7zlneu";
    static final String text17 = "nwo1cy";
    static final long seed2 = 8168967310014404608L;
    static final long seed3 = -7432098111203188836L;
    static final String text18 = "eqhmrg";
    static final String text19 = "qvub63";
    static final long seed4 = -7312201170754224074L;
    static final String text20 = "2nqq5sns";
    static final String text21 = "xc8hxz7af";
    static final String text22 = "nbgiz3";
    static final String text23 = "8421rd2s1";
    static final String text24 = "fvx9ucl";
    static final String text25 = "qxgxetd";
    static final String text26 = "cht1ms6d";
    static final String text27 = "h5d8g8ms";
    /**
     * Only this field needs class initialization at run time. Its entries sit at indexes 0 to 40,
     * and index 41 or above throws ArrayIndexOutOfBoundsException.
     */
    static final String[] wordList = {
        "3mvn5xjq1", "mp4fcd81", "wvvogtf", "5zsjy65", "185suay", "qr5a39uwc", "xlkq4zz", "104y0eznm", "qlipck", "yqmtpyr", "c6swhp9", "3ptoy1v", "jzirtmt", "aa66upi2", "6akgdg6", "9kclu2s", "cvy8i4jp", "mmq272o", "yjogrz", "xadl06cr", "q262wu0", "yxf96k", "dt6g2l8mg", "2vpyu2yf", "i6xa1n12c", "si3h2o", "byxj2ykj", "6g58ck6c", "808kto", "oemyju", "mf1sc06", "bv0w6n", "pynlrzjn", "we2napn", "9y6ghwdx7", "gogogm10", "tvy8t6m", "bwb4hytz3", "eg7s4e5", "wom153", "08z9q4q"
    };

    /**
     * Private, so the class has no instances.
     */
    private WordTable3() {
    }

}
