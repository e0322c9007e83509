/*
 * Gathers fixed String and signed long constants plus a String array in a final class that cannot
 * be instantiated, providing shared static values for the package.
 */
package o.lanvevik.util2;

/**
 * Because the only constructor is private and the class is final, no instance or subclass can
 * exist.
 */
final class SettingsKeys {
    /**
     * These String constants, like the long ones, are inlined at compile time into each reader, so
     * editing a value requires recompiling every class that uses it.
     */
    static final String text1 = "vlw2z4q";
    static final String text2 = "1ze0aim";
    static final String text3 = "ys2mokwp9";
    static final String text4 = "o0pqzusw";
    /**
     * The L suffix is required since this value exceeds the int range; its sign is carried in the
     * literal itself.
     */
    static final long num1 = -5115762867380500855L;
    static final String text5 = "m79tyztu";
    static final long num2 = -8955258507422546358L;
    static final String text6 = "yj8281gku";
    static final String text7 = "bjwigcuho";
    static final String text8 = "hnvlufz";
    static final long num3 = 8025460003515057739L;
    static final String text9 = "bxcop2";
    static final String text10 = "cnng3sv";
    static final String text11 = "no14zit";
    static final long num4 = 6683416605340412147L;
    static final String text12 = "jjyszq";
    static final String text13 = "uuc2vk6";
    static final String text14 = "2e384v80o";
    static final String text15 = "awj29r";
    static final String text16 = "rm2zr2df";
    static final long num5 = -8078211546711495982L;
    static final String text17 = "7m89xiqzt";
    static final String text18 = "3xylrzw";
    static final String text19 = "uih3gq7";
    static final long num6 = 2820987093286149378L;
    static final String text20 = "qouvchvy";
    static final String text21 = "90xcu2a";
    static final String text22 = "mqjq5su";
    static final String text23 = "7htzdffz";
    /**
     * Blank final array that the static block must assign exactly once; accessing it triggers
     * class initialization.
     */
    static final String[] texts1;

    private SettingsKeys() {}

    static {
        // Assigned once at class initialization; element values can still be changed by code in
        // the package because final fixes only the reference.
        texts1 = new String[]{"mxmzsd", "65o6jqi", "u68n43znf", "9371br1t", "v68hg5tbq", "st8gxi03", "ujmgq5s",
                "a24hj1q68", "e2ng9iko", "adt1ou9t", "awgq3szr", "mzeuhjc", "58q0hnf", "2p3oxy0jo", "n0q5ph",
                "w8hjma", "kdeq8rv", "inp8zfh", "kux7jkjb", "tg7ads4", "jgvs9b", "ipfen6uqq", "9smfb1hb",
                "tsezp4bpe", "epomg525h", "qniltl2o", "ktlnzbain", "6ab0huqr", "neu1h6c", "szl7l1", "j1yym7",
                "jlyip2hh", "9i4rcq5ps", "lwix74yi6", "qxq7nbi", "ktj7f7pna", "phvzdb", "rro3cdu", "rmtk1804j",
                "85xo5af"};
    }
}
