/*
 * Holds package-private string tokens, long seeds and a single lookup array, and performs no work
 * with them. The String and long fields count as compile-time constants because each is
 * initialized from a literal, so their values are inlined into reading classes at compile time.
 * The array alone is created at run time when the class initializes.
 */
package o.lanvevik.tables3;

final class CipherKeys {
    /**
     * The empty private constructor blocks instantiation from outside, so the class serves only as
     * a container of static fields.
     */
    private CipherKeys() {
    }

    static final String token01 = "foqpwhcc";

    static final String token02 = "g2z7eulzg";

    /**
     * The negative value is stored exactly as a signed long, and the L suffix is required because
     * it lies outside the int range.
     */
    static final long seed01 = -7644532647197987589L;

    static final String token03 = "1lqlxkt0";

    static final String token04 = "zzd4egjlg";

    static final String token05 = "kdg01y";

    static final String token06 = "d7wsu0hy";

    static final String token07 = "w56qj2s3j";

    static final String token08 = "ttbs83";

    static final String token09 = "335v9pjgk";

    static final String token10 = "19dlonby";

    static final String token11 = "qxo7c9u";

    static final String token12 = "cxdyu8u";

    static final String token13 = "r3y5wh";

    static final String token14 = "i6thx4";

    static final String token15 = "znpu0s";

    static final long seed02 = -827899500555993973L;

    static final String token16 = "vh0ne3";

    static final String token17 = "80ehpx8f";

    static final String token18 = "lxpi53ao";

    static final String token19 = "guqknek";

    static final String token20 = "eejirl";

    static final long seed03 = -5159877376729447890L;

    static final long seed04 = -1373973524840104272L;

    static final String token21 = "pa6zgl";

    static final String token22 = "rrlc2qyq";

    static final String token23 = "7lin4g";

    /**
     * A negative long whose magnitude is still too large for an int, so the L suffix is needed
     * here too.
     */
    static final long seed05 = -31058877167569719L;

    static final String token24 = "an69lp";

    static final String token25 = "tjx8pr";

    static final long seed06 = -7824779853558840354L;

    static final String token26 = "5bs4uqg4o";

    static final String token27 = "ykm7yh1j";

    /**
     * final fixes the reference but not the contents: entries can be reassigned by package code,
     * and that change is visible to every reader.
     */
    static final String[] lookupTable = {"g57chy", "g5r66ppj1", "kuit4940", "yh6r4yo", "jq0fw9", "nf8kzq8lf", "r8cfc0gs", "8p8ie2vj", "j217hijc", "psuj4ibl6", "uexc9drcy", "owuizm", "nrybf15", "wv6s7jyx", "q3e249l", "e8wzor", "096v58o4", "9z89xs", "p6gidn2nk", "gv0sri", "56mfovi1t", "74zscjm", "b2sp6uwf", "vyscpan", "ck79bsr", "43v0ym7", "9cncjs", "nxplysx8s", "kdnge9", "1sbhaugku", "5pegwp5u", "fyie0j0", "bmi4tvr", "vkxzdgx1", "fhend2", "4sc0a3k", "qsx5v1m", "zmkdx0fh"};
}
