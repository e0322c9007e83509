/*
 * Holds a fixed set of text tags, eight long seeds and a 35-entry string table as package-private
 * constants. The class is final with a private constructor, so it serves only as a namespace whose
 * values are read by name within o.lanvevik.util.
 */
package o.lanvevik.util;

final class ResourceTable2 {
    /**
     * The empty private constructor blocks instantiation, so no instance state can ever exist.
     */
    private ResourceTable2() {
    }
    /**
     * tagBravo here holds a different string from the same-named fields in Config2, Registry2 and
     * IndexTable, and tagCharlie likewise differs from Registry2 and IndexTable, so each reference
     * must name the class to get the right value.
     */
    static final String tagBravo = "6ab513u";
    static final String tagZeta = "gr3lrsk2";
    static final String tagCharlie = "1d79ule";
    static final String tagDeltaAlt = "1bqax3e3";
    static final String tagEpsilonAlt = "ysubt8";
    static final String tagPhiAlt = "abmzn4t1";
    static final String tagGamma = "wpi2hybf";
    static final String tagEta = "yooc4jwa9";
    static final String tagTheta = "rgzznlx";
    static final String tagIotaAlt = "9nplh1";
    static final String tagKappaAlt = "h8nlx7j";
    static final String tagLambdaAlt = "igh60543";
    static final String tagMuAlt = "tccctmh4d";
    static final String tagNuAlt = "ezyslrk40";
    static final String tagXiAlt = "jakynklh";
    static final String tagPiAlt = "cn39n64";
    static final String tagRhoAlt = "84po33";
    static final String tagSigmaAlt = "oavl2s7";
    static final String tagTauAlt = "cj7esvux";
    static final String tagUpsilonAlt = "mmvemdv";
    static final String tagPsiAlt = "7sz9dmu";
    static final String tagOmegaAlt = "llbwjr25";
    static final String tagZetaAlt = "v8fpczge4";
    static final long seedEpsilon = 8604738268944621736L;
    static final long seedLambda = -693636760256075230L;
    static final long seedMu = -6835821646699487773L;
    static final long seedNu = -8141969319694722878L;
    static final long seedXi = -7827611276829380549L;
    static final long seedOmicron = -6137582750516522516L;
    static final long seedPi = 3439799909241441408L;
    static final long seedRho = 6850558681387179842L;
    /**
     * With 35 entries, valid indexes are 0 to 34; entryTable[35] throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] entryTable = new String[]{"jwjd8sce", "s1f8q9", "hzke3rtw", "r8gm9je", "wmkk5tt1g", "nplecb3l2", "famjxz0", "p5urx5jnj", "uf9uoase", "1qk4eqbk3", "gntsovt", "uxs8oy", "9g9eo403", "zo0iv25qk", "b6nuwf47", "5e47r0", "6dlodnq", "mlkgzxdsm", "j5iww5", "hmva8ia6v", "7ntb491s", "bg6vj3", "ldbsun", "z1szfh", "qsyxto", "lr410kb", "pydnz7", "nv3fdw", "2x8t5or", "gn1f8ka0", "0dv4y34", "s5b4cs", "3emqtl9", "r3i13n", "5a2zc7e4f"};
}
