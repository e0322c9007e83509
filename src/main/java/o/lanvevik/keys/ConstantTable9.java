/*
 * Keeps 22 string constants, 4 long constants and a 30-element string array in a final,
 * package-private holder. Readers in the same package reference the fields statically. There is no
 * shared mutable instance state and no required order of use.
 */
package o.lanvevik.keys;

final class ConstantTable9 {
    static final String stringValue1 = "7ie4kfcb8";
    /**
     * 1741101589111460426 is positive but much larger than 2147483647, so it needs the L suffix to
     * be a valid long literal. Its value is inlined into reading classes.
     */
    static final long longValue1 = 1741101589111460426L;
    static final String stringValue2 = "cms6u4x";
    static final String stringValue3 = "8z3mefi1e";
    static final String stringValue4 = "paist96bf";
    static final String stringValue5 = "hs86bb0v0";
    static final String stringValue6 = "cg3e1f";
    static final String stringValue7 = "b29olwy74";
    static final String stringValue8 = "znmq7h";
    static final String stringValue9 = "qtu9y3c6";
    static final String stringValue10 = "tisynlg0";
    static final String stringValue11 = "kyy3id";
    static final long longValue2 = -1873288932090020510L;
    static final String stringValue12 = "ocfno8rc";
    static final String stringValue13 = "imfy3hy1";
    static final String stringValue14 = "3hnitrjg";
    static final String stringValue15 = "552739h";
    /**
     * Thirty entries, so indexes 0 through 29 are valid. The array is the one field built at class
     * initialization.
     */
    static final String[] stringArray1 = new String[]{"vhmjr618", "4zyrzdy", "grg0jlf", "debxjk", "68zyht", "29vvbn5", "ah5aw8e7", "rllbkwlgd", "ajx6lkl", "ycjvaxf", "lsmmhobbk", "mrugxeqz", "xj349scv", "c5fg08w", "ftus1wp4h", "1l40gri", "6ngvnx1mr", "3os35syke", "by55ik", "o1c8y4qn6", "ddm7n508w", "u3zgyydfk", "fi6i2p", "uahr7chf", "mcwq1j", "mxzgweh4a", "uy2n30", "f2w7vslq", "yt5zyqume", "nw177wj0"};
    /**
     * Although these constants follow the array in source order, they are assigned before it,
     * because constant-valued static finals are set first during initialization.
     */
    static final String stringValue16 = "a9n9ife0";
    static final String stringValue17 = "4czwch7tk";
    static final String stringValue18 = "v45d777";
    static final long longValue3 = 3191304771875511014L;
    static final long longValue4 = 8330121628762381034L;
    static final String stringValue19 = "i6esvy";
    static final String stringValue20 = "xiywi8ba5";
    static final String stringValue21 = "bbqpnfs";
    static final String stringValue22 = "hy7rer";

    private ConstantTable9() {
    }
}
