package o.lanvevik.codec2;

/**
 * Holds constant message data in a final, non-instantiable holder: a thirty-one-entry String array
 * plus twenty-four String and eight long constants, all static.
 */
final class MessageTables {

    /**
     * The private constructor keeps other classes from creating instances, so access is only
     * through static references such as MessageTables.messageTable.
     */
    private MessageTables() {}

    /**
     * Valid indices are 0 to 30. The last row holds a single entry, so messageTable[30] is the
     * final element and index 31 would throw ArrayIndexOutOfBoundsException. The elements
     * themselves can still be reassigned despite the final reference.
     */
    static final String[] messageTable = new String[]{
            "huucb0vmd", "58361w", "cdscmf", "odbj0zo", "tl523cfyt", "pqydni6",
            "m4oemjr", "bq83dx", "2d5c8x", "ka5nwo", "szmbv7nh", "e4glgu",
            "ezog5ez6", "obka1n", "82mcum", "l7du61xjc", "5ncn2ju", "yrev74",
            "gcdl8z", "hujg01", "r2kgzff6", "cwuwrn8", "bipri2", "xu3pa0uk",
            "qh01kz", "cov3ga", "vm3g9tgio", "ntf1le", "ojmwr7pcb", "fa2t5chq8",
            "tpr8f1"
    };

    /**
     * Literal-initialised static final fields are compile-time constants, copied into every class
     * that reads them, so any class that reads them must be recompiled after a change; longSlot6,
     * longSlot7 and longSlot8 are negative signed longs.
     */
    static final String stringSlot1 = "olw2tymzc";
    static final String stringSlot2 = "2xtz4v9";
    static final String stringSlot3 = "qby0p0b";
    static final long longSlot1 = 2583883416174487977L;
    static final String stringSlot4 = "y88vey7";
    static final long longSlot2 = 4639492250598219836L;
    static final String stringSlot5 = "syf40u";
    static final long longSlot3 = 5364145732745375375L;
    static final String stringSlot6 = "hzhfsw";
    static final String stringSlot7 = "cq2gm45w9";
    static final String stringSlot8 = "zvz8xexx";
    static final String stringSlot9 = "awy4gr";
    static final String stringSlot10 = "yohwda";
    static final String stringSlot11 = "m46d63";
    static final String stringSlot12 = "lkrh27fii";
    static final long longSlot4 = 1480585813052581647L;
    static final String stringSlot13 = "h002pm";
    static final long longSlot5 = 6083253705960858117L;
    static final String stringSlot14 = "5sup3cez";
    static final long longSlot6 = -8939590106125131870L;
    static final String stringSlot15 = "ukw52ir";
    static final String stringSlot16 = "gibjl30";
    static final String stringSlot17 = "8fblsx8";
    static final String stringSlot18 = "j7k182";
    static final String stringSlot19 = "mrqzb8x1";
    static final long longSlot7 = -8872757338902790937L;
    static final long longSlot8 = -2913235860215580580L;
    static final String stringSlot20 = "wu7hv8";
    static final String stringSlot21 = "q0q2r4";
    static final String stringSlot22 = "8p7hu1";
    static final String stringSlot23 = "68usyg";
    static final String stringSlot24 = "vs0s62";
}
