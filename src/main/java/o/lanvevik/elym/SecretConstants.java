/*
 * Holds package-private String tokens, long seeds and one String array behind a private
 * constructor, so it is used only through static access.
 */
package o.lanvevik.elym;

final class SecretConstants {

    /**
     * A static final String with a literal initialiser is a compile-time constant that javac
     * inlines into readers; edits need those readers recompiled.
     */
    static final String TOKEN_A1 = "z7rm4qw9y";

    static final String TOKEN_A2 = "cc3uc46b7";
    static final String TOKEN_A3 = "q9a0q77";

    /**
     * Needs the L suffix because the value is outside int range; it is inlined like the String
     * tokens.
     */
    static final long SEED_A1 = -7424979230664057227L;

    static final String TOKEN_A4 = "4xmlyn4";
    static final String TOKEN_A5 = "omffjeh";
    static final String TOKEN_A6 = "mklq29oz";

    static final long SEED_A2 = 2158811183221540638L;

    static final String TOKEN_A7 = "hhn9b2y7";
    static final long SEED_A3 = -9051708870133422752L;
    static final String TOKEN_A8 = "sjyogzkh";
    static final String TOKEN_A9 = "22opio8";
    static final String TOKEN_A10 = "i8advqugi";
    static final String TOKEN_A11 = "tyupewi";
    static final String TOKEN_A12 = "9fv7p3hik";

    static final String TOKEN_A13 = "74s14gb1f";
    static final String TOKEN_A14 = "esfja4uc";
    static final String TOKEN_A15 = "4ckb9en1";
    static final String TOKEN_A16 = "xcyipe6";

    static final long SEED_A4 = -6483147326372109113L;

    static final String TOKEN_A17 = "qxqjs45";
    static final String TOKEN_A18 = "idriaj";
    static final String TOKEN_A19 = "t867ui";
    static final String TOKEN_A20 = "6qmi8xrg";
    static final String TOKEN_A21 = "gtxd77qt";
    static final String TOKEN_A22 = "oe7ax47";
    static final String TOKEN_A23 = "q69ysyt";

    /**
     * The array reference is final but its 33 entries are not, so any class in the package can
     * overwrite them; valid indices run 0 to 32.
     */
    static final String[] TABLE_A1 = {
            "5lkvr5",
            "1naqjp2f",
            "31mela",
            "p20q3cbe",
            "51n7g16sv",
            "hg7gmb",
            "dqoud7g2t",
            "4qkwtgj8",
            "uhmq8s0v",
            "9wuryms4",
            "f3wzxya",
            "rwij4tui",
            "owca71f",
            "d4b2bgstv",
            "i4i9et5",
            "imzusuwx",
            "zl4k8dm",
            "v9mk413b",
            "fj7ccgb",
            "9qvu8yqv",
            "xiq8ij0",
            "1vj0b1",
            "fjwtl3",
            "xkhrhbf9",
            "7xu3ce",
            "hwdlnw",
            "8s7x0sg69",
            "cggj5n",
            "m2bcc43",
            "6ebibd",
            "tlaulgy3",
            "pti5sykcw",
            "ko9cmfkin"
    };

    /**
     * Private, so no code outside this class can create an instance.
     */
    private SecretConstants() {
    }
}
