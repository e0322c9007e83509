/*
 * Defines package-private static String constants, seven long constants and a 39-entry String
 * array, visible within app.lanvevik.tables.
 */
package app.lanvevik.tables;

final class FlagStrings {
    /**
     * Private constructor, so only code inside this class could create an instance.
     */
    private FlagStrings() {}

    /**
     * Identical String literals are interned, so this field shares its String object with any
     * equal literal in the program.
     */
    static final String flagText1 = "o2dikeo";
    /**
     * The L suffix marks a long literal; without it this negative value would not fit in an int
     * and would not compile.
     */
    static final long flagNumber1 = -3866632817880807830L;
    static final String flagText2 = "v0e1igmtj";
    static final String flagText3 = "7rnunxgjv";
    static final String flagText4 = "sk7yu87h";
    static final String flagText5 = "taswou2";
    static final String flagText6 = "juv2ih";
    static final String flagText7 = "2njgyeq6";
    static final String flagText8 = "5ezyqx";
    static final String flagText9 = "pft8md";
    static final String flagText10 = "6ph7cf";
    static final String flagText11 = "fd3ogu98h";
    static final String flagText12 = "kqfva5u";
    static final String flagText13 = "j2mjw9h";
    static final String flagText14 = "mty4z3";
    static final String flagText15 = "4nrpp6yv";
    static final String flagText16 = "h77b3804";
    static final String flagText17 = "gn00gn3";
    static final String flagText18 = "5g5873218";
    static final String flagText19 = "r4ju65a";
    static final String flagText20 = "wwz80cvcx";
    static final long flagNumber2 = 4727368888240463945L;
    static final String flagText21 = "dwwao28uc";
    static final String flagText22 = "3xleryggm";
    /**
     * Long constants are interleaved with String fields from here on; field order has no effect on
     * their values, since each is a constant.
     */
    static final long flagNumber3 = 2325844825541449354L;
    static final String flagText23 = "3w8aos5";
    static final long flagNumber4 = 9197862325534696285L;
    static final String flagText24 = "983af38ui";
    static final long flagNumber5 = 1086244528949162026L;
    static final String flagText25 = "gacj6sqg";
    static final long flagNumber6 = 8908511678367693542L;
    static final String flagText26 = "2aifr6f83";
    static final long flagNumber7 = 2558873660194615698L;
    static final String flagText27 = "g50sbh6";
    static final String flagText28 = "bwlofkc";
    /**
     * Holds 39 entries at indexes 0 to 38; any other index throws ArrayIndexOutOfBoundsException.
     */
    static final String[] flagTable = {"szq76y1zn", "fhu9hk7u", "8qku3h", "5bieb4wp", "3lqeee9t", "f03ap3f", "mmyiduv", "fvzbaa", "pcq57vng", "lfpfbiv", "5hiep6oj", "egbt79cf", "nqom9ut8z", "q2qw2bak", "dh47qnz", "4yobfba3e", "ouv8hw1", "9uk87xmo", "vc8snpzx", "8yvh2xoc", "lx6tyefm", "ooi3s56ih", "dl7kig", "ift14bhc", "rji47w", "0dl8zb", "f4dzixztj", "ludt6q", "menxri", "rdjep937", "1xx2jx4x", "f0vch9uo8", "34czbbb", "xibz4c", "3bxnt5", "7njgud193", "4z04va", "h6qmrct95", "75u2wbr"};
}
