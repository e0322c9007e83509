/*
 * Gives package code a set of fixed String and long constants and a String array, and does nothing
 * else. The scalar fields can be read in any order and at any time without initializing the class;
 * the array alone is created at initialization and stays open to slot-by-slot writes.
 */
package o.lanvevik.config;

/**
 * Package-private final holder of static fields; it exposes no methods.
 */
final class StringPoolEta {

    /**
     * Private, so neither package code nor a subclass can construct it.
     */
    private StringPoolEta() {}

    /**
     * A string literal, interned by the JVM, so equal literals elsewhere in the package share this
     * one instance.
     */
    static final String text1 = "49afklf";
    static final String text2 = "hykm82re";

    /**
     * Needs the L suffix because the magnitude is beyond the int range; without it the literal is
     * rejected at compile time.
     */
    static final long seed1 = -2297130426580205814L;
    static final String text3 = "05kfk0cy";
    static final String text4 = "g22han";

    static final long seed2 = -949573467929508585L;
    static final String text5 = "eku8i9";

    static final String text6 = "22jshj";
    static final String text7 = "0iqfb5czx";
    static final String text8 = "dwe32l8";
    static final String text9 = "e9a05g6td";
    static final String text10 = "jkixpeos";
    static final String text11 = "z4109gm14";
    static final String text12 = "ca9mule4";

    static final long seed3 = -4891924618128023111L;

    static final long seed4 = 6037221664726895542L;
    static final String text13 = "tdfl1khy";
    static final String text14 = "m9h5oujv";

    static final long seed5 = -4479525086310519418L;

    static final long seed6 = 5313834160574899134L;
    static final String text15 = "e1morryu";
    static final String text16 = "apmfgbgch";
    static final String text17 = "1cembq";

    static final long seed7 = 7125055050672838644L;

    static final long seed8 = -3900426040150047283L;
    static final String text18 = "txei280si";
    static final String text19 = "cpn4euq04";
    static final String text20 = "qkqx630";
    static final String text21 = "0iho2hg";
    static final String text22 = "t3k257xu0";
    static final String text23 = "mx1r2a";
    static final String text24 = "tn47pk";
    static final String text25 = "my36qocx";
    static final String text26 = "9hqf1mco";
    static final String text27 = "2b2etnk6a";

    /**
     * 37 strings at indices 0 to 36. It is not a constant variable, so referencing it initializes
     * the class, and its slots remain writable by package code.
     */
    static final String[] entries = {
        "5o3o5z",
        "w74ghx",
        "s25iyn2m",
        "82a0k2d0z",
        "9axgz8ur",
        "4jd6r5e2b",
        "jv0lkgq7",
        "t88q0a",
        "sf8w9e249",
        "cy7unon",
        "74y9l25io",
        "ky77i1u",
        "pfeq7c",
        "nkritk",
        "xwxjfyi",
        "0ws7hvm",
        "deswzjc",
        "apsxcu",
        "kmjlc8",
        "dwhpd3jt",
        "11mphbqk",
        "q7gs4q1vy",
        "9i2l8a",
        "ioiak8fr6",
        "msg4wxfv8",
        "5mpys6u0p",
        "1b5doa87f",
        "2oye3ui2y",
        "19nvzxn",
        "0l9i7de7",
        "b13oil5j",
        "pwrtfce",
        "k3cospk",
        "5kbm3ek5",
        "d6vsxjp",
        "suic6lt",
        "w9564a",
    };
}
