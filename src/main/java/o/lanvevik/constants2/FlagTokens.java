/*
 * Defines twenty-two string constants, six long constants and a thirty-four-element string array,
 * all static and final, in a holder that offers no methods.
 */
package o.lanvevik.constants2;

/**
 * Nothing outside the package can name this class, and final prevents subclassing.
 */
final class FlagTokens {
    /**
     * Being a compile-time constant, this can be concatenated with other constants into a new
     * constant expression that the compiler evaluates.
     */
    static final String flagText01 = "ei2wy7";
    static final String flagText02 = "sp8lygfbk";
    /**
     * Needs the L suffix, since the magnitude is beyond what an int literal can hold.
     */
    static final long flagNumber01 = -2645912346464778493L;
    static final String flagText03 = "eo60fjt5";
    static final long flagNumber02 = 807046585758974495L;
    static final String flagText04 = "2zlqdn5hk";
    static final String flagText05 = "gblz4w1j3";
    static final String flagText06 = "xu91w5oz";
    static final String flagText07 = "bfj9n8";
    static final String flagText08 = "yit2s83et";
    static final String flagText09 = "0n0xo9";
    static final long flagNumber03 = -5276877474891946293L;
    static final long flagNumber04 = 6555991688928951384L;
    static final String flagText10 = "3mjuj5";
    static final String flagText11 = "1ilawn";
    static final String flagText12 = "q0w3bmhyp";
    static final String flagText13 = "3kt7kft";
    static final long flagNumber05 = 1676427375605117429L;
    static final String flagText14 = "za3obv8km";
    static final String flagText15 = "maf6lec";
    static final String flagText16 = "k040ew70";
    static final String flagText17 = "yjon15";
    static final String flagText18 = "knv6gnny8";
    static final long flagNumber06 = -6439647246653581600L;
    static final String flagText19 = "yj4tb1";
    static final String flagText20 = "yd3ppg6";
    static final String flagText21 = "pv1phd";
    static final String flagText22 = "o0oh7v";
    /**
     * Thirty-four entries with indices 0 to 33; an index outside that range throws
     * ArrayIndexOutOfBoundsException at run time.
     */
    static final String[] flagTokens = {
        "g7pocr",
        "bfnj7t",
        "rwsxsr6s",
        "bsmd07do2",
        "99lp1w2b9",
        "5ry5xd7l",
        "zkoute",
        "8qvahsgf",
        "4ho5bb",
        "j8u3wgz",
        "m6tk7k8",
        "9719o56ye",
        "bdyu3dsil",
        "k6o02t2",
        "7tisr22",
        "bu8rhr7",
        "7ln8c7rg",
        "how65z12",
        "apyf7ial",
        "yjbiww",
        "kdfl5c",
        "hen22xu",
        "e5rmey5",
        "60v2msdq",
        "ncyf23",
        "5dimgjg",
        "fn6kzrd",
        "yudwx80tp",
        "vzo61jy",
        "pf8ph294p",
        "mc7ro0",
        "8qy5p6y0o",
        "mqcvi04ww",
        "rtg524jt"
    };

    /**
     * Private, so the class cannot be instantiated from outside.
     */
    private FlagTokens() {
    }
}
