/*
 * Supplies fixed values as static members of a final class that cannot be instantiated from
 * outside or subclassed. These are TEXT_1 to TEXT_28 as strings, NUMBER_1 to NUMBER_6 as longs,
 * and the ENTRIES array. The scalar fields are compile-time constants, so readers get copies fixed
 * at compile time. ENTRIES is a single shared array object created during class initialization.
 */
package o.lanvevik.tables3;

final class HeaderConstants {

    /**
     * The scalar constants can be reordered freely, since every lookup is by name rather than by
     * position.
     */
    static final String TEXT_1 = "9ccr1a";
    static final String TEXT_2 = "4r158u";
    static final String TEXT_3 = "4s0yr01j";
    static final String TEXT_4 = "noytb7hf";
    static final String TEXT_5 = "5gab06m6x";
    static final long NUMBER_1 = -4467220915616579190L;
    static final String TEXT_6 = "q2l2yxqd";
    static final String TEXT_7 = "2003zi";
    static final String TEXT_8 = "ktgihyk2";
    static final long NUMBER_2 = -637889808674663185L;
    static final String TEXT_9 = "244p4tk3";
    static final long NUMBER_3 = 1049994481635456107L;
    static final String TEXT_10 = "7sm5js";
    static final String TEXT_11 = "58axaa";
    static final String TEXT_12 = "85pzdg";
    static final String TEXT_13 = "m6wvwg1";
    static final String TEXT_14 = "fle5dseh5";
    static final String TEXT_15 = "7uocvp";
    static final String TEXT_16 = "61g3eb8";
    static final long NUMBER_4 = 4185497951701681281L;
    static final String TEXT_17 = "q4iw06";
    static final String TEXT_18 = "w8cbgb9";
    static final String TEXT_19 = "oma9f3t0";
    static final String TEXT_20 = "wu4gj4";
    static final String TEXT_21 = "dyh08dk";
    static final long NUMBER_5 = -4054015261592780287L;
    static final String TEXT_22 = "fb5ltrsn";
    static final String TEXT_23 = "jsnuw6fq";
    static final String TEXT_24 = "3cvadf";
    static final String TEXT_25 = "28mp5c1w";
    static final String TEXT_26 = "alv1z6";
    static final String TEXT_27 = "oegoesb5y";
    static final String TEXT_28 = "3pyi7dd3";
    static final long NUMBER_6 = -6715036971156192094L;

    /**
     * Holds 41 strings at indices 0 to 40; an index past 40 throws ArrayIndexOutOfBoundsException.
     * Writing to an element changes it for every user in the package, since only the reference is
     * final.
     */
    static final String[] ENTRIES = {
        "98ywaw",
        "kvkf3cf9t",
        "robuso",
        "yqd6zf",
        "36erq0qnm",
        "ko169x1p",
        "9oplxne",
        "h8138zoqo",
        "qreuhn",
        "b1h09zn",
        "pj5rpb",
        "arqofh",
        "fpykgjet8",
        "058qed0fb",
        "ltccaf",
        "2egk2p",
        "k2cyd8n0",
        "qqz63hd",
        "ntzgeb",
        "ah0ii81p",
        "g68bp4",
        "qsu3aclo",
        "vxttca",
        "q7kqe4l",
        "7apkksgs",
        "blmz0fd",
        "kxvvqsojk",
        "q8i7o8",
        "utsqq6",
        "bshn0ev",
        "ngpqlbv9",
        "p4cl72sl",
        "5kjmk87",
        "6w3v7go",
        "wm01hqi",
        "ia5zd2q",
        "c629eb1kn",
        "2g5dre3z",
        "5p0j16arl",
        "z44sbfm5",
        "b2nx0c",
    };

    /**
     * The constructor is private, so the class stays a holder of static members only.
     */
    private HeaderConstants() {
    }
}
