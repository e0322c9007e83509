/*
 * Holds a thirty-six-entry string array, twenty-seven string labels and six long seeds as static
 * members, with no methods and no instances.
 */
package o.lanvevik.codec3;

final class NameTable2 {

    /**
     * The only constructor is private, so no other class can create an instance.
     */
    private NameTable2() {}

    /**
     * Valid indexes are 0 to 35; a loop bounded by tableDelta.length stays in range, while a
     * hard-coded 36 would overrun. The array is built when NameTable2 is first initialized.
     */
    static final String tableDelta[] = {

            "ftn5aj88", "k5q2hguf", "fvcbzal4", "d27m5l", "5obg41m",
            "k5tqr0cf", "dc8rsr", "k5l1suu", "hu45u8", "oac9bbdy9",
            "oye1h7yj", "bpnbqm", "bkl4kce0w", "0002ue9", "101a31",
            "8gxl3sp45", "hi8r2bdl", "tsak78ucy", "kccl1mjyz", "gi8aq8l",
            "r0zlebpsl", "oe2clh", "0lkiqn47", "qykplxz", "26h3fcdz",
            "xau189u", "h6cc61f", "d3632ju8s", "dwkz351", "fug6gwg3",
            "pju8xvwsj", "3o0ef9f", "llb7onava", "e1sosii9", "wqixor",
            "zkh6qssiv"
    };

    /**
     * Compile-time constants: the compiler copies their text into any class that reads them, and
     * such reads do not trigger this class's initialization.
     */
    static final String labelAlpha = "1upriap";
    static final String labelBeta = "ksl6c8ko";
    static final String labelGamma = "qcnxtc";
    static final String labelDelta = "h9cep8o";
    static final String labelEpsilon = "78qgfwf";
    static final String labelZeta = "8mfbq52r";
    static final String labelEta = "p550nsnqb";
    static final String labelTheta = "xepra2dpt";
    static final String labelIota = "g1dx6h";
    static final String labelKappa = "bkyhvmm";
    static final String labelLambda = "z3pb39";
    static final String labelMu = "9s2gp3c";
    static final String labelNu = "eovxpj1b6";
    static final String labelXi = "benxmp";
    static final String labelOmicron = "z283i1";
    static final String labelPi = "9vmk6uah";
    static final String labelRho = "d16p0kuk";
    static final String labelSigma = "zsg6pdg";
    static final String labelTau = "7cm5f3gz4";
    static final String labelUpsilon = "8ur807pz";
    static final String labelPhi = "aosznben";
    static final String labelChi = "juymmq2iq";
    static final String labelPsi = "owk00n4k";
    static final String labelOmega = "3yrn0ym1e";
    static final String labelAlt = "p5g0fezf0";
    static final String labelExtra = "qpz2f9";
    static final String labelMore = "mnb5yac";

    /**
     * Also constant variables, so each reader holds its own copy; editing seedAlpha changes
     * nothing in a reader compiled earlier.
     */
    static final long seedAlpha = -6156457708970784096L;
    static final long seedBeta = -3230918181106436174L;
    static final long seedGamma = -1637849907741762589L;
    static final long seedDelta = -7045205264511051147L;
    static final long seedEpsilon = 4022416884608292021L;
    static final long seedZeta = -5142858580318259839L;
}
