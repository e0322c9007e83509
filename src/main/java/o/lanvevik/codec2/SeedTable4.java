/*
 * Holds package-private static constants: string tokens, long salts and a 33-entry token array,
 * with no methods or instance state. The class is final and has a private constructor, so it only
 * acts as a shared source of values for the package.
 */
package o.lanvevik.codec2;

final class SeedTable4 {

    /**
     * All String and long fields here are compile-time constants that javac inlines into the
     * classes that read them, so changing one means recompiling those classes as well.
     */
    static final String TOKEN_ONE = "w6s049";
    static final String TOKEN_TWO = "ghr2ytnbd";
    static final String TOKEN_THREE = "87f87mxj";
    static final String TOKEN_FOUR = "nbzu79e3";
    static final String TOKEN_FIVE = "22sfhd";
    static final String TOKEN_SIX = "oj5rwic";
    static final String TOKEN_SEVEN = "g7dx5p";
    static final String TOKEN_EIGHT = "e90xtdj1o";
    static final String TOKEN_NINE = "74nnd7s";
    static final String TOKEN_TEN = "5f7aen7n";
    static final String TOKEN_ELEVEN = "9u9nmcag";
    static final String TOKEN_TWELVE = "kjo3jb8";
    static final long SALT_ONE = 2416081303485501668L;
    static final long SALT_TWO = -378804621230562782L;
    static final String TOKEN_THIRTEEN = "f9z29n";
    static final long SALT_THREE = -8691156594190764974L;
    static final String TOKEN_FOURTEEN = "mnlj34a54";
    static final String TOKEN_FIFTEEN = "w5x8mmkbv";
    static final String TOKEN_SIXTEEN = "fizzlhuco";
    static final String TOKEN_SEVENTEEN = "agobt7yo";
    static final String TOKEN_EIGHTEEN = "c6z8ep7";
    static final String TOKEN_NINETEEN = "nx06zhhe";
    static final String TOKEN_TWENTY = "7mvx07jx";
    static final String TOKEN_TWENTYONE = "lcvnvgfh6";
    static final String TOKEN_TWENTYTWO = "alsiehepc";
    static final long SALT_FOUR = -1747460635334331221L;
    static final String TOKEN_TWENTYTHREE = "pmo9wf1jl";

    /**
     * Has 33 entries, indices 0 to 32, unlike the 32-entry arrays in StringPool2, KeyPool and
     * WordTable. Its elements stay reassignable even though the reference is final.
     */
    static final String[] TOKEN_LIST = {
        "vtomto",
        "hqc0ujhc",
        "p8lapnix",
        "f348ve",
        "56zwzlpvt",
        "sjxpjuq",
        "eqb3ije",
        "2ztkesq0o",
        "ayiyrn",
        "h7eyvphg",
        "ggv1ew",
        "oe8hmfb",
        "thmnrf",
        "6nui1fpcb",
        "2jdj5ft",
        "xn2prj2s",
        "9kmfh9xn",
        "x1ii7gqo",
        "cj1mu44",
        "8nvsuujv",
        "fx8osp96p",
        "7hwul0nss",
        "1bj7qt",
        "oxhycsf",
        "irnhm2",
        "kgxt3daq",
        "vdxv4hj",
        "wgjkk971",
        "u2qkoc2k",
        "latvoq",
        "t1elw6pwz",
        "edz8vz",
        "0j5chphs"
    };

    /**
     * Private and empty, so no instance is ever made.
     */
    private SeedTable4() {
    }
}
