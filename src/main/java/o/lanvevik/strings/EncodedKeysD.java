/*
 * Stores seven long constants, then twenty-eight String constants, then a 39-element String array,
 * all static, final and package-private, in a class with no behavior. Readers in o.lanvevik.strings
 * get the scalar values inlined by javac, so edits here take effect in a reader only after it is
 * recompiled; the array alone is built when this class initializes.
 */
package o.lanvevik.strings;

final class EncodedKeysD {

    /**
     * Every long here lies outside the int range and compiles only because of the L suffix;
     * without it the literal would be rejected.
     */
    static final long keyLongA = 1447087923544727260L;

    static final long keyLongB = -610903477273496523L;

    static final long keyLongC = 498102816672583276L;

    static final long keyLongD = -7626175994434405895L;

    static final long keyLongE = 3447476811622782523L;

    static final long keyLongF = 5380055620088405945L;

    static final long keyLongG = -8425193835465464711L;

    /**
     * Each literal is interned by the JVM, so the same text written as a literal elsewhere refers
     * to the same String object.
     */
    static final String encodedString1 = "wkvak1";
    static final String encodedString2 = "5uzl8ixl";
    static final String encodedString3 = "txzp53";
    static final String encodedString4 = "2djwq1j1";
    static final String encodedString5 = "6m312625e";
    static final String encodedString6 = "zctt4cp";
    static final String encodedString7 = "fus9i69";
    static final String encodedString8 = "xyz9ci";
    static final String encodedString9 = "0it28nvk";
    static final String encodedString10 = "midxnljts";
    static final String encodedString11 = "anox0v";
    static final String encodedString12 = "ec0dw2yxd";
    static final String encodedString13 = "ucd521vel";
    static final String encodedString14 = "fjfzps2z";
    static final String encodedString15 = "bmwfwv";
    static final String encodedString16 = "40dtztr";
    static final String encodedString17 = "1hjmr2ad";
    static final String encodedString18 = "1i23fersa";
    static final String encodedString19 = "jkil6euv";
    static final String encodedString20 = "iiw9q2btf";
    static final String encodedString21 = "kbs11z";
    static final String encodedString22 = "kjtija";
    static final String encodedString23 = "twyz33iy";
    static final String encodedString24 = "a8wtkl7v";
    static final String encodedString25 = "th71cf6";
    static final String encodedString26 = "jk3fiei";
    static final String encodedString27 = "ausznqovt";
    static final String encodedString28 = "w8sie1iq";

    /**
     * 39 entries, indices 0 through 38; the comma after the last entry is allowed and adds no
     * element.
     */
    static final String[] encodedTableD = {
        "bnifgsye",
        "n7e998q",
        "3ph7vzadj",
        "auch27ia",
        "yaa4t8xk",
        "srwl97p",
        "sckxnbb",
        "2rtnc77",
        "q6kcdtd",
        "e0pmzbf26",
        "zs1l18l",
        "2u8nv22r",
        "fdp8wwuy9",
        "put9cihx",
        "n83635m",
        "17lrzr",
        "e6xaamt",
        "kt5svx5i",
        "ya30afg",
        "5mnmtksc3",
        "9zpzlqb",
        "t68jtm2",
        "94umnrfzk",
        "fpznroj",
        "feqx59",
        "5ccljeh",
        "0k7d7iv",
        "dijmrda",
        "hxw7mf5",
        "t8s7zomu",
        "7deejh",
        "3sqk47ck",
        "aa0tct",
        "ux2y96x",
        "y72p6m",
        "db41lm",
        "8i5uj266x",
        "2hb6vts4",
        "sjf1ne216",
    };

    /**
     * The only constructor is private and unused, so the class never has instances.
     */
    private EncodedKeysD() {}

}
