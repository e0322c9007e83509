/*
 * Keeps twenty-seven string constants, seven long constants and a 32-element string array as
 * package-private statics of a final class that cannot be instantiated. The compiler inlines the
 * strings and longs wherever they are used, so any edit must be followed by recompiling the
 * dependent classes in this package. The array, by contrast, is read at run time.
 */
package o.lanvevik.tables3;

final class CookieConstants {

    static final String TEXT_1 = "ytlbj094";
    /**
     * The long values sit among the strings rather than in a block; placement does not affect
     * them, only their names identify them.
     */
    static final long NUMBER_1 = 1080645974068955197L;
    static final String TEXT_2 = "295ld7oev";
    static final String TEXT_3 = "f61gjwa8";
    static final String TEXT_4 = "9tcp6pa";
    static final String TEXT_5 = "i5q9spzjr";
    static final String TEXT_6 = "29gg9jy3";
    static final String TEXT_7 = "2rofjvmnn";
    static final String TEXT_8 = "4x7cbpb4";
    static final String TEXT_9 = "0fvsdxq";
    static final String TEXT_10 = "imtaoby1g";
    static final String TEXT_11 = "02vhcn";
    static final String TEXT_12 = "bs5gx7ny4";
    static final long NUMBER_2 = 1912395731788444648L;
    static final String TEXT_13 = "yfhivq57";
    static final long NUMBER_3 = 5995190107637183126L;
    static final String TEXT_14 = "khz9mdhia";
    static final String TEXT_15 = "xj99y9f1t";
    static final String TEXT_16 = "kmh9obb5n";
    static final String TEXT_17 = "a9szycw";
    static final String TEXT_18 = "m26eiprov";
    static final String TEXT_19 = "rdrffbqz";
    static final long NUMBER_4 = -8996159851366884386L;
    static final long NUMBER_5 = -824578001834669572L;
    static final long NUMBER_6 = -4562160957845487080L;
    static final String TEXT_20 = "aa6cf84ju";
    static final String TEXT_21 = "hfsdlu";
    static final long NUMBER_7 = 5437863934142713567L;
    static final String TEXT_22 = "5unb28";
    static final String TEXT_23 = "dfxu0n";
    static final String TEXT_24 = "j25zuzpqi";
    static final String TEXT_25 = "g568qazal";
    static final String TEXT_26 = "p3gnb5221";
    static final String TEXT_27 = "e3nozfd";

    /**
     * Thirty-two entries, index range 0 to 31. The final modifier stops reassignment of ENTRIES
     * but not of its elements.
     */
    static final String[] ENTRIES = {
        "4m2uhz",
        "hdwznhq",
        "ki6n4v",
        "4hxprx",
        "fssd1c8k",
        "61tmmk",
        "lavp0r60",
        "sm2vm6e",
        "8x0nmr",
        "5qrf5uy",
        "6tdt7kv",
        "4l6n4sw",
        "m75lh8axy",
        "qd9jvbsk2",
        "dovy3req",
        "ixw6jf83u",
        "a463p5",
        "ux7qhboy",
        "ap55pya6",
        "hooopppn",
        "my8adix4c",
        "mtmvt8w0",
        "3u38szfb",
        "7wocx6qo",
        "t2a1ypk0",
        "3eweuvx",
        "cmkirc2g",
        "jyo3f0e8",
        "7hkh8cym",
        "8wyruy43",
        "m115hp37z",
        "3lc6gy3",
    };

    /**
     * Because the constructor is private, new CookieConstants() from another class fails to
     * compile.
     */
    private CookieConstants() {
    }
}
