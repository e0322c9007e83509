/*
 * Bundles a 42-entry string array with numbered string and long constants for other classes in
 * this package. The constants are declared in no numeric order and hold fixed literals, so reading
 * them involves no computation.
 */
package o.lanvevik.constants4;

/**
 * The class is final and only has a private constructor, so outside code can neither extend nor
 * instantiate it.
 */
final class IotaTable {
    private IotaTable() {}

    /**
     * Has forty-two entries, with indexes 0 through 41. Only the reference is final, so code in
     * the package could still replace an element.
     */
    final static String[] table = {
            "fsmrqdv", "ynbnb0b8l", "683klw", "swjp0zx6k", "8gnsez",
            "qqemx2z", "rqzw48", "ko340s", "dxtnylmn5", "g4a4vht", "z4jy4yn",
            "gtx3c0l4", "l67eea0", "nhcqtc", "uf1ei1ikc", "8l2za0xee", "jh38551",
            "14va8zc", "m1sgknair", "bjkypou", "rk0b1j0w", "qd0sz2", "2eoaty",
            "cx5ggz", "hp8xuh", "y0o0g1x", "50x4qsr", "14hzbs6h5", "iza1axmd",
            "unofw1", "5tmfeb", "0hrw6ixj9", "8w6oq7hp", "4uavbpfib", "75cm429t",
            "xm6ma3xha", "6aba6i", "zvl6ouy1o", "gnqkig8v1", "2eu3pgzti",
            "q6hvpfiu", "vz3j46l"
    };

    /**
     * The L suffix is needed because the literal exceeds the int range.
     */
    final static long value17 = -5818617593681194022L;
    /**
     * Declaration order among these fields does not matter. All are constant variables, which are
     * initialized before other static initialization runs and are inlined into the classes that
     * use them.
     */
    final static String value05 = "hata1pt";
    final static long value34 = -6583457891147145966L;
    final static String value18 = "me4s4d5my";
    final static String value16 = "k373607c";

    final static String value21 = "fjz0f7";
    final static String value30 = "kuohhlm";
    final static String value31 = "s4ml1u";
    final static String value32 = "7tkaawn6j";
    final static String value33 = "fcgk1m";
    final static long value29 = -1501099064901457682L;

    final static String value23 = "bkpssgd9";
    final static String value26 = "wtsi5rf9";
    final static String value19 = "7pan9d1";
    final static String value20 = "zaatv4ztp";
    final static String value02 = "xqpubnt5";
    final static String value11 = "60dc1g5";
    final static String value09 = "e89mlb87";
    final static String value15 = "ueknan1ok";
    final static long value24 = -2747492348561902627L;
    final static long value25 = 6947753728604964515L;
    final static String value08 = "mkezgf";
    final static String value14 = "7j7z8ki99";
    final static String value07 = "4v5nj486";

    final static String value28 = "i0gu16oyb";
    final static String value27 = "trwvkh8";
    final static String value10 = "1cxx2p8";
    final static String value04 = "2bvpur9em";
    final static String value03 = "crr3hhz";
    final static String value13 = "lgvn9vyxi";
    final static String value12 = "6jc5cw898";
    final static String value06 = "fpms0th0f";
    final static long value22 = -8111669817514429091L;
    final static long value01 = -8820113866436925773L;
}
