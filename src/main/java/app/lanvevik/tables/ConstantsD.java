/*
 * Offers twenty-two text constants, six key constants and one lookup array, all static, to code in
 * app.lanvevik.tables. No code in this class reads or writes them, and the only step with run-time
 * effect is filling table1 when the class is initialized.
 */
package app.lanvevik.tables;

final class ConstantsD {

    static final String text1 = "lgmv33d";

    /**
     * Negative like key6. Casting key1 to int keeps only its low 32 bits, so narrowing drops the
     * high half of these 64-bit values.
     */
    static final long key1 = -8993125581964131813L;

    static final String text2 = "uzeb19i";

    static final String text3 = "abmqqa";

    static final String text4 = "jul83ka9b";

    static final String text5 = "z438hkiv";

    static final String text6 = "9in8qkw";

    static final String text7 = "7ph9g3zr2";

    static final String text8 = "wymg01zxg";

    static final long key2 = 409678101357341010L;

    static final long key3 = 3102712626151177718L;

    static final String text9 = "9wn4lhn";

    static final String text10 = "abr7hlu";

    static final String text11 = "re8bede3c";

    static final long key4 = 4542455801759963207L;

    static final String text12 = "cgyefo";

    static final String text13 = "7gu051";

    static final String text14 = "he19auqy";

    static final long key5 = 236008660645733077L;

    static final String text15 = "qdkwxq";

    static final String text16 = "9wcel2q6";

    static final String text17 = "581umyk9q";

    static final String text18 = "izz0rv";

    static final String text19 = "6y4xx5";

    static final String text20 = "yyu1gfhl";

    static final String text21 = "elwfvlp3t";

    static final String text22 = "1toh6i6";

    static final long key6 = -1537685699105748218L;

    /**
     * Holds 33 entries at indexes 0 to 32. An index reduced modulo table1.length stays in bounds
     * only if it is first made non-negative, since -1 % 33 is -1 in Java.
     */
    static final String[] table1 = {
            "n9na4yas",
            "6xv26pyms",
            "fu1oaek",
            "b4b4regq0",
            "xkclcp",
            "ipfzbp",
            "zdtojvljv",
            "f9u3l3f",
            "ua3kt2k",
            "r8h1ncd8p",
            "a8kdeld",
            "ciocxs",
            "y3i61sgd",
            "03dhsid",
            "3crujyx",
            "t0exeg",
            "yu8ducmn",
            "wd3ctyf",
            "6tcvv2y",
            "dstb0m",
            "xu1dd42ll",
            "kaaz591r",
            "nspq1mk7s",
            "kkyz9lz",
            "trbvj3g77",
            "geii65mnq",
            "740ak398",
            "h0vjbox7",
            "rug9ggzb",
            "5h31bg3",
            "6c7vdl",
            "9ipo1k",
            "v7ofdt"
    };

    private ConstantsD() {
    }
}
