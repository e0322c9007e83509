/*
 * Holds package-private constants only: twenty-two strings, six longs and a forty-one-element
 * string array. No code inside this class uses them. The private constructor leaves static access
 * as the only way to reach them.
 */
package o.lanvevik.codec2;

final class EncodedLabels {

    /**
     * Strings and longs declared this way are compile-time constants and are copied into each
     * reader's compiled code. A change here shows only after those readers are rebuilt.
     */
    static final String textA = "nwojx4721";
    static final long longA = 4787539320588642715L;
    static final long longB = -1642908442146533065L;
    static final long longC = 5481951208811579273L;
    static final String textB = "59d9e78a0";
    static final long longD = -941156215735561038L;
    static final String textC = "ql94t9";
    static final String textD = "v1z8p7iv";
    static final String textE = "fnaqwi";
    static final String textF = "f4s8ysx";
    static final String textG = "frnuyd4";
    static final String textH = "ppxndvg4";
    static final String textI = "jc67rp";
    static final long longE = 5127258679527355878L;
    static final String textJ = "cenmhh";
    static final String textK = "c2sk5n";
    static final String textL = "vw39j43";
    static final String textM = "kjhetr4";
    static final String textN = "j0jkxo6";
    static final String textO = "actp13h3s";
    static final String textP = "76s2m30y";
    static final String textQ = "vdysy3";
    static final String textR = "itayxbi";
    static final String textS = "10ikg3a";
    static final long longF = 1573951016283015198L;
    static final String textT = "b8a4du";
    static final String textU = "fmlyqx";
    static final String textV = "hinav4g0q";
    /**
     * The array is not a compile-time constant: its elements, at indexes 0 to 40, are read at run
     * time and stay assignable by code in this package. A write to one slot affects every later
     * lookup.
     */
    static final String[] encodedLabels = new String[] {
        "eyur6f31",
        "ab6dtv2u7",
        "7n268hpb8",
        "ymqq1g",
        "m3jrhtii7",
        "2yhzvo6ji",
        "0bzk6buh",
        "kbp5pgj",
        "yj22chl",
        "j6xsqb5",
        "o38lw9",
        "zoijo0v",
        "up7ckt10h",
        "o5axerah",
        "9c2r3rlw",
        "dwrefm",
        "xlk5rvd",
        "ezc7xam",
        "cvzzzv62",
        "bpeizwsuk",
        "acmxtjkpm",
        "0nnb6ly89",
        "tyf4ls7",
        "u1lhwa1",
        "1w0qau0gn",
        "m80z3su9",
        "4ntoqishj",
        "ftoj9jmvp",
        "kgdj68vv",
        "k9vhdg0",
        "kt3vmr",
        "gxeiurx1",
        "xw81r4v0",
        "vrs72sj",
        "e39mfp",
        "az0kka",
        "wyjhc0g",
        "yfgt44u",
        "rbhuuijgf",
        "gmmy3as",
        "cek1omso"
    };

    /**
     * The constructor is private and empty, which blocks instantiation from outside the class.
     */
    private EncodedLabels() {
    }
}
