/*
 * Holds twenty-five string labels, five long seeds and a thirty-seven-entry token table as static
 * final members, with no methods and no logic.
 */
package o.lanvevik.codec3;

final class ConstantsE {

    /**
     * Private, so the class acts only as a namespace for its constants.
     */
    private ConstantsE() {
    }

    /**
     * Each string is a constant variable that javac copies into referencing classes, so edits here
     * need those classes recompiled.
     */
    static final String labelQzakw = "3ut7rtnb";
    static final String labelTt9 = "k01n0fino";
    static final String labelUqqga = "a2sjtlkz";
    static final String labelRzwiz = "yz38zq";
    static final String labelE2 = "ybxqkk";
    static final String labelKwa = "p4kcz7u";
    static final String labelUrl2p4 = "518lspu";
    static final String labelTqah = "5985j5a4";
    static final String labelI77 = "bb9iro";
    static final String labelGmc = "ykw5n8v9";
    static final String labelUma = "paf1eh63h";
    static final String labelIgne = "wsbx45u";
    static final String labelNeo = "ptoypb";
    static final String labelLim = "ocuwlnfw9";
    static final String labelYvibt = "sdt20tmq";
    static final String labelR62 = "66bqdm";
    static final String labelSzbe = "5kna89tl2";
    static final String labelIuff = "qpie2hnw";
    static final String labelRltoc = "srmybt";
    static final String labelTronj = "xa7rq6n";
    static final String labelT1 = "qi96zik";
    static final String labelE89 = "8eu6gz";
    static final String labelYnc = "3h8d87";
    static final String labelZtb = "1bez050tb";
    static final String labelIen = "cnspyz";
    /**
     * The five seeds are inlined the same way; the literals need the L suffix because each lies
     * beyond the int range.
     */
    static final long seedTzx = -4623457492584389398L;
    static final long seedV50 = -3425233947629743588L;
    static final long seedZa = 3328295085510595832L;
    static final long seedXjuel = -6129573471570839466L;
    static final long seedD4 = -2313187652304851480L;

    /**
     * Thirty-seven entries, valid at indexes 0 to 36; unlike the constants above, the array is
     * built at class initialization.
     */
    static final String[] tokenTableE = {
            "g1gmec", "lsv5d86aj", "ngrzqlw", "9skcfya", "chgrehw", "9rrkaoco", "2cobe2p4e",
            "7y9blgu9", "ju3avneu", "h31lfy8d", "2m9wnu", "zwtroyz", "aut0c1f8", "it13u6k7",
            "tkhm4mmjw", "iqn6dclg", "ppr1jj5l4", "g7l2jmb", "i05hb5", "0r3zfk",
            "15u00sh", "7x01zowb", "lc83wt9a", "z92tztmit", "iapqjo", "r83636zo",
            "jqhm1cq61", "95wafd", "92k2mfr6", "tc3teura", "j37gdc4", "y68dsjb2x", "020z92",
            "7oto98g8h", "1sf4nxcr", "a8jw0j4", "e1db7pmn1"
    };

}
