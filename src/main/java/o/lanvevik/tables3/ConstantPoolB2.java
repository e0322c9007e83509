/*
 * Holds 22 String constants, 6 long constants and a 31-entry String array, with no methods and no
 * state beyond these static fields. The String and long fields are constant variables, so each
 * class that reads one keeps the value it was compiled against. Changing any of them therefore
 * means recompiling every class that uses it.
 */
package o.lanvevik.tables3;

/**
 * Holder of string and long constants.
 * This class is package-private and cannot be instantiated.
 */
final class ConstantPoolB2 {
    /**
     * Because this is the only constructor and it is private, the compiler adds no public default
     * constructor.
     */
    private ConstantPoolB2() {}

    static final String poolBTextB01 = "nbb7fc6v";
    /**
     * Long and String fields are mixed in one sequence, and each is reached only by its own name,
     * so reordering them has no effect on what readers get.
     */
    static final long poolBLongB1     = 1644902244755380378L;
    static final String poolBTextB02 = "5pa6gl";
    static final String poolBTextB03 = "4n2zz5b";
    static final String poolBTextB04 = "2276et";
    static final String poolBTextB05 = "gijrs6";
    static final String poolBTextB06 = "bswpc5il6";
    static final String poolBTextB07 = "wvwbh0st";
    static final long poolBLongB2     = -2405122153288804250L;
    static final String poolBTextB08 = "omsi9nr3y";
    static final String poolBTextB09 = "r8e99l2t";
    static final long poolBLongB3     = 5414283922610444979L;
    static final String poolBTextB10 = "wif51h";
    static final String poolBTextB11 = "o0bsprn";
    static final String poolBTextB12 = "p6e20ee";
    static final String poolBTextB13 = "baxqmxqa";
    static final String poolBTextB14 = "pih9a1c2";
    static final String poolBTextB15 = "2cp83puu";
    static final long poolBLongB4     = -997288647041062041L;
    static final String poolBTextB16 = "bby5rf";
    static final String poolBTextB17 = "jit6bhn";
    static final String poolBTextB18 = "gvl67b9n4";
    static final String poolBTextB19 = "ux95qx2l";
    static final long poolBLongB5     = 262327210301015184L;
    static final String poolBTextB20 = "zr2divaxa";
    static final String poolBTextB21 = "iht2jb";
    static final long poolBLongB6     = 6846188081099560775L;
    static final String poolBTextB22 = "93n9hwb";
    /**
     * Only the reference is final. Every reader gets this same array object, and any class in the
     * package can overwrite its elements, so a later read may see a changed entry. Indices run
     * from 0 to 30, and any index outside that range throws ArrayIndexOutOfBoundsException.
     */
    static final String[] poolBTable = {
        "qauzqjwz7",
        "xus9t619r",
        "b8r7pfhxe",
        "acenaf0",
        "t1cos3tc",
        "26442z9n0",
        "gda2q4kut",
        "yx5xdz",
        "ekkwu515a",
        "kvso3mrk",
        "owqxov",
        "fwsnm0o17",
        "suu6s4rq",
        "wv329ps3",
        "w3v5xl",
        "e5juef",
        "3qceo8lf",
        "cr5jcqib7",
        "86ufa9v5",
        "nohqzxkk",
        "ikxnv0im",
        "p3uisdg6",
        "bmedm5xrv",
        "ihtpgl1",
        "ycrfssy3",
        "enlkbyu",
        "qj63fhy",
        "sya8dqlpf",
        "y5tzbnbzp",
        "seeh8mfl",
        "jq4g1d9"
    };
}
