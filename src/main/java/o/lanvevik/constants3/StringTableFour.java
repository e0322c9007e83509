/*
 * Exposes 25 String constants, six long constants and a 32-entry String array through
 * package-private static fields only; other classes in this package read them directly. The tokens
 * and seeds are compile-time constants copied into their readers, so only table04 depends on this
 * class being loaded and initialized.
 */
package o.lanvevik.constants3;

final class StringTableFour {

    static final String token01 = "7flei6op";

    /**
     * Like the other seeds, this literal needs the L suffix since it lies outside the int range;
     * without it the source would not compile.
     */
    static final long seed01 = 9163343738215177263L;

    static final String token02 = "5mosee6";
    static final String token03 = "9h6imzu";
    static final String token04 = "72sw6e";

    static final long seed02 = 8029328245091211199L;

    static final String token05 = "flv5lo4zn";
    static final String token06 = "m70w16";
    static final String token07 = "i7vq0t7gr";
    static final String token08 = "ofxn83y";
    static final String token09 = "i8uf4n7gm";
    static final String token10 = "3glkys8rd";
    static final String token11 = "f61j9wov";
    static final String token12 = "cn4nhzk";
    static final String token13 = "rza4prfs";
    static final String token14 = "4h7v3f";
    static final String token15 = "vto1otrx";
    static final String token16 = "9i09nco";

    static final long seed03 = 5933971996478094611L;

    static final String token17 = "12dmqq";

    static final long seed04 = 8673666084504385707L;

    static final String token18 = "py7pgbt";

    static final long seed05 = 8374603772904926223L;

    static final String token19 = "q0hgexi4";
    static final String token20 = "hqoa9y";
    static final String token21 = "2erzspwgv";

    static final long seed06 = 2341406900158579338L;

    static final String token22 = "oojn16";
    static final String token23 = "rzlem1gv";
    static final String token24 = "my6140";
    static final String token25 = "fhgmym";

    /**
     * Indexes 0 to 31 are valid; table04.length is 32, so the last entry, "t7w0gn", sits at index
     * 31.
     */
    static final String[] table04 = new String[]{
            "tq9rkyh", "cpmv7b", "1p47773", "mz7po0", "12ybdps95",
            "afq4y3c", "vdrfch", "xb4inx7", "7qouwf", "4j0ncgl",
            "vwm83z5", "p9gboajdg", "16u2ob", "viv23k", "p2lsjr",
            "qh575ryg5", "823rq5", "0rfcimzor", "tzvkkd", "vcnag3f0",
            "po6kl3", "ggeqsf", "nz5smh", "ptoezub4", "4obxjc",
            "qm2xmk", "uffieu6h", "hdrpyjr2a", "joaiyi", "889ucgl",
            "fyb6x6q6", "t7w0gn"
    };

    /**
     * Keeps the class non-instantiable.
     */
    private StringTableFour() {
    }
}
