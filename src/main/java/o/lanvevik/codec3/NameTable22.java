/*
 * Contains package-private static data only, namely eight long constants, twenty-five String
 * constants and a 42-entry String array, with no methods, so classes in o.lanvevik.codec3 use the
 * values directly.
 */
package o.lanvevik.codec3;

/**
 * A final class with a private constructor, so it is never instantiated or extended.
 */
final class NameTable22 {

    /**
     * These are compile-time constants, so classes that read them hold copies and must be rebuilt
     * after a value changes.
     */
    static final long longKey1 = 6691716264664105390L;
    static final long longKey2 = -2720131685381097537L;
    static final long longKey3 = -6747958095968206121L;
    static final long longKey4 = -5836424761367982668L;
    static final long longKey5 = 7176471568790140986L;
    static final long longKey6 = 8471030981978613364L;
    static final long longKey7 = 7437900753226110214L;
    static final long longKey8 = -7266465189680630487L;

    private NameTable22() {}


    /**
     * Reading any of these literals leaves NameTable22 uninitialized, since the compiler
     * substitutes the value itself.
     */
    static final String textKey1 = "k9sehpve";
    static final String textKey2 = "8jh7k66";
    static final String textKey3 = "5z1klih";
    static final String textKey4 = "2qzgpbw7l";
    static final String textKey5 = "afnx95y9q";
    static final String textKey6 = "ltowqjsl";
    static final String textKey7 = "gupcevx2r";
    static final String textKey8 = "wie9gv";
    static final String textKey9 = "sgniaic";
    static final String textKey10 = "w3mnj0";
    static final String textKey11 = "jjqntq";
    static final String textKey12 = "3dph2glm";
    static final String textKey13 = "saujnh7";
    static final String textKey14 = "2dggzkg";
    static final String textKey15 = "58pp63t";
    static final String textKey16 = "md3nnzk";
    static final String textKey17 = "iinxqohs";
    static final String textKey18 = "hfcyze60v";
    static final String textKey19 = "qx0r7rh";
    static final String textKey20 = "yhc8b7";
    static final String textKey21 = "fp42njpno";
    static final String textKey22 = "ao0yfjsn";
    static final String textKey23 = "ocjsp35";
    static final String textKey24 = "dyl35do";
    static final String textKey25 = "iicvzxpwt";


    /**
     * The array is allocated in the static initializer on first use of the field, and its valid
     * indexes run from 0 to 41.
     */
    static final String[] wordList1 = {
    "rmg6spgbe", "s9x7pp", "j4ajniz", "ks002txw", "p0qwznqwj", "47clgrh6l", "vmzkzlfhr",
    "dbua1g", "f79rxekth", "jffyc5", "iopdzcs", "4x3c5o5ty", "vchun1ync", "z2uryx6",
    "zbwke007f", "hduhdh267", "6fax66pp", "fhsmx7f", "q5t5dl", "cejfxrb4h", "22gd7nry7",
    "m22n9px", "kv1r4rea", "qxz3mwo", "6n2gi8", "u30dyaazx", "5zprm6ee", "l3eb92l9h",
    "2wfuje1e", "qqizq7", "qa7n39r9d", "bpz1pbw", "ai7i6gm", "qh53kk", "c266q5atg",
    "0r4e3mjtt", "epqtltg8", "59ka5ou", "2ys9r1", "54juva", "kx2klo", "9cywkfp6f"
    };

}
