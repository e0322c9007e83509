/*
 * Holds twenty-seven text constants, seven long constants and a 34-entry text array as static
 * members with no behaviour, read by name from code in o.lanvevik.util2.
 */
package o.lanvevik.util2;

final class StringTableFive {
    static final String text01 = "xtjc3k";
    /**
     * Each scalar static final field with a literal value, like seedOne, is a compile-time
     * constant the compiler inlines into referring classes, so a changed value reaches them only
     * after they are recompiled.
     */
    static final long seedOne = -1335752428046403695L;
    static final String text02 = "xwhhq5rp";
    static final long seedTwo = -9061323495382940816L;
    static final String text03 = "kj5nfqb";
    static final String text04 = "imqm95p3";
    static final String text05 = "sgr04qmwf";
    static final String text06 = "wvslzyyt1";
    static final String text07 = "7palsbrl";
    static final long seedThree = -992322806889359816L;
    static final String text08 = "j6lz6c";
    static final String text09 = "ezp26qpoj";
    static final String text10 = "nl7985g";
    static final String text11 = "dehhq6sk";
    static final String text12 = "0hggxd";
    static final String text13 = "8dciy56";
    static final String text14 = "7i71fc";
    static final long seedFour = -598177768583551934L;
    static final long seedFive = 4157359697303326032L;
    static final String text15 = "379y7kba";
    static final String text16 = "s4t1tzo";
    static final String text17 = "c6fitinq";
    static final String text18 = "ri3br4j01";
    static final String text19 = "0v25gdq9";
    static final String text20 = "hxevsa406";
    static final String text21 = "0i0lgwq4j";
    static final String text22 = "oyhb9xpr";
    static final long seedSix = 7621388613822344564L;
    static final String text23 = "vpy3chamo";
    static final String text24 = "aa7lbum";
    static final String text25 = "q6os9v";
    static final String text26 = "5kwj3077y";
    static final String text27 = "gkhp7mcej";
    static final long seedSeven = 5327681889623409151L;
    /**
     * The final modifier fixes only the reference: all 34 elements, indexes 0 to 33, remain
     * assignable by package code, and reading index 34 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] textTable = {"j7lbci", "8yzl9r6a", "7pkklml9f", "bkwzmzmz", "pp67z3", "qn8r1355", "qynkmytn2",
            "ms8jcqv6k", "3v3fqjbyz", "t1ap3fil", "yznhml", "vxfhcmlzv", "f07lurg", "tsw5evm29", "5s6bb73pn", "f7ac2n",
            "veuf5z", "hr5q3gmjn", "vcez72v68", "3565z0yj9", "8b2w3np", "bftadhdjp", "p9dtihd5", "7rg76nk", "xtxjqgk",
            "1zk2mf8qw", "88ttfr", "jis1mzn", "i5aasol", "95lrmdsmc", "5m7j9g", "oxaf68ku", "d0dt3a", "thjmmg81"};

    /**
     * Private and empty, so the class cannot be instantiated and serves only as a holder.
     */
    private StringTableFive() {
    }
}
