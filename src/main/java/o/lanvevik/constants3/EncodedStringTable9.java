/*
 * Supplies package-private static final string tokens and long seeds, spread in groups between one
 * another, followed by a string array. The class has no instances and no methods, so its values
 * can be read only through the class name from within the package.
 */
package o.lanvevik.constants3;

final class EncodedStringTable9 {
    /**
     * The private constructor keeps other classes from creating instances.
     */
    private EncodedStringTable9() {
    }

    static final String token1 = "y6v314ay";
    static final String token2 = "kdc6atc";
    static final String token3 = "xcyazwl";
    static final String token4 = "n2bnun3or";
    static final String token5 = "tf8a3g94d";

    /**
     * -8436060080866922240 lies within the long range, which bottoms out at -9223372036854775808.
     * As a constant variable, it is inlined into each reading class.
     */
    static final long seed1 = -8436060080866922240L;

    static final String token6 = "f4hcicfjk";
    static final String token7 = "n1l5e197b";
    static final String token8 = "uz2tra";

    static final long seed2 = 379725857390541203L;

    static final String token9 = "2u64plx";
    static final String token10 = "qt2043";

    /**
     * seed3 and seed4 are declared together but share no computation. Changing one leaves the
     * other and every token untouched.
     */
    static final long seed3 = 6935827584832778830L;
    static final long seed4 = -1165858597307410751L;

    static final String token11 = "bupfrd5";

    static final long seed5 = 774914561265377820L;

    static final String token12 = "gj10u8a";

    static final long seed6 = -1384937814798121990L;

    static final String token13 = "qqpzqq6sv";
    static final String token14 = "b6oo8i";
    static final String token15 = "me4s6j69c";
    static final String token16 = "wfrr3m5";
    static final String token17 = "pdi0fk2";

    static final long seed7 = 1335882380125439076L;

    static final String token18 = "tjqtv8ae";
    static final String token19 = "ifwh7jixl";

    static final long seed8 = -7553846046759350881L;

    static final String token20 = "z1kd6he47";
    static final String token21 = "g9jyz42";
    static final String token22 = "97bz12rd";
    static final String token23 = "qiuje7bny";
    static final String token24 = "ae8551";

    /**
     * Holds 40 entries, indices 0 to 39. pool1 is built in the static initializer, so the first
     * access to it, not to a token, runs that code.
     */
    static final String[] pool1 = new String[] {
        "m5dd4r",
        "uabd9vw",
        "ogljppc",
        "4ugcbqjri",
        "5ppba9",
        "iarcdn",
        "wfr7jy",
        "l193ao0u",
        "gseuvgp9",
        "qjrc4v",
        "2utbf8b5b",
        "bpkkcvg4",
        "ty7c6b",
        "yhlhcn",
        "4ip9i8gk",
        "jkmdxs52",
        "oc121q",
        "wy6328tv6",
        "p560etjn3",
        "9qfn7d6",
        "1is2o1cb5",
        "9uq4i8y",
        "k88rnvk9",
        "1ijzh0g",
        "tuum45akh",
        "8l0wy6",
        "li5hd8y9",
        "zkeqph",
        "n5df186b",
        "85ko1d2ze",
        "kqh3o83tn",
        "r9dmzd7bk",
        "u6mjlmj",
        "l1f2txm",
        "o3lt5f",
        "jmc7y6dfd",
        "v5rj6mm",
        "zf8rc0",
        "64dxe9",
        "fto1zc0x"
    };
}
