/*
 * Declares seven long constants, twenty-four String constants and a thirty-entry String array,
 * visible only within app.lanvevik.tables; it is a pure data holder with no methods, so no call
 * order applies.
 */
package app.lanvevik.tables;

final class SessionKeys {

    /**
     * Negative values are a unary minus on a long literal; the L suffix is needed because
     * magnitudes like this one exceed the int range.
     */
    static final long number01 = -1872883149527392112L;
    static final long number02 = -360707059035274980L;
    static final String text01 = "g67uxt3";
    static final String text02 = "fxxcapc9r";
    static final String text03 = "zigi53l8r";
    static final String text04 = "9x2xwxd";
    static final String text05 = "l7rafas3";
    static final long number03 = -6753740754653038166L;
    static final String text06 = "wo3znm";
    static final long number04 = -8174210305049929389L;
    static final String text07 = "wtq0aqwc1";
    static final String text08 = "fnm0u4k4";
    static final String text09 = "qvpc8b";
    static final String text10 = "xnt3i1h";
    static final String text11 = "pz4zi1";
    static final String text12 = "tg0itro6";
    static final String text13 = "iuy5662q4";
    static final String text14 = "54i9g9";
    static final String text15 = "ogevz2j83";
    static final String text16 = "ae6jvjujg";
    static final String text17 = "h2p2xg";
    static final long number05 = -8929508249239728113L;
    static final String text18 = "8los261dr";
    static final String text19 = "kwcuhp0uu";
    static final String text20 = "c7vkw6";
    static final String text21 = "nd7fr9";
    static final long number06 = -3483770778669134188L;
    static final long number07 = -641879616546408597L;
    static final String text22 = "o2y3ucn";
    static final String text23 = "rrqdz6ff8";
    static final String text24 = "revyk1z5e";

    /**
     * Indices run 0 to 29. This is the only field that is not a constant variable, so reading it,
     * unlike reading textNN or numberNN, triggers class initialization, which is when the array is
     * built.
     */
    static final String[] table = {"1lf9glv", "xkijutvjy", "u62yjdbe8", "901z06hwf", "mip3aj", "1o6fpyrqk", "7hlzcs",
            "mmw0l1rcs", "bktpjdx6", "rrkkansz", "k0sacsl", "77ph88b", "71mfq7y", "jcan7fd", "l6lxo1", "0jy4qn9w",
            "tgcgilv5", "sfxiz7", "b7hrpl", "a6fwbxy", "il1lr2g01", "f4xq9p", "rhyngw09q", "mj1r80wx", "eh43opx",
            "qv9y7r7zy", "igpc1tyzw", "z3vgecd5", "uf31dk", "jg6d4v"};

    private SessionKeys() {}
}
