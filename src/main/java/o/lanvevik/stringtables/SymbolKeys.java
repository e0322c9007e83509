/*
 * Collects twenty-six string constants, five long constants and the largest array among these
 * classes, with thirty-eight entries, as static fields of a non-instantiable final class.
 */
package o.lanvevik.stringtables;

/**
 * No instance members or methods exist, so every use goes through the class name.
 */
final class SymbolKeys {
    /**
     * Private and empty, which prevents instantiation.
     */
    private SymbolKeys() {
    }

    static final String text1 = "m44sxi7";
    /**
     * number1 and number2 are declared back to back; 114045737479920333 is positive and
     * -8928969344512484731 negative, and both exceed the int range, so both need the L suffix.
     */
    static final long number1 = 114045737479920333L;
    static final long number2 = -8928969344512484731L;
    static final String text2 = "y92smw58e";
    static final String text3 = "7znrqrxer";
    static final String text4 = "rbmceud";
    static final String text5 = "ifp12j7";
    static final String text6 = "eu2v18";
    static final String text7 = "in17okq4";
    static final String text8 = "4jh00w5z6";
    static final String text9 = "jg8di9";
    static final String text10 = "r167qh";
    static final String text11 = "4qcyeq8g";
    static final String text12 = "1h3ra099";
    static final String text13 = "x2k18sow";
    static final String text14 = "ashw2bs";
    static final String text15 = "oyh8rt0j";
    static final String text16 = "f58cwjp6j";
    static final long number3 = 6503931618517731628L;
    static final String text17 = "jpoo3f";
    static final String text18 = "qao0iw";
    static final String text19 = "rvqa5yo8t";
    static final long number4 = -4806324610548396730L;
    static final String text20 = "cbaa0h";
    static final String text21 = "8xj1xpj4n";
    static final long number5 = 4456858870815589286L;
    static final String text22 = "ka78t1";
    static final String text23 = "zygmqifg";
    static final String text24 = "fiarte";
    static final String text25 = "ns24xda";
    static final String text26 = "4dj3kf67";

    /**
     * Thirty-eight entries, valid indexes 0 to 37, with table[37] the last; because final applies
     * only to the reference, code in the package can still assign individual slots.
     */
    static final String [] table =  {
        "5de1yqwp",
        "6vze8psr8",
        "0kjxv640",
        "0jasqxk",
        "zeuamr",
        "cho2hrx",
        "ixtvw0w1k",
        "2qxx99b",
        "8lgiuiiy",
        "0cjpqivu",
        "4enjml1",
        "q25svp",
        "begjr5nq0",
        "y35n8nhl",
        "me7drm",
        "dv87vpj9",
        "luh9gydh",
        "w7juit2g",
        "fvy015wnn",
        "xezl8g5",
        "80rfszw",
        "4dbq2fx5",
        "driu3b",
        "f6ij51eqz",
        "2leyzju",
        "kn7puq3p",
        "u5lqo1",
        "xw7owgf2",
        "zisghafr9",
        "wyqid271",
        "9mxf1s",
        "jr7ptt4",
        "zmgp9crs4",
        "xdsiagn",
        "g9wpadd73",
        "a1q313iom",
        "rk4mwgnia",
        "nf6imp3sx"
    };

}
