/*
 * A non-instantiable holder of string and long constants and one 34-element string array; it has
 * no methods.
 */
/*
 * Collects static String and long constants and one String array for shared use across the
 * package. No instance state exists, and the private constructor means members are reached only
 * through the class name.
 */
package o.lanvevik.elym;

/**
 * Being final with a private constructor, the class can be neither instantiated nor subclassed,
 * and every field is reached statically.
 */
/** Name table. */
final class NameTable {
    /**
     * The 22 String fields and 5 long fields are constant variables that are copied into reading
     * classes at compile time, so a changed value reaches those classes only after they are
     * recompiled. STRING_TABLE_1 is final as a reference only, so its elements can be reassigned.
     * Valid indices are 0 to 33.
     */
    static final String STRING_KEY_1 = "63oa83ku"; static final String STRING_KEY_2 = "sfre0ev8"; static final String STRING_KEY_3 = "f6n44398t"; static final String STRING_KEY_4 = "ttdn73"; static final long LONG_KEY_1 = -4343553394674304197L; static final String STRING_KEY_5 = "okumphu"; static final String STRING_KEY_6 = "m6ggjmsa"; static final String STRING_KEY_7 = "mzz59no"; static final String STRING_KEY_8 = "3c6b22"; static final String STRING_KEY_9 = "9rckx6"; static final String STRING_KEY_10 = "vag3bogi"; static final long LONG_KEY_2 = -8512193799978477168L; static final String STRING_KEY_11 = "gpy5mfo6"; static final long LONG_KEY_3 = -1389387596939039368L; static final String STRING_KEY_12 = "w31td1isb"; static final String STRING_KEY_13 = "dcy8pa"; static final String STRING_KEY_14 = "6e9cy2d"; static final String STRING_KEY_15 = "py5bp22"; static final String STRING_KEY_16 = "nz11l8jdt"; static final String STRING_KEY_17 = "zf96ku8a9"; static final String STRING_KEY_18 = "pxbofn6m"; static final String STRING_KEY_19 = "n86xs9"; static final long LONG_KEY_4 = 6334537292908772954L; static final long LONG_KEY_5 = 2766282462325434267L; static final String STRING_KEY_20 = "b9xg47ij"; static final String STRING_KEY_21 = "bs1b59ll"; static final String STRING_KEY_22 = "mdzscrq"; static final String[] STRING_TABLE_1 = {"9gb93rb6o", "umpy84zg", "zwrvo071", "opoydo8", "jiqbez", "37smt84", "keu57sen", "t50wq01", "h0nemi", "cga2spe", "aoxta0", "hfia15g5", "j0x0ewa5", "v8gpdatd", "x0conyfsu", "v7a075pmr", "jrldukdsh", "c6ymxlk", "pi3hdz", "t2v4oh1", "ettflyu2q", "zo2l5lmgp", "tfoxjoqq", "8dq7djx", "6zie5zy", "s2mxdkv", "h6nq14vsh", "rtspnyo", "0si6ufri", "4ooek0", "2c4i7h", "vixfs0kg", "0s41rg", "e0xcln7ed"}; private NameTable () {}

    /**
     * Every static final String and long here is set from a literal, which makes it a compile-time
     * constant that is copied into reading classes when they are compiled, so changes need a
     * recompile of those readers.
     */
    static final String nameAlpha = "k178cq";
    static final String nameBeta = "95h9aj";
    static final String nameGamma = "5vpmxk";
    static final String nameDelta = "mshaq1wh";
    static final String nameEpsilon = "afbbdbavr";
    static final String nameZeta = "6zd1sms";
    /**
     * The seven long constants follow the same inlining rule as the Strings around them.
     */
    static final long seedNameOne = -8505139015562256867L;
    static final String nameEta = "5qq16kjc3";
    static final String nameTheta = "ocdost82";
    static final String nameIota = "bynyx5jsm";
    static final String nameKappa = "0wm0160";
    static final String nameLambda = "h4e9ck04";
    static final long seedNameTwo = 167129181060868049L;
    static final String nameMu = "w7pogi67";
    static final String nameNu = "rrvns78";
    static final String nameXi = "64xbff";
    static final String nameOmicron = "3y1hg59";
    static final String namePi = "ng98neaof";
    static final String nameRho = "fp1rdd";
    static final String nameSigma = "00ujrha";
    static final String nameAlphaTwo = "gdmfqj5";
    static final String nameUpsilon = "5kxlxp";
    static final long seedNameThree = 7404272572756349976L;
    static final long seedNameFour = -4554275227875804388L;
    static final String namePhi = "1ordj8tf";
    static final long seedNameFive = -7494745541396298808L;
    static final String nameChi = "2b85qh";
    static final String namePsi = "39rt0t";
    static final String nameOmega = "muztzw05k";
    static final String nameAux = "neqxeyk";
    static final long seedNameSix = -3103913785991704102L;
    static final String nameExtra = "ngibv9cl7";
    static final long seedNameSeven = 6250151704436628672L;

    /**
     * Looked up at run time; with 42 entries, valid indexes are 0 to 41, so nameValues[41] is the
     * last element. The final modifier fixes the reference only, so elements can still be
     * replaced.
     */
    static final String[] nameValues = {
        "g6u8zvi", "ycoelx", "ww6vq6tc", "dnko3futn", "ur7weemi",
        "ivlypwqsf", "vbbkb38", "y2ouvx485", "3ydrmenmi", "o6q9k3ce2",
        "9c4r1jt", "lz2mp2", "7elu8hs", "aafbj3", "45pftwpff",
        "en4vun", "c36recs", "nsz9q0gp", "sj6zg3qi", "mrak7lh",
        "ad3bopx", "0da6kt8", "8fnaugrc", "yb0gkjl", "xmou792g0",
        "jqhrj5r", "ucbyqr1id", "k9jtiotp3", "7sxo9fzt", "ne4d91ezm",
        "yqaxvs", "hyzpa16rd", "19gxg16nb", "09sj2h", "frambtqy",
        "69mb4umeg", "hgoys5r", "8d3aq4rt", "47xqt8", "nxdpudjk5",
        "muc7psz", "94263kb"
    };
} // class NameTable
