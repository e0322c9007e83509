/*
 * Keeps named string and long constants and a 42-entry string array in a holder that cannot be
 * instantiated. No logic here uses or checks the values; their use lies entirely with the code
 * that reads them.
 */
package o.lanvevik.util;

final class ChannelTable {

    /**
     * Each String field initialized from a literal is a compile-time constant. The compiler places
     * its text directly into every reading class, so those classes must be recompiled after a
     * change.
     */
    static final String channelTextA = "pgffgd";
    static final String channelTextB = "s2qi6kx7";

    /**
     * The long fields follow the same inlining rule and are interleaved with the strings in no
     * particular order.
     */
    static final long channelLongA = -3264237798331169323L;

    static final String channelTextC = "39u0pwgnt";

    static final long channelLongB = 8300060474786422340L;

    static final String channelTextD = "8sm69m";
    static final String channelTextE = "z6nbw9";
    static final String channelTextF = "l2kmrzu13";
    static final String channelTextG = "6uwacw";
    static final String channelTextH = "9gtrowqd";
    static final String channelTextI = "abzi5zlyv";
    static final String channelTextJ = "2w7sv33a";
    static final String channelTextK = "4j1gej52";
    static final String channelTextL = "h9jt43";
    static final String channelTextM = "j2ze6l";
    static final String channelTextN = "7mbp7q5y";
    static final String channelTextO = "eo3prx2";
    static final String channelTextP = "lo0e71y";
    static final String channelTextQ = "3lk7u2v";

    static final long channelLongC = 183343477052873264L;

    static final String channelTextR = "wtzdu5jd";
    static final String channelTextS = "glzk7xj";
    static final String channelTextT = "xnxo0b";
    static final String channelTextU = "d5btnz";
    static final String channelTextV = "q8t28e";

    static final long channelLongD = 4240716794038378159L;

    static final String channelTextW = "qelh8ks";

    static final long channelLongE = -4730479516918321718L;

    static final String channelTextX = "0284otd";

    /**
     * channelLongF, channelLongG and channelLongH are three separate constants declared together.
     * None of them is computed from another.
     */
    static final long channelLongF = -3775356668147283892L;
    static final long channelLongG = -2690786716121037706L;
    static final long channelLongH = -1981988811253996241L;

    static final String channelTextY = "excgxy1m";

    /**
     * The array is initialized when the class loads and is not inlined. final protects only the
     * reference, so package code can overwrite any of its 42 slots (indexes 0 to 41), and all
     * readers see the result.
     */
    static final String[] channelWords = {
        "7v6avuqy9", "gg0igw9", "b2qetlfbb", "plzne76c", "pzyy9u",
        "7iec470r", "8m9ahx", "30cb1m", "ktvdbh849", "dbuhifww",
        "n1s9is1", "il4kl6cp6", "b2sie18k3", "9g3sph", "mio6t2",
        "nk1lch", "d3f5e2ps", "i4swip", "2kxs4nm49", "e8b7xo9",
        "oqkixcu", "55z5oefe", "mi91qy", "sr2wrk", "wsx9sh",
        "mbrnrt", "t9neac", "bfdsjfjb", "f95g4tes", "tktce8ogy",
        "5mfy64y9", "2asdc83n1", "30rcucrd8", "sw4msq08r", "um52zt",
        "qammaf", "sh6g7w", "g02lcdz7", "0am9gs", "b9ae5ky6",
        "de0o27", "flt009"
    };

    /**
     * The private empty constructor blocks instances; the class exists only to hold the static
     * members.
     */
    private ChannelTable() {
    }
}
