/*
 * Final, package-private class of static constants with no behaviour: seven longs, twenty-six
 * strings and a 31-entry string array.
 */
package o.lanvevik.codec3;

final class HashTable3 {
    /**
     * Literal-initialized static final longs are compile-time constants, inlined by javac into the
     * classes that read them. Editing one means recompiling those classes too, or they keep the
     * former number.
     */
    static final long longKey1 = 251023281947221979L;
    static final long longKey2 = 3178464622526642719L;
    static final long longKey3 = -5379326370118368981L;
    static final long longKey4 = -4585852127333241366L;
    static final long longKey5 = -5091454927935120149L;
    static final long longKey6 =-281537851245255771L;
    static final long longKey7 =8696708951333397837L;

    /**
     * The same inlining applies to these strings, and reading any of them does not trigger this
     * class's static initialization.
     */
    static final String stringKey1 = "csvsg6yi5";
    static final String stringKey2 = "5o4e0679f";
    static final String stringKey3 = "ifr29axfx";
    static final String stringKey4 = "a3hiiq14g";
    static final String stringKey5 = "dj21o974";
    static final String stringKey6 = "d0jpamu";
    static final String stringKey7 = "0ew6y05";
    static final String stringKey8 = "rygxbvuk";
    static final String stringKey9 = "0ltxtcr";
    static final String stringKey10 = "gir5nay";
    static final String stringKey11 = "l4dwwlb";
    static final String stringKey12 = "qxq8cmhfu";
    static final String stringKey13 = "zvuq7nv";
    static final String stringKey14 = "y9ven3i";
    static final String stringKey15 = "ksidf4r";
    static final String stringKey16 = "ujviak";
    static final String stringKey17 = "p990e9";
    static final String stringKey18 = "erzktis4u";
    static final String stringKey19 = "ikcxix";
    static final String stringKey20 = "cox3sxl5y";
    static final String stringKey21 = "fb7o138";
    static final String stringKey22 = "eu2t85tl";
    static final String stringKey23 = "e4cl45k21";
    static final String stringKey24 = "owhlf6rh5";
    static final String stringKey25 = "jvv60abni";
    static final String stringKey26 = "5kg0ao";




    /**
     * Not a constant expression, so it is built when the class initializes, and reading it
     * triggers that step. Final protects only the reference. Valid indices are 0 to 30, and 31
     * throws ArrayIndexOutOfBoundsException.
     */
    static final String[] stringPool = new String[]{
            "c8qcff6",
            "8c3njn",
            "l34xn2dk",
            "1lwneqh",
            "t0l5gnas",
            "qls6pt1j",
            "57xmn4a3e",
            "q1b45g",
            "4ehmmozt",
            "seuocvx",
            "jex7231",
            "flsdky5",
            "ida7g1jc",
            "igvqij",
            "hiryzk3fk",
            "7f2c7h",
            "l9mspn",
            "nre9xgda",
            "ss6ekma",
            "dtyj3aiyv",
            "38fqjor",
            "7d5qqsm",
            "uj5tm3x",
            "nabe5am",
            "7z2uoc",
            "k0yxf9",
            "garyxg8h",
            "xqhjji3",
            "geb4t319",
            "pj769bg7",
            "rsz6bvn"};

    /**
     * Private constructor, so the class cannot be instantiated from outside.
     */
    private HashTable3() {
    }
}
