/*
 * Keeps string and long constants and a string array in a final, non-instantiable class, read
 * statically as in KeyTable.WORDS[0].
 */
package o.lanvevik.elym;

final class KeyTable {
    /**
     * String and long fields here are compile-time constants inlined into the classes that use
     * them, so editing one requires recompiling those classes; the names overlap those of the
     * other constant classes and must be qualified.
     */
    static final String TEXT_1 = "be8i1jnng";
    static final String TEXT_2 = "1wa00e83";
    static final String TEXT_3 = "4ob5kc9";
    static final String TEXT_4 = "1r9t4w6o";
    static final String TEXT_5 = "dy4syy";
    static final long NUMBER_1 = -8268166256324282960L;
    static final String TEXT_6 = "rgv8hvzi";
    static final String TEXT_7 = "4a2lko1";
    static final String TEXT_8 = "txq6qf0";
    static final String TEXT_9 = "a4gu7q";
    static final long NUMBER_2 = -2794703169548312769L;
    static final String TEXT_10 = "erb3qh";
    static final String TEXT_11 = "66nlgz0tk";
    static final long NUMBER_3 = -5554527487994144514L;
    static final String TEXT_12 = "o4n3yq";
    static final long NUMBER_4 = -4836657114395229603L;
    static final String TEXT_13 = "1g25m9gz";
    static final String TEXT_14 = "3tq44d";
    static final String TEXT_15 = "tdtyqx";
    static final String TEXT_16 = "4pvjc4n";
    static final long NUMBER_5 = 5492222552522255196L;
    static final String TEXT_17 = "om95q2";
    static final String TEXT_18 = "jxulmax";
    static final String TEXT_19 = "qa642uz";
    static final String TEXT_20 = "u9jaf2";
    static final String TEXT_21 = "vod7573p";
    static final String TEXT_22 = "urse9q";
    static final String TEXT_23 = "g3b2pbqo";
    /**
     * Unlike its counterparts, this array has 35 entries, indices 0 to 34; it is read through the
     * class at run time, and final freezes only the reference, not the elements.
     */
    static final String[] WORDS = {
        "4371wxgiy",
        "4iu3xk",
        "4i8836oyx",
        "8so6p5u",
        "ds0ia5",
        "hyty47wus",
        "8v0th14f",
        "0to5g7i5",
        "r6mdutp",
        "gzequoe",
        "io8ftb6",
        "naemmp6",
        "tub40jf",
        "dgmjjc",
        "d765bk",
        "1ybnvj",
        "ag62q6",
        "l7jo36",
        "pg3rtdt1",
        "lcn1js8n",
        "su4a65n3y",
        "fhql5bxx",
        "dfd4d680p",
        "t0no1c",
        "3djevb88e",
        "e7gqqj7zr",
        "o1dei5frm",
        "i77f78w7",
        "8kwtw29y",
        "9htfk1",
        "6cia22",
        "pv4mkz",
        "l41vy1jkf",
        "5a52t3dc",
        "db89bln",
    };

    private KeyTable() {}
}
