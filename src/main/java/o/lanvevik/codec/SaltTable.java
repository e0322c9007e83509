/*
 * Collects fixed text and numeric values, together with one string array, saltPool, as static
 * members for code elsewhere in o.lanvevik.codec. The class defines no logic, so data only flows out
 * through direct field reads. Scalar fields are constants inlined into readers at compile time,
 * and the array is the single piece of shared mutable state.
 */
package o.lanvevik.codec;

/**
 * Cannot be instantiated, since its only constructor is private, nor extended, since it is final.
 */
final class SaltTable {
    static final String saltText1 = "sexgyz4c";
    static final String saltText2 = "y5cxffog2";
    static final long saltNumber1 = 8519619762274635179L;
    static final String saltText3 = "2b8pwh4av";
    static final String saltText4 = "h6mtnlbq";
    static final String saltText5 = "ds1sw67";
    static final String saltText6 = "cc0iitl";
    static final String saltText7 = "rmi0294w";
    /**
     * Several saltNumber values are negative; long arithmetic on any of them wraps silently on
     * overflow rather than failing.
     */
    static final long saltNumber2 = -1259307859531201175L;
    static final long saltNumber3 = -4287044689336881908L;
    static final String saltText8 = "ju9g39a";
    static final String saltText9 = "6seue4";
    static final String saltText10 = "q4g2pf";
    static final long saltNumber4 = -7997134284726498815L;
    static final String saltText11 = "fg4251bc";
    static final String saltText12 = "a2cr45le";
    static final String saltText13 = "ave7xauvi";
    static final String saltText14 = "pklnsoq4o";
    static final String saltText15 = "3to711e2";
    static final String saltText16 = "xj280fu7";
    static final long saltNumber5 = -4253030829601235488L;
    static final String saltText17 = "32nxa9";
    static final String saltText18 = "xfie9yao";
    static final String saltText19 = "ajwwpbl";
    static final String saltText20 = "69wm8le23";
    static final String saltText21 = "dqgykd";
    static final long saltNumber6 = 3582567017856776727L;
    static final String saltText22 = "yj05nnx4";
    static final String saltText23 = "65yd6j";
    static final String saltText24 = "y499ol841";
    static final long saltNumber7 = 8704583388980933141L;
    static final long saltNumber8 = 6428403299388364254L;
    static final String saltText25 = "6cyzyb1";
    /**
     * Holds 36 entries, indices 0 to 35. The final keyword guards the reference only, so an
     * assignment such as saltPool[0] = x from package code changes the value every reader sees.
     */
    static final String[] saltPool = new String[] {
        "i5feome",
        "7f52n9i2k",
        "kgbiug1",
        "tj580bd",
        "folswm4",
        "zkrp8s",
        "of188znhj",
        "ho3rh2k",
        "1e51dc",
        "qjl4tyg7",
        "kfed3vc1i",
        "4hlnbi",
        "dlxg4l",
        "m57z2h",
        "jwqk8xa",
        "v5xzkslo1",
        "9kwn31u6v",
        "he6uyuwg0",
        "aqwyb3",
        "zuvgaply",
        "qhfy3lwfv",
        "i5k02s",
        "qd621ek95",
        "qv1sgk",
        "1vxwq6",
        "32tox0k7",
        "hhohw9nh4",
        "l45npm8",
        "he5hcngoe",
        "4rsg1ye",
        "8g3rtfx",
        "lyqvqa7g",
        "ezc1zzm",
        "7yopm8",
        "6zpvbh1",
        "0hy0hl"
    };

    private SaltTable() {
    }
}
