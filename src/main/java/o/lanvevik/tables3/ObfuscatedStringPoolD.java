/*
 * Holds fixed data and no behavior: five long constants, twenty-seven single String constants and
 * one String array of thirty-four entries. Nothing here is computed or called; other code in the
 * package reads these fields directly.
 */
package o.lanvevik.tables3;

final class ObfuscatedStringPoolD {

    /**
     * Because this private constructor has no caller inside the class, no instance can exist and
     * the class acts purely as a container of static fields.
     */
    private ObfuscatedStringPoolD() {
        super();
    }

    /**
     * These long fields and the single String fields are compile-time constants, so their values
     * are inlined where read; recompile the readers after changing any of them.
     */
    static final long firstLong = 8817284281660485893L;
    static final long secondLong = -8448934698976826338L;
    static final long thirdLong = -5903440138648785229L;
    static final long fourthLong = 3376544318627364805L;
    static final long fifthLong = -9121564655049419076L;
    static final String firstString = "v82rvcv";
    static final String secondString = "3zefnoe";
    static final String thirdString = "ixuamuvpb";
    static final String fourthString = "p5g82397k";
    static final String fifthString = "pgsjp2ivk";
    static final String sixthString = "npduowqj8";
    static final String seventhString = "6a8c0y";
    static final String eighthString = "ghgft2";
    /**
     * Indices 0 to 33 are valid here, and index 34 throws ArrayIndexOutOfBoundsException. The
     * reference is final but the slots are not, so an assignment to one is shared by every reader;
     * first use of this field initializes the class.
     */
    static final String stringTable[] = {"xh1iod23", "jhb9h3", "2xdd9g", "vkokec0ap", "i1l38b3ew", "88jxz4", "qdhkopqj", "79mu72js1", "vnvgzdj", "eg9jlxt", "u48pex", "8ue4jpzlu", "4yi7h07s", "piux00", "usuofe", "g02lje3", "5wcmtmra", "h05njdbt2", "0mssjw9ci", "4pk15qe4", "79e3clm6h", "ik1b8r", "nzl7hu5w", "0lwa5u6j", "r4tfbt60", "l3mhapz", "xjfntd", "ek408fxwb", "xsp3vraj1", "lflyre2w", "i0ov5e", "o14nca", "ntc5ozf08", "gev41wif"};
    static final String ninthString = "9zxgz4kj";
    static final String tenthString = "uciczm";
    static final String eleventhString = "21oe5t2";
    static final String twelfthString = "7zszv0kr";
    static final String thirteenthString = "gpctddaj";
    static final String fourteenthString = "zx7u787dz";
    static final String fifteenthString = "2o7gv3p";
    static final String sixteenthString = "pkadwcf";
    static final String seventeenthString = "co2zo0ta";
    static final String eighteenthString = "y4hn2kn";
    static final String nineteenthString = "iyu5p3ziv";
    static final String twentiethString = "o1sq4d";
    static final String twentyFirstString = "o07mjikk";
    static final String twentySecondString = "ss9mwzvc";
    static final String twentyThirdString = "p058qwk1";
    static final String twentyFourthString = "8bqiqx";
    static final String twentyFifthString = "2se1qh5";
    static final String twentySixthString = "x9wm1bze";
    static final String twentySeventhString = "q8jqcaxte";
}
