/*
 * Holds package-private constants and nothing else: twenty-seven String fields textKey1 to
 * textKey27, five long fields longKey1 to longKey5, and a thirty-three-element String array.
 */
package o.lanvevik.codec3;

/**
 * The private constructor and final modifier leave static access as the only way to use this
 * class.
 */
final class StringTableB6 {
    /**
     * Like every scalar field in this class, this is a compile-time constant that javac inlines at
     * each use, so readers keep the old value until they are recompiled.
     */
    static final String textKey1 = "xju001g";
    static final String textKey2 = "qgcaah8h";
    static final String textKey3 = "n6c90p5";
    static final long longKey1 = -7440944234966166631L;
    static final String textKey4 = "rgyp2f5";
    static final String textKey5 = "9lhd317";
    static final String textKey6 = "48i9x68m";
    static final String textKey7 = "l1y42x4";
    static final long longKey2 = 2489430754276765020L;
    static final String textKey8 = "jto3cy";
    static final String textKey9 = "l5v4sa";
    static final String textKey10 = "6510x0";
    static final long longKey3 = 1549373860299643444L;
    static final String textKey11 = "1pfj1g";
    static final String textKey12 = "utji2vu2";
    static final String textKey13 = "720yajcjd";
    static final String textKey14 = "za79v5h3";
    static final String textKey15 = "wtr7vkbco";
    static final String textKey16 = "ijpfklr65";
    static final String textKey17 = "pxuji2";
    static final String textKey18 = "ce4ud3n";
    static final long longKey4 = 6068958408756652940L;
    static final String textKey19 = "c53ak3";
    static final String textKey20 = "xcx92u";
    static final String textKey21 = "pru313w";
    static final long longKey5 = 250848773646788804L;
    static final String textKey22 = "xqhgf8l";
    static final String textKey23 = "hvlp60v";
    static final String textKey24 = "qh22ab";
    static final String textKey25 = "u10wq3v";
    static final String textKey26 = "um1gsah";
    static final String textKey27 = "o6arbc";
    /**
     * Created during class initialization rather than inlined, so its first access initializes the
     * class; the final reference does not stop element writes, and indices run 0 to 32.
     */
    static final String[] entryTable = {
        "jil0md", "kb24tzt", "h3hy2zwt", "kclbv4q", "qznpvj92", "58kny1sj", "bfei01m",
        "p5jem5c4r", "upkwi2w8z", "iknjxnmwt", "23ftbq5tk", "cqguzx", "x1b2zck", "3h2zgwl0j",
        "iukbjaj", "uomnuh6", "v1oj0spa", "dxgm226", "fpo3farf", "ha2okw9", "dbldyc", "z8vyy8o",
        "tb4t9aa", "akp9iwb1y", "0qzltxej0", "zyocpw", "quig8nxp", "b6y0tku", "0basakfwh",
        "7pfrpiq", "iz32ke3", "xfr5hmm", "elnx4bty4"
    };

    private StringTableB6() {
    }
}
