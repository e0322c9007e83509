/*
 * Collects twenty-five string constants, seven long constants and a thirty-four-entry string array
 * as static members of a final class that cannot be instantiated. Code elsewhere in o.lanvevik.elym
 * reads them by name. Nothing in the class computes with or checks these values.
 */
package o.lanvevik.elym;

final class KeyTable20 {

    /**
     * Each literal-initialized static final field is inlined into the classes that use it. An
     * edited value therefore takes effect in a reader only after that reader is recompiled.
     */
    static final String TEXT_1 = "uhwc9ay";
    static final String TEXT_2 = "toepiip4x";
    static final String TEXT_3 = "q5o22a8j";
    /**
     * Long literals need the L suffix. Without it, a value this large does not compile as an int
     * literal.
     */
    static final long NUMBER_1 = -3259157398539768973L;
    static final String TEXT_4 = "x7hrl0w";
    static final String TEXT_5 = "rxd76x1";
    static final String TEXT_6 = "u9zq9pc";
    static final String TEXT_7 = "pknv80fot";
    static final String TEXT_8 = "gw4ieosk";
    static final String TEXT_9 = "a8tadi";
    static final long NUMBER_2 = 3997656406666069472L;
    static final String TEXT_10 = "tkv6whxl3";
    static final String TEXT_11 = "y0efq2p";
    static final long NUMBER_3 = 3947475950669217414L;
    static final String TEXT_12 = "nihuujp";
    static final long NUMBER_4 = 1180831088239577982L;
    static final String TEXT_13 = "nua114wx";
    static final long NUMBER_5 = 1184902675819692454L;
    static final String TEXT_14 = "oroeq9o";
    static final String TEXT_15 = "e0r5si";
    static final String TEXT_16 = "bq9pel";
    static final long NUMBER_6 = -8818778746330344696L;
    static final String TEXT_17 = "ehna7y8ui";
    static final String TEXT_18 = "lelg0nard";
    static final String TEXT_19 = "3a501o";
    static final String TEXT_20 = "kzwv40";
    static final String TEXT_21 = "8l0hb04dv";
    static final long NUMBER_7 = -1214275695043751840L;
    static final String TEXT_22 = "2e7vhfwnp";
    static final String TEXT_23 = "792ohsm5";
    static final String TEXT_24 = "4tne1nv";
    static final String TEXT_25 = "gedl5vo1t";

    /**
     * ITEMS.length is 34, so valid indices are 0 to 33. The array is created once at class
     * initialization and shared by every reader. Its elements are not protected by final.
     */
    static final String[] ITEMS = {
        "oq2zpck7",
        "uiphm0ti",
        "9kqth8rk",
        "li7x106x",
        "9wo4rfa",
        "c8ad52",
        "c3anwy",
        "ecv5dp7m0",
        "8ylh11vfy",
        "3yhw3hz",
        "5inlrtmal",
        "hju4scst",
        "80dmzv",
        "do0bnqj2",
        "wustzqe",
        "7wptm2",
        "x0qeea2",
        "oiz2bv0",
        "8qvtdr",
        "7m49gohpx",
        "df8zl46v",
        "brblaygj2",
        "a72e1o17p",
        "649jybge",
        "y3f1xm",
        "0rx3ozz7",
        "0kcta4cxo",
        "e8uzhx",
        "5z811qd",
        "dmhjtqz",
        "dhs3g9a",
        "ym8sxd",
        "poh81n",
        "7j84siss"
    };

    /**
     * The private constructor leaves static access as the only way to use the class.
     */
    private KeyTable20() {}

}
