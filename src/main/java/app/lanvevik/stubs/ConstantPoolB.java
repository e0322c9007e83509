/*
 * Holds twenty-seven String constants, five long constants and one 39-element String array; the
 * final class and private constructor mean it is neither subclassed nor instantiated from outside,
 * so members are reached only by static access.
 */
package app.lanvevik.stubs;

// Bag of inert constants. No behavior.
final class ConstantPoolB {
    private ConstantPoolB() {}

    /**
     * Literal-initialised static final Strings are compile-time constants, inlined into every
     * class that reads them, so edits take effect only after those classes are recompiled.
     */
    static final String keyZx = "hc2v9d3";
    static final String keyYx = "e7vh9erdr";
    static final String keyH = "fomucv";
    static final String keyBr = "jxx74xi0";
    static final String keyUb = "d6mxzb";
    static final String keyCm = "x3h1mkjlw";
    static final String keyHpw = "h1bqwiouk";
    static final String keyV = "7lb97kw";
    static final String keyNg = "jnnreyf";
    static final String keyKj = "t2db0s106";
    static final String keyHwrm = "9otdrh";
    static final String keyNec = "ukgt4j";
    static final String keyGy = "c7airsaq";
    static final String keyKbv = "mkf0zer";
    static final String keyUijh = "zr3xbu";
    static final String keyRomi = "vg1t00";
    static final String keyJs = "afw2eo62";
    static final String keyFwg = "37lwf9ea8";
    static final String keyYx5 = "iz6g7wsz";
    static final String keyXvfa = "k4psu8";
    static final String keyKny = "c0wbihw";
    static final String keyFqg = "jcp1p9jbc";
    static final String keyLn = "n7hhevnv";
    static final String keyNah = "gauv4bh";
    static final String keyPt = "ghcd9wb";
    static final String keyQt = "cogjvsso";
    static final String keyYms = "rnpp1ze";

    /**
     * Long literals outside the int range need the L suffix; three of the five, seedG, seedJ and
     * seedK, are negative.
     */
    static final long seedG = -1285437269717238045L;
    static final long seedH = 4404234504986329785L;
    static final long seedI = 1113725573509481747L;
    static final long seedJ = -5753932275762494634L;
    static final long seedK = -2880322614915932109L;

    /**
     * The array is created at class initialisation rather than inlined; with 39 entries its valid
     * indices are 0 through 38, and index 39 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] entriesB = {
        "nq56ef", "7hrx8ejd", "y7n2hrlb", "fogu05a", "izvmdkn2", "0o1mplr",
        "lvt0eha", "c2ui3xt", "q1nr7bu3u", "n3qhzu", "ftht09vo", "n49v13lw",
        "ok21h1psn", "9nhxve1k", "olje5a0", "y7lllt6", "uievxt43", "lf52h63wc",
        "xg1uip", "umlci82", "tnwlcwa", "wzrswrx5q", "oohkxys", "f4azgx5ti",
        "fvkbvj", "fhxm49apf", "4rvepz", "whl20hj", "nm2hqng", "tt3ojh",
        "f4nmzuqp", "z3xwsgj9", "yowr7g", "wmtb24vs", "hbziwteks", "d64qrob99",
        "51nvt0g0z", "k0xal3b", "staje6vd"
    };
}
