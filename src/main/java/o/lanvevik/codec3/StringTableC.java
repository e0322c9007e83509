/*
 * Supplies compile-time String and long constants and a String array through static fields of a
 * final, non-instantiable class.
 */
package o.lanvevik.codec3;

final class StringTableC {

    /**
     * Private, so no instance of this constant holder can be made elsewhere.
     */
    private StringTableC() {}

    /**
     * Names such as STR_1 recur in the other tables, so static-importing two tables makes an
     * unqualified use ambiguous, which javac rejects.
     */
    static final String STR_1 = "lwwrru2b1";
    static final String STR_2 = "c8d7dr";
    static final String STR_3 = "mfe7v3";
    static final String STR_4 = "172jjtj0";
    static final String STR_5 = "62lteyax";
    static final String STR_6 = "1jkwks8";
    static final String STR_7 = "ah2pg1n";
    static final String STR_8 = "s0nk8xma6";
    static final String STR_9 = "r1zqe4woo";
    static final String STR_10 = "uxhktit4";
    static final long NUM_1 = 2178275347788234695L;
    static final String STR_11 = "xbwqm9";
    static final String STR_12 = "y7ivnofym";
    static final String STR_13 = "qbvcm1dk1";
    static final String STR_14 = "e36atob";
    static final String STR_15 = "8r0pah7q";
    static final long NUM_2 = -6176896661918699422L;
    static final String STR_16 = "sgdo5017";
    static final String STR_17 = "0yrrml6x";
    static final String STR_18 = "56j9na";
    static final String STR_19 = "mn8gev";
    static final String STR_20 = "7kacv58";
    static final String STR_21 = "7v9m2v1x";
    static final long NUM_3 = -1669382261620725848L;
    static final String STR_22 = "1ywjr97";
    static final long NUM_4 = 1598837333295885827L;
    static final String STR_23 = "cvcqqlm6x";
    /**
     * Holds 32 entries, indices 0 to 31. Its elements stay assignable because final covers only
     * the reference.
     */
    static final String[] LIST = {"c4m0wx", "qxqmxdn", "vqv085", "9sidu5", "9e5s77", "fbwlwt", "ptc3st66", "qq8g4rkiu", "r1r3v8", "gtbzu6", "xpnxsgttg", "wmwsoupkz", "0fubbs", "hl5ve4yfi", "06i24e41", "jxn0te", "g5r8n3aih", "z871wb", "06li7hs", "tlpzfpsys", "uqk3ejf", "vgs3z4clx", "muvb85isz", "0sy104", "2av5c6m", "mb92vx62", "kabt8r3", "i3skx8", "alc9f1", "8hkvkw", "sxiq2k8x", "27qbxss0j"};
}
