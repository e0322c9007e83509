/*
 * Holds fixed String and long constants and one String array for static access by classes in this
 * package. It performs no computation, so each value is used only where another class reads it.
 */
package o.lanvevik.elym;

/**
 * Final class with a private constructor. It cannot be instantiated or extended and is read only
 * through its static fields.
 */
final class KeyTable44 {
    static final String keyAlpha = "v4cw4wqt2";
    static final String keyBeta = "uvo98cof4";
    /**
     * Constant variable, so javac inlines it into each reader, and changing it takes a recompile
     * of those readers. A negative value is ordinary two's-complement long data.
     */
    static final long keyGamma = -2627259809583762508L;
    static final long keyDelta = 4382579440803604095L;
    static final String keyEpsilon = "wyqw5yc";
    static final String keyZeta = "ljn5fip3";
    static final String keyEta = "aoamip";
    static final String keyTheta = "68njsms";
    static final String keyIota = "l1tefvp";
    static final String keyKappa = "s9nyzs5r";
    static final String keyLambda = "0viimnhvc";
    static final String keyMu = "15mknn";
    static final long keyNu = -5390299691954439401L;
    static final String keyXi = "r6299o";
    static final long keyOmicron = -833106288342802029L;
    static final String keyPi = "8hc788ne";
    static final String keyRho = "otrrj5m1";
    static final String keySigma = "xgxjjcrl";
    static final String keyTau = "gp9u117";
    static final String keyUpsilon = "yxdhwlx2";
    static final String keyPhi = "6eohobf";
    static final String keyChi = "pbluhu6";
    static final String keyPsi = "zmrdmy6sf";
    static final long keyOmega = 7080009061764395078L;
    static final String keyAlef = "2eimsh";
    static final long keyBet = -386211950450931179L;
    static final String keyGimel = "9ex0t66ku";
    static final long keyDalet = -4410246871182853598L;
    static final String keyHe = "brlync";
    static final String keyVav = "4y6gzgn2e";
    static final String keyZayin = "6x528s";
    /**
     * Initialized when KeyTable44 first initializes. final only keeps the reference from being
     * reassigned, so the elements stay writable, and any update is seen by every class in the
     * package that reads the array.
     */
    static final String[] keyList = {"u4mt6bg7j", "aykr7fr", "5kkevcoui", "k9dy5v7c", "yxlfa6c", "pewxn475", "0vvhh6g61", "k3lxcnwfv", "1dg39v", "1bz6x6", "znxwlpiso", "yk3aqi", "jutc82b8e", "f5homa", "lnhudw", "xo62oi", "oqnosdrk", "09nsmblx", "n7acp8lw", "d4tc5u", "2ikdg0glz", "9vtz70t0", "bbwy6e7s", "s6stksws", "pu7dcn", "ckeaofb45", "x5i34w3r5", "cg4jmz", "jb4hy8fq", "bqfili2", "bpr08t5", "0w8is4hl", "d9s3toqrn", "1rxmmyd8a", "8i2ifw"};

    /**
     * Empty private constructor, so no instance of the constants holder can exist.
     */
    private KeyTable44() {
    }
}
