/*
 * Collects String literals, five long literals and a 40-word String array as static final members
 * of an uninstantiable final class. Nothing here derives or validates them.
 */
package o.lanvevik.codec3;

final class StringPool11 {

    static final String poolEta = "228yyrp6";
    static final String poolKappa = "kdkws2";
    static final String poolPsi = "oz7kq2e";
    static final String poolSigma = "khd3bpjv";
    /**
     * poolWords has 40 elements, indexes 0 to 39. final keeps the reference fixed, but code in
     * this package can overwrite any element, and every reader then sees the change.
     */
    static final String[] poolWords = {"glt7u2ht7", "xe712ravo", "8q8guy", "feuh9e", "87lkzebzt", "7bsuo5ep", "ybs9ufr5", "r362032v", "imufkmq", "x1428ogv", "sln1q1", "cy65lbpd6", "qieyu9o", "9dnu71w", "ib1tfpbqi", "abblxo", "gdqrw88w", "31t8tt97v", "gus8w2m2e", "0gy7j6", "3s1s0j", "tt6jnrm", "khfxbqgk", "odhn85", "k7ogegx", "vr59o2b8", "3949796em", "wsviq8zo", "h7f1n7ty", "2eb1v1", "yt96poi8", "dsad894", "c6w1we3t2", "xelvfv4o6", "5unlg9", "z5m8sxuh1", "drhd2d", "6sccbmo", "ppn8ky86", "n2wwqb"};
    static final String poolZeta = "qcien9n";
    static final String poolTheta = "v9voxb";
    static final String poolNu = "fa7ct462h";
    static final String poolBase = "bz1u84c";
    /**
     * poolRun is one of five long fields, along with poolYield, poolSeed, poolChi and poolBeta. As
     * compile-time constants, their values are copied into callers until those callers are
     * recompiled.
     */
    static final long poolRun = 1155712240503602405L;
    static final long poolYield = -6004577762017327897L;
    static final String poolIota = "x9ufq2q7";
    static final String poolAux = "6gtzfya";
    static final String poolTau = "dnreoawc";
    static final String poolCode = "k0wqmg4p";
    static final String poolAlpha = "n47dpeov";
    static final String poolOmicron = "1w5e66j";
    static final long poolSeed = -3363588175544216475L;
    static final String poolDelta = "z8jr778v";
    static final String poolPhi = "4qww8qw0";
    static final String poolMu = "yr7eee";
    static final long poolChi = -6905142848906019691L;
    static final String poolZone = "6satr8s61";
    static final String poolWrap = "d6gw42v";
    static final String poolOmega = "b97uwe";
    static final String poolXi = "ys9gpxc";
    static final String poolUpsilon = "l8cqdt";
    static final String poolSpan = "zessy2";
    static final String poolLambda = "3npbktl5";
    static final String poolRho = "1rbuvze";
    static final String poolRing = "9v6qoy";
    static final String poolPi = "qknvonk";
    static final long poolBeta = 5791446498213059885L;

    private StringPool11() { }
}
