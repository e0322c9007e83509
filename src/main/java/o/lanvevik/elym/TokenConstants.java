/*
 * Groups String, long and String-array constants in a final class with a private constructor, so
 * it is neither instantiated nor subclassed, and its package-private values are reached through
 * the class name from within this package.
 */
package o.lanvevik.elym;

final class TokenConstants {
    /**
     * The String and long fields are initialized with literals, which makes them compile-time
     * constants that the compiler copies into the classes that use them; changing one means
     * recompiling those classes too.
     */
    static final String tokenPw = "ut5p2cd";
    static final String tokenOls = "bl1jwy8";
    static final String tokenC = "1cxyhpaxz";
    static final String tokenSi = "pzt7u8j";
    static final long seedDz = 4824379707854699805L;
    static final String tokenM0oc = "quvggbxwd";
    static final String tokenGs = "35qgro7o7";
    static final String tokenH = "8bi8kxq8c";
    static final String tokenJs = "so1m1zr";
    static final String tokenJ = "a6dj1b2fj";
    static final String tokenM9lp = "7egnsr";
    static final String tokenUvu = "o5st8zv9d";
    static final String tokenMu = "0xy05a7f5";
    static final long seedO0 = 3777734519162016963L;
    static final String tokenOk = "t2e2zf";
    static final String tokenQ00 = "83h4eh3x";
    static final String tokenPa = "tg0beh";
    static final long seedPb = 2219297822662297967L;
    static final String tokenPaw0 = "r4l3k1o";
    static final String tokenDzig = "r90ocdlp4";
    static final long seedRj = 297932988105093145L;
    static final String tokenL = "nt1jg2";
    static final long seedVr = 4406324886081394526L;
    static final String tokenDw = "a37dr3c9";
    static final long seedXd = 7890183682688474853L;
    static final String tokenXh = "l1tm535";
    static final String tokenR = "1jbrxp0e";
    static final String tokenQ6 = "8hg1aw";
    /**
     * tokenPool is not a compile-time constant, and final fixes only the array reference, so
     * package code can still overwrite its elements; it has 34 entries, so valid indices run from
     * 0 to 33.
     */
    static final String[] tokenPool = {"1qmkt2a0", "o7eepxz", "gfdm8u4mz", "2wg1hquer", "k8euibi6q", "yjpf7bx", "1ey5lwl",
            "kgpxp9hg2", "78xnn1ul5", "yru3mby", "efadp4c9", "h7m5g7pw9", "wqntrpoyu", "4u949cvwd", "oglb2gzw",
            "ysou1h7z", "rj9chunz", "feusu32hx", "5ssy481rt", "tpxgbg4rj", "0hjeh0", "ly0xxl", "mmlc9zt2", "1y3b3d5",
            "zrkcgq92b", "se3d5ru", "ijixxjz", "4ry0r0", "rlpqhsklu", "dcjqta6l", "h1wzu9nyt", "mu5cmfy", "k3v9iin",
            "wy8ak1z"};

    private TokenConstants() {}
}
