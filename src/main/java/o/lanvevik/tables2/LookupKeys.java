/*
 * Stores fixed string and long values for code in this package, either as named constants read one
 * by one or as the KEYS array read by position; nothing here is computed, and the class keeps no
 * state beyond these values.
 */
package o.lanvevik.tables2;

final class LookupKeys {
    /**
     * String and long fields set from literals are constant variables, so the compiler copies
     * their values into each reading class; change one and recompile every reader.
     */
    static final String KEY_1 = "7emw0pw8e";
    static final String KEY_2 = "fwebc9j";
    static final String KEY_3 = "2atm6a067";
    static final String KEY_4 = "u2wuqx5";
    static final String KEY_5 = "xi013i";
    static final String KEY_6 = "xav01r44";
    static final String KEY_7 = "bi9eq2";
    static final long LONG_1 = -8539887517136165642L;
    static final String KEY_8 = "ufudbe7";
    static final String KEY_9 = "pvp1iq4ey";
    static final String KEY_10 = "bcncbuzf";
    static final String KEY_11 = "zlk0mn658";
    static final String KEY_12 = "nxherlyr";
    static final String KEY_13 = "7rioz9v";
    static final String KEY_14 = "7vc7yvw";
    static final String KEY_15 = "vm5do1mn4";
    static final long LONG_2 = 6704140109083906849L;
    static final String KEY_16 = "50p3n2p7";
    static final String KEY_17 = "kveswexo2";
    static final long LONG_3 = -3024376771075917264L;
    static final String KEY_18 = "s0u2s4f";
    static final long LONG_4 = 8903436764076033453L;
    static final long LONG_5 = -4953600800613613612L;
    static final String KEY_19 = "c3e2bi5";
    static final String KEY_20 = "g0uhqqcf";
    static final String KEY_21 = "hqdixn36";
    static final String KEY_22 = "23vmqm";
    static final String KEY_23 = "izqvyxrwh";
    static final String KEY_24 = "j6fc3b8";
    static final long LONG_6 = 4112481320866566893L;
    static final String KEY_25 = "rime8992s";
    static final String KEY_26 = "91balrtqv";
    static final String KEY_27 = "kvd89syth";

    /**
     * The array is built once when the class initializes and holds 39 entries, so indexes run 0 to
     * 38 and KEYS[39] throws ArrayIndexOutOfBoundsException.
     */
    static final String[] KEYS = {
            "b3xf63v", "54tzo1", "5t46dtnzp", "rjqqir", "imyrk005", "3qwx0t9l", "btjmd85",
            "uw2oxch1", "07152wb", "7t23gy5f", "kfdvadq", "aaeea2fj", "chx7tvmb", "jelxqtwsf",
            "soi6i0dam", "rlpo5z", "d3vbg3", "k08dgpq41", "mrrfnnxx", "odehbdfc", "6osesmy",
            "os3dbt", "s9ifqng3q", "wkaf3sg", "v97c7a", "77eurrznj", "bm70f6b", "jze8ymfr7",
            "imitdl", "s19gf55c", "f0g3zuej", "wz0trm41", "5tjyw3hid", "4xhvu9m7", "ss97pllx",
            "tjsi31sbw", "b76tnx", "g7zppys6", "17a5sw"
    };

    /**
     * Private and empty so no instance is ever made.
     */
    private LookupKeys() {
    }
}
