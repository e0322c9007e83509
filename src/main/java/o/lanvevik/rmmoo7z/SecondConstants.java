/*
 * Provides fixed Strings, longs and one String array to code inside package o.lanvevik.rmmoo7z,
 * since the class is package-private. All members are static final fields with initializers, so
 * nothing is computed, no instance exists and no state ever changes. Code reads each value
 * directly by field name.
 */
package o.lanvevik.rmmoo7z;

// Holds opaque string and numeric constants.
final class SecondConstants {
    /**
     * Being a constant variable, this literal is inlined into each reading class at compile time,
     * so an edit here reaches them only once they are rebuilt.
     */
    static final String FIRST_TOKEN = "tnvf6739";
    static final String SECOND_TOKEN = "m6lxdnws2";
    static final String THIRD_TOKEN = "c69evu";
    /**
     * The long fields are constant variables too and are inlined into readers in the same way as
     * the Strings.
     */
    static final long FIRST_VALUE = -1050060663557982385L;
    static final String FOURTH_TOKEN = "n5547x6";
    static final long SECOND_VALUE = 6485922051690294316L;
    static final String FIFTH_TOKEN = "hynghg";
    static final String SIXTH_TOKEN = "dfz9b76m";
    static final String SEVENTH_TOKEN = "b6l5ymoa2";
    static final long THIRD_VALUE = 3115797688427697889L;
    static final String EIGHTH_TOKEN = "1717dz2gt";
    static final String NINTH_TOKEN = "4eine8z";
    static final String TENTH_TOKEN = "8zh6tdr7z";
    static final String ELEVENTH_TOKEN = "zg4iyr";
    static final String TWELFTH_TOKEN = "m0tfiw";
    static final String THIRTEENTH_TOKEN = "7zg0nvee";
    static final String FOURTEENTH_TOKEN = "lkjjh4y";
    static final String FIFTEENTH_TOKEN = "mp5ycwq";
    static final String SIXTEENTH_TOKEN = "je8xf9";
    static final String SEVENTEENTH_TOKEN = "35a66v7jw";
    static final String EIGHTEENTH_TOKEN = "k9ycsy7m";
    static final String NINETEENTH_TOKEN = "z9nb3j0xk";
    static final String TWENTIETH_TOKEN = "dmreddtze";
    static final long FOURTH_VALUE = -8836508063611665059L;
    static final String TWENTY_FIRST_TOKEN = "570csz9";
    static final String TWENTY_SECOND_TOKEN = "zrhsw334d";
    /**
     * Contains 34 entries, indices 0 to 33; any other index throws ArrayIndexOutOfBoundsException
     * at run time.
     */
    static final String[] TOKENS = {"mesqbt", "jxtbkd", "3hz6st", "gfhd6dju", "ijthwugcd", "ghgwki", "8z5t2ml",
            "ecs71k2oo", "he3m03", "5es2686", "l45lgf", "2kmqk7", "qoqzae", "ii8oary", "ax82d555n", "6bpabqnf",
            "89s3ex9t", "9p1hs4", "56mjalg", "q0bf1740a", "4g4z1m3xr", "6b60c2el", "h6e0vtb", "mgcq62c", "xhbr3ji",
            "bfr5pze6", "op3eg3s", "5wqhyc32", "ttoism4ov", "rcnw92dx", "1cslzq7w", "mp8769", "ohe19dw", "cfqhx0z82"};

    /**
     * Private, so no code outside this class can create an instance.
     */
    private SecondConstants() {}
}
