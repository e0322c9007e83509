/*
 * Keeps compile-time constants only: eight signed 64-bit numbers, twenty-three named text tokens
 * and a thirty-one-entry token array, each static and package-private. Every long and String field
 * is a constant expression that the compiler inlines into reading classes, so a changed value
 * takes effect there only after those classes are recompiled.
 */
package o.lanvevik.elym;

final class ConstantTable {
    static final String firstToken = "bj06jkk7e";

    /**
     * Literals outside the int range must carry the L suffix to compile.
     */
    static final long firstNumber = -1759006077141253429L;

    static final String secondToken = "ljea9oc";

    static final String thirdToken = "vz2o291s0";

    static final String fourthToken = "s070car0j";

    static final String fifthToken = "c6bx835";

    static final String sixthToken = "jv6r96ag";

    static final String seventhToken = "i6lhjjhw";

    static final String eighthToken = "ea3ldy9ik";

    static final String ninthToken = "0crval";

    static final String tenthToken = "7acwec";

    static final String eleventhToken = "zpk772hm";

    static final String twelfthToken = "8rww97p";

    static final String thirteenthToken = "hih3n57";

    static final String fourteenthToken = "0szx8l0";

    static final String fifteenthToken = "eetqv40ih";

    static final String sixteenthToken = "20fbadkyv";

    static final String seventeenthToken = "7xkodt";

    static final String eighteenthToken = "62l6juv";

    static final long secondNumber = -8681723862396857020L;

    static final String nineteenthToken = "n3252yf4d";

    /**
     * Final binds only the reference; elements at indices 0 to 30 can be reassigned by package
     * code, and array reads are not inlined like the fields around it.
     */
    static final String[] tokenTable = new String[]{"z8l25c", "m478yl3", "ftgu9u", "r3br9hwp", "wzy5rdfnk", "ndbk0j6", "lga2mejd", "qrw1peje", "p5shswmw2", "dogsd6j3", "4bn2kw0o", "p2opwtly", "ew17z5", "hw63mmbrf", "nxyd7q", "xnhltfkcm", "kz8h88bi3", "7eoqbtcty", "70lxrrk8", "xnlmdx", "g62efcuq", "up8u4lr", "lvhirr", "rkfkrtr0d", "7ryler", "18s6qr", "9bmzab1", "592yq4mu", "bwv0u0", "vs3hl2zx3", "hzc9gz"};

    static final String twentiethToken = "nfbl2j";

    static final long thirdNumber = -7591765451855023199L;

    static final long fourthNumber = -5172312108021575132L;

    static final String twentyFirstToken = "6fysr9apq";

    static final long fifthNumber = -6609079085111962401L;

    static final String twentySecondToken = "658ovzmy";

    static final long sixthNumber = 4942049717713638312L;

    static final long seventhNumber = 6722180416582257853L;

    static final String twentyThirdToken = "v9buaus0";

    static final long eighthNumber = 4988108978873668529L;

    /**
     * Without this constructor Java would add an implicit one with the class's package access;
     * private leaves none callable from other classes.
     */
    private ConstantTable() {
    }
}
