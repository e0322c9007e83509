/*
 * Keeps a block of string and long constants, plus a 34-entry string array, for package-internal
 * lookup. Values are fixed at compile time, and no member depends on another.
 */
package o.lanvevik.constants2;

/**
 * This final, package-private holder is unreachable from other packages.
 */
final class KeyTableC {
    static final String text1 = "6rmupd3me";
    static final String text2 = "suptx96w";
    static final String text3 = "nft21f";
    static final String text4 = "8uw1j8k";
    static final String text5 = "wp3a0ny";
    static final String text6 = "4fhaymaqt";
    static final String text7 = "vb3s7g";
    static final String text8 = "25pemq40";
    static final String text9 = "fnvfzh";
    /**
     * Long fields are interleaved with the string fields. Their order has no effect, because each
     * is an independent constant with no initializer that refers to another field.
     */
    static final long seed1 = 696045646042418498L;
    static final long seed2 = 8513189923041354492L;
    static final String text10 = "pu22rk";
    static final String text11 = "xpaaukds";
    static final String text12 = "txi99t";
    static final String text13 = "nemvvffm";
    static final String text14 = "epfxgygq";
    static final String text15 = "i2jxwt";
    static final String text16 = "nryvpr";
    static final long seed3 = -5306984649480015735L;
    static final String text17 = "44hua4x";
    static final String text18 = "l7uvpwrnh";
    static final String text19 = "fc1nka";
    static final long seed4 = -7369880783058970947L;
    static final String text20 = "p527a6u";
    static final String text21 = "2im45y";
    static final String text22 = "9c8iw0";
    static final long seed5 = -1153752692052718852L;
    static final String text23 = "xt1fpx455";
    static final String text24 = "os2h0wfj";

    /**
     * The array holds 34 entries, indices 0 to 33. Each one is a non-empty string literal, so no
     * element is null, and readers need no null check on a lookup such as table[33].
     */
    static final String[] table = new String[]{
            "1nf83z5pg", "9iyfycadz", "etrgvczj", "dq6ixq", "gzpt5sd", "5jg9cfn", "hgz12xs",
            "w536wtag", "l2lfzc94", "kgza0ex", "u9bfnwey", "8a6puxt", "wh86jmni", "ocpptl",
            "lw2mfxxf", "repzdj17", "dcxgx2mz1", "my0jzrtu", "2h34p7", "gbscyis", "jxb3uf",
            "ovzf2b", "100ci3di2", "nwfcnjqk", "hw922o62", "3r07izdk4", "hf7ka3", "chprff",
            "lub7t09i", "3jrsvt", "wg44dqz", "voioal", "8xsdx69i", "vebf68u"};

    /**
     * The private constructor leaves only the static members usable.
     */
    private KeyTableC() {
    }
}
