/*
 * Supplies fixed String and long constants together with a String table for lookup by other code
 * in this package. It performs no computation. Marked final with a private constructor, it is
 * neither extended nor instantiated, so every member is read statically.
 */
package o.lanvevik.codec3;

final class NameKeys {
    /**
     * Each static final String here is initialized from a literal, which makes it a compile-time
     * constant that the compiler inlines into reading code. Editing a value therefore requires
     * recompiling those readers, and such reads do not initialize this class.
     */
    static final String NameKey01 = "86qz562y";
    /**
     * The long fields follow the same rule: they are constant variables, inlined wherever they are
     * read.
     */
    static final long NameSeed01 = -2958568725933242276L;
    static final String NameKey02 = "utkvwqsl4";
    static final String NameKey03 = "65ouyav";
    static final String NameKey04 = "ti2j7ki";
    static final String NameKey05 = "35d129h";
    static final String NameKey06 = "b50qn6";
    static final long NameSeed02 = -717289999395326213L;
    static final String NameKey07 = "k9okdb87d";
    static final String NameKey08 = "5abr9uz5";
    static final String NameKey09 = "43tg9yfzf";
    static final String NameKey10 = "ose9fe1";
    static final long NameSeed03 = 5769960203450849992L;
    static final String NameKey11 = "b7dz43z2";
    static final String NameKey12 = "q2lzoqt1";
    static final long NameSeed04 = -8861829103966714664L;
    static final String NameKey13 = "q29ompvou";
    static final String NameKey14 = "g21gujfix";
    static final String NameKey15 = "0twx8u";
    static final long NameSeed05 = 4793097598843275084L;
    static final String NameKey16 = "x65qk8rqj";
    static final String NameKey17 = "qm2b6tk";
    static final String NameKey18 = "5otrylb";
    static final String NameKey19 = "fj8gbh";
    static final String NameKey20 = "wt1yy7";
    static final String NameKey21 = "ikf4s808";
    static final String NameKey22 = "ia5sm3";
    static final String NameKey23 = "lsiod6c0";
    static final String NameKey24 = "dir1ud";
    static final String NameKey25 = "7ymbjg";
    static final long NameSeed06 = -308675327550152244L;
    static final long NameSeed07 = 3344056957406836816L;
    static final long NameSeed08 = 5860311576125462362L;
    static final String NameKey26 = "rjhbvo";
    /**
     * The table contains 36 entries, indexed 0 through 35, and an index outside that range throws
     * ArrayIndexOutOfBoundsException. It is constructed during class initialization, so the first
     * read of this field causes that initialization to run.
     */
    static final String[] NameTable = {
        "hrjeylo",
        "82orte",
        "oxwzw769",
        "x6mu04f",
        "g3xjso",
        "xtrzfhx",
        "l3f4beoo",
        "byukc7y8",
        "028krivq1",
        "3h2j3al6",
        "05q486988",
        "jwcc3k",
        "vqgbbh",
        "7triyh605",
        "8p2l6e",
        "lgyw0qn0n",
        "l4rxkfpjt",
        "qbyjz2rz",
        "iupoas",
        "kmpwobt",
        "sap2m5",
        "ma9y83l7",
        "w0hr5x",
        "idgvrhpu",
        "miyc5qzqc",
        "b023poo",
        "tezxrgh",
        "g7bgud",
        "nncea5j",
        "z5g0otb7",
        "tp42ot5k9",
        "6m2btxt0w",
        "vl2xsk0aa",
        "18iho4h",
        "upc7c9q",
        "mbbt43zoe",
    };
    private NameKeys() { }
}
