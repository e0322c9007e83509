/*
 * Holds package-private String and long constants around a 32-entry String array, with no methods.
 * Compile-time constants are copied into readers. stringTable alone is set up when StringPoolG
 * initializes, and then one array instance is shared.
 */
package o.lanvevik.constants4;

final class StringPoolG {
    static final String text1 = "iyzhy3p";
    static final String text2 = "8kivea";
    /**
     * Large literals like this one must keep the L suffix to compile as long values.
     */
    static final long k1 = 3806716659592724965L;
    static final long k2 = 4174198500180479618L;
    static final String text3 = "et6cm1dnd";
    static final long k3 = -2864194975904415334L;
    static final String text4 = "h133mnm0c";
    static final String text5 = "iilucvp4";
    static final String text6 = "q2fx17";
    static final long k6 = -8140399835640011428L;
    static final String text7 = "kjywobi6";
    static final long k7 = -8449157776031955080L;
    static final String text8 = "01p84mh";
    static final String text9 = "69844ks";
    static final String text10 = "fv7pr7dxa";
    static final String text11 = "4kc701kuf";
    static final String text12 = "3a3ecsk";
    static final String text13 = "l8sln4x";
    static final long k13 = 5708524662487038657L;
    static final String text14 = "xa4ub5f";
    static final String text15 = "rbfj1j8r";
    static final String text16 = "ri4zqy8";
    static final String text17 = "zbyn631";
    static final String text18 = "s1yqv9";
    static final String text19 = "ln3d0k8";
    static final long k20 = 2083472316171031130L;

    /**
     * Keeps the class a static-only holder.
     */
    private StringPoolG() {
    }

    /**
     * Holds 32 entries, indices 0 to 31. An index of 32 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] stringTable = {"srwmbh", "jwf5yln", "ka68jx", "27t0uyw", "2uxrr9ca", "kff9tj1b", "44h063oo", "0sduxqo", "nemriiyj9", "yjk75c8", "uf6bcm", "puyhdu", "wltrh1h", "84gijy1b", "gtvmi0", "bh153ccr1", "s4342a8vl", "pae2jkcj", "oik28ei", "f687lgvzh", "gi4ygv", "ejq6oacc", "b4v8f5", "xzdhk0n", "mgduif", "pwgotchi", "w595z09", "r2zqmqt", "5ridecwm4", "g8hwpxw", "mfl2mea3", "njia26bcy"};
    /**
     * Declared after the array, which is harmless: as compile-time constants these need no ordered
     * initialization.
     */
    static final String text20 = "2s9ael84p";
    static final String text21 = "h0oolx";
    static final String text22 = "bpm3mt0h";
}
