/*
 * Groups fixed string literals, long literals and a string array for other classes in package
 * o.lanvevik.constants3, and computes nothing. The class and its fields have package access, so code
 * outside the package cannot see them.
 */
package o.lanvevik.constants3;

final class EncodedStringPool02 {
    /**
     * A static final String set from a literal is inlined into any class that reads it at compile
     * time. Changing this literal without recompiling those readers leaves them with the old text.
     */
    static final String text1 = "hwyfjj";
    static final String text2 = "ulnxxra8";
    static final String text3 = "lkhqyc5g";
    static final String text4 = "12ylpcu0h";
    static final long key1 = 6809069757538810885L;
    static final String text5 = "a5gqyp";
    static final long key2 = 6805403531280560581L;
    static final long key3 = 7919707004744755326L;
    static final String text6 = "gipr8s";
    static final String text7 = "bfu0q36";
    static final long key4 = 4902856486070449737L;
    static final String text8 = "vwzilsyo";
    static final String text9 = "8yhit8";
    static final String text10 = "rdjoe2gb";
    static final long key5 = 5811637129594757571L;
    static final String text11 = "2jw72nij";
    static final String text12 = "6do3cu";
    static final String text13 = "haywm0ta2";
    static final String text14 = "gq1tti89t";
    static final String text15 = "y51ulx9n";
    static final String text16 = "e86cdqu";
    static final long key6 = -4133018434946211819L;
    static final String text17 = "ro8fp7u9";
    static final String text18 = "2qk6k4ibb";
    static final String text19 = "ng8lppz5";
    static final String text20 = "e5y7txv7";
    static final String text21 = "he453ct";
    static final String text22 = "qvsdusp";
    static final long key7 = 6810265465085277499L;
    static final String text23 = "jbs6kh";
    /**
     * Reading this field triggers initialization of the class, which is when the 32-element array
     * is created. Reading a constant such as text1 or key1 does not.
     */
    static final String[] values = {
        "l4ugo1",
        "ghf9r0e",
        "wh2akkt",
        "8wwkjk90y",
        "6px4mk",
        "8l5sgro1",
        "58zcsrm",
        "3t2vbh",
        "hs64tzjg",
        "z13isvi",
        "6ece06g",
        "pnv5tu",
        "pgiem4s",
        "v1baiijnv",
        "xw0aofr",
        "jtzgjrmg",
        "u4khkk",
        "1hz11z",
        "icl719",
        "f2s5p7c",
        "6jxsrb3b",
        "xv6rwez8",
        "fiqyh8fp",
        "tukdd4g8d",
        "2daybgjn",
        "ssmnjrbt7",
        "9bvv7n1",
        "0x2wv19cw",
        "orlz8jlcv",
        "3kh08e43g",
        "q935yl7",
        "mg5f3m5"
    };

    private EncodedStringPool02() {
    }
}
