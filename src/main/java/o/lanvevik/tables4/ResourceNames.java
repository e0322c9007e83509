/*
 * Collects twenty-five string constants, four long constants and a forty-one-element string array.
 * None of the fields is public, so they are visible only within o.lanvevik.tables4, and callers
 * refer to them through the class name with no methods and no required order.
 */
package o.lanvevik.tables4;

final class ResourceNames {

    /**
     * String literals are interned by the JVM, so two equal literal constants from any of these
     * classes are the same object and compare equal with == as well as with equals.
     */
    static final String text1 = "q4mkueu";
    static final String text2 = "611h8kh";
    static final long key1 = -5848170708792122244L;
    static final String text3 = "hw987t";
    static final String text4 = "2s4gsgb";
    static final String text5 = "0oyjyx8nx";
    static final String text6 = "h5cnh28r5";
    static final String text7 = "phqyzwkia";
    static final String text8 = "xccz83bc";
    static final String text9 = "ef2926";
    static final String text10 = "0ynstlj5";
    static final String text11 = "qphuy1u";
    static final String text12 = "f6xo3f9y2";
    static final String text13 = "gquor8e";
    static final String text14 = "gibno8s7";
    static final long key2 = -6875622574707556489L;
    static final String text15 = "c43bozz";
    static final long key3 = -8872184778699536846L;
    static final String text16 = "2uhx9xhm7";
    static final String text17 = "oo90b4a";
    static final String text18 = "ix33wr55y";
    static final String text19 = "u0psv6";
    static final String text20 = "xegyls2ep";
    static final String text21 = "cgh18k1";
    static final String text22 = "v1lbiq";
    static final long key4 = -6014465729825432113L;
    static final String text23 = "btq37w";
    static final String text24 = "ynzs8yvpy";
    static final String text25 = "z81khaz8";
    /**
     * The last valid index is 40, so entries[41] throws ArrayIndexOutOfBoundsException. The array
     * is built once, when ResourceNames first initializes.
     */
    static final String[] entries = {
        "9peia59ef", "dlcotl9tb", "zj80st8", "md4rn4g", "ut94fyrk",
        "olyoo2l", "7srq20", "kbozxd", "u7q6ub", "q7mdefa",
        "uvi5uz", "trjrs45b", "ifljnpe0", "seftc6zh0", "a7vn8o21g",
        "96l7sh", "oct83q", "ntodf92", "1qt0t9w", "8hbawg5l",
        "x572c94c", "squ8usbb", "fushmw", "ie0dye", "fwyfi9",
        "ahjaxvdx", "mleweh", "yjbbj5n", "bdr64d", "qawe8k16",
        "t845o70", "p2hk71g37", "4gvwh54", "59n91kyc8", "ouvai2",
        "qa1a4uy", "jl1txao", "lmy23lu", "l9dd9j", "7keoj96x",
        "0yepb7"
    };

    /**
     * Private, so the class cannot be instantiated from outside and is used only statically.
     */
    private ResourceNames() {
    }
}
