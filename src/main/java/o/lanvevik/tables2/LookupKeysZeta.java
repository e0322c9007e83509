/*
 * Holds constant Strings and longs and tableZeta, 41 Strings indexed 0 to 40, for code in
 * o.lanvevik.tables2; there are no methods or instances. The scalars are compile-time constants
 * inlined into readers, so a change to one needs those readers rebuilt. tableZeta is read at run
 * time from one shared array.
 */
package o.lanvevik.tables2;

/**
 * Final with package access, so no subclass can extend it and no other package can use it.
 */
final class LookupKeysZeta
{
    /**
     * Prevents instantiation; nothing calls it.
     */
    private LookupKeysZeta() { }

    static final String textZeta01 = "r7d0hhev";
    static final String textZeta02 = "gz0o67yn";
    /**
     * Negating this value gives 4176612022457859901, which fits because only Long.MIN_VALUE has no
     * positive counterpart.
     */
    static final long numberZeta01__ = -4176612022457859901L;
    static final String textZeta03 = "y9uk5lq";
    static final String textZeta04 = "k4rif4i6i";
    static final String textZeta05 = "uknkfl";
    static final String textZeta06 = "cunstk";
    static final String textZeta07 = "bzwbu8gi";
    static final String textZeta08 = "ir11arif";
    static final String textZeta09 = "cngrf8ya";
    static final String textZeta10 = "nq9dvgqe";
    static final String textZeta11 = "iei8lv";
    static final long numberZeta02__ =   651589794807731686L;
    static final String textZeta12 = "jkdlzh22u";
    static final String textZeta13 = "83mt1v";
    static final String textZeta14 = "1kd481n";
    static final String textZeta15 = "pqwvq7";
    static final String textZeta16 = "epdmhot";
    static final String textZeta17 = "463ogvbsr";
    static final String textZeta18 = "lqfbjh01";
    /**
     * This constant and the next are adjacent but independent, and their sum, 1123770787187773442
     * - 6734665404539406097 = -5610894617352632655, stays in range.
     */
    static final long numberZeta03__ =  1123770787187773442L;
    static final long numberZeta04__ = -6734665404539406097L;
    static final String textZeta19 = "cui9ckyhy";
    static final String textZeta20 = "9kto3ey";
    static final String textZeta21 = "ntwb2v2";
    static final String textZeta22 = "2j3941jes";
    static final String textZeta23 = "8p306q";
    /**
     * This is the last scalar constant, and reading it does not initialize the class, unlike
     * reading tableZeta.
     */
    static final String textZeta24 = "vb9dx7jp";

    // table
    final static String[] tableZeta =
    {
        "ho5ftkd",
        "0wr3tzz",
        "kt12ghr",
        "sml2r0ksr",
        "tsze7ylo",
        "bnrgti8vb",
        "0d106hm0",
        "nxcsjq7",
        "yup1cvga",
        "3z1aj6wn1",
        "5a3wcn",
        "wq3yaasz",
        "en6yhh",
        "mosgonh",
        "0v45lao",
        "uf9l5f4w0",
        "xg4zcl4l2",
        "00g4xfyso",
        "ybm58hu",
        "a231tyy9",
        "5go87gs",
        "4fvhcpm",
        "2he183",
        "flhp468",
        "tqs5hc",
        "9v7vp66x",
        "zivfctm",
        "ixv6miama",
        "4w7mwnqcc",
        "el2w5p3l",
        "wdhrdld7",
        "jumxxkg",
        "08msfr8",
        "a5p3ymjqi",
        "blewnn",
        "laryvxu",
        "vmr7i76b",
        "iazj89",
        "bh3qwx",
        "fodz43",
        "km9zgp",
    };
}
