/*
 * Holds twenty-seven string constants, four long constants and a 41-entry string array as static
 * data reachable only from classes in package o.lanvevik.tables. The class has no methods of its
 * own, so any reading or interpretation of these values happens in other classes of the package.
 */
package o.lanvevik.tables;

final class EncodedStringTable01 {

    /**
     * Each static final String or long here that is set from a literal is a compile-time constant,
     * so javac copies its value into every class that reads it. After editing one, those readers
     * must be recompiled or they keep the old value.
     */
    static final String text01 = "z8iyub";
    static final String text02 = "9cmmwa3o";
    /**
     * The L suffix is required: 1057002975604061187 is far above Integer.MAX_VALUE (2147483647),
     * so without it the literal would not compile.
     */
    static final long number01 = 1057002975604061187L;
    static final String text03 = "pexh011mc";
    static final String text04 = "lmic9x6f";
    static final String text05 = "sb58tmxc";
    static final String text06 = "ghx2yonio";
    static final String text07 = "5mx7uy";
    static final String text08 = "yqr442fm";
    static final String text09 = "r1vlp5";
    static final String text10 = "lzbts3rm";
    static final String text11 = "4pr71pp";
    static final String text12 = "kqv8thq";
    static final String text13 = "vgfcuawi";
    static final String text14 = "0j8pj2";
    static final long number02 = 5482543741012339954L;
    static final String text15 = "til07f";
    static final String text16 = "thqcl2ww";
    static final String text17 = "uejin8o";
    static final String text18 = "bw0ray1w";
    static final String text19 = "7ufhmw677";
    static final String text20 = "p438e7uwv";
    static final String text21 = "uwg9njt";
    static final String text22 = "lxb7ded";
    static final String text23 = "qodsmvz6a";
    static final String text24 = "bzpbrue0";
    static final long number03 = -2962412199619430963L;
    static final long number04 = 2601862022604807091L;
    static final String text25 = "d5opoa";
    static final String text26 = "5t3a7n7";
    static final String text27 = "g5ip1jg52";

    /**
     * Unlike the fields above, this array is not a compile-time constant. It is built when the
     * class is initialized, and its valid indices run from 0 to 40. Inserting or removing an entry
     * shifts the index of every entry after it.
     */
    static final String[] encodedStrings = {
        "jq2kw3slf",
        "d2auiucw",
        "jkv9k1g",
        "w76d0o",
        "bu7eylj41",
        "qtu5gh2",
        "zh0c8d",
        "mbnnphh",
        "wqzb2w9",
        "zbla16qm7",
        "cfbq6x",
        "eubbtxs",
        "2wvtg3k",
        "ht3l61vr",
        "kxnzfwh0k",
        "pxc8dt",
        "yqm3zl0",
        "rzfr5c3",
        "rtubxpd86",
        "x9044dlg",
        "yqiom4g2b",
        "vu17ks",
        "fol7s087u",
        "0c3ca2knp",
        "yvezau",
        "9sao1r1",
        "4h86ub0",
        "7cpl07o",
        "p3hcee7i",
        "m43h9k",
        "zt5wi7cnt",
        "590ty2jhm",
        "b7kbveqs",
        "8dfhurm2i",
        "u70916fo2",
        "gdg447mj",
        "rkuq0r",
        "i5brbbmgv",
        "d9hq31qf",
        "rnzzyho",
        "y9ues4kby"
    };

    /**
     * Being private, this constructor keeps other classes from creating instances, and final on
     * the class blocks subclassing.
     */
    private EncodedStringTable01() {
    }

}
