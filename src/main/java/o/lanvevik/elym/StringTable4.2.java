/*
 * Stores package-private constants, String literals and long values, plus a String array, in a
 * final class with a private constructor; classes in this package use them directly as static
 * fields, and it holds no state beyond these.
 */
package o.lanvevik.elym;

final class StringTable4 {

    private StringTable4() {}

    static final String TEXT_1 = "us8fa66i3";

    /**
     * A long constant beyond the int range, hence the L suffix; like the String fields, javac
     * inlines it into each reading class, which needs recompiling after a change.
     */
    static final long NUMBER_1 = -6970344214603105283L;

    static final String TEXT_2 = "5sngbpf";

    static final long NUMBER_2 = 5246784525068427878L;

    static final String TEXT_3 = "ybe061vx";

    static final String TEXT_4 = "xz0245c";

    static final String TEXT_5 = "v1s1h1hz";

    static final String TEXT_6 = "992sedfw";

    static final String TEXT_7 = "kbly6qmq";

    static final String TEXT_8 = "uefreye0";

    static final String TEXT_9 = "fbafnj0im";

    static final String TEXT_10 = "7k69yht3d";

    static final String TEXT_11 = "m7yzcf";

    static final String TEXT_12 = "px5lsa8w";

    static final String TEXT_13 = "vxyzc1sm";

    static final String TEXT_14 = "g9t1vfq";

    static final String TEXT_15 = "uj34j7m";

    static final String TEXT_16 = "xkzvfmj";

    static final long NUMBER_3 = -7430760331733449948L;

    static final String TEXT_17 = "3qdv3aci";

    static final String TEXT_18 = "n4pi17i8";

    static final String TEXT_19 = "79u6rs";

    static final String TEXT_20 = "jvwfvh1";

    static final String TEXT_21 = "n6183s0";

    static final long NUMBER_4 = 4513398044951759332L;

    static final String TEXT_22 = "ucmb3tbu";

    /**
     * Indices run 0 to 30 since TABLE.length is 31, and the trailing comma after the last literal
     * adds no element. Element writes are allowed despite final and are seen by every reader.
     */
    static final String[] TABLE = new String[]{
            "etl4mxx0",
            "8lcvfroao",
            "9uvjijwan",
            "ux7tgz3c",
            "ft79n3c",
            "8xqfjzo",
            "8a5ad38",
            "qefnv14m",
            "e4mc9p",
            "1vn81l",
            "b2tsww09",
            "wkfrx1g",
            "rr35bafj",
            "zkv77d4cr",
            "odrfgvz",
            "28b3tsm",
            "kq78b9",
            "qrxyfa",
            "fc3qes",
            "w5k9xbl",
            "89xgj3xjs",
            "caysqn",
            "2op43r9",
            "6w8whax",
            "g8tzeq",
            "up3ibfq9m",
            "pez9cfpr3",
            "hp2lat",
            "vlwghzor",
            "4er4xrli",
            "0zvho8u",
    };

}
