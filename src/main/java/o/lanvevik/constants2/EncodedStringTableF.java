/*
 * Package-private holder of constant Strings, constant longs and one String array; nothing here
 * reads or combines them, and the only state created at run time is the array built at class
 * initialization.
 */
package o.lanvevik.constants2;

/**
 * Being final, together with the private constructor below, keeps the class from being
 * instantiated or extended.
 */
final class EncodedStringTableF {
    /**
     * Inlined wherever it is read, so renaming or removing it breaks readers only when they are
     * recompiled, while already compiled readers keep the old text.
     */
    static final String string1 = "lqlgdq385";
    static final String string2 = "wx03vn";
    static final String string3 = "zegydz14";
    static final String string4 = "s1pezcds7";
    static final long long1 = 6907478527724928827L;
    static final String string5 = "dvnwlmk3";
    static final String string6 = "t36w0fda5";
    static final String string7 = "ycwgaf";
    static final String string8 = "7b447i";
    static final String string9 = "hwhviri";
    static final long long2 = 6800062244623166867L;
    static final String string10 = "6jkfmke";
    static final String string11 = "va4jo5f15";
    static final String string12 = "se9oce98h";
    static final long long3 = 549972398453640934L;
    /**
     * -8786789650426610763 needs the L suffix, as it lies beyond the int minimum of -2147483648
     * yet within the long minimum of -9223372036854775808.
     */
    static final long long4 = -8786789650426610763L;
    static final String string13 = "nlhhor";
    static final String string14 = "lzi3aa";
    static final String string15 = "l5xi2g4cg";
    static final String string16 = "9b9dszjc";
    static final long long5 = 8178315382716464458L;
    static final String string17 = "82efhbm";
    static final String string18 = "ad0c6s";
    static final String string19 = "k40dkupa";
    static final String string20 = "us1z260vx";
    static final long long6 = -3425918343903652938L;
    static final String string21 = "bsmiojvs";
    static final String string22 = "89u29y12";
    static final String string23 = "hbggjvzi";
    static final long long7 = 6358658551986740951L;
    static final String string24 = "nt2e2sxr";
    static final String string25 = "30bpc5r";
    static final String string26 = "8uh4ktbfd";
    static final long long8 = 2709037939402824201L;
    static final String string27 = "k0fnqq9";
    /**
     * Built once when this class initializes; every reader in the package reaches the same array
     * object through this field.
     */
    static final String[] values = new String[]{"1cmq7w5l", "ddjyzd4e", "w6d9htbm9", "j65rnpr20", "hvjka4", "bgjnlzbfp", "c7da9c46", "wb90db8", "eg4k10g", "hswaw8", "e97uu9", "lnvsqie", "9cvlqp", "m39m1j5r", "cnj0wo919", "ol4a4i", "337q12", "lnjn4ig9o", "23amgxri", "miuu6c3q", "vi4fs5ov", "jk729quf0", "w3c7f80dv", "lt5hms", "yg5tx6nz", "t3jsqku", "apbq30vp4", "thf6w87yd", "9jpzwln7", "ywrmxohi", "ss91x5z", "hxor7b", "jqe3gleu", "pg1ow7rn", "pb0nf04", "63n2jno5", "e07ogrh2", "4zytfv", "nupiwq27", "k8q3cev0", "n9jrc2"};

    private EncodedStringTableF() {
    }
}
