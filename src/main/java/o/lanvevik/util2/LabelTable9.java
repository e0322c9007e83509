/*
 * Groups string keys, long seeds and a string list as static constants in a final class that
 * cannot be instantiated. Callers read these values directly, and no logic runs here beyond
 * building the array at class initialization.
 */
package o.lanvevik.util2;

final class LabelTable9 {
    /**
     * The private constructor keeps any instance from being created, so every member is used
     * through LabelTable9.name.
     */
    private LabelTable9() {
    }

    /**
     * The String and long fields set to literals are compile-time constants that Java copies into
     * the classes using them, so edits here take effect there only after those classes are
     * recompiled.
     */
    static final String labelKeyAmber = "631fogx";
    static final String labelKeyAzure = "ghpv6sa3t";
    static final String labelKeyBronze = "0t5pv4u";
    /**
     * Three of the seven seeds are negative, so code that needs a non-negative remainder from one
     * should use Math.floorMod rather than %.
     */
    static final long labelSeedAlpha = 902925243992583475L;
    static final long labelSeedBeta = -4953766660290742948L;
    static final long labelSeedGamma = 3261169988797611480L;
    static final String labelKeyCobalt = "chd7oz";
    static final String labelKeyCoral = "2e65ppf9";
    static final String labelKeyCrimson = "lhusbuc9g";
    static final String labelKeyCyan = "72tmx6h";
    static final String labelKeyEbony = "4ru4fel0";
    static final String labelKeyEmerald = "jovw5ji";
    static final String labelKeyGarnet = "64khz046k";
    static final long labelSeedDelta = -7520092002842158023L;
    static final String labelKeyGold = "hijdvtc";
    static final String labelKeyIndigo = "n7xb4q3k";
    static final String labelKeyIvory = "i560l0";
    static final String labelKeyJade = "u17t1l7";
    static final String labelKeyLemon = "0t3yxj64a";
    static final String labelKeyLilac = "l1w0wfw0i";
    static final String labelKeyLime = "ge29rmg";
    static final long labelSeedEpsilon = 5393184950327286922L;
    static final String labelKeyB = "thuek8j";
    static final String labelKeyMagenta = "9n0gnere";
    static final String labelKeyMaroon = "g3d3v2";
    static final long labelSeedZeta = -8467270344679436533L;
    static final String labelKeyMauve = "zho4hytx";
    static final String labelKeyNavy = "ydl2nfjiu";
    static final String labelKeyOchre = "c3x7pt6mu";
    static final String labelKeyOlive = "ksq0zj";
    static final String labelKeyOnyx = "rptzem";
    static final long labelSeedEta = 605912703024910155L;
    /**
     * The array is built when the class is first initialized and holds 41 entries, at indexes 0 to
     * 40. Math.floorMod(-7, 41) yields 34, a valid index, whereas -7 % 41 yields -7 and would
     * throw.
     */
    static final String[] labelEntries = {"jm3bdlu", "nbyt1ern", "el4b5zt", "a5jrn7", "352v4x9w", "dyzme9",
            "pwmvnnj", "nhfrisab9", "mqf5fq5z", "yz8yzf3bg", "vjabycafh", "h7oufxb8z", "0b3tgv7x", "dpxbtkhp1",
            "25p1ff", "sf2f8e9h5", "icc9dj", "iazs6sw", "ohxzro7m", "t2nvxala", "g41t1t", "nqtky8", "xuf390h4",
            "2fig4qf", "4xhj60hx", "6ys8d1", "e7t3mh", "l3uch3", "mhjdpprn", "znfxv806m", "g97e7j1", "p12e8fe9",
            "qhkmem15", "z2bk2avw", "lsrxwu5f", "uqns4z9", "qa7anem", "p9tecc1n", "588as8", "vas68dvv", "9xqyp2"};
}
