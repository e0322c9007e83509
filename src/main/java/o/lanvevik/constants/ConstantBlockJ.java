/*
 * Collects String, long and String-array constants for use within o.lanvevik.constants. The scalar
 * fields are constant variables, so their values are inlined where they are read and reading them
 * never loads this class's initializer; only stringTable depends on that initialization.
 */
package o.lanvevik.constants;

/**
 * Final, package-private holder; a field name such as encodedText1 also exists in the sibling
 * classes, so uses must be qualified with ConstantBlockJ.
 */
final class ConstantBlockJ {

    /**
     * The first field here is a long constant placed ahead of the Strings; declaration order does
     * not matter for constant variables.
     */
    static final long decodeKey1 = -6951981217900440139L;
    static final String encodedText1 = "yddjfwfwl";
    static final String encodedText2 = "fnhkm2aj";
    static final String encodedText3 = "bvvy78q";
    static final long decodeKey2 = -7094726357797094613L;
    static final String encodedText4 = "wa6geye0";
    static final String encodedText5 = "8015djcq";
    static final String encodedText6 = "evcj7pw";
    static final String encodedText7 = "arn7ufnw";
    static final String encodedText8 = "fxmqo2";
    static final String encodedText9 = "r8p5jd";
    static final String encodedText10 = "10yh0e";
    static final String encodedText11 = "ym6gxpf";
    static final String encodedText12 = "y9bg1h";
    static final String encodedText13 = "a8mz1l";
    static final String encodedText14 = "o3tq8tzp";
    static final String encodedText15 = "9oho04j4";
    static final String encodedText16 = "rcuzxk";
    static final String encodedText17 = "ojrq8e";
    static final long decodeKey3 = 495681847706021258L;
    static final String encodedText18 = "9inyjq57g";
    static final String encodedText19 = "6qxkki615";
    static final long decodeKey4 = 3461848613740843410L;
    static final String encodedText20 = "012lwnp";
    /**
     * Has 41 entries, so indices 0 to 40 are valid and stringTable[41] throws
     * ArrayIndexOutOfBoundsException. Any writes to elements are shared by all readers, because
     * they all use this one array.
     */
    static final String[] stringTable = {"gen42d", "5xu5ob", "k8st3m", "rorpq1b", "cgl6qzjw6", "yoqfjn", "2ljdqb", "e4hmhv", "7duy4fi", "pslrv9muv", "lbpls9u", "red8dd", "wkrxhnrrp", "sbiw3od", "vfo46j", "qdylzbaz2", "iuscsz7qu", "mv9pegmm", "jtrsqp5k", "i102pshux", "woftjq8", "nind4surs", "vzkak2us", "ovn1fxnb6", "krcvil7", "dw8k1b5c", "dncev9", "tadg2om01", "4kjd42mw", "y1dcghhqa", "8gp5yk", "p90s9ko", "etufitu0", "mrvg09w", "p9wraagl", "izw5ee", "n3mbxqpe", "350tzedpj", "ga5a94db", "stp0nnw", "q4humkr8t"};
    static final String encodedText21 = "fhoc9iv7c";
    static final String encodedText22 = "1o5r0c5b";
    static final String encodedText23 = "rwtki92j";
    static final String encodedText24 = "x9596gna";
    static final String encodedText25 = "fzsuqmqp3";
    static final String encodedText26 = "u8uq2h";

    /**
     * Keeps the class from being instantiated, even by code in its own package.
     */
    private ConstantBlockJ() {
    }
}
