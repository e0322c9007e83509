/*
 * Groups fixed String and long constants and a String array, all read directly by other code in
 * o.lanvevik.tables. There are no methods, so nothing here requires a particular order of use.
 */
package o.lanvevik.tables;

/**
 * Final and package-private: outside the package, none of these fields can be referenced.
 */
final class NameStrings {

    static final String nameText01 = "k0x1ba0";
    static final String nameText02 = "b69u4798y";
    static final String nameText03 = "dsvwxy2";
    /**
     * This long and the other nameNumber fields are constant variables. nameNumber01 through
     * nameNumber03 are negative, and nameNumber04 is positive.
     */
    static final long   nameNumber01 = -53152571151876287L;
    static final String nameText04 = "aarjp5";
    static final String nameText05 = "ozhcxj";
    static final String nameText06 = "wdn23m";
    static final String nameText07 = "rjd4hzov";
    static final String nameText08 = "n2zngyx1";
    static final String nameText09 = "20ihyw1ja";
    static final String nameText10 = "xvva42g";
    static final String nameText11 = "7gau5m1";
    static final String nameText12 = "yis5nzmh";
    static final String nameText13 = "abt7gc";
    static final String nameText14 = "7tbs7hd";
    static final String nameText15 = "va4qp1xvm";
    static final long   nameNumber02 = -1215054805124028670L;
    static final String nameText16 = "0dng92yul";
    static final String nameText17 = "wdoap0";
    static final String nameText18 = "9jcpsp7ak";
    static final long   nameNumber03 = -5207111247020911328L;
    static final long   nameNumber04 = 2268041893136851731L;
    static final String nameText19 = "hdc2lzj";
    static final String nameText20 = "yb0gqs0gb";
    static final String nameText21 = "tnwaiuj";
    static final String nameText22 = "h8v00mib";
    static final String nameText23 = "5kmye2n";

    /**
     * Thirty-eight entries, indexes 0 to 37, with nine full rows of four and a last row of two.
     * Only this field, and not the constants, causes class initialization when first read. Package
     * code can overwrite individual elements despite final.
     */
    static final String nameTable[] = {
            "bq9vj8",    "ejsagz",     "7qulp6h",   "3c47gjf7e",
            "9toc9m",    "ctqu3sjaz",  "it0ex363",  "bynxow1",
            "34ltygr9",  "qhngno",     "g0c8xo",    "up3mfm5",
            "r64lxph",   "o2i65uis3",  "8z3a2r",    "xinen37",
            "p3ds18mc",  "mserkl",     "3332xgw",   "1w6e3a",
            "8wazs5",    "3rnemx5dn",  "ja5c793",   "oc0nz2",
            "gfftp1lw",  "43gkgxqg",   "b8m43v",    "tq00ff",
            "zvxitemx",  "3krt1n",     "8uukwa8y0", "zilmdf1yl",
            "ak92qv",    "ek7l195m",   "d0aaaa7",   "g5jvu9lu",
            "6m62k8",    "ib1mza"
    };

    /**
     * Empty private constructor; it blocks instantiation, and the class is used only through its
     * static members.
     */
    private NameStrings() {
    }

}
