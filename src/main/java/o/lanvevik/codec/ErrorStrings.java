/*
 * Keeps error-related constants in one holder that can't be instantiated: String and long fields
 * read by name, and errorValues read by position.
 */
package o.lanvevik.codec;

final class ErrorStrings {
    
    private ErrorStrings() {}
    
    /**
     * String literals are interned, so ERROR_1 == any other "cdtg6xy52" literal in the program is
     * true. An equal string built at run time is a different object, so comparing with it needs
     * equals.
     */
    static final String ERROR_1 = "cdtg6xy52";
    /**
     * Reading a constant long such as this one does not trigger initialization of ErrorStrings,
     * because javac places the value directly in the reading class.
     */
    static final long ERROR_2 = 5640563275571924771L;
    static final String ERROR_3 = "akp0372";
    static final String ERROR_4 = "58fzwf";
    static final String ERROR_5 = "7nicyechc";
    static final String ERROR_6 = "fw1iry";
    static final String ERROR_7 = "wss7zkk";
    static final String ERROR_8 = "w0vtjs188";
    static final String ERROR_9 = "72hafs";
    static final String ERROR_10 = "fnn4o9c";
    static final String ERROR_11 = "j83fttcey";
    static final long ERROR_12 = 904804930423192924L;
    static final String ERROR_13 = "3gr6hvd";
    static final String ERROR_14 = "ibpkdmgd";
    static final String ERROR_15 = "3bem7esij";
    static final String ERROR_16 = "u10iq3c";
    static final String ERROR_17 = "63345ek";
    static final String ERROR_18 = "4g9pni";
    static final String ERROR_19 = "jtbts8q";
    static final String ERROR_20 = "a63sfnl9";
    static final String ERROR_21 = "sp34vac";
    static final String ERROR_22 = "yu2hxdz";
    static final String ERROR_23 = "90myh1";
    static final long ERROR_24 = -7864524439926503750L;
    static final long ERROR_25 = -2953724126282327809L;
    static final String ERROR_26 = "ukwgh3g4";
    static final String ERROR_27 = "813lsxnuj";
    static final long ERROR_28 = 4657198325215296375L;
    static final String ERROR_29 = "2u1k24w";
    static final String ERROR_30 = "tjt72a";
    static final long ERROR_31 = 7178059953384261499L;
    static final String ERROR_32 = "ooogskm";
    static final long ERROR_33 = -920080486774322238L;
    
    /**
     * The array holds 32 entries, errorValues[0] through errorValues[31]. The final modifier stops
     * the field from being reassigned but does not stop writes such as errorValues[3] = x.
     */
    static final String[] errorValues = {"clt0mu", "qxr2p1n8", "v0vol4", "pn2llj1", "jyo9nc", "26h5rxqq", "t87vjx1x3", "tij6r9", "ivhue4zf", "mlibk5m", "r9v2uc", "xi2vquyup", "pw74lji", "w7to6q", "g4osi6", "lixay5n", "rymhc6", "ouqg4yro1", "aqbnmag", "bnvz109", "6auz52", "q85yo9b35", "yfg24i", "jwjzacvy", "3vaqls", "ank3mlox", "8c21e4rl", "t53bncsb", "d9dn59qr", "9zsizs", "yolhh9", "1d96ol"};
}
