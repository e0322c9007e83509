/*
 * Keeps package-private lookup constants with no behavior: twenty-eight strings, eight longs and a
 * forty-one-element string array. All are static, and code in o.lanvevik.codec3 reads them through
 * the class name.
 */
package o.lanvevik.codec3;

final class LabelTable2 {
    /**
     * The private constructor means no instance ever exists, and the class adds no methods, so the
     * fields can only be read statically.
     */
    private LabelTable2() {}

    /**
     * Each literal-initialized static final String or long is a compile-time constant, so readers
     * in other classes compile the value in directly; changing it here needs those readers rebuilt
     * as well.
     */
    static final String labelStr01 = "gpg30ohv";
    static final String labelStr02 = "aekmqg1";
    static final String labelStr03 = "xhr4et";
    static final String labelStr04 = "r9vrer46";
    static final String labelStr05 = "ehzx8b";
    static final String labelStr06 = "his7z4";
    static final String labelStr07 = "f2wkthl";
    /**
     * The longs sit among the strings only in source order; because all of these are constant
     * variables, their order affects neither initialization nor how other classes read them.
     */
    static final long labelLong01 = 6955097411666601290L;
    static final String labelStr08 = "ginkl6x2j";
    static final String labelStr09 = "r6usx42";
    static final String labelStr10 = "ofz78e4t";
    static final String labelStr11 = "lr98svkok";
    static final String labelStr12 = "z6ihyx";
    static final String labelStr13 = "nc4mogl";
    static final long labelLong02 = -450053039998529782L;
    static final long labelLong03 = -3390356102580857976L;
    static final String labelStr14 = "m2b2fmbr";
    static final String labelStr15 = "bbii9ttoh";
    static final String labelStr16 = "pjecb9rc";
    static final long labelLong04 = -638742085451781112L;
    static final long labelLong05 = -4642703002526924618L;
    static final String labelStr17 = "ta3pgog";
    static final String labelStr18 = "gdjbsm2l";
    static final String labelStr19 = "yb7b4ea";
    static final String labelStr20 = "u3uujps";
    static final long labelLong06 = 2136727775535765812L;
    static final String labelStr21 = "0gm32s0k";
    static final String labelStr22 = "e2bb1az6";
    static final long labelLong07 = 567740131234688023L;
    static final String labelStr23 = "6zt7qcrf8";
    static final String labelStr24 = "b9nu46s";
    static final long labelLong08 = 3529003883903385801L;
    static final String labelStr25 = "frfvfh";
    static final String labelStr26 = "o13mtko";
    static final String labelStr27 = "8yylo2jd";
    static final String labelStr28 = "6sru65zfg";

    /**
     * Valid indexes run from 0 to 40, and labelList[41] throws ArrayIndexOutOfBoundsException; the
     * final modifier fixes only the reference, so the package can still overwrite elements.
     */
    static final String[] labelList = {
        "qk4e50i6d", "oqi74dgn", "vph800", "1y8rjohi", "7dw8hw",
        "m5ag9ub", "v0xzhh1l", "ts898c", "ptkd10om", "665ldz",
        "pjvt601", "kk15xrn8i", "dkwopd", "cuw22qj6x", "addo1eepn",
        "qixby11fp", "by72taw", "0ltv6w6", "3g3tlu1", "vxofv8e",
        "vlfxpy1h", "bzn3xt", "utnw84s", "24jce4", "wp6losmr",
        "jzkn3uw", "kqf07cq", "umqkojft4", "cntabyhxj", "6sx1uy62",
        "xo4bdmj", "17k67g5", "2cjiestx", "8w5mta", "oiodpu",
        "ym84ucpb", "6c6ql4r3", "jaz9mvga", "so1izgu", "q0m09g",
        "1kdb5hl"
    };
}
