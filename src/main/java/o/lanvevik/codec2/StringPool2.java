/*
 * Holds package-private constants: string keys, long seeds and a 32-entry string array, with no
 * methods or instance state. The class is final and has only a private constructor, so other code
 * in the package reads these values statically and never creates an instance.
 */
package o.lanvevik.codec2;

final class StringPool2 {

    /**
     * Every String and long field here is a compile-time constant, so javac inlines its value into
     * each class that reads it, and a changed value reaches those classes only after they are
     * recompiled.
     */
    static final String KEY_ZERO = "i6z3dmn";
    static final long SEED_ONE = -6426534171018290059L;
    static final String KEY_TWO = "sm1fbk06z";
    static final String KEY_THREE = "9pfzkgi3b";
    static final long SEED_TWO = -6461760244521219540L;
    static final String KEY_FOUR = "jf0a18ja";
    static final long SEED_THREE = -4195292159053166098L;
    static final String KEY_FIVE = "lsseugpm";
    static final String KEY_SIX = "3rakhyqq";
    static final long SEED_FOUR = -8769205274003169006L;
    static final String KEY_SEVEN = "c0tqziy";
    static final String KEY_EIGHT = "bnwp4hioq";
    static final String KEY_NINE = "emm5o934";
    static final String KEY_TEN = "ffnj1rz0";
    static final String KEY_ELEVEN = "2b8sascl";
    static final String KEY_TWELVE = "57da4b";
    static final String KEY_THIRTEEN = "h7s2k0u33";
    static final String KEY_FOURTEEN = "7o58gfkm7";
    static final String KEY_FIFTEEN = "ocv5qkt";
    static final long SEED_FIVE = -8946542913052786336L;
    static final String KEY_SIXTEEN = "mk96tg";
    static final String KEY_SEVENTEEN = "unt2iq";
    static final String KEY_EIGHTEEN = "ozznxom";
    static final String KEY_NINETEEN = "68tude1";
    static final long SEED_SIX = -457600918324008906L;
    static final String KEY_TWENTY = "w8zliw9";
    static final long SEED_SEVEN = -8235850339951558248L;
    static final String KEY_TWENTYONE = "ayoknn2";
    static final String KEY_TWENTYTWO = "mg2co41lu";

    /**
     * Only the reference is final: the 32 slots, indices 0 to 31, can still be reassigned, and
     * because the array is read at runtime rather than inlined, such a write is seen by every
     * reader.
     */
    static final String[] WORD_LIST = {
        "f1knayclb",
        "45bjznrmy",
        "xese6r",
        "pdvsqug",
        "f6udbm3t0",
        "4l78x3r3c",
        "avot44p0a",
        "sguvog",
        "m7cj9c",
        "dbf74xk",
        "iskesjw9",
        "m4i8d1fz",
        "c85hw3dy",
        "5np4rp",
        "n2lq213f",
        "dweuv1",
        "3p3h4frr4",
        "qatz2h6y",
        "uehk6xbn",
        "pko3jo1il",
        "4wtk6aoh",
        "60p6mf19t",
        "v0ezlkgs",
        "i3tgiz8",
        "ah77zvy7",
        "7zdii42lz",
        "rpavxnpl1",
        "qlsrcrjf",
        "f01ts4",
        "o6mo6kmf",
        "zz0bss97l",
        "x3gmht7c"
    };

    private StringPool2() {
    }
}
