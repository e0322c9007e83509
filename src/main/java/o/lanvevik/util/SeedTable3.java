package o.lanvevik.util;

final class SeedTable3 {
    static final long keyAlpha = -3088574083325395671L;
    static final long keyBeta = -437171809960939753L;
    static final String alpha = "w4vbt4";
    static final String beta = "w1g8b4t41";
    static final String gamma = "5995i4";
    static final String delta = "mdpd71i8c";
    static final long keyGamma = 1802964944999377556L;
    static final String epsilon = "1pt9re";
    static final String zeta = "78y9n2m08";
    static final String eta = "57yfxd2";
    static final String theta = "e1b9cldj";
    static final String iota = "29x8m8lnl";
    static final String kappa = "d7d7gtwez";
    static final String lambda = "ihc6yqcvp";
    static final long keyDelta = -4008597010233320118L;
    static final long keyEpsilon = 2895229212703867823L;
    static final String mu = "twwm8s";
    static final String nu = "vfgk4hh5f";
    static final String xi = "a73ovg";
    static final String omicron = "xvzq5k0";
    static final String pi = "df4c5u";
    static final String rho = "mn3jg9u";
    static final String sigma = "h42smez";
    static final long keyZeta = -6963883450417024557L;
    static final String tau = "m3ia0d6";
    static final String upsilon = "3e4hlr1by";
    static final String phi = "gg2ef8";
    static final String chi = "x6tpy6k";
    static final String[] entries = {"knn3u3zle", "bsiips9jg", "x0p66fpyb", "t69g1qc", "9huqnr9on", "hi5nzd",
        "8d3359m4w", "6ivaqdq", "fdqk54l", "z9j2qehq", "z9q0ge", "gkvfzzs", "53sfyg", "4q6q5c9xw", "32pse761s",
        "i2z6cnj1", "ag4er6am", "8z4w84pm", "4qmacpc", "96v692", "7shmu38o", "0arpvsk88", "0t1fwb9g", "ntp0tys",
        "ebvjzvt9", "clkm1m1nt", "bi9pwgr", "zjek1u3", "m7ilyn", "429hlei", "0cciu2", "hngk7d6q", "cyfq7j", "kklogr3q0"
    };
    static final String psi = "no9kpm7xh";
    static final long keyEta = -1340641425494127914L;

    private SeedTable3() {
    }
}
