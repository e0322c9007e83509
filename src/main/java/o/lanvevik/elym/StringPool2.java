/*
 * Holds twenty-six string constants, seven long constants and a 38-entry string array, all static
 * and final, with no methods or mutable fields of its own.
 */
package o.lanvevik.elym;

final class StringPool2 {
    /**
     * The only constructor is private, so no instance can be made and the members are read only
     * through the class name.
     */
    private StringPool2() {
    }

    /**
     * Each String and long declared with a constant initializer is a compile-time constant, so
     * other classes that read it get its value compiled into their own code; changing a value here
     * means recompiling those readers.
     */
    static final String poolStringA = "xwelr6e6";
    static final String poolStringB = "i77dxi";
    static final long poolLongA = -4335941900501030487L;
    static final long poolLongB = -1994297735498420807L;
    static final String poolStringC = "wi236el";
    static final String poolStringD = "a7t1u9uw";
    static final String poolStringE = "n7ku6ja5e";
    static final String poolStringF = "1h037lmfj";
    static final String poolStringG = "u7lrv4";
    static final String poolStringH = "gubd4y1";
    static final long poolLongC = -2600608066011285845L;
    static final long poolLongD = 4303058030065447546L;
    static final String poolStringI = "12o2aqgbe";
    static final long poolLongE = 1238022086963932125L;
    static final String poolStringJ = "hr3cav";
    static final String poolStringK = "nxdvhm6v";
    static final String poolStringL = "23q7ioin";
    static final String poolStringM = "7w3b0r18m";
    static final long poolLongF = 1026187684300896457L;
    static final String poolStringN = "kgmkdytl";
    static final String poolStringO = "sos572si";
    static final String poolStringP = "wfuwl2";
    static final String poolStringQ = "w28ws59wn";
    static final String poolStringR = "9cldb9iw";
    static final long poolLongG = 2006148810358194215L;
    static final String poolStringS = "l0mngen8";
    static final String poolStringT = "aiaulc6hn";
    static final String poolStringU = "lkhrse62";
    static final String poolStringV = "1y6zaxexf";
    static final String poolStringW = "645rq8tp";
    static final String poolStringX = "rbq46jg6";
    static final String poolStringY = "w82j8e7tu";
    static final String poolStringZ = "qajkg97is";

    /**
     * Unlike the fields above, this array is not a compile-time constant: final fixes only the
     * reference, so elements can still be reassigned, and indexes outside 0 to 37 throw
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] poolTable = {
        "f0lhu49j",
        "8qba15eq",
        "maev38w",
        "ze6y39jr",
        "3w9s4lgr",
        "pgesn5ii",
        "3b3kot",
        "tbtny0pu",
        "mqna4ry",
        "5qooyrmj",
        "x1szh6",
        "8a9qfm",
        "rk0mm3vt6",
        "0xs0pfgo",
        "fliqmx5tj",
        "su88n56",
        "57zv3m",
        "teksyt5",
        "fvy7bxzlj",
        "lvba6j",
        "qg9j9g",
        "dc4pgsz",
        "uu8ir5",
        "vd1nohm3",
        "76sl7s",
        "txydjmam",
        "x946g4",
        "8od4ooufc",
        "1lm6xei",
        "gnx8mc819",
        "becnml2k",
        "uoaf909",
        "k7yu4mi4b",
        "ywmnaylea",
        "car2bul",
        "mlpp57zuz",
        "yb2zb6o1c",
        "m515whhpl"
    };
}
