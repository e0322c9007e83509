/*
 * Supplies package-level constants: strings and longs declared one per field, and a 40-entry
 * string array that is read by index.
 */
package o.lanvevik.constants2;

/**
 * There are no methods or instance state, and every member is static.
 */
final class KeyTableB {
    /**
     * Reading a constant String like this one does not trigger initialization of KeyTableB,
     * because the compiler puts the literal directly at the use site.
     */
    static final String text1 = "ypd47n";
    static final String text2 = "1vey10mwb";
    static final String text3 = "fu7nex";
    static final String text4 = "1gmrl5i";
    static final String text5 = "rewumz";
    static final String text6 = "mo4w7rfa";
    static final String text7 = "7ueu69hr0";
    static final long seed1 = -6448557297439469469L;
    static final String text8 = "svrpy979";
    static final String text9 = "zlrisrwpb";
    static final String text10 = "2qa8nkxo";
    static final String text11 = "uo7x0qa";
    static final String text12 = "0tj6rkec1";
    static final String text13 = "7b8ob2p0";
    static final String text14 = "ou8q48782";
    static final String text15 = "mtrhydc";
    static final String text16 = "9314jy2hl";
    static final String text17 = "qv0w2n0ia";
    static final long seed2 = 6586455635318181371L;
    static final long seed3 = 8898477496440537767L;
    static final String text18 = "4o6tfgcb2";
    static final String text19 = "zs6u6yy";
    static final long seed4 = -4605955821122851328L;
    static final String text20 = "hbo826";
    static final String text21 = "n05jagt";
    static final long seed5 = 1542483541924152502L;
    static final String text22 = "poi2hk7u";
    static final String text23 = "ig0g67x";
    static final long seed6 = -6247135269757731114L;
    static final String text24 = "j0w77zh6";
    static final String text25 = "1okqmbwzt";
    static final String text26 = "0biosu2dv";
    static final String text27 = "r548w9";
    static final String text28 = "xyx0me6";

    /**
     * The final modifier fixes only the array reference. Any class in the package can still
     * overwrite an element, and every later reader sees that change. Valid indices run from 0 to
     * 39, so a loop bounded by table.length makes 40 passes.
     */
    static final String[] table = new String[]{
            "43ohbc1fh", "f11nb9ml", "m7ysfwo7x", "auk5hyw5l", "9896sos", "hvtwfrq4z", "hbt5c7bfn",
            "ckcqyc7z", "5s49li", "y2ufnk5", "whvmx0lmo", "6p68uu7", "sud2a9w73", "ch5iaa04",
            "cw79rblt", "nfjyrydos", "860t6kg2k", "jn5tjpu", "abzkxe4", "e1lotf", "43slemu",
            "s4n1ehhb", "8rwjg43dx", "cybk0f", "1kjv1fy68", "qo5ts14w", "83r847s", "k87upnxjf",
            "nrlster", "b5gqqrtoc", "upr3e0xmt", "r1e1a8", "umivlh2", "yshskryzy", "i7q6pu0t",
            "x9x8a499u", "8n700z7", "nllien", "c0e34s2y", "0j7ixgm"};

    /**
     * Blocks instantiation; the class holds static data only.
     */
    private KeyTableB() {
    }
}
