/*
 * Keeps a fixed set of String and long constants plus one String array, all static and final, for
 * other classes in o.lanvevik.constants to read by class-qualified name. The class holds no changing
 * state and runs nothing when initialized beyond building the array. Its scalar fields are
 * compile-time constants, so each caller copies their values in when that caller is compiled, and
 * editing one takes effect there only after it is recompiled.
 */
package o.lanvevik.constants;

/**
 * Declared final and without the public modifier, so it cannot be subclassed and can be named only
 * inside its own package.
 */
final class ConfigTableAlpha {
    static final String encodedText01 = "5djnzd";
    static final String encodedText02 = "to5zb1t";
    static final String encodedText03 = "1fofaxts";
    static final String encodedText04 = "5cdaw1";
    static final String encodedText05 = "2utko3k";
    static final String encodedText06 = "f4n329";
    static final String encodedText07 = "4goscm";
    static final String encodedText08 = "4ppy5cj9";
    static final String encodedText09 = "o6azv43e";
    static final String encodedText10 = "1m9i40z";
    static final String encodedText11 = "1oje3434";
    static final long encodedNumber01 = 6820867153067221196L;
    static final String encodedText12 = "oribukr0";
    static final String encodedText13 = "5s12pi";
    static final String encodedText14 = "laxezxss9";
    static final long encodedNumber02 = 2253152202452184550L;
        static final long encodedNumber03 = -1280180849317660185L;
    static final String encodedText15 = "wk51vgfs";
    static final String encodedText16 = "1sgyey";
        static final String encodedText17 = "02wtx6c";
    static final String encodedText18 = "4x7mt0";
    static final String encodedText19 = "sr9xp9";
static final long encodedNumber04 = -2083081361398660598L;
    static final String encodedText20 = "j0yuq83ua";
    static final String encodedText21 = "e02nn7ez";
    static final String encodedText22 = "ln1mqiqe";
    static final String encodedText23 = "kez4xxz6j";
    static final String encodedText24 = "h33s23i";
    static final String encodedText25 = "mxkz9p8";
        static final String encodedText26 = "02mzbp";
    static final String encodedText27 = "h8gzp4c";
    static final String encodedText28 = "tcyl9s";
        static final long encodedNumber05 = 4882584295346455568L;
        /**
         * Has 32 entries, indexed 0 to 31, and reading index 32 throws
         * ArrayIndexOutOfBoundsException. Unlike the literal fields above, reading this field
         * starts initialization of ConfigTableAlpha.
         */
        static final String[] encodedTable = {
                "othdqw6", "9ebjbv06", "r0atfy", "dj51jifp", "urdonzy", "ft4ugo3k",
                "45dcsp", "al9r6k2zv", "erkgj7", "vr0kj11", "16g6ytn", "7ozbm3",
                "3ucfv7e", "3xczzl2", "loh307", "1iyfz1", "l48sjh8su", "bzqhu1haa", "owhfe8zn",
                "0p6iru", "20j98k153", "j3umb7pxz", "bhw71h9pk", "elij9wqx",
                "31ovkxy", "vhtxvg", "m4ndu9mk", "k7ksp6", "e11s7n", "3v1w8n", "4zwfpipg", "bjaxjhj7m"};

    /**
     * Private and empty, so no instances can be made; every member is static.
     */
    private ConfigTableAlpha() {
    }
}
