/*
 * Declares twenty-two string constants, seven long constants and a thirty-element string array as
 * static finals in a package-private class that has no methods.
 */
package o.lanvevik.constants2;

/**
 * Final, so it cannot be extended, and default access confines it to o.lanvevik.constants2.
 */
final class ChannelTokens {
    /**
     * This is a compile-time constant, so reading it does not run the class's static initializer.
     */
    static final String channelText01 = "xfkluo";
    static final String channelText02 = "239kzd5x";
    static final String channelText03 = "5oev2zb";
    static final String channelText04 = "2wx4tok8m";
    static final String channelText05 = "a6d778il";
    static final String channelText06 = "w8af0gx13";
    static final String channelText07 = "6m9tem";
    static final String channelText08 = "pvx8bf4";
    /**
     * The L suffix is needed because the value does not fit in an int.
     */
    static final long channelNumber01 = 2957373404031062025L;
    static final String channelText09 = "jy8nrhdnp";
    static final String channelText10 = "sxdpcw3k4";
    static final long channelNumber02 = -6626949329809088341L;
    static final String channelText11 = "bkii78";
    static final long channelNumber03 = -3333598115969754904L;
    static final String channelText12 = "4wke1goqq";
    static final long channelNumber04 = 169880617333156022L;
    static final long channelNumber05 = 3209250344322366831L;
    static final String channelText13 = "5fyhbx8";
    static final long channelNumber06 = 7938707709142695485L;
    /**
     * This value sits 1431306674821175462 above Long.MIN_VALUE, so subtracting more than that in
     * long arithmetic wraps to a positive result.
     */
    static final long channelNumber07 = -7792065362033600346L;
    static final String channelText14 = "gws80w40";
    static final String channelText15 = "c1im2v";
    static final String channelText16 = "ajt2b4";
    static final String channelText17 = "j0sikqnij";
    static final String channelText18 = "5lzpwtpl";
    static final String channelText19 = "9lennpvt";
    static final String channelText20 = "xayievi3";
    static final String channelText21 = "ldvh0j";
    static final String channelText22 = "dcg4lts";
    /**
     * Holds indices 0 to 29. Unlike the scalar constants it is created at class initialization,
     * and its elements can be reassigned despite final.
     */
    static final String[] channelTokens = {
        "v5jl22c",
        "202s4ry",
        "1nh3dubol",
        "5apsnq",
        "stl6a5lv",
        "m507l9s",
        "p91xhv5o",
        "ilk92dl",
        "qck5l5ykc",
        "3v742jvi",
        "b76yd2",
        "ll4016y1m",
        "d06zbr7d4",
        "h7sv1qj3t",
        "n0lu6ef",
        "3zj7y3",
        "mw9fmhy",
        "p54jlrae",
        "d7rg6c0rx",
        "3i2nlb7",
        "rexz0lfl2",
        "jolyk7",
        "4nywpyea",
        "wg7gungqw",
        "47cyic88",
        "dv10xxn",
        "wovvaspi",
        "fuc133",
        "is0bk5",
        "e3nrc3h"
    };

    /**
     * With a private constructor, the class is never instantiated from outside.
     */
    private ChannelTokens() {
    }
}
