/*
 * Holds package-private compile-time constants for o.lanvevik.util: short string tokens, signed
 * 64-bit long values and one string array, with no methods or behaviour of its own. Each String
 * and long field is a constant variable initialised from a literal, so javac copies its value into
 * every class that reads it. A changed value therefore reaches those callers only after they are
 * recompiled too.
 */
package o.lanvevik.util;

/**
 * Marked final and given a private constructor, so it can be neither subclassed nor instantiated,
 * and its members are reached only statically.
 */
final class ConstantPool {

    private ConstantPool() {
    }

    static final String tokenIvory = "shthrq";

    static final long seedNorth = 4078803717769813964L;

    static final String tokenBasalt = "caf3oke5";

    static final String tokenKestrel = "kerg8ja";

    static final long seedUpper = 600089185630464907L;

    static final String tokenWalnut = "57kbrno";

    static final String tokenVellum = "fopjzosf8";

    static final long seedEast = -8046829858829959805L;

    static final String tokenBirch = "p6gxms0cp";

    static final String tokenYarrow = "ifps0gt";

    static final String tokenCobalt = "g24jfcuev";

    static final String tokenAnvil = "rp3u1io";

    static final long seedLower = -3345897079195812780L;

    static final long seedWest = 9004390769630973908L;

    static final long seedOuter = -9036246243671772388L;

    static final long seedInner = 7029796264210062889L;

    static final String tokenGarnet = "dkmytc91";

    /**
     * Holds 32 entries, so valid indices run from 0 to 31. The final modifier fixes only the array
     * reference, and any class in the package can still reassign its entries.
     */
    static final String[] wordTable = { "usrel58", "n01c8by7u", "hpqvlcr", "tje3gjl", "frlmy8", "hgxai14jl", "abfwqy", "qmpydhh", "mtwt799nw", "3rk10eg", "83nftmdrp", "s9z5bm", "v282h693t", "1zoiug", "w18kh4i", "02eib8dm", "i8glx2", "j06ct90", "e87ha3sd", "1yyettwbi", "kix406ro", "cukz5vbo", "2mpsxbb7i", "4cd948zs", "1lea8w8wd", "znq3unyj", "vjvxeseu9", "1f88nf74", "vkymv3w7", "e3t2m9", "2qv5mv", "oh5skn" };

    static final String tokenJuniper = "9m065saq";

    static final String tokenSable = "08bqufz";

    static final String tokenPebble = "4rcklpv";

    static final String tokenCedar = "yjinyv2o";

    static final String tokenFalcon = "bypoolh";

    static final String tokenHarbor = "d0dl9o";

    static final String tokenThistle = "bl2mgz9";

    static final String tokenUmber = "02pwbk";

    static final String tokenEmber = "6tqfdwi";

    static final String tokenMaple = "pjtliye8";

    static final String tokenZinc = "ymu4o9";

    static final String tokenNickel = "ng2yo0x";

    static final String tokenQuartz = "oe4zpy";

    static final String tokenLinden = "5t8h5wf";

    static final String tokenDelta = "m5236o06";

    static final long seedSouth = 4986423708984207702L;

    static final String tokenRaven = "r8uol16";

    static final String tokenOnyx = "txnlnfpjs";

    static final String tokenAspen = "xszavp";

}
