/*
 * Stores eight long constants interleaved with String constants, plus one String array, and
 * declares no methods, so any use of them lies in other code of the same package. The String and
 * long fields are compile-time constants that the compiler folds into each reading class. The
 * array is a runtime object, created once when this class is initialized.
 */
package o.lanvevik.tables4;

final class LookupTableFour {
    static final String textConstant01 = "d3k9m7s";
    static final String textConstant02 = "pbvojku";
    static final String textConstant03 = "ux4zai";
    static final String textConstant04 = "gvyzom3m";
    static final String textConstant05 = "6ioazxh";
    static final String textConstant06 = "jegw9rp";

    static final long numberConstant01 = 3470468999586060918L;
    static final String textConstant07 = "gc241m";
    static final String textConstant08 = "lfinsuq4";
    static final String textConstant09 = "xetu5i2y";
    static final String textConstant10 = "bpvfx96";
    static final String textConstant11 = "h87cst0";

    static final long numberConstant02 = 2911392037484197974L;
    static final String textConstant12 = "3hfo54d5";
    /**
     * The minus sign is a unary operator applied to a positive literal, which still forms a
     * constant expression. The field therefore stays a compile-time constant and is inlined like
     * the others.
     */
    static final long numberConstant03 = -323076576714502077L;

    static final String textConstant13 = "5hhlee";
    static final String textConstant14 = "un6ex47";
    static final long numberConstant04 = -6185181537460517428L;

    static final String textConstant15 = "v7pvw4";
    static final String textConstant16 = "41qa4d63d";
    static final String textConstant17 = "4ux266f8w";
    static final String textConstant18 = "59ads4";
    static final String textConstant19 = "tdlkaf9d";
    static final String textConstant20 = "1vv0v4wfg";
    static final String textConstant21 = "dk2l4u66";
    static final String textConstant22 = "me708kz";
    static final String textConstant23 = "px3cinh";
    static final long numberConstant05 = -5920494088775245231L;

    static final String textConstant24 = "mfd4br2o";
    static final String textConstant25 = "s9uos9g0";
    static final long numberConstant06 = 7884694421932273454L;

    static final String textConstant26 = "nn9ksreq";
    static final long numberConstant07 = 5714423858655375430L;
    static final String textConstant27 = "xj7knq2";
    static final long numberConstant08 = -2318217484998066107L;

    /**
     * Holds 32 entries, at indices 0 to 31. The array is created in the static initializer, so the
     * first read of this field from another class initializes this class; reading the scalar
     * constants does not.
     */
    static final String[] textTable01 = new String[] {
            "reske47z7",
            "muopfdtfa",
            "st2n096se",
            "wr7nk2",
            "cc0hyh1h",
            "693ssj",
            "2trtwrt",
            "8ysike41",
            "a0o8d5z",
            "bgdruv144",
            "bigd068sp",
            "56dkazkc",
            "7f77omkj",
            "gmyah4lh",
            "uqt8blhiw",
            "do5k28ja",
            "cnqaetbw",
            "d20v3x",
            "7txx2v62",
            "v3723uvt",
            "dhmdtk",
            "pfv9ex9",
            "jf0btv",
            "4as0dy",
            "nrf72h",
            "dlv45h",
            "b9s4dm",
            "8tpwju",
            "g2hgia1",
            "u66h2w",
            "6jwtmxmb6",
            "uwgdeff0k"
    };

    /**
     * An empty private constructor stops any instance being created from outside this class.
     */
    private LookupTableFour() {}
}
