/*
 * Holds 22 string constants, 5 long constants and one 33-entry string array as static
 * package-private fields of a final class that cannot be instantiated, so they are read without an
 * instance and only inside o.lanvevik.elym.
 */
package o.lanvevik.elym;

final class ConstantsAlpha {
    /**
     * These strings are compile-time constants, so javac copies their values into each class that
     * reads them; a changed value reaches those classes only after they are recompiled, unlike the
     * array below, which is read at run time.
     */
    static final String textConstant1 = "kervj1";
    static final String textConstant2 = "cgcjet";
    static final String textConstant3 = "a9hezeu";
    static final String textConstant4 = "c9tvgcrz";
    static final String textConstant5 = "49ad3k";
    static final String textConstant6 = "j7e915pv";
    static final String textConstant7 = "r4jhnq";
    static final String textConstant8 = "xqqrggan";
    static final String textConstant9 = "0nm4hedh1";
    static final String textConstant10 = "o8ql2tc";
    static final String textConstant11 = "qzj9s7b";
    static final String textConstant12 = "wsta721";
    static final String textConstant13 = "60hlg5rjk";
    static final String textConstant14 = "5wsbo1w";
    static final String textConstant15 = "9tmcq3g";
    static final String textConstant16 = "58r9b63f";

    /**
     * The L suffix is required because each of these values lies outside int range; a bare literal
     * this large would not compile.
     */
    static final long numberConstant1 = -5482575371098379971L;
    static final long numberConstant2 = -1103071053220079574L;

    static final String textConstant17 = "gr8q67";
    static final String textConstant18 = "j4komh0";
    static final long numberConstant3 = 7302423136231744916L;
    static final String textConstant19 = "dz3fv04k";
    static final String textConstant20 = "72sflkfe";
    static final String textConstant21 = "jo3vijr";
    static final long numberConstant4 = -6113168293591309265L;
    static final long numberConstant5 = 8489940439860292826L;
    static final String textConstant22 = "i83zv5v";

    /**
     * Holds 33 entries, so valid indices run 0 to 32; tokenTable[33] throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] tokenTable = {
        "okxuh2",
        "z4qvx5",
        "2kq7rd3",
        "6s4a7hhi",
        "kipuyy4",
        "pb9gogg",
        "t51ewol",
        "9p69dh",
        "a2kpr15",
        "vm7epf",
        "zfeg9ppxy",
        "rmop1h1",
        "eciltdqa2",
        "flgi5qy",
        "usnyj054",
        "67bgsj",
        "p7wf2xv",
        "9plhuopbl",
        "c28xvh",
        "dg94ua",
        "tbnjle",
        "v8knnej4s",
        "tvjdny7zx",
        "giea40",
        "2pi2akj",
        "u09euo5u",
        "3yr9mongf",
        "1nhfeto",
        "lukjpu",
        "o0vjdom",
        "kz5sgbq",
        "kxebhxk6e",
        "ybnyfda"
    };

    private ConstantsAlpha() {}
}
