/*
 * Constant data read by name from elsewhere in this package: string fields and long fields whose
 * suffixes together form one unbroken run from 01 to 32, and a 32-entry string array. There are no
 * methods, so there is no call order, and the only state is the array's slots.
 */
package o.lanvevik.stringtables;

final class KeyTable {

    static final String TEXT_01 = "t7lxfc";
    static final String TEXT_02 = "1u83gh";
    static final String TEXT_03 = "kvjs80n";
    static final String TEXT_04 = "544ezb";
    static final String TEXT_05 = "9t8rj6";
    static final String TEXT_06 = "4c91xlhj";
    static final String TEXT_07 = "exd5yu";
    static final String TEXT_08 = "hlza5z";
    static final String TEXT_09 = "ieyea9i2";
    static final String TEXT_12 = "s7pd83eg3";
    static final String TEXT_13 = "c93ll6nf1";
    static final String TEXT_14 = "0rsc40";
    static final String TEXT_15 = "7lw98ze";
    static final String TEXT_16 = "4dhwm74";
    static final String TEXT_19 = "9xrhgl9g";
    static final String TEXT_20 = "be5f8v";
    static final String TEXT_21 = "4367q43d";
    static final String TEXT_23 = "u1tpifkb";
    static final String TEXT_24 = "le4vax3";
    static final String TEXT_25 = "nktmj59h";
    static final String TEXT_26 = "xioo6f";
    static final String TEXT_27 = "8hd95a4t";
    static final String TEXT_28 = "1o0add";
    static final String TEXT_29 = "qbl17dwd";
    static final String TEXT_31 = "kg0b6vwfw";
    /**
     * Reading a long constant such as this one does not trigger initialization of KeyTable,
     * because javac inlines constant variables into the reader.
     */
    static final long NUMBER_10 = 2724169385741380222L;
    static final long NUMBER_11 = 3409007300232696641L;
    static final long NUMBER_17 = -996260884761837116L;
    static final long NUMBER_18 = -7081468650627549980L;
    static final long NUMBER_22 = 3867431352965872033L;
    static final long NUMBER_30 = 320536728467242448L;
    static final long NUMBER_32 = -5942722134104578341L;

    /**
     * The array is not a constant expression: it is built when KeyTable is initialized, which
     * happens on first use of TEXTS; its indices run 0 to 31.
     */
    static final String[] TEXTS = {
        "8s6tye",
        "2q0v9y7s",
        "fvlcmde0p",
        "vksj2o",
        "pkb8h7c",
        "s0issq",
        "yenl6sm",
        "epf06twg",
        "719y9qje6",
        "i2oq06p67",
        "0tp6ssy",
        "kmsw3jt5l",
        "ghvnr4zb7",
        "ndiy87le",
        "62x9b2",
        "d4s3ye",
        "i7psceyp",
        "i0ebg38",
        "96c36wuu5",
        "asukmr",
        "38hsec84",
        "ko4ukhbe",
        "j1997if",
        "b41uhofpw",
        "o0kir2q",
        "c91psan",
        "yak6qcsg8",
        "8wn23lco",
        "v31o2k",
        "c0f3qv",
        "6wbcnrez",
        "szy625"
    };

    /**
     * Private and the only constructor, so KeyTable is never instantiated.
     */
    private KeyTable() {}

}
