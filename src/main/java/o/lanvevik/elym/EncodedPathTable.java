/*
 * Stores 22 text constants, 5 long constants and a 41-entry string array as static members of a
 * holder that cannot be instantiated and has no methods.
 */
package o.lanvevik.elym;

final class EncodedPathTable {
    /**
     * The constructor is private to prevent construction, so all access goes through the class
     * name.
     */
    private EncodedPathTable() {
    }

    /**
     * Each of these String fields is a compile-time constant, so the compiler inlines its value
     * into every class that reads it, and a change here shows up only after those readers are
     * recompiled.
     */
    static final String encodedText1 = "e7z7o2e";
    static final String encodedText2 = "0cf74fa";
    static final String encodedText3 = "nj96c8gz";
    static final String encodedText4 = "bgwiswpi";
    static final String encodedText5 = "6orj7fh";
    static final String encodedText6 = "u84h535l";
    static final String encodedText7 = "7ny26myy";
    /**
     * The L suffix is required because this literal, like the other long constants, lies outside
     * the int range.
     */
    static final long encodedKey1 = -587141015804066348L;
    static final String encodedText8 = "wbp3x0rod";
    static final String encodedText9 = "tt8ywl0n";
    static final String encodedText10 = "7zqs0j91v";
    static final String encodedText11 = "q6poqh7ic";
    static final String encodedText12 = "674y74";
    static final long encodedKey2 = -375792575725815326L;
    static final String encodedText13 = "4yfkrmz";
    static final long encodedKey3 = 5805003869871507989L;
    static final String encodedText14 = "3907srybu";
    static final String encodedText15 = "ysp10xu";
    static final String encodedText16 = "0cnxeknp";
    static final String encodedText17 = "ody2nmyy7";
    static final String encodedText18 = "ce7tqyx";
    static final String encodedText19 = "xit26rb0";
    static final String encodedText20 = "vfe138k";
    static final long encodedKey4 = -2590125853744105845L;
    static final String encodedText21 = "vfn02lu";
    static final String encodedText22 = "gf8afyqy";
    static final long encodedKey5 = 5576099907718675060L;

    /**
     * Entries are indexed 0 to 40, and an index of 41 or more throws
     * ArrayIndexOutOfBoundsException; final does not stop an entry from being replaced.
     */
    static final String[] encodedTable = {
        "isqeiw2ou",
        "clnbf8r3t",
        "qvm2kth",
        "tzjf7qze",
        "d94tzon4a",
        "7vi7qq2l",
        "xam9v2",
        "jizzhq",
        "qb6t4j",
        "n61ivle",
        "u6xjl9o2j",
        "53shgp",
        "rwpnfjr",
        "mnx5op8d",
        "c1rey1ph8",
        "9qzdpb0re",
        "g58asi",
        "smrtadjk",
        "n20l8z",
        "dive5u",
        "xly9rudnr",
        "gapdlxr",
        "fvo2iv171",
        "ynu85flwq",
        "lj3k14",
        "q6ghpu",
        "ai55xv0l",
        "vple8x",
        "rehbkhv3e",
        "kb2co0",
        "z230a7h37",
        "vflavs",
        "b2m3fhvu",
        "ux1lfg",
        "07vfy6",
        "mxcdyoyf",
        "iwfhlyve",
        "2rmhc9t",
        "8ez0qeoj",
        "0yexm2fhx",
        "1ooj6a",
    };
}
