/*
 * Stores fixed values for this package: twenty-two numbered strings, five numbered longs and a
 * 38-element string array, each taken from a literal with no logic around it.
 */
package o.lanvevik.codec;

/**
 * Package-private, so code outside o.lanvevik.codec cannot refer to it; the private constructor at
 * the end blocks instances, which leaves static access as the only use.
 */
final class ValueTable {
    static final String textKey01 = "upjkccnva";
    /**
     * A negative long constant is a unary minus applied to a literal. Like the strings, it is
     * inlined into readers, so a changed value only takes effect once those readers are
     * recompiled.
     */
    static final long numKey01 = -505022203653961964L;
    static final String textKey02 = "6gh4m1ch2";
    static final String textKey03 = "7ruf68q";
    static final String textKey04 = "qjfuu76";
    static final String textKey05 = "nnm744j1";
    static final long numKey02 = -5475618622226976235L;
    static final String textKey06 = "t1tu56bnx";
    static final String textKey07 = "cfhjpb9";
    static final String textKey08 = "8q4lnglyj";
    static final String textKey09 = "96vcx8fs3";
    static final String textKey10 = "9vylvq";
    static final long numKey03 = -4794479862461133587L;
    static final String textKey11 = "2lj9b6ipr";
    static final String textKey12 = "q35lme0";
    static final String textKey13 = "kmt0lxk7";
    static final String textKey14 = "e53t1az9";
    static final long numKey04 = -2565144320788347513L;
    static final String textKey15 = "wbhjo1kzi";
    static final String textKey16 = "4ajsgm2et";
    static final String textKey17 = "t1avll1ps";
    static final long numKey05 = -849609561949603265L;
    static final String textKey18 = "vodpyqa";
    static final String textKey19 = "75lfi1";
    static final String textKey20 = "9lqixxgp";
    static final String textKey21 = "rxjd9bcc";
    static final String textKey22 = "e2r9yir";

    /**
     * Unlike the scalar fields, the array is not a compile-time constant: it is created once when
     * ValueTable initializes, and its valid indexes run from 0 to 37.
     */
    static final String[] textKeys = {
            "gb6fbh", "tbli284", "e7eq1f3", "1pfoyob",
            "rk4ot6xlz", "kwd0q8t", "ojh9jd56l", "waa8mqcqf",
            "60m64w7xq", "c5gjki", "4sgg4ykf", "93olvkj",
            "zal8ms6r", "ay55lm", "jy3fc5os8", "p7gsg4",
            "wrawck0g", "p52f1k", "69t6982k", "ky5wqkt",
            "lhrxcpyj", "sa3280z9a", "sn25bklk", "7bzjsdd",
            "0h27dk", "5myy4gu6", "u0uf3k", "22cq60up",
            "u1pwujumr", "3bqdli0r", "5qnhr4", "u5t0m2xdn",
            "1vz1ru82", "nzkh4qgd", "rtzeoa", "kql5cvc",
            "ibfaiwau", "ldurte"
    };

    private ValueTable() {
    }
}
