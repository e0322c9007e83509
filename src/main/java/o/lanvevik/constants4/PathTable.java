/*
 * Provides 25 String constants, 8 long constants and a 38-entry String array to classes in this
 * package, all read through static access on the class name.
 */
package o.lanvevik.constants4;

final class PathTable {

    /**
     * Two longs open the class, and numbering restarts for each type, so FIRST_TOKEN is the third
     * field declared.
     */
    static final long FIRST_NUMBER = 5325975831471997779L;
    static final long SECOND_NUMBER = 3813571298056811851L;
    static final String FIRST_TOKEN = "299a93";
    static final String SECOND_TOKEN = "96bzf4j4j";
    static final String THIRD_TOKEN = "v42x2l";
    static final String FOURTH_TOKEN = "lagr2hkhj";
    static final long THIRD_NUMBER = -4392698725615537898L;
    static final String FIFTH_TOKEN = "ov25fv2";
    static final String SIXTH_TOKEN = "yzk7pks";
    static final String SEVENTH_TOKEN = "ocj3dd1";
    static final String EIGHTH_TOKEN = "35f1o2osi";
    static final String NINTH_TOKEN = "3h6pokr6k";
    static final long FOURTH_NUMBER = -7244114824064968195L;
    static final String TENTH_TOKEN = "87sxjwyi";
    static final String ELEVENTH_TOKEN = "x1wx7js";
    static final String TWELFTH_TOKEN = "33rd271";
    static final String THIRTEENTH_TOKEN = "0jiqbf3";
    static final String FOURTEENTH_TOKEN = "dbldeb825";
    static final String FIFTEENTH_TOKEN = "tvpslnekb";
    static final long FIFTH_NUMBER = -2142681330375306317L;
    static final long SIXTH_NUMBER = 5820473528163467163L;
    static final String SIXTEENTH_TOKEN = "xp4yy6a";
    static final String SEVENTEENTH_TOKEN = "kt3x9p";
    static final String EIGHTEENTH_TOKEN = "jc3xxs";
    static final String NINETEENTH_TOKEN = "bo4li4hyz";
    static final String TWENTIETH_TOKEN = "p1p952";
    static final String TWENTY_FIRST_TOKEN = "dvotrw";
    static final String TWENTY_SECOND_TOKEN = "y39q2p";
    static final String TWENTY_THIRD_TOKEN = "r007wil0n";
    /**
     * Using a long constant where an int is expected needs an explicit cast, and that cast keeps
     * only the low 32 bits.
     */
    static final long SEVENTH_NUMBER = 4540990248071773765L;
    static final String TWENTY_FOURTH_TOKEN = "uy3xnxsr";
    static final String TWENTY_FIFTH_TOKEN = "7945nw";
    static final long EIGHTH_NUMBER = -7547297896054178511L;

    /**
     * Thirty-eight entries at indices 0 to 37; the last row holds only two, which is easy to miss
     * when counting in rows of seven.
     */
    static final String[] TOKENS = {
        "m4mnabqw","8uersl","mrgaxmw","4j913e","te04n5uy2","v4zwnsbf","zdex9gl",
        "d3b78qg22","5pdxfe","8dcop70k","bq3jzdi3p","grj6bgct","s1n18hic","y3qm1mvcd",
        "q1xlhj0","qk9myp9w","c5mp7a","pa24sh","k00xda8zx","i9zfv8","xf382v","hcnhyfkc",
        "ng3xlwob7","2x9tek","xl7wlgkp","r9gbpj","my9yon","kajcpkiqx","isy5jfrza",
        "qcjb5x6k","4fjs4pb","lmkwwn","h6qeyp51h","hnmp8vt","9ovgtviq","4apzzcu52",
        "b81f0k5mz","mittv96o"
    };

    /**
     * Empty private constructor, so the class cannot be instantiated from outside and serves only
     * as a holder of data.
     */
    private PathTable(){}

}
