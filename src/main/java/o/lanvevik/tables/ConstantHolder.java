/*
 * Holds fixed values for other classes in o.lanvevik.tables: named String fields, four long seed
 * fields and one String array, with no behaviour of its own. The String and long fields are
 * constant variables, so the compiler copies their values into each class that reads them, and
 * reading them does not load this class. The codes array is built only when this class is first
 * initialized.
 */
package o.lanvevik.tables;

/** Table of opaque constant values. */
final class ConstantHolder {
    /**
     * The private constructor means no instance can exist, so every member is read through the
     * class name. Sibling holders reuse the same field names with other values, so the class name
     * decides which value is read.
     */
    private ConstantHolder() {
    }

    //region Fields
    static final String codeAlpha = "qr7cxl";

    /**
     * The L suffix is required because this literal is above the int maximum of 2147483647. Any
     * class that reads the field holds a copy of the value, so a change here reaches it only after
     * it is recompiled.
     */
    static final long seedAlpha = 897868399610825292L;

    static final String codeBravo = "ogmhyqdby";

    static final String codeCharlie = "almcr48";

    static final String codeDelta = "i78rtmy";

    static final String codeEcho = "dbxf3dotk";

    static final String codeFoxtrot = "58ynza";

    static final String codeGolf = "tuul368a0";

    static final String codeHotel = "3v3f5tg2a";

    static final String codeIndia = "9cgkkr";

    static final String codeJuliet = "43cjzv";

    static final String codeKilo = "hp9a7vd";

    static final String codeLima = "xmsn9139";

    static final long seedBravo = -8080692102938214078L;

    static final String codeMike = "ypwhzkr";

    static final String codeNovember = "94s1d07i";

    static final String codeOscar = "z9wlao7";

    static final String codePapa = "oxif49";

    static final String codeQuebec = "equo3m4y6";

    static final String codeRomeo = "xwwrb77e";

    static final String codeSierra = "7esr2t";

    static final String codeTango = "jo70y4ir";

    static final long seedCharlie = -5489853920695019624L;

    static final String codeUniform = "oyp5rjspf";

    static final String codeVictor = "r6630k2vy";

    static final long seedDelta = -8159798037544205964L;

    static final String codeWhiskey = "3kw8s8m";

    static final String codeXray = "mkhcu6c";

    static final String codeYankee = "9jd7iea";

    static final String codeZulu = "k9fkr21h";

    static final String codeBeta = "2vybto9";

    /**
     * Has 37 entries, so indexes run from 0 to 36, and codes[37] throws
     * ArrayIndexOutOfBoundsException. The final modifier fixes only the array reference, not its
     * slots.
     */
    static final String[] codes = {
            "fsnyvg",
            "sbmymgnz",
            "cfmhp6",
            "y7jtuff",
            "yhvfeiq",
            "4v912t",
            "bam28462k",
            "jaazz0r2",
            "45p2kbq0s",
            "gtfmbe6mw",
            "4j2m2opr",
            "wl6f1v",
            "0k0uipz",
            "kgyke0ps",
            "abpga9",
            "kt15qi",
            "3dy1ahrid",
            "ic4vlrtfw",
            "ur1ga5",
            "9w7s8d",
            "ue3e4daxe",
            "fl2e1z",
            "j34k0xjzm",
            "ys34mol1",
            "jno4au8cf",
            "raaqsrg",
            "8d73zs",
            "cga52k9",
            "6hawjknqa",
            "g9x7r4mfo",
            "dvl19ks",
            "n1ik8re",
            "7tv2j92c",
            "qeh8d2nz",
            "l6gl6jjr",
            "bjb06s5",
            "164ze441"
    };
    //endregion
}
