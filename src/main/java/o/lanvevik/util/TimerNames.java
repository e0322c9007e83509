package o.lanvevik.util;

/**
 * Collects a string array and a long run of named string and long constants, all package-private
 * and static final. Field initialization is the only thing that runs, since the class is final and
 * has only a private constructor.
 */
final class TimerNames {
    private TimerNames() {}

    /**
     * Holds 38 entries, so valid indexes are 0 to 37; 38 or a negative index throws
     * ArrayIndexOutOfBoundsException. The array is created when the class initializes and is
     * shared by every reader.
     */
    static final String[] TOKEN_TABLE = {
            "dcyi93","ov1fvib","sf2aie","zphurlwo","jy5mjb6r",
            "rzsco1sb","cr2zv0","8r1tijd","1dhbjn1oj","edks7aj"
            ,"dj3rt9","ms4xu1r","qvr8fp1u","tavghafn","y3t9c18ac",
            "h6d27hm","1bz2gs","hiin8na7q","ud2ivz98z","4g2scb"
            ,"gaqfhh2","orpkwhqyz","iqdbty9kx",
            "2v5d876qr","b8zmeorw","7n4yv54r","fbp3brct","vuqha21",
            "709by5z5k","j6zc2g6y","bhnz9scv","ayquocoow","b1uq17qw"
            ,"4oz9uojrd","6fnxvhjnv","fe6j3y","t1espqtw","9xgsptat"
    };

    /**
     * As a literal-initialized string, this is a compile-time constant inlined into its readers;
     * those classes need recompiling after a change here.
     */
    static final String TOKEN_ALPHA = "nh06m1w50";

    /**
     * Values of this size fit only in a long, hence the L suffix; the long fields are mixed in
     * among the strings, which does not matter because no initializer depends on another field.
     */
    static final long SEED_ALPHA = 3627001651833518428L;
    static final String TOKEN_BRAVO = "b9rjxsq";
    static final long SEED_BETA = -9148742740235414702L;
    static final long SEED_GAMMA = 2928939743863396506L;

    static final String TOKEN_CHARLIE = "00j8g5u";
    static final String TOKEN_DELTA = "iu1p0fj";
    static final long SEED_DELTA = -6210447533396851543L;
    static final String TOKEN_ECHO = "qpfxxmg";
    static final String TOKEN_FOXTROT = "qp4rhmtcf";
    static final long SEED_EPSILON = -1943770012369794479L;

    static final String TOKEN_GOLF = "xs299z4";
    static final String TOKEN_HOTEL = "zyjzkp";
    static final long SEED_ZETA = -6051607991227918589L;
    static final long SEED_ETA = 8708200034113700274L;
    static final String TOKEN_INDIA = "sy3b5vd";
    static final String TOKEN_JULIETT = "njfs3qgx";

    static final long SEED_THETA = -7333463228421185009L;
    static final String TOKEN_KILO = "ikrbw10u";
    static final String TOKEN_LIMA = "n1dabw1h0";
    static final String TOKEN_MIKE = "0hfop08";
    static final String TOKEN_NOVEMBER = "zo8vdeus8";
    static final String TOKEN_OSCAR = "9s6bwc";
    static final String TOKEN_PAPA = "thllzi";
    static final String TOKEN_QUEBEC = "xghf0n";
    static final String TOKEN_ROMEO = "2joovvc";
    static final String TOKEN_SIERRA = "2l3khfx";
    static final String TOKEN_TANGO = "tm5uxj2";
    static final String TOKEN_UNIFORM = "jevksjaam";
    static final String TOKEN_VICTOR = "8ygvm37b";
    static final String TOKEN_WHISKEY = "o2k30g";
    static final String TOKEN_XRAY = "g4mpg2";
}
