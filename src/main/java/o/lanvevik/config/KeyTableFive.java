/*
 * Carries 23 String constants, 5 long constants and a 34-element String array as static fields
 * with no code paths. Readers in the package take the constants as inlined values and the array as
 * a shared object reached through the class.
 */
package o.lanvevik.config;

/**
 * Package-private final holder with no instance state.
 */
final class KeyTableFive {
    /**
     * Compile-time constant Strings joined with + form another constant, which the compiler
     * computes rather than the running program.
     */
    static final String text1 = "f6koiv";
    static final String text2 = "kzo4dj";
    static final String text3 = "ddlnyd91";
    static final String text4 = "vv0iqjni";
    static final String text5 = "jpkpp1gof";
    static final String text6 = "l7rzi9";
    static final String text7 = "2fqz6smh";
    /**
     * Positive and beyond int range, so narrowing it with an int cast would keep only its low 32
     * bits.
     */
    static final long number1 = 3171069592784215452L;
    static final String text8 = "9yqug4ce4";
    static final String text9 = "tg8g55q5";
    static final String text10 = "owrymut";
    static final String text11 = "n3x2a604";
    static final long number2 = 3825551496185606360L;
    static final String text12 = "p3czvr";
    static final String text13 = "0pqcc49";
    static final String text14 = "18i9wbc";
    static final String text15 = "papz8qk9h";
    static final long number3 = -8194450275738176203L;
    static final String text16 = "db5qqkb";
    static final String text17 = "7p4ed4js8";
    static final String text18 = "l7sxj7";
    static final String text19 = "ryd2cfi";
    static final String text20 = "1wz275sp";
    static final String text21 = "1f3178cgy";
    static final long number4 = -4599765365790606039L;
    static final String text22 = "8h5qs8z2";
    static final long number5 = -5889289418321215572L;
    static final String text23 = "qaxot5j";
    /**
     * With 34 elements, valid indexes are 0 through 33. Final does not freeze the contents, so any
     * class in the package can replace an element and every other reader then sees the change.
     */
    static final String[] entries = {
            "w82d2ti8q",
            "cempdt8",
            "94jjx0o4",
            "9cjk1j2n",
            "kymi4vut",
            "8prst8w7",
            "bu11tar",
            "wjmtzqz0z",
            "mb7tyy",
            "3xclumxsn",
            "yqvroye",
            "um12hl1g",
            "tw97hpz",
            "v7b0dwm",
            "5kzzfp",
            "9zpbcxzh",
            "68ji8e",
            "upzdn1",
            "0m2kvkt",
            "sdkmq0ey",
            "zod2hac8t",
            "qxzgi89",
            "47ewv1",
            "3gpbpy",
            "yt1onq90",
            "1gomroicq",
            "35vvwt6",
            "9k5bjja",
            "4wx9cwv",
            "795ei0wo",
            "pajfe3azm",
            "azff1ikem",
            "otb8wj",
            "z01nsi2n"
    };
    /**
     * Private, so instances can be made only from inside the class.
     */
    private KeyTableFive() {
    }
}
