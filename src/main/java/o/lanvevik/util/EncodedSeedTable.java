/*
 * Holds package-private named constants for o.lanvevik.util: String literals, six long values and
 * one String array, all static fields of a final class that cannot be instantiated.
 */
package o.lanvevik.util;

/** Fixed string and long constants. */
final class EncodedSeedTable {

    /**
     * The seed prefix marks both String and long fields in this class, so the declared type, not
     * the prefix, tells them apart; each String with a literal initialiser is a compile-time
     * constant copied into the classes that read it.
     */
    static final String seedLg9 = "i3ryoe5";

    static final String seedCl2r17 = "aod78c3qr";

    static final String seedOev3y = "7dw57n2";

    /**
     * This array is created when the class initialises, not inlined like the scalar constants;
     * final fixes only the reference. Its 34 entries give valid indices 0 to 33, and index 34 or
     * above throws ArrayIndexOutOfBoundsException.
     */
    static final String[] seedArray = {
        "o0dxx93qd",
        "0hcj2a1",
        "jedbclfq",
        "z8uh00pqb",
        "iiek30j",
        "m8mjnaij",
        "2ofssw3",
        "6fqq4qusc",
        "m4i72j4l",
        "w0f496nhp",
        "uuitw0kz",
        "s0qtxj7f",
        "ro9zgl",
        "8p7bdeicd",
        "zbsufocho",
        "j0a2mt",
        "j5rdfkw6",
        "27skx77n",
        "mpx5o17py",
        "ohlu63",
        "1fwvf4",
        "8pp1k206u",
        "tnva3j2",
        "xbgskm4",
        "k6xxh40",
        "365g7nbzb",
        "smapwz",
        "wlupeb180",
        "93vx5m37",
        "k3pcbgm",
        "orc20zc",
        "675mk2",
        "qq412ilt",
        "eiw21ry7c",
    };

    /**
     * A long compile-time constant; readers embed its value, so after an edit they must be
     * recompiled to pick it up.
     */
    static final long seedMayy = -6995125206123444102L;

    /**
     * The private constructor blocks instantiation from outside, leaving static field access as
     * the one use of this final class.
     */
    private EncodedSeedTable() {}

    static final String seedAgkuw = "xix3ctq";

    static final String seedZbv = "otu4b4";

    static final String seedXosa1 = "cf3y4aa0g";

    static final String seedZnqn7 = "um1qip3";

    static final String seedLderz = "oyctn6";

    static final String seedEjm = "civivvf";

    static final long seedMafr = 3791631505027029587L;

    static final String seedXq2b = "gezaj87tf";

    static final String seedAwbu = "od0ah4";

    static final String seedWijsgt = "l5hk3b";

    static final long seedB8d = 7383026078344322879L;

    static final long seedTy2ior = 1431746357363741795L;

    static final long seedZj8nw = -6601530494916797403L;

    static final String seedY5qk = "y8txe4l2e";

    static final String seedZ7r = "5krwyr9p";

    static final String seedZjw = "wa8fima";

    static final long seedK0yvd = -7513880660040174239L;

    static final String seedSai = "u4ixut2";

    static final String seedF3kc4z = "fjiyrpv";

    static final String seedMp83a0 = "0r81px";

    static final String seedQx0 = "u5mx0mqq";

    static final String seedN0pw = "txm0d23x";

    static final String seedLtc = "ohrojaa";

    static final String seedSte = "2z4vq9ior";

    static final String seedMbuu = "qnr80r";

    static final String seedMmja = "2ym2qk";
}
