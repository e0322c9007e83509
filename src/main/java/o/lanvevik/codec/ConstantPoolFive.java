/*
 * Stores package-private static constants only: 23 String fields, 4 long fields and a 33-entry
 * String array, none of which this class reads itself.
 */
package o.lanvevik.codec;

final class ConstantPoolFive {
    static final String text1 = "khqll2";
    static final String text2 = "nw5yxk2";
    static final String text3 = "hu62l1h8";
    static final String text4 = "ks77cw";
    static final String text5 = "gs4rfq";
    static final String text6 = "jsod00l";

    /**
     * This is a compile-time constant, so a recompiled reader holds its own copy of the value,
     * which stays fixed even if this class is never loaded.
     */
    static final long key1 = -662876792538569774L;
    static final String text7 = "m3qwk86";
    static final String text8 = "tk7yzbfq";
    static final String text9 = "0cktrcv";
    static final String text10 = "zuscjrg";
    static final String text11 = "d579cl";
    static final long key2 = -2850076646722706410L;
    static final String text12 = "cl08kmud";
    static final String text13 = "zdidkmu";
    static final String text14 = "wi4ksbr";
    static final String text15 = "74wozpdsi";
    static final String text16 = "4qtgk7";
    static final String text17 = "160zi5rp";
    static final String text18 = "qmkhoikn";
    static final long key3 = 3121539014256420910L;
    static final long key4 = -91968336148070554L;
    static final String text19 = "ihml7h42";
    static final String text20 = "pnm1218j7";
    static final String text21 = "uh7gogud";
    static final String text22 = "tfqbj7pj";
    static final String text23 = "vu54sege";

    /**
     * This is not a constant variable, so references to it are resolved at run time and touch this
     * class. Indices run 0 to 32. The reference cannot be reassigned, but its slots can be
     * overwritten.
     */
    static final String[] encodedStrings = {
            "mrfh3w6ol",
            "1vcldz2z",
            "zhd8jbx",
            "r4h5aoe",
            "1hl0ckhiz",
            "6035f5",
            "hctilvm7",
            "015dskup",
            "pf4l15b32",
            "mo2v6g",
            "1f205j",
            "i13ooec",
            "sj5tsf",
            "0krtdq",
            "zkctjrd3",
            "2xuwj0b",
            "41268svqp",
            "t1abq1",
            "alehda7r",
            "cp8j67ad4",
            "6hy5ix",
            "f43xmo4",
            "k9c2qer",
            "pgv6c6z",
            "2ojruzlx",
            "7kccsz",
            "oiu6z6q5t",
            "zxbq8txe",
            "ofg4ok",
            "7j1xatz",
            "nch1ejc",
            "2hs536g",
            "hnjxv7bak"
    };

    /**
     * Empty private constructor, because the class holds data and never needs instances.
     */
    private ConstantPoolFive() {

    }
}
