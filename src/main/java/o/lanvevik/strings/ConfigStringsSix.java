/*
 * Defines package-scoped constant tokens, five long seeds and a 36-string list on a final class
 * whose only constructor is private. Other code reads the values by name or index. The strings and
 * longs are constant variables that the compiler folds into the classes using them, so those
 * classes must be recompiled after an edit here.
 */
package o.lanvevik.strings;

final class ConfigStringsSix {

    private ConfigStringsSix() {}

    static final String token01 = "hdcpt7x";
    static final String token02 = "5156et";
    /**
     * A positive long literal above the int maximum of 2,147,483,647, hence the L suffix.
     */
    static final long seed01 = 1571254691715166093L;
    static final String token03 = "noa2c22h";
    static final String token04 = "2eusmyi";
    static final String token05 = "ha7nkhb2k";
    static final String token06 = "g108k4e1k";
    static final String token07 = "ic1oqgi2x";
    static final String token08 = "c8lu48dm7";
    static final String token09 = "sl9m9yqk8";
    static final String token10 = "gbptlq5";
    static final String token11 = "sjamg0g";
    static final String token12 = "d8cvvqy2p";
    static final long seed02 = -5542379756613840111L;
    static final String token13 = "8zcs267";
    static final String token14 = "xscgoewjp";
    static final String token15 = "f5um2m";
    static final long seed03 = 5862145737667224463L;
    static final String token16 = "g2477aj";
    static final long seed04 = 3765381722951925962L;
    static final String token17 = "c3fvfu3";
    static final String token18 = "jn06lw";
    static final String token19 = "m7wpr50j";
    static final String token20 = "twbwelz";
    static final String token21 = "ji5rpe1t7";
    static final String token22 = "v6vnt69q";
    static final String token23 = "jup429";
    static final String token24 = "j1c7p7p";
    static final String token25 = "btm9r4twp";
    static final String token26 = "t4lwb1otb";
    static final String token27 = "aim9acu";
    static final long seed05 = 3103479130461309163L;
    static final String token28 = "l8v7e7vw9";

    /**
     * Indexes 0 through 35 are valid, and the final reference does not stop package code from
     * overwriting an element, a change every reader then sees.
     */
    static final String[] tokenList = {
        "1178gqs7", "klon7hc2j", "x6ju4vm", "vk1o7er", "li1ginj", "5sxedsb", "nff0s1w", "u3cqhln", "6sn5sw", "0xqt21x", "qmnaepj6g", "5fxlprn02", "1hr0x1d1", "xhub9g", "gnl0xq2f2", "3621fn", "x1aup1rwa", "4udn5bn", "vs5xcnri5", "p16z4mu", "41oay4h", "qcx5znu", "1syq9mivb", "udit57y", "vyrruov", "0soahibx", "6t0fmc0x", "zmyuwh", "2bs6bgwi", "m2c5va0n", "rfz455", "wtdqyp79", "2x0u2d2", "ek7r50d7", "nphm70vf", "6vxjopvkz"
    };

}
