/*
 * Collects fixed string and long values and a 37-element string array, read statically by code in
 * this package; there is no logic, only these values.
 */
package o.lanvevik.stubs2;

final class SeedTable2 {
    /**
     * A literal-initialized static final String is a constant variable, so its value is compiled
     * into each reader, and reading it does not trigger this class's initialization.
     */
    static final String tag = "zlw5cug";

    static final String glyph = "ecvpx9a4";

    static final String token = "su9sxm";

    static final String sigil = "r7tveyc";

    static final String crest = "govb5a8";

    static final String badge = "6q8bbj1k";

    static final String marker = "qcmnaa";

    static final String motto = "n9slk2";

    static final String footer = "ft36jup";

    static final String caption = "lr8g6818y";

    static final String banner = "jjqbz85";

    static final String handle = "3x7pvsfm";

    /**
     * This long literal exceeds the int range, which is why it carries the L suffix; dropping the
     * suffix is a compile error.
     */
    static final long seedStart = -1551933943536831494L;

    static final String header = "yoc6fwuno";

    static final String emblem = "7u6mk5rs";

    static final String title = "ylatb6i";

    static final long seedStep = -4170799702800455507L;

    static final long seedLimit = -4784577014036112653L;

    static final long seedMask = 7854244316290257987L;

    static final String prefix = "rpc3hj";

    static final String suffix = "qurl7f";

    static final String stem = "njypcwi";

    static final long seedShift = -3079723043396520915L;

    static final long seedOffset = 2167911936823610163L;

    static final String slug = "dmrqla8l";

    static final String alias = "o9niyh";

    static final String moniker = "5f3mznisv";

    static final String nickname = "47mkyot";

    static final String codename = "l0vu9f";

    static final String keyword = "a3aumr3ya";

    static final String phrase = "kprzu2";

    /**
     * Reading entries, unlike the constants, initializes the class. It has 37 elements, indexes 0
     * to 36, so entries[37] throws ArrayIndexOutOfBoundsException; final protects only the array
     * reference, not its slots.
     */
    static final String[] entries = new String[]{
            "7waf52od",
            "nclu3p",
            "uh8d6dw",
            "3qo6efz",
            "aruvt5a",
            "q2le5ej",
            "seuvti7",
            "h68gzrmf",
            "vkwjtyhc",
            "c5a877",
            "kn8oa46g",
            "71ur182na",
            "rbjz4r9v",
            "s256jv",
            "y6xjfc",
            "fd8c0ma",
            "paqto3y",
            "qmmb7qjy",
            "5dqm7q6",
            "dlgi7o",
            "x2e0hp",
            "gg4nn267v",
            "kw1yz2w",
            "rrw3bcc",
            "8sl21f",
            "0ua42p",
            "szbqw0wcf",
            "1tgzjsl1l",
            "r7o9e22w",
            "3cb7s6v2g",
            "w9dl3ldx",
            "bhf42v",
            "b0uu0i",
            "ryw4x8w13",
            "bo9qialz6",
            "fire5x4",
            "4vnqpb"
    };

    /**
     * Private and not called anywhere inside the class, so no instance exists.
     */
    private SeedTable2() {
    }
}
