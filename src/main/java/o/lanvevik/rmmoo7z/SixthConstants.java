/*
 * Holds constant Strings, longs and a String array for code within package o.lanvevik.rmmoo7z, which
 * is the only package that can reach this package-private class. Each value is fixed by its
 * initializer when the class loads and stays unchanged afterwards. With no methods or instance
 * fields, callers share no mutable state and follow no call order.
 */
package o.lanvevik.rmmoo7z;

// Holds opaque string and numeric constants.
final class SixthConstants {
    /**
     * Literal-initialized static final Strings are constant variables, so their values end up
     * copied into every class that uses them; rebuild those classes after any change.
     */
    static final String FIRST_TOKEN = "u0zdgyyh7";
    static final String SECOND_TOKEN = "efwtq49a";
    static final String THIRD_TOKEN = "ufmosjnx8";
    /**
     * Written with an L suffix, which this value needs because it does not fit into an int.
     */
    static final long FIRST_VALUE = -3314956919090004950L;
    static final String FOURTH_TOKEN = "3tloay";
    static final String FIFTH_TOKEN = "h72ynwn9a";
    static final String SIXTH_TOKEN = "vhfv2b1";
    static final String SEVENTH_TOKEN = "zkns13las";
    static final String EIGHTH_TOKEN = "l28mgle";
    static final String NINTH_TOKEN = "a3b3p2k39";
    static final String TENTH_TOKEN = "wrza3mn";
    static final String ELEVENTH_TOKEN = "rgn49qnt9";
    static final long SECOND_VALUE = 407698816469513326L;
    static final String TWELFTH_TOKEN = "5t2ezud2";
    static final String THIRTEENTH_TOKEN = "hczw71";
    static final String FOURTEENTH_TOKEN = "aqjn8j";
    static final String FIFTEENTH_TOKEN = "vwz48v";
    static final String SIXTEENTH_TOKEN = "uy3ewa";
    static final long THIRD_VALUE = -8546430451550531800L;
    static final String SEVENTEENTH_TOKEN = "8prlj33";
    static final String EIGHTEENTH_TOKEN = "dadwwepwk";
    static final String NINETEENTH_TOKEN = "fhug88bq6";
    static final String TWENTIETH_TOKEN = "xj9cn82";
    static final String TWENTY_FIRST_TOKEN = "3idzd33o";
    static final long FOURTH_VALUE = -3822037616238071331L;
    static final String TWENTY_SECOND_TOKEN = "cb8r19p";
    static final String TWENTY_THIRD_TOKEN = "ubp5jbq9";
    static final String TWENTY_FOURTH_TOKEN = "h9etwd";
    static final long FIFTH_VALUE = -861836228371754886L;
    static final String TWENTY_FIFTH_TOKEN = "wju6bcc6";
    static final String TWENTY_SIXTH_TOKEN = "rx1rss557";
    /**
     * Only 30 entries here, so valid indices run from 0 to 29. The array is one shared object, and
     * final keeps the reference fixed while its elements stay writable.
     */
    static final String[] TOKENS = {"sisqaoxi", "wo8sdgfib", "oh00ez6k2", "cb8wbayt", "uobl52", "s1vuo3f", "vrfnxdc",
            "ko6exn0", "3gvuyx", "di6xnbam", "viwdqsw", "a2hjyptc", "dyg1znh4q", "dk509jq", "w7vxrd", "iaztjtgga",
            "kd6eq6", "j2nccj", "9t2b0z11w", "kzwoqy", "vcgouywoy", "2bwcpd", "s0f9fjx", "97ren5bv", "nejfip1",
            "kieda8fty", "9buabylw", "az5jz9u", "afb02e28", "m25t05n"};

    /**
     * Private so that the holder class is never instantiated.
     */
    private SixthConstants() {}
}
