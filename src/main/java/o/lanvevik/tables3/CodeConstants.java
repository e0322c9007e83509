/*
 * Holds twenty-six string constants, four long constants and a 40-entry string array, each static,
 * final and package-private. With no methods, the class only supplies these values to code in the
 * same package.
 */
package o.lanvevik.tables3;

final class CodeConstants {

    /**
     * Private, so the class cannot be instantiated from outside; nothing in it needs an instance.
     */
    private CodeConstants() {
    }

    /**
     * Literal-initialized String and long fields are compile-time constants that javac inlines at
     * each use site, so changing one means recompiling every class that reads it.
     */
    static final String codeText01 = "a3wry3";
    static final String codeText02 = "tohc1e";
    static final String codeText03 = "5uflv0ejo";
    static final String codeText04 = "mwdwook0o";
    /**
     * The L suffix makes this a long literal. A negative value like this one fits because its
     * magnitude is below 9223372036854775808.
     */
    static final long codeNumber01 = -3603221312794376253L;
    static final String codeText05 = "yydymvd8j";
    static final String codeText06 = "j6hq3db5";
    static final long codeNumber02 = -4730439181497354479L;
    static final String codeText07 = "xrwek6v";
    static final long codeNumber03 = 6278197084935621988L;
    static final String codeText08 = "guh0ag";
    static final String codeText09 = "61wqym9i";
    static final String codeText10 = "ahv3o99qj";
    static final long codeNumber04 = -283312544876409548L;
    static final String codeText11 = "gzk6az1";
    static final String codeText12 = "j29cpj56";
    static final String codeText13 = "ktv2kp";
    static final String codeText14 = "c6ss6ezk";
    static final String codeText15 = "um1kw6b";
    static final String codeText16 = "lciumy";
    static final String codeText17 = "rbpldj";
    static final String codeText18 = "9deongb";
    static final String codeText19 = "qkg978";
    static final String codeText20 = "ipcv8rxr6";
    static final String codeText21 = "oynfhqy";
    static final String codeText22 = "ie3hahivp";
    static final String codeText23 = "5xi5f7h";
    static final String codeText24 = "rq3bgsaz2";
    static final String codeText25 = "bf6j6w9d";
    static final String codeText26 = "5qteyy84b";
    /**
     * Forty entries give valid indices 0 to 39, so reading index 40 throws
     * ArrayIndexOutOfBoundsException. Final fixes only the reference, so entries can still be
     * reassigned.
     */
    static final String[] codeLookupTable = {
        "sypn3eo", "4ufaaxp", "264ql0", "yecb4eky", "ygwagg", "snwemp", "rm6h3hrmi", "1gs45k3",
        "12r7wj6w", "kpscm4", "4fuci3a", "v4m95ct7o", "okb74b4t", "d3qzllva", "ivom4rafv",
        "ujz7rwl", "g3rj7wev0", "txzv7d", "pdm8ds8s", "jyul68dh", "j5qwuz12", "4htmf8asj", "uvafghzze",
        "n5wsvb", "fp5ec6xo", "32tdl72u", "6o0evd", "i4fagm", "689tqs6gx", "dp5jn8", "yiekhtyx",
        "cwapwgm", "b6lbugi", "kzsgok8", "4f0ikv5o", "2qygyoi5", "z35uea", "xnmcqr", "2t9xteiaf",
        "026psc5"
    };
}
