/*
 * Supplies twenty-four string labels, six long seeds and a thirty-seven-entry token table, each
 * static and final, for other classes in the package to read.
 */
package o.lanvevik.codec3;

final class ConstantsD2 {

    /**
     * Blocks instantiation from outside the class; the class exists only to hold static fields.
     */
    private ConstantsD2() {
    }

    /**
     * Literal-initialized static final strings are constant variables, so javac embeds their
     * values in each class that refers to them.
     */
    static final String labelRqhq = "olrh9lx";
    static final String labelW7 = "7gn6lhm8w";
    static final String labelA7 = "9i7ozw3";
    static final String labelSz = "fyp2hrm";
    static final String labelUk = "o64q8o";
    static final String labelI9 = "ks7ise3k";
    static final String labelOu = "jknbsp6t";
    static final String labelNlfo = "cdfkbn";
    static final String labelV0jxt = "ep19m66hn";
    static final String labelEaf = "cqknslm3o";
    static final String labelG468 = "tvwjfu";
    static final String labelMfiu = "jlvyqm2x";
    static final String labelWbmn = "qi9yxxv1s";
    static final String labelZdh = "zzz8ieg14";
    static final String labelCzx = "s6fgccrbl";
    static final String labelC571 = "8mkbx061";
    static final String labelC37 = "yzzs27ax2";
    static final String labelIvw = "5s0awub";
    static final String labelXmgo = "0twvt58";
    static final String labelXd = "atuk71m";
    static final String labelDp = "yk6sfev";
    static final String labelQi = "hntpuej";
    static final String labelLql = "yjyhsc";
    static final String labelMcct = "3voxpko";
    /**
     * The long seeds follow the same compile-time copying; after editing one, rebuild its readers
     * so they do not keep the previous value.
     */
    static final long seedGivao = 8126703533284977608L;
    static final long seedI5 = -3037882411791692954L;
    static final long seedLc = -4076223431219014788L;
    static final long seedWgk = 5110982112207938188L;
    static final long seedEkhy = 7302648717408178275L;
    static final long seedVpp = -8592660031565940052L;

    /**
     * Holds thirty-seven tokens, so indexes 0 through 36 are valid and 37 throws
     * ArrayIndexOutOfBoundsException; it is created when the class is initialized.
     */
    static final String[] tokenTableD = {
            "p5vh43mtc", "0ogfcp", "rqkuzh875", "pj6wfzg", "krbk8z", "bzgtxu64e", "8bwnti3o8",
            "7suwhf5xk", "tb70hn1n", "u07sx2dy", "e7sfgs2c", "qzna9kc", "iq9vbvcy",
            "1k0p8lrh7", "9ob3vt4k", "u9hacnw", "gdoybjk24", "ra9k9qvl4", "kd56s8da", "dnf23g",
            "1zuzarrkx", "6d2r0y", "po5y5iu", "ze1ebtpmo", "syod78dck", "3frq4vdt", "eqfh96jz",
            "5lrhtg6o", "aldryjs22", "93g0yu", "oxaj5tdtn", "h9nmp3494", "8hh1yn", "83lzq7p",
            "be8bs1x1p", "9bbt2h", "eg2cb0k"
    };

}
