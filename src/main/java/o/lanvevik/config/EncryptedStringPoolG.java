/*
 * Keeps a block of package-private constants with no logic: thirty-eight strings held in an array
 * for access by position, then named long fields followed by named String fields. The class is
 * final and has only a private constructor, so every use is a static read through the class name
 * from within o.lanvevik.config.
 */
package o.lanvevik.config;

final class EncryptedStringPoolG {

    /**
     * No instance is ever created, so the class has no per-object state.
     */
    private EncryptedStringPoolG() {}

    /**
     * Indices run from 0 to 37 and the length is 38. The array is created once when the class is
     * initialised and shared by all readers, so a slot changed by one reader is seen by the rest.
     */
    static final String[] encodedValues = new String[] {
        "aggi5ee",
        "6iis4569",
        "pyj8wd1yd",
        "kyzbj6t",
        "nzv2zlg6c",
        "d5w2hihvp",
        "sl3q7jo",
        "l0liuh",
        "ak4ssot",
        "il5guq4",
        "yvuidc6",
        "mm6iyf66",
        "5bmgaen",
        "7esnzj",
        "afsqzd4t",
        "aj1mecn",
        "urnpwapf",
        "pzng8043",
        "io8976a4",
        "v69lqs",
        "bko892ggu",
        "q2xyg9r",
        "r910xf3",
        "tij627",
        "wfnes6",
        "8zn75vkzc",
        "jbzygi3",
        "529cxvv6",
        "a5v6ref0",
        "j6mjid",
        "onkmtgls",
        "becoj5a28",
        "7bsxod6",
        "rl5dic2us",
        "zw0zaen",
        "yimbo0a",
        "12hes3q6s",
        "p79gob4g"
    };

    /**
     * Each value is a constant variable in the full signed 64-bit range. javac copies it into
     * every class that reads it, so changing it means recompiling those classes.
     */
    static final long longAlpha = 5019222307553975413L;
    static final long longBravo = 5022776997111787899L;
    static final long longCharlie = 8770459440320746170L;
    static final long longDelta = -3969792963270959249L;
    static final long longEcho = 3975278028788447654L;
    static final long longFoxtrot = -3295737240058002332L;
    static final long longGolf = 224429855439424648L;
    static final long longHotel = -8649942498412887712L;
    static final String textAlpha = "lcm0280o";
    static final String textBravo = "lvk5jw";
    static final String textCharlie = "lrkk94vz";
    static final String textDelta = "6u9f1l1e";
    static final String textEcho = "giom6fpuf";
    static final String textFoxtrot = "cnzcf263";
    static final String textGolf = "tedyq344";
    static final String textHotel = "to4xhk";
    static final String textIndia = "xb42ug7lw";
    static final String textJuliet = "4je2oqpr6";
    static final String textKilo = "bxyg70q7";
    static final String textLima = "ogys9g1";
    static final String textMike = "5e954cr9";
    static final String textNovember = "ms2ue5ud";
    static final String textOscar = "ay5qek";
    static final String textPapa = "myvy206rj";
    static final String textQuebec = "cv73k14n";
    static final String textRomeo = "rrlkkizo";
    static final String textSierra = "gm0ozz";
    static final String textTango = "reidxmgm";
    static final String textUniform = "ziulb6hw";
    static final String textVictor = "ad17qb85n";
    static final String textWhiskey = "fjyewb2h0";
    static final String textXray = "smc9yp";
    static final String textYankee = "8jiv9z";
    static final String textZulu = "hytac96fr";
}
