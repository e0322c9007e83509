/*
 * Supplies a fixed set of values to code in package o.lanvevik.constants: twenty-two strings, six
 * longs and a 36-element string array. The scalar fields are inlined into readers at compile time.
 * Only the array is a run-time object, built once in the static initializer.
 */
package o.lanvevik.constants;

@SuppressWarnings("unused")
final class LookupValues {

    /**
     * Reading this or any other constant field does not initialize the class, because the compiler
     * substitutes the literal. Only touching TABLE triggers initialization.
     */
    static final String TEXT_1 = "tm695cn";
    static final String TEXT_2 = "wlf6v8";
    static final String TEXT_3 = "astsmq";
    static final String TEXT_4 = "bzq3g4lg";
    static final String TEXT_5 = "v12npw";
    static final String TEXT_6 = "r17rrc";
    static final String TEXT_7 = "eo7xxelvr";
    static final String TEXT_8 = "a29v8v03";
    static final String TEXT_9 = "t5wfdy";
    static final long NUMBER_1 = 4730069587363819780L;
    static final long NUMBER_2 = -4589974801944930285L;
    static final String TEXT_10 = "pvev8t";
    static final String TEXT_11 = "og5b3gu";
    static final String TEXT_12 = "2btuos7t";
    static final String TEXT_13 = "3a2h6b454";
    static final long NUMBER_3 = -6613252023696024291L;
    static final String TEXT_14 = "oi2v91";
    static final String TEXT_15 = "pe1n2a5";
    static final long NUMBER_4 = 5469355334016695295L;
    static final long NUMBER_5 = 4097245856550987797L;
    static final String TEXT_16 = "3nxvhip14";
    static final String TEXT_17 = "hbdgd68p";
    static final long NUMBER_6 = -8716130435080265026L;
    static final String TEXT_18 = "o1fs4tvez";
    static final String TEXT_19 = "xm0803td";
    static final String TEXT_20 = "awo98s4g9";
    static final String TEXT_21 = "z8to2siby";
    static final String TEXT_22 = "9h1578gi";

    /**
     * There are thirty-six entries, so indexes 0 to 35 are valid and TABLE.length is 36. final
     * does not protect the elements, so code in the package can reassign them.
     */
    static final String[] TABLE = {
            "it9pywnd9",
            "od88ld",
            "1cnhb1ei",
            "mwjk8u7s",
            "sua5rqo2",
            "nbnz2oiwb",
            "xp28mwrbc",
            "9fetm4o4",
            "7xm2iy91",
            "5kxbq5",
            "vlhtsn813",
            "u48mtzb",
            "256yn41",
            "s0labb",
            "mt1ntacc5",
            "hwkpqlc7f",
            "vz335es",
            "gmjci8z",
            "t3yxon",
            "7nhkpw7",
            "6xifw9f4",
            "87hqwcygl",
            "xjmjr1xw",
            "2lknqky7c",
            "u6hmh0jsk",
            "exwbas4",
            "3b2np2zs",
            "0qw7i54",
            "alow8s",
            "yn0r16",
            "1rmcrt0sa",
            "dvgs7rb",
            "smtl97b",
            "smx9fg",
            "zgla33vff",
            "0x3tjjok"
    };

    /**
     * The private constructor stops anyone from creating an instance, and every member is static.
     */
    private LookupValues() {}
}
