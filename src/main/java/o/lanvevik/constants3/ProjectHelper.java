/*
 * Contains no methods, only package-private constant strings, long values and a 30-element string
 * array that other classes in this package read directly.
 */
package o.lanvevik.constants3;

final class ProjectHelper {
    static final String text01 = "89h212";
    /**
     * Changing this or any other constant value requires recompiling each class that reads it,
     * since the compiler copies constant values into the reading code.
     */
    static final long key01 = -7132222401821091320L;
    static final String text02 = "4aapo5";
    static final String text03 = "wuxngx";
    static final long key02 = 8712892663878968962L;
    static final String text04 = "t94krueyg";
    static final String text05 = "t3twg7";
    static final String text06 = "jx3awtwdh";
    static final String text07 = "kxvec1csd";
    static final String text08 = "6jjen874";
    static final String text09 = "66i532yb";
    static final long key03 = -6849033450147263358L;
    static final String text10 = "qj9o6hd7";
    static final String text11 = "651i9b1";
    static final String text12 = "kiucjp87";
    static final String text13 = "58sqe5g28";
    static final long key04 = 5021099221923772381L;
    static final String text14 = "knrbg4g";
    static final String text15 = "r3912twi6";
    static final String text16 = "93ge8z8";
    static final String text17 = "qqvfx5tj";
    static final String text18 = "65laq6";
    static final String text19 = "r49fg1pg";
    static final long key05 = -4401862137469657013L;
    static final String text20 = "5hxg8fu";
    static final String text21 = "6obi0t5c";
    static final String text22 = "o1mnca20b";
    static final long key06 = 8122544771320309917L;
    static final String text23 = "iducvu";
    static final String text24 = "672wius";
    static final String text25 = "hzct2f296";
    static final String text26 = "apmn2hni";
    /**
     * entries.length is 30, so a loop such as for (int i = 0; i < entries.length; i++) visits
     * indices 0 through 29. Writing 30 as a literal instead would go wrong if elements are added
     * or removed.
     */
    static final String[] entries = {
        "7hrba0v", "pxrjotk0", "a3o5wqj5m", "t3mm2f", "lvd6bp",
        "h56gnzp5", "ks7lud", "y62v55xz", "mgq7fi", "2sc8t3zri",
        "fd7wv262", "wazu4fe", "v7wbqt", "f07s517", "9h2cvnepy",
        "e8e0wytu", "4v96iswai", "csnmlj1", "t5mfhw0wi", "xd0x0r",
        "1izf0ty", "rqdy8d", "l469rwrs", "3s5139m", "hikmq1551",
        "cj7jshq", "m8udzpq7j", "klxyzbf", "l2845o5", "jj6nhl",
    };

    /**
     * Private, so the class cannot be constructed from other classes and serves only as a
     * namespace for its static fields.
     */
    private ProjectHelper() {
    }
}
