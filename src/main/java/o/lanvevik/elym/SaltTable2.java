/*
 * Supplies package-wide String and long constants and one String array. The class does no
 * computation of its own and serves only as a static holder that other classes in o.lanvevik.elym
 * read.
 */
package o.lanvevik.elym;

/**
 * Final and, through the private constructor, non-instantiable; used only as a namespace of
 * statics.
 */
final class SaltTable2 {
    static final String saltAlpha = "ket1x3oz";
    static final String saltBeta = "9ks6a64v";
    static final String saltGamma = "37j6mwopl";
    /**
     * Compile-time constant long. Its value is copied into the bytecode of classes that reference
     * it, and reading it does not trigger initialization of SaltTable2.
     */
    static final long saltDelta = -6029825843873800779L;
    static final String saltEpsilon = "3dbuixh7p";
    static final String saltZeta = "26xtwt";
    static final String saltEta = "k80h2h";
    static final String saltTheta = "p4rnuj";
    static final long saltIota = -1433619147590594914L;
    static final String saltKappa = "u2o7bq";
    static final String saltLambda = "ncqfln";
    static final long saltMu = 5756534984332681479L;
    static final long saltNu = 864364719115967062L;
    static final long saltXi = 3831747503703491751L;
    static final String saltOmicron = "clueikb7i";
    static final String saltPi = "zpmrx7";
    static final String saltRho = "5gwk7lh";
    static final String saltSigma = "d8uqztt";
    static final long saltTau = -4368151958565501782L;
    static final String saltUpsilon = "s627rvy";
    static final String saltPhi = "yrymsaiu";
    static final String saltChi = "zmb5dcg";
    static final String saltPsi = "e2ro51";
    static final String saltOmega = "fvihbxaq8";
    static final String saltAlef = "zh3ow89f";
    static final String saltBet = "ne8l6bn3";
    static final String saltGimel = "zb75mix";
    static final String saltDalet = "tw5gsszch";
    static final String saltHe = "qz8vl6r";
    static final String saltVav = "2y5ypqd";
    static final String saltZayin = "8bthyoui7";
    static final long saltHet = -6611721858629589424L;
    /**
     * Not a compile-time constant. It is allocated during class initialization, which this access
     * triggers, and final leaves elements replaceable, so all users share one array. Valid indices
     * run from 0 to length minus one.
     */
    static final String[] saltList = {"caafjbzge", "xbr3sv", "nu2xdtrto", "d7apx8w3x", "ib8lej6vd", "1x1kfq", "h6p8wf3sy", "yz16ivpn", "8iwwj0", "nye4d4", "i29aqp", "x6inyp", "mwdv011", "7kmta76a", "poihfe", "t08383r", "bi2l6tug", "0x6p11", "j22ran", "o19wxbs3t", "vuirtzsf", "nz090a", "z15ke9rx", "6dr4ywap", "2hzfsc", "enu3bl1k", "vlj6yjq", "2wsrfodgv", "oiaje82c", "7u59utz6", "blacxmnr", "g0lr6b54"};

    /**
     * Prevents construction, since every member is static.
     */
    private SaltTable2() {
    }
}
