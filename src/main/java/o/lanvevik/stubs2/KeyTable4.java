/*
 * Groups fixed string and long values plus a forty-element string array for static reads by code
 * in this package; it declares no methods, so these values are its only content.
 */
package o.lanvevik.stubs2;

final class KeyTable4 {
    /**
     * Each String or long here with a literal initializer is a compile-time constant, so javac
     * copies the value into every class that reads it; after editing one, recompile those readers
     * or they keep the old value.
     */
    static final String token = "2jhptkt5";

    static final String label = "kxdzje";

    static final String ring = "yyflpnk";

    static final String digest = "z0htqk";

    /**
     * The L suffix is required because this literal lies outside the int range; without it the
     * line would not compile.
     */
    static final long stamp = 1511210712865716315L;

    static final String tag = "imr7l0wm";

    static final String frame = "svbb6na";

    static final String shard = "bht08ji";

    static final String bind = "txvr58xx";

    static final long offset = -227619026371348363L;

    static final String code = "w2ebc51";

    static final String seal = "rg3icz4al";

    static final String caption = "3zje6acv";

    static final String phrase = "e8xpe4";

    static final String mark = "mt0bem";

    static final String hash = "vby7zbr";

    static final long span = -4333635574032618672L;

    static final String key = "2kj788dq";

    static final long weight = 4931043804751248570L;

    static final String pin = "2nh0kf3d";

    static final String note = "wjukxj";

    static final String cipher = "cdcnjzrs";

    static final String blob = "gxfqgjwa";

    static final String seedAlpha = "jipaezfs5";

    static final String probe = "gxksxea";

    static final long seedBeta = 8846996479646754315L;

    static final String cookie = "in65qw";

    static final String gloss = "gkanx71iw";

    static final long margin = -3470487999679840068L;

    /**
     * Not a compile-time constant: it is built when the class initializes, and final fixes only
     * the reference, so elements stay assignable. Indexes run 0 to 39; entries[40] throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] entries = new String[]{
            "931x7bnva",
            "x0ex65cby",
            "jf9mdxt",
            "cdf0fcliz",
            "7xffoe",
            "k1qud0",
            "bpj0qib2",
            "isspv3q",
            "cfgcw3lps",
            "5e1j8l",
            "aqizck9mn",
            "ju1lsdv9m",
            "2859gieo",
            "q112s7tt",
            "4w5cge",
            "f56t05",
            "wwlt8jxr",
            "6kfo9g",
            "pnbwcp",
            "0ft2ynhom",
            "n2qhip",
            "eioyv2",
            "jn0kvyjx",
            "59q9gjg",
            "gugkxjuc",
            "wavbug",
            "e300ny1",
            "tljoh6",
            "1tqoqm4",
            "7sv2l5qc4",
            "pw8x9ko",
            "08jl05lra",
            "szzik4jg",
            "gm31as",
            "q297922gp",
            "jqj0uxj",
            "4cp4k9x",
            "lcp2qj2",
            "1dfnntm",
            "ws75uc"
    };

    /**
     * Private, so no instance can be made; together with final, no subclass either.
     */
    private KeyTable4() {
    }
}
