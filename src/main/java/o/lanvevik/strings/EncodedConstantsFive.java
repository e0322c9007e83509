/*
 * Declares package-private static constants for o.lanvevik.strings: a leading long, a 36-entry
 * String array, and then more String and long values. No methods exist, and the private
 * constructor prevents instances.
 */
package o.lanvevik.strings;

final class EncodedConstantsFive {

    /**
     * Although it is declared before the array, this compile-time constant is inlined into readers
     * rather than set through class initialization.
     */
    static final long encodedNumber01 = -1231303776833996192L;

    /**
     * Holds 36 entries at indices 0 to 35, and any other index throws
     * ArrayIndexOutOfBoundsException. The array is created when the class initializes, and final
     * protects only the reference, not the elements.
     */
    static final String[] encodedTable = {
            "cqqlicmf2",
            "0k4fnk",
            "xkeq7fw5",
            "vht6v446",
            "b02zq337",
            "928j39",
            "ex7y8hgo",
            "4wq6mr",
            "mifgsw3fb",
            "eeiak8l",
            "3f17wse0",
            "g33xeq",
            "gadw5f",
            "vd51d5u3",
            "4er21q",
            "mkp22bn",
            "tjzev9w",
            "bwx119qn9",
            "znex7zydx",
            "7inwf6",
            "m96enb",
            "ydhozv0bi",
            "80qakw",
            "bb6uncs",
            "1rxkj7f9",
            "95yi7rz",
            "fbo0f9vm9",
            "dynhwco",
            "6lnfcey",
            "enodi3",
            "qcekdout",
            "46lh1f",
            "kq8ur4",
            "a48nhtzpl",
            "71jqkt",
            "4e8mk3l0j"
    };
    /**
     * This and the following literal-initialized fields are constants copied into reading classes
     * at compile time, so placing them after the array does not matter.
     */
    static final String encodedKey01 = "cfqq2gj6b";
    static final String encodedKey02 = "ft6vt14h";
    static final String encodedKey03 = "4om310l";
    static final String encodedKey04 = "pidres17";
    static final String encodedKey05 = "n93vq2xi";
    static final String encodedKey06 = "k7zkjv";
    static final String encodedKey07 = "uso5q52";
    static final String encodedKey08 = "1sqywxhv6";
    static final String encodedKey09 = "ocq6oi";
    /**
     * 9189439847103213103 is close to Long.MAX_VALUE of 9223372036854775807, so a much larger
     * literal here would not compile.
     */
    static final long encodedNumber02 = 9189439847103213103L;
    static final long encodedNumber03 = 8347578695340015128L;
    static final String encodedKey10 = "skd1f9y";
    static final String encodedKey11 = "w93x3ntmk";
    static final String encodedKey12 = "ebeqmw";
    static final String encodedKey13 = "08gctj1zq";
    static final long encodedNumber04 = -2080789206118973553L;
    static final String encodedKey14 = "68786y";
    static final String encodedKey15 = "uy557qls";
    static final String encodedKey16 = "51m5mtu";
    static final String encodedKey17 = "xkkhvd";
    static final String encodedKey18 = "j317qj";
    static final String encodedKey19 = "4qlwg8w";
    static final String encodedKey20 = "r2tlb1s9u";
    static final String encodedKey21 = "gsbqv2b2u";
    static final long encodedNumber05 = 2844359889413917512L;
    static final String encodedKey22 = "leugtgyp";
    static final String encodedKey23 = "9il9u4";
    static final String encodedKey24 = "rogk5adu";
    static final String encodedKey25 = "xbh1sgyz";
    static final String encodedKey26 = "4xb8sy";
    static final String encodedKey27 = "kr5rq2nyl";

    private EncodedConstantsFive() {
    }
}
