/*
 * Keeps a 39-element string array plus 27 string constants and 4 long constants as static fields,
 * read by name from within the package. The class has no behavior, so what it supplies depends
 * only on the literal values and the order of the array.
 */
package o.lanvevik.constants4;

// Holds opaque string and numeric constants.
final class LookupTableC {
    /**
     * Any lookup by position depends on this order. Inserting or removing an entry shifts every
     * later index, which currently run from 0 to 38.
     */
    static final String[] stringTable01 = {"stz5v9e", "9x5fegw6", "j0xaaty", "sju6q8x63", "otnn3py0a", "wszm47fv6", "naat9zbk", "q89ktee8k", "6n536xe", "o7s20dh", "fxywtq", "cwmj33k", "8ta54m82", "grk5o1p", "9wxeqe", "fj139wk", "smbp8c3xl", "e9fwiy1e", "llblf1", "lqln8gpx", "bqhrkpxge", "vpffbc", "rsztdwma", "b0hyi4p", "cbuj6xumt", "974wpmq", "9t1k8g", "nd2wsp", "ik4y26z", "rc89xopu", "eqs8kk03", "fvgp07", "2qh8t03g", "j1ml1ei", "4hv4zd", "sbfqdfmr", "m65khak", "a3u1vqlw", "9b23g5y"};
    /**
     * String literals are interned, so this field refers to the same String object as any other
     * equal literal in the program, and == against such a literal is true.
     */
    static final String encodedText01 = "1pexl7i";
    static final String encodedText02 = "k10z0fue";
    static final String encodedText03 = "ac67zk6o4";
    static final String encodedText04 = "vz02baht3";
    static final long numericKey01 = 4779165898961422635L;
    static final String encodedText05 = "cbtg09haj";
    static final String encodedText06 = "jl4008el4";
    static final String encodedText07 = "5ko1qnnc";
    static final String encodedText08 = "520lbjy";
    static final String encodedText09 = "bgifalx";
    static final String encodedText10 = "i4tdlf";
    static final String encodedText11 = "0eeb2fjv8";
    static final String encodedText12 = "kxvlgf";
    static final long numericKey02 = 4453587224994032883L;
    static final String encodedText13 = "gna6o28";
    static final String encodedText14 = "zqs4gdvic";
    static final String encodedText15 = "hbgwbtax9";
    static final String encodedText16 = "ugw4ygv8f";
    static final String encodedText17 = "k7qewq";
    static final String encodedText18 = "xpqbpx";
    static final String encodedText19 = "yzn4u2et";
    static final String encodedText20 = "g688vp";
    static final String encodedText21 = "2xtvnf";
    static final String encodedText22 = "z111ufza";
    static final String encodedText23 = "mrlj0jyt";
    static final long numericKey03 = 5472307272133398894L;
    static final String encodedText24 = "do34rrx";
    static final String encodedText25 = "ct190sb";
    static final String encodedText26 = "i64q8fqx";
    static final String encodedText27 = "84jjhfm";
    static final long numericKey04 = 8210846339188412714L;

    /**
     * The private constructor rules out instances, and together with `final` it leaves static
     * access as the only way to use these fields.
     */
    private LookupTableC() {
    }
}
