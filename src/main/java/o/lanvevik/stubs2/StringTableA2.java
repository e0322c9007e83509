/*
 * Holds twenty-two String and six long constants plus a thirty-entry String array, all static in a
 * holder class; nothing here reads or combines them, so their role lies in the code that refers to
 * them.
 */
package o.lanvevik.stubs2;

final class StringTableA2 {
    /**
     * As constant variables, these values are compiled into each class that reads them, and that
     * class must be recompiled to see a change.
     */
    static final String seedText1 = "d7ukw99";
    static final String seedText2 = "ifuaw9qy";
    static final String seedText3 = "n8tnh3b9d";
    static final String seedText4 = "sd2cutc";
    static final long seedNumber1 = -203675886683771951L;
    static final String seedText5 = "h4p3yla39";
    static final String seedText6 = "glvqtkav";
    static final long seedNumber2 = -8100520127291007059L;
    static final long seedNumber3 = 4123607162560082395L;
    static final String seedText7 = "ty5jtgx";
    static final String seedText8 = "jwbvlbo";
    static final long seedNumber4 = 3371815103438671116L;
    static final String seedText9 = "gcphk26u1";
    static final String seedText10 = "jy1b4fqt";
    static final String seedText11 = "r9x3jnnb";
    static final String seedText12 = "6n911j";
    static final String seedText13 = "i8gyq7ni";
    static final String seedText14 = "z0y8vbl4";
    static final String seedText15 = "123nqsw";
    static final String seedText16 = "npqz39lj";
    static final String seedText17 = "lae4ei6mw";
    static final String seedText18 = "xemi6xov";
    static final String seedText19 = "bmrmcvij3";
    static final long seedNumber5 = 6548550671875002600L;
    static final String seedText20 = "ca1dkni8";
    static final String seedText21 = "i6zmu3m8d";
    static final String seedText22 = "fo6vgy";
    static final long seedNumber6 = -5242462412563891555L;
    /**
     * final fixes only the reference; the elements stay writable from within the package.
     */
    static final String[] encodedTable;

    static {
        // Built once at class initialization, which reading only the constant fields does not
        // trigger; valid indices are 0 to 29, and index 30 throws ArrayIndexOutOfBoundsException.
        encodedTable = new String[]{"38wap6k3k", "5nqdnm", "nho3ckjs", "5y920bk", "qo5ndb", "bww8geq8", "oqtfgo50g", "30cfn8", "fhgmh2", "wb45do", "xi7pgh0", "xeocprccf", "fyq45ke", "vwz88ri", "b7zjwtxwh", "565fp4ge", "q2sq8y", "nafeekazg", "3s7ge65sn", "2ras5i", "f0bzqvw", "d384ir020", "swdr75", "w9hh7h4hq", "iv91lw", "qx8l88hkb", "8y0we14cf", "qe6xq6hxv", "zyidfa8", "ffte3nfv"};
    }

    private StringTableA2() {}
}
