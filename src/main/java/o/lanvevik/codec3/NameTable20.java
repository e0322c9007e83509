package o.lanvevik.codec3;

/**
 * Holds static, package-private string and long constants and one string array; other classes in
 * the package read them through the class name. It has no methods and no instance state.
 */
final class NameTable20 {
    /**
     * Private and empty, so no instance can be created from outside this class.
     */
    private NameTable20() {
    }
    /**
     * These String and long fields are compile-time constants, so javac copies their values into
     * each reading class; a change here has no effect on those classes until they are recompiled.
     */
    static final String TEXT_1 = "1l6au5v5";
    static final String TEXT_2 = "t3c5k5n";
    static final String TEXT_3 = "dlwqwlhk";
    static final String TEXT_4 = "g2lw890s";
    static final String TEXT_5 = "3k3o9qal";
    static final String TEXT_6 = "o8if75b";
    static final String TEXT_7 = "fxjlvuwp";
    static final String TEXT_8 = "h204qkg";
    static final String TEXT_9 = "30sqfau";
    static final String TEXT_10 = "9aynkooq";
    static final String TEXT_11 = "1nlgby63a";
    static final String TEXT_12 = "qp7qyr";
    /**
     * The L suffix is required because this value lies outside the int range; without it the
     * literal fails to compile.
     */
    static final long NUMBER_1 = -8158765250471642050L;
    static final long NUMBER_2 = -1510411776664180748L;
    static final String TEXT_13 = "ef001m";
    static final long NUMBER_3 = 3866550178770838580L;
    static final long NUMBER_4 = -7716551280302260966L;
    static final String TEXT_14 = "ip7vaow8m";
    static final long NUMBER_5 = 8296106922897893852L;
    static final String TEXT_15 = "d2xvv1";
    static final long NUMBER_6 = -592742223074025742L;
    static final String TEXT_16 = "3dmrcs3";
    static final long NUMBER_7 = -8754453902064867809L;
    static final String TEXT_17 = "bk5k6iru";
    static final String TEXT_18 = "o6agpbap4";
    static final String TEXT_19 = "llms5blc";
    static final long NUMBER_8 = -1465711294808798238L;
    static final String TEXT_20 = "hzb3n36";
    static final String TEXT_21 = "8vr3jje1r";
    static final String TEXT_22 = "hlqk3uvw";
    static final String TEXT_23 = "r7av0ipfk";
    static final String TEXT_24 = "hvlicwoq";
    /**
     * The array reference cannot change, but its 36 elements (index 0 to 35) can be reassigned by
     * any class in the package, and the new value is visible to every reader. An index outside 0
     * to 35 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] TABLE = new String[]{
        "uwi61ca2",
        "m9diqpsx",
        "8ycn95dw",
        "494qqd",
        "k0lh3k2",
        "aimnwj",
        "i9ynmrfd8",
        "3m4tevk",
        "ffkg2q",
        "09k751",
        "frd0m57u",
        "xzi5hawm",
        "bqk3uh5",
        "ykacdovu7",
        "5i7xp8u7",
        "lesmsc",
        "rbwo1tte",
        "efijywl8u",
        "6ysh0q6v",
        "jian09a",
        "5mlvlm71y",
        "fk0utw06",
        "9ursb9fc",
        "bk2eqz",
        "29lmtttu",
        "jpbcrqr",
        "j4uyuv4",
        "o1ng28b6c",
        "jt4o7gas",
        "1u5l0xqb",
        "nif9zb5",
        "dg99i1ua",
        "33p6ehl",
        "tjdowxd73",
        "bwy5gqw",
        "bbzgjnol"
    };
}
